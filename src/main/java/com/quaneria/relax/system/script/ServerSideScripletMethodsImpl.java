/*
 * Implements IOrLangScriptLibrary without declaring any fields or methods of its own.
 */
package com.quaneria.relax.system.script;

import com.quaneria.orlang.extender.IOrLangScriptLibrary;

public class ServerSideScripletMethodsImpl implements IOrLangScriptLibrary {

}
