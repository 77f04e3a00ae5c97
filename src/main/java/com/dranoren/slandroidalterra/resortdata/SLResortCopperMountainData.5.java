package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

// Builds the crosscut definitions for the Copper Mountain resort, each from a list of
// map and geographic data points.
public class SLResortCopperMountainData extends SLResortCopperMountain {

    //
    // bootstrapCrosscuts() -- Add a series of crosscuts to the resort. Each crosscut is represented
    //  -- by a name, an id string, an area, and a list of map points with their geographic positions.
    //  -- A map point of (-1, -1) has a geographic position only.
    //
    
    @Override
    protected void bootstrapCrosscuts() {
        // One list is reused for every crosscut: each block fills it, passes it to addCrosscut,
        // and the next block clears it. Each addCrosscut call must therefore be done with the
        // list's contents by the time it returns. If a later block were added without clearing
        // first, its crosscut would also carry the previous crosscut's points.
        ArrayList<SLDataPointEntry> points = new ArrayList<>();
        
        // Each entry pairs a map position (two float coordinates) with a geographic position
        // (latitude, longitude, then a third component). The third component is 7000.0 for every
        // point in this file.
        points.add(new SLDataPointEntry(new ClVector2d(1181.0F, 618.0F), new ClVector3d(39.474904, -106.170820, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1270.0F, 648.0F), new ClVector3d(39.476155, -106.173542, 7000.0)));
        // A (-1, -1) map point is geographic only. In every list here it sits between two entries
        // that have real map positions, never first or last. This one is the exact midpoint of its
        // neighbours: (39.476155 + 39.476151) / 2 = 39.476153 and (-106.173542 + -106.173820) / 2
        // = -106.173681.
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.476153, -106.173681, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1318.0F, 664.0F), new ClVector3d(39.476151, -106.173820, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1287.0F, 655.0F), new ClVector3d(39.476214, -106.174505, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1460.0F, 722.0F), new ClVector3d(39.477085, -106.177761, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1485.0F, 737.0F), new ClVector3d(39.477882, -106.178787, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1524.0F, 754.0F), new ClVector3d(39.478861, -106.179298, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1565.0F, 797.0F), new ClVector3d(39.480247, -106.180707, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1565.0F, 835.0F), new ClVector3d(39.481732, -106.180634, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1500.0F, 916.0F), new ClVector3d(39.484727, -106.178302, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1410.0F, 1010.0F), new ClVector3d(39.488749, -106.173910, 7000.0)));
        // The last argument equals the number of entries in the list, counting geographic-only
        // ones: twelve here, one of them (-1, -1). It has to be changed by hand whenever a point
        // is added or removed. Every id is a UUID-format string, and no two crosscuts in this file
        // share one.
        addCrosscut("Soliloquy", "98d41a0b-e317-430a-9559-08f431bfb52b", "Frontside", 1, 0, points, 12);
        
        // Clearing here keeps Soliloquy's twelve points out of Skid Road's list.
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(933.0F, 1071.0F), new ClVector3d(39.492035, -106.159223, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(895.0F, 1104.0F), new ClVector3d(39.492989, -106.158456, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(868.0F, 1145.0F), new ClVector3d(39.494112, -106.157064, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(852.0F, 1153.0F), new ClVector3d(39.494623, -106.156208, 7000.0)));
        // Skid Road has three geographic-only entries (this one and the two below). They are
        // counted in its total of 18.
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.494792, -106.156012, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(832.0F, 1164.0F), new ClVector3d(39.494912, -106.155623, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(822.0F, 1171.0F), new ClVector3d(39.494957, -106.155331, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.495217, -106.155132, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(809.0F, 1187.0F), new ClVector3d(39.495476, -106.154933, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(796.0F, 1192.0F), new ClVector3d(39.495595, -106.154563, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.495820, -106.154216, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(775.0F, 1205.0F), new ClVector3d(39.496036, -106.153721, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(740.0F, 1225.0F), new ClVector3d(39.496625, -106.152883, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(701.0F, 1250.0F), new ClVector3d(39.496630, -106.151818, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(658.0F, 1297.0F), new ClVector3d(39.497386, -106.150728, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(627.0F, 1306.0F), new ClVector3d(39.498175, -106.149637, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(573.0F, 1305.0F), new ClVector3d(39.498313, -106.148165, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(546.0F, 1320.0F), new ClVector3d(39.498450, -106.146692, 7000.0)));
        // 18 matches the eighteen entries above, including the three (-1, -1) ones.
        addCrosscut("Skid Road", "dc77552c-defa-46b9-b570-ce092ee68117", "Frontside", 2, 0, points, 18);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(578.0F, 675.0F), new ClVector3d(39.477055, -106.150355, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(552.0F, 773.0F), new ClVector3d(39.479947, -106.149475, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(539.0F, 821.0F), new ClVector3d(39.482260, -106.148225, 7000.0)));
        // Not every geographic-only point is an exact midpoint. This one is near, but not equal
        // to, the average of its neighbours (39.482523, -106.148378), so these values should be
        // copied rather than recomputed.
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.482532, -106.148396, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(544.0F, 852.0F), new ClVector3d(39.482786, -106.148531, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(550.0F, 923.0F), new ClVector3d(39.485525, -106.148558, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(557.0F, 979.0F), new ClVector3d(39.488264, -106.148586, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(588.0F, 1002.0F), new ClVector3d(39.489021, -106.148740, 7000.0)));
        // The name is passed exactly as written, suffix included.
        addCrosscut("Andy's Encore (U)", "5c5fb597-424a-4ef2-b1cf-ffcef9ec6004", "Frontside", 2, 0, points, 8);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(789.0F, 840.0F), new ClVector3d(39.485090, -106.155757, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(776.0F, 876.0F), new ClVector3d(39.486468, -106.155006, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(798.0F, 938.0F), new ClVector3d(39.488647, -106.155660, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(816.0F, 997.0F), new ClVector3d(39.491145, -106.155708, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(828.0F, 1144.0F), new ClVector3d(39.495523, -106.155754, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.495874, -106.155991, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(850.0F, 1172.0F), new ClVector3d(39.496298, -106.156239, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(858.0F, 1237.0F), new ClVector3d(39.497752, -106.156212, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(844.0F, 1292.0F), new ClVector3d(39.499206, -106.156186, 7000.0)));
        // Main Vein has nine entries, one of them geographic only.
        addCrosscut("Main Vein", "e6650132-cbd1-41f9-a146-4521687d7608", "Frontside", 2, 0, points, 9);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(1146.0F, 646.0F), new ClVector3d(39.475795, -106.169527, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1121.0F, 657.0F), new ClVector3d(39.475696, -106.168792, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1077.0F, 676.0F), new ClVector3d(39.475820, -106.167502, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.475865, -106.167040, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1052.0F, 687.0F), new ClVector3d(39.475938, -106.166679, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1036.0F, 696.0F), new ClVector3d(39.476110, -106.166040, 7000.0)));
        addCrosscut("Upper Sluice", "6c7f8986-5481-45a9-8806-9d91a8a71cf9", "Frontside", 2, 0, points, 6);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(1026.0F, 701.0F), new ClVector3d(39.476292, -106.165461, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1005.0F, 715.0F), new ClVector3d(39.477137, -106.164758, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(986.0F, 741.0F), new ClVector3d(39.477617, -106.163884, 7000.0)));
        // Sluice is the shortest list in the file, at three entries and none geographic only.
        addCrosscut("Sluice", "f38b105a-3e2d-4d07-be01-d451171aede0", "Frontside", 1, 0, points, 3);
        
        points.clear();
        // The first point here lies close to the last point of Minor Matter (39.488908,
        // -106.173132), and the two crosscuts are listed in this file in the reverse of that
        // order.
        points.add(new SLDataPointEntry(new ClVector2d(1384.0F, 1041.0F), new ClVector3d(39.489349, -106.173025, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1308.0F, 1074.0F), new ClVector3d(39.491371, -106.170359, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1262.0F, 1140.0F), new ClVector3d(39.493674, -106.168551, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.494140, -106.167869, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1233.0F, 1159.0F), new ClVector3d(39.494607, -106.167186, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1205.0F, 1204.0F), new ClVector3d(39.495854, -106.165649, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.496140, -106.165122, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1182.0F, 1223.0F), new ClVector3d(39.496426, -106.164595, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1156.0F, 1242.0F), new ClVector3d(39.496617, -106.164207, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.496851, -106.163799, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1133.0F, 1245.0F), new ClVector3d(39.497085, -106.163391, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1118.0F, 1249.0F), new ClVector3d(39.497404, -106.162800, 7000.0)));
        // Woodwinds Traverse has twelve entries: nine with map positions and three geographic-only
        // ones.
        addCrosscut("Woodwinds Traverse", "b8b32c13-3094-4a35-88f6-56bdf2432bb9", "Frontside", 1, 0, points, 12);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(1171.0F, 976.0F), new ClVector3d(39.488884, -106.167210, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1219.0F, 989.0F), new ClVector3d(39.488739, -106.169613, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.488542, -106.170211, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1276.0F, 1001.0F), new ClVector3d(39.488429, -106.170638, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1324.0F, 1014.0F), new ClVector3d(39.488070, -106.171877, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1379.0F, 1027.0F), new ClVector3d(39.488908, -106.173132, 7000.0)));
        addCrosscut("Minor Matter", "f8bd30bd-6151-4881-868d-905c0251cdf5", "Frontside", 1, 0, points, 6);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(370.0F, 1131.0F), new ClVector3d(39.493120, -106.140996, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(379.0F, 1158.0F), new ClVector3d(39.493413, -106.141778, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.493721, -106.142293, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(397.0F, 1199.0F), new ClVector3d(39.494227, -106.142272, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(419.0F, 1258.0F), new ClVector3d(39.495721, -106.142862, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(435.0F, 1283.0F), new ClVector3d(39.496411, -106.143328, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(445.0F, 1289.0F), new ClVector3d(39.496992, -106.143610, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(455.0F, 1294.0F), new ClVector3d(39.497705, -106.144300, 7000.0)));
        addCrosscut("Bee Traverse", "0c97944f-1950-43d9-8b93-3459b5a13fef", "Frontside", 1, 0, points, 8);
        
        points.clear();
        // From here on the areas change from "Frontside" to "Copper Bowl" and later "Spaulding
        // Bowl". Area names repeat verbatim across crosscuts, so a new crosscut in an existing
        // area should use the same spelling.
        points.add(new SLDataPointEntry(new ClVector2d(1886.0F, 2194.0F), new ClVector3d(39.466748, -106.165972, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1835.0F, 2210.0F), new ClVector3d(39.465626, -106.165446, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.465349, -106.165470, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1784.0F, 2216.0F), new ClVector3d(39.464954, -106.165536, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1714.0F, 2222.0F), new ClVector3d(39.464162, -106.165687, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1610.0F, 2252.0F), new ClVector3d(39.462383, -106.165478, 7000.0)));
        addCrosscut("Rattler", "660ac096-adba-4125-a535-e112fc68b9cc", "Copper Bowl", 3, 0, points, 6);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(1910.0F, 2204.0F), new ClVector3d(39.467211, -106.165521, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1864.0F, 2197.0F), new ClVector3d(39.465288, -106.165028, 7000.0)));
        // Another exact midpoint: (39.465288 + 39.465187) / 2 = 39.4652375 and (-106.165028 +
        // -106.165661) / 2 = -106.1653445, each rounded to six places.
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.465238, -106.165344, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1846.0F, 2190.0F), new ClVector3d(39.465187, -106.165661, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1834.0F, 2183.0F), new ClVector3d(39.465088, -106.166428, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.465071, -106.166737, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1822.0F, 2173.0F), new ClVector3d(39.465054, -106.167047, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1783.0F, 2131.0F), new ClVector3d(39.463861, -106.170683, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1710.0F, 2080.0F), new ClVector3d(39.463661, -106.171126, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.463560, -106.171348, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1689.0F, 2056.0F), new ClVector3d(39.463460, -106.171570, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1648.0F, 2049.0F), new ClVector3d(39.463091, -106.172351, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1630.0F, 2052.0F), new ClVector3d(39.462867, -106.172860, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1619.0F, 2105.0F), new ClVector3d(39.462700, -106.171315, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.462567, -106.170649, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1620.0F, 2137.0F), new ClVector3d(39.462699, -106.169941, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1614.0F, 2205.0F), new ClVector3d(39.462301, -106.166465, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1579.0F, 2301.0F), new ClVector3d(39.461704, -106.164663, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1558.0F, 2340.0F), new ClVector3d(39.461191, -106.163375, 7000.0)));
        // Otto Bahn has the longest list. Its nineteen entries include four geographic-only
        // points, so only fifteen carry map positions.
        addCrosscut("Otto Bahn", "0cf79d20-41a3-4b89-8f29-5a0c66e632ce", "Copper Bowl", 2, 0, points, 19);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(1921.0F, 1958.0F), new ClVector3d(39.468272, -106.171937, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1872.0F, 1999.0F), new ClVector3d(39.467388, -106.172318, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1815.0F, 2025.0F), new ClVector3d(39.466946, -106.172508, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1747.0F, 2038.0F), new ClVector3d(39.466504, -106.172699, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.466157, -106.172927, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1720.0F, 2043.0F), new ClVector3d(39.465810, -106.173155, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1684.0F, 2056.0F), new ClVector3d(39.464428, -106.172213, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1652.0F, 2084.0F), new ClVector3d(39.463046, -106.171272, 7000.0)));
        // Julie's Vision has eight entries, one of them geographic only.
        addCrosscut("Julie's Vision", "6ca75fa0-19b0-44ae-a69a-7e8c9f6d8cf8", "Copper Bowl", 3, 0, points, 8);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(1902.0F, 1932.0F), new ClVector3d(39.468388, -106.172666, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1868.0F, 1970.0F), new ClVector3d(39.467980, -106.172323, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1840.0F, 1991.0F), new ClVector3d(39.467445, -106.172731, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1807.0F, 2001.0F), new ClVector3d(39.466909, -106.173139, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.466755, -106.173321, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1776.0F, 2001.0F), new ClVector3d(39.466601, -106.173503, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1739.0F, 2009.0F), new ClVector3d(39.466293, -106.173868, 7000.0)));
        addCrosscut("Six Shooter", "1952acf7-7ad4-4d85-a9c2-fedb8543344d", "Copper Bowl", 3, 0, points, 7);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(1884.0F, 2270.0F), new ClVector3d(39.464839, -106.162917, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1825.0F, 2262.0F), new ClVector3d(39.463976, -106.163327, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1732.0F, 2270.0F), new ClVector3d(39.463113, -106.163736, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.462598, -106.163802, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1714.0F, 2267.0F), new ClVector3d(39.462084, -106.163867, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1624.0F, 2303.0F), new ClVector3d(39.461752, -106.163631, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1533.0F, 2369.0F), new ClVector3d(39.461420, -106.163396, 7000.0)));
        // The name is passed exactly as written, suffix included. The count of seven includes one
        // geographic-only entry.
        addCrosscut("Lillie G (L)", "e00f5bc5-6ab9-438a-bc95-1f7d2c90d053", "Copper Bowl", 3, 0, points, 7);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(694.0F, 2062.0F), new ClVector3d(39.476282, -106.150200, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(819.0F, 2213.0F), new ClVector3d(39.475383, -106.144514, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(838.0F, 2248.0F), new ClVector3d(39.475348, -106.142443, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(855.0F, 2295.0F), new ClVector3d(39.474818, -106.140917, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.474420, -106.140206, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(854.0F, 2331.0F), new ClVector3d(39.474071, -106.139742, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(867.0F, 2375.0F), new ClVector3d(39.473731, -106.138765, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(882.0F, 2403.0F), new ClVector3d(39.473611, -106.138367, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(904.0F, 2440.0F), new ClVector3d(39.473491, -106.137969, 7000.0)));
        // Highline is the only crosscut in "Spaulding Bowl" in this file.
        addCrosscut("Highline", "6043b500-69ab-4c5e-8603-26fa48b9918c", "Spaulding Bowl", 3, 0, points, 9);
        
        points.clear();
        points.add(new SLDataPointEntry(new ClVector2d(836.0F, 858.0F), new ClVector3d(39.485425, -106.157168, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(911.0F, 839.0F), new ClVector3d(39.483995, -106.158820, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(954.0F, 810.0F), new ClVector3d(39.480742, -106.161416, 7000.0)));
        // This geographic-only point lies well off the straight line between its neighbours (their
        // average would be 39.4808135, -106.161888). Replacing it with an interpolated value would
        // change the path.
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.480532, -106.162038, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(976.0F, 815.0F), new ClVector3d(39.480885, -106.162360, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(992.0F, 862.0F), new ClVector3d(39.484848, -106.162639, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(-1.0F, -1.0F), new ClVector3d(39.485193, -106.162956, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1028.0F, 888.0F), new ClVector3d(39.485803, -106.163229, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1066.0F, 916.0F), new ClVector3d(39.486427, -106.163905, 7000.0)));
        // EZ Road has nine entries, two of them geographic only.
        addCrosscut("EZ Road", "7927d177-7600-45d8-9404-7be4c2345435", "Frontside", 1, 0, points, 9);
        
        points.clear();
        
    }
    
}
