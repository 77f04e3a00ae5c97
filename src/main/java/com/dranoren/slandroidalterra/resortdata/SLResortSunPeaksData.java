/*
 * Supplies the fixed map data for one resort by overriding the bootstrap hooks of SLResortSunPeaks
 * and passing literal point lists to inherited registration calls such as addRun, addLift,
 * addCrosscut, addBuilding, addBowlArea and addSkiArea, plus two version setters. Each data block
 * follows one pattern: a local ArrayList of SLDataPointEntry is filled in order, each entry
 * pairing a ClVector2d with a ClVector3d, and the list is handed over with a name, an id string, a
 * group string, small integer flags and the entry count. The list is then cleared and reused for
 * the next block. The runs are split over three private helpers that bootstrapRuns calls in a
 * fixed order. Because the list is reused, whatever an add call keeps from it has to survive the
 * clear() that follows, and the count argument has to match the list size at the moment of the
 * call.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

public class SLResortSunPeaksData extends SLResortSunPeaks {

	/**
	 * Registers the first share of the runs, in source order, and is called from bootstrapRuns
	 * before the other two helpers. The groups used in this method are Burfield, Crystal,
	 * Mid-Mountain and Sunburst. Every block here ends with addRun followed by clear(), so on
	 * return the local list is empty and nothing from this method remains in it.
	 */
	private void addSunPeaksRunsOne() {
		// One list serves every block in this method. It is created here rather than at class
		// level, so the three run helpers never share a list and a helper called twice starts each
		// time from an empty list.
		ArrayList<SLDataPointEntry> tmpPoints = new ArrayList<SLDataPointEntry>();

		// Each entry pairs a 2D vector with a 3D vector, and the pair is built in one expression,
		// so reordering the points of a block moves both halves together. The first five 2D points
		// of this block share x = 1162 while y climbs from 708 to 734, and the 3D value still
		// changes between each of them. Every 3D vector in this class passes 7000 as its third
		// component.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1162, 708), new ClVector3d(50.899815, -119.925685, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1162, 722), new ClVector3d(50.899315, -119.926313, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1162, 729), new ClVector3d(50.897427, -119.927228, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1162, 732), new ClVector3d(50.896564, -119.927814, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1162, 734), new ClVector3d(50.89528, -119.928043, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1163, 736), new ClVector3d(50.893563, -119.926727, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1156, 770), new ClVector3d(50.890084, -119.924143, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1175, 826), new ClVector3d(50.88926, -119.923445, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1211, 861), new ClVector3d(50.889444, -119.922088, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1263, 896), new ClVector3d(50.889124, -119.919925, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1279, 899), new ClVector3d(50.889116, -119.919049, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1296, 900), new ClVector3d(50.889465, -119.918328, 7000)));
		// The last argument, 12, equals the number of entries added since the list was created
		// (one per add line above). This holds for every add call in the class, so adding or
		// removing a point means changing that number too. The two integers before the list are 2
		// and 0 here; across all runs the first of them ranges over 1 to 4 and the second is 0 or
		// 1.
		addRun("Round-A-Bout", "c48944f2-6c2e-4281-b655-ed5283a8612c", "Burfield", 2, 0, tmpPoints, 12);
		// Without this clear the Westsyde points would be appended after the twelve Round-A-Bout
		// entries, and the next addRun would receive a 25-entry list while being told 13. Each
		// later clear() serves the same purpose for the block after it, and the order "add call,
		// then clear" must be kept: clearing first would hand an empty list to the add call.
		tmpPoints.clear();

		// Westsyde's 2D path starts at (701, 149) and ends at (868, 978), so it covers a y range
		// of 829, one of the longer spans in this method. The 13 entries must stay in this order,
		// since the list is handed over in insertion order.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(701, 149), new ClVector3d(50.901451, -119.920603, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(635, 188), new ClVector3d(50.902299, -119.920893, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(546, 234), new ClVector3d(50.901898, -119.923312, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(526, 273), new ClVector3d(50.901603, -119.924414, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(552, 320), new ClVector3d(50.901258, -119.924744, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(525, 358), new ClVector3d(50.900518, -119.925166, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(553, 421), new ClVector3d(50.900039, -119.925634, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(562, 484), new ClVector3d(50.899236, -119.927133, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(567, 546), new ClVector3d(50.898145, -119.927649, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(579, 576), new ClVector3d(50.896625, -119.929174, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(591, 607), new ClVector3d(50.895564, -119.929668, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(720, 803), new ClVector3d(50.894411, -119.930102, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(868, 978), new ClVector3d(50.893536, -119.930191, 7000)));
		// Passes 13 for the 13 entries above, with the same group string and the same two flag
		// values as Round-A-Bout; only the name, the id string, the points and the count differ
		// between the two calls.
		addRun("Westsyde", "992fcbf8-0e0b-4caa-8301-65182536ca89", "Burfield", 2, 0, tmpPoints, 13);
		tmpPoints.clear();

		// A three-point block: the smallest lists in this class hold two entries, so a block of
		// three still gives a path with one bend. In this block the 2D x falls from 1463 to 1408
		// while the second 3D component becomes more negative, from -119.921166 to -119.923687.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1463, 537), new ClVector3d(50.900785, -119.921166, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1444, 514), new ClVector3d(50.900937, -119.922346, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1408, 504), new ClVector3d(50.901522, -119.923687, 7000)));
		// Back Door uses 3 for the first flag where the two runs before it used 2, so the value is
		// chosen per run, not per group.
		addRun("Back Door", "787d2f56-c8e2-40cc-a4d3-8ee409b3a0d2", "Burfield", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1429, 547), new ClVector3d(50.90021, -119.921187, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1398, 531), new ClVector3d(50.899979, -119.922593, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1366, 526), new ClVector3d(50.899965, -119.925071, 7000)));
		// Kookamungas passes 4 as the first flag, the highest value any run in this class uses;
		// Freddy's, Expo and Challenger in this same group also pass 4.
		addRun("Kookamungas", "c6409677-ad4c-40e3-ad20-4a378809eade", "Burfield", 4, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Nine entries, so the count at the addRun below must read 9. The 2D x falls from 1490 to
		// 1273 and rises again to 1339 before ending at 1306, so the list is not sorted on either
		// axis and its order alone defines the path.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1490, 541), new ClVector3d(50.900609, -119.920801, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1474, 546), new ClVector3d(50.900296, -119.9208, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1446, 558), new ClVector3d(50.89867, -119.921485, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1359, 602), new ClVector3d(50.897354, -119.922491, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1296, 670), new ClVector3d(50.896471, -119.923132, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1273, 712), new ClVector3d(50.894986, -119.924268, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1275, 729), new ClVector3d(50.893803, -119.922685, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1339, 812), new ClVector3d(50.892539, -119.919514, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1306, 886), new ClVector3d(50.891351, -119.91813, 7000)));
		addRun("Juniper Ridge", "d41cd5a3-4790-4ab9-adf0-3d7ca4ff3d98", "Burfield", 3, 0, tmpPoints, 9);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1339, 613), new ClVector3d(50.897089, -119.923264, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1264, 654), new ClVector3d(50.896986, -119.924353, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1232, 670), new ClVector3d(50.896693, -119.925313, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1166, 704), new ClVector3d(50.896297, -119.927363, 7000)));
		addRun("Sunny Side", "75d6f557-72c5-4f96-95dd-a965b361d598", "Burfield", 3, 0, tmpPoints, 4);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1280, 675), new ClVector3d(50.896386, -119.923565, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1219, 698), new ClVector3d(50.895868, -119.925464, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1170, 721), new ClVector3d(50.895296, -119.92732, 7000)));
		addRun("Toilet Bowl", "5e1b12c2-466b-4652-b797-e5cc80e3acf3", "Burfield", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Father Tom's and the Mid Mountain block after it are two-point lists, the shortest in
		// the class: one start, one end, no intermediate entries. Their addRun calls accordingly
		// pass 2.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1268, 736), new ClVector3d(50.893476, -119.922964, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1172, 767), new ClVector3d(50.890585, -119.923994, 7000)));
		addRun("Father Tom's", "5aa6784d-54f0-465c-9474-591b82a178b1", "Burfield", 3, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1272, 792), new ClVector3d(50.892014, -119.920925, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1256, 857), new ClVector3d(50.890179, -119.918715, 7000)));
		// The name string here, "Mid Mountain", is a different string from the group value
		// "Mid-Mountain" used by Crystal Lane and Trans Canada; this call's group is "Burfield",
		// so name and group are independent arguments.
		addRun("Mid Mountain", "8c1003b3-4802-48b7-bb4f-f5f699a9411d", "Burfield", 3, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1149, 1046), new ClVector3d(50.887384, -119.9182, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1092, 1094), new ClVector3d(50.886136, -119.919101, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1035, 1156), new ClVector3d(50.884616, -119.918544, 7000)));
		addRun("Roller Coaster", "93be3adc-ce86-4ce3-ba39-b6211c45bf1f", "Burfield", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Freddy's 2D x stays within 1304 to 1335 while y grows from 926 to 1139, and its second
		// 3D component moves steadily from -119.916891 to -119.909746, so both halves of the pairs
		// advance together along this list.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1318, 926), new ClVector3d(50.889306, -119.916891, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1318, 972), new ClVector3d(50.888396, -119.915228, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1304, 1055), new ClVector3d(50.887339, -119.912712, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1335, 1139), new ClVector3d(50.886647, -119.909746, 7000)));
		addRun("Freddy's", "79550c79-1386-49c8-a4e1-7f42f7bad2ea", "Burfield", 4, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Expo has 11 entries, the longest list in the Burfield group of this method. Its 2D y
		// grows monotonically from 916 to 1368, and the addRun below must pass 11.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1283, 916), new ClVector3d(50.889158, -119.917878, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1263, 940), new ClVector3d(50.888803, -119.917809, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1197, 979), new ClVector3d(50.88826, -119.917806, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1170, 1038), new ClVector3d(50.887636, -119.917782, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1185, 1069), new ClVector3d(50.886672, -119.917326, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1198, 1094), new ClVector3d(50.8855, -119.916615, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1212, 1123), new ClVector3d(50.884928, -119.915015, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1217, 1153), new ClVector3d(50.883935, -119.91363, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1208, 1227), new ClVector3d(50.881338, -119.911935, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1142, 1314), new ClVector3d(50.878848, -119.911473, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1061, 1368), new ClVector3d(50.877278, -119.912514, 7000)));
		addRun("Expo", "cd44e5c0-7e99-4906-8725-6132c1ea2a22", "Burfield", 4, 0, tmpPoints, 11);
		tmpPoints.clear();

		// Challenger's six entries end at 2D (1266, 1292); its addRun passes 4 as the first flag
		// like Freddy's and Expo, the other long lists ending low in 2D y in this part of the
		// method.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1384, 957), new ClVector3d(50.891497, -119.913883, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1371, 1029), new ClVector3d(50.890309, -119.91192, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1370, 1075), new ClVector3d(50.888179, -119.91023, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1348, 1153), new ClVector3d(50.886491, -119.90887, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1345, 1222), new ClVector3d(50.884618, -119.909199, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1266, 1292), new ClVector3d(50.882746, -119.908583, 7000)));
		addRun("Challenger", "2fdf6949-cab8-44de-9f55-0d58e35c5e2e", "Burfield", 4, 0, tmpPoints, 6);
		tmpPoints.clear();

		// First block with the group string "Crystal"; blocks are not sorted by group, and Sting
		// further down uses "Crystal" again after several "Sunburst" blocks, so grouping comes
		// only from the string argument, not from position.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1672, 595), new ClVector3d(50.901643, -119.918323, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1683, 624), new ClVector3d(50.901381, -119.917668, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1666, 677), new ClVector3d(50.900168, -119.916612, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1585, 718), new ClVector3d(50.898682, -119.916083, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1565, 752), new ClVector3d(50.897925, -119.914982, 7000)));
		addRun("Blue Line", "58072052-fabf-45c2-8031-2aa631cf1a80", "Crystal", 2, 0, tmpPoints, 5);
		tmpPoints.clear();

		// Crystal Run's 2D path goes left from x 1628 to 1461 and then back right to 1586, so its
		// first and last x differ by only 42 while its y runs from 593 to 956.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1628, 593), new ClVector3d(50.901254, -119.919278, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1510, 572), new ClVector3d(50.899369, -119.919364, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1461, 610), new ClVector3d(50.89821, -119.919943, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1492, 679), new ClVector3d(50.89786, -119.919439, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1529, 736), new ClVector3d(50.898132, -119.917856, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1557, 765), new ClVector3d(50.896921, -119.915873, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1531, 829), new ClVector3d(50.895778, -119.915005, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1545, 893), new ClVector3d(50.894607, -119.913515, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1586, 956), new ClVector3d(50.894466, -119.912154, 7000)));
		addRun("Crystal Run", "0e728598-5406-4411-9359-1ca297a716bf", "Crystal", 2, 0, tmpPoints, 9);
		tmpPoints.clear();

		// Lunch Time's five points end at 2D (1747, 908), close to where the Crystal Lane block
		// below begins at (1766, 931).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1599, 782), new ClVector3d(50.899034, -119.914557, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1623, 796), new ClVector3d(50.899687, -119.913806, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1660, 774), new ClVector3d(50.899972, -119.911671, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1706, 810), new ClVector3d(50.899973, -119.911097, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1747, 908), new ClVector3d(50.900136, -119.910609, 7000)));
		addRun("Lunch Time", "7f249b92-9959-4255-ae91-e12913e285ac", "Crystal", 2, 0, tmpPoints, 5);
		tmpPoints.clear();

		// Crystal Lane passes group "Mid-Mountain" and first flag 1, both different from the
		// Crystal blocks around it; Trans Canada is the only other block with that group string.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1766, 931), new ClVector3d(50.899467, -119.909815, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1686, 930), new ClVector3d(50.897731, -119.910598, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1630, 949), new ClVector3d(50.895332, -119.910437, 7000)));
		addRun("Crystal Lane", "75cb3a9f-c750-417d-813b-930de4f2d246", "Mid-Mountain", 1, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Hot Shot, Quick Shot and West Bushwacker are consecutive two-point blocks whose first
		// points sit within 2D x 1577 to 1627 and last points within x 1594 to 1633, each passing
		// count 2.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1577, 823), new ClVector3d(50.897313, -119.91454, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1594, 937), new ClVector3d(50.895356, -119.911858, 7000)));
		addRun("Hot Shot", "31ef48e9-306f-4d7c-ba4b-1246262c50fb", "Crystal", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1594, 805), new ClVector3d(50.89711, -119.913381, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1617, 934), new ClVector3d(50.895857, -119.911193, 7000)));
		addRun("Quick Shot", "72e5dbb5-94ac-4f07-96ca-342a496733dd", "Crystal", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1627, 817), new ClVector3d(50.897759, -119.914003, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1633, 917), new ClVector3d(50.896913, -119.910763, 7000)));
		addRun("West Bushwacker", "2c85f573-733b-4e6b-b885-229a38638037", "Crystal", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		// East Bushwacker passes first flag 3 while West Bushwacker above passes 2, so the paired
		// names do not share flag values.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1673, 812), new ClVector3d(50.898571, -119.915312, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1679, 861), new ClVector3d(50.898791, -119.912405, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1685, 911), new ClVector3d(50.89809, -119.911042, 7000)));
		addRun("East Bushwacker", "e579460e-d6a4-4636-bcee-8a07c4fd2e46", "Crystal", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1676, 685), new ClVector3d(50.900169, -119.916106, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1706, 790), new ClVector3d(50.900198, -119.914122, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1741, 839), new ClVector3d(50.899963, -119.912453, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1762, 891), new ClVector3d(50.900364, -119.911064, 7000)));
		addRun("Little Headwalls", "8af20fc5-3ef7-47db-8aed-12ebd5d16c77", "Crystal", 3, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Headwalls and the Little Headwalls block above both pass first flag 3 but carry
		// different id strings, point lists and counts, 3 and 4.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1688, 656), new ClVector3d(50.900602, -119.916192, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1719, 729), new ClVector3d(50.900997, -119.913703, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1741, 810), new ClVector3d(50.90058, -119.911557, 7000)));
		addRun("Headwalls", "904943a9-7dc5-4ebb-9fb5-b1102307a69b", "Crystal", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1739, 706), new ClVector3d(50.900967, -119.916428, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1821, 843), new ClVector3d(50.901829, -119.912469, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1867, 886), new ClVector3d(50.900905, -119.911085, 7000)));
		addRun("Hat Trick", "b30c0ed0-9fb8-4dbd-a870-da86f851103f", "Crystal", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Green Door is a two-point block with first flag 4, spanning 2D from (1756, 698) to
		// (1909, 885).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1756, 698), new ClVector3d(50.901211, -119.916836, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1909, 885), new ClVector3d(50.902055, -119.915463, 7000)));
		addRun("Green Door", "8597ca74-f1c1-4a37-a0f5-1672a907fade", "Crystal", 4, 0, tmpPoints, 2);
		tmpPoints.clear();

		// Chute's four points reach 2D x 2118, and its last step alone, from (1962, 895) to (2118,
		// 1008), covers 156 in x.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1729, 651), new ClVector3d(50.901765, -119.917008, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1830, 744), new ClVector3d(50.903351, -119.915087, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1962, 895), new ClVector3d(50.903908, -119.912518, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2118, 1008), new ClVector3d(50.90418, -119.908789, 7000)));
		addRun("Chute", "917bd2df-be42-4092-91a1-14ff26f72cc9", "Crystal", 4, 0, tmpPoints, 4);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1894, 672), new ClVector3d(50.904445, -119.917887, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1929, 719), new ClVector3d(50.904989, -119.917329, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1945, 759), new ClVector3d(50.904992, -119.916557, 7000)));
		addRun("Rice Bowl", "03bc5c65-edc6-41ab-b704-eaff795c9597", "Crystal", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Last Chance and Pink Flamingos both start near 2D (2041..2079, 765..772) and end near x
		// 2217..2271, but they are separate calls with separate id strings and counts, 5 and 4.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2041, 765), new ClVector3d(50.906583, -119.918059, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2061, 821), new ClVector3d(50.906139, -119.916128, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2114, 859), new ClVector3d(50.906403, -119.914647, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2182, 919), new ClVector3d(50.906884, -119.913725, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2271, 956), new ClVector3d(50.907481, -119.912974, 7000)));
		addRun("Last Chance", "6156e5e8-aa17-4511-8a14-70c5c1a955d9", "Crystal", 2, 0, tmpPoints, 5);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2079, 772), new ClVector3d(50.906975, -119.917866, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2097, 810), new ClVector3d(50.90716, -119.91689, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2169, 851), new ClVector3d(50.906861, -119.915951, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2217, 917), new ClVector3d(50.907319, -119.914669, 7000)));
		addRun("Pink Flamingos", "648a4c2f-27e8-435b-ac3c-2a3f5e9b71e4", "Crystal", 3, 0, tmpPoints, 4);
		tmpPoints.clear();

		// The Other Way's five entries run from 2D (2342, 960) to (2336, 1254), so x barely
		// changes overall while it moves out to 2408 in between.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2342, 960), new ClVector3d(50.908166, -119.912308, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2388, 984), new ClVector3d(50.909352, -119.909229, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2408, 1048), new ClVector3d(50.907653, -119.905691, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2384, 1114), new ClVector3d(50.906739, -119.903226, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2336, 1254), new ClVector3d(50.902935, -119.896666, 7000)));
		addRun("The Other Way", "cfaebb68-4142-4fb1-afc8-3a0a5cda034a", "Crystal", 2, 0, tmpPoints, 5);
		tmpPoints.clear();

		// Spillway's seven entries start at 2D (1737, 636) and end at (2256, 1126); the jump from
		// (2034, 862) to (2231, 1044) is its largest single step.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1737, 636), new ClVector3d(50.901982, -119.917952, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1818, 672), new ClVector3d(50.904008, -119.917469, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1936, 773), new ClVector3d(50.904913, -119.916109, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1985, 817), new ClVector3d(50.905542, -119.914689, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2034, 862), new ClVector3d(50.905521, -119.912882, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2231, 1044), new ClVector3d(50.90548, -119.909688, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2256, 1126), new ClVector3d(50.905384, -119.90836, 7000)));
		addRun("Spillway", "c3cdce9f-c10c-4698-8fcc-140edf19d912", "Crystal", 3, 0, tmpPoints, 7);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1506, 617), new ClVector3d(50.899694, -119.918699, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1539, 680), new ClVector3d(50.898807, -119.917604, 7000)));
		addRun("Crystal Bowl", "3464fd5a-3730-4565-914b-977be48d2bca", "Crystal", 3, 0, tmpPoints, 2);
		tmpPoints.clear();

		// Highway 22 and Highway 22A below are separate calls with separate id strings; 22A has
		// three entries whose first point (1455, 675) lies near Highway 22's second and third
		// points.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1459, 645), new ClVector3d(50.897227, -119.920007, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1439, 660), new ClVector3d(50.896687, -119.919964, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1418, 690), new ClVector3d(50.896147, -119.919921, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1388, 743), new ClVector3d(50.894791, -119.919347, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1405, 837), new ClVector3d(50.89422, -119.918323, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1473, 890), new ClVector3d(50.894184, -119.915303, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1541, 943), new ClVector3d(50.894066, -119.912669, 7000)));
		addRun("Highway 22", "93fd0890-6adc-4770-bd5c-a042fd28464c", "Crystal", 3, 0, tmpPoints, 7);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1432, 707), new ClVector3d(50.896239, -119.919428, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1477, 776), new ClVector3d(50.895944, -119.917218, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1453, 854), new ClVector3d(50.894431, -119.915651, 7000)));
		addRun("Ralph's Reach", "76ebd100-b4a6-404b-a6ec-7d34dd906c54", "Crystal", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1455, 675), new ClVector3d(50.896848, -119.919449, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1477, 718), new ClVector3d(50.896986, -119.91799, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1540, 766), new ClVector3d(50.896881, -119.916703, 7000)));
		addRun("Highway 22A", "e8c658a0-93aa-4646-af4c-15136b5fefab", "Crystal", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Offset starts at 2D (2600, 555), further right than any other point in this method
		// before it, and its four entries end at (2817, 943).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2600, 555), new ClVector3d(50.918649, -119.912261, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2670, 601), new ClVector3d(50.918096, -119.910657, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2772, 782), new ClVector3d(50.916757, -119.908753, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2817, 943), new ClVector3d(50.914189, -119.907433, 7000)));
		addRun("Offset", "87e57222-dea1-42d4-a839-9ec3ef08aeb4", "Crystal", 4, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Trans Canada uses group "Mid-Mountain" with first flag 2, while Crystal Lane, the other
		// run in that group, passes 1.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1775, 951), new ClVector3d(50.898737, -119.909318, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1741, 969), new ClVector3d(50.8983, -119.909984, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1699, 974), new ClVector3d(50.897284, -119.909093, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1639, 955), new ClVector3d(50.895834, -119.909962, 7000)));
		addRun("Trans Canada", "a8c4e736-c036-4d8c-b0c7-d1e0fc8c2d4b", "Mid-Mountain", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Exhibition Upper is a two-point block covering 2D y 979 to 1537; Exhibition Lower below
		// begins at (1654, 1587), just past this block's end at (1658, 1537). Moving the shared
		// end of one block leaves the other unchanged.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1781, 979), new ClVector3d(50.8994, -119.908782, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1658, 1537), new ClVector3d(50.888809, -119.894813, 7000)));
		addRun("Exhibition Upper", "f61c207f-326d-4697-9318-4759c5383ba5", "Sunburst", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1654, 1587), new ClVector3d(50.888135, -119.893926, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1639, 1702), new ClVector3d(50.885664, -119.890621, 7000)));
		addRun("Exhibition Lower", "9331c91d-cd1d-49e4-9d27-ddeff3df6b0c", "Sunburst", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		// Cruiser Upper's last point (1580, 1522) and Cruiser Lower's first point (1573, 1564) are
		// close but not equal, so the two entries are separate lists with no entry shared between
		// them.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1775, 961), new ClVector3d(50.897257, -119.907573, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1737, 996), new ClVector3d(50.896662, -119.906806, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1677, 1147), new ClVector3d(50.894687, -119.904151, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1628, 1283), new ClVector3d(50.892401, -119.90274, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1623, 1350), new ClVector3d(50.889925, -119.898282, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1580, 1522), new ClVector3d(50.887654, -119.895771, 7000)));
		addRun("Cruiser Upper", "ab44c499-0c62-4551-9871-169e85fd5b46", "Sunburst", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1573, 1564), new ClVector3d(50.887106, -119.895106, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1563, 1659), new ClVector3d(50.885732, -119.893175, 7000)));
		addRun("Cruiser Lower", "ed958a24-f6a1-421d-be3e-09cf714326f3", "Sunburst", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		// Blazer's four entries take 2D x from 1563 down to 1487 and back to 1502 while y grows
		// from 1226 to 1611.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1563, 1226), new ClVector3d(50.891248, -119.904204, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1532, 1273), new ClVector3d(50.889757, -119.903099, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1487, 1457), new ClVector3d(50.889079, -119.900792, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1502, 1611), new ClVector3d(50.886585, -119.897059, 7000)));
		addRun("Blazer", "cb72810f-883d-4de2-9292-fc8c7736d737", "Sunburst", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1439, 1294), new ClVector3d(50.888351, -119.903732, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1395, 1424), new ClVector3d(50.886317, -119.900235, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1443, 1571), new ClVector3d(50.885339, -119.898217, 7000)));
		addRun("Runaway Lane", "21391f98-129f-4714-8f62-51e84eb7bd92", "Sunburst", 2, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Broadway, 5th Avenue and Intimidator begin close together in 2D (x 1772..1847, y
		// 1262..1307) and each passes first flag 3.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1772, 1307), new ClVector3d(50.893278, -119.899247, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1798, 1410), new ClVector3d(50.890926, -119.894301, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1787, 1737), new ClVector3d(50.887979, -119.890256, 7000)));
		addRun("Broadway", "fe610637-5ff2-44ab-a415-5bbf9a3d76de", "Sunburst", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1813, 1297), new ClVector3d(50.894767, -119.900127, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1914, 1508), new ClVector3d(50.893393, -119.892274, 7000)));
		addRun("5th Avenue", "c9a028ba-5ffa-497f-a327-359556ed09c7", "Sunburst", 3, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1847, 1262), new ClVector3d(50.895279, -119.900213, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1895, 1332), new ClVector3d(50.895316, -119.898389, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1919, 1371), new ClVector3d(50.895217, -119.896431, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1939, 1409), new ClVector3d(50.895172, -119.89443, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1962, 1459), new ClVector3d(50.894812, -119.892617, 7000)));
		addRun("Intimidator", "bccd139b-9f44-4c86-b911-50f597f8ca86", "Sunburst", 3, 0, tmpPoints, 5);
		tmpPoints.clear();

		// Sting sits among Sunburst blocks but passes group "Crystal"; its two points run from
		// (1871, 1219) to (2011, 1396).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1871, 1219), new ClVector3d(50.896145, -119.900728, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2011, 1396), new ClVector3d(50.896991, -119.894377, 7000)));
		addRun("Sting", "622a396c-e038-4ae2-ba94-bc7a8f0fe3cc", "Crystal", 3, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1895, 1136), new ClVector3d(50.89823, -119.903715, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2053, 1336), new ClVector3d(50.898479, -119.895947, 7000)));
		addRun("Bluff", "faa28d43-898d-4fc1-96e0-8a1211223741", "Sunburst", 3, 0, tmpPoints, 2);
		tmpPoints.clear();

		// Cariboo's five entries have a 3D second component that rises from -119.907363 to
		// -119.89687 step by step as the 2D x grows from 1804 to 2103.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1804, 978), new ClVector3d(50.899678, -119.907363, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1845, 1029), new ClVector3d(50.899804, -119.905094, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1929, 1066), new ClVector3d(50.899931, -119.902824, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2020, 1168), new ClVector3d(50.900206, -119.899525, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2103, 1310), new ClVector3d(50.899995, -119.89687, 7000)));
		addRun("Cariboo", "a0a37cff-7ae4-49fc-a82d-bd8a05676632", "Sunburst", 3, 0, tmpPoints, 5);
		tmpPoints.clear();

		// Coquihalla is the last block of this method; its three 2D points are evenly spaced, each
		// step adding 46 to x and 45 to y.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1831, 960), new ClVector3d(50.900544, -119.908436, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1877, 1005), new ClVector3d(50.900817, -119.905957, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1923, 1050), new ClVector3d(50.900441, -119.904187, 7000)));
		addRun("Coquihalla", "9ee341d7-470a-4b0f-b00f-385a4639acb1", "Sunburst", 3, 0, tmpPoints, 3);
		// After this final clear the list is empty and goes out of scope when the method returns;
		// nothing else refers to it.
		tmpPoints.clear();

	}

	/**
	 * Registers the middle share of the runs and is called from bootstrapRuns between the other
	 * two helpers. It uses the groups Sunburst, Sundance, West Bowl, Morrisey, Morrisey Platter
	 * and Orient Ridge, and follows the same fill, addRun, clear cycle on its own list.
	 */
	private void addSunPeaksRunsTwo() {

		// A fresh list for this helper, so no entry left over from addSunPeaksRunsOne can reach it
		// even if that method's last clear were removed.
		ArrayList<SLDataPointEntry> tmpPoints = new ArrayList<SLDataPointEntry>();
		// OSV's four entries start at 2D (1865, 966) and end at (2126, 1288); x rises to 2146 at
		// the third point and falls back at the fourth.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1865, 966), new ClVector3d(50.901302, -119.908114, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1978, 1040), new ClVector3d(50.902279, -119.90099, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2146, 1192), new ClVector3d(50.901556, -119.898554, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2126, 1288), new ClVector3d(50.900739, -119.896741, 7000)));
		addRun("OSV", "8041bf01-78f1-4af4-9567-75c72a25fa1f", "Sunburst", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1837, 947), new ClVector3d(50.901586, -119.90938, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2023, 984), new ClVector3d(50.903077, -119.909594, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2118, 1034), new ClVector3d(50.904161, -119.907846, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2222, 1165), new ClVector3d(50.904298, -119.905238, 7000)));
		// Cahilty passes first flag 1 while OSV and Distributor, its neighbours in the same group,
		// pass 2.
		addRun("Cahilty", "8c8f399d-d4fa-4a60-beca-9d63244fa5aa", "Sunburst", 1, 0, tmpPoints, 4);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1807, 1001), new ClVector3d(50.899177, -119.90747, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1850, 1060), new ClVector3d(50.899004, -119.906161, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1859, 1124), new ClVector3d(50.897943, -119.904498, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1855, 1203), new ClVector3d(50.896019, -119.901478, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1831, 1253), new ClVector3d(50.895341, -119.900676, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1780, 1285), new ClVector3d(50.894635, -119.901076, 7000)));
		addRun("Distributor", "2224615c-ac9a-4ac1-8586-dfc00b29d2b5", "Sunburst", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

		// Munro Ridge Upper ends at 2D (1650, 1087) and Munro Ridge Lower below begins at (1639,
		// 1120); like the other Upper/Lower pairs, each half is its own call with its own id
		// string and count.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1747, 945), new ClVector3d(50.898864, -119.908707, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1695, 986), new ClVector3d(50.898109, -119.908278, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1661, 1027), new ClVector3d(50.897028, -119.908449, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1650, 1087), new ClVector3d(50.895216, -119.907162, 7000)));
		addRun("Munro Ridge Upper", "3cd58fe5-9bcb-40da-b888-8c1a4adcd08d", "Sunburst", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Munro Ridge Lower's six entries carry the path down to 2D (1107, 1383); its 3D first
		// component falls from 50.89433 to 50.879906 along the list.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1639, 1120), new ClVector3d(50.89433, -119.905531, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1573, 1198), new ClVector3d(50.892106, -119.904866, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1443, 1267), new ClVector3d(50.888876, -119.904501, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1363, 1294), new ClVector3d(50.886923, -119.90551, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1257, 1317), new ClVector3d(50.88221, -119.908439, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1107, 1383), new ClVector3d(50.879906, -119.909737, 7000)));
		addRun("Munro Ridge Lower", "f2cefd30-e823-4bb6-8b79-b48967c31b92", "Sunburst", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1343, 1320), new ClVector3d(50.886358, -119.904615, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1324, 1356), new ClVector3d(50.885617, -119.903402, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1307, 1404), new ClVector3d(50.884326, -119.902066, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1313, 1444), new ClVector3d(50.883522, -119.900559, 7000)));
		addRun("Tighten Yer Boots", "b36c35cb-4f3f-4c0e-9a26-d19b31a96f70", "Sunburst", 3, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Connector uses the group string "Sundance" with first flag 1; its five points start at
		// 2D (1338, 1505), near the last point of Tighten Yer Boots above.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1338, 1505), new ClVector3d(50.8838, -119.898628, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1450, 1602), new ClVector3d(50.885015, -119.895892, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1509, 1640), new ClVector3d(50.885203, -119.894653, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1559, 1681), new ClVector3d(50.885283, -119.892746, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1609, 1769), new ClVector3d(50.88508, -119.89029, 7000)));
		addRun("Connector", "305252df-dc6c-4898-930c-e06126ea1722", "Sundance", 1, 0, tmpPoints, 5);
		tmpPoints.clear();

		// The Spine opens the West Bowl blocks of this method; two points spanning 2D (276, 262)
		// to (554, 467).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(276, 262), new ClVector3d(50.903679, -119.928453, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(554, 467), new ClVector3d(50.899665, -119.927551, 7000)));
		addRun("The Spine", "399d8342-b16d-4fc9-ac92-fe1dda6c5948", "West Bowl", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(243, 287), new ClVector3d(50.901798, -119.932937, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(330, 357), new ClVector3d(50.900856, -119.932003, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(394, 409), new ClVector3d(50.900102, -119.931285, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(507, 606), new ClVector3d(50.898632, -119.930566, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(560, 668), new ClVector3d(50.898352, -119.929504, 7000)));
		addRun("Long Draw", "61672454-a6af-4428-9621-ad3c31c7b329", "West Bowl", 2, 0, tmpPoints, 5);
		tmpPoints.clear();

		// Short Draw's 2D x falls from 328 to 279 over the first three points and jumps to 537 at
		// the fourth, so its last step covers 258 in x.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(328, 125), new ClVector3d(50.905086, -119.926801, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(303, 168), new ClVector3d(50.904418, -119.927905, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(279, 212), new ClVector3d(50.902775, -119.927036, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(537, 308), new ClVector3d(50.900788, -119.925577, 7000)));
		addRun("Short Draw", "69c49199-faea-4d15-abc0-1da44d254c7a", "West Bowl", 3, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Harry's Run has seven entries; its 2D x dips from 331 to 283 at the fourth point, so the
		// path is not monotonic in x.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(191, 307), new ClVector3d(50.901081, -119.935083, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(270, 362), new ClVector3d(50.900427, -119.934504, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(331, 398), new ClVector3d(50.899132, -119.934396, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(283, 509), new ClVector3d(50.898025, -119.934257, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(321, 591), new ClVector3d(50.897336, -119.932041, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(361, 636), new ClVector3d(50.89733, -119.930719, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(414, 688), new ClVector3d(50.897216, -119.929611, 7000)));
		addRun("Harry's Run", "ddaeecc5-ae11-4380-aea5-4366e6679d0e", "West Bowl", 2, 0, tmpPoints, 7);
		tmpPoints.clear();

		// Grannie Greene's four points move left in 2D, x falling from 2616 to 2059 while y grows
		// from 1278 to 1548.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2616, 1278), new ClVector3d(50.902091, -119.880657, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2481, 1326), new ClVector3d(50.900538, -119.884906, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2283, 1461), new ClVector3d(50.899734, -119.886987, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2059, 1548), new ClVector3d(50.895791, -119.889326, 7000)));
		addRun("Grannie Greene's", "8b504420-a069-49d3-8db4-a01ac1c09087", "Sundance", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2573, 1259), new ClVector3d(50.902551, -119.88585, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2473, 1285), new ClVector3d(50.901416, -119.886848, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2341, 1367), new ClVector3d(50.900497, -119.888189, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2210, 1456), new ClVector3d(50.89947, -119.889358, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2108, 1475), new ClVector3d(50.898443, -119.890528, 7000)));
		addRun("Lone Fir Centre", "3427b211-9188-4069-ba8b-1447cfb086f3", "Sundance", 2, 0, tmpPoints, 5);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2451, 1260), new ClVector3d(50.903282, -119.889669, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2397, 1303), new ClVector3d(50.902283, -119.890571, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2162, 1423), new ClVector3d(50.899661, -119.891901, 7000)));
		addRun("Lone Fir West", "a965ce2d-bd65-4d86-b473-c6d8d1271387", "Sundance", 2, 0, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2051, 1567), new ClVector3d(50.893727, -119.888124, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2044, 1633), new ClVector3d(50.892431, -119.887481, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1988, 1681), new ClVector3d(50.891026, -119.887566, 7000)));
		addRun("Home Instead", "e447813e-b850-4287-af8d-1d3d6d175e7c", "Sundance", 1, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Homesteader Upper has nine entries ending at 2D (2152, 1404), and Homesteader Lower
		// below begins at (2132, 1429); both pass first flag 1 and group "Sundance".
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2726, 1273), new ClVector3d(50.902578, -119.880786, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2584, 1242), new ClVector3d(50.903263, -119.885528, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2462, 1239), new ClVector3d(50.903876, -119.889101, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2423, 1247), new ClVector3d(50.904828, -119.890723, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2385, 1254), new ClVector3d(50.905021, -119.893033, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2357, 1266), new ClVector3d(50.903456, -119.89354, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2329, 1278), new ClVector3d(50.902703, -119.894647, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2241, 1341), new ClVector3d(50.901466, -119.894669, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2152, 1404), new ClVector3d(50.898281, -119.891343, 7000)));
		addRun("Homesteader Upper", "29c82746-40f3-4d65-8301-fdc3615e5ece", "Sundance", 1, 0, tmpPoints, 9);
		tmpPoints.clear();

		// Homesteader Lower's six entries end at 2D (1858, 1803); its count must read 6 and is
		// independent of the Upper block's 9.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2132, 1429), new ClVector3d(50.89684, -119.890914, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2061, 1482), new ClVector3d(50.895494, -119.889895, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2037, 1557), new ClVector3d(50.894365, -119.888961, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1982, 1629), new ClVector3d(50.891936, -119.888714, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1965, 1700), new ClVector3d(50.890427, -119.887867, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1858, 1803), new ClVector3d(50.885856, -119.88688, 7000)));
		addRun("Homesteader Lower", "18cee432-714e-4f72-85be-7ab4fb012194", "Sundance", 1, 0, tmpPoints, 6);
		tmpPoints.clear();

		// Sun Downer Upper ends at 2D (2354, 1542) and Sun Downer Lower begins at (2329, 1559);
		// both pass first flag 2.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2714, 1284), new ClVector3d(50.901518, -119.880005, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2625, 1351), new ClVector3d(50.900131, -119.880773, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2510, 1393), new ClVector3d(50.898474, -119.882312, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2354, 1542), new ClVector3d(50.896053, -119.88243, 7000)));
		addRun("Sun Downer Upper", "4f59468c-c604-4a5f-a1ea-4ffc553dc0da", "Sundance", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2329, 1559), new ClVector3d(50.89494, -119.882623, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2252, 1623), new ClVector3d(50.893346, -119.884168, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1980, 1717), new ClVector3d(50.890832, -119.887001, 7000)));
		addRun("Sun Downer Lower", "6216901c-22e1-4b36-bdec-2f07516bc947", "Sundance", 2, 0, tmpPoints, 3);
		tmpPoints.clear();

		// PV X-Course's four points end at 2D (1799, 1919), below where the Sun Downer Lower block
		// ends at (1980, 1717).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2168, 1689), new ClVector3d(50.891854, -119.884147, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2012, 1772), new ClVector3d(50.89114, -119.884683, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1928, 1809), new ClVector3d(50.888631, -119.886293, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1799, 1919), new ClVector3d(50.886338, -119.886443, 7000)));
		addRun("PV X-Course", "86a662ec-0378-400b-ad94-4af0479188f2", "Sundance", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		// First block with group "Morrisey"; the Morrisey blocks use 2D y values from about 1576
		// up to 2801, larger than anything in addSunPeaksRunsOne.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(689, 1842), new ClVector3d(50.868916, -119.884788, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(831, 1905), new ClVector3d(50.871856, -119.882283, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(982, 2048), new ClVector3d(50.872947, -119.880837, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1134, 2159), new ClVector3d(50.8742, -119.879606, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1396, 2318), new ClVector3d(50.877709, -119.877315, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1599, 2436), new ClVector3d(50.87981, -119.875926, 7000)));
		addRun("Mid-Life Crisis", "932a0d41-afa2-44b6-a2e6-f0b0a4d0fc51", "Morrisey", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(694, 1864), new ClVector3d(50.868856, -119.884273, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(787, 1956), new ClVector3d(50.86941, -119.882967, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(808, 2065), new ClVector3d(50.869965, -119.881661, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(994, 2223), new ClVector3d(50.872292, -119.878962, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1134, 2246), new ClVector3d(50.873198, -119.878571, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1206, 2341), new ClVector3d(50.874104, -119.878179, 7000)));
		addRun("C.C. Riders", "305fb302-de93-43a4-90bc-7bcf6a4d3c63", "Morrisey", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

		// Showboat holds only two points, yet its step from (660, 1874) to (1751, 2669) is one of
		// the longest single steps in the class.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(660, 1874), new ClVector3d(50.869709, -119.882835, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1751, 2669), new ClVector3d(50.879669, -119.874231, 7000)));
		addRun("Showboat", "ede73e8f-0a98-4063-aed7-0ad8ff6a0c8b", "Morrisey", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		// Still Smokin' has 11 entries and I'Dunno below has 10; both start near 2D x 500 to 650
		// and end near x 1465 to 1555.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(647, 1886), new ClVector3d(50.867594, -119.884294, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(706, 1971), new ClVector3d(50.869, -119.882157, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(717, 2070), new ClVector3d(50.869715, -119.880362, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(725, 2146), new ClVector3d(50.870762, -119.879212, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(871, 2277), new ClVector3d(50.872179, -119.877714, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(961, 2362), new ClVector3d(50.873217, -119.875744, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1159, 2464), new ClVector3d(50.874891, -119.875288, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1269, 2565), new ClVector3d(50.876121, -119.874094, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1425, 2632), new ClVector3d(50.877697, -119.873283, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1490, 2675), new ClVector3d(50.878919, -119.872104, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1555, 2718), new ClVector3d(50.88014, -119.872321, 7000)));
		addRun("Still Smokin'", "facb49de-1777-4b8f-8a46-ee884793b954", "Morrisey", 2, 0, tmpPoints, 11);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(517, 1943), new ClVector3d(50.866858, -119.882428, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(485, 2019), new ClVector3d(50.867022, -119.880698, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(507, 2116), new ClVector3d(50.868444, -119.878888, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(628, 2269), new ClVector3d(50.869948, -119.877852, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(737, 2399), new ClVector3d(50.872061, -119.875435, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(978, 2480), new ClVector3d(50.874215, -119.874606, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1089, 2583), new ClVector3d(50.874895, -119.873464, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1191, 2599), new ClVector3d(50.876243, -119.872957, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1256, 2661), new ClVector3d(50.87735, -119.87163, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1465, 2673), new ClVector3d(50.878268, -119.871935, 7000)));
		addRun("I'Dunno", "8f6b90fc-2b09-40ff-b557-94364178ed31", "Morrisey", 2, 0, tmpPoints, 10);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(509, 2161), new ClVector3d(50.868738, -119.878116, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(498, 2262), new ClVector3d(50.868906, -119.877354, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(502, 2341), new ClVector3d(50.86924, -119.876019, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(609, 2528), new ClVector3d(50.87219, -119.871853, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(698, 2590), new ClVector3d(50.872838, -119.8714, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(786, 2726), new ClVector3d(50.874447, -119.868417, 7000)));
		addRun("Second Growth", "532f6854-d16e-42f8-82f4-b4e199d2442a", "Morrisey", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(711, 2398), new ClVector3d(50.871444, -119.875516, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(760, 2511), new ClVector3d(50.87247, -119.873659, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(813, 2541), new ClVector3d(50.873214, -119.873482, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(946, 2655), new ClVector3d(50.874452, -119.871849, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1003, 2740), new ClVector3d(50.87503, -119.87026, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1059, 2786), new ClVector3d(50.876178, -119.869143, 7000)));
		addRun("Out Of The Woods", "f4079ebf-e490-4e02-921a-734f9cd2896a", "Morrisey", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(945, 2483), new ClVector3d(50.875181, -119.872812, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1053, 2593), new ClVector3d(50.875847, -119.871004, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1141, 2724), new ClVector3d(50.877108, -119.87014, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1266, 2767), new ClVector3d(50.878493, -119.870559, 7000)));
		addRun("Shiner", "755396f7-00e2-481b-800a-458c0b247285", "Morrisey", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(899, 2261), new ClVector3d(50.872839, -119.877575, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(942, 2286), new ClVector3d(50.873253, -119.877786, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1099, 2289), new ClVector3d(50.87383, -119.877803, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1204, 2354), new ClVector3d(50.874388, -119.877645, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1279, 2416), new ClVector3d(50.876559, -119.875741, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1498, 2580), new ClVector3d(50.878528, -119.874545, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1677, 2684), new ClVector3d(50.880145, -119.873134, 7000)));
		addRun("Telly Gram", "9066d48a-1dc8-4edb-b5ea-c28a88f5ceed", "Morrisey", 2, 0, tmpPoints, 7);
		tmpPoints.clear();

		// Grand Return's 11 entries move right in 2D from x 687 to 1541 with y almost constant at
		// first, from 1827 to 1855 over the first four points.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(687, 1827), new ClVector3d(50.868925, -119.885429, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(752, 1821), new ClVector3d(50.870191, -119.885593, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(851, 1852), new ClVector3d(50.871785, -119.885739, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(952, 1855), new ClVector3d(50.872566, -119.884941, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1057, 1886), new ClVector3d(50.873425, -119.884418, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1132, 1919), new ClVector3d(50.875408, -119.884667, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1230, 1994), new ClVector3d(50.876409, -119.883213, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1321, 2063), new ClVector3d(50.877664, -119.883075, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1413, 2131), new ClVector3d(50.878432, -119.882251, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1477, 2150), new ClVector3d(50.879607, -119.881233, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1541, 2169), new ClVector3d(50.880456, -119.881288, 7000)));
		addRun("Grand Return", "40898a59-e45b-4b58-a746-fa53936427ad", "Morrisey", 2, 0, tmpPoints, 11);
		tmpPoints.clear();

		// Static Cling passes first flag 4, the only Morrisey run with that value; its six 2D
		// points stay within y 1847 to 1862.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(994, 1848), new ClVector3d(50.87302, -119.885045, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1053, 1861), new ClVector3d(50.874155, -119.885002, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1108, 1847), new ClVector3d(50.874763, -119.886129, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1213, 1862), new ClVector3d(50.877498, -119.887341, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1271, 1860), new ClVector3d(50.878675, -119.888714, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1364, 1855), new ClVector3d(50.879378, -119.889165, 7000)));
		addRun("Static Cling", "6908732c-d9f9-467f-9872-263142b26853", "Morrisey", 4, 0, tmpPoints, 6);
		tmpPoints.clear();

		// Agitator, Cover Shot and Spin Cycle pass first flag 3, as do the Lint Trap, Tumble Dry,
		// Wringer and In Tatters blocks that follow.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1156, 1906), new ClVector3d(50.875634, -119.88526, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1196, 1896), new ClVector3d(50.876132, -119.885549, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1259, 1947), new ClVector3d(50.876976, -119.884879, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1346, 1941), new ClVector3d(50.878915, -119.885831, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1406, 1967), new ClVector3d(50.879411, -119.885792, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1459, 1965), new ClVector3d(50.879906, -119.886805, 7000)));
		addRun("Agitator", "fcfbb680-8d96-4270-8265-105e342e1c82", "Morrisey", 3, 0, tmpPoints, 6);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1389, 2029), new ClVector3d(50.877942, -119.884122, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1500, 2060), new ClVector3d(50.879632, -119.883961, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1610, 2092), new ClVector3d(50.880157, -119.884358, 7000)));
		addRun("Cover Shot", "e3a844d3-1b77-4ab1-87bb-bbff708edd00", "Morrisey", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1243, 1979), new ClVector3d(50.877022, -119.883565, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1278, 1971), new ClVector3d(50.877376, -119.884181, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1354, 2000), new ClVector3d(50.877729, -119.884798, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1467, 2034), new ClVector3d(50.879735, -119.884664, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1524, 2049), new ClVector3d(50.8809, -119.884855, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1597, 2060), new ClVector3d(50.881619, -119.884659, 7000)));
		addRun("Spin Cycle", "6f545c99-0690-4fb3-9d93-6b992b9ef889", "Morrisey", 3, 0, tmpPoints, 6);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(556, 1696), new ClVector3d(50.866365, -119.888328, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(589, 1680), new ClVector3d(50.866998, -119.88894, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(660, 1658), new ClVector3d(50.867157, -119.88994, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(745, 1663), new ClVector3d(50.869037, -119.890676, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(801, 1662), new ClVector3d(50.870267, -119.891885, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(841, 1649), new ClVector3d(50.870947, -119.892392, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(902, 1662), new ClVector3d(50.871803, -119.892727, 7000)));
		addRun("Lint Trap", "a6cb52fd-8472-40f9-9688-9b670ce0bcb4", "Morrisey", 3, 0, tmpPoints, 7);
		tmpPoints.clear();

		// Tumble Dry's eight entries move up in 2D from y 1774 to 1576 while the second 3D
		// component falls from -119.886097 to -119.89777.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(657, 1774), new ClVector3d(50.867285, -119.886097, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(708, 1742), new ClVector3d(50.867748, -119.886772, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(802, 1758), new ClVector3d(50.871073, -119.889149, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(847, 1700), new ClVector3d(50.871754, -119.89111, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(926, 1669), new ClVector3d(50.872462, -119.892598, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(940, 1632), new ClVector3d(50.874008, -119.895935, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(938, 1599), new ClVector3d(50.874808, -119.897196, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(956, 1576), new ClVector3d(50.875825, -119.89777, 7000)));
		addRun("Tumble Dry", "9436c164-bc36-4ed0-834f-1abd4fa06581", "Morrisey", 3, 0, tmpPoints, 8);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(918, 1750), new ClVector3d(50.873514, -119.888671, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1020, 1715), new ClVector3d(50.875333, -119.891075, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1088, 1673), new ClVector3d(50.87772, -119.894379, 7000)));
		addRun("Wringer", "dcddabd4-80f7-4e36-9cb3-af64a3ecf89e", "Morrisey", 3, 0, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(849, 1753), new ClVector3d(50.871659, -119.888993, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(889, 1766), new ClVector3d(50.873234, -119.888135, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(994, 1804), new ClVector3d(50.875741, -119.887942, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1128, 1785), new ClVector3d(50.876656, -119.889347, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1237, 1765), new ClVector3d(50.878519, -119.891697, 7000)));
		addRun("In Tatters", "d963347d-ebae-4f3d-afd7-1f912b5858dc", "Morrisey", 3, 0, tmpPoints, 5);
		tmpPoints.clear();

		// Anticipation is the only run whose group string is "Morrisey Platter", which is also the
		// name and group passed to addSkiArea in bootstrapSkiAreas; any lookup by that string
		// would see both.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1556, 2265), new ClVector3d(50.880934, -119.879509, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1540, 2295), new ClVector3d(50.879801, -119.877513, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1619, 2436), new ClVector3d(50.880141, -119.876559, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1645, 2539), new ClVector3d(50.880482, -119.875604, 7000)));
		// Passes first flag 1 and count 4 for the four entries above.
		addRun("Anticipation", "8c65d35b-040c-44f0-8f81-38bec77c2508", "Morrisey Platter", 1, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Hasta La Vista opens the Orient Ridge blocks; two points from 2D (2759, 2385) to (2342,
		// 2576).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2759, 2385), new ClVector3d(50.890642, -119.865166, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2342, 2576), new ClVector3d(50.886494, -119.868728, 7000)));
		addRun("Hasta La Vista", "15938f1f-8a34-43ab-a6d0-6e7ceaf81a84", "Orient Ridge", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2797, 2625), new ClVector3d(50.888044, -119.861669, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2716, 2673), new ClVector3d(50.887492, -119.861658, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2589, 2714), new ClVector3d(50.886533, -119.862693, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2520, 2744), new ClVector3d(50.885898, -119.862484, 7000)));
		addRun("Ausfahrt", "e24e3385-e611-476e-980a-6a1b53196edb", "Orient Ridge", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		// The name used below contains non-ASCII letters, as does Ça M'a Fait Plaisir further on;
		// the source file must be compiled with the encoding it was saved in, or these names reach
		// addRun with different characters.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2793, 2396), new ClVector3d(50.889072, -119.864566, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2801, 2436), new ClVector3d(50.888426, -119.864941, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2716, 2516), new ClVector3d(50.887642, -119.865502, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2507, 2590), new ClVector3d(50.887047, -119.865869, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2439, 2573), new ClVector3d(50.886372, -119.866304, 7000)));
		addRun("Cześć", "6ab5d4a8-688d-4543-bf0c-8af0340c664c", "Orient Ridge", 2, 0, tmpPoints, 5);
		tmpPoints.clear();

		// Fair Dinkum's seven entries include three close points, (2371, 2531), (2362, 2541) and
		// (2350, 2548), which differ by at most 12 in either 2D axis.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2729, 2369), new ClVector3d(50.890101, -119.865939, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2575, 2400), new ClVector3d(50.889563, -119.866411, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2444, 2477), new ClVector3d(50.888915, -119.867634, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2371, 2531), new ClVector3d(50.888225, -119.867511, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2362, 2541), new ClVector3d(50.887988, -119.867449, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2350, 2548), new ClVector3d(50.887752, -119.867387, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2320, 2571), new ClVector3d(50.886426, -119.867999, 7000)));
		addRun("Fair Dinkum", "bc5a0699-0351-48b3-9705-4d4734939450", "Orient Ridge", 2, 0, tmpPoints, 7);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2661, 2284), new ClVector3d(50.891052, -119.866711, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2555, 2292), new ClVector3d(50.890397, -119.868165, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2518, 2328), new ClVector3d(50.889555, -119.868999, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2461, 2347), new ClVector3d(50.888226, -119.869318, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2380, 2441), new ClVector3d(50.887179, -119.870236, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2283, 2525), new ClVector3d(50.886132, -119.871153, 7000)));
		// The apostrophe inside this name needs no escaping in a Java string literal; only a
		// double quote or backslash would.
		addRun("Ça M'a Fait Plaisir", "dfa4b0c1-cf26-4f8f-a96e-f9a277882317", "Orient Ridge", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2532, 2294), new ClVector3d(50.890213, -119.868857, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2488, 2295), new ClVector3d(50.889878, -119.86993, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2361, 2333), new ClVector3d(50.889406, -119.870831, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2306, 2323), new ClVector3d(50.888717, -119.871883, 7000)));
		addRun("Chikamichi", "8452b76a-0aaf-49b1-8e08-3995ce287be6", "Orient Ridge", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Carpe Diem's seven entries bring 2D y from 2118 to 2499; x falls to 2260 and rises to
		// 2264 at the last point.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2658, 2118), new ClVector3d(50.892852, -119.868407, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2598, 2185), new ClVector3d(50.892491, -119.868736, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2495, 2198), new ClVector3d(50.891697, -119.870525, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2455, 2230), new ClVector3d(50.890908, -119.870949, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2279, 2322), new ClVector3d(50.888436, -119.872226, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2260, 2395), new ClVector3d(50.88744, -119.872108, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2264, 2499), new ClVector3d(50.886254, -119.871604, 7000)));
		addRun("Carpe Diem", "19ad1058-4d91-45ac-8f26-049f7f0ee866", "Orient Ridge", 2, 0, tmpPoints, 7);
		tmpPoints.clear();

		// Peak-A-Boo passes group "Sundance" with first flag 3, the only Sundance run in this
		// method with that value.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2784, 1379), new ClVector3d(50.899557, -119.877803, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2769, 1470), new ClVector3d(50.898195, -119.876146, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2661, 1579), new ClVector3d(50.897415, -119.876248, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2623, 1678), new ClVector3d(50.896297, -119.875427, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2612, 1746), new ClVector3d(50.895372, -119.875424, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2564, 1804), new ClVector3d(50.895153, -119.875015, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2534, 1875), new ClVector3d(50.894935, -119.874606, 7000)));
		addRun("Peak-A-Boo", "a5c5049b-e7ec-4cc0-8149-09b8b7ea5ad1", "Sundance", 3, 0, tmpPoints, 7);
		tmpPoints.clear();

		// Sundance Upper ends at 2D (2391, 1581) and Sundance Lower below begins at (2374, 1596).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2770, 1319), new ClVector3d(50.901195, -119.879198, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2655, 1387), new ClVector3d(50.899565, -119.879949, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2528, 1490), new ClVector3d(50.897763, -119.881183, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2391, 1581), new ClVector3d(50.895946, -119.881322, 7000)));
		addRun("Sundance Upper", "86343b9f-b39c-4b2c-9af7-3325d1358c8d", "Sundance", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Sundance Lower's final step, from (2253, 1688) to (1771, 2052), is far longer than its
		// first three steps.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2374, 1596), new ClVector3d(50.895, -119.881287, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2345, 1620), new ClVector3d(50.893882, -119.882027, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2253, 1688), new ClVector3d(50.893088, -119.882124, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1771, 2052), new ClVector3d(50.885951, -119.884892, 7000)));
		addRun("Sundance Lower", "96b1959a-083f-4526-8f0f-a6dcc08eddd7", "Sundance", 2, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Sunrise is the last block of this method, with six entries ending at 2D (2027, 1975);
		// the clear that follows leaves the list empty on return.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2448, 1573), new ClVector3d(50.898668, -119.880127, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2423, 1613), new ClVector3d(50.897299, -119.880417, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2327, 1707), new ClVector3d(50.895492, -119.881248, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2238, 1774), new ClVector3d(50.893901, -119.880363, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2138, 1858), new ClVector3d(50.891503, -119.881275, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2027, 1975), new ClVector3d(50.889052, -119.882016, 7000)));
		addRun("Sunrise", "d2bb3d12-ea96-4f4c-8f6c-28861551de23", "Sundance", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

	}

	/**
	 * Registers the last share of the runs, called from bootstrapRuns after the other two helpers.
	 * It holds the longest lists in the class, and its final five addRun calls are the only runs
	 * that pass 1 as the second flag.
	 */
	private void addSunPeaksRunsThree() {
		ArrayList<SLDataPointEntry> tmpPoints = new ArrayList<SLDataPointEntry>();
		// Three Bears' six entries run from 2D (2772, 1289) to (2367, 1942); its last step covers
		// 349 in y.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2772, 1289), new ClVector3d(50.901267, -119.87884, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2789, 1314), new ClVector3d(50.90064, -119.878526, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2774, 1365), new ClVector3d(50.900149, -119.878191, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2690, 1435), new ClVector3d(50.898978, -119.879215, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2493, 1593), new ClVector3d(50.895416, -119.879462, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2367, 1942), new ClVector3d(50.892354, -119.875836, 7000)));
		addRun("Three Bears", "683145ff-2fce-4013-ba15-c191703bf3b5", "Sundance", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

		// Rambler has 14 entries; its 2D x climbs to 3095 at the eighth point, the largest x in
		// any run, then falls back to 2494.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2780, 1268), new ClVector3d(50.902214, -119.878861, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2859, 1336), new ClVector3d(50.901451, -119.877778, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2873, 1401), new ClVector3d(50.901128, -119.876949, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2961, 1434), new ClVector3d(50.901387, -119.874704, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2979, 1479), new ClVector3d(50.900911, -119.873533, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(3010, 1506), new ClVector3d(50.900814, -119.871804, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(3075, 1532), new ClVector3d(50.900967, -119.870344, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(3095, 1573), new ClVector3d(50.900634, -119.869227, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(3084, 1605), new ClVector3d(50.900046, -119.86913, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(3031, 1661), new ClVector3d(50.89934, -119.869736, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2928, 1712), new ClVector3d(50.898943, -119.870795, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2759, 1799), new ClVector3d(50.897573, -119.872454, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2532, 1895), new ClVector3d(50.896127, -119.873737, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2494, 1916), new ClVector3d(50.894912, -119.87384, 7000)));
		addRun("Rambler", "f629c589-5c26-42b1-91c6-ba4f063c5358", "Sundance", 1, 0, tmpPoints, 14);
		tmpPoints.clear();

		// The Sticks has 16 entries, and its addRun must pass 16; its 2D path first moves left to
		// x 251 and then right to 1717.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(627, 1864), new ClVector3d(50.867081, -119.884195, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(517, 1912), new ClVector3d(50.86671, -119.88283, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(362, 2048), new ClVector3d(50.866228, -119.880512, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(292, 2221), new ClVector3d(50.86729, -119.876691, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(251, 2366), new ClVector3d(50.867925, -119.872265, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(302, 2463), new ClVector3d(50.868452, -119.871487, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(306, 2517), new ClVector3d(50.869021, -119.870982, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(310, 2572), new ClVector3d(50.869278, -119.869168, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(363, 2644), new ClVector3d(50.870125, -119.868749, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(588, 2708), new ClVector3d(50.871706, -119.868851, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(700, 2740), new ClVector3d(50.872944, -119.868215, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(813, 2772), new ClVector3d(50.874791, -119.868094, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1068, 2801), new ClVector3d(50.876572, -119.868688, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1185, 2790), new ClVector3d(50.878563, -119.869719, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1302, 2779), new ClVector3d(50.878983, -119.870514, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1717, 2703), new ClVector3d(50.880733, -119.872301, 7000)));
		addRun("The Sticks", "48f0a723-55cb-4a7e-b21a-b4db580fd6e2", "Morrisey", 1, 0, tmpPoints, 16);
		tmpPoints.clear();

		// Back In Time has 21 entries; its 2D y falls from 1834 to 1359 and then rises again, with
		// x ending at 856, so the list order alone fixes the path.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(631, 1834), new ClVector3d(50.866697, -119.88592, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(540, 1715), new ClVector3d(50.865709, -119.888409, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(505, 1675), new ClVector3d(50.863346, -119.892164, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(504, 1620), new ClVector3d(50.863495, -119.895287, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(486, 1603), new ClVector3d(50.863831, -119.896026, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(469, 1591), new ClVector3d(50.865507, -119.897387, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(430, 1563), new ClVector3d(50.867816, -119.900324, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(391, 1513), new ClVector3d(50.868393, -119.901874, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(412, 1462), new ClVector3d(50.869456, -119.90225, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(439, 1423), new ClVector3d(50.871129, -119.901048, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(482, 1372), new ClVector3d(50.872315, -119.901332, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(509, 1363), new ClVector3d(50.873381, -119.900353, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(529, 1361), new ClVector3d(50.874091, -119.900298, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(548, 1359), new ClVector3d(50.874434, -119.900737, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(692, 1464), new ClVector3d(50.874228, -119.903467, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(765, 1517), new ClVector3d(50.874545, -119.904961, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(801, 1543), new ClVector3d(50.874548, -119.909131, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(837, 1570), new ClVector3d(50.874442, -119.913236, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(858, 1528), new ClVector3d(50.874723, -119.913303, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(805, 1432), new ClVector3d(50.875052, -119.912522, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(856, 1418), new ClVector3d(50.875669, -119.912571, 7000)));
		addRun("Back In Time", "cdc62c92-5661-485b-92ea-fb716f964d92", "Morrisey", 2, 0, tmpPoints, 21);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1431, 1873), new ClVector3d(50.879889, -119.888832, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1263, 1759), new ClVector3d(50.879008, -119.891919, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1094, 1644), new ClVector3d(50.87814, -119.894899, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(977, 1575), new ClVector3d(50.87662, -119.897619, 7000)));
		addRun("Fairways Ski-Back", "63f92d1a-2f1b-4b70-b8a8-6f182175e7db", "Morrisey", 1, 0, tmpPoints, 4);
		tmpPoints.clear();

		// 5 Mile is the longest list in the class at 27 entries, and its addRun passes 27; its 2D
		// path runs from (1542, 394) to (1689, 1907).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1542, 394), new ClVector3d(50.905388, -119.925329, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1554, 408), new ClVector3d(50.905442, -119.924471, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1566, 438), new ClVector3d(50.904696, -119.92384, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1563, 466), new ClVector3d(50.903815, -119.92322, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1574, 498), new ClVector3d(50.903148, -119.922442, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1619, 542), new ClVector3d(50.902596, -119.921032, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1718, 571), new ClVector3d(50.902703, -119.919039, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1802, 627), new ClVector3d(50.903527, -119.918579, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1896, 653), new ClVector3d(50.90442, -119.918113, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1927, 665), new ClVector3d(50.904904, -119.917948, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2044, 720), new ClVector3d(50.906091, -119.918469, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2081, 733), new ClVector3d(50.907143, -119.918346, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2227, 781), new ClVector3d(50.909142, -119.919425, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2248, 825), new ClVector3d(50.909318, -119.917862, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2232, 902), new ClVector3d(50.907465, -119.914073, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2304, 957), new ClVector3d(50.907777, -119.91243, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2332, 999), new ClVector3d(50.907439, -119.909264, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2298, 1127), new ClVector3d(50.905241, -119.907252, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2274, 1154), new ClVector3d(50.904818, -119.905773, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2255, 1180), new ClVector3d(50.905852, -119.905163, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2207, 1255), new ClVector3d(50.904177, -119.90254, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2171, 1304), new ClVector3d(50.903312, -119.900456, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2139, 1323), new ClVector3d(50.90085, -119.895669, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2084, 1371), new ClVector3d(50.899201, -119.894272, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2029, 1420), new ClVector3d(50.89701, -119.893132, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1937, 1559), new ClVector3d(50.893007, -119.891023, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1689, 1907), new ClVector3d(50.886812, -119.889001, 7000)));
		addRun("5 Mile", "10040b75-a140-4e0c-8d11-a1daf763bca3", "Sunburst", 1, 0, tmpPoints, 27);
		tmpPoints.clear();

		// Mt. Morrisey Connector passes group "Orient Ridge" despite its name; nine entries with
		// first flag 1.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2299, 2013), new ClVector3d(50.891002, -119.875364, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2278, 2058), new ClVector3d(50.890818, -119.874535, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2279, 2106), new ClVector3d(50.890178, -119.873938, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2287, 2147), new ClVector3d(50.889457, -119.873642, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2221, 2239), new ClVector3d(50.888664, -119.874659, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2192, 2298), new ClVector3d(50.887777, -119.874881, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2210, 2463), new ClVector3d(50.886232, -119.87273, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2239, 2507), new ClVector3d(50.885893, -119.871354, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2210, 2555), new ClVector3d(50.884687, -119.870579, 7000)));
		addRun("Mt. Morrisey Connector", "440b0dd1-3251-4720-8b95-3bd67d8b428a", "Orient Ridge", 1, 0, tmpPoints, 9);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2814, 2728), new ClVector3d(50.887652, -119.860481, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2599, 2803), new ClVector3d(50.886184, -119.861779, 7000)));
		addRun("Kia Ora", "6626f5f3-13bb-4031-8509-6d32dc903d6d", "Orient Ridge", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		// East Village Ski Way (Lower) is registered as a run here, while the block named East
		// Village Ski Way (Upper) goes to addCrosscut; the two halves therefore reach different
		// registration methods.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2714, 2882), new ClVector3d(50.885649, -119.85855, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2580, 2815), new ClVector3d(50.885788, -119.861058, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2498, 2743), new ClVector3d(50.885512, -119.862848, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2393, 2650), new ClVector3d(50.886109, -119.866419, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2322, 2592), new ClVector3d(50.886207, -119.868691, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1997, 2739), new ClVector3d(50.883815, -119.870706, 7000)));
		addRun("East Village Ski Way (Lower)", "b9a0fb88-1263-47ea-9ef6-a6f737652ace", "Orient Ridge", 1, 0, tmpPoints, 6);
		tmpPoints.clear();

		// Front Door is a two-point Burfield block with first flag 3; its points lie near the
		// start of the Chief blocks at the end of this method.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1439, 582), new ClVector3d(50.898369, -119.921292, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1466, 603), new ClVector3d(50.897915, -119.920541, 7000)));
		addRun("Front Door", "dab7d434-1bc2-4f41-b120-6182f8f24bc2", "Burfield", 3, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1648, 611), new ClVector3d(50.900808, -119.918002, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1583, 706), new ClVector3d(50.898906, -119.916779, 7000)));
		addRun("Black Line", "51d7d667-0f96-4da6-ad34-28e26d600404", "Crystal", 3, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(927, 668), new ClVector3d(50.892934, -119.927128, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(825, 832), new ClVector3d(50.892802, -119.927879, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(894, 952), new ClVector3d(50.892669, -119.92863, 7000)));
		addRun("Gateway", "9f8434d1-d76d-4145-ba88-ed46836ce6de", "West Bowl", 2, 0, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(381, 128), new ClVector3d(50.903802, -119.924835, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(417, 171), new ClVector3d(50.903122, -119.925178, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(531, 244), new ClVector3d(50.902407, -119.925178, 7000)));
		addRun("Saddle Up", "a2b0fe7f-45ab-41a0-8e1d-6a06a40f6bd0", "West Bowl", 2, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Two blocks named Fall Line follow; they share name and group but differ in id string,
		// points, count (2 and 3) and second flag (0 and 1), so the name alone does not identify
		// one of them.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(529, 159), new ClVector3d(50.903457, -119.92359, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(541, 231), new ClVector3d(50.902624, -119.924277, 7000)));
		addRun("Fall Line", "d8a87ebc-17d1-4820-ae75-c38c8d6807d3", "West Bowl", 2, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1333, 410), new ClVector3d(50.902339, -119.930641, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1233, 497), new ClVector3d(50.900528, -119.929762, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1174, 588), new ClVector3d(50.898718, -119.928882, 7000)));
		// The first of the last five addRun calls that pass 1 as the second flag; every earlier
		// run passes 0.
		addRun("Fall Line", "fe0d766c-7252-4288-9ff7-72ef2424f38e", "West Bowl", 2, 1, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2187, 1146), new ClVector3d(50.903386, -119.905796, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2196, 1200), new ClVector3d(50.902867, -119.905614, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2164, 1252), new ClVector3d(50.902349, -119.905432, 7000)));
		// Hully Gully passes group "Sunburst" and second flag 1; its three 2D points have x within
		// 2164 to 2196.
		addRun("Hully Gully", "7035b7a1-8187-4ebc-906c-3550d474223f", "Sunburst", 2, 1, tmpPoints, 3);
		tmpPoints.clear();

		// This run is named Chief with group "Burfield", while bootstrapBowlAreas registers a bowl
		// area also named Chief with group "West Bowl" and its own id string.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1455, 562), new ClVector3d(50.898422, -119.921434, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1431, 604), new ClVector3d(50.898069, -119.921118, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1442, 648), new ClVector3d(50.897798, -119.920115, 7000)));
		addRun("Chief", "2655ac43-57da-4c0a-b7a9-37f17c53e1fb", "Burfield", 3, 1, tmpPoints, 3);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1388, 596), new ClVector3d(50.897325, -119.922142, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1375, 662), new ClVector3d(50.895654, -119.920978, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1386, 716), new ClVector3d(50.894916, -119.919728, 7000)));
		addRun("Chief Shoulder", "32894efb-4efe-447b-80b2-d8caaa960b1b", "Burfield", 3, 1, tmpPoints, 3);
		tmpPoints.clear();

		// Nose Of The Chief is the last block of the run helpers; five entries, second flag 1.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1337, 638), new ClVector3d(50.896182, -119.922749, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1334, 661), new ClVector3d(50.895698, -119.922272, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1282, 731), new ClVector3d(50.894536, -119.922224, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1318, 772), new ClVector3d(50.893675, -119.92144, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1333, 809), new ClVector3d(50.893144, -119.9179, 7000)));
		addRun("Nose Of The Chief", "a15fdba7-a83e-4b32-a81f-2c994d6c396b", "Burfield", 3, 1, tmpPoints, 5);
		tmpPoints.clear();

	}

	@Override
	protected void bootstrapBaseAreas() {
		ArrayList<SLDataPointEntry> tmpPoints = new ArrayList<SLDataPointEntry>();

	}

	/**
	 * Registers two areas through addBowlArea, using the same fill, call, clear cycle as the run
	 * helpers.
	 */
	@Override
	protected void bootstrapBowlAreas() {
		ArrayList<SLDataPointEntry> tmpPoints = new ArrayList<SLDataPointEntry>();
		
		// The Chief bowl's seven points bracket the Chief, Chief Shoulder and Nose Of The Chief
		// run points, for example 2D x 1293 to 1450 against the runs' 1282 to 1455.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1293, 728), new ClVector3d(50.895263, -119.923338, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1334, 643), new ClVector3d(50.896982, -119.922175, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1418, 584), new ClVector3d(50.899345, -119.920512, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1450, 620), new ClVector3d(50.89799, -119.920268, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1406, 674), new ClVector3d(50.894497, -119.919852, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1352, 794), new ClVector3d(50.892465, -119.918484, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1317, 747), new ClVector3d(50.893696, -119.921385, 7000)));
		// addBowlArea takes the same argument layout as addRun: name, id string, group, two
		// integers, the list and its size, 7 here.
		addBowlArea("Chief", "0cf5ace1-d8f7-4259-8f3c-ca9388b83fcd", "West Bowl", 3, 0, tmpPoints, 7);
		tmpPoints.clear();

		// Gil's outline has six points spanning 2D x 1859 to 2803; its 3D first component reaches
		// 50.919142, the largest value in the class.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1936, 566), new ClVector3d(50.91289, -119.931154, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1859, 633), new ClVector3d(50.90967, -119.92715, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2549, 1074), new ClVector3d(50.909941, -119.907181, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2803, 976), new ClVector3d(50.913162, -119.90804, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2609, 537), new ClVector3d(50.919142, -119.914176, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2024, 553), new ClVector3d(50.917952, -119.928364, 7000)));
		addBowlArea("Gil's", "a32ae940-a345-4709-9bd5-c8e9d46e83c1", "Crystal", 3, 0, tmpPoints, 6);
		tmpPoints.clear();

	}

	/**
	 * Registers outlines through addBuilding, which takes one integer fewer than addRun: a single
	 * 0 between the group and the list.
	 */
	@Override
	protected void bootstrapBuildings() {
		ArrayList<SLDataPointEntry> tmpPoints = new ArrayList<SLDataPointEntry>();
		
		// Sunburst Lodge's four 2D points form a near-rectangle, x about 1763 to 1800 and y about
		// 918 to 951.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1765, 918), new ClVector3d(50.899406, -119.909568, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1800, 920), new ClVector3d(50.899413, -119.909091, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1796, 948), new ClVector3d(50.898817, -119.909038, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1763, 951), new ClVector3d(50.89879, -119.909536, 7000)));
		addBuilding("Sunburst Lodge", "cfd7dc7d-19ea-497c-ad4e-c00c6612ffe5", "Sunburst", 0, tmpPoints, 4);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1510, 508), new ClVector3d(50.901148, -119.921066, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1541, 506), new ClVector3d(50.901134, -119.920676, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1542, 533), new ClVector3d(50.900866, -119.920681, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1510, 535), new ClVector3d(50.90089, -119.921083, 7000)));
		addBuilding("Top of the World", "584ecaca-b9ff-4ffb-b781-f0c5b5ac19f0", "Burfield", 0, tmpPoints, 4);
		tmpPoints.clear();

		// Burfield Base and Sun Peaks Base below have nearly matching corners, (1275, 1536) with
		// (1278, 1541) and (1189, 1692) with (1190, 1689), so the two outlines share an edge;
		// moving one corner without the other opens a gap or overlap.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(874, 1423), new ClVector3d(50.877306, -119.912027, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(911, 1430), new ClVector3d(50.877753, -119.911679, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1275, 1536), new ClVector3d(50.881494, -119.899706, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1189, 1692), new ClVector3d(50.878075, -119.895856, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(877, 1518), new ClVector3d(50.874958, -119.901806, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(839, 1462), new ClVector3d(50.875049, -119.911533, 7000)));
		addBuilding("Burfield Base", "b32d5ec7-cf8d-4096-bb95-a9fedd86f78b", "Burfield", 0, tmpPoints, 6);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1190, 1689), new ClVector3d(50.878142, -119.89574, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1490, 1883), new ClVector3d(50.881581, -119.886702, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1679, 2085), new ClVector3d(50.882544, -119.886262, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1724, 2058), new ClVector3d(50.884393, -119.887722, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1577, 1743), new ClVector3d(50.8844, -119.891165, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1278, 1541), new ClVector3d(50.881476, -119.899732, 7000)));
		addBuilding("Sun Peaks Base", "f3cd3c74-3b9d-4a72-b34f-7c8543b0d613", "Sunburst", 0, tmpPoints, 6);
		tmpPoints.clear();

		// East Village and Village Base below also touch: (1736, 2309) here and (1734, 2300) there
		// differ by 2 in x and 9 in y.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2169, 2171), new ClVector3d(50.887023, -119.87866, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2205, 2590), new ClVector3d(50.885182, -119.871296, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1841, 2743), new ClVector3d(50.882207, -119.872712, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1736, 2309), new ClVector3d(50.883155, -119.87939, 7000)));
		addBuilding("East Village", "c8e09dec-cce0-4ee7-a1e6-2a9d821496ed", "Orient Ridge", 0, tmpPoints, 4);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1842, 2130), new ClVector3d(50.884992, -119.883842, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2019, 2212), new ClVector3d(50.886485, -119.878953, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1734, 2300), new ClVector3d(50.883178, -119.879407, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1685, 2101), new ClVector3d(50.883236, -119.886413, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1727, 2073), new ClVector3d(50.884102, -119.88735, 7000)));
		addBuilding("Village Base", "508dfaa3-58a5-4656-88eb-6942eb2b1b3c", "Sundance", 0, tmpPoints, 5);
		tmpPoints.clear();

	}

	/**
	 * Registers crosscuts through addCrosscut. These are the only blocks whose entries may have a
	 * 2D pair of (-1, -1); such entries still carry a full 3D value and are counted in the size
	 * argument.
	 */
	@Override
	protected void bootstrapCrosscuts() {
		ArrayList<SLDataPointEntry> tmpPoints = new ArrayList<SLDataPointEntry>();
		
		// Whyte's Ride has 18 entries, one of them the (-1, -1) entry below; the count 18 includes
		// it.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(357, 119), new ClVector3d(50.904972, -119.924996, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(388, 150), new ClVector3d(50.904326, -119.925092, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(371, 163), new ClVector3d(50.904151, -119.926042, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(298, 205), new ClVector3d(50.904443, -119.927504, 7000)));
		// This entry's 3D value lies exactly halfway between its neighbours: (50.904443 +
		// 50.904299) / 2 = 50.904371 and (-119.927504 + -119.92832) / 2 = -119.927912. The same
		// holds for several later (-1, -1) entries; each one lies between the 3D values of the
		// entries before and after it.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(50.904371, -119.927912, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(269, 227), new ClVector3d(50.904299, -119.92832, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(263, 248), new ClVector3d(50.904128, -119.928835, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(254, 259), new ClVector3d(50.90272, -119.930831, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(242, 268), new ClVector3d(50.902378, -119.932108, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(233, 269), new ClVector3d(50.902349, -119.934099, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(200, 282), new ClVector3d(50.901576, -119.934952, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(72, 323), new ClVector3d(50.901227, -119.93551, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(98, 490), new ClVector3d(50.900467, -119.936148, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(203, 661), new ClVector3d(50.899706, -119.936787, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(424, 704), new ClVector3d(50.897674, -119.936159, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(571, 683), new ClVector3d(50.89596, -119.933056, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(648, 721), new ClVector3d(50.895584, -119.931526, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(681, 750), new ClVector3d(50.894978, -119.930403, 7000)));
		// Passes count 18, matching all entries including the (-1, -1) one; dropping that entry
		// would require 17 here.
		addCrosscut("Whyte's Ride", "e44dbc77-4875-426b-acda-f661b27dee95", "West Bowl", 2, 0, tmpPoints, 18);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1602, 991), new ClVector3d(50.895171, -119.909257, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1643, 1102), new ClVector3d(50.894829, -119.906157, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1668, 1140), new ClVector3d(50.89455, -119.904585, 7000)));
		// Alley's (-1, -1) entry lies between its neighbours' 3D values but not exactly halfway:
		// the first component is 50.894379 against a midpoint of 50.894392.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(50.894379, -119.903784, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1686, 1167), new ClVector3d(50.894234, -119.903113, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1719, 1231), new ClVector3d(50.893784, -119.90164, 7000)));
		addCrosscut("Alley", "5e0d79be-b947-49bf-9f63-211f7cc185ab", "Sunburst", 2, 0, tmpPoints, 6);
		tmpPoints.clear();

		// East Village Ski Way (Upper) has 17 entries and no (-1, -1) entry, so not every crosscut
		// uses one.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(3096, 1627), new ClVector3d(50.899159, -119.868793, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(3088, 1677), new ClVector3d(50.898702, -119.868538, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(3096, 1733), new ClVector3d(50.897759, -119.869442, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(3012, 1771), new ClVector3d(50.897045, -119.869423, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2977, 1819), new ClVector3d(50.896332, -119.869404, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2742, 2026), new ClVector3d(50.894038, -119.869023, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2682, 2102), new ClVector3d(50.893126, -119.868299, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2665, 2252), new ClVector3d(50.892294, -119.867392, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2688, 2348), new ClVector3d(50.891463, -119.8664, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2703, 2378), new ClVector3d(50.890442, -119.86588, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2753, 2481), new ClVector3d(50.889403, -119.864396, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2793, 2571), new ClVector3d(50.888424, -119.862367, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2811, 2613), new ClVector3d(50.88834, -119.861546, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2818, 2702), new ClVector3d(50.887852, -119.859612, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2856, 2805), new ClVector3d(50.887283, -119.859267, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2803, 2841), new ClVector3d(50.886809, -119.858247, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2750, 2878), new ClVector3d(50.885834, -119.858192, 7000)));
		// The call is wrapped over two lines only; the argument order is the same as in the other
		// addCrosscut calls, with 17 as the count.
		addCrosscut("East Village Ski Way (Upper)", "9d701a04-0617-4ff7-a306-18d5c5ef5b43", "Orient Ridge", 1, 0,
				tmpPoints, 17);
		tmpPoints.clear();

		// Main Village has two (-1, -1) entries, each placed between two ordinary entries; the
		// second, (50.892608, -119.868644), sits halfway between (50.892434, -119.868227) and
		// (50.892781, -119.869062).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2758, 2326), new ClVector3d(50.89134, -119.865343, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2697, 2280), new ClVector3d(50.891932, -119.866695, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(50.892047, -119.867012, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2642, 2218), new ClVector3d(50.892161, -119.867586, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2623, 2187), new ClVector3d(50.892434, -119.868227, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(50.892608, -119.868644, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2606, 2150), new ClVector3d(50.892781, -119.869062, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2581, 2081), new ClVector3d(50.893277, -119.870155, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2540, 1973), new ClVector3d(50.895107, -119.871805, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2465, 1930), new ClVector3d(50.894614, -119.874389, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2224, 2020), new ClVector3d(50.891214, -119.876067, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2160, 2018), new ClVector3d(50.88969, -119.878097, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2108, 2011), new ClVector3d(50.889005, -119.881072, 7000)));
		addCrosscut("Main Village", "6c41efb9-8036-4cfc-b5fc-9f50009d53bb", "Orient Ridge", 1, 0, tmpPoints, 13);
		tmpPoints.clear();

		// Burfield Outrun passes group "Sunburst" and first flag 1; its 13 entries include one
		// (-1, -1) entry.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1896, 1528), new ClVector3d(50.892984, -119.892746, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1867, 1547), new ClVector3d(50.891649, -119.892478, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1829, 1561), new ClVector3d(50.890209, -119.892022, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(50.889724, -119.892299, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1750, 1573), new ClVector3d(50.889402, -119.89292, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1658, 1565), new ClVector3d(50.888499, -119.89427, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1414, 1502), new ClVector3d(50.885188, -119.897907, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1235, 1455), new ClVector3d(50.882084, -119.900841, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1190, 1444), new ClVector3d(50.881531, -119.90313, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1147, 1425), new ClVector3d(50.880708, -119.905291, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1102, 1417), new ClVector3d(50.879627, -119.90846, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1054, 1410), new ClVector3d(50.879235, -119.910366, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1012, 1406), new ClVector3d(50.878709, -119.911114, 7000)));
		addCrosscut("Burfield Outrun", "64374a89-cbf3-4551-aed5-9eb6be0c094d", "Sunburst", 1, 0, tmpPoints, 13);
		tmpPoints.clear();

		// Home Run Upper's five entries include one (-1, -1) entry between 2D (472, 2259) and
		// (519, 2259).
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(314, 2227), new ClVector3d(50.867629, -119.876851, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(472, 2259), new ClVector3d(50.868523, -119.877329, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(50.868896, -119.877389, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(519, 2259), new ClVector3d(50.869187, -119.877578, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(613, 2279), new ClVector3d(50.869709, -119.877821, 7000)));
		addCrosscut("Home Run Upper", "a061ecef-99d5-4a99-9bda-7a530603a8d5", "Morrisey", 1, 0, tmpPoints, 5);
		tmpPoints.clear();

		// Home Run Lower has 23 entries, four of them (-1, -1); for example (50.87787,
		// -119.877371) is exactly halfway between (50.877727, -119.876769) and (50.878013,
		// -119.877973). The addRun-style count below, 23, includes all four.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1064, 2521), new ClVector3d(50.874584, -119.874467, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1152, 2500), new ClVector3d(50.875053, -119.874848, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(50.875299, -119.874916, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1200, 2477), new ClVector3d(50.875545, -119.874984, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1258, 2436), new ClVector3d(50.876372, -119.87548, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(50.876559, -119.875722, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1299, 2400), new ClVector3d(50.876745, -119.875964, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1374, 2343), new ClVector3d(50.877727, -119.876769, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(50.87787, -119.877371, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1410, 2301), new ClVector3d(50.878013, -119.877973, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1408, 2235), new ClVector3d(50.877844, -119.879283, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1430, 2217), new ClVector3d(50.878258, -119.879735, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1539, 2232), new ClVector3d(50.880289, -119.879594, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1566, 2219), new ClVector3d(50.880885, -119.880504, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1551, 2135), new ClVector3d(50.881227, -119.881754, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1537, 2091), new ClVector3d(50.881001, -119.884076, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(50.880854, -119.88484, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1522, 2026), new ClVector3d(50.880707, -119.885604, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1438, 1877), new ClVector3d(50.880033, -119.888291, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1495, 1921), new ClVector3d(50.880711, -119.886958, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1524, 1971), new ClVector3d(50.881592, -119.885626, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1582, 2036), new ClVector3d(50.882032, -119.884574, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1641, 2100), new ClVector3d(50.882581, -119.884466, 7000)));
		addCrosscut("Home Run Lower", "ed6e2d6c-c731-4727-98ae-38fa0c48ecba", "Morrisey", 1, 0, tmpPoints, 23);
		tmpPoints.clear();

	}

	@Override
	protected void bootstrapHikes() {
		ArrayList<SLDataPointEntry> tmpPoints = new ArrayList<SLDataPointEntry>();
		
	}

	/**
	 * Registers lifts through addLift. Every lift passes 0 as the first integer, and only the West
	 * Bowl T-Bar passes 1 as the second.
	 */
	@Override
	protected void bootstrapLifts() {
		ArrayList<SLDataPointEntry> tmpPoints = new ArrayList<SLDataPointEntry>();
		
		// Burfield Chairlift is the only lift with three points; the other lifts pass exactly two,
		// so the count arguments read 3 here and 2 elsewhere.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(936, 1405), new ClVector3d(50.876753, -119.912679, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1310, 898), new ClVector3d(50.890626, -119.917212, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1511, 544), new ClVector3d(50.900777, -119.920501, 7000)));
		addLift("Burfield Chairlift", "10a7832a-d722-47c5-ad07-2b250af7201d", "Burfield", 0, 0, tmpPoints, 3);
		tmpPoints.clear();

		// Crystal Chairlift's two points run from 2D (1619, 967) to (1530, 548), so its list
		// starts at the larger y; lifts are not stored in a uniform direction of y.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1619, 967), new ClVector3d(50.894636, -119.910802, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1530, 548), new ClVector3d(50.901456, -119.918752, 7000)));
		addLift("Crystal Chairlift", "c554998e-6274-4baf-bff4-bdbe50b025b2", "Crystal", 0, 0, tmpPoints, 2);
		tmpPoints.clear();

		// Elevation Chairlift and Sunburst Express Chairlift below both pass group "Sunburst"; a
		// group string can cover more than one lift.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2089, 1335), new ClVector3d(50.89897, -119.894993, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1814, 943), new ClVector3d(50.90062, -119.910072, 7000)));
		addLift("Elevation Chairlift", "b8706d77-2e14-4214-bd56-a68f2da1fc51", "Sunburst", 0, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1665, 1925), new ClVector3d(50.884701, -119.887333, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1799, 956), new ClVector3d(50.89992, -119.909284, 7000)));
		addLift("Sunburst Express Chairlift", "487a18f7-4d76-49c9-874d-26e755d17f4e", "Sunburst", 0, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1766, 2036), new ClVector3d(50.885016, -119.885364, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2747, 1277), new ClVector3d(50.902326, -119.879543, 7000)));
		addLift("Sundance Express Chairlift", "1d4dfd0d-8157-43b4-94e0-7860a9a43389", "Sundance", 0, 0, tmpPoints, 2);
		tmpPoints.clear();

		// Morrisey Express Chairlift starts at 2D (1767, 2707) and ends at (661, 1851), the
		// reverse of the Orient Chairlift below, which starts at the smaller x.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1767, 2707), new ClVector3d(50.881566, -119.872833, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(661, 1851), new ClVector3d(50.867614, -119.884774, 7000)));
		addLift("Morrisey Express Chairlift", "b290dbbd-fb8d-477a-a171-6d8ac138e62c", "Morrisey", 0, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1927, 2731), new ClVector3d(50.882727, -119.871947, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2767, 2364), new ClVector3d(50.890981, -119.864914, 7000)));
		addLift("Orient Chairlift", "9660a6f1-cb00-4470-9d89-b96d6397ebd2", "Orient Ridge", 0, 0, tmpPoints, 2);
		tmpPoints.clear();

		// Westside Express and the West Bowl T-Bar below have almost the same 2D points, (881,
		// 961)/(342, 115) against (879, 962)/(342, 114), while their 3D values differ, so the two
		// halves of an entry are set independently.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(881, 961), new ClVector3d(50.89187, -119.930184, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(342, 115), new ClVector3d(50.905233, -119.926043, 7000)));
		addLift("Westside Express", "b5af2bfe-8b77-4e3a-b46a-14b0c2a0f393", "West Bowl", 0, 0, tmpPoints, 2);
		tmpPoints.clear();

		tmpPoints.add(new SLDataPointEntry(new ClVector2d(879, 962), new ClVector3d(50.898102, -119.928306, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(342, 114), new ClVector3d(50.904035, -119.92903, 7000)));
		// The only lift call passing 1 as the second integer; the name string is passed exactly as
		// written.
		addLift("West Bowl T-Bar ", "696d39c7-088b-4e71-9f84-5381d904a851", "West Bowl", 0, 1, tmpPoints, 2);
		tmpPoints.clear();

	}

	/**
	 * Registers all runs by calling the three helpers; each helper creates and empties its own
	 * list, so this method keeps no state between the calls.
	 */
	@Override
	protected void bootstrapRuns() {
		// Runs reach addRun in the order One, Two, Three and in source order within each;
		// reordering these calls changes the order of registration, and any ordering the inherited
		// code relies on would change with it.
		addSunPeaksRunsOne();
		addSunPeaksRunsTwo();
		addSunPeaksRunsThree();

	}

	/**
	 * Sets version data only, with no point lists.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions() {
		// The value 3 here is the same as the first argument of setShippedVersions below; changing
		// one without the other makes the two calls disagree.
		setShippedDeploymentVersion(3);
		// Passes 3 and 12933 as literal values; neither is derived from the data registered in
		// this class.
		setShippedVersions(3, 12933);
	}

	/**
	 * Registers two areas through addSkiArea, whose name and group strings are the same in each
	 * call.
	 */
	@Override
	protected void bootstrapSkiAreas() {

		ArrayList<SLDataPointEntry> tmpPoints = new ArrayList<SLDataPointEntry>();

		// The Morrisey Platter outline has four points; its group string matches the group of the
		// Anticipation run in addSunPeaksRunsTwo.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1691, 2125), new ClVector3d(50.883149, -119.88483, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1704, 2210), new ClVector3d(50.882838, -119.88077, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1562, 2254), new ClVector3d(50.880676, -119.879569, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1585, 2177), new ClVector3d(50.881908, -119.882835, 7000)));
		addSkiArea("Morrisey Platter", "acc7068d-f334-444f-8973-ec183b21bd8c", "Morrisey Platter", 1, 0, tmpPoints, 4);
		tmpPoints.clear();

		// Village Platter's five points span 2D x 1763 to 2123; no run in this class uses "Village
		// Platter" as its group.
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1763, 2088), new ClVector3d(50.884732, -119.884969, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2031, 2203), new ClVector3d(50.885538, -119.882336, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2123, 2063), new ClVector3d(50.886536, -119.879106, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(2049, 1988), new ClVector3d(50.887595, -119.881946, 7000)));
		tmpPoints.add(new SLDataPointEntry(new ClVector2d(1882, 1996), new ClVector3d(50.886455, -119.884143, 7000)));
		addSkiArea("Village Platter", "8077d769-fd9f-49ae-ac40-9d569ac1bb68", "Village Platter", 1, 0, tmpPoints, 5);
		tmpPoints.clear();

	}

}
