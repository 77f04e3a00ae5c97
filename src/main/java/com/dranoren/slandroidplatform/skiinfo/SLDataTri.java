/*
 * Holds one triangle's three corners as separate image and GPS positions.
 */
package com.dranoren.slandroidplatform.skiinfo;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;

/*
 * One triangle of an area mesh, with image and GPS positions per corner (copies).
 */

public class SLDataTri
{
	private ClVector2d[] mImagePos;
	private ClVector3d[] mGPSPos;

	public SLDataTri()
	{
		mImagePos = new ClVector2d[3];
		mGPSPos = new ClVector3d[3];
	}

	/**
	 * tCorner must be 0, 1 or 2; any other index throws.
	 */
	public void setImagePos(int tCorner, ClVector2d tPos)
	{
		mImagePos[tCorner] = new ClVector2d(tPos);
	}

	public void setGPSPos(int tCorner, ClVector3d tPos)
	{
		mGPSPos[tCorner] = new ClVector3d(tPos);
	}

	/**
	 * Returns the stored vector itself, or null if that corner was never set.
	 */
	public ClVector2d getImagePos(int tCorner)
	{
		return mImagePos[tCorner];
	}

	public ClVector3d getGPSPos(int tCorner)
	{
		return mGPSPos[tCorner];
	}
}
