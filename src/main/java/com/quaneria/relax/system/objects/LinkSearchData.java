/*
 * Combines IDataObjectPartialAssign, ILinkable and SettingsHolder, declaring no fields or methods
 * of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.IDataObjectPartialAssign;
import com.quaneria.common.data.objects.ILinkable;

public class LinkSearchData implements IDataObjectPartialAssign, ILinkable, SettingsHolder {
}
