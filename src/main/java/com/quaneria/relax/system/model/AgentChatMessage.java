package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Transport model for conversational agent exchanges.
 */
public class AgentChatMessage implements com.eclipsesource.json.a, Serializable {
}
