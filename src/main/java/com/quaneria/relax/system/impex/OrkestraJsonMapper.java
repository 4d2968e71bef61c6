/*
 * Nests OrkestraListSerializer, a package-private static class needing no enclosing instance.
 */
package com.quaneria.relax.system.impex;

public class OrkestraJsonMapper {

    static class OrkestraListSerializer {

    }

}
