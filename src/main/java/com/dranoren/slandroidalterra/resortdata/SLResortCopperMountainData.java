/*
 * Supplies the fixed feature data for one resort to its base class. Most bootstrap overrides, and
 * the three private run loaders behind bootstrapRuns, build SLDataPointEntry values that pair a
 * float 2D map position with a double vector of latitude, longitude and a third value. Each batch
 * is handed to an inherited add method along with a name, an id string, an area label, one or two
 * integers and an entry count. Each method fills one local list for a single feature, passes it
 * on, clears it and refills it for the next, so entries reach the base class in the order they are
 * appended. bootstrapRuns calls loadRuns, loadRunData and loadRuns2 in that order, and the
 * base-area and hike hooks register nothing.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields, so every method below only pushes literal data into inherited add methods
 * and setters. How a run, lift, bowl area or building is stored, and what its integer arguments
 * mean, is decided by the base class, not here.
 */
public class SLResortCopperMountainData extends SLResortCopperMountain {
    /**
     * Registers the first batch of runs through reusable locals dp1 to dp9. Each block reassigns
     * as many locals as its run has entries, appends them in numeric order, calls addRun with
     * pathData.size() as the count, then clears the list. bootstrapRuns calls this loader before
     * loadRunData and loadRuns2.
     */
    private void loadRuns()
    {
		// The count passed to addRun is read from this list's size at call time. A block can
		// therefore gain or lose entries without a second number to keep in step, unlike the
		// literal counts used in loadRunData and loadRuns2.
		ArrayList<SLDataPointEntry> pathData = new ArrayList<SLDataPointEntry>();
		
		// The 2D part takes float literals and the 3D part takes doubles: latitude, then
		// longitude, then a third component that is 7000 in every entry built in this class.
		// Across these seven entries, map y rises from 833 to 1176 while latitude rises from
		// 39.482722 to 39.493832.
		SLDataPointEntry dp1 = new SLDataPointEntry(new ClVector2d(520.0F, 833.0F), new ClVector3d(39.482722, -106.147651, 7000.0));
		SLDataPointEntry dp2 = new SLDataPointEntry(new ClVector2d(475.0F, 877.0F), new ClVector3d(39.484517, -106.146197, 7000.0));
		SLDataPointEntry dp3 = new SLDataPointEntry(new ClVector2d(446.0F, 941.0F), new ClVector3d(39.486028, -106.145256, 7000.0));
		SLDataPointEntry dp4 = new SLDataPointEntry(new ClVector2d(375.0F, 1015.0F), new ClVector3d(39.48834, -106.142242, 7000.0));
		SLDataPointEntry dp5 = new SLDataPointEntry(new ClVector2d(332.0F, 1079.0F), new ClVector3d(39.490134, -106.140907, 7000.0));
		SLDataPointEntry dp6 = new SLDataPointEntry(new ClVector2d(323.0F, 1120.0F), new ClVector3d(39.491867, -106.140325, 7000.0));
		SLDataPointEntry dp7 = new SLDataPointEntry(new ClVector2d(301.0F, 1176.0F), new ClVector3d(39.493832, -106.138885, 7000.0));
		
		// The add order dp1 to dp7 is the only thing that fixes the entries' order in the list
		// addRun receives. Inserting a point means adding both a new assignment and a matching add
		// call at the same position in the sequence.
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6); pathData.add(dp7);
		
		// The two integers after the area label are 3 and 0. In this method the second integer is
		// 0 for every run, while the first ranges from 1 to 5 between blocks. Here the count
		// argument evaluates to 7, the number of adds just above.
		addRun("Too Much", "4b5092b2-b248-47a5-8e54-ff73631082a0", "Frontside", 3, 0, pathData, pathData.size());
		// clear() empties the list but leaves the locals alone, so dp1 to dp7 still reference this
		// run's entries until the next block overwrites them one by one.
		pathData.clear();
		
