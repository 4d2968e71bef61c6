/* Stand-in for the maker's library, which can't be had: a record whose code a numbering template can generate. */
package com.quaneria.common.data.objects;

public interface CodedDataObject {
	/** The name of the numbering template for this record. */
	String getNumberingTemplate();

	String getCode();

	void setCode(String code);

	/** The code proposed when the record was created. */
	String getGeneratedCode();

	void setGeneratedCode(String code);

	/** The template's edit strategy, or -1 when no code was proposed. */
	int getCodeEditPolicy();

	void setCodeEditPolicy(int policy);

	/** The properties whose values a code must be unique within. */
	String[] getKeyProperties();
}
