/*
 * Identifies a migrated record by its type and a lowercased reference, and also carries a period,
 * row hash, description and filter conditions. Type, reference and period are fixed at
 * construction, and the hash code is computed there once from type and normalized reference.
 * Equality, ordering and hashing look only at type and reference, so keys that differ only in
 * period, row hash, description or filters collide in sets and maps.
 */
package com.quaneria.relax.system.model;

import com.quaneria.base.common.LocaleProvider;
import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.IKeyObject;
import com.quaneria.base.string.StringUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Locale;

import org.apache.commons.lang3.builder.CompareToBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Migration key that identifies a record by its type and normalized
 * reference.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class MigrationKey implements IKeyObject, Serializable, Comparable<MigrationKey> {

	private static final long serialVersionUID = 1L;

	public final long Period;
	public final String Type;
	public final String Reference;
	public final int HashCode;

	private String m_Description;
	private IFilterCondition[] m_Filters;
	private String m_RowHash;

	/**
	 * Type must be non-null because it is interned. A null or empty reference is stored as given.
	 * Period and rowHash stay out of the precomputed hash.
	 */
	public MigrationKey(long period, String type, String reference, String rowHash) {

		Period = period;
		Type = type.intern();

		String ref = normalizeReference(reference);
		Reference = ref;
		HashCode = new HashCodeBuilder().append(Type)
										.append(ref)
										.toHashCode();

		m_RowHash = rowHash;
	}
	

	/**
	 * Returns null and empty references unchanged. Otherwise it lowercases with the provider's
	 * locale, or with StringUtil.toLowerCase when no locale is set, and then applies
	 * StringUtil.trimFull.
	 */
	private String normalizeReference(String reference) {

		if (null == reference || reference.length() <= 0) {
		
			return reference;
		}

		Locale locale = LocaleProvider.getLocale();

		return StringUtil.trimFull(null != locale ?
		        reference.toLowerCase(locale) :
		            StringUtil.toLowerCase(reference));
	}

	public String getRowHash() {

		return this.m_RowHash;
	}

	public void setRowHash(String rowhash) {

		this.m_RowHash = rowhash;
	}

	public String getDescription() {

		return this.m_Description;
	}

	public void setDescription(String description) {

		this.m_Description = description;
	}

	public long getPeriod() {

		return Period;
	}

	public String getType() {

		return Type;
	}

	public String getReference() {

		return Reference;
	}

	/**
	 * Orders by type, then by stored reference. Period, row hash and description are ignored, and
	 * obj must be non-null because its fields are read directly.
	 */
	@Override
	public int compareTo(MigrationKey obj) {

		return new CompareToBuilder().append(Type, obj.Type)
			.append(Reference, obj.Reference)
			.toComparison();
	}

	/**
	 * Returns the value fixed in the constructor, which stays valid because Type and Reference are
	 * final.
	 */
	@Override
	public int hashCode() {
		
		return HashCode;
	}

	public IFilterCondition[] getFilters() {

		return m_Filters;
	}

	public void setFilters(IFilterCondition[] filters) {

		m_Filters = filters;
	}


	/**
	 * Reference uses a case-insensitive comparison, while period and row hash take no part.
	 */
	@Override
	public boolean equals(Object object) {
	
		if (object == this) {
			
			return true;
		}

		if (object instanceof MigrationKey) {
		
			MigrationKey obj = (MigrationKey) object;

			return
			    StringUtil.areEqual(Type, obj.Type) &&
			    StringUtil.areEqualNoCase(Reference, obj.Reference);
		}

		return false;
	}

	/**
	 * Example: type Invoice with reference abc renders as (Invoice, abc).
	 */
	@Override
	public String toString() {

		StringBuilder keystr = new StringBuilder(64);
		keystr.append('(')
			.append(Type)
			.append(", ")
			.append(Reference)
			.append(')');

		return keystr.toString();
	}

	/**
	 * Falls back to toString when the description is empty, so the period is then omitted. With
	 * Period 5, type T, reference abc and description d the result is *5 (T, abc) [d]. A zero
	 * period drops the *5 prefix.
	 */
	public String toDisplayString() {

		if (StringUtil.isEmpty(m_Description)) {
			
			return toString();
		}

		StringBuilder keystr = new StringBuilder(64);

		if (Period != 0) {
		
			keystr.append('*')
			    .append(Period)
			    .append(' ');
		}
			
		keystr.append('(')
		    .append(Type)
		    .append(", ")
		    .append(Reference)
		    .append(')');
		
		keystr.append(" [")
		    .append(m_Description)
		    .append(']');

		return keystr.toString();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
	    out.defaultWriteObject();
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    in.defaultReadObject();
	}

}
