package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Run data for Lake Louise. Each run is an ordered list of entries, and each entry pairs a map
 * point with a geographic point. Runs are registered through the inherited addRun under one of
 * three area names: "Lower Front Side", "Upper Front Side" or "Grizzly Gondola".
 */
public class SLResortLakeLouiseData
    extends SLResortLakeLouise
{
    // Builds the map and geographic points of each run and registers the run.
    private void addRuns()
    {
        // One list is shared by every run. Each later section clears it before adding its own
        // entries, so no run picks up points from the run before it. Because the same object is
        // refilled right after each addRun call, addRun has to take what it needs from the list
        // before returning. If it kept the reference, every run would see only what the list holds
        // at the end.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<>();


        // Men's Downhill

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1303, 837), new ClVector3d(51.452917, -116.145305, 7000.0)));
        // In each geographic point the first component is latitude and the second is longitude.
        // Here that is about 51.44 to 51.47 and -116.13 to -116.16. A value like -116 is outside
        // the ±90 range a latitude can take, so swapping the two would give an impossible
        // position. The third component is 7000.0 in every entry of this file, so it never tells
        // two points apart. The map point holds whole-number values.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1326, 881), new ClVector3d(51.45190, -116.146141, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1354, 905), new ClVector3d(51.451532, -116.147204, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1355, 946), new ClVector3d(51.451114, -116.147670, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1412, 985), new ClVector3d(51.450637, -116.148118, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1409, 1020), new ClVector3d(51.450439, -116.148922, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1457, 1089), new ClVector3d(51.449385, -116.150454, 7000.0)));

        // The last argument always equals the number of entries added since the list was last
        // cleared. Here it is 7 for the seven entries of Men's Downhill. A point added or removed
        // in any section needs this number changed to match. The second argument is an identifier
        // string, and no two runs in this file share one. The third is the area name. The fourth
        // is 1, 2 or 3 throughout the file, and the fifth is 0 in every call.
        addRun("Men's Downhill", "aba11227-268c-4bfd-8341-18f5a9acdc08",
               "Lower Front Side", 3, 0,
               dataPoints, 7);


        // Upper Juniper

        dataPoints.clear();

        // Two entries is the fewest any run has in this file, as here with Upper Juniper. The
        // count passed below is therefore 2.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1447, 893), new ClVector3d(51.450965, -116.144983, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1550, 937), new ClVector3d(51.449893, -116.145240, 7000.0)));

        addRun("Upper Juniper", "20e6f73d-22b3-4401-b766-2da7add18c37",
               "Lower Front Side", 2, 0,
               dataPoints, 2);


        // Juniper

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1539, 881), new ClVector3d(51.449855, -116.143137, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1569, 908), new ClVector3d(51.449378, -116.143532, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1550, 948), new ClVector3d(51.449461, -116.145639, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1489, 1006), new ClVector3d(51.449544, -116.147252, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1475, 1069), new ClVector3d(51.449228, -116.148376, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1460, 1099), new ClVector3d(51.449098, -116.149778, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1478, 1138), new ClVector3d(51.448930, -116.150849, 7000.0)));

        addRun("Juniper", "7205b44a-2503-48ef-9b31-9dcdec542651",
               "Lower Front Side", 2, 0,
               dataPoints, 7);


        // Juniper Jungle

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1469, 1168), new ClVector3d(51.448865, -116.152214, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1416, 1219), new ClVector3d(51.448677, -116.155433, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1421, 1263), new ClVector3d(51.448062, -116.156377, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1493, 1303), new ClVector3d(51.447126, -116.157128, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1561, 1336), new ClVector3d(51.445387, -116.157321, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1535, 1405), new ClVector3d(51.444397, -116.160861, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1551, 1443), new ClVector3d(51.443916, -116.161237, 7000.0)));

        addRun("Juniper Jungle", "a11a4ac8-700e-43fb-94b3-1202f1780c8b",
               "Lower Front Side", 2, 0,
               dataPoints, 7);


        // Bald Eagle

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1429, 814), new ClVector3d(51.452022, -116.141464, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1521, 880), new ClVector3d(51.450455, -116.142665, 7000.0)));

        addRun("Bald Eagle", "71c5b15c-4f0b-4039-9488-7cd057703fae",
               "Lower Front Side", 1, 0,
               dataPoints, 2);


        // Lake Lindsey Way

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1576, 911), new ClVector3d(51.449026, -116.144082, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1606, 934), new ClVector3d(51.448470, -116.144511, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1625, 974), new ClVector3d(51.447791, -116.145712, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1682, 1019), new ClVector3d(51.446877, -116.147043, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1692, 1114), new ClVector3d(51.445804, -116.150711, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1667, 1151), new ClVector3d(51.445789, -116.152300, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1640, 1179), new ClVector3d(51.445387, -116.153115, 7000.0)));

        addRun("Lake Lindsey Way", "eb6b223b-642c-4207-b44e-62f0f666f45e",
               "Lower Front Side", 3, 0,
               dataPoints, 7);


        // Cameron's Way

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1700, 960), new ClVector3d(51.449293, -116.142623, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1720, 980), new ClVector3d(51.448887, -116.143282, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1745, 999), new ClVector3d(51.447812, -116.143620, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1763, 1017), new ClVector3d(51.447031, -116.144194, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1780, 1043), new ClVector3d(51.445972, -116.144331, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1779, 1076), new ClVector3d(51.445207, -116.145712, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1742, 1113), new ClVector3d(51.445317, -116.148791, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1714, 1142), new ClVector3d(51.445292, -116.150589, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1728, 1201), new ClVector3d(51.444758, -116.151871, 7000.0)));

        addRun("Cameron's Way", "8445954a-b2a4-4973-9687-5ccd62ac28d8",
               "Lower Front Side", 2, 0,
               dataPoints, 9);


        // Pinecone Way

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1624, 894), new ClVector3d(51.449334, -116.141378, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1652, 899), new ClVector3d(51.447875, -116.140069, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1689, 913), new ClVector3d(51.446909, -116.139463, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1734, 924), new ClVector3d(51.445996, -116.139801, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1773, 938), new ClVector3d(51.445885, -116.140825, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1802, 952), new ClVector3d(51.444827, -116.140651, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1849, 974), new ClVector3d(51.443402, -116.140628, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1887, 996), new ClVector3d(51.442878, -116.142049, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1897, 1048), new ClVector3d(51.443050, -116.144372, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1846, 1087), new ClVector3d(51.443635, -116.147128, 7000.0)));

        addRun("Pinecone Way", "6be1e954-7051-4457-ad3c-e07c55e6dcf2",
               "Lower Front Side", 1, 0,
               dataPoints, 10);


        // Lowest Meadowlark

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1885, 1073), new ClVector3d(51.442807, -116.145841, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1917, 1119), new ClVector3d(51.442501, -116.146399, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1903, 1178), new ClVector3d(51.442195, -116.146957, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1951, 1245), new ClVector3d(51.442210, -116.148867, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1946, 1289), new ClVector3d(51.440941, -116.151163, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1935, 1353), new ClVector3d(51.440519, -116.152750, 7000.0)));

        addRun("Lowest Meadowlark", "ce856d72-357e-4351-845c-671adfac0c97",
               "Lower Front Side", 3, 0,
               dataPoints, 6);


        // Easy Street

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1293, 1164), new ClVector3d(51.451219, -116.152364, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1411, 1151), new ClVector3d(51.449784, -116.151784, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1503, 1160), new ClVector3d(51.448619, -116.151441, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1588, 1182), new ClVector3d(51.447635, -116.153458, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1644, 1201), new ClVector3d(51.445113, -116.153737, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1668, 1286), new ClVector3d(51.444266, -116.155808, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1677, 1368), new ClVector3d(51.443605, -116.157493, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1683, 1468), new ClVector3d(51.443138, -116.158898, 7000.0)));

        addRun("Easy Street", "453cf104-8117-4cd8-8d59-7600ec46807a",
               "Lower Front Side", 1, 0,
               dataPoints, 8);


        // Sunny Side

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1732, 1343), new ClVector3d(51.442847, -116.157471, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1748, 1459), new ClVector3d(51.442334, -116.159065, 7000.0)));

        addRun("Sunny Side", "580d2374-61e3-4e43-a3ab-cada1255b35f",
               "Lower Front Side", 1, 0,
               dataPoints, 2);


        // Middle Limits

        dataPoints.clear();

        // From here the area changes to "Upper Front Side", and every run up to Upper Meadowlark's
        // section boundary at Eagle Flight uses it. Runs of one area are written together. The
        // area name is spelled the same way in each call, since a different spelling would be a
        // different string.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(829, 460), new ClVector3d(51.466347, -116.141313, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(882, 531), new ClVector3d(51.465194, -116.143502, 7000.0)));

        addRun("Middle Limits", "ed54a27f-1bf3-4446-b388-667ce4aca60e",
               "Upper Front Side", 3, 0,
               dataPoints, 2);


        // Sunset Pocket

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(934, 488), new ClVector3d(51.463754, -116.139253, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(936, 534), new ClVector3d(51.463109, -116.139296, 7000.0)));

        addRun("Sunset Pocket", "eeb46385-97e3-44b6-9688-b1eb9ef61bbf",
               "Upper Front Side", 3, 0,
               dataPoints, 2);


        // Outer Limits

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(812, 439), new ClVector3d(51.466707, -116.141898, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(795, 537), new ClVector3d(51.465009, -116.144972, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(810, 603), new ClVector3d(51.463230, -116.147938, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(880, 647), new ClVector3d(51.461612, -116.146828, 7000.0)));

        addRun("Outer Limits", "18ce1671-f5c1-4d47-a61b-0fe25a6e21e1",
               "Upper Front Side", 3, 0,
               dataPoints, 4);


        // Headwall Bowl

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(834, 511), new ClVector3d(51.464689, -116.144167, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(870, 557), new ClVector3d(51.463217, -116.144993, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(870, 617), new ClVector3d(51.461799, -116.146248, 7000.0)));

        addRun("Headwall Bowl", "2e7dfc21-e45a-4891-b033-097873551ddf",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Sunset

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(848, 435), new ClVector3d(51.466126, -116.139945, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(872, 455), new ClVector3d(51.465380, -116.140645, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(889, 469), new ClVector3d(51.464634, -116.140701, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(921, 473), new ClVector3d(51.464230, -116.139057, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(947, 480), new ClVector3d(51.463852, -116.138464, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(983, 514), new ClVector3d(51.463149, -116.138566, 7000.0)));

        addRun("Sunset", "5618f39c-ad51-4702-b3cd-82a0625d58c5",
               "Upper Front Side", 2, 0,
               dataPoints, 6);


        // Headwall

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(837, 443), new ClVector3d(51.465933, -116.141077, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(878, 480), new ClVector3d(51.463672, -116.143362, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(898, 523), new ClVector3d(51.462963, -116.144312, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(910, 561), new ClVector3d(51.461692, -116.145690, 7000.0)));

        addRun("Headwall", "225aba06-668d-46a8-887a-238f3fefc308",
               "Upper Front Side", 3, 0,
               dataPoints, 4);


        // Sunset Terrace

        dataPoints.clear();

        // The map x values fall from 1089 to 953 and then rise again to 1101. Nothing here sorts
        // the entries, so the order they are added in is the order handed to addRun.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1089, 485), new ClVector3d(51.462684, -116.136378, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1001, 515), new ClVector3d(51.463018, -116.137864, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(978, 524), new ClVector3d(51.462810, -116.139443, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(953, 539), new ClVector3d(51.462613, -116.140384, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(974, 549), new ClVector3d(51.462576, -116.141796, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1000, 561), new ClVector3d(51.461866, -116.141737, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1039, 578), new ClVector3d(51.460950, -116.141300, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1061, 587), new ClVector3d(51.460427, -116.142059, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1080, 597), new ClVector3d(51.459904, -116.142261, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1101, 609), new ClVector3d(51.459272, -116.141656, 7000.0)));

        addRun("Sunset Terrace", "9deaaa0f-b86b-4c76-ad3f-510767ad1a28",
               "Upper Front Side", 2, 0,
               dataPoints, 10);


        // Sunset Gully

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(998, 529), new ClVector3d(51.462671, -116.138502, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1020, 545), new ClVector3d(51.461439, -116.139167, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1051, 562), new ClVector3d(51.460583, -116.140208, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1072, 586), new ClVector3d(51.460101, -116.141549, 7000.0)));

        addRun("Sunset Gully", "f96a824f-8b72-46c7-8a06-ca9f94b4fd86",
               "Upper Front Side", 3, 0,
               dataPoints, 4);


        // Charlie's Choice

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(972, 555), new ClVector3d(51.461454, -116.142150, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(999, 583), new ClVector3d(51.461219, -116.143427, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(958, 600), new ClVector3d(51.461582, -116.145031, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(904, 620), new ClVector3d(51.461149, -116.146970, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(900, 658), new ClVector3d(51.460639, -116.147296, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(932, 706), new ClVector3d(51.459822, -116.147480, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1008, 757), new ClVector3d(51.459173, -116.147658, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1084, 780), new ClVector3d(51.458524, -116.147536, 7000.0)));

        addRun("Charlie's Choice", "1d84fb49-8341-480f-ab45-2f73bf58f65c",
               "Upper Front Side", 2, 0,
               dataPoints, 8);


        // Tight Turn

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1070, 602), new ClVector3d(51.459302, -116.142321, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1124, 680), new ClVector3d(51.458256, -116.143459, 7000.0)));

        addRun("Tight Turn", "4addc631-55f0-4ea5-963b-1248c99af15b",
               "Upper Front Side", 3, 0,
               dataPoints, 2);


        // Tickety Chute

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1002, 593), new ClVector3d(51.459736, -116.142890, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1048, 627), new ClVector3d(51.459351, -116.143937, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1048, 731), new ClVector3d(51.459026, -116.145218, 7000.0)));

        addRun("Tickety Chute", "8d553ca7-0043-4187-b5ac-2ab031368281",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Upper Wiwaxy

        dataPoints.clear();

        // The map x values go from 1154 down to 1047 and back up to 1396. As elsewhere, the
        // entries keep the order they are added in.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1154, 670), new ClVector3d(51.457457, -116.141463, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1047, 751), new ClVector3d(51.458415, -116.145594, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1135, 781), new ClVector3d(51.457980, -116.146340, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1194, 793), new ClVector3d(51.455733, -116.145444, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1396, 862), new ClVector3d(51.452734, -116.144081, 7000.0)));

        addRun("Upper Wiwaxy", "204ef11b-863e-4871-8724-dc7f8b1c1d82",
               "Upper Front Side", 1, 0,
               dataPoints, 5);


        // Wrong Turn

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1123, 703), new ClVector3d(51.457644, -116.143223, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1128, 758), new ClVector3d(51.457342, -116.144650, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1149, 778), new ClVector3d(51.456772, -116.145519, 7000.0)));

        addRun("Wrong Turn", "fc70fb02-0348-4ace-b368-3215a172ea6d",
               "Upper Front Side", 2, 0,
               dataPoints, 3);


        // Jerry's Jungle

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1095, 780), new ClVector3d(51.457770, -116.147139, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1112, 801), new ClVector3d(51.456292, -116.146817, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1249, 844), new ClVector3d(51.454279, -116.146264, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1248, 823), new ClVector3d(51.454125, -116.145347, 7000.0)));

        addRun("Jerry's Jungle", "b5c32f7c-c84b-4df0-8770-620dfc3ffe75",
               "Upper Front Side", 1, 0,
               dataPoints, 4);


        // Whitehorn Cat Track

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1245, 796), new ClVector3d(51.454328, -116.144027, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1386, 823), new ClVector3d(51.454271, -116.142584, 7000.0)));

        addRun("Whitehorn Cat Track", "4100a56d-f53a-4968-830b-6e51f59a4262",
               "Upper Front Side", 1, 0,
               dataPoints, 2);


        // Skyline

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(862, 433), new ClVector3d(51.465806, -116.139661, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(927, 455), new ClVector3d(51.465343, -116.139188, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1002, 506), new ClVector3d(51.464232, -116.138674, 7000.0)));

        addRun("Skyline", "9cb04ad2-5cc3-4055-b82a-2587cf4fef98",
               "Upper Front Side", 2, 0,
               dataPoints, 3);


        // Kernahan's

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1161, 678), new ClVector3d(51.457176, -116.141699, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1223, 736), new ClVector3d(51.455931, -116.142096, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1318, 781), new ClVector3d(51.454893, -116.143867, 7000.0)));

        addRun("Kernahan's", "1ff34c48-f7f5-4b13-8927-0cbd6576e57c",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Grizzly Bowl

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1164, 662), new ClVector3d(51.457229, -116.141184, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1219, 701), new ClVector3d(51.456158, -116.141410, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1288, 744), new ClVector3d(51.454954, -116.140476, 7000.0)));

        addRun("Grizzly Bowl", "81b0bc90-194c-45f1-a872-438ca44d706d",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Helen's

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1049, 506), new ClVector3d(51.462323, -116.137665, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1066, 559), new ClVector3d(51.461533, -116.138502, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1091, 584), new ClVector3d(51.460743, -116.138695, 7000.0)));

        addRun("Helen's", "e7f83396-6417-4757-9da7-453d950667f3",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Home Run Chutes

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1115, 533), new ClVector3d(51.461494, -116.136828, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1119, 558), new ClVector3d(51.461109, -116.136871, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1130, 577), new ClVector3d(51.460843, -116.137451, 7000.0)));

        addRun("Home Run Chutes", "2c071165-6c83-44bc-afae-051face97ed4",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Mirkwood

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1181, 590), new ClVector3d(51.459542, -116.139253, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1183, 631), new ClVector3d(51.458410, -116.139629, 7000.0)));

        addRun("Mirkwood", "e34e8aee-5e20-4c88-81ae-57ba0d3d23de",
               "Upper Front Side", 3, 0,
               dataPoints, 2);


        // Home Run

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1093, 489), new ClVector3d(51.462539, -116.136517, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1092, 525), new ClVector3d(51.461778, -116.136556, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1229, 534), new ClVector3d(51.460081, -116.135136, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1241, 547), new ClVector3d(51.459689, -116.135555, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1206, 559), new ClVector3d(51.459647, -116.136934, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1185, 562), new ClVector3d(51.459832, -116.137862, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1156, 571), new ClVector3d(51.460021, -116.139247, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1112, 589), new ClVector3d(51.459708, -116.140583, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1100, 606), new ClVector3d(51.459074, -116.141233, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1135, 634), new ClVector3d(51.458187, -116.141171, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1157, 658), new ClVector3d(51.457755, -116.141731, 7000.0)));

        // Eleven entries are added for Home Run, so 11 is passed as the count.
        addRun("Home Run", "0ed1d62d-f8af-4d64-a506-c69bc2a18b69",
               "Upper Front Side", 2, 0,
               dataPoints, 11);


        // Grizzly Gully

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1120, 606), new ClVector3d(51.459126, -116.140777, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1150, 625), new ClVector3d(51.458610, -116.140660, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1196, 666), new ClVector3d(51.458014, -116.139964, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1232, 702), new ClVector3d(51.456848, -116.139580, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1284, 733), new ClVector3d(51.455929, -116.140055, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1379, 786), new ClVector3d(51.454950, -116.140240, 7000.0)));

        addRun("Grizzly Gully", "2f800888-1e54-4b80-9077-6304e45f9d19",
               "Upper Front Side", 2, 0,
               dataPoints, 6);


        // Flight Chutes Cat Track

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1141, 469), new ClVector3d(51.459955, -116.132408, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1167, 494), new ClVector3d(51.459841, -116.133081, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1233, 506), new ClVector3d(51.459406, -116.133250, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1251, 545), new ClVector3d(51.459057, -116.134393, 7000.0)));

        addRun("Flight Chutes Cat Tracj", "c5fd3f16-388b-4fac-923b-66cceecfa842",
               "Upper Front Side", 3, 0,
               dataPoints, 4);


        // Steep and Flat

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1261, 660), new ClVector3d(51.457562, -116.137483, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1269, 694), new ClVector3d(51.457137, -116.138041, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1295, 729), new ClVector3d(51.456751, -116.137826, 7000.0)));

        addRun("Steep and Flat", "3be857cf-84ff-40c1-9de0-c45cd53082c4",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Upshoots

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1259, 566), new ClVector3d(51.458806, -116.135294, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1287, 584), new ClVector3d(51.458731, -116.136297, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1303, 612), new ClVector3d(51.457712, -116.137142, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1303, 630), new ClVector3d(51.457135, -116.136653, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1323, 687), new ClVector3d(51.455997, -116.138245, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1367, 706), new ClVector3d(51.454672, -116.138894, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1392, 726), new ClVector3d(51.454191, -116.139714, 7000.0)));

        addRun("Upshoots", "506fac9c-dc90-496b-8f08-21fe84ad6982",
               "Upper Front Side", 3, 0,
               dataPoints, 7);


        // Flight Chutes 1

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1313, 451), new ClVector3d(51.458438, -116.135037, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1320, 473), new ClVector3d(51.458043, -116.135651, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1329, 495), new ClVector3d(51.456762, -116.135636, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1367, 551), new ClVector3d(51.456109, -116.136798, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1370, 636), new ClVector3d(51.455562, -116.136823, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1355, 653), new ClVector3d(51.454606, -116.137598, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1355, 681), new ClVector3d(51.454010, -116.138652, 7000.0)));

        addRun("Flight Chutes 1", "777e68bb-ca6d-42cc-88cb-f80ec18d8e3f",
               "Upper Front Side", 3, 0,
               dataPoints, 7);


        // Flight Chutes 2

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1376, 580), new ClVector3d(51.457984, -116.134285, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1420, 599), new ClVector3d(51.456973, -116.134607, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1412, 641), new ClVector3d(51.455959, -116.135713, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1406, 682), new ClVector3d(51.455332, -116.135911, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1410, 743), new ClVector3d(51.454853, -116.136260, 7000.0)));

        addRun("Flight Chutes 2", "a53f5546-371b-45b0-9b4a-e525ce399e0f",
               "Upper Front Side", 3, 0,
               dataPoints, 5);


        // Eagle Flight

        dataPoints.clear();

        // From here every remaining run uses the area name "Grizzly Gondola".
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1538, 562), new ClVector3d(51.454644, -116.126239, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1519, 591), new ClVector3d(51.455328, -116.127816, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1504, 618), new ClVector3d(51.455381, -116.131464, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1487, 633), new ClVector3d(51.455311, -116.132333, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1487, 657), new ClVector3d(51.454973, -116.133996, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1468, 705), new ClVector3d(51.454809, -116.135369, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1474, 756), new ClVector3d(51.454257, -116.136528, 7000.0)));

        addRun("Eagle Flight", "ca917c5a-226b-494c-bafc-a6a49bede01f",
               "Grizzly Gondola", 3, 0,
               dataPoints, 7);


        // Eagle's Beak

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1525, 608), new ClVector3d(51.455135, -116.131464, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1525, 664), new ClVector3d(51.454506, -116.132161, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1488, 686), new ClVector3d(51.454812, -116.133030, 7000.0)));

        addRun("Eagle's Beak", "73f7fc28-1550-4855-8015-8cbe15c2a746",
               "Grizzly Gondola", 3, 0,
               dataPoints, 3);


        // Lower Flight

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1530, 745), new ClVector3d(51.453477, -116.135938, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1479, 755), new ClVector3d(51.453924, -116.137107, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1456, 778), new ClVector3d(51.453720, -116.138840, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1438, 804), new ClVector3d(51.453395, -116.139642, 7000.0)));

        addRun("Lower Flight", "34bb9583-e86a-473a-a5a1-2f273ba2ceeb",
               "Grizzly Gondola", 2, 0,
               dataPoints, 4);


        // Eagle Trees

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1561, 754), new ClVector3d(51.453364, -116.136635, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1577, 772), new ClVector3d(51.453028, -116.137161, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1565, 799), new ClVector3d(51.452500, -116.139312, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1554, 830), new ClVector3d(51.452607, -116.140068, 7000.0)));

        addRun("Eagle Trees", "234632e8-2acc-4a37-8662-79e16084f163",
               "Grizzly Gondola", 3, 0,
               dataPoints, 4);


        // Race Pitch

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1553, 561), new ClVector3d(51.454989, -116.128535, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1608, 603), new ClVector3d(51.454409, -116.128175, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1641, 624), new ClVector3d(51.453917, -116.127397, 7000.0)));

        addRun("Race Pitch", "768c3575-4509-44c0-b63b-2a4dcb5fa70c",
               "Grizzly Gondola", 2, 0,
               dataPoints, 3);


        // Eagle Poma

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1547, 573), new ClVector3d(51.455015, -116.129061, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1548, 666), new ClVector3d(51.454242, -116.132049, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1540, 736), new ClVector3d(51.453281, -116.135015, 7000.0)));

        addRun("Eagle Poma", "76364a8a-5f08-473c-a280-26115487cd11",
               "Grizzly Gondola", 3, 0,
               dataPoints, 3);


        // Upper Grouse

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1600, 602), new ClVector3d(51.454346, -116.128953, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1588, 634), new ClVector3d(51.453792, -116.130613, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1604, 679), new ClVector3d(51.453132, -116.131845, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1602, 717), new ClVector3d(51.452720, -116.132934, 7000.0)));

        addRun("Upper Grouse", "02ef3568-160d-4a13-b5c1-731fd4185d00",
               "Grizzly Gondola", 3, 0,
               dataPoints, 4);


        // Eagle Meadows

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1663, 593), new ClVector3d(51.453443, -116.127897, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1647, 609), new ClVector3d(51.453281, -116.128910, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1653, 627), new ClVector3d(51.452672, -116.129565, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1737, 695), new ClVector3d(51.450341, -116.130691, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1754, 715), new ClVector3d(51.449530, -116.130643, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1755, 760), new ClVector3d(51.449261, -116.131121, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1725, 782), new ClVector3d(51.449678, -116.132725, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1689, 794), new ClVector3d(51.450006, -116.134428, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1613, 819), new ClVector3d(51.450910, -116.137032, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1575, 837), new ClVector3d(51.451110, -116.139800, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1542, 868), new ClVector3d(51.450975, -116.141474, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1581, 890), new ClVector3d(51.450266, -116.142461, 7000.0)));

        // Eagle Meadows has twelve entries, the most of any run in this file, so 12 is passed.
        addRun("Eagle Meadows", "4ae39001-3c68-4849-badb-631b2fcefdd8",
               "Grizzly Gondola", 1, 0,
               dataPoints, 12);


        // Deer Run

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1648, 634), new ClVector3d(51.453824, -116.128363, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1657, 655), new ClVector3d(51.453525, -116.129352, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1681, 673), new ClVector3d(51.452685, -116.130500, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1700, 687), new ClVector3d(51.451680, -116.131029, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1682, 704), new ClVector3d(51.451584, -116.131837, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1657, 710), new ClVector3d(51.451817, -116.132401, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1597, 732), new ClVector3d(51.452531, -116.133416, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1543, 753), new ClVector3d(51.453224, -116.135616, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1538, 794), new ClVector3d(51.452019, -116.139403, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1543, 852), new ClVector3d(51.451268, -116.140809, 7000.0)));

        // Deer Run adds ten entries, matching the count of 10.
        addRun("Deer Run", "4d251dcb-da86-42da-b192-3bff0245aa7e",
               "Grizzly Gondola", 1, 0,
               dataPoints, 10);


        // Wapta

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1661, 724), new ClVector3d(51.451773, -116.132982, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1653, 752), new ClVector3d(51.451431, -116.133491, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1608, 772), new ClVector3d(51.451735, -116.135988, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1576, 796), new ClVector3d(51.451676, -116.138600, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1563, 833), new ClVector3d(51.451370, -116.139515, 7000.0)));

        addRun("Wapta", "80e9b381-76cf-4053-9b10-d188da17f5c9",
               "Grizzly Gondola", 3, 0,
               dataPoints, 5);


        // Upper Meadowlark

        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1672, 597), new ClVector3d(51.452569, -116.128143, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1685, 621), new ClVector3d(51.452033, -116.128669, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1756, 678), new ClVector3d(51.450324, -116.128851, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1761, 708), new ClVector3d(51.449712, -116.129634, 7000.0)));

        addRun("Upper Meadowlark", "0c5830c0-56e0-4d39-b9d0-b9dde48c1031",
               "Grizzly Gondola", 3, 0,
               dataPoints, 4);


        // Empties the shared list after the last run is registered. The list ends in the same
        // empty state the first run started from.
        dataPoints.clear();

    }
}
