/*
 * Declares an empty class that implements Hibernate's UnaryOperatorNode interface and adds no
 * members.
 */
package com.quaneria.trigger.lang;

import org.hibernate.hql.internal.ast.tree.UnaryOperatorNode;

public class FragmentAliasSelectExpr implements UnaryOperatorNode {
}
