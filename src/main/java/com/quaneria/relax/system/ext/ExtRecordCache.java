/*
 * Turns any value into JSON text with one mapper, reporting write failures as MessageException.
 */
package com.quaneria.relax.system.ext;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quaneria.exception.MessageException;

/**
 * Eklenti kayıtlarının JSON biçimi.
 */
public final class ExtRecordCache
{
	/**
	 * Shared by every call and never reconfigured in this class.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private ExtRecordCache()
	{
	}

	/**
	 * The value as JSON text; a value that Jackson cannot write becomes a MessageException.
	 */
	public static String encode(Object value) throws MessageException
	{
		try
		{
			return MAPPER.writeValueAsString(value);
		}
		catch (JsonProcessingException e)
		{
			// Keeps Jackson's message without location details and chains the original exception
			// as the cause.
			throw new MessageException("JSON yazılamadı: " + e.getOriginalMessage(), e);
		}
	}
}
