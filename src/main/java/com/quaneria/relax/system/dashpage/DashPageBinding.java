/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.quaneria.relax.system.dashpage;

public class DashPageBinding {

}
