package com.dranoren.slandroidplatform.skiinfo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.datamgr.SLLocation;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.math.SLCollision;

import java.util.ArrayList;
import java.util.Date;

/*
 * One resort: identity, trail map, default view, GPS extents and the tracked objects. Maps GPS
 * fixes onto those objects.
 */

public abstract class SLResortData
{
	/**
	 * Map positions are fractions 0..1 of the map size; gpsPos corners are (latitude, longitude)
	 * of the padded tracking box.
	 */
	public static class SLResortExtents
	{
		public ClVector2d defaultMapPos = new ClVector2d(0.5f, 0.5f);
		public float defaultMapZoom = 0.5f;
		public ClVector2d shippedDefaultMapPos = new ClVector2d(0.5f, 0.5f);
		public float shippedDefaultMapZoom = 0.5f;
		public ClVector2d gpsPosNW = new ClVector2d();
		public ClVector2d gpsPosNE = new ClVector2d();
		public ClVector2d gpsPosSW = new ClVector2d();
		public ClVector2d gpsPosSE = new ClVector2d();
	}

	// A fix this close (feet) to a line object is taken to be on it.
	private static final double LINE_CAPTURE_FEET = 100.0;
	private static final double FEET_PER_DEGREE_LAT = 364000.0;

	public String name;
	public String guid;
	public String timezone;
	public int mapId;
	public SLResortExtents extents = new SLResortExtents();
	public Bitmap map;
	public int activityType;

	protected ArrayList<SLLiftInfo> lifts = new ArrayList<SLLiftInfo>();
	protected ArrayList<SLRunInfo> runs = new ArrayList<SLRunInfo>();
	protected ArrayList<SLCrosscutInfo> crosscuts = new ArrayList<SLCrosscutInfo>();
	protected ArrayList<SLSkiAreaInfo> skiAreas = new ArrayList<SLSkiAreaInfo>();
	protected ArrayList<SLBowlAreaInfo> bowlAreas = new ArrayList<SLBowlAreaInfo>();
	protected ArrayList<SLBaseAreaInfo> baseAreas = new ArrayList<SLBaseAreaInfo>();
	protected ArrayList<SLBuildingInfo> buildings = new ArrayList<SLBuildingInfo>();
	protected ArrayList<SLHikeInfo> hikes = new ArrayList<SLHikeInfo>();

	private int shippedMapVersion;
	private int shippedDataVersion;
	private int shippedDeploymentVersion;
	private String downloadedMapPath;

	protected void setShippedVersions(int tMapVersion, int tDataVersion)
	{
		shippedMapVersion = tMapVersion;
		shippedDataVersion = tDataVersion;
	}

	protected void setShippedDeploymentVersion(int tVersion)
	{
		shippedDeploymentVersion = tVersion;
	}

	public int getShippedMapVersion()
	{
		return shippedMapVersion;
	}

	public int getShippedDataVersion()
	{
		return shippedDataVersion;
	}

	public ArrayList<SLLiftInfo> getLifts()
	{
		return lifts;
	}

	/**
	 * Decodes the downloaded map if one is in use, else the shipped drawable, at its pixel size.
	 */
	public void loadMap()
	{
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inScaled = false;
		if( downloadedMapPath != null )
		{
			map = BitmapFactory.decodeFile(downloadedMapPath, opts);
		}
		else
		{
			map = BitmapFactory.decodeResource(SLAndroidPlatform.getApplication().getResources(), mapId, opts);
		}
	}

	/**
	 * Drops the reference only; whoever fetched the bitmap may still show it.
	 */
	public void unloadMap()
	{
		map = null;
	}

	/**
	 * Null selects the shipped map and its shipped default view.
	 */
	public void useDownloadedMap(String tPath)
	{
		downloadedMapPath = tPath;
		map = null;
		if( tPath == null )
		{
			extents.defaultMapPos = new ClVector2d(extents.shippedDefaultMapPos);
			extents.defaultMapZoom = extents.shippedDefaultMapZoom;
		}
	}

	public SLLiftInfo getLiftByGuid(String tGuid)
	{
		return findByGuid(lifts, tGuid);
	}

