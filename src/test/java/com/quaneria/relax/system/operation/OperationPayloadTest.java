/*
 * Checks that an operation definition and a scheduled batch operation come back from Java
 * serialization with their values intact.
 */
package com.quaneria.relax.system.operation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.quaneria.common.rmi.interfaces.FactoryGetPageParams;
import com.quaneria.relax.system.service.ScheduledBatchOperation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class OperationPayloadTest {
	/**
	 * Declares nothing beyond its type arguments, a list of strings in and an integer out, so
	 * everything the test checks comes from the base class.
	 */
	static class Recount extends ServerRunnableOperationDefinition<List<String>, Integer> {
		private static final long serialVersionUID = 1L;
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void operationKeepsKeyInputAndOutputAcrossSerialisation() throws Exception {
		Recount operation = new Recount();
		// Without any setup, the key is the canonical name of the concrete subclass.
		assertEquals(Recount.class.getCanonicalName(), operation.getKey());
		operation.setInput(List.of("a", "b"));
		operation.setOutput(2);
		Recount read = roundTrip(operation);
		assertEquals(operation.getKey(), read.getKey());
		assertEquals(List.of("a", "b"), read.getInput());
		assertEquals(2, read.getOutput());
	}

	@Test
	void scheduledBatchOperationSurvivesSerialisation() throws Exception {
		ScheduledBatchOperation batch = new ScheduledBatchOperation();
		batch.setWPName("wp");
		batch.setItemClass("a.B");
		batch.setItemType(3);
		batch.setUiData("{}");
		batch.setFilterData(new byte[] {1, 2});
		batch.setPageParams(new FactoryGetPageParams());
		batch.setServiceParams(new byte[] {3});
		ScheduledBatchOperation read = roundTrip(batch);
		assertEquals(List.of("wp", "a.B", 3, "{}"), List.of(read.getWPName(), read.getItemClass(), read.getItemType(), read.getUiData()));
		// The byte arrays are compared by content, since the read copies are new arrays.
		assertArrayEquals(new byte[] {1, 2}, read.getFilterData());
		assertArrayEquals(new byte[] {3}, read.getServiceParams());
		assertNotNull(read.getPageParams());
		Date date = new Date();
		// With a null first argument, updateIsValidFor returns the very Date it was given.
		assertSame(date, read.updateIsValidFor(null, date));
	}
}
