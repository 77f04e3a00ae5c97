package com.dranoren.slandroidplatform.skiinfo;

import com.dranoren.slandroidplatform.datamgr.SLGuid;

/*
 * One resort of the app's list. The app subclasses it to supply the resort's data object.
 */

public abstract class SLResortListEntry
{
	public String name;
	public SLGuid guid;
	public String timezone;
	public double latitude;
	public double longitude;
	public boolean active;							// false for legacy resorts kept for old stats
	public SLResortDBData resortData;

	public SLResortListEntry(String tName, String tGuid, String tTimezone, double tLatitude, double tLongitude, boolean tActive)
	{
		name = tName;
		guid = new SLGuid();
		guid.guid = tGuid;
		timezone = tTimezone;
		latitude = tLatitude;
		longitude = tLongitude;
		active = tActive;
	}

	public abstract SLResortDBData makeResortData();
}
