/* Stand-in for the maker's library, which can't be had: turns format segments into tokens. */
package com.quaneria.common.numbering;

public class NumberingTokenizer {
	/** A placeholder "i" or "i:w" becomes a counter token; anything else in braces is an IllegalArgumentException. */
	public NumberingTemplateToken[] tokenize(NumberingTemplateSegment[] segments) {
		NumberingTemplateToken[] tokens = new NumberingTemplateToken[segments.length];
		for (int i = 0; i < segments.length; i++) {
			String text = segments[i].getText();
			if (!segments[i].isPlaceholder()) {
				tokens[i] = new NumberingTemplateToken(text);
				continue;
			}
			String[] parts = text.split(":", -1);
			try {
				int index = Integer.parseInt(parts[0].trim());
				int pad = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
				if (parts.length > 2)
					throw new NumberFormatException(text);
				tokens[i] = new NumberingTemplateTokenIncrement(text, index, pad);
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("Invalid counter placeholder {" + text + "}", e);
			}
		}
		return tokens;
	}
}
