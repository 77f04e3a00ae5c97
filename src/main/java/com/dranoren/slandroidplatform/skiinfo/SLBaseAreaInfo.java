/*
 * Mesh info subclass whose only addition is setting dataType to 9.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLBaseAreaInfo extends SLDataInfoMesh
{
	public SLBaseAreaInfo()
	{
		dataType = 9;
	}
}
