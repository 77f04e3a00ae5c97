/*
 * Mesh info subclass whose only addition is setting dataType to 4.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLBuildingInfo extends SLDataInfoMesh
{
	public SLBuildingInfo()
	{
		dataType = 4;
	}
}
