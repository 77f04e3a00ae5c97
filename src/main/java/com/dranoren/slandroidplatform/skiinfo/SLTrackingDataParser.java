/*
 * Rebuilds a resort's map objects from a JSON document. parseTrackingData clears the resort, walks
 * the object kinds in a fixed order, and hands each item to addItem. addItem reads the item's
 * fields and points and calls the resort's add method for that kind. finishTrackingData runs only
 * after every item has parsed.
 */
package com.dranoren.slandroidplatform.skiinfo;

import com.dranoren.slandroidplatform.SLLog;
import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/*
 * Loads downloaded tracking data into a resort. The document holds one array per object kind
 * ("lifts", "runs", "crosscuts", "buildings", "skiAreas", "bowlAreas", "baseAreas", "hikes"); each
 * entry has "name", "guid", "area", "hidden" (0/1), "difficulty" (lifts: "twoWay") and "points",
 * an array of { "x", "y", "lat", "lon", "alt" } with x/y the trail-map pixel.
 */

public class SLTrackingDataParser
{
	/**
	 * Created on the first getInstance call; the parser keeps no other state.
	 */
	private static SLTrackingDataParser _instance;

	public static SLTrackingDataParser getInstance()
	{
		if( _instance == null )
		{
			_instance = new SLTrackingDataParser();
		}
		return _instance;
	}

	/**
	 * Replaces the resort's objects with the document's. Returns false on malformed input.
	 */
	public boolean parseTrackingData(JSONObject tTrackingData, SLResortDBData tResort)
	{
		if( tTrackingData == null || tResort == null )
		{
			return false;
		}
		// Clearing comes before parsing. On a JSONException the resort therefore keeps only the
		// items added before the failure, and finishTrackingData is not called.
		tResort.clearTrackingData();
		try
		{
			// This order decides the order in which items reach the resort: every lift comes
			// before any run, and so on.
			String[] kinds = { "lifts", "runs", "crosscuts", "buildings", "skiAreas", "bowlAreas", "baseAreas", "hikes" };
			for( String kind : kinds )
			{
				JSONArray pItems = tTrackingData.optJSONArray(kind);
				// A missing kind is skipped and is not an error; a key whose value is not an array
				// is skipped the same way.
				if( pItems == null )
				{
					continue;
				}
				for( int i = 0; i < pItems.length(); ++i )
				{
					// An entry that is not an object throws here and aborts the whole parse.
					addItem(tResort, kind, pItems.getJSONObject(i));
				}
			}
		}
		catch( JSONException e )
		{
			SLLog.error("Tracking data parse failed: " + e.getMessage());
			return false;
		}
		tResort.finishTrackingData();
		return true;
	}

	private void addItem(SLResortDBData tResort, String tKind, JSONObject tItem) throws JSONException
	{
		// name, guid and points are required, and a missing one fails the parse; area, hidden and
		// difficulty fall back to defaults.
		String name = tItem.getString("name");
		String guid = tItem.getString("guid");
		String area = tItem.optString("area", "Unknown");
		int hidden = tItem.optInt("hidden", 0);
		int difficulty = tItem.optInt("difficulty", 0);

		JSONArray pPointsJson = tItem.getJSONArray("points");
		ArrayList<SLDataPointEntry> pPoints = new ArrayList<SLDataPointEntry>();
		for( int i = 0; i < pPointsJson.length(); ++i )
		{
			JSONObject p = pPointsJson.getJSONObject(i);
			// x, y, lat and lon are required for each point; alt becomes 7000 when it is absent.
			pPoints.add(new SLDataPointEntry(new ClVector2d(p.getDouble("x"), p.getDouble("y")),
					new ClVector3d(p.getDouble("lat"), p.getDouble("lon"), p.optDouble("alt", 7000))));
		}

		switch( tKind )
		{
			case "lifts":
				// Lifts pass twoWay where the other kinds pass difficulty; buildings pass neither.
				tResort.addLift(name, guid, area, tItem.optInt("twoWay", 0), hidden, pPoints, pPoints.size());
				break;
			case "runs":
				tResort.addRun(name, guid, area, difficulty, hidden, pPoints, pPoints.size());
				break;
			case "crosscuts":
				tResort.addCrosscut(name, guid, area, difficulty, hidden, pPoints, pPoints.size());
				break;
			case "buildings":
				tResort.addBuilding(name, guid, area, hidden, pPoints, pPoints.size());
				break;
			case "skiAreas":
				tResort.addSkiArea(name, guid, area, difficulty, hidden, pPoints, pPoints.size());
				break;
			case "bowlAreas":
				tResort.addBowlArea(name, guid, area, difficulty, hidden, pPoints, pPoints.size());
				break;
			case "baseAreas":
				tResort.addBaseArea(name, guid, area, difficulty, hidden, pPoints, pPoints.size());
				break;
			default:
				// Only "hikes" reaches this branch, since the kinds array lists every other kind
				// as a case.
				tResort.addHike(name, guid, area, difficulty, hidden, pPoints, pPoints.size());
				break;
		}
	}
}
