package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

// map data for Palisades Tahoe area

public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe
{
	/**
	 * Registers every bowl area of this resort through the inherited addBowlArea. Each block fills
	 * pointList, passes it in, then clears it. In every call here the last argument equals the
	 * number of points added just before it, from 4 up to 10. A point added to or removed from a
	 * block needs that count changed to match.
	 */
	@Override
	protected void bootstrapBowlAreas()
	{
		// This is a local set to true and never reassigned, so the debug block at the end always
		// runs. Setting it to false drops exactly two areas: the second "Promised Land Zone",
		// whose third argument is "999 - Promised Land", and "P. C. South Bowls". Nothing else in
		// the method reads it.
		boolean allowDebugZones = true;

		// One list serves every area. Each block has to start from an empty list. Without the
		// clear calls between blocks, each later call would receive every earlier area's points
		// ahead of its own.
		ArrayList<SLDataPointEntry> pointList = new ArrayList<>();

		// Each entry pairs a 2D point with a 3D vector. Across this file the 2D x runs from 5 to
		// 3668 and the 2D y from 104 to 2571. The 3D first component runs from 39.133992 to
		// 39.208317 and the second from -120.287789 to -120.219587. The third is 7000.0 in every
		// entry. 3271.f is the same float literal as the 3271.0f form used in later blocks.
		pointList.add(new SLDataPointEntry(new ClVector2d(3271.f, 403.f), new ClVector3d(39.18666, -120.27626, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3310.f, 402.f), new ClVector3d(39.188855, -120.277673, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3374.f, 418.f), new ClVector3d(39.190281, -120.276814, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3259.f, 450.f), new ClVector3d(39.189391, -120.275232, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3209.f, 446.f), new ClVector3d(39.188768, -120.2757, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3171.f, 442.f), new ClVector3d(39.186339, -120.275252, 7000.0)));

		// Six points are added above, so the count is 6. Every area before Garbage Chutes passes 0
		// as the fifth argument, and every area from Garbage Chutes on passes 1. The fourth
		// argument takes values from 1 to 5 in this file.
		addBowlArea("Mainline Pocket", "62e149a9-bd0d-4fc7-b031-47995f578102", "144 - Emigrant", 4, 0, pointList, 6);
		
		// This must come before the next add. Without it, the Rainbow Bowl call would receive ten
		// points, six from Mainline Pocket and then its own four, while still passing 4 as the
		// count.
		pointList.clear();
		// A 2D value alone does not place a point. SnoVentures Start Park has (1756, 1867) and
		// Lakeview Overlook has (1832, 2020), which are close in 2D. Their 3D first components,
		// 39.19705 and 39.159066, are far apart. Areas whose third argument starts with 1 and
		// those starting with 2 reuse the same 2D range.
		pointList.add(new SLDataPointEntry(new ClVector2d(2518.0f, 2109.0f), new ClVector3d(39.19783, -120.263548, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2603.0f, 2164.0f), new ClVector3d(39.200009, -120.265431, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2691.0f, 2060.0f), new ClVector3d(39.197526, -120.267577, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2600.0f, 1994.0f), new ClVector3d(39.195514, -120.266701, 7000.0)));

		addBowlArea("Rainbow Bowl", "73c147ca-c4a2-4a5c-aedd-3720f23348a8", "150 - Shirley/Solitude", 2, 0, pointList, 4);
		
		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2940.0f, 405.0f), new ClVector3d(39.18251, -120.272053, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2866.0f, 535.0f), new ClVector3d(39.183957, -120.268411, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2738.0f, 467.0f), new ClVector3d(39.181491, -120.267939, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2768.0f, 417.0f), new ClVector3d(39.181266, -120.268542, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2833.0f, 404.0f), new ClVector3d(39.181158, -120.270647, 7000.0)));

		// Siberia Bowl and Siberia Ridge below both pass "142 - Siberia". Their outlines touch:
		// Siberia Ridge's (2963, 411) sits next to this block's (2940, 405).
		addBowlArea("Siberia Bowl", "6b8ece61-2a1c-424d-831d-a535e2f0e66e", "142 - Siberia", 3, 0, pointList, 5);
		
		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2392.0f, 2034.0f), new ClVector3d(39.196472, -120.261166, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2391.0f, 2074.0f), new ClVector3d(39.197038, -120.26011, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2366.0f, 2071.0f), new ClVector3d(39.196331, -120.259826, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2329.0f, 2069.0f), new ClVector3d(39.195934, -120.260161, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2300.0f, 2086.0f), new ClVector3d(39.195585, -120.259853, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2311.0f, 2025.0f), new ClVector3d(39.195486, -120.260597, 7000.0)));

		addBowlArea("Tram Bowl", "b31d0d95-582d-4fb8-a32e-76cafcf28c46", "153 - Silverado", 4, 0, pointList, 6);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(3182.0f, 473.0f), new ClVector3d(39.189109, -120.275318, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3055.0f, 614.0f), new ClVector3d(39.188245, -120.268189, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2981.0f, 598.0f), new ClVector3d(39.187442, -120.268242, 7000.0)));
		// The corner (3080, 465) nearly repeats Mainline TP's (3078, 460) further down.
		// Neighbouring areas carry their own copies of a shared border rather than one shared
		// entry, so moving that border means editing both blocks.
		pointList.add(new SLDataPointEntry(new ClVector2d(3080.0f, 465.0f), new ClVector3d(39.187642, -120.275167, 7000.0)));

		// Gold Coast TP and Mainline TP both pass "143 - Gold Coast" with 5 as the fourth
		// argument. They are the only two areas in this file that use 5.
		addBowlArea("Gold Coast TP", "3d466479-640e-4e44-a830-e5325b6ec41c", "143 - Gold Coast", 5, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(1756.0f, 1867.0f), new ClVector3d(39.19705, -120.230066, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1414.0f, 1809.0f), new ClVector3d(39.196344, -120.226649, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1388.0f, 1744.0f), new ClVector3d(39.195558, -120.227057, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1400.0f, 1704.0f), new ClVector3d(39.194877, -120.228379, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1710.0f, 1719.0f), new ClVector3d(39.195208, -120.230548, 7000.0)));

		// Areas passing 1 as the fourth argument are SnoVentures Start Park, Mountain Meadow Area,
		// Lakeview Overlook and the three Future Bowls.
		addBowlArea("SnoVentures Start Park", "f7f72fa7-1fb2-4f6b-a39d-6daead92d327", "119 - SnoVentures", 1, 0, pointList, 5);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(3524.0f, 600.0f), new ClVector3d(39.193699, -120.269653, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3563.0f, 648.0f), new ClVector3d(39.195586, -120.267095, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3231.0f, 795.0f), new ClVector3d(39.195191, -120.261323, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3200.0f, 736.0f), new ClVector3d(39.192648, -120.26167, 7000.0)));

		// Mountain Meadow Area and Big Blue further down both pass "149 - Big Blue", as does
		// Malibu. The same third argument is shared by areas with different fourth arguments: 1, 2
		// and 3 here.
		addBowlArea("Mountain Meadow Area", "d89e6970-e937-4213-bb6d-a4772eec80ab", "149 - Big Blue", 1, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2998.0f, 431.0f), new ClVector3d(39.186446, -120.274579, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2981.0f, 504.0f), new ClVector3d(39.186538, -120.272514, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2949.0f, 514.0f), new ClVector3d(39.185161, -120.271303, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2921.0f, 475.0f), new ClVector3d(39.183257, -120.271154, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2963.0f, 411.0f), new ClVector3d(39.182949, -120.272004, 7000.0)));

		// Five points, count 5. The third argument matches Siberia Bowl above and Kitchen Wall
		// below.
		addBowlArea("Siberia Ridge", "9f354607-1ab0-4e9e-8ecb-8b116a045a87", "142 - Siberia", 3, 0, pointList, 5);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2545.0f, 675.0f), new ClVector3d(39.183138, -120.258088, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2573.0f, 663.0f), new ClVector3d(39.183821, -120.258761, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2590.0f, 652.0f), new ClVector3d(39.184435, -120.25922, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2580.0f, 590.0f), new ClVector3d(39.183318, -120.262138, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2554.0f, 547.0f), new ClVector3d(39.182702, -120.262859, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2463.0f, 589.0f), new ClVector3d(39.181388, -120.260383, 7000.0)));

		addBowlArea("Slot", "c4889364-e20f-4ab4-84ba-d363fa66532d", "141 - Headwall", 4, 0, pointList, 6);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2598.0f, 457.0f), new ClVector3d(39.182271, -120.266254, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2760.0f, 518.0f), new ClVector3d(39.183968, -120.266937, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2703.0f, 591.0f), new ClVector3d(39.184513, -120.263932, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2597.0f, 528.0f), new ClVector3d(39.182833, -120.263539, 7000.0)));

		addBowlArea("North Bowl", "057ec56b-c4a7-4ea4-a5a4-a0ad4eaab922", "141 - Headwall", 4, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(1624.0f, 1096.0f), new ClVector3d(39.186128, -120.234955, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1589.0f, 989.0f), new ClVector3d(39.184655, -120.235467, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1531.0f, 943.0f), new ClVector3d(39.183814, -120.233932, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1451.0f, 1031.0f), new ClVector3d(39.185949, -120.232462, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1608.0f, 1126.0f), new ClVector3d(39.186714, -120.234483, 7000.0)));

		addBowlArea("Heidi's Glades", "42258042-37d4-49d4-9735-a2b0a3d70f3f", "113 - KT-22", 3, 0, pointList, 5);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(1701.0f, 1215.0f), new ClVector3d(39.188049, -120.234913, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1685.0f, 1310.0f), new ClVector3d(39.190144, -120.234007, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1492.0f, 1202.0f), new ClVector3d(39.189774, -120.232484, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1633.0f, 1168.0f), new ClVector3d(39.187728, -120.234269, 7000.0)));

		addBowlArea("Paris Glades", "46ef7020-2be3-446e-8d90-6a68f0e8d278", "115 - Red Dog", 3, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(1141.0f, 1108.0f), new ClVector3d(39.190444, -120.228797, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1398.0f, 1693.0f), new ClVector3d(39.194799, -120.228002, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1665.0f, 1671.0f), new ClVector3d(39.195023, -120.230497, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1314.0f, 1111.0f), new ClVector3d(39.192202, -120.230836, 7000.0)));

		addBowlArea("Red Dog Glades", "6574b5c4-a5d9-4f61-b528-c5986e7d574b", "115 - Red Dog", 3, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2625.0f, 399.0f), new ClVector3d(39.181772, -120.266716, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2583.0f, 453.0f), new ClVector3d(39.181888, -120.266262, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2510.0f, 440.0f), new ClVector3d(39.178582, -120.267817, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2569.0f, 381.0f), new ClVector3d(39.178914, -120.26957, 7000.0)));

		addBowlArea("Kitchen Wall", "043eddbb-ffe2-412e-a76a-4acd8dd95d11", "142 - Siberia", 4, 0, pointList, 4);

		pointList.clear();
		pointList.add(new SLDataPointEntry(new ClVector2d(2306.0f, 698.0f), new ClVector3d(39.181435, -120.251554, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2426.0f, 757.0f), new ClVector3d(39.183481, -120.252142, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2377.0f, 793.0f), new ClVector3d(39.183431, -120.250691, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2337.0f, 809.0f), new ClVector3d(39.18341, -120.248717, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2302.0f, 826.0f), new ClVector3d(39.183352, -120.246917, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2250.0f, 727.0f), new ClVector3d(39.181331, -120.247691, 7000.0)));

		// Six points, count 6. The 2D x here spans 2250 to 2426, and Jagged Edge below covers 2298
		// to 2475 with the same third argument "141 - Headwall".
		addBowlArea("Enchanted Forest", "c8270920-2d32-4dbe-8431-58c964366db2", "113 - KT-22", 3, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2572.0f, 452.0f), new ClVector3d(39.181989, -120.266178, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2556.0f, 508.0f), new ClVector3d(39.182863, -120.263878, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2402.0f, 597.0f), new ClVector3d(39.181252, -120.260329, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2302.0f, 688.0f), new ClVector3d(39.181222, -120.253906, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2282.0f, 685.0f), new ClVector3d(39.178351, -120.251325, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2493.0f, 451.0f), new ClVector3d(39.176696, -120.268389, 7000.0)));

		// A second area named "Sun Bowl" is added further down with third argument "211 - Summit"
		// and a different UUID string. The name alone does not tell the two apart; the second
		// argument does.
		addBowlArea("Sun Bowl", "dd9149a2-497b-4497-8247-050eea0c3f4f", "141 - Headwall", 3, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2596.0f, 515.0f), new ClVector3d(39.182929, -120.263456, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2740.0f, 595.0f), new ClVector3d(39.184567, -120.263848, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2688.0f, 687.0f), new ClVector3d(39.186077, -120.261198, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2636.0f, 663.0f), new ClVector3d(39.185174, -120.260723, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2637.0f, 578.0f), new ClVector3d(39.183821, -120.262578, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2591.0f, 538.0f), new ClVector3d(39.18285, -120.263123, 7000.0)));

		addBowlArea("Hogsback", "bcce231f-7c7d-411c-b8bb-048faacffcaf", "141 - Headwall", 3, 0, pointList, 6);

		pointList.clear();

		// Broken Arrow's last point (2985, 810) and Tower 16's first point (2975, 808) are near
		// copies along a shared edge. Changing one does not carry over to the other.
		pointList.add(new SLDataPointEntry(new ClVector2d(3204.0f, 851.0f), new ClVector3d(39.195617, -120.255251, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2947.0f, 995.0f), new ClVector3d(39.195875, -120.250936, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2696.0f, 1278.0f), new ClVector3d(39.196108, -120.246964, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2670.0f, 1271.0f), new ClVector3d(39.193684, -120.245827, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2821.0f, 1047.0f), new ClVector3d(39.192736, -120.249616, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2887.0f, 946.0f), new ClVector3d(39.192045, -120.252461, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2910.0f, 897.0f), new ClVector3d(39.191519, -120.254159, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2978.0f, 853.0f), new ClVector3d(39.192457, -120.255739, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2985.0f, 810.0f), new ClVector3d(39.19311, -120.255519, 7000.0)));

		// Nine points, count 9. This is one of the larger outlines, matched only by Tower 16 below
		// and exceeded only by Siberia Access.
		addBowlArea("Broken Arrow", "2c0cda40-e3d6-4c79-b116-882d2aaf8bdb", "152 - Broken Arrow", 3, 0, pointList, 9);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2975.0f, 808.0f), new ClVector3d(39.191726, -120.257128, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2971.0f, 838.0f), new ClVector3d(39.192067, -120.255839, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2898.0f, 895.0f), new ClVector3d(39.191551, -120.25412, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2874.0f, 946.0f), new ClVector3d(39.191948, -120.252478, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2678.0f, 1059.0f), new ClVector3d(39.190507, -120.250633, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2699.0f, 995.0f), new ClVector3d(39.190029, -120.253049, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2692.0f, 869.0f), new ClVector3d(39.188094, -120.255384, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2738.0f, 823.0f), new ClVector3d(39.187463, -120.256063, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3008.0f, 773.0f), new ClVector3d(39.192304, -120.259865, 7000.0)));

		// Nine points, count 9. It passes the same third argument "152 - Broken Arrow" as the area
		// above, as do Powerline Face, Swale and Power Line Face later on.
		addBowlArea("Tower 16", "f10d132e-83a5-4973-b1e4-0f3bb2867738", "152 - Broken Arrow", 3, 0, pointList, 9);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3444.0f, 574.0f), new ClVector3d(39.193435, -120.269838, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3194.0f, 753.0f), new ClVector3d(39.192562, -120.261476, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2828.0f, 764.0f), new ClVector3d(39.188475, -120.262795, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3401.0f, 517.0f), new ClVector3d(39.191934, -120.272177, 7000.0)));

		addBowlArea("Big Blue", "75593426-c0ca-4eae-a93f-4e74043a9894", "149 - Big Blue", 2, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2292.0f, 2025.0f), new ClVector3d(39.193857, -120.260039, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2279.0f, 2084.0f), new ClVector3d(39.195208, -120.257346, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2184.0f, 2079.0f), new ClVector3d(39.193, -120.257164, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2152.0f, 2082.0f), new ClVector3d(39.192896, -120.258036, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2174.0f, 2034.0f), new ClVector3d(39.193332, -120.25968, 7000.0)));

		// Hanging Gardens, Medusa, Bailey's Cirque, Kathmandu, Kima's Paw and Stump Farm all pass
		// "153 - Silverado". They sit inside the 2D x range 1722 to 3182 of the larger Silverado
		// area added in the second group.
		addBowlArea("Hanging Gardens", "6d8c4606-2654-49e8-bee7-864886a42915", "153 - Silverado", 4, 0, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2436.0f, 2132.0f), new ClVector3d(39.198617, -120.261686, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2425.0f, 2197.0f), new ClVector3d(39.199432, -120.260093, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2327.0f, 2208.0f), new ClVector3d(39.198114, -120.258205, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2337.0f, 2129.0f), new ClVector3d(39.197382, -120.259733, 7000.0)));

		addBowlArea("Medusa", "310860f2-9214-45e7-b996-9b261bd21c1b", "153 - Silverado", 4, 0, pointList, 4);
		
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2399.0f, 2135.0f), new ClVector3d(39.197345, -120.259904, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2487.0f, 2128.0f), new ClVector3d(39.198559, -120.261691, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2493.0f, 2046.0f), new ClVector3d(39.197507, -120.263172, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2403.0f, 2040.0f), new ClVector3d(39.196268, -120.261986, 7000.0)));

		addBowlArea("Bailey's Cirque", "65195946-80c6-4c79-bbd8-e50f9ad9e09c", "153 - Silverado", 4, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2161.0f, 2292.0f), new ClVector3d(39.1987, -120.257716, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2058.0f, 2365.0f), new ClVector3d(39.198717, -120.255158, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2005.0f, 2133.0f), new ClVector3d(39.195586, -120.255222, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2107.0f, 2131.0f), new ClVector3d(39.19547, -120.257094, 7000.0)));

		addBowlArea("The Far Side", "7d5fe85a-276b-488d-a650-47d1e4757bdc", "153 - Silverado", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2240.0f, 2107.0f), new ClVector3d(39.195353, -120.260312, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2237.0f, 2185.0f), new ClVector3d(39.195869, -120.257378, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2149.0f, 2185.0f), new ClVector3d(39.195274, -120.257271, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2151.0f, 2110.0f), new ClVector3d(39.193961, -120.260054, 7000.0)));

		// Four points, count 4. Its corner (2240, 2107) is close to Kima's Paw's (2245, 2163)
		// region, and both use the same third argument.
		addBowlArea("Kathmandu", "76d74100-b5d8-40d9-97be-3f0860bd3f13", "153 - Silverado", 4, 0, pointList, 4);		

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2033.0f, 869.0f), new ClVector3d(39.185191, -120.242134, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2031.0f, 917.0f), new ClVector3d(39.185973, -120.241867, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1994.0f, 916.0f), new ClVector3d(39.185761, -120.240992, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1993.0f, 864.0f), new ClVector3d(39.185054, -120.241313, 7000.0)));

		addBowlArea("Arnie's", "241edafc-c4d7-4f6f-9592-c9bab443db98", "113 - KT-22", 3, 0, pointList, 4);
		
		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2475.0f, 851.0f), new ClVector3d(39.185445, -120.251975, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2424.0f, 862.0f), new ClVector3d(39.185163, -120.250468, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2298.0f, 830.0f), new ClVector3d(39.183479, -120.246992, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2440.0f, 761.0f), new ClVector3d(39.183479, -120.252275, 7000.0)));

		addBowlArea("Jagged Edge", "5672a63e-1d6a-4dea-a102-4c8030e2fbf1", "141 - Headwall", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2356.0f, 2097.0f), new ClVector3d(39.197101, -120.260074, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2314.0f, 2211.0f), new ClVector3d(39.197999, -120.258116, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2245.0f, 2163.0f), new ClVector3d(39.195958, -120.25758, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2272.0f, 2082.0f), new ClVector3d(39.195579, -120.259776, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2291.0f, 2062.0f), new ClVector3d(39.195947, -120.26008, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2330.0f, 2090.0f), new ClVector3d(39.196349, -120.259784, 7000.0)));

		// Six points, count 6.
		addBowlArea("Kima's Paw", "038f8504-0912-422c-928b-4cf9f9cef95b", "153 - Silverado", 4, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2135.0f, 2050.0f), new ClVector3d(39.195387, -120.257157, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2107.0f, 2097.0f), new ClVector3d(39.195503, -120.255307, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2069.0f, 2093.0f), new ClVector3d(39.19332, -120.255522, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2076.0f, 2052.0f), new ClVector3d(39.193137, -120.256942, 7000.0)));

		addBowlArea("Stump Farm", "8bc9e668-e543-42e3-9ebe-9a1a6112275c", "153 - Silverado", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1016.0f, 390.0f), new ClVector3d(39.155661, -120.240006, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1081.0f, 397.0f), new ClVector3d(39.157017, -120.241203, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1114.0f, 310.0f), new ClVector3d(39.154227, -120.242265, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1015.0f, 355.0f), new ClVector3d(39.15381, -120.240811, 7000.0)));

		// From here through South Beaver the third argument mostly starts with 2 and the 3D first
		// component stays between about 39.13 and 39.17. The areas above stay between about 39.17
		// and 39.21.
		addBowlArea("Sympathy Face", "f75126a8-4ade-4e9c-8fdf-2a3804cec935", "212 - Roundhouse", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(895.0f, 692.0f), new ClVector3d(39.162411, -120.237758, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(943.0f, 680.0f), new ClVector3d(39.162343, -120.238359, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(963.0f, 664.0f), new ClVector3d(39.162274, -120.23896, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(972.0f, 638.0f), new ClVector3d(39.161784, -120.238872, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(941.0f, 622.0f), new ClVector3d(39.161318, -120.238751, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(874.0f, 640.0f), new ClVector3d(39.161449, -120.237506, 7000.0)));

		addBowlArea("Gunner's Knob", "f1323cd7-7ae6-45e8-95e0-269f774ab8bd", "212 - Roundhouse", 3, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1556.0f, 2159.0f), new ClVector3d(39.155143, -120.231015, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1643.0f, 2152.0f), new ClVector3d(39.156216, -120.224562, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1540.0f, 2228.0f), new ClVector3d(39.151346, -120.228543, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1500.0f, 2223.0f), new ClVector3d(39.152195, -120.231037, 7000.0)));

		addBowlArea("Scott Meadow", "ab57ceb2-8cf4-4919-9d3f-1179e8a9040b", "214 - Scott", 2, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1349.0f, 137.0f), new ClVector3d(39.14903, -120.246888, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1201.0f, 225.0f), new ClVector3d(39.150512, -120.244791, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1142.0f, 188.0f), new ClVector3d(39.150126, -120.242324, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1220.0f, 135.0f), new ClVector3d(39.148907, -120.243812, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1280.0f, 104.0f), new ClVector3d(39.14817, -120.245751, 7000.0)));

		// This is the first of two areas named "Palisades". This one passes "211 - Summit" and 0;
		// the later one passes "142 - Siberia" and 1. Each has its own UUID string.
		addBowlArea("Palisades", "4ea1e36b-ecc7-4e16-8130-55553db32781", "211 - Summit", 3, 0, pointList, 5);

		pointList.clear();

		// Beaver Bowl shares borders with three neighbours through near-duplicate points. (1685,
		// 313) is close to South Beaver's (1680, 311), (1736, 333) to Estelle Bowl's (1749, 312),
		// and (1820, 251) to Estelle's (1824, 233).
		pointList.add(new SLDataPointEntry(new ClVector2d(1736.0f, 333.0f), new ClVector3d(39.161637, -120.247837, 7000.0)));   // starting point for Beaver Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1719.0f, 331.0f), new ClVector3d(39.16127, -120.247276, 7000.0)));   // starting point for Beaver Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1703.0f, 325.0f), new ClVector3d(39.160387, -120.246739, 7000.0)));     // starting point for Beaver Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1685.0f, 313.0f), new ClVector3d(39.159653, -120.246997, 7000.0)));     // starting point for Beaver Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1746.0f, 210.0f), new ClVector3d(39.158721, -120.251258, 7000.0)));      // starting point for Beaver Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1820.0f, 251.0f), new ClVector3d(39.160418, -120.252087, 7000.0))); 

		addBowlArea("Beaver Bowl", "ccbb45db-a917-476a-b296-b79178ecf127", "211 - Summit", 4, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1507.0f, 324.0f), new ClVector3d(39.158041, -120.246861, 7000.0)));     // starting point for Wolverine Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1451.0f, 294.0f), new ClVector3d(39.157375, -120.243928, 7000.0)));  // starting point for Wolverine Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1530.0f, 190.0f), new ClVector3d(39.152796, -120.248907, 7000.0)));      // starting point for Wolverine Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1614.0f, 207.0f), new ClVector3d(39.156241, -120.250391, 7000.0)));

		addBowlArea("Wolverine Bowl", "4f2e6b49-6cba-47c5-8151-bfcc5c53f85d", "211 - Summit", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1011.0f, 239.0f), new ClVector3d(39.152118, -120.240649, 7000.0)));   // starting point for High Yellow Face
		pointList.add(new SLDataPointEntry(new ClVector2d(963.0f, 259.0f), new ClVector3d(39.152801, -120.238885, 7000.0)));   // starting point for High Yellow Face
		pointList.add(new SLDataPointEntry(new ClVector2d(933.0f, 166.0f), new ClVector3d(39.149053, -120.238456, 7000.0)));     // starting point for High Yellow Face
		pointList.add(new SLDataPointEntry(new ClVector2d(980.0f, 156.0f), new ClVector3d(39.150785, -120.240413, 7000.0)));

		addBowlArea("High Yellow Face", "191b9e0d-8ff2-4314-8366-7b72570c0090", "211 - Summit", 4, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1832.0f, 2020.0f), new ClVector3d(39.159066, -120.221952, 7000.0)));   // starting point for Lakeview Overlook
		pointList.add(new SLDataPointEntry(new ClVector2d(1867.0f, 2028.0f), new ClVector3d(39.157269, -120.219587, 7000.0)));   // starting point for Lakeview Overlook
		pointList.add(new SLDataPointEntry(new ClVector2d(1866.0f, 2043.0f), new ClVector3d(39.155769, -120.221347, 7000.0)));       // starting point for Lakeview Overlook
		pointList.add(new SLDataPointEntry(new ClVector2d(1828.0f, 2032.0f), new ClVector3d(39.157765, -120.224098, 7000.0)));

		addBowlArea("Lakeview Overlook", "53776f4f-6fe9-4b67-b50d-b6a0ae017168", "241 - Lakeview", 1, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1824.0f, 233.0f), new ClVector3d(39.160504, -120.252226, 7000.0))); 
		pointList.add(new SLDataPointEntry(new ClVector2d(1843.0f, 396.0f), new ClVector3d(39.164947, -120.254187, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1681.0f, 478.0f), new ClVector3d(39.167742, -120.248295, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1665.0f, 446.0f), new ClVector3d(39.165594, -120.246749, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1630.0f, 409.0f), new ClVector3d(39.163212, -120.245205, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1749.0f, 312.0f), new ClVector3d(39.161732, -120.247848, 7000.0)));

		// Six points, count 6. Its (1681, 478) is close to Bernie's Bowl's (1834, 439) edge only
		// loosely, so the two outlines are not exact mirrors of each other.
		addBowlArea("Estelle Bowl", "4bf1a597-2ada-4ede-b2c8-c67a9b2bd4f6", "211 - Summit", 4, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1779.0f, 564.0f), new ClVector3d(39.169222, -120.244995, 7000.0)));  // starting point for Bernie's Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1668.0f, 571.0f), new ClVector3d(39.166477, -120.243231, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1565.0f, 559.0f), new ClVector3d(39.163531, -120.244217, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1597.0f, 501.0f), new ClVector3d(39.163246, -120.245033, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1707.0f, 473.0f), new ClVector3d(39.165675, -120.246655, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(1834.0f, 439.0f), new ClVector3d(39.167738, -120.248277, 7000.0)));

		addBowlArea("Bernie's Bowl", "22eaa25d-c734-4a02-b6d1-61134495042b", "211 - Summit", 4, 0, pointList, 6);

		pointList.clear();

		// This is the second "Sun Bowl". Its 2D points lie between x 608 and 724 and y 1193 and
		// 1329, inside the 2D range later covered by "P. C. South Bowls" in the debug block.
		pointList.add(new SLDataPointEntry(new ClVector2d(724.0f, 1212.0f), new ClVector3d(39.148349, -120.242152, 7000.0)));   // starting point for Sun Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(658.0f, 1274.0f), new ClVector3d(39.145977, -120.241484, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(608.0f, 1329.0f), new ClVector3d(39.143244, -120.238983, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(636.0f, 1262.0f), new ClVector3d(39.14359, -120.240366, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(648.0f, 1212.0f), new ClVector3d(39.145983, -120.246718, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(691.0f, 1193.0f), new ClVector3d(39.148129, -120.245779, 7000.0)));

		addBowlArea("Sun Bowl", "76b6aed4-c92a-41c5-aed5-478ae246437b", "211 - Summit", 3, 0, pointList, 6);

		pointList.clear();

		// Grouse Saddle, CK Bench and S.P. Bowl meet at almost one spot. Compare Grouse (234,
		// 2060), CK Bench (239, 2071) and S.P. Bowl (239, 2069). Each keeps its own copy.
		pointList.add(new SLDataPointEntry(new ClVector2d(232.0f, 2019.0f), new ClVector3d(39.137764, -120.245499, 7000.0)));     // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(234.0f, 2060.0f), new ClVector3d(39.138438, -120.243872, 7000.0)));      // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(210.0f, 2064.0f), new ClVector3d(39.136833, -120.243491, 7000.0)));    // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(172.0f, 2074.0f), new ClVector3d(39.135434, -120.242512, 7000.0)));   // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(128.0f, 2077.0f), new ClVector3d(39.134349, -120.240624, 7000.0)));     // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(123.0f, 2056.0f), new ClVector3d(39.133992, -120.24171, 7000.0)));      // starting point for Grouse Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(113.0f, 2017.0f), new ClVector3d(39.134, -120.243289, 7000.0)));

		// Seven points, count 7.
		addBowlArea("Grouse Saddle", "973cc07e-0199-4ea9-bf6b-5a5b7333e0d7", "211 - Summit", 4, 0, pointList, 7);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1459.0f, 159.0f), new ClVector3d(39.150554, -120.24836, 7000.0)));      // starting point for Alpine Bowl Area
		pointList.add(new SLDataPointEntry(new ClVector2d(1220.0f, 273.0f), new ClVector3d(39.154673, -120.243645, 7000.0)));   // starting point for Alpine Bowl Area
		pointList.add(new SLDataPointEntry(new ClVector2d(1034.0f, 313.0f), new ClVector3d(39.153638, -120.240749, 7000.0)));   // starting point for Alpine Bowl Area
		pointList.add(new SLDataPointEntry(new ClVector2d(1359.0f, 139.0f), new ClVector3d(39.14907, -120.247008, 7000.0)));      // starting point for Alpine Bowl Area

		addBowlArea("Alpine Bowl Area", "35b7af8c-9c47-4737-8333-bc3ec0d7f125", "211 - Summit", 2, 0, pointList, 4);

		pointList.clear();

		// Promised Land, Lower 40 Gully, Lower 40 Face, Gentian Gully and Subway Cirque all pass
		// "214 - Scott". Their 2D points fall inside x 20 to 662 and y 380 to 894, which is the
		// range of the larger Promised Land Zone added in the second group.
		pointList.add(new SLDataPointEntry(new ClVector2d(611.0f, 689.0f), new ClVector3d(39.164074, -120.235384, 7000.0)));      // starting point for Promised Land
		pointList.add(new SLDataPointEntry(new ClVector2d(312.0f, 506.0f), new ClVector3d(39.164232, -120.231839, 7000.0)));   // starting point for Promised Land
		pointList.add(new SLDataPointEntry(new ClVector2d(333.0f, 464.0f), new ClVector3d(39.162949, -120.230723, 7000.0)));   // starting point for Promised Land
		pointList.add(new SLDataPointEntry(new ClVector2d(377.0f, 395.0f), new ClVector3d(39.162315, -120.230691, 7000.0)));      // starting point for Promised Land
		pointList.add(new SLDataPointEntry(new ClVector2d(651.0f, 615.0f), new ClVector3d(39.161516, -120.234912, 7000.0)));

		addBowlArea("Promised Land", "a43858b0-ca51-46e0-87f5-8a50c78f5bf7", "214 - Scott", 3, 0, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(394.0f, 730.0f), new ClVector3d(39.16424, -120.23179, 7000.0)));      // starting point for Lower 40 Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(287.0f, 794.0f), new ClVector3d(39.16538, -120.231174, 7000.0)));   // starting point for Lower 40 Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(128.0f, 656.0f), new ClVector3d(39.164436, -120.229028, 7000.0)));   // starting point for Lower 40 Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(293.0f, 604.0f), new ClVector3d(39.163022, -120.230706, 7000.0)));

		addBowlArea("Lower 40 Gully", "1798a28b-61e9-44da-a2bd-a9c3402c377b", "214 - Scott", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(288.0f, 603.0f), new ClVector3d(39.165421, -120.231189, 7000.0)));      // starting point for Lower 40 Face
		pointList.add(new SLDataPointEntry(new ClVector2d(95.0f, 637.0f), new ClVector3d(39.166228, -120.230273, 7000.0)));     // starting point for Lower 40 Face
		pointList.add(new SLDataPointEntry(new ClVector2d(63.0f, 523.0f), new ClVector3d(39.166308, -120.228202, 7000.0)));   // starting point for Lower 40 Face
		pointList.add(new SLDataPointEntry(new ClVector2d(162.0f, 480.0f), new ClVector3d(39.163629, -120.226901, 7000.0)));       // starting point for Lower 40 Face
		pointList.add(new SLDataPointEntry(new ClVector2d(259.0f, 575.0f), new ClVector3d(39.164477, -120.228958, 7000.0))); 

		addBowlArea("Lower 40 Face", "b034889a-5433-4870-a669-b211b4182fd8", "214 - Scott", 3, 0, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(284.0f, 585.0f), new ClVector3d(39.164431, -120.228925, 7000.0)));      // starting point for Gentian Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(188.0f, 511.0f), new ClVector3d(39.16355, -120.226893, 7000.0)));     // starting point for Gentian Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(175.0f, 474.0f), new ClVector3d(39.16125, -120.228245, 7000.0)));   // starting point for Gentian Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(205.0f, 459.0f), new ClVector3d(39.161067, -120.228768, 7000.0)));   // starting point for Gentian Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(316.0f, 400.0f), new ClVector3d(39.16167, -120.230261, 7000.0)));      // starting point for Gentian Gully
		pointList.add(new SLDataPointEntry(new ClVector2d(354.0f, 403.0f), new ClVector3d(39.162232, -120.230585, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(325.0f, 459.0f), new ClVector3d(39.162989, -120.230653, 7000.0)));

		// Seven points, count 7.
		addBowlArea("Gentian Gully", "0ab53653-6bbe-4421-afb3-0b44b4202b22", "214 - Scott", 3, 0, pointList, 7);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(456.0f, 826.0f), new ClVector3d(39.166153, -120.234837, 7000.0)));      // starting point for Subway Cirque
		pointList.add(new SLDataPointEntry(new ClVector2d(405.0f, 731.0f), new ClVector3d(39.166045, -120.233298, 7000.0)));     // starting point for Subway Cirque
		pointList.add(new SLDataPointEntry(new ClVector2d(370.0f, 664.0f), new ClVector3d(39.165224, -120.232799, 7000.0)));   // starting point for Subway Cirque
		pointList.add(new SLDataPointEntry(new ClVector2d(291.0f, 591.0f), new ClVector3d(39.16468, -120.231617, 7000.0)));   // starting point for Subway Cirque
		pointList.add(new SLDataPointEntry(new ClVector2d(312.0f, 508.0f), new ClVector3d(39.164261, -120.231818, 7000.0)));      // starting point for Subway Cirque
		pointList.add(new SLDataPointEntry(new ClVector2d(599.0f, 694.0f), new ClVector3d(39.164128, -120.235395, 7000.0)));

		addBowlArea("Subway Cirque", "610ab79d-37f3-45b6-bf8b-158ed4643d84", "214 - Scott", 3, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1721.0f, 207.0f), new ClVector3d(39.15866, -120.251133, 7000.0)));      // starting point for South Beaver
		pointList.add(new SLDataPointEntry(new ClVector2d(1680.0f, 311.0f), new ClVector3d(39.159609, -120.246944, 7000.0)));   // starting point for South Beaver
		pointList.add(new SLDataPointEntry(new ClVector2d(1621.0f, 285.0f), new ClVector3d(39.158158, -120.246451, 7000.0)));   // starting point for South Beaver
		pointList.add(new SLDataPointEntry(new ClVector2d(1665.0f, 207.0f), new ClVector3d(39.156411, -120.250146, 7000.0)));

		addBowlArea("South Beaver", "860bdad6-c5e0-438d-a0b7-a72371aa8111", "211 - Summit", 4, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1477.0f, 331.0f), new ClVector3d(39.158153, -120.24637, 7000.0)));      // starting point for Three Sisters
		pointList.add(new SLDataPointEntry(new ClVector2d(1352.0f, 476.0f), new ClVector3d(39.159451, -120.243629, 7000.0)));   // starting point for Three Sisters
		pointList.add(new SLDataPointEntry(new ClVector2d(1415.0f, 492.0f), new ClVector3d(39.160479, -120.244466, 7000.0)));   // starting point for Three Sisters
		pointList.add(new SLDataPointEntry(new ClVector2d(1562.0f, 358.0f), new ClVector3d(39.159556, -120.246863, 7000.0)));      // starting point for Three Sisters

		addBowlArea("Three Sisters", "c7f94510-7ac6-4c49-8ff7-17afeda4da95", "211 - Summit", 3, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1641.0f, 598.0f), new ClVector3d(39.169208, -120.244964, 7000.0)));      // starting point for The Buttress
		pointList.add(new SLDataPointEntry(new ClVector2d(1726.0f, 654.0f), new ClVector3d(39.170098, -120.243073, 7000.0)));   // starting point for The Buttress
		pointList.add(new SLDataPointEntry(new ClVector2d(1705.0f, 744.0f), new ClVector3d(39.170086, -120.2423, 7000.0)));   // starting point for The Buttress
		pointList.add(new SLDataPointEntry(new ClVector2d(1500.0f, 805.0f), new ClVector3d(39.169441, -120.240915, 7000.0)));      // starting point for The Buttress
		pointList.add(new SLDataPointEntry(new ClVector2d(1472.0f, 718.0f), new ClVector3d(39.166493, -120.242052, 7000.0)));   // starting point for The Buttress
		pointList.add(new SLDataPointEntry(new ClVector2d(1545.0f, 678.0f), new ClVector3d(39.166543, -120.243226, 7000.0)));      // starting point for The Buttress

		addBowlArea("The Buttress", "5e408ff6-dae0-40de-8bff-a8ed28f5338c", "211 - Summit", 4, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1471.0f, 712.0f), new ClVector3d(39.166463, -120.243119, 7000.0)));      // starting point for Pond Slope
		pointList.add(new SLDataPointEntry(new ClVector2d(1482.0f, 800.0f), new ClVector3d(39.166434, -120.242063, 7000.0)));   // starting point for Pond Slope
		pointList.add(new SLDataPointEntry(new ClVector2d(1194.0f, 909.0f), new ClVector3d(39.165822, -120.241677, 7000.0)));   // starting point for Pond Slope
		pointList.add(new SLDataPointEntry(new ClVector2d(1146.0f, 817.0f), new ClVector3d(39.164921, -120.24145, 7000.0)));   // starting point for Pond Slope		
		pointList.add(new SLDataPointEntry(new ClVector2d(1293.0f, 680.0f), new ClVector3d(39.164363, -120.241489, 7000.0)));   // starting point for Pond Slope
		pointList.add(new SLDataPointEntry(new ClVector2d(1382.0f, 623.0f), new ClVector3d(39.163482, -120.241518, 7000.0)));      // starting point for Pond Slope
		pointList.add(new SLDataPointEntry(new ClVector2d(1596.0f, 597.0f), new ClVector3d(39.16458, -120.243784, 7000.0)));

		// Seven points, count 7. Its first point (1471, 712) nearly repeats The Buttress's
		// last-but-one point (1472, 718).
		addBowlArea("Pond Slope", "0e645a59-5d8e-43a9-a685-7586dc93bc21", "211 - Summit", 3, 0, pointList, 7);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1485.0f, 604.0f), new ClVector3d(39.1645, -120.243827, 7000.0)));      // starting point for Poma Rocks
		pointList.add(new SLDataPointEntry(new ClVector2d(1386.0f, 615.0f), new ClVector3d(39.163386, -120.241398, 7000.0)));   // starting point for Poma Rocks
		pointList.add(new SLDataPointEntry(new ClVector2d(1398.0f, 534.0f), new ClVector3d(39.161169, -120.243972, 7000.0)));   // starting point for Poma Rocks
		pointList.add(new SLDataPointEntry(new ClVector2d(1582.0f, 414.0f), new ClVector3d(39.162076, -120.245241, 7000.0)));   // starting point for Poma Rocks
		pointList.add(new SLDataPointEntry(new ClVector2d(1591.0f, 504.0f), new ClVector3d(39.163195, -120.245135, 7000.0)));      // starting point for Poma Rocks
		pointList.add(new SLDataPointEntry(new ClVector2d(1561.0f, 562.0f), new ClVector3d(39.163565, -120.244063, 7000.0)));	

		addBowlArea("Poma Rocks", "db6755fa-bf2c-4e06-9c61-c9c7e8b53a6b", "211 - Summit", 3, 0, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(239.0f, 2071.0f), new ClVector3d(39.138261, -120.243924, 7000.0)));      // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(292.0f, 2070.0f), new ClVector3d(39.14094, -120.24419, 7000.0)));   // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(288.0f, 2161.0f), new ClVector3d(39.140952, -120.239224, 7000.0)));   // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(183.0f, 2192.0f), new ClVector3d(39.13732, -120.235911, 7000.0)));   // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(125.0f, 2086.0f), new ClVector3d(39.13425, -120.240851, 7000.0)));      // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(169.0f, 2080.0f), new ClVector3d(39.135412, -120.242568, 7000.0)));   // starting point for CK Bench
		pointList.add(new SLDataPointEntry(new ClVector2d(208.0f, 2074.0f), new ClVector3d(39.136793, -120.243623, 7000.0)));

		addBowlArea("CK Bench", "f39acc28-c837-4089-b530-abd27d8edc3c", "211 - Summit", 3, 0, pointList, 7);

		pointList.clear();

		// This corner appears three times with small differences: Sherwood Creek (286, 2161), CK
		// Bench (288, 2161) and S.P. Bowl (288, 2165).
		pointList.add(new SLDataPointEntry(new ClVector2d(286.0f, 2161.0f), new ClVector3d(39.140758, -120.23931, 7000.0)));      // starting point for Sherwood Creek
		pointList.add(new SLDataPointEntry(new ClVector2d(474.0f, 2217.0f), new ClVector3d(39.142047, -120.236207, 7000.0)));   // starting point for Sherwood Creek
		pointList.add(new SLDataPointEntry(new ClVector2d(534.0f, 2389.0f), new ClVector3d(39.141939, -120.229049, 7000.0)));   // starting point for Sherwood Creek
		pointList.add(new SLDataPointEntry(new ClVector2d(417.0f, 2426.0f), new ClVector3d(39.140422, -120.228041, 7000.0)));   // starting point for Sherwood Creek
		pointList.add(new SLDataPointEntry(new ClVector2d(184.0f, 2199.0f), new ClVector3d(39.137343, -120.236135, 7000.0)));

		addBowlArea("Sherwood Creek", "c7054303-4232-483d-b533-48c320d12ff2", "211 - Summit", 3, 0, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(469.0f, 2024.0f), new ClVector3d(39.143589, -120.246572, 7000.0)));      // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(485.0f, 2078.0f), new ClVector3d(39.142915, -120.242804, 7000.0)));   // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(487.0f, 2161.0f), new ClVector3d(39.142354, -120.238495, 7000.0)));   // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(470.0f, 2216.0f), new ClVector3d(39.142056, -120.236126, 7000.0)));   // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(288.0f, 2165.0f), new ClVector3d(39.140793, -120.239293, 7000.0)));   // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(295.0f, 2073.0f), new ClVector3d(39.140767, -120.243992, 7000.0)));      // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(239.0f, 2069.0f), new ClVector3d(39.138378, -120.243821, 7000.0)));   // starting point for S.P. Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(242.0f, 2016.0f), new ClVector3d(39.137612, -120.245414, 7000.0)));

		// Eight points, count 8.
		addBowlArea("S.P. Bowl", "38bdbd26-fb86-4d98-ae64-2fd1dc166cd5", "211 - Summit", 3, 0, pointList, 8);

		pointList.clear();

		// The three Future Bowls all pass "999 - Zone Access Lifts" with fourth argument 1. Their
		// 2D boxes overlap: Future Bowl 1 spans x 368 to 399 and y 1009 to 1041, and Future Bowl 2
		// spans x 373 to 402 and y 1020 to 1054. Their 3D first components do not overlap:
		// 39.148933 to 39.149362 here, 39.149715 to 39.149911 for Future Bowl 2, and 39.147901 to
		// 39.148181 for Future Bowl 3.
		pointList.add(new SLDataPointEntry(new ClVector2d(369.0f, 1030.0f), new ClVector3d(39.148933, -120.224784, 7000.0)));      // starting point for Future Bowl 1
		pointList.add(new SLDataPointEntry(new ClVector2d(394.0f, 1041.0f), new ClVector3d(39.148983, -120.22448, 7000.0)));   // starting point for Future Bowl 1
		pointList.add(new SLDataPointEntry(new ClVector2d(399.0f, 1012.0f), new ClVector3d(39.149362, -120.224458, 7000.0)));   // starting point for Future Bowl 1
		pointList.add(new SLDataPointEntry(new ClVector2d(368.0f, 1009.0f), new ClVector3d(39.149295, -120.224827, 7000.0)));

		addBowlArea("Future Bowl 1", "241d428f-5fbf-4424-873f-6dc2d923fc71", "999 - Zone Access Lifts", 1, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(373.0f, 1046.0f), new ClVector3d(39.149715, -120.224891, 7000.0)));      // starting point for Future Bowl 2
		pointList.add(new SLDataPointEntry(new ClVector2d(397.0f, 1054.0f), new ClVector3d(39.149773, -120.224673, 7000.0)));   // starting point for Future Bowl 2
		pointList.add(new SLDataPointEntry(new ClVector2d(402.0f, 1020.0f), new ClVector3d(39.149887, -120.224716, 7000.0)));   // starting point for Future Bowl 2
		pointList.add(new SLDataPointEntry(new ClVector2d(373.0f, 1023.0f), new ClVector3d(39.149911, -120.224913, 7000.0)));

		addBowlArea("Future Bowl 2", "8bc09041-0d8c-4473-9a0a-04fe87122e86", "999 - Zone Access Lifts", 1, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(375.0f, 1026.0f), new ClVector3d(39.148167, -120.224849, 7000.0)));      // starting point for Future Bowl 3
		pointList.add(new SLDataPointEntry(new ClVector2d(404.0f, 1028.0f), new ClVector3d(39.147901, -120.224844, 7000.0)));   // starting point for Future Bowl 3
		pointList.add(new SLDataPointEntry(new ClVector2d(404.0f, 1002.0f), new ClVector3d(39.147931, -120.224286, 7000.0)));   // starting point for Future Bowl 3
		pointList.add(new SLDataPointEntry(new ClVector2d(373.0f, 1007.0f), new ClVector3d(39.148181, -120.224377, 7000.0)));

		addBowlArea("Future Bowl 3", "99968210-0a75-46d4-88b7-0462d4190fc6", "999 - Zone Access Lifts", 1, 0, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2813.0f, 505.0f), new ClVector3d(39.183301, -120.268391, 7000.0)));    // starting point for Garbage Chutes
		pointList.add(new SLDataPointEntry(new ClVector2d(2794.0f, 536.0f), new ClVector3d(39.1839, -120.267013, 7000.0)));   // starting point for Garbage Chutes
		pointList.add(new SLDataPointEntry(new ClVector2d(2632.0f, 466.0f), new ClVector3d(39.182382, -120.266069, 7000.0)));   // starting point for Garbage Chutes
		pointList.add(new SLDataPointEntry(new ClVector2d(2706.0f, 454.0f), new ClVector3d(39.181584, -120.267854, 7000.0)));

		// First area with 1 as the fifth argument. Every area after this one, including the debug
		// block, passes 1.
		addBowlArea("Garbage Chutes", "83eb18c4-ab5e-42c8-95b6-452b90b802e6", "141 - Headwall", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3668.0f, 1959.0f), new ClVector3d(39.203494, -120.28166, 7000.0)));     // starting point for Granite Glades
		pointList.add(new SLDataPointEntry(new ClVector2d(3659.0f, 2113.0f), new ClVector3d(39.208317, -120.27437, 7000.0)));   // starting point for Granite Glades
		pointList.add(new SLDataPointEntry(new ClVector2d(3486.0f, 2150.0f), new ClVector3d(39.204306, -120.269681, 7000.0)));      // starting point for Granite Glades
		pointList.add(new SLDataPointEntry(new ClVector2d(3419.0f, 2089.0f), new ClVector3d(39.200895, -120.274176, 7000.0)));   // starting point for Granite Glades
		pointList.add(new SLDataPointEntry(new ClVector2d(3393.0f, 2015.0f), new ClVector3d(39.199357, -120.276335, 7000.0))); // starting point for Granite Glades
		pointList.add(new SLDataPointEntry(new ClVector2d(3368.0f, 1940.0f), new ClVector3d(39.197802, -120.278827, 7000.0)));   // starting point for Granite Glades

		// Six points, count 6. Granite Glades, Hidden Bowl and Granite Chief Peak all pass "151 -
		// Granite Chief". They hold the largest 2D x values in the file, up to 3668.
		addBowlArea("Granite Glades", "6be9f764-2ff0-4342-94b0-a8fd514490a5", "151 - Granite Chief", 3, 1, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3398.0f, 1832.0f), new ClVector3d(39.196644, -120.283559, 7000.0)));      // starting point for Hidden Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(3493.0f, 1835.0f), new ClVector3d(39.198047, -120.286666, 7000.0)));   // starting point for Hidden Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(3479.0f, 1944.0f), new ClVector3d(39.202741, -120.281366, 7000.0)));   // starting point for Hidden Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(3393.0f, 1938.0f), new ClVector3d(39.198476, -120.279095, 7000.0)));

		addBowlArea("Hidden Bowl", "df3a1e60-bd36-4ce5-a0df-295c183cb181", "151 - Granite Chief", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3498.0f, 1833.0f), new ClVector3d(39.198056, -120.286699, 7000.0)));      // starting point for Granite Chief Peak
		pointList.add(new SLDataPointEntry(new ClVector2d(3657.0f, 1861.0f), new ClVector3d(39.198813, -120.287789, 7000.0)));   // starting point for Granite Chief Peak
		pointList.add(new SLDataPointEntry(new ClVector2d(3627.0f, 1954.0f), new ClVector3d(39.203855, -120.282124, 7000.0)));   // starting point for Granite Chief Peak
		pointList.add(new SLDataPointEntry(new ClVector2d(3482.0f, 1945.0f), new ClVector3d(39.20284, -120.28155, 7000.0)));

		addBowlArea("Granite Chief Peak", "b046d08d-0605-4d22-87ea-9cd2ee2f2c25", "151 - Granite Chief", 3, 1, pointList, 4);
		
		pointList.clear();

		// Power Line Face further down has nearly the same outline under a differently spelled
		// name and its own UUID string. Its second point is (2656, 1257) against (2659, 1258)
		// here. An edit to one is not reflected in the other.
		pointList.add(new SLDataPointEntry(new ClVector2d(2792.0f, 1071.0f), new ClVector3d(39.192705, -120.249452, 7000.0)));      // starting point for Powerline Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2659.0f, 1258.0f), new ClVector3d(39.193628, -120.245703, 7000.0)));   // starting point for Powerline Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2422.0f, 1407.0f), new ClVector3d(39.192102, -120.243997, 7000.0)));   // starting point for Powerline Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2597.0f, 1149.0f), new ClVector3d(39.191146, -120.246309, 7000.0)));

		addBowlArea("Powerline Face", "0739fbbc-a4e6-44bc-8787-1db85fd79797", "152 - Broken Arrow", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2869.0f, 955.0f), new ClVector3d(39.191917, -120.252372, 7000.0)));      // starting point for Swale
		pointList.add(new SLDataPointEntry(new ClVector2d(2799.0f, 1063.0f), new ClVector3d(39.192674, -120.249557, 7000.0)));   // starting point for Swale
		pointList.add(new SLDataPointEntry(new ClVector2d(2602.0f, 1147.0f), new ClVector3d(39.191123, -120.246403, 7000.0)));   // starting point for Swale
		pointList.add(new SLDataPointEntry(new ClVector2d(2675.0f, 1058.0f), new ClVector3d(39.189019, -120.248896, 7000.0)));

		addBowlArea("Swale", "377782ea-8e89-4741-beef-17bd6ce6a564", "152 - Broken Arrow", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2819.0f, 401.0f), new ClVector3d(39.181144, -120.270695, 7000.0)));      // starting point for Palisades
		pointList.add(new SLDataPointEntry(new ClVector2d(2771.0f, 419.0f), new ClVector3d(39.181171, -120.268732, 7000.0)));   // starting point for Palisades
		pointList.add(new SLDataPointEntry(new ClVector2d(2739.0f, 444.0f), new ClVector3d(39.181481, -120.267756, 7000.0)));   // starting point for Palisades
		pointList.add(new SLDataPointEntry(new ClVector2d(2619.0f, 446.0f), new ClVector3d(39.181223, -120.267279, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2766.0f, 348.0f), new ClVector3d(39.180225, -120.268393, 7000.0)));

		// This is the second "Palisades". It is distinguished from the "211 - Summit" one above
		// only by its UUID string, third argument and fifth argument.
		addBowlArea("Palisades", "a204eaa8-1160-4a17-995a-9f88ad4fca28", "142 - Siberia", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2736.0f, 1150.0f), new ClVector3d(39.193221, -120.24751, 7000.0)));      // starting point for Power Line Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2656.0f, 1257.0f), new ClVector3d(39.193628, -120.245714, 7000.0)));   // starting point for Power Line Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2430.0f, 1396.0f), new ClVector3d(39.192077, -120.244008, 7000.0)));   // starting point for Power Line Face
		pointList.add(new SLDataPointEntry(new ClVector2d(2526.0f, 1243.0f), new ClVector3d(39.191578, -120.2453, 7000.0)));

		addBowlArea("Power Line Face", "f43a86ea-bc1b-4438-9ce4-78b72313e16b", "152 - Broken Arrow", 3, 1, pointList, 4);

		pointList.clear();

		// This outline meets Gold Coast TP: (3078, 460) here against (3080, 465) there.
		pointList.add(new SLDataPointEntry(new ClVector2d(3078.0f, 460.0f), new ClVector3d(39.187636, -120.275148, 7000.0)));      // starting point for Mainline TP
		pointList.add(new SLDataPointEntry(new ClVector2d(2995.0f, 597.0f), new ClVector3d(39.187436, -120.268503, 7000.0)));   // starting point for Mainline TP
		pointList.add(new SLDataPointEntry(new ClVector2d(2966.0f, 563.0f), new ClVector3d(39.186559, -120.26964, 7000.0)));   // starting point for Mainline TP
		pointList.add(new SLDataPointEntry(new ClVector2d(2944.0f, 528.0f), new ClVector3d(39.18522, -120.271236, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(2996.0f, 508.0f), new ClVector3d(39.186555, -120.272511, 7000.0)));
		pointList.add(new SLDataPointEntry(new ClVector2d(3016.0f, 430.0f), new ClVector3d(39.186509, -120.274741, 7000.0)));

		addBowlArea("Mainline TP", "b9847fbf-a760-4b5a-8476-0e070427f2f0", "143 - Gold Coast", 5, 1, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2705.0f, 760.0f), new ClVector3d(39.18741, -120.260009, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2745.0f, 755.0f), new ClVector3d(39.188109, -120.261937, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2800.0f, 752.0f), new ClVector3d(39.188598, -120.263846, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2911.0f, 633.0f), new ClVector3d(39.187304, -120.26714, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2861.0f, 547.0f), new ClVector3d(39.18408, -120.268588, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2841.0f, 537.0f), new ClVector3d(39.183673, -120.268391, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2813.0f, 517.0f), new ClVector3d(39.183265, -120.268193, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2794.0f, 545.0f), new ClVector3d(39.183916, -120.266925, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2765.0f, 631.0f), new ClVector3d(39.184351, -120.264069, 7000.0)));         // starting point for Siberia Access
		pointList.add(new SLDataPointEntry(new ClVector2d(2710.0f, 710.0f), new ClVector3d(39.186251, -120.260953, 7000.0)));         // starting point for Siberia Access

		// Ten points, count 10, the largest count in this file. The fourth argument is 2.
		addBowlArea("Siberia Access", "4d7c3327-8437-4019-b330-3d4f97559e44", "141 - Headwall", 2, 1, pointList, 10);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1755.0f, 775.0f), new ClVector3d(39.182389, -120.239393, 7000.0)));//  starting point for GS Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1788.0f, 900.0f), new ClVector3d(39.184102, -120.238466, 7000.0)));//  starting point for GS Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1939.0f, 1038.0f), new ClVector3d(39.185694, -120.239239, 7000.0))); // starting point for GS Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(2023.0f, 982.0f), new ClVector3d(39.185644, -120.240946, 7000.0)));  // starting point for GS Bowl
		pointList.add(new SLDataPointEntry(new ClVector2d(1994.0f, 742.0f), new ClVector3d(39.182999, -120.242021, 7000.0)));  // starting point for GS Bowl

		addBowlArea("GS Bowl", "d50d6650-24e3-44c4-9824-b22820e91d9c", "113 - KT-22", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1785.0f, 916.0f), new ClVector3d(39.184223, -120.238623, 7000.0)));  // starting point for Strawberry Fields
		pointList.add(new SLDataPointEntry(new ClVector2d(1742.0f, 935.0f), new ClVector3d(39.185122, -120.237717, 7000.0)));   // starting point for Strawberry Fields
		pointList.add(new SLDataPointEntry(new ClVector2d(1754.0f, 1144.0f), new ClVector3d(39.187779, -120.236107, 7000.0)));  // starting point for Strawberry Fields
		pointList.add(new SLDataPointEntry(new ClVector2d(1966.0f, 1106.0f), new ClVector3d(39.188344, -120.238696, 7000.0)));// starting point for Strawberry Fields
		pointList.add(new SLDataPointEntry(new ClVector2d(1881.0f, 986.0f), new ClVector3d(39.18698, -120.238944, 7000.0))); // starting point for Strawberry Fields

		addBowlArea("Strawberry Fields", "60e3500e-4193-4f99-b290-621c54e80b05", "113 - KT-22", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1661.0f, 951.0f), new ClVector3d(39.184504, -120.235715, 7000.0))); // starting point for Tamara's
		pointList.add(new SLDataPointEntry(new ClVector2d(1686.0f, 944.0f), new ClVector3d(39.184653, -120.236654, 7000.0))); // starting point for Tamara's
		pointList.add(new SLDataPointEntry(new ClVector2d(1723.0f, 937.0f), new ClVector3d(39.184915, -120.237641, 7000.0))); // starting point for Tamara's
		pointList.add(new SLDataPointEntry(new ClVector2d(1705.0f, 803.0f), new ClVector3d(39.182387, -120.239264, 7000.0))); // starting point for Tamara's
		pointList.add(new SLDataPointEntry(new ClVector2d(1658.0f, 807.0f), new ClVector3d(39.182278, -120.237865, 7000.0))); // starting point for Tamara's
		pointList.add(new SLDataPointEntry(new ClVector2d(1602.0f, 862.0f), new ClVector3d(39.18247, -120.236509, 7000.0))); // starting point for Tamara's

		addBowlArea("Tamara's", "a7915928-e264-44d7-b6bb-a318cd98d79a", "113 - KT-22", 3, 1, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2438.0f, 1088.0f), new ClVector3d(39.18931, -120.24491, 7000.0))); // starting point for West Face Alternates
		pointList.add(new SLDataPointEntry(new ClVector2d(2306.0f, 1236.0f), new ClVector3d(39.19049, -120.242266, 7000.0))); // starting point for West Face Alternates
		pointList.add(new SLDataPointEntry(new ClVector2d(2244.0f, 1203.0f), new ClVector3d(39.190788, -120.240308, 7000.0))); // starting point for West Face Alternates
		pointList.add(new SLDataPointEntry(new ClVector2d(2191.0f, 1054.0f), new ClVector3d(39.188258, -120.241343, 7000.0))); // starting point for West Face Alternates
		pointList.add(new SLDataPointEntry(new ClVector2d(2169.0f, 971.0f), new ClVector3d(39.186819, -120.242091, 7000.0))); // starting point for West Face Alternates
		pointList.add(new SLDataPointEntry(new ClVector2d(2132.0f, 895.0f), new ClVector3d(39.18543, -120.242635, 7000.0))); // starting point for West Face Alternates

		addBowlArea("West Face Alternates", "54648c5d-8601-42c4-b686-f3a7960b37de", "113 - KT-22", 3, 1, pointList, 6);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2232.0f, 1200.0f), new ClVector3d(39.190772, -120.240315, 7000.0))); // starting point for Fingers
		pointList.add(new SLDataPointEntry(new ClVector2d(2144.0f, 1239.0f), new ClVector3d(39.190447, -120.238653, 7000.0))); // starting point for Fingers
		pointList.add(new SLDataPointEntry(new ClVector2d(2072.0f, 1118.0f), new ClVector3d(39.188497, -120.239436, 7000.0))); // starting point for Fingers
		pointList.add(new SLDataPointEntry(new ClVector2d(2213.0f, 1098.0f), new ClVector3d(39.188842, -120.241109, 7000.0))); // starting point for Fingers

		addBowlArea("Fingers", "3045607e-1096-4a2b-9d54-bb193e3d9b00", "113 - KT-22", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1546.0f, 931.0f), new ClVector3d(39.18351, -120.233573, 7000.0))); // starting point for Tom's Tumble
		pointList.add(new SLDataPointEntry(new ClVector2d(1619.0f, 1006.0f), new ClVector3d(39.184525, -120.235543, 7000.0))); // starting point for Tom's Tumble
		pointList.add(new SLDataPointEntry(new ClVector2d(1656.0f, 958.0f), new ClVector3d(39.183406, -120.236101, 7000.0))); // starting point for Tom's Tumble
		pointList.add(new SLDataPointEntry(new ClVector2d(1610.0f, 876.0f), new ClVector3d(39.182226, -120.23632, 7000.0))); // starting point for Tom's Tumble

		addBowlArea("Tom's Tumble", "40b5115f-c467-4f39-b15b-de91c2beb5b4", "113 - KT-22", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1662.0f, 957.0f), new ClVector3d(39.184542, -120.236105, 7000.0))); // starting point for Deadman's
		pointList.add(new SLDataPointEntry(new ClVector2d(1629.0f, 1012.0f), new ClVector3d(39.184741, -120.235395, 7000.0))); // starting point for Deadman's
		pointList.add(new SLDataPointEntry(new ClVector2d(1677.0f, 1079.0f), new ClVector3d(39.186072, -120.23535, 7000.0))); // starting point for Deadman's
		pointList.add(new SLDataPointEntry(new ClVector2d(1750.0f, 1082.0f), new ClVector3d(39.186533, -120.236831, 7000.0))); // starting point for Deadman's
		pointList.add(new SLDataPointEntry(new ClVector2d(1726.0f, 946.0f), new ClVector3d(39.185086, -120.237715, 7000.0))); // starting point for Deadman's

		addBowlArea("Deadman's", "2b28938b-33b6-4293-b937-939a3d36bbdc", "113 - KT-22", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2091.0f, 1113.0f), new ClVector3d(39.188534, -120.239725, 7000.0))); // starting point for Powder Horn
		pointList.add(new SLDataPointEntry(new ClVector2d(2209.0f, 1098.0f), new ClVector3d(39.188883, -120.240987, 7000.0))); // starting point for Powder Horn
		pointList.add(new SLDataPointEntry(new ClVector2d(2167.0f, 1006.0f), new ClVector3d(39.187781, -120.241631, 7000.0))); // starting point for Powder Horn
		pointList.add(new SLDataPointEntry(new ClVector2d(2057.0f, 1034.0f), new ClVector3d(39.187432, -120.240112, 7000.0))); // starting point for Powder Horn

		addBowlArea("Powder Horn", "147fbd1b-55b1-4234-9fca-7ffc73cfc8e8", "113 - KT-22", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3182.0f, 2358.0f), new ClVector3d(39.203667, -120.257012, 7000.0))); // starting point for Silverado
		pointList.add(new SLDataPointEntry(new ClVector2d(2294.0f, 2571.0f), new ClVector3d(39.203783, -120.249411, 7000.0))); // starting point for Silverado
		pointList.add(new SLDataPointEntry(new ClVector2d(1722.0f, 2423.0f), new ClVector3d(39.196179, -120.248424, 7000.0))); // starting point for Silverado
		pointList.add(new SLDataPointEntry(new ClVector2d(2261.0f, 2171.0f), new ClVector3d(39.195464, -120.256881, 7000.0))); // starting point for Silverado
		pointList.add(new SLDataPointEntry(new ClVector2d(2852.0f, 2043.0f), new ClVector3d(39.195581, -120.266711, 7000.0))); // starting point for Silverado

		// Five points, count 5. Its 2D x range of 1722 to 3182 takes in the x ranges of all the
		// smaller "153 - Silverado" areas from the first group.
		addBowlArea("Silverado", "3cbe9966-aa7b-4f85-9bdf-c6d986ce9819", "153 - Silverado", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(3127.0f, 761.0f), new ClVector3d(39.192346, -120.259892, 7000.0))); // starting point for Malibu
		pointList.add(new SLDataPointEntry(new ClVector2d(3109.0f, 794.0f), new ClVector3d(39.191647, -120.257216, 7000.0))); // starting point for Malibu
		pointList.add(new SLDataPointEntry(new ClVector2d(2658.0f, 843.0f), new ClVector3d(39.187668, -120.255232, 7000.0))); // starting point for Malibu
		pointList.add(new SLDataPointEntry(new ClVector2d(2666.0f, 804.0f), new ClVector3d(39.187202, -120.25618, 7000.0))); // starting point for Malibu

		addBowlArea("Malibu", "094ee30c-7c6b-4b78-b86c-ae3acf57c6a4", "149 - Big Blue", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(2542.0f, 686.0f), new ClVector3d(39.183262, -120.258113, 7000.0))); // starting point for Norm's
		pointList.add(new SLDataPointEntry(new ClVector2d(2687.0f, 706.0f), new ClVector3d(39.185906, -120.260984, 7000.0))); // starting point for Norm's
		pointList.add(new SLDataPointEntry(new ClVector2d(2683.0f, 823.0f), new ClVector3d(39.187299, -120.258452, 7000.0))); // starting point for Norm's
		pointList.add(new SLDataPointEntry(new ClVector2d(2517.0f, 816.0f), new ClVector3d(39.184072, -120.255517, 7000.0))); // starting point for Norm's

		addBowlArea("Norm's", "a47f5e85-8569-4b89-8695-721b5edf1781", "141 - Headwall", 3, 1, pointList, 4);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(980.0f, 191.0f), new ClVector3d(39.150238, -120.240509, 7000.0))); // starting point for Lower Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(1043.0f, 225.0f), new ClVector3d(39.150982, -120.240915, 7000.0))); // starting point for Lower Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(1029.0f, 185.0f), new ClVector3d(39.14993, -120.241245, 7000.0))); // starting point for Lower Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(1053.0f, 135.0f), new ClVector3d(39.148171, -120.24116, 7000.0))); // starting point for Lower Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(984.0f, 137.0f), new ClVector3d(39.148437, -120.239885, 7000.0))); // starting point for Lower Saddle
		pointList.add(new SLDataPointEntry(new ClVector2d(933.0f, 151.0f), new ClVector3d(39.148953, -120.239007, 7000.0))); // starting point for Lower Saddle

		addBowlArea("Lower Saddle", "283ebb18-07ae-4f5f-b129-84c53cab814b", "211 - Summit", 3, 1, pointList, 6);

		pointList.clear();

		// Five points, count 5. Its 2D range of x 20 to 662 and y 380 to 894 takes in the "214 -
		// Scott" areas from the first group. A near copy of this area is added again in the debug
		// block.
		pointList.add(new SLDataPointEntry(new ClVector2d(53.0f, 674.0f), new ClVector3d(39.168666, -120.227391, 7000.0))); // starting point for Promised Land Zone
		pointList.add(new SLDataPointEntry(new ClVector2d(519.0f, 894.0f), new ClVector3d(39.167235, -120.234168, 7000.0))); // starting point for Promised Land Zone
		pointList.add(new SLDataPointEntry(new ClVector2d(662.0f, 617.0f), new ClVector3d(39.160593, -120.235316, 7000.0))); // starting point for Promised Land Zone
		pointList.add(new SLDataPointEntry(new ClVector2d(307.0f, 380.0f), new ClVector3d(39.160119, -120.222679, 7000.0))); // starting point for Promised Land Zone
		pointList.add(new SLDataPointEntry(new ClVector2d(20.0f, 498.0f), new ClVector3d(39.16447, -120.225042, 7000.0))); // starting point for Promised Land Zone

		addBowlArea("Promised Land Zone", "c7d0173f-3d62-4bb5-9d30-090cce273f32", "214 - Scott", 3, 1, pointList, 5);

		pointList.clear();

		pointList.add(new SLDataPointEntry(new ClVector2d(1040.0f, 2032.0f), new ClVector3d(39.149547, -120.237195, 7000.0))); // starting point for South Face
		pointList.add(new SLDataPointEntry(new ClVector2d(976.0f, 2185.0f), new ClVector3d(39.14562, -120.233114, 7000.0))); // starting point for South Face
		pointList.add(new SLDataPointEntry(new ClVector2d(896.0f, 2334.0f), new ClVector3d(39.142105, -120.229616, 7000.0))); // starting point for South Face
		pointList.add(new SLDataPointEntry(new ClVector2d(749.0f, 2193.0f), new ClVector3d(39.142272, -120.234425, 7000.0))); // starting point for South Face
		pointList.add(new SLDataPointEntry(new ClVector2d(751.0f, 2068.0f), new ClVector3d(39.146266, -120.240434, 7000.0))); // starting point for South Face
		pointList.add(new SLDataPointEntry(new ClVector2d(861.0f, 2008.0f), new ClVector3d(39.147597, -120.240521, 7000.0))); // starting point for South Face

		addBowlArea("South Face", "dda25358-1633-4fa5-8e70-ec42a36a6ffc", "242 - Sherwood", 3, 1, pointList, 6);

		// This empties the list before the debug block. Without it, that block's first area would
		// be passed South Face's six points ahead of its own five.
		pointList.clear();

		// Debug zones
		if (allowDebugZones == true)
		{
			// Each point is within a few units of the earlier Promised Land Zone. For example,
			// (519, 897) here against (519, 894) there, and (53, 681) against (53, 674). The list
			// starts from a different corner, however.
			pointList.add(new SLDataPointEntry(new ClVector2d(519.0f, 897.0f), new ClVector3d(39.167233, -120.234191, 7000.0))); // starting point for Promised Land Zone
			pointList.add(new SLDataPointEntry(new ClVector2d(53.0f, 681.0f), new ClVector3d(39.168648, -120.227384, 7000.0))); // starting point for Promised Land Zone
			pointList.add(new SLDataPointEntry(new ClVector2d(18.0f, 505.0f), new ClVector3d(39.164338, -120.224959, 7000.0))); // starting point for Promised Land Zone
			pointList.add(new SLDataPointEntry(new ClVector2d(303.0f, 383.0f), new ClVector3d(39.160111, -120.222706, 7000.0))); // starting point for Promised Land Zone
			pointList.add(new SLDataPointEntry(new ClVector2d(660.0f, 615.0f), new ClVector3d(39.160609, -120.235328, 7000.0))); // starting point for Promised Land Zone

			// This reuses the name "Promised Land Zone" but passes "999 - Promised Land" and its
			// own UUID string. Both zones are therefore registered whenever the flag is true.
			addBowlArea("Promised Land Zone", "cd69f6a9-6073-4530-8caa-4137db15cc58", "999 - Promised Land", 3, 1, pointList, 5);

			pointList.clear();

			// Seven points spanning 2D x 5 to 1058 and y 1193 to 1638. The second "Sun Bowl" falls
			// inside that range.
			pointList.add(new SLDataPointEntry(new ClVector2d(5.0f, 1228.0f), new ClVector3d(39.147917, -120.246602, 7000.0))); // starting p. c. S bowls
			pointList.add(new SLDataPointEntry(new ClVector2d(535.0f, 1220.0f), new ClVector3d(39.147946, -120.24079, 7000.0)));
			pointList.add(new SLDataPointEntry(new ClVector2d(736.0f, 1193.0f), new ClVector3d(39.147927, -120.238742, 7000.0)));
			pointList.add(new SLDataPointEntry(new ClVector2d(1058.0f, 1255.0f), new ClVector3d(39.151103, -120.238412, 7000.0)));
			pointList.add(new SLDataPointEntry(new ClVector2d(844.0f, 1638.0f), new ClVector3d(39.142015, -120.229142, 7000.0)));
			pointList.add(new SLDataPointEntry(new ClVector2d(376.0f, 1585.0f), new ClVector3d(39.140738, -120.238252, 7000.0)));
			pointList.add(new SLDataPointEntry(new ClVector2d(121.0f, 1452.0f), new ClVector3d(39.143454, -120.246634, 7000.0)));

			// Seven points, count 7.
			addBowlArea("P. C. South Bowls", "13244868-5666-4b8d-b3d7-13a584de83c6", "999 - P. C. South", 3, 1, pointList, 7);

			// pointList is local, so this last clear has no effect once the method returns. Any
			// area appended after this one still relies on it to start from an empty list.
			pointList.clear();
		}

		// End debug zones

	}

}
