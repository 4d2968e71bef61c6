/*
 * Nests Holder, a package-private static class creatable without an enclosing instance.
 */
package com.quaneria.relax.system.impex;

public class OrkestraJacksonClassIntrospector {

    static class Holder {

    }

}
