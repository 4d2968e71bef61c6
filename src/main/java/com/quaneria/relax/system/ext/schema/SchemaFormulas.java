/*
 * Final class that declares no fields or methods.
 */
package com.quaneria.relax.system.ext.schema;

public final class SchemaFormulas
{
}
