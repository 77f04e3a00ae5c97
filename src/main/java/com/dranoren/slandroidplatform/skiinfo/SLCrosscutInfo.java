/*
 * SLDataInfo subclass whose only addition is setting dataType to 7.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLCrosscutInfo extends SLDataInfo
{
	public SLCrosscutInfo()
	{
		dataType = 7;
	}
}
