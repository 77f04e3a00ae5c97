package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Holds only literal run data for SLResortSnowbird. Each run is one block that fills a point list,
 * hands it to addRun and clears it again.
 */
public class SLResortSnowbirdData extends SLResortSnowbird {

    /**
     * Runs are registered in the order the blocks appear, so moving a block changes that order.
     * Each block must stay self-contained: fill the points, call addRun, then clear.
     */
    private void loadRuns2() {
        // One list is reused for every run. Because it is cleared right after each addRun, addRun
        // has to take what it needs from it before returning. If the list reference itself were
        // kept, every stored run would end up with the current contents, which is none by the end
        // of this method.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();

        // West Baldy
        points.add(new SLDataPointEntry(new ClVector2d(313.00f, 559.00f), new ClVector3d(40.567735, -111.641255, 7000.0)));
        // Every 3D point in this method uses 7000.0 as its third component, so that value does not
        // tell points apart here. The first two components fall in latitude and longitude ranges
        // in degrees, near 40.56 and -111.65. Each 2D float pair is the map position matched to
        // that geographic point.
        points.add(new SLDataPointEntry(new ClVector2d(393.00f, 618.00f), new ClVector3d(40.567215, -111.642628, 7000.0)));
        // The arguments are the run name, an identifier in UUID form, the area name, two small
        // integers, the point list and a count. The count always equals the number of points added
        // in the block, here 2. Adding or removing a point means changing the count too.
        addRun("West Baldy", "f5bc3ab8-bdcb-4e62-94c2-63c2491399ad", "Peruvian Gulch", 4, 0, points, 2);
        // This clear has to come before the next block adds anything. Without it, Gad Chutes would
        // start with West Baldy's 2 points, holding 4 while passing a count of 2.
        points.clear();

        // Gad Chutes
        points.add(new SLDataPointEntry(new ClVector2d(921.00f, 668.00f), new ClVector3d(40.565268, -111.652208, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1059.00f, 755.00f), new ClVector3d(40.565131, -111.654418, 7000.0)));
        // Area names are repeated as plain string literals. "Gad Valley" and "Gad valley" would be
        // different strings to any comparison, so new blocks should copy the spelling exactly.
        addRun("Gad Chutes", "70c01c43-4f93-4456-98b7-fdba2f214e33", "Gad Valley", 4, 0, points, 2);
        points.clear();

        // W. 2nd S. On-Ramp
        points.add(new SLDataPointEntry(new ClVector2d(1545.00f, 1438.00f), new ClVector3d(40.575624, -111.664708, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1610.00f, 1448.00f), new ClVector3d(40.575967, -111.666419, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1705.00f, 1442.00f), new ClVector3d(40.575878, -111.666875, 7000.0)));
        // Three points were added above, so the count is 3.
        addRun("W. 2nd S. On-Ramp", "39173d8d-c985-4b73-a0be-afb21b9d1819", "Gad Valley", 2, 0, points, 3);
        points.clear();

        // Niagara
        points.add(new SLDataPointEntry(new ClVector2d(588.00f, 2492.00f), new ClVector3d(40.557938, -111.639122, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(591.00f, 2552.00f), new ClVector3d(40.557553, -111.637717, 7000.0)));
        addRun("Niagara", "40379c6c-a455-4343-ba82-3218406d5567", "Mineral Basin", 4, 0, points, 2);
        points.clear();

        // Upper Bassackwards
        points.add(new SLDataPointEntry(new ClVector2d(1486.00f, 602.00f), new ClVector3d(40.559808, -111.662637, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1385.00f, 645.00f), new ClVector3d(40.558786, -111.66165, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1346.00f, 661.00f), new ClVector3d(40.558422, -111.66047, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1313.00f, 659.00f), new ClVector3d(40.559479, -111.659472, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1270.00f, 683.00f), new ClVector3d(40.560382, -111.656999, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1235.00f, 718.00f), new ClVector3d(40.561367, -111.657219, 7000.0)));
        // Six points were added above, so the count is 6.
        addRun("Upper Bassackwards", "5ead9793-a2b0-4fb4-acae-92e74c0f3477", "Gad Valley", 2, 0, points, 6);
        points.clear();

        // Junior's Powder Paradise
        points.add(new SLDataPointEntry(new ClVector2d(211.00f, 2284.00f), new ClVector3d(40.5532, -111.646932, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(212.00f, 2354.00f), new ClVector3d(40.553532, -111.64543, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(267.00f, 2408.00f), new ClVector3d(40.553533, -111.644604, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(267.00f, 2458.00f), new ClVector3d(40.553273, -111.64219, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(339.00f, 2538.00f), new ClVector3d(40.5544, -111.639218, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(500.00f, 2588.00f), new ClVector3d(40.556422, -111.638408, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(567.00f, 2603.00f), new ClVector3d(40.557174, -111.636391, 7000.0)));
        addRun("Junior's Powder Paradise", "359a507d-6148-4d2a-befd-f73d36e87469", "Mineral Basin", 2, 0, points, 7);
        points.clear();

        // Fossil Chutes
        points.add(new SLDataPointEntry(new ClVector2d(870.00f, 2510.00f), new ClVector3d(40.559438, -111.634923, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(821.00f, 2547.00f), new ClVector3d(40.559133, -111.63479, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(787.00f, 2582.00f), new ClVector3d(40.558859, -111.634934, 7000.0)));
        addRun("Fossil Chutes", "9a2789d3-099b-4ba2-af08-c2fbad3b6ea4", "Mineral Basin", 4, 0, points, 3);
        points.clear();

        // Regulator Johnson
        points.add(new SLDataPointEntry(new ClVector2d(728.00f, 438.00f), new ClVector3d(40.562471, -111.647478, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(802.00f, 481.00f), new ClVector3d(40.562118, -111.64927, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1060.00f, 644.00f), new ClVector3d(40.560516, -111.652714, 7000.0)));
        addRun("Regulator Johnson", "60bded2e-8b02-4e30-a6f8-d96addf3a395", "Gad Valley", 3, 0, points, 3);
        points.clear();

        // Fields Cutoff
        points.add(new SLDataPointEntry(new ClVector2d(1105.00f, 701.00f), new ClVector3d(40.561532, -111.653223, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1147.00f, 725.00f), new ClVector3d(40.562935, -111.654993, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1189.00f, 748.00f), new ClVector3d(40.563613, -111.657181, 7000.0)));
        addRun("Fields Cutoff", "2e338a6b-5ec2-4929-b837-b43d4136f00e", "Gad Valley", 2, 0, points, 3);
        points.clear();

        // Old Ladies
        points.add(new SLDataPointEntry(new ClVector2d(789.00f, 406.00f), new ClVector3d(40.558524, -111.646721, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(896.00f, 474.00f), new ClVector3d(40.559817, -111.650604, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(981.00f, 533.00f), new ClVector3d(40.559806, -111.651849, 7000.0)));
        addRun("Old Ladies", "7f0ccc70-5170-4d53-b8d9-8228747fc91c", "Gad Valley", 4, 0, points, 3);
        points.clear();

        // Bonar's Pass
        points.add(new SLDataPointEntry(new ClVector2d(1263.00f, 550.00f), new ClVector3d(40.557089, -111.658372, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1256.00f, 633.00f), new ClVector3d(40.55945, -111.657685, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1234.00f, 694.00f), new ClVector3d(40.560295, -111.656698, 7000.0)));
        addRun("Bonar's Pass", "fada4621-a0c2-45b2-92bf-ac98f2c995c9", "Gad Valley", 3, 0, points, 3);
        points.clear();

        // Mini Miners' Camp
        points.add(new SLDataPointEntry(new ClVector2d(1752.00f, 1344.00f), new ClVector3d(40.574204, -111.667798, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1824.00f, 1408.00f), new ClVector3d(40.575113, -111.668587, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1846.00f, 1515.00f), new ClVector3d(40.575706, -111.668552, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1896.00f, 1533.00f), new ClVector3d(40.57641, -111.669834, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1946.00f, 1550.00f), new ClVector3d(40.576609, -111.670397, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2059.00f, 1604.00f), new ClVector3d(40.57687, -111.671217, 7000.0)));
        // The fourth argument is 1 here. Across this method it ranges from 1 to 5, and 5 appears
        // only together with a fifth argument of 1.
        addRun("Mini Miners' Camp", "6d786a8c-81b3-4a72-8b02-257e8fff552b", "Gad Valley", 1, 0, points, 6);
        points.clear();

        // Bassanova
        points.add(new SLDataPointEntry(new ClVector2d(951.00f, 2358.00f), new ClVector3d(40.561776, -111.637673, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(950.00f, 2392.00f), new ClVector3d(40.561496, -111.636544, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(992.00f, 2421.00f), new ClVector3d(40.560931, -111.634417, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1010.00f, 2482.00f), new ClVector3d(40.560598, -111.633336, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1012.00f, 2541.00f), new ClVector3d(40.560028, -111.632909, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(915.00f, 2585.00f), new ClVector3d(40.558788, -111.633612, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(797.00f, 2659.00f), new ClVector3d(40.55817, -111.634157, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(641.00f, 2692.00f), new ClVector3d(40.557662, -111.634648, 7000.0)));
        addRun("Bassanova", "04b39923-6667-40b2-8fbc-c7ad0495c97d", "Mineral Basin", 2, 0, points, 8);
        points.clear();

        // Lower Chip's
        points.add(new SLDataPointEntry(new ClVector2d(376.00f, 1167.00f), new ClVector3d(40.576293, -111.647455, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(344.00f, 1285.00f), new ClVector3d(40.577177, -111.64738, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(347.00f, 1381.00f), new ClVector3d(40.579355, -111.649145, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(549.00f, 1441.00f), new ClVector3d(40.579002, -111.651797, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(561.00f, 1572.00f), new ClVector3d(40.58048, -111.652577, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(621.00f, 1608.00f), new ClVector3d(40.580762, -111.653653, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(702.00f, 1614.00f), new ClVector3d(40.580629, -111.654627, 7000.0)));
        // Lower Chip's is a separate entry with its own identifier. Nothing in this method links
        // it to Upper or Middle Chip's Run.
        addRun("Lower Chip's", "f0a95aef-3eea-4da8-b974-26555ada936d", "Peruvian Gulch", 2, 0, points, 7);
        points.clear();

        // Middle Bassackwards
        points.add(new SLDataPointEntry(new ClVector2d(1227.00f, 744.00f), new ClVector3d(40.56302, -111.657476, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1235.00f, 778.00f), new ClVector3d(40.564107, -111.658158, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1243.00f, 812.00f), new ClVector3d(40.565927, -111.65856, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1233.00f, 874.00f), new ClVector3d(40.567744, -111.658714, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1257.00f, 913.00f), new ClVector3d(40.568094, -111.659319, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1380.00f, 962.00f), new ClVector3d(40.568207, -111.661559, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1520.00f, 995.00f), new ClVector3d(40.568645, -111.663807, 7000.0)));
        addRun("Middle Bassackwards", "704cefca-42f7-4db7-9348-38bf1054499d", "Gad Valley", 2, 0, points, 7);
        points.clear();

        // Lautrenoe
        points.add(new SLDataPointEntry(new ClVector2d(1099.00f, 725.00f), new ClVector3d(40.563633, -111.655318, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1088.00f, 774.00f), new ClVector3d(40.565143, -111.655752, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1141.00f, 866.00f), new ClVector3d(40.566653, -111.656187, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1219.00f, 900.00f), new ClVector3d(40.567848, -111.658258, 7000.0)));
        addRun("Lautrenoe", "99da192c-f1ed-44a3-8f5a-4ae3b3958f78", "Gad Valley", 2, 0, points, 4);
        points.clear();

        // Gad 2 Return
        points.add(new SLDataPointEntry(new ClVector2d(1749.00f, 1079.00f), new ClVector3d(40.570715, -111.667076, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1688.00f, 1095.00f), new ClVector3d(40.571139, -111.666357, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1607.00f, 1088.00f), new ClVector3d(40.571033, -111.665536, 7000.0)));
        addRun("Gad 2 Return", "2529bbcf-4ce5-46d3-aa03-db4e7fa006d0", "Gad Valley", 3, 0, points, 3);
        points.clear();

        // Adager
        points.add(new SLDataPointEntry(new ClVector2d(608.00f, 1263.00f), new ClVector3d(40.576964, -111.651771, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(637.00f, 1354.00f), new ClVector3d(40.577626, -111.652323, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(666.00f, 1448.00f), new ClVector3d(40.578549, -111.653048, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(732.00f, 1560.00f), new ClVector3d(40.579401, -111.654282, 7000.0)));
        addRun("Adager", "6fb1ae99-b7d7-4da3-98fa-bd9ae3fbf1e4", "Peruvian Gulch", 3, 0, points, 4);
        points.clear();

        // Dalton's Draw
        points.add(new SLDataPointEntry(new ClVector2d(792.00f, 951.00f), new ClVector3d(40.57271, -111.652608, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(732.00f, 1227.00f), new ClVector3d(40.576256, -111.652994, 7000.0)));
        addRun("Dalton's Draw", "d259f570-8b7d-44ec-9f2a-cb5e5db255a6", "Peruvian Gulch", 4, 0, points, 2);
        points.clear();

        // Route 4 Gully
        points.add(new SLDataPointEntry(new ClVector2d(738.00f, 1277.00f), new ClVector3d(40.577111, -111.653552, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(756.00f, 1308.00f), new ClVector3d(40.577303, -111.653981, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(779.00f, 1327.00f), new ClVector3d(40.577457, -111.654367, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(802.00f, 1349.00f), new ClVector3d(40.577611, -111.654753, 7000.0)));
        // The three points above it are evenly spaced. Latitude rises by 0.000154 each step
        // (40.577303 to 40.577457 to 40.577611) and longitude falls by 0.000386 each step. Moving
        // only one end of such a stretch leaves the middle points off the straight line they were
        // on.
        points.add(new SLDataPointEntry(new ClVector2d(838.00f, 1551.00f), new ClVector3d(40.579735, -111.655826, 7000.0)));
        addRun("Route 4 Gully", "787ca661-13e8-4672-936c-66816ab2c165", "Peruvian Gulch", 3, 0, points, 5);
        points.clear();

        // Chamonix Bowl
        points.add(new SLDataPointEntry(new ClVector2d(881.00f, 2233.00f), new ClVector3d(40.563388, -111.640357, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(891.00f, 2315.00f), new ClVector3d(40.562216, -111.638727, 7000.0)));
        addRun("Chamonix Bowl", "c700782e-4ae1-4751-9004-26410cec141a", "Mineral Basin", 3, 0, points, 2);
        points.clear();

        // Whodunnit
        points.add(new SLDataPointEntry(new ClVector2d(378.00f, 1140.00f), new ClVector3d(40.575953, -111.646959, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(286.00f, 1225.00f), new ClVector3d(40.576357, -111.646487, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(321.00f, 1394.00f), new ClVector3d(40.57977, -111.648182, 7000.0)));
        // The map x value drops from 321 to 52 here and rises to 334 two points later. The list
        // keeps insertion order and is never sorted, so the order of the add calls is the order of
        // the path.
        points.add(new SLDataPointEntry(new ClVector2d(52.00f, 1579.00f), new ClVector3d(40.583138, -111.647527, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(70.00f, 1601.00f), new ClVector3d(40.583064, -111.648184, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(334.00f, 1617.00f), new ClVector3d(40.582052, -111.6497, 7000.0)));
        addRun("Whodunnit", "97c9f18c-e231-4f10-b727-17afc5ac7f14", "Peruvian Gulch", 2, 0, points, 6);
        points.clear();

        // Upper Silver Fox
        points.add(new SLDataPointEntry(new ClVector2d(698.00f, 478.00f), new ClVector3d(40.563776, -111.646416, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(646.00f, 568.00f), new ClVector3d(40.56663, -111.648068, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(592.00f, 656.00f), new ClVector3d(40.567644, -111.648047, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(613.00f, 721.00f), new ClVector3d(40.569936, -111.649806, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(646.00f, 790.00f), new ClVector3d(40.570903, -111.6503, 7000.0)));
        addRun("Upper Silver Fox", "d4eb29b5-d3f1-4282-9a89-3e7c0fb544d9", "Peruvian Gulch", 4, 0, points, 5);
        points.clear();

        // Tower 3
        points.add(new SLDataPointEntry(new ClVector2d(759.00f, 892.00f), new ClVector3d(40.570438, -111.651437, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(643.00f, 995.00f), new ClVector3d(40.571714, -111.65001, 7000.0)));
        addRun("Tower 3", "439377c6-fb55-46cd-bba1-d28b0db37fd1", "Peruvian Gulch", 4, 0, points, 2);
        points.clear();

        // Pucker Brush
        points.add(new SLDataPointEntry(new ClVector2d(861.00f, 564.00f), new ClVector3d(40.562841, -111.650157, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(961.00f, 645.00f), new ClVector3d(40.562528, -111.651723, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1062.00f, 691.00f), new ClVector3d(40.562704, -111.654105, 7000.0)));
        addRun("Pucker Brush", "8dd545b8-6baf-44d9-9c4e-5da521920905", "Gad Valley", 3, 0, points, 3);
        points.clear();

        // Mid-Baldy Traverse
        points.add(new SLDataPointEntry(new ClVector2d(410.00f, 640.00f), new ClVector3d(40.566802, -111.643229, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(377.00f, 712.00f), new ClVector3d(40.568535, -111.644967, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(375.00f, 817.00f), new ClVector3d(40.57092, -111.645331, 7000.0)));
        addRun("Mid-Baldy Traverse", "9d5fb2da-dd9f-4cd6-a099-5bd1c50e5f47", "Peruvian Gulch", 4, 0, points, 3);
        points.clear();

        // Upper Chip's Run
        points.add(new SLDataPointEntry(new ClVector2d(650.00f, 388.00f), new ClVector3d(40.560788, -111.644123, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(662.00f, 420.00f), new ClVector3d(40.561852, -111.644917, 7000.0)));
        // The map x value goes 662, 523, 628 across these points. As above, the path follows the
        // order of the add calls, not position.
        points.add(new SLDataPointEntry(new ClVector2d(523.00f, 438.00f), new ClVector3d(40.561879, -111.643946, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(628.00f, 458.00f), new ClVector3d(40.562651, -111.644931, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(585.00f, 472.00f), new ClVector3d(40.562421, -111.643921, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(601.00f, 499.00f), new ClVector3d(40.563007, -111.644671, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(421.00f, 571.00f), new ClVector3d(40.563447, -111.642654, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(459.00f, 570.00f), new ClVector3d(40.564657, -111.641935, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(496.00f, 568.00f), new ClVector3d(40.565933, -111.642332, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(457.00f, 597.00f), new ClVector3d(40.565301, -111.643887, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(419.00f, 619.00f), new ClVector3d(40.566664, -111.643399, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(448.00f, 662.00f), new ClVector3d(40.567908, -111.644764, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(487.00f, 681.00f), new ClVector3d(40.567326, -111.646473, 7000.0)));
        // This is the longest run in the method, and its count of 13 matches the thirteen adds
        // above.
        addRun("Upper Chip's Run", "8541aeed-beef-48c2-9001-995b511825e0", "Peruvian Gulch", 2, 0, points, 13);
        points.clear();

        // Middle Chip's Run
        points.add(new SLDataPointEntry(new ClVector2d(507.00f, 701.00f), new ClVector3d(40.567662, -111.646473, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(541.00f, 763.00f), new ClVector3d(40.568804, -111.64723, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(551.00f, 792.00f), new ClVector3d(40.569539, -111.648265, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(550.00f, 831.00f), new ClVector3d(40.570742, -111.647602, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(520.00f, 879.00f), new ClVector3d(40.572125, -111.647176, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(416.00f, 949.00f), new ClVector3d(40.574623, -111.645661, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(315.00f, 1016.00f), new ClVector3d(40.575313, -111.645196, 7000.0)));
        addRun("Middle Chip's Run", "f93538a9-efd7-49b9-91b1-1f1a5d2d4ec5", "Peruvian Gulch", 2, 0, points, 7);
        points.clear();

        // Upper Big Emma
        points.add(new SLDataPointEntry(new ClVector2d(1195.00f, 922.00f), new ClVector3d(40.568699, -111.658205, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1237.00f, 931.00f), new ClVector3d(40.568616, -111.658964, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1278.00f, 939.00f), new ClVector3d(40.568917, -111.659906, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1315.00f, 981.00f), new ClVector3d(40.569698, -111.660544, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1130.00f, 998.00f), new ClVector3d(40.570348, -111.659112, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1101.00f, 1034.00f), new ClVector3d(40.570249, -111.657119, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1141.00f, 1095.00f), new ClVector3d(40.571365, -111.657786, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1205.00f, 1182.00f), new ClVector3d(40.572628, -111.659053, 7000.0)));
        addRun("Upper Big Emma", "6b1fc03e-6fa0-4084-9963-9b304e5e4d74", "Gad Valley", 2, 0, points, 8);
        points.clear();

        // West 2nd South
        points.add(new SLDataPointEntry(new ClVector2d(1126.00f, 1281.00f), new ClVector3d(40.573209, -111.658765, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1202.00f, 1207.00f), new ClVector3d(40.572741, -111.659709, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1389.00f, 1183.00f), new ClVector3d(40.572279, -111.661313, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1425.00f, 1237.00f), new ClVector3d(40.57301, -111.662957, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1479.00f, 1258.00f), new ClVector3d(40.573782, -111.66394, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1515.00f, 1322.00f), new ClVector3d(40.574397, -111.664088, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1567.00f, 1333.00f), new ClVector3d(40.574575, -111.664608, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1612.00f, 1333.00f), new ClVector3d(40.574672, -111.665278, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1706.00f, 1338.00f), new ClVector3d(40.574377, -111.666871, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1758.00f, 1377.00f), new ClVector3d(40.574682, -111.667877, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1794.00f, 1421.00f), new ClVector3d(40.575248, -111.668228, 7000.0)));
        addRun("West 2nd South", "51bd1582-06c6-4416-aeda-2fd1aafff077", "Gad Valley", 1, 0, points, 11);
        points.clear();

        // Jones Avenue
        points.add(new SLDataPointEntry(new ClVector2d(1246.00f, 998.00f), new ClVector3d(40.570565, -111.659401, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1381.00f, 1175.00f), new ClVector3d(40.571812, -111.66067, 7000.0)));
        addRun("Jones Avenue", "c73de672-c27b-4f29-ac27-ab7aea14ae74", "Gad Valley", 4, 0, points, 2);
        points.clear();

        // Route 2 Cliffs
        points.add(new SLDataPointEntry(new ClVector2d(529.00f, 956.00f), new ClVector3d(40.572806, -111.648451, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(507.00f, 1030.00f), new ClVector3d(40.57313, -111.648885, 7000.0)));
        addRun("Route 2 Cliffs", "5c18607f-1f4e-426e-92d5-b7140dccb5ba", "Peruvian Gulch", 4, 0, points, 2);
        points.clear();

        // Regulator Gully
        points.add(new SLDataPointEntry(new ClVector2d(1104.00f, 757.00f), new ClVector3d(40.564215, -111.656273, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1133.00f, 810.00f), new ClVector3d(40.56565, -111.656729, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1193.00f, 873.00f), new ClVector3d(40.56689, -111.657442, 7000.0)));
        addRun("Regulator Gully", "cbdcae38-ec94-4b20-9b8c-ab4a2ad70739", "Gad Valley", 2, 0, points, 3);
        points.clear();

        // Thunder Junction
        points.add(new SLDataPointEntry(new ClVector2d(1910.00f, 1547.00f), new ClVector3d(40.576892, -111.669857, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2009.00f, 1624.00f), new ClVector3d(40.577114, -111.670694, 7000.0)));
        addRun("Thunder Junction", "e39cd0f9-fb7d-4b93-a892-13a45818a939", "Gad Valley", 1, 0, points, 2);
        points.clear();

        // Bryce's Run
        points.add(new SLDataPointEntry(new ClVector2d(1391.00f, 1492.00f), new ClVector3d(40.57662, -111.663004, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1614.00f, 1621.00f), new ClVector3d(40.577608, -111.665322, 7000.0)));
        addRun("Bryce's Run", "1f640cd5-d578-4bda-8665-26da96a762bb", "Gad Valley", 2, 0, points, 2);
        points.clear();

        // Split Rock Gully
        points.add(new SLDataPointEntry(new ClVector2d(979.00f, 2435.00f), new ClVector3d(40.560603, -111.634333, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(943.00f, 2512.00f), new ClVector3d(40.559383, -111.633716, 7000.0)));
        addRun("Split Rock Gully", "cba4dae5-3c99-4412-9113-f135725dfb12", "Mineral Basin", 3, 0, points, 2);
        points.clear();

        // Lower Tiger Tail
        points.add(new SLDataPointEntry(new ClVector2d(1686.00f, 958.00f), new ClVector3d(40.567942, -111.66707, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1702.00f, 1000.00f), new ClVector3d(40.568998, -111.666534, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1728.00f, 1038.00f), new ClVector3d(40.570207, -111.667167, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1745.00f, 1071.00f), new ClVector3d(40.570505, -111.667373, 7000.0)));
        // Consecutive points here step by 17 in map x, 33 in map y, 0.000298 in latitude and
        // -0.000207 in longitude.
        points.add(new SLDataPointEntry(new ClVector2d(1762.00f, 1104.00f), new ClVector3d(40.570803, -111.66758, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1787.00f, 1158.00f), new ClVector3d(40.571541, -111.668226, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1810.00f, 1212.00f), new ClVector3d(40.572288, -111.668583, 7000.0)));
        addRun("Lower Tiger Tail", "6f8e44a4-6f82-4374-8d51-fabd5493c2f5", "Gad Valley", 3, 0, points, 7);
        points.clear();

        // White Rabbit
        points.add(new SLDataPointEntry(new ClVector2d(2066.00f, 1145.00f), new ClVector3d(40.570579, -111.671923, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2053.00f, 1198.00f), new ClVector3d(40.571135, -111.671441, 7000.0)));
        addRun("White Rabbit", "161c16ee-df34-452e-acec-6f7c4f2ac4cd", "Gad Valley", 4, 0, points, 2);
        points.clear();

        // Gheen Gully
        points.add(new SLDataPointEntry(new ClVector2d(662.00f, 2499.00f), new ClVector3d(40.558893, -111.63776, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(661.00f, 2546.00f), new ClVector3d(40.5583, -111.636998, 7000.0)));
        addRun("Gheen Gully", "3b5970c6-7dee-4180-bc55-ae8677fe8dc9", "Mineral Basin", 4, 0, points, 2);
        points.clear();

        // Primrose Split
        points.add(new SLDataPointEntry(new ClVector2d(536.00f, 714.00f), new ClVector3d(40.567837, -111.647054, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(557.00f, 763.00f), new ClVector3d(40.568559, -111.647714, 7000.0)));
        // Another evenly spaced set. Latitude steps are 0.000722 twice (40.567837, 40.568559,
        // 40.569281) and longitude steps are -0.00066 twice.
        points.add(new SLDataPointEntry(new ClVector2d(589.00f, 812.00f), new ClVector3d(40.569281, -111.648374, 7000.0)));
        addRun("Primrose Split", "5b506df7-a0d7-48ce-a504-f56ba62c7f30", "Peruvian Gulch", 3, 0, points, 3);
        points.clear();

        // Thunder Bowl
        points.add(new SLDataPointEntry(new ClVector2d(1993.00f, 880.00f), new ClVector3d(40.567537, -111.671099, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1902.00f, 974.00f), new ClVector3d(40.568419, -111.670177, 7000.0)));
        addRun("Thunder Bowl", "fdeabadc-e11e-4bb2-aaeb-86975a2932ba", "Gad Valley", 4, 0, points, 2);
        points.clear();

        // Claim Jumper
        points.add(new SLDataPointEntry(new ClVector2d(1127.00f, 2302.00f), new ClVector3d(40.566569, -111.631701, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1020.00f, 2307.00f), new ClVector3d(40.565996, -111.633396, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1000.00f, 2323.00f), new ClVector3d(40.564796, -111.63359, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1029.00f, 2387.00f), new ClVector3d(40.56312, -111.632388, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1038.00f, 2423.00f), new ClVector3d(40.562292, -111.632302, 7000.0)));
        addRun("Claim Jumper", "d97e692d-a66e-4c55-bc7a-069099e12891", "Mineral Basin", 2, 0, points, 5);
        points.clear();

        // Luckey Boy
        points.add(new SLDataPointEntry(new ClVector2d(1160.00f, 2324.00f), new ClVector3d(40.566211, -111.63095, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1101.00f, 2385.00f), new ClVector3d(40.565034, -111.632334, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1057.00f, 2437.00f), new ClVector3d(40.562847, -111.632087, 7000.0)));
        addRun("Luckey Boy", "52ac029d-7d4e-433f-8d48-796be3af0278", "Mineral Basin", 2, 0, points, 3);
        points.clear();

        // Bird's Nest
        points.add(new SLDataPointEntry(new ClVector2d(1144.00f, 2303.00f), new ClVector3d(40.566696, -111.630923, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1209.00f, 2335.00f), new ClVector3d(40.56591, -111.630177, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1232.00f, 2372.00f), new ClVector3d(40.564955, -111.630113, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1187.00f, 2417.00f), new ClVector3d(40.563844, -111.631809, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1040.00f, 2467.00f), new ClVector3d(40.561689, -111.632087, 7000.0)));
        addRun("Bird's Nest", "30958a8d-fb35-4249-b37b-0a9844049a02", "Mineral Basin", 2, 0, points, 5);
        points.clear();

        // Upper White Diamonds
        points.add(new SLDataPointEntry(new ClVector2d(337.00f, 2262.00f), new ClVector3d(40.555325, -111.646181, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(310.00f, 2309.00f), new ClVector3d(40.554491, -111.645715, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(269.00f, 2337.00f), new ClVector3d(40.554033, -111.645127, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(277.00f, 2370.00f), new ClVector3d(40.553779, -111.644669, 7000.0)));
        addRun("Upper White Diamonds", "8a1de1e7-6e26-415a-a5dd-f95465e3d2e9", "Mineral Basin", 3, 0, points, 4);
        points.clear();

        // Woodward Mountain Park
        points.add(new SLDataPointEntry(new ClVector2d(1154.00f, 2306.00f), new ClVector3d(40.566898, -111.631755, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1106.00f, 2361.00f), new ClVector3d(40.56526, -111.631465, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1062.00f, 2432.00f), new ClVector3d(40.562987, -111.631948, 7000.0)));
        // From this block to the end of the method the fifth argument is 1. Every run above passes
        // 0. This is also the first run that passes 5 as the fourth argument.
        addRun("Woodward Mountain Park", "00da4976-5baf-4092-91b7-e2d96a86e2b1", "Mineral Basin", 5, 1, points, 3);
        points.clear();

        // Terrain Park
        points.add(new SLDataPointEntry(new ClVector2d(1826.00f, 1294.00f), new ClVector3d(40.573133, -111.669039, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1972.00f, 1441.00f), new ClVector3d(40.574735, -111.670123, 7000.0)));
        // The map steps between the three points are equal, 146 in x and 147 in y each time.
        points.add(new SLDataPointEntry(new ClVector2d(2118.00f, 1588.00f), new ClVector3d(40.57628, -111.671528, 7000.0)));
        addRun("Terrain Park", "91ac605b-c2c0-4b7d-bdb5-633603eadd95", "Gad Valley", 5, 1, points, 3);
        points.clear();

        // Defiance Ledge
        points.add(new SLDataPointEntry(new ClVector2d(2038.00f, 991.00f), new ClVector3d(40.569433, -111.672381, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2071.00f, 1016.00f), new ClVector3d(40.570262, -111.672563, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2109.00f, 1021.00f), new ClVector3d(40.571199, -111.672718, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2179.00f, 1051.00f), new ClVector3d(40.571977, -111.672249, 7000.0)));
        // Here a fourth argument of 4 is paired with a fifth argument of 1. So the fifth argument
        // is not tied to the value 5 in the fourth.
        addRun("Defiance Ledge", "98b8caa4-338f-4cfc-aeb5-9fc6632faeba", "Gad Valley", 4, 1, points, 4);
        points.clear();

        // Figure 8 Gully
        points.add(new SLDataPointEntry(new ClVector2d(2230.00f, 1326.00f), new ClVector3d(40.573038, -111.67333, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2291.00f, 1356.00f), new ClVector3d(40.573246, -111.674725, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2314.00f, 1428.00f), new ClVector3d(40.574708, -111.674295, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2341.00f, 1502.00f), new ClVector3d(40.575453, -111.674832, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2278.00f, 1594.00f), new ClVector3d(40.576127, -111.674537, 7000.0)));
        addRun("Figure 8 Gully", "d1125d7a-1105-48e4-ba6a-cf00b9fc3e98", "Gad Valley", 4, 1, points, 5);
        points.clear();

        // Mo
        points.add(new SLDataPointEntry(new ClVector2d(1937.00f, 837.00f), new ClVector3d(40.567213, -111.671225, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1917.00f, 982.00f), new ClVector3d(40.568315, -111.670366, 7000.0)));
        // Mo has only two points, the smallest count used in this method. Each run block adds at
        // least two points.
        addRun("Mo", "2986be68-81b0-47cf-be4f-19d10018127b", "Gad Valley", 4, 1, points, 2);
        // The list is empty when the method returns, and this method keeps no other reference to
        // it.
        points.clear();
    }
}
