package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Holds the run geometry for SLResortJacksonHole as literal values. Each run is one block of
 * entries followed by one addRun call and a clear(), so a run is edited, added or removed one
 * block at a time.
 */
public class SLResortJacksonHoleData extends SLResortJacksonHole {

    /**
     * Registers every run in file order. The same rules hold for every call: the last argument
     * equals the number of entries in the block, the id string is in UUID format and never
     * repeats, and the fifth argument is 0. The third argument is one of three labels, "Rendezvous
     * Mtn", "Gondola Summit" or "Hike-in Terrain", spelled the same way each time. The fourth
     * argument is 2, 3 or 4.
     */
    private void populateRuns(){
        // Only a scratch reference. Each assignment creates a fresh SLDataPointEntry, and the list
        // already holds the earlier object, so reassigning this variable never changes entries
        // that were already added.
        SLDataPointEntry newEntry = null;
        // One list is reused for every run. It is cleared straight after each addRun, so each run
        // is only complete if addRun does not keep this list object itself. If it did, every run
        // would later be seen as empty.
        ArrayList<SLDataPointEntry> arrayEntries = new ArrayList<>();

        // Entries are appended in the order written, and that is the order the run's points reach
        // addRun. Moving a line reorders the run. Each entry pairs a whole-number 2D point with a
        // 3D point. The third 3D component is 7000 in every entry in this file.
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
        // Seven entries above, so the count is 7. When a point is added to or removed from a
        // block, this last argument has to change with it, or it will no longer match the list
        // size.
        addRun("Middle Hoback", "6184e5fe-03fd-40c0-a0fc-aab09272d73d", "Rendezvous Mtn", 3, 0,  arrayEntries, 7);
        // Without this clear(), South Hoback would be passed 7 + 5 = 12 entries while its count
        // says 5. Every later run would also carry all the earlier runs' points.
        arrayEntries.clear();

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
        // Five entries, count 5.
        addRun("South Hoback", "1bc6d406-c611-4b3b-84f4-75f4e2478c46", "Rendezvous Mtn", 3, 0,  arrayEntries, 5);
        arrayEntries.clear();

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
        // Seven entries, count 7. This is the same shape as Middle Hoback, with a different id.
        addRun("North Hoback", "9d4e6455-baaf-40ab-b13a-759a75cffd67", "Rendezvous Mtn", 3, 0,  arrayEntries, 7);
        arrayEntries.clear();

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
        // Seven entries, count 7. The apostrophe is part of the name string as written.
        addRun("Rawlin's Bowl", "05525792-876d-4d1f-989d-55161ea138ea", "Rendezvous Mtn", 3, 0,  arrayEntries, 7);
        arrayEntries.clear();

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
        // Six entries, count 6.
        addRun("South Colter Ridge", "8dd3b941-51d0-41c6-925c-c548d3f0d7a5", "Rendezvous Mtn", 3, 0,  arrayEntries, 6);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(1231, 1277), new ClVector3d(43.589977, -110.849160, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1310, 1550), new ClVector3d(43.587737, -110.843355, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1241, 1797), new ClVector3d(43.586708, -110.841532, 7000));
        arrayEntries.add(newEntry);
        // Only three points cover a long 2D span, from y 1277 to 1797. The run is drawn from just
        // these three.
        addRun("Buffalo Bowl", "4fb641df-5650-46f1-ad73-1e8c62f37459", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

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

        newEntry = new SLDataPointEntry(new ClVector2d(1465, 1469), new ClVector3d(43.590257, -110.845662, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1446, 1544), new ClVector3d(43.589640, -110.845083, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1478, 1612), new ClVector3d(43.589519, -110.843892, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1531, 1656), new ClVector3d(43.590174, -110.842551, 7000));
        arrayEntries.add(newEntry);
        // Four entries, count 4. The last point's 2D y (1656) is lower than some points on other
        // runs, because each run's points are independent of the others.
        addRun("Elk Alley", "30c30d8e-4223-49ae-8893-0f549a1ef56e", "Rendezvous Mtn", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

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
        // This run sits under "Rendezvous Mtn" but passes 2 in the fourth argument, not 3. The
        // fourth argument is set per run and does not follow from the label.
        addRun("Union Pass Traverse", "fcd253ce-be52-4a34-95a8-e9c1e8c07e33", "Rendezvous Mtn", 2, 0,  arrayEntries, 5);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(1608, 1303), new ClVector3d(43.594593, -110.846499, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1583, 1380), new ClVector3d(43.593904, -110.845909, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1586, 1457), new ClVector3d(43.592966, -110.844868, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1564, 1667), new ClVector3d(43.590811, -110.841521, 7000));
        arrayEntries.add(newEntry);
        // The parentheses and apostrophe are part of the name exactly as written. "Lower" here is
        // only text and is not a separate argument.
        addRun("Dick's Ditch (Lower)", "d857079b-d41a-4ebd-839e-173abb0f0495", "Rendezvous Mtn", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(1697, 1222), new ClVector3d(43.595948, -110.845630, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1766, 1258), new ClVector3d(43.596232, -110.844364, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1879, 1344), new ClVector3d(43.596517, -110.843098, 7000));
        arrayEntries.add(newEntry);
        // This is the first "Gondola Summit" run, and it sits between "Rendezvous Mtn" runs. The
        // file is not grouped by label, so each call has to name its own label.
        addRun("Avalanche", "15862fb5-9f78-450f-a3c5-2ab83f63eadd", "Gondola Summit", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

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
        // "Rendezvous Mtn" with 2, like Union Pass Traverse. Five entries, count 5.
        addRun("Amphitheater", "5c6a21e8-a9d6-4d06-8f8e-29c86ac810c8", "Rendezvous Mtn", 2, 0,  arrayEntries, 5);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(392, 734), new ClVector3d(43.588724, -110.868039, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(565, 833), new ClVector3d(43.589760, -110.867245, 7000));
        arrayEntries.add(newEntry);
        // Two points, the fewest of any run here, so the count is 2. Many later runs are also
        // two-point blocks.
        addRun("Bivouac", "67768d57-b68c-4804-98fa-7f91da210b71", "Rendezvous Mtn", 3, 0,  arrayEntries, 2);
        arrayEntries.clear();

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
        // This is the first call that passes 4 in the fourth argument. Six entries, count 6.
        addRun("Central Chute", "3523e64f-bdd6-417b-9ef9-abe4a010c0c5", "Rendezvous Mtn", 4, 0,  arrayEntries, 6);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(454, 651), new ClVector3d(43.589381, -110.869375, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(450, 706), new ClVector3d(43.590157, -110.869187, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(534, 756), new ClVector3d(43.590335, -110.868538, 7000));
        arrayEntries.add(newEntry);
        addRun("Wally World", "c86e2e30-f1ec-426f-b677-9a9bbf03fe6f", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(724, 786), new ClVector3d(43.591685, -110.864263, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(674, 816), new ClVector3d(43.591177, -110.865228, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(625, 855), new ClVector3d(43.590327, -110.865679, 7000));
        arrayEntries.add(newEntry);
        addRun("Bird In The Hand", "ca969ed6-2e8a-4ca3-b089-bcc2784dbbcb", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(759, 841), new ClVector3d(43.591266, -110.862889, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(711, 870), new ClVector3d(43.590726, -110.863072, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(634, 886), new ClVector3d(43.590094, -110.863941, 7000));
        arrayEntries.add(newEntry);
        addRun("Two in the Bush", "0f2e235b-56ef-4e6d-bf8b-002928ed9aeb", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(754, 786), new ClVector3d(43.591716, -110.863555, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(799, 836), new ClVector3d(43.591441, -110.862224, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(766, 934), new ClVector3d(43.590620, -110.861516, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(689, 978), new ClVector3d(43.588820, -110.860786, 7000));
        arrayEntries.add(newEntry);
        // Four entries, count 4.
        addRun("Split Rock", "54a9d4d9-18d3-4cd8-a7ba-36ba56c2163b", "Rendezvous Mtn", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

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

        newEntry = new SLDataPointEntry(new ClVector2d(1437, 651), new ClVector3d(43.600853, -110.860465, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1565, 667), new ClVector3d(43.600547, -110.858791, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1503, 787), new ClVector3d(43.599456, -110.857150, 7000));
        arrayEntries.add(newEntry);
        addRun("Pair-a-chutes", "2206c5b5-05ab-4b0c-8441-2118be0d7cc3", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(1427, 668), new ClVector3d(43.600021, -110.860926, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1402, 720), new ClVector3d(43.599444, -110.860562, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1413, 769), new ClVector3d(43.599060, -110.860122, 7000));
        arrayEntries.add(newEntry);
        addRun("Snag Tree", "a288d64b-2554-4bfe-a250-43c7a3350cd3", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(1286, 645), new ClVector3d(43.599400, -110.863501, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1373, 667), new ClVector3d(43.599762, -110.861430, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1358, 761), new ClVector3d(43.598788, -110.860519, 7000));
        arrayEntries.add(newEntry);
        addRun("Downhill", "559ebc34-bf62-42ff-a584-5bd5da4ba519", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(1634, 627), new ClVector3d(43.601979, -110.858094, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1601, 703), new ClVector3d(43.601059, -110.857708, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1598, 772), new ClVector3d(43.600700, -110.856377, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1586, 816), new ClVector3d(43.600186, -110.855830, 7000));
        arrayEntries.add(newEntry);
        // This is the first "Hike-in Terrain" run. Four entries, count 4.
        addRun("Coombs", "acac2c1e-8d1f-4fa8-9c16-12614a0e449e", "Hike-in Terrain", 3, 0,  arrayEntries, 4);
        arrayEntries.clear();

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
        // Six entries, count 6. The 2D x values go back and forth (1744, 1670, 1724, 1660, ...).
        // The written order is kept as is, not sorted.
        addRun("Lupine Way", "5c6bb642-2fb2-48b4-bff4-f2028e852543", "Gondola Summit", 2, 0,  arrayEntries, 6);
        arrayEntries.clear();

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

        newEntry = new SLDataPointEntry(new ClVector2d(1903, 744), new ClVector3d(43.603000, -110.852343, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1933, 828), new ClVector3d(43.603056, -110.850519, 7000));
        arrayEntries.add(newEntry);
        // A two-point "Hike-in Terrain" run with 4, so the count is 2.
        addRun("Beartooth", "9f42b28b-92f2-436b-81c7-e2d367a315f7", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2009, 1016), new ClVector3d(43.601967, -110.847934, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2010, 1106), new ClVector3d(43.601013, -110.846646, 7000));
        arrayEntries.add(newEntry);
        addRun("Camp Ground", "36f95fed-8738-49f9-a9d3-9ef1663a7a90", "Gondola Summit", 2, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(1923, 1068), new ClVector3d(43.600273, -110.847719, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1976, 1138), new ClVector3d(43.600425, -110.846217, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2049, 1200), new ClVector3d(43.600446, -110.845605, 7000));
        arrayEntries.add(newEntry);
        addRun("Croaky Point", "64e55718-984d-41df-8b7f-9502ef8b33e0", "Gondola Summit", 2, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2108, 994), new ClVector3d(43.602767, -110.847043, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2091, 1060), new ClVector3d(43.601925, -110.845530, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2081, 1156), new ClVector3d(43.600625, -110.844345, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2073, 1230), new ClVector3d(43.599039, -110.841796, 7000));
        arrayEntries.add(newEntry);
        // Four entries, count 4.
        addRun("Easy Does It", "6e5ff53f-a337-47be-a4eb-d9bf21f3f010", "Gondola Summit", 2, 0,  arrayEntries, 4);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2004, 1201), new ClVector3d(43.599089, -110.843041, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1995, 1290), new ClVector3d(43.597812, -110.842012, 7000));
        arrayEntries.add(newEntry);
        addRun("Surprise", "1a5a0187-3545-4b56-a83b-f0dc1dd7b886", "Gondola Summit", 3, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2026, 1302), new ClVector3d(43.598432, -110.841314, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1969, 1363), new ClVector3d(43.597201, -110.841121, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(1911, 1423), new ClVector3d(43.596188, -110.841207, 7000));
        arrayEntries.add(newEntry);
        addRun("Blacktail", "3a27bffb-5de7-4536-b2d7-86d0b78fc350", "Gondola Summit", 2, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2280, 1026), new ClVector3d(43.603202, -110.843330, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2164, 1245), new ClVector3d(43.600060, -110.841099, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2176, 1314), new ClVector3d(43.599125, -110.839404, 7000));
        arrayEntries.add(newEntry);
        addRun("Sleeping Indian", "d2fe9a67-546e-48a1-b25d-13ef59d85ff4", "Gondola Summit", 2, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2259, 1351), new ClVector3d(43.599714, -110.838342, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2288, 1445), new ClVector3d(43.598814, -110.836464, 7000));
        arrayEntries.add(newEntry);
        // The parentheses belong to the name string. Two entries, count 2.
        addRun("Ashley Ridge (Upper)", "19e25748-8ec9-4d9c-aaa8-c4f552489d7b", "Gondola Summit", 2, 0,  arrayEntries, 2);
        arrayEntries.clear();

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
        // Five entries, count 5.
        addRun("Wide Open", "3ef3099c-66e0-4fa5-a92a-a5c778057227", "Gondola Summit", 2, 0,  arrayEntries, 5);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2531, 774), new ClVector3d(43.608252, -110.844103, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2502, 868), new ClVector3d(43.607360, -110.843417, 7000));
        arrayEntries.add(newEntry);
        addRun("Dayton Bowl", "034df3bd-8975-440c-8c1f-5771c9de3224", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2391, 713), new ClVector3d(43.607895, -110.846700, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2427, 839), new ClVector3d(43.606710, -110.844576, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2391, 935), new ClVector3d(43.605215, -110.843395, 7000));
        arrayEntries.add(newEntry);
        addRun("Sheridan Bowl", "e5722b95-7f93-4aed-85ba-a5b2959a0ad0", "Hike-in Terrain", 4, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2458, 727), new ClVector3d(43.608035, -110.845434, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2440, 822), new ClVector3d(43.607484, -110.845026, 7000));
        arrayEntries.add(newEntry);
        addRun("Limber Pine Chute", "f0edc78c-b123-425a-bb02-7bc909ae9663", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2298, 764), new ClVector3d(43.606497, -110.846571, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2273, 870), new ClVector3d(43.605340, -110.845627, 7000));
        arrayEntries.add(newEntry);
        // Shot 7, Shot 8 and Shot 9 differ only by a digit in the name. Each still has its own id,
        // so a copied block needs a new id as well as a new name.
        addRun("Shot 7", "3d16f7e2-29e0-4cd3-b8b4-5ec87e8ac9ab", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2272, 715), new ClVector3d(43.606901, -110.847537, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2250, 805), new ClVector3d(43.605635, -110.846764, 7000));
        arrayEntries.add(newEntry);
        addRun("Shot 8", "b1bdb662-0d5a-410f-a673-332c55e1d291", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2246, 701), new ClVector3d(43.606605, -110.847923, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2223, 773), new ClVector3d(43.605386, -110.847107, 7000));
        arrayEntries.add(newEntry);
        addRun("Shot 9", "aed527f8-b62f-4c67-93f7-771fcba16ea8", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2166, 865), new ClVector3d(43.604865, -110.847236, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2104, 920), new ClVector3d(43.603693, -110.847687, 7000));
        arrayEntries.add(newEntry);
        addRun("Liar's Slide", "95f65d7f-a6a7-415f-91a5-0363cab0750b", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2155, 737), new ClVector3d(43.605735, -110.848202, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2124, 836), new ClVector3d(43.604408, -110.848116, 7000));
        arrayEntries.add(newEntry);
        addRun("Fremont", "8f37372b-4398-4475-8475-fb27213a866f", "Hike-in Terrain", 4, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2131, 713), new ClVector3d(43.606403, -110.849275, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2100, 795), new ClVector3d(43.605014, -110.849082, 7000));
        arrayEntries.add(newEntry);
        // This is a "Hike-in Terrain" run with 3, while the runs just before and after it use 4.
        // Again, the fourth argument is chosen per run.
        addRun("Moccasin", "20ce4e90-15cc-4e1a-af25-36fd12edd4c3", "Hike-in Terrain", 3, 0,  arrayEntries, 2);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(2037, 728), new ClVector3d(43.605207, -110.850348, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2050, 773), new ClVector3d(43.604582, -110.849650, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(2041, 824), new ClVector3d(43.603864, -110.849425, 7000));
        arrayEntries.add(newEntry);
        // Three entries, count 3.
        addRun("Greybull", "ab6ca72c-6e90-4669-9c2c-fc1a8ad065ad", "Hike-in Terrain", 4, 0,  arrayEntries, 3);
        arrayEntries.clear();

        newEntry = new SLDataPointEntry(new ClVector2d(913, 715), new ClVector3d(43.593509, -110.862734, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(961, 799), new ClVector3d(43.593288, -110.861543, 7000));
        arrayEntries.add(newEntry);
        newEntry = new SLDataPointEntry(new ClVector2d(982, 930), new ClVector3d(43.592959, -110.860546, 7000));
        arrayEntries.add(newEntry);
        addRun("Flip Point", "b5de8a5e-9594-4c00-b913-e4f426437105", "Rendezvous Mtn", 3, 0,  arrayEntries, 3);
        arrayEntries.clear();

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
        // Six entries, count 6. Like Grand below, this is a "Rendezvous Mtn" run with 2.
        addRun("Laramie", "404b21d2-9e82-4060-a21b-ad22a1eacd7e", "Rendezvous Mtn", 2, 0,  arrayEntries, 6);
        arrayEntries.clear();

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
        // This is the last run. Seven entries, count 7.
        addRun("Grand", "a4e84067-cf89-4465-9bcb-1e66a0c4bf14", "Rendezvous Mtn", 2, 0,  arrayEntries, 7);
        // This leaves the list empty when the method returns. The list is local, so nothing here
        // reads it after this point.
        arrayEntries.clear();

    }
}
