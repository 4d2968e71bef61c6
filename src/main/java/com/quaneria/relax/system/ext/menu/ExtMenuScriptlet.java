/*
 * Base class for menu scripts: onBuildMenu receives the context and does nothing by default, so a
 * script overrides it to add its entries.
 */
package com.quaneria.relax.system.ext.menu;

import com.quaneria.orlang.java.OrlangScriptletBase;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * <b><u>Menü betiklerinin temel sınıfı.</u></b><br>
 * Sözleşme yalnızca onBuildMenu taşır.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ExtMenuScriptlet extends OrlangScriptletBase {
    public void onBuildMenu(IMenuContext context) throws Exception {
    }
}
