/*
 * Nests SerializerHook and DeserializerHook, package-private non-static inner classes needing an
 * enclosing instance.
 */
package com.quaneria.relax.system.impex;

public class SerializerFactory {

    class SerializerHook {

    }

    class DeserializerHook {

    }

}
