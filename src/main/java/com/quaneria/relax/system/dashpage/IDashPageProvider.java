/*
 * Declares an empty interface implemented by DashPageBase and DashPageImpl.
 */
package com.quaneria.relax.system.dashpage;

public interface IDashPageProvider {

}
