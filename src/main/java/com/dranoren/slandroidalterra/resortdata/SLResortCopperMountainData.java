package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Holds the hard-coded run layout for this resort. It extends SLResortCopperMountain and feeds
 * every run through the inherited addRun call, so this class keeps no run state of its own.
 */
public class SLResortCopperMountainData extends SLResortCopperMountain {
    /**
     * Registers 53 runs, one after another, in the order they appear below. Each block follows the
     * same pattern: build the points, append them to pathData in path order, call addRun, then
     * clear the list. The method takes no input and returns nothing, so nothing here changes from
     * one call to the next. If the method ran twice on the same object, every run would be passed
     * to addRun twice.
     */
    private void loadRuns()
    {
		// One list is reused for every run instead of making a new one per block. This relies on
		// addRun taking what it needs from the list before the clear() that follows it. Anything
		// that kept a reference to this list would see it emptied and then refilled with the next
		// run's points.
		ArrayList<SLDataPointEntry> pathData = new ArrayList<SLDataPointEntry>();
		
		// dp1 to dp7 are declared here and only reassigned in later blocks, so this first block
		// must stay first. Each entry pairs a float 2D value with a double 3D value. The third 3D
		// component is 7000.0 for every point in this method, so points differ only in their first
		// two 3D components.
		SLDataPointEntry dp1 = new SLDataPointEntry(new ClVector2d(520.0F, 833.0F), new ClVector3d(39.482722, -106.147651, 7000.0));
		SLDataPointEntry dp2 = new SLDataPointEntry(new ClVector2d(475.0F, 877.0F), new ClVector3d(39.484517, -106.146197, 7000.0));
		SLDataPointEntry dp3 = new SLDataPointEntry(new ClVector2d(446.0F, 941.0F), new ClVector3d(39.486028, -106.145256, 7000.0));
		SLDataPointEntry dp4 = new SLDataPointEntry(new ClVector2d(375.0F, 1015.0F), new ClVector3d(39.48834, -106.142242, 7000.0));
		SLDataPointEntry dp5 = new SLDataPointEntry(new ClVector2d(332.0F, 1079.0F), new ClVector3d(39.490134, -106.140907, 7000.0));
		SLDataPointEntry dp6 = new SLDataPointEntry(new ClVector2d(323.0F, 1120.0F), new ClVector3d(39.491867, -106.140325, 7000.0));
		SLDataPointEntry dp7 = new SLDataPointEntry(new ClVector2d(301.0F, 1176.0F), new ClVector3d(39.493832, -106.138885, 7000.0));
		
		// The order of the add calls is the order of the points in the path. Nothing in this
		// method sorts them, so swapping two adds changes the run's shape.
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6); pathData.add(dp7);
		
		// The count argument is taken from the list rather than typed in, so it always matches the
		// points actually added. Here it is 7, for dp1 to dp7. Every call in this method passes
		// "Frontside" as the third argument and 0 as the sixth.
		addRun("Too Much", "4b5092b2-b248-47a5-8e54-ff73631082a0", "Frontside", 3, 0, pathData, pathData.size());
		// The list must be emptied before the next block, or that run would start with this run's
		// seven points in front of its own.
		pathData.clear();
		
