package com.quaneria.relax.system.ext.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaneria.common.customization.CustomizationMenuModel;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Runs a small menu script against a fresh context and checks the resulting model tree and the
 * error reports. The first test covers a clean script; the second feeds in bad calls and limits
 * and checks that each is reported once and leaves the node unchanged.
 */
class ExtMenuContextTest {

	static class FleetMenu extends ExtMenuScriptlet {
		@Override
		public void onBuildMenu(IMenuContext context) {
			context.module("filo", "Filo", "/icons/x32.png").node("araclar", "Araçlar").opensCollection("arac")
					.filter("roleType", new int[] {1, 3}).filter("code", "starts", "120").initial("roleType", 1)
					.icon("/icons/a16.png").sortKey("a");
			// Calling module again with the same id adds to the existing root: there are still two
			// roots, filo keeps the icon from the first call, and it gains a second child.
			context.module("filo", "Filo").node("servis", "Servis");
			context.in("main.company").node("cariler", "Cariler").opensWp(ExtMenuContextTest.class, "roleType", 2);
		}
	}

	@Test
	void scriptBuildsModulesAndNodes() throws Exception {
		ExtMenuContext context = new ExtMenuContext();
		new FleetMenu().onBuildMenu(context);

		assertEquals(List.of(), context.getReports());
		List<CustomizationMenuModel.Node> roots = context.getModel().Nodes;
		assertEquals(2, roots.size());
		CustomizationMenuModel.Node module = roots.get(0);
		assertEquals("/icons/x32.png", module.Icon);
		assertEquals(2, module.Children.size());
		CustomizationMenuModel.Node node = module.Children.get(0);
		assertEquals(1, node.TargetKind);
		assertEquals("arac", node.Target);
		CustomizationMenuModel.Filter in = node.Filters.get(0), starts = node.Filters.get(1);
		// An int array becomes an "in" filter whose value is a List. The test pins the numeric
		// Operator for each textual Op: 101 for in and 6 for starts.
		assertEquals(List.of("roleType", 101, "in", List.of(1, 3)), List.of(in.Property, in.Operator, in.Op, in.Value));
		assertEquals(List.of("code", 6, "starts", "120"), List.of(starts.Property, starts.Operator, starts.Op, starts.Value));
		assertEquals(Map.of("roleType", 1), node.InitialValues);
		assertEquals("/icons/a16.png", node.Icon);
		assertEquals("a", node.SortKey);

		assertEquals("main.company", roots.get(1).Id);
		CustomizationMenuModel.Node wp = roots.get(1).Children.get(0);
		// opensWp sets TargetKind 2 and the class name as Target, and turns its property and value
		// into a filter whose Value is 2.
		assertEquals(2, wp.TargetKind);
		assertEquals(ExtMenuContextTest.class.getName(), wp.Target);
		assertEquals(2, wp.Filters.get(0).Value);
	}

	@Test
	void mistakesAreReportedOnceAndLeaveTheNodeAlone() {
		ExtMenuContext context = new ExtMenuContext();
		ExtMenuNode node = context.module("filo", "Filo").node("araclar", "Araçlar");
		// Six malformed filters give six reports, each prefixed with the node's quoted caption.
		// None are stored, so Filters stays null.
		node.filter("1code", 1).filter("code", "like", "x").filter("code", "=", null).filter("roleType", new int[0])
				.filter("code", Map.of("a", 1)).filter("roleType", List.of(1, "x", Map.of()));
		CustomizationMenuModel.Node model = context.getModel().Nodes.get(0).Children.get(0);
		assertNull(model.Filters);
		assertEquals(6, context.getReports().size());
		for (String report : context.getReports())
			assertTrue(report.startsWith("'Araçlar'"), report);

		// 21 valid filters: only 20 are kept, and the report at index 6, for the 21st, mentions
		// the limit of 20.
		for (int i = 0; i < 21; i++)
			node.filter("f" + i, i);
		assertEquals(20, model.Filters.size());
		assertTrue(context.getReports().get(6).contains("20"));

		// Of two target calls the last wins, giving TargetKind 3, and a repeated initial key keeps
		// its latest value, 2. The chain adds two more reports, for nine in total.
		node.opensCollection("arac").opensWebApp("SERVIS").initial("a", 1).initial("a", 2);
		assertEquals(3, model.TargetKind);
		assertEquals(2, model.InitialValues.get("a"));
		assertEquals(9, context.getReports().size());

		// With a null caption the report names the node by its id, 'x'.
		context.in("admin").node("x", null).initial("1a", 1);
		assertTrue(context.getReports().get(9).startsWith("'x'"), context.getReports().get(9));
	}
}
