/*
 * Ski-area mesh record; it only sets the inherited dataType.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLSkiAreaInfo extends SLDataInfoMesh
{
	public SLSkiAreaInfo()
	{
		dataType = 3;
	}
}
