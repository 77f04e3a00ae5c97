package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Ski resort data configuration.
 */
public class SLResortSquawData extends SLResortSquaw {


	/**
	 * Registers the resort's bowl areas, each bounded by map and geo points.
	 */
	@Override
	protected void bootstrapBowlAreas() {
		// One list is reused for every area: it is filled, handed to addBowlArea, then cleared.
		// That is only correct while addBowlArea takes what it needs before returning. If it kept
		// this list instance, each later clear() would empty the area just registered.
		ArrayList<SLDataPointEntry> coords = new ArrayList<SLDataPointEntry>();
		// Each entry pairs a map position (float x, y) with a geo position. The second geo
		// component, -120.27, lies outside the ±90 range of a latitude, so the order is latitude,
		// longitude, then 7000. Every point in this method uses 7000 as the third component, so
		// all boundaries are flat in it. Nothing here derives one position from the other, so
		// editing a point means changing both halves together.
		coords.add(new SLDataPointEntry( new ClVector2d(2489.000000f, 184.000000f), new ClVector3d( 39.186660, -120.276260, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2580.000000f, 153.000000f), new ClVector3d( 39.188855, -120.277673, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2649.000000f, 168.000000f), new ClVector3d( 39.190281, -120.276814, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2557.000000f, 220.000000f), new ClVector3d( 39.189391, -120.275232, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2537.000000f, 216.000000f), new ClVector3d( 39.188768, -120.275700, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2455.000000f, 207.000000f), new ClVector3d( 39.186339, -120.275252, 7000 ) ));
		this.addBowlArea( "Mainline Pocket", "62e149a9-bd0d-4fc7-b031-47995f578102", "44 - Emigrant", 3, 0, coords, 6);
		// The clear must come after addBowlArea and before the next area's first add. Moving it
		// below the next add would carry that point into the following area. Dropping it would
		// append all of the next area's points to this area's six.
		coords.clear();
		// The points are added in sequence and the list keeps that order. If the area is read as a
		// closed outline, swapping two entries changes its shape and can make the edges cross.
		coords.add(new SLDataPointEntry( new ClVector2d(2962.000000f, 526.000000f), new ClVector3d( 39.197830, -120.263548, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3063.000000f, 514.000000f), new ClVector3d( 39.200009, -120.265431, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2962.000000f, 454.000000f), new ClVector3d( 39.197526, -120.267577, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2890.000000f, 424.000000f), new ClVector3d( 39.195514, -120.266701, 7000 ) ));
		// The fourth argument takes only the values 1, 2, 3 and 5 in this method, and most calls
		// pass 3. This area passes 2, as do Big Blue and Siberia Access.
		this.addBowlArea( "Rainbow Bowl", "73c147ca-c4a2-4a5c-aedd-3720f23348a8", "50 - Shirley/Solitude", 2, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2271.000000f, 162.000000f), new ClVector3d( 39.182510, -120.272053, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2204.000000f, 291.000000f), new ClVector3d( 39.183957, -120.268411, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2068.000000f, 213.000000f), new ClVector3d( 39.181491, -120.267939, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2097.000000f, 163.000000f), new ClVector3d( 39.181266, -120.268542, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2160.000000f, 150.000000f), new ClVector3d( 39.181158, -120.270647, 7000 ) ));
		// The third argument is shared by several areas. "42 - Siberia" is used here and again for
		// Siberia Ridge, Kitchen Wall and Palisades, so it does not identify a single area. The
		// identifier string is the per-area key, and no two calls in this method share one.
		this.addBowlArea( "Siberia Bowl", "6b8ece61-2a1c-424d-831d-a535e2f0e66e", "42 - Siberia", 3, 0, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2764.000000f, 483.000000f), new ClVector3d( 39.196472, -120.261166, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2890.000000f, 613.000000f), new ClVector3d( 39.197038, -120.260110, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2823.000000f, 618.000000f), new ClVector3d( 39.196331, -120.259826, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2791.000000f, 623.000000f), new ClVector3d( 39.195934, -120.260161, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2766.000000f, 630.000000f), new ClVector3d( 39.195585, -120.259853, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2684.000000f, 535.000000f), new ClVector3d( 39.195486, -120.260597, 7000 ) ));
		this.addBowlArea( "Tram Bowl", "b31d0d95-582d-4fb8-a32e-76cafcf28c46", "53 - Silverado", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2503.000000f, 226.000000f), new ClVector3d( 39.189109, -120.275318, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2376.000000f, 360.000000f), new ClVector3d( 39.188245, -120.268189, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2319.000000f, 351.000000f), new ClVector3d( 39.187442, -120.268242, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2406.000000f, 206.000000f), new ClVector3d( 39.187642, -120.275167, 7000 ) ));
		// Only this call and Mainline TP pass 5 as the fourth argument, and both carry the "43 -
		// Gold Coast" label.
		this.addBowlArea( "Gold Coast TP", "3d466479-640e-4e44-a830-e5325b6ec41c", "43 - Gold Coast", 5, 0, coords, 4);
		coords.clear();
		// The map positions for this area sit far from the rest: y runs from 1385 to 1546, while
		// most areas stay below y 1000. They still follow the same pairing of map and geo
		// positions.
		coords.add(new SLDataPointEntry( new ClVector2d(1047.000000f, 1546.000000f), new ClVector3d( 39.197050, -120.230066, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(797.000000f, 1505.000000f), new ClVector3d( 39.196344, -120.226649, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(778.000000f, 1461.000000f), new ClVector3d( 39.195558, -120.227057, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(791.000000f, 1385.000000f), new ClVector3d( 39.194877, -120.228379, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1120.000000f, 1414.000000f), new ClVector3d( 39.195208, -120.230548, 7000 ) ));
		// This area and Mountain Meadow Area are the only calls passing 1 as the fourth argument.
		this.addBowlArea( "SnoVentures Start Park", "f7f72fa7-1fb2-4f6b-a39d-6daead92d327", "19 - SnoVentures", 1, 0, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2801.000000f, 289.000000f), new ClVector3d( 39.193699, -120.269653, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2876.000000f, 424.000000f), new ClVector3d( 39.195586, -120.267095, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2521.000000f, 572.000000f), new ClVector3d( 39.195191, -120.261323, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2475.000000f, 487.000000f), new ClVector3d( 39.192648, -120.261670, 7000 ) ));
		this.addBowlArea( "Mountain Meadow Area", "d89e6970-e937-4213-bb6d-a4772eec80ab", "49 - Big Blue", 1, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2329.000000f, 195.000000f), new ClVector3d( 39.186446, -120.274579, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2314.000000f, 252.000000f), new ClVector3d( 39.186538, -120.272514, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2265.000000f, 270.000000f), new ClVector3d( 39.185161, -120.271303, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2254.000000f, 233.000000f), new ClVector3d( 39.183257, -120.271154, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2298.000000f, 171.000000f), new ClVector3d( 39.182949, -120.272004, 7000 ) ));
		this.addBowlArea( "Siberia Ridge", "9f354607-1ab0-4e9e-8ecb-8b116a045a87", "42 - Siberia", 3, 0, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1881.000000f, 421.000000f), new ClVector3d( 39.183138, -120.258088, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1908.000000f, 409.000000f), new ClVector3d( 39.183821, -120.258761, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1924.000000f, 398.000000f), new ClVector3d( 39.184435, -120.259220, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1925.000000f, 336.000000f), new ClVector3d( 39.183318, -120.262138, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1910.000000f, 294.000000f), new ClVector3d( 39.182702, -120.262859, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1820.000000f, 332.000000f), new ClVector3d( 39.181388, -120.260383, 7000 ) ));
		this.addBowlArea( "Slot", "c4889364-e20f-4ab4-84ba-d363fa66532d", "41 - Headwall", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1941.000000f, 205.000000f), new ClVector3d( 39.182271, -120.266254, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2120.000000f, 286.000000f), new ClVector3d( 39.183968, -120.266937, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2096.000000f, 342.000000f), new ClVector3d( 39.184513, -120.263932, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1939.000000f, 261.000000f), new ClVector3d( 39.182833, -120.263539, 7000 ) ));
		this.addBowlArea( "North Bowl", "057ec56b-c4a7-4ea4-a5a4-a0ad4eaab922", "41 - Headwall", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1041.000000f, 840.000000f), new ClVector3d( 39.186552, -120.235084, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(982.000000f, 755.000000f), new ClVector3d( 39.184655, -120.235467, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(906.000000f, 685.000000f), new ClVector3d( 39.183814, -120.233932, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(838.000000f, 755.000000f), new ClVector3d( 39.185949, -120.232462, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1017.000000f, 871.000000f), new ClVector3d( 39.186830, -120.234655, 7000 ) ));
		// Worked size of a boundary, using about 111 km per degree of latitude. Here latitude
		// spans 39.183814 to 39.186830, which is 0.003016 degrees, roughly 335 m north to south. A
		// degree of longitude at latitude 39.19 is shorter, about 111 km × cos 39.19° ≈ 86 km. The
		// span of -120.235467 to -120.232462 (0.003005 degrees) is therefore only about 258 m east
		// to west.
		this.addBowlArea( "Heidi's Glades", "42258042-37d4-49d4-9735-a2b0a3d70f3f", "13 - KT-22", 3, 0, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1085.000000f, 932.000000f), new ClVector3d( 39.188049, -120.234913, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1073.000000f, 1025.000000f), new ClVector3d( 39.190144, -120.234007, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(872.000000f, 924.000000f), new ClVector3d( 39.189774, -120.232484, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1013.000000f, 901.000000f), new ClVector3d( 39.187728, -120.234269, 7000 ) ));
		this.addBowlArea( "Paris Glades", "46ef7020-2be3-446e-8d90-6a68f0e8d278", "15 - Red Dog", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(562.000000f, 828.000000f), new ClVector3d( 39.190444, -120.228797, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(747.000000f, 1380.000000f), new ClVector3d( 39.194884, -120.227806, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1051.000000f, 1391.000000f), new ClVector3d( 39.195112, -120.230467, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(761.000000f, 896.000000f), new ClVector3d( 39.192202, -120.230836, 7000 ) ));
		this.addBowlArea( "Red Dog Glades", "6574b5c4-a5d9-4f61-b528-c5986e7d574b", "15 - Red Dog", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1995.000000f, 153.000000f), new ClVector3d( 39.181772, -120.266716, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1927.000000f, 203.000000f), new ClVector3d( 39.181888, -120.266262, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1863.000000f, 205.000000f), new ClVector3d( 39.178582, -120.267817, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1915.000000f, 142.000000f), new ClVector3d( 39.178914, -120.269570, 7000 ) ));
		this.addBowlArea( "Kitchen Wall", "043eddbb-ffe2-412e-a76a-4acd8dd95d11", "42 - Siberia", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1656.000000f, 450.000000f), new ClVector3d( 39.181435, -120.251554, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1778.000000f, 515.000000f), new ClVector3d( 39.183481, -120.252142, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1717.000000f, 539.000000f), new ClVector3d( 39.183431, -120.250691, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1679.000000f, 555.000000f), new ClVector3d( 39.183410, -120.248717, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1645.000000f, 572.000000f), new ClVector3d( 39.183352, -120.246917, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1613.000000f, 470.000000f), new ClVector3d( 39.181331, -120.247691, 7000 ) ));
		this.addBowlArea( "Enchanted Forest", "c8270920-2d32-4dbe-8431-58c964366db2", "13 - KT-22", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1926.000000f, 211.000000f), new ClVector3d( 39.181989, -120.266178, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1932.000000f, 271.000000f), new ClVector3d( 39.182863, -120.263878, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1796.000000f, 327.000000f), new ClVector3d( 39.181252, -120.260329, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1660.000000f, 444.000000f), new ClVector3d( 39.181222, -120.253906, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1637.000000f, 438.000000f), new ClVector3d( 39.178351, -120.251325, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1816.000000f, 206.000000f), new ClVector3d( 39.176696, -120.268389, 7000 ) ));
		this.addBowlArea( "Sun Bowl", "dd9149a2-497b-4497-8247-050eea0c3f4f", "41 - Headwall", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1958.000000f, 258.000000f), new ClVector3d( 39.182929, -120.263456, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2100.000000f, 357.000000f), new ClVector3d( 39.184567, -120.263848, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2038.000000f, 447.000000f), new ClVector3d( 39.186077, -120.261198, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1961.000000f, 445.000000f), new ClVector3d( 39.185174, -120.260723, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1970.000000f, 324.000000f), new ClVector3d( 39.183821, -120.262578, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1942.000000f, 278.000000f), new ClVector3d( 39.182850, -120.263123, 7000 ) ));
		this.addBowlArea( "Hogsback", "bcce231f-7c7d-411c-b8bb-048faacffcaf", "41 - Headwall", 3, 0, coords, 6);
		coords.clear();
		// This is the first area with nine boundary points. Tower 16 below also has nine, and both
		// pass 9 as the count.
		coords.add(new SLDataPointEntry( new ClVector2d(2428.000000f, 544.000000f), new ClVector3d( 39.195617, -120.255251, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2271.000000f, 741.000000f), new ClVector3d( 39.195875, -120.250936, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2027.000000f, 1024.000000f), new ClVector3d( 39.196108, -120.246964, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2002.000000f, 1017.000000f), new ClVector3d( 39.193684, -120.245827, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2149.000000f, 793.000000f), new ClVector3d( 39.192736, -120.249616, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2213.000000f, 692.000000f), new ClVector3d( 39.192045, -120.252461, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2235.000000f, 643.000000f), new ClVector3d( 39.191519, -120.254159, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2301.000000f, 599.000000f), new ClVector3d( 39.192457, -120.255739, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2308.000000f, 556.000000f), new ClVector3d( 39.193110, -120.255519, 7000 ) ));
		// Broken Arrow and Tower 16 share the "52 - Broken Arrow" label. They still keep separate
		// identifiers, point lists and counts.
		this.addBowlArea( "Broken Arrow", "2c0cda40-e3d6-4c79-b116-882d2aaf8bdb", "52 - Broken Arrow", 3, 0, coords, 9);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2298.000000f, 554.000000f), new ClVector3d( 39.191726, -120.257128, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2294.000000f, 584.000000f), new ClVector3d( 39.192067, -120.255839, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2223.000000f, 641.000000f), new ClVector3d( 39.191551, -120.254120, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2200.000000f, 692.000000f), new ClVector3d( 39.191948, -120.252478, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2010.000000f, 805.000000f), new ClVector3d( 39.190507, -120.250633, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2030.000000f, 741.000000f), new ClVector3d( 39.190029, -120.253049, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2023.000000f, 615.000000f), new ClVector3d( 39.188094, -120.255384, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2068.000000f, 569.000000f), new ClVector3d( 39.187463, -120.256063, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2330.000000f, 519.000000f), new ClVector3d( 39.192304, -120.259865, 7000 ) ));
		this.addBowlArea( "Tower 16", "f10d132e-83a5-4973-b1e4-0f3bb2867738", "52 - Broken Arrow", 3, 0, coords, 9);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2141.000000f, 251.000000f), new ClVector3d( 39.183301, -120.268391, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2122.000000f, 282.000000f), new ClVector3d( 39.183900, -120.267013, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1965.000000f, 212.000000f), new ClVector3d( 39.182382, -120.266069, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2037.000000f, 200.000000f), new ClVector3d( 39.181584, -120.267854, 7000 ) ));
		this.addBowlArea( "Garbage Chutes", "83eb18c4-ab5e-42c8-95b6-452b90b802e6", "41 - Headwall", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2798.000000f, 280.000000f), new ClVector3d( 39.193435, -120.269838, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2472.000000f, 484.000000f), new ClVector3d( 39.192562, -120.261476, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2155.000000f, 510.000000f), new ClVector3d( 39.188475, -120.262795, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2749.000000f, 250.000000f), new ClVector3d( 39.191934, -120.272177, 7000 ) ));
		this.addBowlArea( "Big Blue", "75593426-c0ca-4eae-a93f-4e74043a9894", "49 - Big Blue", 2, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2567.000000f, 514.000000f), new ClVector3d( 39.193857, -120.260039, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2673.000000f, 654.000000f), new ClVector3d( 39.195208, -120.257346, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2628.000000f, 626.000000f), new ClVector3d( 39.193000, -120.257164, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2584.000000f, 591.000000f), new ClVector3d( 39.192896, -120.258036, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2515.000000f, 535.000000f), new ClVector3d( 39.193332, -120.259680, 7000 ) ));
		this.addBowlArea( "Hanging Gardens", "6d8c4606-2654-49e8-bee7-864886a42915", "53 - Silverado", 3, 0, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2993.000000f, 575.000000f), new ClVector3d( 39.198617, -120.261686, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3066.000000f, 740.000000f), new ClVector3d( 39.199432, -120.260093, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3026.000000f, 739.000000f), new ClVector3d( 39.198114, -120.258205, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2889.000000f, 604.000000f), new ClVector3d( 39.197382, -120.259733, 7000 ) ));
		this.addBowlArea( "Medusa", "310860f2-9214-45e7-b996-9b261bd21c1b", "53 - Silverado", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2888.000000f, 594.000000f), new ClVector3d( 39.197345, -120.259904, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2975.000000f, 565.000000f), new ClVector3d( 39.198559, -120.261691, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2875.000000f, 461.000000f), new ClVector3d( 39.197507, -120.263172, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2787.000000f, 490.000000f), new ClVector3d( 39.196268, -120.261986, 7000 ) ));
		this.addBowlArea( "Bailey's Cirque", "65195946-80c6-4c79-bbd8-e50f9ad9e09c", "53 - Silverado", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2735.000000f, 707.000000f), new ClVector3d( 39.198700, -120.257716, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2696.000000f, 704.000000f), new ClVector3d( 39.198717, -120.255158, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2526.000000f, 593.000000f), new ClVector3d( 39.195586, -120.255222, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2553.000000f, 579.000000f), new ClVector3d( 39.195470, -120.257094, 7000 ) ));
		this.addBowlArea( "The Far Side", "7d5fe85a-276b-488d-a650-47d1e4757bdc", "53 - Silverado", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2649.000000f, 508.000000f), new ClVector3d( 39.195353, -120.260312, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2847.000000f, 724.000000f), new ClVector3d( 39.195869, -120.257378, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2690.000000f, 666.000000f), new ClVector3d( 39.195274, -120.257271, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2570.000000f, 518.000000f), new ClVector3d( 39.193961, -120.260054, 7000 ) ));
		this.addBowlArea( "Kathmandu", "76d74100-b5d8-40d9-97be-3f0860bd3f13", "53 - Silverado", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1401.000000f, 605.000000f), new ClVector3d( 39.185191, -120.242134, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1428.000000f, 649.000000f), new ClVector3d( 39.185973, -120.241867, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1368.000000f, 671.000000f), new ClVector3d( 39.185761, -120.240992, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1360.000000f, 617.000000f), new ClVector3d( 39.185054, -120.241313, 7000 ) ));
		this.addBowlArea( "Arnie's", "241edafc-c4d7-4f6f-9592-c9bab443db98", "13 - KT-22", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1813.000000f, 597.000000f), new ClVector3d( 39.185445, -120.251975, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1763.000000f, 608.000000f), new ClVector3d( 39.185163, -120.250468, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1641.000000f, 576.000000f), new ClVector3d( 39.183479, -120.246992, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1779.000000f, 507.000000f), new ClVector3d( 39.183479, -120.252275, 7000 ) ));
		this.addBowlArea( "Jagged Edge", "5672a63e-1d6a-4dea-a102-4c8030e2fbf1", "41 - Headwall", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2898.000000f, 617.000000f), new ClVector3d( 39.197101, -120.260074, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3014.000000f, 738.000000f), new ClVector3d( 39.197999, -120.258116, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2854.000000f, 724.000000f), new ClVector3d( 39.195958, -120.257580, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2775.000000f, 634.000000f), new ClVector3d( 39.195579, -120.259776, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2794.000000f, 628.000000f), new ClVector3d( 39.195947, -120.260080, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2825.000000f, 623.000000f), new ClVector3d( 39.196349, -120.259784, 7000 ) ));
		this.addBowlArea( "Kima's Paw", "038f8504-0912-422c-928b-4cf9f9cef95b", "53 - Silverado", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2544.000000f, 573.000000f), new ClVector3d( 39.195387, -120.257157, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2517.000000f, 591.000000f), new ClVector3d( 39.195503, -120.255307, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2474.000000f, 567.000000f), new ClVector3d( 39.193320, -120.255522, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2491.000000f, 544.000000f), new ClVector3d( 39.193137, -120.256942, 7000 ) ));
		this.addBowlArea( "Stump Farm", "8bc9e668-e543-42e3-9ebe-9a1a6112275c", "53 - Silverado", 3, 0, coords, 4);
		coords.clear();
		// The map positions here reach x 3477, the largest in this method. Float holds every whole
		// number up to 16,777,216 exactly, so these integral map values are stored without
		// rounding.
		coords.add(new SLDataPointEntry( new ClVector2d(3477.000000f, 298.000000f), new ClVector3d( 39.203494, -120.281660, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3471.000000f, 518.000000f), new ClVector3d( 39.208317, -120.274370, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3347.000000f, 572.000000f), new ClVector3d( 39.204306, -120.269681, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3299.000000f, 484.000000f), new ClVector3d( 39.200895, -120.274176, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3281.000000f, 378.000000f), new ClVector3d( 39.199357, -120.276335, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3263.000000f, 271.000000f), new ClVector3d( 39.197802, -120.278827, 7000 ) ));
		// From this call to the end of the method, every call passes 1 as the fifth argument.
		// Every call before it passes 0. Moving an area across this point changes that argument
		// unless it is edited to match.
		this.addBowlArea( "Granite Glades", "6be9f764-2ff0-4342-94b0-a8fd514490a5", "51 - Granite Chief", 3, 1, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(3284.000000f, 117.000000f), new ClVector3d( 39.196644, -120.283559, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3352.000000f, 121.000000f), new ClVector3d( 39.198047, -120.286666, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3342.000000f, 277.000000f), new ClVector3d( 39.202741, -120.281366, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3281.000000f, 268.000000f), new ClVector3d( 39.198476, -120.279095, 7000 ) ));
		this.addBowlArea( "Hidden Bowl", "df3a1e60-bd36-4ce5-a0df-295c183cb181", "51 - Granite Chief", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(3356.000000f, 118.000000f), new ClVector3d( 39.198056, -120.286699, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3469.000000f, 159.000000f), new ClVector3d( 39.198813, -120.287789, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3448.000000f, 292.000000f), new ClVector3d( 39.203855, -120.282124, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3344.000000f, 279.000000f), new ClVector3d( 39.202840, -120.281550, 7000 ) ));
		this.addBowlArea( "Granite Chief Peak", "b046d08d-0605-4d22-87ea-9cd2ee2f2c25", "51 - Granite Chief", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2120.000000f, 817.000000f), new ClVector3d( 39.192705, -120.249452, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1991.000000f, 1004.000000f), new ClVector3d( 39.193628, -120.245703, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1761.000000f, 1153.000000f), new ClVector3d( 39.192102, -120.243997, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1931.000000f, 895.000000f), new ClVector3d( 39.191146, -120.246309, 7000 ) ));
		// The same pattern applies here: four points, a count of 4, and the "52 - Broken Arrow"
		// label shared with the areas above.
		this.addBowlArea( "Powerline Face", "0739fbbc-a4e6-44bc-8787-1db85fd79797", "52 - Broken Arrow", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2195.000000f, 701.000000f), new ClVector3d( 39.191917, -120.252372, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2127.000000f, 809.000000f), new ClVector3d( 39.192674, -120.249557, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1936.000000f, 893.000000f), new ClVector3d( 39.191123, -120.246403, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2007.000000f, 804.000000f), new ClVector3d( 39.189019, -120.248896, 7000 ) ));
		this.addBowlArea( "Swale", "377782ea-8e89-4741-beef-17bd6ce6a564", "52 - Broken Arrow", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2147.000000f, 147.000000f), new ClVector3d( 39.181144, -120.270695, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2100.000000f, 165.000000f), new ClVector3d( 39.181171, -120.268732, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2069.000000f, 190.000000f), new ClVector3d( 39.181481, -120.267756, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1952.000000f, 192.000000f), new ClVector3d( 39.181223, -120.267279, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2095.000000f, 94.000000f), new ClVector3d( 39.180225, -120.268393, 7000 ) ));
		this.addBowlArea( "Palisades", "a204eaa8-1160-4a17-995a-9f88ad4fca28", "42 - Siberia", 3, 1, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2066.000000f, 896.000000f), new ClVector3d( 39.193221, -120.247510, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1988.000000f, 1003.000000f), new ClVector3d( 39.193628, -120.245714, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1769.000000f, 1142.000000f), new ClVector3d( 39.192077, -120.244008, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1862.000000f, 989.000000f), new ClVector3d( 39.191578, -120.245300, 7000 ) ));
		// This entry has its own identifier and point list, separate from Powerline Face, even
		// though both carry the same label and several map positions lie close together.
		this.addBowlArea( "Power Line Face", "f43a86ea-bc1b-4438-9ce4-78b72313e16b", "52 - Broken Arrow", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2398.000000f, 206.000000f), new ClVector3d( 39.187636, -120.275148, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2317.000000f, 343.000000f), new ClVector3d( 39.187436, -120.268503, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2289.000000f, 309.000000f), new ClVector3d( 39.186559, -120.269640, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2268.000000f, 274.000000f), new ClVector3d( 39.185220, -120.271236, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2318.000000f, 254.000000f), new ClVector3d( 39.186555, -120.272511, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2338.000000f, 176.000000f), new ClVector3d( 39.186509, -120.274741, 7000 ) ));
		// This call repeats the 5 used for Gold Coast TP and the same "43 - Gold Coast" label, now
		// with 1 as the fifth argument.
		this.addBowlArea( "Mainline TP", "b9847fbf-a760-4b5a-8476-0e070427f2f0", "43 - Gold Coast", 5, 1, coords, 6);
		coords.clear();
		// This is the longest boundary in the method, with ten points. The count passed below must
		// be 10 to match.
		coords.add(new SLDataPointEntry( new ClVector2d(2036.000000f, 506.000000f), new ClVector3d( 39.187410, -120.260009, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2075.000000f, 501.000000f), new ClVector3d( 39.188109, -120.261937, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2128.000000f, 498.000000f), new ClVector3d( 39.188598, -120.263846, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2236.000000f, 379.000000f), new ClVector3d( 39.187304, -120.267140, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2187.000000f, 293.000000f), new ClVector3d( 39.184080, -120.268588, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2168.000000f, 283.000000f), new ClVector3d( 39.183673, -120.268391, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2141.000000f, 263.000000f), new ClVector3d( 39.183265, -120.268193, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2122.000000f, 291.000000f), new ClVector3d( 39.183916, -120.266925, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2094.000000f, 377.000000f), new ClVector3d( 39.184351, -120.264069, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2041.000000f, 456.000000f), new ClVector3d( 39.186251, -120.260953, 7000 ) ));
		this.addBowlArea( "Siberia Access", "4d7c3327-8437-4019-b330-3d4f97559e44", "41 - Headwall", 2, 1, coords, 10);
		coords.clear();
		// The "13 - KT-22" label covers many areas from here to Powder Horn. Each still gets its
		// own list contents, because the list is cleared between calls.
		coords.add(new SLDataPointEntry( new ClVector2d(1114.000000f, 521.000000f), new ClVector3d( 39.182389, -120.239393, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1146.000000f, 646.000000f), new ClVector3d( 39.184102, -120.238466, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1292.000000f, 784.000000f), new ClVector3d( 39.185694, -120.239239, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1374.000000f, 728.000000f), new ClVector3d( 39.185644, -120.240946, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1346.000000f, 488.000000f), new ClVector3d( 39.182999, -120.242021, 7000 ) ));
		this.addBowlArea( "GS Bowl", "d50d6650-24e3-44c4-9824-b22820e91d9c", "13 - KT-22", 3, 1, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1143.000000f, 662.000000f), new ClVector3d( 39.184223, -120.238623, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1101.000000f, 681.000000f), new ClVector3d( 39.185122, -120.237717, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1113.000000f, 890.000000f), new ClVector3d( 39.187779, -120.236107, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1318.000000f, 852.000000f), new ClVector3d( 39.188344, -120.238696, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1236.000000f, 732.000000f), new ClVector3d( 39.186980, -120.238944, 7000 ) ));
		this.addBowlArea( "Strawberry Fields", "60e3500e-4193-4f99-b290-621c54e80b05", "13 - KT-22", 3, 1, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1022.000000f, 697.000000f), new ClVector3d( 39.184504, -120.235715, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1047.000000f, 690.000000f), new ClVector3d( 39.184653, -120.236654, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1083.000000f, 683.000000f), new ClVector3d( 39.184915, -120.237641, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1065.000000f, 549.000000f), new ClVector3d( 39.182387, -120.239264, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1019.000000f, 553.000000f), new ClVector3d( 39.182278, -120.237865, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(965.000000f, 608.000000f), new ClVector3d( 39.182470, -120.236509, 7000 ) ));
		this.addBowlArea( "Tamara's", "a7915928-e264-44d7-b6bb-a318cd98d79a", "13 - KT-22", 3, 1, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1777.000000f, 834.000000f), new ClVector3d( 39.189310, -120.244910, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1649.000000f, 982.000000f), new ClVector3d( 39.190490, -120.242266, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1588.000000f, 949.000000f), new ClVector3d( 39.190788, -120.240308, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1537.000000f, 800.000000f), new ClVector3d( 39.188258, -120.241343, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1516.000000f, 717.000000f), new ClVector3d( 39.186819, -120.242091, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1480.000000f, 641.000000f), new ClVector3d( 39.185430, -120.242635, 7000 ) ));
		this.addBowlArea( "West Face Alternates", "54648c5d-8601-42c4-b686-f3a7960b37de", "13 - KT-22", 3, 1, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1577.000000f, 946.000000f), new ClVector3d( 39.190772, -120.240315, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1491.000000f, 985.000000f), new ClVector3d( 39.190447, -120.238653, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1421.000000f, 864.000000f), new ClVector3d( 39.188497, -120.239436, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1558.000000f, 844.000000f), new ClVector3d( 39.188842, -120.241109, 7000 ) ));
		this.addBowlArea( "Fingers", "3045607e-1096-4a2b-9d54-bb193e3d9b00", "13 - KT-22", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(911.000000f, 677.000000f), new ClVector3d( 39.183510, -120.233573, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(982.000000f, 752.000000f), new ClVector3d( 39.184525, -120.235543, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1017.000000f, 704.000000f), new ClVector3d( 39.183406, -120.236101, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(973.000000f, 622.000000f), new ClVector3d( 39.182226, -120.236320, 7000 ) ));
		this.addBowlArea( "Tom's Tumble", "40b5115f-c467-4f39-b15b-de91c2beb5b4", "13 - KT-22", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1023.000000f, 703.000000f), new ClVector3d( 39.184542, -120.236105, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(991.000000f, 758.000000f), new ClVector3d( 39.184741, -120.235395, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1038.000000f, 825.000000f), new ClVector3d( 39.186072, -120.235350, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1109.000000f, 828.000000f), new ClVector3d( 39.186533, -120.236831, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1085.000000f, 692.000000f), new ClVector3d( 39.185086, -120.237715, 7000 ) ));
		this.addBowlArea( "Deadman's", "2b28938b-33b6-4293-b937-939a3d36bbdc", "13 - KT-22", 3, 1, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1440.000000f, 859.000000f), new ClVector3d( 39.188534, -120.239725, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1554.000000f, 844.000000f), new ClVector3d( 39.188883, -120.240987, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1514.000000f, 752.000000f), new ClVector3d( 39.187781, -120.241631, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1407.000000f, 780.000000f), new ClVector3d( 39.187432, -120.240112, 7000 ) ));
		this.addBowlArea( "Powder Horn", "147fbd1b-55b1-4234-9fca-7ffc73cfc8e8", "13 - KT-22", 3, 1, coords, 4);
		coords.clear();
		// The map positions here stretch from x 2087 to 3130, a wide boundary. The point order
		// still has to trace around the area rather than across it.
		coords.add(new SLDataPointEntry( new ClVector2d(3130.000000f, 869.000000f), new ClVector3d( 39.203667, -120.257012, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2496.000000f, 1195.000000f), new ClVector3d( 39.203783, -120.249411, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2087.000000f, 961.000000f), new ClVector3d( 39.196179, -120.248424, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2472.000000f, 601.000000f), new ClVector3d( 39.195464, -120.256881, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2894.000000f, 419.000000f), new ClVector3d( 39.195581, -120.266711, 7000 ) ));
		this.addBowlArea( "Silverado", "3cbe9966-aa7b-4f85-9bdf-c6d986ce9819", "53 - Silverado", 3, 1, coords, 5);
		coords.clear();
		// Four points give a count of 4. The label "49 - Big Blue" is also used by Mountain Meadow
		// Area and Big Blue above.
		coords.add(new SLDataPointEntry( new ClVector2d(2446.000000f, 507.000000f), new ClVector3d( 39.192346, -120.259892, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2428.000000f, 540.000000f), new ClVector3d( 39.191647, -120.257216, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1990.000000f, 589.000000f), new ClVector3d( 39.187668, -120.255232, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1998.000000f, 550.000000f), new ClVector3d( 39.187202, -120.256180, 7000 ) ));
		this.addBowlArea( "Malibu", "094ee30c-7c6b-4b78-b86c-ae3acf57c6a4", "49 - Big Blue", 3, 1, coords, 4);
		coords.clear();
		// The last area follows the same rule as the rest: points in boundary order, geo third
		// component 7000, and a count equal to the points added.
		coords.add(new SLDataPointEntry( new ClVector2d(1878.000000f, 432.000000f), new ClVector3d( 39.183262, -120.258113, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2018.000000f, 452.000000f), new ClVector3d( 39.185906, -120.260984, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2015.000000f, 569.000000f), new ClVector3d( 39.187299, -120.258452, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1853.000000f, 562.000000f), new ClVector3d( 39.184072, -120.255517, 7000 ) ));
		this.addBowlArea( "Norm's", "a47f5e85-8569-4b89-8695-721b5edf1781", "41 - Headwall", 3, 1, coords, 4);
		// The list is left empty on return. It is a local variable, so nothing else in this method
		// reads it afterwards.
		coords.clear();
	}

}
