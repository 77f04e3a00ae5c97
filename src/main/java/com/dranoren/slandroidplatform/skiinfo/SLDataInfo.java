/*
 * Holds one map object's shared attributes and its points in the order they were added, and
 * derives a GPS box and a map-image box from them. Callers add points with addPoint, then call
 * endAddPoints once; that is the only place the boxes are computed. getBBox and getImageBBox
 * return new ClRect objects built from the stored boxes, while getPoints and getOriginalPoints
 * return the same live list.
 */
package com.dranoren.slandroidplatform.skiinfo;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLGuid;
import com.dranoren.slandroidplatform.math.ClRect;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.math.SLCollision;

import java.util.ArrayList;

/*
 * Stores persistant info for a ski parameter like a lift or ski area.
 */

public abstract class SLDataInfo
{
	/**
	 * SLDataInfoMesh indexes this list as a closed ring, so the insertion order is the outline
	 * order.
	 */
	protected ArrayList<SLDataPoint> mpPoints;

	public String name;
	public boolean hidden;
	public int dataType;
	public int dataDifficulty;							// 0 = none, 1 = beginner, 2 = intermediate, 3 = advanced, 4 = expert, 5 = terrain
	public boolean twoWay;
	public String mountainArea;
	public SLGuid guid;

	protected ClRect mBBox;
	protected ClRect mImageBBox;
	
	public SLDataInfo()
	{
		mpPoints = new ArrayList<SLDataPoint>();
		mBBox = new ClRect();
		mImageBBox = new ClRect();
		name = "Unknown";
		hidden = false;
		dataType = 0;
		dataDifficulty = 0;
		twoWay = false;
		mountainArea = "Unknown";
		guid = new SLGuid();
	}

	public ClRect getBBox()
	{
		return new ClRect(mBBox);
	}

	public ClRect getImageBBox()
	{
		return new ClRect(mImageBBox);
	}

	public static String difficultyAsString(int tDifficulty)
	{
		// Any value outside 1 through 5, including 0 for none, falls through the switch and
		// returns this empty string.
		String difficulty = "";
		
		switch( tDifficulty )
		{
			case 1:
				difficulty = SLAndroidPlatform.getApplication().getString(R.string.beginner);
				break;
			case 2:
				difficulty = SLAndroidPlatform.getApplication().getString(R.string.intermediate);
				break;
			case 3:
				difficulty = SLAndroidPlatform.getApplication().getString(R.string.advanced);
				break;
			case 4:
				difficulty = SLAndroidPlatform.getApplication().getString(R.string.expert);
				break;
			case 5:
				difficulty = SLAndroidPlatform.getApplication().getString(R.string.terrain);
				break;			
		}
		
		return difficulty;
	}
	
	public ArrayList<SLDataPoint> getOriginalPoints()
	{
		return mpPoints;
	}

	public ArrayList<SLDataPoint> getPoints()
	{
		return mpPoints;
	}

	public void addPoint(SLDataPoint tPoint)
	{
		mpPoints.add(tPoint);
	}

	/**
	 * Computes the GPS and image boxes from the points, leaving out skip points.
	 */
	public void endAddPoints()
	{
		// Only the first non-skip point sets the box origins; later points go through
		// expandRectVect3. If every point is a skip point, both boxes stay as the constructor made
		// them.
		boolean bFirst = true;
		for( SLDataPoint pPoint : mpPoints )
		{
			if( pPoint.isSkipPoint() )
			{
				continue;
			}
			ClVector3d tGPS = pPoint.getGPSPos();
			ClVector2d tImage = pPoint.getImagePos();
			if( bFirst )
			{
				bFirst = false;
				mBBox.origin.set(tGPS.x, tGPS.y);
				mImageBBox.origin.set(tImage.x, tImage.y);
			}
			else
			{
				mBBox = SLCollision.expandRectVect3(mBBox, tGPS);
				// The image position is given z 0 so the same expand helper serves both boxes.
				mImageBBox = SLCollision.expandRectVect3(mImageBBox, new ClVector3d(tImage.x, tImage.y, 0));
			}
		}
	}
}
