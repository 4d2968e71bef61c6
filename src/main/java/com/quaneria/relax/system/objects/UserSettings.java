/*
 * Declares a Serializable class with no fields, so instances carry no state.
 */
package com.quaneria.relax.system.objects;

import java.io.Serializable;

public class UserSettings   implements Serializable 
{


}
