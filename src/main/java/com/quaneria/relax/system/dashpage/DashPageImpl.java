/*
 * Declares a concrete IDashPageProvider that adds no fields or methods of its own.
 */
package com.quaneria.relax.system.dashpage;

public class DashPageImpl implements IDashPageProvider {

}
