/*
 * Defines the sub-fields of a lines (child record) field. It wraps the parent field and makes sure
 * its Lines list exists. Each type method appends a new Field to that list and returns an
 * ExtFieldBuilder for it. These methods mirror those of ExtSchemaBuilder, but they add to the
 * parent's Lines instead of the model's top-level fields.
 */
package com.quaneria.relax.system.ext.schema;

import com.quaneria.orlang.common.GtScriptHeader;

import java.util.ArrayList;
import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Satır (alt kayıt) alanının alt alanlarını tanımlar. Alt alanlar
 * {@link ExtFieldBuilder}'ın tüm üyeleriyle ayrıntılandırılır.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ExtLinesBuilder
{
	private final ExtSchemaModel.Field m_Field;

	ExtLinesBuilder(ExtSchemaModel.Field field)
	{
		m_Field = field;
		// Creating the list here means add and getFields never see null. An existing list is kept,
		// so a second builder on the same field appends rather than resets.
		if (m_Field.Lines == null)
			m_Field.Lines = new ArrayList<ExtSchemaModel.Field>();
	}

	@GtScriptHeader(a = "tr, en", b = "Satır alanı başlığı (Türkçe, İngilizce).")
	public ExtLinesBuilder caption(String captionTr, String captionEn)
	{
		m_Field.CaptionTr = captionTr;
		m_Field.CaptionEn = captionEn;
		return this;
	}

	@GtScriptHeader(a = "", b = "En az bir dolu satır zorunlu.")
	public ExtLinesBuilder required()
	{
		m_Field.Required = true;
		return this;
	}

	@GtScriptHeader(a = "", b = "Satır tablosunun altında satır sayısı ve footer() işaretli sayısal alanların toplamı gösterilir.")
	public ExtLinesBuilder footer()
	{
		m_Field.Footer = true;
		return this;
	}

	/**
	 * Sub-fields are appended in call order and duplicate names are not rejected.
	 */
	private ExtFieldBuilder add(String name, String type)
	{
		ExtSchemaModel.Field f = new ExtSchemaModel.Field(name, type);
		m_Field.Lines.add(f);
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
		// Scale is set directly on the new field through the package-private getField, since
		// ExtFieldBuilder has no scale setter.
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

	List<ExtSchemaModel.Field> getFields()
	{
		// Live list of sub-fields, not a copy.
		return m_Field.Lines;
	}
}
