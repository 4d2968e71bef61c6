/* Stand-in for the maker's library, which can't be had: a token of a code format; this one is literal text. */
package com.quaneria.common.numbering;

public class NumberingTemplateToken {
	private final String m_Text;

	public NumberingTemplateToken(String text) {
		m_Text = text;
	}

	public String getText() {
		return m_Text;
	}
}
