/*
 * Declares an empty class that implements Evaluable and adds no members.
 */
package com.quaneria.trigger.lang;

public class ValueExpression implements Evaluable {	
}