		// Only dp1 to dp5 are reassigned for this five-entry run. dp6 and dp7 still hold the
		// previous run's last two entries, and they stay out of this run only because the add line
		// below stops at dp5.
		dp1 = new SLDataPointEntry(new ClVector2d(504.0F, 1002.0F), new ClVector3d(39.4895, -106.146609, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(498.0F, 1027.0F), new ClVector3d(39.490265, -106.146105, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(446.0F, 1080.0F), new ClVector3d(39.491211, -106.144115, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(423.0F, 1128.0F), new ClVector3d(39.49223, -106.143077, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(403.0F, 1160.0F), new ClVector3d(39.493418, -106.142504, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		// Registered independently of the run whose name differs only by an "(L)" suffix in
		// loadRuns2. The two have separate id strings and point lists, and nothing in this class
		// ties them together.
		addRun("Formidable (U)", "bd806a84-da99-4e4d-96f4-106b4ae2273a", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// Map x falls from 456 to 282 and then turns back to 293 at the seventh entry, yet
		// latitude keeps rising to 39.4944. The two coordinates of each entry are supplied side by
		// side; neither is computed from the other anywhere in this class.
		dp1 = new SLDataPointEntry(new ClVector2d(456.0F, 865.0F), new ClVector3d(39.483838, -106.145533, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(416.0F, 930.0F), new ClVector3d(39.486153, -106.143268, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(367.0F, 975.0F), new ClVector3d(39.48721, -106.141948, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(329.0F, 1028.0F), new ClVector3d(39.488914, -106.140484, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(303.0F, 1059.0F), new ClVector3d(39.490681, -106.139672, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(282.0F, 1125.0F), new ClVector3d(39.491885, -106.138731, 7000.0));
		dp7 = new SLDataPointEntry(new ClVector2d(293.0F, 1192.0F), new ClVector3d(39.4944, -106.138541, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6); pathData.add(dp7);
		
		// Seven adds give a size of 7. Every local from dp1 to dp7 is refreshed in this block, so
		// none of the previous run's entries linger.
		addRun("Far East", "4429fb4a-f4bc-4265-8d4a-313f24e3b0ed", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// A three-entry run: only dp1 to dp3 are refreshed, and dp4 to dp7 carry over from the
		// previous block without being added.
		dp1 = new SLDataPointEntry(new ClVector2d(504.0F, 1062.0F), new ClVector3d(39.490988, -106.146113, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(433.0F, 1171.0F), new ClVector3d(39.492507, -106.143795, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(399.0F, 1178.0F), new ClVector3d(39.493728, -106.142873, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		// The first integer is 4 here and in the next block, the only two runs in this method that
		// pass that value.
		addRun("Black Bear Glade", "8bb38a22-b20d-4091-a8bc-0de5432ae5f2", "Frontside", 4, 0, pathData, pathData.size());
		pathData.clear();
		
		// Across these five entries, larger map x pairs with a more westerly longitude. The fourth
		// entry (451, 1224) sits at -106.143667 and the fifth (486, 1266) at -106.143914, so the
		// turn back toward larger x at the end is matched by the longitude.
		dp1 = new SLDataPointEntry(new ClVector2d(512.0F, 1064.0F), new ClVector3d(39.491468, -106.146327, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(493.0F, 1137.0F), new ClVector3d(39.493048, -106.144912, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(470.0F, 1178.0F), new ClVector3d(39.493866, -106.144793, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(451.0F, 1224.0F), new ClVector3d(39.495661, -106.143667, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(486.0F, 1266.0F), new ClVector3d(39.496791, -106.143914, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		addRun("Free Fall Glade", "4cc2bf75-0d51-405c-9165-5e3dd75c1f8b", "Frontside", 4, 0, pathData, pathData.size());
		pathData.clear();
		
		// Map y runs 1146, 1188, 1228, 1264 while latitude climbs from 39.494142 to 39.497387, the
		// same rising pairing seen in the blocks above.
		dp1 = new SLDataPointEntry(new ClVector2d(538.0F, 1146.0F), new ClVector3d(39.494142, -106.146864, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(499.0F, 1188.0F), new ClVector3d(39.495297, -106.145662, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(487.0F, 1228.0F), new ClVector3d(39.496392, -106.145769, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(500.0F, 1264.0F), new ClVector3d(39.497387, -106.146091, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Treble Cliff", "46656ba9-5508-46f7-8fad-f6314911b41f", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// Map x stays between 606 and 651 across this run while map y spans 1116 to 1296, so most
		// of the movement is along y.
		dp1 = new SLDataPointEntry(new ClVector2d(646.0F, 1116.0F), new ClVector3d(39.493604, -106.150233, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(651.0F, 1152.0F), new ClVector3d(39.495057, -106.150083, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(613.0F, 1242.0F), new ClVector3d(39.496512, -106.149332, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(606.0F, 1296.0F), new ClVector3d(39.497892, -106.148892, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Ore Deal", "7d58d8d1-40e4-48c7-8cf7-927d5fc9d5d9", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// The first two entries have almost the same longitude (-106.14813 and -106.148097), yet
		// their map x differs by 13 (591 to 578). Small geographic moves and small map moves are
		// not scaled to each other.
		dp1 = new SLDataPointEntry(new ClVector2d(591.0F, 1023.0F), new ClVector3d(39.489961, -106.14813, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(578.0F, 1046.0F), new ClVector3d(39.491174, -106.148097, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(607.0F, 1119.0F), new ClVector3d(39.492931, -106.1488, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(602.0F, 1211.0F), new ClVector3d(39.496659, -106.148795, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Overlode", "92febfac-6ffd-4f1e-8fcb-565ee6fc9318", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// Six entries. Map y climbs steadily from 1030 to 1286 as latitude climbs from 39.489746
		// to 39.4979, while map x wanders between 531 and 581.
		dp1 = new SLDataPointEntry(new ClVector2d(531.0F, 1030.0F), new ClVector3d(39.489746, -106.147336, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(536.0F, 1083.0F), new ClVector3d(39.492151, -106.147271, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(565.0F, 1129.0F), new ClVector3d(39.49337, -106.147862, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(564.0F, 1171.0F), new ClVector3d(39.494709, -106.147634, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(581.0F, 1228.0F), new ClVector3d(39.496181, -106.147921, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(557.0F, 1286.0F), new ClVector3d(39.4979, -106.146778, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Rosi's Run", "f4b07f55-17b0-46a8-a328-68192c11d348", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// Two entries are enough for a run. This block refreshes only dp1 and dp2 and adds just
		// those, so pathData.size() gives 2.
		dp1 = new SLDataPointEntry(new ClVector2d(650.0F, 883.0F), new ClVector3d(39.485457, -106.150705, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(730.0F, 956.0F), new ClVector3d(39.487882, -106.152936, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2);
		
		addRun("17 Glade", "adb6d8e7-8348-4f81-b4e1-49d27d53cf4b", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// Three entries at the low-y end of this method (775 to 832), with latitudes from
		// 39.478279 to 39.480506. The first integer is 2 for this run.
		dp1 = new SLDataPointEntry(new ClVector2d(517.0F, 775.0F), new ClVector3d(39.478279, -106.147673, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(484.0F, 800.0F), new ClVector3d(39.479393, -106.147759, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(466.0F, 832.0F), new ClVector3d(39.480506, -106.147244, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Slot Car Track", "12819250-cf77-4ed1-9792-950712274402", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Map x and map y both increase across these five entries, from (608, 667) to (753, 817),
		// while longitude moves west from -106.151209 to -106.154374.
		dp1 = new SLDataPointEntry(new ClVector2d(608.0F, 667.0F), new ClVector3d(39.477283, -106.151209, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(642.0F, 714.0F), new ClVector3d(39.478415, -106.15185, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(680.0F, 750.0F), new ClVector3d(39.479546, -106.152491, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(718.0F, 790.0F), new ClVector3d(39.481809, -106.153988, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(753.0F, 817.0F), new ClVector3d(39.483154, -106.154374, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		addRun("Brennan's Grin", "c122e529-024f-4af4-8cea-1ae626c1d502", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// Four entries. The last two map points, (764, 773) and (765, 797), differ by 1 in x and
		// 24 in y.
		dp1 = new SLDataPointEntry(new ClVector2d(689.0F, 665.0F), new ClVector3d(39.476596, -106.153537, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(737.0F, 719.0F), new ClVector3d(39.479165, -106.154723, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(764.0F, 773.0F), new ClVector3d(39.481726, -106.154857, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(765.0F, 797.0F), new ClVector3d(39.482889, -106.155136, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Mine Dump", "8b1f6201-0060-4758-994b-41c7fa30f3b7", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// The third entry (811, 777) lies 75 map units further in y than the second (702), the
		// largest step in this run. Its latitude moves 0.002664 over that step.
		dp1 = new SLDataPointEntry(new ClVector2d(783.0F, 683.0F), new ClVector3d(39.477432, -106.156187, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(800.0F, 702.0F), new ClVector3d(39.478308, -106.156509, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(811.0F, 777.0F), new ClVector3d(39.480972, -106.15653, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(803.0F, 811.0F), new ClVector3d(39.481432, -106.156359, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Hallelujah", "5a70d8cb-0fb2-493f-a7dc-cab15b6c8a58", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// Map x grows by 42, 28 and 35 between consecutive entries, while longitude moves west by
		// 0.00074, 0.000419 and 0.000987. Similar-looking map steps do not give similar geographic
		// steps.
		dp1 = new SLDataPointEntry(new ClVector2d(844.0F, 738.0F), new ClVector3d(39.47836, -106.157796, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(886.0F, 760.0F), new ClVector3d(39.479546, -106.158536, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(914.0F, 776.0F), new ClVector3d(39.48108, -106.158955, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(949.0F, 803.0F), new ClVector3d(39.481581, -106.159942, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Cache Glades", "e8442a04-1eb9-4ca9-bde8-03a03c9b7767", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// Three entries with first integer 2. Map x rises 863, 890, 896 as longitude moves from
		// -106.15733 to -106.158403.
		dp1 = new SLDataPointEntry(new ClVector2d(863.0F, 1009.0F), new ClVector3d(39.490131, -106.15733, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(890.0F, 1046.0F), new ClVector3d(39.491095, -106.158102, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(896.0F, 1086.0F), new ClVector3d(39.492192, -106.158403, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Foul Play", "fdc5de29-77d4-44dd-99dc-ce40b6910228", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// The companion run with the "(L)" suffix is built in loadRuns2. It starts at map (843,
		// 922), a short step past this block's last entry at (828, 910).
		dp1 = new SLDataPointEntry(new ClVector2d(822.0F, 832.0F), new ClVector3d(39.483971, -106.15675, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(819.0F, 872.0F), new ClVector3d(39.48579, -106.156321, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(828.0F, 910.0F), new ClVector3d(39.487849, -106.156901, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Bittersweet (U)", "61c63bbf-7224-4bf6-ad87-99653034d9d9", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Map y climbs 929, 1009, 1094, 1128. The last step is only 34 in y, while latitude moves
		// 0.001045 (39.492339 to 39.493384).
		dp1 = new SLDataPointEntry(new ClVector2d(826.0F, 929.0F), new ClVector3d(39.488309, -106.156686, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(851.0F, 1009.0F), new ClVector3d(39.490433, -106.156954, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(862.0F, 1094.0F), new ClVector3d(39.492339, -106.157131, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(861.0F, 1128.0F), new ClVector3d(39.493384, -106.157094, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Fair Play", "384676e7-31a7-42c0-bac7-97e3ef01b850", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Map x dips from 764 to 753 and then rises to 778. Longitude follows the same turn:
		// -106.154733, -106.154412, -106.154562.
		dp1 = new SLDataPointEntry(new ClVector2d(764.0F, 847.0F), new ClVector3d(39.484981, -106.154733, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(753.0F, 889.0F), new ClVector3d(39.486243, -106.154412, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(778.0F, 916.0F), new ClVector3d(39.487108, -106.154562, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Rhapsody", "ab5a7bea-5d55-46c8-b293-7e6e85182037", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Five entries. The fifth map point (781, 816) has a smaller y step (28) than the previous
		// ones and turns back in x.
		dp1 = new SLDataPointEntry(new ClVector2d(715.0F, 666.0F), new ClVector3d(39.476228, -106.154305, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(756.0F, 709.0F), new ClVector3d(39.477654, -106.155115, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(785.0F, 760.0F), new ClVector3d(39.482036, -106.156, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(792.0F, 788.0F), new ClVector3d(39.4828, -106.155758, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(781.0F, 816.0F), new ClVector3d(39.483208, -106.155581, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		addRun("Ptarmigan", "4a0cf69b-a06e-4b9a-b3b1-aa33c1fcf7b6", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// The fourth entry's map y of 1357 is the largest y used in this method. The first integer
		// is 1 for this run.
		dp1 = new SLDataPointEntry(new ClVector2d(693.0F, 1285.0F), new ClVector3d(39.498112, -106.151456, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(692.0F, 1316.0F), new ClVector3d(39.49848, -106.151241, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(689.0F, 1339.0F), new ClVector3d(39.498896, -106.151456, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(697.0F, 1357.0F), new ClVector3d(39.499278, -106.151241, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Green Acres", "9db65da0-88f8-47c3-990c-3b0bfdd105ad", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// The first entry's longitude, -106.165135, is further west than any entry in the blocks
		// above it, and its map x of 1008 is the first above 1000 in this method.
		dp1 = new SLDataPointEntry(new ClVector2d(1008.0F, 649.0F), new ClVector3d(39.474836, -106.165135, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(991.0F, 671.0F), new ClVector3d(39.475577, -106.164373, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(990.0F, 704.0F), new ClVector3d(39.476652, -106.164154, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(980.0F, 729.0F), new ClVector3d(39.477354, -106.163666, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Union Gap", "f8b38304-7ee6-4bf5-843f-a6b50dd3aa8a", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Two entries, with a map step of (27, 32) and a latitude step of 0.000687.
		dp1 = new SLDataPointEntry(new ClVector2d(912.0F, 838.0F), new ClVector3d(39.482521, -106.160532, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(939.0F, 870.0F), new ClVector3d(39.483208, -106.161305, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2);
		
		addRun("See and Ski", "bd2b8a99-c047-4e28-88d4-de55f46545cb", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// The run registered here has an "(L)" suffix. Its first entry (655, 998) lies just beyond
		// the last entry (651, 996) of the nine-entry "(U)" block further down this method.
		dp1 = new SLDataPointEntry(new ClVector2d(655.0F, 998.0F), new ClVector3d(39.49008, -106.150956, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(682.0F, 1025.0F), new ClVector3d(39.490794, -106.151629, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(724.0F, 1064.0F), new ClVector3d(39.492145, -106.152817, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(741.0F, 1139.0F), new ClVector3d(39.494643, -106.153098, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(771.0F, 1176.0F), new ClVector3d(39.49561, -106.154119, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		addRun("Collage (L)", "5f6bf4a2-f091-425a-a498-d2187ccbc65c", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Four entries. Map y climbs 785, 821, 878, 911 while map x swings between 561 and 588.
		dp1 = new SLDataPointEntry(new ClVector2d(588.0F, 785.0F), new ClVector3d(39.481839, -106.150077, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(571.0F, 821.0F), new ClVector3d(39.482381, -106.149578, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(578.0F, 878.0F), new ClVector3d(39.484677, -106.149425, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(561.0F, 911.0F), new ClVector3d(39.485689, -106.148864, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("West Encore", "87aee73e-e164-4e17-9b7b-c46d66d8536a", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Three entries, with map y rising 1219, 1258, 1320 and latitude rising to 39.499686.
		dp1 = new SLDataPointEntry(new ClVector2d(791.0F, 1219.0F), new ClVector3d(39.496459, -106.154432, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(801.0F, 1258.0F), new ClVector3d(39.498366, -106.154174, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(808.0F, 1320.0F), new ClVector3d(39.499686, -106.154818, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Frank's Fave", "52a9ab61-b1e5-4104-910a-630640be1d24", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Six entries. The "(L)" companion in loadRuns2 begins at (821, 1197), just beyond this
		// block's last entry (811, 1162).
		dp1 = new SLDataPointEntry(new ClVector2d(736.0F, 844.0F), new ClVector3d(39.484709, -106.154389, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(730.0F, 890.0F), new ClVector3d(39.486012, -106.153369, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(766.0F, 954.0F), new ClVector3d(39.487559, -106.154019, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(772.0F, 1003.0F), new ClVector3d(39.48911, -106.153871, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(800.0F, 1069.0F), new ClVector3d(39.49232, -106.155063, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(811.0F, 1162.0F), new ClVector3d(39.494521, -106.155102, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Bouncer (U)", "2d433b96-9f17-429a-b526-a8c2e1b61205", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Three entries with first integer 3, moving toward larger map x and more westerly
		// longitude together.
		dp1 = new SLDataPointEntry(new ClVector2d(887.0F, 856.0F), new ClVector3d(39.484808, -106.158911, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(917.0F, 887.0F), new ClVector3d(39.48593, -106.159984, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(931.0F, 909.0F), new ClVector3d(39.486257, -106.161057, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Sail Away Glades", "dca9daf2-0935-483c-a396-f7a384cfc91f", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// Two entries spaced (97, 74) apart on the map, one of the widest single steps in this
		// method.
		dp1 = new SLDataPointEntry(new ClVector2d(610.0F, 735.0F), new ClVector3d(39.48027, -106.151036, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(707.0F, 809.0F), new ClVector3d(39.483272, -106.154158, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2);
		
		addRun("Copperopolis", "0af1f287-b717-4d3a-9a3b-dfff3a64901c", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Nine entries exceed the seven locals declared so far, so this block declares dp8 and dp9
		// at their first use below.
		dp1 = new SLDataPointEntry(new ClVector2d(595.0F, 649.0F), new ClVector3d(39.47724, -106.150821, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(590.0F, 672.0F), new ClVector3d(39.478587, -106.150929, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(614.0F, 756.0F), new ClVector3d(39.480647, -106.150285, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(616.0F, 794.0F), new ClVector3d(39.482417, -106.151068, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(626.0F, 845.0F), new ClVector3d(39.484449, -106.150395, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(610.0F, 927.0F), new ClVector3d(39.486572, -106.149754, 7000.0));
		dp7 = new SLDataPointEntry(new ClVector2d(627.0F, 958.0F), new ClVector3d(39.488056, -106.149734, 7000.0));
		// dp8 is declared here and reassigned, without a type, in the eight-entry block further
		// down. Moving this block below that one would leave dp8 undeclared there and stop the
		// method compiling.
		SLDataPointEntry dp8 = new SLDataPointEntry(new ClVector2d(634.0F, 975.0F), new ClVector3d(39.489423, -106.150003, 7000.0));
		SLDataPointEntry dp9 = new SLDataPointEntry(new ClVector2d(651.0F, 996.0F), new ClVector3d(39.489705, -106.150411, 7000.0));
		
		// The two add lines together append all nine locals, so pathData.size() gives 9.
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		pathData.add(dp7); pathData.add(dp8); pathData.add(dp9);
		
		addRun("Collage (U)", "08cc1859-aad1-49b2-b7e1-481ae283f588", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Two entries. The "(L)" companion in loadRuns2 begins at (987, 1119), just past this
		// block's end at (965, 1095).
		dp1 = new SLDataPointEntry(new ClVector2d(942.0F, 1063.0F), new ClVector3d(39.4917, -106.159733, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(965.0F, 1095.0F), new ClVector3d(39.492254, -106.160163, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2);
		
		addRun("Leap Frog (U)", "cc66567a-b710-4c01-8686-d016f868c460", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// Six entries, moving toward smaller map x and larger y. The "(L)" companion in loadRuns2
		// starts at (957, 1113), next to this block's last entry (967, 1110).
		dp1 = new SLDataPointEntry(new ClVector2d(1117.0F, 883.0F), new ClVector3d(39.488022, -106.165576, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1116.0F, 937.0F), new ClVector3d(39.488923, -106.164884, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1070.0F, 1009.0F), new ClVector3d(39.489665, -106.163746, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1023.0F, 1071.0F), new ClVector3d(39.491144, -106.162489, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1000.0F, 1097.0F), new ClVector3d(39.491694, -106.161478, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(967.0F, 1110.0F), new ClVector3d(39.493571, -106.16018, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Carefree (U)", "079440b9-98bb-4f93-b79c-e0df190a937b", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// Three entries whose map x falls from 1032 to 976 as longitude moves east from
		// -106.161388 to -106.159629.
		dp1 = new SLDataPointEntry(new ClVector2d(1032.0F, 1191.0F), new ClVector3d(39.495563, -106.161388, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1015.0F, 1240.0F), new ClVector3d(39.496942, -106.161377, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(976.0F, 1296.0F), new ClVector3d(39.498634, -106.159629, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Loverly", "3977c349-82d7-4c30-aa15-17d7cca3a1be", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// The first integer is 5, the only run in this method that passes that value.
		dp1 = new SLDataPointEntry(new ClVector2d(1051.0F, 1149.0F), new ClVector3d(39.494968, -106.16216, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1088.0F, 1195.0F), new ClVector3d(39.495484, -106.162879, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1092.0F, 1235.0F), new ClVector3d(39.496001, -106.163083, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Red's Backyard", "77971159-e499-4881-9fed-c2955c7a6438", "Frontside", 5, 0, pathData, pathData.size());
		pathData.clear();
		
		// Eight entries: dp1 to dp7 plus dp8, which reuses the declaration from the nine-entry
		// block. dp9 still refers to that block's last entry and is not appended.
		dp1 = new SLDataPointEntry(new ClVector2d(1143.0F, 1023.0F), new ClVector3d(39.492271, -106.165506, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1129.0F, 1162.0F), new ClVector3d(39.494749, -106.164283, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1106.0F, 1248.0F), new ClVector3d(39.496382, -106.163317, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1066.0F, 1252.0F), new ClVector3d(39.497559, -106.162179, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1050.0F, 1269.0F), new ClVector3d(39.497891, -106.161279, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1036.0F, 1289.0F), new ClVector3d(39.498322, -106.16071, 7000.0));
		dp7 = new SLDataPointEntry(new ClVector2d(1017.0F, 1301.0F), new ClVector3d(39.498815, -106.159964, 7000.0));
		dp8 = new SLDataPointEntry(new ClVector2d(981.0F, 1315.0F), new ClVector3d(39.498977, -106.159239, 7000.0));
		
		// Split over two lines. The adds stop at dp8, so size() is 8 when addRun reads it.
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		pathData.add(dp7); pathData.add(dp8);
		
		addRun("Scooter", "faf69235-df0b-483f-bc75-7a6f8130bc19", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// Three entries bunched within 26 map units of x. Their latitude steps are nearly equal
		// (0.000214 and 0.000215).
		dp1 = new SLDataPointEntry(new ClVector2d(1037.0F, 1299.0F), new ClVector3d(39.498862, -106.160517, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1027.0F, 1324.0F), new ClVector3d(39.499076, -106.160689, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1033.0F, 1350.0F), new ClVector3d(39.499291, -106.16086, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Bridgeway", "7d61bd1d-3d16-454b-9bef-d820eabb797b", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// Six entries. Map x dips to 1152 and returns to 1188, while map y climbs from 1184 to
		// 1339.
		dp1 = new SLDataPointEntry(new ClVector2d(1170.0F, 1184.0F), new ClVector3d(39.49555, -106.164636, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1157.0F, 1214.0F), new ClVector3d(39.496047, -106.164355, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1152.0F, 1258.0F), new ClVector3d(39.497421, -106.163623, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1164.0F, 1298.0F), new ClVector3d(39.498232, -106.163893, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1188.0F, 1319.0F), new ClVector3d(39.498737, -106.164361, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1186.0F, 1339.0F), new ClVector3d(39.499324, -106.16425, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Hidden Vein", "1a57eefd-c09a-4709-a8ee-af00560116f4", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// Six entries whose map x stays at 1160 to 1162 for the first four. Meanwhile latitude
		// climbs from 39.487042 to 39.493363, so map x hardly changes while the geography moves
		// north. The "(L)" companion in loadRuns2 starts at (1201, 1227), beside this block's end
		// (1189, 1208).
		dp1 = new SLDataPointEntry(new ClVector2d(1160.0F, 932.0F), new ClVector3d(39.487042, -106.167378, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1161.0F, 975.0F), new ClVector3d(39.488812, -106.166777, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1161.0F, 1019.0F), new ClVector3d(39.491345, -106.166263, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1162.0F, 1078.0F), new ClVector3d(39.493363, -106.166005, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1171.0F, 1136.0F), new ClVector3d(39.494711, -106.165544, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1189.0F, 1208.0F), new ClVector3d(39.495753, -106.165201, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Vein Glory (U)", "fed4a1f4-19d7-4957-8a50-0dc83aefeddb", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();

		// Seven entries. As in the nine-entry block, the add calls are split over two lines, and
		// the count comes from size().
		dp1 = new SLDataPointEntry(new ClVector2d(1176.0F, 1006.0F), new ClVector3d(39.490249, -106.166703, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1214.0F, 1101.0F), new ClVector3d(39.492176, -106.166976, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1233.0F, 1129.0F), new ClVector3d(39.493686, -106.167886, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1249.0F, 1166.0F), new ClVector3d(39.49464, -106.167718, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1259.0F, 1249.0F), new ClVector3d(39.497137, -106.166754, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1249.0F, 1297.0F), new ClVector3d(39.498154, -106.166015, 7000.0));
		dp7 = new SLDataPointEntry(new ClVector2d(1227.0F, 1329.0F), new ClVector3d(39.49917, -106.165276, 7000.0));

		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		pathData.add(dp7);

		addRun("Easy Feelin'", "7aec924e-c231-4b77-9c71-0bc916922b81", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();

		// From here map x exceeds 1400 for several blocks. These five entries span x 1482 to 1575
		// and longitude -106.173365 to -106.176305.
		dp1 = new SLDataPointEntry(new ClVector2d(1575.0F, 1087.0F), new ClVector3d(39.493036, -106.176305, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1554.0F, 1094.0F), new ClVector3d(39.493861, -106.175323, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1542.0F, 1114.0F), new ClVector3d(39.494288, -106.174642, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1482.0F, 1166.0F), new ClVector3d(39.49501, -106.173365, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1495.0F, 1254.0F), new ClVector3d(39.497216, -106.173988, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); 
		
		addRun("Fairway", "dc3f6f87-ef00-4f4f-bbad-d1c7777abb87", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();

		// Three entries. The first step covers 108 map units in x and 0.002275 of longitude.
		dp1 = new SLDataPointEntry(new ClVector2d(1470.0F, 1175.0F), new ClVector3d(39.495388, -106.172593, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1362.0F, 1206.0F), new ClVector3d(39.496294, -106.170318, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1334.0F, 1296.0F), new ClVector3d(39.497928, -106.168859, 7000.0));

		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);

		addRun("Prospector", "23511516-ff92-43c9-bb7d-05df3f32cc83", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// Six entries. The "(U)" companion in loadRuns2 ends at (1540, 1239), close to this
		// block's first entry (1527, 1252).
		dp1 = new SLDataPointEntry(new ClVector2d(1527.0F, 1252.0F), new ClVector3d(39.497176, -106.174739, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1474.0F, 1286.0F), new ClVector3d(39.497809, -106.173376, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1410.0F, 1305.0F), new ClVector3d(39.498067, -106.170281, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1346.0F, 1317.0F), new ClVector3d(39.498456, -106.168625, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1296.0F, 1323.0F), new ClVector3d(39.498713, -106.167548, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1226.0F, 1350.0F), new ClVector3d(39.499501, -106.166006, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Roundabout (L)", "bf0006f1-d60c-41f4-b4bf-d8c894801882", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// Map x peaks at 1707 in the third entry, the largest x in this method, before falling
		// back to 1564.
		dp1 = new SLDataPointEntry(new ClVector2d(1670.0F, 948.0F), new ClVector3d(39.488284, -106.180876, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1701.0F, 1003.0F), new ClVector3d(39.490399, -106.181702, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1707.0F, 1113.0F), new ClVector3d(39.493244, -106.180634, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1675.0F, 1173.0F), new ClVector3d(39.494999, -106.178427, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1602.0F, 1222.0F), new ClVector3d(39.496323, -106.176722, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1564.0F, 1250.0F), new ClVector3d(39.49662, -106.176048, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("West Ten Mile", "d1c3c844-7fd0-4df7-bf53-bc7962f182ac", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// Two entries; map x falls by 76 while longitude moves east by 0.001459.
		dp1 = new SLDataPointEntry(new ClVector2d(1483.0F, 980.0F), new ClVector3d(39.488134, -106.175726, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1407.0F, 1029.0F), new ClVector3d(39.489334, -106.174267, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2);
		
		addRun("Clear Cut", "f665e11d-ed14-4e78-bebb-69cf94969e69", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Latitude falls along this list, from 39.488913 to 39.487794, as map x falls from 1602 to
		// 1454. The append order alone decides which end of a run comes first in its list.
		dp1 = new SLDataPointEntry(new ClVector2d(1602.0F, 981.0F), new ClVector3d(39.488913, -106.178816, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1572.0F, 990.0F), new ClVector3d(39.488668, -106.178129, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1511.0F, 974.0F), new ClVector3d(39.488091, -106.1777, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1454.0F, 977.0F), new ClVector3d(39.487794, -106.175554, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("I-Way", "5ff2b363-151e-4f3f-835a-0833812cf2f7", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// Five entries. The first two latitude steps are both 0.001774 (39.477593 to 39.479367 to
		// 39.481141), while the matching map y steps are 51 and 49.
		dp1 = new SLDataPointEntry(new ClVector2d(1440.0F, 727.0F), new ClVector3d(39.477593, -106.176909, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1437.0F, 778.0F), new ClVector3d(39.479367, -106.176877, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1454.0F, 827.0F), new ClVector3d(39.481141, -106.176844, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1462.0F, 870.0F), new ClVector3d(39.483362, -106.177327, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1443.0F, 918.0F), new ClVector3d(39.484656, -106.176479, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		addRun("Jacque's Pique", "017d1a68-20d7-4858-8c87-65fdb89c4e18", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Four entries. The last two map points, (1397, 785) and (1396, 817), differ by 1 in x.
		dp1 = new SLDataPointEntry(new ClVector2d(1345.0F, 710.0F), new ClVector3d(39.477907, -106.175063, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1368.0F, 754.0F), new ClVector3d(39.478913, -106.175632, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1397.0F, 785.0F), new ClVector3d(39.479524, -106.175788, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1396.0F, 817.0F), new ClVector3d(39.479919, -106.1756, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Tempo", "1d88230a-bb3b-4c39-86fa-95f89c468ebc", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Six entries spanning map y 690 to 1001, with map x turning back from 1436 to 1412 at the
		// end.
		dp1 = new SLDataPointEntry(new ClVector2d(1324.0F, 690.0F), new ClVector3d(39.476831, -106.17457, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1334.0F, 744.0F), new ClVector3d(39.478182, -106.174726, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1368.0F, 784.0F), new ClVector3d(39.478936, -106.174881, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1408.0F, 888.0F), new ClVector3d(39.482615, -106.175471, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1436.0F, 928.0F), new ClVector3d(39.485308, -106.176093, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1412.0F, 1001.0F), new ClVector3d(39.487372, -106.174999, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Copperfield", "3b7636ec-e23e-48ba-b80a-91b257d9fc2f", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Seven entries. The last three latitudes step evenly by 0.002925 (39.482466, 39.485391,
		// 39.488316), while the map y steps are 49 and 72.
		dp1 = new SLDataPointEntry(new ClVector2d(1249.0F, 702.0F), new ClVector3d(39.476897, -106.172166, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1276.0F, 722.0F), new ClVector3d(39.477073, -106.172789, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1315.0F, 744.0F), new ClVector3d(39.47732, -106.173148, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1347.0F, 779.0F), new ClVector3d(39.478527, -106.174366, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1372.0F, 897.0F), new ClVector3d(39.482466, -106.174248, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1387.0F, 946.0F), new ClVector3d(39.485391, -106.174076, 7000.0));
		dp7 = new SLDataPointEntry(new ClVector2d(1398.0F, 1018.0F), new ClVector3d(39.488316, -106.173905, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6); 
		pathData.add(dp7);
		
		addRun("Windsong", "9706fbd6-25ba-4112-91f2-4dac515d33ef", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// The second entry (1207, 695) has a smaller map x than the first (1259, 664) before x
		// climbs to 1391. Its longitude, -106.170589, is the least westerly of the six.
		dp1 = new SLDataPointEntry(new ClVector2d(1259.0F, 664.0F), new ClVector3d(39.476449, -106.171973, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1207.0F, 695.0F), new ClVector3d(39.477027, -106.170589, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1249.0F, 758.0F), new ClVector3d(39.479502, -106.171013, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1279.0F, 836.0F), new ClVector3d(39.482639, -106.172038, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1358.0F, 981.0F), new ClVector3d(39.486231, -106.173035, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1391.0F, 1039.0F), new ClVector3d(39.48873, -106.173261, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("The Moz", "04879286-8bab-46f0-8409-5e9c2f1ad4b9", "Frontside", 2, 0, pathData, pathData.size());
		// The final clear leaves pathData empty. Since it is a local, the list is dropped when the
		// method returns.
		pathData.clear();
	}


    // Registers each run with its map points and geographic points; the point list is reused between runs.
    private void loadRunData() {
        // Same fill, register and clear cycle as loadRuns, but entries are built inline and the
        // count is a literal. In each call here the literal equals the number of add calls since
        // the previous clear, so any change to a run's points also needs the literal updated.
        ArrayList<SLDataPointEntry> allPoints = new ArrayList<SLDataPointEntry>();
        // Reassigned before each addRun and used only to pass that call's id string. It carries
        // nothing from one run to the next.
        String id;

        // American Flyer (c0b87be0-1973-4076-927d-e0708eaf529a)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1166.0f, 701.0f), new ClVector3d(39.477477, -106.169355, 7000.0)));
        // Map y climbs from 701 to 1015 over these six entries, while latitude climbs from
        // 39.477477 to 39.488034.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1165.0f, 763.0f), new ClVector3d(39.478267, -106.168776, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1173.0f, 803.0f), new ClVector3d(39.480153, -106.168572, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1209.0f, 837.0f), new ClVector3d(39.481974, -106.169841, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1293.0f, 932.0f), new ClVector3d(39.484508, -106.170809, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1356.0f, 1015.0f), new ClVector3d(39.488034, -106.172703, 7000.0)));

        // The value matches the id quoted in the block's heading comment. The two are separate
        // text and have to be edited together.
        id = "c0b87be0-1973-4076-927d-e0708eaf529a";
        // This name is also given to a lift in bootstrapLifts, but with a different id string, so
        // names alone do not identify a feature across kinds.
        addRun("American Flyer", id, "Frontside", 2, 0, allPoints, 6);
        allPoints.clear();

        // Woodwinds (U) (aa9c54f4-9e39-4d06-90e0-5072f95bfc3f)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1124.0f, 865.0f), new ClVector3d(39.48548, -106.166201, 7000.0)));
        // Three entries, each step raising map x and moving longitude west. The "(L)" companion in
        // loadRuns2 has its own three entries starting at (1259, 1004).
        allPoints.add(new SLDataPointEntry(new ClVector2d(1183.0f, 930.0f), new ClVector3d(39.485956, -106.167575, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1224.0f, 978.0f), new ClVector3d(39.488385, -106.16972, 7000.0)));

        id = "aa9c54f4-9e39-4d06-90e0-5072f95bfc3f";
        // The first integer is 1 and the count is 3, matching the three adds above.
        addRun("Woodwinds (U)", id, "Frontside", 1, 0, allPoints, 3);
        allPoints.clear();

        // I-Dropper (64238911-42dd-42ab-bb09-def5e042eb34)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1072.0f, 819.0f), new ClVector3d(39.483683, -106.164506, 7000.0)));
        // Map x falls from 1072 to 982 while longitude moves east from -106.164506 to -106.162178.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1013.0f, 877.0f), new ClVector3d(39.485418, -106.162939, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(982.0f, 950.0f), new ClVector3d(39.48673, -106.162178, 7000.0)));

        id = "64238911-42dd-42ab-bb09-def5e042eb34";
        addRun("I-Dropper", id, "Frontside", 2, 0, allPoints, 3);
        allPoints.clear();

        // High Point (a9e73443-fb2c-4c72-b951-08d1edd5e919)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1203.0f, 681.0f), new ClVector3d(39.476238, -106.169785, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1170.0f, 690.0f), new ClVector3d(39.47688, -106.169538, 7000.0)));
        // Map x falls to 1082 by the fourth entry, then rises to 1115 at the sixth, while latitude
        // keeps climbing throughout.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1115.0f, 717.0f), new ClVector3d(39.478741, -106.167376, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1082.0f, 819.0f), new ClVector3d(39.482686, -106.165437, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1097.0f, 840.0f), new ClVector3d(39.484343, -106.165218, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1115.0f, 865.0f), new ClVector3d(39.488088, -106.166244, 7000.0)));

        id = "a9e73443-fb2c-4c72-b951-08d1edd5e919";
        // Six entries, first integer 1. A separate run with a "Bypass" suffix in loadRuns2 has its
        // own list and id.
        addRun("High Point", id, "Frontside", 1, 0, allPoints, 6);
        allPoints.clear();

        // Liberty (15385acb-b332-4d1d-8313-a28a88d64563)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1095.0f, 856.0f), new ClVector3d(39.485804, -106.164935, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1077.0f, 937.0f), new ClVector3d(39.48782, -106.164174, 7000.0)));
        // The third entry jumps 91 in map x from the second, the longest step in this three-entry
        // run.
        allPoints.add(new SLDataPointEntry(new ClVector2d(986.0f, 1000.0f), new ClVector3d(39.489207, -106.161996, 7000.0)));

        id = "15385acb-b332-4d1d-8313-a28a88d64563";
        addRun("Liberty", id, "Frontside", 2, 0, allPoints, 3);
        allPoints.clear();

        // Little Trees (6d9ffd30-5f86-4b87-9308-c0367f5b50a5)
        // Frontside
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1277.0f, 522.0f), new ClVector3d(39.4737, -106.172435, 7000.0)));
        // Five entries, all below map y 610. The first integer for this run is 3.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1237.0f, 554.0f), new ClVector3d(39.474232, -106.171204, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1201.0f, 579.0f), new ClVector3d(39.474442, -106.170091, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1163.0f, 597.0f), new ClVector3d(39.475019, -106.169235, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1132.0f, 608.0f), new ClVector3d(39.475497, -106.167585, 7000.0)));

        id = "6d9ffd30-5f86-4b87-9308-c0367f5b50a5";
        addRun("Little Trees", id, "Frontside", 3, 0, allPoints, 5);
        allPoints.clear();

        // Indian Ridge (051862e8-2006-499d-8792-256a49cc6a18)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1155.0f, 619.0f), new ClVector3d(39.475364, -106.169688, 7000.0)));
        // Three entries whose latitudes differ by at most 0.000323, while map x spans 76.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1109.0f, 640.0f), new ClVector3d(39.475609, -106.169189, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1079.0f, 659.0f), new ClVector3d(39.475687, -106.167489, 7000.0)));

        id = "051862e8-2006-499d-8792-256a49cc6a18";
        addRun("Indian Ridge", id, "Frontside", 3, 0, allPoints, 3);
        allPoints.clear();

        // Wheeler Creek (36610636-084d-4d07-8f2f-5938aa80b306)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(987.0f, 489.0f), new ClVector3d(39.468136, -106.16523, 7000.0)));
        // A six-entry run. A separate two-entry run with an "(L)" suffix in loadRuns2 is the only
        // run in this class whose second integer is 1.
        allPoints.add(new SLDataPointEntry(new ClVector2d(980.0f, 527.0f), new ClVector3d(39.469192, -106.164533, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(988.0f, 567.0f), new ClVector3d(39.471575, -106.165493, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(974.0f, 611.0f), new ClVector3d(39.472883, -106.165201, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(957.0f, 675.0f), new ClVector3d(39.474944, -106.16366, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(972.0f, 740.0f), new ClVector3d(39.477238, -106.163278, 7000.0)));

        id = "36610636-084d-4d07-8f2f-5938aa80b306";
        addRun("Wheeler Creek", id, "Frontside", 1, 0, allPoints, 6);
        allPoints.clear();

        // Union Park (c5926273-781b-46cd-9ca3-0acb6366dddb)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1004.0f, 484.0f), new ClVector3d(39.467954, -106.166003, 7000.0)));
        // Six entries. The last three latitudes step evenly by 0.001519 or so (39.472527,
        // 39.474046, 39.475565), while map y steps 44 and 37.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1012.0f, 515.0f), new ClVector3d(39.469258, -106.166046, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1037.0f, 552.0f), new ClVector3d(39.470661, -106.166647, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1050.0f, 596.0f), new ClVector3d(39.472527, -106.167033, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1037.0f, 640.0f), new ClVector3d(39.474046, -106.166582, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1044.0f, 677.0f), new ClVector3d(39.475565, -106.166132, 7000.0)));

        id = "c5926273-781b-46cd-9ca3-0acb6366dddb";
        addRun("Union Park", id, "Frontside", 1, 0, allPoints, 6);
        allPoints.clear();

        // Timber Ridge (c9cc8636-150a-4720-a0be-4055192071d6)
        // Frontside
        // totalPoints = 7

        allPoints.add(new SLDataPointEntry(new ClVector2d(1249.0f, 428.0f), new ClVector3d(39.470157, -106.173256, 7000.0)));
        // Seven entries. The fifth entry (1272, 586) steps back in x from 1321, while latitude
        // keeps rising.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1260.0f, 465.0f), new ClVector3d(39.47179, -106.173127, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1291.0f, 501.0f), new ClVector3d(39.472877, -106.173127, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1321.0f, 543.0f), new ClVector3d(39.474155, -106.172655, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1272.0f, 586.0f), new ClVector3d(39.474971, -106.173063, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1291.0f, 642.0f), new ClVector3d(39.475787, -106.17347, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1336.0f, 705.0f), new ClVector3d(39.47742, -106.174286, 7000.0)));

        id = "c9cc8636-150a-4720-a0be-4055192071d6";
        addRun("Timber Ridge", id, "Frontside", 2, 0, allPoints, 7);
        allPoints.clear();

        // Timber Ridge West (cce08c22-2586-4a9e-b642-d74d19e20bd3)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1249.0f, 395.0f), new ClVector3d(39.46954, -106.173883, 7000.0)));
        // Three entries with first integer 2, each step raising map x and map y together.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1268.0f, 443.0f), new ClVector3d(39.471648, -106.174355, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1304.0f, 504.0f), new ClVector3d(39.473424, -106.173712, 7000.0)));

        id = "cce08c22-2586-4a9e-b642-d74d19e20bd3";
        addRun("Timber Ridge West", id, "Frontside", 2, 0, allPoints, 3);
        allPoints.clear();

        // Gold Digger (d3e32c6e-4c6b-4d26-ba4b-1ae6e2b2f4f4)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1317.0f, 509.0f), new ClVector3d(39.473205, -106.174355, 7000.0)));
        // Map x rises from 1317 to 1425 over three entries. The integer arguments are 3 and 0.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1387.0f, 584.0f), new ClVector3d(39.474948, -106.17502, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1425.0f, 704.0f), new ClVector3d(39.476227, -106.17663, 7000.0)));

        id = "d3e32c6e-4c6b-4d26-ba4b-1ae6e2b2f4f4";
        addRun("Gold Digger", id, "Frontside", 3, 0, allPoints, 3);
        allPoints.clear();

        // Colman's Retreat (ac586384-db40-4ebc-b47f-fed59a22ab81)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1289.0f, 488.0f), new ClVector3d(39.470157, -106.174655, 7000.0)));
        // Latitude climbs from 39.470157 to 39.477553 across six entries. The last three step
        // evenly by 0.000883 in latitude and 0.000338 west in longitude, while their map steps are
        // (28, 93) and (49, 88).
        allPoints.add(new SLDataPointEntry(new ClVector2d(1339.0f, 497.0f), new ClVector3d(39.472486, -106.176125, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1382.0f, 521.0f), new ClVector3d(39.47402, -106.17781, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1452.0f, 562.0f), new ClVector3d(39.475787, -106.178486, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1480.0f, 655.0f), new ClVector3d(39.47667, -106.178824, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1529.0f, 743.0f), new ClVector3d(39.477553, -106.179162, 7000.0)));

        id = "ac586384-db40-4ebc-b47f-fed59a22ab81";
        addRun("Colman's Retreat", id, "Frontside", 3, 0, allPoints, 6);
        allPoints.clear();

        // Far West (85c30669-e40d-424f-95ba-a9ba5e7301ca)
        // Frontside
        // totalPoints = 4

        allPoints.add(new SLDataPointEntry(new ClVector2d(1257.0f, 398.0f), new ClVector3d(39.468583, -106.175321, 7000.0)));
        // The first three entries step evenly in geography, by 0.001286 of latitude and 0.000472
        // west in longitude each time, even though their map steps differ: (50, 46) and then (73,
        // 38).
        allPoints.add(new SLDataPointEntry(new ClVector2d(1307.0f, 444.0f), new ClVector3d(39.469869, -106.175793, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1380.0f, 482.0f), new ClVector3d(39.471155, -106.176265, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1470.0f, 551.0f), new ClVector3d(39.473387, -106.177627, 7000.0)));

        id = "85c30669-e40d-424f-95ba-a9ba5e7301ca";
        addRun("Far West", id, "Frontside", 3, 0, allPoints, 4);
        allPoints.clear();

        // Endeavor (918919c7-67b2-4d63-b98b-1fdecefed7d3)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1263.0f, 479.0f), new ClVector3d(39.472509, -106.172467, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1238.0f, 533.0f), new ClVector3d(39.473051, -106.171115, 7000.0)));
        // Three entries; the last one moves back toward a smaller map x of 1162.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1162.0f, 579.0f), new ClVector3d(39.472965, -106.169677, 7000.0)));

        id = "918919c7-67b2-4d63-b98b-1fdecefed7d3";
        addRun("Endeavor", id, "Frontside", 3, 0, allPoints, 3);
        allPoints.clear();

        // Kaboom (2e16195c-56fb-4a6f-9aaa-22b618c015ff)
        // Union Bowl
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1222.0f, 423.0f), new ClVector3d(39.470074, -106.172038, 7000.0)));
        // The area label switches to "Union Bowl" for this run and the next. All blocks before it
        // in this method pass "Frontside".
        allPoints.add(new SLDataPointEntry(new ClVector2d(1171.0f, 432.0f), new ClVector3d(39.47114, -106.170117, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1129.0f, 489.0f), new ClVector3d(39.472273, -106.16854, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1124.0f, 525.0f), new ClVector3d(39.474051, -106.16765, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1082.0f, 572.0f), new ClVector3d(39.474808, -106.166743, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1075.0f, 623.0f), new ClVector3d(39.475631, -106.166373, 7000.0)));

        id = "2e16195c-56fb-4a6f-9aaa-22b618c015ff";
        // The area label is the third argument, and its text here differs from "Frontside", the
        // label used by the neighbouring blocks.
        addRun("Kaboom", id, "Union Bowl", 3, 0, allPoints, 6);
        allPoints.clear();

        // Union Peak (f5f9ba71-c394-4253-9c10-ef2f1a2045be)
        // Union Bowl
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1152.0f, 400.0f), new ClVector3d(39.46913, -106.170471, 7000.0)));
        // Five entries. The last three steps are nearly equal: 0.000415 of latitude and about
        // 0.000136 east in longitude each, while map y steps are 36 and 51.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1117.0f, 456.0f), new ClVector3d(39.470227, -106.168894, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1094.0f, 483.0f), new ClVector3d(39.471058, -106.16862, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1074.0f, 519.0f), new ClVector3d(39.471473, -106.168484, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1079.0f, 570.0f), new ClVector3d(39.471888, -106.168347, 7000.0)));

        id = "f5f9ba71-c394-4253-9c10-ef2f1a2045be";
        addRun("Union Peak", id, "Union Bowl", 3, 0, allPoints, 5);
        allPoints.clear();

        // Buzzard's Alley (fde6a8a4-0d91-40a7-8ada-43166ff0f2ea)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1140.0f, 397.0f), new ClVector3d(39.467705, -106.168326, 7000.0)));
        // Three entries; the second jumps 94 left in map x from the first.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1046.0f, 456.0f), new ClVector3d(39.468828, -106.167543, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1069.0f, 506.0f), new ClVector3d(39.470629, -106.166845, 7000.0)));

        id = "fde6a8a4-0d91-40a7-8ada-43166ff0f2ea";
        // The first integer is 4 with area "Frontside", one of the few runs in this method with
        // that value.
        addRun("Buzzard's Alley", id, "Frontside", 4, 0, allPoints, 3);
        allPoints.clear();

        // Looking Glass (595528d5-10c0-4928-94ec-c0710460431c)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(864.0f, 716.0f), new ClVector3d(39.476733, -106.158519, 7000.0)));
        // Three entries moving right and down the map, with longitude moving west from -106.158519
        // to -106.161438.
        allPoints.add(new SLDataPointEntry(new ClVector2d(921.0f, 748.0f), new ClVector3d(39.47836, -106.160622, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(952.0f, 771.0f), new ClVector3d(39.478728, -106.161438, 7000.0)));

        id = "595528d5-10c0-4928-94ec-c0710460431c";
        addRun("Looking Glass", id, "Frontside", 3, 0, allPoints, 3);
        allPoints.clear();

        // Slip Not (50653727-d933-4f8e-bebb-2ab703468f4d)
        // Frontside
        // totalPoints = 2

        allPoints.add(new SLDataPointEntry(new ClVector2d(868.0f, 678.0f), new ClVector3d(39.476248, -106.158562, 7000.0)));
        // Two entries, 89 by 67 map units apart.
        allPoints.add(new SLDataPointEntry(new ClVector2d(957.0f, 745.0f), new ClVector3d(39.477979, -106.162081, 7000.0)));

        id = "50653727-d933-4f8e-bebb-2ab703468f4d";
        addRun("Slip Not", id, "Frontside", 3, 0, allPoints, 2);
        allPoints.clear();

        // Ute Overlook (59eb48bc-1fd1-4e99-a9b1-2774a1c58b3c)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(883.0f, 669.0f), new ClVector3d(39.475751, -106.158863, 7000.0)));
        // Three entries. Longitude moves west by 0.002553 and then 0.001266 as map x steps 52 and
        // 20.
        allPoints.add(new SLDataPointEntry(new ClVector2d(935.0f, 693.0f), new ClVector3d(39.476633, -106.161416, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(955.0f, 730.0f), new ClVector3d(39.477515, -106.162682, 7000.0)));

        id = "59eb48bc-1fd1-4e99-a9b1-2774a1c58b3c";
        addRun("Ute Overlook", id, "Frontside", 3, 0, allPoints, 3);
        allPoints.clear();

        // Central Park (3e0fd49e-8a8c-4227-9920-6dd04c048308)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1134.0f, 1007.0f), new ClVector3d(39.489931, -106.165619, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1102.0f, 1068.0f), new ClVector3d(39.492485, -106.16357, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1044.0f, 1121.0f), new ClVector3d(39.494534, -106.161875, 7000.0)));

        id = "3e0fd49e-8a8c-4227-9920-6dd04c048308";
        // The first integer is 5, the largest value passed in that position for any run in this
        // class; the only other run in this method with it is the six-entry block further down.
        addRun("Central Park", id, "Frontside", 5, 0, allPoints, 3);
        allPoints.clear();

        // Upper Skid Road (fc9ac1f0-d636-48f8-b764-b76767b44dbc)
        // Frontside
        // totalPoints = 2

        allPoints.add(new SLDataPointEntry(new ClVector2d(962.0f, 1004.0f), new ClVector3d(39.489293, -106.161096, 7000.0)));
        // Two entries. Map x falls by 25 as longitude moves east by 0.00118.
        allPoints.add(new SLDataPointEntry(new ClVector2d(937.0f, 1048.0f), new ClVector3d(39.490169, -106.159916, 7000.0)));

        id = "fc9ac1f0-d636-48f8-b764-b76767b44dbc";
        addRun("Upper Skid Road", id, "Frontside", 2, 0, allPoints, 2);
        allPoints.clear();

        // Snodeal (c83b817a-b864-4475-b8a2-cbacc86201bc)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1102.0f, 1253.0f), new ClVector3d(39.497936, -106.162372, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1079.0f, 1296.0f), new ClVector3d(39.498619, -106.162029, 7000.0)));
        // Three entries at map y 1253 to 1351, the last one turning back toward larger x.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1108.0f, 1351.0f), new ClVector3d(39.499169, -106.1619, 7000.0)));

        id = "c83b817a-b864-4475-b8a2-cbacc86201bc";
        addRun("Snodeal", id, "Frontside", 1, 0, allPoints, 3);
        allPoints.clear();

        // Home Run (3a99ffbf-f38a-41d2-80d1-d34f23ea61d4)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(514.0f, 1282.0f), new ClVector3d(39.497881, -106.14607, 7000.0)));
        // Three entries whose latitudes differ by under 0.0005, while map x falls from 514 to 452.
        allPoints.add(new SLDataPointEntry(new ClVector2d(488.0f, 1304.0f), new ClVector3d(39.498281, -106.145662, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(452.0f, 1314.0f), new ClVector3d(39.498318, -106.14533, 7000.0)));

        id = "3a99ffbf-f38a-41d2-80d1-d34f23ea61d4";
        addRun("Home Run", id, "Frontside", 1, 0, allPoints, 3);
        allPoints.clear();

        // Family Cross (8f100676-b2e7-48e9-b8b0-229491ecee33)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1138.0f, 728.0f), new ClVector3d(39.47931, -106.167617, 7000.0)));
        // Six closely spaced entries: map x zigzags 1138, 1121, 1129, 1113, 1116, 1094 while
        // latitude rises every step.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1121.0f, 744.0f), new ClVector3d(39.479563, -106.167371, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1129.0f, 759.0f), new ClVector3d(39.479938, -106.167607, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1113.0f, 767.0f), new ClVector3d(39.480473, -106.167167, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1116.0f, 787.0f), new ClVector3d(39.481072, -106.167162, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1094.0f, 818.0f), new ClVector3d(39.482052, -106.166244, 7000.0)));

        id = "8f100676-b2e7-48e9-b8b0-229491ecee33";
        // The first integer is 5 for this run, as it is for the three-entry run above.
        addRun("Family Cross", id, "Frontside", 5, 0, allPoints, 6);
        allPoints.clear();

        // Alicante (ed588b1f-d179-45b1-9489-360e21b37ddf)
        // Copper Bowl
        // totalPoints = 2

        allPoints.add(new SLDataPointEntry(new ClVector2d(1869.0f, 2170.0f), new ClVector3d(39.466731, -106.166637, 7000.0)));
        // The first "Copper Bowl" run. Its map y values sit above 2100, and across these two
        // entries latitude falls from 39.466731 to 39.462847 as map x falls from 1869 to 1631.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1631.0f, 2206.0f), new ClVector3d(39.462847, -106.166916, 7000.0)));

        id = "ed588b1f-d179-45b1-9489-360e21b37ddf";
        addRun("Alicante", id, "Copper Bowl", 3, 0, allPoints, 2);
        allPoints.clear();

        // Buffalo Stampede (e68665d9-ef2f-450a-a229-f4d395c49c8b)
        // Copper Bowl
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1322.0f, 1998.0f), new ClVector3d(39.458199, -106.170542, 7000.0)));
        // Five entries. Map x and y both rise while latitude rises from 39.458199 to 39.461902.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1393.0f, 2053.0f), new ClVector3d(39.459039, -106.169981, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1484.0f, 2166.0f), new ClVector3d(39.459879, -106.169421, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1534.0f, 2178.0f), new ClVector3d(39.461078, -106.168558, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1585.0f, 2204.0f), new ClVector3d(39.461902, -106.168032, 7000.0)));

        id = "e68665d9-ef2f-450a-a229-f4d395c49c8b";
        addRun("Buffalo Stampede", id, "Copper Bowl", 4, 0, allPoints, 5);
        allPoints.clear();

        // Ram's Run (51ac227d-567b-4532-bd20-43d9e0d7277b)
        // Copper Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1287.0f, 2003.0f), new ClVector3d(39.457768, -106.169277, 7000.0)));
        // Three entries spread 266 in map x, with first integer 4.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1478.0f, 2195.0f), new ClVector3d(39.459404, -106.16816, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1553.0f, 2284.0f), new ClVector3d(39.461472, -106.167002, 7000.0)));

        id = "51ac227d-567b-4532-bd20-43d9e0d7277b";
        addRun("Ram's Run", id, "Copper Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // The Springs (071f9923-89af-4c48-ba7c-ba0739abba4b)
        // Copper Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1354.0f, 2134.0f), new ClVector3d(39.457885, -106.167645, 7000.0)));
        // Three entries. Map y grows 104 and then 74, while longitude moves east by 0.000987 and
        // then 0.00206.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1424.0f, 2238.0f), new ClVector3d(39.459844, -106.166658, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1541.0f, 2312.0f), new ClVector3d(39.461306, -106.164598, 7000.0)));

        id = "071f9923-89af-4c48-ba7c-ba0739abba4b";
        addRun("The Springs", id, "Copper Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Denverite (b71d6831-3f87-4737-a66f-4f48d7f3512d)
        // Copper Bowl
        // totalPoints = 4

        allPoints.add(new SLDataPointEntry(new ClVector2d(1261.0f, 2030.0f), new ClVector3d(39.457106, -106.167624, 7000.0)));
        // Four entries. The last two have map y 2344 and 2345 but longitudes 0.001738 apart.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1369.0f, 2281.0f), new ClVector3d(39.458355, -106.166412, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1442.0f, 2344.0f), new ClVector3d(39.459454, -106.165414, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1544.0f, 2345.0f), new ClVector3d(39.461008, -106.163676, 7000.0)));

        id = "b71d6831-3f87-4737-a66f-4f48d7f3512d";
        addRun("Denverite", id, "Copper Bowl", 4, 0, allPoints, 4);
        allPoints.clear();

        // Boulderado (ec341423-610e-4d91-8ab6-2cbd0d4400e5)
        // Copper Bowl
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1212.0f, 1939.0f), new ClVector3d(39.456095, -106.169781, 7000.0)));
        // Six entries. Map x first drops from 1212 to 1155, then climbs to 1327, while map y keeps
        // rising to 2336.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1155.0f, 2072.0f), new ClVector3d(39.45597, -106.165628, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1204.0f, 2182.0f), new ClVector3d(39.45644, -106.164534, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1228.0f, 2260.0f), new ClVector3d(39.457457, -106.162581, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1247.0f, 2309.0f), new ClVector3d(39.458106, -106.161165, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1327.0f, 2336.0f), new ClVector3d(39.458507, -106.159942, 7000.0)));

        id = "ec341423-610e-4d91-8ab6-2cbd0d4400e5";
        addRun("Boulderado", id, "Copper Bowl", 4, 0, allPoints, 6);
        allPoints.clear();

        // Valentine's (938fb533-d283-4289-a93e-64228a52b5ef)
        // Copper Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1246.0f, 2094.0f), new ClVector3d(39.457222, -106.166251, 7000.0)));
        // Three entries with first integer 4. Map y climbs 2094, 2320, 2344.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1326.0f, 2320.0f), new ClVector3d(39.459223, -106.163407, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1413.0f, 2344.0f), new ClVector3d(39.459931, -106.162088, 7000.0)));

        id = "938fb533-d283-4289-a93e-64228a52b5ef";
        addRun("Valentine's", id, "Copper Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Golden Crest (c2c36dd5-c99b-4d28-a6ce-54fc8eb654f6)
        // Copper Bowl
        // totalPoints = 4

        allPoints.add(new SLDataPointEntry(new ClVector2d(1858.0f, 2073.0f), new ClVector3d(39.467841, -106.171164, 7000.0)));
        // Latitude falls from 39.467841 to 39.463112 as map x falls from 1858 to 1642, matching
        // the pairing in the other runs of this area.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1774.0f, 2117.0f), new ClVector3d(39.46599, -106.171046, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1710.0f, 2135.0f), new ClVector3d(39.464385, -106.171352, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1642.0f, 2145.0f), new ClVector3d(39.463112, -106.170671, 7000.0)));

        id = "c2c36dd5-c99b-4d28-a6ce-54fc8eb654f6";
        addRun("Golden Crest", id, "Copper Bowl", 3, 0, allPoints, 4);
        allPoints.clear();

        // Matchless (3d43c71f-ffa2-4380-bafa-ed4204f9387a)
        // Copper Bowl
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1856.0f, 1893.0f), new ClVector3d(39.467891, -106.174877, 7000.0)));
        // Five entries. Map x falls each step (1856, 1788, 1701, 1665, 1638) as latitude falls
        // each step.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1788.0f, 1965.0f), new ClVector3d(39.467141, -106.174244, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1701.0f, 2015.0f), new ClVector3d(39.465077, -106.17382, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1665.0f, 2035.0f), new ClVector3d(39.463863, -106.172964, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1638.0f, 2082.0f), new ClVector3d(39.46288, -106.171422, 7000.0)));

        id = "3d43c71f-ffa2-4380-bafa-ed4204f9387a";
        addRun("Matchless", id, "Copper Bowl", 3, 0, allPoints, 5);
        allPoints.clear();

        // Iron Mask (8872c9c9-6af0-4a5b-9b15-f0bba40110c9)
        // Copper Bowl
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1636.0f, 1829.0f), new ClVector3d(39.461065, -106.185713, 7000.0)));
        // The first two entries share map x 1636 while their longitudes differ by 0.00081.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1636.0f, 1859.0f), new ClVector3d(39.460521, -106.184903, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1630.0f, 1898.0f), new ClVector3d(39.460159, -106.183889, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1619.0f, 1917.0f), new ClVector3d(39.459696, -106.182578, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1598.0f, 1948.0f), new ClVector3d(39.459498, -106.181266, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1629.0f, 2015.0f), new ClVector3d(39.462797, -106.173332, 7000.0)));

        id = "8872c9c9-6af0-4a5b-9b15-f0bba40110c9";
        addRun("Iron Mask", id, "Copper Bowl", 4, 0, allPoints, 6);
        allPoints.clear();

        // Schaefer's (080ffadc-dc03-4b7a-b50d-1513d26f0365)
        // Copper Bowl
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1702.0f, 1856.0f), new ClVector3d(39.461844, -106.183116, 7000.0)));
        // Longitude steps east by about 0.000617 each time across these four entries, while map x
        // steps are 19, 26, 20 and 7 and latitude steps are uneven.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1683.0f, 1893.0f), new ClVector3d(39.461266, -106.182499, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1657.0f, 1917.0f), new ClVector3d(39.460689, -106.181883, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1637.0f, 1940.0f), new ClVector3d(39.460409, -106.181266, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1630.0f, 1984.0f), new ClVector3d(39.46013, -106.180649, 7000.0)));

        id = "080ffadc-dc03-4b7a-b50d-1513d26f0365";
        addRun("Schaefer's", id, "Copper Bowl", 4, 0, allPoints, 5);
        allPoints.clear();

        // Bradley's Plunge (a568081e-3515-4bff-a845-7df42a7a1aef)
        // Copper Bowl
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1775.0f, 1875.0f), new ClVector3d(39.462436, -106.180198, 7000.0)));
        // Five entries. Map x falls 24, 33, 29, 44 and longitude moves east at each step.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1751.0f, 1909.0f), new ClVector3d(39.462084, -106.179286, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1718.0f, 1932.0f), new ClVector3d(39.461763, -106.178444, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1689.0f, 1954.0f), new ClVector3d(39.461715, -106.177752, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1645.0f, 1979.0f), new ClVector3d(39.461625, -106.176915, 7000.0)));

        id = "a568081e-3515-4bff-a845-7df42a7a1aef";
        addRun("Bradley's Plunge", id, "Copper Bowl", 4, 0, allPoints, 5);
        allPoints.clear();

        // Lallarookn (d6c76f3a-89f1-4d9b-9825-92ccd8ef4554)
        // Copper Bowl
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1605.0f, 1831.0f), new ClVector3d(39.456281, -106.18583, 7000.0)));
        // Five entries. Map x dips to 1554 before climbing to 1624, while longitude moves east
        // every step.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1591.0f, 1867.0f), new ClVector3d(39.457934, -106.184361, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1554.0f, 1903.0f), new ClVector3d(39.458512, -106.181845, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1561.0f, 1948.0f), new ClVector3d(39.458967, -106.178677, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1624.0f, 2027.0f), new ClVector3d(39.462602, -106.172419, 7000.0)));

        id = "d6c76f3a-89f1-4d9b-9825-92ccd8ef4554";
        addRun("Lallarookn", id, "Copper Bowl", 4, 0, allPoints, 5);
        allPoints.clear();

        // Park Place (ed0efb37-732b-4b91-a73f-d1042a5d8aee)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(110.0f, 1990.0f), new ClVector3d(39.469491, -106.15447, 7000.0)));
        // The first run labelled "Spaulding Bowl". Its map x values sit below 300, far from the
        // "Copper Bowl" runs, even though both groups use map y above 1790.
        allPoints.add(new SLDataPointEntry(new ClVector2d(203.0f, 2083.0f), new ClVector3d(39.470423, -106.153129, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(294.0f, 2108.0f), new ClVector3d(39.47099, -106.152689, 7000.0)));

        id = "ed0efb37-732b-4b91-a73f-d1042a5d8aee";
        addRun("Park Place", id, "Spaulding Bowl", 3, 0, allPoints, 3);
        allPoints.clear();

        // Boardwalk (4a8d2c49-431b-40f7-b253-9e4796b1b3a1)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(172.0f, 1790.0f), new ClVector3d(39.471512, -106.156466, 7000.0)));
        // The second entry's map x of 77 is the smallest used by any run in this class.
        allPoints.add(new SLDataPointEntry(new ClVector2d(77.0f, 1857.0f), new ClVector3d(39.470315, -106.15594, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(83.0f, 1974.0f), new ClVector3d(39.46945, -106.154985, 7000.0)));

        id = "4a8d2c49-431b-40f7-b253-9e4796b1b3a1";
        addRun("Boardwalk", id, "Spaulding Bowl", 3, 0, allPoints, 3);
        allPoints.clear();

        // Marvin Garden (3963b915-6064-40e4-90ef-0161591c71c4)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(114.0f, 1956.0f), new ClVector3d(39.470186, -106.154964, 7000.0)));
        // Three entries. Map x rises by 92 and 101 as longitude moves east by 0.001384 and
        // 0.000752.
        allPoints.add(new SLDataPointEntry(new ClVector2d(206.0f, 2045.0f), new ClVector3d(39.47077, -106.15358, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(307.0f, 2079.0f), new ClVector3d(39.471388, -106.152828, 7000.0)));

        id = "3963b915-6064-40e4-90ef-0161591c71c4";
        addRun("Marvin Garden", id, "Spaulding Bowl", 3, 0, allPoints, 3);
        allPoints.clear();

        // Patrol Chute (7cabdfa9-6f97-4c66-9770-9cad475b92cc)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(208.0f, 1802.0f), new ClVector3d(39.471412, -106.156058, 7000.0)));
        // Three entries with first integer 4, the value every later "Spaulding Bowl" run in this
        // method also passes.
        allPoints.add(new SLDataPointEntry(new ClVector2d(230.0f, 1939.0f), new ClVector3d(39.47193, -106.155039, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(339.0f, 2049.0f), new ClVector3d(39.471874, -106.154057, 7000.0)));

        id = "7cabdfa9-6f97-4c66-9770-9cad475b92cc";
        addRun("Patrol Chute", id, "Spaulding Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Calendar Chute (80a59a94-9afb-4d66-b10b-683d2adc870e)
        // Spaulding Bowl
        // totalPoints = 4

        allPoints.add(new SLDataPointEntry(new ClVector2d(130.0f, 1844.0f), new ClVector3d(39.470634, -106.155693, 7000.0)));
        // The last three entries step evenly: about 0.000342 of latitude and 0.000461 east in
        // longitude each time, while map x steps 40 and 61.
        allPoints.add(new SLDataPointEntry(new ClVector2d(227.0f, 1990.0f), new ClVector3d(39.471102, -106.154073, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(267.0f, 2037.0f), new ClVector3d(39.471444, -106.153612, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(328.0f, 2065.0f), new ClVector3d(39.471785, -106.153151, 7000.0)));

        id = "80a59a94-9afb-4d66-b10b-683d2adc870e";
        addRun("Calendar Chute", id, "Spaulding Bowl", 4, 0, allPoints, 4);
        allPoints.clear();

        // So Fine (d0cece62-1f1c-44e9-bc04-5a5a50635907)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(337.0f, 1822.0f), new ClVector3d(39.473599, -106.154942, 7000.0)));
        // Three entries. Latitude falls from 39.473599 to 39.472996 as map y rises from 1822 to
        // 2045.
        allPoints.add(new SLDataPointEntry(new ClVector2d(365.0f, 1970.0f), new ClVector3d(39.47318, -106.153966, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(406.0f, 2045.0f), new ClVector3d(39.472996, -106.153102, 7000.0)));

        id = "d0cece62-1f1c-44e9-bc04-5a5a50635907";
        addRun("So Fine", id, "Spaulding Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Cornice Chute (4e4c44a8-2555-4a12-aef7-91cc4cce5e44)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(252.0f, 1818.0f), new ClVector3d(39.472224, -106.156165, 7000.0)));
        // The first two latitudes differ by only 0.000019 while map y differs by 125.
        allPoints.add(new SLDataPointEntry(new ClVector2d(277.0f, 1943.0f), new ClVector3d(39.472205, -106.15513, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(367.0f, 2047.0f), new ClVector3d(39.472244, -106.154373, 7000.0)));

        id = "4e4c44a8-2555-4a12-aef7-91cc4cce5e44";
        addRun("Cornice Chute", id, "Spaulding Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Pacific Cornice (6b1304d6-a2ff-4090-b95e-5cbb40ee0593)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(399.0f, 1852.0f), new ClVector3d(39.474559, -106.152796, 7000.0)));
        // Three entries, with map x moving only from 399 to 452.
        allPoints.add(new SLDataPointEntry(new ClVector2d(405.0f, 1957.0f), new ClVector3d(39.473957, -106.152378, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(452.0f, 2053.0f), new ClVector3d(39.473744, -106.151905, 7000.0)));

        id = "6b1304d6-a2ff-4090-b95e-5cbb40ee0593";
        addRun("Pacific Cornice", id, "Spaulding Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Atlantic Cornice (ba1c5463-b259-4ab4-9cd9-64e9b97415f2)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(457.0f, 1877.0f), new ClVector3d(39.474808, -106.152045, 7000.0)));
        // The first two map points share nearly the same x (457 and 459).
        allPoints.add(new SLDataPointEntry(new ClVector2d(459.0f, 1974.0f), new ClVector3d(39.474284, -106.151455, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(524.0f, 2071.0f), new ClVector3d(39.474133, -106.150833, 7000.0)));

        id = "ba1c5463-b259-4ab4-9cd9-64e9b97415f2";
        addRun("Atlantic Cornice", id, "Spaulding Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Triple Zero (9f72603d-2083-43fd-86f1-58c1735d738c)
        // Resolution Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(537.0f, 1905.0f), new ClVector3d(39.475387, -106.150629, 7000.0)));
        // The area label "Resolution Bowl" appears for this run and the next, the last two runs in
        // this method.
        allPoints.add(new SLDataPointEntry(new ClVector2d(532.0f, 1993.0f), new ClVector3d(39.474795, -106.150178, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(567.0f, 2068.0f), new ClVector3d(39.474352, -106.149878, 7000.0)));

        id = "9f72603d-2083-43fd-86f1-58c1735d738c";
        addRun("Triple Zero", id, "Resolution Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Double Zero (4774cafa-1c3c-4273-803f-96ca941ed2fb)
        // Resolution Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(570.0f, 1916.0f), new ClVector3d(39.475752, -106.150457, 7000.0)));
        // Three entries. Latitude falls 39.475752, 39.474895, 39.474435 as map y rises.
        allPoints.add(new SLDataPointEntry(new ClVector2d(572.0f, 1990.0f), new ClVector3d(39.474895, -106.149835, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(592.0f, 2069.0f), new ClVector3d(39.474435, -106.149427, 7000.0)));

        id = "4774cafa-1c3c-4273-803f-96ca941ed2fb";
        addRun("Double Zero", id, "Resolution Bowl", 4, 0, allPoints, 3);
        allPoints.clear();
    }

    // Registers a batch of runs; each run gets its own list of map points paired with GPS coordinates.
    private void loadRuns2()
    {
        // One list carries every run in this method through the same add, register and clear cycle
        // as the other loaders. The count for each call is a literal, and in each call below it
        // equals the adds since the previous clear.
        ArrayList<SLDataPointEntry> list = new ArrayList<>();
        // Integer literals are passed where the other loaders use float and double literals. Every
        // int here is below 16,777,216, so widening to float or double keeps each value exact.
        list.add(new SLDataPointEntry(new ClVector2d(611, 1923), new ClVector3d(39.476762, -106.149986, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(655, 1992), new ClVector3d(39.476824, -106.148859, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(697, 2033), new ClVector3d(39.476655,	-106.147861, 7000)));
        // A three-entry "Resolution Bowl" run. The integer arguments are 3 and 0.
        addRun("Drain Pipe", "fa2ba3dd-c24a-4b0a-b630-3bc83b2d26ad", "Resolution Bowl", 3, 0, list, 3);
        list.clear();
        // Map y rises from 2050 to 2441 while latitude falls from 39.476514 to 39.474236. This is
        // the reverse of the "Frontside" runs, where larger y pairs with larger latitude, so the
        // map orientation differs between regions.
        list.add(new SLDataPointEntry(new ClVector2d(715, 2050), new ClVector3d(39.476514, -106.147218, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(760, 2095), new ClVector3d(39.476623, -106.145983, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(795, 2133), new ClVector3d(39.476670, -106.145195, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(844, 2190), new ClVector3d(39.476137, -106.143226, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(882, 2252), new ClVector3d(39.476247, -106.141477, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(910, 2356), new ClVector3d(39.474869, -106.138822, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(953, 2441), new ClVector3d(39.474236, -106.137154, 7000)));
        // Seven adds, count 7, area "Spaulding Bowl".
        addRun("Sawtooth", "10969954-d92e-49c4-b68d-a4e963975bf6", "Spaulding Bowl", 3, 0, list, 7);
        list.clear();
        // Seven entries covering map y 2012 to 2460. Their latitudes fall from 39.478435 to
        // 39.474452.
        list.add(new SLDataPointEntry(new ClVector2d(769, 2012), new ClVector3d(39.478435, -106.147217, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(774, 2051), new ClVector3d(39.478066, -106.146753, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(792, 2077), new ClVector3d(39.477829,	-106.146161, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(854, 2154), new ClVector3d(39.477297,	-106.144020, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(922, 2272), new ClVector3d(39.476963, -106.140957, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(967, 2393), new ClVector3d(39.475161, -106.137103, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(973, 2460), new ClVector3d(39.474452, -106.136639, 7000)));
        // The count literal 7 matches the seven adds above. The area label here is "Resolution
        // Bowl".
        addRun("Cabin Chute", "cf215b13-0faf-4235-bbb6-caaeed355dbf", "Resolution Bowl", 3, 0, list, 7);
        list.clear();
        // Eight entries, map x 583 to 941. Latitude dips to 39.472820 and then rises again by the
        // end.
        list.add(new SLDataPointEntry(new ClVector2d(583, 2086), new ClVector3d(39.473698, -106.148870, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(614, 2127), new ClVector3d(39.473106, -106.147679, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(651, 2175), new ClVector3d(39.472875, -106.145364, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(713, 2248), new ClVector3d(39.472943, -106.143779, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(779, 2320), new ClVector3d(39.473324, -106.142140, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(813, 2396), new ClVector3d(39.472820, -106.139893, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(878, 2440), new ClVector3d(39.472940, -106.139103, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(941, 2467), new ClVector3d(39.473168, -106.138441, 7000)));
        // The count literal is 8, the largest in this method apart from the nine-entry run further
        // down.
        addRun("Hodson's Cut", "958ec305-29e5-4137-9b5a-3ba611cc7946", "Spaulding Bowl", 3, 0, list, 8);
        list.clear();
        // Back to a "Frontside" run. Map y values drop to 639 to 820 here, far from the bowl runs
        // just above.
        list.add(new SLDataPointEntry(new ClVector2d(625, 639), new ClVector3d(39.476941, -106.152417, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(660, 694), new ClVector3d(39.477556, -106.152486, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(720, 737), new ClVector3d(39.479457, -106.154104, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(743, 774), new ClVector3d(39.481558, -106.154519, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(768, 820), new ClVector3d(39.482961, -106.154895, 7000)));
        addRun("CDL's Trail #20", "fcceabf2-4c34-49c0-af73-dd0704f83579", "Frontside", 3, 0, list, 5);
        list.clear();
        // Four entries whose map x falls from 774 to 655 while latitude rises from 39.471864 to
        // 39.475169.
        list.add(new SLDataPointEntry(new ClVector2d(774, 491), new ClVector3d(39.471864, -106.156611, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(752, 543), new ClVector3d(39.472843, -106.156386, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(704, 597), new ClVector3d(39.473558, -106.155732, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(655, 618), new ClVector3d(39.475169, -106.152813, 7000)));
        addRun("Spaulding Ridge", "5f0c0021-1c2f-4f3d-b956-04c3a1b88dcb", "Frontside", 3, 0, list, 4);
        list.clear();
        // Four entries. Map y steps evenly (71, 71) for the first two steps, while latitude steps
        // 0.002056 and 0.001841.
        list.add(new SLDataPointEntry(new ClVector2d(799, 480), new ClVector3d(39.471608, -106.157241, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(801, 551), new ClVector3d(39.473664, -106.157600, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(813, 622), new ClVector3d(39.475505, -106.157573, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(809, 673), new ClVector3d(39.476486, -106.156619, 7000)));
        addRun("Hallelujah Ridge", "4f172660-a80e-4cb1-a71e-10d9f8726321", "Frontside", 3, 0, list, 4);
        list.clear();
        // Three entries with first integer 3. Map x stays between 761 and 778.
        list.add(new SLDataPointEntry(new ClVector2d(768, 534), new ClVector3d(39.473215, -106.156318, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(761, 610), new ClVector3d(39.474842, -106.155674, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(778, 665), new ClVector3d(39.476006, -106.155696, 7000)));
        addRun("Bariloche", "4381e4e1-7819-4257-8032-1ff0e8365dd0", "Frontside", 3, 0, list, 3);
        list.clear();
        // Two entries, 72 by 211 map units apart, the widest step in this method's two-entry runs.
        list.add(new SLDataPointEntry(new ClVector2d(1284, 737), new ClVector3d(39.477980, -106.172746, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1356, 948), new ClVector3d(39.484327, -106.173144, 7000)));
        addRun("Little Burn", "41048e87-cd81-4af9-9bbc-06182c98c825", "Frontside", 2, 0, list, 2);
        list.clear();
        // Two entries. Its "(U)" companion in loadRuns ends at (965, 1095).
        list.add(new SLDataPointEntry(new ClVector2d(987, 1119), new ClVector3d(39.493998, -106.160452, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1025, 1175), new ClVector3d(39.494867, -106.160999, 7000)));
        addRun("Leap Frog (L)", "54ca3323-a6b3-422d-b161-c4b6e9e116ed", "Frontside", 1, 0, list, 2);
        list.clear();
        // Three entries. Latitude steps 0.000609 and 0.000608 and longitude steps 0.000483 west
        // twice, while map y steps 31 and 33.
        list.add(new SLDataPointEntry(new ClVector2d(1259, 1004), new ClVector3d(39.488788, -106.170578, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1286, 1035), new ClVector3d(39.489397, -106.171061, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1300, 1068), new ClVector3d(39.490005, -106.171544, 7000)));
        addRun("Woodwinds (L)", "68e9c4e2-1329-4f53-b491-85b9a42fba8f", "Frontside", 1, 0, list, 3);
        list.clear();
        // Five entries. Its "(U)" companion is registered through addCrosscut in
        // bootstrapCrosscuts, not through addRun.
        list.add(new SLDataPointEntry(new ClVector2d(604, 1017), new ClVector3d(39.490216, -106.148895, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(627, 1049), new ClVector3d(39.491213, -106.149829, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(647, 1098), new ClVector3d(39.492680, -106.150381, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(677, 1127), new ClVector3d(39.493612, -106.150765, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(747, 1197), new ClVector3d(39.495637, -106.153594, 7000)));
        addRun("Andy's Encore (L)", "66e5c66a-e42a-48a0-81a9-1243a9d38ad8", "Frontside", 2, 0, list, 5);
        list.clear();
        // Three entries. The first, (843, 922), continues beyond the last entry (828, 910) of its
        // "(U)" companion in loadRuns.
        list.add(new SLDataPointEntry(new ClVector2d(843, 922), new ClVector3d(39.488334, -106.157255, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(899, 997), new ClVector3d(39.489836, -106.158832, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(931, 1052), new ClVector3d(39.491090, -106.159379, 7000)));
        addRun("Bittersweet (L)", "a88e0987-eeff-48ea-98a0-b21b0e62e30d", "Frontside", 2, 0, list, 3);
        list.clear();
        // Five entries. The second entry's map x of 1172 is a 56-unit jump from the first, after
        // which x falls back to 1134.
        list.add(new SLDataPointEntry(new ClVector2d(1116, 806), new ClVector3d(39.482559, -106.166651, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1172, 817), new ClVector3d(39.481880, -106.169264, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1168, 839), new ClVector3d(39.482830, -106.168032, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1150, 854), new ClVector3d(39.484119, -106.167593, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1134, 865), new ClVector3d(39.485067, -106.166555, 7000)));
        addRun("High Point Bypass", "70a9441c-1c67-491e-bf4c-ea4406680a2f", "Frontside", 1, 0, list, 5);
        list.clear();
        // The first entry's map x of 2024 is the largest map x used anywhere in this class.
        // Latitude and longitude both step evenly (0.000824 south, 0.000923 west) while the map
        // steps differ.
        list.add(new SLDataPointEntry(new ClVector2d(2024, 2338), new ClVector3d(39.467337, -106.160757, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1956, 2291), new ClVector3d(39.466513, -106.161680, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1902, 2267), new ClVector3d(39.465689, -106.162603, 7000)));
        addRun("Lillie G (U)", "3cea98d4-7500-473e-a719-99116469fe9c", "Copper Bowl", 3, 0, list, 3);
        list.clear();
        // A "Frontside" run with map y below 470. Map x rises 57 per step while latitude falls.
        list.add(new SLDataPointEntry(new ClVector2d(799, 467), new ClVector3d(39.470484, -106.157453, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(856, 446), new ClVector3d(39.469627, -106.158526, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(913, 457), new ClVector3d(39.468522, -106.159749, 7000)));
        addRun("Lillie G Traverse", "9da0e2e8-7d7d-44c9-a41d-275086350386", "Frontside", 3, 0, list, 3);
        list.clear();
        // Four entries within 6 map units of x. The last two latitude steps are both 0.000753.
        list.add(new SLDataPointEntry(new ClVector2d(1355, 873), new ClVector3d(39.482971, -106.173818, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1350, 900), new ClVector3d(39.483431, -106.173451, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1353, 923), new ClVector3d(39.484184, -106.173254, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1349, 952), new ClVector3d(39.484938, -106.173057, 7000)));
        addRun("Bucksaw", "5f68a470-530a-4942-9dca-772e9a66dd2a", "Frontside", 2, 0, list, 4);
        list.clear();
        // Three entries sharing one longitude, -106.155268. Latitude steps evenly by 0.001469,
        // while map x still moves 6 and then 13.
        list.add(new SLDataPointEntry(new ClVector2d(821, 1197), new ClVector3d(39.496164, -106.155268, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(827, 1267), new ClVector3d(39.497633, -106.155268, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(840, 1338), new ClVector3d(39.499102, -106.155268, 7000)));
        addRun("Bouncer (L)", "79481070-d879-4c80-9e14-ed36a8f241d8", "Frontside", 2, 0, list, 3);
        list.clear();
        // Three entries. Map x falls as longitude moves east.
        list.add(new SLDataPointEntry(new ClVector2d(375, 1179), new ClVector3d(39.493812, -106.141785, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(349, 1187), new ClVector3d(39.494205, -106.140975, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(329, 1209), new ClVector3d(39.494374, -106.140519, 7000)));
        addRun("Formidable (L)", "c70ce5f5-9a99-44fe-ad08-0408e9c25116", "Frontside", 3, 0, list, 3);
        list.clear();
        // Four entries. The first, (957, 1113), continues from the "(U)" companion's last entry
        // (967, 1110) in loadRuns.
        list.add(new SLDataPointEntry(new ClVector2d(957, 1113), new ClVector3d(39.493973, -106.159751, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(921, 1157), new ClVector3d(39.494925, -106.157835, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(898, 1241), new ClVector3d(39.496808, -106.157661, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(921, 1318), new ClVector3d(39.498757, -106.157744, 7000)));
        addRun("Carefree (L)", "03c8862e-0fa4-4672-9397-2593cde0eeff", "Frontside", 1, 0, list, 4);
        list.clear();
        // Four entries. The map x peaks at 1239 in the third entry.
        list.add(new SLDataPointEntry(new ClVector2d(1201, 1227), new ClVector3d(39.496383, -106.165166, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1221, 1255), new ClVector3d(39.497032, -106.165442, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1239, 1287), new ClVector3d(39.498129, -106.165117, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1234, 1318), new ClVector3d(39.498592, -106.164693, 7000)));
        addRun("Vein Glory (L)", "738b897a-21a5-4cda-8fff-f0f6bd58f709", "Frontside", 1, 0, list, 4);
        list.clear();
        // Nine entries, the longest list in this method. The last three latitude steps are all
        // about 0.000251.
        list.add(new SLDataPointEntry(new ClVector2d(528, 862), new ClVector3d(39.482807, -106.148344, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(478, 941), new ClVector3d(39.487208, -106.144976, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(457, 976), new ClVector3d(39.487876, -106.144407, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(407, 1056), new ClVector3d(39.490971, -106.141687, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(371, 1114), new ClVector3d(39.493144, -106.140391, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(353, 1143), new ClVector3d(39.493527, -106.140238, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(339, 1165), new ClVector3d(39.493971, -106.140040, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(327, 1185), new ClVector3d(39.494222, -106.139837, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(315, 1203), new ClVector3d(39.494473, -106.139633, 7000)));
        // The literal 9 matches the nine adds above and must change with them.
        addRun("Triple Treat", "385971e5-5301-4418-99ae-b27a5e172dca", "Frontside", 3, 0, list, 9);
        list.clear();
        // Eight entries crossing from map y 661 to 1103. The third entry jumps 134 in map x from
        // the second.
        list.add(new SLDataPointEntry(new ClVector2d(1148, 661), new ClVector3d(39.476265, -106.169228, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1119, 689), new ClVector3d(39.477528, -106.168045, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(985, 744), new ClVector3d(39.477896, -106.163129, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(973, 792), new ClVector3d(39.479393, -106.161803, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(950, 862), new ClVector3d(39.482814, -106.161729, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(963, 945), new ClVector3d(39.486236, -106.161654, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(970, 997), new ClVector3d(39.489021, -106.161592, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(958, 1103), new ClVector3d(39.492463, -106.160523, 7000)));
        addRun("Coppertone", "71f13d64-94b4-4221-b49e-f8a429fb78fb", "Frontside", 1, 0, list, 8);
        list.clear();
        // Eight entries. The second half steps closely (map y 1121, 1144, 1164) before a final
        // 75-unit step.
        list.add(new SLDataPointEntry(new ClVector2d(1581, 812), new ClVector3d(39.480758, -106.181034, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1596, 847), new ClVector3d(39.482319, -106.181442, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1615, 907), new ClVector3d(39.486650, -106.180020, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1615, 1008), new ClVector3d(39.490982, -106.178341, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1565, 1121), new ClVector3d(39.493442, -106.176833, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1557, 1144), new ClVector3d(39.493844, -106.176917, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1549, 1164), new ClVector3d(39.494112, -106.177055, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1540, 1239), new ClVector3d(39.496068, -106.175970, 7000)));
        addRun("Roundabout (U)", "1650876d-f1fd-4423-b50f-1f39faf6a4ac", "Frontside", 1, 0, list, 8);
        list.clear();
        // Three entries, area "Union Bowl". Map x falls as latitude rises.
        list.add(new SLDataPointEntry(new ClVector2d(1245, 450), new ClVector3d(39.470505, -106.172789, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1199, 499), new ClVector3d(39.472207, -106.171040, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1156, 565), new ClVector3d(39.472731, -106.170463, 7000)));
        addRun("Revenge (U)", "bc565050-afa1-4eff-8228-e5d04c392336", "Union Bowl", 3, 0, list, 3);
        list.clear();
        // Five entries, area "Union Bowl". The name differs from the run above only by its suffix,
        // but each has its own id.
        list.add(new SLDataPointEntry(new ClVector2d(1141, 584), new ClVector3d(39.473350, -106.170193, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1129, 591), new ClVector3d(39.474449, -106.168707, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1112, 606), new ClVector3d(39.474538, -106.168401, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1090, 620), new ClVector3d(39.474652, -106.167999, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1055, 672), new ClVector3d(39.475719, -106.166888, 7000)));
        addRun("Revenge (L)", "c7e81d5e-f23b-4f52-8c55-c8fb5035dd10", "Union Bowl", 3, 0, list, 5);
        list.clear();
        // Four entries. Map y climbs 803, 847, 864, 899 while map x dips to 469 and comes back.
        list.add(new SLDataPointEntry(new ClVector2d(521, 803), new ClVector3d(39.480247, -106.148560, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(472, 847), new ClVector3d(39.481717, -106.146886, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(469, 864), new ClVector3d(39.483694, -106.145899, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(489, 899), new ClVector3d(39.484247, -106.145985, 7000)));
        addRun("Oh No (U)", "f7623aeb-7f34-4406-95f2-01814e7e8d50", "Frontside", 2, 0, list, 4);
        list.clear();
        // Four entries. The fourth jumps 49 in map x while map y changes by only 2.
        list.add(new SLDataPointEntry(new ClVector2d(503, 923), new ClVector3d(39.485645, -106.146615, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(508, 967), new ClVector3d(39.487034, -106.146946, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(523, 1004), new ClVector3d(39.489086, -106.147052, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(572, 1006), new ClVector3d(39.489582, -106.148660, 7000)));
        addRun("Oh No (L)", "0b1c98cb-5430-4c73-aaf4-0df23e6a8b41", "Frontside", 2, 0, list, 4);
        list.clear();
        // The last two entries share longitude -106.174747 while their map x differs by 83.
        list.add(new SLDataPointEntry(new ClVector2d(1368, 1929), new ClVector3d(39.457574, -106.174855, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1440, 1984), new ClVector3d(39.458780, -106.174747, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1523, 2074), new ClVector3d(39.459869, -106.174747, 7000)));
        addRun("Western Slope", "7e6af2bf-811f-4327-b8d7-648e9493318d", "Copper Bowl", 4, 0, list, 3);
        list.clear();
        // Three entries, area "Copper Bowl", with first integer 3.
        list.add(new SLDataPointEntry(new ClVector2d(1400, 1890), new ClVector3d(39.455834, -106.181391, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1512, 1949), new ClVector3d(39.456634, -106.180619, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1580, 2011), new ClVector3d(39.457649, -106.179696, 7000)));
        addRun("Summit Stash", "d6ef8f01-e338-4f80-aef9-e01be3777b23", "Copper Bowl", 3, 0, list, 3);
        list.clear();
        // Two entries, 203 by 124 map units apart.
        list.add(new SLDataPointEntry(new ClVector2d(1389, 1914), new ClVector3d(39.456398, -106.178173, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1592, 2038), new ClVector3d(39.457782, -106.178473, 7000)));
        addRun("Falcon Alley", "b3d07fae-acd0-4d71-b2ab-64d73a6dcff1", "Copper Bowl", 4, 0, list, 2);
        list.clear();
        // Three entries. The third is the only one whose map x reaches 1586.
        list.add(new SLDataPointEntry(new ClVector2d(1335, 1946), new ClVector3d(39.457077, -106.171671, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1411, 2006), new ClVector3d(39.459550, -106.171875, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1586, 2131), new ClVector3d(39.461443, -106.171714, 7000)));
        addRun("The Taco / Curecanti", "e9b22dbc-7a7b-44c4-9e8b-ebe6c3a0384b", "Copper Bowl", 4, 0, list, 3);
        list.clear();
        // Two entries with first integer 5, the only run in this method with that value.
        list.add(new SLDataPointEntry(new ClVector2d(875, 1253), new ClVector3d(39.497657, -106.156813, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(877, 1324), new ClVector3d(39.498418, -106.156856, 7000)));
        addRun("Superpipe", "3f56348c-4e14-4f20-b7c3-b9f12c7122ed", "Frontside", 5, 0, list, 2);
        list.clear();
        // Three entries. Map y steps are 143 and 134, and map x falls to 1565.
        list.add(new SLDataPointEntry(new ClVector2d(1629, 2053), new ClVector3d(39.462678, -106.170031, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1617, 2196), new ClVector3d(39.462280, -106.166539, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1565, 2330), new ClVector3d(39.461170, -106.163283, 7000)));
        addRun("Colorado Boulevard", "ecda3ba0-0d18-4658-aca7-04b099ff46df", "Copper Bowl", 2, 0, list, 3);
        list.clear();
        // Two entries, 159 map units apart in x, with longitude moving east by 0.003927.
        list.add(new SLDataPointEntry(new ClVector2d(1583, 993), new ClVector3d(39.489141, -106.177743, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1424, 1102), new ClVector3d(39.492113, -106.173816, 7000)));
        addRun("Lyman Lane", "3232a857-c4b4-4918-9ae5-4663722d0a53", "Frontside", 1, 0, list, 2);
        list.clear();
        // Three entries, first integer 2. Map x falls 36 and then 9.
        list.add(new SLDataPointEntry(new ClVector2d(1400, 1118), new ClVector3d(39.493314, -106.172379, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1364, 1155), new ClVector3d(39.494775, -106.170753, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1355, 1195), new ClVector3d(39.495723, -106.170866, 7000)));
        addRun("Pinecone Alley", "d03c2285-9498-4d31-9289-e8d26d86eba6", "Frontside", 2, 0, list, 3);
        list.clear();
        // Three entries; map x rises as longitude moves east and then west again.
        list.add(new SLDataPointEntry(new ClVector2d(1392, 1054), new ClVector3d(39.490688, -106.173175, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1411, 1112), new ClVector3d(39.492712, -106.173046, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1472, 1158), new ClVector3d(39.494239, -106.173325, 7000)));
        addRun("Timber Road", "ebb12b9a-b77c-404f-a505-4d5a5ecc8c77", "Frontside", 1, 0, list, 3);
        list.clear();
        // Two entries, area "Frontside", with first integer 3.
        list.add(new SLDataPointEntry(new ClVector2d(1319, 555), new ClVector3d(39.473662, -106.173728, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1389, 692), new ClVector3d(39.475799, -106.174533, 7000)));
        addRun("Guthrie's Chute", "86c2dbe1-6e29-402f-b7e7-9aa8c6cd4d5f", "Frontside", 3, 0, list, 2);
        list.clear();
        // Three entries. Map x falls 34 and 48 as longitude moves east.
        list.add(new SLDataPointEntry(new ClVector2d(1502, 998), new ClVector3d(39.489132, -106.176950, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1468, 1023), new ClVector3d(39.489446, -106.175887, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1420, 1041), new ClVector3d(39.490200, -106.174535, 7000)));
        addRun("Jackstraw Trees", "554f3998-1191-477d-9a3a-0a3001e046b6", "Frontside", 2, 0, list, 3);
        list.clear();
        // Two entries with first integer 1.
        list.add(new SLDataPointEntry(new ClVector2d(1566, 1173), new ClVector3d(39.495491, -106.175617, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1511, 1206), new ClVector3d(39.496260, -106.174105, 7000)));
        addRun("Kokomo's Glade", "b56cd8f1-bde1-46bc-8e59-1a62a6b1264d", "Frontside", 1, 0, list, 2);
        list.clear();
        // Two entries. Its companion without a suffix is registered in loadRunData with six
        // entries.
        list.add(new SLDataPointEntry(new ClVector2d(991, 601), new ClVector3d(39.473627, -106.165241, 7000)));
        list.add(new SLDataPointEntry(new ClVector2d(1027, 701), new ClVector3d(39.475971, -106.165584, 7000)));
        // The second integer is 1 here, while every other run registered by any of the three
        // loaders passes 0.
        addRun("Wheeler Creek (L)", "e0364316-ca4d-4596-8db6-9979ee5b0a41", "Frontside", 1, 1, list, 2);
        list.clear();
    }

  
  /**
   * Registers no base areas: no add method is called, so the list built below ends unused.
   */
  @Override
  protected void bootstrapBaseAreas() {
    final ArrayList<SLDataPointEntry> scratchvertices = new ArrayList<SLDataPointEntry>();
  }
  
  /**
   * Registers bowl areas through addBowlArea, which takes the same argument layout as addRun. One
   * list is filled with an area's entries, registered with a literal count and cleared before the
   * next area.
   */
  @Override
  protected void bootstrapBowlAreas() {
    // Reused for all ten bowl areas. In each call the literal count equals the entries added since
    // the previous clear.
    final ArrayList<SLDataPointEntry> scratchvertices = new ArrayList<SLDataPointEntry>();
    
    // Map positions here walk around a loop: x rises to 636, falls to 74 and then climbs back to
    // 284, ending near the first entry's 400. That pattern fits a closed outline.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(400.000000F, 1818.000000F), new ClVector3d(39.474947, -106.153072, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(570.000000F, 1903.000000F), new ClVector3d(39.476024, -106.150237, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(636.000000F, 2066.000000F), new ClVector3d(39.474525, -106.147917, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(351.000000F, 2058.000000F), new ClVector3d(39.472465, -106.152123, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(302.000000F, 2130.000000F), new ClVector3d(39.470181, -106.151362, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(74.000000F, 2052.000000F), new ClVector3d(39.468719, -106.154742, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(85.000000F, 1816.000000F), new ClVector3d(39.470694, -106.157104, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(284.000000F, 1790.000000F), new ClVector3d(39.474206, -106.155314, 7000.000000)));
    // The area label repeats the feature's own name. The first integer is 4, the second 0 and the
    // count 8.
    addBowlArea("Spaulding Bowl", "6c84d198-07fb-4e46-905f-b9f1881d6115", "Spaulding Bowl", 4, 0, scratchvertices, 8);
    
    scratchvertices.clear();
    // Three corners nearly coincide with corners of the previous area: (355, 2061) beside (351,
    // 2058), (639, 2066) beside (636, 2066), and (306, 2128) beside (302, 2130). The two outlines
    // share an edge.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(355.000000F, 2061.000000F), new ClVector3d(39.472329, -106.151967, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(639.000000F, 2066.000000F), new ClVector3d(39.474483, -106.147477, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(894.000000F, 2446.000000F), new ClVector3d(39.473146, -106.137500, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(538.000000F, 2187.000000F), new ClVector3d(39.469593, -106.145099, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(306.000000F, 2128.000000F), new ClVector3d(39.470164, -106.151344, 7000.000000)));
    // Five entries with first integer 3, under the same area label as the previous outline.
    addBowlArea("Spaulding Glades", "75b3789c-b648-4d8f-917f-ade94a484f35", "Spaulding Bowl", 3, 0, scratchvertices, 5);
    
    scratchvertices.clear();
    // Five entries, area "Frontside". Map y ranges 466 to 691.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(952.000000F, 691.000000F), new ClVector3d(39.475383, -106.159529, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(851.000000F, 632.000000F), new ClVector3d(39.475345, -106.158797, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(814.000000F, 496.000000F), new ClVector3d(39.472616, -106.157700, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(894.000000F, 466.000000F), new ClVector3d(39.468836, -106.160168, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(972.000000F, 556.000000F), new ClVector3d(39.470484, -106.162650, 7000.000000)));
    addBowlArea("Upper Enchanted Forest", "67105bd6-1de7-43c2-9c92-8c22968e939a", "Frontside", 4, 0, scratchvertices, 5);
    
    scratchvertices.clear();
    // Three of these four entries nearly repeat corners of the previous area: (858, 632) beside
    // (851, 632), (951, 693) beside (952, 691), and (975, 568) beside (972, 556).
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(975.000000F, 568.000000F), new ClVector3d(39.470676, -106.162696, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(858.000000F, 632.000000F), new ClVector3d(39.475380, -106.159580, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(951.000000F, 693.000000F), new ClVector3d(39.477157, -106.162799, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(976.000000F, 575.000000F), new ClVector3d(39.472254, -106.165228, 7000.000000)));
    addBowlArea("Lower Enchanted Forest", "f14845e0-baad-428a-b5c5-38c4176abfdf", "Frontside", 4, 0, scratchvertices, 4);
    
    scratchvertices.clear();
    // Four entries spanning map x 1285 to 1691, one of the larger outlines by map extent.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1691.000000F, 441.000000F), new ClVector3d(39.467612, -106.188359, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1475.000000F, 574.000000F), new ClVector3d(39.475265, -106.180909, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1285.000000F, 379.000000F), new ClVector3d(39.468063, -106.175630, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1466.000000F, 304.000000F), new ClVector3d(39.461437, -106.185913, 7000.000000)));
    addBowlArea("Union Meadows", "353897d4-91eb-4992-a798-326b4d59fdf3", "Frontside", 3, 0, scratchvertices, 4);
    
    scratchvertices.clear();
    // Four entries, area "Resolution Bowl". Map x spans 630 to 783.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(630.000000F, 1911.000000F), new ClVector3d(39.476895, -106.147750, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(675.000000F, 1920.000000F), new ClVector3d(39.477227, -106.150192, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(783.000000F, 1986.000000F), new ClVector3d(39.479566, -106.149333, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(713.000000F, 2026.000000F), new ClVector3d(39.479053, -106.147621, 7000.000000)));
    addBowlArea("Resolution Bowl", "64f028dd-fd98-4167-b6cd-4d65683017d6", "Resolution Bowl", 4, 0, scratchvertices, 4);
    
    scratchvertices.clear();
    // The first of four consecutive areas labelled "Copper Bowl". Each of these four passes 1 as
    // the second integer, while the other six bowl areas pass 0.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1602.000000F, 2021.000000F), new ClVector3d(39.458978, -106.177372, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1364.000000F, 1898.000000F), new ClVector3d(39.456261, -106.177347, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1411.000000F, 1858.000000F), new ClVector3d(39.455006, -106.180051, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1492.000000F, 1858.000000F), new ClVector3d(39.455885, -106.185140, 7000.000000)));
    addBowlArea("The Nacho", "da93c796-e7e1-4143-b95c-5bc00bfd2cd3", "Copper Bowl", 4, 1, scratchvertices, 4);
    
    scratchvertices.clear();
    // (1355, 1901) nearly repeats the previous area's (1364, 1898), and (1622, 2037) sits near its
    // (1602, 2021), so the two outlines meet along one side.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1355.000000F, 1901.000000F), new ClVector3d(39.456393, -106.177158, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1622.000000F, 2037.000000F), new ClVector3d(39.459011, -106.177003, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1605.000000F, 2113.000000F), new ClVector3d(39.461583, -106.172282, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1211.000000F, 1945.000000F), new ClVector3d(39.456215, -106.170936, 7000.000000)));
    addBowlArea("The Taco", "2d1b31ce-d8f6-4776-8518-e66d43d68586", "Copper Bowl", 4, 1, scratchvertices, 4);
    
    scratchvertices.clear();
    // (1203, 1954) sits beside the previous area's (1211, 1945), and (1604, 2126) beside its
    // (1605, 2113). Six entries, count 6.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1203.000000F, 1954.000000F), new ClVector3d(39.456228, -106.170764, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1604.000000F, 2126.000000F), new ClVector3d(39.462755, -106.171897, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1594.000000F, 2245.000000F), new ClVector3d(39.462252, -106.165438, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1549.000000F, 2356.000000F), new ClVector3d(39.458867, -106.158335, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1243.000000F, 2379.000000F), new ClVector3d(39.456415, -106.161159, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1129.000000F, 2114.000000F), new ClVector3d(39.454691, -106.166558, 7000.000000)));
    addBowlArea("Fremont Glades", "7f6e5edb-e0d6-4b6b-b061-e3bc10dd7303", "Copper Bowl", 4, 1, scratchvertices, 6);
    
    scratchvertices.clear();
    // (1613, 2021) sits beside the first "Copper Bowl" area's (1602, 2021), and (1506, 1856)
    // beside its (1492, 1858).
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1579.000000F, 1791.000000F), new ClVector3d(39.457421, -106.190204, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1663.000000F, 1820.000000F), new ClVector3d(39.460668, -106.185801, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1666.000000F, 2037.000000F), new ClVector3d(39.459983, -106.178849, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1613.000000F, 2021.000000F), new ClVector3d(39.458999, -106.177690, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1506.000000F, 1856.000000F), new ClVector3d(39.456017, -106.185827, 7000.000000)));
    addBowlArea("Copper Bowl", "1d517f94-539c-472f-b87d-7676ab65c1de", "Copper Bowl", 4, 1, scratchvertices, 5);
    
    // The last clear leaves the local list empty at return.
    scratchvertices.clear();
  }
  
  /**
   * Registers buildings through addBuilding, which takes a single integer before the list rather
   * than two. Every building here passes 0 for it.
   */
  @Override
  protected void bootstrapBuildings() {
    final ArrayList<SLDataPointEntry> scratchvertices = new ArrayList<SLDataPointEntry>();
    
    // Eight entries tracing a loop: x falls from 980 to 662 and then climbs back to 950 near the
    // start.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(980.000000F, 1473.000000F), new ClVector3d(39.501505, -106.158282, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(855.000000F, 1535.000000F), new ClVector3d(39.502208, -106.155949, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(718.000000F, 1483.000000F), new ClVector3d(39.502348, -106.152695, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(662.000000F, 1412.000000F), new ClVector3d(39.500617, -106.150428, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(674.000000F, 1376.000000F), new ClVector3d(39.499563, -106.150670, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(797.000000F, 1344.000000F), new ClVector3d(39.499322, -106.154143, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(830.000000F, 1382.000000F), new ClVector3d(39.499799, -106.155617, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(950.000000F, 1373.000000F), new ClVector3d(39.499744, -106.158142, 7000.000000)));
    // Count 8, matching the eight adds above.
    addBuilding("Center Village", "964ac771-3947-4388-a7cd-efc3bf0ddaf9", "Frontside", 0, scratchvertices, 8);
    
    scratchvertices.clear();
    // This outline meets the previous one: (991, 1477) sits next to that building's (980, 1473),
    // and (960, 1375) next to its (950, 1373). The geographic values line up too, for example
    // 39.501496 against 39.501505.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1160.000000F, 1408.000000F), new ClVector3d(39.500014, -106.163849, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(991.000000F, 1477.000000F), new ClVector3d(39.501496, -106.158298, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(960.000000F, 1375.000000F), new ClVector3d(39.499754, -106.158212, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1064.000000F, 1347.000000F), new ClVector3d(39.499563, -106.164579, 7000.000000)));
    addBuilding("West Village", "7693ee23-b257-45f1-bd64-6c6f7c66a627", "Frontside", 0, scratchvertices, 4);
    
    scratchvertices.clear();
    // A small outline: the four map points lie within 23 by 24 map units, and their latitudes
    // within 0.000335.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1396.000000F, 1033.000000F), new ClVector3d(39.489336, -106.174219, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1389.000000F, 1013.000000F), new ClVector3d(39.489301, -106.173901, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1406.000000F, 1009.000000F), new ClVector3d(39.489007, -106.174222, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1412.000000F, 1027.000000F), new ClVector3d(39.489125, -106.174396, 7000.000000)));
    addBuilding("T-Rex Grill", "4c86eeb6-78d8-4467-a964-e768cce556c7", "Frontside", 0, scratchvertices, 4);
    
    scratchvertices.clear();
    // Seven entries. Map x runs 619 down to 371, and map y 1361 to 1498.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(565.000000F, 1474.000000F), new ClVector3d(39.501262, -106.148187, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(527.000000F, 1480.000000F), new ClVector3d(39.501635, -106.147131, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(482.000000F, 1475.000000F), new ClVector3d(39.501180, -106.146048, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(399.000000F, 1498.000000F), new ClVector3d(39.501165, -106.144835, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(371.000000F, 1478.000000F), new ClVector3d(39.500529, -106.143923, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(484.000000F, 1361.000000F), new ClVector3d(39.499262, -106.145454, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(619.000000F, 1377.000000F), new ClVector3d(39.499378, -106.149453, 7000.000000)));
    addBuilding("East Village", "adbb5806-e167-4761-b727-c6d6ed076aef", "Frontside", 0, scratchvertices, 7);
    
    scratchvertices.clear();
    // Four entries within 25 map units on each axis.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(783.000000F, 820.000000F), new ClVector3d(39.484681, -106.155118, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(791.000000F, 834.000000F), new ClVector3d(39.484706, -106.155789, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(808.000000F, 829.000000F), new ClVector3d(39.483985, -106.155870, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(804.000000F, 813.000000F), new ClVector3d(39.484034, -106.155112, 7000.000000)));
    addBuilding("Aerie", "bc0a7e3c-a967-47c0-90e5-0615687b91d8", "Frontside", 0, scratchvertices, 4);
    
    scratchvertices.clear();
    // Four entries within 26 map units of x and 27 of y.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1183.000000F, 721.000000F), new ClVector3d(39.477238, -106.169595, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1201.000000F, 717.000000F), new ClVector3d(39.477458, -106.169776, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1194.000000F, 694.000000F), new ClVector3d(39.477365, -106.170208, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1175.000000F, 697.000000F), new ClVector3d(39.477127, -106.170059, 7000.000000)));
    addBuilding("Flyers", "a14a0523-a2e9-4b91-9aae-7f5767bcbee5", "Frontside", 0, scratchvertices, 4);
    
    scratchvertices.clear();
    // Four entries forming a near rectangle on the map: x about 1474 to 1525, y about 1185 to
    // 1227.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1524.000000F, 1225.000000F), new ClVector3d(39.496989, -106.174627, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1476.000000F, 1227.000000F), new ClVector3d(39.496989, -106.174252, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1474.000000F, 1187.000000F), new ClVector3d(39.496761, -106.174252, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1525.000000F, 1185.000000F), new ClVector3d(39.496773, -106.174632, 7000.000000)));
    addBuilding("Koko's Hut", "82e04bf7-6faf-47a6-a65c-e12d98ae7056", "Frontside", 0, scratchvertices, 4);
    
    scratchvertices.clear();
    // Four entries. Map x pairs 1061/1060 and 1033/1032 repeat almost exactly, giving an
    // axis-aligned box on the map.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1061.000000F, 702.000000F), new ClVector3d(39.476788, -106.166220, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1033.000000F, 703.000000F), new ClVector3d(39.476793, -106.165952, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1032.000000F, 680.000000F), new ClVector3d(39.476610, -106.165947, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1060.000000F, 678.000000F), new ClVector3d(39.476619, -106.166225, 7000.000000)));
    addBuilding("Chuck's", "953781fd-3de1-4fe4-a53e-912ea697df9c", "Frontside", 0, scratchvertices, 4);
    
    // The last clear leaves the local list empty at return.
    scratchvertices.clear();
  }


    //
    // bootstrapCrosscuts() -- Add a series of crosscuts to the resort. Each crosscut is represented
    //  -- by a name, an id string, an area, and a list of map points with their geographic positions.
    //  -- A map point of (-1, -1) has a geographic position only.
    //
    
    @Override
    protected void bootstrapCrosscuts() {
        // Each crosscut goes through one list that is filled, registered with addCrosscut and a
        // literal count, then cleared. Entries with the (-1, -1) marker are still added, so they
        // count toward that literal.
        ArrayList<SLDataPointEntry> points = new ArrayList<>();
        
        points.add(new SLDataPointEntry(new ClVector2d(1181.0F, 618.0F), new ClVector3d(39.474904, -106.170820, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1270.0F, 648.0F), new ClVector3d(39.476155, -106.173542, 7000.0)));
        // This marker entry's position is exactly halfway between its neighbours. Latitude:
        // (39.476155 + 39.476151) / 2 = 39.476153. Longitude: (-106.173542 + -106.17382) / 2 =
        // -106.173681.
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.476153, -106.173681, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1318.0F, 664.0F), new ClVector3d(39.476151, -106.173820, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1287.0F, 655.0F), new ClVector3d(39.476214, -106.174505, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1460.0F, 722.0F), new ClVector3d(39.477085, -106.177761, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1485.0F, 737.0F), new ClVector3d(39.477882, -106.178787, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1524.0F, 754.0F), new ClVector3d(39.478861, -106.179298, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1565.0F, 797.0F), new ClVector3d(39.480247, -106.180707, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1565.0F, 835.0F), new ClVector3d(39.481732, -106.180634, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1500.0F, 916.0F), new ClVector3d(39.484727, -106.178302, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1410.0F, 1010.0F), new ClVector3d(39.488749, -106.173910, 7000.0)));
        // Twelve adds, one of them with a (-1, -1) map position, so the count is 12 while eleven
        // entries carry map positions.
        addCrosscut("Soliloquy", "98d41a0b-e317-430a-9559-08f431bfb52b", "Frontside", 1, 0, points, 12);
        
        points.clear();
        // Eighteen entries, three of them with the (-1, -1) marker, so fifteen have map positions.
        // The literal count passed below is 18.
        points.add(new SLDataPointEntry(new ClVector2d(933.0F, 1071.0F), new ClVector3d(39.492035, -106.159223, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(895.0F, 1104.0F), new ClVector3d(39.492989, -106.158456, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(868.0F, 1145.0F), new ClVector3d(39.494112, -106.157064, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(852.0F, 1153.0F), new ClVector3d(39.494623, -106.156208, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.494792, -106.156012, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(832.0F, 1164.0F), new ClVector3d(39.494912, -106.155623, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(822.0F, 1171.0F), new ClVector3d(39.494957, -106.155331, 7000.0)));
        // A marker entry placed between map points (822, 1171) and (809, 1187). Its latitude,
        // 39.495217, falls between the neighbours' 39.494957 and 39.495476.
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.495217, -106.155132, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(809.0F, 1187.0F), new ClVector3d(39.495476, -106.154933, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(796.0F, 1192.0F), new ClVector3d(39.495595, -106.154563, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.495820, -106.154216, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(775.0F, 1205.0F), new ClVector3d(39.496036, -106.153721, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(740.0F, 1225.0F), new ClVector3d(39.496625, -106.152883, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(701.0F, 1250.0F), new ClVector3d(39.496630, -106.151818, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(658.0F, 1297.0F), new ClVector3d(39.497386, -106.150728, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(627.0F, 1306.0F), new ClVector3d(39.498175, -106.149637, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(573.0F, 1305.0F), new ClVector3d(39.498313, -106.148165, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(546.0F, 1320.0F), new ClVector3d(39.498450, -106.146692, 7000.0)));
        // The first integer is 2 and the count 18, which includes all three marker entries.
        addCrosscut("Skid Road", "dc77552c-defa-46b9-b570-ce092ee68117", "Frontside", 2, 0, points, 18);
        
        points.clear();
        // Eight entries, one of them a marker. This crosscut's name differs only by suffix from a
        // run registered in loadRuns2.
        points.add(new SLDataPointEntry(new ClVector2d(578.0F, 675.0F), new ClVector3d(39.477055, -106.150355, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(552.0F, 773.0F), new ClVector3d(39.479947, -106.149475, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(539.0F, 821.0F), new ClVector3d(39.482260, -106.148225, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.482532, -106.148396, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(544.0F, 852.0F), new ClVector3d(39.482786, -106.148531, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(550.0F, 923.0F), new ClVector3d(39.485525, -106.148558, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(557.0F, 979.0F), new ClVector3d(39.488264, -106.148586, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(588.0F, 1002.0F), new ClVector3d(39.489021, -106.148740, 7000.0)));
        // Count 8, covering the marker entry as well.
        addCrosscut("Andy's Encore (U)", "5c5fb597-424a-4ef2-b1cf-ffcef9ec6004", "Frontside", 2, 0, points, 8);
        
        points.clear();
        // Nine entries with one marker, which sits between (828, 1144) and (850, 1172).
        points.add(new SLDataPointEntry(new ClVector2d(789.0F, 840.0F), new ClVector3d(39.485090, -106.155757, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(776.0F, 876.0F), new ClVector3d(39.486468, -106.155006, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(798.0F, 938.0F), new ClVector3d(39.488647, -106.155660, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(816.0F, 997.0F), new ClVector3d(39.491145, -106.155708, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(828.0F, 1144.0F), new ClVector3d(39.495523, -106.155754, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.495874, -106.155991, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(850.0F, 1172.0F), new ClVector3d(39.496298, -106.156239, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(858.0F, 1237.0F), new ClVector3d(39.497752, -106.156212, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(844.0F, 1292.0F), new ClVector3d(39.499206, -106.156186, 7000.0)));
        addCrosscut("Main Vein", "e6650132-cbd1-41f9-a146-4521687d7608", "Frontside", 2, 0, points, 9);
        
        points.clear();
        // Six entries, one marker. Map x falls steadily from 1146 to 1036.
        points.add(new SLDataPointEntry(new ClVector2d(1146.0F, 646.0F), new ClVector3d(39.475795, -106.169527, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1121.0F, 657.0F), new ClVector3d(39.475696, -106.168792, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1077.0F, 676.0F), new ClVector3d(39.475820, -106.167502, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.475865, -106.167040, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1052.0F, 687.0F), new ClVector3d(39.475938, -106.166679, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1036.0F, 696.0F), new ClVector3d(39.476110, -106.166040, 7000.0)));
        addCrosscut("Upper Sluice", "6c7f8986-5481-45a9-8806-9d91a8a71cf9", "Frontside", 2, 0, points, 6);
        
        points.clear();
        // Three entries with first integer 1 and no marker.
        points.add(new SLDataPointEntry(new ClVector2d(1026.0F, 701.0F), new ClVector3d(39.476292, -106.165461, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1005.0F, 715.0F), new ClVector3d(39.477137, -106.164758, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(986.0F, 741.0F), new ClVector3d(39.477617, -106.163884, 7000.0)));
        addCrosscut("Sluice", "f38b105a-3e2d-4d07-be01-d451171aede0", "Frontside", 1, 0, points, 3);
        
        points.clear();
        // Twelve entries, three of them markers. Each marker sits between two map points whose y
        // values differ by 19 to 42.
        points.add(new SLDataPointEntry(new ClVector2d(1384.0F, 1041.0F), new ClVector3d(39.489349, -106.173025, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1308.0F, 1074.0F), new ClVector3d(39.491371, -106.170359, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1262.0F, 1140.0F), new ClVector3d(39.493674, -106.168551, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.494140, -106.167869, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1233.0F, 1159.0F), new ClVector3d(39.494607, -106.167186, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1205.0F, 1204.0F), new ClVector3d(39.495854, -106.165649, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.496140, -106.165122, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1182.0F, 1223.0F), new ClVector3d(39.496426, -106.164595, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1156.0F, 1242.0F), new ClVector3d(39.496617, -106.164207, 7000.0)));
        // A marker entry. Its latitude, 39.496851, is about halfway between 39.496617 and
        // 39.497085.
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.496851, -106.163799, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1133.0F, 1245.0F), new ClVector3d(39.497085, -106.163391, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1118.0F, 1249.0F), new ClVector3d(39.497404, -106.162800, 7000.0)));
        addCrosscut("Woodwinds Traverse", "b8b32c13-3094-4a35-88f6-56bdf2432bb9", "Frontside", 1, 0, points, 12);
        
        points.clear();
        // Six entries, one marker. Map x rises from 1171 to 1379.
        points.add(new SLDataPointEntry(new ClVector2d(1171.0F, 976.0F), new ClVector3d(39.488884, -106.167210, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1219.0F, 989.0F), new ClVector3d(39.488739, -106.169613, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.488542, -106.170211, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1276.0F, 1001.0F), new ClVector3d(39.488429, -106.170638, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1324.0F, 1014.0F), new ClVector3d(39.488070, -106.171877, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1379.0F, 1027.0F), new ClVector3d(39.488908, -106.173132, 7000.0)));
        addCrosscut("Minor Matter", "f8bd30bd-6151-4881-868d-905c0251cdf5", "Frontside", 1, 0, points, 6);
        
        points.clear();
        // Eight entries, one marker. Map y climbs from 1131 to 1294.
        points.add(new SLDataPointEntry(new ClVector2d(370.0F, 1131.0F), new ClVector3d(39.493120, -106.140996, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(379.0F, 1158.0F), new ClVector3d(39.493413, -106.141778, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.493721, -106.142293, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(397.0F, 1199.0F), new ClVector3d(39.494227, -106.142272, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(419.0F, 1258.0F), new ClVector3d(39.495721, -106.142862, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(435.0F, 1283.0F), new ClVector3d(39.496411, -106.143328, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(445.0F, 1289.0F), new ClVector3d(39.496992, -106.143610, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(455.0F, 1294.0F), new ClVector3d(39.497705, -106.144300, 7000.0)));
        addCrosscut("Bee Traverse", "0c97944f-1950-43d9-8b93-3459b5a13fef", "Frontside", 1, 0, points, 8);
        
        points.clear();
        // Six entries, one marker. The crosscut is labelled "Copper Bowl" with first integer 3.
        points.add(new SLDataPointEntry(new ClVector2d(1886.0F, 2194.0F), new ClVector3d(39.466748, -106.165972, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1835.0F, 2210.0F), new ClVector3d(39.465626, -106.165446, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.465349, -106.165470, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1784.0F, 2216.0F), new ClVector3d(39.464954, -106.165536, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1714.0F, 2222.0F), new ClVector3d(39.464162, -106.165687, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1610.0F, 2252.0F), new ClVector3d(39.462383, -106.165478, 7000.0)));
        addCrosscut("Rattler", "660ac096-adba-4125-a535-e112fc68b9cc", "Copper Bowl", 3, 0, points, 6);
        
        points.clear();
        // Nineteen entries, four of them markers, so fifteen carry map positions. This is the
        // longest list registered in this class.
        points.add(new SLDataPointEntry(new ClVector2d(1910.0F, 2204.0F), new ClVector3d(39.467211, -106.165521, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1864.0F, 2197.0F), new ClVector3d(39.465288, -106.165028, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.465238, -106.165344, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1846.0F, 2190.0F), new ClVector3d(39.465187, -106.165661, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1834.0F, 2183.0F), new ClVector3d(39.465088, -106.166428, 7000.0)));
        // A marker about halfway between neighbours: latitude (39.465088 + 39.465054) / 2 =
        // 39.465071, and longitude rounds to -106.166737.
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.465071, -106.166737, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1822.0F, 2173.0F), new ClVector3d(39.465054, -106.167047, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1783.0F, 2131.0F), new ClVector3d(39.463861, -106.170683, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1710.0F, 2080.0F), new ClVector3d(39.463661, -106.171126, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.463560, -106.171348, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1689.0F, 2056.0F), new ClVector3d(39.463460, -106.171570, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1648.0F, 2049.0F), new ClVector3d(39.463091, -106.172351, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1630.0F, 2052.0F), new ClVector3d(39.462867, -106.172860, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1619.0F, 2105.0F), new ClVector3d(39.462700, -106.171315, 7000.0)));
        // Not every marker is midway. This one's latitude, 39.462567, lies below both neighbours
        // (39.4627 and 39.462699).
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.462567, -106.170649, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1620.0F, 2137.0F), new ClVector3d(39.462699, -106.169941, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1614.0F, 2205.0F), new ClVector3d(39.462301, -106.166465, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1579.0F, 2301.0F), new ClVector3d(39.461704, -106.164663, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1558.0F, 2340.0F), new ClVector3d(39.461191, -106.163375, 7000.0)));
        // The count literal 19 includes the four marker entries.
        addCrosscut("Otto Bahn", "0cf79d20-41a3-4b89-8f29-5a0c66e632ce", "Copper Bowl", 2, 0, points, 19);
        
        points.clear();
        // Eight entries, one marker. Latitude falls every step from 39.468272 to 39.463046.
        points.add(new SLDataPointEntry(new ClVector2d(1921.0F, 1958.0F), new ClVector3d(39.468272, -106.171937, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1872.0F, 1999.0F), new ClVector3d(39.467388, -106.172318, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1815.0F, 2025.0F), new ClVector3d(39.466946, -106.172508, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1747.0F, 2038.0F), new ClVector3d(39.466504, -106.172699, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.466157, -106.172927, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1720.0F, 2043.0F), new ClVector3d(39.465810, -106.173155, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1684.0F, 2056.0F), new ClVector3d(39.464428, -106.172213, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1652.0F, 2084.0F), new ClVector3d(39.463046, -106.171272, 7000.0)));
        addCrosscut("Julie's Vision", "6ca75fa0-19b0-44ae-a69a-7e8c9f6d8cf8", "Copper Bowl", 3, 0, points, 8);
        
        points.clear();
        // Seven entries, one marker. Map x falls from 1902 to 1739.
        points.add(new SLDataPointEntry(new ClVector2d(1902.0F, 1932.0F), new ClVector3d(39.468388, -106.172666, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1868.0F, 1970.0F), new ClVector3d(39.467980, -106.172323, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1840.0F, 1991.0F), new ClVector3d(39.467445, -106.172731, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1807.0F, 2001.0F), new ClVector3d(39.466909, -106.173139, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.466755, -106.173321, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1776.0F, 2001.0F), new ClVector3d(39.466601, -106.173503, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1739.0F, 2009.0F), new ClVector3d(39.466293, -106.173868, 7000.0)));
        addCrosscut("Six Shooter", "1952acf7-7ad4-4d85-a9c2-fedb8543344d", "Copper Bowl", 3, 0, points, 7);
        
        points.clear();
        // Seven entries, one marker. The first three latitudes step evenly by 0.000863.
        points.add(new SLDataPointEntry(new ClVector2d(1884.0F, 2270.0F), new ClVector3d(39.464839, -106.162917, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1825.0F, 2262.0F), new ClVector3d(39.463976, -106.163327, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1732.0F, 2270.0F), new ClVector3d(39.463113, -106.163736, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.462598, -106.163802, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1714.0F, 2267.0F), new ClVector3d(39.462084, -106.163867, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1624.0F, 2303.0F), new ClVector3d(39.461752, -106.163631, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1533.0F, 2369.0F), new ClVector3d(39.461420, -106.163396, 7000.0)));
        addCrosscut("Lillie G (L)", "e00f5bc5-6ab9-438a-bc95-1f7d2c90d053", "Copper Bowl", 3, 0, points, 7);
        
        points.clear();
        // Nine entries, one marker, area "Spaulding Bowl". Map y climbs from 2062 to 2440.
        points.add(new SLDataPointEntry(new ClVector2d(694.0F, 2062.0F), new ClVector3d(39.476282, -106.150200, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(819.0F, 2213.0F), new ClVector3d(39.475383, -106.144514, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(838.0F, 2248.0F), new ClVector3d(39.475348, -106.142443, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(855.0F, 2295.0F), new ClVector3d(39.474818, -106.140917, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.474420, -106.140206, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(854.0F, 2331.0F), new ClVector3d(39.474071, -106.139742, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(867.0F, 2375.0F), new ClVector3d(39.473731, -106.138765, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(882.0F, 2403.0F), new ClVector3d(39.473611, -106.138367, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(904.0F, 2440.0F), new ClVector3d(39.473491, -106.137969, 7000.0)));
        addCrosscut("Highline", "6043b500-69ab-4c5e-8603-26fa48b9918c", "Spaulding Bowl", 3, 0, points, 9);
        
        points.clear();
        // Nine entries, two of them markers. Map x first falls toward 836 and then climbs to 1066.
        points.add(new SLDataPointEntry(new ClVector2d(836.0F, 858.0F), new ClVector3d(39.485425, -106.157168, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(911.0F, 839.0F), new ClVector3d(39.483995, -106.158820, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(954.0F, 810.0F), new ClVector3d(39.480742, -106.161416, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.480532, -106.162038, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(976.0F, 815.0F), new ClVector3d(39.480885, -106.162360, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(992.0F, 862.0F), new ClVector3d(39.484848, -106.162639, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.485193, -106.162956, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1028.0F, 888.0F), new ClVector3d(39.485803, -106.163229, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1066.0F, 916.0F), new ClVector3d(39.486427, -106.163905, 7000.0)));
        addCrosscut("EZ Road", "7927d177-7600-45d8-9404-7be4c2345435", "Frontside", 1, 0, points, 9);
        
        // The last clear leaves the local list empty at return.
        points.clear();
        
    }


    /**
     * Registers no hikes: no add method is called.
     */
    @Override
    protected void bootstrapHikes() {
        new ArrayList<SLDataPointEntry>();

    }

    /**
     * Registers lifts through addLift. Every lift passes 0 for both integers, and for every lift
     * here the first entry has the largest map y in its list.
     */
    @Override
    protected void bootstrapLifts() {
        // One point list is reused for every lift and cleared after each one is added
        ArrayList<SLDataPointEntry> points = new ArrayList<>();
        // Four entries. Map y falls from 1207 to 820 while latitude falls from 39.494767 to
        // 39.482222.
        points.add(new SLDataPointEntry(new ClVector2d(302f, 1207f), new ClVector3d(39.494767, -106.138983, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(438f, 993f), new ClVector3d(39.487501, -106.144552, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(486f, 918f), new ClVector3d(39.485325, -106.146178, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(547f, 820f), new ClVector3d(39.482222, -106.148534, 7000.000000)));
        // Count 4, matching the four adds; seventeen lifts in this method use four entries.
        addLift("Alpine", "88925e9f-30a0-4223-82b6-1d4cded4d008", "Frontside", 0, 0, points, 4);
        points.clear();

        // Map y falls from 1339 to 632 across four entries, the longest map span among these
        // lifts' first-to-last steps.
        points.add(new SLDataPointEntry(new ClVector2d(527f, 1339f), new ClVector3d(39.499016, -106.146139, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(557f, 1109f), new ClVector3d(39.492308, -106.147770, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(569f, 1002f), new ClVector3d(39.490221, -106.148296, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(614f, 632f), new ClVector3d(39.475829, -106.151847, 7000.000000)));
        addLift("Super Bee", "d4812b95-46da-423d-b109-0c65363c98d6", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(860f, 1355f), new ClVector3d(39.499708, -106.155827, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(843f, 1155f), new ClVector3d(39.491935, -106.156123, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(827f, 998f), new ClVector3d(39.488959, -106.156250, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(811f, 826f), new ClVector3d(39.483102, -106.156505, 7000.000000)));
        addLift("American Eagle", "622fd178-2465-4ae1-b454-8a286a00be6a", "Frontside", 0, 0, points, 4);
        points.clear();

        // A lift that shares its name with a run in loadRunData but has its own id string.
        points.add(new SLDataPointEntry(new ClVector2d(915f, 1353f), new ClVector3d(39.499658, -106.157828, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(975f, 1180f), new ClVector3d(39.487744, -106.163780, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1020f, 1049f), new ClVector3d(39.485365, -106.164964, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1166f, 624f), new ClVector3d(39.474903, -106.170204, 7000.000000)));
        addLift("American Flyer", "3b193db8-5a49-47b6-a76f-888192e138b3", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1134f, 1361f), new ClVector3d(39.499550, -106.162709, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1142f, 1208f), new ClVector3d(39.493891, -106.164705, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1150f, 1045f), new ClVector3d(39.490895, -106.165778, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1154f, 911f), new ClVector3d(39.486509, -106.167344, 7000.000000)));
        addLift("Woodward Express", "5c1b5584-d6d1-4325-a11e-ce2b92f9e725", "Frontside", 0, 0, points, 4);
        points.clear();

        // The first two entries lie only 20 map units apart in x, then the list jumps 180 and 103
        // in x.
        points.add(new SLDataPointEntry(new ClVector2d(1180f, 1356f), new ClVector3d(39.499314, -106.163884, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1200f, 1348f), new ClVector3d(39.499192, -106.164373, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1380f, 1277f), new ClVector3d(39.498127, -106.168809, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1483f, 1234f), new ClVector3d(39.496941, -106.173734, 7000.000000)));
        addLift("Kokomo Express", "fcd0372f-2737-44f2-9386-b533b7f9390f", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1534f, 1283f), new ClVector3d(39.498498, -106.174278, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1558f, 1216f), new ClVector3d(39.495836, -106.175823, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1599f, 1097f), new ClVector3d(39.493174, -106.177368, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1651f, 944f), new ClVector3d(39.487851, -106.180458, 7000.000000)));
        addLift("Lumberjack", "3c9e7228-27c1-49dd-8214-a1e76ff161e4", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1394f, 1039f), new ClVector3d(39.489621, -106.173637, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1375f, 978f), new ClVector3d(39.486252, -106.173419, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1324f, 822f), new ClVector3d(39.482469, -106.173158, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1272f, 659f), new ClVector3d(39.476146, -106.172765, 7000.000000)));
        addLift("Timberline Express", "4dbbffa4-36c0-4acc-982c-1daef6e0bcea", "Frontside", 0, 0, points, 4);
        points.clear();

        // Map y falls each step (688, 596, 520, 431) while map x rises each step.
        points.add(new SLDataPointEntry(new ClVector2d(1053f, 688f), new ClVector3d(39.476246, -106.166655, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1118f, 596f), new ClVector3d(39.474356, -106.168541, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1171f, 520f), new ClVector3d(39.472814, -106.170063, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1233f, 431f), new ClVector3d(39.469945, -106.172999, 7000.000000)));
        addLift("Sierra", "f12e42b2-e39f-49a9-a68f-0498ddc75955", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1030f, 699f), new ClVector3d(39.476732, -106.165711, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1022f, 648f), new ClVector3d(39.472144, -106.165742, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(999f, 527f), new ClVector3d(39.469850, -106.165758, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(991f, 481f), new ClVector3d(39.467556, -106.165773, 7000.000000)));
        addLift("Rendezvous", "782049f0-0319-4f82-82a3-3ca40fbb192e", "Frontside", 0, 0, points, 4);
        points.clear();

        // A "Copper Bowl" lift. Map x rises from 1465 to 1895 as latitude rises.
        points.add(new SLDataPointEntry(new ClVector2d(1465f, 2402f), new ClVector3d(39.461169, -106.163040, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1679f, 2288f), new ClVector3d(39.463993, -106.164700, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1809f, 2220f), new ClVector3d(39.465662, -106.165680, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1895f, 2176f), new ClVector3d(39.466817, -106.166360, 7000.000000)));
        addLift("Blackjack", "1966275d-17d2-41ba-9e34-e31e3f3226ee", "Copper Bowl", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1628f, 2123f), new ClVector3d(39.462596, -106.170702, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1711f, 2059f), new ClVector3d(39.464989, -106.172234, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1871f, 1939f), new ClVector3d(39.467378, -106.173761, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1890f, 1924f), new ClVector3d(39.468309, -106.174366, 7000.000000)));
        addLift("Mountain Chief", "ed3c5ca1-9288-4954-9abf-94b304d318ef", "Copper Bowl", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(771f, 839f), new ClVector3d(39.483746, -106.154798, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(741f, 786f), new ClVector3d(39.479634, -106.153815, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(674f, 672f), new ClVector3d(39.477577, -106.153324, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(645f, 629f), new ClVector3d(39.475521, -106.152832, 7000.000000)));
        addLift("Excelerator", "2ea9b8cf-4ba0-43b4-b37a-d2e12397cf4b", "Frontside", 0, 0, points, 4);
        points.clear();

        // A "Resolution Bowl" lift. Map y falls from 2473, the largest map y in this class, to
        // 1904.
        points.add(new SLDataPointEntry(new ClVector2d(963f, 2473f), new ClVector3d(39.473832, -106.136457, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(839f, 2290f), new ClVector3d(39.474737, -106.141987, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(728f, 2128f), new ClVector3d(39.475326, -106.145610, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(576f, 1904f), new ClVector3d(39.476222, -106.151035, 7000.000000)));
        addLift("Resolution", "57701b71-78a8-4c9d-a8f6-e4fffc2c05c7", "Resolution Bowl", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(790f, 672f), new ClVector3d(39.476603, -106.156139, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(788f, 640f), new ClVector3d(39.474438, -106.156450, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(783f, 528f), new ClVector3d(39.472647, -106.156702, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(781f, 476f), new ClVector3d(39.471329, -106.156889, 7000.000000)));
        addLift("Storm King", "fa47fd7e-6084-4870-a7ce-de68359de37a", "Frontside", 0, 0, points, 4);
        points.clear();

        // Map y here does not fall every step: 429, 421, 359, then 372.
        points.add(new SLDataPointEntry(new ClVector2d(1311f, 429f), new ClVector3d(39.470539, -106.175397, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1305f, 421f), new ClVector3d(39.469877, -106.175231, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1269f, 359f), new ClVector3d(39.468875, -106.174891, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1252f, 372f), new ClVector3d(39.468320, -106.174722, 7000.000000)));
        addLift("Celebrity Ridge", "dd33612c-f5e1-4e3c-893a-658d4bde1574", "Union Bowl", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1445f, 2430f), new ClVector3d(39.460966, -106.163319, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1407f, 2296f), new ClVector3d(39.459771, -106.165213, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1366f, 2140f), new ClVector3d(39.458593, -106.167171, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1303f, 1916f), new ClVector3d(39.456237, -106.171087, 7000.000000)));
        addLift("Three Bears", "34aade88-0ebf-4eb6-bb94-42ca290b8b42", "Copper Bowl", 0, 0, points, 4);
        points.clear();

        // The first of six lifts with only two entries each; their count literals are 2.
        points.add(new SLDataPointEntry(new ClVector2d(669f, 1360f), new ClVector3d(39.507225, -106.148796, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(688f, 1292f), new ClVector3d(39.507409, -106.147382, 7000.000000)));
        addLift("Pitchfork", "a6d86c1b-20ab-487c-9963-8da6cfa8e146", "Frontside", 0, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(713f, 1348f), new ClVector3d(39.507380, -106.147423, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(705f, 1294f), new ClVector3d(39.507255, -106.148925, 7000.000000)));
        addLift("Gem", "33381c50-226e-4aa1-a27a-74e9f79c4820", "Frontside", 0, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1197f, 1369f), new ClVector3d(39.507152, -106.148753, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1214f, 1357f), new ClVector3d(39.507540, -106.147594, 7000.000000)));
        addLift("Rugrat", "d1954bec-7ee1-40b3-a50a-aa285e295289", "Frontside", 0, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1224f, 1358f), new ClVector3d(39.507433, -106.147616, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1249f, 1347f), new ClVector3d(39.507473, -106.149139, 7000.000000)));
        addLift("Slingshot", "f5c62b64-82ff-4426-8de3-f33eaf06f9eb", "Frontside", 0, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1261f, 1348f), new ClVector3d(39.507516, -106.147616, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1284f, 1336f), new ClVector3d(39.507175, -106.148774, 7000.000000)));
        addLift("Glide", "24375999-f180-459b-8da8-47023e5d2265", "Frontside", 0, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(486f, 1340f), new ClVector3d(39.507447, -106.148828, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(489f, 1322f), new ClVector3d(39.507478, -106.147283, 7000.000000)));
        addLift("Stinger Too", "773e7a88-d641-46e6-bf2a-8d7bb7b2fada", "Frontside", 0, 0, points, 2);
        points.clear();

    }

    /**
     * Runs come from three loaders called in this order. None reads anything another produces, but
     * the order fixes the sequence in which runs reach addRun.
     */
    @Override
    protected void bootstrapRuns() {
        loadRuns();
        loadRunData();
        loadRuns2();

    }

    @Override
    protected void bootstrapShippedMapDataVersions() {
        // Both calls pass fixed literals to inherited setters; nothing in this class derives or
        // checks them.
        setShippedDeploymentVersion(2);
        setShippedVersions(3, 12420);

    }

    /**
     * Registers a single ski area from four entries with integers 1 and 0. Map x runs 530, 456,
     * 446, 503, so the entries go around a small shape.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> points = new ArrayList<>();
        points.add(new SLDataPointEntry(new ClVector2d(530f, 1353f), new ClVector3d(39.499201, -106.145890, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(456f, 1346f), new ClVector3d(39.499226, -106.144931, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(446f, 1328f), new ClVector3d(39.498700, -106.144845, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(503f, 1311f), new ClVector3d(39.498584, -106.145654, 7000.000000)));
        addSkiArea("The Tubing Hill", "85a39fcd-7ada-4c06-addb-667a9861ae2e", "Frontside", 1, 0, points, 4);
        // The only call in this method, so clearing ends the list empty.
        points.clear();

    }
}
