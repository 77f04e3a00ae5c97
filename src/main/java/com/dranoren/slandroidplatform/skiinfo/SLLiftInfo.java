/*
 * SLDataInfo subclass whose only addition is setting dataType to 1.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLLiftInfo extends SLDataInfo
{
	public SLLiftInfo()
	{
		dataType = 1;
	}
}
