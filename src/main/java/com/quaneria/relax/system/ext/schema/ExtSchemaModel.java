/*
 * Serializable description of one custom record type: header values, an ordered field list and
 * permission operations, with nested Field, Operation, EnumItem and RefFilter types. Builders in
 * the same package fill it through package-private setters and direct field access. Public getters
 * apply fallbacks, such as a canonical id built from the prefix and code, captions that fall back
 * to the code or name, and company scope when none is set.
 */
package com.quaneria.relax.system.ext.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Bir eklenti şemasının serileştirilebilir biçimi; şema builder'larla
 * doldurulur.
 */
@SuppressWarnings("serial")
public class ExtSchemaModel implements Serializable
{
	/** Kayıt türünün kapsamı: kuruma ait mi, kurumlarda ortak mı. */
	public static final String SCOPE_COMPANY = "company";
	public static final String SCOPE_GLOBAL = "global";

	String Code;
	String CanonicalId;
	String CaptionTr;
	String CaptionEn;
	String Icon;
	/**
	 * Company is the default scope, and getScope also treats a later null as company.
	 */
	String Scope = SCOPE_COMPANY;
	String DisplayField;
	List<String> UniqueKey;
	List<Field> Fields = new ArrayList<Field>();
	List<Operation> Operations = new ArrayList<Operation>();

	public String getCode()
	{
		return Code;
	}

	public String getCanonicalId()
	{
		// Computed on each call from the prefix and code unless an explicit id has been set.
		return CanonicalId != null ? CanonicalId : SchemaConstants.EXT_PREFIX + Code;
	}

	void setCanonicalId(String value)
	{
		CanonicalId = value;
	}

	void setCaption(String tr, String en)
	{
		CaptionTr = tr;
		CaptionEn = en;
	}

	public String getCaption()
	{
		// Falls back to the code, and getCaptionEn falls back to this; with only code "arac" set,
		// both return "arac".
		return CaptionTr != null ? CaptionTr : Code;
	}

	public String getCaptionEn()
	{
		return CaptionEn != null ? CaptionEn : getCaption();
	}

	public String getIcon()
	{
		return Icon;
	}

	void setIcon(String icon)
	{
		Icon = icon;
	}

	public String getScope()
	{
		return Scope != null ? Scope : SCOPE_COMPANY;
	}

	void setScope(String scope)
	{
		Scope = scope;
	}

	public boolean isGlobal()
	{
		// Any scope other than exactly "global" (case-sensitive) counts as company.
		return SCOPE_GLOBAL.equals(getScope());
	}

	public String getDisplayField()
	{
		return DisplayField;
	}

	public void setDisplayField(String displayField)
	{
		DisplayField = displayField;
	}

	public List<String> getUniqueKey()
	{
		// Null means no unique key; callers get either an empty list or a read-only view, never
		// the stored list itself.
		return UniqueKey == null ? Collections.<String>emptyList() : Collections.unmodifiableList(UniqueKey);
	}

	void setUniqueKey(List<String> fieldNames)
	{
		// An empty list is normalised to null so that getUniqueKey has a single no-key case;
		// otherwise a copy is stored.
		if (fieldNames == null || fieldNames.isEmpty())
		{
			UniqueKey = null;
			return;
		}
		UniqueKey = new ArrayList<String>(fieldNames);
	}

	public List<Field> getFields()
	{
		return Fields;
	}

	public List<Operation> getOperations()
	{
		// Unlike getUniqueKey, this returns the live list when one exists, and
		// ExtSchemaBuilder.operation appends through it.
		return Operations == null ? Collections.<Operation>emptyList() : Operations;
	}

	public Field findField(String name)
	{
		// Matches case-insensitively on top-level fields only, and the first match wins;
		// sub-fields inside lines are not searched.
		for (Field f : Fields)
			if (f.Name != null && f.Name.equalsIgnoreCase(name))
				return f;
		return null;
	}

	public static class Field implements Serializable
	{
		public String Name;
		public String Type;
		public String CaptionTr;
		public String CaptionEn;
		public boolean Required;
		public boolean Indexed;
		/**
		 * Stays zero unless set through maxLen.
		 */
		public int MaxLen;
		/**
		 * Set only by the decimal methods of the builders.
		 */
		public int Scale;
		public boolean Upper;
		public Object DefaultValue;
		public String Calc;
		public boolean Footer;
		public String MigrateFrom;
		public String RefClass;
		public List<EnumItem> EnumItems;
		public List<Field> Lines;
		/**
		 * Trimmed condition text; refFilter parts are joined onto it with " && ".
		 */
		public String RefCondition;
		/** Referans alanı: hedefin ortak kayıtlı tarayıcı filtresinin kodu. */
		public String RefSavedFilter;
		/** Referans alanı: hedef silinince ne olacağı — "restrict"
		 *  (silinemez), "cascade" (bu kayıtlar da silinir), "clear" (alan
		 *  boşaltılır). */
		public String OnDelete;
		/** Referans alanı: hedefi seçen ve açan nesne tipi (WP). */
		public String RefWp;
		public Number Min;
		public Number Max;

		public Field()
		{
		}

		public Field(String name, String type)
		{
			Name = name;
			Type = type;
		}

		public boolean isDecimal()
		{
			return SchemaConstants.FT_DECIMAL.equals(Type);
		}

		public String getCaption()
		{
			return CaptionTr != null ? CaptionTr : Name;
		}

		public String getCaptionEn()
		{
			return CaptionEn != null ? CaptionEn : getCaption();
		}

		public boolean isRequired()
		{
			return Required;
		}
	}

	public static class Operation implements Serializable
	{
		public String Code;
		public String CaptionTr;
		public String CaptionEn;

		public Operation()
		{
		}
	}

	public static class EnumItem implements Serializable
	{
		public int Value;
		public String CaptionTr;
		public String CaptionEn;
	}

	/** Referans alanının bir seçim koşulu: alan, işleç ve değer. */
	public static class RefFilter implements Serializable
	{
		public String Field;
		public String Op;
		public Object Value;
	}
}
