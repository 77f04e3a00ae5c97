package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Static geometry for the Jackson Hole resort: each run and base area is a named, UUID-tagged list
 * of points that pair a planar position with a latitude/longitude.
 */
public class SLResortJacksonHoleData extends SLResortJacksonHole {

	/**
	 * Registers every run through addRun, one block per run. Blocks reuse a single list and end
	 * with a clear, so a block that is moved or deleted must keep its trailing clear.
	 */
	private void defineRuns()
	{
		// One buffer serves all runs. This is only correct if addRun takes what it needs from the
		// list before returning, because the clear after each call empties this same object.
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();

		// Each entry pairs (x, y) with (latitude, longitude, 7000). Here (844, 858) goes with
		// 43.590926 N, 110.860052 W. The third component is 7000 in every point in this file, so
		// the data carries no height change along a run.
		entries.add(new SLDataPointEntry(new ClVector2d(844, 858), new ClVector3d(43.590926, -110.860052, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(900, 903), new ClVector3d(43.590875, -110.859833, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(955, 948), new ClVector3d(43.590777, -110.859596, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(967, 986), new ClVector3d(43.590916, -110.859381, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(972, 1004), new ClVector3d(43.591069, -110.859239, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(975, 1014), new ClVector3d(43.590876, -110.858882, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(978, 1023), new ClVector3d(43.590946, -110.858541, 7000.00000000)));
		// The last argument matches the number of entries added just above: seven here, from the
		// seven add calls. Adding or removing a point means changing this count to match.
		addRun("Alta Chute 3", "88ab301e-4935-476e-a2df-e9ce4414dfff", "Rendezvous Mtn", 4, 0, entries, 7);
		// Without this clear, the next run would start with Alta Chute 3's seven points ahead of
		// its own, and its count argument would no longer match the list.
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(3118, 1084), new ClVector3d(43.608929, -110.831734, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3049, 1088), new ClVector3d(43.608682, -110.832528, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2993, 1141), new ClVector3d(43.607421, -110.832808, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2936, 1195), new ClVector3d(43.605942, -110.832550, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2848, 1260), new ClVector3d(43.604991, -110.832689, 7000.00000000)));
		addRun("Werner (Upper)", "c6140f1d-d16b-44ee-b548-dbb850f53904", "Apres Vous Mtn", 2, 0, entries, 5);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(1573, 1145), new ClVector3d(43.595901, -110.849492, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1616, 1255), new ClVector3d(43.595227, -110.847851, 7000.00000000)));
		// A run may have as few as two points; several blocks below also use two.
		addRun("Dick's Ditch (Upper)", "3e68b5d2-41f9-468f-8964-56114c108fcf", "Rendezvous Mtn", 3, 0, entries, 2);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2964, 1532), new ClVector3d(43.602964, -110.827563, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2967, 1597), new ClVector3d(43.602382, -110.827355, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2968, 1683), new ClVector3d(43.601241, -110.825999, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2960, 1758), new ClVector3d(43.600296, -110.824317, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2798, 1820), new ClVector3d(43.598394, -110.825425, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2644, 1831), new ClVector3d(43.596493, -110.826533, 7000.00000000)));
		addRun("St. John's Extension", "d47672dc-04d1-43ca-9504-2e8951e67998", "Apres Vous Mtn", 2, 0, entries, 6);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(1881, 1053), new ClVector3d(43.599638, -110.847556, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1891, 1186), new ClVector3d(43.598400, -110.845410, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1898, 1302), new ClVector3d(43.597291, -110.843275, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1890, 1432), new ClVector3d(43.596058, -110.841677, 7000.00000000)));
		addRun("Sundance", "3b68cd55-12ad-4850-a0c1-853e57b790e5", "Rendezvous Mtn", 2, 0, entries, 4);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2487, 1526), new ClVector3d(43.599038, -110.832664, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2401, 1632), new ClVector3d(43.597873, -110.832428, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2396, 1744), new ClVector3d(43.596762, -110.831334, 7000.00000000)));
		addRun("Werner", "dfa2668f-f68b-43a0-921a-6b239c54a06e", "Apres Vous Mtn", 2, 0, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2043, 1021), new ClVector3d(43.608004, -110.856882, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2044, 1115), new ClVector3d(43.607958, -110.855991, 7000.00000000)));
		addRun("Stash Park - Campground", "16aa96d6-2aaa-4293-8ad0-7979e98f3998", "Gondola Summit", 5, 0, entries, 2);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2302, 1363), new ClVector3d(43.608092, -110.856968, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2317, 1405), new ClVector3d(43.607954, -110.856024, 7000.00000000)));
		addRun("Stash Park - Ashley Ridge", "dc3e8c1f-6f79-4615-bed8-8f50016722ee", "Apres Vous Mtn", 5, 0, entries, 2);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2174, 1880), new ClVector3d(43.608034, -110.856885, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2133, 1942), new ClVector3d(43.607951, -110.856015, 7000.00000000)));
		addRun("Stash Park - Antelope Flats", "f938fd86-b346-4dfa-be8d-3fb54778622b", "Gondola Summit", 5, 0, entries, 2);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2400, 1798), new ClVector3d(43.607968, -110.856123, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2242, 1940), new ClVector3d(43.608024, -110.856863, 7000.00000000)));
		addRun("Bronco Terrain Park", "e2d2f116-c17a-48d3-88e8-62c3509b0f14", "Gondola Summit", 5, 0, entries, 2);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2723, 1344), new ClVector3d(43.607970, -110.856046, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2642, 1443), new ClVector3d(43.608006, -110.856507, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2607, 1461), new ClVector3d(43.608049, -110.856947, 7000.00000000)));
		addRun("Race Arena", "08a8c137-1b5a-4b10-a079-852c9d56e9cc", "Apres Vous Mtn", 5, 0, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2754, 1294), new ClVector3d(43.603974, -110.833730, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2592, 1386), new ClVector3d(43.602008, -110.833896, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2539, 1488), new ClVector3d(43.601224, -110.833526, 7000.00000000)));
		addRun("Moran (Lower)", "cfeab389-c1df-43e5-9eb6-2ac8920d38f6", "Apres Vous Mtn", 2, 0, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(1771, 622), new ClVector3d(43.603187, -110.855463, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1746, 668), new ClVector3d(43.602655, -110.855006, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1727, 717), new ClVector3d(43.601386, -110.855473, 7000.00000000)));
		// This name occurs twice: here with "Hike-in Terrain" and 0, and again further down with
		// "Rendezvous Mtn" and 1. The UUID strings differ, so a name alone does not pick out one
		// run.
		addRun("Headwall", "d0712739-e0d1-417f-8d0b-420d34eb506c", "Hike-in Terrain", 3, 0, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(1493, 691), new ClVector3d(43.600421, -110.860357, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1481, 728), new ClVector3d(43.599497, -110.860009, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1469, 765), new ClVector3d(43.599303, -110.859446, 7000.00000000)));
		addRun("Cirque", "0d402ac8-12c3-47aa-ac84-1735f7d52d59", "Rendezvous Mtn", 3, 0, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(1967, 710), new ClVector3d(43.604444, -110.851796, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1983, 817), new ClVector3d(43.603723, -110.850466, 7000.00000000)));
		addRun("Casper Bowl", "d0fe0a60-0f73-4b79-8429-8e39232aa3b9", "Hike-in Terrain", 4, 0, entries, 2);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(1703, 632), new ClVector3d(43.602193, -110.857387, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1685, 691), new ClVector3d(43.601630, -110.856540, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1695, 720), new ClVector3d(43.601238, -110.855435, 7000.00000000)));
		// From this call onward the fifth argument is 1; every earlier run in this method passes
		// 0.
		addRun("Headwall", "15309982-c8bd-4714-82da-73ccc62517bf", "Rendezvous Mtn", 3, 1, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(590, 1322), new ClVector3d(43.583698, -110.854889, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(536, 1479), new ClVector3d(43.582693, -110.852883, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(557, 1680), new ClVector3d(43.581501, -110.849975, 7000.00000000)));
		addRun("North Hoback (South)", "399aa867-c591-4468-82bd-d8814f8b3622", "Rendezvous Mtn", 3, 1, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(899, 291), new ClVector3d(43.596143, -110.871092, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(757, 335), new ClVector3d(43.594838, -110.871880, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(700, 415), new ClVector3d(43.593986, -110.872161, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(601, 562), new ClVector3d(43.592908, -110.871854, 7000.00000000)));
		addRun("Rendezvous Bowl", "896ded75-723e-47d4-ab76-ced425106540", "Rendezvous Mtn", 3, 1, entries, 4);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(1262, 650), new ClVector3d(43.598941, -110.863812, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1274, 684), new ClVector3d(43.598410, -110.862943, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1147, 685), new ClVector3d(43.595882, -110.862149, 7000.00000000)));
		addRun("Expert Chutes", "dbbd610d-8a5c-49b2-94c0-e7ca67a97f40", "Rendezvous Mtn", 4, 1, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2597, 876), new ClVector3d(43.607444, -110.842409, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2481, 937), new ClVector3d(43.606205, -110.842622, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2404, 1010), new ClVector3d(43.604734, -110.842044, 7000.00000000)));
		addRun("Upper Wide Open", "7311a660-0528-4230-a22e-668de8539172", "Apres Vous Mtn", 3, 1, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2500, 1630), new ClVector3d(43.598619, -110.831380, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2490, 1731), new ClVector3d(43.597385, -110.830211, 7000.00000000)));
		addRun("Half Pipe", "953665b4-2084-4c16-b718-1ec925c628e0", "Apres Vous Mtn", 5, 1, entries, 2);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(878, 319), new ClVector3d(43.596081, -110.870456, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(755, 469), new ClVector3d(43.593518, -110.871164, 7000.00000000)));
		addRun("Dean's Slide", "77a3c04b-a078-4e50-8c58-6f8a11881340", "Rendezvous Mtn", 3, 1, entries, 2);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2468, 1543), new ClVector3d(43.599179, -110.832732, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2420, 1616), new ClVector3d(43.597932, -110.832410, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2393, 1698), new ClVector3d(43.596748, -110.831294, 7000.00000000)));
		addRun("Werner Face", "24e84d33-8c0b-472c-830d-03dc3790c353", "Apres Vous Mtn", 2, 1, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2561, 1367), new ClVector3d(43.601670, -110.834974, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2506, 1444), new ClVector3d(43.601205, -110.834652, 7000.00000000)));
		addRun("Solitude Gully", "2f409aee-169c-4b46-8dd3-0295704ca562", "Apres Vous Mtn", 3, 1, entries, 2);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(3054, 1499), new ClVector3d(43.604682, -110.827930, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3081, 1597), new ClVector3d(43.602869, -110.824980, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2964, 1681), new ClVector3d(43.601700, -110.825978, 7000.00000000)));
		// The name is used as written, prefix included; nothing here changes it.
		addRun("OLDSecret Slope", "16747d0b-b747-45f9-b412-13e4722234e8", "Apres Vous Mtn", 4, 1, entries, 3);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(2283, 1740), new ClVector3d(43.595311, -110.831543, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2122, 1738), new ClVector3d(43.594333, -110.833871, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2063, 1771), new ClVector3d(43.593588, -110.834204, 7000.00000000)));
		addRun("Solitude Way", "3a30e7b9-5a92-4b20-86be-f08ea92623e5", "Gondola Summit", 1, 1, entries, 3);
		entries.clear();

	}

	/**
	 * Same pattern as the runs, but each base area goes through addBaseArea instead. Both base
	 * areas have four points and pass 4 as the count.
	 */
	@Override
	protected void bootstrapBaseAreas()
	{
		// This is a separate local buffer from the one in defineRuns; it is emptied after each
		// base area for the same reason.
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
		entries.add(new SLDataPointEntry(new ClVector2d(2058, 1395), new ClVector3d(43.594925, -110.837902, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2173, 1364), new ClVector3d(43.596728, -110.836610, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2175, 1318), new ClVector3d(43.598302, -110.839485, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2074, 1320), new ClVector3d(43.596965, -110.840649, 7000.00000000)));
		// The count 4 matches the four entries above. It has to change along with them.
		addBaseArea("Casper Base Area", "c313d6f8-92b6-45f9-83a5-97c102b5194a", "Rendezvous Mtn", 1, 0, entries, 4);
		entries.clear();

		entries.add(new SLDataPointEntry(new ClVector2d(1801, 2002), new ClVector3d(43.589403, -110.834515, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2195, 2080), new ClVector3d(43.593273, -110.826014, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1843, 2268), new ClVector3d(43.585895, -110.826314, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1650, 2061), new ClVector3d(43.586300, -110.836747, 7000.00000000)));
		// Again, the count 4 must stay equal to the number of entries added for this area.
		addBaseArea("Village Base Area", "b28d4bde-54cf-40b0-95b0-48663a8dadee", "Rendezvous Mtn", 1, 0, entries, 4);
		entries.clear();

	}

}
