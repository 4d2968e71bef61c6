/*
 * The contract a menu script sees; each method returns an ExtMenuFolder through which entries are
 * added under that module or folder.
 */
package com.quaneria.relax.system.ext.menu;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * <b><u>Menü betiğinin onBuildMenu içinde aldığı bağlam.</u></b><br>
 * Yeni modül ekler ya da var olan bir modüle / klasöre erişir.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IMenuContext {
	@GtScriptHeader(a = "id, caption", b = "Ana menüye yeni bir modül ekler (aynı kimlik başka bir menü betiğinde de kullanılabilir, düğümler birleşir).")
	ExtMenuFolder module(String id, String caption);
	@GtScriptHeader(a = "id, caption, icon", b = "Simgeli yeni modül; icon eklenti içi yol, örn. \"/icons/webcust32.png\".")
	ExtMenuFolder module(String id, String caption, String icon);
	/**
	 * In ExtMenuContext an id not found anywhere in the tree is still accepted and added as a
	 * top-level node without a caption.
	 */
	@GtScriptHeader(a = "id", b = "Var olan bir modüle ya da klasöre ekler, örn. ctx.in(\"main.company\") ya da ctx.in(\"admin\").")
	ExtMenuFolder in(String id);
}
