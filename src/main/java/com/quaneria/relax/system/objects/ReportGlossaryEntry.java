/*
 * Declares a class implementing DataObjectGlossary, with no members of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectGlossary;

public class ReportGlossaryEntry implements DataObjectGlossary
{



}
