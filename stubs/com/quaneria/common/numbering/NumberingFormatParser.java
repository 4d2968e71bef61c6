/* Stand-in for the maker's library, which can't be had: splits a code format such as "INV-{1:5}" into
 * literal text and counter placeholders. */
package com.quaneria.common.numbering;

import java.util.ArrayList;
import java.util.List;

public final class NumberingFormatParser {
	private NumberingFormatParser() {
	}

	/** No segment for a null or blank format; an unclosed '{' is an IllegalArgumentException. */
	public static NumberingTemplateSegment[] parse(String format) {
		List<NumberingTemplateSegment> segments = new ArrayList<>();
		if (format == null || format.trim().isEmpty())
			return new NumberingTemplateSegment[0];
		int pos = 0;
		while (pos < format.length()) {
			int open = format.indexOf('{', pos);
			if (open < 0) {
				segments.add(new NumberingTemplateSegment(format.substring(pos), false));
				break;
			}
			if (open > pos)
				segments.add(new NumberingTemplateSegment(format.substring(pos, open), false));
			int close = format.indexOf('}', open);
			if (close < 0)
				throw new IllegalArgumentException("Unclosed '{' in code format: " + format);
			segments.add(new NumberingTemplateSegment(format.substring(open + 1, close), true));
			pos = close + 1;
		}
		return segments.toArray(new NumberingTemplateSegment[0]);
	}
}
