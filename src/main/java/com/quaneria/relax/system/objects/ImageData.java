/*
 * Declares a class implementing DataObjectMarker, with no members declared here.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectMarker;

public class ImageData implements DataObjectMarker {
}
