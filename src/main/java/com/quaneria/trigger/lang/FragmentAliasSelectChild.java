/*
 * Declares an empty class that implements FragmentExpression and adds no members.
 */
package com.quaneria.trigger.lang;

public class FragmentAliasSelectChild implements FragmentExpression {
}
