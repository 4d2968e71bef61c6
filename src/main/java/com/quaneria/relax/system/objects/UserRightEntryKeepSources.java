/*
 * Declares a class implementing UserRightMarker, with an empty body.
 */
package com.quaneria.relax.system.objects;

public class UserRightEntryKeepSources    implements UserRightMarker
{  

	  
}
