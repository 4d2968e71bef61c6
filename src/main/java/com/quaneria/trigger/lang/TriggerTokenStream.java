/*
 * Declares an empty class that implements ANTLR's TokenStream interface and adds no members.
 */
package com.quaneria.trigger.lang;

import antlr.TokenStream;

public class TriggerTokenStream implements TokenStream {	
}
