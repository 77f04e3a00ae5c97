/*
 * Builds a resort's map objects from raw point lists and keeps one GPS box around every visible
 * object. Each add method creates an info object of its kind, copies the header values and applies
 * this class's flags. It then creates one point per entry, grows the tracking box from visible
 * points, calls endAddPoints and appends the object to its collection. bootstrap runs the eight
 * abstract loaders supplied by a subclass, then turns the tracking box into GPS extents.
 * useShippedTrackingData runs that sequence at most once until clearTrackingData resets the state.
 */
package com.dranoren.slandroidplatform.skiinfo;

import com.dranoren.slandroidplatform.math.ClRect;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.math.SLCollision;

import java.util.ArrayList;

public abstract class SLResortDBData extends SLResortData
{
	/**
	 * The add methods read these flags as each object is created, so they take effect only if they
	 * are set before the objects are added.
	 */
	protected boolean mAccurateSkiZone;
	protected boolean mAccurateBuilding;
	protected boolean mAccurateBowlArea;
	protected boolean mAccurateBaseArea;

	/**
	 * Only addBuilding reads this flag, passing it on through setKeepOriginalPoints.
	 */
	protected boolean mKeepOriginalPointsBuilding;
	
	/**
	 * Spans the GPS x and y of visible objects' points added since the last clear;
	 * hasTrackingOrigin tells whether the box holds a real first point yet.
	 */
	private ClRect trackingBox;
	private boolean hasTrackingOrigin;

	/**
	 * Set at the start of bootstrap and cleared by clearTrackingData; useShippedTrackingData
	 * checks it to avoid reloading.
	 */
	private boolean isBootstrapped;

	public SLResortDBData()
	{
		mAccurateSkiZone = false;
		mAccurateBuilding = false;
		mAccurateBowlArea = false;
		mAccurateBaseArea = false;
		mKeepOriginalPointsBuilding = false;

		trackingBox = new ClRect();
		hasTrackingOrigin = false;

		isBootstrapped = false;
	}

	/**
	 * tpPoints must hold at least tPointCt entries, or ArrayList.get throws partway through,
	 * leaving the object half built and not in baseAreas. tHidden means hidden only when it is
	 * exactly 1; 0, 2 or -1 all leave the object visible.
	 */
	public void addBaseArea(String tName, String tGuid, String tMountainArea,
							int tDataDifficulty, int tHidden, ArrayList<SLDataPointEntry> tpPoints,
							int tPointCt)
	{
		SLBaseAreaInfo pInfo = new SLBaseAreaInfo();

		pInfo.name = tName;
		if( tHidden == 1 )
		{
			pInfo.hidden = true;
		}
		else
		{
			pInfo.hidden = false;
		}
		pInfo.mountainArea = tMountainArea;

		pInfo.guid.guid = tGuid;

		pInfo.dataDifficulty = tDataDifficulty;

		// The flag must be in place before endAddPoints, because SLDataInfoMesh.endAddPoints reads
		// it when choosing between meshing the outline and collapsing it to a centroid.
		if( mAccurateBaseArea )
		{
			pInfo.setDoAccuratePosition();
		}

		for( int iPointIdx = 0; iPointIdx < tPointCt; ++iPointIdx )
		{
			SLBaseAreaPoint pPoint = new SLBaseAreaPoint();

			// Areas give every point ePointPoint; only the line types below mark a start and an
			// end.
			pPoint.setPoint(SLDataPoint.ePointType.ePointPoint, tpPoints.get(iPointIdx).imagePos, tpPoints.get(iPointIdx).gpsPos);
			pInfo.addPoint(pPoint);

			// Every point of a visible area grows the tracking box, skip points included; only
			// addCrosscut filters those out.
			if( !pInfo.hidden )
			{
				expandTrackingBox(tpPoints.get(iPointIdx).gpsPos);
			}
		}

		// Must come after the last addPoint, since the boxes, and any mesh, are computed only
		// here.
		pInfo.endAddPoints();

		baseAreas.add(pInfo);
	}

	public void addBowlArea(String tName, String tGuid, String tMountainArea,
							int tDataDifficulty, int tHidden, ArrayList<SLDataPointEntry> tpPoints,
							int tPointCt)
	{
		SLBowlAreaInfo pInfo = new SLBowlAreaInfo();

		pInfo.name = tName;
		if( tHidden == 1 )
		{
			pInfo.hidden = true;
		}
		else
		{
			pInfo.hidden = false;
		}
		pInfo.mountainArea = tMountainArea;

		pInfo.guid.guid = tGuid;

		pInfo.dataDifficulty = tDataDifficulty;

		if( mAccurateBowlArea )
		{
			pInfo.setDoAccuratePosition();
		}

		for( int iPointIdx = 0; iPointIdx < tPointCt; ++iPointIdx )
		{
			SLBowlAreaPoint pPoint = new SLBowlAreaPoint();

			pPoint.setPoint(SLDataPoint.ePointType.ePointPoint, tpPoints.get(iPointIdx).imagePos, tpPoints.get(iPointIdx).gpsPos);
			pInfo.addPoint(pPoint);

			if( !pInfo.hidden )
			{
				expandTrackingBox(tpPoints.get(iPointIdx).gpsPos);
			}
		}

		pInfo.endAddPoints();

		bowlAreas.add(pInfo);
	}

