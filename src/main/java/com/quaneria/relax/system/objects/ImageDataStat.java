/*
 * Declares a class implementing IImageStat, with no members declared here.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IImageStat;

public class ImageDataStat implements IImageStat {
}
