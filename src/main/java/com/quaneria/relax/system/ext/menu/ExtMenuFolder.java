/*
 * Wraps one model node, either a module or a server folder, that a menu script adds children to.
 * node creates a child with the given id and caption, appends it to the folder's Children so
 * children keep call order, and returns an ExtMenuNode bound to the same context, so later calls
 * on that child report errors to the shared context.
 */
package com.quaneria.relax.system.ext.menu;

import com.quaneria.common.customization.CustomizationMenuModel;
import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * <b><u>Betiğin düğüm eklediği modül ya da klasör.</u></b><br>
 * IMenuContext.module ve IMenuContext.in bunu döndürür.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ExtMenuFolder {
	//--------------------------------------------------------------------------------------------------------------------------------------------
	private final ExtMenuContext m_Context;
	private final CustomizationMenuModel.Node m_Folder;
	//--------------------------------------------------------------------------------------------------------------------------------------------
	ExtMenuFolder(ExtMenuContext context, CustomizationMenuModel.Node folder) {
		m_Context = context;
		m_Folder = folder;
	}
	//--------------------------------------------------------------------------------------------------------------------------------------------
	@GtScriptHeader(a = "id, caption", b = "Bu modüle ya da klasöre yeni bir düğüm ekler, örn. node(\"araclar\", \"Araçlar\").opensCollection(\"arac\").")
	public ExtMenuNode node(String id, String caption) {
		CustomizationMenuModel.Node node = new CustomizationMenuModel.Node();
		node.Id = id;
		node.Caption = caption;
		// Appends without checking for duplicate ids; a repeated id gives a second child.
		m_Folder.Children.add(node);
		return new ExtMenuNode(m_Context, node);
	}
}
