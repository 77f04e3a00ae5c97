package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/*
 * Copper Mountain area outlines: each point pairs a map pixel position with a
 * latitude / longitude / altitude coordinate.
 */
public class SLResortCopperMountainData extends SLResortCopperMountain {
  
  @Override
  protected void bootstrapBaseAreas() {
    final ArrayList<SLDataPointEntry> scratchvertices = new ArrayList<SLDataPointEntry>();
  }
  
  /**
   * Adds each bowl or glade outline in turn, using one reusable list. Each call passes a name, a
   * UUID and a group string, then two integers, then the points and their count. No UUID appears
   * twice in this file.
   */
  @Override
  protected void bootstrapBowlAreas() {
    final ArrayList<SLDataPointEntry> scratchvertices = new ArrayList<SLDataPointEntry>();
    
    // Points are listed in outline order, and the first point is not repeated at the end. Pixel
    // positions are float literals and geographic coordinates are doubles. Every point in this
    // file uses the same altitude, 7000.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(400.000000F, 1818.000000F), new ClVector3d(39.474947, -106.153072, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(570.000000F, 1903.000000F), new ClVector3d(39.476024, -106.150237, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(636.000000F, 2066.000000F), new ClVector3d(39.474525, -106.147917, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(351.000000F, 2058.000000F), new ClVector3d(39.472465, -106.152123, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(302.000000F, 2130.000000F), new ClVector3d(39.470181, -106.151362, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(74.000000F, 2052.000000F), new ClVector3d(39.468719, -106.154742, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(85.000000F, 1816.000000F), new ClVector3d(39.470694, -106.157104, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(284.000000F, 1790.000000F), new ClVector3d(39.474206, -106.155314, 7000.000000)));
    // The last argument equals the number of entries added since the list was last cleared, 8
    // here. Every call in this file keeps that match, so adding or removing a point means changing
    // the count as well.
    addBowlArea("Spaulding Bowl", "6c84d198-07fb-4e46-905f-b9f1881d6115", "Spaulding Bowl", 4, 0, scratchvertices, 8);
    
    // The same list is reused for every area. Clearing it before the next outline keeps the
    // previous area's points from being passed along with the new ones.
    scratchvertices.clear();
    // This outline's first two points nearly repeat a Spaulding Bowl edge (355,2061 against
    // 351,2058 and 639,2066 against 636,2066). Moving that shared boundary means moving it in both
    // outlines.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(355.000000F, 2061.000000F), new ClVector3d(39.472329, -106.151967, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(639.000000F, 2066.000000F), new ClVector3d(39.474483, -106.147477, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(894.000000F, 2446.000000F), new ClVector3d(39.473146, -106.137500, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(538.000000F, 2187.000000F), new ClVector3d(39.469593, -106.145099, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(306.000000F, 2128.000000F), new ClVector3d(39.470164, -106.151344, 7000.000000)));
    addBowlArea("Spaulding Glades", "75b3789c-b648-4d8f-917f-ade94a484f35", "Spaulding Bowl", 3, 0, scratchvertices, 5);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(952.000000F, 691.000000F), new ClVector3d(39.475383, -106.159529, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(851.000000F, 632.000000F), new ClVector3d(39.475345, -106.158797, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(814.000000F, 496.000000F), new ClVector3d(39.472616, -106.157700, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(894.000000F, 466.000000F), new ClVector3d(39.468836, -106.160168, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(972.000000F, 556.000000F), new ClVector3d(39.470484, -106.162650, 7000.000000)));
    addBowlArea("Upper Enchanted Forest", "67105bd6-1de7-43c2-9c92-8c22968e939a", "Frontside", 4, 0, scratchvertices, 5);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(975.000000F, 568.000000F), new ClVector3d(39.470676, -106.162696, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(858.000000F, 632.000000F), new ClVector3d(39.475380, -106.159580, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(951.000000F, 693.000000F), new ClVector3d(39.477157, -106.162799, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(976.000000F, 575.000000F), new ClVector3d(39.472254, -106.165228, 7000.000000)));
    addBowlArea("Lower Enchanted Forest", "f14845e0-baad-428a-b5c5-38c4176abfdf", "Frontside", 4, 0, scratchvertices, 4);
    
    scratchvertices.clear();
    // Union Meadows lies far from the other Frontside bowl areas on the pixel map (x 1285 to
    // 1691), but it belongs to the same group string.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1691.000000F, 441.000000F), new ClVector3d(39.467612, -106.188359, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1475.000000F, 574.000000F), new ClVector3d(39.475265, -106.180909, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1285.000000F, 379.000000F), new ClVector3d(39.468063, -106.175630, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1466.000000F, 304.000000F), new ClVector3d(39.461437, -106.185913, 7000.000000)));
    addBowlArea("Union Meadows", "353897d4-91eb-4992-a798-326b4d59fdf3", "Frontside", 3, 0, scratchvertices, 4);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(630.000000F, 1911.000000F), new ClVector3d(39.476895, -106.147750, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(675.000000F, 1920.000000F), new ClVector3d(39.477227, -106.150192, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(783.000000F, 1986.000000F), new ClVector3d(39.479566, -106.149333, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(713.000000F, 2026.000000F), new ClVector3d(39.479053, -106.147621, 7000.000000)));
    addBowlArea("Resolution Bowl", "64f028dd-fd98-4167-b6cd-4d65683017d6", "Resolution Bowl", 4, 0, scratchvertices, 4);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1602.000000F, 2021.000000F), new ClVector3d(39.458978, -106.177372, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1364.000000F, 1898.000000F), new ClVector3d(39.456261, -106.177347, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1411.000000F, 1858.000000F), new ClVector3d(39.455006, -106.180051, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1492.000000F, 1858.000000F), new ClVector3d(39.455885, -106.185140, 7000.000000)));
    // Every Copper Bowl area passes 1 as the fifth argument, while the Spaulding, Frontside and
    // Resolution areas pass 0.
    addBowlArea("The Nacho", "da93c796-e7e1-4143-b95c-5bc00bfd2cd3", "Copper Bowl", 4, 1, scratchvertices, 4);
    
    scratchvertices.clear();
    // The first two points nearly repeat The Nacho's first two points in reverse order (1355,1901
    // against 1364,1898 and 1622,2037 against 1602,2021). The Nacho and The Taco share that edge,
    // so keep both in step.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1355.000000F, 1901.000000F), new ClVector3d(39.456393, -106.177158, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1622.000000F, 2037.000000F), new ClVector3d(39.459011, -106.177003, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1605.000000F, 2113.000000F), new ClVector3d(39.461583, -106.172282, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1211.000000F, 1945.000000F), new ClVector3d(39.456215, -106.170936, 7000.000000)));
    addBowlArea("The Taco", "2d1b31ce-d8f6-4776-8518-e66d43d68586", "Copper Bowl", 4, 1, scratchvertices, 4);
    
    scratchvertices.clear();
    // Starts where The Taco ends (1203,1954 against 1211,1945), so Fremont Glades borders The Taco
    // along that edge.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1203.000000F, 1954.000000F), new ClVector3d(39.456228, -106.170764, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1604.000000F, 2126.000000F), new ClVector3d(39.462755, -106.171897, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1594.000000F, 2245.000000F), new ClVector3d(39.462252, -106.165438, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1549.000000F, 2356.000000F), new ClVector3d(39.458867, -106.158335, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1243.000000F, 2379.000000F), new ClVector3d(39.456415, -106.161159, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1129.000000F, 2114.000000F), new ClVector3d(39.454691, -106.166558, 7000.000000)));
    addBowlArea("Fremont Glades", "7f6e5edb-e0d6-4b6b-b061-e3bc10dd7303", "Copper Bowl", 4, 1, scratchvertices, 6);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1579.000000F, 1791.000000F), new ClVector3d(39.457421, -106.190204, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1663.000000F, 1820.000000F), new ClVector3d(39.460668, -106.185801, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1666.000000F, 2037.000000F), new ClVector3d(39.459983, -106.178849, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1613.000000F, 2021.000000F), new ClVector3d(39.458999, -106.177690, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1506.000000F, 1856.000000F), new ClVector3d(39.456017, -106.185827, 7000.000000)));
    addBowlArea("Copper Bowl", "1d517f94-539c-472f-b87d-7676ab65c1de", "Copper Bowl", 4, 1, scratchvertices, 5);
    
    // Leaves the shared list empty when the method returns.
    scratchvertices.clear();
  }
  
  /**
   * Adds building and village footprints the same way as the bowl areas: one list is filled,
   * handed over with its count, then cleared before the next entry.
   */
  @Override
  protected void bootstrapBuildings() {
    final ArrayList<SLDataPointEntry> scratchvertices = new ArrayList<SLDataPointEntry>();
    
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(980.000000F, 1473.000000F), new ClVector3d(39.501505, -106.158282, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(855.000000F, 1535.000000F), new ClVector3d(39.502208, -106.155949, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(718.000000F, 1483.000000F), new ClVector3d(39.502348, -106.152695, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(662.000000F, 1412.000000F), new ClVector3d(39.500617, -106.150428, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(674.000000F, 1376.000000F), new ClVector3d(39.499563, -106.150670, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(797.000000F, 1344.000000F), new ClVector3d(39.499322, -106.154143, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(830.000000F, 1382.000000F), new ClVector3d(39.499799, -106.155617, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(950.000000F, 1373.000000F), new ClVector3d(39.499744, -106.158142, 7000.000000)));
    // The count of 8 matches the eight entries above. Building calls take one integer before the
    // list where bowl calls take two, and every building here passes 0.
    addBuilding("Center Village", "964ac771-3947-4388-a7cd-efc3bf0ddaf9", "Frontside", 0, scratchvertices, 8);
    
    scratchvertices.clear();
    // The first two points nearly repeat Center Village's first and last points (991,1477 against
    // 980,1473 and 960,1375 against 950,1373). The two villages share a boundary.
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1160.000000F, 1408.000000F), new ClVector3d(39.500014, -106.163849, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(991.000000F, 1477.000000F), new ClVector3d(39.501496, -106.158298, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(960.000000F, 1375.000000F), new ClVector3d(39.499754, -106.158212, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1064.000000F, 1347.000000F), new ClVector3d(39.499563, -106.164579, 7000.000000)));
    addBuilding("West Village", "7693ee23-b257-45f1-bd64-6c6f7c66a627", "Frontside", 0, scratchvertices, 4);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1396.000000F, 1033.000000F), new ClVector3d(39.489336, -106.174219, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1389.000000F, 1013.000000F), new ClVector3d(39.489301, -106.173901, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1406.000000F, 1009.000000F), new ClVector3d(39.489007, -106.174222, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1412.000000F, 1027.000000F), new ClVector3d(39.489125, -106.174396, 7000.000000)));
    // Small footprints like this span only a few pixels and about 0.0004 degrees of latitude
    // (39.489336 down to 39.489007). Small edits to these values move the outline visibly.
    addBuilding("T-Rex Grill", "4c86eeb6-78d8-4467-a964-e768cce556c7", "Frontside", 0, scratchvertices, 4);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(565.000000F, 1474.000000F), new ClVector3d(39.501262, -106.148187, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(527.000000F, 1480.000000F), new ClVector3d(39.501635, -106.147131, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(482.000000F, 1475.000000F), new ClVector3d(39.501180, -106.146048, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(399.000000F, 1498.000000F), new ClVector3d(39.501165, -106.144835, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(371.000000F, 1478.000000F), new ClVector3d(39.500529, -106.143923, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(484.000000F, 1361.000000F), new ClVector3d(39.499262, -106.145454, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(619.000000F, 1377.000000F), new ClVector3d(39.499378, -106.149453, 7000.000000)));
    addBuilding("East Village", "adbb5806-e167-4761-b727-c6d6ed076aef", "Frontside", 0, scratchvertices, 7);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(783.000000F, 820.000000F), new ClVector3d(39.484681, -106.155118, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(791.000000F, 834.000000F), new ClVector3d(39.484706, -106.155789, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(808.000000F, 829.000000F), new ClVector3d(39.483985, -106.155870, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(804.000000F, 813.000000F), new ClVector3d(39.484034, -106.155112, 7000.000000)));
    addBuilding("Aerie", "bc0a7e3c-a967-47c0-90e5-0615687b91d8", "Frontside", 0, scratchvertices, 4);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1183.000000F, 721.000000F), new ClVector3d(39.477238, -106.169595, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1201.000000F, 717.000000F), new ClVector3d(39.477458, -106.169776, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1194.000000F, 694.000000F), new ClVector3d(39.477365, -106.170208, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1175.000000F, 697.000000F), new ClVector3d(39.477127, -106.170059, 7000.000000)));
    addBuilding("Flyers", "a14a0523-a2e9-4b91-9aae-7f5767bcbee5", "Frontside", 0, scratchvertices, 4);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1524.000000F, 1225.000000F), new ClVector3d(39.496989, -106.174627, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1476.000000F, 1227.000000F), new ClVector3d(39.496989, -106.174252, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1474.000000F, 1187.000000F), new ClVector3d(39.496761, -106.174252, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1525.000000F, 1185.000000F), new ClVector3d(39.496773, -106.174632, 7000.000000)));
    addBuilding("Koko's Hut", "82e04bf7-6faf-47a6-a65c-e12d98ae7056", "Frontside", 0, scratchvertices, 4);
    
    scratchvertices.clear();
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1061.000000F, 702.000000F), new ClVector3d(39.476788, -106.166220, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1033.000000F, 703.000000F), new ClVector3d(39.476793, -106.165952, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1032.000000F, 680.000000F), new ClVector3d(39.476610, -106.165947, 7000.000000)));
    scratchvertices.add(new SLDataPointEntry(new ClVector2d(1060.000000F, 678.000000F), new ClVector3d(39.476619, -106.166225, 7000.000000)));
    addBuilding("Chuck's", "953781fd-3de1-4fe4-a53e-912ea697df9c", "Frontside", 0, scratchvertices, 4);
    
    // Leaves the shared list empty when the method returns.
    scratchvertices.clear();
  }
}
