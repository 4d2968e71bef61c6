/*
 * Declares a package-private class with no fields or methods.
 */
package com.quaneria.relax.system.script;

class ServerSideScriptletImpl$1 {

}
