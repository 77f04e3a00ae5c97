package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Holds the run data for this resort and registers it through the inherited addRun. Every run is
 * built the same way: fill the shared list, call addRun with the list and its size, then clear the
 * list.
 */
public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe {

	//-------------------------------------------------------------------------------
	/**
	 * Registers a batch of runs; each run's map points are collected in a shared
	 * list that is cleared after the run has been added.
	 */
	private void addRuns() {
		// One list instance serves every run in this method and is cleared right after each addRun
		// call. Whatever addRun keeps has to be taken from the list before it returns. A run that
		// held on to the list itself would lose its points at the next clear and then see the
		// points of later runs.
		ArrayList<SLDataPointEntry> pointList = new ArrayList<SLDataPointEntry>();
		
		// Each entry pairs an integer ClVector2d with a ClVector3d. Entries reach addRun in the
		// order they are added, because ArrayList keeps insertion order. Reordering these lines
		// therefore reorders the run's points.
		pointList.add(new SLDataPointEntry(new ClVector2d(2069,2131), new ClVector3d(39.192545, -120.255400, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2110,2142), new ClVector3d(39.193239, -120.254617, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2139,2159), new ClVector3d(39.194114, -120.253517, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2049,2232), new ClVector3d(39.193500, -120.251079, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1816,2276), new ClVector3d(39.192598, -120.249200, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1552,2360), new ClVector3d(39.191247, -120.246441, 7000)));
		// In every call here, the last argument equals the number of entries added just before the
		// call. The six entries above give 6, the three for "Powerline Face" give 3, and the five
		// for "South Face" give 5. When a point is added to or removed from a run, this count has
		// to change with it, or the two will disagree.
		addRun("Broken Arrow", "d94c0a28-b181-4cb2-9c25-0a69726c7faf", "153 - Silverado", 3, 1, pointList, 6);
		// Without this clear, "Powerline Face" would start with the six "Broken Arrow" entries
		// ahead of its own three. The list would then hold nine entries while its count argument
		// still said 3.
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1648,2365), new ClVector3d(39.193285, -120.247407, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1565,2418), new ClVector3d(39.193422, -120.246238, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1368,2490), new ClVector3d(39.192112, -120.244403, 7000)));
		// The second argument has the same UUID-form layout in every call, and no two calls in
		// this method share one. The fifth argument is 1 in every call.
		addRun("Powerline Face", "0333c466-03cd-4f0f-b275-6a6789027b79", "153 - Silverado", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1776,2321), new ClVector3d(39.194233, -120.251720, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1648,2352), new ClVector3d(39.193888, -120.248657, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1449,2426), new ClVector3d(39.191630, -120.245744, 7000)));
		addRun("Swale", "29c333bb-4d91-4aba-9480-2e1cd6e46f85", "153 - Silverado", 3, 1, pointList, 3);
		pointList.clear();

		// The third component of every ClVector3d in this method is 7000. Points within a run
		// therefore differ only in their first two components and in their 2D position.
		pointList.add(new SLDataPointEntry(new ClVector2d(1991,2148), new ClVector3d(39.192221, -120.255518, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1944,2173), new ClVector3d(39.191867, -120.255019, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1779,2204), new ClVector3d(39.191291, -120.253831, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1666,2270), new ClVector3d(39.190878, -120.253446, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1582,2274), new ClVector3d(39.190489, -120.252529, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1548,2289), new ClVector3d(39.190208, -120.251795, 7000)));
		addRun("Tower 16", "6138684f-c467-4a3c-80d2-4d962df5d9fa", "153 - Silverado", 3, 1, pointList, 6);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3114,482), new ClVector3d(39.186986, -120.274244, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3017,541), new ClVector3d(39.186649, -120.272710, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2986,598), new ClVector3d(39.187079, -120.269174, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2964,649), new ClVector3d(39.187461, -120.267815, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2933,664), new ClVector3d(39.187236, -120.267178, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2834,700), new ClVector3d(39.187510, -120.265639, 7000)));
		// Runs that share a third argument sit next to each other here only by placement, not by
		// any rule. "999 - Promised Land" appears for "Butcher Block Rock" and again for the last
		// three runs, with other groups in between.
		addRun("Mainline", "9132c396-eabb-4305-87af-16990bb99ddd", "149 - Big Blue", 2, 1, pointList, 6);
		pointList.clear();

		// The six entries for this run give a count of 6. As in every other block here, the clear
		// that follows must run before the next run's entries are added.
		pointList.add(new SLDataPointEntry(new ClVector2d(2576,466), new ClVector3d(39.181561, -120.266131, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2510,516), new ClVector3d(39.180127, -120.267021, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2425,549), new ClVector3d(39.179892, -120.263690, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2399,575), new ClVector3d(39.180173, -120.261895, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2375,610), new ClVector3d(39.179882, -120.258380, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2344,654), new ClVector3d(39.180688, -120.256539, 7000)));
		addRun("Sun Bowl", "62eded1a-a730-408b-af18-6216359eb434", "141 - Headwall", 3, 1, pointList, 6);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2549,575), new ClVector3d(39.182127, -120.261367, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2557,606), new ClVector3d(39.182306, -120.260691, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2559,643), new ClVector3d(39.182985, -120.259409, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2551,663), new ClVector3d(39.183116, -120.258814, 7000)));
		addRun("The Slot", "49bcbc94-8ed9-45ee-af19-01feb37d2277", "141 - Headwall", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2621,501), new ClVector3d(39.182869, -120.264366, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2655,545), new ClVector3d(39.183087, -120.264395, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2711,572), new ClVector3d(39.183791, -120.264769, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2745,590), new ClVector3d(39.184029, -120.264811, 7000)));
		addRun("North Bowl", "69599561-0d99-45ab-9eb3-692d5d911e6b", "141 - Headwall", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1462,1021), new ClVector3d(39.186598, -120.232331, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1488,1036), new ClVector3d(39.186756, -120.232616, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1517,1047), new ClVector3d(39.186764, -120.233243, 7000)));
		addRun("Heidi's Right", "807b1e61-f582-4942-9484-276e48343fdf", "115 - Red Dog", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1454,1691), new ClVector3d(39.195082, -120.228275, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1463,1722), new ClVector3d(39.195855, -120.228222, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1593,1743), new ClVector3d(39.196245, -120.228876, 7000)));
		addRun("Explorer", "3900d6e8-4f1d-42a2-8de6-8cf36faa6709", "119 - SnoVentures", 1, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2027,770), new ClVector3d(39.184006, -120.242521, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2099,959), new ClVector3d(39.187245, -120.241620, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1990,1063), new ClVector3d(39.187590, -120.239345, 7000)));
		addRun("Nose", "c772876e-f323-40df-8087-07ea7e48ec20", "113 - KT-22", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2119,908), new ClVector3d(39.185183, -120.242558, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2163,941), new ClVector3d(39.185890, -120.242804, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2180,967), new ClVector3d(39.186780, -120.242556, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2213,975), new ClVector3d(39.187595, -120.242855, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2324,1045), new ClVector3d(39.188293, -120.243883, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2422,1089), new ClVector3d(39.189391, -120.244586, 7000)));
		// The six entries here give a count of 6. "West Face R" below has four entries and gives
		// 4, even though both runs use the same third argument.
		addRun("West Face L", "db711d9f-6669-4d57-a49c-3b60141c55b2", "113 - KT-22", 3, 1, pointList, 6);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2190,986), new ClVector3d(39.187109, -120.242397, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2228,1025), new ClVector3d(39.187697, -120.242303, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2243,1070), new ClVector3d(39.188635, -120.242123, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2343,1173), new ClVector3d(39.190393, -120.242901, 7000)));
		addRun("West Face R", "c51092c8-8d7c-47f4-a22a-01f0ea0ce57f", "113 - KT-22", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2861,2042), new ClVector3d(39.197932, -120.267193, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2894,2052), new ClVector3d(39.198921, -120.267531, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2976,2076), new ClVector3d(39.199374, -120.267303, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3125,2113), new ClVector3d(39.200891, -120.267568, 7000)));
		addRun("Reuter's 6th", "0e806f35-272d-40ad-8c59-e68e911dcc9d", "150 - Shirley/Solitude", 2, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(953,494), new ClVector3d(39.157989, -120.238960, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(957,518), new ClVector3d(39.158892, -120.238735, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(971,551), new ClVector3d(39.159579, -120.239132, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(996,577), new ClVector3d(39.160229, -120.239604, 7000)));
		addRun("Red Ridge Park OLD", "c8c33386-5377-4912-adbf-f20a18f41ed8", "999 - Terrain Parks", 5, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(858,386), new ClVector3d(39.153481, -120.239515, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(811,406), new ClVector3d(39.153883, -120.238731, 7000)));
		// Two entries is the fewest any run here gets. No call passes an empty or one-entry list,
		// and two-point runs still pass a count of 2.
		addRun("Loop Road Family Cross", "bc03d717-ee7e-415f-a07e-734372b3cc23", "212 - Roundhouse", 5, 1, pointList, 2);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(246,642), new ClVector3d(39.164592, -120.230533, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(319,655), new ClVector3d(39.164992, -120.231660, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(437,727), new ClVector3d(39.164934, -120.233162, 7000)));
		// This run shares its third argument with "Lower 40 Face", "Promised Land" and "Gentian
		// Gully" further down. Nothing in this method requires calls with the same third argument
		// to be adjacent.
		addRun("Butcher Block Rock", "b5b26618-7d34-434f-8712-dc630a3f0978", "999 - Promised Land", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1615,2137), new ClVector3d(39.155239, -120.228381, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1591,2152), new ClVector3d(39.154158, -120.229062, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1581,2177), new ClVector3d(39.152296, -120.229165, 7000)));
		addRun("Scott Meadow", "87e43abf-4e68-4f61-acda-219eab124f6a", "241 - Lakeview", 2, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1067,332), new ClVector3d(39.154221, -120.241782, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1038,358), new ClVector3d(39.155612, -120.240645, 7000)));
		addRun("Sympathy Face", "57114fb3-8798-4e4f-a773-a966cb913704", "999 - Blue Room", 3, 1, pointList, 2);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(931,175), new ClVector3d(39.150847, -120.240250, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(942,236), new ClVector3d(39.151756, -120.239842, 7000)));
		addRun("High Yellow Face", "2e6facf7-9a4b-4695-a995-2bcfa5edf68c", "999 - Blue Room", 3, 1, pointList, 2);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(991,153), new ClVector3d(39.148234, -120.240968, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1013,214), new ClVector3d(39.150691, -120.241291, 7000)));
		addRun("Lwr Saddle", "9b472d18-2cd7-4338-9675-1ea4b1090ee7", "999 - Blue Room", 3, 1, pointList, 2);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(96,1257), new ClVector3d(39.146833, -120.245690, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(63,1305), new ClVector3d(39.145731, -120.245196, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(164,1374), new ClVector3d(39.144915, -120.243812, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(321,1439), new ClVector3d(39.144164, -120.241742, 7000)));
		addRun("S.P. Bowl", "cf740dd0-988b-414f-b90c-d690974febd6", "999 - P. C. South", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(928,1258), new ClVector3d(39.146609, -120.238038, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(886,1327), new ClVector3d(39.145533, -120.237147, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(870,1409), new ClVector3d(39.144810, -120.235363, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(836,1487), new ClVector3d(39.144021, -120.231606, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(846,1529), new ClVector3d(39.142210, -120.229712, 7000)));
		// This is the only five-point run in the batch, so its count is 5. Every other run has
		// two, three, four or six entries.
		addRun("South Face", "d8289831-bf32-497e-91d8-83ffecc016c9", "999 - P. C. South", 3, 1, pointList, 5);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(366,1260), new ClVector3d(39.147404, -120.243898, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(369,1318), new ClVector3d(39.146708, -120.243534, 7000)));
		addRun("Big Bend Bowl", "bc4bd7be-5a43-4126-9be1-3ef43bec7033", "999 - P. C. South", 3, 1, pointList, 2);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(559,1246), new ClVector3d(39.147338, -120.242471, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(521,1297), new ClVector3d(39.146319, -120.242311, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(549,1338), new ClVector3d(39.145251, -120.240583, 7000)));
		addRun("Big Bend Keyhole", "656f6a49-3fd6-4edc-b92e-4ca16d2969ae", "999 - P. C. South", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1492,338), new ClVector3d(39.158273, -120.246848, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1452,375), new ClVector3d(39.159118, -120.244890, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1426,431), new ClVector3d(39.159816, -120.244609, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1380,473), new ClVector3d(39.160513, -120.244327, 7000)));
		addRun("Three Sisters", "8493bcab-58b9-42fc-a7f2-532fb2ec54cd", "211 - Summit", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1774,226), new ClVector3d(39.159488, -120.250765, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1780,287), new ClVector3d(39.160483, -120.248790, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1617,402), new ClVector3d(39.160712, -120.245657, 7000)));
		addRun("Beaver Bowl", "14421ccc-2673-4710-9d8e-05c78039bfad", "211 - Summit", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1589,508), new ClVector3d(39.163315, -120.245400, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1532,511), new ClVector3d(39.163702, -120.244059, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1493,508), new ClVector3d(39.163513, -120.242744, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1460,514), new ClVector3d(39.163790, -120.241087, 7000)));
		addRun("Poma Rocks", "dce36483-da16-40e7-98a2-e511fcbf67c8", "211 - Summit", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1843,306), new ClVector3d(39.163614, -120.253146, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1794,351), new ClVector3d(39.164659, -120.250882, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1770,364), new ClVector3d(39.165847, -120.249793, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1723,378), new ClVector3d(39.165903, -120.245700, 7000)));
		addRun("Estelle Bowl", "de3b1dd6-2a81-4cbb-bc1f-30c850e985e0", "211 - Summit", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1829,425), new ClVector3d(39.166093, -120.244778, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1718,524), new ClVector3d(39.165840, -120.243329, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1662,553), new ClVector3d(39.164715, -120.242701, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1587,569), new ClVector3d(39.164089, -120.242460, 7000)));
		addRun("Bernie's Bowl", "4d852107-28b7-4df9-be62-eedc8e1f0743", "211 - Summit", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1674,612), new ClVector3d(39.168742, -120.244370, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1636,617), new ClVector3d(39.168589, -120.243512, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1622,697), new ClVector3d(39.168254, -120.242975, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1422,742), new ClVector3d(39.167737, -120.242192, 7000)));
		addRun("The Buttress", "29e1d041-35dc-4697-abb6-87488e17f4b4", "211 - Summit", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1370,748), new ClVector3d(39.167486, -120.241871, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1198,802), new ClVector3d(39.167125, -120.241242, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1128,842), new ClVector3d(39.166786, -120.240709, 7000)));
		addRun("Pond Slope", "3fdc3bc4-2620-4588-bdfc-c9e7ea5707a7", "211 - Summit", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1544,204), new ClVector3d(39.153315, -120.249031, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1516,254), new ClVector3d(39.153935, -120.248543, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1460,282), new ClVector3d(39.155588, -120.245995, 7000)));
		addRun("Wolverine Bowl", "1f19e907-4d4e-4a2b-ab23-ad0aa313585f", "211 - Summit", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(154,559), new ClVector3d(39.165483, -120.229675, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(168,615), new ClVector3d(39.165970, -120.230468, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(214,657), new ClVector3d(39.166311, -120.231236, 7000)));
		// The last three runs all pass "999 - Promised Land" as their third argument. They are
		// registered after all of the "211 - Summit" runs. Adding to this group means appending
		// another fill, addRun and clear block in the same shape.
		addRun("Lower 40 Face", "427c0712-7815-479b-84b6-f6c3519677af", "999 - Promised Land", 3, 1, pointList, 3);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(230,542), new ClVector3d(39.162746, -120.230243, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(348,578), new ClVector3d(39.163283, -120.231241, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(442,631), new ClVector3d(39.163202, -120.232749, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(589,706), new ClVector3d(39.163420, -120.233999, 7000)));
		addRun("Promised Land", "8b2d5dcd-8736-4fee-91b3-c6553246483f", "999 - Promised Land", 3, 1, pointList, 4);
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(256,425), new ClVector3d(39.162130, -120.228999, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(227,495), new ClVector3d(39.163973, -120.228677, 7000)));
		pointList.add(new SLDataPointEntry(new ClVector2d(190,526), new ClVector3d(39.165068, -120.229417, 7000)));
		addRun("Gentian Gully", "674f0081-5d67-40d3-a3d6-b98b42894ae8", "999 - Promised Land", 3, 1, pointList, 3);
		pointList.clear();
	
		}	// 'addRuns()'

	}	// end of class SLResortPalisadesTahoeData