	/**
	 * Buildings take no difficulty, so dataDifficulty stays at the 0 set by the SLDataInfo
	 * constructor.
	 */
	public void addBuilding(String tName, String tGuid, String tMountainArea,
							int tHidden, ArrayList<SLDataPointEntry> tpPoints,
							int tPointCt)
	{
		SLBuildingInfo pInfo = new SLBuildingInfo();

		pInfo.name = tName;
		if( tHidden == 1 )
		{
			pInfo.hidden = true;
		}
		else
		{
			pInfo.hidden = false;
		}

		pInfo.mountainArea = tMountainArea;

		pInfo.guid.guid = tGuid;

		if( mAccurateBuilding )
		{
			pInfo.setDoAccuratePosition();
		}

		// In SLDataInfoMesh, keeping the original points takes priority: no mesh is built and no
		// collapse happens, even when accuracy is also requested.
		if( mKeepOriginalPointsBuilding )
		{
			pInfo.setKeepOriginalPoints();
		}

		for( int iPointIdx = 0; iPointIdx < tPointCt; ++iPointIdx )
		{
			SLBuildingPoint pPoint = new SLBuildingPoint();

			pPoint.setPoint(SLDataPoint.ePointType.ePointPoint, tpPoints.get(iPointIdx).imagePos, tpPoints.get(iPointIdx).gpsPos);
			pInfo.addPoint(pPoint);

			if( !pInfo.hidden )
			{
				expandTrackingBox(tpPoints.get(iPointIdx).gpsPos);
			}
		}

		pInfo.endAddPoints();

		buildings.add(pInfo);
	}

	public void addCrosscut(String tName, String tGuid, String tMountainArea,
							int tDataDifficulty, int tHidden, ArrayList<SLDataPointEntry> tpPoints,
							int tPointCt)
	{
		SLCrosscutInfo pInfo = new SLCrosscutInfo();

		pInfo.name = tName;
		if( tHidden == 1 )
		{
			pInfo.hidden = true;
		}
		else
		{
			pInfo.hidden = false;
		}
		pInfo.mountainArea = tMountainArea;

		pInfo.guid.guid = tGuid;

		pInfo.dataDifficulty = tDataDifficulty;

		for( int iPointIdx = 0; iPointIdx < tPointCt; ++iPointIdx )
		{
			SLCrosscutPoint pPoint = new SLCrosscutPoint();

			SLDataPoint.ePointType tPointType = SLDataPoint.ePointType.ePointPoint;

			// The first point is always the start, so with tPointCt 1 the lone point is
			// ePointStart and no end is marked. With tPointCt 3 the types are start, point, end.
			if( iPointIdx == 0 )
			{
				tPointType = SLDataPoint.ePointType.ePointStart;
			}
			else if( iPointIdx == (tPointCt-1) )
			{
				tPointType = SLDataPoint.ePointType.ePointEnd;
			}
			pPoint.setPoint(tPointType, tpPoints.get(iPointIdx).imagePos, tpPoints.get(iPointIdx).gpsPos);
			pInfo.addPoint(pPoint);

			// Only crosscuts leave skip points, which have a negative image position, out of the
			// tracking box, so their GPS does not widen the extents.
			if( !pPoint.isSkipPoint() && !pInfo.hidden )
			{
				expandTrackingBox(tpPoints.get(iPointIdx).gpsPos);
			}
		}

		pInfo.endAddPoints();

		crosscuts.add(pInfo);
	}

	public void addHike(String tName, String tGuid, String tMountainArea,
						int tDataDifficulty, int tHidden, ArrayList<SLDataPointEntry> tpPoints,
						int tPointCt)
	{
		SLHikeInfo pInfo = new SLHikeInfo();

		pInfo.name = tName;
		if( tHidden == 1 )
		{
			pInfo.hidden = true;
		}
		else
		{
			pInfo.hidden = false;
		}
		pInfo.mountainArea = tMountainArea;

		pInfo.guid.guid = tGuid;

		pInfo.dataDifficulty = tDataDifficulty;

		for( int iPointIdx = 0; iPointIdx < tPointCt; ++iPointIdx )
		{
			SLHikePoint pPoint = new SLHikePoint();

			SLDataPoint.ePointType tPointType = SLDataPoint.ePointType.ePointPoint;

			if( iPointIdx == 0 )
			{
				tPointType = SLDataPoint.ePointType.ePointStart;
			}
			else if( iPointIdx == (tPointCt-1) )
			{
				tPointType = SLDataPoint.ePointType.ePointEnd;
			}
			pPoint.setPoint(tPointType, tpPoints.get(iPointIdx).imagePos, tpPoints.get(iPointIdx).gpsPos);
			pInfo.addPoint(pPoint);

			if( !pInfo.hidden )
			{
				expandTrackingBox(tpPoints.get(iPointIdx).gpsPos);
			}
		}

		pInfo.endAddPoints();

		hikes.add(pInfo);
	}

