/*
 * Declares a class implementing DataObjectSearchable, with no members of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectSearchable;

public class ServerScheduledWork implements DataObjectSearchable
{
}