	/**
	 * Searches all eight lists, case-insensitively.
	 */
	public SLDataInfo getInfoByGuid(String tGuid)
	{
		SLDataInfo pInfo = findByGuid(lifts, tGuid);
		if( pInfo == null ) pInfo = findByGuid(runs, tGuid);
		if( pInfo == null ) pInfo = findByGuid(crosscuts, tGuid);
		if( pInfo == null ) pInfo = findByGuid(hikes, tGuid);
		if( pInfo == null ) pInfo = findByGuid(buildings, tGuid);
		if( pInfo == null ) pInfo = findByGuid(baseAreas, tGuid);
		if( pInfo == null ) pInfo = findByGuid(bowlAreas, tGuid);
		if( pInfo == null ) pInfo = findByGuid(skiAreas, tGuid);
		return pInfo;
	}

	private static <T extends SLDataInfo> T findByGuid(ArrayList<T> tList, String tGuid)
	{
		if( tGuid == null )
		{
			return null;
		}
		for( T pInfo : tList )
		{
			if( pInfo.guid.guid != null && pInfo.guid.guid.equalsIgnoreCase(tGuid) )
			{
				return pInfo;
			}
		}
		return null;
	}

	/**
	 * Visible lifts whose load terminal (or, for two-way lifts, either end) lies within tFeet.
	 */
	public ArrayList<SLLiftInfo> getLiftsWithinDistance(double tLat, double tLon, double tFeet)
	{
		ArrayList<SLLiftInfo> pList = new ArrayList<SLLiftInfo>();
		for( SLLiftInfo pLift : lifts )
		{
			ArrayList<SLDataPoint> pPoints = pLift.getPoints();
			if( pLift.hidden || pPoints.isEmpty() )
			{
				continue;
			}
			ClVector3d tStart = pPoints.get(0).getGPSPos();
			ClVector3d tEnd = pPoints.get(pPoints.size() - 1).getGPSPos();
			if( SLCollision.getDistanceFromLatLonInFeet(tLat, tLon, tStart.x, tStart.y) <= tFeet
					|| (pLift.twoWay && SLCollision.getDistanceFromLatLonInFeet(tLat, tLon, tEnd.x, tEnd.y) <= tFeet) )
			{
				pList.add(pLift);
			}
		}
		return pList;
	}

	/**
	 * Finds where a fix lies: out of the resort, in a building, on the nearest line object
	 * (lift, run, crosscut, hike) within the capture distance, in a base, bowl or ski area, or in
	 * the resort on no object. The previous result's object is kept while it is still a
	 * candidate. Hidden objects are not tracked.
	 */
	public SLMapResult getMapLocation(SLLocation tLocation, SLMapResult tPrevious)
	{
		SLMapResult result = new SLMapResult();
		double tLat = tLocation.latitude;
		double tLon = tLocation.longitude;
		result.userLatitude = tLat;
		result.userLongitude = tLon;
		result.timestamp = tLocation.modifiedDate == null ? new Date() : new Date(tLocation.modifiedDate.getTime());

		result.inResort = tLat >= extents.gpsPosSW.x && tLat <= extents.gpsPosNE.x
				&& tLon >= extents.gpsPosSW.y && tLon <= extents.gpsPosNE.y;
		if( !result.inResort )
		{
			return result;
		}

		SLDataInfo pPrevInfo = tPrevious != null ? tPrevious.info : null;

		SLDataInfo pArea = findContainingArea(buildings, tLat, tLon, pPrevInfo);
		if( pArea != null )
		{
			result.info = pArea;
			result.percentage = 1.0f;
			return result;
		}

		// Nearest line candidate, with the previous object preferred while it stays captured.
		double[] tBest = { Double.MAX_VALUE, 0.0 };
		SLDataInfo pBest = null;
		boolean bKeptPrevious = false;
		ArrayList<ArrayList<? extends SLDataInfo>> pLineLists = new ArrayList<ArrayList<? extends SLDataInfo>>();
		pLineLists.add(lifts);
		pLineLists.add(runs);
		pLineLists.add(crosscuts);
		pLineLists.add(hikes);
		for( ArrayList<? extends SLDataInfo> pList : pLineLists )
		{
			for( SLDataInfo pInfo : pList )
			{
				if( pInfo.hidden || bKeptPrevious )
				{
					continue;
				}
				double[] tNear = nearestOnLine(pInfo, tLat, tLon);
				if( tNear == null || tNear[0] > LINE_CAPTURE_FEET )
				{
					continue;
				}
				if( pInfo == pPrevInfo )
				{
					pBest = pInfo;
					tBest = tNear;
					bKeptPrevious = true;
				}
				else if( tNear[0] < tBest[0] )
				{
					pBest = pInfo;
					tBest = tNear;
				}
			}
		}
		if( pBest != null )
		{
			result.info = pBest;
			result.percentage = (float)tBest[1];
			return result;
		}

		pArea = findContainingArea(baseAreas, tLat, tLon, pPrevInfo);
		if( pArea == null ) pArea = findContainingArea(bowlAreas, tLat, tLon, pPrevInfo);
		if( pArea == null ) pArea = findContainingArea(skiAreas, tLat, tLon, pPrevInfo);
		if( pArea != null )
		{
			result.info = pArea;
			result.percentage = 1.0f;
		}
		return result;
	}

