package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

// Ski run data for the Palisades Tahoe resort. Each run is given as a series of data points,
// each pairing a map location with a physical location.
public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe {

    /**
     * Builds the runs one at a time. For each run it fills the shared list with points, passes the
     * list to addRun, then clears it before starting the next run. Every run gets at least two
     * points. The Face Cliffs has the fewest, two; Scott Ridge, Outer Limits and Sherwood Run have
     * the most, eight each.
     */
    private void loadRuns2()
    {
        // One list serves every run in this method. It is cleared after each addRun call and is
        // empty when the method returns. Anything that still refers to this list object afterwards
        // sees no points, and anything that read it during a call sees only that run's points.
        ArrayList<SLDataPointEntry> list = new ArrayList<>();
        // Declared once and reassigned for every point. Each assignment uses new, so no vector
        // object is ever handed to two entries, even though the variable name stays the same.
        ClVector2d canvasLocation;
        // Across this method the first component stays between 39.143728 and 39.166023, and the
        // second between -120.250362 and -120.221729. The third is 7000 for every point. Canvas x
        // stays between 339 and 1870.
        ClVector3d physicalLocation;

        // Each point pairs a position on the map canvas with a three-component physical location,
        // in the order canvas first, physical second.
        canvasLocation = new ClVector2d(702, 415);
        // Only the first two components change along a run. In East Creek they move from
        // 39.155775, -120.233593 to 39.158829, -120.235417, a change of +0.003054 and -0.001824.
        // Over the same run the canvas moves from (702, 415) to (769, 528), so x grows by 67 and y
        // by 113.
        physicalLocation = new ClVector3d(39.155775, -120.233593, 7000);
        // Points go into the list in the order they are written here, and the list keeps that
        // order. Moving a block changes where that point sits in the run.
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(727, 445);
        physicalLocation = new ClVector3d(39.156817, -120.234350, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(757, 496);
        physicalLocation = new ClVector3d(39.158408, -120.234870, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(769, 528);
        physicalLocation = new ClVector3d(39.158829, -120.235417, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Arguments as passed are: run name, identifier string, group text, a level from 1 to 4, a
        // 0 that is the same for every run here, the point list, and a count. The count always
        // equals the number of points added since the last clear, four here. Adding or removing a
        // point means changing the count too.
        addRun("East Creek", "d85bb6a3-0047-4052-9660-0b299c3b99b0", "213 - Treeline Cirque",2, 0, list, 4);
        // This clear keeps the list empty at the start of the next run. Without it, Skateboard
        // Alley would be passed these four points ahead of its own five, while still declaring a
        // count of 5.
        list.clear();

        canvasLocation = new ClVector2d(650, 407);
        physicalLocation = new ClVector3d(39.157355, -120.234215, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(668, 432);
        physicalLocation = new ClVector3d(39.157682, -120.233958, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(695, 466);
        physicalLocation = new ClVector3d(39.158325, -120.234081, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(723, 498);
        physicalLocation = new ClVector3d(39.158852, -120.234913, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(755, 528);
        physicalLocation = new ClVector3d(39.159556, -120.235031, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Group text is written as a number, a space, a hyphen, a space and a name. Runs that
        // share a group repeat the text exactly; this same string appears on eight runs in this
        // method.
        addRun("Skateboard Alley", "27270185-8636-4dda-ada5-3f87fa0b54b4", "213 - Treeline Cirque",2, 0, list, 5);
        list.clear();

        canvasLocation = new ClVector2d(825, 425);
        physicalLocation = new ClVector3d(39.154427, -120.235900, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(821, 459);
        physicalLocation = new ClVector3d(39.155459, -120.235712, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(830, 493);
        physicalLocation = new ClVector3d(39.156208, -120.235382, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(836, 531);
        physicalLocation = new ClVector3d(39.158671, -120.236061, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Runs of one group are not written next to each other here. The 212 - Roundhouse runs are
        // split between this one and a later stretch, so the shared text is the only thing tying
        // them together in this method.
        addRun("Hot Wheels Gully", "37cd65c9-ecd3-42f0-8268-dcab30f7716a", "212 - Roundhouse",3, 0, list, 4);
        list.clear();

        // Canvas x falls steadily from 1363 to 1037 over this run while y only rises. Runs do not
        // share one canvas direction, so each run's direction comes only from the order of its own
        // points.
        canvasLocation = new ClVector2d(1363, 533);
        physicalLocation = new ClVector3d(39.160683, -120.244059, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1319, 552);
        physicalLocation = new ClVector3d(39.160796, -120.243582, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1282, 623);
        physicalLocation = new ClVector3d(39.161792, -120.243118, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1136, 671);
        physicalLocation = new ClVector3d(39.162295, -120.241781, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1037, 726);
        physicalLocation = new ClVector3d(39.162608, -120.241070, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Each identifier string differs from every other one in this method. A block copied to
        // make a new run keeps its source's identifier until that string is replaced.
        addRun("Nick's Run", "14f99d2f-2ca6-4b22-b2a2-e59c765ce4ef", "217 - Kangaroo",2, 0, list, 5);
        list.clear();

        // From here on, some runs use canvas y values between 2030 and 2400, while the rest stay
        // between 133 and 869. Both bands occur within one group. Scott Ridge (214 - Scott) sits
        // at y 334 to 416, while Bobby's Run in the same group sits at 2086 to 2154.
        canvasLocation = new ClVector2d(1644, 2143);
        physicalLocation = new ClVector3d(39.155380, -120.226482, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1579, 2152);
        physicalLocation = new ClVector3d(39.155430, -120.227453, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1503, 2162);
        physicalLocation = new ClVector3d(39.155612, -120.228767, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1454, 2164);
        physicalLocation = new ClVector3d(39.155491, -120.229945, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1424, 2175);
        physicalLocation = new ClVector3d(39.154818, -120.231316, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1395, 2174);
        physicalLocation = new ClVector3d(39.155484, -120.233177, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Lakeview to Weasel", "41160ae8-ebc4-4739-85fe-e7b3ed2a94f6", "241 - Lakeview",2, 0, list, 6);
        list.clear();

        canvasLocation = new ClVector2d(1375, 543);
        physicalLocation = new ClVector3d(39.161177, -120.244102, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1251, 644);
        physicalLocation = new ClVector3d(39.161893, -120.243544, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1209, 696);
        physicalLocation = new ClVector3d(39.162679, -120.242423, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1076, 775);
        physicalLocation = new ClVector3d(39.163466, -120.241302, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(980, 828);
        physicalLocation = new ClVector3d(39.163732, -120.240636, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Kangaroo Main Run", "2bff35f6-0240-4c26-aaa9-ea54b355fddf", "217 - Kangaroo",2, 0, list, 5);
        list.clear();

        // Scott Ridge starts at x 339, the smallest canvas x in this method.
        canvasLocation = new ClVector2d(339, 355);
        physicalLocation = new ClVector3d(39.159608, -120.227357, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(350, 353);
        physicalLocation = new ClVector3d(39.158927, -120.226799, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // This third point has a smaller canvas y (334) than the second (353) and repeats its x
        // (350). Points are kept in the order given, not sorted, so the path turns back at this
        // step.
        canvasLocation = new ClVector2d(350, 334);
        physicalLocation = new ClVector3d(39.159705, -120.228730, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(410, 342);
        physicalLocation = new ClVector3d(39.158684, -120.229658, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(543, 405);
        physicalLocation = new ClVector3d(39.156297, -120.230535, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(582, 414);
        physicalLocation = new ClVector3d(39.155978, -120.231167, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(646, 416);
        physicalLocation = new ClVector3d(39.155618, -120.233489, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(691, 401);
        physicalLocation = new ClVector3d(39.155641, -120.234138, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Eight points with a count of 8, the most any run has here along with Outer Limits and
        // Sherwood Run.
        addRun("Scott Ridge", "9e7f9bb0-7874-4b88-a928-af4cefa73264", "214 - Scott",2, 0, list, 8);
        list.clear();

        canvasLocation = new ClVector2d(1734, 2047);
        physicalLocation = new ClVector3d(39.157479, -120.223086, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1678, 2057);
        physicalLocation = new ClVector3d(39.157930, -120.224489, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1622, 2055);
        physicalLocation = new ClVector3d(39.158382, -120.225892, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1576, 2055);
        physicalLocation = new ClVector3d(39.158736, -120.226402, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Leisure Lane", "4434b568-52cd-4032-bc09-1f92ebfd084d", "241 - Lakeview",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1739, 2062);
        physicalLocation = new ClVector3d(39.156942, -120.223312, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1689, 2116);
        physicalLocation = new ClVector3d(39.156726, -120.223881, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1648, 2168);
        physicalLocation = new ClVector3d(39.154805, -120.226536, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1621, 2173);
        physicalLocation = new ClVector3d(39.153278, -120.227681, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1554, 2226);
        physicalLocation = new ClVector3d(39.152193, -120.228236, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Mountain View", "f5fea911-0dec-4a57-afa2-93a0d66a1fcd", "241 - Lakeview",2, 0, list, 5);
        list.clear();

        // Outer Limits starts at second component -120.221729, the largest in this method. Its
        // second point reaches canvas x 1870, also the largest here.
        canvasLocation = new ClVector2d(1838, 2041);
        physicalLocation = new ClVector3d(39.156176, -120.221729, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1870, 2058);
        physicalLocation = new ClVector3d(39.155509, -120.221838, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1855, 2075);
        physicalLocation = new ClVector3d(39.154294, -120.223169, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1857, 2110);
        physicalLocation = new ClVector3d(39.153646, -120.223534, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1842, 2121);
        physicalLocation = new ClVector3d(39.152999, -120.223899, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1730, 2182);
        physicalLocation = new ClVector3d(39.152496, -120.225681, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1657, 2219);
        physicalLocation = new ClVector3d(39.151837, -120.226701, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1599, 2239);
        physicalLocation = new ClVector3d(39.151502, -120.227186, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Outer Limits", "275c0cb1-7e41-41f5-b74c-41966502c166", "241 - Lakeview",2, 0, list, 8);
        list.clear();

        canvasLocation = new ClVector2d(1804, 2052);
        physicalLocation = new ClVector3d(39.156241, -120.222397, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1762, 2089);
        physicalLocation = new ClVector3d(39.155858, -120.223438, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1719, 2123);
        physicalLocation = new ClVector3d(39.154503, -120.225648, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1684, 2136);
        physicalLocation = new ClVector3d(39.153680, -120.227043, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Scotty's Beam", "3c7b4910-3620-4655-9551-2aa4f695b10f", "241 - Lakeview",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1842, 2076);
        physicalLocation = new ClVector3d(39.154240, -120.223503, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1786, 2116);
        physicalLocation = new ClVector3d(39.153825, -120.224602, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1724, 2129);
        physicalLocation = new ClVector3d(39.153551, -120.226075, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1674, 2137);
        physicalLocation = new ClVector3d(39.153244, -120.227226, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Twilight Zone", "8a9c447e-a13d-49b9-813d-c7ceb168ad68", "241 - Lakeview",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(712, 685);
        physicalLocation = new ClVector3d(39.161910, -120.235331, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(736, 716);
        physicalLocation = new ClVector3d(39.162135, -120.235476, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(762, 754);
        physicalLocation = new ClVector3d(39.163071, -120.236256, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(773, 793);
        physicalLocation = new ClVector3d(39.163517, -120.236651, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Level 1 is used only on the two beginner areas, this one and Subway Beginner Area.
        addRun("Meadow Beginner Area", "fc4915d7-4376-42ca-8341-5fe5a569f243", "215 - Meadow",1, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1086, 458);
        physicalLocation = new ClVector3d(39.157518, -120.240846, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1082, 492);
        physicalLocation = new ClVector3d(39.158167, -120.240942, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1085, 515);
        physicalLocation = new ClVector3d(39.159370, -120.240706, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1100, 537);
        physicalLocation = new ClVector3d(39.159941, -120.240728, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Banana Chute, Boomerang, Charity, Rock Garden and Werner's Schuss share 212 - Roundhouse
        // with Hot Wheels Gully, written much earlier in this method.
        addRun("Banana Chute", "2784fc45-2024-4408-a6a3-842c645c4b89", "212 - Roundhouse",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1163, 423);
        physicalLocation = new ClVector3d(39.155746, -120.242627, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1146, 448);
        physicalLocation = new ClVector3d(39.156516, -120.242010, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1147, 478);
        physicalLocation = new ClVector3d(39.157469, -120.241651, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1164, 501);
        physicalLocation = new ClVector3d(39.157910, -120.242316, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Boomerang", "4dc945f5-335b-401a-9538-dd6c27ca11f9", "212 - Roundhouse",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1068, 401);
        physicalLocation = new ClVector3d(39.156335, -120.240183, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1089, 432);
        physicalLocation = new ClVector3d(39.157194, -120.241024, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1120, 463);
        physicalLocation = new ClVector3d(39.158201, -120.241489, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1152, 512);
        physicalLocation = new ClVector3d(39.159058, -120.241589, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Charity", "a47906ed-204e-4cfb-af53-3763a5f5468b", "212 - Roundhouse",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1200, 248);
        physicalLocation = new ClVector3d(39.151856, -120.243324, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1142, 281);
        physicalLocation = new ClVector3d(39.152453, -120.242106, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1094, 296);
        physicalLocation = new ClVector3d(39.152943, -120.241691, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1010, 344);
        physicalLocation = new ClVector3d(39.153737, -120.240786, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Rock Garden", "19f00634-f429-4967-934d-ab9e1240971d", "212 - Roundhouse",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1147, 321);
        physicalLocation = new ClVector3d(39.154360, -120.242648, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1162, 404);
        physicalLocation = new ClVector3d(39.156313, -120.242823, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1180, 424);
        physicalLocation = new ClVector3d(39.157280, -120.242803, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1206, 464);
        physicalLocation = new ClVector3d(39.158232, -120.242633, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1174, 498);
        physicalLocation = new ClVector3d(39.159109, -120.241825, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Werner's Schuss", "8dbf97aa-330f-41d2-abb9-01a71670461d", "212 - Roundhouse",2, 0, list, 5);
        list.clear();

        // Bobby's Run, Summer Road and Standard Run carry 214 - Scott but sit in the upper canvas
        // band with y above 2000. The other three Scott runs sit below 900.
        canvasLocation = new ClVector2d(1579, 2086);
        physicalLocation = new ClVector3d(39.158739, -120.228470, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1537, 2128);
        physicalLocation = new ClVector3d(39.158159, -120.228732, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1476, 2131);
        physicalLocation = new ClVector3d(39.157579, -120.228995, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1442, 2154);
        physicalLocation = new ClVector3d(39.156602, -120.230079, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Bobby's Run", "a8a32a1f-96b7-4024-b0c6-7478709ee810", "214 - Scott",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1578, 2063);
        physicalLocation = new ClVector3d(39.159188, -120.228127, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1623, 2089);
        physicalLocation = new ClVector3d(39.157471, -120.226775, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1663, 2127);
        physicalLocation = new ClVector3d(39.155754, -120.226195, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Three points with a count of 3. Summer Road and Standard Run are the shortest runs in
        // the 214 - Scott group.
        addRun("Summer Road", "6e441e3f-2036-4dec-aa04-be3a3779bd34", "214 - Scott",2, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1617, 2100);
        physicalLocation = new ClVector3d(39.157441, -120.227419, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1603, 2120);
        physicalLocation = new ClVector3d(39.156864, -120.228588, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1581, 2150);
        physicalLocation = new ClVector3d(39.155853, -120.229522, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Standard Run", "af7b40a8-b328-417a-b9ed-928df10aded0", "214 - Scott",2, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(440, 370);
        physicalLocation = new ClVector3d(39.157965, -120.230240, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(529, 437);
        physicalLocation = new ClVector3d(39.157922, -120.230726, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(583, 473);
        physicalLocation = new ClVector3d(39.158241, -120.231612, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(612, 511);
        physicalLocation = new ClVector3d(39.158428, -120.232928, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(663, 547);
        physicalLocation = new ClVector3d(39.158491, -120.234006, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Chute That Seldom Slides", "0c96d54d-29fc-444f-ab49-0077361fc6b2", "214 - Scott",3, 0, list, 5);
        list.clear();

        canvasLocation = new ClVector2d(350, 375);
        physicalLocation = new ClVector3d(39.160062, -120.230251, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(429, 416);
        physicalLocation = new ClVector3d(39.160407, -120.231404, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(482, 464);
        physicalLocation = new ClVector3d(39.160370, -120.232772, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(582, 548);
        physicalLocation = new ClVector3d(39.160383, -120.233818, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(675, 597);
        physicalLocation = new ClVector3d(39.160396, -120.234864, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // This is the first run at level 4. The others at 4 are Sherwood Cliffs, Our Father,
        // Counterweight Gully, High Yellow Gully and Pete's Peril.
        addRun("Scott Chute", "c667c45d-16b5-43e1-980d-de5abdd83394", "214 - Scott",4, 0, list, 5);
        list.clear();

        canvasLocation = new ClVector2d(1084, 2057);
        physicalLocation = new ClVector3d(39.149959, -120.236506, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1107, 2080);
        physicalLocation = new ClVector3d(39.150051, -120.235078, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1126, 2099);
        physicalLocation = new ClVector3d(39.149760, -120.234111, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1118, 2135);
        physicalLocation = new ClVector3d(39.149011, -120.234144, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Maid Marian", "26c554df-4753-4b5a-9a14-185c8d7b7599", "242 - Sherwood",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1077, 2065);
        physicalLocation = new ClVector3d(39.149784, -120.235312, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1073, 2099);
        physicalLocation = new ClVector3d(39.148824, -120.234186, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1115, 2144);
        physicalLocation = new ClVector3d(39.148411, -120.233044, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1121, 2205);
        physicalLocation = new ClVector3d(39.147131, -120.232008, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Robin Hood", "74018f45-5c1d-4e16-8bca-10df3fa0de9b", "242 - Sherwood",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1100, 2060);
        physicalLocation = new ClVector3d(39.150046, -120.236632, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1163, 2085);
        physicalLocation = new ClVector3d(39.150918, -120.235103, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1211, 2103);
        physicalLocation = new ClVector3d(39.151021, -120.233523, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1261, 2125);
        physicalLocation = new ClVector3d(39.150475, -120.232845, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1142, 2226);
        physicalLocation = new ClVector3d(39.147195, -120.231305, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(946, 2303);
        physicalLocation = new ClVector3d(39.145023, -120.231061, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(932, 2373);
        physicalLocation = new ClVector3d(39.144322, -120.230662, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // This last point has canvas y 2400, the largest in this method, and first component
        // 39.143728, the smallest. Ray's Rut ends close by at (926, 2396).
        canvasLocation = new ClVector2d(908, 2400);
        physicalLocation = new ClVector3d(39.143728, -120.230220, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Sherwood Run", "621f2536-b39d-4f72-9607-349a53622de8", "242 - Sherwood",2, 0, list, 8);
        list.clear();

        canvasLocation = new ClVector2d(1532, 2247);
        physicalLocation = new ClVector3d(39.150994, -120.228907, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1421, 2292);
        physicalLocation = new ClVector3d(39.150149, -120.228536, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1334, 2310);
        physicalLocation = new ClVector3d(39.149305, -120.228164, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1225, 2364);
        physicalLocation = new ClVector3d(39.148577, -120.227685, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1185, 2366);
        physicalLocation = new ClVector3d(39.147849, -120.227207, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1013, 2379);
        physicalLocation = new ClVector3d(39.144588, -120.229905, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(926, 2396);
        physicalLocation = new ClVector3d(39.143924, -120.230002, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Seven points with a count of 7. The fourth and fifth points differ by only 40 in canvas
        // x, while the sixth jumps 172 further.
        addRun("Ray's Rut", "4f892968-706a-4888-a984-62ad97c0de15", "242 - Sherwood",2, 0, list, 7);
        list.clear();

        canvasLocation = new ClVector2d(1338, 2155);
        physicalLocation = new ClVector3d(39.150237, -120.232480, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1376, 2180);
        physicalLocation = new ClVector3d(39.149835, -120.231879, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1428, 2203);
        physicalLocation = new ClVector3d(39.150016, -120.230270, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1467, 2226);
        physicalLocation = new ClVector3d(39.150639, -120.229787, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1541, 2236);
        physicalLocation = new ClVector3d(39.151478, -120.229175, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Reily's Run", "89ae6d42-0b6a-432a-963f-a30b0e5eea31", "242 - Sherwood",2, 0, list, 5);
        list.clear();

        canvasLocation = new ClVector2d(603, 278);
        physicalLocation = new ClVector3d(39.150420, -120.230892, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(615, 342);
        physicalLocation = new ClVector3d(39.151557, -120.231900, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(692, 372);
        physicalLocation = new ClVector3d(39.152693, -120.232909, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Return Road", "be424191-6d12-447a-839d-8040e12bd508", "213 - Treeline Cirque",2, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(653, 242);
        physicalLocation = new ClVector3d(39.151260, -120.233435, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(631, 256);
        physicalLocation = new ClVector3d(39.151740, -120.233081, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(615, 270);
        physicalLocation = new ClVector3d(39.152153, -120.233017, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Expert Shortcut", "6229d7b6-ebd7-4901-b7b0-c632918edbb0", "213 - Treeline Cirque",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1077, 2151);
        physicalLocation = new ClVector3d(39.148390, -120.234047, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1072, 2223);
        physicalLocation = new ClVector3d(39.147546, -120.233113, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1049, 2248);
        physicalLocation = new ClVector3d(39.145538, -120.231622, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Sherwood Face", "5c364184-8825-4856-a532-890dacac83d1", "242 - Sherwood",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1058, 2062);
        physicalLocation = new ClVector3d(39.149605, -120.236836, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1019, 2073);
        physicalLocation = new ClVector3d(39.148135, -120.236637, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(979, 2030);
        physicalLocation = new ClVector3d(39.147222, -120.237802, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("South Face Access", "d230a39d-c2d6-41d4-9bba-1e56603dab5a", "242 - Sherwood",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(769, 242);
        physicalLocation = new ClVector3d(39.150420, -120.236707, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(776, 274);
        physicalLocation = new ClVector3d(39.151340, -120.236707, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(824, 347);
        physicalLocation = new ClVector3d(39.152993, -120.237351, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Although its name starts like the Sherwood runs, this run carries 213 - Treeline Cirque
        // and sits at canvas y 242 to 347, not in the upper band.
        addRun("Sherwood Cliffs", "33c6fdc7-1d84-447f-a647-e77cc693c729", "213 - Treeline Cirque",4, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(717, 269);
        physicalLocation = new ClVector3d(39.151283, -120.234758, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(724, 321);
        physicalLocation = new ClVector3d(39.151860, -120.235109, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(718, 355);
        physicalLocation = new ClVector3d(39.152765, -120.235018, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Hidden Knolls", "3581bfab-a93f-4717-8057-3e23ee167346", "213 - Treeline Cirque",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(878, 205);
        physicalLocation = new ClVector3d(39.149940, -120.237064, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(896, 231);
        physicalLocation = new ClVector3d(39.150247, -120.238355, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(884, 282);
        physicalLocation = new ClVector3d(39.151429, -120.238295, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Our Father", "8d1ac3cc-ab96-4103-b536-9aeeef970b69", "213 - Treeline Cirque",4, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(831, 226);
        physicalLocation = new ClVector3d(39.150171, -120.236900, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(836, 258);
        physicalLocation = new ClVector3d(39.151350, -120.237861, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(849, 286);
        physicalLocation = new ClVector3d(39.151741, -120.238036, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(882, 318);
        physicalLocation = new ClVector3d(39.152131, -120.238212, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Counterweight Gully", "519809ff-4be7-466e-bb17-84b9b23fdc02", "213 - Treeline Cirque",4, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(914, 218);
        physicalLocation = new ClVector3d(39.150300, -120.238617, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(913, 253);
        physicalLocation = new ClVector3d(39.150464, -120.239084, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(915, 287);
        physicalLocation = new ClVector3d(39.151878, -120.238569, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(911, 315);
        physicalLocation = new ClVector3d(39.152461, -120.238139, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // This is the first run with 211 - Summit. Every run from here to the end of the method
        // carries that text.
        addRun("High Yellow Gully", "0b7d3c76-88c2-492f-b646-12e48927dde2", "211 - Summit",4, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(683, 741);
        physicalLocation = new ClVector3d(39.163601, -120.235559, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(628, 809);
        physicalLocation = new ClVector3d(39.165062, -120.235710, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(613, 869);
        physicalLocation = new ClVector3d(39.166023, -120.235839, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Subway Beginner Area ends at first component 39.166023, the largest in this method.
        addRun("Subway Beginner Area", "9269b210-b25a-4f7f-9522-c7950a7b64a7", "216 - Subway",1, 0, list, 3);
        list.clear();

        // Alpine Bowl starts at canvas y 133, the smallest in this method.
        canvasLocation = new ClVector2d(1306, 133);
        physicalLocation = new ClVector3d(39.149047, -120.246456, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1324, 155);
        physicalLocation = new ClVector3d(39.149634, -120.246617, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1323, 185);
        physicalLocation = new ClVector3d(39.150261, -120.246183, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1229, 234);
        physicalLocation = new ClVector3d(39.151021, -120.243688, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Alpine Bowl", "d8c191e2-2274-4664-964d-3e8d270899e6", "211 - Summit",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1414, 168);
        physicalLocation = new ClVector3d(39.150478, -120.247583, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1361, 205);
        physicalLocation = new ClVector3d(39.150649, -120.246693, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1300, 227);
        physicalLocation = new ClVector3d(39.151417, -120.245780, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1225, 245);
        physicalLocation = new ClVector3d(39.151935, -120.244621, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Sunspot", "fea1cf5c-a605-46e4-a2bd-fc32d2effbc7", "211 - Summit",2, 0, list, 4);
        list.clear();

        canvasLocation = new ClVector2d(1422, 303);
        physicalLocation = new ClVector3d(39.155752, -120.245866, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1372, 319);
        physicalLocation = new ClVector3d(39.155954, -120.245309, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1328, 331);
        physicalLocation = new ClVector3d(39.156157, -120.244751, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1269, 335);
        physicalLocation = new ClVector3d(39.156117, -120.244354, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1234, 349);
        physicalLocation = new ClVector3d(39.156076, -120.243957, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1180, 406);
        physicalLocation = new ClVector3d(39.155546, -120.243013, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Wolverine", "9dca7a97-a659-4c5e-8bad-8185efd4eca0", "211 - Summit",2, 0, list, 6);
        list.clear();

        canvasLocation = new ClVector2d(1453, 162);
        physicalLocation = new ClVector3d(39.151102, -120.248339, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1493, 164);
        physicalLocation = new ClVector3d(39.151452, -120.247999, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1518, 170);
        physicalLocation = new ClVector3d(39.152168, -120.248066, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1548, 183);
        physicalLocation = new ClVector3d(39.152801, -120.248814, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1573, 194);
        physicalLocation = new ClVector3d(39.153368, -120.249262, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Wolverine Saddle ends at second component -120.250362, the smallest in this method.
        canvasLocation = new ClVector2d(1598, 200);
        physicalLocation = new ClVector3d(39.154785, -120.250362, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Wolverine Saddle", "b0991fb0-5256-41ba-a26f-2e2af282ceec", "211 - Summit",3, 0, list, 6);
        list.clear();

        canvasLocation = new ClVector2d(1459, 183);
        physicalLocation = new ClVector3d(39.152175, -120.247471, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1475, 203);
        physicalLocation = new ClVector3d(39.153299, -120.248254, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1490, 222);
        physicalLocation = new ClVector3d(39.153841, -120.248243, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // D6, D7 and D8 each have three points with a count of 3 and level 3. Their names stay
        // exactly as written.
        addRun("D6", "22ea3bd0-4e6f-4a41-9e69-a65536f0ce0f", "211 - Summit",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1440, 205);
        physicalLocation = new ClVector3d(39.152491, -120.247181, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1453, 222);
        physicalLocation = new ClVector3d(39.153648, -120.247862, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1466, 238);
        physicalLocation = new ClVector3d(39.154124, -120.247857, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("D7", "cac46624-c085-4787-8bb5-13421813fba9", "211 - Summit",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1416, 212);
        physicalLocation = new ClVector3d(39.153215, -120.246387, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1429, 227);
        physicalLocation = new ClVector3d(39.153819, -120.246693, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1448, 250);
        physicalLocation = new ClVector3d(39.154698, -120.246774, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("D8", "77e62407-8d03-4910-97a2-539cc89a0627", "211 - Summit",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1360, 248);
        physicalLocation = new ClVector3d(39.153647, -120.245690, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1382, 259);
        physicalLocation = new ClVector3d(39.154493, -120.245770, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1399, 274);
        physicalLocation = new ClVector3d(39.155222, -120.246076, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("North Peril", "d1dd5b31-4b56-49ef-9c07-db340f455509", "211 - Summit",3, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1441, 151);
        physicalLocation = new ClVector3d(39.150761, -120.247899, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1433, 167);
        physicalLocation = new ClVector3d(39.151210, -120.247567, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1389, 199);
        physicalLocation = new ClVector3d(39.152388, -120.246623, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1345, 230);
        physicalLocation = new ClVector3d(39.153399, -120.245507, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1314, 256);
        physicalLocation = new ClVector3d(39.154227, -120.244263, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1292, 276);
        physicalLocation = new ClVector3d(39.154700, -120.243919, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1274, 310);
        physicalLocation = new ClVector3d(39.155055, -120.243018, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Seven points with a count of 7. Canvas x only falls (1441 to 1274) and y only rises (151
        // to 310) along this run.
        addRun("Peril Ridge", "ae775e15-84ca-4656-949e-0b2dea21d1e5", "211 - Summit",3, 0, list, 7);
        list.clear();

        canvasLocation = new ClVector2d(1282, 250);
        physicalLocation = new ClVector3d(39.153673, -120.244659, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1220, 271);
        physicalLocation = new ClVector3d(39.153711, -120.243978, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1172, 306);
        physicalLocation = new ClVector3d(39.154157, -120.242675, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        addRun("Pete's Peril", "fb465926-e5ba-4e3a-96d0-b659f06f771a", "211 - Summit",4, 0, list, 3);
        list.clear();

        canvasLocation = new ClVector2d(1249, 370);
        physicalLocation = new ClVector3d(39.156343, -120.244048, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1211, 425);
        physicalLocation = new ClVector3d(39.156877, -120.243104, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // Two is the fewest points any run has here, and the count stays 2 to match.
        addRun("The Face Cliffs", "7414d3e5-d178-4d22-8e3a-8fba86f16a36", "211 - Summit",3, 0, list, 2);
        list.clear();

        canvasLocation = new ClVector2d(1331, 340);
        physicalLocation = new ClVector3d(39.156493, -120.244896, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1296, 383);
        physicalLocation = new ClVector3d(39.157781, -120.243517, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1215, 494);
        physicalLocation = new ClVector3d(39.158528, -120.242911, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        canvasLocation = new ClVector2d(1157, 529);
        physicalLocation = new ClVector3d(39.159381, -120.241935, 7000);
        list.add(new SLDataPointEntry(canvasLocation, physicalLocation));

        // This is the last run. The clear after it leaves the shared list empty when the method
        // returns.
        addRun("The Face", "bf210700-c45f-4ee8-b415-3b453ccb763a", "211 - Summit",3, 0, list, 4);
        list.clear();

    }

}
