/*
 * Declares an abstract IDashPageProvider with no members, so subclasses inherit nothing beyond the
 * interface.
 */
package com.quaneria.relax.system.dashpage;

public abstract class DashPageBase implements IDashPageProvider {

}
