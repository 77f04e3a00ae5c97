/*
 * Fills a resort map with hard-coded features by overriding the superclass's protected bootstrap
 * methods. Each method builds a list of SLDataPointEntry pairs and passes it to an inherited add
 * method such as addRun, addBowlArea or addLift, together with a name, a UUID-form string, a zone
 * label, one or two integer codes and a point count. Every entry pairs a ClVector2d of whole
 * numbers with a ClVector3d whose third value is 7000 throughout. Each method reuses one ArrayList
 * and clears it after every add call, so the next feature starts from an empty list. Runs are
 * split across three private loaders that bootstrapRuns calls in a fixed order, and in every block
 * the hand-set count equals the number of entries added just before it.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields of its own. All data reaches the map only through the add and set methods it
 * inherits, so no override here relies on anything another override in this class has set up.
 */
public class SLResortAlpineData extends SLResortAlpine {

    /**
     * Adds the first batch of runs, one block per run. Each block sets the name, UUID-form string,
     * zone label, difficulty and usage type, appends that run's points to aList in order, sets the
     * count, calls addRun, then clears aList. Every block in this method passes usage type 0, so
     * it only adds runs labeled Shared; the difficulty values it uses are 1, 2 and 3. The method
     * returns nothing: its whole effect is the sequence of addRun calls, made in the order the
     * blocks appear.
     */
    private void loadRunsFirst() {
        // A single list carries every run's points in turn. Because it is cleared right after each
        // addRun, the next block appends to an empty list. Dropping one clear() would make the
        // following run start with the previous run's points, and its hand-set count would no
        // longer match the list.
        ArrayList<SLDataPointEntry> aList = new ArrayList<SLDataPointEntry>();
        // These locals are declared once and overwritten by each block rather than scoped to one
        // run. Every block must therefore assign all of them itself; a block that left one out
        // would quietly pass the previous run's value to addRun with no compile error.
        String aName;
        String aUrl;
        String aZone;
        int aDifficulty;
        int aUsageType;
        int aDataPointCount;

        // Block order only decides the order of the addRun calls. This run and the next share the
        // zone label "13 - Treeline Cirque", and many later runs share labels too, so a zone label
        // groups runs rather than identifying one.
        aName = "East Creek";
        // The UUID-form string travels as the aUrl argument. Names repeat across blocks in this
        // file, and wherever they do, the repeated blocks carry different strings here, so this
        // value rather than the name is what separates them.
        aUrl = "d85bb6a3-0047-4052-9660-0b299c3b99b0";
        aZone = "13 - Treeline Cirque";
        // The trailing labels pair 2 with blue and 3 with black. The values 1 and 5 also appear
        // further down without a label. This class passes every difficulty through unchanged and
        // never checks its range.
        aDifficulty = 2; //blue
        // The labels in this file pair 0 with Shared and 1 with Reserve. Every run in this method
        // passes 0; reserve runs begin only partway through the second loader.
        aUsageType = 0; //Shared
        // Each entry couples a 2D pair, here (822, 624), with a 3D triple. Both vectors are built
        // inline, so no two entries share a vector object. The third 3D value is 7000 in every
        // entry of the file, so only the first two 3D values change from point to point.
        aList.add(new SLDataPointEntry(new ClVector2d(822, 624), new ClVector3d(39.155775, -120.233593, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(859, 670), new ClVector3d(39.156817, -120.23435, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(903, 732), new ClVector3d(39.158408, -120.23487, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(908, 765), new ClVector3d(39.158829, -120.235417, 7000)));
        // Set by hand rather than read from aList.size(). Four add calls come before it, so it is
        // 4. Because addRun receives the list and the count as separate arguments, adding or
        // removing a point means changing this number in step.
        aDataPointCount = 4;
        // The same list object goes to every addRun in this method, with the count as its own
        // argument and the five scalars for this run ahead of them.
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        // This clear must follow addRun, not come before it: clearing first would hand addRun an
        // empty list while the count still said 4. Here it empties the list so the next block's
        // five points are the only ones in it.
        aList.clear();

        // Five points this time, so the count below is 5. Both 2D values rise from entry to entry,
        // x from 781 to 912 and y from 642 to 798. The order of the add calls is the only order
        // the points get; nothing sorts them.
        aName = "Skateboard Alley";
        aUrl = "27270185-8636-4dda-ada5-3f87fa0b54b4";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(781, 642), new ClVector3d(39.157355, -120.234215, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(808, 680), new ClVector3d(39.157682, -120.233958, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(849, 732), new ClVector3d(39.158325, -120.234081, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(890, 770), new ClVector3d(39.158852, -120.234913, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(912, 798), new ClVector3d(39.159556, -120.235031, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // First run in the file with difficulty 3. Its zone label differs from the two runs above,
        // so consecutive blocks need not share a zone. Its four points give a count of 4.
        aName = "Hot Wheels Gully";
        aUrl = "37cd65c9-ecd3-42f0-8268-dcab30f7716a";
        aZone = "12 - Roundhouse";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(970, 665), new ClVector3d(39.154427, -120.2359, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(971, 698), new ClVector3d(39.155459, -120.235712, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(981, 752), new ClVector3d(39.156208, -120.235382, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(988, 793), new ClVector3d(39.158671, -120.236061, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Zone "17 - Kangaroo", difficulty 2, five points. Unlike the runs above, the 2D x values
        // fall from 1624 to 1228 while y rises, so points within a run can move toward smaller as
        // well as larger 2D coordinates.
        aName = "Nick's Run";
        aUrl = "14f99d2f-2ca6-4b22-b2a2-e59c765ce4ef";
        aZone = "17 - Kangaroo";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1624, 765), new ClVector3d(39.160683, -120.244059, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1568, 790), new ClVector3d(39.160796, -120.243582, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1519, 880), new ClVector3d(39.161792, -120.243118, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1336, 940), new ClVector3d(39.162295, -120.241781, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1228, 998), new ClVector3d(39.162608, -120.24107, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Six points, the most so far, and the count of 6 matches the six add calls. The 2D y
        // values stay between 1834 and 1852 while x drops from 1840 to 1706.
        aName = "Lakeview to Weasel";
        aUrl = "41160ae8-ebc4-4739-85fe-e7b3ed2a94f6";
        aZone = "41 - Lakeview";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1840, 1834), new ClVector3d(39.15538, -120.226482, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1810, 1840), new ClVector3d(39.15543, -120.227453, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1788, 1842), new ClVector3d(39.155612, -120.228767, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1756, 1846), new ClVector3d(39.155491, -120.229945, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1726, 1850), new ClVector3d(39.154818, -120.231316, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1706, 1852), new ClVector3d(39.155484, -120.233177, 7000)));
        aDataPointCount = 6;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Same zone label as the run two blocks up. The blank line after the four add calls is
        // spacing only: aDataPointCount is still 4, the number of entries appended, not the number
        // of lines in the block.
        aName = "Kangaroo Main Run";
        aUrl = "2bff35f6-0240-4c26-aaa9-ea54b355fddf";
        aZone = "17 - Kangaroo";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1638, 804), new ClVector3d(39.161177, -120.244102, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1634, 868), new ClVector3d(39.161893, -120.243544, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1356, 1000), new ClVector3d(39.163466, -120.241302, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1169, 1122), new ClVector3d(39.163732, -120.240636, 7000)));

        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Eight points, tied for the longest list in this method with two runs further down, one
        // in zone 41 and one in zone 42. The first three 2D x values (412, 429, 460) sit close
        // together before larger steps to 508 and 662, so spacing between points is uneven.
        aName = "Scott Ridge";
        aUrl = "9e7f9bb0-7874-4b88-a928-af4cefa73264";
        aZone = "14 - Scott";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(412, 546), new ClVector3d(39.159608, -120.227357, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(429, 531), new ClVector3d(39.158927, -120.226799, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(460, 543), new ClVector3d(39.159705, -120.22873, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(508, 556), new ClVector3d(39.158684, -120.229658, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(662, 625), new ClVector3d(39.156297, -120.230535, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(706, 634), new ClVector3d(39.155978, -120.231167, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(814, 614), new ClVector3d(39.155618, -120.233489, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(852, 626), new ClVector3d(39.155641, -120.234138, 7000)));
        aDataPointCount = 8;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Zone "41 - Lakeview" with four points. The 2D y values barely move, from 1712 to 1717,
        // while x falls from 2106 to 1907.
        aName = "Leisure Lane";
        aUrl = "4434b568-52cd-4032-bc09-1f92ebfd084d";
        aZone = "41 - Lakeview";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(2106, 1712), new ClVector3d(39.157479, -120.223086, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2031, 1716), new ClVector3d(39.15793, -120.224489, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1960, 1717), new ClVector3d(39.158382, -120.225892, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1907, 1714), new ClVector3d(39.158736, -120.226402, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Five points in the same zone as the run above. The first 3D values fall at every step,
        // from 39.156942 to 39.152193, so for this run the entries are in order of decreasing
        // first component.
        aName = "Mountain View";
        aUrl = "f5fea911-0dec-4a57-afa2-93a0d66a1fcd";
        aZone = "41 - Lakeview";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(2137, 1710), new ClVector3d(39.156942, -120.223312, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2026, 1812), new ClVector3d(39.156726, -120.223881, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1994, 1850), new ClVector3d(39.154805, -120.226536, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1940, 1866), new ClVector3d(39.153278, -120.227681, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1892, 1914), new ClVector3d(39.152193, -120.228236, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Eight points. Here the 2D x values go back and forth (2246, 2268, 2244, 2262, 2212)
        // before falling steadily to 1934, so nothing in this class requires a coordinate to
        // change in one direction along a run.
        aName = "Outer Limits";
        aUrl = "275c0cb1-7e41-41f5-b74c-41966502c166";
        aZone = "41 - Lakeview";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(2246, 1694), new ClVector3d(39.156176, -120.221729, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2268, 1712), new ClVector3d(39.155509, -120.221838, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2244, 1732), new ClVector3d(39.154294, -120.223169, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2262, 1778), new ClVector3d(39.153646, -120.223534, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2212, 1798), new ClVector3d(39.152999, -120.223899, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2126, 1848), new ClVector3d(39.152496, -120.225681, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2030, 1900), new ClVector3d(39.151837, -120.226701, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1934, 1932), new ClVector3d(39.151502, -120.227186, 7000)));
        aDataPointCount = 8;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points in zone 41 at difficulty 2 and usage 0; the count of 4 matches the four add
        // calls.
        aName = "Scotty's Beam";
        aUrl = "3c7b4910-3620-4655-9551-2aa4f695b10f";
        aZone = "41 - Lakeview";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(2174, 1726), new ClVector3d(39.156241, -120.222397, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2128, 1742), new ClVector3d(39.155858, -120.223438, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2074, 1802), new ClVector3d(39.154503, -120.225648, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2036, 1814), new ClVector3d(39.15368, -120.227043, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Another four-point run in zone 41, the fifth consecutive block with that label, each
        // with its own name and UUID-form string.
        aName = "Twilight Zone";
        aUrl = "8a9c447e-a13d-49b9-813d-c7ceb168ad68";
        aZone = "41 - Lakeview";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(2226, 1748), new ClVector3d(39.15424, -120.223503, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2174, 1788), new ClVector3d(39.153825, -120.224602, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2092, 1810), new ClVector3d(39.153551, -120.226075, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2030, 1834), new ClVector3d(39.153244, -120.227226, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // First run with difficulty 1, which carries no color label here. The only other run given
        // 1 is the later block with "Beginner" in its name, in zone 16.
        aName = "Meadow Beginner Area";
        aUrl = "fc4915d7-4376-42ca-8341-5fe5a569f243";
        aZone = "15 - Meadow";
        aDifficulty = 1;
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(838, 949), new ClVector3d(39.16191, -120.235331, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(858, 976), new ClVector3d(39.162135, -120.235476, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(898, 1035), new ClVector3d(39.163071, -120.236256, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(918, 1094), new ClVector3d(39.163517, -120.236651, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Starts five consecutive blocks in zone "12 - Roundhouse", all at difficulty 2 and usage
        // 0. The first four have four points each and the fifth has five.
        aName = "Banana Chute";
        aUrl = "2784fc45-2024-4408-a6a3-842c645c4b89";
        aZone = "12 - Roundhouse";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1289, 683), new ClVector3d(39.157518, -120.240846, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1284, 722), new ClVector3d(39.158167, -120.240942, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1282, 752), new ClVector3d(39.15937, -120.240706, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1296, 780), new ClVector3d(39.159941, -120.240728, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points whose 2D x values stay between 1361 and 1375 while y rises from 650 to 731.
        aName = "Boomerang";
        aUrl = "4dc945f5-335b-401a-9538-dd6c27ca11f9";
        aZone = "12 - Roundhouse";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1368, 650), new ClVector3d(39.155746, -120.242627, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1361, 679), new ClVector3d(39.156516, -120.24201, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1362, 704), new ClVector3d(39.157469, -120.241651, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1375, 731), new ClVector3d(39.15791, -120.242316, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Charity";
        aUrl = "a47906ed-204e-4cfb-af53-3763a5f5468b";
        aZone = "12 - Roundhouse";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1259, 619), new ClVector3d(39.156335, -120.240183, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1304, 665), new ClVector3d(39.157194, -120.241024, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1326, 693), new ClVector3d(39.158201, -120.241489, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1362, 738), new ClVector3d(39.159058, -120.241589, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // The 2D y values here, 428 to 549, are smaller than those of the neighbouring zone 12
        // runs, and x falls from 1438 to 1178.
        aName = "Rock Garden";
        aUrl = "19f00634-f429-4967-934d-ab9e1240971d";
        aZone = "12 - Roundhouse";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1438, 428), new ClVector3d(39.151856, -120.243324, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1352, 470), new ClVector3d(39.152453, -120.242106, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1292, 494), new ClVector3d(39.152943, -120.241691, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1178, 549), new ClVector3d(39.153737, -120.240786, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Five points, the largest list in this group of zone 12 runs. The 2D x value rises to
        // 1426 and then drops back to 1376 on the last entry.
        aName = "Werner's Schuss";
        aUrl = "8dbf97aa-330f-41d2-abb9-01a71670461d";
        aZone = "12 - Roundhouse";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1350, 508), new ClVector3d(39.15436, -120.242648, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1374, 618), new ClVector3d(39.156313, -120.242823, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1408, 642), new ClVector3d(39.15728, -120.242803, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1426, 688), new ClVector3d(39.158232, -120.242633, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1376, 748), new ClVector3d(39.159109, -120.241825, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points in zone 14, count 3. Its 2D values start at (1912, 1740), far from the zone
        // 14 run earlier in this method, whose x values span 412 to 852, so a shared zone label
        // does not mean nearby points.
        aName = "Bobby's Run";
        aUrl = "a8a32a1f-96b7-4024-b0c6-7478709ee810";
        aZone = "14 - Scott";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1912, 1740), new ClVector3d(39.158739, -120.22847, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1866, 1794), new ClVector3d(39.157579, -120.228995, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1828, 1808), new ClVector3d(39.156602, -120.230079, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points in zone 14. Its first 2D point, (1908, 1726), lies next to the first point
        // of the block above, (1912, 1740).
        aName = "Summer Road";
        aUrl = "6e441e3f-2036-4dec-aa04-be3a3779bd34";
        aZone = "14 - Scott";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1908, 1726), new ClVector3d(39.159188, -120.228127, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1954, 1758), new ClVector3d(39.157471, -120.226775, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2004, 1794), new ClVector3d(39.155754, -120.226195, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points again. The 2D x value falls 1942, 1926, 1906 while y rises from 1786 to
        // 1822.
        aName = "Standard Run";
        aUrl = "af7b40a8-b328-417a-b9ed-928df10aded0";
        aZone = "14 - Scott";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1942, 1786), new ClVector3d(39.157441, -120.227419, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1926, 1802), new ClVector3d(39.156864, -120.228588, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1906, 1822), new ClVector3d(39.155853, -120.229522, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Difficulty 3 in zone 14 with five points, count 5.
        aName = "Chute That Seldom Slides";
        aUrl = "0c96d54d-29fc-444f-ab49-0077361fc6b2";
        aZone = "14 - Scott";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(526, 590), new ClVector3d(39.157965, -120.23024, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(616, 653), new ClVector3d(39.157922, -120.230726, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(705, 728), new ClVector3d(39.158241, -120.231612, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(779, 781), new ClVector3d(39.158428, -120.232928, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(836, 792), new ClVector3d(39.158491, -120.234006, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Also difficulty 3 in zone 14 with five points. The first 3D values stay between
        // 39.160062 and 39.160407, while the second falls from -120.230251 to -120.234864.
        aName = "Scott Chute";
        aUrl = "c667c45d-16b5-43e1-980d-de5abdd83394";
        aZone = "14 - Scott";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(433, 591), new ClVector3d(39.160062, -120.230251, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(543, 670), new ClVector3d(39.160407, -120.231404, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(617, 737), new ClVector3d(39.16037, -120.232772, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(724, 817), new ClVector3d(39.160383, -120.233818, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(791, 846), new ClVector3d(39.160396, -120.234864, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Begins five consecutive zone "42 - Sherwood" blocks, all at difficulty 2 and usage 0.
        // This one has four points.
        aName = "Maid Marian";
        aUrl = "26c554df-4753-4b5a-9a14-185c8d7b7599";
        aZone = "42 - Sherwood";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1312, 1730), new ClVector3d(39.149959, -120.236506, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1344, 1746), new ClVector3d(39.150051, -120.235078, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1360, 1774), new ClVector3d(39.14976, -120.234111, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1350, 1811), new ClVector3d(39.149011, -120.234144, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Robin Hood";
        aUrl = "74018f45-5c1d-4e16-8bca-10df3fa0de9b";
        aZone = "42 - Sherwood";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1296, 1756), new ClVector3d(39.149784, -120.235312, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1334, 1808), new ClVector3d(39.148824, -120.234186, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1366, 1864), new ClVector3d(39.148411, -120.233044, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1348, 1920), new ClVector3d(39.147131, -120.232008, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Eight points. The 2D y values jump from 1802 to 1910 and then to 2023, much larger gaps
        // than between the first four points.
        aName = "Sherwood Run";
        aUrl = "621f2536-b39d-4f72-9607-349a53622de8";
        aZone = "42 - Sherwood";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1334, 1726), new ClVector3d(39.150046, -120.236632, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1404, 1753), new ClVector3d(39.150918, -120.235103, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1458, 1768), new ClVector3d(39.151021, -120.233523, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1516, 1802), new ClVector3d(39.150475, -120.232845, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1390, 1910), new ClVector3d(39.147195, -120.231305, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1142, 2023), new ClVector3d(39.145023, -120.231061, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1126, 2090), new ClVector3d(39.144322, -120.230662, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1103, 2125), new ClVector3d(39.143728, -120.23022, 7000)));
        aDataPointCount = 8;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Five points. The first step moves 2D x from 1792 to 1472 at once, the largest single x
        // change among these zone 42 runs.
        aName = "Ray's Rut";
        aUrl = "4f892968-706a-4888-a984-62ad97c0de15";
        aZone = "42 - Sherwood";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1792, 1956), new ClVector3d(39.150994, -120.228907, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1472, 2092), new ClVector3d(39.149305, -120.228164, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1334, 2098), new ClVector3d(39.147849, -120.227207, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1154, 2114), new ClVector3d(39.144588, -120.229905, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1102, 2140), new ClVector3d(39.143924, -120.230002, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Reily's Run";
        aUrl = "89ae6d42-0b6a-432a-963f-a30b0e5eea31";
        aZone = "42 - Sherwood";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1556, 1826), new ClVector3d(39.150237, -120.23248, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1616, 1840), new ClVector3d(39.149835, -120.231879, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1676, 1868), new ClVector3d(39.150016, -120.23027, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1772, 1924), new ClVector3d(39.150639, -120.229787, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1858, 1932), new ClVector3d(39.151478, -120.229175, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points in zone 13 at difficulty 2. The first 3D values rise evenly, 39.15042,
        // 39.151557, 39.152693, each about 0.001136 above the last.
        aName = "Easy Return Road";
        aUrl = "be424191-6d12-447a-839d-8040e12bd508";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(696, 481), new ClVector3d(39.15042, -120.230892, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(738, 556), new ClVector3d(39.151557, -120.2319, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(828, 582), new ClVector3d(39.152693, -120.232909, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Difficulty 3 in zone 13, three points, count 3.
        aName = "Expert Shortcut";
        aUrl = "6229d7b6-ebd7-4901-b7b0-c632918edbb0";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(774, 420), new ClVector3d(39.15126, -120.233435, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(744, 446), new ClVector3d(39.15174, -120.233081, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(724, 472), new ClVector3d(39.152153, -120.233017, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Difficulty 3, back in zone 42, with three points.
        aName = "Sherwood Face";
        aUrl = "5c364184-8825-4856-a532-890dacac83d1";
        aZone = "42 - Sherwood";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1292, 1790), new ClVector3d(39.14839, -120.234047, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1294, 1916), new ClVector3d(39.147546, -120.233113, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1248, 1963), new ClVector3d(39.145538, -120.231622, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "South Face Access";
        aUrl = "d230a39d-c2d6-41d4-9bba-1e56603dab5a";
        aZone = "42 - Sherwood";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1286, 1716), new ClVector3d(39.149605, -120.236836, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1213, 1734), new ClVector3d(39.148135, -120.236637, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1150, 1718), new ClVector3d(39.147222, -120.237802, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // The name begins with "Sherwood" but the zone label is 13, so each block sets its name
        // and zone label independently; neither is derived from the other.
        aName = "Sherwood Cliffs";
        aUrl = "33c6fdc7-1d84-447f-a647-e77cc693c729";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(914, 408), new ClVector3d(39.15042, -120.236707, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(908, 464), new ClVector3d(39.15134, -120.236707, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(996, 560), new ClVector3d(39.152993, -120.237351, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points whose 2D x values stay nearly constant, 868, 860, 856, while y rises from
        // 462 to 556.
        aName = "Hidden Knolls";
        aUrl = "3581bfab-a93f-4717-8057-3e23ee167346";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(868, 462), new ClVector3d(39.151283, -120.234758, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(860, 523), new ClVector3d(39.15186, -120.235109, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(856, 556), new ClVector3d(39.152765, -120.235018, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points. The second 3D value does not change steadily: -120.237064, then
        // -120.238355, then back to -120.238295.
        aName = "Our Father";
        aUrl = "8d1ac3cc-ab96-4103-b536-9aeeef970b69";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1041, 374), new ClVector3d(39.14994, -120.237064, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1060, 414), new ClVector3d(39.150247, -120.238355, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1054, 460), new ClVector3d(39.151429, -120.238295, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points in zone 13 at difficulty 3, count 4.
        aName = "Counterweight Gully";
        aUrl = "519809ff-4be7-466e-bb17-84b9b23fdc02";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(989, 396), new ClVector3d(39.150171, -120.2369, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(988, 432), new ClVector3d(39.15135, -120.237861, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1018, 478), new ClVector3d(39.151741, -120.238036, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1058, 518), new ClVector3d(39.152131, -120.238212, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // First run in zone "11 - Summit", at difficulty 3 with four points. Runs in this zone are
        // given difficulty 2 or 3 from block to block.
        aName = "High Yellow Gully";
        aUrl = "0b7d3c76-88c2-492f-b646-12e48927dde2";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1076, 382), new ClVector3d(39.1503, -120.238617, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1094, 422), new ClVector3d(39.150464, -120.239084, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1088, 466), new ClVector3d(39.151878, -120.238569, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1084, 504), new ClVector3d(39.152461, -120.238139, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // The second run given difficulty 1, again unlabeled; three points in zone 16.
        aName = "Subway Beginner Area";
        aUrl = "9269b210-b25a-4f7f-9522-c7950a7b64a7";
        aZone = "16 - Subway";
        aDifficulty = 1;
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(799, 1023), new ClVector3d(39.163601, -120.235559, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(743, 1103), new ClVector3d(39.165062, -120.23571, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(715, 1177), new ClVector3d(39.166023, -120.235839, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points in zone 11 at difficulty 2.
        aName = "Alpine Bowl";
        aUrl = "d8c191e2-2274-4664-964d-3e8d270899e6";
        aZone = "11 - Summit";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1556, 292), new ClVector3d(39.149047, -120.246456, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1578, 320), new ClVector3d(39.149634, -120.246617, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1562, 356), new ClVector3d(39.150261, -120.246183, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1470, 410), new ClVector3d(39.151021, -120.243688, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points. The 2D x value falls from 1678 to 1481 while y rises from 330 to 424.
        aName = "Sunspot";
        aUrl = "fea1cf5c-a605-46e4-a2bd-fc32d2effbc7";
        aZone = "11 - Summit";
        aDifficulty = 2; //blue
        aUsageType= 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1678, 330), new ClVector3d(39.150145, -120.247637, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1622, 378), new ClVector3d(39.1502, -120.2468, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1566, 400), new ClVector3d(39.150885, -120.24548, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1481, 424), new ClVector3d(39.151586, -120.24431, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Six points, count 6. The 2D x value falls at every step, from 1670 down to 1399.
        aName = "Wolverine";
        aUrl = "9dca7a97-a659-4c5e-8bad-8185efd4eca0";
        aZone = "11 - Summit";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1670, 500), new ClVector3d(39.155752, -120.245866, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1630, 515), new ClVector3d(39.155954, -120.245309, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1583, 526), new ClVector3d(39.156157, -120.244751, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1513, 536), new ClVector3d(39.156117, -120.244354, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1466, 552), new ClVector3d(39.156076, -120.243957, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1399, 621), new ClVector3d(39.155546, -120.243013, 7000)));
        aDataPointCount = 6;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Six points at difficulty 3. The second 3D value rises once at the second entry, then
        // becomes more negative down to -120.250362.
        aName = "Wolverine Saddle";
        aUrl = "b0991fb0-5256-41ba-a26f-2e2af282ceec";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1759, 324), new ClVector3d(39.151102, -120.248339, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1778, 330), new ClVector3d(39.151452, -120.247999, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1800, 334), new ClVector3d(39.152168, -120.248066, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1840, 350), new ClVector3d(39.152801, -120.248814, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1884, 362), new ClVector3d(39.153368, -120.249262, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1946, 364), new ClVector3d(39.154785, -120.250362, 7000)));
        aDataPointCount = 6;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Short names such as this are passed through as they stand. This block and the next two
        // each add three points in zone 11 at difficulty 3. A block named D5 appears in the second
        // loader and so reaches addRun after these.
        aName = "D6";
        aUrl = "22ea3bd0-4e6f-4a41-9e69-a65536f0ce0f";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1726, 340), new ClVector3d(39.1519, -120.247299, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1738, 372), new ClVector3d(39.153299, -120.248254, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1768, 406), new ClVector3d(39.153841, -120.248243, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "D7";
        aUrl = "cac46624-c085-4787-8bb5-13421813fba9";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1696, 372), new ClVector3d(39.1522, -120.24702, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1728, 402), new ClVector3d(39.153648, -120.247862, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1748, 430), new ClVector3d(39.154124, -120.247857, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "D8";
        aUrl = "77e62407-8d03-4910-97a2-539cc89a0627";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1674, 380), new ClVector3d(39.153132, -120.246312, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1700, 414), new ClVector3d(39.153819, -120.246693, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1726, 448), new ClVector3d(39.154698, -120.246774, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();
        // No blank line separates this block from the previous clear(), which changes nothing:
        // that clear still runs before these assignments.
        aName = "North Peril";
        aUrl = "d1dd5b31-4b56-49ef-9c07-db340f455509";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1622, 422), new ClVector3d(39.153647, -120.24569, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1644, 448), new ClVector3d(39.154493, -120.24577, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1666, 474), new ClVector3d(39.155222, -120.246076, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Six points. The 2D x value drops from 1714 to 1400 while y climbs from 314 to 530.
        aName = "Peril Ridge";
        aUrl = "ae775e15-84ca-4656-949e-0b2dea21d1e5";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1714, 314), new ClVector3d(39.150578, -120.247996, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1702, 338), new ClVector3d(39.150628, -120.247739, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1604, 412), new ClVector3d(39.153399, -120.245507, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1502, 472), new ClVector3d(39.154227, -120.244263, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1460, 508), new ClVector3d(39.1547, -120.243919, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1400, 530), new ClVector3d(39.155055, -120.243018, 7000)));
        aDataPointCount = 6;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Pete's Peril";
        aUrl = "fb465926-e5ba-4e3a-96d0-b659f06f771a";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1525, 430), new ClVector3d(39.153673, -120.244659, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1444, 453), new ClVector3d(39.153711, -120.243978, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1406, 489), new ClVector3d(39.154157, -120.242675, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // First block with only two points, so the count is 2. Two entries is the fewest any block
        // in this file passes.
        aName = "The Face Cliffs";
        aUrl = "7414d3e5-d178-4d22-8e3a-8fba86f16a36";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1482, 578), new ClVector3d(39.156343, -120.244048, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1444, 644), new ClVector3d(39.156877, -120.243104, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Last block of this loader. After its clear the list is empty when the method returns;
        // the next loader builds its own list rather than reusing this one.
        aName = "The Face";
        aUrl = "bf210700-c45f-4ee8-b415-3b453ccb763a";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1590, 536), new ClVector3d(39.156493, -120.244896, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1542, 586), new ClVector3d(39.157781, -120.243517, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1464, 700), new ClVector3d(39.158528, -120.242911, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1396, 760), new ClVector3d(39.159381, -120.241935, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();
    }

    /**
     * Continues the runs in the same block pattern with its own list. Blocks up to and including
     * the one named "Loop Road" pass usage 0, and every block after it passes usage 1. Difficulty
     * 5 first appears here, with no label, on six blocks, five of which have "Park" in the name.
     */
    private void loadRunsSecond() {
        ArrayList<SLDataPointEntry> aList = new ArrayList<SLDataPointEntry>();
        String aName;
        String aUrl;
        String aZone;
        int aDifficulty;
        int aUsageType;
        int aDataPointCount;

        // Four points at difficulty 3 in zone 11, count 4.
        aName = "Waterfall";
        aUrl = "17e4f47c-db58-45cb-9e7a-8c2fcd06aed1";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1686, 526), new ClVector3d(39.156526, -120.24599, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1622, 568), new ClVector3d(39.157929, -120.245689, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1574, 642), new ClVector3d(39.158605, -120.244595, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1488, 748), new ClVector3d(39.159065, -120.244059, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "South Beaver";
        aUrl = "a44cee7f-210c-4b55-b80e-6343dfcf3e32";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1963, 418), new ClVector3d(39.157525, -120.248897, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1990, 490), new ClVector3d(39.158594, -120.249423, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1952, 556), new ClVector3d(39.159412, -120.248838, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1722, 742), new ClVector3d(39.160196, -120.247031, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points. The 2D x value goes 1928, 1890, 1934, so the point sequence doubles back
        // in x between entries.
        aName = "Lower Beaver Entrance";
        aUrl = "68ccc203-ce8f-4b6c-ae41-d998693bd934";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1928, 454), new ClVector3d(39.156967, -120.247921, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1890, 498), new ClVector3d(39.158819, -120.248077, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1934, 536), new ClVector3d(39.15968, -120.24673, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Idiot's Delight";
        aUrl = "bafb9626-685c-4243-8ea7-cd8f94144d6e";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1954, 370), new ClVector3d(39.155652, -120.249788, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1906, 402), new ClVector3d(39.15572, -120.249477, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1880, 424), new ClVector3d(39.15582, -120.249155, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points. The 2D y value only changes from 264 to 283 while x drops from 1492 to
        // 1288.
        aName = "Upper Saddle";
        aUrl = "8a82cc35-a594-4882-927d-4f5f9eb07161";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1492, 264), new ClVector3d(39.148597, -120.245464, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1416, 272), new ClVector3d(39.148346, -120.244633, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1345, 279), new ClVector3d(39.148328, -120.243597, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1288, 283), new ClVector3d(39.148095, -120.241435, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Keyhole Slopes";
        aUrl = "72df9660-4ff1-4407-979a-4e87cb1cbdef";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1332, 304), new ClVector3d(39.148695, -120.243689, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1292, 334), new ClVector3d(39.149283, -120.242718, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1258, 380), new ClVector3d(39.150636, -120.241618, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Palisades";
        aUrl = "b1b1c055-8401-44d8-a815-0417e0d4856e";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1496, 304), new ClVector3d(39.148903, -120.245748, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1435, 332), new ClVector3d(39.149006, -120.245225, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1355, 393), new ClVector3d(39.149108, -120.244702, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1291, 411), new ClVector3d(39.150544, -120.242455, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // All three 2D y values are 264, the same y as the first point of the four-point zone 11
        // run above, while x falls 1562, 1526, 1488.
        aName = "Top Alpine Bowl";
        aUrl = "48869720-2de6-4772-b4ee-5a92a1bf5489";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1562, 264), new ClVector3d(39.148591, -120.24665, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1526, 264), new ClVector3d(39.148604, -120.246167, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1488, 264), new ClVector3d(39.148834, -120.245384, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Switches to zone "18 - Yellow" for two consecutive blocks, both at difficulty 2 with
        // four points each.
        aName = "Fall Line";
        aUrl = "e72ecc6d-b6c6-496b-beda-25674651351e";
        aZone = "18 - Yellow";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1162, 590), new ClVector3d(39.155424, -120.239336, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1132, 641), new ClVector3d(39.156598, -120.23897, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1083, 674), new ClVector3d(39.157218, -120.23859, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1035, 715), new ClVector3d(39.157622, -120.237769, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Yellow Trail";
        aUrl = "d91f7ede-9fd0-4bff-a63f-2b5ee5c90ae0";
        aZone = "18 - Yellow";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1134, 588), new ClVector3d(39.155241, -120.238627, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1084, 618), new ClVector3d(39.155982, -120.237546, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1024, 697), new ClVector3d(39.156957, -120.237195, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(983, 830), new ClVector3d(39.158607, -120.236492, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Two points in zone 14, count 2.
        aName = "Winter Road";
        aUrl = "1e560a9c-cd39-4594-bb40-4db36e830ed1";
        aZone = "14 - Scott";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1936, 1722), new ClVector3d(39.158359, -120.226313, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2032, 1768), new ClVector3d(39.156157, -120.225294, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Five points. The 2D y value rises from 571 to 842 while x wavers between 1168 and 1226.
        aName = "Dance Floor";
        aUrl = "530c8d5e-4124-4e7f-a1c4-65889a5ac6bf";
        aZone = "12 - Roundhouse";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1183, 571), new ClVector3d(39.155702, -120.239607, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1190, 630), new ClVector3d(39.156601, -120.239561, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1168, 684), new ClVector3d(39.157446, -120.239292, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1174, 760), new ClVector3d(39.158898, -120.239312, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1226, 842), new ClVector3d(39.160537, -120.240336, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Five points in zone 12, count 5.
        aName = "Upper Weasel One";
        aUrl = "415748cb-8adf-4374-bada-206b16069c91";
        aZone = "12 - Roundhouse";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1116, 571), new ClVector3d(39.153805, -120.239901, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1050, 590), new ClVector3d(39.15419, -120.238539, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(985, 605), new ClVector3d(39.153835, -120.237241, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(951, 622), new ClVector3d(39.1541, -120.235503, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(934, 653), new ClVector3d(39.155164, -120.234906, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points at difficulty 3. The first step moves 2D x from 914 to 698 and the next
        // reverses direction to 754.
        aName = "CB Chute";
        aUrl = "4b021bd8-4823-4724-a8cf-9541ed92049a";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(914, 1660), new ClVector3d(39.147438, -120.24113, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(698, 1824), new ClVector3d(39.146386, -120.241023, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(754, 1914), new ClVector3d(39.144079, -120.23893, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(860, 1984), new ClVector3d(39.142605, -120.236666, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Five points in zone 13 at difficulty 2, with 2D x falling from 784 to 548.
        aName = "To Lakeview";
        aUrl = "1e9b77c5-cedf-4ebb-91d0-d83ac81ef746";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(784, 612), new ClVector3d(39.153265, -120.233, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(728, 610), new ClVector3d(39.153354, -120.232271, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(658, 598), new ClVector3d(39.152498, -120.231279, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(602, 572), new ClVector3d(39.151642, -120.230286, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(548, 534), new ClVector3d(39.151595, -120.22946, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Two points with 2D x values of 32 and 68, near the small end of the 2D range this file
        // uses.
        aName = "Grouse Rock";
        aUrl = "c463f682-5775-4044-bdcc-6c864b4dc5d9";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(32, 1680), new ClVector3d(39.132829, -120.243704, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(68, 1710), new ClVector3d(39.132849, -120.24322, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Art's Knob";
        aUrl = "e9448e55-ee47-432b-ab65-5bbd669c7323";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(835, 410), new ClVector3d(39.151321, -120.234164, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(814, 433), new ClVector3d(39.151685, -120.23406, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(806, 482), new ClVector3d(39.152356, -120.233961, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points in zone 12, count 4.
        aName = "East Runout";
        aUrl = "cab75b44-e276-47c4-848b-93e143b7fa85";
        aZone = "12 - Roundhouse";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1354, 760), new ClVector3d(39.159377, -120.241554, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1280, 820), new ClVector3d(39.15989, -120.241074, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1204, 948), new ClVector3d(39.161018, -120.240283, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1120, 1074), new ClVector3d(39.162791, -120.239451, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points. The first two share the 2D x value 1206.
        aName = "West Runout";
        aUrl = "69f66dc5-c69c-4e2d-9488-d4ee53b0dc8e";
        aZone = "11 - Summit";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1206, 974), new ClVector3d(39.161158, -120.240599, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1206, 1024), new ClVector3d(39.162748, -120.240792, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1140, 1101), new ClVector3d(39.163223, -120.240105, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Two points in zone 11 at difficulty 2.
        aName = "Kangaroo Ridge";
        aUrl = "99e08d75-9716-4b05-b8cd-d381b91da91b";
        aZone = "11 - Summit";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1428, 771), new ClVector3d(39.159453, -120.242895, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1336, 872), new ClVector3d(39.161376, -120.241254, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Zone 11 and usage 0. A block with this same name appears later in this loader with a
        // different string, the zone label "99 - P. C. South" and usage 1.
        aName = "Big Bend Bowl";
        aUrl = "b84e41f4-6b5e-4c11-bcbc-b508bed95ed2";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(738, 1692), new ClVector3d(39.144642, -120.245569, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(716, 1790), new ClVector3d(39.143005, -120.23999, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Likewise paired with a later reserve block of the same name; this one has two points and
        // the later one three.
        aName = "Big Bend Keyhole";
        aUrl = "e1e9161f-0c86-4e96-b14b-d8404d7f39b2";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(638, 1683), new ClVector3d(39.144925, -120.247028, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(676, 1720), new ClVector3d(39.144844, -120.246502, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // First block with difficulty 5, which has no label. Like every difficulty, it goes to
        // addRun unchanged. Two points in zone 13.
        aName = "Tiegel Terrain Park";
        aUrl = "d0d82f5e-5a85-4741-9299-32890fb85278";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 5;
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1012, 912), new ClVector3d(39.162366, -120.237303, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1033, 980), new ClVector3d(39.163133, -120.238075, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points in zone 12 at difficulty 2.
        aName = "Sandy's Corner";
        aUrl = "8dca65c4-8b27-463d-a2e4-67d338d8f079";
        aZone = "12 - Roundhouse";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1214, 871), new ClVector3d(39.160873, -120.23951, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1194, 904), new ClVector3d(39.161361, -120.239339, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1165, 959), new ClVector3d(39.162306, -120.238942, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Shared run in zone 14. A reserve run with the same name appears later in this loader
        // under zone 41, and bootstrapBowlAreas adds a bowl area with this name too.
        aName = "Scott Meadow";
        aUrl = "baf519d5-5dfb-4bc9-86bf-07c0f719f94e";
        aZone = "14 - Scott";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1944, 1846), new ClVector3d(39.154856, -120.22756, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1914, 1862), new ClVector3d(39.154036, -120.229175, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1900, 1890), new ClVector3d(39.152461, -120.229309, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points in zone 11, with 2D x falling 1256, 1238, 1127.
        aName = "Terry's Return";
        aUrl = "b0ed4709-c02c-406d-a0fa-3f128b151bc5";
        aZone = "11 - Summit";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1256, 424), new ClVector3d(39.151036, -120.24164, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1238, 472), new ClVector3d(39.151873, -120.240988, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1127, 517), new ClVector3d(39.153226, -120.240958, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Five points. The first 3D value jumps from 39.155553 to 39.158697 between the third and
        // fourth entries, the largest step in the list.
        aName = "Weasel Run";
        aUrl = "1ccc9a2c-f354-499c-947b-c8e0edc4c320";
        aZone = "13 - Treeline Cirque";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(862, 602), new ClVector3d(39.153653, -120.233647, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(906, 632), new ClVector3d(39.15459, -120.233196, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(926, 692), new ClVector3d(39.155553, -120.234269, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(944, 759), new ClVector3d(39.158697, -120.23553, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(953, 854), new ClVector3d(39.159146, -120.235771, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Two-point run at difficulty 3 in zone 42; the next block has the same shape and
        // settings.
        aName = "West Gully";
        aUrl = "f6a22af7-a806-4c4d-90d2-bae74dacaea5";
        aZone = "42 - Sherwood";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1104, 1728), new ClVector3d(39.146277, -120.238504, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1077, 1826), new ClVector3d(39.144574, -120.236562, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "East Gully";
        aUrl = "06b40472-56b6-49bc-857e-88fcffa19d3a";
        aZone = "42 - Sherwood";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1169, 1738), new ClVector3d(39.147101, -120.236766, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1107, 1851), new ClVector3d(39.145689, -120.234921, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points in zone 42 with usage 0. Two reserve features with this name are added
        // elsewhere: a run later in this loader under "99 - P. C. South" and a bowl area in zone
        // 42.
        aName = "South Face";
        aUrl = "ddb7c96c-25ed-48f2-86d9-15d7c4c58946";
        aZone = "42 - Sherwood";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1069, 1852), new ClVector3d(39.144713, -120.234963, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1073, 1925), new ClVector3d(39.144144, -120.232453, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1050, 2002), new ClVector3d(39.143009, -120.231316, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Two points in zone 42 at difficulty 2.
        aName = "Nottingham's Notch";
        aUrl = "4c3ae7dc-b071-4484-8891-6092437f7df5";
        aZone = "42 - Sherwood";
        aDifficulty = 2; //blue
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1464, 1783), new ClVector3d(39.150247, -120.233499, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1417, 1868), new ClVector3d(39.148477, -120.232405, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Two points in zone 11 at difficulty 3. It reaches addRun after the three similarly
        // short-named blocks of the first loader, because bootstrapRuns calls this loader second.
        aName = "D5";
        aUrl = "e5cf6e26-3c0d-4017-8455-14af01299f2d";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1758, 352), new ClVector3d(39.152836, -120.248436, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1783, 381), new ClVector3d(39.15367, -120.248651, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Difficulty 5 in zone 12, usage 0, two points. A reserve block whose name adds "OLD" to
        // this one follows later with a different zone label.
        aName = "Red Ridge Park";
        aUrl = "5c285819-8eae-4c87-90c0-5c2b976da29a";
        aZone = "12 - Roundhouse";
        aDifficulty = 5;
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1117, 617), new ClVector3d(39.156179, -120.238788, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1091, 645), new ClVector3d(39.15712, -120.238188, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // This block and the next both pass difficulty 5 with two points each, in zones 12 and 16.
        aName = "Kangaroo Ridge Park";
        aUrl = "33337440-a31c-4ddd-b038-1e53a68f696f";
        aZone = "12 - Roundhouse";
        aDifficulty = 5;
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(1397, 784), new ClVector3d(39.159864, -120.242058, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1354, 833), new ClVector3d(39.160897, -120.241296, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Start Park";
        aUrl = "685290bc-0c18-48f6-9672-1d991ad8a344";
        aZone = "16 - Subway";
        aDifficulty = 5;
        aUsageType = 0; //Shared
        aList.add(new SLDataPointEntry(new ClVector2d(818, 1098), new ClVector3d(39.165007, -120.23675, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(800, 1135), new ClVector3d(39.16569, -120.236707, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // The usage label is lower case here and on the three blocks after it; only the value 0
        // matters. A reserve run named "Lwr Saddle" and a reserve bowl area named "Lower Saddle"
        // are separate blocks.
        aName = "Lower Saddle";
        aUrl = "08064e35-eb30-439d-83a0-d529cc4c6662";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //shared
        aList.add(new SLDataPointEntry(new ClVector2d(1233, 318), new ClVector3d(39.148661, -120.240692, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1208, 345), new ClVector3d(39.149237, -120.240534, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1233, 379), new ClVector3d(39.150086, -120.240923, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "The Keyhole";
        aUrl = "2df642e7-74ce-42a5-9b57-99dc110ca894";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //shared
        aList.add(new SLDataPointEntry(new ClVector2d(1287, 294), new ClVector3d(39.14827, -120.240928, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1260, 314), new ClVector3d(39.148576, -120.240869, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "High Traverse";
        aUrl = "891679a7-2b2f-46f5-8108-620bbd1168f6";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 0; //shared
        aList.add(new SLDataPointEntry(new ClVector2d(1525, 284), new ClVector3d(39.149798, -120.248211, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1457, 268), new ClVector3d(39.147828, -120.245571, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Last block in this loader with usage 0; every block after it passes 1.
        aName = "Loop Road";
        aUrl = "9a130870-e0db-43ad-b5a0-9b72e75c3956";
        aZone = "12 - Roundhouse";
        aDifficulty = 2; //blue
        aUsageType = 0; //shared
        aList.add(new SLDataPointEntry(new ClVector2d(1048, 556), new ClVector3d(39.1531, -120.238406, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1015, 567), new ClVector3d(39.153277, -120.237869, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // First reserve run: usage 1, difficulty 5, zone "99 - Terrain Parks", four points. The
        // label is in capitals, but the value is the same 1 the other reserve blocks pass.
        aName = "Red Ridge Park OLD";
        aUrl = "c8c33386-5377-4912-adbf-f20a18f41ed8";
        aZone = "99 - Terrain Parks";
        aDifficulty = 5;
        aUsageType = 1; //RESERVE
        aList.add(new SLDataPointEntry(new ClVector2d(1153, 742), new ClVector3d(39.157989, -120.23896, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1157, 773), new ClVector3d(39.158892, -120.238735, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1174, 814), new ClVector3d(39.159579, -120.239132, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1202, 846), new ClVector3d(39.160229, -120.239604, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Reserve at difficulty 5 with two points, in zone 12.
        aName = "Loop Road Family Cross";
        aUrl = "bc03d717-ee7e-415f-a07e-734372b3cc23";
        aZone = "12 - Roundhouse";
        aDifficulty = 5;
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1044, 607), new ClVector3d(39.153481, -120.239515, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(990, 632), new ClVector3d(39.153883, -120.238731, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Reserve at difficulty 3 in zone "99 - Promised Land", with three points.
        aName = "Butcher Block Rock";
        aUrl = "b5b26618-7d34-434f-8712-dc630a3f0978";
        aZone = "99 - Promised Land";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(340, 928), new ClVector3d(39.164592, -120.230533, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(424, 944), new ClVector3d(39.164992, -120.23166, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(560, 1034), new ClVector3d(39.164934, -120.233162, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Same name as a shared run earlier in this loader, but with zone 41, usage 1 and a
        // different string. Its 2D points lie close to that run's, for example (1956, 1834)
        // against (1944, 1846).
        aName = "Scott Meadow";
        aUrl = "87e43abf-4e68-4f61-acda-219eab124f6a";
        aZone = "41 - Lakeview";
        aDifficulty = 2; //blue
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1956, 1834), new ClVector3d(39.155239, -120.228381, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1926, 1852), new ClVector3d(39.154158, -120.229062, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1914, 1884), new ClVector3d(39.152296, -120.229165, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Reserve run in zone "99 - Blue Room". bootstrapBowlAreas adds a shared bowl area with
        // the same name in zone 12.
        aName = "Sympathy Face";
        aUrl = "57114fb3-8798-4e4f-a773-a966cb913704";
        aZone = "99 - Blue Room";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1284, 540), new ClVector3d(39.154221, -120.241782, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1250, 572), new ClVector3d(39.155612, -120.240645, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Reserve run with two points. A bowl area with the same name is also added, in zone 11
        // with security role 0.
        aName = "High Yellow Face";
        aUrl = "2e6facf7-9a4b-4695-a995-2bcfa5edf68c";
        aZone = "99 - Blue Room";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1128, 344), new ClVector3d(39.150847, -120.24025, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1140, 420), new ClVector3d(39.151756, -120.239842, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Reserve run in zone "99 - Blue Room" with two points. It is separate from the shared run
        // named "Lower Saddle" above.
        aName = "Lwr Saddle";
        aUrl = "9b472d18-2cd7-4338-9675-1ea4b1090ee7";
        aZone = "99 - Blue Room";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1196, 316), new ClVector3d(39.148234, -120.240968, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1222, 392), new ClVector3d(39.150691, -120.241291, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Reserve run with four points in zone "99 - P. C. South". A bowl area with this name is
        // added in zone 11.
        aName = "S.P. Bowl";
        aUrl = "cf740dd0-988b-414f-b90c-d690974febd6";
        aZone = "99 - P. C. South";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(168, 1696), new ClVector3d(39.146833, -120.24569, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(130, 1756), new ClVector3d(39.145731, -120.245196, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(246, 1842), new ClVector3d(39.144915, -120.243812, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(426, 1924), new ClVector3d(39.144164, -120.241742, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Second run with this name in the loader: zone "99 - P. C. South", usage 1 and five
        // points, against the shared three-point one in zone 42.
        aName = "South Face";
        aUrl = "d8289831-bf32-497e-91d8-83ffecc016c9";
        aZone = "99 - P. C. South";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1124, 1698), new ClVector3d(39.146609, -120.238038, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1076, 1784), new ClVector3d(39.145533, -120.237147, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1058, 1886), new ClVector3d(39.14481, -120.235363, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1018, 1984), new ClVector3d(39.144021, -120.231606, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1030, 2036), new ClVector3d(39.14221, -120.229712, 7000)));
        aDataPointCount = 5;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Reserve block reusing an earlier shared run's name, with two points.
        aName = "Big Bend Bowl";
        aUrl = "bc4bd7be-5a43-4126-9be1-3ef43bec7033";
        aZone = "99 - P. C. South";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(478, 1700), new ClVector3d(39.147404, -120.243898, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(482, 1772), new ClVector3d(39.146708, -120.243534, 7000)));
        aDataPointCount = 2;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Reserve block reusing an earlier shared run's name, with three points. Its 2D x values
        // go 700, 656, 688.
        aName = "Big Bend Keyhole";
        aUrl = "656f6a49-3fd6-4edc-b92e-4ca16d2969ae";
        aZone = "99 - P. C. South";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(700, 1682), new ClVector3d(39.147338, -120.242471, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(656, 1746), new ClVector3d(39.146319, -120.242311, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(688, 1798), new ClVector3d(39.145251, -120.240583, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();
    }

    /**
     * Third and last loader. Every block passes usage 1 and difficulty 3, and the only zone labels
     * are "11 - Summit" and "99 - Promised Land". Each run name here is also used by a bowl area
     * in bootstrapBowlAreas, always with a different UUID-form string, so a name on its own does
     * not say which kind of feature is meant.
     */
    private void loadRunsThird() {
        ArrayList<SLDataPointEntry> aList = new ArrayList<SLDataPointEntry>();
        String aName;
        String aUrl;
        String aZone;
        int aDifficulty;
        int aUsageType;
        int aDataPointCount;

        // Four points. The bowl area with this name has its four 2D points in the same
        // neighbourhood, for example (1732, 526) against this run's (1772, 548).
        aName = "Three Sisters";
        aUrl = "8493bcab-58b9-42fc-a7f2-532fb2ec54cd";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1772, 548), new ClVector3d(39.158273, -120.246848, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1726, 594), new ClVector3d(39.159118, -120.24489, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1696, 664), new ClVector3d(39.159816, -120.244609, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1644, 716), new ClVector3d(39.160513, -120.244327, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points. The last step moves 2D x from 2104 to 1916.
        aName = "Beaver Bowl";
        aUrl = "14421ccc-2673-4710-9d8e-05c78039bfad";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(2096, 408), new ClVector3d(39.159488, -120.250765, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2104, 484), new ClVector3d(39.160483, -120.24879, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1916, 628), new ClVector3d(39.160712, -120.245657, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Poma Rocks";
        aUrl = "dce36483-da16-40e7-98a2-e511fcbf67c8";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1884, 760), new ClVector3d(39.163315, -120.2454, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1818, 764), new ClVector3d(39.163702, -120.244059, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1774, 760), new ClVector3d(39.163513, -120.242744, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1736, 768), new ClVector3d(39.16379, -120.241087, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points, with 2D x falling from 2176 to 2038.
        aName = "Estelle Bowl";
        aUrl = "de3b1dd6-2a81-4cbb-bc1f-30c850e985e0";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(2176, 508), new ClVector3d(39.163614, -120.253146, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2120, 564), new ClVector3d(39.164659, -120.250882, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2092, 580), new ClVector3d(39.165847, -120.249793, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2038, 598), new ClVector3d(39.165903, -120.2457, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Bernie's Bowl";
        aUrl = "4d852107-28b7-4df9-be62-eedc8e1f0743";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(2160, 656), new ClVector3d(39.166093, -120.244778, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2032, 780), new ClVector3d(39.16584, -120.243329, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1968, 816), new ClVector3d(39.164715, -120.242701, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1882, 836), new ClVector3d(39.164089, -120.24246, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points. The last step jumps 2D x from 1922 to 1692.
        aName = "The Buttress";
        aUrl = "29e1d041-35dc-4697-abb6-87488e17f4b4";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1982, 890), new ClVector3d(39.168742, -120.24437, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1938, 896), new ClVector3d(39.168589, -120.243512, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1922, 996), new ClVector3d(39.168254, -120.242975, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1692, 1052), new ClVector3d(39.167737, -120.242192, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Three points, count 3, zone 11.
        aName = "Pond Slope";
        aUrl = "3fdc3bc4-2620-4588-bdfc-c9e7ea5707a7";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1632, 1060), new ClVector3d(39.167486, -120.241871, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1434, 1128), new ClVector3d(39.167125, -120.241242, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1354, 1178), new ClVector3d(39.166786, -120.240709, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        aName = "Wolverine Bowl";
        aUrl = "1f19e907-4d4e-4a2b-ab23-ad0aa313585f";
        aZone = "11 - Summit";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(1832, 380), new ClVector3d(39.153315, -120.249031, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1800, 442), new ClVector3d(39.153935, -120.248543, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1736, 478), new ClVector3d(39.155588, -120.245995, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // First of the three zone "99 - Promised Land" blocks that close this loader; three
        // points.
        aName = "Lower 40 Face";
        aUrl = "427c0712-7815-479b-84b6-f6c3519677af";
        aZone = "99 - Promised Land";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(234, 824), new ClVector3d(39.165483, -120.229675, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(250, 894), new ClVector3d(39.16597, -120.230468, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(304, 946), new ClVector3d(39.166311, -120.231236, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Four points, with 2D x rising from 322 to 734.
        aName = "Promised Land";
        aUrl = "8b2d5dcd-8736-4fee-91b3-c6553246483f";
        aZone = "99 - Promised Land";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(322, 802), new ClVector3d(39.162746, -120.230243, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(458, 848), new ClVector3d(39.163283, -120.231241, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(566, 914), new ClVector3d(39.163202, -120.232749, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(734, 1008), new ClVector3d(39.16342, -120.233999, 7000)));
        aDataPointCount = 4;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

        // Last run block in the file. Its clear leaves the list empty as the method returns.
        aName = "Gentian Gully";
        aUrl = "674f0081-5d67-40d3-a3d6-b98b42894ae8";
        aZone = "99 - Promised Land";
        aDifficulty = 3; //black
        aUsageType = 1; //Reserve
        aList.add(new SLDataPointEntry(new ClVector2d(352, 656), new ClVector3d(39.16213, -120.228999, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(318, 744), new ClVector3d(39.163973, -120.228677, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(276, 782), new ClVector3d(39.165068, -120.229417, 7000)));
        aDataPointCount = 3;
        addRun(aName, aUrl, aZone, aDifficulty, aUsageType, aList, aDataPointCount);
        aList.clear();

    }

    /**
     * Adds two base areas through addBaseArea. In place of difficulty and usage, these blocks pass
     * aRole and aSecurityRole. Both areas use aRole 1 and aSecurityRole 0, labeled Shared.
     */
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> aList = new ArrayList<SLDataPointEntry>();
        String aName;
        String aUrl;
        String aZone;
        // The labels in this file pair security role 0 with Shared and 1 with Reserve, the same
        // pairing the run blocks use for usage type.
        int aRole;
        int aSecurityRole;
        int aDataPointCount;

        aName = "Lakeview Base";
        aUrl = "17a77881-4c18-441d-ac89-6b0ec3fed668";
        aZone = "41 - Lakeview";
        aRole = 1;
        aSecurityRole = 0; // Shared

        // The blank lines split the six points into two groups of three for reading only. All six
        // are in aList when addBaseArea is called, which is why the count is 6.
        aList.add(new SLDataPointEntry(new ClVector2d(1834, 1920), new ClVector3d(39.151595, -120.229451, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1862, 1898), new ClVector3d(39.151944, -120.229232, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1892, 1882), new ClVector3d(39.152084, -120.228766, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(1976, 1894), new ClVector3d(39.152215, -120.226936, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1964, 1942), new ClVector3d(39.15093, -120.227588, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1904, 1970), new ClVector3d(39.150718, -120.2284, 7000)));

        aDataPointCount = 6;
        addBaseArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // The zone label "99 - Hot Wheels" appears only on this block. Three points, a blank line,
        // then a fourth, for a count of 4.
        aName = "Alpine Base Area";
        aUrl = "d6c4d0b7-2512-4476-8ddf-9009305f3640";
        aZone = "99 - Hot Wheels";
        aRole = 1;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(918, 1125), new ClVector3d(39.163958, -120.237505, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1140, 1148), new ClVector3d(39.164433, -120.240655, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1242, 1102), new ClVector3d(39.163922, -120.241234, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(839, 1048), new ClVector3d(39.162932, -120.236603, 7000)));

        aDataPointCount = 4;
        addBaseArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();
    }

    /**
     * Adds bowl areas through addBowlArea in the same block pattern. aRole is 3 on most blocks, 2
     * on two of them and 1 on four. aSecurityRole is 0 on every block until the last five, which
     * pass 1 labeled Reserve. Many names repeat run names, and "Promised Land Zone" is used twice
     * here.
     */
    @Override
    protected void bootstrapBowlAreas() {
        ArrayList<SLDataPointEntry> aList = new ArrayList<SLDataPointEntry>();
        String aName;
        String aUrl;
        String aZone;
        int aRole;
        int aSecurityRole;
        int aDataPointCount;

        // Shared bowl area in zone 12. The reserve run with this name sits in zone "99 - Blue
        // Room", so the two differ in zone and codes as well as string.
        aName = "Sympathy Face";
        aUrl = "f75126a8-4ade-4e9c-8fdf-2a3804cec935";
        aZone = "12 - Roundhouse";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1214, 584), new ClVector3d(39.155661, -120.240006, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1276, 620), new ClVector3d(39.157017, -120.241203, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1316, 520), new ClVector3d(39.154227, -120.242265, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1236, 532), new ClVector3d(39.15381, -120.240811, 7000)));
        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Six points in two groups of three; the blank line is layout only and the count is 6.
        aName = "Gunner's Knob";
        aUrl = "f1323cd7-7ae6-45e8-95e0-269f774ab8bd";
        aZone = "12 - Roundhouse";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1022, 948), new ClVector3d(39.162411, -120.237758, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1090, 954), new ClVector3d(39.162343, -120.238359, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1156, 960), new ClVector3d(39.162274, -120.23896, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(1166, 912), new ClVector3d(39.161784, -120.238872, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1174, 862), new ClVector3d(39.161318, -120.238751, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1028, 850), new ClVector3d(39.161449, -120.237506, 7000)));

        aDataPointCount = 6;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // One of the two bowl areas with aRole 2. Its name is also used by two runs, one shared
        // and one reserve.
        aName = "Scott Meadow";
        aUrl = "ab57ceb2-8cf4-4919-9d3f-1179e8a9040b";
        aZone = "14 - Scott";
        aRole = 2;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1864, 1828), new ClVector3d(39.155143, -120.231015, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2034, 1800), new ClVector3d(39.156216, -120.224562, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1854, 1950), new ClVector3d(39.151346, -120.228543, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1804, 1930), new ClVector3d(39.152195, -120.231037, 7000)));
        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Five points in zone 11, count 5. A reserve run with this name is added by the second
        // loader.
        aName = "Palisades";
        aUrl = "4ea1e36b-ecc7-4e16-8130-55553db32781";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1608, 296), new ClVector3d(39.14903, -120.246888, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1438, 406), new ClVector3d(39.150512, -120.244791, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1370, 360), new ClVector3d(39.150126, -120.242324, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1460, 294), new ClVector3d(39.148907, -120.243812, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1529, 255), new ClVector3d(39.14817, -120.245751, 7000)));

        aDataPointCount = 5;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Four points, a blank line, then two more, for a count of 6.
        aName = "Beaver Bowl";
        aUrl = "ccbb45db-a917-476a-b296-b79178ecf127";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1920, 596), new ClVector3d(39.161637, -120.247837, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1894, 586), new ClVector3d(39.16127, -120.247276, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1876, 574), new ClVector3d(39.160387, -120.246739, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1864, 564), new ClVector3d(39.159653, -120.246997, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(2038, 394), new ClVector3d(39.158721, -120.251258, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2148, 404), new ClVector3d(39.160418, -120.252087, 7000)));

        aDataPointCount = 6;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "Wolverine Bowl";
        aUrl = "4f2e6b49-6cba-47c5-8151-bfcc5c53f85d";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1778, 528), new ClVector3d(39.158041, -120.246861, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1642, 490), new ClVector3d(39.157375, -120.243928, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1810, 350), new ClVector3d(39.152796, -120.248907, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1908, 364), new ClVector3d(39.156241, -120.250391, 7000)));
        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "High Yellow Face";
        aUrl = "191b9e0d-8ff2-4314-8366-7b72570c0090";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1220, 424), new ClVector3d(39.152118, -120.240649, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1138, 474), new ClVector3d(39.152801, -120.238885, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1092, 338), new ClVector3d(39.149053, -120.238456, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1126, 328), new ClVector3d(39.150785, -120.240413, 7000)));

        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // aRole 1 here, unlike the bowl areas around it, with four points in zone 41.
        aName = "Lakeview Overlook";
        aUrl = "53776f4f-6fe9-4b67-b50d-b6a0ae017168";
        aZone = "41 - Lakeview";
        aRole = 1;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(2230, 1672), new ClVector3d(39.159066, -120.221952, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2272, 1678), new ClVector3d(39.157269, -120.219587, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2270, 1716), new ClVector3d(39.155769, -120.221347, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2222, 1702), new ClVector3d(39.157765, -120.224098, 7000)));

        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "Estelle Bowl";
        aUrl = "4bf1a597-2ada-4ede-b2c8-c67a9b2bd4f6";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(2154, 416), new ClVector3d(39.160504, -120.252226, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2194, 540), new ClVector3d(39.164947, -120.254187, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2214, 670), new ClVector3d(39.167742, -120.248295, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(2110, 686), new ClVector3d(39.165594, -120.246749, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1884, 752), new ClVector3d(39.163212, -120.245205, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1930, 616), new ClVector3d(39.161732, -120.247848, 7000)));

        aDataPointCount = 6;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "Bernie's Bowl";
        aUrl = "22eaa25d-c734-4a02-b6d1-61134495042b";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(2102, 830), new ClVector3d(39.169222, -120.244995, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1850, 898), new ClVector3d(39.166477, -120.243231, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1856, 824), new ClVector3d(39.163531, -120.244217, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(1880, 768), new ClVector3d(39.163246, -120.245033, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2106, 692), new ClVector3d(39.165675, -120.246655, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2224, 684), new ClVector3d(39.167738, -120.248277, 7000)));

        aDataPointCount = 6;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Six points in two groups of three, count 6, zone 11.
        aName = "Sun Bowl";
        aUrl = "76b6aed4-c92a-41c5-aed5-478ae246437b";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(890, 1640), new ClVector3d(39.148349, -120.242152, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(814, 1718), new ClVector3d(39.145977, -120.241484, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(756, 1786), new ClVector3d(39.143244, -120.238983, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(788, 1702), new ClVector3d(39.14359, -120.240366, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(802, 1640), new ClVector3d(39.145983, -120.246718, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(852, 1616), new ClVector3d(39.148129, -120.245779, 7000)));

        aDataPointCount = 6;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Seven points in groups of four and three; only the total, 7, is passed.
        aName = "Grouse Saddle";
        aUrl = "973cc07e-0199-4ea9-bf6b-5a5b7333e0d7";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(258, 1688), new ClVector3d(39.137764, -120.245499, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(234, 1766), new ClVector3d(39.138438, -120.243872, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(200, 1754), new ClVector3d(39.136833, -120.243491, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(158, 1742), new ClVector3d(39.135434, -120.242512, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(82, 1778), new ClVector3d(39.134349, -120.240624, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(46, 1736), new ClVector3d(39.133992, -120.24171, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(22, 1676), new ClVector3d(39.134, -120.243289, 7000)));

        aDataPointCount = 7;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // The second of the two aRole 2 blocks. Four points, the fourth after a blank line.
        aName = "Alpine Bowl Area";
        aUrl = "35b7af8c-9c47-4737-8333-bc3ec0d7f125";
        aZone = "11 - Summit";
        aRole = 2;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1735, 324), new ClVector3d(39.150554, -120.24836, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1472, 506), new ClVector3d(39.154673, -120.243645, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1246, 516), new ClVector3d(39.153638, -120.240749, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(1620, 299), new ClVector3d(39.14907, -120.247008, 7000)));

        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Five points in zone 14. A run with the same name is added by the third loader in zone
        // "99 - Promised Land".
        aName = "Promised Land";
        aUrl = "a43858b0-ca51-46e0-87f5-8a50c78f5bf7";
        aZone = "14 - Scott";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(760, 986), new ClVector3d(39.164074, -120.235384, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(406, 810), new ClVector3d(39.164232, -120.231839, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(422, 750), new ClVector3d(39.162949, -120.230723, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(452, 660), new ClVector3d(39.162315, -120.230691, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(806, 894), new ClVector3d(39.161516, -120.234912, 7000)));

        aDataPointCount = 5;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "Lower 40 Gully";
        aUrl = "1798a28b-61e9-44da-a2bd-a9c3402c377b";
        aZone = "14 - Scott";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(406, 960), new ClVector3d(39.16424, -120.23179, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(296, 1028), new ClVector3d(39.16538, -120.231174, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(272, 836), new ClVector3d(39.164436, -120.229028, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(402, 766), new ClVector3d(39.163022, -120.230706, 7000)));

        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Five points in zone 14. The third loader adds a reserve run with this name under "99 -
        // Promised Land".
        aName = "Lower 40 Face";
        aUrl = "b034889a-5433-4870-a669-b211b4182fd8";
        aZone = "14 - Scott";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(278, 960), new ClVector3d(39.165421, -120.231189, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(216, 958), new ClVector3d(39.166228, -120.230273, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(140, 894), new ClVector3d(39.166308, -120.228202, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(188, 796), new ClVector3d(39.163629, -120.226901, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(266, 838), new ClVector3d(39.164477, -120.228958, 7000)));

        aDataPointCount = 5;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Seven points in groups of three and four, count 7.
        aName = "Gentian Gully";
        aUrl = "0ab53653-6bbe-4421-afb3-0b44b4202b22";
        aZone = "14 - Scott";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(270, 824), new ClVector3d(39.164431, -120.228925, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(194, 790), new ClVector3d(39.16355, -120.226893, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(186, 736), new ClVector3d(39.16125, -120.228245, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(304, 670), new ClVector3d(39.161067, -120.228768, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(378, 636), new ClVector3d(39.16167, -120.230261, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(432, 660), new ClVector3d(39.162232, -120.230585, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(410, 746), new ClVector3d(39.162989, -120.230653, 7000)));

        aDataPointCount = 7;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Six points; the sixth comes after a blank line and is still counted.
        aName = "Subway Cirque";
        aUrl = "610ab79d-37f3-45b6-bf8b-158ed4643d84";
        aZone = "14 - Scott";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(582, 1158), new ClVector3d(39.166153, -120.234837, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(498, 986), new ClVector3d(39.166045, -120.233298, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(500, 954), new ClVector3d(39.165224, -120.232799, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(402, 888), new ClVector3d(39.16468, -120.231617, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(404, 826), new ClVector3d(39.164261, -120.231818, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(746, 992), new ClVector3d(39.164128, -120.235395, 7000)));
        aDataPointCount = 6;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Four points. A run with the same name is added by the second loader, also in zone 11.
        aName = "South Beaver";
        aUrl = "860bdad6-c5e0-438d-a0b7-a72371aa8111";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(2036, 384), new ClVector3d(39.15866, -120.251133, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1862, 560), new ClVector3d(39.159609, -120.246944, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1780, 530), new ClVector3d(39.158158, -120.246451, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1918, 364), new ClVector3d(39.156411, -120.250146, 7000)));
        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "Three Sisters";
        aUrl = "c7f94510-7ac6-4c49-8ff7-17afeda4da95";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1732, 526), new ClVector3d(39.158153, -120.24637, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1612, 720), new ClVector3d(39.159451, -120.243629, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1684, 740), new ClVector3d(39.160479, -120.244466, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1832, 556), new ClVector3d(39.159556, -120.246863, 7000)));
        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "The Buttress";
        aUrl = "5e408ff6-dae0-40de-8bff-a8ed28f5338c";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1944, 872), new ClVector3d(39.169208, -120.244964, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2008, 954), new ClVector3d(39.170098, -120.243073, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2040, 996), new ClVector3d(39.170086, -120.2423, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2072, 1038), new ClVector3d(39.169441, -120.240915, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(1792, 1306), new ClVector3d(39.166493, -120.242052, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1852, 918), new ClVector3d(39.166543, -120.243226, 7000)));

        aDataPointCount = 6;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Seven points in groups of four, two and one; only the total, 7, goes to addBowlArea.
        aName = "Pond Slope";
        aUrl = "0e645a59-5d8e-43a9-a685-7586dc93bc21";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1838, 924), new ClVector3d(39.166463, -120.243119, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1778, 1300), new ClVector3d(39.166434, -120.242063, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1300, 1228), new ClVector3d(39.165822, -120.241677, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1278, 1100), new ClVector3d(39.164921, -120.24145, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(1506, 966), new ClVector3d(39.164363, -120.241489, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1646, 904), new ClVector3d(39.163482, -120.241518, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(1766, 898), new ClVector3d(39.16458, -120.243784, 7000)));

        aDataPointCount = 7;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "Poma Rocks";
        aUrl = "db6755fa-bf2c-4e06-9c61-c9c7e8b53a6b";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1764, 880), new ClVector3d(39.1645, -120.243827, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1650, 894), new ClVector3d(39.163386, -120.241398, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1664, 792), new ClVector3d(39.161169, -120.243972, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1876, 642), new ClVector3d(39.162076, -120.245241, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(1866, 758), new ClVector3d(39.163195, -120.245135, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1842, 810), new ClVector3d(39.163565, -120.244063, 7000)));

        aDataPointCount = 6;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Seven points with no blank lines. Some 3D literals here end in a zero, such as
        // 39.140940, which in Java is the same double as 39.14094.
        aName = "CK Bench";
        aUrl = "f39acc28-c837-4089-b530-abd27d8edc3c";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(236, 1782), new ClVector3d(39.138261, -120.243924, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(356, 1808), new ClVector3d(39.140940, -120.24419, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(464, 1924), new ClVector3d(39.140952, -120.239224, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(230, 1934), new ClVector3d(39.137320, -120.235911, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(86, 1786), new ClVector3d(39.134250, -120.240851, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(158, 1760), new ClVector3d(39.135412, -120.242568, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(200, 1768), new ClVector3d(39.136793, -120.243623, 7000)));
        aDataPointCount = 7;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "Sherwood Creek";
        aUrl = "c7054303-4232-483d-b533-48c320d12ff2";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(472, 1944), new ClVector3d(39.140758, -120.23931, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(994, 2102), new ClVector3d(39.142047, -120.236207, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1028, 2186), new ClVector3d(39.141939, -120.229049, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(474, 2162), new ClVector3d(39.140422, -120.228041, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(244, 1954), new ClVector3d(39.137343, -120.236135, 7000)));
        aDataPointCount = 5;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Eight points, the most of any bowl area. A reserve run with this name is added in zone
        // "99 - P. C. South".
        aName = "S.P. Bowl";
        aUrl = "38bdbd26-fb86-4d98-ae64-2fd1dc166cd5";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(536, 1688), new ClVector3d(39.143589, -120.246572, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(630, 1784), new ClVector3d(39.142915, -120.242804, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(710, 1912), new ClVector3d(39.142354, -120.238495, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(860, 2040), new ClVector3d(39.142056, -120.236126, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(516, 1936), new ClVector3d(39.140793, -120.239293, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(380, 1788), new ClVector3d(39.140767, -120.243992, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(278, 1762), new ClVector3d(39.138378, -120.243821, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(298, 1674), new ClVector3d(39.137612, -120.245414, 7000)));
        aDataPointCount = 8;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // The three blocks whose names start "Future Bowl" share the zone "99 - Zone Access Lifts"
        // and aRole 1. Each has four 2D points in a small patch, x 480 to 522 and y 1378 to 1442,
        // so their outlines overlap.
        aName = "Future Bowl 1";
        aUrl = "241d428f-5fbf-4424-873f-6dc2d923fc71";
        aZone = "99 - Zone Access Lifts";
        aRole = 1;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(482, 1412), new ClVector3d(39.148933, -120.224784, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(510, 1426), new ClVector3d(39.148983, -120.22448, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(516, 1390), new ClVector3d(39.149362, -120.224458, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(480, 1386), new ClVector3d(39.149295, -120.224827, 7000)));
        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "Future Bowl 2";
        aUrl = "8bc09041-0d8c-4473-9a0a-04fe87122e86";
        aZone = "99 - Zone Access Lifts";
        aRole = 1;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(486, 1432), new ClVector3d(39.149715, -120.224891, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(514, 1442), new ClVector3d(39.149773, -120.224673, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(520, 1400), new ClVector3d(39.149887, -120.224716, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(486, 1404), new ClVector3d(39.149911, -120.224913, 7000)));
        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "Future Bowl 3";
        aUrl = "99968210-0a75-46d4-88b7-0462d4190fc6";
        aZone = "99 - Zone Access Lifts";
        aRole = 1;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(488, 1408), new ClVector3d(39.148167, -120.224849, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(522, 1410), new ClVector3d(39.147901, -120.224844, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(522, 1378), new ClVector3d(39.147931, -120.224286, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(486, 1384), new ClVector3d(39.148181, -120.224377, 7000)));
        aDataPointCount = 4;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // First of the five reserve bowl areas, with security role 1 and six points. The second
        // loader adds a shared run named "Lower Saddle" and a reserve run named "Lwr Saddle".
        aName = "Lower Saddle";
        aUrl = "283ebb18-07ae-4f5f-b129-84c53cab814b";
        aZone = "11 - Summit";
        aRole = 3;
        aSecurityRole = 1; // Reserve

        aList.add(new SLDataPointEntry(new ClVector2d(1184, 364), new ClVector3d(39.150238, -120.240509, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1256, 406), new ClVector3d(39.150982, -120.240915, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1240, 356), new ClVector3d(39.14993, -120.241245, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(1268, 294), new ClVector3d(39.148171, -120.24116, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1188, 296), new ClVector3d(39.148437, -120.239885, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1130, 314), new ClVector3d(39.148953, -120.239007, 7000)));

        aDataPointCount = 6;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Five points under zone 14. The next block but one repeats this name under zone "99 -
        // Promised Land".
        aName = "Promised Land Zone";
        aUrl = "c7d0173f-3d62-4bb5-9d30-090cce273f32";
        aZone = "14 - Scott";
        aRole = 3;
        aSecurityRole = 1; // Reserve

        aList.add(new SLDataPointEntry(new ClVector2d(118, 968), new ClVector3d(39.168666, -120.227391, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(654, 1242), new ClVector3d(39.167235, -120.234168, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(818, 896), new ClVector3d(39.160593, -120.235316, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(410, 600), new ClVector3d(39.160119, -120.222679, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(80, 748), new ClVector3d(39.16447, -120.225042, 7000)));
        aDataPointCount = 5;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        aName = "South Face";
        aUrl = "dda25358-1633-4fa5-8e70-ec42a36a6ffc";
        aZone = "42 - Sherwood";
        aRole = 3;
        aSecurityRole = 1; // Reserve

        aList.add(new SLDataPointEntry(new ClVector2d(1238, 1702), new ClVector3d(39.149547, -120.237195, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1158, 1894), new ClVector3d(39.14562, -120.233114, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1058, 2080), new ClVector3d(39.142105, -120.229616, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(874, 1904), new ClVector3d(39.142272, -120.234425, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(876, 1748), new ClVector3d(39.146266, -120.240434, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1014, 1672), new ClVector3d(39.147597, -120.240521, 7000)));
        aDataPointCount = 6;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Same name as the block two above. Its five 2D points lie within a few units of that
        // block's, for example (654, 1246) against (654, 1242), but they are listed in the reverse
        // direction and start from a different point.
        aName = "Promised Land Zone";
        aUrl = "cd69f6a9-6073-4530-8caa-4137db15cc58";
        aZone = "99 - Promised Land";
        aRole = 3;
        aSecurityRole = 1; // Reserve

        aList.add(new SLDataPointEntry(new ClVector2d(654, 1246), new ClVector3d(39.167233, -120.234191, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(118, 976), new ClVector3d(39.168648, -120.227384, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(78, 756), new ClVector3d(39.164338, -120.224959, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(406, 604), new ClVector3d(39.160111, -120.222706, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(816, 894), new ClVector3d(39.160609, -120.235328, 7000)));
        aDataPointCount = 5;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

        // Seven points in groups of three, two and two. Its 2D x values range from 4 to 1274, the
        // widest spread of any area in this method.
        aName = "P. C. South Bowls";
        aUrl = "13244868-5666-4b8d-b3d7-13a584de83c6";
        aZone = "99 - P. C. South";
        aRole = 3;
        aSecurityRole = 1; // Reserve

        aList.add(new SLDataPointEntry(new ClVector2d(4, 1660), new ClVector3d(39.147917, -120.246602, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(672, 1650), new ClVector3d(39.147946, -120.24079, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(904, 1616), new ClVector3d(39.147927, -120.238742, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(1274, 1694), new ClVector3d(39.151103, -120.238412, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1028, 2172), new ClVector3d(39.142015, -120.229142, 7000)));

        aList.add(new SLDataPointEntry(new ClVector2d(490, 2106), new ClVector3d(39.140738, -120.238252, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(196, 1940), new ClVector3d(39.143454, -120.246634, 7000)));
        aDataPointCount = 7;
        addBowlArea(aName, aUrl, aZone, aRole, aSecurityRole, aList, aDataPointCount);
        aList.clear();

    }

    /**
     * Adds seven buildings through addBuilding. These blocks pass a single aBuildingType code and
     * no role or security code, and every building has four points.
     */
    @Override
    protected void bootstrapBuildings() {
        ArrayList<SLDataPointEntry> aList = new ArrayList<SLDataPointEntry>();
        String aName;
        String aUrl;
        String aZone;
        // aBuildingType is 0 on every block except the last, which passes 1; no label gives the
        // meaning of either value.
        int aBuildingType;
        int aDataPointCount;

        // Four points in zone "99 - Blue Room", a label the next two buildings also use.
        aName = "Chalet Restaurant";
        aUrl = "446e86b0-09f9-403f-84a0-59d832dc1cc8";
        aZone = "99 - Blue Room";
        aBuildingType = 0;

        aList.add(new SLDataPointEntry(new ClVector2d(862, 804), new ClVector3d(39.159225, -120.23525, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(860, 834), new ClVector3d(39.159593, -120.235179, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(904, 842), new ClVector3d(39.159682, -120.235613, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(898, 806), new ClVector3d(39.159402, -120.2357, 7000)));
        aDataPointCount = 4;
        addBuilding(aName, aUrl, aZone, aBuildingType, aList, aDataPointCount);
        aList.clear();

        aName = "Alpine Base Lodge";
        aUrl = "c4cdd713-fb92-4b4d-a81c-3fe8eb3e6a6e";
        aZone = "99 - Blue Room";
        aBuildingType = 0;

        aList.add(new SLDataPointEntry(new ClVector2d(1088, 1168), new ClVector3d(39.164976, -120.239681, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1000, 1144), new ClVector3d(39.16478, -120.238035, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1032, 1112), new ClVector3d(39.164071, -120.238196, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1096, 1134), new ClVector3d(39.164502, -120.239976, 7000)));
        aDataPointCount = 4;
        addBuilding(aName, aUrl, aZone, aBuildingType, aList, aDataPointCount);
        aList.clear();

        aName = "Achieve Tahoe";
        aUrl = "64a66f33-3e95-48b1-a493-5e20fa5dc3bb";
        aZone = "99 - Blue Room";
        aBuildingType = 0;

        aList.add(new SLDataPointEntry(new ClVector2d(788, 1200), new ClVector3d(39.166499, -120.236624, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(758, 1214), new ClVector3d(39.166714, -120.236318, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(772, 1162), new ClVector3d(39.166129, -120.23634, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(806, 1176), new ClVector3d(39.166149, -120.236919, 7000)));
        aDataPointCount = 4;
        addBuilding(aName, aUrl, aZone, aBuildingType, aList, aDataPointCount);
        aList.clear();

        aName = "Ice Bar";
        aUrl = "5083c441-9562-4eb8-b6a6-fdb0fa787947";
        aZone = "99 - P. C. South";
        aBuildingType = 0;

        aList.add(new SLDataPointEntry(new ClVector2d(1084, 2156), new ClVector3d(39.143741, -120.229736, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1114, 2160), new ClVector3d(39.143745, -120.229378, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1110, 2184), new ClVector3d(39.143503, -120.229337, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1084, 2182), new ClVector3d(39.143433, -120.22966, 7000)));
        aDataPointCount = 4;
        addBuilding(aName, aUrl, aZone, aBuildingType, aList, aDataPointCount);
        aList.clear();

        // This block and the two after it use zone 16. This outline spans 692 to 1132 in 2D x,
        // wider than the buildings above.
        aName = "Alpine Base Parking Lot";
        aUrl = "6ab24171-5bd5-4c5e-a2fe-83a0305e8da7";
        aZone = "16 - Subway";
        aBuildingType = 0;

        aList.add(new SLDataPointEntry(new ClVector2d(993, 1382), new ClVector3d(39.169536, -120.240251, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(692, 1340), new ClVector3d(39.169087, -120.236427, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(867, 1099), new ClVector3d(39.164642, -120.237156, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1132, 1182), new ClVector3d(39.165241, -120.240734, 7000)));
        aDataPointCount = 4;
        addBuilding(aName, aUrl, aZone, aBuildingType, aList, aDataPointCount);
        aList.clear();

        aName = "Deer Park Parking Lot";
        aUrl = "f0bc6f00-40ef-43d1-aaef-545f19577426";
        aZone = "16 - Subway";
        aBuildingType = 0;

        aList.add(new SLDataPointEntry(new ClVector2d(925, 1475), new ClVector3d(39.187584, -120.200755, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(912, 1498), new ClVector3d(39.18731, -120.197725, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(883, 1497), new ClVector3d(39.186565, -120.19824, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(899, 1474), new ClVector3d(39.187289, -120.200949, 7000)));
        aDataPointCount = 4;
        addBuilding(aName, aUrl, aZone, aBuildingType, aList, aDataPointCount);
        aList.clear();

        // The only block in this method with aBuildingType 1.
        aName = "Hidden Valley Parking Lot";
        aUrl = "fa31bd21-5a35-4c64-aced-76bece3c9cb1";
        aZone = "16 - Subway";
        aBuildingType = 1;

        aList.add(new SLDataPointEntry(new ClVector2d(860, 1477), new ClVector3d(39.184607, -120.194651, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(879, 1477), new ClVector3d(39.18469, -120.193863, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(879, 1498), new ClVector3d(39.183655, -120.193659, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(859, 1498), new ClVector3d(39.18363, -120.195048, 7000)));
        aDataPointCount = 4;
        addBuilding(aName, aUrl, aZone, aBuildingType, aList, aDataPointCount);
        aList.clear();

    }

    /**
     * Adds three crosscuts through addCrosscut. Each passes difficulty 2, labeled Blue, and aRole
     * 0, labeled Shared, with three, two and two points.
     */
    @Override
    protected void bootstrapCrosscuts() {
        ArrayList<SLDataPointEntry> aList = new ArrayList<SLDataPointEntry>();
        String aName;
        String aUrl;
        String aZone;
        int aDifficultyLevel;
        int aRole;
        int aDataPointCount;

        aName = "Tiegel";
        aUrl = "bf108ac8-2e4a-4881-bf10-b1f5d530fb3b";
        aZone = "13 - Treeline Cirque";
        aDifficultyLevel = 2; //Blue
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(954, 872), new ClVector3d(39.160592, -120.23601, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(956, 944), new ClVector3d(39.161127, -120.236063, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(980, 1068), new ClVector3d(39.16296, -120.236792, 7000)));

        aDataPointCount = 3;
        addCrosscut(aName, aUrl, aZone, aDifficultyLevel, aRole, aList, aDataPointCount);
        aList.clear();

        aName = "Shooting Star";
        aUrl = "9bc6c0b6-7488-45e0-87e3-a0a5b7fdd582";
        aZone = "41 - Lakeview";
        aDifficultyLevel = 2; //Blue
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(2100, 1840), new ClVector3d(39.152459, -120.226067, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2032, 1858), new ClVector3d(39.152277, -120.226724, 7000)));

        aDataPointCount = 2;
        addCrosscut(aName, aUrl, aZone, aDifficultyLevel, aRole, aList, aDataPointCount);
        aList.clear();

        aName = "Ladies' Slalom";
        aUrl = "5023ca51-0cbb-434e-829f-340ac13f7199";
        aZone = "18 - Yellow";
        aDifficultyLevel = 2; //Blue
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1143, 716), new ClVector3d(39.157645, -120.239062, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1001, 826), new ClVector3d(39.158707, -120.237259, 7000)));

        aDataPointCount = 2;
        addCrosscut(aName, aUrl, aZone, aDifficultyLevel, aRole, aList, aDataPointCount);
        aList.clear();

    }

    /**
     * Registers no hikes: the body makes no add call, so this override contributes nothing to
     * hikes.
     */
    @Override
    protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry> aList = new ArrayList<SLDataPointEntry>();

        // No hikes

    }

    /**
     * Adds fourteen lifts through addLift. Every block passes aLiftType 0. aRole is 0, labeled
     * Shared, except on the last two blocks, which pass 1, labeled Reserve.
     */
    @Override
    protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry> aList = new ArrayList<SLDataPointEntry>();
        String aName;
        String aUrl;
        String aZone;
        int aLiftType;
        int aRole;
        int aDataPointCount;

        // Four points. The 2D x value rises from 1134 to 1640, with the largest step, 328, on the
        // last segment.
        aName = "Kangaroo";
        aUrl = "d988b88a-b178-446c-948c-e22fadff1ae0";
        aZone = "17 - Kangaroo";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1134, 1124), new ClVector3d(39.164028, -120.239519, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1224, 1058), new ClVector3d(39.163584, -120.240195, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1312, 998), new ClVector3d(39.162917, -120.241128, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1640, 772), new ClVector3d(39.160827, -120.244154, 7000)));

        aDataPointCount = 4;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        aName = "Lakeview";
        aUrl = "dc05b8af-61ac-4acf-84fa-b1cdae3be0dc";
        aZone = "41 - Lakeview";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1891, 1941), new ClVector3d(39.15138, -120.22801, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1912, 1932), new ClVector3d(39.151579, -120.227804, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1990, 1882), new ClVector3d(39.152709, -120.22661, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2077, 1822), new ClVector3d(39.154038, -120.22521, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(2216, 1694), new ClVector3d(39.156695, -120.222409, 7000)));

        aDataPointCount = 5;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        aName = "Meadow";
        aUrl = "bd972b0f-8884-4643-8b80-069f81cf2c54";
        aZone = "15 - Meadow";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(892, 1096), new ClVector3d(39.164514, -120.237434, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(871, 1053), new ClVector3d(39.163865, -120.236799, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(827, 966), new ClVector3d(39.163216, -120.236164, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(819, 947), new ClVector3d(39.161918, -120.234894, 7000)));

        aDataPointCount = 4;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        aName = "Subway";
        aUrl = "b471d7a0-31e1-429e-a2d0-33972d0554c2";
        aZone = "16 - Subway";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(725, 1191), new ClVector3d(39.166642, -120.23616, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(736, 1174), new ClVector3d(39.166341, -120.236114, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(781, 1090), new ClVector3d(39.165174, -120.236004, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(817, 1016), new ClVector3d(39.163457, -120.235827, 7000)));

        aDataPointCount = 4;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        // Five points in zone 12, count 5.
        aName = "Roundhouse";
        aUrl = "faeb31e7-d22a-4c76-a59f-0f2589096df2";
        aZone = "12 - Roundhouse";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1082, 1093), new ClVector3d(39.163797, -120.238735, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1092, 1070), new ClVector3d(39.16327, -120.238942, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1148, 938), new ClVector3d(39.161413, -120.239663, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1209, 796), new ClVector3d(39.159029, -120.240591, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1334, 504), new ClVector3d(39.15426, -120.242447, 7000)));

        aDataPointCount = 5;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        // Six points, with 2D x falling from 891 to 411.
        aName = "Scott";
        aUrl = "3f69b864-67cf-444a-90bf-8080153e5a96";
        aZone = "14 - Scott";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(891, 856), new ClVector3d(39.16019, -120.235559, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(846, 840), new ClVector3d(39.160163, -120.235049, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(782, 814), new ClVector3d(39.160135, -120.234538, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(706, 782), new ClVector3d(39.160081, -120.233518, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(490, 604), new ClVector3d(39.159797, -120.228243, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(411, 564), new ClVector3d(39.159755, -120.22755, 7000)));

        aDataPointCount = 6;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        aName = "Sherwood Express";
        aUrl = "425c9c0c-0030-4202-b21a-d895cbbab821";
        aZone = "42 - Sherwood";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1062, 2157), new ClVector3d(39.142323, -120.229315, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1072, 2135), new ClVector3d(39.143776, -120.230769, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1121, 2042), new ClVector3d(39.14523, -120.232222, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1288, 1716), new ClVector3d(39.149872, -120.23689, 7000)));

        aDataPointCount = 4;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        aName = "Alpine Bowl Chair";
        aUrl = "b6e95ad1-2898-46b2-9f19-93a12152607b";
        aZone = "19 - Alpine Bowl Chair";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1052, 576), new ClVector3d(39.153639, -120.238772, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1070, 567), new ClVector3d(39.153462, -120.239005, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1166, 520), new ClVector3d(39.15292, -120.239882, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1238, 483), new ClVector3d(39.1522, -120.240991, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1539, 288), new ClVector3d(39.148798, -120.246256, 7000)));

        aDataPointCount = 5;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        // Eight points, the longest lift list. The 2D values move from (1109, 1106) to (1719,
        // 327), with x rising and y falling at every step.
        aName = "Summit Express";
        aUrl = "ce1b1df0-7018-461a-b342-91b9d96effd0";
        aZone = "11 - Summit";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1109, 1106), new ClVector3d(39.163734, -120.239137, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1118, 1096), new ClVector3d(39.163302, -120.23944, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1200, 996), new ClVector3d(39.162505, -120.239957, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1242, 948), new ClVector3d(39.162008, -120.240347, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1374, 792), new ClVector3d(39.160282, -120.241557, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1488, 634), new ClVector3d(39.157473, -120.243535, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1630, 430), new ClVector3d(39.154663, -120.245513, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1719, 327), new ClVector3d(39.150641, -120.248268, 7000)));

        aDataPointCount = 8;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        aName = "Yellow Chair";
        aUrl = "3841d420-a84c-44a8-8fdd-327797fe27da";
        aZone = "18 - Yellow";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(1017, 870), new ClVector3d(39.159675, -120.236198, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1029, 845), new ClVector3d(39.159233, -120.236501, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1067, 762), new ClVector3d(39.158359, -120.237083, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1149, 580), new ClVector3d(39.15518, -120.239212, 7000)));
        aDataPointCount = 4;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        // Two points, count 2; one of the two lifts with the fewest points.
        aName = "Big Carpet";
        aUrl = "e83274a1-ad42-479c-aeb2-61a12de9ef50";
        aZone = "20 - Carpets";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(841, 1098), new ClVector3d(39.164614, -120.23685, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(861, 1060), new ClVector3d(39.164067, -120.236675, 7000)));
        aDataPointCount = 2;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        aName = "Treeline Cirque";
        aUrl = "cf308507-5e82-42ef-a00d-53f7da425a68";
        aZone = "13 - Treeline Cirque";
        aLiftType = 0;
        aRole = 0; //Shared

        aList.add(new SLDataPointEntry(new ClVector2d(947, 1087), new ClVector3d(39.164331, -120.23762, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(932, 969), new ClVector3d(39.163155, -120.237244, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(915, 868), new ClVector3d(39.160324, -120.236252, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(876, 593), new ClVector3d(39.153655, -120.234136, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(890, 412), new ClVector3d(39.151213, -120.235109, 7000)));

        aDataPointCount = 5;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        // First of the two reserve lifts. The text in parentheses is part of the name string
        // passed to addLift.
        aName = "Little Carpet (Alpine Kids only)";
        aUrl = "5b607026-6223-42fe-9355-44aa19f3e50c";
        aZone = "20 - Carpets";
        aLiftType = 0;
        aRole = 1; //Reserve

        aList.add(new SLDataPointEntry(new ClVector2d(1011, 1095), new ClVector3d(39.16455, -120.237946, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(1030, 1068), new ClVector3d(39.16411, -120.237871, 7000)));

        aDataPointCount = 2;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

        // Reserve lift in zone "99 - Blue Room". Its five points run from (944, 1089) to (870,
        // 601).
        aName = "Hot Wheels";
        aUrl = "54ba2338-33d0-422b-8524-1bab94ee7637";
        aZone = "99 - Blue Room";
        aLiftType = 0;
        aRole = 1; //Reserve

        aList.add(new SLDataPointEntry(new ClVector2d(944, 1089), new ClVector3d(39.164467, -120.237533, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(940, 1018), new ClVector3d(39.161748, -120.236677, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(932, 902), new ClVector3d(39.160389, -120.236249, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(923, 706), new ClVector3d(39.15903, -120.235821, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(870, 601), new ClVector3d(39.153594, -120.234108, 7000)));
        aDataPointCount = 5;
        addLift(aName, aUrl, aZone, aLiftType, aRole, aList, aDataPointCount);
        aList.clear();

    }

    /**
     * Adds all runs by calling the three loaders in turn. Runs reach addRun in the order first,
     * second, third loader, and within each loader in block order.
     */
    @Override
    protected void bootstrapRuns() {
        // Swapping these calls would change only the order of the addRun calls. Each loader builds
        // and clears its own list, so none depends on another's state.
        loadRunsFirst();
        loadRunsSecond();
        loadRunsThird();
    }

    /**
     * Hands two fixed version values to superclass setters. Nothing in this class derives them
     * from the feature data above.
     */
    @Override
    protected void bootstrapShippedMapDataVersions()
    {
        setShippedDeploymentVersion(1);
        // Both arguments are literals, so editing features elsewhere in this class does not change
        // them.
        setShippedVersions( 1, 10519 );
    }

    /**
     * Adds one ski area through addSkiArea in the same pattern as the base areas: aRole 1,
     * aSecurityRole 0 labeled Shared, and four points.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> aList = new ArrayList<SLDataPointEntry>();
        String aName;
        String aUrl;
        String aZone;
        int aRole;
        int aSecurityRole;
        int aDataPointCount;

        aName = "Mid-Load Station";
        aUrl = "f0eb00b1-907c-45fc-b3b8-ae70f3e92190";
        aZone = "13 - Treeline Cirque";
        aRole = 1;
        aSecurityRole = 0; // Shared

        aList.add(new SLDataPointEntry(new ClVector2d(841, 641), new ClVector3d(39.154256, -120.233795, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(828, 604), new ClVector3d(39.15453, -120.233039, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(862, 593), new ClVector3d(39.153778, -120.232664, 7000)));
        aList.add(new SLDataPointEntry(new ClVector2d(872, 625), new ClVector3d(39.153454, -120.23357, 7000)));
        aDataPointCount = 4;
        addSkiArea(aName, aUrl, aZone, aRole, aSecurityRole,  aList, aDataPointCount);
        aList.clear();

    }
}
