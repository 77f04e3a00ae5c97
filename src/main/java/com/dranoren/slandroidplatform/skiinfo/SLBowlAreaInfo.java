/*
 * Mesh info subclass whose only addition is setting dataType to 8.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLBowlAreaInfo extends SLDataInfoMesh
{
	public SLBowlAreaInfo()
	{
		dataType = 8;
	}
}
