/* Stand-in for the maker's library, which can't be had: the empty base class of Java scriptlets. */
package com.quaneria.orlang.java;

public class OrlangScriptletBase {
}
