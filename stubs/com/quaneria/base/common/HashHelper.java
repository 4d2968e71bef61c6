/* Stand-in for the maker's library, which can't be had: a stable 64-bit hash (FNV-1a over UTF-8). */
package com.quaneria.base.common;

import java.nio.charset.StandardCharsets;

public final class HashHelper {
	private HashHelper() {
	}

	public static long hash(String value) {
		long h = 0xcbf29ce484222325L;
		for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
			h ^= b & 0xff;
			h *= 0x100000001b3L;
		}
		return h;
	}
}
