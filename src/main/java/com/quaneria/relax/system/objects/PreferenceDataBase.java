/*
 * Declares an abstract DataObjectPreference implementation, so it cannot be instantiated directly.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectPreference;

public abstract class PreferenceDataBase implements DataObjectPreference
{

	
}
