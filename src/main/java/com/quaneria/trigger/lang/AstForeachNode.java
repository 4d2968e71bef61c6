/*
 * Declares an empty class that implements Foreachable and adds no members.
 */
package com.quaneria.trigger.lang;

public class AstForeachNode implements Foreachable {

}
