/*
 * Fluent front end for one record-type model. Header methods (id, caption, scope, icon, display
 * field, unique key, operations) write into the model and return this builder. Field methods
 * append a new Field to the model's field list and return an ExtFieldBuilder for it, or an
 * ExtLinesBuilder for lines. Every builder edits the same model in place, so call order decides
 * only field and operation order. Header values can be set before or after fields, and a later
 * header call overwrites an earlier one.
 */
package com.quaneria.relax.system.ext.schema;

import com.quaneria.orlang.common.GtScriptHeader;

import java.util.ArrayList;
import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Akıcı kayıt türü tanımlayıcı: kayıt türünün özellikleri ve alanları
 * zincirle eklenir.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ExtSchemaBuilder
{
	private final ExtSchemaModel m_Model;

	ExtSchemaBuilder(ExtSchemaModel model)
	{
		m_Model = model;
	}

	public ExtSchemaModel getModel()
	{
		return m_Model;
	}

	@GtScriptHeader(a = "canonicalId", b = "Yetki ve ayar anahtarı olarak kullanılan kimlik; varsayılan 'ext.<kod>'. Yalnız yeniden adlandırmada kullanın.")
	public ExtSchemaBuilder id(String canonicalId)
	{
		// A null id makes the model fall back to the prefix plus the code, so code "arac" yields
		// "ext.arac".
		m_Model.setCanonicalId(canonicalId);
		return this;
	}

	@GtScriptHeader(a = "tr, en", b = "Kayıt türü başlığı (Türkçe, İngilizce).")
	public ExtSchemaBuilder caption(String tr, String en)
	{
		m_Model.setCaption(tr, en);
		return this;
	}

	@GtScriptHeader(a = "scope", b = "'company': kayıtlar etkin kuruma ait; 'global': tüm kurumlarda ortak.")
	public ExtSchemaBuilder scope(String scope)
	{
		m_Model.setScope(scope);
		return this;
	}

	@GtScriptHeader(a = "icon", b = "Menü düğümü ve tarayıcı simgesi: eklenti içi yol (\"/icons/x16.png\") ya da simge seti adı.")
	public ExtSchemaBuilder icon(String icon)
	{
		m_Model.setIcon(icon);
		return this;
	}

	@GtScriptHeader(a = "fieldName", b = "Lookup ve listelerde kaydı temsil eden alan.")
	public ExtSchemaBuilder displayField(String fieldName)
	{
		m_Model.setDisplayField(fieldName);
		return this;
	}

	@GtScriptHeader(a = "fieldNames", b = "Kapsam içinde benzersiz anahtar alanları, örn. [\"plaka\"].")
	public ExtSchemaBuilder uniqueKey(List fieldNames)
	{
		// Script lists are converted element by element with String.valueOf: a number 5 becomes
		// "5" and a null element becomes "null". A null or empty list clears the key in the model.
		List<String> keys = new ArrayList<String>();
		if (fieldNames != null)
			for (Object o : fieldNames)
				keys.add(String.valueOf(o));
		m_Model.setUniqueKey(keys);
		return this;
	}

	@GtScriptHeader(a = "code, tr, en", b = "Yetki paketinde görünen işlem hakkı; kimliği ext.<kod>.op.<code>.")
	public ExtSchemaBuilder operation(String code, String tr, String en)
	{
		// Operations are appended in call order; a repeated code is added again, not merged.
		ExtSchemaModel.Operation op = new ExtSchemaModel.Operation();
		op.Code = code;
		op.CaptionTr = tr;
		op.CaptionEn = en;
		m_Model.getOperations().add(op);
		return this;
	}

	/**
	 * Top-level fields are appended in call order without a duplicate-name check, and the model's
	 * findField returns the first case-insensitive match.
	 */
	private ExtFieldBuilder add(String name, String type)
	{
		ExtSchemaModel.Field f = new ExtSchemaModel.Field(name, type);
		m_Model.getFields().add(f);
		return new ExtFieldBuilder(f);
	}

	@GtScriptHeader(a = "name", b = "Metin alanı.")
	public ExtFieldBuilder text(String name)
	{
		return add(name, SchemaConstants.FT_TEXT);
	}

	@GtScriptHeader(a = "name", b = "Çok satırlı metin alanı.")
	public ExtFieldBuilder memo(String name)
	{
		return add(name, SchemaConstants.FT_MEMO);
	}

	@GtScriptHeader(a = "name", b = "Tam sayı alanı.")
	public ExtFieldBuilder number(String name)
	{
		return add(name, SchemaConstants.FT_NUMBER);
	}

	@GtScriptHeader(a = "name, scale", b = "Ondalıklı sayı alanı; scale = ondalık basamak.")
	public ExtFieldBuilder decimal(String name, int scale)
	{
		ExtFieldBuilder b = add(name, SchemaConstants.FT_DECIMAL);
		b.getField().Scale = scale;
		return b;
	}

	@GtScriptHeader(a = "name", b = "Tarih alanı.")
	public ExtFieldBuilder date(String name)
	{
		return add(name, SchemaConstants.FT_DATE);
	}

	@GtScriptHeader(a = "name", b = "Evet/hayır alanı.")
	public ExtFieldBuilder bool(String name)
	{
		return add(name, SchemaConstants.FT_BOOL);
	}

	@GtScriptHeader(a = "name", b = "Seçenekli alan; seçenekler item() ile verilir.")
	public ExtFieldBuilder enumeration(String name)
	{
		return add(name, SchemaConstants.FT_ENUM);
	}

	@GtScriptHeader(a = "name, beanType", b = "Başka bir kayda referans; beanType = typeof(FinParty) gibi.")
	public ExtFieldBuilder ref(String name, Class<?> beanType)
	{
		ExtFieldBuilder b = add(name, SchemaConstants.FT_REF);
		// The class is recorded by canonical name only; a null class leaves RefClass null.
		b.getField().RefClass = beanType != null ? beanType.getCanonicalName() : null;
		return b;
	}

	@GtScriptHeader(a = "name", b = "Satır (alt kayıt) listesi; alt alanlar dönen nesneyle tanımlanır.")
	public ExtLinesBuilder lines(String name)
	{
		// The lines field is registered on the model before its sub-fields exist; ExtLinesBuilder
		// then creates the sub-field list on it.
		ExtSchemaModel.Field f = new ExtSchemaModel.Field(name, SchemaConstants.FT_LINES);
		m_Model.getFields().add(f);
		return new ExtLinesBuilder(f);
	}
}
