/*
 * Supplies the fixed map data for one resort as lists of points, where each point pairs a 2D map
 * position with a 3D position holding latitude, longitude and the constant 7000.0. Each list goes
 * to an inherited registration call (addRun, addCrosscut, addLift, addBaseArea, addBowlArea,
 * addBuilding) together with a display name, a UUID-format identifier, an area name, one or two
 * integers and a point count. Within each method a single ArrayList is reused: one feature's
 * points are added, the list is passed on, and it is cleared before the next feature starts. In
 * every call in the class the count argument equals the number of entries added just before it.
 * bootstrapRuns spreads the runs over four private helpers and calls them in a fixed order;
 * bootstrapSkiAreas and bootstrapHikes register nothing.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so every value built here is handed straight to the
 * inherited add methods. The overrides fill the bootstrap hooks of SLResortLakeLouise. The four
 * private helpers only split the long run list into parts, and bootstrapRuns is the only place
 * that calls them.
 */
public class SLResortLakeLouiseData
    extends SLResortLakeLouise
{
    // Builds the map and geographic points of each run and registers the run.
    private void addRuns()
    {
        // One list serves every run in this method. Each run follows the same pattern: add its
        // points, call addRun, then clear before the next run's first add. If a clear were
        // dropped, the next call would also receive the earlier run's points, and its count
        // argument would no longer match the list size.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<>();


        // Men's Downhill

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1303, 837), new ClVector3d(51.452917, -116.145305, 7000.0)));
        // Entries are listed along the run. From this run's first entry to its last, map y grows
        // from 837 to 1089 while latitude falls from 51.452917 to 51.449385, so on this part of
        // the map a larger y lies further south.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1326, 881), new ClVector3d(51.45190, -116.146141, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1354, 905), new ClVector3d(51.451532, -116.147204, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1355, 946), new ClVector3d(51.451114, -116.147670, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1412, 985), new ClVector3d(51.450637, -116.148118, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1409, 1020), new ClVector3d(51.450439, -116.148922, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1457, 1089), new ClVector3d(51.449385, -116.150454, 7000.0)));

        // The arguments are the display name, a UUID-format identifier, the area name, two
        // integers (3 and 0 here) and the point count. The count 7 equals the seven entries added
        // above. Adding or removing an entry without changing this number puts the two out of
        // step.
        addRun("Men's Downhill", "aba11227-268c-4bfd-8341-18f5a9acdc08",
               "Lower Front Side", 3, 0,
               dataPoints, 7);


        // Upper Juniper

        dataPoints.clear();

        // The list was emptied just before this add, so these two entries make up the whole run;
        // the call below passes the matching 2.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1447, 893), new ClVector3d(51.450965, -116.144983, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1550, 937), new ClVector3d(51.449893, -116.145240, 7000.0)));

        // Same area string as the first run, but the first integer is 2 instead of 3. The second
        // integer stays 0 here, as it does for every run registered in this method.
        addRun("Upper Juniper", "20e6f73d-22b3-4401-b766-2da7add18c37",
               "Lower Front Side", 2, 0,
               dataPoints, 2);


        // Juniper

        dataPoints.clear();

        // Seven entries run from (1539, 881) to (1478, 1138). Map y grows at every step, but x
        // rises to 1569 and then falls back, so the points cannot be ordered by x alone. Their
        // order in the list is the order along the run.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1539, 881), new ClVector3d(51.449855, -116.143137, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1569, 908), new ClVector3d(51.449378, -116.143532, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1550, 948), new ClVector3d(51.449461, -116.145639, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1489, 1006), new ClVector3d(51.449544, -116.147252, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1475, 1069), new ClVector3d(51.449228, -116.148376, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1460, 1099), new ClVector3d(51.449098, -116.149778, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1478, 1138), new ClVector3d(51.448930, -116.150849, 7000.0)));

        // Passes 7, one for each entry added since the clear above.
        addRun("Juniper", "7205b44a-2503-48ef-9b31-9dcdec542651",
               "Lower Front Side", 2, 0,
               dataPoints, 7);


        // Juniper Jungle

        dataPoints.clear();

        // Starts at map y 1168, just past the y 1138 where the previous run's last entry sits.
        // Latitude keeps falling across the seven entries, from 51.448865 to 51.443916.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1469, 1168), new ClVector3d(51.448865, -116.152214, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1416, 1219), new ClVector3d(51.448677, -116.155433, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1421, 1263), new ClVector3d(51.448062, -116.156377, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1493, 1303), new ClVector3d(51.447126, -116.157128, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1561, 1336), new ClVector3d(51.445387, -116.157321, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1535, 1405), new ClVector3d(51.444397, -116.160861, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1551, 1443), new ClVector3d(51.443916, -116.161237, 7000.0)));

        // Count 7 again matches the entries added since the last clear; each run's count has to be
        // recounted on its own when points change.
        addRun("Juniper Jungle", "a11a4ac8-700e-43fb-94b3-1202f1780c8b",
               "Lower Front Side", 2, 0,
               dataPoints, 7);


        // Bald Eagle

        dataPoints.clear();

        // Only a start and an end entry, which is the fewest any run in the class uses; the count
        // below is 2.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1429, 814), new ClVector3d(51.452022, -116.141464, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1521, 880), new ClVector3d(51.450455, -116.142665, 7000.0)));

        // The first integer is 1 here. In this method that integer only takes the values 1, 2 and
        // 3, and 4 first appears in loadRuns.
        addRun("Bald Eagle", "71c5b15c-4f0b-4039-9488-7cd057703fae",
               "Lower Front Side", 1, 0,
               dataPoints, 2);


        // Lake Lindsey Way

        dataPoints.clear();

        // Longitude moves from -116.144082 to -116.153115 over these seven entries while map x
        // rises from 1576 to 1692 and then eases back to 1640. On the front side, a larger map x
        // generally goes with a more westerly longitude.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1576, 911), new ClVector3d(51.449026, -116.144082, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1606, 934), new ClVector3d(51.448470, -116.144511, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1625, 974), new ClVector3d(51.447791, -116.145712, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1682, 1019), new ClVector3d(51.446877, -116.147043, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1692, 1114), new ClVector3d(51.445804, -116.150711, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1667, 1151), new ClVector3d(51.445789, -116.152300, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1640, 1179), new ClVector3d(51.445387, -116.153115, 7000.0)));

        // Count 7 for the seven entries; first integer 3, as on the Men's Downhill call.
        addRun("Lake Lindsey Way", "eb6b223b-642c-4207-b44e-62f0f666f45e",
               "Lower Front Side", 3, 0,
               dataPoints, 7);


        // Cameron's Way

        dataPoints.clear();

        // Nine entries. Map x climbs to 1780 at the fifth, then drops to 1714 and ends at 1728, so
        // the run turns back on the map even though y keeps growing.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1700, 960), new ClVector3d(51.449293, -116.142623, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1720, 980), new ClVector3d(51.448887, -116.143282, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1745, 999), new ClVector3d(51.447812, -116.143620, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1763, 1017), new ClVector3d(51.447031, -116.144194, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1780, 1043), new ClVector3d(51.445972, -116.144331, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1779, 1076), new ClVector3d(51.445207, -116.145712, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1742, 1113), new ClVector3d(51.445317, -116.148791, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1714, 1142), new ClVector3d(51.445292, -116.150589, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1728, 1201), new ClVector3d(51.444758, -116.151871, 7000.0)));

        // Passes 9, the number of entries added since the clear.
        addRun("Cameron's Way", "8445954a-b2a4-4973-9687-5ccd62ac28d8",
               "Lower Front Side", 2, 0,
               dataPoints, 9);


        // Pinecone Way

        dataPoints.clear();

        // Ten entries. Longitude first moves east, from -116.141378 to -116.139463 by the third
        // entry, and only then turns west to -116.147128 at the last. The path therefore doubles
        // back in longitude.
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

        // Count 10 with first integer 1.
        addRun("Pinecone Way", "6be1e954-7051-4457-ad3c-e07c55e6dcf2",
               "Lower Front Side", 1, 0,
               dataPoints, 10);


        // Lowest Meadowlark

        dataPoints.clear();

        // Starts at (1885, 1073), a few map units from where Pinecone Way's last entry sits at
        // (1846, 1087), so the two lists meet near that spot.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1885, 1073), new ClVector3d(51.442807, -116.145841, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1917, 1119), new ClVector3d(51.442501, -116.146399, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1903, 1178), new ClVector3d(51.442195, -116.146957, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1951, 1245), new ClVector3d(51.442210, -116.148867, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1946, 1289), new ClVector3d(51.440941, -116.151163, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1935, 1353), new ClVector3d(51.440519, -116.152750, 7000.0)));

        // Passes 6 for the six entries of this run.
        addRun("Lowest Meadowlark", "ce856d72-357e-4351-845c-671adfac0c97",
               "Lower Front Side", 3, 0,
               dataPoints, 6);


        // Easy Street

        dataPoints.clear();

        // Eight entries. Map y spans 1164 to 1468, the largest y of any run in this method, and
        // latitude falls from 51.451219 to 51.443138 over the same stretch.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1293, 1164), new ClVector3d(51.451219, -116.152364, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1411, 1151), new ClVector3d(51.449784, -116.151784, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1503, 1160), new ClVector3d(51.448619, -116.151441, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1588, 1182), new ClVector3d(51.447635, -116.153458, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1644, 1201), new ClVector3d(51.445113, -116.153737, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1668, 1286), new ClVector3d(51.444266, -116.155808, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1677, 1368), new ClVector3d(51.443605, -116.157493, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1683, 1468), new ClVector3d(51.443138, -116.158898, 7000.0)));

        // Count 8, first integer 1.
        addRun("Easy Street", "453cf104-8117-4cd8-8d59-7600ec46807a",
               "Lower Front Side", 1, 0,
               dataPoints, 8);


        // Sunny Side

        dataPoints.clear();

        // Two entries, with map x barely changing (1732 to 1748) while y moves from 1343 to 1459.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1732, 1343), new ClVector3d(51.442847, -116.157471, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1748, 1459), new ClVector3d(51.442334, -116.159065, 7000.0)));

        addRun("Sunny Side", "580d2374-61e3-4e43-a3ab-cada1255b35f",
               "Lower Front Side", 1, 0,
               dataPoints, 2);


        // Middle Limits

        dataPoints.clear();

        // From here on the area string is "Upper Front Side". Map y in this group runs from 433 to
        // 862, while the Lower Front Side runs above reach down to y 1468.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(829, 460), new ClVector3d(51.466347, -116.141313, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(882, 531), new ClVector3d(51.465194, -116.143502, 7000.0)));

        // Count 2 for the two entries; first integer 3.
        addRun("Middle Limits", "ed54a27f-1bf3-4446-b388-667ce4aca60e",
               "Upper Front Side", 3, 0,
               dataPoints, 2);


        // Sunset Pocket

        dataPoints.clear();

        // The two entries differ by only 2 in map x (934 and 936), and their longitudes differ by
        // just 0.000043. Map and GPS values move together here, but that holds pair by pair rather
        // than by any formula in this class.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(934, 488), new ClVector3d(51.463754, -116.139253, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(936, 534), new ClVector3d(51.463109, -116.139296, 7000.0)));

        addRun("Sunset Pocket", "eeb46385-97e3-44b6-9688-b1eb9ef61bbf",
               "Upper Front Side", 3, 0,
               dataPoints, 2);


        // Outer Limits

        dataPoints.clear();

        // Starts at (812, 439), one of the smallest map y values in the Upper Front Side group,
        // and ends four entries later at (880, 647).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(812, 439), new ClVector3d(51.466707, -116.141898, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(795, 537), new ClVector3d(51.465009, -116.144972, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(810, 603), new ClVector3d(51.463230, -116.147938, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(880, 647), new ClVector3d(51.461612, -116.146828, 7000.0)));

        // Passes 4, matching the four entries.
        addRun("Outer Limits", "18ce1671-f5c1-4d47-a61b-0fe25a6e21e1",
               "Upper Front Side", 3, 0,
               dataPoints, 4);


        // Headwall Bowl

        dataPoints.clear();

        // The second and third entries share map x 870, yet their GPS positions differ. Each entry
        // carries its own GPS value, so none can be derived from a neighbour's map position.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(834, 511), new ClVector3d(51.464689, -116.144167, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(870, 557), new ClVector3d(51.463217, -116.144993, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(870, 617), new ClVector3d(51.461799, -116.146248, 7000.0)));

        addRun("Headwall Bowl", "2e7dfc21-e45a-4891-b033-097873551ddf",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Sunset

        dataPoints.clear();

        // Six entries. Longitude first moves west to -116.140701, then back east to -116.138464 by
        // the fifth entry.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(848, 435), new ClVector3d(51.466126, -116.139945, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(872, 455), new ClVector3d(51.465380, -116.140645, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(889, 469), new ClVector3d(51.464634, -116.140701, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(921, 473), new ClVector3d(51.464230, -116.139057, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(947, 480), new ClVector3d(51.463852, -116.138464, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(983, 514), new ClVector3d(51.463149, -116.138566, 7000.0)));

        // Count 6; first integer 2.
        addRun("Sunset", "5618f39c-ad51-4702-b3cd-82a0625d58c5",
               "Upper Front Side", 2, 0,
               dataPoints, 6);


        // Headwall

        dataPoints.clear();

        // Four entries with latitude falling from 51.465933 to 51.461692 as map y grows from 443
        // to 561.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(837, 443), new ClVector3d(51.465933, -116.141077, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(878, 480), new ClVector3d(51.463672, -116.143362, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(898, 523), new ClVector3d(51.462963, -116.144312, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(910, 561), new ClVector3d(51.461692, -116.145690, 7000.0)));

        // Count 4, first integer 3.
        addRun("Headwall", "225aba06-668d-46a8-887a-238f3fefc308",
               "Upper Front Side", 3, 0,
               dataPoints, 4);


        // Sunset Terrace

        dataPoints.clear();

        // Ten entries. Map x starts at 1089, drops to 953 by the fourth entry, then climbs to
        // 1101. The run therefore starts to the right of most of its own points on the map.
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

        // Passes 10 for the ten entries above.
        addRun("Sunset Terrace", "9deaaa0f-b86b-4c76-ad3f-510767ad1a28",
               "Upper Front Side", 2, 0,
               dataPoints, 10);


        // Sunset Gully

        dataPoints.clear();

        // Four entries, each step raising map x and y and lowering latitude.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(998, 529), new ClVector3d(51.462671, -116.138502, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1020, 545), new ClVector3d(51.461439, -116.139167, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1051, 562), new ClVector3d(51.460583, -116.140208, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1072, 586), new ClVector3d(51.460101, -116.141549, 7000.0)));

        // Count 4, first integer 3.
        addRun("Sunset Gully", "f96a824f-8b72-46c7-8a06-ca9f94b4fd86",
               "Upper Front Side", 3, 0,
               dataPoints, 4);


        // Charlie's Choice

        dataPoints.clear();

        // Eight entries. Map x swings from 972 up to 999, down to 900 and back out to 1084 while y
        // rises steadily from 555 to 780.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(972, 555), new ClVector3d(51.461454, -116.142150, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(999, 583), new ClVector3d(51.461219, -116.143427, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(958, 600), new ClVector3d(51.461582, -116.145031, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(904, 620), new ClVector3d(51.461149, -116.146970, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(900, 658), new ClVector3d(51.460639, -116.147296, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(932, 706), new ClVector3d(51.459822, -116.147480, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1008, 757), new ClVector3d(51.459173, -116.147658, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1084, 780), new ClVector3d(51.458524, -116.147536, 7000.0)));

        // Count 8 matches the entries; first integer 2.
        addRun("Charlie's Choice", "1d84fb49-8341-480f-ab45-2f73bf58f65c",
               "Upper Front Side", 2, 0,
               dataPoints, 8);


        // Tight Turn

        dataPoints.clear();

        // Two entries, from (1070, 602) to (1124, 680).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1070, 602), new ClVector3d(51.459302, -116.142321, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1124, 680), new ClVector3d(51.458256, -116.143459, 7000.0)));

        addRun("Tight Turn", "4addc631-55f0-4ea5-963b-1248c99af15b",
               "Upper Front Side", 3, 0,
               dataPoints, 2);


        // Tickety Chute

        dataPoints.clear();

        // The second and third entries share map x 1048, with y moving from 627 to 731.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1002, 593), new ClVector3d(51.459736, -116.142890, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1048, 627), new ClVector3d(51.459351, -116.143937, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1048, 731), new ClVector3d(51.459026, -116.145218, 7000.0)));

        // Passes 3 for three entries.
        addRun("Tickety Chute", "8d553ca7-0043-4187-b5ac-2ab031368281",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Upper Wiwaxy

        dataPoints.clear();

        // Five entries ending at (1396, 862), the largest map y in the Upper Front Side group.
        // That end point falls within the x 1376–1464, y 782–864 span of the outline registered in
        // bootstrapBaseAreas.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1154, 670), new ClVector3d(51.457457, -116.141463, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1047, 751), new ClVector3d(51.458415, -116.145594, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1135, 781), new ClVector3d(51.457980, -116.146340, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1194, 793), new ClVector3d(51.455733, -116.145444, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1396, 862), new ClVector3d(51.452734, -116.144081, 7000.0)));

        // Count 5 with first integer 1.
        addRun("Upper Wiwaxy", "204ef11b-863e-4871-8724-dc7f8b1c1d82",
               "Upper Front Side", 1, 0,
               dataPoints, 5);


        // Wrong Turn

        dataPoints.clear();

        // Three entries spanning map y 703 to 778.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1123, 703), new ClVector3d(51.457644, -116.143223, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1128, 758), new ClVector3d(51.457342, -116.144650, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1149, 778), new ClVector3d(51.456772, -116.145519, 7000.0)));

        addRun("Wrong Turn", "fc70fb02-0348-4ace-b368-3215a172ea6d",
               "Upper Front Side", 2, 0,
               dataPoints, 3);


        // Jerry's Jungle

        dataPoints.clear();

        // Four entries. The last, at (1248, 823), lies a few map units from Whitehorn Cat Track's
        // first entry at (1245, 796).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1095, 780), new ClVector3d(51.457770, -116.147139, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1112, 801), new ClVector3d(51.456292, -116.146817, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1249, 844), new ClVector3d(51.454279, -116.146264, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1248, 823), new ClVector3d(51.454125, -116.145347, 7000.0)));

        // Count 4, first integer 1.
        addRun("Jerry's Jungle", "b5c32f7c-c84b-4df0-8770-620dfc3ffe75",
               "Upper Front Side", 1, 0,
               dataPoints, 4);


        // Whitehorn Cat Track

        dataPoints.clear();

        // Two entries. The second, (1386, 823), lies inside the x 1376–1464, y 782–864 span of the
        // base area outline.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1245, 796), new ClVector3d(51.454328, -116.144027, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1386, 823), new ClVector3d(51.454271, -116.142584, 7000.0)));

        addRun("Whitehorn Cat Track", "4100a56d-f53a-4968-830b-6e51f59a4262",
               "Upper Front Side", 1, 0,
               dataPoints, 2);


        // Skyline

        dataPoints.clear();

        // Starts at (862, 433), the smallest map y of any run in this method.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(862, 433), new ClVector3d(51.465806, -116.139661, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(927, 455), new ClVector3d(51.465343, -116.139188, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1002, 506), new ClVector3d(51.464232, -116.138674, 7000.0)));

        // Passes 3 for three entries.
        addRun("Skyline", "9cb04ad2-5cc3-4055-b82a-2587cf4fef98",
               "Upper Front Side", 2, 0,
               dataPoints, 3);


        // Kernahan's

        dataPoints.clear();

        // Three entries. The first, (1161, 678), lies near Grizzly Bowl's first entry at (1164,
        // 662) below.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1161, 678), new ClVector3d(51.457176, -116.141699, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1223, 736), new ClVector3d(51.455931, -116.142096, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1318, 781), new ClVector3d(51.454893, -116.143867, 7000.0)));

        // Count 3, first integer 3.
        addRun("Kernahan's", "1ff34c48-f7f5-4b13-8927-0cbd6576e57c",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Grizzly Bowl

        dataPoints.clear();

        // Three entries, with map x rising from 1164 to 1288 and longitude moving east from
        // -116.141184 to -116.140476.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1164, 662), new ClVector3d(51.457229, -116.141184, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1219, 701), new ClVector3d(51.456158, -116.141410, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1288, 744), new ClVector3d(51.454954, -116.140476, 7000.0)));

        addRun("Grizzly Bowl", "81b0bc90-194c-45f1-a872-438ca44d706d",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Helen's

        dataPoints.clear();

        // Three entries from (1049, 506) to (1091, 584).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1049, 506), new ClVector3d(51.462323, -116.137665, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1066, 559), new ClVector3d(51.461533, -116.138502, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1091, 584), new ClVector3d(51.460743, -116.138695, 7000.0)));

        addRun("Helen's", "e7f83396-6417-4757-9da7-453d950667f3",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Home Run Chutes

        dataPoints.clear();

        // Three closely spaced entries: map y spans only 533 to 577.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1115, 533), new ClVector3d(51.461494, -116.136828, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1119, 558), new ClVector3d(51.461109, -116.136871, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1130, 577), new ClVector3d(51.460843, -116.137451, 7000.0)));

        addRun("Home Run Chutes", "2c071165-6c83-44bc-afae-051face97ed4",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Mirkwood

        dataPoints.clear();

        // Two entries that share nearly the same map x (1181 and 1183).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1181, 590), new ClVector3d(51.459542, -116.139253, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1183, 631), new ClVector3d(51.458410, -116.139629, 7000.0)));

        addRun("Mirkwood", "e34e8aee-5e20-4c88-81ae-57ba0d3d23de",
               "Upper Front Side", 3, 0,
               dataPoints, 2);


        // Home Run

        dataPoints.clear();

        // Eleven entries, the most of any Upper Front Side run. Map x rises from 1093 to 1241,
        // falls to 1100 and rises again to 1157.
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

        // Count 11 matches the eleven entries above; first integer 2.
        addRun("Home Run", "0ed1d62d-f8af-4d64-a506-c69bc2a18b69",
               "Upper Front Side", 2, 0,
               dataPoints, 11);


        // Grizzly Gully

        dataPoints.clear();

        // Six entries, with longitude moving east from -116.140777 to -116.139580 and then back to
        // -116.140240.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1120, 606), new ClVector3d(51.459126, -116.140777, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1150, 625), new ClVector3d(51.458610, -116.140660, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1196, 666), new ClVector3d(51.458014, -116.139964, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1232, 702), new ClVector3d(51.456848, -116.139580, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1284, 733), new ClVector3d(51.455929, -116.140055, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1379, 786), new ClVector3d(51.454950, -116.140240, 7000.0)));

        // Count 6, first integer 2.
        addRun("Grizzly Gully", "2f800888-1e54-4b80-9077-6304e45f9d19",
               "Upper Front Side", 2, 0,
               dataPoints, 6);


        // Flight Chutes Cat Track

        dataPoints.clear();

        // Four entries starting at (1141, 469), with map x growing to 1251 across the run.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1141, 469), new ClVector3d(51.459955, -116.132408, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1167, 494), new ClVector3d(51.459841, -116.133081, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1233, 506), new ClVector3d(51.459406, -116.133250, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1251, 545), new ClVector3d(51.459057, -116.134393, 7000.0)));

        addRun("Flight Chutes Cat Tracj", "c5fd3f16-388b-4fac-923b-66cceecfa842",
               "Upper Front Side", 3, 0,
               dataPoints, 4);


        // Steep and Flat

        dataPoints.clear();

        // Three entries, with map y moving from 660 to 729.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1261, 660), new ClVector3d(51.457562, -116.137483, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1269, 694), new ClVector3d(51.457137, -116.138041, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1295, 729), new ClVector3d(51.456751, -116.137826, 7000.0)));

        addRun("Steep and Flat", "3be857cf-84ff-40c1-9de0-c45cd53082c4",
               "Upper Front Side", 3, 0,
               dataPoints, 3);


        // Upshoots

        dataPoints.clear();

        // Seven entries. The third and fourth share map x 1303 while their GPS positions differ.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1259, 566), new ClVector3d(51.458806, -116.135294, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1287, 584), new ClVector3d(51.458731, -116.136297, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1303, 612), new ClVector3d(51.457712, -116.137142, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1303, 630), new ClVector3d(51.457135, -116.136653, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1323, 687), new ClVector3d(51.455997, -116.138245, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1367, 706), new ClVector3d(51.454672, -116.138894, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1392, 726), new ClVector3d(51.454191, -116.139714, 7000.0)));

        // Count 7, first integer 3.
        addRun("Upshoots", "506fac9c-dc90-496b-8f08-21fe84ad6982",
               "Upper Front Side", 3, 0,
               dataPoints, 7);


        // Flight Chutes 1

        dataPoints.clear();

        // Seven entries. The last two share map x 1355, with y 653 and 681.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1313, 451), new ClVector3d(51.458438, -116.135037, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1320, 473), new ClVector3d(51.458043, -116.135651, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1329, 495), new ClVector3d(51.456762, -116.135636, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1367, 551), new ClVector3d(51.456109, -116.136798, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1370, 636), new ClVector3d(51.455562, -116.136823, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1355, 653), new ClVector3d(51.454606, -116.137598, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1355, 681), new ClVector3d(51.454010, -116.138652, 7000.0)));

        // Count 7 for the seven entries.
        addRun("Flight Chutes 1", "777e68bb-ca6d-42cc-88cb-f80ec18d8e3f",
               "Upper Front Side", 3, 0,
               dataPoints, 7);


        // Flight Chutes 2

        dataPoints.clear();

        // Five entries, with map x staying between 1376 and 1420 while y grows from 580 to 743.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1376, 580), new ClVector3d(51.457984, -116.134285, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1420, 599), new ClVector3d(51.456973, -116.134607, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1412, 641), new ClVector3d(51.455959, -116.135713, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1406, 682), new ClVector3d(51.455332, -116.135911, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1410, 743), new ClVector3d(51.454853, -116.136260, 7000.0)));

        // Count 5, first integer 3.
        addRun("Flight Chutes 2", "a53f5546-371b-45b0-9b4a-e525ce399e0f",
               "Upper Front Side", 3, 0,
               dataPoints, 5);


        // Eagle Flight

        dataPoints.clear();

        // The area string is now "Grizzly Gondola". Across these seven entries longitude moves
        // west from -116.126239 to -116.136528.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1538, 562), new ClVector3d(51.454644, -116.126239, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1519, 591), new ClVector3d(51.455328, -116.127816, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1504, 618), new ClVector3d(51.455381, -116.131464, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1487, 633), new ClVector3d(51.455311, -116.132333, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1487, 657), new ClVector3d(51.454973, -116.133996, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1468, 705), new ClVector3d(51.454809, -116.135369, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1474, 756), new ClVector3d(51.454257, -116.136528, 7000.0)));

        // Count 7 for the seven entries.
        addRun("Eagle Flight", "ca917c5a-226b-494c-bafc-a6a49bede01f",
               "Grizzly Gondola", 3, 0,
               dataPoints, 7);


        // Eagle's Beak

        dataPoints.clear();

        // Three entries. The first two share map x 1525 with y 608 and 664.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1525, 608), new ClVector3d(51.455135, -116.131464, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1525, 664), new ClVector3d(51.454506, -116.132161, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1488, 686), new ClVector3d(51.454812, -116.133030, 7000.0)));

        addRun("Eagle's Beak", "73f7fc28-1550-4855-8015-8cbe15c2a746",
               "Grizzly Gondola", 3, 0,
               dataPoints, 3);


        // Lower Flight

        dataPoints.clear();

        // Four entries. Map x falls from 1530 to 1438 while y rises from 745 to 804.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1530, 745), new ClVector3d(51.453477, -116.135938, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1479, 755), new ClVector3d(51.453924, -116.137107, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1456, 778), new ClVector3d(51.453720, -116.138840, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1438, 804), new ClVector3d(51.453395, -116.139642, 7000.0)));

        // Count 4, first integer 2.
        addRun("Lower Flight", "34bb9583-e86a-473a-a5a1-2f273ba2ceeb",
               "Grizzly Gondola", 2, 0,
               dataPoints, 4);


        // Eagle Trees

        dataPoints.clear();

        // Four entries, with map x peaking at 1577 at the second entry.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1561, 754), new ClVector3d(51.453364, -116.136635, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1577, 772), new ClVector3d(51.453028, -116.137161, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1565, 799), new ClVector3d(51.452500, -116.139312, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1554, 830), new ClVector3d(51.452607, -116.140068, 7000.0)));

        addRun("Eagle Trees", "234632e8-2acc-4a37-8662-79e16084f163",
               "Grizzly Gondola", 3, 0,
               dataPoints, 4);


        // Race Pitch

        dataPoints.clear();

        // Three entries, with map x growing from 1553 to 1641.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1553, 561), new ClVector3d(51.454989, -116.128535, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1608, 603), new ClVector3d(51.454409, -116.128175, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1641, 624), new ClVector3d(51.453917, -116.127397, 7000.0)));

        addRun("Race Pitch", "768c3575-4509-44c0-b63b-2a4dcb5fa70c",
               "Grizzly Gondola", 2, 0,
               dataPoints, 3);


        // Eagle Poma

        dataPoints.clear();

        // Three entries with map x held between 1540 and 1548 while y grows from 573 to 736.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1547, 573), new ClVector3d(51.455015, -116.129061, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1548, 666), new ClVector3d(51.454242, -116.132049, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1540, 736), new ClVector3d(51.453281, -116.135015, 7000.0)));

        addRun("Eagle Poma", "76364a8a-5f08-473c-a280-26115487cd11",
               "Grizzly Gondola", 3, 0,
               dataPoints, 3);


        // Upper Grouse

        dataPoints.clear();

        // Four entries, with latitude falling from 51.454346 to 51.452720.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1600, 602), new ClVector3d(51.454346, -116.128953, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1588, 634), new ClVector3d(51.453792, -116.130613, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1604, 679), new ClVector3d(51.453132, -116.131845, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1602, 717), new ClVector3d(51.452720, -116.132934, 7000.0)));

        addRun("Upper Grouse", "02ef3568-160d-4a13-b5c1-731fd4185d00",
               "Grizzly Gondola", 3, 0,
               dataPoints, 4);


        // Eagle Meadows

        dataPoints.clear();

        // Twelve entries, the most of any run in this method. Map x climbs from 1663 to 1755 and
        // falls back to 1542 before ending at 1581.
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

        // Count 12 matches the twelve entries; first integer 1.
        addRun("Eagle Meadows", "4ae39001-3c68-4849-badb-631b2fcefdd8",
               "Grizzly Gondola", 1, 0,
               dataPoints, 12);


        // Deer Run

        dataPoints.clear();

        // Ten entries. Map x peaks at 1700 at the fourth entry and ends at 1543.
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

        // Count 10, first integer 1.
        addRun("Deer Run", "4d251dcb-da86-42da-b192-3bff0245aa7e",
               "Grizzly Gondola", 1, 0,
               dataPoints, 10);


        // Wapta

        dataPoints.clear();

        // Five entries, from (1661, 724) to (1563, 833).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1661, 724), new ClVector3d(51.451773, -116.132982, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1653, 752), new ClVector3d(51.451431, -116.133491, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1608, 772), new ClVector3d(51.451735, -116.135988, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1576, 796), new ClVector3d(51.451676, -116.138600, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1563, 833), new ClVector3d(51.451370, -116.139515, 7000.0)));

        // Count 5, first integer 3.
        addRun("Wapta", "80e9b381-76cf-4053-9b10-d188da17f5c9",
               "Grizzly Gondola", 3, 0,
               dataPoints, 5);


        // Upper Meadowlark

        dataPoints.clear();

        // Four entries ending at (1761, 708), a few map units from Meadowlark's first entry at
        // (1768, 718) in loadRuns.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1672, 597), new ClVector3d(51.452569, -116.128143, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1685, 621), new ClVector3d(51.452033, -116.128669, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1756, 678), new ClVector3d(51.450324, -116.128851, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1761, 708), new ClVector3d(51.449712, -116.129634, 7000.0)));

        // Count 4 for the four entries.
        addRun("Upper Meadowlark", "0c5830c0-56e0-4d39-b9d0-b9dde48c1031",
               "Grizzly Gondola", 3, 0,
               dataPoints, 4);


        // Leaves the shared list empty when the method returns, the same state in which every run
        // in this method starts.
        dataPoints.clear();

    }


    // Registers runs, each with its map points and their GPS positions.
    private void loadRuns() {
        // Here the clear comes before each run's first add rather than after each call. The first
        // run needs no clear because the list is new, and every later run still starts from an
        // empty list.
        ArrayList<SLDataPointEntry> runPoints = new ArrayList<>();
        // The F suffix makes these float literals. Their values are whole numbers, like the plain
        // integer map coordinates used in the other methods.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1768.0F, 718.0F), new ClVector3d(51.44941, -116.129806, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1787.0F, 735.0F), new ClVector3d(51.448978, -116.129265, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1802.0F, 754.0F), new ClVector3d(51.448627, -116.129197, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1803.0F, 800.0F), new ClVector3d(51.448189, -116.130223, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1829.0F, 830.0F), new ClVector3d(51.447256, -116.130562, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1824.0F, 856.0F), new ClVector3d(51.446731, -116.132554, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1828.0F, 885.0F), new ClVector3d(51.446206, -116.134545, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1843.0F, 912.0F), new ClVector3d(51.445, -116.137006, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1849.0F, 937.0F), new ClVector3d(51.443942, -116.138865, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1850.0F, 964.0F), new ClVector3d(51.443617, -116.139859, 7000.0)));
        // Passes area "Grizzly Gondola" and count 10 for the ten entries above. As in every call
        // in this method, the second integer is 0.
        addRun("Meadowlark", "42beaad0-a359-4934-afc6-d10c6c071e3c", "Grizzly Gondola", 3, 0, runPoints, 10);

        runPoints.clear();
        // Map y jumps to 2464–2600 here, far past the y values below 1500 used for the front side
        // runs in addRuns. These lists cover a separate part of the map.
        runPoints.add(new SLDataPointEntry(new ClVector2d(524.0F, 2464.0F), new ClVector3d(51.453193, -116.124138, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(501.0F, 2537.0F), new ClVector3d(51.45256, -116.123258, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(460.0F, 2600.0F), new ClVector3d(51.451847, -116.12167, 7000.0)));
        // The first integer is 4, a value addRuns never passes.
        addRun("Ptarmigan Chute 3", "6dfe0ba6-b631-4f0d-b4ab-352faf3fd2be", "Ptarmigan", 4, 0, runPoints, 3);

        runPoints.clear();
        // Three entries; this run and the one above both start near map y 2464–2484.
        runPoints.add(new SLDataPointEntry(new ClVector2d(468.0F, 2484.0F), new ClVector3d(51.452698, -116.124664, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(457.0F, 2552.0F), new ClVector3d(51.452062, -116.123489, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(401.0F, 2610.0F), new ClVector3d(51.451479, -116.121284, 7000.0)));
        // Count 3, first integer 4.
        addRun("Ptarmigan Chute 2", "d3242a44-39c2-4461-aaf9-7943c49806c9", "Ptarmigan", 4, 0, runPoints, 3);

        runPoints.clear();
        // Three entries, with map x falling from 440 to 359 as y grows.
        runPoints.add(new SLDataPointEntry(new ClVector2d(440.0F, 2484.0F), new ClVector3d(51.452283, -116.124921, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(397.0F, 2535.0F), new ClVector3d(51.451146, -116.12144, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(359.0F, 2595.0F), new ClVector3d(51.450463, -116.119868, 7000.0)));
        addRun("Ptarmigan Chute 1", "9d7f2f59-4ca7-45d7-afc3-cfe7f5aa4396", "Ptarmigan", 4, 0, runPoints, 3);

        runPoints.clear();
        // Two entries spanning from (442, 2669) to (290, 2821).
        runPoints.add(new SLDataPointEntry(new ClVector2d(442.0F, 2669.0F), new ClVector3d(51.45003, -116.119363, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(290.0F, 2821.0F), new ClVector3d(51.448902, -116.11755, 7000.0)));
        addRun("Exhibition", "aa4e687a-8948-4316-b7c7-1685bbd6c22b", "Ptarmigan", 3, 0, runPoints, 2);

        runPoints.clear();
        // Three entries, with longitude moving east from -116.121241 to -116.117341.
        runPoints.add(new SLDataPointEntry(new ClVector2d(457.0F, 2709.0F), new ClVector3d(51.451989, -116.121241, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(413.0F, 2745.0F), new ClVector3d(51.450868, -116.119573, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(351.0F, 2801.0F), new ClVector3d(51.449243, -116.117341, 7000.0)));
        addRun("Exhibition Trees", "7638683c-9dd4-4ee4-b1d7-0bf7ff1983bd", "Ptarmigan", 4, 0, runPoints, 3);

        runPoints.clear();
        // Twelve entries. Map x falls from 645 to 303 while longitude moves east from -116.123472
        // to -116.11916, so a larger map x does not mean further east.
        runPoints.add(new SLDataPointEntry(new ClVector2d(645.0F, 2484.0F), new ClVector3d(51.454349, -116.123472, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(600.0F, 2506.0F), new ClVector3d(51.453403, -116.123226, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(648.0F, 2541.0F), new ClVector3d(51.453825, -116.121568, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(535.0F, 2580.0F), new ClVector3d(51.453218, -116.121389, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(494.0F, 2611.0F), new ClVector3d(51.452737, -116.121583, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(508.0F, 2647.0F), new ClVector3d(51.452964, -116.120527, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(470.0F, 2674.0F), new ClVector3d(51.452603, -116.120351, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(415.0F, 2632.0F), new ClVector3d(51.450891, -116.120576, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(372.0F, 2669.0F), new ClVector3d(51.450135, -116.12027, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(326.0F, 2674.0F), new ClVector3d(51.449671, -116.120777, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(314.0F, 2715.0F), new ClVector3d(51.449612, -116.119861, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(303.0F, 2756.0F), new ClVector3d(51.449901, -116.11916, 7000.0)));
        // Count 12 for the twelve entries; first integer 3.
        addRun("Ptarmigan Cat Track", "6089fcb8-3d48-4744-b00d-2a6befccabc1", "Ptarmigan", 3, 0, runPoints, 12);

        runPoints.clear();
        // Four entries spanning map y 2570 to 2932.
        runPoints.add(new SLDataPointEntry(new ClVector2d(722.0F, 2570.0F), new ClVector3d(51.455198, -116.121724, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(675.0F, 2686.0F), new ClVector3d(51.455024, -116.117765, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(609.0F, 2869.0F), new ClVector3d(51.454556, -116.115625, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(527.0F, 2932.0F), new ClVector3d(51.454087, -116.113484, 7000.0)));
        addRun("Ptarmigan", "3cc0d320-2e9f-4a00-88f1-d538844b3b65", "Ptarmigan", 3, 0, runPoints, 4);

        runPoints.clear();
        // Two entries with almost the same map x (779 and 780).
        runPoints.add(new SLDataPointEntry(new ClVector2d(779.0F, 2579.0F), new ClVector3d(51.456121, -116.121059, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(780.0F, 2676.0F), new ClVector3d(51.456253, -116.119471, 7000.0)));
        addRun("Raven", "cd8df800-d98f-41f5-9820-54ec1041ed6b", "Ptarmigan", 3, 0, runPoints, 2);

        runPoints.clear();
        // Two entries with almost the same latitude (51.458199 and 51.458197) but different map y.
        runPoints.add(new SLDataPointEntry(new ClVector2d(891.0F, 2636.0F), new ClVector3d(51.458199, -116.120329, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(872.0F, 2760.0F), new ClVector3d(51.458197, -116.117819, 7000.0)));
        addRun("Pika Trees", "b5bb572c-fbbd-4c34-b9e5-a81067ad35ee", "Ptarmigan", 3, 0, runPoints, 2);

        runPoints.clear();
        // Four entries; the last three move map x only from 1061 to 1033.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1093.0F, 2635.0F), new ClVector3d(51.459938, -116.120586, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1061.0F, 2745.0F), new ClVector3d(51.459579, -116.119616, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1036.0F, 2775.0F), new ClVector3d(51.459617, -116.11913, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1033.0F, 2847.0F), new ClVector3d(51.459654, -116.118645, 7000.0)));
        // Count 4, first integer 3.
        addRun("Alley", "457d48be-4bbf-4cff-ba15-7f8af4427a95", "Ptarmigan", 3, 0, runPoints, 4);

        runPoints.clear();
        // Map x jumps to 2188–2407 with y 429–761, a third map region separate from both the front
        // side and the Ptarmigan group.
        runPoints.add(new SLDataPointEntry(new ClVector2d(2407.0F, 429.0F), new ClVector3d(51.440016, -116.107157, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2363.0F, 478.0F), new ClVector3d(51.440902, -116.107688, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2295.0F, 571.0F), new ClVector3d(51.442376, -116.108605, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2262.0F, 620.0F), new ClVector3d(51.444326, -116.109764, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2250.0F, 660.0F), new ClVector3d(51.445542, -116.110612, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2205.0F, 692.0F), new ClVector3d(51.446277, -116.110923, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2188.0F, 761.0F), new ClVector3d(51.446888, -116.111588, 7000.0)));
        // Area "Larch", first integer 2, count 7 for the seven entries.
        addRun("Larch Poma", "10626bf1-0262-4362-aad5-500942168e64", "Larch", 2, 0, runPoints, 7);

        runPoints.clear();
        // Two entries, from (2193, 592) to (2202, 681).
        runPoints.add(new SLDataPointEntry(new ClVector2d(2193.0F, 592.0F), new ClVector3d(51.445191, -116.107908, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2202.0F, 681.0F), new ClVector3d(51.446153, -116.109904, 7000.0)));
        addRun("30 Goats", "6b3e7ca6-40e8-4e2d-a817-ce4866d3e8b1", "Larch", 2, 0, runPoints, 2);

        runPoints.clear();
        // Two entries, with map x falling from 2346 to 2206.
        runPoints.add(new SLDataPointEntry(new ClVector2d(2346.0F, 485.0F), new ClVector3d(51.441768, -116.106943, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2206.0F, 544.0F), new ClVector3d(51.44392, -116.10632, 7000.0)));
        addRun("Lynx", "d35d284e-0956-43b7-8bac-6c33479db917", "Larch", 3, 0, runPoints, 2);

        runPoints.clear();
        // Four entries running from (2426, 423) to (2197, 900).
        runPoints.add(new SLDataPointEntry(new ClVector2d(2426.0F, 423.0F), new ClVector3d(51.439855, -116.107457, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2333.0F, 600.0F), new ClVector3d(51.44179, -116.109179, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2187.0F, 796.0F), new ClVector3d(51.447845, -116.112661, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2197.0F, 900.0F), new ClVector3d(51.448186, -116.114517, 7000.0)));
        // Count 4 for the four entries.
        addRun("Larch", "330a4636-ef4a-41b3-b981-e4e5ecb151f6", "Larch", 2, 0, runPoints, 4);

        runPoints.clear();
        // Four entries, with latitude rising from 51.437728 to 51.442021.
        runPoints.add(new SLDataPointEntry(new ClVector2d(2633.0F, 540.0F), new ClVector3d(51.437728, -116.111963, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2601.0F, 593.0F), new ClVector3d(51.43966, -116.113519, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2548.0F, 641.0F), new ClVector3d(51.440941, -116.114115, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2538.0F, 719.0F), new ClVector3d(51.442021, -116.115311, 7000.0)));
        addRun("Bobcat", "51a57061-a0e2-42d7-bd33-5ed7ca48fc2a", "Larch", 2, 0, runPoints, 4);

        runPoints.clear();
        // Three entries; latitude falls and then rises again.
        runPoints.add(new SLDataPointEntry(new ClVector2d(2513.0F, 356.0F), new ClVector3d(51.436444, -116.106492, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2528.0F, 414.0F), new ClVector3d(51.435227, -116.107897, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2573.0F, 462.0F), new ClVector3d(51.436189, -116.108852, 7000.0)));
        addRun("Lipalian Chutes", "4ff85dd9-734a-4b84-aa5b-81d1ec5d0f60", "Larch", 3, 0, runPoints, 3);

        runPoints.clear();
        // After the Larch group, the area string returns to "Ptarmigan". Calls in this method are
        // not grouped by area, so related runs can sit far apart in the file.
        runPoints.add(new SLDataPointEntry(new ClVector2d(985.0F, 2846.0F), new ClVector3d(51.457897, -116.117347, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(769.0F, 2808.0F), new ClVector3d(51.457108, -116.116832, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(709.0F, 2851.0F), new ClVector3d(51.456294, -116.116252, 7000.0)));
        addRun("Pikaboo", "00a0478f-7318-47b5-be57-00a8608ac692", "Ptarmigan", 2, 0, runPoints, 3);

        runPoints.clear();
        // Area "Eagle Ridge 1and2". Across the four entries, map x falls from 1208 to 812.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1208.0F, 2162.0F), new ClVector3d(51.460107, -116.13138, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1042.0F, 2216.0F), new ClVector3d(51.459123, -116.130372, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(933.0F, 2247.0F), new ClVector3d(51.457361, -116.127743, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(812.0F, 2340.0F), new ClVector3d(51.455759, -116.12563, 7000.0)));
        // Count 4, first integer 3.
        addRun("Corridor", "5f42174c-45d3-4e60-ab6f-1988d9ea527e", "Eagle Ridge 1and2", 3, 0, runPoints, 4);

        runPoints.clear();
        // Three entries, from (828, 2342) to (853, 2424).
        runPoints.add(new SLDataPointEntry(new ClVector2d(828.0F, 2342.0F), new ClVector3d(51.455481, -116.125286, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(834.0F, 2392.0F), new ClVector3d(51.455139, -116.124664, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(853.0F, 2424.0F), new ClVector3d(51.455064, -116.123291, 7000.0)));
        addRun("Crow Bowl", "2d9419c8-89ea-475a-a1ae-ed03d78636fb", "Eagle Ridge 1and2", 3, 0, runPoints, 3);

        runPoints.clear();
        // Three entries holding map x near 760–772.
        runPoints.add(new SLDataPointEntry(new ClVector2d(772.0F, 2358.0F), new ClVector3d(51.455334, -116.125565, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(771.0F, 2386.0F), new ClVector3d(51.454951, -116.124889, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(760.0F, 2424.0F), new ClVector3d(51.45481, -116.123312, 7000.0)));
        addRun("East Bowl", "3445028f-0e10-41e8-b569-fedf304b54b1", "Eagle Ridge 1and2", 3, 0, runPoints, 3);

        runPoints.clear();
        // Five entries, with latitude rising from 51.458014 to 51.45955.
        runPoints.add(new SLDataPointEntry(new ClVector2d(847.0F, 2481.0F), new ClVector3d(51.458014, -116.123784, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(879.0F, 2514.0F), new ClVector3d(51.458421, -116.123468, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(919.0F, 2545.0F), new ClVector3d(51.459092, -116.122226, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(953.0F, 2565.0F), new ClVector3d(51.459428, -116.122034, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(998.0F, 2590.0F), new ClVector3d(51.45955, -116.121757, 7000.0)));
        // Count 5 for the five entries.
        addRun("East Bowl Trees", "624403ee-9c43-419d-be67-8d0b527d78ae", "Eagle Ridge 1and2", 3, 0, runPoints, 5);

        runPoints.clear();
        // Three entries, with map x rising from 867 to 926.
        runPoints.add(new SLDataPointEntry(new ClVector2d(867.0F, 2321.0F), new ClVector3d(51.456564, -116.126155, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(886.0F, 2378.0F), new ClVector3d(51.456683, -116.125597, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(926.0F, 2411.0F), new ClVector3d(51.457604, -116.125469, 7000.0)));
        addRun("2/3 Shoulder", "96cc8c77-4ce2-4f3e-aa8a-ebcf674bfdd3", "Eagle Ridge 1and2", 3, 0, runPoints, 3);

        runPoints.clear();
        // Three entries; first integer 4 on the call below.
        runPoints.add(new SLDataPointEntry(new ClVector2d(912.0F, 2288.0F), new ClVector3d(51.458402, -116.128676, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(932.0F, 2348.0F), new ClVector3d(51.458301, -116.128301, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(946.0F, 2402.0F), new ClVector3d(51.45842, -116.125125, 7000.0)));
        addRun("Cowboy", "b7404caa-ec72-4305-9e59-ec1167e367da", "Eagle Ridge 1and2", 4, 0, runPoints, 3);

        runPoints.clear();
        // The area string is now "Eagle Ridge 3". Four entries, with map y growing from 2264 to
        // 2430.
        runPoints.add(new SLDataPointEntry(new ClVector2d(961.0F, 2264.0F), new ClVector3d(51.45893, -116.129149, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(982.0F, 2298.0F), new ClVector3d(51.458956, -116.128602, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(999.0F, 2342.0F), new ClVector3d(51.459306, -116.127684, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1036.0F, 2430.0F), new ClVector3d(51.459429, -116.126295, 7000.0)));
        // Count 4, first integer 4.
        addRun("E. R. 3", "fe5aa3eb-01f8-4e73-ad41-422f850aabda", "Eagle Ridge 3", 4, 0, runPoints, 4);

        runPoints.clear();
        // Two entries, from (1043, 2244) to (1061, 2355).
        runPoints.add(new SLDataPointEntry(new ClVector2d(1043.0F, 2244.0F), new ClVector3d(51.459358, -116.129502, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1061.0F, 2355.0F), new ClVector3d(51.459723, -116.126134, 7000.0)));
        addRun("Swede's", "60230e66-9de2-4a30-9362-e0212c97f257", "Eagle Ridge 3", 4, 0, runPoints, 2);

        runPoints.clear();
        // Two entries; the call below passes first integer 3.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1057.0F, 2348.0F), new ClVector3d(51.458536, -116.12681, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1104.0F, 2402.0F), new ClVector3d(51.459904, -116.125469, 7000.0)));
        addRun("The Heart", "47ddc9e5-a4cf-4e9c-97d3-529e23adc3c5", "Eagle Ridge 3", 3, 0, runPoints, 2);

        runPoints.clear();
        // Four entries, with longitude moving east from -116.124686 to -116.122913.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1002.0F, 2494.0F), new ClVector3d(51.458516, -116.124686, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1022.0F, 2507.0F), new ClVector3d(51.458942, -116.123623, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1044.0F, 2525.0F), new ClVector3d(51.459276, -116.123135, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1090.0F, 2541.0F), new ClVector3d(51.459596, -116.122913, 7000.0)));
        addRun("Powder Pockets", "1e4014cc-a4ae-4649-a9ff-285269394ed3", "Eagle Ridge 3", 3, 0, runPoints, 4);

        runPoints.clear();
        // Two entries whose area below goes back to "Eagle Ridge 1and2".
        runPoints.add(new SLDataPointEntry(new ClVector2d(1128.0F, 2509.0F), new ClVector3d(51.459871, -116.124043, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1107.0F, 2586.0F), new ClVector3d(51.459782, -116.122009, 7000.0)));
        addRun("Upper Alley", "a99c0da6-7ba7-43a6-bc00-4f711e5415ff", "Eagle Ridge 1and2", 4, 0, runPoints, 2);

        runPoints.clear();
        // Area "Paradise Bowl". Three entries, from (1098, 2434) to (1280, 2686).
        runPoints.add(new SLDataPointEntry(new ClVector2d(1098.0F, 2434.0F), new ClVector3d(51.460105, -116.125136, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1201.0F, 2563.0F), new ClVector3d(51.460896, -116.12336, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1280.0F, 2686.0F), new ClVector3d(51.462235, -116.121177, 7000.0)));
        addRun("Hell's Kitchen", "b120974a-a050-4812-9bba-2f7d6a7c9326", "Paradise Bowl", 3, 0, runPoints, 3);

        runPoints.clear();
        // Three entries with map x held between 1349 and 1365.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1349.0F, 2556.0F), new ClVector3d(51.46052, -116.124868, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1355.0F, 2606.0F), new ClVector3d(51.461862, -116.123334, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1365.0F, 2650.0F), new ClVector3d(51.462429, -116.121757, 7000.0)));
        addRun("Lower 5", "e6a2a18f-7c6b-4c04-8e70-66a03aa6d460", "Paradise Bowl", 4, 0, runPoints, 3);

        runPoints.clear();
        // Four entries with map x held between 1284 and 1287 while y grows from 2366 to 2542.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1287.0F, 2366.0F), new ClVector3d(51.462258, -116.128891, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1286.0F, 2422.0F), new ClVector3d(51.461437, -116.128054, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1284.0F, 2492.0F), new ClVector3d(51.460807, -116.126552, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1286.0F, 2542.0F), new ClVector3d(51.460724, -116.124922, 7000.0)));
        addRun("Upper 5", "505955c3-6e63-4710-a97c-16984ec72fa7", "Paradise Bowl", 4, 0, runPoints, 4);

        runPoints.clear();
        // Three entries, from (1248, 2178) to (1222, 2288).
        runPoints.add(new SLDataPointEntry(new ClVector2d(1248.0F, 2178.0F), new ClVector3d(51.460947, -116.13094, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1254.0F, 2243.0F), new ClVector3d(51.460866, -116.129803, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1222.0F, 2288.0F), new ClVector3d(51.460651, -116.12873, 7000.0)));
        addRun("Paradise Cornice", "09306d00-ec56-485b-ab57-0e72b9ce77f8", "Paradise Bowl", 4, 0, runPoints, 3);

        runPoints.clear();
        // Four entries, with map x rising from 1065 to 1105.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1065.0F, 2219.0F), new ClVector3d(51.459717, -116.130307, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1089.0F, 2247.0F), new ClVector3d(51.459726, -116.129605, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1093.0F, 2299.0F), new ClVector3d(51.459841, -116.128288, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1105.0F, 2335.0F), new ClVector3d(51.459849, -116.126971, 7000.0)));
        addRun("Fenceline Gully", "c884071f-a2a9-4fed-a2f3-2294d76abb06", "Paradise Bowl", 4, 0, runPoints, 4);

        runPoints.clear();
        // Four entries, with longitude moving east from -116.130672 to -116.125662.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1162.0F, 2199.0F), new ClVector3d(51.460332, -116.130672, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1161.0F, 2247.0F), new ClVector3d(51.460311, -116.129712, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1156.0F, 2287.0F), new ClVector3d(51.459996, -116.127558, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1138.0F, 2349.0F), new ClVector3d(51.459962, -116.125662, 7000.0)));
        // The run name and its area string are the same here; they are separate arguments.
        addRun("Paradise Bowl", "55685b26-01d4-4f54-86cc-26eb7452604c", "Paradise Bowl", 3, 0, runPoints, 4);

        runPoints.clear();
        // Four entries, from (1216, 2319) to (1158, 2414).
        runPoints.add(new SLDataPointEntry(new ClVector2d(1216.0F, 2319.0F), new ClVector3d(51.460386, -116.129417, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1195.0F, 2363.0F), new ClVector3d(51.460538, -116.128387, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1184.0F, 2381.0F), new ClVector3d(51.460554, -116.126284, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1158.0F, 2414.0F), new ClVector3d(51.460116, -116.125447, 7000.0)));
        addRun("4/5 Shoulder", "8dd434f9-af90-4944-bd11-56d4d3b58b40", "Paradise Bowl", 3, 0, runPoints, 4);

        runPoints.clear();
        // Area "Eagle Ridge 6and7". Here latitude rises from 51.461856 to 51.464927 as map y
        // grows, the reverse of the front side runs, so the map and GPS axes do not keep one
        // orientation across the file.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1303.0F, 2190.0F), new ClVector3d(51.461856, -116.132797, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1321.0F, 2212.0F), new ClVector3d(51.462047, -116.1324, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1341.0F, 2235.0F), new ClVector3d(51.462585, -116.132024, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1361.0F, 2250.0F), new ClVector3d(51.462936, -116.131273, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1381.0F, 2268.0F), new ClVector3d(51.463295, -116.130082, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1410.0F, 2281.0F), new ClVector3d(51.463959, -116.128623, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1437.0F, 2305.0F), new ClVector3d(51.464207, -116.128226, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1458.0F, 2315.0F), new ClVector3d(51.464667, -116.128095, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1495.0F, 2336.0F), new ClVector3d(51.464927, -116.127899, 7000.0)));
        // Count 9 for the nine entries; first integer 4.
        addRun("E.R. 6", "24e5274a-8293-4844-8d98-912b003c7caf", "Eagle Ridge 6and7", 4, 0, runPoints, 9);

        runPoints.clear();
        // Five entries, from (1375, 2191) to (1448, 2300).
        runPoints.add(new SLDataPointEntry(new ClVector2d(1375.0F, 2191.0F), new ClVector3d(51.462029, -116.133161, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1401.0F, 2227.0F), new ClVector3d(51.462462, -116.132636, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1406.0F, 2251.0F), new ClVector3d(51.463046, -116.131386, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1426.0F, 2278.0F), new ClVector3d(51.463445, -116.130771, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1448.0F, 2300.0F), new ClVector3d(51.463817, -116.130543, 7000.0)));
        addRun("Big 7", "16fbef4f-f581-4110-b275-cef0fdd8524c", "Eagle Ridge 6and7", 4, 0, runPoints, 5);

        runPoints.clear();
        // Three entries.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1416.0F, 2202.0F), new ClVector3d(51.462253, -116.133537, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1421.0F, 2231.0F), new ClVector3d(51.463197, -116.13167, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1458.0F, 2306.0F), new ClVector3d(51.463841, -116.130704, 7000.0)));
        addRun("Drop Out", "c975ba5f-bed5-416c-a368-f271e0cf15da", "Eagle Ridge 6and7", 4, 0, runPoints, 3);

        runPoints.clear();
        // Five entries, with map x held between 1439 and 1478.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1441.0F, 2177.0F), new ClVector3d(51.462654, -116.134148, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1439.0F, 2218.0F), new ClVector3d(51.462916, -116.133215, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1444.0F, 2249.0F), new ClVector3d(51.463246, -116.132703, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1457.0F, 2269.0F), new ClVector3d(51.463375, -116.132062, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1478.0F, 2311.0F), new ClVector3d(51.463888, -116.13079, 7000.0)));
        addRun("Vertical Cornice", "6797214f-eaed-4c6f-a34e-d7a13ecad9a8", "Eagle Ridge 6and7", 4, 0, runPoints, 5);

        runPoints.clear();
        // Five entries, from (1463, 2195) to (1501, 2324).
        runPoints.add(new SLDataPointEntry(new ClVector2d(1463.0F, 2195.0F), new ClVector3d(51.462914, -116.134835, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1462.0F, 2238.0F), new ClVector3d(51.463077, -116.134277, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1475.0F, 2269.0F), new ClVector3d(51.463392, -116.133446, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1487.0F, 2293.0F), new ClVector3d(51.463656, -116.131801, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1501.0F, 2324.0F), new ClVector3d(51.463934, -116.130865, 7000.0)));
        addRun("Couloir", "fe7269b8-c642-40bf-8907-bee2ce771213", "Eagle Ridge 6and7", 4, 0, runPoints, 5);

        runPoints.clear();
        // Four entries, with longitude moving east from -116.135264 to -116.131016.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1478.0F, 2220.0F), new ClVector3d(51.463129, -116.135264, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1489.0F, 2249.0F), new ClVector3d(51.463394, -116.134626, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1494.0F, 2292.0F), new ClVector3d(51.463765, -116.132885, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1501.0F, 2314.0F), new ClVector3d(51.464008, -116.131016, 7000.0)));
        addRun("Peyto's Pitch", "67a5aed2-a9f8-4fe0-b8cb-8a005222f2d4", "Eagle Ridge 6and7", 4, 0, runPoints, 4);

        runPoints.clear();
        // Four entries with map x held between 1502 and 1513.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1503.0F, 2199.0F), new ClVector3d(51.463322, -116.135672, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1502.0F, 2231.0F), new ClVector3d(51.463565, -116.134958, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1507.0F, 2266.0F), new ClVector3d(51.463893, -116.13332, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1513.0F, 2303.0F), new ClVector3d(51.464035, -116.131176, 7000.0)));
        addRun("The Beast", "43722f17-b69a-41e0-b037-e558d25e4569", "Eagle Ridge 6and7", 4, 0, runPoints, 4);

        runPoints.clear();
        // Seven entries with map x held between 1520 and 1528 while y grows from 2195 to 2316.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1524.0F, 2195.0F), new ClVector3d(51.463469, -116.135983, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1528.0F, 2218.0F), new ClVector3d(51.463568, -116.135468, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1525.0F, 2238.0F), new ClVector3d(51.463918, -116.134921, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1524.0F, 2254.0F), new ClVector3d(51.463953, -116.134164, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1522.0F, 2274.0F), new ClVector3d(51.464111, -116.132574, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1521.0F, 2297.0F), new ClVector3d(51.464076, -116.131961, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1520.0F, 2316.0F), new ClVector3d(51.464081, -116.131058, 7000.0)));
        // Count 7, first integer 4.
        addRun("Jackpot", "5cc9b968-9f50-475d-bc4b-9e337a17648a", "Eagle Ridge 6and7", 4, 0, runPoints, 7);

        runPoints.clear();
        // Area "Saddleback Bowl". Four entries, from (1552, 2210) to (1529, 2296).
        runPoints.add(new SLDataPointEntry(new ClVector2d(1552.0F, 2210.0F), new ClVector3d(51.464218, -116.136176, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1558.0F, 2234.0F), new ClVector3d(51.464587, -116.135586, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1549.0F, 2252.0F), new ClVector3d(51.464839, -116.134604, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1529.0F, 2296.0F), new ClVector3d(51.46477, -116.133708, 7000.0)));
        addRun("Read's Way", "39081e40-0755-43bc-a3dc-e4ad1fe89f2d", "Saddleback Bowl", 3, 0, runPoints, 4);

        runPoints.clear();
        // Four entries ending at (1638, 2375).
        runPoints.add(new SLDataPointEntry(new ClVector2d(1576.0F, 2318.0F), new ClVector3d(51.464646, -116.131584, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1561.0F, 2343.0F), new ClVector3d(51.464674, -116.130919, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1582.0F, 2374.0F), new ClVector3d(51.464575, -116.130265, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1638.0F, 2375.0F), new ClVector3d(51.464643, -116.129664, 7000.0)));
        addRun("Wounded Knee", "9e04e887-3382-44a6-b59a-c10415f3c300", "Saddleback Bowl", 4, 0, runPoints, 4);

        runPoints.clear();
        // Three entries; the run name matches its area string.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1577.0F, 2202.0F), new ClVector3d(51.46494, -116.135972, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1588.0F, 2240.0F), new ClVector3d(51.465196, -116.134889, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1599.0F, 2283.0F), new ClVector3d(51.465198, -116.133784, 7000.0)));
        // First integer 2 with count 3.
        addRun("Saddleback Bowl", "0e05d716-fc13-4a9f-9d1d-04abefb7af11", "Saddleback Bowl", 2, 0, runPoints, 3);

        runPoints.clear();
        // Five entries, with map x falling to 1626 and then rising to 1684.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1633.0F, 2261.0F), new ClVector3d(51.465755, -116.133558, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1626.0F, 2292.0F), new ClVector3d(51.465817, -116.13277, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1634.0F, 2312.0F), new ClVector3d(51.466037, -116.132438, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1657.0F, 2324.0F), new ClVector3d(51.465975, -116.131914, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1684.0F, 2337.0F), new ClVector3d(51.465946, -116.131273, 7000.0)));
        addRun("Hour Glass", "204efcfa-e1f8-4419-bef3-ae6481dc2f31", "Saddleback Bowl", 3, 0, runPoints, 5);

        runPoints.clear();
        // Twenty-one entries, the most of any run in the class. Map x runs from 1229 out to 1831
        // and back to 1369, while y spans 2151 to 2736.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1229.0F, 2163.0F), new ClVector3d(51.460662, -116.132045, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1307.0F, 2182.0F), new ClVector3d(51.461614, -116.133631, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1373.0F, 2170.0F), new ClVector3d(51.462706, -116.135366, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1456.0F, 2151.0F), new ClVector3d(51.463463, -116.136615, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1562.0F, 2181.0F), new ClVector3d(51.464815, -116.13634, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1610.0F, 2207.0F), new ClVector3d(51.465806, -116.135153, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1620.0F, 2257.0F), new ClVector3d(51.465866, -116.13414, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1620.0F, 2276.0F), new ClVector3d(51.465469, -116.133392, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1597.0F, 2297.0F), new ClVector3d(51.464709, -116.13319, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1594.0F, 2322.0F), new ClVector3d(51.464435, -116.132874, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1639.0F, 2360.0F), new ClVector3d(51.464483, -116.132215, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1698.0F, 2351.0F), new ClVector3d(51.465412, -116.131106, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1728.0F, 2347.0F), new ClVector3d(51.466205, -116.130969, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1790.0F, 2385.0F), new ClVector3d(51.467168, -116.131874, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1831.0F, 2442.0F), new ClVector3d(51.468011, -116.131148, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1821.0F, 2491.0F), new ClVector3d(51.467612, -116.128773, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1748.0F, 2548.0F), new ClVector3d(51.465773, -116.126118, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1683.0F, 2598.0F), new ClVector3d(51.464546, -116.124726, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1635.0F, 2623.0F), new ClVector3d(51.463738, -116.123938, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1488.0F, 2671.0F), new ClVector3d(51.46293, -116.12315, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1369.0F, 2736.0F), new ClVector3d(51.462437, -116.120888, 7000.0)));
        // Count 21 matches the twenty-one entries above; first integer 1.
        addRun("Saddleback", "072b8f70-7744-43df-a0d0-312e6bbfbb8a", "Saddleback Bowl", 1, 0, runPoints, 21);

        runPoints.clear();
        // Five entries, from (1698, 2360) to (1720, 2560).
        runPoints.add(new SLDataPointEntry(new ClVector2d(1698.0F, 2360.0F), new ClVector3d(51.466464, -116.130731, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1745.0F, 2412.0F), new ClVector3d(51.466718, -116.130066, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1778.0F, 2448.0F), new ClVector3d(51.46649, -116.128457, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1754.0F, 2487.0F), new ClVector3d(51.4657, -116.127126, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1720.0F, 2560.0F), new ClVector3d(51.465205, -116.125796, 7000.0)));
        // Count 5, first integer 1.
        addRun("Warden's Run", "0b644ad0-fb3c-49a0-ad88-154f6d7772bc", "Saddleback Bowl", 1, 0, runPoints, 5);

        // Leaves the local list empty when the method returns.
        runPoints.clear();
    }

    // Builds the map/GPS data points of each Lake Louise run and registers the run through addRun.
    private void loadRuns2() {
        // This method clears the list right after each addRun call, the same invariant as loadRuns
        // but with the clear placed at the end of each run. The section comments give the run name
        // and then its area.
        ArrayList<SLDataPointEntry> listOfDataPoints = new ArrayList<>();
        //1. Saddleback Bowl, Split Rock
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1492,2344),new ClVector3d(51.464011,-116.130581,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1583,2407),new ClVector3d(51.464725,-116.129197,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1625,2407),new ClVector3d(51.465092,-116.127743,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1665,2416),new ClVector3d(51.465172,-116.127263,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1667,2462),new ClVector3d(51.465071,-116.126690,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1695,2490),new ClVector3d(51.464974,-116.126243,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1702,2522),new ClVector3d(51.464839,-116.125977,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1698,2569),new ClVector3d(51.464677,-116.125281,7000)));
        // Count 8 for the eight entries; first integer 4.
        addRun("Split Rock","00296e06-373a-49bb-a6df-50c5913d66e3","Saddleback Bowl",4,0,listOfDataPoints,8);
        listOfDataPoints.clear();

        // Kiddie's Corner, Saddleback Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1562,2489),new ClVector3d(51.462674,-116.125528,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1607,2583),new ClVector3d(51.462959,-116.123715,7000)));
        addRun("Kiddie's Corner","1f5ae1f5-e56a-48d2-9b29-075462481a96","Saddleback Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Upper Kiddie's, Eagle Ridge 6and7
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1480,2406),new ClVector3d(51.463122,-116.128167,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1535,2467),new ClVector3d(51.462685,-116.126279,7000)));
        addRun("Upper Kiddie's","a33e7d95-f9dc-42d4-b87b-fd50342c662f","Eagle Ridge 6and7",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Third Gate , Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1579,2086),new ClVector3d(51.465220,-116.138124,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1587,2129),new ClVector3d(51.465459,-116.137059,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1573,2162),new ClVector3d(51.465898,-116.135618,7000)));
        addRun("Third Gate ","7a6c24cf-a7b9-46a4-b445-4ea8f4296614","Whitehorn 1",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Second Gate, Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1641,2070),new ClVector3d(51.465636,-116.138424,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1628,2109),new ClVector3d(51.465638,-116.138054,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1638,2165),new ClVector3d(51.465787,-116.137576,7000)));
        addRun("Second Gate","40aaa579-f744-41f6-b212-e241a41cbf2f","Whitehorn 1",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Fourth Gate, Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1541,2113),new ClVector3d(51.464793,-116.137695,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1541,2136),new ClVector3d(51.464896,-116.137201,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1547,2164),new ClVector3d(51.465031,-116.136815,7000)));
        addRun("Fourth Gate","bdf6db07-e678-4301-a01c-305ad3c345e1","Whitehorn 1",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // 1st Gate, Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1680,2039),new ClVector3d(51.466084,-116.138575,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1679,2087),new ClVector3d(51.465999,-116.137131,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1655,2142),new ClVector3d(51.466261,-116.135313,7000)));
        addRun("1st Gate","eb7aadf2-d4cd-4c4b-8feb-03eeaec88c2b","Whitehorn 1",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        //Ridge Run, Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1765,1998),new ClVector3d(51.466893,-116.138649,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1746,2003),new ClVector3d(51.466851,-116.137228,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1725,2009),new ClVector3d(51.466833,-116.136485,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1707,2021),new ClVector3d(51.467510,-116.134804,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1697,2036),new ClVector3d(51.467978,-116.134243,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1699,2060),new ClVector3d(51.468313,-116.134005,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1709,2087),new ClVector3d(51.468654,-116.133023,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1702,2118),new ClVector3d(51.468487,-116.130367,7000)));
        // Count 8, first integer 3.
        addRun("Ridge Run","8add382d-59bc-4450-ab38-d710021a08f8","Whitehorn 1",3,0,listOfDataPoints,8);
        listOfDataPoints.clear();

        // Rodney's Ridge, Whitehorn 1
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1707,2134),new ClVector3d(51.466351,-116.134637,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1666,2185),new ClVector3d(51.467633,-116.132738,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1634,2229),new ClVector3d(51.467885,-116.131611,7000)));
        addRun("Rodney's Ridge","69a8981b-7c23-4ae6-89d1-c164ff8d4d62","Whitehorn 1",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // A Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1736,2094),new ClVector3d(51.467120,-116.137737,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1746,2176),new ClVector3d(51.468126,-116.134819,7000)));
        addRun("A Gully","68bc5260-d631-46f4-a48e-a5a8fc2e88a3","Whitehorn 2",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // B Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1764,2074),new ClVector3d(51.467033,-116.139336,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1763,2105),new ClVector3d(51.467390,-116.138336,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1778,2130),new ClVector3d(51.467666,-116.137464,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1798,2157),new ClVector3d(51.468070,-116.136565,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1809,2179),new ClVector3d(51.468205,-116.135794,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1824,2208),new ClVector3d(51.468487,-116.135023,7000)));
        // Count 6 for the six entries.
        addRun("B Gully","a0b5ca68-cd98-4da7-8d26-ede10bcae1ac","Whitehorn 2",4,0,listOfDataPoints,6);
        listOfDataPoints.clear();

        //C Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1810,2069),new ClVector3d(51.468076,-116.137534,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1806,2107),new ClVector3d(51.468642,-116.136573,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1838,2195),new ClVector3d(51.469035,-116.135463,7000)));
        addRun("C Gully","5444e293-4f31-4823-abe9-e2c743d3b6d1","Whitehorn 2",4,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        //D  Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1831,2064),new ClVector3d(51.467220,-116.139958,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1826,2086),new ClVector3d(51.468137,-116.138708,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1840,2113),new ClVector3d(51.468507,-116.137945,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1836,2150),new ClVector3d(51.469011,-116.137354,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1854,2190),new ClVector3d(51.469429,-116.136343,7000)));
        addRun("D  Gully","07d23d21-0dec-46f6-af7a-5712b7dbfdfe","Whitehorn 2",4,0,listOfDataPoints,5);
        listOfDataPoints.clear();

        //E Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1849,2058),new ClVector3d(51.467755,-116.140484,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1860,2208),new ClVector3d(51.468099,-116.139239,7000)));
        addRun("E Gully","4a7cad55-0ac8-4a8e-b4c2-d9928627e2c9","Whitehorn 2",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        //F Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1872,2067),new ClVector3d(51.468116,-116.140656,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1864,2119),new ClVector3d(51.468549,-116.139819,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1867,2188),new ClVector3d(51.468807,-116.138650,7000)));
        addRun("F Gully","63b47816-39a5-4419-b137-c0c47330b61b","Whitehorn 2",4,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        //G Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1892,2074),new ClVector3d(51.468363,-116.141128,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1884,2110),new ClVector3d(51.468706,-116.140747,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1878,2137),new ClVector3d(51.468983,-116.140044,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1877,2162),new ClVector3d(51.469219,-116.138113,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1875,2190),new ClVector3d(51.469603,-116.137019,7000)));
        addRun("G Gully","50ae49e8-6360-48aa-8219-8ff62809b567","Whitehorn 2",4,0,listOfDataPoints,5);
        listOfDataPoints.clear();

        //I Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1941,2077),new ClVector3d(51.469058,-116.140666,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1929,2107),new ClVector3d(51.469501,-116.140055,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1916,2126),new ClVector3d(51.469729,-116.138800,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1899,2177),new ClVector3d(51.469783,-116.137458,7000)));
        addRun("I Gully","289616f7-858d-4b35-8829-64876dc89b83","Whitehorn 2",4,0,listOfDataPoints,4);
        listOfDataPoints.clear();

        // Boomerang, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1788,1993),new ClVector3d(51.467252,-116.141031,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1845,2016),new ClVector3d(51.468327,-116.141879,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1962,2052),new ClVector3d(51.469298,-116.142796,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2048,2096),new ClVector3d(51.471161,-116.142064,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2107,2123),new ClVector3d(51.472359,-116.140882,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2118,2166),new ClVector3d(51.472978,-116.139487,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2097,2203),new ClVector3d(51.472880,-116.138049,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2034,2208),new ClVector3d(51.472484,-116.137534,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1971,2228),new ClVector3d(51.471751,-116.138210,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1955,2261),new ClVector3d(51.471525,-116.136949,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1972,2312),new ClVector3d(51.471713,-116.135535,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1985,2341),new ClVector3d(51.471499,-116.133927,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1977,2389),new ClVector3d(51.471125,-116.133038,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1848,2484),new ClVector3d(51.467944,-116.129229,7000)));
        // Count 14, area "Boomerang Bowl", first integer 2.
        addRun("Boomerang","99948bcd-a7f7-4682-8856-574a60cb86d5","Boomerang Bowl",2,0,listOfDataPoints,14);
        listOfDataPoints.clear();

        // Little Pipestone, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1979,2086),new ClVector3d(51.471235,-116.141374,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2052,2127),new ClVector3d(51.471675,-116.140484,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2078,2176),new ClVector3d(51.472416,-116.139653,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2047,2195),new ClVector3d(51.472622,-116.138542,7000)));
        addRun("Little Pipestone","871f8a30-6e76-4457-941b-c8a300eb9483","Boomerang Bowl",3,0,listOfDataPoints,4);
        listOfDataPoints.clear();

        // Shoulder Roll, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2121,2218),new ClVector3d(51.473414,-116.138907,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2089,2245),new ClVector3d(51.473386,-116.136976,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2022,2264),new ClVector3d(51.472663,-116.135645,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1994,2307),new ClVector3d(51.471940,-116.134315,7000)));
        addRun("Shoulder Roll","b103b23c-b6fb-4f66-b443-60be6901ca07","Boomerang Bowl",3,0,listOfDataPoints,4);
        listOfDataPoints.clear();

        // Brown Cow, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2144,2214),new ClVector3d(51.473909,-116.138649,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2121,2235),new ClVector3d(51.474000,-116.136547,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2103,2275),new ClVector3d(51.473538,-116.134658,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2076,2315),new ClVector3d(51.471980,-116.133542,7000)));
        addRun("Brown Cow","b6e546f9-262d-4ad4-bca4-f072b789fdac","Boomerang Bowl",3,0,listOfDataPoints,4);
        listOfDataPoints.clear();

        // Boundary Bowl, North Cornice
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2381,2180),new ClVector3d(51.477410,-116.137147,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2387,2263),new ClVector3d(51.476379,-116.134068,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2379,2332),new ClVector3d(51.475322,-116.131933,7000)));
        addRun("Boundary Bowl","7714f606-7692-4689-a3b4-cf0e89097ae5","North Cornice",4,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // North Cornice, North Cornice
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2272,2251),new ClVector3d(51.476261,-116.135989,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2261,2350),new ClVector3d(51.475830,-116.134744,7000)));
        addRun("North Cornice","8136704e-992b-4610-8d4e-38f764531b42","North Cornice",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Wild Gully, North Cornice
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2250,2281),new ClVector3d(51.475619,-116.134036,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2151,2369),new ClVector3d(51.475041,-116.132212,7000)));
        addRun("Wild Gully","022c2370-16b0-4857-9ece-47c077f57142","North Cornice",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Ghostly Gully, North Cornice
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2249,2322),new ClVector3d(51.474430,-116.130989,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2151,2408),new ClVector3d(51.471833,-116.130045,7000)));
        addRun("Ghostly Gully","c05eb8ba-ac32-4ca1-9701-5bf846a30f72","North Cornice",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Lake Pitch, North Cornice
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2249,2363),new ClVector3d(51.471345,-116.129584,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2206,2399),new ClVector3d(51.469329,-116.127255,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2157,2443),new ClVector3d(51.466554,-116.126376,7000)));
        addRun("Lake Pitch","3ff581f3-1a22-4760-a1c1-42b96b7c62cb","North Cornice",4,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Upper Boomerang, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2172,2096),new ClVector3d(51.472732,-116.140559,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2153,2126),new ClVector3d(51.473245,-116.139937,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2139,2187),new ClVector3d(51.473758,-116.139315,7000)));
        addRun("Upper Boomerang","d6cbefd0-df40-4574-8dbb-f7d335cb8c76","Boomerang Bowl",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Brown Cow Main, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2280,2107),new ClVector3d(51.475339,-116.138714,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2182,2265),new ClVector3d(51.474426,-116.135860,7000)));
        addRun("Brown Cow Main","517ba2cc-85fa-4c4d-bf31-2188fdb8c23c","Boomerang Bowl",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Brown Cow First, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2215,2117),new ClVector3d(51.474711,-116.139014,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2140,2260),new ClVector3d(51.474266,-116.137963,7000)));
        addRun("Brown Cow First","70f92af9-6711-4966-8929-a424ecd89928","Boomerang Bowl",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // UNC, Boomerang Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2302,2170),new ClVector3d(51.476969,-116.138220,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2286,2230),new ClVector3d(51.476551,-116.136954,7000)));
        addRun("UNC","d79234bd-4410-42d6-88af-1a78d62e0d0e","Boomerang Bowl",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Rock Garden, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2475,340),new ClVector3d(51.436986,-116.105268,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2442,331),new ClVector3d(51.437223,-116.103531,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2414,321),new ClVector3d(51.437059,-116.101792,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2367,344),new ClVector3d(51.438161,-116.102307,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2339,374),new ClVector3d(51.439624,-116.101771,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2290,392),new ClVector3d(51.440228,-116.101052,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2248,406),new ClVector3d(51.441073,-116.100934,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2195,417),new ClVector3d(51.441865,-116.101589,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2180,456),new ClVector3d(51.442469,-116.102629,7000)));
        // Count 9 for the nine entries; first integer 2.
        addRun("Rock Garden","1e8d59e7-267e-488f-a258-f4b742a26338","Larch",2,0,listOfDataPoints,9);
        listOfDataPoints.clear();

        // Wolverine, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2467,351),new ClVector3d(51.438966,-116.105827,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2395,397),new ClVector3d(51.439958,-116.104636,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2272,430),new ClVector3d(51.440722,-116.103514,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2222,438),new ClVector3d(51.441586,-116.102857,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2185,468),new ClVector3d(51.442940,-116.103451,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2175,504),new ClVector3d(51.443671,-116.104371,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2180,554),new ClVector3d(51.444161,-116.105505,7000)));
        // Count 7, first integer 2.
        addRun("Wolverine","e569977b-27a7-4a90-8117-f30182f4056a","Larch",2,0,listOfDataPoints,7);
        listOfDataPoints.clear();

        // Lookout, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2459,392),new ClVector3d(51.438170,-116.106749,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2442,440),new ClVector3d(51.439016,-116.106985,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2478,450),new ClVector3d(51.438542,-116.108240,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2553,469),new ClVector3d(51.436908,-116.108332,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2575,474),new ClVector3d(51.436027,-116.110398,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2583,502),new ClVector3d(51.436699,-116.111456,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2614,498),new ClVector3d(51.436823,-116.112064,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2669,530),new ClVector3d(51.436409,-116.113516,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2746,565),new ClVector3d(51.436411,-116.114689,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2734,628),new ClVector3d(51.437271,-116.115559,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2646,662),new ClVector3d(51.438159,-116.116322,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2586,707),new ClVector3d(51.440799,-116.116323,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2523,746),new ClVector3d(51.442770,-116.115874,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2508,779),new ClVector3d(51.444260,-116.116303,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2469,795),new ClVector3d(51.444785,-116.116978,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2455,849),new ClVector3d(51.445297,-116.117073,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2354,888),new ClVector3d(51.446402,-116.116401,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2258,865),new ClVector3d(51.446752,-116.116021,7000)));
        // Count 18 matches the eighteen entries; first integer 1.
        addRun("Lookout","53ad008e-9108-4f1f-bf07-3264b2fa996c","Larch",1,0,listOfDataPoints,18);
        listOfDataPoints.clear();

        // Tower 12, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2442,476),new ClVector3d(51.438177,-116.109131,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2487,525),new ClVector3d(51.438818,-116.110193,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2535,581),new ClVector3d(51.439407,-116.112672,7000)));
        addRun("Tower 12","8c70b681-bda7-4db0-83c2-d345f56eddfa","Larch",4,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Look Out Chutes, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2420,547),new ClVector3d(51.439314,-116.108723,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2444,598),new ClVector3d(51.439139,-116.109979,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2453,637),new ClVector3d(51.439169,-116.110952,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2491,655),new ClVector3d(51.439440,-116.111926,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2517,684),new ClVector3d(51.440356,-116.113101,7000)));
        addRun("Look Out Chutes","bde42b75-f1d3-47d0-a0ed-12249f14862c","Larch",4,0,listOfDataPoints,5);
        listOfDataPoints.clear();

        // H Gully, Whitehorn 2
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1914,2080),new ClVector3d(51.469093,-116.140205,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1889,2176),new ClVector3d(51.469498,-116.138671,7000)));
        addRun("H Gully","ca508abe-f1ec-4896-8501-0a81dfa8ea14","Whitehorn 2",4,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Ski Out, Larch
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2359,904),new ClVector3d(51.445893,-116.118612,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2513,1028),new ClVector3d(51.445079,-116.121380,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2597,1090),new ClVector3d(51.436808,-116.131047,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2666,1136),new ClVector3d(51.434930,-116.135649,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2605,1197),new ClVector3d(51.435440,-116.138192,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(2251,1250),new ClVector3d(51.438865,-116.144597,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1935,1372),new ClVector3d(51.440084,-116.150659,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1800,1421),new ClVector3d(51.441463,-116.158351,7000)));
        // Count 8, area "Larch", first integer 1.
        addRun("Ski Out","97683ccb-2d20-4ac0-919b-ffd719098d8c","Larch",1,0,listOfDataPoints,8);
        listOfDataPoints.clear();

        // Egress, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(220,874),new ClVector3d(51.471024,-116.164179,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(282,899),new ClVector3d(51.469768,-116.163653,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(418,998),new ClVector3d(51.468211,-116.162157,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(599,1027),new ClVector3d(51.466240,-116.161926,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(808,1102),new ClVector3d(51.461604,-116.158707,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(919,1117),new ClVector3d(51.460663,-116.157758,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(975,1125),new ClVector3d(51.458895,-116.157498,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1002,1129),new ClVector3d(51.457544,-116.156767,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1030,1133),new ClVector3d(51.456861,-116.155821,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(1252,1165),new ClVector3d(51.452251,-116.153407,7000)));
        // Count 10, area "West Bowl", first integer 1.
        addRun("Egress","fae57e63-3ad2-4b72-bba2-bdc67ad9a7f4","West Bowl",1,0,listOfDataPoints,10);
        listOfDataPoints.clear();

        // Pipestone Ridge, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(795,442),new ClVector3d(51.467836,-116.143048,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(762,444),new ClVector3d(51.468774,-116.144410,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(723,468),new ClVector3d(51.468882,-116.145478,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(649,458),new ClVector3d(51.469331,-116.146934,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(591,510),new ClVector3d(51.470150,-116.150173,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(499,520),new ClVector3d(51.470659,-116.151696,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(483,549),new ClVector3d(51.470755,-116.152446,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(339,600),new ClVector3d(51.472067,-116.157822,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(239,640),new ClVector3d(51.472576,-116.160284,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(149,660),new ClVector3d(51.473246,-116.163304,7000)));
        // Count 10 for the ten entries.
        addRun("Pipestone Ridge","c4997418-ea22-493c-b2e3-bae25b9a1078","West Bowl",3,0,listOfDataPoints,10);
        listOfDataPoints.clear();

        // White Rabbit, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(118,699),new ClVector3d(51.473772,-116.164594,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(114,776),new ClVector3d(51.473082,-116.165452,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(168,839),new ClVector3d(51.471777,-116.164637,7000)));
        addRun("White Rabbit","4195431b-aeb2-4b13-abc6-3b3f7dfa406c","West Bowl",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Outback, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(297,656),new ClVector3d(51.471822,-116.158470,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(297,862),new ClVector3d(51.469854,-116.162118,7000)));
        addRun("Outback","4eda68f0-7a27-4623-9f6e-dbed3afd0920","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Instructor's Bowl, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(415,593),new ClVector3d(51.470592,-116.153728,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(357,877),new ClVector3d(51.468383,-116.160830,7000)));
        addRun("Instructor's Bowl","e79cdf98-fca5-4d4a-8c55-81bcf78345a2","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Instructor's Gully, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(496,725),new ClVector3d(51.467371,-116.153835,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(413,799),new ClVector3d(51.468057,-116.157268,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(422,933),new ClVector3d(51.466325,-116.160573,7000)));
        addRun("Instructor's Gully","83027068-0c62-4152-a64d-93987d0a3709","West Bowl",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();

        // Ten Peaks, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(494,569),new ClVector3d(51.470232,-116.152331,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(504,698),new ClVector3d(51.468197,-116.155078,7000)));
        addRun("Ten Peaks","9370d958-d357-427a-9e83-2ace062f4b86","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Temple, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(568,547),new ClVector3d(51.469831,-116.151044,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(581,666),new ClVector3d(51.467916,-116.153490,7000)));
        addRun("Temple","6308b4ba-f497-46be-b93f-147ccdac9936","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // West Bowl, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(689,494),new ClVector3d(51.467840,-116.145851,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(663,664),new ClVector3d(51.466820,-116.150250,7000)));
        addRun("West Bowl","77d40e7d-4834-4aec-b7c3-694454ac15c4","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Enchanted Forest, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(514,740),new ClVector3d(51.466556,-116.155335,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(504,940),new ClVector3d(51.465430,-116.159841,7000)));
        addRun("Enchanted Forest","1b5459db-66f1-4d35-baf5-48181c6e3429","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // West Bowl Gully, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(633,728),new ClVector3d(51.465808,-116.151580,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(544,936),new ClVector3d(51.464187,-116.157910,7000)));
        addRun("West Bowl Gully","d2449a12-59ed-45de-908e-5bc8cdd496af","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Doughnut Plains, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(788,622),new ClVector3d(51.465447,-116.145894,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(687,717),new ClVector3d(51.464855,-116.151130,7000)));
        addRun("Doughnut Plains","03778e9a-de05-46e4-93ae-cdc6eef0b2a6","West Bowl",3,0,listOfDataPoints,2);
        listOfDataPoints.clear();

        // Maintenance Gully, West Bowl
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(884,697),new ClVector3d(51.461249,-116.147751,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(854,889),new ClVector3d(51.460733,-116.152408,7000)));
        listOfDataPoints.add(new SLDataPointEntry(new ClVector2d(778,1029),new ClVector3d(51.460604,-116.156528,7000)));

        // Count 3, the last run of this method; the clear below empties the list before the method
        // returns.
        addRun("Maintenance Gully","b36310f5-1d3f-4fc3-ba67-e3d51028f68b","West Bowl",3,0,listOfDataPoints,3);
        listOfDataPoints.clear();
    }

    // Adds the map outlines of the West Bowl, Juniper and Larch runs
    private void defineRuns() {
        // Declared with an explicit type argument instead of the diamond; it behaves the same as
        // the other methods' lists.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();

        // Two entries, from (937, 823) to (917, 1035).
        points.add(new SLDataPointEntry(new ClVector2d(937,823), new ClVector3d(51.45935,-116.15041,7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(917,1035), new ClVector3d(51.458399,-116.15513,7000.0)));
        addRun("Maverick", "b983d257-5c9d-4669-9940-1837534f2320", "West Bowl", 3, 0, points, 2);
        points.clear();

        // Two entries, from (1016, 813) to (996, 1053).
        points.add(new SLDataPointEntry(new ClVector2d(1016, 813), new ClVector3d(51.458481, -116.150324, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(996, 1053), new ClVector3d(51.457409, -116.154508, 7000.0)));
        addRun("Free Spirit", "d9db4465-9879-4e2c-9ecd-4d8e49b61952", "West Bowl", 3, 0, points, 2);
        points.clear();

        // Three entries, from (1073, 884) to (1059, 1068).
        points.add(new SLDataPointEntry(new ClVector2d(1073, 884), new ClVector3d(51.457799, -116.149895, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1090, 945), new ClVector3d(51.455766, -116.150378, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1059, 1068), new ClVector3d(51.455791, -116.153907, 7000.0)));
        addRun("Oly Slides West", "dd0d32b5-2cba-45d1-9d10-7f8719245050", "West Bowl", 3, 0, points, 3);
        points.clear();

        // Three entries, from (1132, 860) to (1101, 1056).
        points.add(new SLDataPointEntry(new ClVector2d(1132, 860), new ClVector3d(51.456363, -116.149272, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1157, 964), new ClVector3d(51.454964, -116.149358, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1101, 1056), new ClVector3d(51.455237, -116.151697, 7000.0)));
        addRun("Oly Slides East", "119ffc2f-d294-49f5-aa0c-ea40342596da", "West Bowl", 3, 0, points, 3);
        points.clear();

        // Area "Juniper". Seven entries, with map y growing from 1184 to 1463 and latitude falling
        // from 51.451550 to 51.445009.
        points.add(new SLDataPointEntry(new ClVector2d(1274, 1184), new ClVector3d(51.451550, -116.153708, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1284, 1248), new ClVector3d(51.451703, -116.155145, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1285, 1300), new ClVector3d(51.450335, -116.158096, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1302, 1337), new ClVector3d(51.448662, -116.159700, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1342, 1431), new ClVector3d(51.447865, -116.161382, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1382, 1459), new ClVector3d(51.446276, -116.162201, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1464, 1463), new ClVector3d(51.445009, -116.161390, 7000.0)));
        // Count 7 for the seven entries; first integer 2.
        addRun("Blueberry", "a9d4d078-2629-40b0-8bf0-a92b347dffb1", "Juniper", 2, 0, points, 7);
        points.clear();

        // Three entries, from (1378, 1170) to (1410, 1241).
        points.add(new SLDataPointEntry(new ClVector2d(1378, 1170), new ClVector3d(51.450186, -116.152543, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1403, 1205), new ClVector3d(51.449657, -116.153272, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1410, 1241), new ClVector3d(51.449048, -116.154259, 7000.0)));
        addRun("Bearberry", "a0ef07c1-b200-48da-b424-c8551c29b398", "Juniper", 2, 0, points, 3);
        points.clear();

        // Four entries, with map x held between 1310 and 1333.
        points.add(new SLDataPointEntry(new ClVector2d(1310, 1178), new ClVector3d(51.451015, -116.153616, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1330, 1241), new ClVector3d(51.450232, -116.155997, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1333, 1293), new ClVector3d(51.449332, -116.156781, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1318, 1324), new ClVector3d(51.449128, -116.158465, 7000.0)));
        addRun("Buffaloberry", "671f1974-68ae-45cc-bcfd-dcd016721406", "Juniper", 2, 0, points, 4);
        points.clear();

        // Two entries, from (1433, 1294) to (1353, 1421).
        points.add(new SLDataPointEntry(new ClVector2d(1433, 1294), new ClVector3d(51.447324, -116.158079, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1353, 1421), new ClVector3d(51.447122, -116.160954, 7000.0)));
        addRun("Bunchberry", "44052bed-709f-44a7-8fe1-48963a3ffddf", "Juniper", 2, 0, points, 2);
        points.clear();

        // Six entries with map x between 1914 and 2008 and y between 2058 and 2165.
        points.add(new SLDataPointEntry(new ClVector2d(2008, 2058), new ClVector3d(51.432738, -116.101492, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1983, 2061), new ClVector3d(51.432959, -116.103777, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1963, 2086), new ClVector3d(51.433778, -116.104877, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1951, 2116), new ClVector3d(51.434883, -116.104047, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1935, 2144), new ClVector3d(51.435639, -116.105706, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1914, 2165), new ClVector3d(51.436377, -116.105741, 7000.0)));
        // The second integer is 1 here, while every other run in the class passes 0. Count 6
        // matches the six entries.
        addRun("Elevator Shaft", "6811321b-7577-4f71-81e5-27b93aaa4376", "Larch", 4, 1, points, 6);
        points.clear();
    }

    @Override
    protected void bootstrapBaseAreas() {
        // Four entries forming one outline. Its map span, x 1376–1464 and y 782–864, also contains
        // several run end points and lift points elsewhere in this class.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        points.add(new SLDataPointEntry(new ClVector2d(1385, 864), new ClVector3d(51.4542400, -116.142563, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1376, 795), new ClVector3d(51.454875, -116.139801, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1439, 782), new ClVector3d(51.452173, -116.140112, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1464, 857), new ClVector3d(51.451992, -116.142220, 7000.0)));
        // Same argument shape as addRun: name, identifier, area, two integers (1 and 0) and count
        // 4.
        addBaseArea("Top of The World Base Area", "e92d82ca-e43b-4637-9e94-706b5c03decc", "Upper Front Side", 1, 0, points, 4);
        points.clear();
    }

    @Override
    protected void bootstrapBowlAreas() {
        // Six entries, with map x between 328 and 640 and y between 2612 and 2889, inside the
        // Ptarmigan region used by loadRuns.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        points.add(new SLDataPointEntry(new ClVector2d(518, 2616), new ClVector3d(51.452533, -116.120986, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(594, 2612), new ClVector3d(51.453542, -116.120855, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(640, 2664), new ClVector3d(51.454525, -116.119093, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(557, 2859), new ClVector3d(51.453020, -116.113063, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(445, 2889), new ClVector3d(51.450325, -116.114149, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(328, 2811), new ClVector3d(51.448647, -116.116093, 7000.0)));
        // Area "Ptarmigan", integers 4 and 0, count 6 for the six entries.
        addBowlArea("Ptarmigan Glades", "94aa6035-7be4-467c-854c-f28bb9e8067f", "Ptarmigan", 4, 0, points, 6);
        points.clear();
    }

    @Override
    protected void bootstrapBuildings() {
        // Base lodge
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        // Eight entries forming one outline, with map x 1288–1921 and y 1472–1627. That is the
        // largest y in the front side data, so these points lie below the front side runs on the
        // map.
        points.add(new SLDataPointEntry(new ClVector2d(1296, 1627), new ClVector3d(51.446256, -116.168697, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1921, 1622), new ClVector3d(51.438981, -116.161633, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1902, 1505), new ClVector3d(51.439870, -116.159960, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1806, 1499), new ClVector3d(51.440779, -116.161125, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1789, 1472), new ClVector3d(51.441140, -116.160549, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1505, 1473), new ClVector3d(51.443976, -116.162728, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1497, 1530), new ClVector3d(51.443802, -116.163835, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1288, 1560), new ClVector3d(51.446851, -116.167281, 7000.0)));
        // addBuilding takes one integer fewer than addRun: name, identifier, area, 0, the list and
        // count 8.
        addBuilding("Lake Louise Base", "089c6cc5-605f-4c8d-a1cd-f633c36d8bab", "Lower Front Side", 0, points, 8);
        points.clear();

        // Four entries spanning map x 1583–1613 and y 846–870.
        points.add(new SLDataPointEntry(new ClVector2d(1583, 869), new ClVector3d(51.450646, -116.140644, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1583, 850), new ClVector3d(51.450893, -116.140007, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1613, 846), new ClVector3d(51.450565, -116.139288, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1606, 870), new ClVector3d(51.450244, -116.139958, 7000.0)));
        // Area "Grizzly Gondola", count 4.
        addBuilding("Whitehorn Bistro", "3554fe34-1a21-40a8-8a5d-87a26cc99635", "Grizzly Gondola", 0, points, 4);
        points.clear();

        // Four entries spanning map x 2045–2083 and y 811–848.
        points.add(new SLDataPointEntry(new ClVector2d(2045, 811), new ClVector3d(51.450174, -116.113751, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2083, 811), new ClVector3d(51.450014, -116.113210, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2079, 848), new ClVector3d(51.449672, -116.113510, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2046, 844), new ClVector3d(51.449872, -116.114062, 7000.0)));
        // Area "Larch", count 4. The clear below leaves the list empty when the method returns.
        addBuilding("Temple Lodge", "3c339527-d3ff-4367-bd79-414d84e9d21c", "Larch", 0, points, 4);
        points.clear();
    }


    @Override
    protected void bootstrapCrosscuts() {
        // Reused the same way as in the run methods: add, call addCrosscut, then clear before the
        // next crosscut.
        ArrayList<SLDataPointEntry> fixes = new ArrayList<>();

        fixes.add(new SLDataPointEntry(new ClVector2d(1430.0f, 836.0f), new ClVector3d(51.452646, -116.142242, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1421.0f, 857.0f), new ClVector3d(51.452302, -116.143159, 7000.0)));
        // The map position here is (-1, -1) while the GPS position is given like any other. Such
        // entries appear in four of the five crosscuts and count toward each total.
        fixes.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(51.45236, -116.144141, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1439.0f, 884.0f), new ClVector3d(51.451653, -116.144589, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1550.0f, 901.0f), new ClVector3d(51.450465, -116.143063, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1622.0f, 908.0f), new ClVector3d(51.448423, -116.141459, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1695.0f, 950.0f), new ClVector3d(51.447215, -116.141064, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1784.0f, 978.0f), new ClVector3d(51.445739, -116.141571, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1824.0f, 998.0f), new ClVector3d(51.445093, -116.143376, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1840.0f, 1037.0f), new ClVector3d(51.444221, -116.145202, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1823.0f, 1090.0f), new ClVector3d(51.444098, -116.147327, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1785.0f, 1142.0f), new ClVector3d(51.444602, -116.149733, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1737.0f, 1198.0f), new ClVector3d(51.444493, -116.151988, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1739.0f, 1242.0f), new ClVector3d(51.444318, -116.153007, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1754.0f, 1271.0f), new ClVector3d(51.443709, -116.153839, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1736.0f, 1303.0f), new ClVector3d(51.443661, -116.155315, 7000.0)));

        // Count 16 covers all sixteen entries, including the (-1, -1) one above.
        addCrosscut("Wiwaxy", "a508c6c3-1cdd-47b7-beb2-bdfac384299d", "Lower Front Side", 1, 0, fixes, 16);

        fixes.clear();

        fixes.add(new SLDataPointEntry(new ClVector2d(1602.0f, 738.0f), new ClVector3d(51.45232, -116.133857, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1611.0f, 764.0f), new ClVector3d(51.451813, -116.13523, 7000.0)));
        // Another (-1, -1) map position between two ordinary entries.
        fixes.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(51.451667, -116.135487, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1616.0f, 778.0f), new ClVector3d(51.451555, -116.135852, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1613.0f, 814.0f), new ClVector3d(51.451188, -116.136796, 7000.0)));

        // Count 5 for the five entries, including the (-1, -1) one; first integer 3.
        addCrosscut("Lower Grouse", "6e4da622-dc1a-4bb8-848b-9f4530bd28b1", "Grizzly Gondola", 3, 0, fixes, 5);

        fixes.clear();

        fixes.add(new SLDataPointEntry(new ClVector2d(702.0f, 2557.0f), new ClVector3d(51.454315, -116.122963, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(671.0f, 2563.0f), new ClVector3d(51.454211, -116.122099, 7000.0)));
        // The first of two (-1, -1) entries in this crosscut; the second follows four entries
        // later.
        fixes.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(51.454145, -116.12163, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(640.0f, 2571.0f), new ClVector3d(51.454053, -116.121188, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(647.0f, 2602.0f), new ClVector3d(51.454168, -116.120139, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(655.0f, 2631.0f), new ClVector3d(51.454611, -116.119573, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(51.455033, -116.119392, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(731.0f, 2668.0f), new ClVector3d(51.455455, -116.119211, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(794.0f, 2691.0f), new ClVector3d(51.456558, -116.118825, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(759.0f, 2756.0f), new ClVector3d(51.456261, -116.116707, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(720.0f, 2797.0f), new ClVector3d(51.455672, -116.115402, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(685.0f, 2864.0f), new ClVector3d(51.45528, -116.114261, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(599.0f, 2910.0f), new ClVector3d(51.454681, -116.113785, 7000.0)));

        // Count 13 covers all thirteen entries, both (-1, -1) ones included.
        addCrosscut("Old Ptarmigan", "8f9ccaf3-6bca-428a-ac56-77f6b5985763", "Ptarmigan", 2, 0, fixes, 13);

        fixes.clear();

        fixes.add(new SLDataPointEntry(new ClVector2d(2498.0f, 349.0f), new ClVector3d(51.437381, -116.105848, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2474.0f, 369.0f), new ClVector3d(51.438297, -116.10551, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2438.0f, 411.0f), new ClVector3d(51.438527, -116.104182, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2362.0f, 387.0f), new ClVector3d(51.439873, -116.103776, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2331.0f, 398.0f), new ClVector3d(51.440038, -116.102585, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2297.0f, 402.0f), new ClVector3d(51.440441, -116.102474, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2279.0f, 421.0f), new ClVector3d(51.440462, -116.103104, 7000.0)));
        // One (-1, -1) entry among fifteen.
        fixes.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(51.440829, -116.103514, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2259.0f, 443.0f), new ClVector3d(51.441155, -116.103666, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2201.0f, 500.0f), new ClVector3d(51.442852, -116.104559, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2186.0f, 562.0f), new ClVector3d(51.444295, -116.106288, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2170.0f, 605.0f), new ClVector3d(51.446, -116.108503, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2137.0f, 636.0f), new ClVector3d(51.44704, -116.108828, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2104.0f, 706.0f), new ClVector3d(51.448676, -116.111168, 7000.0)));
        // Ends at (2094, 827), just to the right of the x 2045–2083 span of the Temple Lodge
        // outline in bootstrapBuildings.
        fixes.add(new SLDataPointEntry(new ClVector2d(2094.0f, 827.0f), new ClVector3d(51.449577, -116.113508, 7000.0)));

        // Count 15, area "Larch", first integer 1.
        addCrosscut("Marmot", "679e2a85-6fa1-49c2-807d-cb3a83cc8d2a", "Larch", 1, 0, fixes, 15);

        fixes.clear();

        // Twenty-four entries, the longest list in the class and the only crosscut with no (-1,
        // -1) entry. Map x rises from 665 to 1356 and falls back to 275.
        fixes.add(new SLDataPointEntry(new ClVector2d(665.0f, 2442.0f), new ClVector3d(51.454528, -116.12373, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(706.0f, 2505.0f), new ClVector3d(51.454754, -116.123124, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(755.0f, 2528.0f), new ClVector3d(51.4553, -116.122603, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(749.0f, 2556.0f), new ClVector3d(51.45557, -116.121665, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(948.0f, 2605.0f), new ClVector3d(51.458713, -116.120873, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1090.0f, 2613.0f), new ClVector3d(51.459897, -116.121636, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1164.0f, 2618.0f), new ClVector3d(51.460449, -116.121846, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1141.0f, 2666.0f), new ClVector3d(51.460197, -116.121061, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1161.0f, 2689.0f), new ClVector3d(51.460786, -116.120555, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1200.0f, 2701.0f), new ClVector3d(51.461194, -116.120844, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1356.0f, 2726.0f), new ClVector3d(51.462174, -116.120989, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1352.0f, 2748.0f), new ClVector3d(51.462291, -116.120522, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1212.0f, 2786.0f), new ClVector3d(51.461145, -116.119044, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1065.0f, 2848.0f), new ClVector3d(51.460106, -116.117856, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1007.0f, 2888.0f), new ClVector3d(51.459471, -116.116698, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(993.0f, 2863.0f), new ClVector3d(51.458641, -116.116978, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(852.0f, 2866.0f), new ClVector3d(51.457728, -116.116479, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(744.0f, 2898.0f), new ClVector3d(51.456246, -116.114994, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(649.0f, 2940.0f), new ClVector3d(51.455413, -116.113461, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(578.0f, 2949.0f), new ClVector3d(51.454535, -116.112319, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(500.0f, 2946.0f), new ClVector3d(51.453576, -116.112036, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(401.0f, 2922.0f), new ClVector3d(51.45207, -116.112711, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(329.0f, 2886.0f), new ClVector3d(51.449928, -116.114264, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(275.0f, 2837.0f), new ClVector3d(51.449019, -116.115222, 7000.0)));

        // Count 24 for the twenty-four entries; first integer 1.
        addCrosscut("Pika", "d82bfb20-db3f-4525-908b-89b48b28f594", "Ptarmigan", 1, 0, fixes, 24);

        fixes.clear();
    }

    @Override
    protected void bootstrapSkiAreas() {

        // Makes no add call, so no ski areas are registered for this resort.
        ArrayList<SLDataPointEntry> fixes = new ArrayList<>();
    }

    @Override
    protected void bootstrapHikes() {

        // Makes no add call, so no hikes are registered.
        ArrayList<SLDataPointEntry> fixes = new ArrayList<>();
    }

    @Override
    protected void bootstrapLifts() {

        // Reused the same way as in the other methods: add points, call addLift, clear.
        ArrayList<SLDataPointEntry> fixes = new ArrayList<>();

        // Two entries. The second, (659, 2433), lies a few map units from the first Pika crosscut
        // entry at (665, 2442).
        fixes.add(new SLDataPointEntry(new ClVector2d(269.0f, 2816.0f), new ClVector3d(51.448356, -116.11629, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(659.0f, 2433.0f), new ClVector3d(51.454278, -116.124787, 7000.0)));

        // Integers 0 and 0, count 2.
        addLift("Ptarmigan", "00233746-a5bd-4eb4-a121-2f2c00668edf", "Ptarmigan", 0, 0, fixes, 2);

        fixes.clear();

        // Two entries spanning map y 2870 to 2165.
        fixes.add(new SLDataPointEntry(new ClVector2d(1011.0f, 2870.0f), new ClVector3d(51.459525, -116.11717, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1221.0f, 2165.0f), new ClVector3d(51.460362, -116.131388, 7000.0)));

        addLift("Paradise", "56d8f586-4283-4685-8f81-7015efc1ae1f", "Paradise Bowl", 0, 0, fixes, 2);

        fixes.clear();

        // Four entries, the only lift with more than two; the call below passes 4.
        fixes.add(new SLDataPointEntry(new ClVector2d(2226.0f, 927.0f), new ClVector3d(51.447885, -116.116059, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2320.0f, 784.0f), new ClVector3d(51.445849, -116.114186, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2453.0f, 408.0f), new ClVector3d(51.43794, -116.107187, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2498.0f, 353.0f), new ClVector3d(51.436805, -116.106154, 7000.0)));

        addLift("Larch", "22273ff6-0a77-4e50-8d2c-2546e2cb86bd", "Larch", 0, 0, fixes, 4);

        fixes.clear();

        // The first entry, (1713, 1456), has a map y just under the 1472 minimum of the Lake
        // Louise Base outline.
        fixes.add(new SLDataPointEntry(new ClVector2d(1713.0f, 1456.0f), new ClVector3d(51.442215, -116.161173, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1671.0f, 579.0f), new ClVector3d(51.453776, -116.125518, 7000.0)));

        // The first integer is 1 here, while every other lift passes 0.
        addLift("Grizzly Express Gondola", "1d792ec5-bd15-4f36-b6e5-232cca872445", "Grizzly Gondola", 1, 0, fixes, 2);

        fixes.clear();

        // The second entry, (1399, 812), lies inside the x 1376–1464, y 782–864 span of the base
        // area outline.
        fixes.add(new SLDataPointEntry(new ClVector2d(1639.0f, 1461.0f), new ClVector3d(51.442909, -116.161106, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1399.0f, 812.0f), new ClVector3d(51.453608, -116.141616, 7000.0)));

        addLift("Glacier", "7a9d58e7-880d-4c78-934c-5fe93027b07c", "Lower Front Side", 0, 0, fixes, 2);

        fixes.clear();

        // The first entry, (1415, 813), also lies inside that base area span; the second reaches y
        // 476.
        fixes.add(new SLDataPointEntry(new ClVector2d(1415.0f, 813.0f), new ClVector3d(51.453166, -116.14123, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1108.0f, 476.0f), new ClVector3d(51.462148, -116.135361, 7000.0)));

        addLift("Top of the World", "f7ff1f46-a6e5-40a2-b791-315ce86258e8", "Upper Front Side", 0, 0, fixes, 2);

        fixes.clear();

        // Two entries; the second, (840, 429), is two map units from Summit Quad's second entry at
        // (842, 429).
        fixes.add(new SLDataPointEntry(new ClVector2d(1019.0f, 499.0f), new ClVector3d(51.458399, -116.146616, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(840.0f, 429.0f), new ClVector3d(51.466543, -116.140339, 7000.0)));

        // The second integer is 1 here, while every other lift passes 0.
        addLift("Summit Platter", "81f9ac95-26fb-4a8e-a792-ea140b5fa58f", "Upper Front Side", 0, 1, fixes, 2);

        fixes.clear();

        // The second entry, (1297, 1171), lies near Easy Street's first entry at (1293, 1164) in
        // addRuns.
        fixes.add(new SLDataPointEntry(new ClVector2d(1532.0f, 1457.0f), new ClVector3d(51.443846, -116.161674, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1297.0f, 1171.0f), new ClVector3d(51.45136, -116.152801, 7000.0)));

        addLift("Juniper Express", "ddd9e1ab-bf75-4992-9c8b-e49c3ae4e616", "Juniper", 0, 0, fixes, 2);

        fixes.clear();

        // Two entries; area "Whitehorn 1" on the call below.
        fixes.add(new SLDataPointEntry(new ClVector2d(1022.0f, 503.0f), new ClVector3d(51.463376, -116.137364, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(842.0f, 429.0f), new ClVector3d(51.466664, -116.140669, 7000.0)));

        // Count 2 for the two entries. The clear below leaves the list empty when the method
        // returns.
        addLift("Summit Quad", "388a32f0-f81c-4c39-ac0b-5177019e9f08", "Whitehorn 1", 0, 0, fixes, 2);

        fixes.clear();
    }

    @Override
    protected void bootstrapRuns() {

        // Runs register in this order: addRuns, loadRuns, loadRuns2, then defineRuns. Each helper
        // is private and called only here, so each run is registered once per call of this method.
        addRuns();
        loadRuns();
        loadRuns2();
        defineRuns();
    }

    @Override
    protected void bootstrapShippedMapDataVersions() {

        // Passes the literal 1. Nothing computed from the data above reaches either version call.
        setShippedDeploymentVersion(1);

        // Passes the literals 1 and 12644; editing the point data does not change them.
        setShippedVersions(1, 12644);
    }
}
