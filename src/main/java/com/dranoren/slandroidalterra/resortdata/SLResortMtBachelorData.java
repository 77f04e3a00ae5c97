/*
 * Registers the resort's built-in map features with the superclass: runs, buildings, bowl areas,
 * crosscuts and lifts, plus two shipped version settings. Each feature is built the same way. A
 * local ArrayList of SLDataPointEntry objects, each pairing a ClVector2d with a ClVector3d, is
 * cleared and filled in point order. It is then handed to one of the inherited add methods along
 * with a name, a hyphenated id string, a group name, small integer codes and an entry count. The
 * protected bootstrap methods are overrides that nothing here calls, except that bootstrapRuns
 * runs the three private run loaders in a fixed order. No fields are declared, so no state passes
 * between methods through this class.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Central repository for Mt. Bachelor resort data
 */
public class SLResortMtBachelorData extends SLResortMtBachelor {

	/**
	 * Registers the first batch of runs through addRun in source order. When bootstrapRuns calls
	 * the three loaders in turn, this batch is added ahead of those from loadRunsSecondary and
	 * loadRunsTertiary. Every call in this method passes 0 as the fifth argument. The method reads
	 * and writes no fields; its only working state is the local list below, which it empties and
	 * refills once per run.
	 */
	private void loadRunsPrimary() {

		// One list instance serves every run in this method: each block clears it, appends that
		// run's points and passes it to addRun. The blocks therefore rely on addRun taking what it
		// needs during the call. If addRun held on to this same instance, the next block's clear()
		// would empty it. The first clear() of each method finds the list already empty; it keeps
		// every block in the same clear, fill, register shape, so a block can be moved or copied
		// whole.
		ArrayList<SLDataPointEntry> lDatapointsThis = new ArrayList<SLDataPointEntry>();

		// Tippy Toe
		lDatapointsThis.clear();
		// Each entry pairs a ClVector2d of whole numbers with a ClVector3d of two fine-grained
		// decimals and 7000; every entry in this class uses 7000 as the third 3d value. Across
		// most of the class a larger second 2d value goes with a larger first 3d value, and a
		// larger first 2d value goes with a more negative second 3d value. Here the second 2d
		// value climbs 1294, 1355, 1517, 1554 while the first 3d value climbs from 43.992587 to
		// 43.996391.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1530, 1294), new ClVector3d(43.992587,	-121.683506, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1493, 1355), new ClVector3d(43.994608,	-121.682198, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1478, 1517), new ClVector3d(43.995739,	-121.681361, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1493, 1554), new ClVector3d(43.996391,	-121.680932, 7000)));
		// The arguments are, in order: the run name, a hyphenated id string, a group name, two
		// small integer codes, the point list and a count. In every call in this class the count
		// equals the number of entries just added, here 4 for four points. Adding or removing a
		// point therefore means changing the count in the same edit. The fourth argument takes
		// values from 1 to 5 across the runs in this class.
		addRun("Tippy Toe", "e3baa5a8-3e95-4c5f-94a7-34542befbaf2", "Pine Marten Express",         3,	0,	lDatapointsThis,	4);

		// Canyon (lower)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1433, 1490), new ClVector3d(43.995652,	-121.680406, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1470, 1530), new ClVector3d(43.996484,	-121.680417, 7000)));
		// Two points is the shortest list any addRun call in this class receives, and the count
		// here is 2 to match. A two-entry list still keeps the order rule of the longer runs: its
		// second 2d value rises from 1490 to 1530 while its first 3d value rises from 43.995652 to
		// 43.996484.
		addRun("Canyon (lower)", "74ae2ab0-279a-423a-8ffb-e2d93560cf00", "Pine Marten Express",          3,	0,	lDatapointsThis,	2);

		// Little Canyon
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1434, 1534), new ClVector3d(43.996455,	-121.679773, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1470, 1599), new ClVector3d(43.997402,	-121.679944, 7000)));
		addRun("Little Canyon", "73275c32-9db7-40d2-b038-3c73c85fa8bc", "Pine Marten Express",      3,	0,	lDatapointsThis,	2);

		// Canyon (upper)
		lDatapointsThis.clear();
		// The upper and lower Canyon entries are separate runs with separate id strings, and their
		// lists share no point. The upper list ends at (1427, 1441) and the lower one, registered
		// just above, starts at (1433, 1490). Editing one leaves the other untouched, so a change
		// to where the two meet has to be made in both blocks.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1512, 1185), new ClVector3d(43.99143,	-121.683346, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1509, 1265), new ClVector3d(43.992209,	-121.683126, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1492, 1322), new ClVector3d(43.992873,	-121.682775, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1454, 1372), new ClVector3d(43.993598,	-121.682209, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1427, 1441), new ClVector3d(43.994585,	-121.680674, 7000)));
		addRun("Canyon (upper)", "a3070911-359c-4aa4-8f48-3616a3d610de", "Pine Marten Express",          2,	0,	lDatapointsThis,	5);

		// Coffee
		lDatapointsThis.clear();
		// Coffee's nine points rise in their second 2d value at every step (1092, 1201, 1269,
		// 1294, 1381, 1465, 1517, 1656, 1712), and the first 3d value rises at every step too,
		// from 43.990674 to 43.999401. Inserting a point means placing it where both values fall
		// between its neighbours, then raising the count from 9.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1546, 1092), new ClVector3d(43.990674,	-121.683925, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1478, 1201), new ClVector3d(43.991353,	-121.682461, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1453, 1269), new ClVector3d(43.991889,	-121.681562, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1390, 1294), new ClVector3d(43.992425,	-121.680664, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1400, 1381), new ClVector3d(43.993613,	-121.68064, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1417, 1465), new ClVector3d(43.995296,	-121.680015, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1409, 1517), new ClVector3d(43.996118,	-121.679466, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1405, 1656), new ClVector3d(43.998653,	-121.677973, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1380, 1712), new ClVector3d(43.999401,	-121.677477, 7000)));
		// Nine entries were appended above, so the count is 9. The group name "Pine Marten
		// Express" is the same string passed as the third argument of the addLift call for that
		// lift in bootstrapLifts. Most runs in this batch use that group.
		addRun("Coffee", "4a63b391-1b6e-42b4-aed6-e6db0aa8956c", "Pine Marten Express",         2,	0,	lDatapointsThis,	9);

		// Coffee West
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1479, 1257), new ClVector3d(43.991963,	-121.682112, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1459, 1317), new ClVector3d(43.992541,	-121.681887, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1424, 1358), new ClVector3d(43.993273,	-121.681104, 7000)));
		addRun("Coffee West", "0aae0493-c888-428e-b67f-58347f44b2d1", "Pine Marten Express",        2,	0,	lDatapointsThis,	3);

		// Old Skyliner
		lDatapointsThis.clear();
		// Old Skyliner's second 2d value rises from 1288 to 1708 over nine points while its first
		// 2d value stays between 1338 and 1363. Its second 3d value moves less than 0.003 over the
		// whole run, from -121.679665 to -121.676758.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1338, 1288), new ClVector3d(43.992227,	-121.679665, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1348, 1318), new ClVector3d(43.992606,	-121.67966, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1344, 1347), new ClVector3d(43.992979,	-121.679376, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1360, 1402), new ClVector3d(43.994889,	-121.67943, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1352, 1443), new ClVector3d(43.995361,	-121.678754, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1360, 1517), new ClVector3d(43.996122,	-121.678078, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1361, 1570), new ClVector3d(43.996713,	-121.677391, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1350, 1654), new ClVector3d(43.998332,	-121.676779, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1363, 1708), new ClVector3d(43.998932,	-121.676758, 7000)));
		addRun("Old Skyliner", "6a8307e6-d431-45f7-be5b-b034afac942d", "Pine Marten Express",       2,	0,	lDatapointsThis,	9);

		// Olympian
		lDatapointsThis.clear();
		// The last two points share the first 2d value 1301, yet their second 3d values differ
		// (-121.677322 and -121.675792). No exact formula in this code ties the two vectors
		// together, so moving a point means editing both of its vectors.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1484, 1106), new ClVector3d(43.990103,	-121.683233, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1457, 1183), new ClVector3d(43.990867,	-121.680492, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1371, 1234), new ClVector3d(43.991689,	-121.679502, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1299, 1300), new ClVector3d(43.992193,	-121.677999, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1317, 1372), new ClVector3d(43.993297,	-121.677553, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1301, 1473), new ClVector3d(43.994394,	-121.677322, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1301, 1623), new ClVector3d(43.996771,	-121.675792, 7000)));
		addRun("Olympian", "9763ef9c-cd5e-4bb2-944a-d4b997c3d907", "Pine Marten Express",              2,	0,	lDatapointsThis,	7);

		// Iceberg  (upper)
		lDatapointsThis.clear();
		// This run's name holds two spaces before the opening parenthesis, unlike "Iceberg
		// (lower)" in loadRunsTertiary. The string is passed on exactly as written.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1571, 1174), new ClVector3d(43.991732,	-121.684612, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1550, 1225), new ClVector3d(43.992141,	-121.68415, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1541, 1279), new ClVector3d(43.992712,	-121.683871, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1552, 1340), new ClVector3d(43.993194,	-121.683802, 7000)));
		addRun("Iceberg  (upper)", "4a6a8fad-3af5-47dc-83ef-36a68e588368", "Pine Marten Express",      2,	0,	lDatapointsThis,	4);

		// Thunderbird
		lDatapointsThis.clear();
		// Thunderbird has ten points, and the last two carry first 3d values with more decimal
		// places (44.000737955 and 44.00168725) than the six used by most entries. These literals
		// are passed through unchanged, so the precision differs from point to point within one
		// list.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1584, 1086), new ClVector3d(43.990413,	-121.685368, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1578, 1149), new ClVector3d(43.991323,	-121.685312, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1595, 1231), new ClVector3d(43.992658,	-121.68561, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1578, 1351), new ClVector3d(43.993607,	-121.68436, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1549, 1506), new ClVector3d(43.997119,	-121.682101, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1491, 1575), new ClVector3d(43.997651,	-121.681003, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1465, 1699), new ClVector3d(43.998384,	-121.679862, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1467, 1763), new ClVector3d(43.999935,	-121.678678, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1493, 1805), new ClVector3d(44.000737955,	-121.678268, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1495, 1874), new ClVector3d(44.00168725,	-121.678169, 7000)));
		addRun("Thunderbird", "f9baec0c-a4de-4648-9b77-a150a7b9a7ab", "Pine Marten Express",          2,	0,	lDatapointsThis,	10);

		// Midway
		lDatapointsThis.clear();
		// The first two points step backwards in the second 2d value (1606 then 1600) before it
		// rises to 1863. This run also belongs to the "Red Chair" group while its neighbours in
		// this method belong to "Pine Marten Express". The order of addRun calls does not group
		// runs by their group name.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1686, 1606), new ClVector3d(43.99851,	-121.684531, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1653, 1600), new ClVector3d(43.998354,	-121.683855, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1596, 1622), new ClVector3d(43.998508,	-121.682681, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1567, 1725), new ClVector3d(43.998955,	-121.682029, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1543, 1801), new ClVector3d(44.000923222,	-121.680287, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1511, 1863), new ClVector3d(44.00187238,	-121.679317, 7000)));
		addRun("Midway", "870a31e7-a65b-459b-a9c8-be5ed0a9d7b2", "Red Chair",           1,	0,	lDatapointsThis,	6);

		// Grotto
		lDatapointsThis.clear();
		// Grotto's first 2d value wanders (1600, 1634, 1584, 1598, 1616) while its second 2d value
		// rises at every step. Its five points are counted as 5.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1600, 1359), new ClVector3d(43.994079,	-121.684832, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1634, 1420), new ClVector3d(43.994981,	-121.684757, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1584, 1507), new ClVector3d(43.996436,	-121.683174, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1598, 1556), new ClVector3d(43.997626,	-121.683198, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1616, 1592), new ClVector3d(43.998021,	-121.683147, 7000)));
		addRun("Grotto", "7ff26887-3693-4fb8-81c2-7dbeb5ac49b1", "Pine Marten Express",        3,	0,	lDatapointsThis,	5);

		// Red Liftline
		lDatapointsThis.clear();
		// The fourth and fifth points share the first 2d value 1637 and sit only 37 apart in the
		// second. Their first 3d values, 43.996264 and 43.998168, differ far more than the 2d gap
		// alone would suggest, so the spacing of one vector cannot be scaled from the other.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1661, 1339), new ClVector3d(43.993647,	-121.686141, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1648, 1462), new ClVector3d(43.995275,	-121.685089, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1636, 1519), new ClVector3d(43.995718,	-121.684692, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1637, 1546), new ClVector3d(43.996264,	-121.684623, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1637, 1583), new ClVector3d(43.998168,	-121.683437, 7000)));
		addRun("Red Liftline", "3aaf560d-422e-43e6-a596-a4c77442cf6e", "Red Chair",   3,	0,	lDatapointsThis,	5);

		// Shorty
		lDatapointsThis.clear();
		// Shorty is another "Red Chair" run, with four points whose second 2d value rises 1482,
		// 1522, 1550, 1579. It uses the fourth code 3, the same as Red Liftline above.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1668, 1482), new ClVector3d(43.995669,	-121.685089, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1683, 1522), new ClVector3d(43.996564,	-121.685154, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1672, 1550), new ClVector3d(43.99752,	-121.684671, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1665, 1579), new ClVector3d(43.998045,	-121.684231, 7000)));
		addRun("Shorty", "66e3aff6-00cb-44e5-9a60-ed5ee685ed89", "Red Chair",         3,	0,	lDatapointsThis,	4);

		// Milky Way
		lDatapointsThis.clear();
		// The three "Little Pine" runs that follow all pass 1 as the fourth code, as Midway does.
		// Milky Way's first 2d value falls to 1233 at its second point and then rises to 1394.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1251, 1678), new ClVector3d(43.997605,	-121.674065, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1233, 1728), new ClVector3d(43.998407,	-121.673861, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1286, 1811), new ClVector3d(43.999865,	-121.674312, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1330, 1829), new ClVector3d(44.000640209,	-121.675353, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1394, 1924), new ClVector3d(44.0020003,	-121.675755, 7000)));
		addRun("Milky Way", "357e731b-5248-4c27-9845-f5a138501d22", "Little Pine",               1,	0,	lDatapointsThis,	5);

		// Home Run
		lDatapointsThis.clear();
		// Home Run registers three points spread widely, with its second 2d value jumping from
		// 1723 to 1915 in one step. Its count is 3.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1264, 1667), new ClVector3d(43.997513,	-121.674484, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1313, 1723), new ClVector3d(43.99816,	-121.674902, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1429, 1915), new ClVector3d(44.00201756,	-121.676608, 7000)));
		addRun("Home Run", "cf08228e-6ea4-4c73-9295-e089c128d689", "Little Pine",               1,	0,	lDatapointsThis,	3);

		// Sunshine
		lDatapointsThis.clear();
		// Sunshine's first 2d value falls at every step (1224, 1109, 1080, 1001). Its second 3d
		// value becomes less negative at every step (-121.673776 to -121.667896), consistent with
		// the pairing pattern described at the start of this method.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1224, 1660), new ClVector3d(43.997312,	-121.673776, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1109, 1745), new ClVector3d(43.998021,	-121.671608, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1080, 1809), new ClVector3d(43.999348,	-121.669902, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1001, 1872), new ClVector3d(44.0000882221,	-121.667896, 7000)));
		addRun("Sunshine", "e81d5ca6-8326-478a-88d1-3e57f6839a7a", "Little Pine",           1,	0,	lDatapointsThis,	4);

		// Corkscrew
		lDatapointsThis.clear();
		// Corkscrew is the first "Skyliner Express" run in this method. Its three points stay
		// between 1140 and 1158 in the first 2d value.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1154, 1492), new ClVector3d(43.995074,	-121.67369, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1140, 1533), new ClVector3d(43.995644,	-121.673497, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1158, 1578), new ClVector3d(43.996399,	-121.672467, 7000)));
		addRun("Corkscrew", "36c96b5f-d9b7-4d67-9109-c3686b600f5e", "Skyliner Express",       2,	0,	lDatapointsThis,	3);

		// Olympian Shuttle
		lDatapointsThis.clear();
		// Olympian Shuttle belongs to the "Skyliner Express" group even though the other Olympian
		// run, above, belongs to "Pine Marten Express". Runs whose names start alike are not
		// grouped by the code.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1349, 1138), new ClVector3d(43.988945,	-121.681189, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1345, 1179), new ClVector3d(43.989693,	-121.681307, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1355, 1228), new ClVector3d(43.990394,	-121.680996, 7000)));
		addRun("Olympian Shuttle", "8c931b7a-8681-45b3-a3fb-11929a915dcc", "Skyliner Express",    2,	0,	lDatapointsThis,	3);

		// Wanoga Way (lower)
		lDatapointsThis.clear();
		// The first 2d value here falls from 666 to 170, and the second 2d value from 547 to 988.
		// The upper part of this trail is registered in loadRunsTertiary as "Wanoga Way (upper)",
		// so the two halves of one name are loaded by different methods. The upper half ends at
		// (699, 544), close to this list's first point.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(666, 547), new ClVector3d(43.977653,	-121.664106, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(543, 576), new ClVector3d(43.977482,	-121.661672, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(411, 782), new ClVector3d(43.979719,	-121.657328, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(290, 832), new ClVector3d(43.98041,	-121.655488, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(226, 953), new ClVector3d(43.981921,	-121.654493, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(170, 988), new ClVector3d(43.982166,	-121.65309, 7000)));
		addRun("Wanoga Way (lower)", "85c5a6c7-2d61-4407-a53d-bfec5ce013c9", "Cloudchaser",       2,	0,	lDatapointsThis,	6);

		// Healy Heights
		lDatapointsThis.clear();
		// Healy Heights sits low in both ranges: second 2d values 390 to 772 and first 3d values
		// 43.97758 to 43.982474. That matches the class-wide pairing of small second 2d values
		// with small first 3d values.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1281, 390), new ClVector3d(43.97758,	-121.68459, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1180, 458), new ClVector3d(43.97897,	-121.681361, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1087, 649), new ClVector3d(43.98066,	-121.676914, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1031, 706), new ClVector3d(43.981509,	-121.675393, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(991, 772), new ClVector3d(43.982474,	-121.673958, 7000)));
		addRun("Healy Heights", "8bff1c50-a17c-4d9c-891b-016777e8ef88", "Summit Express",  2,	0,	lDatapointsThis,	5);

		// East Healy
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1152, 477), new ClVector3d(43.979063,	-121.680385, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1089, 517), new ClVector3d(43.979449,	-121.678464, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1024, 565), new ClVector3d(43.980977,	-121.674398, 7000)));
		addRun("East Healy", "211aa27c-11ce-4f01-92f6-4c00395cb1a8", "Summit Express",  2,	0,	lDatapointsThis,	3);

		// Beverly Hills
		lDatapointsThis.clear();
		// Beverly Hills uses only four points over a long span; the second 2d value jumps 444 to
		// 741 to 965. Between points any straight-line join is the reader's choice, so adding
		// detail means inserting entries and raising the count.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1296, 392), new ClVector3d(43.977611,	-121.68517, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1291, 444), new ClVector3d(43.978314,	-121.684397, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1123, 741), new ClVector3d(43.981363,	-121.679076, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(990, 965), new ClVector3d(43.984991,	-121.67311, 7000)));
		addRun("Beverly Hills", "185e7f9a-f2ac-4971-b295-3b4bc0c4bcc5", "Summit Express",  2,	0,	lDatapointsThis,	4);

		// Bev's East
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1116, 714), new ClVector3d(43.980839,	-121.679204, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1080, 759), new ClVector3d(43.980761,	-121.678164, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1067, 793), new ClVector3d(43.981436,	-121.676798, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1039, 836), new ClVector3d(43.982668,	-121.67539, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1042, 855), new ClVector3d(43.983216,	-121.675235, 7000)));
		addRun("Bev's East", "fad031ec-e43c-4452-a5b8-06b734e2962c", "Summit Express",  2,	0,	lDatapointsThis,	5);

		// Cirque Bowl
		lDatapointsThis.clear();
		// Cirque Bowl passes 4 as the fourth code, a value this method otherwise leaves unused.
		// Its four points run from (1373, 522) to (1264, 759).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1373, 522), new ClVector3d(43.981318,	-121.685534, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1337, 604), new ClVector3d(43.982784,	-121.683807, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1300, 668), new ClVector3d(43.983737,	-121.682251, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1264, 759), new ClVector3d(43.984721,	-121.681028, 7000)));
		addRun("Cirque Bowl", "9ef7b099-7d6b-4b6e-a0d8-1a31b39abeee", "Summit Express",  4,	0,	lDatapointsThis,	4);

		// West Ridge
		lDatapointsThis.clear();
		// West Ridge's first 2d value rises to 1530, falls to 1481, then rises again to 1559. Its
		// first 3d value climbs at every step from 43.980183 to 43.988002.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1484, 363), new ClVector3d(43.980183,	-121.688474, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1530, 521), new ClVector3d(43.982579,	-121.687755, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1481, 709), new ClVector3d(43.985023,	-121.684601, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1526, 842), new ClVector3d(43.986952,	-121.683759, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1559, 1027), new ClVector3d(43.988002,	-121.684934, 7000)));
		addRun("West Ridge", "7e151b61-dd63-433d-bb32-313014f73f43", "Summit Express",          3,	0,	lDatapointsThis,	5);

		// Northwest Crossover
		lDatapointsThis.clear();
		// Northwest Crossover's eight points move steadily toward smaller first 2d values (1882
		// down to 1593) and larger second 2d values (702 up to 1070). Its second 3d value becomes
		// less negative from -121.694117 to -121.684097, consistent with the pairing pattern.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1882, 702), new ClVector3d(43.984807,	-121.694117, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1858, 784), new ClVector3d(43.985729,	-121.693388, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1826, 814), new ClVector3d(43.98619,	-121.692036, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1798, 847), new ClVector3d(43.986668,	-121.691532, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1760, 893), new ClVector3d(43.986651,	-121.690684, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1704, 963), new ClVector3d(43.988114,	-121.688399, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1670, 1004), new ClVector3d(43.988753,	-121.686205, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1593, 1070), new ClVector3d(43.989036,	-121.684097, 7000)));
		addRun("Northwest Crossover", "a3e3b409-60d1-4373-ad36-0658a3705ba8", "Northwest Express", 2,	0,	lDatapointsThis,	8);

		// Chadalak
		lDatapointsThis.clear();
		// Chadalak belongs to the "Northwest Express" group and has five points whose first 2d
		// value rises from 1764 to 1833.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1764, 929), new ClVector3d(43.98771,	-121.690384, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1778, 962), new ClVector3d(43.988427,	-121.6915, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1796, 1011), new ClVector3d(43.98965,	-121.692444, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1809, 1046), new ClVector3d(43.990231,	-121.693796, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1833, 1080), new ClVector3d(43.991614,	-121.694675, 7000)));
		addRun("Chadalak", "fc5c07dc-c456-476c-8904-cea86d3a507f", "Northwest Express",  2,	0,	lDatapointsThis,	5);

		// Snapshot Alley
		lDatapointsThis.clear();
		// Snapshot Alley reaches a first 2d value of 2144, among the largest in this method. Its
		// second 3d value is -121.698151 there, more negative than at its start, again following
		// the pairing pattern.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1921, 970), new ClVector3d(43.989708,	-121.694804, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1986, 1101), new ClVector3d(43.990761,	-121.695384, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2022, 1155), new ClVector3d(43.992299,	-121.696928, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2144, 1259), new ClVector3d(43.993065,	-121.698151, 7000)));
		addRun("Snapshot Alley", "79cc4f86-9c87-4277-aa90-d11d5122de4f", "Northwest Express",  3,	0,	lDatapointsThis,	4);

		// Atkeson's Zoom (upper)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1928, 946), new ClVector3d(43.989902,	-121.695619, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2001, 1040), new ClVector3d(43.990989,	-121.696413, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2106, 1181), new ClVector3d(43.99178,	-121.697497, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2170, 1186), new ClVector3d(43.991743,	-121.699884, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2279, 1272), new ClVector3d(43.993806,	-121.703301, 7000)));
		addRun("Atkeson's Zoom (upper)", "16865e60-dae7-485c-9eb7-151549a7faaa", "Northwest Express",  3,	0,	lDatapointsThis,	5);

		// Avalanche (lower)
		lDatapointsThis.clear();
		// Avalanche (lower) passes 10 entries with the fourth code 1. Its first 2d value dips from
		// 799 to 741 and then climbs back to 952 while the second 2d value rises throughout.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(799, 1351), new ClVector3d(43.991469,	-121.667413, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(797, 1381), new ClVector3d(43.99171,	-121.666901, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(773, 1463), new ClVector3d(43.993819,	-121.665756, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(752, 1506), new ClVector3d(43.994511,	-121.664991, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(741, 1548), new ClVector3d(43.995574,	-121.664914, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(758, 1600), new ClVector3d(43.996332,	-121.665353, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(804, 1691), new ClVector3d(43.99709,	-121.665793, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(855, 1755), new ClVector3d(43.998284,	-121.667601, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(916, 1777), new ClVector3d(43.998978,	-121.667202, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(952, 1861), new ClVector3d(43.999672,	-121.666802, 7000)));
		addRun("Avalanche (lower)", "bfed4945-4525-4b87-9321-e5ec18876447", "Skyliner Express",        1,	0,	lDatapointsThis,	10);

		// Cliffhanger (lower)
		lDatapointsThis.clear();
		// Cliffhanger's parts are registered in pieces: lower and middle here, and "Cliffhanger
		// (upper)" twice in loadRunsTertiary along with a plain "Cliffhanger". Each call carries
		// its own id string. This lower part uses only two points, from (1010, 1309) to (799,
		// 1589).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1010, 1309), new ClVector3d(43.991425,	-121.672362, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(799, 1589), new ClVector3d(43.996139,	-121.66615, 7000)));
		addRun("Cliffhanger (lower)", "9ef833f1-81dc-4a5b-875f-827118d64fd6", "Skyliner Express",      2,	0,	lDatapointsThis,	2);

		// Cliffhanger (middle)
		lDatapointsThis.clear();
		// The middle part ends at (1029, 1283), just short of the lower part's start at (1010,
		// 1309). The two lists do not share an endpoint, so each is drawn from its own points
		// only.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1154, 1159), new ClVector3d(43.989024,	-121.675516, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1029, 1283), new ClVector3d(43.990798,	-121.672877, 7000)));
		addRun("Cliffhanger (middle)", "e7f41f00-d0f6-406c-8a0c-8844b8b6227d", "Skyliner Express",2,	0,	lDatapointsThis,	2);

		// Avalanche (upper)
		lDatapointsThis.clear();
		// Avalanche (upper) moves mostly along the first 2d value (1275 down to 940) with the
		// second 2d value nearly flat between 1127 and 1188. It has five entries, counted as 5.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1275, 1127), new ClVector3d(43.988722,	-121.679193, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1184, 1141), new ClVector3d(43.988932,	-121.676806, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1065, 1169), new ClVector3d(43.988203,	-121.673928, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(978, 1188), new ClVector3d(43.988262,	-121.672885, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(940, 1181), new ClVector3d(43.988327,	-121.67119, 7000)));
		addRun("Avalanche (upper)", "86474e06-abfb-4851-9130-4561399b7d43", "Skyliner Express",    2,	0,	lDatapointsThis,	5);

		// Cliff's Run
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1141, 1156), new ClVector3d(43.988784,	-121.675267, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1114, 1172), new ClVector3d(43.98905,	-121.674317, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1100, 1191), new ClVector3d(43.98943,	-121.673735, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(981, 1223), new ClVector3d(43.989408,	-121.672466, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(947, 1236), new ClVector3d(43.98935,	-121.671399, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(891, 1255), new ClVector3d(43.989956,	-121.669934, 7000)));
		addRun("Cliff's Run", "a8820726-fe5e-4fbf-8daa-8c4963de3384", "Skyliner Express",      2,	0,	lDatapointsThis,	6);

		// Roostertail
		lDatapointsThis.clear();
		// Roostertail has two points and the "Sunrise Express" group. A related "Roostertail East"
		// run is registered separately in loadRunsTertiary.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(930, 999), new ClVector3d(43.985319,	-121.671319, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(822, 1028), new ClVector3d(43.985717,	-121.669043, 7000)));
		addRun("Roostertail", "65a5e301-0ca2-48a1-9705-23e15f9e0e28", "Sunrise Express",    2,	0,	lDatapointsThis,	2);

		// Carnival (upper)
		lDatapointsThis.clear();
		// Carnival (upper) uses the "Rainbow Chair" group and fourth code 2. Carnival (lower),
		// next, uses "Sunrise Express" and code 1, so the two halves of one name differ in both
		// group and code.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(962, 821), new ClVector3d(43.982322,	-121.673089, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(939, 851), new ClVector3d(43.982959,	-121.672177, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(915, 870), new ClVector3d(43.983593,	-121.671828, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(862, 943), new ClVector3d(43.984845,	-121.669344, 7000)));
		addRun("Carnival (upper)", "ef19d78a-e88d-431a-9bf1-6748cfe3ab36", "Rainbow Chair",      2,	0,	lDatapointsThis,	4);

		// Carnival (lower)
		lDatapointsThis.clear();
		// Seven points; the second 2d value rises from 961 to 1443 while the first 2d value falls
		// from 848 to 564, apart from a small rise from 711 to 722 at the fifth point.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(848, 961), new ClVector3d(43.984949,	-121.669132, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(791, 1038), new ClVector3d(43.985722,	-121.668148, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(731, 1078), new ClVector3d(43.986388,	-121.666788, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(711, 1141), new ClVector3d(43.987462,	-121.665454, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(722, 1246), new ClVector3d(43.9892,	-121.665426, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(713, 1320), new ClVector3d(43.99034,	-121.665026, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(564, 1443), new ClVector3d(43.991217,	-121.663713, 7000)));
		addRun("Carnival (lower)", "6f5f649f-e175-4961-85f4-30693c71b7b9", "Sunrise Express",     1,	0,	lDatapointsThis,	7);

		// Flying Dutchman
		lDatapointsThis.clear();
		// Flying Dutchman's six points fall in the first 2d value (968 to 620) and rise in the
		// second (667 to 984). Its group is "Cloudchaser".
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(968, 667), new ClVector3d(43.980623,	-121.672799, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(917, 699), new ClVector3d(43.980766,	-121.671742, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(859, 752), new ClVector3d(43.980971,	-121.670235, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(766, 820), new ClVector3d(43.982302,	-121.667719, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(671, 892), new ClVector3d(43.982779,	-121.665088, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(620, 984), new ClVector3d(43.984583,	-121.663744, 7000)));
		addRun("Flying Dutchman", "a9c631d2-1417-4927-849e-40d01ae0c4fe", "Cloudchaser",       2,	0,	lDatapointsThis,	6);

		// Family Cross Zone
		lDatapointsThis.clear();
		// Family Cross Zone passes 5 as the fourth code, the largest fourth code any run in this
		// class uses. Several later runs in loadRunsSecondary and loadRunsTertiary share it.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(600, 1016), new ClVector3d(43.984796,	-121.663266, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(583, 1036), new ClVector3d(43.98512,	-121.662408, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(573, 1056), new ClVector3d(43.986972,	-121.660477, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(559, 1079), new ClVector3d(43.987481,	-121.66037, 7000)));
		addRun("Family Cross Zone", "934bdcc0-2e3f-4a6b-ba6d-48eaae15de6a", "Rainbow Chair",    5,	0,	lDatapointsThis,	4);

		// I-5 (upper)
		lDatapointsThis.clear();
		// I-5 (upper) is a "Cloudchaser" run with seven points. I-5 (lower), below, is a "Rainbow
		// Chair" run with four.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(974, 709), new ClVector3d(43.981198,	-121.672724, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(930, 754), new ClVector3d(43.981449,	-121.672295, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(848, 809), new ClVector3d(43.983005,	-121.670079, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(826, 827), new ClVector3d(43.983525,	-121.669033, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(801, 853), new ClVector3d(43.983872,	-121.668053, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(811, 893), new ClVector3d(43.98445,	-121.667566, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(735, 939), new ClVector3d(43.984834,	-121.666764, 7000)));
		addRun("I-5 (upper)", "2962bd0d-a776-4df1-b22b-f86c14e08cdd", "Cloudchaser",    2,	0,	lDatapointsThis,	7);

		// I-5 (lower)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(845, 953), new ClVector3d(43.984989,	-121.668448, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(790, 956), new ClVector3d(43.985141,	-121.666944, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(723, 947), new ClVector3d(43.985102,	-121.665827, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(687, 977), new ClVector3d(43.985455,	-121.665009, 7000)));
		addRun("I-5 (lower)", "0946c4d4-1792-4f4c-b28e-84ea2eda5e5d", "Rainbow Chair",    2,	0,	lDatapointsThis,	4);

		// Leeway (lower)
		lDatapointsThis.clear();
		// Leeway (lower) is a "Red Chair" run with code 1, while Leeway (upper) belongs to "Pine
		// Marten Express" with code 2. The upper list ends at (1717, 1596), and this lower list
		// starts at (1684, 1613).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1684, 1613), new ClVector3d(43.998774,	-121.684252, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1637, 1652), new ClVector3d(43.999347,	-121.683066, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1628, 1699), new ClVector3d(43.999948,	-121.682672, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1635, 1748), new ClVector3d(44.00090315,	-121.682727, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1644, 1825), new ClVector3d(44.00213478,	-121.682345, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1609, 1896), new ClVector3d(44.00297738,	-121.680701, 7000)));
		addRun("Leeway (lower)", "4875c786-e0b1-4360-adf7-df5031a8891b", "Red Chair",          1,	0,	lDatapointsThis,	6);

		// Leeway (upper)
		lDatapointsThis.clear();
		// Leeway (upper) pushes its second 2d value from 1135 to 1596 over seven points, while its
		// first 2d value rises to 1797 and then falls back to 1717.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1579, 1135), new ClVector3d(43.991439,	-121.68596, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1658, 1182), new ClVector3d(43.992039,	-121.686639, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1734, 1273), new ClVector3d(43.992392,	-121.687339, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1769, 1314), new ClVector3d(43.993193,	-121.68776, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1784, 1368), new ClVector3d(43.993694,	-121.688865, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1797, 1476), new ClVector3d(43.996804,	-121.688962, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1717, 1596), new ClVector3d(43.998386,	-121.685733, 7000)));
		addRun("Leeway (upper)", "36d25519-7d2d-4673-8f74-a892805d8e1e", "Pine Marten Express", 2,	0,	lDatapointsThis,	7);

		// West Boundary
		lDatapointsThis.clear();
		// West Boundary has five "Red Chair" points between 1684 and 1742 in the first 2d value.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1684, 1323), new ClVector3d(43.993258,	-121.686913, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1721, 1372), new ClVector3d(43.994036,	-121.686805, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1727, 1447), new ClVector3d(43.995492,	-121.687192, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1733, 1504), new ClVector3d(43.996592,	-121.686366, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1742, 1541), new ClVector3d(43.997166,	-121.686913, 7000)));
		addRun("West Boundary", "fdaec209-0b33-410c-8a5c-94829cc7850d", "Red Chair",            2,	0,	lDatapointsThis,	5);

		// Outback Way
		lDatapointsThis.clear();
		// Outback Way is a three-point "Outback Express" run. The other runs in that group appear
		// at the end of this method and in loadRunsSecondary.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1641, 1045), new ClVector3d(43.989681,	-121.687728, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1701, 1062), new ClVector3d(43.990561,	-121.689, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1746, 1098), new ClVector3d(43.991702,	-121.690014, 7000)));
		addRun("Outback Way", "ff1a607b-f2b4-490f-b0b5-f79bbf4b6458", "Outback Express",            2,	0,	lDatapointsThis,	3);

		// DSQ
		lDatapointsThis.clear();
		// DSQ has ten points. A separate "DSQ (lower)" run in loadRunsTertiary covers a stretch
		// whose 2d points sit close to this list's later ones: (1195, 1562) there against (1206,
		// 1548) here. They stay separate lists with separate ids.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1328, 1131), new ClVector3d(43.988998,	-121.679462, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1298, 1184), new ClVector3d(43.990076,	-121.678533, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1272, 1228), new ClVector3d(43.990615,	-121.67825, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1257, 1268), new ClVector3d(43.991155,	-121.677603, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1225, 1374), new ClVector3d(43.993211,	-121.67568, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1229, 1473), new ClVector3d(43.994079,	-121.675291, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1222, 1502), new ClVector3d(43.99468,	-121.675102, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1206, 1548), new ClVector3d(43.995891,	-121.674633, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1159, 1600), new ClVector3d(43.996721,	-121.672553, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1113, 1706), new ClVector3d(43.997614,	-121.671851, 7000)));
		addRun("DSQ", "ef870398-f8ad-4269-9298-8755ff70071f", "Skyliner Express",           2,	0,	lDatapointsThis,	10);

		// Decaf
		lDatapointsThis.clear();
		// Decaf registers two "Pine Marten Express" points, (1377, 1420) and (1398, 1462).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1377, 1420), new ClVector3d(43.995132,	-121.679423, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1398, 1462), new ClVector3d(43.995466,	-121.679615, 7000)));
		addRun("Decaf", "57944129-cbbd-4fa6-8c31-a12e252f0ac8", "Pine Marten Express",            2,	0,	lDatapointsThis,	2);

		// Ed's Garden (lower)
		lDatapointsThis.clear();
		// Fourteen points, the longest list any addRun call in this class receives. The count is
		// 14 to match. The first 2d value rises at every step from 1831 to 2451.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1831, 1464), new ClVector3d(43.997082,	-121.689198, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1859, 1513), new ClVector3d(43.997651,	-121.689818, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1924, 1552), new ClVector3d(43.998065,	-121.690609, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1950, 1608), new ClVector3d(43.998969,	-121.692249, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1995, 1643), new ClVector3d(44.000273494,	-121.692785, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2024, 1670), new ClVector3d(44.00110737,	-121.693503, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2057, 1694), new ClVector3d(44.0011529,	-121.695212, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2100, 1706), new ClVector3d(44.00166147,	-121.696662, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2163, 1723), new ClVector3d(44.00202341,	-121.698167, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2211, 1724), new ClVector3d(44.00214611,	-121.699542, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2278, 1719), new ClVector3d(44.00195933,	-121.700599, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2376, 1702), new ClVector3d(44.00197785,	-121.702028, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2420, 1679), new ClVector3d(44.00137742,	-121.704137, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2451, 1669), new ClVector3d(44.001132,	-121.705249, 7000)));
		addRun("Ed's Garden (lower)", "31b40636-0888-4d81-b35f-e3be6bd1a52c", "Outback Express",            2,	0,	lDatapointsThis,	14);

		// Downunder
		lDatapointsThis.clear();
		// Downunder's nine points rise in the second 2d value from 1165 to 1700. The first 3d
		// value reaches 44.00164979 at the last point.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1770, 1165), new ClVector3d(43.993278,	-121.690239, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1807, 1188), new ClVector3d(43.994092,	-121.690488, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1829, 1236), new ClVector3d(43.994982,	-121.690791, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1850, 1295), new ClVector3d(43.995692,	-121.69265, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1930, 1390), new ClVector3d(43.997953,	-121.695323, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2011, 1514), new ClVector3d(43.998582,	-121.695833, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2061, 1542), new ClVector3d(43.99929,	-121.697268, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2126, 1608), new ClVector3d(44.000608876,	-121.698008, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2190, 1700), new ClVector3d(44.00164979,	-121.69924, 7000)));
		addRun("Downunder", "ab38a556-bc0c-4945-ad95-f4113d30fb88", "Outback Express",       2,	0,	lDatapointsThis,	9);

		// Empties the list after the last run is registered. The list is local and unreachable
		// once the method returns, so this only drops its references to the final run's entries.
		// Every method in this class that fills a list ends with the same call.
		lDatapointsThis.clear();
	}

	/**
	 * Registers the second batch of runs. bootstrapRuns calls this after loadRunsPrimary and
	 * before loadRunsTertiary, so these runs are added in between. It repeats the clear, fill,
	 * addRun cycle on its own local list, and every call here also passes 0 as the fifth argument.
	 */
	private void loadRunsSecondary() {

		// This list is separate from the primary loader's and shared only by the blocks below.
		// Each block's clear() is what keeps one run's points out of the next.
		ArrayList<SLDataPointEntry> lDatapointsThis = new ArrayList<SLDataPointEntry>();

		// Downunder West (upper)
		lDatapointsThis.clear();
		// Downunder West is split into an upper part of five points here and a lower part of five
		// points next. The upper part ends at (2050, 1521), and the lower part starts at (2108,
		// 1548).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1825, 1187), new ClVector3d(43.992807,	-121.691709, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1905, 1247), new ClVector3d(43.993458,	-121.692513, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1979, 1399), new ClVector3d(43.994818,	-121.693409, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2030, 1459), new ClVector3d(43.995514,	-121.693857, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2050, 1521), new ClVector3d(43.99624,	-121.694219, 7000)));
		addRun("Downunder West (upper)", "522cda34-53f1-4944-a5ff-dc4b2f29ce5c", "Outback Express",      3,	0,	lDatapointsThis,	5);

		// Downunder West (lower)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2108, 1548), new ClVector3d(43.999074,	-121.697845, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2146, 1549), new ClVector3d(43.999164,	-121.69878, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2194, 1559), new ClVector3d(43.999562,	-121.699629, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2222, 1619), new ClVector3d(44.000481579,	-121.699439, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2261, 1689), new ClVector3d(44.00156479,	-121.700367, 7000)));
		addRun("Downunder West (lower)", "d4de11da-ca70-4cfb-b08f-1fb2ebe1f0fe", "Outback Express",      2,	0,	lDatapointsThis,	5);

		// Aussie Alley
		lDatapointsThis.clear();
		// Aussie Alley's first 3d values cross 44 at the fifth point (44.0000426661), where the
		// second 2d value reaches 1636. Points past that line carry more decimal places, as in
		// other runs.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2207, 1474), new ClVector3d(43.997523,	-121.699884, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2229, 1520), new ClVector3d(43.998371,	-121.700093, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2258, 1549), new ClVector3d(43.998594,	-121.701131, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2305, 1602), new ClVector3d(43.999184,	-121.70172, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2374, 1636), new ClVector3d(44.0000426661,	-121.703581, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2410, 1667), new ClVector3d(44.000816244,	-121.705034, 7000)));
		addRun("Aussie Alley", "0149c6bb-5abb-4261-b284-188df8851f94", "Outback Express",            2,	0,	lDatapointsThis,	6);

		// Boomerang (lower)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2230, 1465), new ClVector3d(43.997429,	-121.700716, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2294, 1508), new ClVector3d(43.998254,	-121.702553, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2353, 1558), new ClVector3d(43.999308,	-121.703616, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2402, 1601), new ClVector3d(43.99985,	-121.705006, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2461, 1651), new ClVector3d(44.000422785,	-121.70586, 7000)));
		addRun("Boomerang (lower)", "ccca6fff-bf5f-4267-bdfa-53a1587457c8", "Outback Express",2,	0,	lDatapointsThis,	5);

		// Kangaroo (lower)
		lDatapointsThis.clear();
		// Kangaroo (lower) has nine points from (2127, 1280) to (2477, 1654). Kangaroo (upper),
		// next, also has nine; it ends at (2095, 1272), just before this list begins.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2127, 1280), new ClVector3d(43.993634,	-121.698135, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2212, 1295), new ClVector3d(43.993525,	-121.700356, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2276, 1338), new ClVector3d(43.994041,	-121.701885, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2302, 1366), new ClVector3d(43.995158,	-121.702728, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2330, 1394), new ClVector3d(43.996028,	-121.703808, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2351, 1431), new ClVector3d(43.997161,	-121.70418, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2361, 1498), new ClVector3d(43.998144,	-121.70444, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2434, 1566), new ClVector3d(43.999623,	-121.706223, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2477, 1654), new ClVector3d(44.000685986,	-121.706847, 7000)));
		addRun("Kangaroo (lower)", "55837e30-8cdf-4f97-a655-98208413fa04", "Outback Express",2,	0,	lDatapointsThis,	9);

		// Kangaroo (upper)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1700, 1009), new ClVector3d(43.988802,	-121.687921, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1721, 1010), new ClVector3d(43.988959,	-121.688656, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1754, 1025), new ClVector3d(43.990299,	-121.690005, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1779, 1053), new ClVector3d(43.991069,	-121.691151, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1798, 1083), new ClVector3d(43.992133,	-121.6935, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1833, 1103), new ClVector3d(43.992185,	-121.694723, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1923, 1178), new ClVector3d(43.992847,	-121.695979, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2004, 1207), new ClVector3d(43.993177,	-121.696607, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2095, 1272), new ClVector3d(43.993508,	-121.697234, 7000)));
		addRun("Kangaroo (upper)", "8443a1d8-4f09-421b-8fb3-4e10fc92be69", "Outback Express",2,	0,	lDatapointsThis,	9);

		// Pinnacles
		lDatapointsThis.clear();
		// Pinnacles and Hourglass, next, are "Summit Express" runs with the fourth code 4. Both
		// stay in the low range of the second 2d value (375 to 484).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1400, 387), new ClVector3d(43.979071,	-121.686736, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1361, 467), new ClVector3d(43.980413,	-121.68577, 7000)));
		addRun("Pinnacles", "ec959bf6-3834-4773-ab3f-08a0963884a5", "Summit Express",4,	0,	lDatapointsThis,	2);

		// Hourglass
		lDatapointsThis.clear();
		// Hourglass's first 2d value wobbles (1440, 1447, 1435, 1409), and its second 3d value
		// wobbles too (-121.687852, -121.68812, -121.687101, -121.68738). Over such short steps
		// the pairing pattern does not hold point by point.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1440, 375), new ClVector3d(43.978731,	-121.687852, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1447, 413), new ClVector3d(43.979461,	-121.68812, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1435, 441), new ClVector3d(43.980391,	-121.687101, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1409, 484), new ClVector3d(43.981927,	-121.68738, 7000)));
		addRun("Hourglass", "fab3f294-eb3e-44dd-bec6-1a5fc0dd318c", "Summit Express",4,	0,	lDatapointsThis,	4);

		// Cary's Runway
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1230, 1310), new ClVector3d(43.991389,	-121.676891, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1198, 1332), new ClVector3d(43.992006,	-121.675883, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1174, 1347), new ClVector3d(43.992422,	-121.674456, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1153, 1371), new ClVector3d(43.993016,	-121.674193, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1130, 1400), new ClVector3d(43.993487,	-121.673415, 7000)));
		addRun("Cary's Runway", "95f0d8af-2f5c-4979-9c91-7b52f937f767", "Skyliner Express",2,	0,	lDatapointsThis,	5);

		// Devil's Backbone (lower)
		lDatapointsThis.clear();
		// Devil's Backbone (lower) climbs from (2115, 968) to (2390, 1293) in six points and
		// passes code 3. The Devil's West and Devil's East runs are registered in
		// loadRunsTertiary.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2115, 968), new ClVector3d(43.989446,	-121.699053, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2157, 1108), new ClVector3d(43.990508,	-121.699632, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2214, 1159), new ClVector3d(43.992254,	-121.702164, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2328, 1170), new ClVector3d(43.993034,	-121.705125, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2378, 1243), new ClVector3d(43.994644,	-121.705555, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2390, 1293), new ClVector3d(43.995297,	-121.706284, 7000)));
		addRun("Devil's Backbone (lower)", "b5a7066d-87c2-4d44-9485-ed18f50d5062", "Northwest Express",3,	0,	lDatapointsThis,	6);

		// Melbourne
		lDatapointsThis.clear();
		// Melbourne's six points mostly climb in both 2d values, from (1762, 1116) to (2084,
		// 1285). The first 3d value dips slightly at the third point, from 43.99263 to 43.992622.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1762, 1116), new ClVector3d(43.99243,	-121.690958, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1800, 1137), new ClVector3d(43.99263,	-121.691891, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1883, 1200), new ClVector3d(43.992622,	-121.69283, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1963, 1256), new ClVector3d(43.992707,	-121.694112, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2027, 1265), new ClVector3d(43.993802,	-121.696119, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2084, 1285), new ClVector3d(43.993879,	-121.69688, 7000)));
		addRun("Melbourne", "e62f32eb-ab30-44c5-90c2-49577a0b1ec2", "Outback Express",2,	0,	lDatapointsThis,	6);

		// Bushwacker
		lDatapointsThis.clear();
		// Bushwacker has seven "Outback Express" points with code 3.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2109, 1297), new ClVector3d(43.994282,	-121.69806, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2135, 1326), new ClVector3d(43.99459,	-121.699133, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2186, 1357), new ClVector3d(43.995276,	-121.700163, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2244, 1405), new ClVector3d(43.995481,	-121.701086, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2272, 1427), new ClVector3d(43.996216,	-121.701934, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2309, 1471), new ClVector3d(43.996954,	-121.703216, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2346, 1487), new ClVector3d(43.997846,	-121.703811, 7000)));
		addRun("Bushwacker", "eed9e408-7e31-482e-a2ac-8dd02f1adfd5", "Outback Express",3,	0,	lDatapointsThis,	7);

		// Sparks Lake Bowl
		lDatapointsThis.clear();
		// Sparks Lake Bowl's first 3d value 43.984 carries only three decimal places, while its
		// neighbours carry six. It is passed on exactly as written.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1911, 669), new ClVector3d(43.984,	-121.694992, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1940, 680), new ClVector3d(43.985088,	-121.697889, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1965, 703), new ClVector3d(43.985292,	-121.699026, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2075, 791), new ClVector3d(43.986336,	-121.699541, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2095, 837), new ClVector3d(43.987522,	-121.700893, 7000)));
		addRun("Sparks Lake Bowl", "44790ef9-a458-41e4-b84c-908b46d2a1f3", "Northwest Express",3,	0,	lDatapointsThis,	5);

		// Sparks Lake Run (upper)
		lDatapointsThis.clear();
		// Sparks Lake Run (upper) ends at (2671, 1159), and Sparks Lake Run (lower), next, starts
		// at (2683, 1171). The two are consecutive pieces with separate ids, fourth codes 3 and 2,
		// and ten and five points.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2119, 865), new ClVector3d(43.987829,	-121.70099, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2164, 872), new ClVector3d(43.98833,	-121.701735, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2293, 938), new ClVector3d(43.988878,	-121.703513, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2364, 981), new ClVector3d(43.989118,	-121.704466, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2402, 1017), new ClVector3d(43.989835,	-121.706201, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2454, 1035), new ClVector3d(43.990705,	-121.707093, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2512, 1050), new ClVector3d(43.991111,	-121.708971, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2567, 1078), new ClVector3d(43.9919,	-121.710389, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2637, 1130), new ClVector3d(43.993401,	-121.712421, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2671, 1159), new ClVector3d(43.994142,	-121.714079, 7000)));
		addRun("Sparks Lake Run (upper)", "d605a367-f43c-462c-a50c-8b3b0788c64b", "Northwest Express",3,	0,	lDatapointsThis,	10);

		// Sparks Lake Run (lower)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2683, 1171), new ClVector3d(43.994358,	-121.714636, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2805, 1248), new ClVector3d(43.995269,	-121.716396, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2882, 1305), new ClVector3d(43.997075,	-121.716991, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2918, 1363), new ClVector3d(43.997376,	-121.717697, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2950, 1525), new ClVector3d(43.999374,	-121.717759, 7000)));
		addRun("Sparks Lake Run (lower)", "b12f37a6-6916-4c57-b40e-255dc2019df2", "Northwest Express",2,	0,	lDatapointsThis,	5);

		// Brookie's Run (lower)
		lDatapointsThis.clear();
		// The two runs that follow use different fourth codes for their lower and upper parts (2
		// and 3). The lower part has seven points and the upper part has six.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2534, 1169), new ClVector3d(43.994437,	-121.71027, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2587, 1192), new ClVector3d(43.994767,	-121.711729, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2639, 1234), new ClVector3d(43.996152,	-121.713059, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2693, 1285), new ClVector3d(43.996526,	-121.714277, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2828, 1315), new ClVector3d(43.996698,	-121.716096, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2880, 1447), new ClVector3d(43.998044,	-121.716122, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2932, 1512), new ClVector3d(43.999204,	-121.717179, 7000)));
		addRun("Brookie's Run (lower)", "b51cb378-248d-4ae2-9005-60bc80810b0f", "Northwest Express",2,	0,	lDatapointsThis,	7);

		// Brookie's Run (upper)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2289, 954), new ClVector3d(43.98928,	-121.703833, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2330, 996), new ClVector3d(43.990584,	-121.705656, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2375, 1036), new ClVector3d(43.991539,	-121.705989, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2396, 1071), new ClVector3d(43.992572,	-121.707159, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2421, 1092), new ClVector3d(43.99337,	-121.70924, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2467, 1124), new ClVector3d(43.994033,	-121.710012, 7000)));
		addRun("Brookie's Run (upper)", "35e4ac36-51b1-4f10-aa06-bb5324b61d0b", "Northwest Express",3,	0,	lDatapointsThis,	6);

		// Huckleberry Picker
		lDatapointsThis.clear();
		// Huckleberry Picker's five points run from (2367, 1431) to (2702, 1591). The last first
		// 3d value crosses 44 (44.000161393).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2367, 1431), new ClVector3d(43.997385,	-121.704541, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2409, 1472), new ClVector3d(43.998141,	-121.705973, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2458, 1504), new ClVector3d(43.998403,	-121.707534, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2582, 1572), new ClVector3d(43.999591,	-121.710018, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2702, 1591), new ClVector3d(44.000161393,	-121.711815, 7000)));
		addRun("Huckleberry Picker", "1b6f7780-8e85-4c41-83dd-c191cb3bacae", "Northwest Express",2,	0,	lDatapointsThis,	5);

		// Fish Hawk Wing
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2606, 1306), new ClVector3d(43.99652,	-121.712104, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2610, 1377), new ClVector3d(43.997516,	-121.712314, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2733, 1474), new ClVector3d(43.998881,	-121.71425, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2806, 1468), new ClVector3d(43.998912,	-121.714931, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2873, 1488), new ClVector3d(43.998896,	-121.715462, 7000)));
		addRun("Fish Hawk Wing", "5fb28b0a-55c5-4524-b453-fc745dd41177", "Northwest Express",2,	0,	lDatapointsThis,	5);

		// Northwest Connection
		lDatapointsThis.clear();
		// Northwest Connection's second 2d value falls from 1658 to 1540 while its first 3d value
		// falls from 44.00124396 to 44.000145898. The pairing holds even in this less common
		// direction.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2487, 1658), new ClVector3d(44.00124396,	-121.707786, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2580, 1657), new ClVector3d(44.00132445,	-121.710661, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2728, 1587), new ClVector3d(44.000417097,	-121.712335, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2835, 1577), new ClVector3d(44.00043585,	-121.714266, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2926, 1540), new ClVector3d(44.000145898,	-121.716541, 7000)));
		addRun("Northwest Connection", "95e7f5c6-f044-4806-b59e-000ef5b1ca9e", "Northwest Express",2,	0,	lDatapointsThis,	5);

		// Osprey Way (upper)
		lDatapointsThis.clear();
		// Osprey Way is split into three consecutive runs: upper ends at (2074, 857), middle
		// starts at (2106, 882) and ends at (2532, 1204), and lower starts at (2539, 1229). The
		// middle part is the longest at nine points.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1879, 731), new ClVector3d(43.985081,	-121.694697, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1920, 752), new ClVector3d(43.985748,	-121.69577, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1950, 758), new ClVector3d(43.985928,	-121.696843, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2010, 811), new ClVector3d(43.986805,	-121.698602, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2074, 857), new ClVector3d(43.987658,	-121.699675, 7000)));
		addRun("Osprey Way (upper)", "21e201aa-401b-47e1-88c8-a32c727fcea6", "Northwest Express",3,	0,	lDatapointsThis,	5);

		// Osprey Way (middle)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2106, 882), new ClVector3d(43.988385,	-121.700361, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2128, 927), new ClVector3d(43.989199,	-121.701, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2163, 972), new ClVector3d(43.990362,	-121.702387, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2208, 1021), new ClVector3d(43.991129,	-121.703552, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2265, 1082), new ClVector3d(43.992084,	-121.704328, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2338, 1130), new ClVector3d(43.992375,	-121.706048, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2464, 1121), new ClVector3d(43.993366,	-121.708054, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2512, 1151), new ClVector3d(43.995313,	-121.710538, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2532, 1204), new ClVector3d(43.996086,	-121.711691, 7000)));
		addRun("Osprey Way (middle)", "43371533-ac15-4f0c-94f0-801124edc3c6", "Northwest Express", 3,	0,	lDatapointsThis,	9);

		// Osprey Way (lower)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2539, 1229), new ClVector3d(43.996351,	-121.712271, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2692, 1342), new ClVector3d(43.997984,	-121.71484, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2909, 1505), new ClVector3d(43.998907,	-121.716246, 7000)));
		addRun("Osprey Way (lower)", "2793c418-aaa8-4cc3-ba0f-00cc9b6322f6", "Northwest Express",2,	0,	lDatapointsThis,	3);

		// Performance Venue
		lDatapointsThis.clear();
		// The six runs from here to Half Pipe all pass fourth code 5. All but this first one
		// belong to "Skyliner Express", and each has two to five points.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1541, 1689), new ClVector3d(43.99813,	-121.681729, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1538, 1759), new ClVector3d(43.999633,	-121.680827, 7000)));
		addRun("Performance Venue", "075db764-0abb-4b42-8818-d72ca223cee6", "Pine Marten Express", 5,	0,	lDatapointsThis,	2);

		// Cannon Beach
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1010, 1496), new ClVector3d(43.995843,	-121.669699, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(987, 1571), new ClVector3d(43.996255,	-121.668894, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(936, 1646), new ClVector3d(43.997069,	-121.66839, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(880, 1683), new ClVector3d(43.997277,	-121.667382, 7000)));
		addRun("Cannon Beach", "bc648b2e-68a4-46dd-8123-6f8807250161", "Skyliner Express", 5,	0,	lDatapointsThis,	4);

		// Woodward Peace Park
		lDatapointsThis.clear();
		// Only two points span this run, from (1042, 1374) to (834, 1654). Its second 3d value
		// changes from -121.672746 to -121.666824.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1042, 1374), new ClVector3d(43.992941,	-121.672746, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(834, 1654), new ClVector3d(43.996767,	-121.666824, 7000)));
		addRun("Woodward Peace Park", "34f882e3-32ca-4279-a2e7-8b0d9217cec4", "Skyliner Express", 5,	0,	lDatapointsThis,	2);

		// The Point
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1092, 1435), new ClVector3d(43.994377,	-121.672102, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1071, 1470), new ClVector3d(43.995249,	-121.67141, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1050, 1505), new ClVector3d(43.995565,	-121.670675, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(998, 1629), new ClVector3d(43.996637,	-121.669876, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(988, 1783), new ClVector3d(43.997847,	-121.668926, 7000)));
		addRun("The Point", "7cfd52af-fc5d-41a3-9d59-5e5763e6abdb", "Skyliner Express", 5,	0,	lDatapointsThis,	5);

		// Pacific City
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1239, 1164), new ClVector3d(43.990039,	-121.676758, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1113, 1327), new ClVector3d(43.992384,	-121.673733, 7000)));
		addRun("Pacific City", "1201faf8-2bd0-4165-804a-a662769cfe81", "Skyliner Express", 5,	0,	lDatapointsThis,	2);

		// Half Pipe
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1503, 1658), new ClVector3d(43.998545,	-121.680417, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1500, 1754), new ClVector3d(43.999485,	-121.679688, 7000)));
		addRun("Half Pipe", "40688654-6431-4b34-b4af-6c7e84a14748", "Skyliner Express", 5,	0,	lDatapointsThis,	2);

		// Atkeson's Zoom (lower)
		lDatapointsThis.clear();
		// The lower part of this split run starts at (2309, 1287), close to where the upper part
		// in loadRunsPrimary ends at (2279, 1272).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2309, 1287), new ClVector3d(43.99465,	-121.70417, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2363, 1304), new ClVector3d(43.995485,	-121.705611, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2407, 1340), new ClVector3d(43.995887,	-121.707115, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2479, 1428), new ClVector3d(43.997332,	-121.708116, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2490, 1504), new ClVector3d(43.998391,	-121.708258, 7000)));
		addRun("Atkeson's Zoom (lower)", "2a46ddf7-7540-40fc-b23a-c5f5b54d6610", "Northwest Express", 2,	0,	lDatapointsThis,	5);

		// Ed's Garden (upper)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1747, 1146), new ClVector3d(43.992444,	-121.689992, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1775, 1234), new ClVector3d(43.993146,	-121.689541, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1789, 1277), new ClVector3d(43.994886,	-121.689767, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1816, 1427), new ClVector3d(43.996564,	-121.689262, 7000)));
		addRun("Ed's Garden (upper)", "76e9d8da-da0c-48a1-b787-d4c76bf1609e", "Outback Express",2,	0,	lDatapointsThis,	4);

		// Marshmallow
		lDatapointsThis.clear();
		// Marshmallow has nine "Sunrise Express" points with code 1. Its first 2d value falls from
		// 959 to 657 while its second 2d value rises from 993 to 1401.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(959, 993), new ClVector3d(43.985564,	-121.672134, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(966, 1039), new ClVector3d(43.986444,	-121.671517, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(963, 1091), new ClVector3d(43.987516,	-121.67138, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(943, 1163), new ClVector3d(43.988176,	-121.670754, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(924, 1187), new ClVector3d(43.988599,	-121.670698, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(863, 1280), new ClVector3d(43.990215,	-121.669125, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(798, 1342), new ClVector3d(43.990997,	-121.668325, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(727, 1357), new ClVector3d(43.991268,	-121.667201, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(657, 1401), new ClVector3d(43.991461,	-121.664178, 7000)));
		addRun("Marshmallow", "42078c11-9a2f-49d8-b290-419b799e3492", "Sunrise Express",1,	0,	lDatapointsThis,	9);

		// Sunrise Getback (lower)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(649, 947), new ClVector3d(43.984993,	-121.663915, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(658, 992), new ClVector3d(43.98533,	-121.664226, 7000)));
		// This entry's 2d vector is (-1, -1), the only negative 2d pair among this run's points.
		// Its 3d values lie between its neighbours': the second 3d value, -121.664774, is their
		// exact midpoint. Nothing in this class treats the entry differently; it is appended, and
		// it is counted in the 5 passed below.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.985869,	-121.664774, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(685, 1083), new ClVector3d(43.986685,	-121.665321, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(702, 1120), new ClVector3d(43.987153,	-121.665406, 7000)));
		addRun("Sunrise Getback (lower)", "c627df71-b7fb-4c7a-a5bd-a701771bae09", "Rainbow Chair",1,	0,	lDatapointsThis,	5);

		// Skyliner Liftline
		lDatapointsThis.clear();
		// Skyliner Liftline's three points jump from (1124, 1568) to (989, 1869) in one step. The
		// count is 3.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1137, 1488), new ClVector3d(43.995106,	-121.67306, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1124, 1568), new ClVector3d(43.99573,	-121.672405, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(989, 1869), new ClVector3d(43.998778,	-121.66894, 7000)));
		addRun("Skyliner Liftline", "0a6695fd-8f30-4d1b-b2c4-e145a8a09c0a", "Skyliner Express",2,	0,	lDatapointsThis,	3);

		// Cirrus
		lDatapointsThis.clear();
		// Cirrus opens the run of "Cloudchaser" entries that follows. All of them sit at first 2d
		// values below 1000, down to 69.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(572, 874), new ClVector3d(43.982014,	-121.662202, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(504, 948), new ClVector3d(43.982736,	-121.660196, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(367, 1019), new ClVector3d(43.983673,	-121.656559, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(170, 1107), new ClVector3d(43.984564,	-121.652063, 7000)));
		addRun("Cirrus", "ac0000dc-0f33-483f-9424-760ccc9acbb9", "Cloudchaser",        2,	0,	lDatapointsThis,	4);

		// Bluebird
		lDatapointsThis.clear();
		// Bluebird reaches a first 2d value of 92, among the smallest in the class. Its second 3d
		// value there is -121.650765, among the least negative, in line with the pairing pattern.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(524, 1089), new ClVector3d(43.986198,	-121.660057, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(401, 1154), new ClVector3d(43.9868,	-121.65782, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(341, 1165), new ClVector3d(43.986738,	-121.656656, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(221, 1175), new ClVector3d(43.986244,	-121.65326, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(92, 1160), new ClVector3d(43.985324,	-121.650765, 7000)));
		addRun("Bluebird", "b82c5f55-5700-4035-8760-c6b016178dbc", "Cloudchaser",        2,	0,	lDatapointsThis,	5);

		// High Pressure
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(572, 1006), new ClVector3d(43.984808,	-121.661709, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(486, 1033), new ClVector3d(43.985105,	-121.65981, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(401, 1060), new ClVector3d(43.985402,	-121.658169, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(343, 1137), new ClVector3d(43.986274,	-121.656989, 7000)));
		addRun("High Pressure", "c9620bdc-b308-4073-a1c3-ff64449756e1", "Cloudchaser",        2,	0,	lDatapointsThis,	4);

		// Low Pressure
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(455, 1071), new ClVector3d(43.985565,	-121.659435, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(396, 1123), new ClVector3d(43.986259,	-121.658405, 7000)));
		addRun("Low Pressure", "7325c0f1-4fda-4a4b-82ae-821260da50cf", "Cloudchaser",        2,	0,	lDatapointsThis,	2);

		// Convergence Zone
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(961, 628), new ClVector3d(43.979967,	-121.671984, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(764, 782), new ClVector3d(43.981325,	-121.668271, 7000)));
		addRun("Convergence Zone", "9e51963a-1178-4b71-a14a-7e2eafea0604", "Cloudchaser", 2,	0,	lDatapointsThis,	2);

		// Cloudchaser Crossover
		lDatapointsThis.clear();
		// The 2d points step evenly: the first value drops by 4 (983, 979, 975) and the second
		// rises by 185 (606, 791, 976). The first 3d value steps unevenly: +0.002687 from
		// 43.978747 to 43.981434, then +0.003087 to 43.984521. Even 2d spacing does not imply even
		// 3d spacing.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(983, 606), new ClVector3d(43.978747,	-121.673636, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(979, 791), new ClVector3d(43.981434,	-121.673786, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(975, 976), new ClVector3d(43.984521,	-121.67282, 7000)));
		addRun("Cloudchaser Crossover", "5a9eab58-2d46-4f6d-8eac-09be968234b6", "Cloudchaser", 2,	0,	lDatapointsThis,	3);

		// Jet Stream (upper)
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(953, 592), new ClVector3d(43.978439,	-121.672563, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(882, 667), new ClVector3d(43.97984,	-121.669446, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(591, 843), new ClVector3d(43.981619,	-121.662059, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(368, 982), new ClVector3d(43.982823,	-121.657864, 7000)));
		addRun("Jet Stream (upper)", "88706eb0-9c26-4f1e-a847-a497b6734dd3", "Cloudchaser",  2,	0,	lDatapointsThis,	4);

		// Hemlock
		lDatapointsThis.clear();
		// Hemlock, White Bark, Clark's Jay, Sun Dog and Pine Cone are short "Cloudchaser" runs of
		// two to four points, all within first 2d values 292 to 917.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(636, 619), new ClVector3d(43.978693,	-121.664119, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(532, 716), new ClVector3d(43.979542,	-121.661866, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(432, 781), new ClVector3d(43.979611,	-121.658079, 7000)));
		addRun("Hemlock", "504e3477-73dc-40a6-b90f-280620b72606", "Cloudchaser",        2,	0,	lDatapointsThis,	3);

		// White Bark
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(595, 789), new ClVector3d(43.980662,	-121.663545, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(538, 826), new ClVector3d(43.980675,	-121.662574, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(371, 897), new ClVector3d(43.981644,	-121.65938, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(315, 960), new ClVector3d(43.982406,	-121.657543, 7000)));
		addRun("White Bark", "5ad13b77-8c8c-4e4d-9ed6-c83808bd3e5f", "Cloudchaser",        2,	0,	lDatapointsThis,	4);

		// Clark's Jay
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(408, 905), new ClVector3d(43.982197,	-121.659576, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(356, 948), new ClVector3d(43.982157,	-121.658674, 7000)));
		addRun("Clark's Jay", "80f12d87-fd36-4835-8b9a-0351bc812f2d", "Cloudchaser",        2,	0,	lDatapointsThis,	2);

		// Sun Dog
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(917, 602), new ClVector3d(43.978386,	-121.671105, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(733, 679), new ClVector3d(43.979343,	-121.667559, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(638, 742), new ClVector3d(43.980315,	-121.664486, 7000)));
		addRun("Sun Dog", "048c1e4e-fdfb-430a-966f-a8f05303f537", "Cloudchaser",        2,	0,	lDatapointsThis,	3);

		// Pine Cone
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(526, 748), new ClVector3d(43.97982,	-121.661051, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(484, 796), new ClVector3d(43.979839,	-121.659913, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(378, 850), new ClVector3d(43.980499,	-121.658293, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(292, 951), new ClVector3d(43.982012,	-121.657864, 7000)));
		addRun("Pine Cone", "f77d6a13-d631-4e06-9e27-7e025245028f", "Cloudchaser",        2,	0,	lDatapointsThis,	4);

		// Jet Stream (lower)
		lDatapointsThis.clear();
		// Jet Stream (lower) begins at (292, 978), just past the end of Jet Stream (upper) at
		// (368, 982). It descends in first 2d value to 69.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(292, 978), new ClVector3d(43.982561,	-121.65692, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(128, 1026), new ClVector3d(43.982576,	-121.652527, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(69, 1115), new ClVector3d(43.984104,	-121.650805, 7000)));
		addRun("Jet Stream (lower)", "2e4fbf4e-21c0-4444-a373-3275dbe7abaf", "Cloudchaser",        2,	0,	lDatapointsThis,	3);

		// Sunrise Getback (upper)
		lDatapointsThis.clear();
		// Sunrise Getback is split over three registrations. The upper part is added here, ending
		// at (692, 521). The middle is added by bootstrapCrosscuts, starting at (675, 564) and
		// ending at (632, 918). The lower part is added earlier in this method, starting at (649,
		// 947). Editing any joint means checking the neighbouring part.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1114, 235), new ClVector3d(43.968538,	-121.689462, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(983, 274), new ClVector3d(43.970055,	-121.683974, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(850, 344), new ClVector3d(43.970275,	-121.680289, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(796, 413), new ClVector3d(43.971159,	-121.67317, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(752, 469), new ClVector3d(43.973362,	-121.668688, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(692, 521), new ClVector3d(43.976954,	-121.664764, 7000)));
		addRun("Sunrise Getback (upper)", "7f36c6b2-efd4-4c05-a93d-ea4f6a78642a", "Summit Express",3,	0,	lDatapointsThis,	6);

		// East Catchline
		lDatapointsThis.clear();
		// East Catchline's second 2d value rises at every step (203 to 955), but its first 3d
		// value falls before it rises (43.967725, 43.96696, 43.965448, then up to 43.981615). The
		// pairing pattern is a tendency, not a rule every run keeps.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1109, 203), new ClVector3d(43.967725,	-121.688073, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(811, 272), new ClVector3d(43.96696,	-121.68052, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(601, 387), new ClVector3d(43.965448,	-121.670382, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(463, 582), new ClVector3d(43.967187,	-121.666589, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(281, 704), new ClVector3d(43.968925,	-121.662796, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(187, 841), new ClVector3d(43.974725,	-121.65681, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(165, 955), new ClVector3d(43.981615,	-121.653119, 7000)));
		addRun("East Catchline", "17726efb-c8d8-4d8a-944c-0073d700dd2f", "Summit Express",3,	0,	lDatapointsThis,	7);

		// West Catchline
		lDatapointsThis.clear();
		// West Catchline's first 2d value spans 1169 to 2825, among the widest spans in the class.
		// Its second 3d value goes from -121.691807 to -121.717084 over its seven points.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1169, 204), new ClVector3d(43.969371,	-121.691807, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1507, 180), new ClVector3d(43.969179,	-121.69575, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1845, 240), new ClVector3d(43.968988,	-121.699693, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2178, 395), new ClVector3d(43.972293,	-121.704185, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2441, 590), new ClVector3d(43.975599,	-121.708678, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2656, 847), new ClVector3d(43.982503,	-121.715132, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2825, 1204), new ClVector3d(43.992732,	-121.717084, 7000)));
		addRun("West Catchline", "0a062ff1-ae90-43e8-9445-1fc8642879e0", "Northwest Express",3,	0,	lDatapointsThis,	7);

		// Clears the list at the end of the second batch, as every list-filling method here does.
		lDatapointsThis.clear();
	}
	/**
	 * Registers the last batch of runs, after the other two loaders. Up to and including Avalanche
	 * West every call passes 0 as the fifth argument. From DSQ (lower) to the end every call
	 * passes 1.
	 */
	private void loadRunsTertiary() {

		ArrayList<SLDataPointEntry> lDatapointsThis = new ArrayList<SLDataPointEntry>();

		// Alpenglow
		lDatapointsThis.clear();
		// Alpenglow's group "Alpenglow Chair" matches the addLift call of that name. The "Sunrise
		// Lodge" building also uses that group.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(660, 1293), new ClVector3d(43.99027,	-121.66344, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(524, 1382), new ClVector3d(43.991073,	-121.660586, 7000)));
		addRun("Alpenglow", "b7f926ea-0fb4-4a24-8764-243efef1f0e4", "Alpenglow Chair",        1,	0,	lDatapointsThis,	2);

		// Otter Rock
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(634, 1062), new ClVector3d(43.985954,	-121.663964, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(516, 1184), new ClVector3d(43.987964,	-121.660359, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(413, 1347), new ClVector3d(43.98962,	-121.658792, 7000)));
		addRun("Otter Rock", "b55a9d74-3682-404b-bdee-669bef1b45ff", "Rainbow Chair",        5,	0,	lDatapointsThis,	3);

		// Wanoga Way (upper)
		lDatapointsThis.clear();
		// The upper half of Wanoga Way ends at (699, 544), near the start of the lower half
		// registered in loadRunsPrimary at (666, 547). The halves use different groups: "Summit
		// Express" here and "Cloudchaser" there.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1248, 385), new ClVector3d(43.977244,	-121.684319, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1171, 415), new ClVector3d(43.97736,	-121.682442, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1032, 467), new ClVector3d(43.978112,	-121.674905, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(980, 512), new ClVector3d(43.977492,	-121.673303, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(807, 547), new ClVector3d(43.97736,	-121.670432, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(699, 544), new ClVector3d(43.9779,	-121.665597, 7000)));
		addRun("Wanoga Way (upper)", "01cd88a1-92e6-4aa2-b322-9473f05c9b61", "Summit Express",2,	0,	lDatapointsThis,	6);

		// Boomerang (upper)
		lDatapointsThis.clear();
		// Boomerang (upper) spans only two points, while the lower part in loadRunsSecondary has
		// five. The upper part ends at (2200, 1457), close to the lower part's start at (2230,
		// 1465).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2001, 1281), new ClVector3d(43.993827,	-121.695131, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2200, 1457), new ClVector3d(43.996882,	-121.699841, 7000)));
		addRun("Boomerang (upper)", "c3f964e4-1d5d-4ad9-b2fd-72c90e4f3ea4", "Outback Express",3,	0,	lDatapointsThis,	2);

		// Devil's West
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1947, 798), new ClVector3d(43.985859,	-121.694665, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2059, 909), new ClVector3d(43.987849,	-121.697905, 7000)));
		addRun("Devil's West", "bcd653ae-dbc1-4798-bf4f-58378f1a038d", "Northwest Express",3,	0,	lDatapointsThis,	2);

		// Devil's East
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1918, 831), new ClVector3d(43.986793,	-121.695083, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1981, 883), new ClVector3d(43.988055,	-121.696188, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2059, 935), new ClVector3d(43.989007,	-121.69768, 7000)));
		addRun("Devil's East", "872bc6c6-193e-4509-8561-58b400f460d1", "Northwest Express",3,	0,	lDatapointsThis,	3);

		// 21 Road
		lDatapointsThis.clear();
		// 21 Road is a two-point "Northwest Express" run with code 2, unlike the code-3 Devil's
		// runs just above it.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2090, 902), new ClVector3d(43.988252,	-121.698913, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2070, 1102), new ClVector3d(43.991076,	-121.697926, 7000)));
		addRun("21 Road", "c80a2cbd-e4ad-4144-ad75-f2c07e7126cd", "Northwest Express", 2,	0,	lDatapointsThis,	2);

		// Shortsands
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(815, 1055), new ClVector3d(43.98693,	-121.667723, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(751, 1167), new ClVector3d(43.988519,	-121.666522, 7000)));
		addRun("Shortsands", "94888113-045f-436f-8e91-6ed496c63b61", "Sunrise Express",       5,	0,	lDatapointsThis,	2);

		// Early Riser
		lDatapointsThis.clear();
		// The four "Early Riser" runs from here to Day Break all pass fourth code 1. Their 2d
		// points stay inside 316 to 453 by 1458 to 1569, matching the small "Early Riser" lift
		// registered in bootstrapLifts.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(441, 1508), new ClVector3d(43.992153,	-121.66003, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(367, 1551), new ClVector3d(43.992317,	-121.65922, 7000)));
		addRun("Early Riser", "30b5f7e0-17e6-4dd5-a590-cf0d1ed6340f", "Early Riser",        1,	0,	lDatapointsThis,	2);

		// Morning Glory
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(425, 1476), new ClVector3d(43.991817,	-121.660357, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(332, 1515), new ClVector3d(43.992074,	-121.659118, 7000)));
		addRun("Morning Glory", "f22aff6a-adb0-429c-aa7a-4df54dbf3bdb", "Early Riser",        1,	0,	lDatapointsThis,	2);

		// Green Flash
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(419, 1458), new ClVector3d(43.991628,	-121.660024, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(316, 1496), new ClVector3d(43.99187,	-121.659053, 7000)));
		addRun("Green Flash", "d5d9c77c-c8df-4f31-8082-49651ba7ba11", "Early Riser",        1,	0,	lDatapointsThis,	2);

		// Day Break
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(453, 1523), new ClVector3d(43.992342,	-121.660078, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(451, 1538), new ClVector3d(43.992546,	-121.659973, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(379, 1566), new ClVector3d(43.992634,	-121.659497, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(351, 1569), new ClVector3d(43.992537,	-121.659236, 7000)));
		addRun("Day Break", "93618fb9-3f6b-46b9-9fcc-f269b835eff1", "Early Riser",        1,	0,	lDatapointsThis,	4);

		// Cow's Face
		lDatapointsThis.clear();
		// Here the second 2d value rises (365 to 370) while the first 3d value falls (43.976278 to
		// 43.973066). This runs opposite to the usual pairing, so that pattern should not be used
		// to reject a point outright.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1187, 365), new ClVector3d(43.976278,	-121.684492, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1070, 370), new ClVector3d(43.973066,	-121.681037, 7000)));
		addRun("Cow's Face", "9f59648a-1d11-4924-841f-91c415351a40", "Summit Express", 3,	0,	lDatapointsThis,	2);

		// Cinder Cone Route
		lDatapointsThis.clear();
		// The three runs in the "Uphill Routes" group sit in a tiny 2d patch (first values 13 to
		// 15, second values 976 to 992), with 3d points that differ by at most about 0.0006. No
		// addLift call in this class uses "Uphill Routes" as its group.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(13, 991), new ClVector3d(43.979971,	-121.645051, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(14, 976), new ClVector3d(43.979646,	-121.645051, 7000)));
		addRun("Cinder Cone Route", "3ead1869-92d1-405b-a1f5-2893ddc19610", "Uphill Routes", 2,	0,	lDatapointsThis,	2);

		// Pine Marten Route
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(14, 992), new ClVector3d(43.980064,	-121.645137, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(15, 977), new ClVector3d(43.979584,	-121.645051, 7000)));
		addRun("Pine Marten Route", "13b1fb33-b863-4597-aefc-bbe3ce117beb", "Uphill Routes", 2,	0,	lDatapointsThis,	2);

		// Summit Route
		lDatapointsThis.clear();
		// Summit Route passes fourth code 3, while the other two "Uphill Routes" runs pass 2. Its
		// two points, (15, 978) and (13, 976), are two apart in each 2d value.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(15, 978), new ClVector3d(43.980002,	-121.645137, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(13, 976), new ClVector3d(43.979522,	-121.645008, 7000)));
		addRun("Summit Route", "6702fb5d-de25-4c65-b329-f5b774d97ecc", "Uphill Routes", 3,	0,	lDatapointsThis,	2);

		// Iceberg (lower)
		lDatapointsThis.clear();
		// Iceberg (lower) starts at (1548, 1360), just after Iceberg (upper) in loadRunsPrimary
		// ends at (1552, 1340). The name here has a single space before the parenthesis.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1548, 1360), new ClVector3d(43.993408,	-121.683646, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1513, 1435), new ClVector3d(43.994163,	-121.682981, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1541, 1497), new ClVector3d(43.994965,	-121.682938, 7000)));
		addRun("Iceberg (lower)", "2f7f32a0-ee30-4a38-bedd-138abf0f4fda", "Pine Marten Express",2,	0,	lDatapointsThis,	3);

		// Cliffhanger (upper)
		lDatapointsThis.clear();
		// This is the first of two addRun calls named "Cliffhanger (upper)". The second, a few
		// blocks below, has points close to these, for example (1298, 1071) here and (1289, 1076)
		// there. It has a different id string and fifth argument 1 instead of 0.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1298, 1071), new ClVector3d(43.98774,	-121.679735, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1229, 1116), new ClVector3d(43.987708,	-121.678609, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1176, 1135), new ClVector3d(43.988611,	-121.676313, 7000)));
		addRun("Cliffhanger (upper)", "b1041f5c-fb43-4688-94ff-f6ca31519aa1", "Skyliner Express",2,	0,	lDatapointsThis,	3);

		// Roostertail East
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(924, 981), new ClVector3d(43.984756,	-121.671426, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(886, 964), new ClVector3d(43.984617,	-121.670986, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(859, 976), new ClVector3d(43.984678,	-121.670117, 7000)));
		addRun("Roostertail East", "6eeecb8d-fa2a-418a-a42b-9cbfbaa47dbd", "Sunrise Express", 2,	0,	lDatapointsThis,	3);

		// Avalanche West
		lDatapointsThis.clear();
		// Avalanche West is the last call in this method to pass 0 as the fifth argument. Every
		// block below passes 1.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(845, 1324), new ClVector3d(43.991663,	-121.668057, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(843, 1399), new ClVector3d(43.992496,	-121.667445, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(804, 1445), new ClVector3d(43.993174,	-121.666619, 7000)));
		addRun("Avalanche West", "dcf44373-10ad-4816-87bb-df8be0c9bbbc", "Skyliner Express", 1,	0,	lDatapointsThis,	3);

		// DSQ (lower)
		lDatapointsThis.clear();
		// DSQ (lower) is the first run to pass 1 as the fifth argument. Its points overlap in 2d
		// range the later points of "DSQ" in loadRunsPrimary, but it is a separate list with its
		// own id.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1195, 1562), new ClVector3d(43.996036,	-121.674216, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1160, 1597), new ClVector3d(43.996522,	-121.672977, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1110, 1713), new ClVector3d(43.997633,	-121.671748, 7000)));
		addRun("DSQ (lower)", "644c6f89-b9e9-428a-beef-0df7f4f09f8e", "Skyliner Express", 2,	1,	lDatapointsThis,	3);

		// Cliffhanger (upper)
		lDatapointsThis.clear();
		// This repeats the name "Cliffhanger (upper)" used above but is a separate registration.
		// It has four points instead of three, a different id string and fifth argument 1. Nothing
		// in this method merges or replaces entries by name.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1309, 1074), new ClVector3d(43.987797,	-121.680172, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1289, 1076), new ClVector3d(43.987716,	-121.679622, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1227, 1115), new ClVector3d(43.987727,	-121.6786, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1174, 1140), new ClVector3d(43.988599,	-121.676299, 7000)));
		addRun("Cliffhanger (upper)", "559eb465-de25-474a-82ca-245b003f7743", "Skyliner Express", 2,	1,	lDatapointsThis,	4);

		// Run 1
		lDatapointsThis.clear();
		// In this run and the six after it, through The Morraine, the 2d and 3d values pair
		// differently from the earlier runs. For example, (649, 968) here goes with second 3d
		// value -121.685663, while Family Cross Zone's nearby (600, 1016) goes with -121.663266.
		// Check new points against neighbours in this group rather than against the class-wide
		// pattern.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(649, 968), new ClVector3d(43.977951,	-121.685663, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(654, 1011), new ClVector3d(43.978853,	-121.684306, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(638, 1018), new ClVector3d(43.979442,	-121.684314, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(609, 1038), new ClVector3d(43.980526,	-121.683635, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(576, 1068), new ClVector3d(43.983131,	-121.680363, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(537, 1119), new ClVector3d(43.984362,	-121.679923, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(497, 1155), new ClVector3d(43.984901,	-121.676764, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(463, 1184), new ClVector3d(43.98534,	-121.675935, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(439, 1208), new ClVector3d(43.985779,	-121.675406, 7000)));
		addRun("Run 1", "c6eefc30-3141-4aa7-90eb-751c5bd9b372", "Summit Express", 3,	1,	lDatapointsThis,	9);

		// Lwr E Healy
		lDatapointsThis.clear();
		// Lwr E Healy is a four-point "Rainbow Chair" run with fifth argument 1. Its first 2d
		// value falls only from 395 to 375.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(395, 1171), new ClVector3d(43.981535,	-121.673775, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(385, 1198), new ClVector3d(43.982333,	-121.673319, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(380, 1212), new ClVector3d(43.984114,	-121.672823, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(375, 1226), new ClVector3d(43.985185,	-121.672434, 7000)));
		addRun("Lwr E Healy", "f6bfa2e9-1e99-42d7-b75b-7530acc3e05f", "Rainbow Chair", 2,	1,	lDatapointsThis,	4);

		// Turkey Bowl
		lDatapointsThis.clear();
		// Turkey Bowl's three points rise by 27 and then 26 in the second 2d value. Its first 3d
		// values rise by 0.000582 both times, from 43.994666 to 43.99583.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(728, 1325), new ClVector3d(43.994666,	-121.686302, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(731, 1352), new ClVector3d(43.995248,	-121.686425, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(734, 1378), new ClVector3d(43.99583,	-121.686162, 7000)));
		addRun("Turkey Bowl", "d5b5768d-89cb-4081-b3d8-b6309b57ca06", "Pine Marten Express", 3,	1,	lDatapointsThis,	3);

		// Chute 2
		lDatapointsThis.clear();
		// Chute 2 and Chute 4 each have three points and fourth code 4, and each moves only a few
		// units in the first 2d value.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(664, 963), new ClVector3d(43.978623,	-121.686157, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(666, 984), new ClVector3d(43.979634,	-121.685255, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(668, 1004), new ClVector3d(43.980475,	-121.685084, 7000)));
		addRun("Chute 2", "3098d3e0-20f0-4fc6-a863-4f126ccebb64", "Summit Express", 4,	1,	lDatapointsThis,	3);

		// Chute 4
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(696, 952), new ClVector3d(43.979179,	-121.687186, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(689, 969), new ClVector3d(43.979958,	-121.687197, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(685, 988), new ClVector3d(43.980614,	-121.686178, 7000)));
		addRun("Chute 4", "c1c94e7f-24d1-4e98-ab24-03f794477c69", "Summit Express", 4,	1,	lDatapointsThis,	3);

		// Cliffhanger
		lDatapointsThis.clear();
		// This plain "Cliffhanger" run is distinct from the "(lower)", "(middle)" and two
		// "(upper)" registrations. It has only two "Summit Express" points.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(589, 1145), new ClVector3d(43.985922,	-121.682747, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(549, 1192), new ClVector3d(43.988144,	-121.682618, 7000)));
		addRun("Cliffhanger", "e5618853-1fad-4bb4-94bf-6b1adb022925", "Summit Express", 3,	1,	lDatapointsThis,	2);

		// The Morraine
		lDatapointsThis.clear();
		// The run name "The Morraine" is spelled differently from the bowl area "The Moraine" in
		// bootstrapBowlAreas. The two are distinct strings as written.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(530, 1153), new ClVector3d(43.985706,	-121.682318, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(510, 1178), new ClVector3d(43.986338,	-121.680515, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(484, 1207), new ClVector3d(43.98731,	-121.678713, 7000)));
		addRun("The Morraine", "f590261f-fcce-4f24-b666-b8b5ea11750f", "Summit Express", 3,	1,	lDatapointsThis,	3);

		// Lava Flow
		lDatapointsThis.clear();
		// Lava Flow is the last run registered, so across the three loaders it is added after
		// every other run. Its 2d and 3d values follow the usual pairing again.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1808, 915), new ClVector3d(43.987317,	-121.692337, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1825, 994), new ClVector3d(43.989446,	-121.693495, 7000)));
		addRun("Lava Flow", "f29a7fac-be44-4ec3-8234-4a0b91162e71", "Northwest Express", 3,	1,	lDatapointsThis,	2);

		// Ends the final run batch by emptying its local list.
		lDatapointsThis.clear();
	}

	/**
	 * Passes fixed literals to two inherited setters. Nothing in this class derives these values
	 * from the map data below, so editing any point list leaves them as they are unless they are
	 * changed here too.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions() {
		setShippedDeploymentVersion(2);
		setShippedVersions(1, 12811);
	}

	/**
	 * Registers every run by calling the three private loaders in a fixed order: primary, then
	 * secondary, then tertiary. Any code that depends on the order of addRun calls sees that
	 * sequence. Each loader builds its own local list, so none of them depends on state left by
	 * another.
	 */
	@Override
	protected void bootstrapRuns() {
		loadRunsPrimary();
		loadRunsSecondary();
		loadRunsTertiary();
	}

	/**
	 * Registers four buildings through addBuilding. Its arguments follow addRun's pattern with one
	 * integer code fewer: name, id string, group, one code (0 in every call), point list and
	 * count. The list is reused and cleared between buildings as in the run loaders.
	 */
	@Override
	protected void bootstrapBuildings() {

		ArrayList<SLDataPointEntry> lDatapointsThis = new ArrayList<SLDataPointEntry>();

		// Pine Marten Lodge
		lDatapointsThis.clear();
		// The lodge's four points do not progress in one direction; the second 2d value goes 1071,
		// 1081, 1066, 1053. Each building lists points in an order of its own, so an edited list
		// keeps that order and inserts new points where they belong in it. Its group is "Outback
		// Express", not the group of the lift sharing the lodge's name.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1662, 1071), new ClVector3d(43.990419,	-121.687768, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1626, 1081), new ClVector3d(43.990867,	-121.686647, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1614, 1066), new ClVector3d(43.990225,	-121.686283, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1643, 1053), new ClVector3d(43.989947,	-121.687006, 7000)));
		addBuilding("Pine Marten Lodge", "bab19d86-e632-4200-b808-3c167dc650e3", "Outback Express", 0,	lDatapointsThis,	4);

		// Sunrise Lodge
		lDatapointsThis.clear();
		// Sunrise Lodge lists four points whose 2d values move around within 495 to 555 by 1458 to
		// 1504. Its group is "Alpenglow Chair".
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(555, 1487), new ClVector3d(43.992384,	-121.661838, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(527, 1504), new ClVector3d(43.992457,	-121.661077, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(495, 1485), new ClVector3d(43.992097,	-121.660932, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(523, 1458), new ClVector3d(43.991862,	-121.661628, 7000)));
		addBuilding("Sunrise Lodge", "d689c464-fe79-4cb1-a891-d1e5c3a22305", "Alpenglow Chair", 0,	lDatapointsThis,	4);

		// Mt Bachelor Base
		lDatapointsThis.clear();
		// The base's second 2d values reach 2046, the largest in the class. They pair with first
		// 3d values up to 44.00555724, the largest in the class, consistent with the class-wide
		// pairing.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1423, 1945), new ClVector3d(44.00279574,	-121.676675, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1484, 1897), new ClVector3d(44.00234813,	-121.679098, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1577, 1919), new ClVector3d(44.00323562,	-121.680374, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1711, 1924), new ClVector3d(44.00362921,	-121.683838, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1774, 2037), new ClVector3d(44.00555724,	-121.682969, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1385, 2046), new ClVector3d(44.00492445,	-121.677416, 7000)));
		addBuilding("Mt Bachelor Base", "36ddb577-6485-4236-87ca-670f099ddeb7", "Pine Marten Express", 0,	lDatapointsThis,	6);

		// Sunrise Parking Lot
		lDatapointsThis.clear();
		// Sunrise Parking Lot has eight points, the most of any building here. Its second 2d value
		// moves back and forth (1562, 1666, 1580, 1528, 1491, 1517, 1495, 1533) rather than
		// climbing.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(705, 1562), new ClVector3d(43.99478,	-121.664632, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(662, 1666), new ClVector3d(43.995575,	-121.663211, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(375, 1580), new ClVector3d(43.993189,	-121.658276, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(467, 1528), new ClVector3d(43.992571,	-121.660247, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(474, 1491), new ClVector3d(43.992122,	-121.660637, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(522, 1517), new ClVector3d(43.992539,	-121.660997, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(565, 1495), new ClVector3d(43.99247,	-121.662205, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(692, 1533), new ClVector3d(43.993667,	-121.664675, 7000)));
		// Eight entries were added, so the count is 8.
		addBuilding("Sunrise Parking Lot", "36a87ff6-2932-4380-afdc-b0c1c615ad2a", "Sunrise Express", 0,		lDatapointsThis,	8);

		lDatapointsThis.clear();
	}

	@Override
	protected void bootstrapBaseAreas() {

		ArrayList<SLDataPointEntry> lDatapointsThis = new ArrayList<SLDataPointEntry>();

	}

	@Override
	protected void bootstrapHikes() {

		ArrayList<SLDataPointEntry> lDatapointsThis = new ArrayList<SLDataPointEntry>();

	}

	/**
	 * Registers nine bowl areas through addBowlArea, whose arguments have the same shape as
	 * addRun's. The fifth argument is 0 for the first seven and 1 for the last two, which both use
	 * the group "Hike Zone". No addLift call in this class uses that group.
	 */
	@Override
	protected void bootstrapBowlAreas() {

		ArrayList<SLDataPointEntry> lDatapointsThis = new ArrayList<SLDataPointEntry>();

		// The Cone
		lDatapointsThis.clear();
		// The Cone lists four points whose second 2d value goes 1621, 1672, 1805, 1691. Like the
		// buildings, bowl areas list points in an order of their own rather than steadily
		// increasing.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1738, 1621),	new ClVector3d(43.998694,	-121.686024,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1673, 1672),	new ClVector3d(43.999558,	-121.684239,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1722, 1805),	new ClVector3d(44.00191064,	-121.685097,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1797, 1691),	new ClVector3d(44.00104628,	-121.687527,	7000)));
		addBowlArea("The Cone", "8605c42f-178b-47d7-a836-45444074935b", "Red Chair",						4, 0,	lDatapointsThis,		4);

		// The Moraine
		lDatapointsThis.clear();
		// The Moraine spans a wide patch, 994 to 1566 in the first 2d value and 726 to 1087 in the
		// second, with only four points.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(994, 1069),		new ClVector3d(43.98547,	-121.673627,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1566, 1087),	new ClVector3d(43.98828,	-121.681584,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1478, 747),		new ClVector3d(43.981031,	-121.686798,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1168, 726),		new ClVector3d(43.979085,	-121.683004,	7000)));
		addBowlArea("The Moraine", "2d3b6312-4465-46b3-b915-ae2c06788312", "Summit Express",				4, 0,	lDatapointsThis,		4);

		// East Bowls
		lDatapointsThis.clear();
		// East Bowls and The Low East, further down, pass fourth code 3; the other bowl areas pass
		// 4.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1331, 367),		new ClVector3d(43.977734,	-121.686051,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1299, 376),		new ClVector3d(43.976792,	-121.682348,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(643, 737),		new ClVector3d(43.980205,	-121.665726,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(711, 476),		new ClVector3d(43.972797,	-121.666521,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(929, 287),		new ClVector3d(43.967395,	-121.683837,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1102, 190),		new ClVector3d(43.968786,	-121.694806,	7000)));
		addBowlArea("East Bowls", "282b7a33-8deb-46e3-8a24-7209a6f9e538", "Cloudchaser",					3, 0,	lDatapointsThis,		6);

		// Backside Bowls
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1342, 370),		new ClVector3d(43.977704,	-121.686008,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1453, 339),		new ClVector3d(43.978537,	-121.688149,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1514, 435),		new ClVector3d(43.980259,	-121.689566,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2110, 346),		new ClVector3d(43.97385,	-121.7058,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1601, 174),		new ClVector3d(43.97104,	-121.70261,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1119, 181),		new ClVector3d(43.968786,	-121.695064,	7000)));
		addBowlArea("Backside Bowls", "629f9d08-c6eb-46a5-b51c-a59539f0eac9", "Summit Express", 4, 0,	lDatapointsThis,	6);

		// Serengeti Plains
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1579, 1058),	new ClVector3d(43.988502,	-121.687113,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1751, 895),		new ClVector3d(43.986619,	-121.691786,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1888, 650),		new ClVector3d(43.983967,	-121.694983,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1525, 442),		new ClVector3d(43.981083,	-121.689233,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1541, 604),		new ClVector3d(43.984665,	-121.684568,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1507, 738),		new ClVector3d(43.987012,	-121.683615,	7000)));
		addBowlArea("Serengeti Plains", "17627ee3-7200-428d-b447-f00dc521bb7b", "Summit Express", 4, 0,	lDatapointsThis,	6);

		// West Bowls
		lDatapointsThis.clear();
		// West Bowls' second point, (2805, 1214), lies close to the last point of West Catchline
		// in loadRunsSecondary, (2825, 1204). The two are separate lists, so moving one does not
		// move the other.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1555, 442),		new ClVector3d(43.980362,	-121.689636,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2805, 1214),	new ClVector3d(43.994488,	-121.716325,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2542, 699),		new ClVector3d(43.98267,	-121.714695,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2114, 357),		new ClVector3d(43.97393,	-121.705923,	7000)));
		addBowlArea("West Bowls", "6dba4e55-4dd7-4079-bc3a-36a390533d0b", "Northwest Express", 4, 0,	lDatapointsThis,	4);

		// The Low East
		lDatapointsThis.clear();
		// The Low East has seven points, the most of any bowl area.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(913, 259),		new ClVector3d(43.967526,	-121.681581,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(695, 476),		new ClVector3d(43.972684,	-121.666288,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(460, 741),		new ClVector3d(43.977088,	-121.665248,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(201, 881),		new ClVector3d(43.979514,	-121.655345,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(479, 573),		new ClVector3d(43.972969,	-121.659626,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(554, 497),		new ClVector3d(43.969526,	-121.664961,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(618, 408),		new ClVector3d(43.966082,	-121.670295,	7000)));
		addBowlArea("The Low East", "94c916c3-3228-42d2-b55c-20cc4262b77e", "Summit Express", 3, 0,	lDatapointsThis,	7);

		// Cinder Cone
		lDatapointsThis.clear();
		// Cinder Cone and Hike Zone both pass fourth code 4 and fifth argument 1.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(812, 1435),		new ClVector3d(43.998971,	-121.6889,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(856, 1482),		new ClVector3d(44.000144471,	-121.689561,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(816, 1505),		new ClVector3d(44.000861085,	-121.688058,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(780, 1452),		new ClVector3d(43.999503,	-121.686926,	7000)));
		addBowlArea("Cinder Cone", "fbcb6feb-8307-4fc5-bbd7-f5d10adb2655", "Hike Zone", 4,1,	lDatapointsThis,	4);

		// Hike Zone
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(651, 1638),		new ClVector3d(44.00281147,	-121.682047,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1026, 1603),	new ClVector3d(44.00134516,	-121.693243,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(811, 1422),		new ClVector3d(43.997369,	-121.688973,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(680, 1506),		new ClVector3d(43.999191,	-121.68269,	7000)));
		addBowlArea("Hike Zone", "c33f1eb9-479c-44e2-8342-55f4247e5d80", "Hike Zone", 4,1,	lDatapointsThis,	4);

		// Clears the list after the last bowl area.
		lDatapointsThis.clear();
	}

	/**
	 * Registers three crosscuts through addCrosscut, with the same argument shape as addRun. These
	 * lists contain several entries whose 2d vector is (-1, -1): one in Sunrise Getback (middle),
	 * two in Summit Crossover and five in West Village Getback. Those entries are counted in each
	 * call's final count like any other.
	 */
	@Override
	protected void bootstrapCrosscuts() {

		ArrayList<SLDataPointEntry> lDatapointsThis = new ArrayList<SLDataPointEntry>();

		// Sunrise Getback (middle)
		lDatapointsThis.clear();
		// The middle part of Sunrise Getback starts at (675, 564), near the upper part's end at
		// (692, 521). It ends at (632, 918), near the lower part's start at (649, 947). Both of
		// those are registered as runs by loadRunsSecondary.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(675, 564),		new ClVector3d(43.977967,	-121.664657,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(618, 693),		new ClVector3d(43.979296,	-121.664308,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(609, 779),		new ClVector3d(43.980625,	-121.66396,	7000)));
		// The 3d values of this (-1, -1) entry are the exact midpoint of its neighbours'.
		// 43.980625 and 43.981521 average to 43.981073, and -121.66396 and -121.663823 average to
		// -121.6638915, written as -121.663892. Not every (-1, -1) entry in the class is a
		// midpoint, so none can be regenerated by that rule alone.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(-1, -1),		new ClVector3d(43.981073,	-121.663892,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(609, 843),		new ClVector3d(43.981521,	-121.663823,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(613, 882),		new ClVector3d(43.982046,	-121.663794,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(632, 918),		new ClVector3d(43.983104,	-121.664343,	7000)));
		addCrosscut("Sunrise Getback (middle)", "16bbc691-77fb-4648-97da-df1f19dfc3a6", "Cloudchaser", 2,	0,	lDatapointsThis,	7);

		// Summit Crossover
		lDatapointsThis.clear();
		// Summit Crossover has fifteen points moving mostly along the first 2d value, from 1597
		// down to 1007, while the second 2d value stays between 1065 and 1121.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1597, 1065),	new ClVector3d(43.989907,	-121.686333,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1564, 1078),	new ClVector3d(43.98927,	-121.685925,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1513, 1083),	new ClVector3d(43.989183,	-121.684133,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1464, 1093),	new ClVector3d(43.989139,	-121.683237,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1412, 1103),	new ClVector3d(43.988407,	-121.682382,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1360, 1116),	new ClVector3d(43.988679,	-121.681076,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1327, 1121),	new ClVector3d(43.988713,	-121.680185,	7000)));
		// This (-1, -1) entry also sits at the midpoint of its neighbours' 3d values (43.988713
		// and 43.988576 average to 43.9886445).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(-1, -1),		new ClVector3d(43.988644,	-121.679716,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1285, 1121),	new ClVector3d(43.988576,	-121.679246,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1249, 1117),	new ClVector3d(43.988044,	-121.678712,	7000)));
		// This second (-1, -1) entry is not a midpoint. Its neighbours' first 3d values average to
		// 43.987811, but it holds 43.987703.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(-1, -1),		new ClVector3d(43.987703,	-121.678633,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1197, 1117),	new ClVector3d(43.987578,	-121.678059,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1123, 1116),	new ClVector3d(43.986758,	-121.675823,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1042, 1083),	new ClVector3d(43.986023,	-121.674769,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1007, 1049),	new ClVector3d(43.985517,	-121.673899,	7000)));
		// Fifteen entries, including the two (-1, -1) ones, so the count is 15.
		addCrosscut("Summit Crossover", "7dc21fd9-1869-48f6-a1dd-6f428341e9a4", "Pine Marten Express", 1,	0,	lDatapointsThis,	15);

		// West Village Getback
		lDatapointsThis.clear();
		// West Village Getback has 22 points, the most of any list in the class. Five of them use
		// (-1, -1). Its second 2d value climbs from 1070 to 1876, ending near the Little Pine
		// lift's lower points.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(963, 1070), new ClVector3d(43.985785,	-121.672407,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(983, 1141), new ClVector3d(43.987749,	-121.673045,	7000)));
		// Here the 3d values are the midpoint of the neighbours' (43.987749 and 43.988653 give
		// 43.988201). The later (-1, -1) entries in this list are not all midpoints.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(-1, -1),	new ClVector3d(43.988201,	-121.672888,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(979, 1209), new ClVector3d(43.988653,	-121.672731,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(981, 1223), new ClVector3d(43.988874,	-121.672456,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(-1, -1),	new ClVector3d(43.9894,	-121.672516,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(993, 1250), new ClVector3d(43.989803,	-121.672362,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1010, 1280),new ClVector3d(43.992243,	-121.673023,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(-1, -1),	new ClVector3d(43.992683,	-121.673048,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1038, 1312),new ClVector3d(43.993123,	-121.673074,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1096, 1399),new ClVector3d(43.994004,	-121.673125,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(-1, -1),	new ClVector3d(43.994454,	-121.67338,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1130, 1439),new ClVector3d(43.994719,	-121.673848,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1193, 1528),new ClVector3d(43.995293,	-121.674489,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(-1, -1),	new ClVector3d(43.995564,	-121.674723,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1219, 1571),new ClVector3d(43.996175,	-121.674528,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1232, 1614),new ClVector3d(43.996465,	-121.674897,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1312, 1670),new ClVector3d(43.997049,	-121.675373,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1364, 1718),new ClVector3d(43.999497,	-121.676476,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1390, 1737),new ClVector3d(43.999931,	-121.676935,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1450, 1799),new ClVector3d(44.000672855,	-121.677094,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1468, 1876),new ClVector3d(44.00141617,	-121.677713,	7000)));
		// The count of 22 includes the five (-1, -1) entries.
		addCrosscut("West Village Getback", "72524a60-987d-45b0-ab41-fd6bb2e2d1cc", "Skyliner Express", 1,	0,	lDatapointsThis,	22);

		lDatapointsThis.clear();
	}

	/**
	 * Registers fourteen lifts through addLift. All pass 0 for both integer codes. Each lift uses
	 * its own name as the group, except the three carpets, which share "Carpets". Every lift list
	 * starts at a larger second 2d value than it ends at, the reverse of most runs, which climb in
	 * that value.
	 */
	@Override
	protected void bootstrapLifts() {

		ArrayList<SLDataPointEntry> lDatapointsThis = new ArrayList<SLDataPointEntry>();

		// Pine Marten Express
		lDatapointsThis.clear();
		// Pine Marten Express runs from (1504, 1887) down to (1593, 1082) in the second 2d value.
		// It ends beside the Pine Marten Lodge building's points, whose second 2d values lie
		// between 1053 and 1081.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1504, 1887), new ClVector3d(44.00213249,	-121.678773, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1565, 1339), new ClVector3d(43.993778,	-121.683907, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1576, 1234), new ClVector3d(43.992568,	-121.684699, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1593, 1082), new ClVector3d(43.990378,	-121.686059, 7000)));
		// Four entries, as for every lift except the carpets. The group string here is the one
		// most runs in loadRunsPrimary name.
		addLift("Pine Marten Express", "7f51eb01-ae73-416d-b26e-5d3c57aab052", "Pine Marten Express",	0,	0,	lDatapointsThis,	4);

		// Red Chair
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1584, 1916), new ClVector3d(44.00292956,	-121.680476, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1634, 1589), new ClVector3d(43.997862,	-121.683697, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1639, 1539), new ClVector3d(43.996578,	-121.684578, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1671, 1315), new ClVector3d(43.993288,	-121.686704, 7000)));
		addLift("Red Chair", "b03614ff-cea2-4856-926d-71a4022485bf", "Red Chair",							0,	0,	lDatapointsThis,	4);

		// Little Pine
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1423, 1925), new ClVector3d(44.00247424,	-121.676533, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1377, 1856), new ClVector3d(44.000932092,	-121.675829, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1327, 1776), new ClVector3d(43.99939,	-121.675125, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1254, 1667), new ClVector3d(43.997417,	-121.674253, 7000)));
		addLift("Little Pine", "7e0a6a0a-89a6-4297-b801-d9ed602d0732", "Little Pine",					0,	0,	lDatapointsThis,	4);

		// Outback Express
		lDatapointsThis.clear();
		// Outback Express falls in second 2d value from 1664 to 1012. Its last point, (1683,
		// 1012), is near Kangaroo (upper)'s first point at (1700, 1009).
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2467, 1664), new ClVector3d(44.00129155,	-121.706919, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2208, 1448), new ClVector3d(43.998555,	-121.702554, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2135, 1390), new ClVector3d(43.995819,	-121.698188, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1683, 1012), new ClVector3d(43.988958,	-121.687312, 7000)));
		addLift("Outback Express", "aac96df8-bf63-4053-81d8-886c555354d5", "Outback Express",			0,	0,	lDatapointsThis,	4);

		// Northwest Express
		lDatapointsThis.clear();
		// Northwest Express covers the widest first 2d range of the lifts, from 2938 down to 1882.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2938, 1536), new ClVector3d(43.99964,	-121.717182, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2350, 1068), new ClVector3d(43.991972,	-121.705942, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(2269, 1003), new ClVector3d(43.989543,	-121.70236, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1882, 696), new ClVector3d(43.984366,	-121.694787, 7000)));
		addLift("Northwest Express", "5e7f6a1b-4e8e-424b-8c63-5b9270eb1c7b", "Northwest Express",		0,	0,	lDatapointsThis,	4);

		// Skyliner Express
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(970, 1903), new ClVector3d(44.000277908,	-121.666931, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1164, 1452), new ClVector3d(43.994532,	-121.673045, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1198, 1373), new ClVector3d(43.993095,	-121.674578, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1322, 1079), new ClVector3d(43.988076,	-121.680274, 7000)));
		addLift("Skyliner Express", "484cc6bb-3c19-4d40-b86d-ec4504a79d7b", "Skyliner Express",		0,	0,	lDatapointsThis,	4);

		// Summit Express
		lDatapointsThis.clear();
		// Summit Express reaches a second 2d value of 385, where its first 3d value is 43.97755.
		// The "Summit Express" runs and bowl areas sit in the same low range of second 2d values.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(976, 1057),  new ClVector3d(43.985747,	-121.672973, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1036, 937),  new ClVector3d(43.98435,	-121.675103, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1069, 876),  new ClVector3d(43.983606,	-121.676296, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1311, 385),  new ClVector3d(43.97755,	-121.685987, 7000)));
		addLift("Summit Express", "5550663e-4f9c-4361-b359-15436096b40f", "Summit Express",		0,	0,	lDatapointsThis,	4);

		// Sunrise Express
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(605, 1489), new ClVector3d(43.992324,	-121.662457, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(747, 1280), new ClVector3d(43.99049,	-121.664874, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(796, 1211), new ClVector3d(43.98969,	-121.665896, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(949, 985),  new ClVector3d(43.984987,	-121.672125, 7000)));
		addLift("Sunrise Express", "dccbcb4e-5b19-43b4-9df9-38a3e13037ca", "Sunrise Express",		0,	0,	lDatapointsThis,	4);

		// Rainbow Chair
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(416, 1396), new ClVector3d(43.990658,	-121.658033, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(448, 1358), new ClVector3d(43.989603,	-121.659737, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(505, 1292), new ClVector3d(43.988548,	-121.661614, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(782, 965),  new ClVector3d(43.985265,	-121.66734, 7000)));
		addLift("Rainbow Chair", "725fd788-3371-406a-a2b5-e8f2d86dfd21", "Rainbow Chair",				0,	0,	lDatapointsThis,	4);

		// Alpenglow Chair
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(479, 1392), new ClVector3d(43.991083,	-121.659957, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(547, 1348), new ClVector3d(43.990519,	-121.661824, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(620, 1293), new ClVector3d(43.990236,	-121.662757, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(650, 1274), new ClVector3d(43.989954,	-121.66369, 7000)));
		addLift("Alpenglow Chair", "465666eb-8975-4ed9-9302-95dda943baa1", "Alpenglow Chair",			0,	0,	lDatapointsThis,	4);

		// Cloudchaser
		lDatapointsThis.clear();
		// Cloudchaser starts at a first 2d value of 63, the smallest among the lifts, with second
		// 3d value -121.650341.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(63, 1153),  new ClVector3d(43.984598,	-121.650341, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(213, 1061), new ClVector3d(43.983068,	-121.656156, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(314, 999),  new ClVector3d(43.981537,	-121.66197, 7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(983, 589),  new ClVector3d(43.978476,	-121.673599, 7000)));
		addLift("Cloudchaser", "09e9545c-baff-42f7-abeb-30ec76a89bac", "Cloudchaser",				0,	0,	lDatapointsThis,	4);

		// Early Riser
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(328, 1549), new ClVector3d(43.992255,	-121.658825,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(349, 1537), new ClVector3d(43.99216,	-121.659324,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(435, 1488), new ClVector3d(43.991943,	-121.660265,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(506, 1448), new ClVector3d(43.991787,	-121.661046,	7000)));
		addLift("Early Riser", "2b63da59-3078-43a0-96b8-a28b1a42b34f", "Early Riser",		0,	0,	lDatapointsThis,	4);

		// Lava Tube Carpet
		lDatapointsThis.clear();
		// The three carpet lifts each have two points and share the group "Carpets". The first two
		// carpets sit near the Sunrise Lodge points, and the last near the base points.
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(499, 1418), new ClVector3d(43.99149,	-121.660255,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(569, 1382), new ClVector3d(43.991071,	-121.661607,	7000)));
		addLift("Lava Tube Carpet", "1344f8e6-6a9f-4ecf-a040-5df013248b9c", "Carpets",		0,	0,	lDatapointsThis,	2);

		// First Rays Carpet
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(480, 1476), new ClVector3d(43.991915,	-121.660931,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(509, 1459), new ClVector3d(43.991914,	-121.661242,	7000)));
		addLift("First Rays Carpet", "6a1f1015-9aab-4800-af6a-7704aa255a7f", "Carpets",	0,	0,	lDatapointsThis,	2);

		// Chipmunk Carpet
		lDatapointsThis.clear();
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1457, 1907), new ClVector3d(44.00229026,	-121.677617,	7000)));
		lDatapointsThis.add(new SLDataPointEntry(new ClVector2d(1441, 1867), new ClVector3d(44.00170133,	-121.67752,	7000)));
		// Two entries, so the count is 2.
		addLift("Chipmunk Carpet", "b5762422-4f3f-487b-a441-fd981818d6bd", "Carpets",		0,	0,	lDatapointsThis,	2);

		lDatapointsThis.clear();
	}

	@Override
	protected void bootstrapSkiAreas() {

		ArrayList<SLDataPointEntry> lDatapointsThis = new ArrayList<SLDataPointEntry>();

	}
}
