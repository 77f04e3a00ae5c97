/*
 * SLDataPoint subclass that adds no fields or behaviour of its own.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLHikePoint extends SLDataPoint
{
	public SLHikePoint()
	{
	}
}
