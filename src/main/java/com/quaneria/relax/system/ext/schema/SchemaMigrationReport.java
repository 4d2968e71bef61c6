package com.quaneria.relax.system.ext.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Bir şema dönüşümünün sonucu: kaç alan taşındı, hangi iletiler çıktı. */
@SuppressWarnings("serial")
public class SchemaMigrationReport implements Serializable
{
	List<String> Messages = new ArrayList<String>();
	int Migrated;

	public void addMessage(String message)
	{
		// Messages keep the order in which they were added.
		Messages.add(message);
	}

	public List<String> getMessages()
	{
		// The live list is returned, so a caller's changes affect the report.
		return Messages;
	}

	public int getMigrated()
	{
		// Only code in this package can set Migrated, since it has no setter.
		return Migrated;
	}
}
