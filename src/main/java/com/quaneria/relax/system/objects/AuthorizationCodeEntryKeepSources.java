/*
 * Declares a class implementing UserRightMarker, with no members declared here.
 */
package com.quaneria.relax.system.objects;

public class AuthorizationCodeEntryKeepSources implements UserRightMarker {
}
