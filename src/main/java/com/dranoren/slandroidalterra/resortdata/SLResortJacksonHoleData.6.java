package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Resort data for Jackson Hole. It supplies the lift, run, ski area, hike and shipped-version data
 * by overriding the bootstrap methods of SLResortJacksonHole.
 */
public class SLResortJacksonHoleData extends SLResortJacksonHole
{
	@Override
	protected void bootstrapLifts()
	{
		// One list is reused for every lift. It is cleared after each addLift call, so each block
		// starts empty and no lift picks up points from the one before it.
		ArrayList<SLDataPointEntry> liftEntries = new ArrayList<SLDataPointEntry>();
		// Each entry pairs a 2D point with a latitude, longitude and third value. The third value
		// is 7000.0 for every point in this file.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1871f, 2076f), new ClVector3d(43.587671, -110.828357, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1768f, 1950f), new ClVector3d(43.589365, -110.835813, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1655f, 1724f), new ClVector3d(43.590466, -110.840726, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1524f, 1484f), new ClVector3d(43.591017, -110.843183, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1253f, 1004f), new ClVector3d(43.593770, -110.855468, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1123f, 727f), new ClVector3d(43.595241, -110.861889, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1033f, 526f), new ClVector3d(43.596226, -110.866216, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(937f, 311f), new ClVector3d(43.597210, -110.870542, 7000.0)));
		// The last argument matches the number of points added for that lift. Here it is 8 for
		// eight entries, Sublette Quad is 4, Moose Creek Quad is 2 and Après Vous Quad is 5. Keep
		// it in step when adding or removing points.
		addLift("Aerial Tram", "392fb3ab-cbc3-446c-898e-4a990cc9e453", "Rendezvous Mtn", 1, 0, liftEntries, 8);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(925f, 1154f), new ClVector3d(43.589244, -110.854674, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(900f, 820f), new ClVector3d(43.591958, -110.860656, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(868f, 489f), new ClVector3d(43.593315, -110.863648, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(868f, 480f), new ClVector3d(43.594672, -110.866639, 7000.0)));
		addLift("Sublette Quad", "c10a30f0-deb1-4338-8c4e-41aae7964b26", "Rendezvous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1100f, 1916f), new ClVector3d(43.584126, -110.840440, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1188f, 1879f), new ClVector3d(43.586688, -110.840328, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1466f, 1751f), new ClVector3d(43.587968, -110.840271, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1551f, 1711f), new ClVector3d(43.589249, -110.840215, 7000.0)));
		addLift("Union Pass Quad", "902204da-97bf-4690-baeb-16a2dcdca0fa", "Rendezvous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1961f, 2086f), new ClVector3d(43.588752, -110.828499, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1895f, 1605f), new ClVector3d(43.594126, -110.838996, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1852f, 1295f), new ClVector3d(43.596567, -110.843832, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1778f, 762f), new ClVector3d(43.601460, -110.853464, 7000.0)));
		addLift("Bridger Gondola", "b30b961f-dbdb-4e3d-bea6-64f40dc5382c", "Gondola Summit", 0, 0, liftEntries, 4);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1047f, 1966f), new ClVector3d(43.582332, -110.837664, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(992f, 1851f), new ClVector3d(43.583523, -110.842113, 7000.0)));
		addLift("Moose Creek Quad", "4f676d17-7151-48c5-b283-076bd7f6e1e9", "Rendezvous Mtn", 0, 0, liftEntries, 2);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2005f, 2024f), new ClVector3d(43.589942, -110.829865, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2007f, 2020f), new ClVector3d(43.590245, -110.830423, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1966f, 1804f), new ClVector3d(43.591977, -110.833707, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1958f, 1774f), new ClVector3d(43.592458, -110.834673, 7000.0)));
		addLift("Eagle's Rest Quad", "975a3366-6b20-4e8b-8083-94a261e2ce74", "Rendezvous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2041f, 1447f), new ClVector3d(43.596033, -110.838775, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2091f, 1320f), new ClVector3d(43.598086, -110.840586, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2210f, 1007f), new ClVector3d(43.600821, -110.842801, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2224f, 969f), new ClVector3d(43.603557, -110.845015, 7000.0)));
		addLift("Casper Quad", "a4aa318c-ebb9-45cc-b887-17ef3244cee5", "Gondola Summit", 0, 0, liftEntries, 4);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2506f, 1841f), new ClVector3d(43.596017, -110.827769, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2751f, 1596f), new ClVector3d(43.600881, -110.829077, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(3032f, 1315f), new ClVector3d(43.603312, -110.829730, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(3050f, 1293f), new ClVector3d(43.605744, -110.830384, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(3180f, 1110f), new ClVector3d(43.608752, -110.831182, 7000.0)));
		addLift("Après Vous Quad", "52b74cd4-c0b9-4415-bf25-5752285bf808", "Apres Vous Mtn", 0, 0, liftEntries, 5);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2054f, 2074f), new ClVector3d(43.589495, -110.827894, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2081f, 2047f), new ClVector3d(43.592532, -110.829201, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2351f, 1802f), new ClVector3d(43.594145, -110.829889, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2397f, 1761f), new ClVector3d(43.595758, -110.830577, 7000.0)));
		addLift("Teewinot Quad", "85d0cd86-4240-443a-99bc-0178127a9cdc", "Apres Vous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1485f, 1258f), new ClVector3d(43.593634, -110.848039, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1411f, 1143f), new ClVector3d(43.594021, -110.851417, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1201f, 832f), new ClVector3d(43.594741, -110.857723, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1153f, 761f), new ClVector3d(43.595070, -110.860747, 7000.0)));
		addLift("Thunder Quad", "55f3e07c-3851-4646-869e-849e7e3ee5b1", "Rendezvous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1522f, 1283f), new ClVector3d(43.594175, -110.847716, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1548f, 1225f), new ClVector3d(43.595982, -110.849183, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1701f, 899f), new ClVector3d(43.597789, -110.850650, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1762f, 760f), new ClVector3d(43.601403, -110.853585, 7000.0)));
		addLift("Marmot Double", "f37dad2a-deb3-41ef-ab27-c793c06d234d", "Gondola Summit", 0, 0, liftEntries, 4);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2505f, 1507f), new ClVector3d(43.600023, -110.833446, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2537f, 1348f), new ClVector3d(43.602011, -110.835619, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2603f, 1025f), new ClVector3d(43.603999, -110.837792, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2630f, 871f), new ClVector3d(43.607976, -110.842137, 7000.0)));
		addLift("Teton Lift Quad", "b0865536-5dbf-48ec-b8f8-ea740e29ead2", "Apres Vous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2029f, 2060f), new ClVector3d(43.589359, -110.828187, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2060f, 1717f), new ClVector3d(43.591390, -110.830858, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2091f, 1396f), new ClVector3d(43.593485, -110.833604, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2094f, 1369f), new ClVector3d(43.596229, -110.837294, 7000.0)));
		addLift("Sweetwater Gondola", "27fd7259-3799-40e0-aaec-ae377165af7f", "Rendezvous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// These points run the Aerial Tram path in reverse. The first point (934, 307) sits next
		// to the tram's last point (937, 311), and the last point (1871, 2076) repeats the tram's
		// first point.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(934f, 307f), new ClVector3d(43.597210, -110.870539, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1258f, 1012f), new ClVector3d(43.592359, -110.849175, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1772f, 1949f), new ClVector3d(43.589952, -110.838562, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1871f, 2076f), new ClVector3d(43.587546, -110.827948, 7000.0)));
		// This call and the OLDSweetwater call are the only lifts here that pass 1 as the fifth
		// argument. The Aerial Tram is the only one that passes 1 as the fourth.
		addLift("Aerial Tram - Download", "f2d7fd41-e7c0-4ffa-a450-74697a904929", "Rendezvous Mtn", 0, 1, liftEntries, 4);
		liftEntries.clear();
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2079f, 1874f), new ClVector3d(43.592391, -110.833034, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2115f, 1317f), new ClVector3d(43.597607, -110.839139, 7000.0)));
		addLift("OLDSweetwater", "338e70e9-72d9-4759-97dc-f8d1b14e3068", "Gondola Summit", 0, 1, liftEntries, 2);
		liftEntries.clear();
	}	

	
	@Override
	protected void bootstrapRuns()
	{
		populateRuns();
		loadRuns();
		defineRuns();
	}	

	@Override
	protected void bootstrapSkiAreas()
	{
		// The ski area list follows the same fill, add and clear pattern as the lift list above.
		ArrayList<SLDataPointEntry> skiAreaEntries = new ArrayList<SLDataPointEntry>();
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(487f, 960f), new ClVector3d(43.588263, -110.863609, 7000.0)));
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(523f, 947f), new ClVector3d(43.588651, -110.863336, 7000.0)));
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(635f, 998f), new ClVector3d(43.588470, -110.862177, 7000.0)));
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(704f, 1072f), new ClVector3d(43.587732, -110.858489, 7000.0)));
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(737f, 1228f), new ClVector3d(43.586375, -110.857498, 7000.0)));
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(603f, 1081f), new ClVector3d(43.586900, -110.860969, 7000.0)));
		// The last argument is 6, which matches the six points added for Hoback Glades.
		addSkiArea("Hoback Glades", "a6c46c36-a638-4e0c-93e9-4d8345846c68", "Rendezvous Mtn", 3, 0, skiAreaEntries, 6);
		skiAreaEntries.clear();
	}	

	@Override
	protected void bootstrapHikes()
	{
	  ArrayList<SLDataPointEntry> hikeEntries = new ArrayList<SLDataPointEntry>();

	}  

	
	@Override
	protected void bootstrapShippedMapDataVersions()
	{
		setShippedDeploymentVersion(3);
		setShippedVersions(1, 12863);
	}

}
