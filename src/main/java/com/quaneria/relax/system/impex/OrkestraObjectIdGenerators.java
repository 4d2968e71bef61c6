/*
 * Nests abstract Base and final LongSequenceGenerator, non-static inner classes unrelated by
 * inheritance.
 */
package com.quaneria.relax.system.impex;

public class OrkestraObjectIdGenerators {

    abstract class Base {

    }

    public final class LongSequenceGenerator {

    }

}
