/*
 * Declares a class implementing DataObjectAuditable, with an empty body.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectAuditable;

public class UserPasswordLog implements   DataObjectAuditable  
{
 
}
