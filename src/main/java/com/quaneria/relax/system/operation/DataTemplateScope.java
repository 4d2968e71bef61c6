/*
 * Declares a serializable type with no fields or methods of its own.
 */
package com.quaneria.relax.system.operation;

import java.io.Serializable;

public class DataTemplateScope implements Serializable {
	
}
