/*
 * Declares an empty class that implements Hibernate's SelectExpression interface and adds no
 * members.
 */
package com.quaneria.trigger.lang;

import org.hibernate.hql.internal.ast.tree.SelectExpression;

public class TopStatement implements SelectExpression {
}