	public void addLift(String tName, String tGuid, String tMountainArea,
						int tTwoWay, int tHidden, ArrayList<SLDataPointEntry> tpPoints,
						int tPointCt)
	{
		SLLiftInfo pInfo = new SLLiftInfo();

		pInfo.name = tName;
		if( tHidden == 1 )
		{
			pInfo.hidden = true;
		}
		else
		{
			pInfo.hidden = false;
		}
		pInfo.mountainArea = tMountainArea;

		pInfo.guid.guid = tGuid;

		// Any positive value means two-way; 0 and negative values mean one-way.
		pInfo.twoWay = tTwoWay > 0;

		for( int iPointIdx = 0; iPointIdx < tPointCt; ++iPointIdx )
		{
			SLLiftPoint pPoint = new SLLiftPoint();

			SLDataPoint.ePointType tPointType = SLDataPoint.ePointType.ePointPoint;

			if( iPointIdx == 0 )
			{
				tPointType = SLDataPoint.ePointType.ePointStart;
			}
			else if( iPointIdx == (tPointCt-1) )
			{
				tPointType = SLDataPoint.ePointType.ePointEnd;
			}
			pPoint.setPoint(tPointType, tpPoints.get(iPointIdx).imagePos, tpPoints.get(iPointIdx).gpsPos);
			pInfo.addPoint(pPoint);

			if( !pInfo.hidden )
			{
				expandTrackingBox(tpPoints.get(iPointIdx).gpsPos);
			}
		}

		pInfo.endAddPoints();

		lifts.add(pInfo);
	}

	public void addRun(String tName, String tGuid, String tMountainArea,
					   int tDataDifficulty, int tHidden, ArrayList<SLDataPointEntry> tpPoints,
					   int tPointCt)
	{
		SLRunInfo pInfo = new SLRunInfo();

		pInfo.name = tName;
		if( tHidden == 1 )
		{
			pInfo.hidden = true;
		}
		else
		{
			pInfo.hidden = false;
		}
		pInfo.mountainArea = tMountainArea;

		pInfo.guid.guid = tGuid;

		pInfo.dataDifficulty = tDataDifficulty;

		for( int iPointIdx = 0; iPointIdx < tPointCt; ++iPointIdx )
		{
			SLRunPoint pPoint = new SLRunPoint();

			SLDataPoint.ePointType tPointType = SLDataPoint.ePointType.ePointPoint;

			if( iPointIdx == 0 )
			{
				tPointType = SLDataPoint.ePointType.ePointStart;
			}
			else if( iPointIdx == (tPointCt-1) )
			{
				tPointType = SLDataPoint.ePointType.ePointEnd;
			}
			pPoint.setPoint(tPointType, tpPoints.get(iPointIdx).imagePos, tpPoints.get(iPointIdx).gpsPos);
			pInfo.addPoint(pPoint);

			if( !pInfo.hidden )
			{
				expandTrackingBox(tpPoints.get(iPointIdx).gpsPos);
			}
		}

		pInfo.endAddPoints();

		runs.add(pInfo);
	}

	public void addSkiArea(String tName, String tGuid, String tMountainArea,
						   int tDataDifficulty, int tHidden, ArrayList<SLDataPointEntry> tpPoints,
						   int tPointCt)
	{
		SLSkiAreaInfo pInfo = new SLSkiAreaInfo();

		pInfo.name = tName;
		if( tHidden == 1 )
		{
			pInfo.hidden = true;
		}
		else
		{
			pInfo.hidden = false;
		}
		pInfo.mountainArea = tMountainArea;

		pInfo.guid.guid = tGuid;

		
		pInfo.dataDifficulty = tDataDifficulty;
		
		if( mAccurateSkiZone )
		{
			pInfo.setDoAccuratePosition();
		}

		for( int iPointIdx = 0; iPointIdx < tPointCt; ++iPointIdx )
		{
			SLSkiAreaPoint pPoint = new SLSkiAreaPoint();

			pPoint.setPoint(SLDataPoint.ePointType.ePointPoint, tpPoints.get(iPointIdx).imagePos, tpPoints.get(iPointIdx).gpsPos);
			pInfo.addPoint(pPoint);

			if( !pInfo.hidden )
			{
				expandTrackingBox(tpPoints.get(iPointIdx).gpsPos);
			}
		}

		pInfo.endAddPoints();

		skiAreas.add(pInfo);
	}

