package com.quaneria.relax.system.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/**
 * Pins how MigrationKey normalises, compares, displays and serialises: equality and ordering
 * depend only on the type and the normalised reference.
 */
class MigrationKeyTest {

	@Test
	void keysNormaliseReferenceAndIgnorePeriod() {
		MigrationKey key = new MigrationKey(5, "Order", "  ABC ", null);
		// The first number and the fourth argument both differ, yet the keys are equal and hash
		// alike, because "  ABC " is trimmed and lowercased to abc.
		MigrationKey same = new MigrationKey(0, "Order", "abc", "h");
		assertEquals("abc", key.getReference());
		assertEquals(same, key);
		assertEquals(same.hashCode(), key.hashCode());
		assertEquals("(Order, abc)", key.toString());
		key.setDescription("X");
		// A non-zero first number is shown as a "*5" prefix; the key with 0 shows none. The
		// description appears in brackets.
		assertEquals("*5 (Order, abc) [X]", key.toDisplayString());
		same.setDescription("X");
		assertEquals("(Order, abc) [X]", same.toDisplayString());
	}

	@Test
	void typeOrderNullReferenceAndSerialisation() throws Exception {
		MigrationKey key = new MigrationKey(5, "Order", "abc", null);
		// The type is compared case-sensitively.
		assertNotEquals(new MigrationKey(5, "order", "abc", null), key);
		// Ordering compares type first ("Invoice" sorts before "Order") and then reference ("abc"
		// sorts before "abd").
		assertTrue(key.compareTo(new MigrationKey(0, "Order", "abd", null)) < 0);
		assertTrue(key.compareTo(new MigrationKey(0, "Invoice", "zzz", null)) > 0);
		assertNull(new MigrationKey(1, "Order", null, null).getReference());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(key);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			MigrationKey read = (MigrationKey) in.readObject();
			// After the round trip the key is still equal and has the same hash.
			assertEquals(key, read);
			assertEquals(key.hashCode(), read.hashCode());
		}
	}
}
