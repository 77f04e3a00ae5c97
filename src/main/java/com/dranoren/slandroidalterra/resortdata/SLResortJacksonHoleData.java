/*
 * Builds the hard-coded map data for one resort by overriding the bootstrap hooks of
 * SLResortJacksonHole. Each hook fills an ArrayList of SLDataPointEntry values, hands it to an
 * inherited add method, then clears the list and reuses it for the next feature. Each entry pairs
 * a 2-D point with a 3-D point whose third value is 7000 throughout. Every add call passes a name,
 * an id in UUID text form, an area label, one or two small integers, the list and a final count,
 * and that count always equals the number of points just added. bootstrapRuns spreads the runs
 * over three private methods and calls them in a fixed order.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields, so all of its data lives in literals inside the methods below. The private
 * populateRuns, loadRuns and defineRuns are reached only through bootstrapRuns. To add a feature,
 * append its points to the list of the right method, call the matching add method with the point
 * count last, and clear the list before the next block.
 */
public class SLResortJacksonHoleData extends SLResortJacksonHole {

    /**
     * Adds fifty runs in source order. Every block passes 0 as the fifth argument, and the fourth
     * argument is 2, 3 or 4. The area labels used are Rendezvous Mtn, Gondola Summit and Hike-in
     * Terrain.
     */
    private void populateRuns(){
        // Starts as null and is overwritten before each use, so it only carries one freshly built
        // entry from its constructor to the add call.
        SLDataPointEntry newEntry = null;
        // One list serves all fifty runs in this method. It must be empty at the top of each
        // block, and the clear() after every addRun keeps it that way.
        ArrayList<SLDataPointEntry> arrayEntries = new ArrayList<>();

        // Middle Hoback has seven points, so addRun receives 7. Across the points the second 2-D
        // value rises from 1054 to 1661 while the first 3-D value falls from 43.584934 to
        // 43.580825.
        newEntry = new SLDataPointEntry(new ClVector2d(433, 1054), new ClVector3d(43.584934, -110.860349, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(420, 1113), new ClVector3d(43.584315, -110.859816, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(432, 1198), new ClVector3d(43.583889, -110.858917, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(411, 1272), new ClVector3d(43.583109, -110.857442, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(422, 1341), new ClVector3d(43.582638, -110.856456, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(399, 1553), new ClVector3d(43.581716, -110.854063, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(420, 1661), new ClVector3d(43.580825, -110.851949, 7000));
        arrayEntries.add(newEntry);
        // The arguments are, in order: name, id, area label, two small integers (3 and 0 here),
        // the point list and its size. Reusing the list is only correct if addRun does not keep
        // this list object itself, because the next line empties it.
        addRun("Middle Hoback", "6184e5fe-03fd-40c0-a0fc-aab09272d73d", "Rendezvous Mtn", 3, 0,  arrayEntries, 7);
        // Empties the shared list so South Hoback starts from zero points. Without it, Middle
        // Hoback's seven points would lead the next list, and its count of 5 would no longer match
        // the twelve entries passed.
        arrayEntries.clear();

        // South Hoback has five points, count 5. The first 2-D value drops from 449 to 236 between
        // the first two points and ends at 319.
        newEntry = new SLDataPointEntry(new ClVector2d(449, 994), new ClVector3d(43.586197, -110.861680, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(236, 1297), new ClVector3d(43.581049, -110.859030, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(240, 1414), new ClVector3d(43.580864, -110.857434, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(221, 1463), new ClVector3d(43.579777, -110.856225, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(319, 1657), new ClVector3d(43.579500, -110.853033, 7000));
        arrayEntries.add(newEntry);
        addRun("South Hoback", "1bc6d406-c611-4b3b-84f4-75f4e2478c46", "Rendezvous Mtn", 3, 0,  arrayEntries, 5);
        arrayEntries.clear();

        // North Hoback has seven points, count 7. Both 2-D components grow along the list: the
        // first from 457 to 661, the second from 914 to 1637.
        newEntry = new SLDataPointEntry(new ClVector2d(457, 914), new ClVector3d(43.587930, -110.863923, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(465, 981), new ClVector3d(43.586902, -110.861863, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(500, 1077), new ClVector3d(43.585875, -110.859803, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(597, 1283), new ClVector3d(43.584561, -110.855232, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(604, 1349), new ClVector3d(43.584284, -110.853923, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(653, 1393), new ClVector3d(43.584078, -110.852303, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(661, 1637), new ClVector3d(43.582578, -110.849729, 7000));
        arrayEntries.add(newEntry);
        addRun("North Hoback", "9d4e6455-baaf-40ab-b13a-759a75cffd67", "Rendezvous Mtn", 3, 0,  arrayEntries, 7);
        arrayEntries.clear();

        // Cheyenne Gully has four points, count 4. Its 2-D points run from (729, 1077) to (825,
        // 1328).
        newEntry = new SLDataPointEntry(new ClVector2d(729, 1077), new ClVector3d(43.587941, -110.858344, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(785, 1232), new ClVector3d(43.587184, -110.855479, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(783, 1301), new ClVector3d(43.586860, -110.854765, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(825, 1328), new ClVector3d(43.586832, -110.853977, 7000));
        arrayEntries.add(newEntry);
        addRun("Cheyenne Gully", "28c6a461-c218-486d-b2c3-a933d78870c0", "Rendezvous Mtn", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

        // Lower Sublette Ridge has four points, count 4. The largest gap is between the second and
        // third points, where the second 2-D value jumps from 1269 to 1600.
        newEntry = new SLDataPointEntry(new ClVector2d(906, 1164), new ClVector3d(43.588143, -110.853311, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(943, 1269), new ClVector3d(43.587555, -110.851678, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(915, 1600), new ClVector3d(43.586221, -110.849358, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(942, 1766), new ClVector3d(43.584299, -110.845405, 7000));
        arrayEntries.add(newEntry);
        addRun("Lower Sublette Ridge", "8515b558-5188-4d87-80cf-13e339478a11", "Rendezvous Mtn", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

        // Rawlin's Bowl has seven points, count 7. The apostrophe in the name needs no escaping
        // inside a double-quoted Java literal. The last two points share the first 2-D value 1133.
        newEntry = new SLDataPointEntry(new ClVector2d(1002, 1181), new ClVector3d(43.589154, -110.851906, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1043, 1325), new ClVector3d(43.588358, -110.850275, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1044, 1476), new ClVector3d(43.587725, -110.849693, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1068, 1520), new ClVector3d(43.587744, -110.848940, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1084, 1594), new ClVector3d(43.586632, -110.845930, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1133, 1690), new ClVector3d(43.586328, -110.844337, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1133, 1797), new ClVector3d(43.585651, -110.843087, 7000));
        arrayEntries.add(newEntry);
        addRun("Rawlin's Bowl", "05525792-876d-4d1f-989d-55161ea138ea", "Rendezvous Mtn", 3, 0,  arrayEntries, 7);
        arrayEntries.clear();

        // South Colter Ridge has six points, count 6. Its first two points share the first 2-D
        // value 1098.
        newEntry = new SLDataPointEntry(new ClVector2d(1098, 1194), new ClVector3d(43.589915, -110.851112, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1098, 1299), new ClVector3d(43.588988, -110.849471, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1179, 1483), new ClVector3d(43.588213, -110.847706, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1197, 1605), new ClVector3d(43.587297, -110.846416, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1193, 1711), new ClVector3d(43.586451, -110.843797, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1196, 1798), new ClVector3d(43.585604, -110.842036, 7000));
        arrayEntries.add(newEntry);
        addRun("South Colter Ridge", "8dd3b941-51d0-41c6-925c-c548d3f0d7a5", "Rendezvous Mtn", 3, 0,  arrayEntries, 6);
        arrayEntries.clear();

        // Buffalo Bowl has three points, count 3. The first 2-D value rises from 1231 to 1310 and
        // then falls back to 1241.
        newEntry = new SLDataPointEntry(new ClVector2d(1231, 1277), new ClVector3d(43.589977, -110.849160, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1310, 1550), new ClVector3d(43.587737, -110.843355, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1241, 1797), new ClVector3d(43.586708, -110.841532, 7000));
        arrayEntries.add(newEntry);
        addRun("Buffalo Bowl", "4fb641df-5650-46f1-ad73-1e8c62f37459", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // North Colter Ridge has five points, count 5. It ends at (1274, 1795), close to Buffalo
        // Bowl's last point at (1241, 1797).
        newEntry = new SLDataPointEntry(new ClVector2d(1295, 1293), new ClVector3d(43.590739, -110.848194, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1315, 1335), new ClVector3d(43.590430, -110.847706, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1322, 1450), new ClVector3d(43.589887, -110.846874, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1379, 1679), new ClVector3d(43.588444, -110.843581, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1274, 1795), new ClVector3d(43.587423, -110.841714, 7000));
        arrayEntries.add(newEntry);
        addRun("North Colter Ridge", "f6298ff6-38ca-4b7d-89c9-a946fe58c4b5", "Rendezvous Mtn", 3, 0,  arrayEntries, 5);
        arrayEntries.clear();

        // Elk Alley has four points, count 4. The first 3-D value is not monotonic: it dips from
        // 43.590257 to 43.589519 and ends at 43.590174.
        newEntry = new SLDataPointEntry(new ClVector2d(1465, 1469), new ClVector3d(43.590257, -110.845662, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1446, 1544), new ClVector3d(43.589640, -110.845083, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1478, 1612), new ClVector3d(43.589519, -110.843892, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1531, 1656), new ClVector3d(43.590174, -110.842551, 7000));
        arrayEntries.add(newEntry);
        addRun("Elk Alley", "30c30d8e-4223-49ae-8893-0f549a1ef56e", "Rendezvous Mtn", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

        // Union Pass Traverse has five points, count 5. It passes 2 as the fourth argument, unlike
        // the 3 used by the runs before it.
        newEntry = new SLDataPointEntry(new ClVector2d(338, 1685), new ClVector3d(43.579874, -110.851842, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(767, 1750), new ClVector3d(43.582094, -110.847851, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(853, 1765), new ClVector3d(43.582148, -110.846692, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(990, 1784), new ClVector3d(43.583122, -110.845898, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1195, 1815), new ClVector3d(43.584750, -110.843259, 7000));
        arrayEntries.add(newEntry);
        addRun("Union Pass Traverse", "fcd253ce-be52-4a34-95a8-e9c1e8c07e33", "Rendezvous Mtn", 2, 0,  arrayEntries, 5);
        arrayEntries.clear();

        // Dick's Ditch (Lower) has four points, count 4. The "(Upper)" run is a separate call in
        // defineRuns with its own id, and the parenthesised suffix is part of the name string.
        newEntry = new SLDataPointEntry(new ClVector2d(1608, 1303), new ClVector3d(43.594593, -110.846499, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1583, 1380), new ClVector3d(43.593904, -110.845909, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1586, 1457), new ClVector3d(43.592966, -110.844868, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1564, 1667), new ClVector3d(43.590811, -110.841521, 7000));
        arrayEntries.add(newEntry);
        addRun("Dick's Ditch (Lower)", "d857079b-d41a-4ebd-839e-173abb0f0495", "Rendezvous Mtn", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

        // Avalanche has three points, count 3. It is the first run in this method labelled Gondola
        // Summit rather than Rendezvous Mtn.
        newEntry = new SLDataPointEntry(new ClVector2d(1697, 1222), new ClVector3d(43.595948, -110.845630, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1766, 1258), new ClVector3d(43.596232, -110.844364, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1879, 1344), new ClVector3d(43.596517, -110.843098, 7000));
        arrayEntries.add(newEntry);
        addRun("Avalanche", "15862fb5-9f78-450f-a3c5-2ab83f63eadd", "Gondola Summit", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Amphitheater has five points, count 5, with 2 as the fourth argument. "Amphitheater
        // Traverse" is a different feature, passed to addCrosscut.
        newEntry = new SLDataPointEntry(new ClVector2d(1455, 895), new ClVector3d(43.597976, -110.856777, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1466, 1047), new ClVector3d(43.596326, -110.853902, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1490, 1091), new ClVector3d(43.595781, -110.851456, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1533, 1167), new ClVector3d(43.595478, -110.850672, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1508, 1246), new ClVector3d(43.595174, -110.849889, 7000));
        arrayEntries.add(newEntry);
        addRun("Amphitheater", "5c6a21e8-a9d6-4d06-8f8e-29c86ac810c8", "Rendezvous Mtn", 2, 0,  arrayEntries, 5);
        arrayEntries.clear();

        // Bivouac has two points, count 2. Two is the smallest point count in the whole document.
        newEntry = new SLDataPointEntry(new ClVector2d(392, 734), new ClVector3d(43.588724, -110.868039, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(565, 833), new ClVector3d(43.589760, -110.867245, 7000));
        arrayEntries.add(newEntry);
        addRun("Bivouac", "67768d57-b68c-4804-98fa-7f91da210b71", "Rendezvous Mtn", 3, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Central Chute has six points, count 6. It is the first run in this method to pass 4 as
        // the fourth argument.
        newEntry = new SLDataPointEntry(new ClVector2d(544, 580), new ClVector3d(43.591848, -110.870957, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(504, 656), new ClVector3d(43.591115, -110.869960, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(525, 689), new ClVector3d(43.591354, -110.869353, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(573, 821), new ClVector3d(43.590215, -110.867870, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(616, 870), new ClVector3d(43.589723, -110.865390, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(634, 947), new ClVector3d(43.589232, -110.862911, 7000));
        arrayEntries.add(newEntry);
        addRun("Central Chute", "3523e64f-bdd6-417b-9ef9-abe4a010c0c5", "Rendezvous Mtn", 4, 0,  arrayEntries, 6);
        arrayEntries.clear();

        // Wally World has three points, count 3. Its first two points share nearly the same first
        // 2-D value, 454 and 450.
        newEntry = new SLDataPointEntry(new ClVector2d(454, 651), new ClVector3d(43.589381, -110.869375, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(450, 706), new ClVector3d(43.590157, -110.869187, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(534, 756), new ClVector3d(43.590335, -110.868538, 7000));
        arrayEntries.add(newEntry);
        addRun("Wally World", "c86e2e30-f1ec-426f-b677-9a9bbf03fe6f", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Bird In The Hand has three points, count 3. The first 2-D value decreases along the list
        // from 724 to 625.
        newEntry = new SLDataPointEntry(new ClVector2d(724, 786), new ClVector3d(43.591685, -110.864263, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(674, 816), new ClVector3d(43.591177, -110.865228, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(625, 855), new ClVector3d(43.590327, -110.865679, 7000));
        arrayEntries.add(newEntry);
        addRun("Bird In The Hand", "ca969ed6-2e8a-4ca3-b089-bcc2784dbbcb", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Two in the Bush has three points, count 3. Like the run before it, the first 2-D value
        // decreases, from 759 to 634.
        newEntry = new SLDataPointEntry(new ClVector2d(759, 841), new ClVector3d(43.591266, -110.862889, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(711, 870), new ClVector3d(43.590726, -110.863072, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(634, 886), new ClVector3d(43.590094, -110.863941, 7000));
        arrayEntries.add(newEntry);
        addRun("Two in the Bush", "0f2e235b-56ef-4e6d-bf8b-002928ed9aeb", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Split Rock has four points, count 4. The second 2-D value climbs from 786 to 978.
        newEntry = new SLDataPointEntry(new ClVector2d(754, 786), new ClVector3d(43.591716, -110.863555, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(799, 836), new ClVector3d(43.591441, -110.862224, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(766, 934), new ClVector3d(43.590620, -110.861516, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(689, 978), new ClVector3d(43.588820, -110.860786, 7000));
        arrayEntries.add(newEntry);
        addRun("Split Rock", "54a9d4d9-18d3-4cd8-a7ba-36ba56c2163b", "Rendezvous Mtn", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

        // Dog Face has four points, count 4. The first 2-D value falls from 856 to 762 while the
        // second climbs from 506 to 763.
        newEntry = new SLDataPointEntry(new ClVector2d(856, 506), new ClVector3d(43.594401, -110.866483, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(833, 610), new ClVector3d(43.593490, -110.865738, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(810, 714), new ClVector3d(43.592871, -110.863919, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(762, 763), new ClVector3d(43.592223, -110.863587, 7000));
        arrayEntries.add(newEntry);
        addRun("Dog Face", "caebdf7b-f34c-4dc3-8337-9c57020e7faf", "Rendezvous Mtn", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

        // Pair-a-chutes has three points, count 3. The hyphens belong to the name string.
        newEntry = new SLDataPointEntry(new ClVector2d(1437, 651), new ClVector3d(43.600853, -110.860465, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1565, 667), new ClVector3d(43.600547, -110.858791, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1503, 787), new ClVector3d(43.599456, -110.857150, 7000));
        arrayEntries.add(newEntry);
        addRun("Pair-a-chutes", "2206c5b5-05ab-4b0c-8441-2118be0d7cc3", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Snag Tree has three points, count 3. All three 2-D points lie within x 1402 to 1427.
        newEntry = new SLDataPointEntry(new ClVector2d(1427, 668), new ClVector3d(43.600021, -110.860926, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1402, 720), new ClVector3d(43.599444, -110.860562, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1413, 769), new ClVector3d(43.599060, -110.860122, 7000));
        arrayEntries.add(newEntry);
        addRun("Snag Tree", "a288d64b-2554-4bfe-a250-43c7a3350cd3", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Downhill has three points, count 3. The first 2-D value rises from 1286 to 1373, then
        // drops to 1358.
        newEntry = new SLDataPointEntry(new ClVector2d(1286, 645), new ClVector3d(43.599400, -110.863501, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1373, 667), new ClVector3d(43.599762, -110.861430, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1358, 761), new ClVector3d(43.598788, -110.860519, 7000));
        arrayEntries.add(newEntry);
        addRun("Downhill", "559ebc34-bf62-42ff-a584-5bd5da4ba519", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Coombs has four points, count 4. It is the first run in this method labelled Hike-in
        // Terrain.
        newEntry = new SLDataPointEntry(new ClVector2d(1634, 627), new ClVector3d(43.601979, -110.858094, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1601, 703), new ClVector3d(43.601059, -110.857708, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1598, 772), new ClVector3d(43.600700, -110.856377, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1586, 816), new ClVector3d(43.600186, -110.855830, 7000));
        arrayEntries.add(newEntry);
        addRun("Coombs", "acac2c1e-8d1f-4fa8-9c16-12614a0e449e", "Hike-in Terrain", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

        // Lupine Way has six points, count 6, and passes 2 as the fourth argument. The first 2-D
        // value zigzags: 1744, 1670, 1724, 1660, 1605, 1531.
        newEntry = new SLDataPointEntry(new ClVector2d(1744, 735), new ClVector3d(43.600993, -110.854580, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1670, 758), new ClVector3d(43.600484, -110.855433, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1724, 790), new ClVector3d(43.599791, -110.853448, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1660, 828), new ClVector3d(43.599429, -110.853808, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1605, 845), new ClVector3d(43.599544, -110.854781, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1531, 843), new ClVector3d(43.599192, -110.856012, 7000));
        arrayEntries.add(newEntry);
        addRun("Lupine Way", "5c6bb642-2fb2-48b4-bff4-f2028e852543", "Gondola Summit", 2, 0,  arrayEntries, 6);
        arrayEntries.clear();

        // Cascade has four points, count 4. The second 2-D value rises steadily from 835 to 1059.
        newEntry = new SLDataPointEntry(new ClVector2d(1679, 835), new ClVector3d(43.599349, -110.853223, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1669, 900), new ClVector3d(43.598545, -110.852493, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1576, 994), new ClVector3d(43.597739, -110.852107, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1559, 1059), new ClVector3d(43.596934, -110.851721, 7000));
        arrayEntries.add(newEntry);
        addRun("Cascade", "3e977cc1-5a07-4d23-9ede-8507cecc2be4", "Gondola Summit", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

        // Casper Traverse has four points, count 4. Its first 2-D value climbs from 1818 to 2069.
        newEntry = new SLDataPointEntry(new ClVector2d(1818, 814), new ClVector3d(43.601151, -110.851764, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1874, 811), new ClVector3d(43.602049, -110.850519, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1944, 853), new ClVector3d(43.603151, -110.850026, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2069, 946), new ClVector3d(43.603196, -110.848202, 7000));
        arrayEntries.add(newEntry);
        addRun("Casper Traverse", "bc35c0bb-0f2b-40ba-ac6a-c5e7c7ddc688", "Gondola Summit", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

        // Beartooth has two points, count 2, labelled Hike-in Terrain with 4 as the fourth
        // argument.
        newEntry = new SLDataPointEntry(new ClVector2d(1903, 744), new ClVector3d(43.603000, -110.852343, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1933, 828), new ClVector3d(43.603056, -110.850519, 7000));
        arrayEntries.add(newEntry);
        addRun("Beartooth", "9f42b28b-92f2-436b-81c7-e2d367a315f7", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Camp Ground has two points, count 2. The first 2-D values differ by one unit (2009 and
        // 2010).
        newEntry = new SLDataPointEntry(new ClVector2d(2009, 1016), new ClVector3d(43.601967, -110.847934, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2010, 1106), new ClVector3d(43.601013, -110.846646, 7000));
        arrayEntries.add(newEntry);
        addRun("Camp Ground", "36f95fed-8738-49f9-a9d3-9ef1663a7a90", "Gondola Summit", 2, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Croaky Point has three points, count 3. Both 2-D components increase along the list.
        newEntry = new SLDataPointEntry(new ClVector2d(1923, 1068), new ClVector3d(43.600273, -110.847719, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1976, 1138), new ClVector3d(43.600425, -110.846217, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2049, 1200), new ClVector3d(43.600446, -110.845605, 7000));
        arrayEntries.add(newEntry);
        addRun("Croaky Point", "64e55718-984d-41df-8b7f-9502ef8b33e0", "Gondola Summit", 2, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Easy Does It has four points, count 4. Its first 2-D value falls from 2108 to 2073 while
        // the second rises from 994 to 1230.
        newEntry = new SLDataPointEntry(new ClVector2d(2108, 994), new ClVector3d(43.602767, -110.847043, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2091, 1060), new ClVector3d(43.601925, -110.845530, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2081, 1156), new ClVector3d(43.600625, -110.844345, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2073, 1230), new ClVector3d(43.599039, -110.841796, 7000));
        arrayEntries.add(newEntry);
        addRun("Easy Does It", "6e5ff53f-a337-47be-a4eb-d9bf21f3f010", "Gondola Summit", 2, 0,  arrayEntries, 4);
        arrayEntries.clear();

        // Surprise has two points, count 2. It passes 3 as the fourth argument, unlike the 2 of
        // its Gondola Summit neighbours.
        newEntry = new SLDataPointEntry(new ClVector2d(2004, 1201), new ClVector3d(43.599089, -110.843041, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1995, 1290), new ClVector3d(43.597812, -110.842012, 7000));
        arrayEntries.add(newEntry);
        addRun("Surprise", "1a5a0187-3545-4b56-a83b-f0dc1dd7b886", "Gondola Summit", 3, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Blacktail has three points, count 3. The first 2-D value falls 2026, 1969, 1911 while
        // the second rises 1302, 1363, 1423.
        newEntry = new SLDataPointEntry(new ClVector2d(2026, 1302), new ClVector3d(43.598432, -110.841314, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1969, 1363), new ClVector3d(43.597201, -110.841121, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1911, 1423), new ClVector3d(43.596188, -110.841207, 7000));
        arrayEntries.add(newEntry);
        addRun("Blacktail", "3a27bffb-5de7-4536-b2d7-86d0b78fc350", "Gondola Summit", 2, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Sleeping Indian has three points, count 3. Its second 2-D value jumps from 1026 to 1245
        // between the first two points.
        newEntry = new SLDataPointEntry(new ClVector2d(2280, 1026), new ClVector3d(43.603202, -110.843330, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2164, 1245), new ClVector3d(43.600060, -110.841099, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2176, 1314), new ClVector3d(43.599125, -110.839404, 7000));
        arrayEntries.add(newEntry);
        addRun("Sleeping Indian", "d2fe9a67-546e-48a1-b25d-13ef59d85ff4", "Gondola Summit", 2, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Ashley Ridge (Upper) has two points, count 2. The "(Lower)" run is added in loadRuns
        // under Apres Vous Mtn.
        newEntry = new SLDataPointEntry(new ClVector2d(2259, 1351), new ClVector3d(43.599714, -110.838342, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2288, 1445), new ClVector3d(43.598814, -110.836464, 7000));
        arrayEntries.add(newEntry);
        addRun("Ashley Ridge (Upper)", "19e25748-8ec9-4d9c-aaa8-c4f552489d7b", "Gondola Summit", 2, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Wide Open has five points, count 5. Its first point (2591, 878) is close to the first
        // point (2597, 876) of "Upper Wide Open" in defineRuns, which is a separate call with its
        // own id.
        newEntry = new SLDataPointEntry(new ClVector2d(2591, 878), new ClVector3d(43.607428, -110.842387, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2481, 939), new ClVector3d(43.606191, -110.842612, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2375, 1046), new ClVector3d(43.604198, -110.841910, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2302, 1164), new ClVector3d(43.602748, -110.840928, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2260, 1313), new ClVector3d(43.600290, -110.839222, 7000));
        arrayEntries.add(newEntry);
        addRun("Wide Open", "3ef3099c-66e0-4fa5-a92a-a5c778057227", "Gondola Summit", 2, 0,  arrayEntries, 5);
        arrayEntries.clear();

        // Dayton Bowl has two points, count 2. It is labelled Hike-in Terrain with 4 as the fourth
        // argument, like most of the blocks that follow.
        newEntry = new SLDataPointEntry(new ClVector2d(2531, 774), new ClVector3d(43.608252, -110.844103, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2502, 868), new ClVector3d(43.607360, -110.843417, 7000));
        arrayEntries.add(newEntry);
        addRun("Dayton Bowl", "034df3bd-8975-440c-8c1f-5771c9de3224", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Sheridan Bowl has three points, count 3. The first 2-D value goes 2391, 2427, 2391.
        newEntry = new SLDataPointEntry(new ClVector2d(2391, 713), new ClVector3d(43.607895, -110.846700, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2427, 839), new ClVector3d(43.606710, -110.844576, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2391, 935), new ClVector3d(43.605215, -110.843395, 7000));
        arrayEntries.add(newEntry);
        addRun("Sheridan Bowl", "e5722b95-7f93-4aed-85ba-a5b2959a0ad0", "Hike-in Terrain", 4, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Limber Pine Chute has two points, count 2. Its 2-D points are (2458, 727) and (2440,
        // 822).
        newEntry = new SLDataPointEntry(new ClVector2d(2458, 727), new ClVector3d(43.608035, -110.845434, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2440, 822), new ClVector3d(43.607484, -110.845026, 7000));
        arrayEntries.add(newEntry);
        addRun("Limber Pine Chute", "f0edc78c-b123-425a-bb02-7bc909ae9663", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Shot 7, Shot 8 and Shot 9 differ in name only by the digit. Each has its own id and two
        // points, so each passes count 2.
        newEntry = new SLDataPointEntry(new ClVector2d(2298, 764), new ClVector3d(43.606497, -110.846571, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2273, 870), new ClVector3d(43.605340, -110.845627, 7000));
        arrayEntries.add(newEntry);
        addRun("Shot 7", "3d16f7e2-29e0-4cd3-b8b4-5ec87e8ac9ab", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Shot 8 uses the same layout as Shot 7: two points, count 2.
        newEntry = new SLDataPointEntry(new ClVector2d(2272, 715), new ClVector3d(43.606901, -110.847537, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2250, 805), new ClVector3d(43.605635, -110.846764, 7000));
        arrayEntries.add(newEntry);
        addRun("Shot 8", "b1bdb662-0d5a-410f-a673-332c55e1d291", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Shot 9 closes the numbered group, again with two points and count 2.
        newEntry = new SLDataPointEntry(new ClVector2d(2246, 701), new ClVector3d(43.606605, -110.847923, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2223, 773), new ClVector3d(43.605386, -110.847107, 7000));
        arrayEntries.add(newEntry);
        addRun("Shot 9", "aed527f8-b62f-4c67-93f7-771fcba16ea8", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Liar's Slide has two points, count 2. Its second 2-D value goes from 865 to 920.
        newEntry = new SLDataPointEntry(new ClVector2d(2166, 865), new ClVector3d(43.604865, -110.847236, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2104, 920), new ClVector3d(43.603693, -110.847687, 7000));
        arrayEntries.add(newEntry);
        addRun("Liar's Slide", "95f65d7f-a6a7-415f-91a5-0363cab0750b", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Fremont has two points, count 2. The first 3-D values are 43.605735 and 43.604408.
        newEntry = new SLDataPointEntry(new ClVector2d(2155, 737), new ClVector3d(43.605735, -110.848202, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2124, 836), new ClVector3d(43.604408, -110.848116, 7000));
        arrayEntries.add(newEntry);
        addRun("Fremont", "8f37372b-4398-4475-8475-fb27213a866f", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Moccasin has two points, count 2. It passes 3 as the fourth argument, while the Hike-in
        // Terrain blocks around it pass 4.
        newEntry = new SLDataPointEntry(new ClVector2d(2131, 713), new ClVector3d(43.606403, -110.849275, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2100, 795), new ClVector3d(43.605014, -110.849082, 7000));
        arrayEntries.add(newEntry);
        addRun("Moccasin", "20ce4e90-15cc-4e1a-af25-36fd12edd4c3", "Hike-in Terrain", 3, 0,  arrayEntries, 2);
        arrayEntries.clear();

        // Greybull has three points, count 3. It returns to 4 as the fourth argument.
        newEntry = new SLDataPointEntry(new ClVector2d(2037, 728), new ClVector3d(43.605207, -110.850348, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2050, 773), new ClVector3d(43.604582, -110.849650, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2041, 824), new ClVector3d(43.603864, -110.849425, 7000));
        arrayEntries.add(newEntry);
        addRun("Greybull", "ab6ca72c-6e90-4669-9c2c-fc1a8ad065ad", "Hike-in Terrain", 4, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Flip Point has three points, count 3, and returns to the Rendezvous Mtn label.
        newEntry = new SLDataPointEntry(new ClVector2d(913, 715), new ClVector3d(43.593509, -110.862734, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(961, 799), new ClVector3d(43.593288, -110.861543, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(982, 930), new ClVector3d(43.592959, -110.860546, 7000));
        arrayEntries.add(newEntry);
        addRun("Flip Point", "b5de8a5e-9594-4c00-b913-e4f426437105", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        // Laramie has six points, count 6, with 2 as the fourth argument. "Laramie Traverse" is a
        // different feature added through addCrosscut.
        newEntry = new SLDataPointEntry(new ClVector2d(1129, 752), new ClVector3d(43.595017, -110.861168, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1055, 746), new ClVector3d(43.594911, -110.861795, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1035, 782), new ClVector3d(43.594510, -110.861758, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(982, 951), new ClVector3d(43.591874, -110.858636, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(988, 999), new ClVector3d(43.590505, -110.856544, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(970, 1138), new ClVector3d(43.590251, -110.856008, 7000));
        arrayEntries.add(newEntry);
        addRun("Laramie", "404b21d2-9e82-4060-a21b-ad22a1eacd7e", "Rendezvous Mtn", 2, 0,  arrayEntries, 6);
        arrayEntries.clear();

        // Grand has seven points, count 7. It is the last run of this method, and the list is
        // empty again when the method returns.
        newEntry = new SLDataPointEntry(new ClVector2d(1150, 770), new ClVector3d(43.594901, -110.860353, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1180, 834), new ClVector3d(43.594545, -110.858057, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1144, 907), new ClVector3d(43.593863, -110.857102, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1137, 950), new ClVector3d(43.593374, -110.855681, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1129, 985), new ClVector3d(43.592617, -110.855442, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1105, 1043), new ClVector3d(43.591797, -110.854817, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(992, 1113), new ClVector3d(43.590442, -110.854602, 7000));
        arrayEntries.add(newEntry);
        addRun("Grand", "a4e84067-cf89-4465-9bcb-1e66a0c4bf14", "Rendezvous Mtn", 2, 0,  arrayEntries, 7);
        arrayEntries.clear();

    }

    /**
     * Adds fifty more runs through a list named dataPoints, building each entry inline. Every call
     * passes 0 as the fifth argument. The addRun arguments are split across lines but keep the
     * order used in populateRuns.
     */
    private void loadRuns() {
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();
        // Pepi's Run has three points, count 3. Some 3-D literals here drop trailing zeros
        // (43.59067), which Java reads as the same double as 43.590670.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(843.0F, 706.0F), new ClVector3d(43.592406, -110.862799, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(829.0F, 871.0F), new ClVector3d(43.59067, -110.860084, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(883.0F, 1126.0F), new ClVector3d(43.58961, -110.856818, 7000.0)));
        addRun(
                  "Pepi's Run",
                "380f6de7-8fa0-4460-8925-3040bb3c7821",
                "Rendezvous Mtn",
                3,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Alta Chute 2 has nine points, count 9, with 4 as the fourth argument. Near the end the
        // 2-D steps shrink to two to four units, for example (972, 941), (974, 942), (976, 944).
        // Alta Chute 1 and Alta Chute 3 are separate calls elsewhere.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(852.0F, 828.0F), new ClVector3d(43.59121, -110.860742, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(919.0F, 894.0F), new ClVector3d(43.591315, -110.86046, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(948.0F, 919.0F), new ClVector3d(43.591221, -110.860297, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(962.0F, 932.0F), new ClVector3d(43.591409, -110.860227, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(965.0F, 935.0F), new ClVector3d(43.591338, -110.859995, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(969.0F, 938.0F), new ClVector3d(43.591394, -110.859907, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(972.0F, 941.0F), new ClVector3d(43.591461, -110.859953, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(974.0F, 942.0F), new ClVector3d(43.59156, -110.85999, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(976.0F, 944.0F), new ClVector3d(43.59146, -110.859675, 7000.0)));
        addRun(
                  "Alta Chute 2",
                "309caae6-67f7-42fc-98d2-84cf84665f35",
                "Rendezvous Mtn",
                4,
                0,
                dataPoints,
                9);
        dataPoints.clear();
        // Big Horn has five points, count 5. It is the first run labelled Apres Vous Mtn, and its
        // first 2-D values are above 3000.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3189.0F, 1127.0F), new ClVector3d(43.607701, -110.829228, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3131.0F, 1315.0F), new ClVector3d(43.606541, -110.828276, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3287.0F, 1416.0F), new ClVector3d(43.605785, -110.826648, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3356.0F, 1499.0F), new ClVector3d(43.604391, -110.825459, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3397.0F, 1583.0F), new ClVector3d(43.603122, -110.824454, 7000.0)));
        addRun(
                  "Big Horn",
                "bbeab4c1-a3fd-40ec-88ac-457d352f5cea",
                "Apres Vous Mtn",
                3,
                0,
                dataPoints,
                5);
        dataPoints.clear();
        // Crowheart has five points, count 5. It has the same argument pattern as Big Horn: Apres
        // Vous Mtn, 3, 0.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3271.0F, 1213.0F), new ClVector3d(43.608272, -110.826879, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3300.0F, 1271.0F), new ClVector3d(43.607408, -110.826181, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3407.0F, 1341.0F), new ClVector3d(43.606543, -110.825484, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3397.0F, 1438.0F), new ClVector3d(43.605928, -110.824765, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3482.0F, 1551.0F), new ClVector3d(43.604815, -110.824089, 7000.0)));
        addRun(
                  "Crowheart",
                "4d17fa6b-d641-4843-b004-b79ceaa58a5a",
                "Apres Vous Mtn",
                3,
                0,
                dataPoints,
                5);
        dataPoints.clear();
        // Pathfinder has seven points, count 7. The first 2-D value climbs from 3211 to 3616 and
        // then falls back to 3522.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3211.0F, 1133.0F), new ClVector3d(43.608846, -110.829969, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3270.0F, 1197.0F), new ClVector3d(43.609272, -110.829057, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3382.0F, 1224.0F), new ClVector3d(43.608765, -110.825913, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3533.0F, 1273.0F), new ClVector3d(43.607653, -110.824658, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3616.0F, 1361.0F), new ClVector3d(43.606428, -110.824159, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3605.0F, 1442.0F), new ClVector3d(43.605816, -110.82391, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3522.0F, 1539.0F), new ClVector3d(43.605204, -110.82366, 7000.0)));
        addRun(
                  "Pathfinder",
                "060fd0bc-8d28-43fd-b9ce-d17551f898b5",
                "Apres Vous Mtn",
                3,
                0,
                dataPoints,
                7);
        dataPoints.clear();
        // Hanna (Upper) has two points, count 2. It ends at (2675, 1560), just above where Hanna
        // (Lower) begins at (2663, 1612).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2700.0F, 1423.0F), new ClVector3d(43.602487, -110.831811, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2675.0F, 1560.0F), new ClVector3d(43.600382, -110.830395, 7000.0)));
        addRun(
                  "Hanna (Upper)",
                "4cb7c3b6-6054-4cb1-a052-5297c19a5da0",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Hanna (Lower) has three points, count 3. It uses the same Apres Vous Mtn, 2, 0 pattern
        // as the upper part.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2663.0F, 1612.0F), new ClVector3d(43.599674, -110.829987, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2573.0F, 1707.0F), new ClVector3d(43.598031, -110.828732, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2532.0F, 1765.0F), new ClVector3d(43.597166, -110.82857, 7000.0)));
        addRun(
                  "Hanna (Lower)",
                "3cde32c9-7e05-421e-b9e3-4126e4a71576",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Beaver Tooth has three points, count 3. Its second 2-D value jumps from 1436 to 1657
        // between the first two points.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2196.0F, 1436.0F), new ClVector3d(43.597903, -110.837197, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2227.0F, 1657.0F), new ClVector3d(43.596392, -110.834268, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2286.0F, 1673.0F), new ClVector3d(43.596498, -110.832229, 7000.0)));
        addRun(
                  "Beaver Tooth",
                "a19399b2-7777-478e-a950-e6dd4eca900b",
                "Apres Vous Mtn",
                3,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Ashley Ridge (Lower) has three points, count 3. It passes 3 as the fourth argument,
        // while Ashley Ridge (Upper) passes 2.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2293.0F, 1463.0F), new ClVector3d(43.598268, -110.835512, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2331.0F, 1554.0F), new ClVector3d(43.598, -110.834654, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2394.0F, 1606.0F), new ClVector3d(43.598114, -110.833248, 7000.0)));
        addRun(
                  "Ashley Ridge (Lower)",
                "57ba74d7-c7b2-4aa4-ac35-9a5b4f47c7ea",
                "Apres Vous Mtn",
                3,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Nez Perce has two points, count 2. "Nez Perce Traverse" is a different feature added
        // through addCrosscut.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2006.0F, 1422.0F), new ClVector3d(43.595754, -110.839885, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1919.0F, 1487.0F), new ClVector3d(43.594975, -110.839943, 7000.0)));
        addRun(
                  "Nez Perce",
                "933febf1-aee7-4fee-9de0-b7f46229a357",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Jackson Face has three points, count 3. Its first 2-D values stay between 1938 and 1982.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1982.0F, 1459.0F), new ClVector3d(43.594691, -110.837604, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1972.0F, 1681.0F), new ClVector3d(43.593749, -110.836119, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1938.0F, 1729.0F), new ClVector3d(43.59318, -110.83562, 7000.0)));
        addRun(
                  "Jackson Face",
                "de71e808-d080-4a8c-8067-8d1cefb0b0df",
                "Gondola Summit",
                3,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // F.I.S. Cut has two points, count 2. The dots are part of the name string.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1743.0F, 1484.0F), new ClVector3d(43.592727, -110.840716, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1651.0F, 1594.0F), new ClVector3d(43.591851, -110.840673, 7000.0)));
        addRun(
                  "F.I.S. Cut",
                "356689b4-21c9-44b7-bed3-6fc0e26e8419",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Eagle's Rest has three points, count 3. It is the first run to pass 1 as the fourth
        // argument.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1957.0F, 1791.0F), new ClVector3d(43.592095, -110.834472, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1960.0F, 1907.0F), new ClVector3d(43.591172, -110.832568, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1980.0F, 1976.0F), new ClVector3d(43.590524, -110.831387, 7000.0)));
        addRun(
                  "Eagle's Rest",
                "acccd5bd-1990-4825-8cfe-2d2033022e1a",
                "Gondola Summit",
                1,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Pooh Bear has three points, count 3, and also passes 1 as the fourth argument.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2032.0F, 1792.0F), new ClVector3d(43.592371, -110.833045, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2026.0F, 1832.0F), new ClVector3d(43.592095, -110.832562, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2018.0F, 1941.0F), new ClVector3d(43.5909, -110.830963, 7000.0)));
        addRun(
                  "Pooh Bear",
                "d610a81e-d051-4d36-99e8-37ebfa177a51",
                "Gondola Summit",
                1,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Werner (Lower) has five points, count 5. Werner, Werner (Upper), Werner (Middle) and
        // Werner Face are each separate calls with distinct ids.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2385.0F, 1754.0F), new ClVector3d(43.595588, -110.831017, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2333.0F, 1738.0F), new ClVector3d(43.595147, -110.831296, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2283.0F, 1768.0F), new ClVector3d(43.594715, -110.831275, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2221.0F, 1869.0F), new ClVector3d(43.593235, -110.829861, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2135.0F, 1989.0F), new ClVector3d(43.591034, -110.828705, 7000.0)));
        addRun(
                  "Werner (Lower)",
                "12ab6159-c797-4c06-8b95-12449a76c794",
                "Gondola Summit",
                1,
                0,
                dataPoints,
                5);
        dataPoints.clear();
        // Antelope Flats has five points, count 5, with 1 as the fourth argument. "Stash Park -
        // Antelope Flats" in defineRuns is a different feature.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2381.0F, 1665.0F), new ClVector3d(43.596415, -110.831532, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2264.0F, 1716.0F), new ClVector3d(43.595118, -110.831902, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2105.0F, 1826.0F), new ClVector3d(43.5937, -110.831675, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2076.0F, 1916.0F), new ClVector3d(43.592175, -110.830853, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2106.0F, 1992.0F), new ClVector3d(43.590713, -110.829248, 7000.0)));
        addRun(
                  "Antelope Flats",
                "7498c405-0a79-4f00-bf0a-79af3666c18d",
                "Gondola Summit",
                1,
                0,
                dataPoints,
                5);
        dataPoints.clear();
        // Buck Run has two points, count 2. Its first 2-D value drops from 2948 to 2824.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2948.0F, 1511.0F), new ClVector3d(43.603227, -110.827915, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2824.0F, 1545.0F), new ClVector3d(43.601146, -110.828998, 7000.0)));
        addRun(
                  "Buck Run",
                "146f2729-2414-4056-a5a9-5897e6363337",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // St. John's has five points, count 5. It ends at (2969, 1506), near the first point
        // (2964, 1532) of "St. John's Extension" in defineRuns.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3172.0F, 1144.0F), new ClVector3d(43.607932, -110.830264, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3159.0F, 1200.0F), new ClVector3d(43.607229, -110.829588, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3042.0F, 1328.0F), new ClVector3d(43.605937, -110.829476, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3023.0F, 1414.0F), new ClVector3d(43.604779, -110.828573, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2969.0F, 1506.0F), new ClVector3d(43.603621, -110.82767, 7000.0)));
        addRun(
                  "St. John's",
                "1a03f65e-6a08-4e64-abbf-26d9518f9162",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                5);
        dataPoints.clear();
        // Saratoga Bowl Traverse has three points, count 3. It goes through addRun, whereas the
        // bowl named "Saratoga Bowl" goes through addBowlArea.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3498.0F, 1559.0F), new ClVector3d(43.604793, -110.823655, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3261.0F, 1689.0F), new ClVector3d(43.602653, -110.824041, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2979.0F, 1756.0F), new ClVector3d(43.600979, -110.824685, 7000.0)));
        addRun(
                  "Saratoga Bowl Traverse",
                "46f9ab03-d2d5-4f02-94a1-92f7a4a83aff",
                "Apres Vous Mtn",
                3,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Teewinot (Upper) has two points, count 2. Its counterpart "Teewinot (Lower)" is passed
        // to addCrosscut, not addRun.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2846.0F, 1290.0F), new ClVector3d(43.604397, -110.83209, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2741.0F, 1556.0F), new ClVector3d(43.600933, -110.829685, 7000.0)));
        addRun(
                  "Teewinot (Upper)",
                "07085817-8986-4edb-af91-c379e1260350",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Symmetry has three points, count 3. The first 2-D value falls 3141, 3083, 3014.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3141.0F, 1091.0F), new ClVector3d(43.608521, -110.831638, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3083.0F, 1128.0F), new ClVector3d(43.607669, -110.831869, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3014.0F, 1140.0F), new ClVector3d(43.607066, -110.832174, 7000.0)));
        addRun(
                  "Symmetry",
                "4f64b414-d823-4c52-88ba-bce47ed56497",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Grizzly Glade has two points, count 2, with 4 as the fourth argument.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2812.0F, 978.0F), new ClVector3d(43.608009, -110.836015, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2861.0F, 1142.0F), new ClVector3d(43.605066, -110.834631, 7000.0)));
        addRun(
                  "Grizzly Glade",
                "c542e57d-8b2c-4927-9362-2523c01037eb",
                "Apres Vous Mtn",
                4,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Washakie Glade has three points, count 3, also with 4 as the fourth argument. Its 3-D
        // points step by equal amounts: 43.607652, 43.605982, 43.604312, each 0.00167 apart.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2694.0F, 918.0F), new ClVector3d(43.607652, -110.838096, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2662.0F, 1092.0F), new ClVector3d(43.605982, -110.837071, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2710.0F, 1266.0F), new ClVector3d(43.604312, -110.836047, 7000.0)));
        addRun(
                  "Washakie Glade",
                "876b44d6-8e0f-48cb-a1c9-ae9a594d5413",
                "Apres Vous Mtn",
                4,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Moran Face has two points, count 2. A bowl with the same name is added in
        // bootstrapBowlAreas under a different id, so the name alone does not identify one
        // feature.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2730.0F, 937.0F), new ClVector3d(43.607543, -110.836852, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2783.0F, 1232.0F), new ClVector3d(43.604506, -110.835167, 7000.0)));
        addRun(
                  "Moran Face",
                "a8240241-d986-467d-b515-8636efbdaa8a",
                "Apres Vous Mtn",
                4,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Kemmerer (Upper) has three points, count 3. The "(Lower)" run appears near the end of
        // this method.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2616.0F, 883.0F), new ClVector3d(43.606766, -110.841369, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2532.0F, 1070.0F), new ClVector3d(43.604533, -110.839599, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2509.0F, 1272.0F), new ClVector3d(43.602425, -110.836981, 7000.0)));
        addRun(
                  "Kemmerer (Upper)",
                "eb9ff755-862b-4cec-bcff-3f16256bd4ea",
                "Apres Vous Mtn",
                3,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Moran Woods has two points, count 2. Its 2-D points are (2472, 1082) and (2390, 1274).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2472.0F, 1082.0F), new ClVector3d(43.603799, -110.84007, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2390.0F, 1274.0F), new ClVector3d(43.601989, -110.837989, 7000.0)));
        addRun(
                  "Moran Woods",
                "9d4c9d2d-96b1-4747-9a15-0a58e0f65e69",
                "Apres Vous Mtn",
                3,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Werner (Middle) has three points, count 3. The first 2-D value falls from 2796 to 2516.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2796.0F, 1305.0F), new ClVector3d(43.604218, -110.833032, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2656.0F, 1452.0F), new ClVector3d(43.601899, -110.832088, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2516.0F, 1513.0F), new ClVector3d(43.600717, -110.832319, 7000.0)));
        addRun(
                  "Werner (Middle)",
                "5842b590-559c-452b-be98-9e4434b448dc",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Moran (Upper) has four points, count 4. Moran (Lower) is added in defineRuns.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3024.0F, 1085.0F), new ClVector3d(43.608269, -110.833081, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2959.0F, 1123.0F), new ClVector3d(43.607458, -110.833851, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2870.0F, 1163.0F), new ClVector3d(43.605995, -110.833891, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2779.0F, 1271.0F), new ClVector3d(43.60462, -110.833622, 7000.0)));
        addRun(
                  "Moran (Upper)",
                "be4719b4-f220-4714-8ce8-4af08efbc6f8",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                4);
        dataPoints.clear();
        // Cirque Gully has two points, count 2. "Cirque" exists separately both as a run and as a
        // bowl.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1427.0F, 807.0F), new ClVector3d(43.598872, -110.858794, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1444.0F, 847.0F), new ClVector3d(43.598539, -110.857431, 7000.0)));
        addRun(
                  "Cirque Gully",
                "9645a16d-8947-476d-984b-ecd15551afa7",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Jerry's Way has four points, count 4. Both 2-D components increase along the list.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1327.0F, 794.0F), new ClVector3d(43.59839, -110.860049, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1367.0F, 810.0F), new ClVector3d(43.598317, -110.859271, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1404.0F, 837.0F), new ClVector3d(43.59849, -110.858314, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1449.0F, 873.0F), new ClVector3d(43.598166, -110.857335, 7000.0)));
        addRun(
                  "Jerry's Way",
                "39174415-b01d-4604-aadb-de9cdd8befd9",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                4);
        dataPoints.clear();
        // Paint Brush has three points, count 3, with 4 as the fourth argument.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1269.0F, 794.0F), new ClVector3d(43.596316, -110.859384, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1349.0F, 860.0F), new ClVector3d(43.596717, -110.858376, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1394.0F, 938.0F), new ClVector3d(43.596076, -110.856959, 7000.0)));
        addRun(
                  "Paint Brush",
                "2a73b70c-99aa-4c87-9a96-a241a4ac0270",
                "Gondola Summit",
                4,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Tower Three Chute has three points, count 3, with 4 as the fourth argument.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1237.0F, 862.0F), new ClVector3d(43.594854, -110.857517, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1334.0F, 919.0F), new ClVector3d(43.595244, -110.856874, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1444.0F, 988.0F), new ClVector3d(43.596799, -110.855779, 7000.0)));
        addRun(
                  "Tower Three Chute",
                "34cac39e-37f5-4eb7-8fa9-254d2629e9a0",
                "Gondola Summit",
                4,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Hoops Gap has three points, count 3, with 4 as the fourth argument. Its 2-D values rise
        // on both axes.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1213.0F, 927.0F), new ClVector3d(43.594334, -110.856016, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1359.0F, 995.0F), new ClVector3d(43.594766, -110.854395, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1447.0F, 1036.0F), new ClVector3d(43.595719, -110.853011, 7000.0)));
        addRun(
                  "Hoops Gap",
                "98746cae-820e-45e6-b867-efad003d8cbb",
                "Gondola Summit",
                4,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Gannett has two points, count 2. Its 2-D points are (1190, 1005) and (1289, 1225).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1190.0F, 1005.0F), new ClVector3d(43.592687, -110.854293, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1289.0F, 1225.0F), new ClVector3d(43.591403, -110.849739, 7000.0)));
        addRun(
                  "Gannett",
                "61ced6cf-e178-4204-ab4b-c9c8922037a6",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Lander Bowl has two points, count 2, with 3 as the fourth argument.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1329.0F, 1292.0F), new ClVector3d(43.591409, -110.848859, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1438.0F, 1388.0F), new ClVector3d(43.591543, -110.846799, 7000.0)));
        addRun(
                  "Lander Bowl",
                "a560819f-3b3b-4d01-b5e3-00d86a13dcab",
                "Gondola Summit",
                3,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Ranger has five points, count 5. The second 2-D value climbs from 798 to 1159.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1759.0F, 798.0F), new ClVector3d(43.600874, -110.852925, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1751.0F, 839.0F), new ClVector3d(43.600238, -110.852088, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1795.0F, 915.0F), new ClVector3d(43.599568, -110.849905, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1813.0F, 1115.0F), new ClVector3d(43.598697, -110.847719, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1864.0F, 1159.0F), new ClVector3d(43.598557, -110.846349, 7000.0)));
        addRun(
                  "Ranger",
                "ecdee15a-733f-4504-a74c-1abae45cbe41",
                "Gondola Summit",
                3,
                0,
                dataPoints,
                5);
        dataPoints.clear();
        // Gros Ventre (Upper) has seven points, count 7. It ends at (1732, 1288), just above where
        // the "(Lower)" run starts at (1749, 1330).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1740.0F, 782.0F), new ClVector3d(43.600653, -110.853875, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1716.0F, 826.0F), new ClVector3d(43.599445, -110.853, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1743.0F, 973.0F), new ClVector3d(43.598566, -110.849986, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1690.0F, 1065.0F), new ClVector3d(43.59745, -110.848993, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1663.0F, 1144.0F), new ClVector3d(43.596395, -110.847939, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1671.0F, 1215.0F), new ClVector3d(43.595875, -110.846318, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1732.0F, 1288.0F), new ClVector3d(43.595604, -110.845469, 7000.0)));
        addRun(
                  "Gros Ventre (Upper)",
                "82fb8296-ef8a-4266-8b3e-e2e67a52a5de",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                7);
        dataPoints.clear();
        // Gros Ventre (Lower) has six points, count 6. Its second 2-D value runs from 1330 to
        // 1887.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1749.0F, 1330.0F), new ClVector3d(43.595362, -110.844739, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1748.0F, 1374.0F), new ClVector3d(43.594916, -110.843709, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1644.0F, 1486.0F), new ClVector3d(43.592136, -110.841875, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1638.0F, 1640.0F), new ClVector3d(43.590731, -110.839005, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1712.0F, 1779.0F), new ClVector3d(43.590215, -110.83684, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1788.0F, 1887.0F), new ClVector3d(43.589698, -110.834676, 7000.0)));
        addRun(
                  "Gros Ventre (Lower)",
                "1da87f77-36e8-452a-aab3-940bc2f7d4c7",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                6);
        dataPoints.clear();
        // Slalom has three points, count 3. Its 3-D points are evenly spaced: the first values
        // step by about 0.002023 and the second by 0.003648 (-110.842765, -110.839117,
        // -110.835469).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1743.0F, 1407.0F), new ClVector3d(43.594227, -110.842765, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1766.0F, 1593.0F), new ClVector3d(43.592204, -110.839117, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1754.0F, 1780.0F), new ClVector3d(43.59018, -110.835469, 7000.0)));
        addRun(
                  "Slalom",
                "bcddce56-5fd0-4ee0-b9b7-c117d986d280",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Sundance (Upper) has five points, count 5. A plain "Sundance" run is added separately in
        // defineRuns under Rendezvous Mtn.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1787.0F, 767.0F), new ClVector3d(43.601158, -110.852502, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1804.0F, 862.0F), new ClVector3d(43.601023, -110.852196, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1838.0F, 906.0F), new ClVector3d(43.600458, -110.850753, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1894.0F, 991.0F), new ClVector3d(43.600499, -110.848901, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1891.0F, 1024.0F), new ClVector3d(43.600245, -110.848261, 7000.0)));
        addRun(
                  "Sundance (Upper)",
                "26881cf0-7072-4b2f-8fc6-a722bbb44e18",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                5);
        dataPoints.clear();
        // Sundance (Lower) has nine points, count 9. Nine is the most points of any run in this
        // method, a count it shares with Alta Chute 2.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1884.0F, 1454.0F), new ClVector3d(43.59561, -110.841081, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1859.0F, 1602.0F), new ClVector3d(43.593665, -110.838903, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1861.0F, 1658.0F), new ClVector3d(43.592031, -110.835566, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1871.0F, 1709.0F), new ClVector3d(43.591354, -110.834949, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1879.0F, 1767.0F), new ClVector3d(43.591047, -110.834812, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1857.0F, 1826.0F), new ClVector3d(43.590767, -110.834705, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1820.0F, 1904.0F), new ClVector3d(43.589557, -110.83395, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1855.0F, 1952.0F), new ClVector3d(43.589076, -110.831212, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1855.0F, 2035.0F), new ClVector3d(43.588354, -110.830616, 7000.0)));
        addRun(
                  "Sundance (Lower)",
                "33595a57-d84d-4a0b-b35c-c55c2a5cad8f",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                9);
        dataPoints.clear();
        // Cowboy Couloir has two points, count 2, with 3 as the fourth argument.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1774.0F, 1536.0F), new ClVector3d(43.593124, -110.840147, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1839.0F, 1556.0F), new ClVector3d(43.593506, -110.839353, 7000.0)));
        addRun(
                  "Cowboy Couloir",
                "92160a99-f695-4e16-8ef9-74b94a48f666",
                "Gondola Summit",
                3,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Crags Run has four points, count 4. The bowls "The Crags" and "Crags Bowl" are separate
        // features.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2666.0F, 876.0F), new ClVector3d(43.608083, -110.839062, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2719.0F, 919.0F), new ClVector3d(43.608633, -110.837501, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2905.0F, 1007.0F), new ClVector3d(43.609182, -110.83594, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2954.0F, 1088.0F), new ClVector3d(43.607889, -110.83432, 7000.0)));
        addRun(
                  "Crags Run",
                "0fea1af6-af11-4226-849a-0d62a4dbe2a3",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                4);
        dataPoints.clear();
        // Broadway has two points, count 2. Its first 2-D values are 1339 and 1324.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1339.0F, 681.0F), new ClVector3d(43.599343, -110.862192, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1324.0F, 762.0F), new ClVector3d(43.598684, -110.861097, 7000.0)));
        addRun(
                  "Broadway",
                "b3acaaab-f0f2-4721-9954-ff22497d6969",
                "Gondola Summit",
                3,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Secret Slope has two points, count 2. "OLDSecret Slope" in defineRuns is a separate call
        // with its own id and 4 as the fourth argument.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2959.0F, 1570.0F), new ClVector3d(43.601461, -110.826702, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2899.0F, 1656.0F), new ClVector3d(43.600374, -110.826734, 7000.0)));
        addRun(
                  "Secret Slope",
                "e7c0bcac-8071-4199-98a2-5570d460f2a7",
                "Apres Vous Mtn",
                3,
                0,
                dataPoints,
                2);
        dataPoints.clear();
        // Kemmerer (Lower) has three points, count 3. The first 2-D value barely moves: 2501,
        // 2485, 2480.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2501.0F, 1309.0F), new ClVector3d(43.601868, -110.836379, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2485.0F, 1365.0F), new ClVector3d(43.600893, -110.8358, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2480.0F, 1442.0F), new ClVector3d(43.600501, -110.834974, 7000.0)));
        addRun(
                  "Kemmerer (Lower)",
                "fad8ddcf-e1db-4b97-985c-a00f2001b290",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Easiest Way has four points, count 4. The first 2-D value rises to 3080, then falls to
        // 2881.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3055.0F, 1138.0F), new ClVector3d(43.606638, -110.832172, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3080.0F, 1169.0F), new ClVector3d(43.606264, -110.831625, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3044.0F, 1254.0F), new ClVector3d(43.605912, -110.830682, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2881.0F, 1273.0F), new ClVector3d(43.605047, -110.832054, 7000.0)));
        addRun(
                  "Easiest Way",
                "e76ee566-7ffa-4cd1-b524-f012757d77e0",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                4);
        dataPoints.clear();
        // East Ridge Traverse has three points, count 3, with 4 as the fourth argument.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(863.0F, 418.0F), new ClVector3d(43.595194, -110.868581, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(885.0F, 456.0F), new ClVector3d(43.595332, -110.867591, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(934.0F, 558.0F), new ClVector3d(43.59523, -110.866496, 7000.0)));
        addRun(
                  "East Ridge Traverse",
                "6060f401-f95b-4f74-8a4d-8bcc656e5d08",
                "Rendezvous Mtn",
                4,
                0,
                dataPoints,
                3);
        dataPoints.clear();
        // Sundog has seven points, count 7. Both 2-D components move monotonically: the first
        // falls from 2199 to 2052 and the second rises from 986 to 1370.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2199.0F, 986.0F), new ClVector3d(43.603111, -110.845047, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2158.0F, 1075.0F), new ClVector3d(43.602315, -110.844479, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2126.0F, 1161.0F), new ClVector3d(43.600943, -110.843465, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2116.0F, 1198.0F), new ClVector3d(43.600178, -110.842754, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2107.0F, 1219.0F), new ClVector3d(43.599361, -110.841422, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2091.0F, 1248.0F), new ClVector3d(43.598906, -110.841019, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2052.0F, 1370.0F), new ClVector3d(43.59831, -110.840187, 7000.0)));
        addRun(
                  "Sundog",
                "ddeb2488-a507-451a-a2a1-1c80d2e3f55d",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                7);
        dataPoints.clear();
        // Alta Chute 1 has six points, count 6, and is the last run of this method. Its 2-D steps
        // are small, from (853, 793) to (958, 895).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(853.0F, 793.0F), new ClVector3d(43.591682, -110.8612, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(879.0F, 817.0F), new ClVector3d(43.591721, -110.86094, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(904.0F, 840.0F), new ClVector3d(43.591675, -110.86076, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(935.0F, 872.0F), new ClVector3d(43.591769, -110.860691, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(951.0F, 887.0F), new ClVector3d(43.591751, -110.860566, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(958.0F, 895.0F), new ClVector3d(43.591734, -110.860387, 7000.0)));
        addRun(
                  "Alta Chute 1",
                "b554a621-d6c3-4354-b888-845406533019",
                "Rendezvous Mtn",
                4,
                0,
                dataPoints,
                6);
        dataPoints.clear();
    }


	/**
	 * Adds the final twenty-six runs. The first fifteen calls pass 0 as the fifth argument, and
	 * the last eleven, starting with the second Headwall, pass 1.
	 */
	private void defineRuns()
	{
		// This list is reused for all twenty-six runs, so the clear() after each call is what
		// keeps each run's count matching its list.
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();

		// Alta Chute 3 has seven points, count 7. The altitude literal 7000.00000000 is the same
		// double as the 7000 and 7000.0 used elsewhere.
		entries.add(new SLDataPointEntry(new ClVector2d(844, 858), new ClVector3d(43.590926, -110.860052, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(900, 903), new ClVector3d(43.590875, -110.859833, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(955, 948), new ClVector3d(43.590777, -110.859596, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(967, 986), new ClVector3d(43.590916, -110.859381, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(972, 1004), new ClVector3d(43.591069, -110.859239, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(975, 1014), new ClVector3d(43.590876, -110.858882, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(978, 1023), new ClVector3d(43.590946, -110.858541, 7000.00000000)));
		addRun("Alta Chute 3", "88ab301e-4935-476e-a2df-e9ce4414dfff", "Rendezvous Mtn", 4, 0, entries, 7);
		entries.clear();

		// Werner (Upper) has five points, count 5. The first 2-D value falls from 3118 to 2848.
		entries.add(new SLDataPointEntry(new ClVector2d(3118, 1084), new ClVector3d(43.608929, -110.831734, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3049, 1088), new ClVector3d(43.608682, -110.832528, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2993, 1141), new ClVector3d(43.607421, -110.832808, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2936, 1195), new ClVector3d(43.605942, -110.832550, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2848, 1260), new ClVector3d(43.604991, -110.832689, 7000.00000000)));
		addRun("Werner (Upper)", "c6140f1d-d16b-44ee-b548-dbb850f53904", "Apres Vous Mtn", 2, 0, entries, 5);
		entries.clear();

		// Dick's Ditch (Upper) has two points, count 2. It uses the same Rendezvous Mtn label as
		// the "(Lower)" run.
		entries.add(new SLDataPointEntry(new ClVector2d(1573, 1145), new ClVector3d(43.595901, -110.849492, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1616, 1255), new ClVector3d(43.595227, -110.847851, 7000.00000000)));
		addRun("Dick's Ditch (Upper)", "3e68b5d2-41f9-468f-8964-56114c108fcf", "Rendezvous Mtn", 3, 0, entries, 2);
		entries.clear();

		// St. John's Extension has six points, count 6. Its first three points share a first 2-D
		// value between 2964 and 2968.
		entries.add(new SLDataPointEntry(new ClVector2d(2964, 1532), new ClVector3d(43.602964, -110.827563, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2967, 1597), new ClVector3d(43.602382, -110.827355, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2968, 1683), new ClVector3d(43.601241, -110.825999, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2960, 1758), new ClVector3d(43.600296, -110.824317, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2798, 1820), new ClVector3d(43.598394, -110.825425, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2644, 1831), new ClVector3d(43.596493, -110.826533, 7000.00000000)));
		addRun("St. John's Extension", "d47672dc-04d1-43ca-9504-2e8951e67998", "Apres Vous Mtn", 2, 0, entries, 6);
		entries.clear();

		// Sundance has four points, count 4. It is labelled Rendezvous Mtn, while Sundance (Upper)
		// and (Lower) use Gondola Summit.
		entries.add(new SLDataPointEntry(new ClVector2d(1881, 1053), new ClVector3d(43.599638, -110.847556, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1891, 1186), new ClVector3d(43.598400, -110.845410, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1898, 1302), new ClVector3d(43.597291, -110.843275, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1890, 1432), new ClVector3d(43.596058, -110.841677, 7000.00000000)));
		addRun("Sundance", "3b68cd55-12ad-4850-a0c1-853e57b790e5", "Rendezvous Mtn", 2, 0, entries, 4);
		entries.clear();

		// Werner has three points, count 3. It is distinct from the parenthesised Werner runs and
		// from Werner Face.
		entries.add(new SLDataPointEntry(new ClVector2d(2487, 1526), new ClVector3d(43.599038, -110.832664, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2401, 1632), new ClVector3d(43.597873, -110.832428, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2396, 1744), new ClVector3d(43.596762, -110.831334, 7000.00000000)));
		addRun("Werner", "dfa2668f-f68b-43a0-921a-6b239c54a06e", "Apres Vous Mtn", 2, 0, entries, 3);
		entries.clear();

		// Stash Park - Campground has two points, count 2. It passes 5 as the fourth argument, a
		// value used here only by the Stash Park, Bronco Terrain Park, Race Arena and Half Pipe
		// blocks.
		entries.add(new SLDataPointEntry(new ClVector2d(2043, 1021), new ClVector3d(43.608004, -110.856882, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2044, 1115), new ClVector3d(43.607958, -110.855991, 7000.00000000)));
		addRun("Stash Park - Campground", "16aa96d6-2aaa-4293-8ad0-7979e98f3998", "Gondola Summit", 5, 0, entries, 2);
		entries.clear();

		// Stash Park - Ashley Ridge has two points, count 2. It is labelled Apres Vous Mtn, while
		// the other two Stash Park blocks use Gondola Summit.
		entries.add(new SLDataPointEntry(new ClVector2d(2302, 1363), new ClVector3d(43.608092, -110.856968, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2317, 1405), new ClVector3d(43.607954, -110.856024, 7000.00000000)));
		addRun("Stash Park - Ashley Ridge", "dc3e8c1f-6f79-4615-bed8-8f50016722ee", "Apres Vous Mtn", 5, 0, entries, 2);
		entries.clear();

		// Stash Park - Antelope Flats has two points, count 2, with 5 as the fourth argument.
		entries.add(new SLDataPointEntry(new ClVector2d(2174, 1880), new ClVector3d(43.608034, -110.856885, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2133, 1942), new ClVector3d(43.607951, -110.856015, 7000.00000000)));
		addRun("Stash Park - Antelope Flats", "f938fd86-b346-4dfa-be8d-3fb54778622b", "Gondola Summit", 5, 0, entries, 2);
		entries.clear();

		// Bronco Terrain Park has two points, count 2. A crosscut named just "Bronco" is a
		// separate feature.
		entries.add(new SLDataPointEntry(new ClVector2d(2400, 1798), new ClVector3d(43.607968, -110.856123, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2242, 1940), new ClVector3d(43.608024, -110.856863, 7000.00000000)));
		addRun("Bronco Terrain Park", "e2d2f116-c17a-48d3-88e8-62c3509b0f14", "Gondola Summit", 5, 0, entries, 2);
		entries.clear();

		// Race Arena has three points, count 3, with 5 as the fourth argument.
		entries.add(new SLDataPointEntry(new ClVector2d(2723, 1344), new ClVector3d(43.607970, -110.856046, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2642, 1443), new ClVector3d(43.608006, -110.856507, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2607, 1461), new ClVector3d(43.608049, -110.856947, 7000.00000000)));
		addRun("Race Arena", "08a8c137-1b5a-4b10-a079-852c9d56e9cc", "Apres Vous Mtn", 5, 0, entries, 3);
		entries.clear();

		// Moran (Lower) has three points, count 3. It pairs by name with Moran (Upper) from
		// loadRuns.
		entries.add(new SLDataPointEntry(new ClVector2d(2754, 1294), new ClVector3d(43.603974, -110.833730, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2592, 1386), new ClVector3d(43.602008, -110.833896, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2539, 1488), new ClVector3d(43.601224, -110.833526, 7000.00000000)));
		addRun("Moran (Lower)", "cfeab389-c1df-43e5-9eb6-2ac8920d38f6", "Apres Vous Mtn", 2, 0, entries, 3);
		entries.clear();

		// The first Headwall run has three points, count 3, and is labelled Hike-in Terrain with 0
		// as the fifth argument.
		entries.add(new SLDataPointEntry(new ClVector2d(1771, 622), new ClVector3d(43.603187, -110.855463, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1746, 668), new ClVector3d(43.602655, -110.855006, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1727, 717), new ClVector3d(43.601386, -110.855473, 7000.00000000)));
		addRun("Headwall", "d0712739-e0d1-417f-8d0b-420d34eb506c", "Hike-in Terrain", 3, 0, entries, 3);
		entries.clear();

		// Cirque has three points, count 3. The same name is also used for a bowl, and "Cirque
		// Gully" is a separate run.
		entries.add(new SLDataPointEntry(new ClVector2d(1493, 691), new ClVector3d(43.600421, -110.860357, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1481, 728), new ClVector3d(43.599497, -110.860009, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1469, 765), new ClVector3d(43.599303, -110.859446, 7000.00000000)));
		addRun("Cirque", "0d402ac8-12c3-47aa-ac84-1735f7d52d59", "Rendezvous Mtn", 3, 0, entries, 3);
		entries.clear();

		// Casper Bowl has two points, count 2, with 4 as the fourth argument. A bowl of the same
		// name is added separately.
		entries.add(new SLDataPointEntry(new ClVector2d(1967, 710), new ClVector3d(43.604444, -110.851796, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1983, 817), new ClVector3d(43.603723, -110.850466, 7000.00000000)));
		addRun("Casper Bowl", "d0fe0a60-0f73-4b79-8429-8e39232aa3b9", "Hike-in Terrain", 4, 0, entries, 2);
		entries.clear();

		// The second Headwall run repeats the first one's name but has a different id, the label
		// Rendezvous Mtn and 1 as the fifth argument. Every run from here to the end of the method
		// passes 1 in that position.
		entries.add(new SLDataPointEntry(new ClVector2d(1703, 632), new ClVector3d(43.602193, -110.857387, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1685, 691), new ClVector3d(43.601630, -110.856540, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1695, 720), new ClVector3d(43.601238, -110.855435, 7000.00000000)));
		addRun("Headwall", "15309982-c8bd-4714-82da-73ccc62517bf", "Rendezvous Mtn", 3, 1, entries, 3);
		entries.clear();

		// North Hoback (South) has three points, count 3. The name differs from populateRuns'
		// North Hoback only by its suffix.
		entries.add(new SLDataPointEntry(new ClVector2d(590, 1322), new ClVector3d(43.583698, -110.854889, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(536, 1479), new ClVector3d(43.582693, -110.852883, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(557, 1680), new ClVector3d(43.581501, -110.849975, 7000.00000000)));
		addRun("North Hoback (South)", "399aa867-c591-4468-82bd-d8814f8b3622", "Rendezvous Mtn", 3, 1, entries, 3);
		entries.clear();

		// Rendezvous Bowl has four points, count 4. A bowl with the same name but a different id
		// is added in bootstrapBowlAreas.
		entries.add(new SLDataPointEntry(new ClVector2d(899, 291), new ClVector3d(43.596143, -110.871092, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(757, 335), new ClVector3d(43.594838, -110.871880, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(700, 415), new ClVector3d(43.593986, -110.872161, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(601, 562), new ClVector3d(43.592908, -110.871854, 7000.00000000)));
		addRun("Rendezvous Bowl", "896ded75-723e-47d4-ab76-ced425106540", "Rendezvous Mtn", 3, 1, entries, 4);
		entries.clear();

		// Expert Chutes has three points, count 3, with 4 as the fourth argument. The bowl of the
		// same name has its own id.
		entries.add(new SLDataPointEntry(new ClVector2d(1262, 650), new ClVector3d(43.598941, -110.863812, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1274, 684), new ClVector3d(43.598410, -110.862943, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1147, 685), new ClVector3d(43.595882, -110.862149, 7000.00000000)));
		addRun("Expert Chutes", "dbbd610d-8a5c-49b2-94c0-e7ca67a97f40", "Rendezvous Mtn", 4, 1, entries, 3);
		entries.clear();

		// Upper Wide Open has three points, count 3. Its first two points nearly coincide with
		// Wide Open's first two.
		entries.add(new SLDataPointEntry(new ClVector2d(2597, 876), new ClVector3d(43.607444, -110.842409, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2481, 937), new ClVector3d(43.606205, -110.842622, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2404, 1010), new ClVector3d(43.604734, -110.842044, 7000.00000000)));
		addRun("Upper Wide Open", "7311a660-0528-4230-a22e-668de8539172", "Apres Vous Mtn", 3, 1, entries, 3);
		entries.clear();

		// Half Pipe has two points, count 2, with 5 as the fourth argument.
		entries.add(new SLDataPointEntry(new ClVector2d(2500, 1630), new ClVector3d(43.598619, -110.831380, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2490, 1731), new ClVector3d(43.597385, -110.830211, 7000.00000000)));
		addRun("Half Pipe", "953665b4-2084-4c16-b718-1ec925c628e0", "Apres Vous Mtn", 5, 1, entries, 2);
		entries.clear();

		// Dean's Slide has two points, count 2. Its second 2-D value goes from 319 to 469.
		entries.add(new SLDataPointEntry(new ClVector2d(878, 319), new ClVector3d(43.596081, -110.870456, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(755, 469), new ClVector3d(43.593518, -110.871164, 7000.00000000)));
		addRun("Dean's Slide", "77a3c04b-a078-4e50-8c58-6f8a11881340", "Rendezvous Mtn", 3, 1, entries, 2);
		entries.clear();

		// Werner Face has three points, count 3, with 2 as the fourth argument.
		entries.add(new SLDataPointEntry(new ClVector2d(2468, 1543), new ClVector3d(43.599179, -110.832732, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2420, 1616), new ClVector3d(43.597932, -110.832410, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2393, 1698), new ClVector3d(43.596748, -110.831294, 7000.00000000)));
		addRun("Werner Face", "24e84d33-8c0b-472c-830d-03dc3790c353", "Apres Vous Mtn", 2, 1, entries, 3);
		entries.clear();

		// Solitude Gully has two points, count 2. Its 2-D points are (2561, 1367) and (2506,
		// 1444).
		entries.add(new SLDataPointEntry(new ClVector2d(2561, 1367), new ClVector3d(43.601670, -110.834974, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2506, 1444), new ClVector3d(43.601205, -110.834652, 7000.00000000)));
		addRun("Solitude Gully", "2f409aee-169c-4b46-8dd3-0295704ca562", "Apres Vous Mtn", 3, 1, entries, 2);
		entries.clear();

		// OLDSecret Slope has three points, count 3. The name is passed exactly as written.
		entries.add(new SLDataPointEntry(new ClVector2d(3054, 1499), new ClVector3d(43.604682, -110.827930, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3081, 1597), new ClVector3d(43.602869, -110.824980, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2964, 1681), new ClVector3d(43.601700, -110.825978, 7000.00000000)));
		addRun("OLDSecret Slope", "16747d0b-b747-45f9-b412-13e4722234e8", "Apres Vous Mtn", 4, 1, entries, 3);
		entries.clear();

		// Solitude Way has three points, count 3, with 1 as the fourth argument. It is the last
		// run added overall.
		entries.add(new SLDataPointEntry(new ClVector2d(2283, 1740), new ClVector3d(43.595311, -110.831543, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2122, 1738), new ClVector3d(43.594333, -110.833871, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2063, 1771), new ClVector3d(43.593588, -110.834204, 7000.00000000)));
		addRun("Solitude Way", "3a30e7b9-5a92-4b20-86be-f08ea92623e5", "Gondola Summit", 1, 1, entries, 3);
		entries.clear();

	}

	/**
	 * Registers two base areas through addBaseArea, whose arguments follow the same order as
	 * addRun. Both pass Rendezvous Mtn, 1 and 0, and each has four points.
	 */
	@Override
	protected void bootstrapBaseAreas()
	{
		// The list is local to this method, so it starts empty regardless of what the run methods
		// left behind.
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
		// Casper Base Area has four points, count 4. Its 2-D points span x 2058 to 2175 and y 1318
		// to 1395.
		entries.add(new SLDataPointEntry(new ClVector2d(2058, 1395), new ClVector3d(43.594925, -110.837902, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2173, 1364), new ClVector3d(43.596728, -110.836610, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2175, 1318), new ClVector3d(43.598302, -110.839485, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2074, 1320), new ClVector3d(43.596965, -110.840649, 7000.00000000)));
		addBaseArea("Casper Base Area", "c313d6f8-92b6-45f9-83a5-97c102b5194a", "Rendezvous Mtn", 1, 0, entries, 4);
		entries.clear();

		// Village Base Area has four points, count 4. Its 2-D points span x 1650 to 2195 and y
		// 2002 to 2268.
		entries.add(new SLDataPointEntry(new ClVector2d(1801, 2002), new ClVector3d(43.589403, -110.834515, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2195, 2080), new ClVector3d(43.593273, -110.826014, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1843, 2268), new ClVector3d(43.585895, -110.826314, 7000.00000000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1650, 2061), new ClVector3d(43.586300, -110.836747, 7000.00000000)));
		addBaseArea("Village Base Area", "b28d4bde-54cf-40b0-95b0-48663a8dadee", "Rendezvous Mtn", 1, 0, entries, 4);
		entries.clear();

	}


	/**
	 * Adds fifteen bowl areas through this.addBowlArea. The eight bowls from Expert Chutes to
	 * Teewinot Face pass lSequence 0, and the seven from Casper Bowl on pass 1. No bowl list
	 * repeats its first point at the end.
	 */
	@Override
	protected void bootstrapBowlAreas()
	{
		// Both locals are reassigned at the head of every block, so moving or removing a block
		// never changes the values the next block passes.
		int lSequence = 0;
		int lLandmarkId = 0;
		// One list serves all fifteen bowls, and it is cleared after each addBowlArea.
		ArrayList<SLDataPointEntry> lPoints = new ArrayList<SLDataPointEntry>();	
		
		// Expert Chutes - Rendezvous Mt
		lSequence = 0;
		lLandmarkId = 4;
		// Written with (float) casts, every 2-D value here is a whole number below 4000, so it
		// converts exactly whether it is typed as an int literal, a float literal or a cast.
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1142,(float)729),new ClVector3d(43.595821,-110.862012,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1218,(float)753),new ClVector3d(43.596504,-110.860443,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1294,(float)777),new ClVector3d(43.598058,-110.860913,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1294,(float)663),new ClVector3d(43.598700,-110.862716,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1250,(float)635),new ClVector3d(43.598785,-110.863898,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1115,(float)626),new ClVector3d(43.595863,-110.862946,7000)));
		// The count is written as 7-1, a constant expression Java folds to 6, which matches the
		// six points just added.
		this.addBowlArea("Expert Chutes","284723f3-da77-4e24-9c3e-c9c68f3dda23","Rendezvous Mtn",lLandmarkId,lSequence,lPoints,7-1);
		lPoints.clear();

		// Tensleep Bowl - Rendezvous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1089,(float)564),new ClVector3d(43.596349,-110.865746,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1376,(float)635),new ClVector3d(43.599845,-110.864306,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1392,(float)542),new ClVector3d(43.601507,-110.864668,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1245,(float)531),new ClVector3d(43.601435,-110.869668,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1062,(float)523),new ClVector3d(43.597643,-110.871067,7000)));
		// Tensleep Bowl has five points, and 6-1 gives 5. "Tensleep" is also the name of a
		// crosscut.
		this.addBowlArea("Tensleep Bowl","f935ed7f-947a-4d8c-ab68-ea91501c8470","Rendezvous Mtn",lLandmarkId,lSequence,lPoints,6-1);
		lPoints.clear();

		// Woolsey Woods - Gondola Summit
		lSequence = 0;
		lLandmarkId = 4;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1847,(float)1003),new ClVector3d(43.599407,-110.848922,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1945,(float)1021),new ClVector3d(43.600573,-110.847588,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2037,(float)946),new ClVector3d(43.602939,-110.848553,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1814,(float)828),new ClVector3d(43.600997,-110.851733,7000)));
		// Woolsey Woods has four points, and 5-1 gives 4. It passes lLandmarkId 4 and the Gondola
		// Summit label.
		this.addBowlArea("Woolsey Woods","b6d4bab5-bfbd-4feb-bac9-02c8216e3b10","Gondola Summit",lLandmarkId,lSequence,lPoints,5-1);
		lPoints.clear();

		// Cheyenne Bowl - Rendezvous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)527,(float)643),new ClVector3d(43.592187,-110.870252,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)672,(float)689),new ClVector3d(43.591651,-110.866461,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)589,(float)813),new ClVector3d(43.590258,-110.867237,7000)));
		// Cheyenne Bowl has three points, and 4-1 gives 3, the fewest of any bowl.
		this.addBowlArea("Cheyenne Bowl","507827bc-39c8-4eb8-aa3d-63c6dc5118c7","Rendezvous Mtn",lLandmarkId,lSequence,lPoints,4-1);
		lPoints.clear();

		// Bernies Bowl - Rendezvous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)618,(float)841),new ClVector3d(43.590227,-110.866102,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)599,(float)826),new ClVector3d(43.590196,-110.866999,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)684,(float)691),new ClVector3d(43.591724,-110.866194,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)787,(float)718),new ClVector3d(43.591693,-110.864986,7000)));
		// The name string "Bernie's Bowl" is what gets passed. It has four points, and 5-1 gives
		// 4.
		this.addBowlArea("Bernie's Bowl","d3215c92-835a-44f7-8a2a-a55167eaab74","Rendezvous Mtn",lLandmarkId,lSequence,lPoints,5-1);
		lPoints.clear();

		// Saratoga Bowl - Apres Vous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3028,(float)1443),new ClVector3d(43.605456,-110.828769,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2996,(float)1725),new ClVector3d(43.600880,-110.824872,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3410,(float)1605),new ClVector3d(43.602853,-110.824151,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3691,(float)1384),new ClVector3d(43.606732,-110.823228,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3414,(float)1178),new ClVector3d(43.609958,-110.826790,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3191,(float)1136),new ClVector3d(43.608777,-110.829756,7000)));
		// Saratoga Bowl has six points, and 7-1 gives 6. Its first 2-D value reaches 3691 at the
		// fourth point.
		this.addBowlArea("Saratoga Bowl","40fc7683-ab58-46d6-87b6-ac01ed4a4684","Apres Vous Mtn",lLandmarkId,lSequence,lPoints,7-1);
		lPoints.clear();

		// Rendezvous Bowl - Rendezvous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)484,(float)567),new ClVector3d(43.592449,-110.874468,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)598,(float)339),new ClVector3d(43.594019,-110.877020,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)938,(float)274),new ClVector3d(43.596427,-110.871910,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)886,(float)395),new ClVector3d(43.595220,-110.870366,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)736,(float)517),new ClVector3d(43.594404,-110.868448,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)596,(float)567),new ClVector3d(43.593495,-110.870692,7000)));
		// Rendezvous Bowl has six points, and 7-1 gives 6. Its first and last 2-D points share the
		// second value 567.
		this.addBowlArea("Rendezvous Bowl","eba86f86-6e61-4695-beaf-75677b092835","Rendezvous Mtn",lLandmarkId,lSequence,lPoints,7-1);
		lPoints.clear();

		// Teewinot Face - Apres Vous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3039,(float)1271),new ClVector3d(43.605776,-110.830013,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2986,(float)1468),new ClVector3d(43.603601,-110.828002,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2784,(float)1530),new ClVector3d(43.601181,-110.829547,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2871,(float)1286),new ClVector3d(43.604639,-110.831890,7000)));
		// Teewinot Face has four points, and 5-1 gives 4.
		this.addBowlArea("Teewinot Face","ef8f744a-4001-4057-ad3c-7fe833e29c41","Apres Vous Mtn",lLandmarkId,lSequence,lPoints,5-1);
		lPoints.clear();

		// Casper Bowl - Hike in Terrain
		lSequence = 1;
		lLandmarkId = 4;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1901,(float)694),new ClVector3d(43.603818,-110.852870,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1947,(float)744),new ClVector3d(43.603648,-110.851614,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1993,(float)734),new ClVector3d(43.604548,-110.850506,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2005,(float)693),new ClVector3d(43.605335,-110.851021,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2003,(float)632),new ClVector3d(43.606915,-110.852201,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1905,(float)624),new ClVector3d(43.604770,-110.854932,7000)));
		// Casper Bowl has six points, and 7-1 gives 6, with lLandmarkId 4 and lSequence 1.
		this.addBowlArea("Casper Bowl","8b6096c2-05ae-464e-959d-80768603d588","Hike-in Terrain",lLandmarkId,lSequence,lPoints,7-1);
		lPoints.clear();

		// The Crags - Hike in Terrain
		lSequence = 1;
		lLandmarkId = 4;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2179,(float)958),new ClVector3d(43.604716,-110.846817,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2431,(float)973),new ClVector3d(43.606230,-110.842778,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2619,(float)825),new ClVector3d(43.608573,-110.843475,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2446,(float)691),new ClVector3d(43.608480,-110.847040,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2230,(float)672),new ClVector3d(43.607905,-110.849166,7000)));
		// The Crags has five points, and 6-1 gives 5. Its first point (2179, 958) sits close to
		// Crags Bowl's first point (2197, 941).
		this.addBowlArea("The Crags","1f1d7cd6-c54d-4136-b497-711d6203740e","Hike-in Terrain",lLandmarkId,lSequence,lPoints,6-1);
		lPoints.clear();


		// Cirque - Gondola Summit
		lSequence = 1;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1399,(float)638),new ClVector3d(43.600721,-110.861400,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1555,(float)645),new ClVector3d(43.601047,-110.860754,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1577,(float)655),new ClVector3d(43.600705,-110.858821,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1509,(float)802),new ClVector3d(43.599637,-110.857265,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1387,(float)771),new ClVector3d(43.598892,-110.859713,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1406,(float)666),new ClVector3d(43.600111,-110.861078,7000)));
		// Cirque has six points, and 7-1 gives 6. Its first and last 2-D points, (1399, 638) and
		// (1406, 666), are close but not equal.
		this.addBowlArea("Cirque","d205cdba-59f7-4775-b86a-a0d6f6b71ed7","Gondola Summit",lLandmarkId,lSequence,lPoints,7-1);
		lPoints.clear();

		// Headwall - Hike in Terrain
		lSequence = 1;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1588,(float)640),new ClVector3d(43.600813,-110.858781,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1516,(float)804),new ClVector3d(43.599888,-110.857373,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1643,(float)798),new ClVector3d(43.601042,-110.855629,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1675,(float)710),new ClVector3d(43.601792,-110.855193,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1828,(float)707),new ClVector3d(43.602684,-110.853343,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1846,(float)613),new ClVector3d(43.603949,-110.855182,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1530,(float)635),new ClVector3d(43.601128,-110.860552,7000)));
		// Headwall has seven points, and 8-1 gives 7, the most of any bowl.
		this.addBowlArea("Headwall","a3392a85-1612-47dd-8221-f75486779b6a","Hike-in Terrain",lLandmarkId,lSequence,lPoints,8-1);
		lPoints.clear();


		// Headwall - Gondola Summit
		lSequence = 1;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1659,(float)520),new ClVector3d(43.602601,-110.859458,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1754,(float)613),new ClVector3d(43.603238,-110.856621,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1794,(float)722),new ClVector3d(43.602077,-110.853783,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1673,(float)717),new ClVector3d(43.600667,-110.855666,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1575,(float)718),new ClVector3d(43.600052,-110.857254,7000)));
		// This Headwall shares its name with the previous bowl but has a different id and area
		// label. It has five points, and 6-1 gives 5.
		this.addBowlArea("Headwall","a76021df-d6c4-4ac2-bed3-28887e545afd","Gondola Summit",lLandmarkId,lSequence,lPoints,6-1);
		lPoints.clear();

		// Moran Face - Apres Vous Mt
		lSequence = 1;
		lLandmarkId = 4;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2606,(float)1272),new ClVector3d(43.603156,-110.836071,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2743,(float)1245),new ClVector3d(43.603669,-110.835165,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2942,(float)1111),new ClVector3d(43.604642,-110.833749,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2895,(float)1031),new ClVector3d(43.609624,-110.834350,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2650,(float)902),new ClVector3d(43.608272,-110.839783,7000)));
		// Moran Face has five points, and 6-1 gives 5, with lLandmarkId 4.
		this.addBowlArea("Moran Face","fe4ba00f-4ec1-4161-92a7-c95934fb9114","Apres Vous Mtn",lLandmarkId,lSequence,lPoints,6-1);
		lPoints.clear();

		// Crags Bowl - Apres Vous Mt
		lSequence = 1;
		lLandmarkId = 4;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2197,(float)941),new ClVector3d(43.603649,-110.846070,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2513,(float)1039),new ClVector3d(43.604364,-110.841495,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2624,(float)821),new ClVector3d(43.608936,-110.840551,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2458,(float)688),new ClVector3d(43.608478,-110.844834,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2237,(float)667),new ClVector3d(43.608019,-110.849117,7000)));
		// Crags Bowl has five points, and 6-1 gives 5, labelled Apres Vous Mtn.
		this.addBowlArea("Crags Bowl","a0455a94-6442-4dbd-b9ac-7d9f77c6f157","Apres Vous Mtn",lLandmarkId,lSequence,lPoints,6-1);
		lPoints.clear();


	}

	/**
	 * Adds five buildings through this.addBuilding, which takes one integer fewer than
	 * addBowlArea: only the lSequence value, which is 0 in every block. All five use the Gondola
	 * Summit label.
	 */
	@Override
	protected void bootstrapBuildings()
	{
		int lSequence = 0;
		// The list is shared by the five buildings and cleared after each one.
		ArrayList<SLDataPointEntry> lPoints = new ArrayList<SLDataPointEntry>();	

		// Casper - Gondola Summit
		lSequence = 0;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2147,(float)1406),new ClVector3d(43.597077,-110.838768,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2200,(float)1404),new ClVector3d(43.597436,-110.839010,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2199,(float)1364),new ClVector3d(43.597440,-110.839263,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2147,(float)1365),new ClVector3d(43.597079,-110.839275,7000)));
		// Casper has four points, and 5-1 gives 4.
		this.addBuilding("Casper","10380415-b20a-4491-adaa-32010a27f8c6","Gondola Summit",lSequence,lPoints,5-1);
		lPoints.clear();

		// Rendezvous Lodge - Gondola Summit
		lSequence = 0;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1798,(float)722),new ClVector3d(43.601727,-110.854687,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1799,(float)762),new ClVector3d(43.602204,-110.853771,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1747,(float)766),new ClVector3d(43.601793,-110.852864,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1753,(float)727),new ClVector3d(43.601183,-110.854381,7000)));
		// Rendezvous Lodge has four points, and 5-1 gives 4.
		this.addBuilding("Rendezvous Lodge","6591c8e7-4355-4e5b-88f1-d89a63415aed","Gondola Summit",lSequence,lPoints,5-1);
		lPoints.clear();

		// Corbets Cabin - Gondola Summit
		lSequence = 0;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)944,(float)265),new ClVector3d(43.597021,-110.870963,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)933,(float)293),new ClVector3d(43.597111,-110.870631,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)891,(float)296),new ClVector3d(43.596933,-110.870524,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)898,(float)268),new ClVector3d(43.596874,-110.870828,7000)));
		// Corbet's Cabin has four points, and 5-1 gives 4. The apostrophe is kept in the name
		// string.
		this.addBuilding("Corbet's Cabin","747fcc8f-101e-4ffb-a2dc-3da3a4ce3638","Gondola Summit",lSequence,lPoints,5-1);
		lPoints.clear();

		// Teton Village - Gondola Summit
		lSequence = 0;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1840,(float)2283),new ClVector3d(43.585539,-110.826063,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2061,(float)2159),new ClVector3d(43.590427,-110.826101,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2039,(float)2131),new ClVector3d(43.589893,-110.827464,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2017,(float)2102),new ClVector3d(43.588737,-110.827882,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1887,(float)2152),new ClVector3d(43.587028,-110.827507,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1818,(float)2049),new ClVector3d(43.587813,-110.830845,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1707,(float)2088),new ClVector3d(43.585885,-110.831770,7000)));
		// Teton Village has seven points, and 8-1 gives 7. Its second 2-D values, up to 2283, are
		// the largest in the document.
		this.addBuilding("Teton Village","669962f5-7987-4a27-9ab5-3ad98c984177","Gondola Summit",lSequence,lPoints,8-1);
		lPoints.clear();

		// Solitude Station - Gondola Summit
		lSequence = 0;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2179,(float)1745),new ClVector3d(43.593337,-110.832102,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2156,(float)1779),new ClVector3d(43.593089,-110.832012,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2092,(float)1775),new ClVector3d(43.593058,-110.832688,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2087,(float)1745),new ClVector3d(43.593171,-110.832771,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2128,(float)1734),new ClVector3d(43.593338,-110.832537,7000)));
		// Solitude Station has five points, and 6-1 gives 5.
		this.addBuilding("Solitude Station","b71cde0c-6348-4a84-b9f1-3061e21f6417","Gondola Summit",lSequence,lPoints,6-1);
		lPoints.clear();
	}


    /**
     * Adds twenty-one crosscuts through addCrosscut, using the same argument order as addRun.
     * Every one passes 0 as the fifth argument except Bronco, which passes 1. Several lists
     * contain entries whose 2-D point is (-1, -1), and the final count includes those entries.
     */
    @Override
    protected void bootstrapCrosscuts() {
        // One list is reused for all crosscuts, so the clear() after each call must stay in place.
        ArrayList<SLDataPointEntry> crosscutBuilder = new ArrayList<SLDataPointEntry>();

        // Hanging Rock has three points, count 3, with 2 as the fourth argument.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 845f,  477f), new ClVector3d(43.594639, -110.867163, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 747f,  532f), new ClVector3d(43.593937, -110.868042, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 623f,  584f), new ClVector3d(43.593356, -110.868654, 7000.0)));
        addCrosscut(   "Hanging Rock", "4807bb5a-600d-4ef9-a46b-f3f9813f54ca", "Rendezvous Mtn", 2, 0,
                       crosscutBuilder, 3);
        crosscutBuilder.clear();

        // Laramie Traverse has six points, count 6. The third entry carries (-1, -1) as its 2-D
        // point, outside the non-negative range of every other 2-D point here, while its 3-D point
        // is ordinary. Code that reads these entries must cope with that pair.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 615f,  594f), new ClVector3d(43.592770, -110.868225, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 796f,  666f), new ClVector3d(43.592847, -110.864362, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.592940, -110.863383, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 900f,  693f), new ClVector3d(43.593406, -110.863263, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 986f,  701f), new ClVector3d(43.594291, -110.862949, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1116f,  738f), new ClVector3d(43.594897, -110.862077, 7000.0)));
        addCrosscut(   "Laramie Traverse", "6bd3debf-bbe7-47a5-8b41-83a0141855eb", "Rendezvous Mtn", 2, 0,
                       crosscutBuilder, 6);
        crosscutBuilder.clear();

        // Tensleep has ten points, count 10, with 3 as the fourth argument. Three consecutive
        // points share the second 2-D value 580 while the first steps 1039, 1056, 1074.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 876f,  521f), new ClVector3d(43.594976, -110.865711, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 924f,  574f), new ClVector3d(43.595225, -110.865330, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1039f,  580f), new ClVector3d(43.595980, -110.865913, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1056f,  580f), new ClVector3d(43.596201, -110.865892, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1074f,  580f), new ClVector3d(43.596749, -110.865677, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1161f,  587f), new ClVector3d(43.597330, -110.865045, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1240f,  618f), new ClVector3d(43.598353, -110.864691, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1290f,  630f), new ClVector3d(43.599680, -110.864080, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1377f,  631f), new ClVector3d(43.599877, -110.862841, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1413f,  647f), new ClVector3d(43.600758, -110.861559, 7000.0)));
        addCrosscut(   "Tensleep", "a739e4e7-f2a7-4bf6-9cb0-76995e172084", "Rendezvous Mtn", 3, 0,
                       crosscutBuilder, 10);
        crosscutBuilder.clear();


        // Teewinot (Lower) has five points, count 5, with 1 as the fourth argument and the Apres
        // Vous Mtn label.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2657f, 1737f), new ClVector3d(43.598277, -110.827976, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2650f, 1788f), new ClVector3d(43.597292, -110.826942, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2504f, 1870f), new ClVector3d(43.595329, -110.827603, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2331f, 1893f), new ClVector3d(43.593624, -110.828496, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2112f, 2060f), new ClVector3d(43.591397, -110.827981, 7000.0)));
        addCrosscut("Teewinot (Lower)", "a2985c63-d731-4bcc-93cf-a5ca1d275138",
                    "Apres Vous Mtn", 1, 0, crosscutBuilder, 5);
        crosscutBuilder.clear();


        // Teewinot Gully has three points, count 3. The second 2-D value steps 1620, 1650, 1692.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2709f, 1620f), new ClVector3d(43.600259, -110.829159, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2668f, 1650f), new ClVector3d(43.599378, -110.829084, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2642f, 1692f), new ClVector3d(43.598666, -110.828448, 7000.0)));
        addCrosscut("Teewinot Gully", "5b1bb0e8-3c30-4ef9-b5c4-a7db96cc3048",
                    "Apres Vous Mtn", 2, 0, crosscutBuilder, 3);
        crosscutBuilder.clear();


        // Nez Perce Traverse has fourteen points, count 14, four of them with (-1, -1). In this
        // block each such entry's 3-D point is the midpoint of its neighbours. For example,
        // 43.597972 and 43.597936 average to 43.597954, and -110.852552 and -110.851974 average to
        // -110.852263.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1474f,  890f), new ClVector3d(43.598058, -110.855726, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1611f,  946f), new ClVector3d(43.597972, -110.852552, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.597954, -110.852263, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1628f,  951f), new ClVector3d(43.597936, -110.851974, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1654f,  959f), new ClVector3d(43.597950, -110.851139, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.597980, -110.850837, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1684f,  963f), new ClVector3d(43.598010, -110.850535, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1713f,  965f), new ClVector3d(43.598278, -110.850080, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.598486, -110.849916, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1740f,  969f), new ClVector3d(43.598695, -110.849751, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1787f,  973f), new ClVector3d(43.599114, -110.849152, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.599218, -110.848978, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1812f,  975f), new ClVector3d(43.599323, -110.848805, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1860f,  985f), new ClVector3d(43.599882, -110.848218, 7000.0)));
        addCrosscut("Nez Perce Traverse", "2ca109d9-061a-4d23-9f65-adf8189712de",
                "Gondola Summit", 2, 0, crosscutBuilder, 14);
        crosscutBuilder.clear();


        // Thunder has four points, count 4, with 3 as the fourth argument. Thunder Quad is a
        // separate lift.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1263f,  992f), new ClVector3d(43.593803, -110.854438, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1304f, 1015f), new ClVector3d(43.594048, -110.853762, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1352f, 1043f), new ClVector3d(43.594334, -110.852791, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1456f, 1089f), new ClVector3d(43.595071, -110.850726, 7000.0)));
        addCrosscut("Thunder", "36de9e99-3907-40bb-a01f-1989a43bbeb4",
                    "Gondola Summit", 3, 0, crosscutBuilder, 4);
        crosscutBuilder.clear();


        // Riverton Bowl has five points, count 5. Both 2-D components rise throughout.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1235f,  992f), new ClVector3d(43.593228, -110.854288, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1248f, 1054f), new ClVector3d(43.592713, -110.853210, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1292f, 1118f), new ClVector3d(43.592696, -110.852046, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1360f, 1155f), new ClVector3d(43.593068, -110.851139, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1431f, 1246f), new ClVector3d(43.593074, -110.849974, 7000.0)));
        addCrosscut("Riverton Bowl", "a740351b-38ab-44ec-a8c6-004a2a2f0b63",
                    "Gondola Summit", 3, 0, crosscutBuilder, 5);
        crosscutBuilder.clear();


        // Tram Line has six points, count 6. The middle three points are only a few units apart:
        // (1512, 1565), (1514, 1573), (1517, 1581).
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1438f, 1275f), new ClVector3d(43.592645, -110.847497, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1461f, 1387f), new ClVector3d(43.592036, -110.846499, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1512f, 1565f), new ClVector3d(43.591277, -110.843538, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1514f, 1573f), new ClVector3d(43.590994, -110.843248, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1517f, 1581f), new ClVector3d(43.590711, -110.842958, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1551f, 1687f), new ClVector3d(43.590145, -110.840061, 7000.0)));
        addCrosscut("Tram Line", "3e7ef3ee-5d85-43b7-ada8-b59092a3527d",
                    "Gondola Summit", 2, 0, crosscutBuilder, 6);
        crosscutBuilder.clear();


        // Eagle's Rest Cutoff has three points, count 3. Its 3-D first values stay within
        // 43.589400 to 43.589414.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1871f, 1955f), new ClVector3d(43.589413, -110.832004, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1913f, 1977f), new ClVector3d(43.589400, -110.831334, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1959f, 1998f), new ClVector3d(43.589414, -110.830320, 7000.0)));
        addCrosscut("Eagle's Rest Cutoff", "e599692d-79a8-45c9-97eb-c53c70de8355",
                    "Gondola Summit", 2, 0, crosscutBuilder, 3);
        crosscutBuilder.clear();


        // Way Home has fourteen points, count 14, two of them with (-1, -1). The first 2-D value
        // falls from 1850 to 1054 while the second rises from 1709 to 1972.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1850f, 1709f), new ClVector3d(43.591214, -110.835384, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1775f, 1703f), new ClVector3d(43.590923, -110.836177, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.590717, -110.836553, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1746f, 1699f), new ClVector3d(43.590619, -110.836757, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1683f, 1695f), new ClVector3d(43.590487, -110.837019, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.590356, -110.837280, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1653f, 1693f), new ClVector3d(43.590202, -110.837631, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1618f, 1691f), new ClVector3d(43.589959, -110.838353, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1573f, 1702f), new ClVector3d(43.590050, -110.839515, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1468f, 1728f), new ClVector3d(43.588929, -110.840922, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1260f, 1820f), new ClVector3d(43.587161, -110.841223, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1213f, 1836f), new ClVector3d(43.585625, -110.841106, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1089f, 1877f), new ClVector3d(43.584886, -110.841690, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1054f, 1972f), new ClVector3d(43.584287, -110.841383, 7000.0)));
        addCrosscut("Way Home", "1cbf4f44-ebd0-4734-9782-c99ed497be49",
                "Gondola Summit", 2, 0, crosscutBuilder, 14);
        crosscutBuilder.clear();

        // Rendezvous Trail has eight points, count 8. The second 2-D value rises from 588 to 1157.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 521f,  588f), new ClVector3d(43.592080, -110.871627, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 389f,  695f), new ClVector3d(43.589675, -110.870103, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 365f,  829f), new ClVector3d(43.588528, -110.868622, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 420f,  874f), new ClVector3d(43.587923, -110.865929, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 643f,  970f), new ClVector3d(43.588848, -110.863231, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 744f, 1070f), new ClVector3d(43.588363, -110.859178, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 840f, 1131f), new ClVector3d(43.588687, -110.857678, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 943f, 1157f), new ClVector3d(43.588631, -110.856498, 7000.0)));
        addCrosscut(   "Rendezvous Trail", "0109ce32-eb2d-407a-a23e-ebc592426612", "Rendezvous Mtn", 2, 0,
                       crosscutBuilder, 8);
        crosscutBuilder.clear();


        // South Pass Traverse has thirty-seven points, count 37, six of them with (-1, -1). It is
        // the longest list in the document.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 969f, 1159f), new ClVector3d(43.590083, -110.853017, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1097f, 1184f), new ClVector3d(43.590559, -110.851456, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1214f, 1212f), new ClVector3d(43.590584, -110.850455, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1266f, 1226f), new ClVector3d(43.590743, -110.849640, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1339f, 1268f), new ClVector3d(43.591454, -110.849328, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1398f, 1258f), new ClVector3d(43.592059, -110.848888, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1462f, 1266f), new ClVector3d(43.592610, -110.849004, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.593625, -110.847425, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1550f, 1275f), new ClVector3d(43.595147, -110.847284, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1653f, 1289f), new ClVector3d(43.594641, -110.845328, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1752f, 1311f), new ClVector3d(43.595519, -110.845068, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1821f, 1299f), new ClVector3d(43.595760, -110.844196, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1839f, 1297f), new ClVector3d(43.596096, -110.844085, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.596338, -110.843996, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1864f, 1295f), new ClVector3d(43.596628, -110.843906, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1878f, 1293f), new ClVector3d(43.597235, -110.843710, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.597355, -110.843503, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1920f, 1298f), new ClVector3d(43.597459, -110.843189, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1986f, 1308f), new ClVector3d(43.597598, -110.841875, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.597634, -110.841298, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2019f, 1343f), new ClVector3d(43.597585, -110.840839, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2046f, 1408f), new ClVector3d(43.597431, -110.840446, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.596106, -110.838316, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2065f, 1440f), new ClVector3d(43.597962, -110.838012, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2197f, 1422f), new ClVector3d(43.598416, -110.837800, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2291f, 1450f), new ClVector3d(43.598475, -110.835829, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2462f, 1457f), new ClVector3d(43.599350, -110.835369, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2488f, 1502f), new ClVector3d(43.599571, -110.834624, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.599668, -110.833181, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2511f, 1544f), new ClVector3d(43.599383, -110.831814, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2595f, 1574f), new ClVector3d(43.599822, -110.831047, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2656f, 1590f), new ClVector3d(43.599991, -110.830158, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2710f, 1594f), new ClVector3d(43.600526, -110.829542, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2720f, 1618f), new ClVector3d(43.600558, -110.829034, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2731f, 1643f), new ClVector3d(43.599659, -110.828021, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2939f, 1691f), new ClVector3d(43.600128, -110.825921, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2673f, 1719f), new ClVector3d(43.598756, -110.827734, 7000.0)));
        addCrosscut("South Pass Traverse", "7d883b37-11ce-4e80-8edb-f287e29bf23e", "Gondola Summit", 2, 0,
                crosscutBuilder, 37);
        crosscutBuilder.clear();

        // Horn's Hole Traverse has seven points, count 7. The second 2-D value stays between 755
        // and 859.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1168f,  755f), new ClVector3d(43.595116, -110.858995, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1194f,  797f), new ClVector3d(43.595991, -110.859542, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1255f,  787f), new ClVector3d(43.596801, -110.860588, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1321f,  787f), new ClVector3d(43.598512, -110.860574, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1397f,  783f), new ClVector3d(43.599048, -110.858969, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1534f,  823f), new ClVector3d(43.599138, -110.856568, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1467f,  859f), new ClVector3d(43.598637, -110.857085, 7000.0)));
        addCrosscut(   "Horn's Hole Traverse", "d6c73744-b5dd-41b3-8a8e-8ca55200c86c", "Rendezvous Mtn",
                       2, 0, crosscutBuilder, 7);
        crosscutBuilder.clear();


        // Moran Traverse has nine points, count 9, two of them with (-1, -1).
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2245f,  983f), new ClVector3d(43.603585, -110.844318, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2281f, 1014f), new ClVector3d(43.603735, -110.843379, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2358f, 1031f), new ClVector3d(43.603963, -110.842376, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.604128, -110.841681, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2417f, 1042f), new ClVector3d(43.604320, -110.841119, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2509f, 1067f), new ClVector3d(43.604682, -110.840192, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.604772, -110.839730, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2552f, 1078f), new ClVector3d(43.604955, -110.839288, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2631f, 1095f), new ClVector3d(43.605253, -110.837421, 7000.0)));
        addCrosscut(   "Moran Traverse", "ee3e8f56-277b-4dcb-ad76-ef13238dd19e", "Apres Vous Mtn", 2, 0,
                       crosscutBuilder, 9);
        crosscutBuilder.clear();


        // Togwotee Pass Traverse has eleven points, count 11, with one (-1, -1) entry. The first
        // 2-D value falls from 2830 to 2076.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2830f, 1280f), new ClVector3d(43.604618, -110.832720, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2786f, 1282f), new ClVector3d(43.604380, -110.833395, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.604282, -110.833681, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2740f, 1285f), new ClVector3d(43.604183, -110.833968, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2720f, 1285f), new ClVector3d(43.604018, -110.834359, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2677f, 1284f), new ClVector3d(43.603106, -110.835568, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2631f, 1291f), new ClVector3d(43.602854, -110.836220, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2553f, 1293f), new ClVector3d(43.602447, -110.836593, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2475f, 1295f), new ClVector3d(43.601921, -110.837199, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2246f, 1335f), new ClVector3d(43.599669, -110.838682, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2076f, 1418f), new ClVector3d(43.598613, -110.839134, 7000.0)));
        addCrosscut(   "Togwotee Pass Traverse", "be9fe933-a768-4ce0-a341-6791ec8a2f0e",
                       "Gondola Summit", 2, 0, crosscutBuilder, 11);
        crosscutBuilder.clear();


        // Teton Traverse has twenty-eight points, count 28, eight of them with (-1, -1).
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1538f, 1087f), new ClVector3d(43.596653, -110.850927, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1588f, 1099f), new ClVector3d(43.596640, -110.849961, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.596650, -110.849709, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1621f, 1115f), new ClVector3d(43.596619, -110.849502, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1649f, 1133f), new ClVector3d(43.596468, -110.848283, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.596512, -110.848062, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1680f, 1151f), new ClVector3d(43.596556, -110.847797, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1752f, 1185f), new ClVector3d(43.596841, -110.846030, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1811f, 1187f), new ClVector3d(43.597061, -110.845743, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.597522, -110.845687, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1853f, 1186f), new ClVector3d(43.597734, -110.845674, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1879f, 1184f), new ClVector3d(43.598174, -110.845648, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.598348, -110.845294, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1908f, 1185f), new ClVector3d(43.598522, -110.844940, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1980f, 1216f), new ClVector3d(43.598712, -110.843180, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.598923, -110.841893, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2134f, 1239f), new ClVector3d(43.599041, -110.840798, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2156f, 1239f), new ClVector3d(43.599305, -110.840251, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.599464, -110.840066, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2184f, 1242f), new ClVector3d(43.599624, -110.839881, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2240f, 1249f), new ClVector3d(43.599890, -110.839365, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2318f, 1313f), new ClVector3d(43.600334, -110.838506, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.600400, -110.838237, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2342f, 1328f), new ClVector3d(43.600545, -110.837904, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2543f, 1364f), new ClVector3d(43.601153, -110.836980, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.601252, -110.836033, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2566f, 1374f), new ClVector3d(43.601787, -110.835451, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2589f, 1384f), new ClVector3d(43.602040, -110.834168, 7000.0)));
        addCrosscut(   "Teton Traverse", "d9b4b4aa-a76b-4ff0-9084-cfb03ae9474d", "Gondola Summit", 2, 0,
                crosscutBuilder, 28);
        crosscutBuilder.clear();


        // Amphitheater Traverse has twenty points, count 20, three of them with (-1, -1). The
        // first 2-D value falls from 2425 to 1495.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2425f,  976f), new ClVector3d(43.605227, -110.842901, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2253f,  964f), new ClVector3d(43.603929, -110.844458, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2214f,  961f), new ClVector3d(43.603687, -110.845329, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2107f,  972f), new ClVector3d(43.603142, -110.847542, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2005f,  977f), new ClVector3d(43.602351, -110.848156, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1965f, 1008f), new ClVector3d(43.601436, -110.847969, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1945f, 1034f), new ClVector3d(43.600644, -110.847232, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.600171, -110.847324, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1862f, 1038f), new ClVector3d(43.599751, -110.847853, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1837f, 1037f), new ClVector3d(43.599036, -110.847995, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.598835, -110.848199, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1790f, 1045f), new ClVector3d(43.598664, -110.848297, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1723f, 1063f), new ClVector3d(43.597700, -110.848614, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(  -1f,   -1f), new ClVector3d(43.597440, -110.848886, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1669f, 1067f), new ClVector3d(43.597180, -110.849159, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1640f, 1070f), new ClVector3d(43.596958, -110.849667, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1617f, 1069f), new ClVector3d(43.596907, -110.849901, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1594f, 1069f), new ClVector3d(43.596855, -110.850136, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1548f, 1073f), new ClVector3d(43.596617, -110.851432, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1495f, 1077f), new ClVector3d(43.596333, -110.852278, 7000.0)));
        addCrosscut("Amphitheater Traverse", "c61d4f7e-d439-4bbe-97d2-b8c80a165d12", "Gondola Summit", 2, 0,
                crosscutBuilder, 20);
        crosscutBuilder.clear();


        // U.P. Connection has two points, count 2. The dots are part of the name.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1568f, 1732f), new ClVector3d(43.589263, -110.839587, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1701f, 1848f), new ClVector3d(43.589413, -110.836797, 7000.0)));
        addCrosscut("U.P. Connection", "fd692085-05c4-4e00-8d78-e83cfe3554d1", "Gondola Summit", 2, 0,
                crosscutBuilder, 2);
        crosscutBuilder.clear();


        // Corbet's Couloir has two points, count 2, with 4 as the fourth argument. The building
        // "Corbet's Cabin" is separate.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d( 900f,  373f), new ClVector3d(43.608036, -110.856935, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(1007f,  536f), new ClVector3d(43.607994, -110.856200, 7000.0)));
        addCrosscut("Corbet's Couloir", "cdf6e827-f076-43e0-93a7-2a4fb7b07d0c", "Rendezvous Mtn", 4, 0,
                crosscutBuilder, 2);
        crosscutBuilder.clear();


        // Bronco has three points, count 3. It is the only crosscut passing 1 as the fifth
        // argument, and it also passes 1 as the fourth.
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2399f, 1797f), new ClVector3d(43.595650, -110.829387, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2331f, 1857f), new ClVector3d(43.594783, -110.829086, 7000.0)));
        crosscutBuilder.add(new SLDataPointEntry(new ClVector2d(2225f, 1946f), new ClVector3d(43.593985, -110.828818, 7000.0)));
        addCrosscut(   "Bronco", "5e309eb0-f9bd-43b7-b0c2-a728b26287ca",
                "Gondola Summit", 1, 1, crosscutBuilder, 3);
        crosscutBuilder.clear();
    }

	/**
	 * Adds fifteen lifts through addLift. Only Aerial Tram passes 1 as the fourth argument, and
	 * only "Aerial Tram - Download" and "OLDSweetwater" pass 1 as the fifth. The blocks follow
	 * each other with no blank line, each starting right after the previous clear().
	 */
	@Override
	protected void bootstrapLifts()
	{
		// The list is reused for every lift, so each block depends on the clear() that ends the
		// block before it.
		ArrayList<SLDataPointEntry> liftEntries = new ArrayList<SLDataPointEntry>();
		// Aerial Tram has eight points, count 8. Its 2-D points run from (1871, 2076) to (937,
		// 311).
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1871f, 2076f), new ClVector3d(43.587671, -110.828357, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1768f, 1950f), new ClVector3d(43.589365, -110.835813, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1655f, 1724f), new ClVector3d(43.590466, -110.840726, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1524f, 1484f), new ClVector3d(43.591017, -110.843183, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1253f, 1004f), new ClVector3d(43.593770, -110.855468, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1123f, 727f), new ClVector3d(43.595241, -110.861889, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1033f, 526f), new ClVector3d(43.596226, -110.866216, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(937f, 311f), new ClVector3d(43.597210, -110.870542, 7000.0)));
		addLift("Aerial Tram", "392fb3ab-cbc3-446c-898e-4a990cc9e453", "Rendezvous Mtn", 1, 0, liftEntries, 8);
		liftEntries.clear();
		// Sublette Quad has four points, count 4. Its last two 2-D points, (868, 489) and (868,
		// 480), are nine units apart.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(925f, 1154f), new ClVector3d(43.589244, -110.854674, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(900f, 820f), new ClVector3d(43.591958, -110.860656, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(868f, 489f), new ClVector3d(43.593315, -110.863648, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(868f, 480f), new ClVector3d(43.594672, -110.866639, 7000.0)));
		addLift("Sublette Quad", "c10a30f0-deb1-4338-8c4e-41aae7964b26", "Rendezvous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// Union Pass Quad has four points, count 4. Union Pass Traverse is a separate run.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1100f, 1916f), new ClVector3d(43.584126, -110.840440, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1188f, 1879f), new ClVector3d(43.586688, -110.840328, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1466f, 1751f), new ClVector3d(43.587968, -110.840271, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1551f, 1711f), new ClVector3d(43.589249, -110.840215, 7000.0)));
		addLift("Union Pass Quad", "902204da-97bf-4690-baeb-16a2dcdca0fa", "Rendezvous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// Bridger Gondola has four points, count 4, labelled Gondola Summit.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1961f, 2086f), new ClVector3d(43.588752, -110.828499, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1895f, 1605f), new ClVector3d(43.594126, -110.838996, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1852f, 1295f), new ClVector3d(43.596567, -110.843832, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1778f, 762f), new ClVector3d(43.601460, -110.853464, 7000.0)));
		addLift("Bridger Gondola", "b30b961f-dbdb-4e3d-bea6-64f40dc5382c", "Gondola Summit", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// Moose Creek Quad has two points, count 2.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1047f, 1966f), new ClVector3d(43.582332, -110.837664, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(992f, 1851f), new ClVector3d(43.583523, -110.842113, 7000.0)));
		addLift("Moose Creek Quad", "4f676d17-7151-48c5-b283-076bd7f6e1e9", "Rendezvous Mtn", 0, 0, liftEntries, 2);
		liftEntries.clear();
		// Eagle's Rest Quad has four points, count 4. Its first two 2-D points are only a few
		// units apart.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2005f, 2024f), new ClVector3d(43.589942, -110.829865, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2007f, 2020f), new ClVector3d(43.590245, -110.830423, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1966f, 1804f), new ClVector3d(43.591977, -110.833707, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1958f, 1774f), new ClVector3d(43.592458, -110.834673, 7000.0)));
		addLift("Eagle's Rest Quad", "975a3366-6b20-4e8b-8083-94a261e2ce74", "Rendezvous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// Casper Quad has four points, count 4. The second 2-D value falls from 1447 to 969.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2041f, 1447f), new ClVector3d(43.596033, -110.838775, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2091f, 1320f), new ClVector3d(43.598086, -110.840586, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2210f, 1007f), new ClVector3d(43.600821, -110.842801, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2224f, 969f), new ClVector3d(43.603557, -110.845015, 7000.0)));
		addLift("Casper Quad", "a4aa318c-ebb9-45cc-b887-17ef3244cee5", "Gondola Summit", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// Après Vous Quad has five points, count 5. The name contains an accented letter while the
		// area label "Apres Vous Mtn" does not, so the two strings do not match character for
		// character. The source must be compiled with an encoding that keeps that letter.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2506f, 1841f), new ClVector3d(43.596017, -110.827769, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2751f, 1596f), new ClVector3d(43.600881, -110.829077, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(3032f, 1315f), new ClVector3d(43.603312, -110.829730, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(3050f, 1293f), new ClVector3d(43.605744, -110.830384, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(3180f, 1110f), new ClVector3d(43.608752, -110.831182, 7000.0)));
		addLift("Après Vous Quad", "52b74cd4-c0b9-4415-bf25-5752285bf808", "Apres Vous Mtn", 0, 0, liftEntries, 5);
		liftEntries.clear();
		// Teewinot Quad has four points, count 4.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2054f, 2074f), new ClVector3d(43.589495, -110.827894, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2081f, 2047f), new ClVector3d(43.592532, -110.829201, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2351f, 1802f), new ClVector3d(43.594145, -110.829889, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2397f, 1761f), new ClVector3d(43.595758, -110.830577, 7000.0)));
		addLift("Teewinot Quad", "85d0cd86-4240-443a-99bc-0178127a9cdc", "Apres Vous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// Thunder Quad has four points, count 4. The first 2-D value falls from 1485 to 1153.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1485f, 1258f), new ClVector3d(43.593634, -110.848039, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1411f, 1143f), new ClVector3d(43.594021, -110.851417, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1201f, 832f), new ClVector3d(43.594741, -110.857723, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1153f, 761f), new ClVector3d(43.595070, -110.860747, 7000.0)));
		addLift("Thunder Quad", "55f3e07c-3851-4646-869e-849e7e3ee5b1", "Rendezvous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// Marmot Double has four points, count 4, labelled Gondola Summit.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1522f, 1283f), new ClVector3d(43.594175, -110.847716, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1548f, 1225f), new ClVector3d(43.595982, -110.849183, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1701f, 899f), new ClVector3d(43.597789, -110.850650, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1762f, 760f), new ClVector3d(43.601403, -110.853585, 7000.0)));
		addLift("Marmot Double", "f37dad2a-deb3-41ef-ab27-c793c06d234d", "Gondola Summit", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// Teton Lift Quad has four points, count 4. The second 2-D value falls from 1507 to 871.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2505f, 1507f), new ClVector3d(43.600023, -110.833446, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2537f, 1348f), new ClVector3d(43.602011, -110.835619, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2603f, 1025f), new ClVector3d(43.603999, -110.837792, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2630f, 871f), new ClVector3d(43.607976, -110.842137, 7000.0)));
		addLift("Teton Lift Quad", "b0865536-5dbf-48ec-b8f8-ea740e29ead2", "Apres Vous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// Sweetwater Gondola has four points, count 4, labelled Rendezvous Mtn.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2029f, 2060f), new ClVector3d(43.589359, -110.828187, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2060f, 1717f), new ClVector3d(43.591390, -110.830858, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2091f, 1396f), new ClVector3d(43.593485, -110.833604, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2094f, 1369f), new ClVector3d(43.596229, -110.837294, 7000.0)));
		addLift("Sweetwater Gondola", "27fd7259-3799-40e0-aaec-ae377165af7f", "Rendezvous Mtn", 0, 0, liftEntries, 4);
		liftEntries.clear();
		// "Aerial Tram - Download" has four points, count 4, and runs the other way from Aerial
		// Tram. It starts at (934, 307), near the tram's last point, and ends at (1871, 2076), the
		// tram's first 2-D point, with a slightly different 3-D point.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(934f, 307f), new ClVector3d(43.597210, -110.870539, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1258f, 1012f), new ClVector3d(43.592359, -110.849175, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1772f, 1949f), new ClVector3d(43.589952, -110.838562, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(1871f, 2076f), new ClVector3d(43.587546, -110.827948, 7000.0)));
		addLift("Aerial Tram - Download", "f2d7fd41-e7c0-4ffa-a450-74697a904929", "Rendezvous Mtn", 0, 1, liftEntries, 4);
		liftEntries.clear();
		// OLDSweetwater has two points, count 2, with 1 as the fifth argument. The name is passed
		// exactly as written.
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2079f, 1874f), new ClVector3d(43.592391, -110.833034, 7000.0)));
		liftEntries.add(new SLDataPointEntry( new ClVector2d(2115f, 1317f), new ClVector3d(43.597607, -110.839139, 7000.0)));
		addLift("OLDSweetwater", "338e70e9-72d9-4759-97dc-f8d1b14e3068", "Gondola Summit", 0, 1, liftEntries, 2);
		liftEntries.clear();
	}	

	
	/**
	 * Runs are split across three private methods, and this hook calls them in a fixed order.
	 * Anything that relies on the order in which runs were added sees populateRuns' fifty first,
	 * then loadRuns' fifty, then defineRuns' twenty-six.
	 */
	@Override
	protected void bootstrapRuns()
	{
		// populateRuns must come first to keep the established order. Each method uses its own
		// local list, so none depends on another's list state.
		populateRuns();
		loadRuns();
		defineRuns();
	}	

	/**
	 * Adds one ski area, Hoback Glades, through addSkiArea with the same argument order as addRun.
	 */
	@Override
	protected void bootstrapSkiAreas()
	{
		ArrayList<SLDataPointEntry> skiAreaEntries = new ArrayList<SLDataPointEntry>();
		// Hoback Glades has six points, count 6. The first 2-D value rises to 737 at the fifth
		// point and then drops back to 603.
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(487f, 960f), new ClVector3d(43.588263, -110.863609, 7000.0)));
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(523f, 947f), new ClVector3d(43.588651, -110.863336, 7000.0)));
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(635f, 998f), new ClVector3d(43.588470, -110.862177, 7000.0)));
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(704f, 1072f), new ClVector3d(43.587732, -110.858489, 7000.0)));
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(737f, 1228f), new ClVector3d(43.586375, -110.857498, 7000.0)));
		skiAreaEntries.add(new SLDataPointEntry( new ClVector2d(603f, 1081f), new ClVector3d(43.586900, -110.860969, 7000.0)));
		addSkiArea("Hoback Glades", "a6c46c36-a638-4e0c-93e9-4d8345846c68", "Rendezvous Mtn", 3, 0, skiAreaEntries, 6);
		skiAreaEntries.clear();
	}	

	@Override
	protected void bootstrapHikes()
	{
	  ArrayList<SLDataPointEntry> hikeEntries = new ArrayList<SLDataPointEntry>();

	}  

	
	/**
	 * The values passed here are plain literals, not derived from the feature data above. Editing,
	 * adding or removing features does not change them.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions()
	{
		// The deployment value and the two shipped-version values go to inherited setters. Their
		// meaning is defined outside this class.
		setShippedDeploymentVersion(3);
		setShippedVersions(1, 12863);
	}
}
