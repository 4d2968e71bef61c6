/*
 * Fluent setter chain over one field model. Each method writes its argument straight into the
 * wrapped field and returns the same builder, so calls can be chained. The schema and lines
 * builders create this object only after adding the field to their list, so every change lands in
 * the model at once. A later call to the same setter overwrites the earlier value. The exceptions
 * are item, which appends enum options, and the refFilter overloads, which AND a new condition
 * onto the existing reference condition.
 */
package com.quaneria.relax.system.ext.schema;

import com.quaneria.exception.MessageException;
import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.relax.system.ext.ExtRecordCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Akıcı alan tanımlayıcı. Hem kök kaydın hem satır alanının üstünde aynı
 * üyelerle çalışır.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ExtFieldBuilder
{
	/**
	 * Shared with the owning field list and never replaced after construction.
	 */
	private final ExtSchemaModel.Field m_Field;

	ExtFieldBuilder(ExtSchemaModel.Field field)
	{
		m_Field = field;
	}

	/**
	 * Package-private so the sibling builders can set type-specific values such as Scale or
	 * RefClass right after creating the field.
	 */
	ExtSchemaModel.Field getField()
	{
		return m_Field;
	}

	@GtScriptHeader(a = "tr, en", b = "Alan başlığı (Türkçe, İngilizce).")
	public ExtFieldBuilder caption(String captionTr, String captionEn)
	{
		m_Field.CaptionTr = captionTr;
		m_Field.CaptionEn = captionEn;
		return this;
	}

	@GtScriptHeader(a = "", b = "Alan zorunlu.")
	public ExtFieldBuilder required()
	{
		m_Field.Required = true;
		return this;
	}

	@GtScriptHeader(a = "", b = "Metin alanı hızlı aramaya girer (başvuru seçiminde yazarak arama, liste arama kutusu). Süzme ve sıralama her alanda zaten var.")
	public ExtFieldBuilder indexed()
	{
		m_Field.Indexed = true;
		return this;
	}

	@GtScriptHeader(a = "length", b = "Metin alanı en çok uzunluğu.")
	public ExtFieldBuilder maxLen(int length)
	{
		// Stored as given; an int field left unset stays zero.
		m_Field.MaxLen = length;
		return this;
	}

	@GtScriptHeader(a = "", b = "Metin alanı büyük harfe çevrilir.")
	public ExtFieldBuilder upper()
	{
		m_Field.Upper = true;
		return this;
	}

	@GtScriptHeader(a = "value", b = "Yeni kayıtta varsayılan değer.")
	public ExtFieldBuilder defaultValue(Object value)
	{
		m_Field.DefaultValue = value;
		return this;
	}

	@GtScriptHeader(a = "expression", b = "Hesaplanan alan: kayıtta sunucu hesaplar. Satırda kardeş alanlar (miktar * fiyat), başlıkta başlık alanları ile satirlar.alan (sütun toplamı) / count(satirlar). Formül dili (İK, ödeme planı ile aynı): round(ifade, basamak), if(koşul, a, b), min, max...")
	public ExtFieldBuilder calc(String expression)
	{
		// Only the expression text is stored here; it is not parsed or checked in this class.
		m_Field.Calc = expression;
		return this;
	}

	@GtScriptHeader(a = "", b = "Satırların sayısal alanı: toplamı satır tablosunun altlığında gösterilir.")
	public ExtFieldBuilder footer()
	{
		m_Field.Footer = true;
		return this;
	}

	@GtScriptHeader(a = "oldName", b = "Alan yeniden adlandırıldı: eski addaki veri korunur.")
	public ExtFieldBuilder migrateFrom(String oldName)
	{
		// Only the old name is recorded here.
		m_Field.MigrateFrom = oldName;
		return this;
	}

	@GtScriptHeader(a = "value, tr, en", b = "Enumeration seçeneği: değer ve başlıklar.")
	public ExtFieldBuilder item(int value, String captionTr, String captionEn)
	{
		// The option list is created on the first item, so fields without options keep a null
		// list; options keep call order and duplicate values are not rejected.
		if (m_Field.EnumItems == null)
			m_Field.EnumItems = new ArrayList<ExtSchemaModel.EnumItem>();
		ExtSchemaModel.EnumItem item = new ExtSchemaModel.EnumItem();
		item.Value = value;
		item.CaptionTr = captionTr;
		item.CaptionEn = captionEn;
		m_Field.EnumItems.add(item);
		return this;
	}

	@GtScriptHeader(a = "wp", b = "Referans alanı: hedefi seçen ve açan nesne tipi (WP), kanonik adıyla - örn. tipli bir görünüm \"com.quaneria.erp.deposit.objects.FinParty_1\". Verilmezse sınıfın düz ekranı.")
	public ExtFieldBuilder wp(String wp)
	{
		m_Field.RefWp = wp;
		return this;
	}

	@GtScriptHeader(a = "field, value", b = "Referans alanı: seçim koşulu (eşittir; liste verilirse in), örn. .refFilter(\"roleType\", [1, 3]). Başvuru yalnız uyan kayıtları önerir, sunucu kayıtta denetler; birden çok koşul VE ile birleşir.")
	public ExtFieldBuilder refFilter(String field, Object value)
	{
		// Any Collection or array selects the in operator; anything else, null included, selects
		// equality. For example refFilter("roleType", [1, 3]) becomes refFilter("roleType", "in",
		// [1, 3]).
		boolean many = value instanceof Collection || (value != null && value.getClass().isArray());
		return refFilter(field, many ? "in" : "=", value);
	}

	@GtScriptHeader(a = "field, op, value", b = "Referans alanı: seçim koşulu; op = != > >= < <= contains starts in notIn empty notEmpty, örn. .refFilter(\"code\", \"starts\", \"A\").")
	public ExtFieldBuilder refFilter(String field, String op, Object value)
	{
		try
		{
			// The field's own name is passed so that a missing filter field is reported against
			// it.
			ExtSchemaModel.RefFilter part = RefFilterFactory.create(field, op, value, m_Field.Name);
			// Each filter is encoded on its own as a one-element list. It is then joined with " &&
			// " onto any condition text already present, including text set by refCondition, so
			// two calls give "json1 && json2".
			String json = ExtRecordCache.encode(Collections.singletonList(part));
			String current = m_Field.RefCondition;
			// Going through refCondition trims the combined text before it is stored.
			return refCondition(current == null ? json : current + " && " + json);
		}
		catch (MessageException e)
		{
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	@GtScriptHeader(a = "condition", b = "Referans alanı: seçim koşulu, rapor formül dilinde hedefin alanları üzerinde doğru/yanlış ifade, örn. .refCondition(\"startsWith($F{code}, 'A') && $F{roleType} == 1\"). Başvuru yalnız uyan kayıtları önerir, sunucu kayıtta denetler.")
	public ExtFieldBuilder refCondition(String condition)
	{
		// Blank or whitespace-only text clears the condition to null. Otherwise the trimmed text
		// replaces any condition built so far, including earlier refFilter parts.
		m_Field.RefCondition = condition != null && !condition.trim().isEmpty() ? condition.trim() : null;
		return this;
	}

	@GtScriptHeader(a = "code", b = "Referans alanı: hedef nesne tipinin ortak (sahibi boş) kayıtlı tarayıcı filtresi, koduyla. Koşulları seçim koşullarıyla VE ile birleşir; başvuru yalnız uyan kayıtları önerir, sunucu kayıtta denetler.")
	public ExtFieldBuilder refSavedFilter(String code)
	{
		// Same normalisation as refCondition: blank becomes null and other codes are trimmed.
		m_Field.RefSavedFilter = code != null && !code.trim().isEmpty() ? code.trim() : null;
		return this;
	}

	@GtScriptHeader(a = "rule", b = "Referans alanı: hedef kayıt silinince 'restrict' (varsayılan: silme reddedilir), 'cascade' (bu kayıtlar da silinir) ya da 'clear' (alan boşaltılır; zorunlu alanda olmaz).")
	public ExtFieldBuilder onDelete(String rule)
	{
		// The rule string is stored as given and is not checked in this class.
		m_Field.OnDelete = rule;
		return this;
	}

	@GtScriptHeader(a = "value", b = "Sayısal alan en küçük değeri.")
	public ExtFieldBuilder min(Number value)
	{
		// Any Number subtype is kept exactly as passed, without conversion.
		m_Field.Min = value;
		return this;
	}

	@GtScriptHeader(a = "value", b = "Sayısal alan en büyük değeri.")
	public ExtFieldBuilder max(Number value)
	{
		m_Field.Max = value;
		return this;
	}
}
