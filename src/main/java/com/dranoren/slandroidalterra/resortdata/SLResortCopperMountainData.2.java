package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Run geometry for this resort. Each run is one block: fill allPoints, set id, call addRun, then
 * clear the list before the next block starts. A new run needs all four steps in that order.
 */
public class SLResortCopperMountainData extends SLResortCopperMountain {

    // Registers each run with its map points and geographic points; the point list is reused between runs.
    private void loadRunData() {
        // One list serves every run. clear() empties it right after each addRun call, so whatever
        // addRun needs from these points must be taken during that call. A reference to this list
        // kept past the call would see it emptied and then refilled with the next run's points.
        ArrayList<SLDataPointEntry> allPoints = new ArrayList<SLDataPointEntry>();
        // Reassigned before every addRun call, so it holds only the current run's id.
        String id;

        // American Flyer (c0b87be0-1973-4076-927d-e0708eaf529a)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1166.0f, 701.0f), new ClVector3d(39.477477, -106.169355, 7000.0)));
        // Each entry pairs a map position (float x, y) with a geographic point. ArrayList keeps
        // insertion order, so the points reach addRun in the order they are written here.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1165.0f, 763.0f), new ClVector3d(39.478267, -106.168776, 7000.0)));
        // Every geographic point in this method has 7000.0 as its third component, so that
        // component never tells two points apart.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1173.0f, 803.0f), new ClVector3d(39.480153, -106.168572, 7000.0)));
        // The geographic values carry up to six decimal places. At roughly 111 km per degree of
        // latitude, one unit in the last place is about 0.11 m.
        allPoints.add(new SLDataPointEntry(new ClVector2d(1209.0f, 837.0f), new ClVector3d(39.481974, -106.169841, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1293.0f, 932.0f), new ClVector3d(39.484508, -106.170809, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1356.0f, 1015.0f), new ClVector3d(39.488034, -106.172703, 7000.0)));

        // This literal repeats the id in the block's header comment. Change both together so a
        // search by id lands on the right block. No id occurs twice in this method.
        id = "c0b87be0-1973-4076-927d-e0708eaf529a";
        // The last argument equals the number of entries added above, 6 here, and the header's
        // totalPoints. Adding or removing a point means updating both. The fifth argument is 0 for
        // every run in this method, and the fourth is always between 1 and 5.
        addRun("American Flyer", id, "Frontside", 2, 0, allPoints, 6);
        // Must stay after addRun and before the next run's adds. Without it this run's points
        // would be passed again as the start of the next run. Moved above addRun, it would hand
        // addRun an empty list.
        allPoints.clear();

        // Woodwinds (U) (aa9c54f4-9e39-4d06-90e0-5072f95bfc3f)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1124.0f, 865.0f), new ClVector3d(39.48548, -106.166201, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1183.0f, 930.0f), new ClVector3d(39.485956, -106.167575, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1224.0f, 978.0f), new ClVector3d(39.488385, -106.16972, 7000.0)));

        id = "aa9c54f4-9e39-4d06-90e0-5072f95bfc3f";
        // 3 entries were added, so the count argument is 3.
        addRun("Woodwinds (U)", id, "Frontside", 1, 0, allPoints, 3);
        allPoints.clear();

        // I-Dropper (64238911-42dd-42ab-bb09-def5e042eb34)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1072.0f, 819.0f), new ClVector3d(39.483683, -106.164506, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1013.0f, 877.0f), new ClVector3d(39.485418, -106.162939, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(982.0f, 950.0f), new ClVector3d(39.48673, -106.162178, 7000.0)));

        id = "64238911-42dd-42ab-bb09-def5e042eb34";
        // 3 entries, count 3. The count is not derived from the list here, so it has to be kept in
        // step by hand.
        addRun("I-Dropper", id, "Frontside", 2, 0, allPoints, 3);
        allPoints.clear();

        // High Point (a9e73443-fb2c-4c72-b951-08d1edd5e919)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1203.0f, 681.0f), new ClVector3d(39.476238, -106.169785, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1170.0f, 690.0f), new ClVector3d(39.47688, -106.169538, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1115.0f, 717.0f), new ClVector3d(39.478741, -106.167376, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1082.0f, 819.0f), new ClVector3d(39.482686, -106.165437, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1097.0f, 840.0f), new ClVector3d(39.484343, -106.165218, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1115.0f, 865.0f), new ClVector3d(39.488088, -106.166244, 7000.0)));

        id = "a9e73443-fb2c-4c72-b951-08d1edd5e919";
        // 6 entries, count 6, matching the header's totalPoints.
        addRun("High Point", id, "Frontside", 1, 0, allPoints, 6);
        allPoints.clear();

        // Liberty (15385acb-b332-4d1d-8313-a28a88d64563)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1095.0f, 856.0f), new ClVector3d(39.485804, -106.164935, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1077.0f, 937.0f), new ClVector3d(39.48782, -106.164174, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(986.0f, 1000.0f), new ClVector3d(39.489207, -106.161996, 7000.0)));

        id = "15385acb-b332-4d1d-8313-a28a88d64563";
        addRun("Liberty", id, "Frontside", 2, 0, allPoints, 3);
        allPoints.clear();

        // Little Trees (6d9ffd30-5f86-4b87-9308-c0367f5b50a5)
        // Frontside
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1277.0f, 522.0f), new ClVector3d(39.4737, -106.172435, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1237.0f, 554.0f), new ClVector3d(39.474232, -106.171204, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1201.0f, 579.0f), new ClVector3d(39.474442, -106.170091, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1163.0f, 597.0f), new ClVector3d(39.475019, -106.169235, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1132.0f, 608.0f), new ClVector3d(39.475497, -106.167585, 7000.0)));

        id = "6d9ffd30-5f86-4b87-9308-c0367f5b50a5";
        // 5 entries, count 5.
        addRun("Little Trees", id, "Frontside", 3, 0, allPoints, 5);
        allPoints.clear();

        // Indian Ridge (051862e8-2006-499d-8792-256a49cc6a18)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1155.0f, 619.0f), new ClVector3d(39.475364, -106.169688, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1109.0f, 640.0f), new ClVector3d(39.475609, -106.169189, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1079.0f, 659.0f), new ClVector3d(39.475687, -106.167489, 7000.0)));

        id = "051862e8-2006-499d-8792-256a49cc6a18";
        // 3 entries, count 3.
        addRun("Indian Ridge", id, "Frontside", 3, 0, allPoints, 3);
        allPoints.clear();

        // Wheeler Creek (36610636-084d-4d07-8f2f-5938aa80b306)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(987.0f, 489.0f), new ClVector3d(39.468136, -106.16523, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(980.0f, 527.0f), new ClVector3d(39.469192, -106.164533, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(988.0f, 567.0f), new ClVector3d(39.471575, -106.165493, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(974.0f, 611.0f), new ClVector3d(39.472883, -106.165201, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(957.0f, 675.0f), new ClVector3d(39.474944, -106.16366, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(972.0f, 740.0f), new ClVector3d(39.477238, -106.163278, 7000.0)));

        id = "36610636-084d-4d07-8f2f-5938aa80b306";
        // 6 entries, count 6.
        addRun("Wheeler Creek", id, "Frontside", 1, 0, allPoints, 6);
        allPoints.clear();

        // Union Park (c5926273-781b-46cd-9ca3-0acb6366dddb)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1004.0f, 484.0f), new ClVector3d(39.467954, -106.166003, 7000.0)));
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
        allPoints.add(new SLDataPointEntry(new ClVector2d(1260.0f, 465.0f), new ClVector3d(39.47179, -106.173127, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1291.0f, 501.0f), new ClVector3d(39.472877, -106.173127, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1321.0f, 543.0f), new ClVector3d(39.474155, -106.172655, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1272.0f, 586.0f), new ClVector3d(39.474971, -106.173063, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1291.0f, 642.0f), new ClVector3d(39.475787, -106.17347, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1336.0f, 705.0f), new ClVector3d(39.47742, -106.174286, 7000.0)));

        id = "c9cc8636-150a-4720-a0be-4055192071d6";
        // With 7 entries this is the longest point list in the method, and the count argument must
        // read 7.
        addRun("Timber Ridge", id, "Frontside", 2, 0, allPoints, 7);
        allPoints.clear();

        // Timber Ridge West (cce08c22-2586-4a9e-b642-d74d19e20bd3)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1249.0f, 395.0f), new ClVector3d(39.46954, -106.173883, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1268.0f, 443.0f), new ClVector3d(39.471648, -106.174355, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1304.0f, 504.0f), new ClVector3d(39.473424, -106.173712, 7000.0)));

        id = "cce08c22-2586-4a9e-b642-d74d19e20bd3";
        // "Timber Ridge" and "Timber Ridge West" share a name prefix, but their ids share nothing.
        // Only the id string separates the two runs.
        addRun("Timber Ridge West", id, "Frontside", 2, 0, allPoints, 3);
        allPoints.clear();

        // Gold Digger (d3e32c6e-4c6b-4d26-ba4b-1ae6e2b2f4f4)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1317.0f, 509.0f), new ClVector3d(39.473205, -106.174355, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1387.0f, 584.0f), new ClVector3d(39.474948, -106.17502, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1425.0f, 704.0f), new ClVector3d(39.476227, -106.17663, 7000.0)));

        id = "d3e32c6e-4c6b-4d26-ba4b-1ae6e2b2f4f4";
        addRun("Gold Digger", id, "Frontside", 3, 0, allPoints, 3);
        allPoints.clear();

        // Colman's Retreat (ac586384-db40-4ebc-b47f-fed59a22ab81)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1289.0f, 488.0f), new ClVector3d(39.470157, -106.174655, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1339.0f, 497.0f), new ClVector3d(39.472486, -106.176125, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1382.0f, 521.0f), new ClVector3d(39.47402, -106.17781, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1452.0f, 562.0f), new ClVector3d(39.475787, -106.178486, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1480.0f, 655.0f), new ClVector3d(39.47667, -106.178824, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1529.0f, 743.0f), new ClVector3d(39.477553, -106.179162, 7000.0)));

        id = "ac586384-db40-4ebc-b47f-fed59a22ab81";
        // The apostrophe sits inside a double-quoted Java literal and needs no escaping. The same
        // holds for the other names with apostrophes.
        addRun("Colman's Retreat", id, "Frontside", 3, 0, allPoints, 6);
        allPoints.clear();

        // Far West (85c30669-e40d-424f-95ba-a9ba5e7301ca)
        // Frontside
        // totalPoints = 4

        allPoints.add(new SLDataPointEntry(new ClVector2d(1257.0f, 398.0f), new ClVector3d(39.468583, -106.175321, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1307.0f, 444.0f), new ClVector3d(39.469869, -106.175793, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1380.0f, 482.0f), new ClVector3d(39.471155, -106.176265, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1470.0f, 551.0f), new ClVector3d(39.473387, -106.177627, 7000.0)));

        id = "85c30669-e40d-424f-95ba-a9ba5e7301ca";
        // 4 entries, count 4.
        addRun("Far West", id, "Frontside", 3, 0, allPoints, 4);
        allPoints.clear();

        // Endeavor (918919c7-67b2-4d63-b98b-1fdecefed7d3)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1263.0f, 479.0f), new ClVector3d(39.472509, -106.172467, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1238.0f, 533.0f), new ClVector3d(39.473051, -106.171115, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1162.0f, 579.0f), new ClVector3d(39.472965, -106.169677, 7000.0)));

        id = "918919c7-67b2-4d63-b98b-1fdecefed7d3";
        addRun("Endeavor", id, "Frontside", 3, 0, allPoints, 3);
        allPoints.clear();

        // Kaboom (2e16195c-56fb-4a6f-9aaa-22b618c015ff)
        // Union Bowl
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1222.0f, 423.0f), new ClVector3d(39.470074, -106.172038, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1171.0f, 432.0f), new ClVector3d(39.47114, -106.170117, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1129.0f, 489.0f), new ClVector3d(39.472273, -106.16854, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1124.0f, 525.0f), new ClVector3d(39.474051, -106.16765, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1082.0f, 572.0f), new ClVector3d(39.474808, -106.166743, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1075.0f, 623.0f), new ClVector3d(39.475631, -106.166373, 7000.0)));

        id = "2e16195c-56fb-4a6f-9aaa-22b618c015ff";
        // First run whose area string is not "Frontside". Every call passes the area as its own
        // literal, so each run of an area must spell it identically; the next run repeats "Union
        // Bowl".
        addRun("Kaboom", id, "Union Bowl", 3, 0, allPoints, 6);
        allPoints.clear();

        // Union Peak (f5f9ba71-c394-4253-9c10-ef2f1a2045be)
        // Union Bowl
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1152.0f, 400.0f), new ClVector3d(39.46913, -106.170471, 7000.0)));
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
        allPoints.add(new SLDataPointEntry(new ClVector2d(1046.0f, 456.0f), new ClVector3d(39.468828, -106.167543, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1069.0f, 506.0f), new ClVector3d(39.470629, -106.166845, 7000.0)));

        id = "fde6a8a4-0d91-40a7-8ada-43166ff0f2ea";
        // Placed between the "Union Bowl" blocks but passes "Frontside". Only the area string
        // reaches addRun; the block's position in this method does not.
        addRun("Buzzard's Alley", id, "Frontside", 4, 0, allPoints, 3);
        allPoints.clear();

        // Looking Glass (595528d5-10c0-4928-94ec-c0710460431c)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(864.0f, 716.0f), new ClVector3d(39.476733, -106.158519, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(921.0f, 748.0f), new ClVector3d(39.47836, -106.160622, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(952.0f, 771.0f), new ClVector3d(39.478728, -106.161438, 7000.0)));

        id = "595528d5-10c0-4928-94ec-c0710460431c";
        addRun("Looking Glass", id, "Frontside", 3, 0, allPoints, 3);
        allPoints.clear();

        // Slip Not (50653727-d933-4f8e-bebb-2ab703468f4d)
        // Frontside
        // totalPoints = 2

        allPoints.add(new SLDataPointEntry(new ClVector2d(868.0f, 678.0f), new ClVector3d(39.476248, -106.158562, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(957.0f, 745.0f), new ClVector3d(39.477979, -106.162081, 7000.0)));

        id = "50653727-d933-4f8e-bebb-2ab703468f4d";
        // 2 entries, the fewest any run uses here, so the count argument is 2.
        addRun("Slip Not", id, "Frontside", 3, 0, allPoints, 2);
        allPoints.clear();

        // Ute Overlook (59eb48bc-1fd1-4e99-a9b1-2774a1c58b3c)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(883.0f, 669.0f), new ClVector3d(39.475751, -106.158863, 7000.0)));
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
        addRun("Central Park", id, "Frontside", 5, 0, allPoints, 3);
        allPoints.clear();

        // Upper Skid Road (fc9ac1f0-d636-48f8-b764-b76767b44dbc)
        // Frontside
        // totalPoints = 2

        allPoints.add(new SLDataPointEntry(new ClVector2d(962.0f, 1004.0f), new ClVector3d(39.489293, -106.161096, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(937.0f, 1048.0f), new ClVector3d(39.490169, -106.159916, 7000.0)));

        id = "fc9ac1f0-d636-48f8-b764-b76767b44dbc";
        // 2 entries, count 2.
        addRun("Upper Skid Road", id, "Frontside", 2, 0, allPoints, 2);
        allPoints.clear();

        // Snodeal (c83b817a-b864-4475-b8a2-cbacc86201bc)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1102.0f, 1253.0f), new ClVector3d(39.497936, -106.162372, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1079.0f, 1296.0f), new ClVector3d(39.498619, -106.162029, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1108.0f, 1351.0f), new ClVector3d(39.499169, -106.1619, 7000.0)));

        id = "c83b817a-b864-4475-b8a2-cbacc86201bc";
        addRun("Snodeal", id, "Frontside", 1, 0, allPoints, 3);
        allPoints.clear();

        // Home Run (3a99ffbf-f38a-41d2-80d1-d34f23ea61d4)
        // Frontside
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(514.0f, 1282.0f), new ClVector3d(39.497881, -106.14607, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(488.0f, 1304.0f), new ClVector3d(39.498281, -106.145662, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(452.0f, 1314.0f), new ClVector3d(39.498318, -106.14533, 7000.0)));

        id = "3a99ffbf-f38a-41d2-80d1-d34f23ea61d4";
        addRun("Home Run", id, "Frontside", 1, 0, allPoints, 3);
        allPoints.clear();

        // Family Cross (8f100676-b2e7-48e9-b8b0-229491ecee33)
        // Frontside
        // totalPoints = 6

        allPoints.add(new SLDataPointEntry(new ClVector2d(1138.0f, 728.0f), new ClVector3d(39.47931, -106.167617, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1121.0f, 744.0f), new ClVector3d(39.479563, -106.167371, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1129.0f, 759.0f), new ClVector3d(39.479938, -106.167607, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1113.0f, 767.0f), new ClVector3d(39.480473, -106.167167, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1116.0f, 787.0f), new ClVector3d(39.481072, -106.167162, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1094.0f, 818.0f), new ClVector3d(39.482052, -106.166244, 7000.0)));

        id = "8f100676-b2e7-48e9-b8b0-229491ecee33";
        // 6 entries, count 6. These map positions lie within about 44 units of each other in x and
        // 90 in y, much tighter than most runs.
        addRun("Family Cross", id, "Frontside", 5, 0, allPoints, 6);
        allPoints.clear();

        // Alicante (ed588b1f-d179-45b1-9489-360e21b37ddf)
        // Copper Bowl
        // totalPoints = 2

        allPoints.add(new SLDataPointEntry(new ClVector2d(1869.0f, 2170.0f), new ClVector3d(39.466731, -106.166637, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1631.0f, 2206.0f), new ClVector3d(39.462847, -106.166916, 7000.0)));

        id = "ed588b1f-d179-45b1-9489-360e21b37ddf";
        // Copper Bowl map positions have y from about 1829 to 2345, larger than every Frontside y
        // (about 395 to 1351). Points for a new Copper Bowl run belong in that range, not the
        // Frontside one. 2 entries, count 2.
        addRun("Alicante", id, "Copper Bowl", 3, 0, allPoints, 2);
        allPoints.clear();

        // Buffalo Stampede (e68665d9-ef2f-450a-a229-f4d395c49c8b)
        // Copper Bowl
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1322.0f, 1998.0f), new ClVector3d(39.458199, -106.170542, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1393.0f, 2053.0f), new ClVector3d(39.459039, -106.169981, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1484.0f, 2166.0f), new ClVector3d(39.459879, -106.169421, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1534.0f, 2178.0f), new ClVector3d(39.461078, -106.168558, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1585.0f, 2204.0f), new ClVector3d(39.461902, -106.168032, 7000.0)));

        id = "e68665d9-ef2f-450a-a229-f4d395c49c8b";
        // 5 entries, count 5.
        addRun("Buffalo Stampede", id, "Copper Bowl", 4, 0, allPoints, 5);
        allPoints.clear();

        // Ram's Run (51ac227d-567b-4532-bd20-43d9e0d7277b)
        // Copper Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1287.0f, 2003.0f), new ClVector3d(39.457768, -106.169277, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1478.0f, 2195.0f), new ClVector3d(39.459404, -106.16816, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1553.0f, 2284.0f), new ClVector3d(39.461472, -106.167002, 7000.0)));

        id = "51ac227d-567b-4532-bd20-43d9e0d7277b";
        addRun("Ram's Run", id, "Copper Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // The Springs (071f9923-89af-4c48-ba7c-ba0739abba4b)
        // Copper Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1354.0f, 2134.0f), new ClVector3d(39.457885, -106.167645, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1424.0f, 2238.0f), new ClVector3d(39.459844, -106.166658, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1541.0f, 2312.0f), new ClVector3d(39.461306, -106.164598, 7000.0)));

        id = "071f9923-89af-4c48-ba7c-ba0739abba4b";
        addRun("The Springs", id, "Copper Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Denverite (b71d6831-3f87-4737-a66f-4f48d7f3512d)
        // Copper Bowl
        // totalPoints = 4

        allPoints.add(new SLDataPointEntry(new ClVector2d(1261.0f, 2030.0f), new ClVector3d(39.457106, -106.167624, 7000.0)));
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
        allPoints.add(new SLDataPointEntry(new ClVector2d(1155.0f, 2072.0f), new ClVector3d(39.45597, -106.165628, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1204.0f, 2182.0f), new ClVector3d(39.45644, -106.164534, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1228.0f, 2260.0f), new ClVector3d(39.457457, -106.162581, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1247.0f, 2309.0f), new ClVector3d(39.458106, -106.161165, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1327.0f, 2336.0f), new ClVector3d(39.458507, -106.159942, 7000.0)));

        id = "ec341423-610e-4d91-8ab6-2cbd0d4400e5";
        // 6 entries, count 6.
        addRun("Boulderado", id, "Copper Bowl", 4, 0, allPoints, 6);
        allPoints.clear();

        // Valentine's (938fb533-d283-4289-a93e-64228a52b5ef)
        // Copper Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(1246.0f, 2094.0f), new ClVector3d(39.457222, -106.166251, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1326.0f, 2320.0f), new ClVector3d(39.459223, -106.163407, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1413.0f, 2344.0f), new ClVector3d(39.459931, -106.162088, 7000.0)));

        id = "938fb533-d283-4289-a93e-64228a52b5ef";
        addRun("Valentine's", id, "Copper Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Golden Crest (c2c36dd5-c99b-4d28-a6ce-54fc8eb654f6)
        // Copper Bowl
        // totalPoints = 4

        allPoints.add(new SLDataPointEntry(new ClVector2d(1858.0f, 2073.0f), new ClVector3d(39.467841, -106.171164, 7000.0)));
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
        allPoints.add(new SLDataPointEntry(new ClVector2d(1636.0f, 1859.0f), new ClVector3d(39.460521, -106.184903, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1630.0f, 1898.0f), new ClVector3d(39.460159, -106.183889, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1619.0f, 1917.0f), new ClVector3d(39.459696, -106.182578, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1598.0f, 1948.0f), new ClVector3d(39.459498, -106.181266, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(1629.0f, 2015.0f), new ClVector3d(39.462797, -106.173332, 7000.0)));

        id = "8872c9c9-6af0-4a5b-9b15-f0bba40110c9";
        // 6 entries, count 6.
        addRun("Iron Mask", id, "Copper Bowl", 4, 0, allPoints, 6);
        allPoints.clear();

        // Schaefer's (080ffadc-dc03-4b7a-b50d-1513d26f0365)
        // Copper Bowl
        // totalPoints = 5

        allPoints.add(new SLDataPointEntry(new ClVector2d(1702.0f, 1856.0f), new ClVector3d(39.461844, -106.183116, 7000.0)));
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
        allPoints.add(new SLDataPointEntry(new ClVector2d(203.0f, 2083.0f), new ClVector3d(39.470423, -106.153129, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(294.0f, 2108.0f), new ClVector3d(39.47099, -106.152689, 7000.0)));

        id = "ed0efb37-732b-4b91-a73f-d1042a5d8aee";
        // Spaulding Bowl map positions have x from 77 to 524, the smallest x values in this
        // method. 3 entries, count 3.
        addRun("Park Place", id, "Spaulding Bowl", 3, 0, allPoints, 3);
        allPoints.clear();

        // Boardwalk (4a8d2c49-431b-40f7-b253-9e4796b1b3a1)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(172.0f, 1790.0f), new ClVector3d(39.471512, -106.156466, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(77.0f, 1857.0f), new ClVector3d(39.470315, -106.15594, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(83.0f, 1974.0f), new ClVector3d(39.46945, -106.154985, 7000.0)));

        id = "4a8d2c49-431b-40f7-b253-9e4796b1b3a1";
        addRun("Boardwalk", id, "Spaulding Bowl", 3, 0, allPoints, 3);
        allPoints.clear();

        // Marvin Garden (3963b915-6064-40e4-90ef-0161591c71c4)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(114.0f, 1956.0f), new ClVector3d(39.470186, -106.154964, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(206.0f, 2045.0f), new ClVector3d(39.47077, -106.15358, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(307.0f, 2079.0f), new ClVector3d(39.471388, -106.152828, 7000.0)));

        id = "3963b915-6064-40e4-90ef-0161591c71c4";
        addRun("Marvin Garden", id, "Spaulding Bowl", 3, 0, allPoints, 3);
        allPoints.clear();

        // Patrol Chute (7cabdfa9-6f97-4c66-9770-9cad475b92cc)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(208.0f, 1802.0f), new ClVector3d(39.471412, -106.156058, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(230.0f, 1939.0f), new ClVector3d(39.47193, -106.155039, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(339.0f, 2049.0f), new ClVector3d(39.471874, -106.154057, 7000.0)));

        id = "7cabdfa9-6f97-4c66-9770-9cad475b92cc";
        addRun("Patrol Chute", id, "Spaulding Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Calendar Chute (80a59a94-9afb-4d66-b10b-683d2adc870e)
        // Spaulding Bowl
        // totalPoints = 4

        allPoints.add(new SLDataPointEntry(new ClVector2d(130.0f, 1844.0f), new ClVector3d(39.470634, -106.155693, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(227.0f, 1990.0f), new ClVector3d(39.471102, -106.154073, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(267.0f, 2037.0f), new ClVector3d(39.471444, -106.153612, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(328.0f, 2065.0f), new ClVector3d(39.471785, -106.153151, 7000.0)));

        id = "80a59a94-9afb-4d66-b10b-683d2adc870e";
        // 4 entries, count 4. This is the only Spaulding Bowl run with more than three points.
        addRun("Calendar Chute", id, "Spaulding Bowl", 4, 0, allPoints, 4);
        allPoints.clear();

        // So Fine (d0cece62-1f1c-44e9-bc04-5a5a50635907)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(337.0f, 1822.0f), new ClVector3d(39.473599, -106.154942, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(365.0f, 1970.0f), new ClVector3d(39.47318, -106.153966, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(406.0f, 2045.0f), new ClVector3d(39.472996, -106.153102, 7000.0)));

        id = "d0cece62-1f1c-44e9-bc04-5a5a50635907";
        addRun("So Fine", id, "Spaulding Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Cornice Chute (4e4c44a8-2555-4a12-aef7-91cc4cce5e44)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(252.0f, 1818.0f), new ClVector3d(39.472224, -106.156165, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(277.0f, 1943.0f), new ClVector3d(39.472205, -106.15513, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(367.0f, 2047.0f), new ClVector3d(39.472244, -106.154373, 7000.0)));

        id = "4e4c44a8-2555-4a12-aef7-91cc4cce5e44";
        addRun("Cornice Chute", id, "Spaulding Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Pacific Cornice (6b1304d6-a2ff-4090-b95e-5cbb40ee0593)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(399.0f, 1852.0f), new ClVector3d(39.474559, -106.152796, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(405.0f, 1957.0f), new ClVector3d(39.473957, -106.152378, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(452.0f, 2053.0f), new ClVector3d(39.473744, -106.151905, 7000.0)));

        id = "6b1304d6-a2ff-4090-b95e-5cbb40ee0593";
        addRun("Pacific Cornice", id, "Spaulding Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Atlantic Cornice (ba1c5463-b259-4ab4-9cd9-64e9b97415f2)
        // Spaulding Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(457.0f, 1877.0f), new ClVector3d(39.474808, -106.152045, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(459.0f, 1974.0f), new ClVector3d(39.474284, -106.151455, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(524.0f, 2071.0f), new ClVector3d(39.474133, -106.150833, 7000.0)));

        id = "ba1c5463-b259-4ab4-9cd9-64e9b97415f2";
        addRun("Atlantic Cornice", id, "Spaulding Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Triple Zero (9f72603d-2083-43fd-86f1-58c1735d738c)
        // Resolution Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(537.0f, 1905.0f), new ClVector3d(39.475387, -106.150629, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(532.0f, 1993.0f), new ClVector3d(39.474795, -106.150178, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(567.0f, 2068.0f), new ClVector3d(39.474352, -106.149878, 7000.0)));

        id = "9f72603d-2083-43fd-86f1-58c1735d738c";
        // "Resolution Bowl" is used only by this run and the next one.
        addRun("Triple Zero", id, "Resolution Bowl", 4, 0, allPoints, 3);
        allPoints.clear();

        // Double Zero (4774cafa-1c3c-4273-803f-96ca941ed2fb)
        // Resolution Bowl
        // totalPoints = 3

        allPoints.add(new SLDataPointEntry(new ClVector2d(570.0f, 1916.0f), new ClVector3d(39.475752, -106.150457, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(572.0f, 1990.0f), new ClVector3d(39.474895, -106.149835, 7000.0)));
        allPoints.add(new SLDataPointEntry(new ClVector2d(592.0f, 2069.0f), new ClVector3d(39.474435, -106.149427, 7000.0)));

        id = "4774cafa-1c3c-4273-803f-96ca941ed2fb";
        addRun("Double Zero", id, "Resolution Bowl", 4, 0, allPoints, 3);
        // Last block. This clear() leaves the list empty when the method returns, and the list is
        // not read again afterwards.
        allPoints.clear();
    }

}
