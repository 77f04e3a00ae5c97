/*
 * Supplies the fixed map data for one resort by overriding the bootstrap hooks of
 * SLResortArapahoeBasin, using only literal values. Every feature is built the same way: a local
 * ArrayList of SLDataPointEntry values is filled, each entry pairing a ClVector2d with a
 * ClVector3d. The list is then passed to an inherited add method along with a display name, an
 * identifier string, a group name, one or two ints and the entry count, and cleared before the
 * next feature. Each hook creates its own list, so nothing carries from one hook to another inside
 * this class. Runs are spread over three private loaders that bootstrapRuns calls in a fixed
 * order.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor. Every value leaves through inherited setters and add
 * methods called from the overridden hooks, so changing the data means changing literal arguments
 * and nothing else.
 */
public class SLResortArapahoeBasinData extends SLResortArapahoeBasin
{
	/**
	 * Both calls take fixed literals: the deployment setter receives 2, and setShippedVersions
	 * receives the same 2 followed by 9256. No other hook here reads or derives these numbers, so
	 * editing the map literals below leaves them as they are unless they are changed by hand.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions()
	{
		this.setShippedDeploymentVersion(2);
		this.setShippedVersions(2, 9256);
	}
	
	/**
	 * Adds three base areas of four entries each, so every addBaseArea call below ends with the
	 * count 4. Two of the areas are grouped Frontside and one Montezuma Bowl, and all three pass 1
	 * and then 0 as their two ints.
	 */
	@Override
	protected void bootstrapBaseAreas()
	{
		// One list serves every area in this hook. It is emptied after each add call so that the
		// next area starts from zero entries rather than building on the four before it.
		ArrayList<SLDataPointEntry> path = new ArrayList<>();
		
		// Each entry pairs a ClVector2d built from float literals with a ClVector3d built from
		// double literals. Across this whole file the third 3D component is 7000.000000 in every
		// entry; only the first two components vary from point to point.
		path.add(new SLDataPointEntry(new ClVector2d(1009.0f, 652.0f), new ClVector3d(39.633877, -105.871642, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(863.0f, 599.0f), new ClVector3d(39.633984, -105.869255, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(882.0f, 578.0f), new ClVector3d(39.633219, -105.869137, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1029.0f, 626.0f), new ClVector3d(39.633128, -105.871347, 7000.000000)));
		// Arguments in order are display name, identifier string, group name, two ints, the list,
		// and the count. The count is a literal rather than path.size(), so adding or removing an
		// entry above means editing the 4 by hand. At this call the list holds exactly four
		// entries.
		this.addBaseArea("Black Mtn Lodge Area", "8e5cdc45-2798-497e-8215-ac9894c1ab32", "Frontside", 1, 0, path, 4);
		// Without this clear, the Zuma block below would append its four entries to these four.
		// Its call would then receive eight entries while still passing the literal 4.
		path.clear();
		
		// The 2D x values here (2997 to 3128) sit far from those of the Frontside base areas
		// (about 860 to 1054). That is the same high x range used by the Montezuma Bowl lift and
		// runs.
		path.add(new SLDataPointEntry(new ClVector2d(2997.0f, 602.0f), new ClVector3d(39.615227, -105.883150, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3093.0f, 620.0f), new ClVector3d(39.615384, -105.881536, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3128.0f, 706.0f), new ClVector3d(39.614119, -105.880946, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2999.0f, 720.0f), new ClVector3d(39.613640, -105.883128, 7000.000000)));
		// Grouped Montezuma Bowl, the only base area with that group string. The ints 1 and 0 are
		// the same as for the other two base areas.
		this.addBaseArea("Zuma Base Area", "ce11348a-bb67-43d2-b9c4-4520d3f99f73", "Montezuma Bowl", 1, 0, path, 4);
		path.clear();
		
		// This area spans x 940 to 1054 and y 1128 to 1276 in its 2D values. Both 2D entries of
		// the Molly Hogan lift in bootstrapLifts, (1010, 1266) and (954, 1146), fall inside that
		// span.
		path.add(new SLDataPointEntry(new ClVector2d(1054.0f, 1258.0f), new ClVector3d(39.641020, -105.874065, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1002.0f, 1276.0f), new ClVector3d(39.641441, -105.873514, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(940.0f, 1133.0f), new ClVector3d(39.640623, -105.872537, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(991.0f, 1128.0f), new ClVector3d(39.640276, -105.873025, 7000.000000)));
		// Passes Frontside as its group. The lift and the run named Molly Hogan are instead
		// grouped Learning Area.
		this.addBaseArea("Molly Hogan Beginner Area", "89bee2f2-0dbc-4105-8290-4214dc63ca5b", "Frontside", 1, 0, path, 4);
		path.clear();
	}
	
	/**
	 * Adds six bowl areas of different sizes. Each addBowlArea count matches the entries added
	 * just before it: 9, 9, 5, 6, 4 and 4, in call order.
	 */
	@Override
	protected void bootstrapBowlAreas()
	{
		// Same reuse pattern as the base areas. Because the bowls differ in size, a missed clear
		// would put every later list out of step with its literal count, not just the next one.
		ArrayList<SLDataPointEntry> path = new ArrayList<>();
		
		// Entries keep the order in which they are added and are not sorted by either coordinate.
		// For example, x runs 473, 201, 73, 42, then climbs back through 321 and 664 to 1048,
		// before falling to 970 and 680.
		path.add(new SLDataPointEntry(new ClVector2d(473.0f, 894.0f), new ClVector3d(39.639031, -105.866536, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(201.0f, 776.0f), new ClVector3d(39.636949, -105.862605, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(73.0f, 536.0f), new ClVector3d(39.633850, -105.860449, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(42.0f, 84.0f), new ClVector3d(39.630173, -105.856775, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(321.0f, 66.0f), new ClVector3d(39.624868, -105.860301, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(664.0f, 130.0f), new ClVector3d(39.624000, -105.865819, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1048.0f, 211.0f), new ClVector3d(39.624157, -105.869534, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(970.0f, 331.0f), new ClVector3d(39.625256, -105.871855, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(680.0f, 402.0f), new ClVector3d(39.629363, -105.866580, 7000.000000)));
		// Passes 4 and 0 as its ints. The first int is 4 for four of the six bowls; only Powder
		// Keg Bowl and Norway Bowl pass 1 as the second int.
		this.addBowlArea("East Wall ", "61b32329-6dc0-475e-88d3-57fad4a77257", "East Wall", 4, 0, path, 9);
		path.clear();
		
		// Nine entries, matching the 9 passed below, with x from 2592 to 3698 and y from 151 to
		// 871. This lies in the same high-x region as the Zuma base area and lift.
		path.add(new SLDataPointEntry(new ClVector2d(3524.0f, 200.0f), new ClVector3d(39.620908, -105.869913, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3326.0f, 155.0f), new ClVector3d(39.623438, -105.873209, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3182.0f, 151.0f), new ClVector3d(39.624713, -105.875990, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2896.0f, 188.0f), new ClVector3d(39.623230, -105.882153, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2592.0f, 336.0f), new ClVector3d(39.620263, -105.885895, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2637.0f, 797.0f), new ClVector3d(39.615428, -105.885637, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2807.0f, 871.0f), new ClVector3d(39.611717, -105.884779, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3301.0f, 705.0f), new ClVector3d(39.612345, -105.877410, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3698.0f, 448.0f), new ClVector3d(39.616246, -105.872746, 7000.000000)));
		// The group string is identical to the display name, as it also is for The Beavers below.
		this.addBowlArea("Montezuma Bowl", "bc7fa3eb-7194-4620-9f3b-af55e20a6b02", "Montezuma Bowl", 4, 0, path, 9);
		path.clear();
		
		// Five entries, x 1543 to 2080 and y 719 to 1394. The fifth point closes near the first in
		// 2D (1626, 719 against 1543, 767), but no entry repeats another exactly.
		path.add(new SLDataPointEntry(new ClVector2d(1543.0f, 767.0f), new ClVector3d(39.634145, -105.879388, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1650.0f, 1394.0f), new ClVector3d(39.639185, -105.883224, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1866.0f, 1329.0f), new ClVector3d(39.635574, -105.888074, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2080.0f, 929.0f), new ClVector3d(39.631236, -105.887451, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1626.0f, 719.0f), new ClVector3d(39.632756, -105.881040, 7000.000000)));
		// The only feature in this file whose group string is Unknown. The count 5 matches the
		// five entries above.
		this.addBowlArea("The Steep Gullies", "078d4a2d-1433-4600-94e9-78a3d7c0abc8", "Unknown", 4, 0, path, 5);
		path.clear();
		
		// Six entries covering x 1310 to 2502. The first int passed for this bowl is 3, unlike the
		// 4 used by most bowls.
		path.add(new SLDataPointEntry(new ClVector2d(1936.0f, 288.0f), new ClVector3d(39.622460, -105.886833, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1310.0f, 240.0f), new ClVector3d(39.624691, -105.876143, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1523.0f, 656.0f), new ClVector3d(39.632277, -105.876207, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1600.0f, 716.0f), new ClVector3d(39.633681, -105.879030, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2159.0f, 945.0f), new ClVector3d(39.630938, -105.888934, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2502.0f, 458.0f), new ClVector3d(39.627154, -105.895181, 7000.000000)));
		// The first int across the bowls is 4, 4, 4, 3, 4 and 2 in call order, so only The Beavers
		// and Norway Bowl differ from 4.
		this.addBowlArea("The Beavers", "85d8ae3a-013e-4735-bbb2-43d875423cbc", "The Beavers", 3, 0, path, 6);
		path.clear();
		
		// Four entries. Three of them share almost the same x (1172, 1168, 1166) while y changes
		// from 643 to 617. The first entry (1395, 531) is close to the first entry of the Powder
		// Keg crosscut, (1399, 524).
		path.add(new SLDataPointEntry(new ClVector2d(1395.0f, 531.0f), new ClVector3d(39.632973, -105.875402, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1172.0f, 643.0f), new ClVector3d(39.634874, -105.873080, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1168.0f, 635.0f), new ClVector3d(39.633799, -105.872672, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1166.0f, 617.0f), new ClVector3d(39.632708, -105.872226, 7000.000000)));
		// Grouped Frontside and passes 1 as the second int, the same as Norway Bowl below and
		// unlike the other four bowls.
		this.addBowlArea("Powder Keg Bowl", "0137575f-ac2b-43d3-b71b-8470264ea08f", "Frontside", 4, 1, path, 4);
		path.clear();
		
		// Four entries spanning x 919 to 1269 and y 277 to 478, in the same 2D region as the
		// Norway lift and the Norway runs.
		path.add(new SLDataPointEntry(new ClVector2d(1061.0f, 478.0f), new ClVector3d(39.631806, -105.871255, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(919.0f, 424.0f), new ClVector3d(39.631244, -105.869791, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1168.0f, 277.0f), new ClVector3d(39.627426, -105.872066, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1269.0f, 346.0f), new ClVector3d(39.628996, -105.874109, 7000.000000)));
		// The first int is 2, the lowest of any bowl here, and the second int is 1.
		this.addBowlArea("Norway Bowl", "50cf516e-66db-49fc-9ab5-1e8bc9b45c36", "Frontside", 2, 1, path, 4);
		path.clear();
	}
	
	/**
	 * addBuilding takes one int fewer than the other add methods: name, identifier, group, a
	 * single int, the list and its count. All three buildings pass 0 for that int and are grouped
	 * Frontside.
	 */
	@Override
	protected void bootstrapBuildings()
	{
		// One list for all buildings, reused and cleared between calls as in the other hooks.
		ArrayList<SLDataPointEntry> path = new ArrayList<>();
		
		// Seven entries, the largest building list, spanning x 420 to 1166 and y 1202 to 1418. The
		// first entry of the Pallavicini lift, (1112, 1305), lies inside this span.
		path.add(new SLDataPointEntry(new ClVector2d(791.0f, 1251.0f), new ClVector3d(39.641790, -105.871240, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(729.0f, 1210.0f), new ClVector3d(39.641243, -105.870349, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(640.0f, 1202.0f), new ClVector3d(39.641356, -105.869178, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(420.0f, 1226.0f), new ClVector3d(39.642949, -105.867804, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(702.0f, 1382.0f), new ClVector3d(39.642740, -105.871687, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1166.0f, 1418.0f), new ClVector3d(39.641773, -105.875420, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1166.0f, 1327.0f), new ClVector3d(39.641417, -105.875274, 7000.000000)));
		// The count 7 matches the seven entries above. If a point is added or removed, this
		// literal has to change with it.
		this.addBuilding("Base Lodge", "29579fe1-82b1-4353-95a4-234195e64591", "Frontside", 0, path, 7);
		path.clear();
		
		// Four entries spanning only x 1260 to 1301 and y 238 to 270, the smallest spread of the
		// three buildings.
		path.add(new SLDataPointEntry(new ClVector2d(1293.0f, 270.0f), new ClVector3d(39.625219, -105.875296, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1260.0f, 262.0f), new ClVector3d(39.625147, -105.874954, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1268.0f, 238.0f), new ClVector3d(39.624897, -105.875032, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1301.0f, 247.0f), new ClVector3d(39.624986, -105.875398, 7000.000000)));
		// The count is 4 and the single int is 0, the same as for the other buildings.
		this.addBuilding("Snow Plume", "7d892be2-a430-464a-bde4-0228005c6973", "Frontside", 0, path, 4);
		path.clear();
		
		// Its x values (878 to 937) and y values (616 to 660) fall inside the x 863 to 1029 and y
		// 578 to 652 span of the Black Mtn Lodge Area base area, except for the first entry's y of
		// 660.
		path.add(new SLDataPointEntry(new ClVector2d(911.0f, 660.0f), new ClVector3d(39.634443, -105.870247, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(878.0f, 636.0f), new ClVector3d(39.634559, -105.869908, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(909.0f, 616.0f), new ClVector3d(39.633972, -105.869765, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(937.0f, 632.0f), new ClVector3d(39.633922, -105.870178, 7000.000000)));
		// Last building. After the clear below, the list is empty when the method ends.
		this.addBuilding("Black Mtn Lodge", "de9dc0e0-d4dd-4229-ba8c-50578b3e969e", "Frontside", 0, path, 4);
		path.clear();
	}
	
	/**
	 * Adds five crosscuts with counts 14, 14, 6, 7 and 11. Unlike every other hook, these lists
	 * contain entries whose 2D part is (-1, -1) while their 3D part holds ordinary values. Those
	 * entries are counted in each trailing total like any other.
	 */
	@Override
	protected void bootstrapCrosscuts()
	{
		// Reused across all five crosscuts and cleared after each call, so the (-1, -1) entries of
		// one crosscut never show up in the next.
		ArrayList<SLDataPointEntry> path = new ArrayList<>();
		
		// Wrangler has fourteen entries. The 2D values run from (879, 616) to (724, 1188), with y
		// rising through almost the whole list.
		path.add(new SLDataPointEntry(new ClVector2d(879.0f, 616.0f), new ClVector3d(39.633800, -105.868818, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(702.0f, 646.0f), new ClVector3d(39.633653, -105.867949, 7000.000000)));
		// The 2D part here is (-1, -1) while the 3D part carries ordinary values. It is the third
		// of the fourteen entries and is included in the 14 passed below.
		path.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.633542, -105.867479, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(672.0f, 656.0f), new ClVector3d(39.634072, -105.866977, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(610.0f, 694.0f), new ClVector3d(39.634596, -105.866672, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(620.0f, 740.0f), new ClVector3d(39.636092, -105.866774, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(528.0f, 834.0f), new ClVector3d(39.637587, -105.866876, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(494.0f, 903.0f), new ClVector3d(39.639111, -105.867335, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(536.0f, 938.0f), new ClVector3d(39.639494, -105.867661, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(533.0f, 994.0f), new ClVector3d(39.640296, -105.867674, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(518.0f, 1084.0f), new ClVector3d(39.641280, -105.867890, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(556.0f, 1119.0f), new ClVector3d(39.641356, -105.868347, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(622.0f, 1145.0f), new ClVector3d(39.641101, -105.869340, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(724.0f, 1188.0f), new ClVector3d(39.641119, -105.869889, 7000.000000)));
		// Passes 1 and 0 as its ints. The count 14 equals the thirteen ordinary entries plus the
		// one (-1, -1) entry above it.
		this.addCrosscut("Wrangler", "e11ac19e-d215-4852-8762-4d1901cd9ed2", "Frontside", 1, 0, path, 14);
		path.clear();
		
		// Fourteen entries, two of which use (-1, -1) in their 2D part. Entries are kept in the
		// order written, and the 2D y values are not monotonic (716 to 705, then 698, then back up
		// to 718).
		path.add(new SLDataPointEntry(new ClVector2d(851.0f, 693.0f), new ClVector3d(39.634671, -105.869019, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(792.0f, 702.0f), new ClVector3d(39.635563, -105.869127, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(756.0f, 714.0f), new ClVector3d(39.636059, -105.868714, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(718.0f, 716.0f), new ClVector3d(39.636009, -105.868250, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(697.0f, 716.0f), new ClVector3d(39.635621, -105.867764, 7000.000000)));
		// The first of two (-1, -1) entries in this crosscut; its 3D values sit between those of
		// the entries on either side.
		path.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.635532, -105.867725, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(675.0f, 705.0f), new ClVector3d(39.635449, -105.867675, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(647.0f, 698.0f), new ClVector3d(39.635232, -105.867481, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(656.0f, 718.0f), new ClVector3d(39.635544, -105.867549, 7000.000000)));
		// The second (-1, -1) entry. With the one above, it makes up two of the fourteen counted
		// below.
		path.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.635629, -105.867563, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(671.0f, 738.0f), new ClVector3d(39.635696, -105.867582, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(676.0f, 767.0f), new ClVector3d(39.636027, -105.867645, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(676.0f, 784.0f), new ClVector3d(39.636394, -105.867863, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(680.0f, 801.0f), new ClVector3d(39.636720, -105.868161, 7000.000000)));
		// The count is 14 and the ints are 1 and 0, matching Wrangler's ints.
		this.addCrosscut("Upper Chisholm Trail", "7433c790-0607-43ac-bf4e-aacf3e2150d0", "Frontside", 1, 0, path, 14);
		path.clear();
		
		// Six entries, one of them (-1, -1). The first entry (1399, 524) sits beside the first
		// entry of Powder Keg Bowl, (1395, 531).
		path.add(new SLDataPointEntry(new ClVector2d(1399.0f, 524.0f), new ClVector3d(39.632775, -105.875211, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1318.0f, 578.0f), new ClVector3d(39.632828, -105.873895, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1219.0f, 614.0f), new ClVector3d(39.632882, -105.872578, 7000.000000)));
		// The only (-1, -1) entry in this crosscut; it is the fourth of six.
		path.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.632952, -105.872387, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1166.0f, 648.0f), new ClVector3d(39.633022, -105.872197, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1119.0f, 624.0f), new ClVector3d(39.633224, -105.871845, 7000.000000)));
		// The first int is 3 here, against 1 for Wrangler and both Chisholm Trail crosscuts and 2
		// for Weasel Way.
		this.addCrosscut("Powder Keg", "379184de-b210-413d-b81d-90e893b849a4", "Frontside", 3, 0, path, 6);
		path.clear();
		
		// Seven entries, one of them (-1, -1), running from (686, 668) to (621, 838) in 2D.
		path.add(new SLDataPointEntry(new ClVector2d(686.0f, 668.0f), new ClVector3d(39.634230, -105.867410, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(672.0f, 686.0f), new ClVector3d(39.635047, -105.867351, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(666.0f, 705.0f), new ClVector3d(39.635454, -105.867443, 7000.000000)));
		// This (-1, -1) entry is the fourth of seven, between (666, 705) and (653, 738).
		path.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.635657, -105.867489, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(653.0f, 738.0f), new ClVector3d(39.635861, -105.867535, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(630.0f, 790.0f), new ClVector3d(39.636823, -105.867697, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(621.0f, 838.0f), new ClVector3d(39.637294, -105.867356, 7000.000000)));
		// The count 7 includes the (-1, -1) entry. The first int is 2.
		this.addCrosscut("Weasel Way", "0d3eea7e-1c9d-4ce0-aa1c-3a5648a40ee5", "Frontside", 2, 0, path, 7);
		path.clear();
		
		// Eleven entries, two of them (-1, -1). The 2D x stays between 421 and 555 while y runs
		// from 949 to 1164, except for the final entry at 1154.
		path.add(new SLDataPointEntry(new ClVector2d(520.0f, 949.0f), new ClVector3d(39.639933, -105.867459, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(444.0f, 990.0f), new ClVector3d(39.640953, -105.867140, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(489.0f, 1014.0f), new ClVector3d(39.640583, -105.867685, 7000.000000)));
		// The first (-1, -1) entry of this crosscut, fourth in the list.
		path.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.640563, -105.867747, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(502.0f, 1037.0f), new ClVector3d(39.640554, -105.867866, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(495.0f, 1067.0f), new ClVector3d(39.640683, -105.867879, 7000.000000)));
		// The second (-1, -1) entry, seventh in the list.
		path.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.640780, -105.867780, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(494.0f, 1091.0f), new ClVector3d(39.640819, -105.867741, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(483.0f, 1119.0f), new ClVector3d(39.641124, -105.867597, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(421.0f, 1164.0f), new ClVector3d(39.642361, -105.867473, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(555.0f, 1154.0f), new ClVector3d(39.641386, -105.868693, 7000.000000)));
		// The count 11 equals nine ordinary entries plus the two (-1, -1) entries. The ints are 1
		// and 0.
		this.addCrosscut("Lower Chisholm Trail", "182335d9-a85d-46cb-97e3-13431cb7eb53", "Frontside", 1, 0, path, 11);
		path.clear();
	}
	
	/**
	 * Makes no add call, so this class supplies no hikes. The list created inside is never filled.
	 */
	@Override
	protected void bootstrapHikes()
	{
		ArrayList<SLDataPointEntry> path = new ArrayList<>();
	}
	
	/**
	 * Adds seven lifts with counts 4, 3, 2, 4, 2, 3 and 2. Every lift passes 0 as the first int.
	 * Only Norway passes 1 as the second int.
	 */
	@Override
	protected void bootstrapLifts()
	{
		// One list reused across all seven lifts, cleared after each call so each lift's count
		// matches what it was handed.
		ArrayList<SLDataPointEntry> path = new ArrayList<>();
		
		// Four entries in which 2D x rises (683 to 1223) as y falls (637 to 240). The first
		// component of the 3D values falls in step, from 39.633605 to 39.624489.
		path.add(new SLDataPointEntry(new ClVector2d(683.0f, 637.0f), new ClVector3d(39.633605, -105.867241, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(825.0f, 544.0f), new ClVector3d(39.631326, -105.869029, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(954.0f, 436.0f), new ClVector3d(39.629047, -105.870817, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1223.0f, 240.0f), new ClVector3d(39.624489, -105.874392, 7000.000000)));
		// The count is 4, and the ints 0 and 0 are shared by every lift except Norway.
		this.addLift("Lenawee Mtn", "a3457613-47d7-4f7c-86c6-77c6500e6019", "Frontside", 0, 0, path, 4);
		path.clear();
		
		// Three entries with x 3085 to 3310, in the same region as the Zuma base area; grouped
		// Montezuma Bowl.
		path.add(new SLDataPointEntry(new ClVector2d(3085.0f, 637.0f), new ClVector3d(39.614683, -105.882356, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3191.0f, 400.0f), new ClVector3d(39.618836, -105.877895, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3310.0f, 167.0f), new ClVector3d(39.623032, -105.873384, 7000.000000)));
		// The count 3 matches the three entries above.
		this.addLift("Zuma", "47b2e52c-b71b-4788-a192-2f358c52c8e2", "Montezuma Bowl", 0, 0, path, 3);
		path.clear();
		
		// Only two entries, (919, 1260) and (979, 643). Black Mtn Express, Molly Hogan and Norway
		// are the lifts with two entries each.
		path.add(new SLDataPointEntry(new ClVector2d(919.0f, 1260.0f), new ClVector3d(39.641486, -105.872303, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(979.0f, 643.0f), new ClVector3d(39.634036, -105.870705, 7000.000000)));
		// The count is 2 and the group is Frontside.
		this.addLift("Black Mtn Express", "158ec8f5-f88d-4dc6-b760-51320c283e1a", "Frontside", 0, 0, path, 2);
		path.clear();
		
		// Four entries starting at (1112, 1305), a point inside the 2D span of the Base Lodge
		// building, and ending at (1427, 502).
		path.add(new SLDataPointEntry(new ClVector2d(1112.0f, 1305.0f), new ClVector3d(39.641147, -105.874883, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1250.0f, 896.0f), new ClVector3d(39.636756, -105.875421, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1301.0f, 747.0f), new ClVector3d(39.635279, -105.875604, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1427.0f, 502.0f), new ClVector3d(39.632365, -105.875959, 7000.000000)));
		// The count is 4; grouped Frontside.
		this.addLift("Pallavicini", "fd4eeafb-dc9a-4ebb-a216-54d2abf06c86", "Frontside", 0, 0, path, 4);
		path.clear();
		
		// Two entries, both inside the 2D span of the Molly Hogan Beginner Area base area.
		path.add(new SLDataPointEntry(new ClVector2d(1010.0f, 1266.0f), new ClVector3d(39.641322, -105.873501, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(954.0f, 1146.0f), new ClVector3d(39.640524, -105.872666, 7000.000000)));
		// Grouped Learning Area, the same group string passed for the Molly Hogan run in
		// loadEastWallRuns.
		this.addLift("Molly Hogan", "e42c012a-a773-4254-a7ad-d9ecdad8aaa9", "Learning Area", 0, 0, path, 2);
		path.clear();
		
		// Three entries with x falling from 1974 to 1318. The last entry, (1318, 245), lies near
		// the Lenawee lift's last entry, (1223, 240).
		path.add(new SLDataPointEntry(new ClVector2d(1974.0f, 842.0f), new ClVector3d(39.630889, -105.886124, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1750.0f, 495.0f), new ClVector3d(39.627928, -105.880778, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1318.0f, 245.0f), new ClVector3d(39.624967, -105.875432, 7000.000000)));
		// Uses The Beavers as its group, the same string passed for The Beavers bowl area.
		this.addLift("Beavers Lift", "68847d29-5377-4489-b888-5f7edbf37e5b", "The Beavers", 0, 0, path, 3);
		path.clear();
		
		// Two entries, (680, 421) and (871, 271), inside the 2D x span of Norway Bowl.
		path.add(new SLDataPointEntry(new ClVector2d(680.0f, 421.0f), new ClVector3d(39.634630, -105.871210, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(871.0f, 271.0f), new ClVector3d(39.624990, -105.874825, 7000.000000)));
		// The only lift passing 1 as the second int. Norway Bowl also passes 1 in that position.
		this.addLift("Norway", "939cb67f-f15f-4298-8873-4260133ac864", "Frontside", 0, 1, path, 2);
		path.clear();
	}
	
	/**
	 * Delegates to three private loaders in a fixed order. Each loader builds its own local list,
	 * so no entries pass between them. Every addRun argument is a literal, so moving a run block
	 * from one loader to another changes only the order of the addRun calls, not what any call
	 * receives.
	 */
	@Override
	protected void bootstrapRuns()
	{
		this.loadFrontsideRuns();
		this.loadMontezumaBowlRuns();
		this.loadEastWallRuns();
	}
	
	/**
	 * Makes no add call, so this class supplies no ski areas; the local list stays empty.
	 */
	@Override
	protected void bootstrapSkiAreas()
	{
		ArrayList<SLDataPointEntry> path = new ArrayList<>();
	}
	
	/**
	 * Adds fifty runs. Every one is grouped Frontside and passes 0 as the second int, while the
	 * first int ranges over 1 to 4. Each trailing count equals the number of entries added just
	 * before that call, from 2 up to 8.
	 */
	private void loadFrontsideRuns()
	{
		// A single list for all fifty runs. Each block fills it, passes it, then clears it, so a
		// missed clear would feed stale entries into every run that follows.
		ArrayList<SLDataPointEntry> path = new ArrayList<>();
		
		// Three entries in which y rises (302 to 421) as x falls (1324 to 1189). Most runs in this
		// loader list their entries in that same falling-x direction.
		path.add(new SLDataPointEntry(new ClVector2d(1324.0f, 302.0f), new ClVector3d(39.625453, -105.875920, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1292.0f, 335.0f), new ClVector3d(39.627180, -105.874857, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1189.0f, 421.0f), new ClVector3d(39.628906, -105.874117, 7000.000000)));
		// The first int is 2 and the second 0; the count is 3.
		this.addRun("Knolls", "d0de1c0f-79e3-4ee1-8092-729e2b657a74", "Frontside", 2, 0, path, 3);
		path.clear();
		
		// Eight entries that stay within x 1304 to 1349 while y climbs steadily from 257 to 389.
		// The third 3D component stays at 7000 throughout, as everywhere else.
		path.add(new SLDataPointEntry(new ClVector2d(1304.0f, 257.0f), new ClVector3d(39.624643, -105.874696, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1331.0f, 266.0f), new ClVector3d(39.624870, -105.875362, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1339.0f, 294.0f), new ClVector3d(39.625097, -105.876027, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1341.0f, 320.0f), new ClVector3d(39.625733, -105.876504, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1343.0f, 342.0f), new ClVector3d(39.626832, -105.876837, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1347.0f, 359.0f), new ClVector3d(39.627646, -105.876818, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1349.0f, 375.0f), new ClVector3d(39.629285, -105.875843, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1346.0f, 389.0f), new ClVector3d(39.629749, -105.875984, 7000.000000)));
		// The count 8 is one of the largest in this loader; International, Grizzly Road and High
		// Noon also pass 8.
		this.addRun("Cornice Run", "a041f13f-786e-435a-b886-d409d8f99b38", "Frontside", 2, 0, path, 8);
		path.clear();
		
		// Three entries; the last one, (1221, 411), falls close to the last entry of Knolls,
		// (1189, 421).
		path.add(new SLDataPointEntry(new ClVector2d(1331.0f, 342.0f), new ClVector3d(39.627106, -105.876445, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1296.0f, 369.0f), new ClVector3d(39.627841, -105.875319, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1221.0f, 411.0f), new ClVector3d(39.629270, -105.874235, 7000.000000)));
		this.addRun("King Cornice", "9f8b8344-25f8-4efd-bf8c-6af532874576", "Frontside", 2, 0, path, 3);
		path.clear();
		
		// Three entries starting at (1334, 392), just after the last entry of Cornice Run, (1346,
		// 389).
		path.add(new SLDataPointEntry(new ClVector2d(1334.0f, 392.0f), new ClVector3d(39.630006, -105.875544, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1255.0f, 419.0f), new ClVector3d(39.629704, -105.874900, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1204.0f, 452.0f), new ClVector3d(39.629898, -105.874128, 7000.000000)));
		this.addRun("West Wall", "fa7e2116-1349-444a-bfb7-a9287541febf", "Frontside", 2, 0, path, 3);
		path.clear();
		
		// Two entries only. The first int rises to 3 here, where the runs above pass 2.
		path.add(new SLDataPointEntry(new ClVector2d(1311.0f, 435.0f), new ClVector3d(39.630494, -105.875523, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1209.0f, 475.0f), new ClVector3d(39.630063, -105.874149, 7000.000000)));
		this.addRun("Wildcat", "c3aa237d-a8e3-4184-9502-de05d1d6e2d2", "Frontside", 3, 0, path, 2);
		path.clear();
		
		// Four entries whose y is not monotonic: 481, 494 and 520, then back down to 496.
		path.add(new SLDataPointEntry(new ClVector2d(1330.0f, 481.0f), new ClVector3d(39.630733, -105.875566, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1297.0f, 494.0f), new ClVector3d(39.630595, -105.874933, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1242.0f, 520.0f), new ClVector3d(39.630638, -105.874214, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1208.0f, 496.0f), new ClVector3d(39.630130, -105.873913, 7000.000000)));
		this.addRun("Nose", "3bba1f46-de93-452b-9125-2b8ab484fa88", "Frontside", 3, 0, path, 4);
		path.clear();
		
		// Three entries; the first int is 3, as for the other chute and slope runs nearby.
		path.add(new SLDataPointEntry(new ClVector2d(1364.0f, 497.0f), new ClVector3d(39.631452, -105.875576, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1310.0f, 520.0f), new ClVector3d(39.630923, -105.873913, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1210.0f, 545.0f), new ClVector3d(39.631038, -105.873194, 7000.000000)));
		this.addRun("South Chute", "c709b0f4-80d8-4ebf-934b-e0615b0a2d4d", "Frontside", 3, 0, path, 3);
		path.clear();
		
		// Four entries. x falls from 1412 to 1328 and then rises again to 1343, so the list is not
		// ordered by x.
		path.add(new SLDataPointEntry(new ClVector2d(1412.0f, 489.0f), new ClVector3d(39.632163, -105.875984, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1369.0f, 482.0f), new ClVector3d(39.631450, -105.875922, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1328.0f, 436.0f), new ClVector3d(39.630605, -105.875903, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1343.0f, 406.0f), new ClVector3d(39.630171, -105.875909, 7000.000000)));
		this.addRun("Cornice North", "104fc6c8-2438-4d89-ae13-2e6456d2ff20", "Frontside", 2, 0, path, 4);
		path.clear();
		
		// Four entries ending at (1289, 572). The first int is 3.
		path.add(new SLDataPointEntry(new ClVector2d(1388.0f, 508.0f), new ClVector3d(39.632022, -105.875619, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1351.0f, 529.0f), new ClVector3d(39.631968, -105.874519, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1318.0f, 549.0f), new ClVector3d(39.631760, -105.874023, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1289.0f, 572.0f), new ClVector3d(39.631848, -105.872905, 7000.000000)));
		this.addRun("Slalom Slope", "d31626c9-c051-4367-adb8-157dea7f0d6e", "Frontside", 3, 0, path, 4);
		path.clear();
		
		// Three entries, with x falling from 1286 to 1207 while y rises only slightly.
		path.add(new SLDataPointEntry(new ClVector2d(1286.0f, 546.0f), new ClVector3d(39.632370, -105.875619, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1243.0f, 557.0f), new ClVector3d(39.632249, -105.874519, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1207.0f, 570.0f), new ClVector3d(39.632080, -105.872840, 7000.000000)));
		this.addRun("North Chute", "cd90ca23-5966-4176-acd7-48c7a340750a", "Frontside", 3, 0, path, 3);
		path.clear();
		
		// Scudder, Challenger and Radical each use two entries and pass 3 as the first int.
		path.add(new SLDataPointEntry(new ClVector2d(1122.0f, 625.0f), new ClVector3d(39.634353, -105.872529, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1062.0f, 645.0f), new ClVector3d(39.635038, -105.871467, 7000.000000)));
		this.addRun("Scudder", "05391384-d1bf-4dcc-9c6b-d77232432d7f", "Frontside", 3, 0, path, 2);
		path.clear();
		
		path.add(new SLDataPointEntry(new ClVector2d(1115.0f, 647.0f), new ClVector3d(39.634683, -105.872787, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1061.0f, 670.0f), new ClVector3d(39.635525, -105.871585, 7000.000000)));
		this.addRun("Challenger", "442ada58-4e4f-4aba-b944-963dd032d753", "Frontside", 3, 0, path, 2);
		path.clear();
		
		// Two entries covering the longest of those three short runs in 2D: x 1150 to 1076 and y
		// 659 to 693.
		path.add(new SLDataPointEntry(new ClVector2d(1150.0f, 659.0f), new ClVector3d(39.634683, -105.873420, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1076.0f, 693.0f), new ClVector3d(39.636012, -105.871821, 7000.000000)));
		this.addRun("Radical", "cf726bbc-95ff-4a93-9a30-e60800cdd2cc", "Frontside", 3, 0, path, 2);
		path.clear();
		
		// Four entries. The first int reaches 4 here, as it does for most of the steeper-listed
		// runs that follow.
		path.add(new SLDataPointEntry(new ClVector2d(1330.0f, 630.0f), new ClVector3d(39.634022, -105.875158, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1297.0f, 703.0f), new ClVector3d(39.635121, -105.875067, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1264.0f, 784.0f), new ClVector3d(39.636220, -105.874975, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1227.0f, 809.0f), new ClVector3d(39.636731, -105.874514, 7000.000000)));
		this.addRun("North Glade", "cb5aae40-ad7a-42d2-9fa2-c80bb3ee6906", "Frontside", 4, 0, path, 4);
		path.clear();
		
		// Four entries with nearly constant x (1174 to 1182) while y rises from 706 to 794.
		path.add(new SLDataPointEntry(new ClVector2d(1182.0f, 706.0f), new ClVector3d(39.635080, -105.874396, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1175.0f, 740.0f), new ClVector3d(39.636385, -105.873597, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1174.0f, 771.0f), new ClVector3d(39.636608, -105.873766, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1179.0f, 794.0f), new ClVector3d(39.636830, -105.873935, 7000.000000)));
		this.addRun("My Chute", "bafd5cfb-6736-4c60-b1e3-f556cec0ac54", "Frontside", 4, 0, path, 4);
		path.clear();
		
		// The display name begins with a digit; it is an ordinary string argument.
		path.add(new SLDataPointEntry(new ClVector2d(1130.0f, 782.0f), new ClVector3d(39.635394, -105.873613, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1073.0f, 826.0f), new ClVector3d(39.636822, -105.873098, 7000.000000)));
		this.addRun("13 Cornices", "f9fbcbcc-8245-4176-9bc3-62dbb376fe5e", "Frontside", 4, 0, path, 2);
		path.clear();
		
		// Eight entries stretching from (1249, 656) to (1091, 1185), one of the longest spreads in
		// y among the runs in this loader.
		path.add(new SLDataPointEntry(new ClVector2d(1249.0f, 656.0f), new ClVector3d(39.634567, -105.874546, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1226.0f, 711.0f), new ClVector3d(39.634852, -105.874557, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1189.0f, 819.0f), new ClVector3d(39.636193, -105.874519, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1177.0f, 849.0f), new ClVector3d(39.636689, -105.874308, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1156.0f, 894.0f), new ClVector3d(39.637335, -105.874010, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1107.0f, 984.0f), new ClVector3d(39.638256, -105.873549, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1076.0f, 1094.0f), new ClVector3d(39.639242, -105.873685, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1091.0f, 1185.0f), new ClVector3d(39.640699, -105.874048, 7000.000000)));
		// The count 8 matches the eight entries. The first int is 4.
		this.addRun("International", "3bc80615-32c9-441c-8f63-cb9e4f0a66c5", "Frontside", 4, 0, path, 8);
		path.clear();
		
		// Three entries in which x rises (1166 to 1195) while y rises, the reverse of the usual
		// falling-x order.
		path.add(new SLDataPointEntry(new ClVector2d(1166.0f, 960.0f), new ClVector3d(39.637913, -105.874364, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1180.0f, 1034.0f), new ClVector3d(39.638554, -105.874707, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1195.0f, 1100.0f), new ClVector3d(39.639524, -105.875244, 7000.000000)));
		this.addRun("Bear Trap", "8d2c7d7b-5cc2-4f70-970b-663dd434fe7a", "Frontside", 4, 0, path, 3);
		path.clear();
		
		// Four entries; the x values dip to 1223 and then return to 1249.
		path.add(new SLDataPointEntry(new ClVector2d(1261.0f, 842.0f), new ClVector3d(39.636716, -105.875136, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1229.0f, 923.0f), new ClVector3d(39.638087, -105.874756, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1223.0f, 969.0f), new ClVector3d(39.638772, -105.875069, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1249.0f, 1021.0f), new ClVector3d(39.639458, -105.875383, 7000.000000)));
		// Passes 1 as the first int, one of only two runs in this loader to do so; Sundance is the
		// other.
		this.addRun("Roller Coaster", "268f9f3b-efb5-4a3e-97b4-6fc432e12b26", "Frontside", 1, 0, path, 4);
		path.clear();
		
		// Four entries with x between 1288 and 1311 and y from 821 to 1021.
		path.add(new SLDataPointEntry(new ClVector2d(1288.0f, 821.0f), new ClVector3d(39.637517, -105.875372, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1293.0f, 880.0f), new ClVector3d(39.638302, -105.875405, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1292.0f, 953.0f), new ClVector3d(39.638661, -105.875281, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1311.0f, 1021.0f), new ClVector3d(39.639367, -105.875501, 7000.000000)));
		this.addRun("Turbo", "82aea0c8-b88c-4c0e-b56b-0d421e764f48", "Frontside", 4, 0, path, 4);
		path.clear();
		
		// Six entries ending at (992, 1126), close to the lower entry of the Molly Hogan lift,
		// (954, 1146).
		path.add(new SLDataPointEntry(new ClVector2d(1160.0f, 705.0f), new ClVector3d(39.634927, -105.873710, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1067.0f, 788.0f), new ClVector3d(39.636139, -105.873103, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1033.0f, 841.0f), new ClVector3d(39.637034, -105.872983, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1035.0f, 963.0f), new ClVector3d(39.638078, -105.872411, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1002.0f, 1053.0f), new ClVector3d(39.639010, -105.872749, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(992.0f, 1126.0f), new ClVector3d(39.640123, -105.872937, 7000.000000)));
		// The count is 6 and the first int is 3.
		this.addRun("Standard", "b3860115-84f1-4fcc-b635-ac1170140703", "Frontside", 3, 0, path, 6);
		path.clear();
		
		// Three entries; the display name is the literal No Name.
		path.add(new SLDataPointEntry(new ClVector2d(1149.0f, 687.0f), new ClVector3d(39.636687, -105.872626, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1110.0f, 709.0f), new ClVector3d(39.636934, -105.872299, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1045.0f, 734.0f), new ClVector3d(39.637339, -105.872315, 7000.000000)));
		this.addRun("No Name", "44000372-b361-46fb-989f-25f7f636b364", "Frontside", 3, 0, path, 3);
		path.clear();
		
		// Four entries with x falling from 918 to 845 while y rises from 745 to 933.
		path.add(new SLDataPointEntry(new ClVector2d(918.0f, 745.0f), new ClVector3d(39.637051, -105.870668, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(873.0f, 818.0f), new ClVector3d(39.637475, -105.870577, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(860.0f, 857.0f), new ClVector3d(39.638086, -105.870410, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(845.0f, 933.0f), new ClVector3d(39.638487, -105.870309, 7000.000000)));
		this.addRun("The Gulch", "2959e204-a2d2-4de0-8626-161aa672dc69", "Frontside", 3, 0, path, 4);
		path.clear();
		
		// Five entries; x falls to 806 and then rises back to 878.
		path.add(new SLDataPointEntry(new ClVector2d(867.0f, 798.0f), new ClVector3d(39.636982, -105.870249, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(806.0f, 878.0f), new ClVector3d(39.638446, -105.869922, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(817.0f, 944.0f), new ClVector3d(39.639474, -105.870539, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(868.0f, 1057.0f), new ClVector3d(39.640225, -105.871421, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(878.0f, 1138.0f), new ClVector3d(39.640652, -105.871564, 7000.000000)));
		this.addRun("Ramrod", "35bf78aa-30a2-4cd4-b5dd-dcb0b1ad030a", "Frontside", 2, 0, path, 5);
		path.clear();
		
		// Five entries covering y 671 to 1130 while x stays between 925 and 991.
		path.add(new SLDataPointEntry(new ClVector2d(991.0f, 671.0f), new ClVector3d(39.635012, -105.871220, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(959.0f, 745.0f), new ClVector3d(39.635974, -105.870925, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(925.0f, 994.0f), new ClVector3d(39.639407, -105.871639, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(942.0f, 1042.0f), new ClVector3d(39.639881, -105.871998, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(927.0f, 1130.0f), new ClVector3d(39.640420, -105.872350, 7000.000000)));
		this.addRun("Exhibition", "f2329de4-d14e-4541-b57b-a067b3d55922", "Frontside", 3, 0, path, 5);
		path.clear();
		
		// Eight entries whose y rises from 513 to 644 and then falls back to 609 before ending at
		// 628. The order is kept as written, not sorted.
		path.add(new SLDataPointEntry(new ClVector2d(1427.0f, 513.0f), new ClVector3d(39.632535, -105.875726, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1292.0f, 612.0f), new ClVector3d(39.633448, -105.875099, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1243.0f, 626.0f), new ClVector3d(39.634103, -105.874474, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1179.0f, 644.0f), new ClVector3d(39.634504, -105.873571, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1148.0f, 635.0f), new ClVector3d(39.634688, -105.873045, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1129.0f, 614.0f), new ClVector3d(39.634173, -105.872710, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1103.0f, 609.0f), new ClVector3d(39.633392, -105.872567, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1037.0f, 628.0f), new ClVector3d(39.632906, -105.872325, 7000.000000)));
		// The count is 8 and the first int is 2.
		this.addRun("Grizzly Road", "f71af9d9-07db-4630-af77-c908eb67abcd", "Frontside", 2, 0, path, 8);
		path.clear();
		
		// Three entries. The apostrophe in the name needs no escaping inside a Java double-quoted
		// string.
		path.add(new SLDataPointEntry(new ClVector2d(1501.0f, 771.0f), new ClVector3d(39.634161, -105.878859, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1477.0f, 797.0f), new ClVector3d(39.634995, -105.878242, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1449.0f, 798.0f), new ClVector3d(39.635912, -105.877990, 7000.000000)));
		this.addRun("David's Run", "29af1258-8049-4561-b0fd-bb41bb032b3e", "Frontside", 4, 0, path, 3);
		path.clear();
		
		// Four entries in which x falls by about 23 to 25 between neighbours, from 1490 down to
		// 1419.
		path.add(new SLDataPointEntry(new ClVector2d(1490.0f, 730.0f), new ClVector3d(39.633797, -105.878387, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1465.0f, 756.0f), new ClVector3d(39.635045, -105.877765, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1442.0f, 783.0f), new ClVector3d(39.636172, -105.877754, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1419.0f, 807.0f), new ClVector3d(39.637238, -105.877958, 7000.000000)));
		this.addRun("Palli Face", "4c3c3d57-3b4f-4e9e-a9f2-40ec5a06a011", "Frontside", 4, 0, path, 4);
		path.clear();
		
		// Three entries; the first int is 4, like the neighbouring steep runs.
		path.add(new SLDataPointEntry(new ClVector2d(1469.0f, 687.0f), new ClVector3d(39.633409, -105.877593, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1451.0f, 707.0f), new ClVector3d(39.634954, -105.877191, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1426.0f, 734.0f), new ClVector3d(39.636168, -105.877304, 7000.000000)));
		this.addRun("The Spine", "e3dddfdb-7203-41e5-91e6-a16a05640625", "Frontside", 4, 0, path, 3);
		path.clear();
		
		// Six entries with x held between 1377 and 1428 while y runs from 591 to 1044.
		path.add(new SLDataPointEntry(new ClVector2d(1428.0f, 591.0f), new ClVector3d(39.632930, -105.876499, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1412.0f, 682.0f), new ClVector3d(39.633684, -105.876877, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1384.0f, 853.0f), new ClVector3d(39.635577, -105.876891, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1377.0f, 938.0f), new ClVector3d(39.636641, -105.877215, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1380.0f, 1013.0f), new ClVector3d(39.637342, -105.877485, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1389.0f, 1044.0f), new ClVector3d(39.637746, -105.877497, 7000.000000)));
		this.addRun("Pali Main St", "47bac170-5d29-4445-b62c-0824718837a3", "Frontside", 4, 0, path, 6);
		path.clear();
		
		// Four entries whose x rises from 1361 to 1377 as y rises.
		path.add(new SLDataPointEntry(new ClVector2d(1361.0f, 664.0f), new ClVector3d(39.633037, -105.876091, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1362.0f, 693.0f), new ClVector3d(39.634004, -105.875979, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1374.0f, 722.0f), new ClVector3d(39.634644, -105.876190, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1377.0f, 752.0f), new ClVector3d(39.634953, -105.876574, 7000.000000)));
		this.addRun("East Avenue", "9a49deff-5d8d-4942-b421-9b01e0309245", "Frontside", 4, 0, path, 4);
		path.clear();
		
		// Four entries between (1345, 701) and (1372, 790).
		path.add(new SLDataPointEntry(new ClVector2d(1345.0f, 701.0f), new ClVector3d(39.634715, -105.875995, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1342.0f, 736.0f), new ClVector3d(39.635103, -105.875960, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1357.0f, 771.0f), new ClVector3d(39.635904, -105.876043, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1372.0f, 790.0f), new ClVector3d(39.636234, -105.876241, 7000.000000)));
		this.addRun("Timber Glades", "3f092bda-4eab-4cbe-b45a-329cb85c7d25", "Frontside", 4, 0, path, 4);
		path.clear();
		
		// Three entries with x 1319 to 1332.
		path.add(new SLDataPointEntry(new ClVector2d(1319.0f, 848.0f), new ClVector3d(39.636574, -105.876638, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1324.0f, 892.0f), new ClVector3d(39.636891, -105.876998, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1332.0f, 941.0f), new ClVector3d(39.637952, -105.877186, 7000.000000)));
		this.addRun("Rock Garden", "5ff0d0b1-62a9-4d2c-a828-be9d59e55e76", "Frontside", 4, 0, path, 3);
		path.clear();
		
		// Two entries, (1312, 776) and (1343, 849).
		path.add(new SLDataPointEntry(new ClVector2d(1312.0f, 776.0f), new ClVector3d(39.636640, -105.876134, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1343.0f, 849.0f), new ClVector3d(39.638142, -105.876939, 7000.000000)));
		this.addRun("West Turbo", "84294a6a-2c0f-4da4-8121-23d5dad66461", "Frontside", 4, 0, path, 2);
		path.clear();
		
		// The 2nd, 3rd and 4th Alley runs each pass 4 as the first int. Their counts are 3, 3 and
		// 2.
		path.add(new SLDataPointEntry(new ClVector2d(1504.0f, 807.0f), new ClVector3d(39.635177, -105.879288, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1463.0f, 841.0f), new ClVector3d(39.636201, -105.879122, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1427.0f, 883.0f), new ClVector3d(39.636854, -105.878902, 7000.000000)));
		this.addRun("2nd Alley", "fce85eef-6693-4c15-8788-bca3b64c4031", "Frontside", 4, 0, path, 3);
		path.clear();
		
		path.add(new SLDataPointEntry(new ClVector2d(1496.0f, 855.0f), new ClVector3d(39.635425, -105.879739, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1462.0f, 923.0f), new ClVector3d(39.636044, -105.879524, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1446.0f, 996.0f), new ClVector3d(39.636614, -105.879482, 7000.000000)));
		this.addRun("3rd Alley", "9886f677-28cc-4711-9917-8cfdaaa84c70", "Frontside", 4, 0, path, 3);
		path.clear();
		
		// The shortest of the three alley runs, with two entries.
		path.add(new SLDataPointEntry(new ClVector2d(1515.0f, 905.0f), new ClVector3d(39.635656, -105.880061, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1494.0f, 975.0f), new ClVector3d(39.636540, -105.879954, 7000.000000)));
		this.addRun("4th Alley", "1a6b7c59-f53c-4b7e-a709-165430149067", "Frontside", 4, 0, path, 2);
		path.clear();
		
		// Three entries whose x rises from 1453 to 1517 as y rises from 521 to 740.
		path.add(new SLDataPointEntry(new ClVector2d(1453.0f, 521.0f), new ClVector3d(39.632616, -105.876778, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1504.0f, 611.0f), new ClVector3d(39.633177, -105.878173, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1517.0f, 740.0f), new ClVector3d(39.633937, -105.879138, 7000.000000)));
		this.addRun("Pali Cornice", "3dc8b708-d04e-4a8e-9eb0-b2fd820bf98e", "Frontside", 4, 0, path, 3);
		path.clear();
		
		// Three entries starting at (1523, 767), beside the first entry of The Steep Gullies bowl,
		// (1543, 767).
		path.add(new SLDataPointEntry(new ClVector2d(1523.0f, 767.0f), new ClVector3d(39.634417, -105.879482, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1567.0f, 948.0f), new ClVector3d(39.635594, -105.880281, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1540.0f, 1019.0f), new ClVector3d(39.636713, -105.880211, 7000.000000)));
		this.addRun("Gauthier", "5f827d80-8b49-4ec9-abee-09e7bcd5b93b", "Frontside", 4, 0, path, 3);
		path.clear();
		
		// Eight entries from (954, 667) to (799, 1142). x falls to 744 and then climbs back.
		path.add(new SLDataPointEntry(new ClVector2d(954.0f, 667.0f), new ClVector3d(39.634815, -105.870491, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(940.0f, 707.0f), new ClVector3d(39.635504, -105.870623, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(910.0f, 734.0f), new ClVector3d(39.636242, -105.870486, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(846.0f, 780.0f), new ClVector3d(39.636843, -105.869665, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(794.0f, 829.0f), new ClVector3d(39.637979, -105.869375, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(744.0f, 902.0f), new ClVector3d(39.639111, -105.869440, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(757.0f, 1027.0f), new ClVector3d(39.640127, -105.870115, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(799.0f, 1142.0f), new ClVector3d(39.640862, -105.870802, 7000.000000)));
		// The count is 8 and the first int is 2.
		this.addRun("High Noon", "06ba4263-bb41-4664-9ed9-3d0332c8b964", "Frontside", 2, 0, path, 8);
		path.clear();
		
		// Seven entries; the first int below is 1, the other run in this loader with that value
		// besides Roller Coaster.
		path.add(new SLDataPointEntry(new ClVector2d(923.0f, 659.0f), new ClVector3d(39.635232, -105.869713, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(826.0f, 711.0f), new ClVector3d(39.636480, -105.868554, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(663.0f, 820.0f), new ClVector3d(39.637648, -105.867894, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(656.0f, 854.0f), new ClVector3d(39.638462, -105.868143, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(643.0f, 929.0f), new ClVector3d(39.639276, -105.868393, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(693.0f, 1079.0f), new ClVector3d(39.640379, -105.869217, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(741.0f, 1148.0f), new ClVector3d(39.640829, -105.870115, 7000.000000)));
		this.addRun("Sundance", "19c5ef0f-90cf-4834-8bbc-4d97ca392dc4", "Frontside", 1, 0, path, 7);
		path.clear();
		
		// Three entries with x rising from 591 to 628.
		path.add(new SLDataPointEntry(new ClVector2d(591.0f, 942.0f), new ClVector3d(39.639260, -105.867776, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(613.0f, 1045.0f), new ClVector3d(39.640028, -105.868324, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(628.0f, 1108.0f), new ClVector3d(39.640796, -105.868871, 7000.000000)));
		this.addRun("North Fork", "b8082048-c4b2-435a-ad5a-fafd184290e9", "Frontside", 2, 0, path, 3);
		path.clear();
		
		// Four entries between (802, 663) and (641, 755).
		path.add(new SLDataPointEntry(new ClVector2d(802.0f, 663.0f), new ClVector3d(39.633819, -105.869289, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(765.0f, 681.0f), new ClVector3d(39.634110, -105.868935, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(728.0f, 698.0f), new ClVector3d(39.634905, -105.868495, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(641.0f, 755.0f), new ClVector3d(39.635971, -105.867090, 7000.000000)));
		this.addRun("TB Glade", "e3c57aaf-9d8a-42a1-a610-76088089482a", "Frontside", 2, 0, path, 4);
		path.clear();
		
		// Three closely spaced entries covering x 821 to 869.
		path.add(new SLDataPointEntry(new ClVector2d(869.0f, 655.0f), new ClVector3d(39.634162, -105.869505, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(844.0f, 663.0f), new ClVector3d(39.634364, -105.869517, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(821.0f, 670.0f), new ClVector3d(39.634558, -105.869268, 7000.000000)));
		this.addRun("Lynx Lane", "36a537e0-0ffa-44ed-88fa-cfcdc6531e37", "Frontside", 2, 0, path, 3);
		path.clear();
		
		// Two entries, the fewest a run here uses.
		path.add(new SLDataPointEntry(new ClVector2d(1034.0f, 419.0f), new ClVector3d(39.628043, -105.872068, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(988.0f, 498.0f), new ClVector3d(39.630836, -105.869933, 7000.000000)));
		this.addRun("Gentry", "59699df7-f311-41d8-aa20-1649ecbe5882", "Frontside", 2, 0, path, 2);
		path.clear();
		
		// Five entries; x falls from 792 to 749 while y rises from 477 to 568.
		path.add(new SLDataPointEntry(new ClVector2d(792.0f, 477.0f), new ClVector3d(39.628754, -105.869804, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(784.0f, 497.0f), new ClVector3d(39.629380, -105.869843, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(779.0f, 510.0f), new ClVector3d(39.630039, -105.869608, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(767.0f, 537.0f), new ClVector3d(39.630919, -105.868892, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(749.0f, 568.0f), new ClVector3d(39.631063, -105.868683, 7000.000000)));
		this.addRun("Half Moon Glades", "1348acdc-813b-4c7d-bc2e-60dd35878b0e", "Frontside", 3, 0, path, 5);
		path.clear();
		
		// Two entries whose x rises from 458 to 568, near the Lower Chisholm Trail crosscut's
		// final entries.
		path.add(new SLDataPointEntry(new ClVector2d(458.0f, 1181.0f), new ClVector3d(39.642380, -105.867713, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(568.0f, 1168.0f), new ClVector3d(39.641503, -105.868786, 7000.000000)));
		this.addRun("Moose Hollow", "c17c7e3d-3e1f-43a4-8678-652e67e5984f", "Frontside", 2, 0, path, 2);
		path.clear();
		
		// Norway Mountain Run, Norway Face and Powerline each pass three entries with first int 2;
		// their first entries lie near the Norway lift region.
		path.add(new SLDataPointEntry(new ClVector2d(1277.0f, 278.0f), new ClVector3d(39.625383, -105.875018, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1239.0f, 329.0f), new ClVector3d(39.627399, -105.874192, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1164.0f, 421.0f), new ClVector3d(39.628613, -105.873902, 7000.000000)));
		this.addRun("Norway Mountain Run", "23b5d2ae-1820-4c98-b5e8-3d3dc129fa4e", "Frontside", 2, 0, path, 3);
		path.clear();
		
		path.add(new SLDataPointEntry(new ClVector2d(1231.0f, 260.0f), new ClVector3d(39.625209, -105.874493, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1190.0f, 344.0f), new ClVector3d(39.626655, -105.873548, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1130.0f, 409.0f), new ClVector3d(39.628233, -105.873441, 7000.000000)));
		this.addRun("Norway Face", "3e172849-5855-4e67-88bb-37afbff21ff7", "Frontside", 2, 0, path, 3);
		path.clear();
		
		path.add(new SLDataPointEntry(new ClVector2d(1218.0f, 255.0f), new ClVector3d(39.625085, -105.874203, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1124.0f, 326.0f), new ClVector3d(39.626953, -105.872803, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1075.0f, 389.0f), new ClVector3d(39.627746, -105.872733, 7000.000000)));
		// The last Frontside run. After the clear below the list is empty and goes out of scope.
		this.addRun("Powerline", "f9a30afd-d2f1-47da-a46d-933b4444f226", "Frontside", 2, 0, path, 3);
		path.clear();
	}
	
	/**
	 * Adds forty-seven runs under three group strings. The first ten pass Frontside, the next
	 * block passes Montezuma Bowl, and East Wall Traverse, Tree Chutes, North Pole, Corner Chute
	 * and Snorkel Nose pass East Wall. The group comes from each addRun argument, not from which
	 * loader holds the block.
	 */
	private void loadMontezumaBowlRuns()
	{
		// The list is local to this loader and is cleared after each run, as in the other loaders.
		ArrayList<SLDataPointEntry> path = new ArrayList<>();
		
		// Four entries; grouped Frontside even though this loader is named after Montezuma Bowl.
		path.add(new SLDataPointEntry(new ClVector2d(1183.0f, 250.0f), new ClVector3d(39.624350, -105.873387, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1131.0f, 267.0f), new ClVector3d(39.625006, -105.872749, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1072.0f, 306.0f), new ClVector3d(39.625946, -105.872226, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1013.0f, 355.0f), new ClVector3d(39.626837, -105.871403, 7000.000000)));
		this.addRun("Lenawee Face", "f431f25b-b9a5-4303-bc79-e1c69c3d4ede", "Frontside", 2, 0, path, 4);
		path.clear();
		
		// Five entries whose y dips from 247 to 230 before rising to 336.
		path.add(new SLDataPointEntry(new ClVector2d(1196.0f, 247.0f), new ClVector3d(39.624284, -105.874171, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1122.0f, 230.0f), new ClVector3d(39.623732, -105.872698, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1075.0f, 258.0f), new ClVector3d(39.624684, -105.871998, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1031.0f, 297.0f), new ClVector3d(39.625864, -105.871770, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(995.0f, 336.0f), new ClVector3d(39.626647, -105.871177, 7000.000000)));
		this.addRun("Humbug", "611c293b-75ab-4a09-b1d2-4a17cdd08c7d", "Frontside", 2, 0, path, 5);
		path.clear();
		
		// Three entries. The trailing space in the display name is passed as part of the string.
		path.add(new SLDataPointEntry(new ClVector2d(918.0f, 359.0f), new ClVector3d(39.627027, -105.870652, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(844.0f, 379.0f), new ClVector3d(39.627556, -105.869536, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(779.0f, 420.0f), new ClVector3d(39.628514, -105.869171, 7000.000000)));
		this.addRun("Falcon ", "64a0c8e3-ec6d-4698-a772-1cf6cf1a8bdb", "Frontside", 3, 0, path, 3);
		path.clear();
		
		// Four entries; East Gully and West Gully are both grouped Frontside and pass 2 as the
		// first int.
		path.add(new SLDataPointEntry(new ClVector2d(701.0f, 471.0f), new ClVector3d(39.628878, -105.868109, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(683.0f, 493.0f), new ClVector3d(39.629163, -105.867487, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(655.0f, 535.0f), new ClVector3d(39.630446, -105.867090, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(641.0f, 555.0f), new ClVector3d(39.630753, -105.867079, 7000.000000)));
		this.addRun("East Gully", "9bd578aa-4eed-45db-bfbe-e8011f952c77", "Frontside", 2, 0, path, 4);
		path.clear();
		
		// Four entries with the first int 3.
		path.add(new SLDataPointEntry(new ClVector2d(728.0f, 483.0f), new ClVector3d(39.628705, -105.868881, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(718.0f, 512.0f), new ClVector3d(39.629188, -105.868066, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(695.0f, 549.0f), new ClVector3d(39.630760, -105.867272, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(683.0f, 571.0f), new ClVector3d(39.631869, -105.867572, 7000.000000)));
		this.addRun("Cabin Glades", "9bd7db30-e5c6-4237-a43d-d1a7ca809a93", "Frontside", 3, 0, path, 4);
		path.clear();
		
		// Five entries from (944, 366) to (684, 614).
		path.add(new SLDataPointEntry(new ClVector2d(944.0f, 366.0f), new ClVector3d(39.627350, -105.870855, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(852.0f, 407.0f), new ClVector3d(39.628271, -105.870037, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(749.0f, 493.0f), new ClVector3d(39.629390, -105.868232, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(716.0f, 582.0f), new ClVector3d(39.631493, -105.867897, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(684.0f, 614.0f), new ClVector3d(39.632259, -105.867730, 7000.000000)));
		this.addRun("Dragon", "88636e00-e5bd-4d34-84df-cf40699247c6", "Frontside", 2, 0, path, 5);
		path.clear();
		
		// Five entries, the first int 2.
		path.add(new SLDataPointEntry(new ClVector2d(976.0f, 379.0f), new ClVector3d(39.627623, -105.871263, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(945.0f, 447.0f), new ClVector3d(39.629122, -105.870601, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(925.0f, 495.0f), new ClVector3d(39.631134, -105.869488, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(918.0f, 514.0f), new ClVector3d(39.631518, -105.868456, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(910.0f, 532.0f), new ClVector3d(39.632146, -105.868390, 7000.000000)));
		this.addRun("Lenawee Parks", "b2af1519-c013-4d13-a2f9-b4cd38629750", "Frontside", 2, 0, path, 5);
		path.clear();
		
		// Three entries with near-constant x (890 to 895).
		path.add(new SLDataPointEntry(new ClVector2d(895.0f, 398.0f), new ClVector3d(39.630185, -105.869772, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(894.0f, 454.0f), new ClVector3d(39.630482, -105.869316, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(890.0f, 515.0f), new ClVector3d(39.631126, -105.868860, 7000.000000)));
		this.addRun("West Gully", "379c1b2a-b4bd-41ac-a9d8-3ae460992674", "Frontside", 2, 0, path, 3);
		path.clear();
		
		// Three entries; the apostrophe in the name is passed inside a double-quoted string
		// without escaping.
		path.add(new SLDataPointEntry(new ClVector2d(1128.0f, 459.0f), new ClVector3d(39.631059, -105.872663, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1089.0f, 480.0f), new ClVector3d(39.631337, -105.872028, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1018.0f, 497.0f), new ClVector3d(39.631828, -105.871045, 7000.000000)));
		this.addRun("Jamie's Face", "17b0b1dc-17c1-4977-8675-1d69653aa8ce", "Frontside", 2, 0, path, 3);
		path.clear();
		
		// Ten entries, the most of any run in this file. y rises to 565 and then continues to 614
		// while x turns from rising to falling.
		path.add(new SLDataPointEntry(new ClVector2d(968.0f, 352.0f), new ClVector3d(39.626968, -105.871086, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1044.0f, 394.0f), new ClVector3d(39.627732, -105.872331, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1108.0f, 419.0f), new ClVector3d(39.628645, -105.873468, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1152.0f, 443.0f), new ClVector3d(39.629455, -105.873849, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1177.0f, 473.0f), new ClVector3d(39.629884, -105.873665, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1168.0f, 503.0f), new ClVector3d(39.630314, -105.873481, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1124.0f, 533.0f), new ClVector3d(39.631140, -105.872912, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1112.0f, 565.0f), new ClVector3d(39.632611, -105.872209, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1038.0f, 590.0f), new ClVector3d(39.632751, -105.870897, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(964.0f, 614.0f), new ClVector3d(39.633136, -105.870669, 7000.000000)));
		// The count 10 matches the ten entries added above.
		this.addRun("Dercum's Gulch", "78c4cf83-26ba-439f-9b86-d7f9c26e4403", "Frontside", 2, 0, path, 10);
		path.clear();
		
		// The first run in this loader grouped Montezuma Bowl. Its x values, 3344 to 3627, are in
		// the same high range as the Zuma lift and base area.
		path.add(new SLDataPointEntry(new ClVector2d(3344.0f, 159.0f), new ClVector3d(39.622834, -105.872976, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3438.0f, 190.0f), new ClVector3d(39.621255, -105.871517, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3510.0f, 240.0f), new ClVector3d(39.619408, -105.871925, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3627.0f, 367.0f), new ClVector3d(39.617164, -105.873491, 7000.000000)));
		// The first int is 3; the second int stays 0 for every run in this loader.
		this.addRun("Mountain Goat Traverse", "f0f59298-6180-4919-979d-0a8f27eb85d0", "Montezuma Bowl", 3, 0, path, 4);
		path.clear();
		
		// Two entries, (3418, 211) and (3345, 320).
		path.add(new SLDataPointEntry(new ClVector2d(3418.0f, 211.0f), new ClVector3d(39.621049, -105.872097, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3345.0f, 320.0f), new ClVector3d(39.620412, -105.873169, 7000.000000)));
		this.addRun("Northern Spy", "694f34c1-931a-4dc2-819a-5d96d33abc6a", "Montezuma Bowl", 3, 0, path, 2);
		path.clear();
		
		// Two entries; the first int is 3.
		path.add(new SLDataPointEntry(new ClVector2d(3521.0f, 312.0f), new ClVector3d(39.619090, -105.872966, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3399.0f, 375.0f), new ClVector3d(39.618974, -105.874500, 7000.000000)));
		this.addRun("Tieze's Claim", "80e2ab74-8c60-416e-acbf-1564af76c352", "Montezuma Bowl", 3, 0, path, 2);
		path.clear();
		
		// Seven entries from (3318, 185) down to (3109, 628), ending close to the Zuma base area's
		// first entries.
		path.add(new SLDataPointEntry(new ClVector2d(3318.0f, 185.0f), new ClVector3d(39.622321, -105.873320, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3310.0f, 267.0f), new ClVector3d(39.621001, -105.874055, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3308.0f, 340.0f), new ClVector3d(39.619681, -105.874789, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3305.0f, 420.0f), new ClVector3d(39.618120, -105.876262, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3209.0f, 505.0f), new ClVector3d(39.616559, -105.877735, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3158.0f, 529.0f), new ClVector3d(39.616049, -105.880079, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3109.0f, 628.0f), new ClVector3d(39.615355, -105.881173, 7000.000000)));
		// The count 7 matches the entries; the first int is 2.
		this.addRun("Columbine", "a2637f57-61f3-4b94-ae28-94ebe7d861ec", "Montezuma Bowl", 2, 0, path, 7);
		path.clear();
		
		// Three entries whose x falls from 3598 to 3303 while y barely changes.
		path.add(new SLDataPointEntry(new ClVector2d(3598.0f, 397.0f), new ClVector3d(39.617152, -105.874167, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3451.0f, 428.0f), new ClVector3d(39.617615, -105.874972, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3303.0f, 458.0f), new ClVector3d(39.617383, -105.876313, 7000.000000)));
		this.addRun("Elk Meadows", "cfeed4ba-3f9e-48f9-8619-db60fda8211a", "Montezuma Bowl", 2, 0, path, 3);
		path.clear();
		
		// Four entries. The trailing space in the display name below is passed as part of the
		// string.
		path.add(new SLDataPointEntry(new ClVector2d(3294.0f, 487.0f), new ClVector3d(39.616788, -105.875498, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3228.0f, 548.0f), new ClVector3d(39.615458, -105.877032, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3197.0f, 585.0f), new ClVector3d(39.614759, -105.877606, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3158.0f, 622.0f), new ClVector3d(39.614061, -105.878180, 7000.000000)));
		this.addRun("Torrey's ", "49e57e70-2b08-48d2-acf5-a555592dae83", "Montezuma Bowl", 3, 0, path, 4);
		path.clear();
		
		// Four entries with x 3263 to 3414.
		path.add(new SLDataPointEntry(new ClVector2d(3414.0f, 471.0f), new ClVector3d(39.616705, -105.874511, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3348.0f, 527.0f), new ClVector3d(39.615491, -105.875680, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3294.0f, 568.0f), new ClVector3d(39.614586, -105.876747, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3263.0f, 605.0f), new ClVector3d(39.613879, -105.877493, 7000.000000)));
		this.addRun("Gray's", "c9decedb-0fe5-4842-ae3e-1d9344c12438", "Montezuma Bowl", 3, 0, path, 4);
		path.clear();
		
		// Three entries with x 3399 to 3538.
		path.add(new SLDataPointEntry(new ClVector2d(3538.0f, 450.0f), new ClVector3d(39.616590, -105.873996, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3502.0f, 483.0f), new ClVector3d(39.615722, -105.874779, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3399.0f, 571.0f), new ClVector3d(39.613598, -105.876721, 7000.000000)));
		this.addRun("Bierstadt", "56f57466-dd28-484c-af16-12ee81068732", "Montezuma Bowl", 3, 0, path, 3);
		path.clear();
		
		// Two entries, with x nearly constant at 3227 to 3235.
		path.add(new SLDataPointEntry(new ClVector2d(3235.0f, 417.0f), new ClVector3d(39.617829, -105.877622, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3227.0f, 464.0f), new ClVector3d(39.616904, -105.878008, 7000.000000)));
		this.addRun("Placer Junction", "fdb5100a-acae-4981-bf9e-94fb7efc4b6d", "Montezuma Bowl", 3, 0, path, 2);
		path.clear();
		
		// Three entries; the first int is 3.
		path.add(new SLDataPointEntry(new ClVector2d(3225.0f, 375.0f), new ClVector3d(39.618788, -105.877472, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3191.0f, 429.0f), new ClVector3d(39.617755, -105.878791, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3185.0f, 478.0f), new ClVector3d(39.616788, -105.879167, 7000.000000)));
		this.addRun("Log Roll", "166de9f3-0ec8-4b78-92d6-6c098c52f888", "Montezuma Bowl", 3, 0, path, 3);
		path.clear();
		
		// Four entries with x 3244 to 3281.
		path.add(new SLDataPointEntry(new ClVector2d(3281.0f, 251.0f), new ClVector3d(39.621846, -105.874146, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3249.0f, 313.0f), new ClVector3d(39.620041, -105.875326, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3244.0f, 363.0f), new ClVector3d(39.619011, -105.876892, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3251.0f, 451.0f), new ClVector3d(39.617367, -105.877407, 7000.000000)));
		this.addRun("Shining Light", "417009c6-d513-4b39-b14c-5514dadb4c80", "Montezuma Bowl", 2, 0, path, 4);
		path.clear();
		
		// Three entries; the first int is 2.
		path.add(new SLDataPointEntry(new ClVector2d(3208.0f, 317.0f), new ClVector3d(39.620491, -105.876227, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3158.0f, 332.0f), new ClVector3d(39.620292, -105.877418, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3121.0f, 354.0f), new ClVector3d(39.619631, -105.878351, 7000.000000)));
		this.addRun("Ned's Cache", "a65e70b8-aee1-47b6-a5e8-eb348c941775", "Montezuma Bowl", 2, 0, path, 3);
		path.clear();
		
		// Three entries with x 3132 to 3146.
		path.add(new SLDataPointEntry(new ClVector2d(3132.0f, 366.0f), new ClVector3d(39.619201, -105.878652, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3132.0f, 450.0f), new ClVector3d(39.618301, -105.879499, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3146.0f, 521.0f), new ClVector3d(39.616375, -105.880047, 7000.000000)));
		this.addRun("Independence", "3f07a29e-a33d-417f-aac1-ee8cbdb0bc0b", "Montezuma Bowl", 2, 0, path, 3);
		path.clear();
		
		// Three entries whose x dips to 3077 and returns to 3100.
		path.add(new SLDataPointEntry(new ClVector2d(3090.0f, 378.0f), new ClVector3d(39.619912, -105.878995, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3077.0f, 468.0f), new ClVector3d(39.617325, -105.881141, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3100.0f, 508.0f), new ClVector3d(39.616491, -105.881012, 7000.000000)));
		this.addRun("Miner's Glade", "1afafa16-f917-4074-b65d-daa336e9e353", "Montezuma Bowl", 2, 0, path, 3);
		path.clear();
		
		// Eight entries in which x falls to 2970 and then rises to 3092, so the list is not
		// ordered by x.
		path.add(new SLDataPointEntry(new ClVector2d(3289.0f, 186.0f), new ClVector3d(39.622623, -105.874575, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3221.0f, 282.0f), new ClVector3d(39.621267, -105.875755, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3173.0f, 313.0f), new ClVector3d(39.620272, -105.878073, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3052.0f, 373.0f), new ClVector3d(39.620185, -105.879639, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2970.0f, 490.0f), new ClVector3d(39.617784, -105.881699, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3028.0f, 517.0f), new ClVector3d(39.616655, -105.882906, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3069.0f, 531.0f), new ClVector3d(39.616154, -105.882525, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3092.0f, 552.0f), new ClVector3d(39.615582, -105.881742, 7000.000000)));
		// The count is 8, the largest among the Montezuma Bowl runs.
		this.addRun("Larkspur", "240dfef5-5b65-4a43-adf2-4c95976b5242", "Montezuma Bowl", 2, 0, path, 8);
		path.clear();
		
		// Four entries; the first int is 3.
		path.add(new SLDataPointEntry(new ClVector2d(3235.0f, 182.0f), new ClVector3d(39.623483, -105.874854, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3200.0f, 227.0f), new ClVector3d(39.622127, -105.876431, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3160.0f, 275.0f), new ClVector3d(39.621251, -105.878250, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3150.0f, 301.0f), new ClVector3d(39.620606, -105.878394, 7000.000000)));
		this.addRun("Black Bear", "7e0a69ff-d6e7-466c-8a21-846f6aadfb72", "Montezuma Bowl", 3, 0, path, 4);
		path.clear();
		
		// Four entries with x 3117 to 3158.
		path.add(new SLDataPointEntry(new ClVector2d(3158.0f, 193.0f), new ClVector3d(39.623301, -105.877493, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3154.0f, 221.0f), new ClVector3d(39.622540, -105.877418, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3117.0f, 273.0f), new ClVector3d(39.621846, -105.878330, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3117.0f, 302.0f), new ClVector3d(39.620689, -105.878738, 7000.000000)));
		this.addRun("Long Chute", "7d35aff7-915f-4ba9-9552-a33fcbf4ff8c", "Montezuma Bowl", 3, 0, path, 4);
		path.clear();
		
		// Max, Groswold, Durrance, Schauffer, Jump and End Zone each pass 4 as the first int.
		path.add(new SLDataPointEntry(new ClVector2d(3093.0f, 209.0f), new ClVector3d(39.623218, -105.878652, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3105.0f, 242.0f), new ClVector3d(39.622540, -105.878545, 7000.000000)));
		this.addRun("Max", "7c810144-8a24-4521-b961-59865b50c5bc", "Montezuma Bowl", 4, 0, path, 2);
		path.clear();
		
		// Three entries in which x rises with y (3043 to 3075), as in the neighbouring runs
		// Durrance and Schauffer.
		path.add(new SLDataPointEntry(new ClVector2d(3043.0f, 219.0f), new ClVector3d(39.622954, -105.879467, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3060.0f, 258.0f), new ClVector3d(39.622565, -105.879349, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3075.0f, 286.0f), new ClVector3d(39.622176, -105.879231, 7000.000000)));
		this.addRun("Groswold", "15ac3e41-edf1-491a-ba14-dc13302ffd1e", "Montezuma Bowl", 4, 0, path, 3);
		path.clear();
		
		// Three entries from (2985, 232) to (3051, 327).
		path.add(new SLDataPointEntry(new ClVector2d(2985.0f, 232.0f), new ClVector3d(39.622590, -105.880004, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3017.0f, 285.0f), new ClVector3d(39.621796, -105.879542, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3051.0f, 327.0f), new ClVector3d(39.621003, -105.879081, 7000.000000)));
		this.addRun("Durrance", "b7eeef4e-884a-4b8a-9449-d775fdfcfe8e", "Montezuma Bowl", 4, 0, path, 3);
		path.clear();
		
		// Three entries from (2908, 257) to (3011, 365).
		path.add(new SLDataPointEntry(new ClVector2d(2908.0f, 257.0f), new ClVector3d(39.622309, -105.880883, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2948.0f, 316.0f), new ClVector3d(39.621441, -105.880433, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3011.0f, 365.0f), new ClVector3d(39.620573, -105.879982, 7000.000000)));
		this.addRun("Schauffer", "b0a08992-0acd-42ce-a075-6329f03a3b1c", "Montezuma Bowl", 4, 0, path, 3);
		path.clear();
		
		// Two entries, (2815, 279) and (2977, 413).
		path.add(new SLDataPointEntry(new ClVector2d(2815.0f, 279.0f), new ClVector3d(39.621433, -105.882986, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2977.0f, 413.0f), new ClVector3d(39.619284, -105.881034, 7000.000000)));
		this.addRun("Jump", "29f80d9c-5783-4628-8b8a-1c4be755eb73", "Montezuma Bowl", 4, 0, path, 2);
		path.clear();
		
		// Three entries from (2754, 335) to (2901, 441).
		path.add(new SLDataPointEntry(new ClVector2d(2754.0f, 335.0f), new ClVector3d(39.620524, -105.883587, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2862.0f, 409.0f), new ClVector3d(39.618962, -105.882128, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2901.0f, 441.0f), new ClVector3d(39.618193, -105.881828, 7000.000000)));
		this.addRun("End Zone", "c6be862f-9705-4647-a7c6-0df5e35447fc", "Montezuma Bowl", 4, 0, path, 3);
		path.clear();
		
		// Three entries; the first int is 3.
		path.add(new SLDataPointEntry(new ClVector2d(2735.0f, 370.0f), new ClVector3d(39.620078, -105.883694, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2832.0f, 436.0f), new ClVector3d(39.618962, -105.882718, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2909.0f, 491.0f), new ClVector3d(39.617846, -105.882085, 7000.000000)));
		this.addRun("Winning Card", "220ba053-e604-4f8c-856d-fd19d04691e9", "Montezuma Bowl", 3, 0, path, 3);
		path.clear();
		
		// Three entries ending at (2984, 635), close to the Zuma base area's first entry, (2997,
		// 602).
		path.add(new SLDataPointEntry(new ClVector2d(2707.0f, 425.0f), new ClVector3d(39.619532, -105.883823, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2795.0f, 541.0f), new ClVector3d(39.617383, -105.882858, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2984.0f, 635.0f), new ClVector3d(39.615119, -105.883662, 7000.000000)));
		this.addRun("Montezuma's Revenge", "8e98ceb1-e77e-4670-b67a-5c874b2a8366", "Montezuma Bowl", 3, 0, path, 3);
		path.clear();
		
		// Two entries. The trailing space in the display name is passed as part of the string.
		path.add(new SLDataPointEntry(new ClVector2d(2716.0f, 517.0f), new ClVector3d(39.618127, -105.883480, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2688.0f, 667.0f), new ClVector3d(39.616325, -105.884016, 7000.000000)));
		this.addRun("Davo ", "aec29810-3f6c-48b7-aa4b-44230071ed68", "Montezuma Bowl", 4, 0, path, 2);
		path.clear();
		
		// Four entries; x dips to 2637 and then rises to 2796.
		path.add(new SLDataPointEntry(new ClVector2d(2678.0f, 450.0f), new ClVector3d(39.619235, -105.884145, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2637.0f, 644.0f), new ClVector3d(39.617226, -105.883973, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2677.0f, 745.0f), new ClVector3d(39.615230, -105.884917, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2796.0f, 849.0f), new ClVector3d(39.613367, -105.883888, 7000.000000)));
		this.addRun("Lower Elephant's Trunk", "138de4b1-7d45-4d71-8e8f-68f8c66faa3c", "Montezuma Bowl", 4, 0, path, 4);
		path.clear();
		
		// Two entries; the first int is 4.
		path.add(new SLDataPointEntry(new ClVector2d(2843.0f, 602.0f), new ClVector3d(39.616077, -105.883694, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2705.0f, 729.0f), new ClVector3d(39.615714, -105.884381, 7000.000000)));
		this.addRun("Black Forest", "2236c6e3-9756-422a-b7a5-f6f566a5c22c", "Montezuma Bowl", 4, 0, path, 2);
		path.clear();
		
		// Two entries, (2940, 687) and (2813, 788).
		path.add(new SLDataPointEntry(new ClVector2d(2940.0f, 687.0f), new ClVector3d(39.614259, -105.883222, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2813.0f, 788.0f), new ClVector3d(39.613846, -105.883823, 7000.000000)));
		this.addRun("Crags", "6ed694dc-0b77-4174-af00-8cc3b87ddcb4", "Montezuma Bowl", 4, 0, path, 2);
		path.clear();
		
		// Four entries with x falling from 3278 to 2881.
		path.add(new SLDataPointEntry(new ClVector2d(3278.0f, 675.0f), new ClVector3d(39.613036, -105.878158, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3239.0f, 705.0f), new ClVector3d(39.612747, -105.879081, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3146.0f, 720.0f), new ClVector3d(39.612953, -105.880476, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2881.0f, 824.0f), new ClVector3d(39.612871, -105.882793, 7000.000000)));
		this.addRun("Lightning Trees", "88ae5d33-7b16-47aa-870a-239f996c8f01", "Montezuma Bowl", 4, 0, path, 4);
		path.clear();
		
		// Three entries; the first int is 3.
		path.add(new SLDataPointEntry(new ClVector2d(3371.0f, 589.0f), new ClVector3d(39.613466, -105.877386, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3144.0f, 647.0f), new ClVector3d(39.614011, -105.879296, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3104.0f, 663.0f), new ClVector3d(39.614458, -105.880679, 7000.000000)));
		this.addRun("Lightning Traverse", "7846dd8e-08bf-4bfe-a667-16dd7a9b69de", "Montezuma Bowl", 3, 0, path, 3);
		path.clear();
		
		// Five entries whose x falls from 3205 to 2863 as y rises from 167 to 238.
		path.add(new SLDataPointEntry(new ClVector2d(3205.0f, 167.0f), new ClVector3d(39.624259, -105.875648, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3137.0f, 173.0f), new ClVector3d(39.623631, -105.878040, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3075.0f, 194.0f), new ClVector3d(39.623565, -105.878979, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2942.0f, 234.0f), new ClVector3d(39.622738, -105.880629, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2863.0f, 238.0f), new ClVector3d(39.622507, -105.882192, 7000.000000)));
		this.addRun("Zuma Cornice", "9d5162c9-b1e0-4b70-9025-040fbb301a95", "Montezuma Bowl", 4, 0, path, 5);
		path.clear();
		
		// Five entries continuing from about where Zuma Cornice ends, from (2840, 243) to (2684,
		// 406).
		path.add(new SLDataPointEntry(new ClVector2d(2840.0f, 243.0f), new ClVector3d(39.622210, -105.882686, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2801.0f, 251.0f), new ClVector3d(39.621747, -105.883276, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2753.0f, 269.0f), new ClVector3d(39.621086, -105.883678, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2692.0f, 332.0f), new ClVector3d(39.620425, -105.884201, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2684.0f, 406.0f), new ClVector3d(39.619664, -105.884252, 7000.000000)));
		this.addRun("Elephant's Trunk", "ef3637d1-1369-49a5-a055-12e4e4c7866d", "Montezuma Bowl", 4, 0, path, 5);
		path.clear();
		
		// Two entries; the first int is 3.
		path.add(new SLDataPointEntry(new ClVector2d(2734.0f, 424.0f), new ClVector3d(39.619635, -105.883576, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(2788.0f, 460.0f), new ClVector3d(39.619119, -105.883480, 7000.000000)));
		this.addRun("Gentling's Glade", "f693d03d-8476-458b-8516-62daee169928", "Montezuma Bowl", 3, 0, path, 2);
		path.clear();
		
		// Seven entries with x from 949 down to 269, the Frontside-region x range, though the
		// group passed is East Wall.
		path.add(new SLDataPointEntry(new ClVector2d(949.0f, 325.0f), new ClVector3d(39.626128, -105.871083, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(864.0f, 333.0f), new ClVector3d(39.626620, -105.869785, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(726.0f, 335.0f), new ClVector3d(39.626023, -105.867334, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(558.0f, 369.0f), new ClVector3d(39.627442, -105.865054, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(429.0f, 392.0f), new ClVector3d(39.628942, -105.863176, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(296.0f, 549.0f), new ClVector3d(39.631361, -105.863182, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(269.0f, 617.0f), new ClVector3d(39.633780, -105.863187, 7000.000000)));
		// The count is 7 and the first int is 4.
		this.addRun("East Wall Traverse", "becdb3b7-de53-47ef-aaf7-b6bc61f52848", "East Wall", 4, 0, path, 7);
		path.clear();
		
		// Two entries; grouped Montezuma Bowl even though it follows an East Wall run.
		path.add(new SLDataPointEntry(new ClVector2d(2967.0f, 543.0f), new ClVector3d(39.615939, -105.882976, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(3013.0f, 597.0f), new ClVector3d(39.615286, -105.882933, 7000.000000)));
		this.addRun("Eureka", "3f17faff-7b91-46d0-b5e2-3dac63337a9d", "Montezuma Bowl", 3, 0, path, 2);
		path.clear();
		
		// Tree Chutes, North Pole, Corner Chute and Snorkel Nose are grouped East Wall and pass 4
		// as the first int.
		path.add(new SLDataPointEntry(new ClVector2d(108.0f, 555.0f), new ClVector3d(39.633923, -105.861575, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(186.0f, 618.0f), new ClVector3d(39.633856, -105.862476, 7000.000000)));
		this.addRun("Tree Chutes", "803ef982-6311-482f-a7ce-678877de430b", "East Wall", 4, 0, path, 2);
		path.clear();
		
		// Three entries with x rising from 635 to 687.
		path.add(new SLDataPointEntry(new ClVector2d(635.0f, 153.0f), new ClVector3d(39.624718, -105.865888, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(676.0f, 248.0f), new ClVector3d(39.625263, -105.866016, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(687.0f, 312.0f), new ClVector3d(39.626006, -105.866403, 7000.000000)));
		this.addRun("North Pole", "d367692c-9394-428a-8b33-260785a92a81", "East Wall", 4, 0, path, 3);
		path.clear();
		
		// Two entries, (378, 246) and (421, 342).
		path.add(new SLDataPointEntry(new ClVector2d(378.0f, 246.0f), new ClVector3d(39.626189, -105.862486, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(421.0f, 342.0f), new ClVector3d(39.627031, -105.864042, 7000.000000)));
		this.addRun("Corner Chute", "c6d7e426-135a-4742-81b4-78b62bbdcf70", "East Wall", 4, 0, path, 2);
		path.clear();
		
		// The last run in this loader; after the clear the list is empty.
		path.add(new SLDataPointEntry(new ClVector2d(427.0f, 216.0f), new ClVector3d(39.626156, -105.862894, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(464.0f, 321.0f), new ClVector3d(39.626800, -105.863999, 7000.000000)));
		this.addRun("Snorkel Nose", "ce534046-bd6a-4422-b447-30fd28018c1a", "East Wall", 4, 0, path, 2);
		path.clear();
	}
	
	/**
	 * Adds nine runs. Five are grouped East Wall; Mountain Goat Alley, Pali Wog and Treeline
	 * Terrain Park are grouped Frontside, and Molly Hogan is grouped Learning Area. Only the last
	 * two pass 1 as the second int.
	 */
	private void loadEastWallRuns()
	{
		// The list is local to this loader and reused run by run.
		ArrayList<SLDataPointEntry> path = new ArrayList<>();
		
		// The five East Wall runs each have two entries and pass 4 as the first int.
		path.add(new SLDataPointEntry(new ClVector2d(498.0f, 232.0f), new ClVector3d(39.626073, -105.863409, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(544.0f, 311.0f), new ClVector3d(39.626519, -105.864042, 7000.000000)));
		this.addRun("Willy's Wide", "c306783e-6d41-4e8c-b105-efc469fe443b", "East Wall", 4, 0, path, 2);
		path.clear();
		
		// Two entries, (167, 387) and (228, 486).
		path.add(new SLDataPointEntry(new ClVector2d(167.0f, 387.0f), new ClVector3d(39.630486, -105.859783, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(228.0f, 486.0f), new ClVector3d(39.630526, -105.861767, 7000.000000)));
		this.addRun("South Y Chute", "26196a9a-5cf8-40df-92cb-70948350238c", "East Wall", 4, 0, path, 2);
		path.clear();
		
		// Two entries, (123, 420) and (198, 489).
		path.add(new SLDataPointEntry(new ClVector2d(123.0f, 420.0f), new ClVector3d(39.631147, -105.860083, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(198.0f, 489.0f), new ClVector3d(39.631212, -105.861746, 7000.000000)));
		this.addRun("North Y Chute", "b68a289e-375d-40ea-ba8f-62170a74e4f0", "East Wall", 4, 0, path, 2);
		path.clear();
		
		// Two entries, (367, 541) and (506, 597).
		path.add(new SLDataPointEntry(new ClVector2d(367.0f, 541.0f), new ClVector3d(39.631395, -105.864074, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(506.0f, 597.0f), new ClVector3d(39.631857, -105.865222, 7000.000000)));
		this.addRun("Lower East Wall", "94cf20e5-6638-446d-8989-720f78da6444", "East Wall", 4, 0, path, 2);
		path.clear();
		
		// Two entries, (590, 404) and (641, 470).
		path.add(new SLDataPointEntry(new ClVector2d(590.0f, 404.0f), new ClVector3d(39.627850, -105.865576, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(641.0f, 470.0f), new ClVector3d(39.628956, -105.866606, 7000.000000)));
		this.addRun("Land of the Giants", "1d9d63d1-9bca-4efe-8cbb-86754e141eab", "East Wall", 4, 0, path, 2);
		path.clear();
		
		// Three entries; grouped Frontside with the first int 2.
		path.add(new SLDataPointEntry(new ClVector2d(976.0f, 519.0f), new ClVector3d(39.631365, -105.869750, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(937.0f, 555.0f), new ClVector3d(39.632265, -105.869681, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(903.0f, 586.0f), new ClVector3d(39.633298, -105.869310, 7000.000000)));
		this.addRun("Mountain Goat Alley", "eb2648a0-c1e5-450d-9bd5-c57a4a8fa38f", "Frontside", 2, 0, path, 3);
		path.clear();
		
		// Four entries from (1497, 1015) to (1177, 1176), grouped Frontside with the first int 4.
		path.add(new SLDataPointEntry(new ClVector2d(1497.0f, 1015.0f), new ClVector3d(39.636858, -105.879898, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1420.0f, 1042.0f), new ClVector3d(39.637267, -105.878415, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1327.0f, 1110.0f), new ClVector3d(39.639156, -105.876246, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1177.0f, 1176.0f), new ClVector3d(39.639716, -105.875322, 7000.000000)));
		this.addRun("Pali Wog", "f9b21ba8-aea9-4b6a-bf08-b9698aa8d217", "Frontside", 4, 0, path, 4);
		path.clear();
		
		// Two entries inside the 2D span of the Molly Hogan Beginner Area base area.
		path.add(new SLDataPointEntry(new ClVector2d(986.0f, 1153.0f), new ClVector3d(39.640518, -105.873084, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(1019.0f, 1237.0f), new ClVector3d(39.640913, -105.873534, 7000.000000)));
		// Passes 1 for both ints and the group Learning Area, the same group string as the Molly
		// Hogan lift.
		this.addRun("Molly Hogan", "b7110cc1-1d4e-4da0-9757-a1ffc76ee376", "Learning Area", 1, 1, path, 2);
		path.clear();
		
		// Two entries, (1035, 529) and (968, 586).
		path.add(new SLDataPointEntry(new ClVector2d(1035.0f, 529.0f), new ClVector3d(39.632439, -105.871617, 7000.000000)));
		path.add(new SLDataPointEntry(new ClVector2d(968.0f, 586.0f), new ClVector3d(39.632753, -105.870930, 7000.000000)));
		// The first int is 5, the only 5 passed to any add method in this file; the second int is
		// 1.
		this.addRun("Treeline Terrain Park", "dbfa29f3-1914-47ae-95c3-47b8ee4d99e1", "Frontside", 5, 1, path, 2);
		path.clear();
	}
}