		// From here on, each block assigns only as many dp variables as its run needs. Variables
		// it does not assign still hold points from an earlier run. The add line must therefore
		// name exactly the variables set in the same block. Adding dp6 here, for example, would
		// pull in the sixth point of "Too Much".
		dp1 = new SLDataPointEntry(new ClVector2d(504.0F, 1002.0F), new ClVector3d(39.4895, -106.146609, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(498.0F, 1027.0F), new ClVector3d(39.490265, -106.146105, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(446.0F, 1080.0F), new ClVector3d(39.491211, -106.144115, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(423.0F, 1128.0F), new ClVector3d(39.49223, -106.143077, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(403.0F, 1160.0F), new ClVector3d(39.493418, -106.142504, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		// The "(U)" and "(L)" suffixes are part of the name string and are passed to addRun
		// unchanged.
		addRun("Formidable (U)", "bd806a84-da99-4e4d-96f4-106b4ae2273a", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(456.0F, 865.0F), new ClVector3d(39.483838, -106.145533, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(416.0F, 930.0F), new ClVector3d(39.486153, -106.143268, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(367.0F, 975.0F), new ClVector3d(39.48721, -106.141948, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(329.0F, 1028.0F), new ClVector3d(39.488914, -106.140484, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(303.0F, 1059.0F), new ClVector3d(39.490681, -106.139672, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(282.0F, 1125.0F), new ClVector3d(39.491885, -106.138731, 7000.0));
		dp7 = new SLDataPointEntry(new ClVector2d(293.0F, 1192.0F), new ClVector3d(39.4944, -106.138541, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6); pathData.add(dp7);
		
		addRun("Far East", "4429fb4a-f4bc-4265-8d4a-313f24e3b0ed", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(504.0F, 1062.0F), new ClVector3d(39.490988, -106.146113, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(433.0F, 1171.0F), new ClVector3d(39.492507, -106.143795, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(399.0F, 1178.0F), new ClVector3d(39.493728, -106.142873, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		// The fourth argument is 4 here and for "Free Fall Glade". Elsewhere in this method it is
		// 1, 2, 3 or 5.
		addRun("Black Bear Glade", "8bb38a22-b20d-4091-a8bc-0de5432ae5f2", "Frontside", 4, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(512.0F, 1064.0F), new ClVector3d(39.491468, -106.146327, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(493.0F, 1137.0F), new ClVector3d(39.493048, -106.144912, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(470.0F, 1178.0F), new ClVector3d(39.493866, -106.144793, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(451.0F, 1224.0F), new ClVector3d(39.495661, -106.143667, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(486.0F, 1266.0F), new ClVector3d(39.496791, -106.143914, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		addRun("Free Fall Glade", "4cc2bf75-0d51-405c-9165-5e3dd75c1f8b", "Frontside", 4, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(538.0F, 1146.0F), new ClVector3d(39.494142, -106.146864, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(499.0F, 1188.0F), new ClVector3d(39.495297, -106.145662, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(487.0F, 1228.0F), new ClVector3d(39.496392, -106.145769, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(500.0F, 1264.0F), new ClVector3d(39.497387, -106.146091, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Treble Cliff", "46656ba9-5508-46f7-8fad-f6314911b41f", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(646.0F, 1116.0F), new ClVector3d(39.493604, -106.150233, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(651.0F, 1152.0F), new ClVector3d(39.495057, -106.150083, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(613.0F, 1242.0F), new ClVector3d(39.496512, -106.149332, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(606.0F, 1296.0F), new ClVector3d(39.497892, -106.148892, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Ore Deal", "7d58d8d1-40e4-48c7-8cf7-927d5fc9d5d9", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(591.0F, 1023.0F), new ClVector3d(39.489961, -106.14813, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(578.0F, 1046.0F), new ClVector3d(39.491174, -106.148097, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(607.0F, 1119.0F), new ClVector3d(39.492931, -106.1488, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(602.0F, 1211.0F), new ClVector3d(39.496659, -106.148795, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Overlode", "92febfac-6ffd-4f1e-8fcb-565ee6fc9318", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(531.0F, 1030.0F), new ClVector3d(39.489746, -106.147336, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(536.0F, 1083.0F), new ClVector3d(39.492151, -106.147271, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(565.0F, 1129.0F), new ClVector3d(39.49337, -106.147862, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(564.0F, 1171.0F), new ClVector3d(39.494709, -106.147634, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(581.0F, 1228.0F), new ClVector3d(39.496181, -106.147921, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(557.0F, 1286.0F), new ClVector3d(39.4979, -106.146778, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Rosi's Run", "f4b07f55-17b0-46a8-a328-68192c11d348", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		// Two points, the smallest run size used in this method, giving a single segment. Other
		// two-point runs are "See and Ski", "Copperopolis", "Leap Frog (U)" and "Clear Cut".
		dp1 = new SLDataPointEntry(new ClVector2d(650.0F, 883.0F), new ClVector3d(39.485457, -106.150705, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(730.0F, 956.0F), new ClVector3d(39.487882, -106.152936, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2);
		
		// pathData.size() is 2 for this call.
		addRun("17 Glade", "adb6d8e7-8348-4f81-b4e1-49d27d53cf4b", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(517.0F, 775.0F), new ClVector3d(39.478279, -106.147673, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(484.0F, 800.0F), new ClVector3d(39.479393, -106.147759, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(466.0F, 832.0F), new ClVector3d(39.480506, -106.147244, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Slot Car Track", "12819250-cf77-4ed1-9792-950712274402", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(608.0F, 667.0F), new ClVector3d(39.477283, -106.151209, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(642.0F, 714.0F), new ClVector3d(39.478415, -106.15185, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(680.0F, 750.0F), new ClVector3d(39.479546, -106.152491, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(718.0F, 790.0F), new ClVector3d(39.481809, -106.153988, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(753.0F, 817.0F), new ClVector3d(39.483154, -106.154374, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		addRun("Brennan's Grin", "c122e529-024f-4af4-8cea-1ae626c1d502", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(689.0F, 665.0F), new ClVector3d(39.476596, -106.153537, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(737.0F, 719.0F), new ClVector3d(39.479165, -106.154723, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(764.0F, 773.0F), new ClVector3d(39.481726, -106.154857, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(765.0F, 797.0F), new ClVector3d(39.482889, -106.155136, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Mine Dump", "8b1f6201-0060-4758-994b-41c7fa30f3b7", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(783.0F, 683.0F), new ClVector3d(39.477432, -106.156187, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(800.0F, 702.0F), new ClVector3d(39.478308, -106.156509, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(811.0F, 777.0F), new ClVector3d(39.480972, -106.15653, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(803.0F, 811.0F), new ClVector3d(39.481432, -106.156359, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Hallelujah", "5a70d8cb-0fb2-493f-a7dc-cab15b6c8a58", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(844.0F, 738.0F), new ClVector3d(39.47836, -106.157796, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(886.0F, 760.0F), new ClVector3d(39.479546, -106.158536, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(914.0F, 776.0F), new ClVector3d(39.48108, -106.158955, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(949.0F, 803.0F), new ClVector3d(39.481581, -106.159942, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Cache Glades", "e8442a04-1eb9-4ca9-bde8-03a03c9b7767", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(863.0F, 1009.0F), new ClVector3d(39.490131, -106.15733, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(890.0F, 1046.0F), new ClVector3d(39.491095, -106.158102, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(896.0F, 1086.0F), new ClVector3d(39.492192, -106.158403, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Foul Play", "fdc5de29-77d4-44dd-99dc-ce40b6910228", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(822.0F, 832.0F), new ClVector3d(39.483971, -106.15675, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(819.0F, 872.0F), new ClVector3d(39.48579, -106.156321, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(828.0F, 910.0F), new ClVector3d(39.487849, -106.156901, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Bittersweet (U)", "61c63bbf-7224-4bf6-ad87-99653034d9d9", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(826.0F, 929.0F), new ClVector3d(39.488309, -106.156686, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(851.0F, 1009.0F), new ClVector3d(39.490433, -106.156954, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(862.0F, 1094.0F), new ClVector3d(39.492339, -106.157131, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(861.0F, 1128.0F), new ClVector3d(39.493384, -106.157094, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Fair Play", "384676e7-31a7-42c0-bac7-97e3ef01b850", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(764.0F, 847.0F), new ClVector3d(39.484981, -106.154733, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(753.0F, 889.0F), new ClVector3d(39.486243, -106.154412, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(778.0F, 916.0F), new ClVector3d(39.487108, -106.154562, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Rhapsody", "ab5a7bea-5d55-46c8-b293-7e6e85182037", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(715.0F, 666.0F), new ClVector3d(39.476228, -106.154305, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(756.0F, 709.0F), new ClVector3d(39.477654, -106.155115, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(785.0F, 760.0F), new ClVector3d(39.482036, -106.156, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(792.0F, 788.0F), new ClVector3d(39.4828, -106.155758, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(781.0F, 816.0F), new ClVector3d(39.483208, -106.155581, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		addRun("Ptarmigan", "4a0cf69b-a06e-4b9a-b3b1-aa33c1fcf7b6", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(693.0F, 1285.0F), new ClVector3d(39.498112, -106.151456, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(692.0F, 1316.0F), new ClVector3d(39.49848, -106.151241, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(689.0F, 1339.0F), new ClVector3d(39.498896, -106.151456, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(697.0F, 1357.0F), new ClVector3d(39.499278, -106.151241, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		// The fourth argument is 1 here, the lowest value it takes in this method.
		addRun("Green Acres", "9db65da0-88f8-47c3-990c-3b0bfdd105ad", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1008.0F, 649.0F), new ClVector3d(39.474836, -106.165135, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(991.0F, 671.0F), new ClVector3d(39.475577, -106.164373, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(990.0F, 704.0F), new ClVector3d(39.476652, -106.164154, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(980.0F, 729.0F), new ClVector3d(39.477354, -106.163666, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Union Gap", "f8b38304-7ee6-4bf5-843f-a6b50dd3aa8a", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(912.0F, 838.0F), new ClVector3d(39.482521, -106.160532, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(939.0F, 870.0F), new ClVector3d(39.483208, -106.161305, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2);
		
		addRun("See and Ski", "bd2b8a99-c047-4e28-88d4-de55f46545cb", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// The first point of this run (655, 998) lies a few units from the last point of "Collage
		// (U)" (651, 996). Because each run is passed separately, moving one end does not move the
		// other.
		dp1 = new SLDataPointEntry(new ClVector2d(655.0F, 998.0F), new ClVector3d(39.49008, -106.150956, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(682.0F, 1025.0F), new ClVector3d(39.490794, -106.151629, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(724.0F, 1064.0F), new ClVector3d(39.492145, -106.152817, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(741.0F, 1139.0F), new ClVector3d(39.494643, -106.153098, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(771.0F, 1176.0F), new ClVector3d(39.49561, -106.154119, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		addRun("Collage (L)", "5f6bf4a2-f091-425a-a498-d2187ccbc65c", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(588.0F, 785.0F), new ClVector3d(39.481839, -106.150077, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(571.0F, 821.0F), new ClVector3d(39.482381, -106.149578, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(578.0F, 878.0F), new ClVector3d(39.484677, -106.149425, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(561.0F, 911.0F), new ClVector3d(39.485689, -106.148864, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("West Encore", "87aee73e-e164-4e17-9b7b-c46d66d8536a", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(791.0F, 1219.0F), new ClVector3d(39.496459, -106.154432, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(801.0F, 1258.0F), new ClVector3d(39.498366, -106.154174, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(808.0F, 1320.0F), new ClVector3d(39.499686, -106.154818, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Frank's Fave", "52a9ab61-b1e5-4104-910a-630640be1d24", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(736.0F, 844.0F), new ClVector3d(39.484709, -106.154389, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(730.0F, 890.0F), new ClVector3d(39.486012, -106.153369, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(766.0F, 954.0F), new ClVector3d(39.487559, -106.154019, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(772.0F, 1003.0F), new ClVector3d(39.48911, -106.153871, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(800.0F, 1069.0F), new ClVector3d(39.49232, -106.155063, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(811.0F, 1162.0F), new ClVector3d(39.494521, -106.155102, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Bouncer (U)", "2d433b96-9f17-429a-b526-a8c2e1b61205", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(887.0F, 856.0F), new ClVector3d(39.484808, -106.158911, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(917.0F, 887.0F), new ClVector3d(39.48593, -106.159984, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(931.0F, 909.0F), new ClVector3d(39.486257, -106.161057, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Sail Away Glades", "dca9daf2-0935-483c-a396-f7a384cfc91f", "Frontside", 3, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(610.0F, 735.0F), new ClVector3d(39.48027, -106.151036, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(707.0F, 809.0F), new ClVector3d(39.483272, -106.154158, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2);
		
		addRun("Copperopolis", "0af1f287-b717-4d3a-9a3b-dfff3a64901c", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(595.0F, 649.0F), new ClVector3d(39.47724, -106.150821, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(590.0F, 672.0F), new ClVector3d(39.478587, -106.150929, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(614.0F, 756.0F), new ClVector3d(39.480647, -106.150285, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(616.0F, 794.0F), new ClVector3d(39.482417, -106.151068, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(626.0F, 845.0F), new ClVector3d(39.484449, -106.150395, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(610.0F, 927.0F), new ClVector3d(39.486572, -106.149754, 7000.0));
		dp7 = new SLDataPointEntry(new ClVector2d(627.0F, 958.0F), new ClVector3d(39.488056, -106.149734, 7000.0));
		// dp8 and dp9 are declared here, at their first use, not in the first block. A later block
		// ("Scooter") assigns dp8 without declaring it. Moving that block above this one, or
		// removing this one, would leave dp8 undeclared there and the method would not compile.
		SLDataPointEntry dp8 = new SLDataPointEntry(new ClVector2d(634.0F, 975.0F), new ClVector3d(39.489423, -106.150003, 7000.0));
		SLDataPointEntry dp9 = new SLDataPointEntry(new ClVector2d(651.0F, 996.0F), new ClVector3d(39.489705, -106.150411, 7000.0));
		
		// The adds are split over two lines only for length; all nine go into the list in order
		// dp1 to dp9.
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		pathData.add(dp7); pathData.add(dp8); pathData.add(dp9);
		
		// This is the largest run in the method: pathData.size() is 9 here.
		addRun("Collage (U)", "08cc1859-aad1-49b2-b7e1-481ae283f588", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(942.0F, 1063.0F), new ClVector3d(39.4917, -106.159733, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(965.0F, 1095.0F), new ClVector3d(39.492254, -106.160163, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2);
		
		addRun("Leap Frog (U)", "cc66567a-b710-4c01-8686-d016f868c460", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// The 2D x value falls from 1117 to 967 along this path while y rises. A run's points do
		// not have to move in any one direction on either axis.
		dp1 = new SLDataPointEntry(new ClVector2d(1117.0F, 883.0F), new ClVector3d(39.488022, -106.165576, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1116.0F, 937.0F), new ClVector3d(39.488923, -106.164884, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1070.0F, 1009.0F), new ClVector3d(39.489665, -106.163746, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1023.0F, 1071.0F), new ClVector3d(39.491144, -106.162489, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1000.0F, 1097.0F), new ClVector3d(39.491694, -106.161478, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(967.0F, 1110.0F), new ClVector3d(39.493571, -106.16018, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Carefree (U)", "079440b9-98bb-4f93-b79c-e0df190a937b", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1032.0F, 1191.0F), new ClVector3d(39.495563, -106.161388, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1015.0F, 1240.0F), new ClVector3d(39.496942, -106.161377, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(976.0F, 1296.0F), new ClVector3d(39.498634, -106.159629, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Loverly", "3977c349-82d7-4c30-aa15-17d7cca3a1be", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1051.0F, 1149.0F), new ClVector3d(39.494968, -106.16216, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1088.0F, 1195.0F), new ClVector3d(39.495484, -106.162879, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1092.0F, 1235.0F), new ClVector3d(39.496001, -106.163083, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		// 5 is the highest fourth-argument value in this method, and this is the only run that
		// uses it.
		addRun("Red's Backyard", "77971159-e499-4881-9fed-c2955c7a6438", "Frontside", 5, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1143.0F, 1023.0F), new ClVector3d(39.492271, -106.165506, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1129.0F, 1162.0F), new ClVector3d(39.494749, -106.164283, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1106.0F, 1248.0F), new ClVector3d(39.496382, -106.163317, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1066.0F, 1252.0F), new ClVector3d(39.497559, -106.162179, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1050.0F, 1269.0F), new ClVector3d(39.497891, -106.161279, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1036.0F, 1289.0F), new ClVector3d(39.498322, -106.16071, 7000.0));
		dp7 = new SLDataPointEntry(new ClVector2d(1017.0F, 1301.0F), new ClVector3d(39.498815, -106.159964, 7000.0));
		// dp8 is reassigned rather than declared because its declaration sits in the "Collage (U)"
		// block above. dp9 still holds that run's last point and is not added here.
		dp8 = new SLDataPointEntry(new ClVector2d(981.0F, 1315.0F), new ClVector3d(39.498977, -106.159239, 7000.0));
		
		// Eight points go in: dp1 to dp7 from this block and dp8 from the line above.
		// pathData.size() is therefore 8 for "Scooter".
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		pathData.add(dp7); pathData.add(dp8);
		
		addRun("Scooter", "faf69235-df0b-483f-bc75-7a6f8130bc19", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1037.0F, 1299.0F), new ClVector3d(39.498862, -106.160517, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1027.0F, 1324.0F), new ClVector3d(39.499076, -106.160689, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1033.0F, 1350.0F), new ClVector3d(39.499291, -106.16086, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);
		
		addRun("Bridgeway", "7d61bd1d-3d16-454b-9bef-d820eabb797b", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1170.0F, 1184.0F), new ClVector3d(39.49555, -106.164636, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1157.0F, 1214.0F), new ClVector3d(39.496047, -106.164355, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1152.0F, 1258.0F), new ClVector3d(39.497421, -106.163623, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1164.0F, 1298.0F), new ClVector3d(39.498232, -106.163893, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1188.0F, 1319.0F), new ClVector3d(39.498737, -106.164361, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1186.0F, 1339.0F), new ClVector3d(39.499324, -106.16425, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Hidden Vein", "1a57eefd-c09a-4709-a8ee-af00560116f4", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1160.0F, 932.0F), new ClVector3d(39.487042, -106.167378, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1161.0F, 975.0F), new ClVector3d(39.488812, -106.166777, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1161.0F, 1019.0F), new ClVector3d(39.491345, -106.166263, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1162.0F, 1078.0F), new ClVector3d(39.493363, -106.166005, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1171.0F, 1136.0F), new ClVector3d(39.494711, -106.165544, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1189.0F, 1208.0F), new ClVector3d(39.495753, -106.165201, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		// pathData.size() is 6 for this call, matching dp1 to dp6 assigned in this block.
		addRun("Vein Glory (U)", "fed4a1f4-19d7-4957-8a50-0dc83aefeddb", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();

		dp1 = new SLDataPointEntry(new ClVector2d(1176.0F, 1006.0F), new ClVector3d(39.490249, -106.166703, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1214.0F, 1101.0F), new ClVector3d(39.492176, -106.166976, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1233.0F, 1129.0F), new ClVector3d(39.493686, -106.167886, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1249.0F, 1166.0F), new ClVector3d(39.49464, -106.167718, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1259.0F, 1249.0F), new ClVector3d(39.497137, -106.166754, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1249.0F, 1297.0F), new ClVector3d(39.498154, -106.166015, 7000.0));
		// dp7 is set again here. Its previous value belonged to "Scooter" and is overwritten
		// before it is added.
		dp7 = new SLDataPointEntry(new ClVector2d(1227.0F, 1329.0F), new ClVector3d(39.49917, -106.165276, 7000.0));

		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		pathData.add(dp7);

		addRun("Easy Feelin'", "7aec924e-c231-4b77-9c71-0bc916922b81", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();

		dp1 = new SLDataPointEntry(new ClVector2d(1575.0F, 1087.0F), new ClVector3d(39.493036, -106.176305, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1554.0F, 1094.0F), new ClVector3d(39.493861, -106.175323, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1542.0F, 1114.0F), new ClVector3d(39.494288, -106.174642, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1482.0F, 1166.0F), new ClVector3d(39.49501, -106.173365, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1495.0F, 1254.0F), new ClVector3d(39.497216, -106.173988, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); 
		
		addRun("Fairway", "dc3f6f87-ef00-4f4f-bbad-d1c7777abb87", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();

		dp1 = new SLDataPointEntry(new ClVector2d(1470.0F, 1175.0F), new ClVector3d(39.495388, -106.172593, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1362.0F, 1206.0F), new ClVector3d(39.496294, -106.170318, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1334.0F, 1296.0F), new ClVector3d(39.497928, -106.168859, 7000.0));

		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3);

		addRun("Prospector", "23511516-ff92-43c9-bb7d-05df3f32cc83", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1527.0F, 1252.0F), new ClVector3d(39.497176, -106.174739, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1474.0F, 1286.0F), new ClVector3d(39.497809, -106.173376, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1410.0F, 1305.0F), new ClVector3d(39.498067, -106.170281, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1346.0F, 1317.0F), new ClVector3d(39.498456, -106.168625, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1296.0F, 1323.0F), new ClVector3d(39.498713, -106.167548, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1226.0F, 1350.0F), new ClVector3d(39.499501, -106.166006, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Roundabout (L)", "bf0006f1-d60c-41f4-b4bf-d8c894801882", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1670.0F, 948.0F), new ClVector3d(39.488284, -106.180876, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1701.0F, 1003.0F), new ClVector3d(39.490399, -106.181702, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1707.0F, 1113.0F), new ClVector3d(39.493244, -106.180634, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1675.0F, 1173.0F), new ClVector3d(39.494999, -106.178427, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1602.0F, 1222.0F), new ClVector3d(39.496323, -106.176722, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1564.0F, 1250.0F), new ClVector3d(39.49662, -106.176048, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("West Ten Mile", "d1c3c844-7fd0-4df7-bf53-bc7962f182ac", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1483.0F, 980.0F), new ClVector3d(39.488134, -106.175726, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1407.0F, 1029.0F), new ClVector3d(39.489334, -106.174267, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2);
		
		addRun("Clear Cut", "f665e11d-ed14-4e78-bebb-69cf94969e69", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		// Along this run the 2D y value goes 981, 990, 974, 977 and does not rise steadily. The
		// listed order still defines the path, since nothing reorders the points.
		dp1 = new SLDataPointEntry(new ClVector2d(1602.0F, 981.0F), new ClVector3d(39.488913, -106.178816, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1572.0F, 990.0F), new ClVector3d(39.488668, -106.178129, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1511.0F, 974.0F), new ClVector3d(39.488091, -106.1777, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1454.0F, 977.0F), new ClVector3d(39.487794, -106.175554, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("I-Way", "5ff2b363-151e-4f3f-835a-0833812cf2f7", "Frontside", 1, 0, pathData, pathData.size());
		pathData.clear();
		
		// The 2D x values here (1437 to 1462) sit close together, so the path runs mostly along y:
		// 727 to 918 across five points.
		dp1 = new SLDataPointEntry(new ClVector2d(1440.0F, 727.0F), new ClVector3d(39.477593, -106.176909, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1437.0F, 778.0F), new ClVector3d(39.479367, -106.176877, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1454.0F, 827.0F), new ClVector3d(39.481141, -106.176844, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1462.0F, 870.0F), new ClVector3d(39.483362, -106.177327, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1443.0F, 918.0F), new ClVector3d(39.484656, -106.176479, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5);
		
		addRun("Jacque's Pique", "017d1a68-20d7-4858-8c87-65fdb89c4e18", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1345.0F, 710.0F), new ClVector3d(39.477907, -106.175063, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1368.0F, 754.0F), new ClVector3d(39.478913, -106.175632, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1397.0F, 785.0F), new ClVector3d(39.479524, -106.175788, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1396.0F, 817.0F), new ClVector3d(39.479919, -106.1756, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4);
		
		addRun("Tempo", "1d88230a-bb3b-4c39-86fa-95f89c468ebc", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
		dp1 = new SLDataPointEntry(new ClVector2d(1324.0F, 690.0F), new ClVector3d(39.476831, -106.17457, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1334.0F, 744.0F), new ClVector3d(39.478182, -106.174726, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1368.0F, 784.0F), new ClVector3d(39.478936, -106.174881, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1408.0F, 888.0F), new ClVector3d(39.482615, -106.175471, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1436.0F, 928.0F), new ClVector3d(39.485308, -106.176093, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1412.0F, 1001.0F), new ClVector3d(39.487372, -106.174999, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("Copperfield", "3b7636ec-e23e-48ba-b80a-91b257d9fc2f", "Frontside", 2, 0, pathData, pathData.size());
		pathData.clear();
		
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
		
		// The second point moves back in x (1259 to 1207) before the path turns and heads forward.
		// Keeping the listed order preserves that bend.
		dp1 = new SLDataPointEntry(new ClVector2d(1259.0F, 664.0F), new ClVector3d(39.476449, -106.171973, 7000.0));
		dp2 = new SLDataPointEntry(new ClVector2d(1207.0F, 695.0F), new ClVector3d(39.477027, -106.170589, 7000.0));
		dp3 = new SLDataPointEntry(new ClVector2d(1249.0F, 758.0F), new ClVector3d(39.479502, -106.171013, 7000.0));
		dp4 = new SLDataPointEntry(new ClVector2d(1279.0F, 836.0F), new ClVector3d(39.482639, -106.172038, 7000.0));
		dp5 = new SLDataPointEntry(new ClVector2d(1358.0F, 981.0F), new ClVector3d(39.486231, -106.173035, 7000.0));
		dp6 = new SLDataPointEntry(new ClVector2d(1391.0F, 1039.0F), new ClVector3d(39.48873, -106.173261, 7000.0));
		
		pathData.add(dp1); pathData.add(dp2); pathData.add(dp3); pathData.add(dp4); pathData.add(dp5); pathData.add(dp6);
		
		addRun("The Moz", "04879286-8bab-46f0-8409-5e9c2f1ad4b9", "Frontside", 2, 0, pathData, pathData.size());
		// This is the final clear(), so the method finishes with pathData empty. The list is a
		// local variable and is not used after this line.
		pathData.clear();
	}
}
