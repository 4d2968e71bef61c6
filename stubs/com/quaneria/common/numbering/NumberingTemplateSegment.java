/* Stand-in for the maker's library, which can't be had: a piece of a code format, literal text or the
 * inside of a {...} counter placeholder. */
package com.quaneria.common.numbering;

public class NumberingTemplateSegment {
	private final String m_Text;
	private final boolean m_Placeholder;

	public NumberingTemplateSegment(String text, boolean placeholder) {
		m_Text = text;
		m_Placeholder = placeholder;
	}

	public String getText() {
		return m_Text;
	}

	public boolean isPlaceholder() {
		return m_Placeholder;
	}
}
