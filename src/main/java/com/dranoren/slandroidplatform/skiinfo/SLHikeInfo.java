/*
 * SLDataInfo subclass whose only addition is setting dataType to 10.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLHikeInfo extends SLDataInfo
{
	public SLHikeInfo()
	{
		dataType = 10;
	}
}
