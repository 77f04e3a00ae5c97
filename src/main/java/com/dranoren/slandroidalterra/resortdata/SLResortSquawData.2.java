package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Run table for the resort set up by SLResortSquaw. Every value below is a literal, so changing a
 * run means editing its add calls and its addRun line here.
 */
public class  SLResortSquawData extends SLResortSquaw
{

	/**
	 * Registers every run in file order with the same three steps: fill points, call addRun,
	 * clear. A block that skips its clear carries its entries into the next run.
	 */
	private void loadRunData()
	{
		
		// This one list serves every run. It is passed to addRun and then emptied, so anything
		// addRun needs from it must be taken during that call. Code that kept the list object
		// itself would find it emptied by the next clear and then refilled with the following
		// run's points.
		ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
		
		//Racers
		points.add(new SLDataPointEntry(new ClVector2d(2246, 302), new ClVector3d(39.185056, -120.27117, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2270, 318), new ClVector3d(39.185647, -120.270552, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2293, 349), new ClVector3d(39.187248, -120.2688, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2289, 365), new ClVector3d(39.187532, -120.268074, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2263, 373), new ClVector3d(39.187418, -120.267456, 7000f)));
		// The arguments are, in order: the display name, a UUID-form id, a lift label, an int that
		// takes only 1, 2, 3 or 5 in this file, a constant 0, the points and their count. The
		// count is read from the list at call time, here 5, so it follows any added or removed
		// point; a literal would not.
		addRun("Racers", "3093fba0-b1e7-4311-8390-1829f0ed718a", "42 - Siberia", 2, 0, points, points.size());
		
		// This clear must stay after addRun and before the next run's first add. Clearing earlier
		// would hand addRun an empty list with a count of 0. Dropping it would append Ridge Run's
		// four points to Racers' five, registering 9 under Ridge Run.
		points.clear();
		
		
		//Ridge Run
		points.add(new SLDataPointEntry(new ClVector2d(2303, 163), new ClVector3d(39.183094, -120.272415, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2359, 201), new ClVector3d(39.18468, -120.273552, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2436, 210), new ClVector3d(39.186266, -120.274689, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2513, 219), new ClVector3d(39.188574, -120.275462, 7000f)));
		addRun("Ridge Run", "550a5bf8-c30b-4837-8c94-dec780c4ce15", "42 - Siberia", 2, 0, points, points.size());
		
		points.clear();
		
		//Siberia Bowl
		points.add(new SLDataPointEntry(new ClVector2d(2253, 167), new ClVector3d(39.182321, -120.271825, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2230, 197), new ClVector3d(39.182408, -120.270838, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2173, 309), new ClVector3d(39.184751, -120.267313, 7000f)));
		// Siberia Bowl passes 3 where the other Siberia runs above it pass 2. Runs on the same
		// lift do not share a value for this argument.
		addRun("Siberia Bowl", "7f5242aa-44ae-41d0-8fe2-df50258fc3be", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Yellow Trail
		points.add(new SLDataPointEntry(new ClVector2d(2172, 319), new ClVector3d(39.18494, -120.268102, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2175, 391), new ClVector3d(39.186525, -120.266707, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2171, 426), new ClVector3d(39.187129, -120.266267, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2134, 448), new ClVector3d(39.187476, -120.265688, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2098, 463), new ClVector3d(39.187192, -120.263156, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2091, 489), new ClVector3d(39.187552, -120.262126, 7000f)));
		addRun("Yellow Trail", "401d005c-284c-4549-a0f7-8b0ab902a007", "42 - Siberia", 2, 0, points, points.size());
		
		points.clear();
		
		//Oregon Trail
		points.add(new SLDataPointEntry(new ClVector2d(3314, 558), new ClVector3d(39.20152, -120.266679, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3486, 605), new ClVector3d(39.202704, -120.267076, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3495, 697), new ClVector3d(39.20441, -120.265515, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3408, 753), new ClVector3d(39.204864, -120.264434, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3301, 782), new ClVector3d(39.204576, -120.261254, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3224, 815), new ClVector3d(39.203633, -120.260587, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3139, 841), new ClVector3d(39.203622, -120.25809, 7000f)));
		
		// First run on "53 - Silverado"; Trail 90, Fatal Attraction, Jake's and Billy's repeat the
		// label further down. Lift labels are full strings repeated in each call, so keep them
		// spelled identically across runs that share a lift.
		addRun("Oregon Trail", "1e02ab6b-d587-4fb2-879f-0d51d12e48ef", "53 - Silverado", 3, 0, points, points.size());
		
		points.clear();
		
		//Trail 90
		points.add(new SLDataPointEntry(new ClVector2d(2881, 448), new ClVector3d(39.196032, -120.265423, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2935, 528), new ClVector3d(39.197169, -120.263192, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2995, 536), new ClVector3d(39.198935, -120.263835, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3043, 558), new ClVector3d(39.200068, -120.263707, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3068, 599), new ClVector3d(39.200757, -120.262596, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3060, 650), new ClVector3d(39.200615, -120.261357, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3083, 706), new ClVector3d(39.201071, -120.260719, 7000f)));
		addRun("Trail 90", "dfe11b75-4765-4b69-8567-06c778a6c72d", "53 - Silverado", 3, 0, points, points.size());
		
		points.clear();
		
		//Start me up
		points.add(new SLDataPointEntry(new ClVector2d(974, 1435), new ClVector3d(39.195606, -120.229412, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1005, 1462), new ClVector3d(39.195847, -120.229541, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1071, 1464), new ClVector3d(39.196004, -120.229799, 7000f)));
		
		// The stored name is "Start Me Up" with a capital M, unlike the comment above the block.
		addRun("Start Me Up", "86731a49-0ac2-4a60-a00b-067f933ebdf5", "18 - First Venture", 1, 0, points, points.size());
		
		points.clear();
		
		//Pioneer
		points.add(new SLDataPointEntry(new ClVector2d(838, 1417), new ClVector3d(39.195074, -120.228726, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(898, 1422), new ClVector3d(39.19551, -120.229182, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(965, 1469), new ClVector3d(39.196295, -120.229337, 7000f)));
		
		addRun("Pioneer", "0868fbdb-c077-4ba2-b4ca-b7301029a5c5", "18 - First Venture", 1, 0, points, points.size());
		
		points.clear();
		
		//Lake View
		points.add(new SLDataPointEntry(new ClVector2d(345, 829), new ClVector3d(39.188082, -120.226283, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(314, 861), new ClVector3d(39.187643, -120.22476, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(286, 894), new ClVector3d(39.188879, -120.222389, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(215, 957), new ClVector3d(39.189915, -120.220104, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(169, 997), new ClVector3d(39.191583, -120.21887, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(175, 1068), new ClVector3d(39.192732, -120.219259, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(353, 1141), new ClVector3d(39.193382, -120.221064, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(405, 1160), new ClVector3d(39.193483, -120.221419, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(409, 1198), new ClVector3d(39.194015, -120.221303, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(325, 1254), new ClVector3d(39.194565, -120.21977, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(217, 1292), new ClVector3d(39.195114, -120.218237, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(283, 1400), new ClVector3d(39.196375, -120.218677, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(317, 1485), new ClVector3d(39.196945, -120.218698, 7000f)));
		// Lake View is the longest run here at 13 entries, so its count argument is 13. CII Ridge
		// is next with 10.
		addRun("Lake View", "2274fb0d-9700-4b9a-806d-1163f0a646d4", "16 - Resort Chair", 2, 0, points, points.size());
		
		points.clear();
		
		//Valley View
		points.add(new SLDataPointEntry(new ClVector2d(260, 956), new ClVector3d(39.190061, -120.220511, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(244, 991), new ClVector3d(39.190614, -120.220565, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(326, 1063), new ClVector3d(39.191946, -120.22027, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(345, 1110), new ClVector3d(39.192797, -120.220876, 7000f)));
		addRun("Valley View", "8c907279-092a-40d5-b449-4501a73c918a", "16 - Resort Chair", 2, 0, points, points.size());
		
		
		points.clear();
		
		//Knob hill
		points.add(new SLDataPointEntry(new ClVector2d(164, 950), new ClVector3d(39.189878, -120.219159, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(152, 1078), new ClVector3d(39.192427, -120.217904, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(172, 1201), new ClVector3d(39.194017, -120.217191, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(202, 1268), new ClVector3d(39.195175, -120.217851, 7000f)));
		addRun("Knob Hill", "70402718-ace2-4a4a-9bac-70a2f8731e47", "16 - Resort Chair", 2, 0, points, points.size());
		
		points.clear();
		
		//Montezumas
		points.add(new SLDataPointEntry(new ClVector2d(280, 939), new ClVector3d(39.189679, -120.221176, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(323, 989), new ClVector3d(39.190313, -120.220983, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(367, 1040), new ClVector3d(39.191978, -120.221477, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(369, 1116), new ClVector3d(39.192713, -120.221434, 7000f)));

		addRun("Montezuma's", "309e98ec-db2a-48ff-8d24-15f3cca7dd8b", "16 - Resort Chair", 3, 0, points, points.size());
		
		points.clear();
		
		//Strainer
		points.add(new SLDataPointEntry(new ClVector2d(374, 834), new ClVector3d(39.188248, -120.225618, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(408, 886), new ClVector3d(39.189367, -120.224406, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(427, 996), new ClVector3d(39.191472, -120.223757, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(400, 1133), new ClVector3d(39.192979, -120.221863, 7000f)));

		addRun("Strainer", "31c688ae-da25-44f6-898a-7bf079d593ee", "16 - Resort Chair", 3, 0, points, points.size());
		
		points.clear();
		
		//Shirley Bowl
		points.add(new SLDataPointEntry(new ClVector2d(2790, 246), new ClVector3d(39.192825, -120.27265, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2835, 274), new ClVector3d(39.193531, -120.272688, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2923, 313), new ClVector3d(39.194242, -120.272721, 7000f)));
		addRun("Shirley Bowl", "34e8e3b5-08a3-4dcb-92b4-0d613f49d195", "50 - Shirley/Solitude", 2, 0, points, points.size());
		
		points.clear();
		
		//coin op
		points.add(new SLDataPointEntry(new ClVector2d(2708, 268), new ClVector3d(39.191888, -120.272088, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2626, 299), new ClVector3d(39.191231, -120.270119, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2497, 344), new ClVector3d(39.190224, -120.268579, 7000f)));
		addRun("Coin Op", "d74e13ef-b317-4911-8e05-234b8f637734", "43 - Gold Coast", 1, 0, points, points.size());
		
		points.clear();
		
		
		//National
		points.add(new SLDataPointEntry(new ClVector2d(1985, 159), new ClVector3d(39.180583, -120.268219, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2005, 186), new ClVector3d(39.18077, -120.268321, 7000f)));
		// Two entries is the fewest any run in this file has, shared by National, Extra, Chimney
		// and several others. No run is registered with fewer than two.
		addRun("National", "eefb2b1b-69bf-464f-906e-93ce7e62f2cf", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Extra
		points.add(new SLDataPointEntry(new ClVector2d(2042, 139), new ClVector3d(39.180514, -120.268613, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2054, 165), new ClVector3d(39.180741, -120.26856, 7000f)));
		// Extra, National, Main and Chimney are each short runs on "42 - Siberia" with 3 in the
		// int argument. Extra, Main and Chimney start within a few 2D units of one another, so
		// check the ids rather than the coordinates to tell them apart.
		addRun("Extra", "9c1a8bf2-fe14-422c-8890-404f92fdad31", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Upper Dog Leg
		points.add(new SLDataPointEntry(new ClVector2d(692, 834), new ClVector3d(39.188745, -120.230424, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(722, 859), new ClVector3d(39.189202, -120.230398, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(746, 870), new ClVector3d(39.189626, -120.230693, 7000f)));
		addRun("Upper Dog Leg", "53e914e8-2384-48db-b730-53a3a247392b", "15 - Red Dog", 3, 0, points, points.size());
		
		points.clear();
		
		//Main
		points.add(new SLDataPointEntry(new ClVector2d(2059, 133), new ClVector3d(39.180612, -120.268887, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2066, 145), new ClVector3d(39.180717, -120.268949, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2072, 156), new ClVector3d(39.180812, -120.268951, 7000f)));
		// Main is the only one of this cluster with three entries; the others have two.
		addRun("Main", "1590a5cc-b1b3-408e-98ee-58616cdf8a31", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Chimney
		points.add(new SLDataPointEntry(new ClVector2d(2101, 121), new ClVector3d(39.180696, -120.269246, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2116, 145), new ClVector3d(39.180801, -120.269257, 7000f)));
		addRun("Chimney", "ce6c4e80-4e78-47ba-82fa-d15525dcc738", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Olympic High
		points.add(new SLDataPointEntry(new ClVector2d(1996, 601), new ClVector3d(39.187324, -120.255448, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1988, 626), new ClVector3d(39.187892, -120.254385, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1982, 662), new ClVector3d(39.18883, -120.252789, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1975, 685), new ClVector3d(39.189399, -120.251899, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1966, 698), new ClVector3d(39.190093, -120.251053, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1934, 709), new ClVector3d(39.189643, -120.25051, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1901, 720), new ClVector3d(39.18912, -120.250331, 7000f)));
		addRun("Olympic High", "4aaf0356-c19d-4881-9f77-35f82207ce3c", "12 - Funitel", 2, 0, points, points.size());
		
		points.clear();
		
		//Red Dog - Lower Champs Elysees
		points.add(new SLDataPointEntry(new ClVector2d(1099, 865), new ClVector3d(39.186634, -120.235934, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1103, 890), new ClVector3d(39.187191, -120.235821, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1100, 918), new ClVector3d(39.188048, -120.235193, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1095, 982), new ClVector3d(39.189262, -120.234432, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1101, 1086), new ClVector3d(39.191125, -120.234131, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1117, 1120), new ClVector3d(39.192089, -120.233917, 7000f)));
		addRun("Lower Champs Elysees", "553a1055-ddf7-4b55-b3d2-e8f7b5c14338", "15 - Red Dog", 3, 0, points, points.size());
		
		points.clear();
		
		//Red Dog - Dog Face
		points.add(new SLDataPointEntry(new ClVector2d(1136, 1137), new ClVector3d(39.192379, -120.233789, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1163, 1164), new ClVector3d(39.193243, -120.233676, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1225, 1208), new ClVector3d(39.193683, -120.23371, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1381, 1256), new ClVector3d(39.194091, -120.233863, 7000f)));
		// Registered as Red Dog Face; the comment's "Dog Face" is not the stored name.
		addRun("Red Dog Face", "d7b833ba-bcbd-4a3c-8219-9df1f0252a4c", "15 - Red Dog", 3, 0, points, points.size());
		
		points.clear();
		
		//Hourglass
		points.add(new SLDataPointEntry(new ClVector2d(1731, 404), new ClVector3d(39.181592, -120.254613, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1803, 457), new ClVector3d(39.183247, -120.254999, 7000f)));
		addRun("Hourglass", "ffab11ac-31e0-418b-a5ee-507ec3da735c", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		//Classic
		points.add(new SLDataPointEntry(new ClVector2d(1755, 393), new ClVector3d(39.181559, -120.256094, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1827, 439), new ClVector3d(39.183039, -120.256652, 7000f)));
		addRun("Classic", "a7d4c453-ceb6-4775-b47e-d9253e12d338", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		//Gold Coast Face
		points.add(new SLDataPointEntry(new ClVector2d(2537, 238), new ClVector3d(39.189277, -120.274587, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2415, 325), new ClVector3d(39.18877, -120.271401, 7000f)));
		addRun("Gold Coast Face", "195d7102-0773-4419-8747-90d61d7cd4e1", "43 - Gold Coast", 2, 0, points, points.size());
		
		points.clear();
		
		//Granite Chief
		points.add(new SLDataPointEntry(new ClVector2d(3238, 321), new ClVector3d(39.198599, -120.276087, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3232, 340), new ClVector3d(39.199077, -120.275622, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3270, 359), new ClVector3d(39.199613, -120.275137, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3290, 454), new ClVector3d(39.199878, -120.274439, 7000f)));
		// The section comment reads Granite Chief, but the registered name is the string
		// Bottleneck Gully. Look runs up by the name argument, not by the comment above the block.
		addRun("Bottleneck Gully", "c902bfee-45e8-4dae-afe3-563d6ad39a2b", "51 - Granite Chief", 3, 0, points, points.size());
		
		points.clear();
		
		//Headwall
		points.add(new SLDataPointEntry(new ClVector2d(1954, 310), new ClVector3d(39.183035, -120.262885, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1949, 374), new ClVector3d(39.183954, -120.261973, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1930, 439), new ClVector3d(39.184773, -120.260675, 7000f)));
		// Registered as Headwall Face, not Headwall as the section comment says.
		addRun("Headwall Face", "0175f859-df08-406d-92d9-7f97a896cefc", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		//Siberia - Lift Line
		points.add(new SLDataPointEntry(new ClVector2d(2146, 326), new ClVector3d(39.18461, -120.266543, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2054, 450), new ClVector3d(39.186465, -120.261726, 7000f)));
		addRun("Siberia Lift Line", "a93bb0d8-fb72-4b79-a877-98c0bfbd6ab0", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Norm's 
		points.add(new SLDataPointEntry(new ClVector2d(1927, 458), new ClVector3d(39.184933, -120.260095, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1917, 496), new ClVector3d(39.185374, -120.25767, 7000f)));
		addRun("Norm's", "445960e6-07c1-41e8-95c8-8b42392f31c4", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		
		//Poppy
		points.add(new SLDataPointEntry(new ClVector2d(2842, 397), new ClVector3d(39.1953, -120.265877, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2757, 427), new ClVector3d(39.194509, -120.26357, 7000f)));
		addRun("Poppy", "aae4a5d3-97b6-496b-88ae-3a5182f131e9", "47 - Mountain Meadow", 1, 0, points, points.size());
		
		points.clear();
		
		//Fatal Attraction
		points.add(new SLDataPointEntry(new ClVector2d(3140, 626), new ClVector3d(39.201134, -120.262187, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3209, 692), new ClVector3d(39.203062, -120.260728, 7000f)));
		addRun("Fatal Attraction", "0ad410b9-d98a-449a-8289-73aa85544f7b", "53 - Silverado", 3, 0, points, points.size());
		
		points.clear();
		
		//Jake's
		points.add(new SLDataPointEntry(new ClVector2d(3092, 619), new ClVector3d(39.201475, -120.261382, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3107, 649), new ClVector3d(39.202697, -120.260256, 7000f)));
		addRun("Jake's", "75b673b6-8562-451b-a560-99a959cdd287", "53 - Silverado", 3, 0, points, points.size());
		
		points.clear();
				
		//Billy's
		points.add(new SLDataPointEntry(new ClVector2d(3086, 683), new ClVector3d(39.201159, -120.260996, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3104, 723), new ClVector3d(39.201333, -120.259548, 7000f)));
		addRun("Billy's", "fa4fd8fb-581f-45f3-b45d-4af24837d1ab", "53 - Silverado", 3, 0, points, points.size());

		points.clear();
		
		//Secret Garden
		points.add(new SLDataPointEntry(new ClVector2d(1012, 1129), new ClVector3d(39.192711, -120.232372, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1227, 1261), new ClVector3d(39.19353, -120.232855, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1361, 1260), new ClVector3d(39.194282, -120.233445, 7000f)));
		addRun("Secret Garden", "4261ef18-1645-4e9c-8c81-25e8381b339e", "15 - Red Dog", 3, 0, points, points.size());
		
		points.clear();
		
		//Lost Lake Loop
		points.add(new SLDataPointEntry(new ClVector2d(1929, 520), new ClVector3d(39.185298, -120.256906, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1864, 527), new ClVector3d(39.184404, -120.254953, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1854, 544), new ClVector3d(39.184872, -120.25417, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1897, 577), new ClVector3d(39.186055, -120.254953, 7000f)));
		// Lost Lake Loop ends near, but not on, its first entry: 1929, 520 at the start and 1897,
		// 577 at the end. The path is not closed by a repeated point.
		addRun("Lost Lake Loop", "81ed6b5e-2de2-47ee-a6c6-3842e1575729", "12 - Funitel", 2, 0, points, points.size());
		
		points.clear();
		
		//CII Ridge
		points.add(new SLDataPointEntry(new ClVector2d(1926, 203), new ClVector3d(39.18206, -120.265852, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1922, 252), new ClVector3d(39.182478, -120.264452, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1905, 281), new ClVector3d(39.182803, -120.263558, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1853, 303), new ClVector3d(39.181985, -120.261975, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1795, 326), new ClVector3d(39.181276, -120.26041, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1750, 344), new ClVector3d(39.180917, -120.25788, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1718, 358), new ClVector3d(39.18101, -120.256341, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1694, 400), new ClVector3d(39.181124, -120.254562, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1677, 419), new ClVector3d(39.181313, -120.253287, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1661, 438), new ClVector3d(39.18142, -120.252076, 7000f)));
		// CII Ridge's ten entries run with the first 2D component falling steadily from 1926 to
		// 1661. The entries are listed in that order, and addRun receives them that way.
		addRun("CII Ridge", "d39be405-4fbe-40c3-adaa-d26c3e8a9d59", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		//Chicken Bowl
		points.add(new SLDataPointEntry(new ClVector2d(1965, 191), new ClVector3d(39.18193, -120.266508, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2013, 191), new ClVector3d(39.181628, -120.267426, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2050, 200), new ClVector3d(39.181909, -120.2683, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2088, 218), new ClVector3d(39.182614, -120.268466, 7000f)));
		addRun("Chicken Bowl", "d3ae8885-0259-47f1-834d-221524e3f320", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		//Groove Tube
		
		points.add(new SLDataPointEntry(new ClVector2d(2215, 314), new ClVector3d(39.184441, -120.270306, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2273, 347), new ClVector3d(39.186362, -120.268718, 7000f)));
		// The clear follows directly here with no blank line; the step is the same as in every
		// other block.
		addRun("Groove Tube", "2b26d726-5e4e-4816-afc0-eac3c6cf9475", "42 - Siberia", 2, 0, points, points.size());
		points.clear();
		
		///////KT
		
		points.add(new SLDataPointEntry(new ClVector2d(1381, 511), new ClVector3d(39.183817, -120.242523, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1383, 564), new ClVector3d(39.184458, -120.242506, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1401, 599), new ClVector3d(39.185189, -120.242263, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1438, 652), new ClVector3d(39.185987, -120.242047, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1438, 717), new ClVector3d(39.187222, -120.241607, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1373, 771), new ClVector3d(39.187467, -120.240986, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1336, 812), new ClVector3d(39.187713, -120.240365, 7000f)));
		// The section comment names only the lift; the run is registered as Nose on "13 - KT-22".
		// 2nd West Face, near the end, is the other run on that lift.
		addRun("Nose", "33753c55-2c5e-421c-a8d9-33bdca3eab1d", "13 - KT-22", 3, 0, points, points.size());
		
		points.clear();
		
		
		///////SIBERIA
		
		points.add(new SLDataPointEntry(new ClVector2d(2389, 214), new ClVector3d(39.187137, -120.274646, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2351, 252), new ClVector3d(39.186796, -120.273488, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2313, 289), new ClVector3d(39.186655, -120.271986, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2307, 313), new ClVector3d(39.186784, -120.270607, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2302, 336), new ClVector3d(39.187187, -120.269024, 7000f)));
		addRun("Killy's", "1729d4d0-fb44-4960-bac2-b1fb2d68cc9d", "42 - Siberia", 2, 0, points, points.size());
		
		points.clear();
		
		
		///////Tower 12
		
		points.add(new SLDataPointEntry(new ClVector2d(2235, 616), new ClVector3d(39.19183, -120.254914, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2188, 647), new ClVector3d(39.191489, -120.254152, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2141, 678), new ClVector3d(39.191015, -120.253562, 7000f)));
		addRun("Tower 12 Cliffs", "d1158da7-34c8-4d20-91d0-9a7fecffeed1", "52 - Broken Arrow", 3, 0, points, points.size());
		
		points.clear();
		
		
		///////BELMONT
		
		points.add(new SLDataPointEntry(new ClVector2d(2543, 427), new ClVector3d(39.192111, -120.26452, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2558, 469), new ClVector3d(39.192693, -120.263104, 7000f)));
		// The int argument is 5 only for the three Belmont runs and Gold Coast Park; every other
		// run uses 1, 2 or 3.
		addRun("Belmont Park", "8aa34e73-097e-444e-82bd-e945112fc936", "45 - Belmont", 5, 0, points, points.size());
		
		points.clear();
		
		points.add(new SLDataPointEntry(new ClVector2d(2509, 443), new ClVector3d(39.19064, -120.263778, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2437, 458), new ClVector3d(39.190013, -120.263092, 7000f)));
		// This block and the next have no comment of their own; their names are only in the addRun
		// strings, Riviera Pipe and Riviera Boardercross.
		addRun("Riviera Pipe", "263a8f26-5bc2-453f-af52-2df18888e696", "45 - Belmont", 5, 0, points, points.size());
		
		points.clear();
		
		points.add(new SLDataPointEntry(new ClVector2d(2537, 428), new ClVector3d(39.191771, -120.264208, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2540, 462), new ClVector3d(39.191892, -120.263116, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2519, 480), new ClVector3d(39.191596, -120.263029, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2498, 459), new ClVector3d(39.191135, -120.263661, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2442, 468), new ClVector3d(39.190295, -120.262475, 7000f)));
		// Unlike the other runs here, this path's first 2D component rises and then falls: 2537,
		// 2540, 2519, 2498, 2442. Keep the adds in this order if the path is edited.
		addRun("Riviera Boardercross", "27436a15-35e6-4209-ae5d-6d800ff960d1", "45 - Belmont", 5, 0, points, points.size());
		
		points.clear();
		
		///////GOLD COAST
		
		points.add(new SLDataPointEntry(new ClVector2d(2421, 243), new ClVector3d(39.187709, -120.272876, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2399, 269), new ClVector3d(39.187788, -120.272013, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2368, 307), new ClVector3d(39.188218, -120.27083, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2352, 360), new ClVector3d(39.188473, -120.270119, 7000f)));
		// This is the fourth and last run that passes 5, and the only one outside the Belmont
		// lift.
		addRun("Gold Coast Park", "998dac6e-4ed0-4371-93a2-70d504530932", "43 - Gold Coast", 5, 0, points, points.size());		
		
		points.clear();
		
		
		
		///////SIBERIA
		
		points.add(new SLDataPointEntry(new ClVector2d(2309, 192), new ClVector3d(39.185145, -120.273292, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2275, 252), new ClVector3d(39.185294, -120.271961, 7000f)));
		addRun("Siberia Ridge", "d06c6b30-7402-4998-80d0-275ff3b6e4b8", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		
		///////Solitude
		
		points.add(new SLDataPointEntry(new ClVector2d(3273, 491), new ClVector3d(39.200495, -120.272099, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3281, 507), new ClVector3d(39.201268, -120.272153, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3294, 511), new ClVector3d(39.201642, -120.271874, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3290, 536), new ClVector3d(39.201925, -120.270994, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3299, 545), new ClVector3d(39.201542, -120.27065, 7000f)));
		// To Solitude and Rainbow Bowl both use "50 - Shirley/Solitude", the same label as Shirley
		// Bowl earlier in the file. The slash is part of the label string.
		addRun("To Solitude", "f3efa1e4-b301-4c8a-83ea-f4f71aec6dfc", "50 - Shirley/Solitude", 2, 0, points, points.size());
		
		points.clear();
		
		points.add(new SLDataPointEntry(new ClVector2d(2896, 414), new ClVector3d(39.19618, -120.267024, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2955, 442), new ClVector3d(39.197069, -120.267228, 7000f)));
		addRun("Rainbow Bowl", "f4868417-8971-4cb3-8518-c5f22c611995", "50 - Shirley/Solitude", 2, 0, points, points.size());
		
		points.clear();
		
		///////KT
		
		points.add(new SLDataPointEntry(new ClVector2d(1527, 706), new ClVector3d(39.186888, -120.242876, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1712, 821), new ClVector3d(39.189141, -120.244453, 7000f)));
		// Last run in the table. Its clear leaves the list empty when the method returns.
		addRun("2nd West Face", "7cba6f95-ab16-47bc-98c1-83884886b619", "13 - KT-22", 3, 0, points, points.size());
		
		points.clear();
		
	}
	

}
