package com.dranoren.slandroidplatform.skiinfo;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;

/*
 * Resort database data persistent points for line types (lifts/runs) or zone area types (ski areas).
 */

public abstract class SLDataPoint
{
	/**
	 * Line types mark their first point ePointStart and their last ePointEnd. Area types use
	 * ePointPoint throughout.
	 */
	public enum ePointType
	{
		ePointStart,
		ePointEnd,
		ePointPoint
	};

	protected ePointType mPointType;
	protected ClVector2d mImagePos;

	protected ClVector3d mGPSPos;
	
	/**
	 * Fields stay null until setPoint is called.
	 */
	public SLDataPoint()
	{
		
	}
	
	/**
	 * Stores new vector objects rather than the argument objects. The getters return the stored
	 * objects themselves.
	 */
	public void setPoint(ePointType tPointType, ClVector2d tImagePos, ClVector3d tGPSPos)
	{
		mPointType = tPointType;
		mImagePos = new ClVector2d(tImagePos);

		mGPSPos = new ClVector3d(tGPSPos);
	}

	public ClVector3d getGPSPos()
	{
		return mGPSPos;
	}

	public ClVector2d getImagePos()
	{
		return mImagePos;
	}

	public ePointType getPointType()
	{
		return mPointType;
	}

	/**
	 * A skip point has GPS but no map position, marked by a negative image position such as
	 * (-1,-1).
	 */
	public boolean isSkipPoint()
	{
		return mImagePos.x < 0 || mImagePos.y < 0;
	}
}
