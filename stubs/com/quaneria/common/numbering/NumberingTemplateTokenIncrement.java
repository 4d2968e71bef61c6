/* Stand-in for the maker's library, which can't be had: a counter token, {index} or {index:padLength}. */
package com.quaneria.common.numbering;

public class NumberingTemplateTokenIncrement extends NumberingTemplateToken {
	private final int m_Index;
	private final int m_PadLength;

	public NumberingTemplateTokenIncrement(String text, int index, int padLength) {
		super(text);
		m_Index = index;
		m_PadLength = padLength;
	}

	/** The counter, 1 to 6. */
	public int getIndex() {
		return m_Index;
	}

	/** How many digits the value is zero-padded to; 0 for none. */
	public int getPadLength() {
		return m_PadLength;
	}
}
