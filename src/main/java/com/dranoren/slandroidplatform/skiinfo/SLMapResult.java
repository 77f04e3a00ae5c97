package com.dranoren.slandroidplatform.skiinfo;

import java.util.Date;

/*
 * Where one GPS fix lies in a resort, as found by SLResortData.getMapLocation.
 */

public class SLMapResult
{
	public boolean inResort;
	public SLDataInfo info;						// null when on no object
	public float percentage;					// 0..1 along a line object, 1 for areas
	public double userLatitude;
	public double userLongitude;
	public Date timestamp;

	public SLMapResult()
	{
		inResort = false;
		info = null;
		percentage = 0.0f;
		userLatitude = 0.0;
		userLongitude = 0.0;
		timestamp = null;
	}
}
