/*
 * Carries a string key plus a typed input and output value as a serializable bean, with the key
 * seeded from the runtime class and replaceable through its setter.
 */
package com.quaneria.relax.system.operation;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class ServerRunnableOperationDefinition<TI,TO> implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String m_Key; 	
	private TI m_Input;
	private TO m_Output; 
	
	public ServerRunnableOperationDefinition() {
		
		// getClass() gives the runtime class, so a subclass gets its own canonical name as its
		// key; for an anonymous or local subclass getCanonicalName returns null, so the key starts
		// out null.
		m_Key = getClass().getCanonicalName();
	}
	
	public String getKey() {
		return m_Key;
	}
	
	public void setKey(String key) {
		m_Key = key;
	}
	
	public TI getInput() {
		return m_Input;
	}
	
	public void setInput(TI input) {
		m_Input = input;
	}
	
	public TO getOutput() {
		return m_Output;
	}
	
	public void setOutput(TO output) {
		m_Output = output;
	}
	
	
}
