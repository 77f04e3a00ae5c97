/*
 * SLDataPoint subclass that adds no fields or behaviour of its own.
 */
package com.dranoren.slandroidplatform.skiinfo;

public class SLBaseAreaPoint extends SLDataPoint
{
	public SLBaseAreaPoint()
	{
	}
}
