/*
 * Collects the menu that a script builds into one CustomizationMenuModel, and keeps the script's
 * mistakes as text messages. module and in look up or add top-level nodes and wrap each one in an
 * ExtMenuFolder. The folder gets this context back so that it can call label and report. Every
 * folder and node handed out writes into the same model and report list. getModel and getReports
 * return these live objects, so they show everything the script has done so far.
 */
package com.quaneria.relax.system.ext.menu;

import com.quaneria.common.customization.CustomizationMenuModel;

import java.util.ArrayList;
import java.util.List;

public class ExtMenuContext implements IMenuContext {
	//--------------------------------------------------------------------------------------------------------------------------------------------
	private final CustomizationMenuModel m_Model = new CustomizationMenuModel();
	/**
	 * Messages are appended by report in call order and are never removed.
	 */
	private final List<String> m_Reports = new ArrayList<>();
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public ExtMenuFolder module(String id, String caption) {
		// Delegates with a null icon, so a module created this way has no icon.
		return module(id, caption, null);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public ExtMenuFolder module(String id, String caption, String icon) {
		// A module id used again, here or by another script, merges into the module that is already there.
		for (CustomizationMenuModel.Node module : m_Model.Nodes)
			if (module.Id != null && module.Id.equals(id))
				return new ExtMenuFolder(this, module);
		// Reached only when no top-level node has this id. When a node does match above, the
		// caption and icon passed here are ignored and the existing ones are kept.
		CustomizationMenuModel.Node module = new CustomizationMenuModel.Node();
		module.Id = id;
		module.Caption = caption;
		module.Icon = icon;
		m_Model.Nodes.add(module);
		return new ExtMenuFolder(this, module);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public ExtMenuFolder in(String id) {
		// Unlike module, which checks only the top level, this searches the whole tree, so an id
		// that already exists as a nested folder returns that nested node.
		CustomizationMenuModel.Node folder = find(m_Model.Nodes, id);
		// An id not built here names one of the server's own modules or folders: it is kept without a caption.
		if (folder == null) {
			folder = new CustomizationMenuModel.Node();
			folder.Id = id;
			m_Model.Nodes.add(folder);
		}
		return new ExtMenuFolder(this, folder);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	private static CustomizationMenuModel.Node find(List<CustomizationMenuModel.Node> nodes, String id) {
		// Depth-first and pre-order, and the first match wins: with nodes A(children: X) and B
		// both holding id "x", the X under A is returned before B is reached.
		for (CustomizationMenuModel.Node node : nodes) {
			if (node.Id != null && node.Id.equals(id))
				return node;
			CustomizationMenuModel.Node found = find(node.Children, id);
			if (found != null)
				return found;
		}
		return null;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	String label(CustomizationMenuModel.Node node) {
		// A node added by in("admin") has no caption, so reports name it 'admin'.
		return node.Caption != null ? node.Caption : node.Id;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	void report(String message) {
		m_Reports.add(message);
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	public CustomizationMenuModel getModel() {
		// The live model, which keeps growing while the script runs, not a snapshot.
		return m_Model;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	/**
	 * Every mistake of the script, in the order it was made.
	 */
	public List<String> getReports() {
		return m_Reports;
	}
}
