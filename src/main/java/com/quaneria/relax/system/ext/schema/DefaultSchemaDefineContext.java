/*
 * Gathers record-type definitions: each collection call appends a new model in call order and
 * returns a builder that edits that model in place.
 */
package com.quaneria.relax.system.ext.schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Tanımlanan kayıt türlerini sırasıyla toplayan şema tanım bağlamı.
 */
public class DefaultSchemaDefineContext implements ISchemaDefineContext
{
	private final List<ExtSchemaModel> m_Models = new ArrayList<ExtSchemaModel>();

	@Override
	public ExtSchemaBuilder collection(String code)
	{
		ExtSchemaModel model = new ExtSchemaModel();
		model.Code = code;
		// Codes are not checked for duplicates, so each call adds a separate model.
		m_Models.add(model);
		return new ExtSchemaBuilder(model);
	}

	public List<ExtSchemaModel> getModels()
	{
		// Returns the live list itself rather than a copy.
		return m_Models;
	}
}
