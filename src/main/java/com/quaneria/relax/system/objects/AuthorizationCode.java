/*
 * Implements IAuthorizationCodeHolder and ILabeled while declaring no fields or methods itself.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.IAuthorizationCodeHolder;
import com.quaneria.common.data.objects.ILabeled;

public class AuthorizationCode implements IAuthorizationCodeHolder, ILabeled {
}
