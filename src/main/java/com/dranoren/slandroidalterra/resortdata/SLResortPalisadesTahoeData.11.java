package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Fills the bootstrap hooks of SLResortPalisadesTahoe with fixed lift, run, ski-area and
 * shipped-version data. Everything here is literal data; nothing is read or computed at run time.
 */
public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe {
    @Override
    protected void bootstrapLifts() {
        // One list is reused for every lift below. Each block adds its points, passes the list to
        // addLift and then clears it, so only the current lift's points are in the list at each
        // call.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();

        // Each entry pairs an integer 2D point with a 3D value whose first two parts read as
        // latitude and longitude in degrees. The third part is 7000 on every entry in this file.
        // Entries are listed in order along the lift from one end to the other, so a new point
        // belongs at its place in that sequence rather than at the end.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2296,1584), new ClVector3d(39.196799,-120.235825,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2340,1565), new ClVector3d(39.196744,-120.236969,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2390,1541), new ClVector3d(39.196716,-120.23754,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2452,1510), new ClVector3d(39.196688,-120.238112,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2519,1462), new ClVector3d(39.196576,-120.240399,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2641,1351), new ClVector3d(39.196246,-120.246199,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2682,1310), new ClVector3d(39.196157,-120.248109,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2947,1005), new ClVector3d(39.195863,-120.253434,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3070,946), new ClVector3d(39.195739,-120.255455,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3211,840), new ClVector3d(39.195615,-120.257477,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3324,802), new ClVector3d(39.195513,-120.259241,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3438,735), new ClVector3d(39.195411,-120.261005,7000)));
        // The arguments are the display name, a UUID-form string that differs for every entry
        // here, a group label, two integer flags, the point list and a count. In this file the
        // count always equals the number of points added in the block: 12 here for the twelve
        // entries above. Adding or removing a point means changing this number too.
        addLift("Aerial Tram","c27b30a8-df52-44ef-88a6-6be5579fef07", "111 - Aerial Tram", 1, 0, dataPoints, 12);

        // This clear keeps the Aerial Tram points out of the Funitel entry. Every later block
        // depends on the same add, call, clear order.
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2145,1574), new ClVector3d(39.195926,-120.235069,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2432,1438), new ClVector3d(39.194909,-120.239551,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2515,1386), new ClVector3d(39.194265,-120.242549,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2627,1299), new ClVector3d(39.193621,-120.245547,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2732,1191), new ClVector3d(39.193316,-120.246756,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2785,1113), new ClVector3d(39.193011,-120.247966,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2843,749), new ClVector3d(39.189067,-120.265515,7000)));
        // Funitel and Aerial Tram are the only lifts that pass 1 as the fourth argument. Every
        // other lift passes 0 there.
        addLift("Funitel","23c52d78-ef01-4b38-a5ec-a1d4ed8696b7", "112 - Funitel", 1, 0, dataPoints, 7);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2112,1552), new ClVector3d(39.195565,-120.235415,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2058,1425), new ClVector3d(39.19389,-120.236064,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2018,1332), new ClVector3d(39.193053,-120.236389,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2012,1270), new ClVector3d(39.192216,-120.236713,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2006,1225), new ClVector3d(39.19,-120.237624,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1999,1141), new ClVector3d(39.189231,-120.23795,7000)));
        addLift("Exhibition","6c9ef583-6403-469f-926d-50fda506b48b", "114 - Exhibition", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1713,1703), new ClVector3d(39.196113,-120.230514,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1693,1667), new ClVector3d(39.195059,-120.230704,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1622,1545), new ClVector3d(39.194005,-120.230894,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1494,1386), new ClVector3d(39.191545,-120.231402,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1424,1163), new ClVector3d(39.190167,-120.231668,7000)));
        // Group labels are not unique per lift. "115 - Red Dog" is used here and for Red Dog. "113
        // - KT-22" covers Olympic Lady and KT-22 Express. "150 - Shirley/Solitude" covers Solitude
        // and Shirley Lake Express. "119 - SnoVentures" covers First Venture, Ahsoka and
        // SnoVentures Carpet. "220 - Carpets" covers Big Carpet and the three Kids School carpets.
        // "146 - Bailey's Beach" covers Bailey's Beach and High Camp Carpet. "149 - Big Blue"
        // covers Big Blue Express and The Pulley. Only the UUID-form string tells these entries
        // apart.
        addLift("Far East Express","44520039-7f12-4d4f-8188-5462f13378f3", "115 - Red Dog", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(941,1681), new ClVector3d(39.197967,-120.218881,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(954,1626), new ClVector3d(39.19677,-120.219863,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(987,1515), new ClVector3d(39.195573,-120.220845,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1014,1379), new ClVector3d(39.193179,-120.222809,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1021,1239), new ClVector3d(39.190775,-120.224841,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1003,1068), new ClVector3d(39.188404,-120.226877,7000)));
        addLift("Resort Chair","e177b0ba-d3a1-4d04-8f84-752447aecda9", "116 - Resort Chair", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1833,1635), new ClVector3d(39.195488,-120.232579,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1731,1551), new ClVector3d(39.195004,-120.232175,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1670,1499), new ClVector3d(39.194572,-120.231856,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1622,1458), new ClVector3d(39.194115,-120.231534,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1573,1416), new ClVector3d(39.193696,-120.231219,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1486,1340), new ClVector3d(39.193356,-120.230963,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1373,1240), new ClVector3d(39.191452,-120.229601,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1147,1150), new ClVector3d(39.189907,-120.228439,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1023,1062), new ClVector3d(39.188405,-120.227301,7000)));
        addLift("Red Dog","d6848cf2-7fdf-48d9-b952-8bcdca2ab06e", "115 - Red Dog", 0, 0, dataPoints, 9);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1784,1240), new ClVector3d(39.188836,-120.235782,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1777,1228), new ClVector3d(39.188557,-120.235912,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1737,1124), new ClVector3d(39.187462,-120.236471,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1725,1088), new ClVector3d(39.186571,-120.236946,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1689,797), new ClVector3d(39.182748,-120.239049,7000)));
        addLift("Olympic Lady","dcce839b-bd36-4e97-8018-026424824716", "113 - KT-22", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2196,1521), new ClVector3d(39.195242,-120.236667,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2185,1478), new ClVector3d(39.194212,-120.237073,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2153,1352), new ClVector3d(39.192384,-120.23793,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2097,1155), new ClVector3d(39.18916,-120.239472,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2035,1046), new ClVector3d(39.187557,-120.240216,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1992,922), new ClVector3d(39.186104,-120.240895,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1992,767), new ClVector3d(39.183146,-120.242252,7000)));
        addLift("KT-22 Express","64be40ea-54fd-4b9f-98a8-375aa486af1e", "113 - KT-22", 0, 0, dataPoints, 7);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2285,1479), new ClVector3d(39.195211,-120.237767,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2368,1423), new ClVector3d(39.193769,-120.241106,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2447,1371), new ClVector3d(39.192327,-120.244446,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2491,1318), new ClVector3d(39.191662,-120.24595,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2555,1205), new ClVector3d(39.190997,-120.247453,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2583,1099), new ClVector3d(39.189668,-120.250461,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2594,1030), new ClVector3d(39.189005,-120.252035,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2607,930), new ClVector3d(39.188343,-120.25361,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2637,730), new ClVector3d(39.185342,-120.260365,7000)));
        addLift("Wa She Shu","a41a2d6e-1560-40dd-9617-8841e16927ae", "117 - Wa She Shu", 0, 0, dataPoints, 9);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2709,750), new ClVector3d(39.187524,-120.260465,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2717,740), new ClVector3d(39.187273,-120.261058,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2799,634), new ClVector3d(39.186107,-120.263818,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2837,585), new ClVector3d(39.18514,-120.266248,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2877,539), new ClVector3d(39.184048,-120.268881,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2950,408), new ClVector3d(39.182713,-120.271964,7000)));
        addLift("Siberia Express","1c57eb8d-f909-40a6-afa5-0d04c89e2a4e", "142 - Siberia", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2798,711), new ClVector3d(39.188001,-120.264479,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2914,668), new ClVector3d(39.188142,-120.265872,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3044,588), new ClVector3d(39.188495,-120.268617,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3092,553), new ClVector3d(39.188873,-120.271837,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3202,471), new ClVector3d(39.189211,-120.274983,7000)));
        addLift("Gold Coast Express","5e3311ce-c985-455f-9b30-d6d4885d3ef8", "143 - Gold Coast", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2984,674), new ClVector3d(39.189171,-120.267446,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3006,667), new ClVector3d(39.18938,-120.268012,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3079,634), new ClVector3d(39.189588,-120.268579,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3142,607), new ClVector3d(39.189988,-120.269604,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3288,541), new ClVector3d(39.190806,-120.271762,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3346,512), new ClVector3d(39.191215,-120.27284,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3457,474), new ClVector3d(39.191624,-120.273919,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3569,414), new ClVector3d(39.192442,-120.276077,7000)));
        addLift("Emigrant","ccd47480-9aec-426b-9a89-5d3a2c3378f9", "144 - Emigrant", 0, 0, dataPoints, 8);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3242,765), new ClVector3d(39.193297,-120.26158,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3256,762), new ClVector3d(39.193554,-120.26161,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3371,724), new ClVector3d(39.194335,-120.261736,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3410,711), new ClVector3d(39.194708,-120.261807,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3466,704), new ClVector3d(39.195487,-120.261948,7000)));
        addLift("Bailey's Beach","ed102852-984b-48e7-a430-a312838e2003", "146 - Bailey's Beach", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3261,726), new ClVector3d(39.19342,-120.262642,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3326,700), new ClVector3d(39.193956,-120.263823,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3461,646), new ClVector3d(39.194825,-120.265776,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3545,632), new ClVector3d(39.195304,-120.266895,7000)));
        addLift("Mountain Meadow","600ccba2-307f-48e5-b25a-1c2516be4a9d", "147 - Mountain Meadow", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3241,742), new ClVector3d(39.193163,-120.262503,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3236,732), new ClVector3d(39.193056,-120.262745,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3212,664), new ClVector3d(39.192258,-120.26461,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3210,659), new ClVector3d(39.192134,-120.264897,7000)));
        addLift("Belmont","8142a99b-fb64-4356-8568-a7549e92873b", "145 - Belmont", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2756,805), new ClVector3d(39.188468,-120.259226,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2868,780), new ClVector3d(39.189128,-120.260712,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2997,748), new ClVector3d(39.190104,-120.263034,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3209,647), new ClVector3d(39.191648,-120.266693,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3316,624), new ClVector3d(39.19246,-120.268481,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3426,549), new ClVector3d(39.193211,-120.27032,7000)));
        addLift("Big Blue Express","5391a8f3-a343-401a-823b-f239f9034137", "149 - Big Blue", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2747,828), new ClVector3d(39.188782,-120.259266,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2765,826), new ClVector3d(39.189208,-120.258847,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2866,819), new ClVector3d(39.190532,-120.257569,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2932,800), new ClVector3d(39.191406,-120.25672,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2973,801), new ClVector3d(39.192281,-120.255871,7000)));
        addLift("Broken Arrow","d58b4561-2000-467d-8173-8cf19e0c3277", "152 - Broken Arrow", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1986,2462), new ClVector3d(39.203594,-120.25669,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2000,2447), new ClVector3d(39.203386,-120.256949,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2058,2398), new ClVector3d(39.201768,-120.259063,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2093,2372), new ClVector3d(39.20173,-120.259114,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2247,2325), new ClVector3d(39.20171,-120.25914,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2386,2239), new ClVector3d(39.201691,-120.259165,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2494,2128), new ClVector3d(39.201652,-120.259217,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2566,2027), new ClVector3d(39.199635,-120.261845,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2597,2001), new ClVector3d(39.195712,-120.266947,7000)));
        addLift("Silverado","5feea459-38dd-481f-ba0f-5f221f2536ae", "153 - Silverado", 0, 0, dataPoints, 9);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2887,2245), new ClVector3d(39.201668,-120.269813,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2823,2188), new ClVector3d(39.201339,-120.269691,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2774,2141), new ClVector3d(39.200095,-120.269183,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2706,2074), new ClVector3d(39.198521,-120.268553,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2632,2000), new ClVector3d(39.195583,-120.267448,7000)));
        addLift("Solitude","ecbd5bfa-19c3-45c2-b0d8-1051dfa71064", "150 - Shirley/Solitude", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3041,2201), new ClVector3d(39.200126,-120.273049,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3034,2185), new ClVector3d(39.199224,-120.272931,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2969,2051), new ClVector3d(39.19631,-120.272684,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2954,2011), new ClVector3d(39.195004,-120.272559,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2924,1920), new ClVector3d(39.192567,-120.272327,7000)));
        addLift("Shirley Lake Express","e8dbe67a-f591-4cbb-b7df-59e8b5ff580f", "150 - Shirley/Solitude", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3081,2204), new ClVector3d(39.200632,-120.273384,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3108,2192), new ClVector3d(39.200431,-120.273863,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3199,2159), new ClVector3d(39.199307,-120.27668,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3267,2135), new ClVector3d(39.198697,-120.278212,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3448,2042), new ClVector3d(39.198087,-120.279745,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3624,1884), new ClVector3d(39.196867,-120.282809,7000)));
        addLift("Granite Chief","7bd9936e-0196-4fb4-a89e-66505f66ac5d", "151 - Granite Chief", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2498,991), new ClVector3d(39.187516,-120.248729,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2501,974), new ClVector3d(39.18734,-120.249243,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2530,835), new ClVector3d(39.186366,-120.252567,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2590,557), new ClVector3d(39.183936,-120.260761,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2587,452), new ClVector3d(39.182401,-120.265756,7000)));
        addLift("Headwall Express","f9a0f030-ea2c-4229-8e1e-e6557159887d", "141 - Headwall", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1582,1784), new ClVector3d(39.196378,-120.229169,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1550,1769), new ClVector3d(39.196049,-120.22901,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1453,1731), new ClVector3d(39.195352,-120.228652,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1421,1718), new ClVector3d(39.195021,-120.228508,7000)));
        addLift("First Venture","b285bc65-a431-4ee2-a7dc-836e352f2d04", "119 - SnoVentures", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1707,1751), new ClVector3d(39.195901,-120.229972,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1589,1719), new ClVector3d(39.195568,-120.229522,7000)));
        addLift("Ahsoka","398eee2f-6328-445b-938e-4f5aa2552c0c", "119 - SnoVentures", 0, 0, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3468,687), new ClVector3d(39.19496,-120.263734,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3495,683), new ClVector3d(39.195766,-120.264013,7000)));
        addLift("High Camp Carpet","bb0a015b-46ce-446f-aedd-0eeae4840af0", "146 - Bailey's Beach", 0, 0, dataPoints, 2);

        dataPoints.clear();

        // From here through Treeline Cirque the group labels start with 2, and the latitude-like
        // values lie between about 39.14 and 39.17 instead of the 39.18 to 39.21 seen above. The
        // 2D values of the two sets overlap, for example x 959 to 1387 here against 941 to 1021
        // for Resort Chair. A 2D point alone therefore does not show which set an entry belongs
        // to.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(959,827), new ClVector3d(39.164028,-120.239519,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1032,776), new ClVector3d(39.163584,-120.240195,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1120,717), new ClVector3d(39.162917,-120.241128,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1387,533), new ClVector3d(39.160827,-120.244154,7000)));
        addLift("Kangaroo","d988b88a-b178-446c-948c-e22fadff1ae0", "217 - Kangaroo", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1564,2241), new ClVector3d(39.15138,-120.22801,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1586,2226), new ClVector3d(39.151579,-120.227804,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1666,2176), new ClVector3d(39.152709,-120.22661,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1711,2149), new ClVector3d(39.154038,-120.22521,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1832,2037), new ClVector3d(39.156695,-120.222409,7000)));
        addLift("Lakeview","dc05b8af-61ac-4acf-84fa-b1cdae3be0dc", "241 - Lakeview", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(760,808), new ClVector3d(39.164514,-120.237434,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(738,767), new ClVector3d(39.163865,-120.236799,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(699,688), new ClVector3d(39.163216,-120.236164,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(691,673), new ClVector3d(39.161918,-120.234894,7000)));
        addLift("Meadow","bd972b0f-8884-4643-8b80-069f81cf2c54", "215 - Meadow", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(617,884), new ClVector3d(39.166642,-120.23616,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(626,870), new ClVector3d(39.166341,-120.236114,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(667,792), new ClVector3d(39.165174,-120.236004,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(692,739), new ClVector3d(39.163457,-120.235827,7000)));
        addLift("Subway","b471d7a0-31e1-429e-a2d0-33972d0554c2", "216 - Subway", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(912,805), new ClVector3d(39.163797,-120.238735,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(927,779), new ClVector3d(39.16327,-120.238942,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(977,660), new ClVector3d(39.161413,-120.239663,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1028,538), new ClVector3d(39.159029,-120.240591,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1126,311), new ClVector3d(39.15426,-120.242447,7000)));
        addLift("Roundhouse","faeb31e7-d22a-4c76-a59f-0f2589096df2", "212 - Roundhouse", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(762,609), new ClVector3d(39.16019,-120.235559,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(726,596), new ClVector3d(39.160163,-120.235049,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(652,564), new ClVector3d(39.160135,-120.234538,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(588,537), new ClVector3d(39.160081,-120.233518,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(421,393), new ClVector3d(39.159797,-120.228243,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(349,360), new ClVector3d(39.159755,-120.22755,7000)));
        addLift("Scott","3f69b864-67cf-444a-90bf-8080153e5a96", "214 - Scott", 0, 0, dataPoints, 6);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(883,2417), new ClVector3d(39.142323, -120.229315,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(893,2399), new ClVector3d(39.143776,-120.230769,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(944,2300), new ClVector3d(39.14523,-120.232222,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1073,2052), new ClVector3d(39.149872,-120.23689,7000)));
        addLift("Sherwood Express","425c9c0c-0030-4202-b21a-d895cbbab821", "242 - Sherwood", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(891,370), new ClVector3d(39.153639,-120.238772,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(902,363), new ClVector3d(39.153462,-120.239005,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1006,311), new ClVector3d(39.15292,-120.239882,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1049,291), new ClVector3d(39.1522,-120.240991,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1297,130), new ClVector3d(39.148798,-120.246256,7000)));
        addLift("Alpine Bowl Chair","b6e95ad1-2898-46b2-9f19-93a12152607b", "219 - Alpine Bowl Chair", 0, 0, dataPoints, 5);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(937,816), new ClVector3d(39.163734,-120.239137,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(947,801), new ClVector3d(39.163302,-120.23944,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1019,718), new ClVector3d(39.162505,-120.239957,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1076,649), new ClVector3d(39.162008,-120.240347,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1179,525), new ClVector3d(39.160282,-120.241557,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1260,409), new ClVector3d(39.157473,-120.243535,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1378,245), new ClVector3d(39.154663,-120.245513,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1450,162), new ClVector3d(39.150641,-120.248268,7000)));
        addLift("Summit Express","ce1b1df0-7018-461a-b342-91b9d96effd0", "211 - Summit", 0, 0, dataPoints, 8);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(861,618), new ClVector3d(39.159675,-120.236198,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(871,591), new ClVector3d(39.159233,-120.236501,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(909,516), new ClVector3d(39.158359,-120.237083,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(971,374), new ClVector3d(39.15518,-120.239212,7000)));
        addLift("Yellow Chair","3841d420-a84c-44a8-8fdd-327797fe27da", "218 - Yellow", 0, 0, dataPoints, 4);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(702,814), new ClVector3d(39.164614,-120.23685,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(730,773), new ClVector3d(39.164067,-120.236675,7000)));
        addLift("Big Carpet","e83274a1-ad42-479c-aeb2-61a12de9ef50", "220 - Carpets", 0, 0, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(805,802), new ClVector3d(39.164331,-120.23762,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(791,716), new ClVector3d(39.163155,-120.237244,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(775,608), new ClVector3d(39.160324,-120.236252,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(741,387), new ClVector3d(39.153655,-120.234136,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(754,233), new ClVector3d(39.151213,-120.235109,7000)));
        addLift("Treeline Cirque","cf308507-5e82-42ef-a00d-53f7da425a68", "213 - Treeline Cirque", 0, 0, dataPoints, 5);

        dataPoints.clear();


        // This is the longest point list in the file, at 26 entries. It starts at (2085,1571) and
        // ends at (837,828), which are close to the two ends of the next entry taken in reverse.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2085,1571), new ClVector3d(39.195678, -120.234739,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2073,1416), new ClVector3d(39.194763,-120.235332,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2060,1243), new ClVector3d(39.193813,-120.23604,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2055,1178), new ClVector3d(39.192803,-120.236689,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2051,1120), new ClVector3d(39.191849,-120.237383,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2047,1063), new ClVector3d(39.191296,-120.237762,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2044,1034), new ClVector3d(39.190625,-120.238263,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2043,1019), new ClVector3d(39.18885,-120.239479,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2042,1005), new ClVector3d(39.188581,-120.239721,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2040,976), new ClVector3d(39.188267,-120.23991,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2038,947), new ClVector3d(39.186487,-120.241187,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2034,889), new ClVector3d(39.185377,-120.2419,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2029,831), new ClVector3d(39.185082,-120.242166,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2027,802), new ClVector3d(39.184417,-120.242682,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2026,787), new ClVector3d(39.18438,-120.242715,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2020,763), new ClVector3d(39.184093,-120.242981,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2001,749), new ClVector3d(39.178542,-120.242036,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1852,742), new ClVector3d(39.175767,-120.241563,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1728,792), new ClVector3d(39.17438,-120.241327,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1586,834), new ClVector3d(39.174033,-120.241268,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1258,932), new ClVector3d(39.173686,-120.241209,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1096,979), new ClVector3d(39.173339,-120.24115,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(933,1026), new ClVector3d(39.172992,-120.241091,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(910,1032), new ClVector3d(39.172457,-120.24123,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(899,1011), new ClVector3d(39.17214,-120.240892,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(837,828), new ClVector3d(39.164036,-120.238086,7000)));
        // The label "110 - Base to Base" differs from the "210 - Base to Base" of the opposite
        // direction. Each direction is its own entry, so editing a point on one leaves the other
        // unchanged.
        addLift("Base to Base to Alpine","609df767-ed16-4615-a45d-a1b55bf9cd3c", "110 - Base to Base", 0, 0, dataPoints, 26);

        dataPoints.clear();

        // This line runs the opposite way from the one above, from (832,813) to (2080,1554). Its
        // 22 entries are why the count below is 22.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(832,813), new ClVector3d(39.163974,-120.238073,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(837,827), new ClVector3d(39.164181,-120.238142,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(839,834), new ClVector3d(39.164418,-120.238232,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(842,841), new ClVector3d(39.164732,-120.238323,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(851,868), new ClVector3d(39.166541,-120.238959,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(870,924), new ClVector3d(39.16838,-120.239622,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(880,951), new ClVector3d(39.16877,-120.239719,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(885,965), new ClVector3d(39.170704,-120.24043,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(889,979), new ClVector3d(39.171259,-120.240556,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(899,1006), new ClVector3d(39.17213,-120.240894,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(909,1034), new ClVector3d(39.172462,-120.241211,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(935,1027), new ClVector3d(39.173015,-120.241107,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1087,982), new ClVector3d(39.175598,-120.24153,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1255,931), new ClVector3d(39.1769,-120.241758,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1321,914), new ClVector3d(39.17853,-120.242019,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1443,876), new ClVector3d(39.18025,-120.242333,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1624,823), new ClVector3d(39.182251,-120.242656,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1681,803), new ClVector3d(39.18254,-120.242699,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1738,783), new ClVector3d(39.182996,-120.242783,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1851,744), new ClVector3d(39.183467,-120.242864,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2017,757), new ClVector3d(39.183982,-120.243053,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2080,1554), new ClVector3d(39.19567,-120.234716,7000)));
        addLift("Base to Base to Palisades","3c233c69-29c0-48c3-8a02-72d53693d1d2", "210 - Base to Base", 0, 0, dataPoints, 22);

        dataPoints.clear();

        // From this entry to the end of the method every lift passes 1 as the fifth argument, and
        // every earlier lift passes 0. All of these except Hot Wheels have two points.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1604,1772), new ClVector3d(39.196492,-120.228792,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1454,1745), new ClVector3d(39.196001,-120.22714,7000)));
        addLift("SnoVentures Carpet","add9fd5b-219f-4f61-9486-caf295b873d5", "119 - SnoVentures", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2017,1553), new ClVector3d(39.1956,-120.234264,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1957,1520), new ClVector3d(39.195202,-120.234106,7000)));
        addLift("Murphy (Kids School only)","35196bf3-d560-42c1-ac5e-beb4e1d30101", "220 - Carpets", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1979,1576), new ClVector3d(39.195472,-120.233714,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1940,1531), new ClVector3d(39.195265,-120.233791,7000)));
        addLift("Wylee (Kids School only)","2e2e37ff-caa2-4716-8bca-b2ef003d56ef", "220 - Carpets", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1936,1585), new ClVector3d(39.195368,-120.23327,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1911,1526), new ClVector3d(39.195204,-120.23355,7000)));
        addLift("Boon (Kids School only)","8ce84e5d-1b0c-44a5-a928-4cd719b6dea5", "220 - Carpets", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3176,671), new ClVector3d(39.192105,-120.267242,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3205,667), new ClVector3d(39.191934,-120.265364,7000)));
        addLift("The Pulley","e2e35d94-2ec0-440c-8215-50ce49e2f48c", "149 - Big Blue", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(830,776), new ClVector3d(39.16455,-120.237946,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(846,754), new ClVector3d(39.16411,-120.237871,7000)));
        addLift("Little Carpet (Alpine Kids only)","5b607026-6223-42fe-9355-44aa19f3e50c", "120 - Carpets", 0, 1, dataPoints, 2);

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(771,771), new ClVector3d(39.164467,-120.237533,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(768,714), new ClVector3d(39.161748,-120.236677,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(761,622), new ClVector3d(39.160389,-120.236249,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(753,465), new ClVector3d(39.15903,-120.235821,7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(707,381), new ClVector3d(39.153594,-120.234108,7000)));
        addLift("Hot Wheels","54ba2338-33d0-422b-8524-1bab94ee7637", "999 - Blue Room", 0, 1, dataPoints, 5);

        // The final clear leaves the list empty when the method returns; no lift follows it.
        dataPoints.clear();

    }

    @Override
    protected void bootstrapRuns() {
        // run data is split across several helpers
        bootstrapRunsPart1();
        // Each part is called exactly once here, in numeric order from 1 to 6.
        bootstrapRunsPart2();
        bootstrapRunsPart3();
        bootstrapRunsPart4();
        bootstrapRunsPart5();
        bootstrapRunsPart6();
    }

    @Override
    protected void bootstrapShippedMapDataVersions() {
        // Both version setters take literals. Editing the point data in this class does not change
        // them by itself.
        setShippedDeploymentVersion(2);
        setShippedVersions(1, 12805);
    }

    @Override
    protected void bootstrapSkiAreas() {
        // Unlike bootstrapLifts, the list is declared first and created on the next line. It is
        // then reused and cleared between areas in the same way.
        ArrayList<SLDataPointEntry> dataPoints;

        dataPoints = new ArrayList<>();
        // The six points go out along one side of the area and back along the other, and the first
        // point is not repeated at the end. The count passed below is 6 to match.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2289,1493), new ClVector3d(39.195300, -120.237550, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2221,1528), new ClVector3d(39.195483, -120.236719, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2132,1565), new ClVector3d(39.195679, -120.235732, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2121,1549), new ClVector3d(39.195496, -120.235598, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2214,1508), new ClVector3d(39.195396, -120.236689, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2273,1478), new ClVector3d(39.195092, -120.237351, 7000)));
        // The argument order is the same as addLift. The group label and the fourth argument of 1
        // match the Funitel lift entry.
        addSkiArea("Funitel Area","3a111035-61e7-4043-95a3-a4fbde864c88", "112 - Funitel", 1, 0, dataPoints, 6);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(728,398), new ClVector3d(39.154256, -120.233795, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(725,377), new ClVector3d(39.154530, -120.233039, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(761,374), new ClVector3d(39.153778, -120.232664, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(760,397), new ClVector3d(39.153454, -120.233570, 7000)));
        // The label matches the Treeline Cirque lift, but here the fourth argument is 1 where that
        // lift passes 0. There are four points, so the count is 4.
        addSkiArea("Mid-Load Station","f0eb00b1-907c-45fc-b3b8-ae70f3e92190", "213 - Treeline Cirque", 1, 0, dataPoints, 4);
        dataPoints.clear();
    }
}
