/*
 * Run metadata record; it only sets the inherited dataType.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLRunInfo extends SLDataInfo
{
	public SLRunInfo()
	{
		dataType = 2;
	}
}
