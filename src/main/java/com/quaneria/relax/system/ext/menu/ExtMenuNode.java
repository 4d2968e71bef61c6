/*
 * A script-facing builder that writes a target, fixed filters, initial values, an icon and a sort
 * key into one CustomizationMenuModel.Node. Every public method returns this, so calls can be
 * chained. filter and initial check the property name against a dotted-identifier pattern and turn
 * values into a fixed set of Serializable types. filter also maps the operator to a numeric code.
 * A rejected filter or initial value is reported through the context and not stored. A second
 * target or a repeated initial property is also reported, but it still overwrites the earlier
 * value.
 */
package com.quaneria.relax.system.ext.menu;

import com.quaneria.common.customization.CustomizationMenuModel;
import com.quaneria.orlang.common.GtScriptHeader;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * <b><u>Betikten kurulan bir menü düğümü.</u></b><br>
 * Hedef, sabit filtreler ve başlangıç değerleri zincirlenerek verilir. Hatalı bir çağrı
 * bağlama bildirilir ve düğümü değiştirmeden aynı düğümü döndürür.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ExtMenuNode {
	//--------------------------------------------------------------------------------------------------------------------------------------------
	static final String PROPERTY_PATTERN = "[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)*";
	/**
	 * Used only as message text; operator also accepts the aliases ==, eq, <>, ne, gt, ge, lt, le,
	 * "not in" and "not empty".
	 */
	static final String OPERATORS = "= != > >= < <= contains starts in notIn empty notEmpty";
	/**
	 * The most filters one node may hold; MAX_LIST caps the item count of an in/notIn list.
	 */
	private static final int MAX_FILTERS = 20;
	private static final int MAX_LIST = 1000;
	private final ExtMenuContext m_Context;
	/**
	 * The model node itself; every builder call changes it in place.
	 */
	private final CustomizationMenuModel.Node m_Node;
	//--------------------------------------------------------------------------------------------------------------------------------------------
	ExtMenuNode(ExtMenuContext context, CustomizationMenuModel.Node node) {
		m_Context = context;
		m_Node = node;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@GtScriptHeader(a = "code", b = "Özel kayıt türünün tarayıcısını açar, örn. opensCollection(\"arac\"); ardından filter / initial zincirlenebilir.")
	public ExtMenuNode opensCollection(String code) {
		// Target kind 1. opensWp stores kind 2 and opensWebApp kind 3, and target records the kind
		// together with the code.
		return target(1, code);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@GtScriptHeader(a = "beanType", b = "Kodlu bir kayıt türünün tarayıcısını açar, örn. opensWp(typeof(FinParty)); ardından filter / initial zincirlenebilir.")
	public ExtMenuNode opensWp(Class<?> beanType) {
		// A null beanType stores kind 2 with a null target and no report.
		return target(2, beanType != null ? beanType.getName() : null);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@GtScriptHeader(a = "beanType, property, value", b = "Tarayıcıyı tek bir koşulla açar (değer eşitlik, liste in), örn. opensWp(typeof(FinParty), \"roleType\", [1, 3]) = opensWp(typeof(FinParty)).filter(\"roleType\", [1, 3]).")
	public ExtMenuNode opensWp(Class<?> beanType, String property, Object value) {
		// Just opensWp followed by filter, so a bad property or value is reported while the target
		// stays set.
		return opensWp(beanType).filter(property, value);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@GtScriptHeader(a = "code", b = "Yayınlanmış bir web uygulamasını açar (uygulamanın açılış biçimiyle), örn. opensWebApp(\"SERVIS\").")
	public ExtMenuNode opensWebApp(String code) {
		return target(3, code);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@GtScriptHeader(a = "property, value", b = "Açılan listeyi sabit bir koşulla daraltır: tek değer eşitlik, liste \"in\", örn. .filter(\"roleType\", 1) ya da .filter(\"roleType\", [1, 3]). Kullanıcı kaldıramaz; birden çok filter VE ile birleşir.")
	public ExtMenuNode filter(String property, Object value) {
		// Any Collection or array, primitive arrays included, selects "in"; anything else selects
		// "=". So filter("roleType", 1) gives "=" and filter("roleType", [1, 3]) gives "in". A
		// null value gives "=", which the next method then reports as null.
		return filter(property, value instanceof Collection || (value != null && value.getClass().isArray()) ? "in" : "=", value);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@GtScriptHeader(a = "property, op, value", b = "Açılan listeyi sabit bir koşulla daraltır; op: = != > >= < <= contains starts in notIn empty notEmpty. in/notIn için değer dizi ya da liste, empty/notEmpty için null. Örn. .filter(\"code\", \"starts\", \"120\").")
	public ExtMenuNode filter(String property, String op, Object value) {
		// Prefix for every message from this call, e.g. "'Vehicles' filter".
		String ctx = "'" + m_Context.label(m_Node) + "' filter";
		if (!checkProperty(property, ctx))
			return this;
		Integer code = operator(op);
		if (code == null) {
			m_Context.report(ctx + "(\"" + property + "\"): bilinmeyen işleç " + (op == null ? "null" : "'" + op + "'") + " (" + OPERATORS + ")");
			return this;
		}
		// For empty/notEmpty the value is ignored and bound stays null.
		Serializable bound = null;
		// 101/102: in / notIn, 107/108: empty / notEmpty
		if (code == 101 || code == 102)
			bound = list(value, ctx + "(\"" + property + "\", \"" + op + "\")");
		else if (code != 107 && code != 108) {
			// Comparison operators reject null; only empty/notEmpty may be stored without a value.
			if (value == null) {
				m_Context.report(ctx + "(\"" + property + "\"): değer null; boş kayıtlar için \"empty\" kullanın");
				return this;
			}
			bound = scalar(value, ctx + "(\"" + property + "\")");
		}
		// A null here means list or scalar has already reported the problem, so nothing more is
		// reported.
		if (bound == null && code != 107 && code != 108)
			return this;
		if (m_Node.Filters == null)
			m_Node.Filters = new ArrayList<>();
		// Checked only after the value passes, so the 21st valid filter is the one reported and
		// dropped.
		if (m_Node.Filters.size() >= MAX_FILTERS) {
			m_Context.report("'" + m_Context.label(m_Node) + "': en çok " + MAX_FILTERS + " filter");
			return this;
		}
		// op cannot be null here because operator returned a code. The trimmed spelling is stored
		// as written, not lower-cased.
		m_Node.Filters.add(new CustomizationMenuModel.Filter(property, code, op.trim(), bound));
		return this;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@GtScriptHeader(a = "property, value", b = "Bu düğümden açılan listede yeni kayıtların başlangıç değeri, örn. .initial(\"roleType\", 1). Değer metin, sayı, mantıksal ya da tarih.")
	public ExtMenuNode initial(String property, Object value) {
		String ctx = "'" + m_Context.label(m_Node) + "' initial";
		if (!checkProperty(property, ctx))
			return this;
		if (value == null) {
			m_Context.report(ctx + "(\"" + property + "\"): değer null");
			return this;
		}
		// Same conversion as for filter values; collections are not accepted here.
		Serializable stored = scalar(value, ctx + "(\"" + property + "\")");
		if (stored == null)
			return this;
		if (m_Node.InitialValues == null)
			m_Node.InitialValues = new LinkedHashMap<>();
		// A second value for the same property replaces the first and is reported. LinkedHashMap
		// keeps the position of the first insertion.
		if (m_Node.InitialValues.put(property, stored) != null)
			m_Context.report(ctx + "(\"" + property + "\"): iki kez verildi");
		return this;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@GtScriptHeader(a = "icon", b = "Simge: eklenti içi yol, örn. \"/icons/webcust16.png\".")
	public ExtMenuNode icon(String icon) {
		// Stored without any check; null clears the icon.
		m_Node.Icon = icon;
		return this;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@GtScriptHeader(a = "sortKey", b = "Sıralama anahtarı (kardeşler arasında metin sırası).")
	public ExtMenuNode sortKey(String sortKey) {
		m_Node.SortKey = sortKey;
		return this;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	private ExtMenuNode target(int kind, String code) {
		// TargetKind 0 means no target yet. A second target is reported but still overwrites the
		// first.
		if (m_Node.TargetKind != 0)
			m_Context.report("'" + m_Context.label(m_Node) + "' düğümünün hedefi iki kez verildi");
		m_Node.TargetKind = kind;
		m_Node.Target = code;
		return this;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	private boolean checkProperty(String property, String ctx) {
		// matches needs the whole string to fit: "party.code" passes, while "1abc", "a..b" or
		// "code " fail.
		if (property != null && property.matches(PROPERTY_PATTERN))
			return true;
		m_Context.report(ctx + ": geçersiz alan adı " + (property == null ? "null" : "'" + property + "'"));
		return false;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	static Integer operator(String op) {
		if (op == null)
			return null;
		// Trimmed and lower-cased with Locale.ROOT, so " NotIn " and "IN" are accepted. "not in"
		// matches only with exactly one space.
		switch (op.trim().toLowerCase(Locale.ROOT)) {
			case "=":
			case "==":
			case "eq":
				return 0;
			case "!=":
			case "<>":
			case "ne":
				return 1;
			case ">":
			case "gt":
				return 2;
			case ">=":
			case "ge":
				return 3;
			case "<":
			case "lt":
				return 4;
			case "<=":
			case "le":
				return 5;
			case "contains":
				return 8;
			case "starts":
				return 6;
			case "in":
				return 101;
			case "notin":
			case "not in":
				return 102;
			case "empty":
				return 107;
			case "notempty":
			case "not empty":
				return 108;
			default:
				return null;
		}
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	private Serializable scalar(Object value, String ctx) {
		// BigDecimal.valueOf uses the shortest decimal form of the double, so 0.1 is stored as
		// 0.1. A Float is first widened to double, so 0.1f becomes 0.10000000149011612.
		if (value instanceof Double || value instanceof Float)
			return BigDecimal.valueOf(((Number) value).doubleValue());
		if (value instanceof Character)
			return value.toString();
		// These types are stored as given, without conversion.
		if (value instanceof String || value instanceof Integer || value instanceof Long || value instanceof Short
				|| value instanceof Byte || value instanceof BigDecimal || value instanceof BigInteger || value instanceof Boolean)
			return (Serializable) value;
		if (value instanceof Date)
			return new Date(((Date) value).getTime());
		// Any other type, a nested list included, is rejected.
		m_Context.report(ctx + ": desteklenmeyen değer türü " + (value != null ? value.getClass().getSimpleName() : "null") + " (metin, sayı, mantıksal, tarih)");
		return null;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	private ArrayList<Serializable> list(Object value, String ctx) {
		ArrayList<Object> raw = new ArrayList<>();
		// Read through reflection so primitive arrays work too: int[]{1, 3} yields boxed Integer
		// items.
		if (value != null && value.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(value); i++)
				raw.add(Array.get(value, i));
		} else if (value instanceof Collection)
			raw.addAll((Collection<?>) value);
		else {
			m_Context.report(ctx + ": değer dizi ya da liste olmalı");
			return null;
		}
		// Accepts 1 to 1000 items; an empty list is rejected.
		if (raw.isEmpty() || raw.size() > MAX_LIST) {
			m_Context.report(ctx + ": liste 1-" + MAX_LIST + " öğe olmalı");
			return null;
		}
		ArrayList<Serializable> out = new ArrayList<>(raw.size());
		for (Object item : raw) {
			// Each item is converted as a scalar, and the first bad item rejects the whole list. A
			// null item is reported here, while any other bad item was already reported by scalar.
			Serializable stored = item != null ? scalar(item, ctx) : null;
			if (stored == null) {
				if (item == null)
					m_Context.report(ctx + ": listede null");
				return null;
			}
			out.add(stored);
		}
		return out;
	}
}
