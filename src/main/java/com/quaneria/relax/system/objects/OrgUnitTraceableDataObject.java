/*
 * Declares a class implementing DataObjectOrgUnit and IDataObjectFlagType, with an empty body.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectOrgUnit;

public class OrgUnitTraceableDataObject implements DataObjectOrgUnit , IDataObjectFlagType 
{

}
