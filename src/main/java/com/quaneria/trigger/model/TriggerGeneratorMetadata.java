/*
 * Declares a Serializable class with no fields, so instances carry no serialized state.
 */
package com.quaneria.trigger.model;

import java.io.Serializable;

public class TriggerGeneratorMetadata implements Serializable {
}
