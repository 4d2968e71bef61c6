/*
 * String constants for the default canonical id prefix and the field type names stored in each
 * Field's Type.
 */
package com.quaneria.relax.system.ext.schema;

/**
 * Şema dili sabitleri.
 */
public final class SchemaConstants
{
	/** Varsayılan kanonik kimliğin öneki. */
	public static final String EXT_PREFIX = "ext.";

	/** Alan türü adları. */
	public static final String FT_TEXT = "text";
	public static final String FT_MEMO = "memo";
	public static final String FT_NUMBER = "number";
	public static final String FT_DECIMAL = "decimal";
	public static final String FT_DATE = "date";
	public static final String FT_BOOL = "bool";
	public static final String FT_ENUM = "enum";
	public static final String FT_REF = "ref";
	/**
	 * isDecimal compares Type with FT_DECIMAL using equals, so stored type names must match these
	 * spellings exactly.
	 */
	public static final String FT_LINES = "lines";
}