	/**
	 * First visible area whose GPS outline holds the point; the previous area wins if it does.
	 */
	private static SLDataInfo findContainingArea(ArrayList<? extends SLDataInfo> tList, double tLat, double tLon, SLDataInfo tPrevious)
	{
		SLDataInfo pFound = null;
		for( SLDataInfo pInfo : tList )
		{
			if( pInfo.hidden || !containsPoint(pInfo, tLat, tLon) )
			{
				continue;
			}
			if( pInfo == tPrevious )
			{
				return pInfo;
			}
			if( pFound == null )
			{
				pFound = pInfo;
			}
		}
		return pFound;
	}

	private static boolean containsPoint(SLDataInfo tInfo, double tLat, double tLon)
	{
		ArrayList<SLDataPoint> pPoints = tInfo.getPoints();
		int iCount = pPoints.size();
		if( iCount < 3 )
		{
			return false;
		}
		double[] xs = new double[iCount];
		double[] ys = new double[iCount];
		for( int i = 0; i < iCount; ++i )
		{
			xs[i] = pPoints.get(i).getGPSPos().x;
			ys[i] = pPoints.get(i).getGPSPos().y;
		}
		return SLCollision.pointInPolygon(tLat, tLon, xs, ys, iCount);
	}

	/**
	 * Returns { distance in feet to the nearest point of the GPS polyline, fraction 0..1 of the
	 * polyline's length at that point }, or null for an empty line. Flat-earth feet around the fix.
	 */
	private static double[] nearestOnLine(SLDataInfo tInfo, double tLat, double tLon)
	{
		ArrayList<SLDataPoint> pPoints = tInfo.getPoints();
		if( pPoints.isEmpty() )
		{
			return null;
		}
		double fLonScale = FEET_PER_DEGREE_LAT * Math.cos(Math.toRadians(tLat));
		double tBestDist = Double.MAX_VALUE;
		double tBestAlong = 0.0;
		double tTotal = 0.0;
		ClVector3d tPrev = pPoints.get(0).getGPSPos();
		double pX = (tPrev.x - tLat) * FEET_PER_DEGREE_LAT;
		double pY = (tPrev.y - tLon) * fLonScale;
		tBestDist = Math.hypot(pX, pY);
		for( int i = 1; i < pPoints.size(); ++i )
		{
			ClVector3d tCur = pPoints.get(i).getGPSPos();
			double cX = (tCur.x - tLat) * FEET_PER_DEGREE_LAT;
			double cY = (tCur.y - tLon) * fLonScale;
			double dX = cX - pX;
			double dY = cY - pY;
			double tLen2 = dX * dX + dY * dY;
			double t = tLen2 > 0.0 ? Math.max(0.0, Math.min(1.0, -(pX * dX + pY * dY) / tLen2)) : 0.0;
			double tDist = Math.hypot(pX + t * dX, pY + t * dY);
			double tLen = Math.sqrt(tLen2);
			if( tDist < tBestDist )
			{
				tBestDist = tDist;
				tBestAlong = tTotal + t * tLen;
			}
			tTotal += tLen;
			pX = cX;
			pY = cY;
		}
		double tFraction = tTotal > 0.0 ? Math.max(0.0, Math.min(1.0, tBestAlong / tTotal)) : 0.0;
		return new double[] { tBestDist, tFraction };
	}

