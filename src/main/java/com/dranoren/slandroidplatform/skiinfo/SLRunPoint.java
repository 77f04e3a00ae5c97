/*
 * Point of a run; it adds nothing to SLDataPoint.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLRunPoint extends SLDataPoint
{
	public SLRunPoint()
	{
	}
}
