package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Supplies the fixed building and crosscut data for the SLResortSquaw resort by overriding its
 * bootstrap hooks. Every value is a literal, so changes here are edits to data only.
 */
public class SLResortSquawData extends SLResortSquaw {
    /**
     * Registers five buildings. Each block adds its points and then makes one addBuilding call,
     * where the argument after the third string is 0 for every building here.
     */
    @Override
    protected void bootstrapBuildings()
    {
        // One list serves every building in this method. It is filled per block, passed to
        // addBuilding, then cleared, so each block starts from zero entries.
        ArrayList<SLDataPointEntry> alPoints = new ArrayList<>();

        // Village at Palisades Tahoe
        alPoints.add(new SLDataPointEntry(new ClVector2d(1772f, 1250f), new ClVector3d(39.197051, -120.238875, 7000)));
        // Each entry pairs a position on the 2D map with a 3D point. The first two components of
        // that point are latitude and longitude in decimal degrees. The third component is 7000
        // for every entry in this file. ArrayList keeps insertion order, so points reach the add
        // call in exactly the order written here.
        alPoints.add(new SLDataPointEntry(new ClVector2d(1771f, 1284f), new ClVector3d(39.197362, -120.238652, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1371f, 1531f), new ClVector3d(39.198556, -120.232336, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1265f, 1386f), new ClVector3d(39.195140, -120.231762, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1395f, 1308f), new ClVector3d(39.194941, -120.233574, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1442f, 1301f), new ClVector3d(39.196109, -120.234847, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1459f, 1321f), new ClVector3d(39.196213, -120.235429, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1701f, 1220f), new ClVector3d(39.195524, -120.238588, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1713f, 1237f), new ClVector3d(39.196265, -120.238795, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1632f, 1298f), new ClVector3d(39.196406, -120.235643, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1673f, 1320f), new ClVector3d(39.197121, -120.235344, 7000)));
        // The final argument equals the number of points added above for this building: 11 here,
        // and 4 for each of the other buildings. Every add call in this file keeps that match, so
        // adding or removing a point means changing this count as well.
        addBuilding("Village at Palisades Tahoe", "7c48276f-bf0e-437a-8b7d-251f9b5d4d51", "11 - Aerial Tram", 0, alPoints, 11);
        // The one list is reused for every building, so it is emptied once the add call has taken
        // it. Without the clear, the next building's points would be appended after these.
        // Clearing before the call instead would hand the call an empty list.
        alPoints.clear();

        // Gold Coast Lodge
        alPoints.add(new SLDataPointEntry(new ClVector2d(2229f, 458f), new ClVector3d(39.189182, -120.266426, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2203f, 490f), new ClVector3d(39.189377, -120.265702, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2174f, 480f), new ClVector3d(39.188766, -120.265477, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2201f, 449f), new ClVector3d(39.188670, -120.266131, 7000)));
        // The second string is a UUID-shaped identifier, and it differs for every building and
        // crosscut in this file. Keep it distinct when adding entries. The third string is not
        // unique. For example, "43 - Gold Coast" is shared by this lodge and by The Mora and Gold
        // Coast crosscuts, and "11 - Aerial Tram" by the village, High Camp and Mountain Run.
        addBuilding("Gold Coast Lodge", "a492472b-8174-4552-bfce-65168d01511b", "43 - Gold Coast", 0, alPoints, 4);
        alPoints.clear();

        // High Camp
        alPoints.add(new SLDataPointEntry(new ClVector2d(2783f, 462f), new ClVector3d(39.195167, -120.261742, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2765f, 488f), new ClVector3d(39.195204, -120.260439, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2687f, 494f), new ClVector3d(39.194211, -120.260450, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2699f, 471f), new ClVector3d(39.194176, -120.261489, 7000)));
        // High Camp and the village use the same third string but separate identifiers. Keep the
        // two buildings distinct by their identifier, not by that label.
        addBuilding("High Camp", "32edf751-bf44-48b3-aa39-40b82a8a2a7f", "11 - Aerial Tram", 0, alPoints, 4);
        alPoints.clear();

        // Resort at Squaw Creek
        alPoints.add(new SLDataPointEntry(new ClVector2d(329f, 1613f), new ClVector3d(39.199795, -120.219676, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(192f, 1622f), new ClVector3d(39.200673, -120.217510, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(221f, 1518f), new ClVector3d(39.198074, -120.217167, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(327f, 1493f), new ClVector3d(39.197459, -120.218373, 7000)));
        addBuilding("Resort at Squaw Creek", "512c7b84-2af6-4be3-adb4-830a24753f32", "16 - Resort Chair", 0, alPoints, 4);
        alPoints.clear();

        // SnoVentures
        alPoints.add(new SLDataPointEntry(new ClVector2d(1131f, 1459f), new ClVector3d(39.196749, -120.229923, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1104f, 1455f), new ClVector3d(39.196549, -120.229661, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1118f, 1423f), new ClVector3d(39.196291, -120.230080, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1149f, 1433f), new ClVector3d(39.196466, -120.230331, 7000)));
        addBuilding("SnoVentures", "00ccb6e4-c7ed-4eff-a264-3bc1df4b35c8", "19 - SnoVentures", 0, alPoints, 4);
        alPoints.clear();
    }

    /**
     * Registers eight crosscuts with the same fill, add and clear cycle as the buildings. The
     * order of points within a block is the order passed on, so reordering lines changes the
     * sequence the crosscut receives.
     */
    @Override
    protected void bootstrapCrosscuts()
    {
        // A single shared list again. It must be empty at the start of each block, which the clear
        // after every addCrosscut call guarantees.
        ArrayList<SLDataPointEntry> alPoints = new ArrayList<>();

        // To Mountain Run
        alPoints.add(new SLDataPointEntry(new ClVector2d(2007f, 473f), new ClVector3d(39.185488, -120.260590, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2057f, 479f), new ClVector3d(39.186885, -120.261164, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(39.187167, -120.261174, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2074f, 487f), new ClVector3d(39.187450, -120.261183, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2091f, 506f), new ClVector3d(39.187849, -120.260623, 7000)));
        // addCrosscut takes one more int than addBuilding, placed before the 0. This file passes
        // only 2 or 3 there: 3 for Heidi's and Land Bridge, 2 for the rest. The final 5 matches
        // the five points above.
        addCrosscut("To Mountain Run", "612ba1cb-ffe0-4cf9-89a7-acf94a45c5ff", "17 - Wa She Shu", 2, 0, alPoints, 5);
        alPoints.clear();

        // Mountain Run
        alPoints.add(new SLDataPointEntry(new ClVector2d(2503f, 512f), new ClVector3d(39.192813, -120.261255, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2422f, 516f), new ClVector3d(39.191618, -120.260727, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2384f, 508f), new ClVector3d(39.190098, -120.261496, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.189713, -120.261720, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2315f, 492f), new ClVector3d(39.189419, -120.262083, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2286f, 503f), new ClVector3d(39.188757, -120.261656, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2024f, 529f), new ClVector3d(39.188068, -120.260305, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1953f, 526f), new ClVector3d(39.187512, -120.258525, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1920f, 549f), new ClVector3d(39.185755, -120.257187, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1912f, 562f), new ClVector3d(39.185823, -120.256433, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1911f, 583f), new ClVector3d(39.186041, -120.255680, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1910f, 596f), new ClVector3d(39.186616, -120.254026, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1896f, 602f), new ClVector3d(39.186693, -120.253197, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1882f, 607f), new ClVector3d(39.186592, -120.252819, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.186331, -120.252532, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1859f, 610f), new ClVector3d(39.186132, -120.252263, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1835f, 611f), new ClVector3d(39.185845, -120.251930, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.185652, -120.251780, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1783f, 616f), new ClVector3d(39.185410, -120.251603, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1781f, 616f), new ClVector3d(39.185051, -120.250975, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1743f, 635f), new ClVector3d(39.185463, -120.249778, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1754f, 684f), new ClVector3d(39.187362, -120.248255, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1825f, 751f), new ClVector3d(39.188130, -120.247677, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1823f, 795f), new ClVector3d(39.188985, -120.246799, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1815f, 857f), new ClVector3d(39.190233, -120.244995, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1786f, 925f), new ClVector3d(39.191115, -120.243567, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1787f, 992f), new ClVector3d(39.191764, -120.241668, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1753f, 1044f), new ClVector3d(39.192638, -120.240067, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1668f, 1113f), new ClVector3d(39.193773, -120.238645, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1583f, 1219f), new ClVector3d(39.194625, -120.237609, 7000)));
        // The same count rule applies to crosscuts. This run adds 30 points and passes 30, and
        // Easy Street passes 21 for its 21. A miscount is easy to make in long runs like this one,
        // so recount after any edit.
        addCrosscut("Mountain Run", "3463bf7a-102b-4183-b668-759aa91c5899", "11 - Aerial Tram", 2, 0, alPoints, 30);
        alPoints.clear();

        // Heidi's
        alPoints.add(new SLDataPointEntry(new ClVector2d(860f, 736f), new ClVector3d(39.186356, -120.232621, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(886f, 762f), new ClVector3d(39.186594, -120.233120, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(902f, 805f), new ClVector3d(39.186872, -120.233555, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1001f, 862f), new ClVector3d(39.186943, -120.234252, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.187005, -120.234500, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1028f, 885f), new ClVector3d(39.187068, -120.234748, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1056f, 908f), new ClVector3d(39.187360, -120.235073, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1086f, 918f), new ClVector3d(39.187737, -120.235175, 7000)));
        // Heidi's is one of the two crosscuts passing 3 in the first int slot. Its final 8 matches
        // its eight points.
        addCrosscut("Heidi's", "924bc6e5-214a-494b-b74f-6408997805fa", "13 - KT-22", 3, 0, alPoints, 8);
        alPoints.clear();

        // The Mora
        alPoints.add(new SLDataPointEntry(new ClVector2d(2545f, 225f), new ClVector3d(39.189277, -120.275269, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2653f, 238f), new ClVector3d(39.190553, -120.274121, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2673f, 240f), new ClVector3d(39.190926, -120.273868, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2694f, 243f), new ClVector3d(39.191411, -120.273394, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2784f, 263f), new ClVector3d(39.192481, -120.271912, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2756f, 293f), new ClVector3d(39.193302, -120.270780, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2805f, 331f), new ClVector3d(39.195038, -120.268367, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2864f, 378f), new ClVector3d(39.195772, -120.266002, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2823f, 421f), new ClVector3d(39.195676, -120.262564, 7000)));
        addCrosscut("The Mora", "1a476cc4-29f6-48fc-873e-683575cc2ecf", "43 - Gold Coast", 2, 0, alPoints, 9);
        alPoints.clear();

        // Easy Street
        alPoints.add(new SLDataPointEntry(new ClVector2d(1336f, 869f), new ClVector3d(39.188625, -120.237590, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1241f, 876f), new ClVector3d(39.187796, -120.237509, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1155f, 904f), new ClVector3d(39.187067, -120.237257, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.186642, -120.236893, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1126f, 918f), new ClVector3d(39.186400, -120.236399, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1139f, 945f), new ClVector3d(39.187027, -120.236335, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.187432, -120.236453, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1176f, 933f), new ClVector3d(39.187942, -120.236458, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1202f, 948f), new ClVector3d(39.188922, -120.236098, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1239f, 968f), new ClVector3d(39.189735, -120.235994, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1289f, 992f), new ClVector3d(39.191130, -120.236196, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.191397, -120.236587, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1330f, 1006f), new ClVector3d(39.191324, -120.237365, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1485f, 1024f), new ClVector3d(39.191092, -120.238186, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.190964, -120.238602, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1535f, 1034f), new ClVector3d(39.190909, -120.239003, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1564f, 1048f), new ClVector3d(39.190985, -120.239493, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1542f, 1108f), new ClVector3d(39.192877, -120.238032, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.193250, -120.237538, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1524f, 1154f), new ClVector3d(39.193536, -120.237216, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1495f, 1220f), new ClVector3d(39.194279, -120.236239, 7000)));
        // Easy Street is the second longest run in this file, at 21 points, and the count passed
        // here must follow any change to it.
        addCrosscut("Easy Street", "666067c2-1797-4736-b8e6-2be08edfd521", "14 - Exhibition", 2, 0, alPoints, 21);
        alPoints.clear();

        // Gold Coast
        alPoints.add(new SLDataPointEntry(new ClVector2d(2472f, 230f), new ClVector3d(39.188217, -120.274292, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2454f, 244f), new ClVector3d(39.188131, -120.273451, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2425f, 272f), new ClVector3d(39.188103, -120.272073, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2400f, 297f), new ClVector3d(39.188566, -120.271296, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2402f, 331f), new ClVector3d(39.189029, -120.270519, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2414f, 362f), new ClVector3d(39.189501, -120.269138, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(39.189698, -120.268781, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2412f, 385f), new ClVector3d(39.189755, -120.268286, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2399f, 402f), new ClVector3d(39.189346, -120.267233, 7000)));
        // Nine points above, so 9 is passed. The Mora also passes 9 with nine points and shares
        // this crosscut's third string.
        addCrosscut("Gold Coast", "10f1ff43-98f5-4324-bd03-68e7016d9309", "43 - Gold Coast", 2, 0, alPoints, 9);
        alPoints.clear();

        // Reuter's - 6th Tree
        alPoints.add(new SLDataPointEntry(new ClVector2d(2874f, 393f), new ClVector3d(39.195403, -120.268034, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2910f, 410f), new ClVector3d(39.196669, -120.268672, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2925f, 419f), new ClVector3d(39.197219, -120.268756, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2944f, 426f), new ClVector3d(39.197826, -120.268894, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2963f, 433f), new ClVector3d(39.198234, -120.268967, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2991f, 445f), new ClVector3d(39.198787, -120.269170, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3019f, 457f), new ClVector3d(39.199274, -120.269308, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3047f, 469f), new ClVector3d(39.199462, -120.269360, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3075f, 482f), new ClVector3d(39.199650, -120.269434, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3109f, 497f), new ClVector3d(39.200183, -120.269635, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3142f, 512f), new ClVector3d(39.200583, -120.269756, 7000)));
        // Eleven points and a count of 11. The map x rises steadily through this run, from 2874 to
        // 3142.
        addCrosscut("Reuter's - 6th Tree", "dff9b39d-b35a-4731-be6a-d504e7023ead", "50 - Shirley/Solitude", 2, 0, alPoints, 11);
        alPoints.clear();

        // Land Bridge
        alPoints.add(new SLDataPointEntry(new ClVector2d(2501f, 548f), new ClVector3d(39.193273, -120.257188, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2555f, 581f), new ClVector3d(39.195558, -120.257114, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2647f, 657f), new ClVector3d(39.197095, -120.257323, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2781f, 716f), new ClVector3d(39.198761, -120.258243, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3033f, 752f), new ClVector3d(39.200825, -120.258982, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3075f, 752f), new ClVector3d(39.201641, -120.259126, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3117f, 752f), new ClVector3d(39.202490, -120.259163, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3126f, 812f), new ClVector3d(39.203022, -120.258111, 7000)));
        // Land Bridge passes 3 in the first int slot, like Heidi's. Its final 8 matches its eight
        // points.
        addCrosscut("Land Bridge", "f17a2f17-70b0-4637-b29e-48a476b70864", "53 - Silverado", 3, 0, alPoints, 8);
        alPoints.clear();
    }

    @Override
    protected void bootstrapHikes()
    {
        ArrayList<SLDataPointEntry> alPoints = new ArrayList<>();

    }
}