	/**
	 * Trail-map position of a fix on an object. Lines: the point at that fraction of the GPS
	 * length, placed between the map positions of the neighbouring points that have one. Meshed
	 * areas: the containing triangle's image position. Other areas: their (centroid) first point.
	 */
	public ClVector2d getImagePos(SLDataInfo tInfo, float tPercent, double tLat, double tLon)
	{
		ArrayList<SLDataPoint> pPoints = tInfo.getPoints();
		if( pPoints.isEmpty() )
		{
			return null;
		}
		if( tInfo instanceof SLDataInfoMesh )
		{
			SLDataInfoMesh pMesh = (SLDataInfoMesh)tInfo;
			if( pMesh.isAccuratePosition() )
			{
				for( SLDataTri pTri : pMesh.getTriMesh() )
				{
					ClVector2d tPos = triImagePos(pTri, tLat, tLon);
					if( tPos != null )
					{
						return tPos;
					}
				}
			}
			return new ClVector2d(pPoints.get(0).getImagePos());
		}

		int iCount = pPoints.size();
		double[] tAlong = new double[iCount];
		for( int i = 1; i < iCount; ++i )
		{
			ClVector3d a = pPoints.get(i - 1).getGPSPos();
			ClVector3d b = pPoints.get(i).getGPSPos();
			tAlong[i] = tAlong[i - 1] + SLCollision.getDistanceFromLatLonInFeet(a.x, a.y, b.x, b.y);
		}
		double tTarget = Math.max(0.0, Math.min(1.0, tPercent)) * tAlong[iCount - 1];
		SLDataPoint pBefore = null;
		double tBeforeAlong = 0.0;
		for( int i = 0; i < iCount; ++i )
		{
			SLDataPoint pPoint = pPoints.get(i);
			if( pPoint.isSkipPoint() )
			{
				continue;
			}
			if( tAlong[i] <= tTarget || pBefore == null )
			{
				if( tAlong[i] >= tTarget )
				{
					return new ClVector2d(pPoint.getImagePos());
				}
				pBefore = pPoint;
				tBeforeAlong = tAlong[i];
				continue;
			}
			double tSpan = tAlong[i] - tBeforeAlong;
			float t = tSpan > 0.0 ? (float)((tTarget - tBeforeAlong) / tSpan) : 0.0f;
			return ClVector2d.v2dLerp(pBefore.getImagePos(), pPoint.getImagePos(), t);
		}
		return pBefore != null ? new ClVector2d(pBefore.getImagePos()) : null;
	}

	private static ClVector2d triImagePos(SLDataTri tTri, double tLat, double tLon)
	{
		ClVector3d a = tTri.getGPSPos(0);
		ClVector3d b = tTri.getGPSPos(1);
		ClVector3d c = tTri.getGPSPos(2);
		double tDet = (b.y - c.y) * (a.x - c.x) + (c.x - b.x) * (a.y - c.y);
		if( tDet == 0.0 )
		{
			return null;
		}
		double w0 = ((b.y - c.y) * (tLat - c.x) + (c.x - b.x) * (tLon - c.y)) / tDet;
		double w1 = ((c.y - a.y) * (tLat - c.x) + (a.x - c.x) * (tLon - c.y)) / tDet;
		double w2 = 1.0 - w0 - w1;
		if( w0 < 0 || w1 < 0 || w2 < 0 )
		{
			return null;
		}
		ClVector2d i0 = tTri.getImagePos(0);
		ClVector2d i1 = tTri.getImagePos(1);
		ClVector2d i2 = tTri.getImagePos(2);
		return new ClVector2d(w0 * i0.x + w1 * i1.x + w2 * i2.x, w0 * i0.y + w1 * i1.y + w2 * i2.y);
	}
}
