/* Stand-in for the maker's library, which can't be had: the menu that customization scripts add to;
 * the server merges it into its own menu. */
package com.quaneria.common.customization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class CustomizationMenuModel implements Serializable {
	private static final long serialVersionUID = 1L;

	/** New modules, and the server's own modules or folders that nodes are added to (those have no caption). */
	public List<Node> Nodes = new ArrayList<>();

	public static class Node implements Serializable {
		private static final long serialVersionUID = 1L;

		public String Id;
		public String Caption;
		public String Icon;
		public String SortKey;
		/** 0: none, 1: a collection's browser, 2: a type's browser, 3: a web application. */
		public int TargetKind;
		public String Target;
		public ArrayList<Filter> Filters;
		public LinkedHashMap<String, Serializable> InitialValues;
		public List<Node> Children = new ArrayList<>();
	}

	/** A fixed condition on the list that a node opens. */
	public static class Filter implements Serializable {
		private static final long serialVersionUID = 1L;

		public final String Property;
		public final int Operator;
		public final String Op;
		public final Serializable Value;

		public Filter(String property, int operator, String op, Serializable value) {
			Property = property;
			Operator = operator;
			Op = op;
			Value = value;
		}
	}
}
