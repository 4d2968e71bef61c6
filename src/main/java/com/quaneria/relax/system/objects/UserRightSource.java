/*
 * Declares a Serializable class with an empty body and no state.
 */
package com.quaneria.relax.system.objects;

import java.io.Serializable;

public class UserRightSource  implements Serializable 
{
 
}
