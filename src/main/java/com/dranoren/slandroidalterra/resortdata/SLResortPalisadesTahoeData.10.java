package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Fixed run data for this resort: each run is a list of map points paired with geographic
 * positions, handed to addCrosscut one run at a time.
 */
public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe {

	
    /**
     * Registers every crosscut run in this file. Runs are added in file order, each from a freshly
     * cleared list.
     */
    @Override
    protected void bootstrapCrosscuts(){

        // The one list is reused for every run, so each addCrosscut call must be followed by
        // clear() before the next run's points go in.
        ArrayList<SLDataPointEntry> arrayList = new ArrayList<SLDataPointEntry>();


        // Each entry pairs a ClVector2d position with a ClVector3d of latitude, longitude and
        // 7000.0. That third value is the same for every entry in this file.
        arrayList.add(new SLDataPointEntry(new ClVector2d(2655, 732),new ClVector3d(39.185488, -120.26059, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2704, 736),new ClVector3d(39.186885, -120.261164, 7000.0)));
        // A (-1, -1) entry sits between two real points, and its geographic position is their
        // midpoint. Here 39.186885 and 39.18745 average to 39.1871675, written 39.187167. Moving a
        // neighbour means recomputing this entry.
        arrayList.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(39.187167, -120.261174, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2733, 745),new ClVector3d(39.18745, -120.261183, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2748, 759),new ClVector3d(39.187849, -120.260623, 7000.0)));
        // The last argument equals the number of entries added for this run: five here. Adding or
        // removing a point means changing it to match.
        addCrosscut("To Mountain Run","612ba1cb-ffe0-4cf9-89a7-acf94a45c5ff","117 - Wa She Shu",2, 0, arrayList, 5);
        // Without this clear, the next run would start with this run's five points at its head,
        // and its count would no longer match the list.
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(3179, 769),new ClVector3d(39.192813, -120.261255, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3072, 770),new ClVector3d(39.191618, -120.260727, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3044, 761),new ClVector3d(39.190098, -120.261496, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3007, 751),new ClVector3d(39.189713, -120.26172, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2971, 754),new ClVector3d(39.189419, -120.262083, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2888, 760),new ClVector3d(39.188757, -120.261656, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2715, 795),new ClVector3d(39.188068, -120.260305, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2620, 780),new ClVector3d(39.187512, -120.258525, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2584, 794),new ClVector3d(39.185755, -120.257187, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2574, 808),new ClVector3d(39.185823, -120.256433, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2564, 824),new ClVector3d(39.186041, -120.25568, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2568, 841),new ClVector3d(39.186616, -120.254026, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2561, 856),new ClVector3d(39.186693, -120.253197, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2546, 861),new ClVector3d(39.186592, -120.252819, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2534, 862),new ClVector3d(39.186331, -120.252532, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2523, 864),new ClVector3d(39.186132, -120.252263, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2498, 865),new ClVector3d(39.185845, -120.25193, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2471, 867),new ClVector3d(39.185652, -120.25178, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2444, 870),new ClVector3d(39.185456, -120.251587, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2442, 870),new ClVector3d(39.185063, -120.250798, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2390, 898),new ClVector3d(39.185463, -120.249778, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2391, 937),new ClVector3d(39.187362, -120.248255, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2476, 1018),new ClVector3d(39.18813, -120.247677, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2466, 1066),new ClVector3d(39.188985, -120.246799, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2461, 1125),new ClVector3d(39.190233, -120.244995, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2424, 1197),new ClVector3d(39.191115, -120.243567, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2434, 1268),new ClVector3d(39.191764, -120.241668, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2407, 1314),new ClVector3d(39.192638, -120.240067, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2319, 1382),new ClVector3d(39.193773, -120.238645, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2238, 1473),new ClVector3d(39.194625, -120.237609, 7000.0)));
        // 30 entries were added above, so the last argument is 30.
        addCrosscut("Mountain Run","3463bf7a-102b-4183-b668-759aa91c5899","111 - Aerial Tram", 2, 0, arrayList, 30);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(1443, 1038),new ClVector3d(39.186356, -120.232621, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1478, 1063),new ClVector3d(39.186594, -120.23312, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1533, 1092),new ClVector3d(39.186872, -120.233555, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1611, 1139),new ClVector3d(39.186943, -120.234252, 7000.0)));
        // Midpoint entry again: -120.234252 and -120.234748 average to -120.2345, and the latitude
        // falls between 39.186943 and 39.187068.
        arrayList.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(39.187005, -120.2345, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1648, 1165),new ClVector3d(39.187068, -120.234748, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1669, 1179),new ClVector3d(39.18736, -120.235073, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1700, 1192),new ClVector3d(39.187737, -120.235175, 7000.0)));
        // Eight entries, so 8. The fourth argument is 3 here, where most runs pass 2.
        addCrosscut("Heidi's","924bc6e5-214a-494b-b74f-6408997805fa", "113 - KT-22",3, 0, arrayList, 8);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(3212, 464),new ClVector3d(39.189277, -120.275269, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3281, 476),new ClVector3d(39.190553, -120.274121, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3311, 481),new ClVector3d(39.190926, -120.273868, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3379, 490),new ClVector3d(39.191411, -120.273394, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3433, 501),new ClVector3d(39.192481, -120.271912, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3475, 509),new ClVector3d(39.193302, -120.27078, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3438, 548),new ClVector3d(39.195038, -120.268367, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3469, 577),new ClVector3d(39.195772, -120.266002, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3536, 620),new ClVector3d(39.195676, -120.262564, 7000.0)));
        addCrosscut("The Mora","1a476cc4-29f6-48fc-873e-683575cc2ecf", "143 - Gold Coast",2, 0, arrayList, 9);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(1983, 1144),new ClVector3d(39.188625, -120.23759, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1859, 1143),new ClVector3d(39.187796, -120.237509, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1810, 1157),new ClVector3d(39.187067, -120.237257, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1794, 1171),new ClVector3d(39.186642, -120.236893, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1779, 1185),new ClVector3d(39.1864, -120.236399, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1794, 1205),new ClVector3d(39.187027, -120.236335, 7000.0)));
        // Midpoint-style entry between the two neighbouring points. The count passed below
        // includes it.
        arrayList.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(39.187432, -120.236453, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1808, 1214),new ClVector3d(39.187942, -120.236458, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1837, 1237),new ClVector3d(39.188922, -120.236098, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1873, 1255),new ClVector3d(39.189735, -120.235994, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1907, 1266),new ClVector3d(39.19113, -120.236196, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1928, 1275),new ClVector3d(39.191397, -120.236587, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1959, 1284),new ClVector3d(39.191324, -120.237365, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2091, 1295),new ClVector3d(39.191092, -120.238186, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2125, 1305),new ClVector3d(39.190964, -120.238602, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2165, 1313),new ClVector3d(39.190909, -120.239003, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2196, 1328),new ClVector3d(39.190985, -120.239493, 7000.0)));

        // This is the same run as above. The blank line does not start a new list, so these four
        // entries join the 17 before them.
        arrayList.add(new SLDataPointEntry(new ClVector2d(2185, 1360),new ClVector3d(39.192877, -120.238032, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(-164, 304),new ClVector3d(39.19325, -120.237538, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2171, 1396),new ClVector3d(39.193536, -120.237216, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2127, 1520),new ClVector3d(39.194279, -120.236239, 7000.0)));

        // 17 + 4 = 21 entries, so the last argument is 21. Editing either group changes the total.
        addCrosscut("Easy Street","666067c2-1797-4736-b8e6-2be08edfd521", "114 - Exhibition",2, 0, arrayList, 21);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(3160, 467),new ClVector3d(39.188217, -120.274292, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3133, 495),new ClVector3d(39.188131, -120.273451, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3102, 522),new ClVector3d(39.188103, -120.272073, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3062, 551),new ClVector3d(39.188566, -120.271296, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3077, 585),new ClVector3d(39.189029, -120.270519, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3085, 614),new ClVector3d(39.189501, -120.269138, 7000.0)));
        // (-1, -1) entry inside this run. It is counted in the 9 passed below like any other
        // entry.
        arrayList.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(39.189698, -120.268781, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3079, 633),new ClVector3d(39.189755, -120.268286, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(3060, 652),new ClVector3d(39.189346, -120.267233, 7000.0)));
        // The third argument matches The Mora's. Runs here may share that value, while each passes
        // its own second argument.
        addCrosscut("Gold Coast","10f1ff43-98f5-4324-bd03-68e7016d9309", "143 - Gold Coast",2, 0, arrayList, 9);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(2647, 1994),new ClVector3d(39.195403, -120.268034, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2704, 2038),new ClVector3d(39.196669, -120.268672, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2741, 2086),new ClVector3d(39.197219, -120.268756, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2761, 2111),new ClVector3d(39.197826, -120.268894, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2784, 2134),new ClVector3d(39.198234, -120.268967, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2804, 2147),new ClVector3d(39.198787, -120.26917, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2822, 2164),new ClVector3d(39.199274, -120.269308, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2836, 2182),new ClVector3d(39.199462, -120.26936, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2846, 2198),new ClVector3d(39.19965, -120.269434, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2857, 2207),new ClVector3d(39.200183, -120.269635, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2881, 2228),new ClVector3d(39.200583, -120.269756, 7000.0)));
        addCrosscut("Reuter's - 6th Tree","dff9b39d-b35a-4731-be6a-d504e7023ead", "150 - Shirley/Solitude",2, 0, arrayList, 11);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(2149, 2040),new ClVector3d(39.193273, -120.257188, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2120, 2117),new ClVector3d(39.195558, -120.257114, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2132, 2201),new ClVector3d(39.197095, -120.257323, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2177, 2219),new ClVector3d(39.198761, -120.258243, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2222, 2295),new ClVector3d(39.200825, -120.258982, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2206, 2340),new ClVector3d(39.201641, -120.259126, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2182, 2386),new ClVector3d(39.20249, -120.259163, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(2054, 2420),new ClVector3d(39.203022, -120.258111, 7000.0)));
        addCrosscut("Land Bridge","f17a2f17-70b0-4637-b29e-48a476b70864", "153 - Silverado",3, 0, arrayList, 8);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(808, 639),new ClVector3d(39.160592, -120.23601, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(806, 680),new ClVector3d(39.161127, -120.236063, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(827, 759),new ClVector3d(39.16296, -120.236792, 7000.0)));
        // Only three points. The count still has to match, so 3.
        addCrosscut("Tiegel","bf108ac8-2e4a-4881-bf10-b1f5d530fb3b", "213 - Treeline Cirque",2, 0, arrayList, 3);
        arrayList.clear();

        arrayList.add(new SLDataPointEntry(new ClVector2d(1739, 2162),new ClVector3d(39.152459, -120.226067, 7000.0)));
        arrayList.add(new SLDataPointEntry(new ClVector2d(1700, 2169),new ClVector3d(39.152277, -120.226724, 7000.0)));
        // Shortest run in the file, two entries, count 2. The clear after it leaves the list empty
        // when the method ends.
        addCrosscut("Shooting Star","9bc6c0b6-7488-45e0-87e3-a0a5b7fdd582", "241 - Lakeview",2, 0, arrayList, 2);
        arrayList.clear();
    }
    
    /**
     * This override adds no hike entries and calls nothing, so hikes from this class stay empty.
     */
    @Override
    protected void bootstrapHikes(){
        ArrayList<SLDataPointEntry> arrayList = new ArrayList<SLDataPointEntry>();



    }

}
