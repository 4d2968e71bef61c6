/*
 * Declares a public class that extends nothing, implements nothing and declares no members.
 */
package com.quaneria.relax.system.impex;

public class OrkestraUntypedDeserializer {

}
