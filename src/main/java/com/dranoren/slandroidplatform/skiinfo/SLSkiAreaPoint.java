/*
 * Point of a ski area; it adds nothing to SLDataPoint.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLSkiAreaPoint extends SLDataPoint
{
	public SLSkiAreaPoint()
	{
	}
}