	/**
	 * Sets the shipped versions to 0 and 0 by default; bootstrap calls this before loading any
	 * objects.
	 */
	protected void bootstrapShippedMapDataVersions()
	{
		setShippedVersions(0, 0);
	}

	protected void bootstrap()
	{
		// The flag is raised before loading starts, so a useShippedTrackingData call made while
		// the loaders run returns early instead of clearing partly loaded data.
		isBootstrapped = true;

		bootstrapShippedMapDataVersions();

		// The working map position and zoom restart from the shipped defaults on every bootstrap.
		extents.defaultMapPos = new ClVector2d(extents.shippedDefaultMapPos);
		extents.defaultMapZoom = extents.shippedDefaultMapZoom;

		bootstrapLifts();
		bootstrapRuns();
		bootstrapCrosscuts();
		bootstrapBuildings();
		bootstrapSkiAreas();
		bootstrapBowlAreas();
		bootstrapBaseAreas();
		bootstrapHikes();

		// All eight kinds must be loaded first, because the extents are taken from the tracking
		// box as it stands when this call runs.
		finishTrackingData();
	}

	/**
	 * Pads the tracking box and sets the GPS extents from it, once all objects are added.
	 */
	protected void finishTrackingData()
	{
		// The box is padded through SLCollision.expandRectByDist with a distance of 0.001, and the
		// returned rect replaces the stored one.
		trackingBox = SLCollision.expandRectByDist(trackingBox, 0.001f);
		
		// GPS vectors hold latitude in x and longitude in y, so fS and fW are the padded minimum x
		// and y and fN and fE the maximums. E.g. origin (10,20) with size (2,3) gives fN 12 and fE 23.
		float fS = trackingBox.origin.x;
		float fW = trackingBox.origin.y;
		float fN = fS+trackingBox.size.x;
		float fE = fW+trackingBox.size.y;
		
		extents.gpsPosNW = new ClVector2d(fN, fW);
		extents.gpsPosNE = new ClVector2d(fN, fE);

		extents.gpsPosSW = new ClVector2d(fS, fW);
		extents.gpsPosSE = new ClVector2d(fS, fE);
	}

	/**
	 * Empties all eight collections and resets the tracking box, so the next visible point added
	 * becomes the new box origin.
	 */
	public void clearTrackingData()
	{
		isBootstrapped = false;

		lifts.clear();
		runs.clear();
		crosscuts.clear();
		skiAreas.clear();
		bowlAreas.clear();
		baseAreas.clear();
		buildings.clear();
		hikes.clear();

		// Without this reset, the next point would be passed to expandRectVect3 with the zeroed
		// box at (0,0) instead of starting a new box.
		hasTrackingOrigin = false;

		trackingBox.origin.x = 0.0f;
		trackingBox.origin.y = 0.0f;
		trackingBox.size.x = 0.0f;
		trackingBox.size.y = 0.0f;
	}

	/**
	 * The first call after construction or a clear makes the box a zero-size rect at that point's
	 * x and y. Each later call passes the point to SLCollision.expandRectVect3 and keeps the
	 * returned rect.
	 */
	private void expandTrackingBox(ClVector3d tGPSPos)
	{
		if( !hasTrackingOrigin )
		{
			hasTrackingOrigin = true;
			trackingBox.origin.x = tGPSPos.x;
			trackingBox.origin.y = tGPSPos.y;

			trackingBox.size.x = 0;
			trackingBox.size.y = 0;
		}
		else
		{
			trackingBox = SLCollision.expandRectVect3(trackingBox, tGPSPos);
		}
	}

	public void useShippedTrackingData()
	{
		// Once the data is loaded, later calls keep the current objects and extents rather than
		// reloading them.
		if( isBootstrapped )
		{
			return;
		}

		// Clearing first means bootstrap starts from empty collections and a new tracking box, so
		// the shipped data is not mixed with anything added earlier.
		clearTrackingData();

		bootstrap();
	}

	/**
	 * Supplied by each subclass; bootstrap calls them in this order: lifts, runs, crosscuts,
	 * buildings, ski areas, bowl areas, base areas, hikes.
	 */
	protected abstract void bootstrapBaseAreas();
	protected abstract void bootstrapBowlAreas();
	protected abstract void bootstrapBuildings();
	protected abstract void bootstrapCrosscuts();
	protected abstract void bootstrapHikes();
	protected abstract void bootstrapLifts();
	protected abstract void bootstrapRuns();
	protected abstract void bootstrapSkiAreas();
}
