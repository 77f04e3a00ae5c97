/*
 * Holds one shared list of resort entries, the bitmaps for run and hike list rows, and the data of
 * the current resort. setResortListEntries installs the entries and decodes the icons. Lookups
 * match a guid case-insensitively against each entry's guid. setCurResortByGuid uses that lookup
 * to point curResort at the matching entry's resortData, or at null.
 */
package com.dranoren.slandroidplatform.skiinfo;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dranoren.slandroidplatform.R;
import com.dranoren.slandroidplatform.SLAndroidPlatform;
import com.dranoren.slandroidplatform.SLLog;

import java.util.ArrayList;
import java.util.List;

/*
 * The app's resorts and the resort of the active tracking group.
 */

public class SLResortList
{
	/**
	 * Created on the first getInstance call and kept for the life of the process.
	 */
	private static SLResortList _instance;

	/**
	 * Null until setCurResortByGuid finds the guid, and set back to null by clearCurResort or an
	 * unknown guid; it is the entry's resortData, which can itself be null.
	 */
	public SLResortData curResort;

	/**
	 * Null until setResortListEntries first runs.
	 */
	public Bitmap runListEasyIcon;
	public Bitmap runListIntermediateIcon;
	public Bitmap runListAdvancedIcon;
	public Bitmap runListExpertIcon;
	public Bitmap runListTerrainIcon;
	public Bitmap hikeIcon;

	/**
	 * Never null, because both the constructor and setResortListEntries store a list. The caller's
	 * list is stored by reference, so later changes to it show here.
	 */
	private ArrayList<SLResortListEntry> mEntries;

	public static SLResortList getInstance()
	{
		if( _instance == null )
		{
			_instance = new SLResortList();
		}
		return _instance;
	}

	private SLResortList()
	{
		curResort = null;
		mEntries = new ArrayList<SLResortListEntry>();
	}

	/**
	 * Keeps the list in the order given, and loads the run list and hike icons from the app.
	 */
	public void setResortListEntries(ArrayList<SLResortListEntry> tEntries)
	{
		// A null argument becomes an empty list so that the loops in the lookups never see null.
		mEntries = tEntries != null ? tEntries : new ArrayList<SLResortListEntry>();

		// The icons are decoded again on every call, replacing the earlier bitmaps.
		Application app = SLAndroidPlatform.getApplication();
		runListEasyIcon = BitmapFactory.decodeResource(app.getResources(), R.drawable.trail_list_easy);
		runListIntermediateIcon = BitmapFactory.decodeResource(app.getResources(), R.drawable.trail_list_intermediate);
		runListAdvancedIcon = BitmapFactory.decodeResource(app.getResources(), R.drawable.trail_list_advanced);
		runListExpertIcon = BitmapFactory.decodeResource(app.getResources(), R.drawable.trail_list_expert);
		runListTerrainIcon = BitmapFactory.decodeResource(app.getResources(), R.drawable.trail_list_terrain);
		hikeIcon = BitmapFactory.decodeResource(app.getResources(), R.drawable.trail_list_hike);
	}

	public List<SLResortListEntry> getListOfResorts()
	{
		// Returns the stored list itself rather than a copy.
		return mEntries;
	}

	public List<SLResortListEntry> getListOfActiveResorts()
	{
		// A fresh list in the stored order; it is empty when no entry is active.
		ArrayList<SLResortListEntry> pList = new ArrayList<SLResortListEntry>();
		for( SLResortListEntry pEntry : mEntries )
		{
			if( pEntry.active )
			{
				pList.add(pEntry);
			}
		}
		return pList;
	}

	public SLResortListEntry getResortByGuid(String tGuid)
	{
		if( tGuid == null )
		{
			return null;
		}
		for( SLResortListEntry pEntry : mEntries )
		{
			// The first match wins when guids repeat, and "ABC" matches "abc"; an entry whose guid
			// string is null never matches.
			if( tGuid.equalsIgnoreCase(pEntry.guid.guid) )
			{
				return pEntry;
			}
		}
		return null;
	}

	public void setCurResortByGuid(String tGuid)
	{
		SLResortListEntry pEntry = getResortByGuid(tGuid);
		if( pEntry == null )
		{
			// Clearing here keeps curResort from still naming the previously chosen resort.
			SLLog.error("Unknown resort guid: " + tGuid);
			curResort = null;
			return;
		}
		curResort = pEntry.resortData;
	}

	public void clearCurResort()
	{
		curResort = null;
	}

	/**
	 * 1 beginner .. 5 terrain; any other difficulty shows the beginner icon.
	 */
	public int getTrailListIconResId(int tDifficulty)
	{
		// Difficulty 1 has no case of its own and reaches the easy icon through default.
		switch( tDifficulty )
		{
			case 2:
				return R.drawable.trail_list_intermediate;
			case 3:
				return R.drawable.trail_list_advanced;
			case 4:
				return R.drawable.trail_list_expert;
			case 5:
				return R.drawable.trail_list_terrain;
			default:
				return R.drawable.trail_list_easy;
		}
	}
}
