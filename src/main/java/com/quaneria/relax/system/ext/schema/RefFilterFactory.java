/*
 * Builds one reference filter from a field, an operator and a value, and rejects a blank field
 * with a message naming the owning field.
 */
package com.quaneria.relax.system.ext.schema;

import com.quaneria.exception.MessageException;

/** Referans alanının bir seçim koşulunu alan, işleç ve değerden kurar. */
public final class RefFilterFactory
{
	static ExtSchemaModel.RefFilter create(String field, String op, Object value, String where) throws MessageException
	{
		if (field == null || field.trim().isEmpty())
			throw new MessageException("Filtre alanı verilmedi: " + where);
		String f = field.trim();
		// A null or blank operator defaults to equality.
		String o = op == null || op.trim().isEmpty() ? "=" : op.trim();
		ExtSchemaModel.RefFilter c = new ExtSchemaModel.RefFilter();
		c.Field = f;
		c.Op = o;
		c.Value = value;
		return c;
	}
}
