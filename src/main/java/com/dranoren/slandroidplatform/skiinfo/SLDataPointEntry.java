package com.dranoren.slandroidplatform.skiinfo;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;

/*
 * One shipped or downloaded point: a trail-map pixel and its GPS position. The add methods of
 * SLResortDBData copy both vectors.
 */

public class SLDataPointEntry
{
	public ClVector2d imagePos;
	public ClVector3d gpsPos;

	public SLDataPointEntry(ClVector2d tImagePos, ClVector3d tGPSPos)
	{
		imagePos = tImagePos;
		gpsPos = tGPSPos;
	}
}
