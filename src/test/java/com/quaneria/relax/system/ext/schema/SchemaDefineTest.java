package com.quaneria.relax.system.ext.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Defines one collection through the schema builder and checks every piece of the resulting model,
 * then covers how reference conditions are built, replaced, trimmed and rejected.
 */
class SchemaDefineTest
{
	@Test
	void collectionDefinesModelWithFieldsLinesItemsAndOperations()
	{
		DefaultSchemaDefineContext context = new DefaultSchemaDefineContext();
		ExtSchemaBuilder builder = context.collection("arac").caption("Araç", "Vehicle").scope("global")
				.uniqueKey(List.of("plaka")).operation("servis", "Servis", "Service");
		builder.text("plaka").required().maxLen(12).upper();
		builder.decimal("km", 1);
		builder.enumeration("yakit").item(1, "Benzin", "Petrol").item(2, "Dizel", "Diesel");
		builder.ref("sahip", SchemaDefineTest.class);
		ExtLinesBuilder lines = builder.lines("bakim");
		lines.date("tarih");
		lines.decimal("tutar", 2).footer();

		ExtSchemaModel model = context.getModels().get(0);
		// The canonical id is the collection name with an "ext." prefix.
		assertEquals("ext.arac", model.getCanonicalId());
		assertTrue(model.isGlobal());
		assertEquals("Vehicle", model.getCaptionEn());
		assertEquals(List.of("plaka"), model.getUniqueKey());
		// Top-level fields keep declaration order and include the lines field bakim, but not the
		// fields inside it.
		assertEquals(List.of("plaka", "km", "yakit", "sahip", "bakim"), model.getFields().stream().map(f -> f.Name).toList());
		// findField ignores case and returns the stored instance itself.
		ExtSchemaModel.Field plate = model.findField("PLAKA");
		assertSame(model.getFields().get(0), plate);
		assertTrue(plate.Required && plate.Upper && plate.MaxLen == 12);
		assertEquals(1, model.findField("km").Scale);
		assertEquals("Diesel", model.findField("yakit").EnumItems.get(1).CaptionEn);
		// The reference class is stored as its canonical name, not as the Class object.
		assertEquals(SchemaDefineTest.class.getCanonicalName(), model.findField("sahip").RefClass);
		// findField searches only the top level, so a field defined inside lines is not found.
		assertNull(model.findField("tutar"));
		// Index 1 is tutar, declared after tarih in the lines builder.
		ExtSchemaModel.Field amount = model.findField("bakim").Lines.get(1);
		assertTrue(amount.isDecimal() && amount.Footer);
		assertEquals("Service", model.getOperations().get(0).CaptionEn);
	}

	@Test
	void refConditionsJoinFiltersAndRejectBlankField()
	{
		ExtFieldBuilder ref = new DefaultSchemaDefineContext().collection("arac").ref("sahip", SchemaDefineTest.class);
		ref.refFilter("roleType", List.of(1, 3)).refFilter("code", "starts", "A");
		ExtSchemaModel.Field field = ref.getField();
		// A list value gives Op "in" and the three-argument call gives its own Op. Successive
		// filters are appended as separate JSON arrays joined by " && ".
		assertEquals("[{\"Field\":\"roleType\",\"Op\":\"in\",\"Value\":[1,3]}] && [{\"Field\":\"code\",\"Op\":\"starts\",\"Value\":\"A\"}]",
				field.RefCondition);

		// A blank condition clears RefCondition to null, so the next filter starts a new
		// condition, with Op "=" for the two-argument call.
		ref.refCondition("  ");
		assertNull(field.RefCondition);
		ref.refFilter("roleType", 2);
		assertEquals("[{\"Field\":\"roleType\",\"Op\":\"=\",\"Value\":2}]", field.RefCondition);
		// The saved filter name is trimmed; onDelete and wp are stored as given.
		ref.refSavedFilter(" F1 ").onDelete("cascade").wp("a.b.C_1");
		assertEquals("F1", field.RefSavedFilter);
		assertEquals("cascade", field.OnDelete);
		assertEquals("a.b.C_1", field.RefWp);

		// A blank field name throws, and the message names the reference field, sahip.
		IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> ref.refFilter(" ", "=", 1));
		assertTrue(error.getMessage().contains("sahip"), error.getMessage());
	}
}
