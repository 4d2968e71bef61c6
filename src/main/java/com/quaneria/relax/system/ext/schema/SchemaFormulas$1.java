/*
 * Implements FormulaContext and declares no members of its own.
 */
package com.quaneria.relax.system.ext.schema;

import com.quaneria.formula.FormulaContext;

class SchemaFormulas$1 implements FormulaContext
{
}
