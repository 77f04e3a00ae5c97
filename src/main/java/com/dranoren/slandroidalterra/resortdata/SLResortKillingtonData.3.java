package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Killington run geometry, kept apart from SLResortKillington. Each run is a block of point
 * entries followed by one addRun call.
 */
public class SLResortKillingtonData extends SLResortKillington {
    /**
     * Registers every run listed below, in source order. Each block starts with an empty list and
     * ends with dataPoints.clear(), so blocks can be reordered, added or removed one at a time
     * without touching their neighbours.
     */
    private void loadRuns2() {
        // One list is reused by every run. This works only if addRun keeps its own copy of the
        // points before returning, because the clear() after each call empties the same instance
        // the previous run received.
        ArrayList<SLDataPointEntry> dataPoints  = new ArrayList<>();
        // Each entry pairs a float 2D vector with a double 3D vector. In this method the third 3D
        // component is 7000.0 in every entry, so points differ only in the first two components of
        // each vector.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2342.0F, 557.0F),
                new ClVector3d(43.618355, -72.812293, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2322.0F, 613.0F),
                new ClVector3d(43.618759, -72.810662, 7000.0)));
        // The arguments are the name, a UUID-form id, a group label, an integer from 1 to 4, a 0
        // or 1 value, the points, and the point count. Every id in this method is distinct; give a
        // copied block a new one.
        addRun("Chute - Middle", "ec38910d-cc55-4227-b2c3-5e9a75a33a52", "Snowdon", 2, 0, dataPoints, 2);
        // Clearing here is what keeps a run's points out of the next run. Drop it and "Chute -
        // Lower" would be registered with four points, the first two belonging to "Chute -
        // Middle".
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2311.0F, 619.0F),
                new ClVector3d(43.61907, -72.809418, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2242.0F, 764.0F),
                new ClVector3d(43.619987, -72.80586, 7000.0)));
        // "Chute - Lower" starts at (2311, 619), close to where "Chute - Middle" ends at (2322,
        // 613). Runs with the same base name are separate sections, each with its own id and point
        // list.
        addRun("Chute - Lower", "f9644e3f-0d3a-442e-8784-9247ea77ed54", "Snowdon", 2, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2485.0F, 440.0F),
                new ClVector3d(43.617769, -72.81814, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2488.0F, 475.0F),
                new ClVector3d(43.618557, -72.817153, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2489.0F, 516.0F),
                new ClVector3d(43.619402, -72.816423, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2492.0F, 549.0F),
                new ClVector3d(43.620216, -72.815844, 7000.0)));
        // The last argument always equals the number of entries added since the previous clear().
        // Here that is 4 entries for a count of 4. When a point is added or removed, update this
        // count too.
        addRun("Low Rider", "42f9b1df-e000-4180-8a80-d172b811cb12", "Snowdon", 3, 0, dataPoints, 4);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2599.0F, 449.0F),
                new ClVector3d(43.620736, -72.819535, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2581.0F, 497.0F),
                new ClVector3d(43.621062, -72.817829, 7000.0)));
        addRun("Patsy's", "74301ceb-9a39-4905-ba26-58fea4ca565a", "Snowdon", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2664.0F, 486.0F),
                new ClVector3d(43.622811, -72.818884, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2620.0F, 528.0F),
                new ClVector3d(43.62222, -72.81711, 7000.0)));
        addRun("Tin Man", "c2456459-a389-45c5-ac39-03d92876a507", "Snowdon", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2710.0F, 506.0F),
                new ClVector3d(43.623673, -72.818712, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2640.0F, 545.0F),
                new ClVector3d(43.622702, -72.816394, 7000.0)));
        addRun("Scarecrow", "fe89d5de-f83c-459a-921e-92f05c660f39", "Snowdon", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2862.0F, 587.0F),
                new ClVector3d(43.62594, -72.817647, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2858.0F, 646.0F),
                new ClVector3d(43.626289, -72.815437, 7000.0)));
        addRun("Twister", "1785bc9c-8b80-4895-8d0b-f6e919e6948c", "Ramshead", 2, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2654.0F, 600.0F),
                new ClVector3d(43.623424, -72.813398, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2496.0F, 754.0F),
                new ClVector3d(43.623555, -72.805244, 7000.0)));
        addRun("Squeeze Play", "9b5a45f6-f15f-4be9-978d-728ea8f5a7e3", "Ramshead", 2, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1908.0F, 184.0F),
                new ClVector3d(43.606792, -72.819766, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2056.0F, 365.0F),
                new ClVector3d(43.611072, -72.818161, 7000.0)));
        addRun("Rime", "a5480d7d-4e11-4d95-ae8d-4a4688f9e078", "North Ridge Area", 2, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1934.0F, 298.0F),
                new ClVector3d(43.608586, -72.817373, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1974.0F, 425.0F),
                new ClVector3d(43.611329, -72.814497, 7000.0)));
        addRun("Big Dipper", "f4c62b2a-d9ad-4dd1-8ca4-74b671b6989b", "Canyon Area", 4, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1608.0F, 297.0F),
                new ClVector3d(43.607206, -72.809359, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1695.0F, 391.0F),
                new ClVector3d(43.608348, -72.809455, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1738.0F, 438.0F),
                new ClVector3d(43.609611, -72.80946, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1781.0F, 485.0F),
                new ClVector3d(43.610772, -72.809991, 7000.0)));
        addRun("Anarchy", "50ff1fa2-68fb-48c9-b859-9acf30e9f300", "Killington Peak", 4, 0, dataPoints, 4);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1716.0F, 470.0F),
                new ClVector3d(43.60862, -72.80792, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1808.0F, 568.0F),
                new ClVector3d(43.611596, -72.808533, 7000.0)));
        addRun("Juanita", "509b2e56-345e-40cd-928a-f46624fe4357", "Skye Peak", 4, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1632.0F, 428.0F),
                new ClVector3d(43.6089, -72.806097, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1725.0F, 523.0F),
                new ClVector3d(43.611019, -72.806652, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1771.0F, 570.0F),
                new ClVector3d(43.612484, -72.807466, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1817.0F, 617.0F),
                new ClVector3d(43.613133, -72.807588, 7000.0)));
        addRun("Julio", "5a0c2148-5e8d-478f-a051-fe3ce95cbe73", "Skye Peak", 4, 0, dataPoints, 4);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1509.0F, 590.0F),
                new ClVector3d(43.610261, -72.799878, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1605.0F, 659.0F),
                new ClVector3d(43.611916, -72.799684, 7000.0)));
        addRun("Somewhere", "4a8c0e4c-3082-4b4d-97a5-8197058e54aa", "Skye Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1516.0F, 635.0F),
                new ClVector3d(43.610774, -72.798955, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1584.0F, 671.0F),
                new ClVector3d(43.61173, -72.798848, 7000.0)));
        addRun("Nowhere", "6d405709-9893-42eb-b747-89e110c4f157", "Skye Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2152.0F, 529.0F),
                new ClVector3d(43.615917, -72.810174, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2016.0F, 644.0F),
                new ClVector3d(43.615521, -72.807642, 7000.0)));
        addRun("Chop Chop", "48d5729e-352b-486c-b85c-b543063801c7", "Snowdon", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1735.0F, 912.0F),
                new ClVector3d(43.618415, -72.794755, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1717.0F, 919.0F),
                new ClVector3d(43.618014, -72.793934, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1688.0F, 933.0F),
                new ClVector3d(43.617427, -72.793499, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1648.0F, 969.0F),
                new ClVector3d(43.61698, -72.792571, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1605.0F, 976.0F),
                new ClVector3d(43.616501, -72.791085, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1559.0F, 976.0F),
                new ClVector3d(43.615808, -72.790474, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1501.0F, 977.0F),
                new ClVector3d(43.615166, -72.789739, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1444.0F, 1024.0F),
                new ClVector3d(43.614939, -72.788749, 7000.0)));
        // Eight entries for a count of 8. The 2D x value falls steadily from 1735 to 1444 along
        // the list, so entries are listed in path order, not sorted.
        addRun("Northbrook Trail", "87678623-8ae9-443f-afec-28e6551848f3", "Skye Peak", 1, 0, dataPoints, 8);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1886.0F, 181.0F),
                new ClVector3d(43.606554, -72.819509, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1911.0F, 228.0F),
                new ClVector3d(43.607304, -72.818897, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1928.0F, 263.0F),
                new ClVector3d(43.607768, -72.818682, 7000.0)));
        addRun("Reason", "c6b8235e-28bd-4893-a949-7ef6bc9896a9", "North Ridge Area", 2, 0, dataPoints, 3);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2633.0F, 909.0F),
                new ClVector3d(43.627542, -72.804335, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2539.0F, 983.0F),
                new ClVector3d(43.627223, -72.801438, 7000.0)));
        addRun("Treezy Zone", "26e439dd-b0a5-4980-aeae-ef31d8d6d4bf", "Ramshead", 1, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1024.0F, 634.0F),
                new ClVector3d(43.605011, -72.795061, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(999.0F, 700.0F),
                new ClVector3d(43.605276, -72.79314, 7000.0)));
        addRun("Shorty", "2b9dcbe6-aa61-4934-983b-8f8890334958", "Bear Mountain", 2, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1639.0F, 184.0F),
                new ClVector3d(43.605166, -72.816489, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1586.0F, 228.0F),
                new ClVector3d(43.605306, -72.814944, 7000.0)));
        addRun("Helter Skelter", "fe9a512d-78b8-4454-9ba9-1c88a10d4dd9", "Killington Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(871.0F, 537.0F),
                new ClVector3d(43.602716, -72.794222, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(829.0F, 567.0F),
                new ClVector3d(43.60281, -72.793724, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(786.0F, 596.0F),
                new ClVector3d(43.602422, -72.793064, 7000.0)));
        addRun("OL Express", "8adf7830-4fc2-42df-96f6-71d9ca195e59", "Bear Mountain", 4, 0, dataPoints, 3);
        dataPoints.clear();
        // This is the longest list in the method. Several consecutive entries share almost the
        // same 2D position, for example (1370, 216), (1370, 227) and (1369, 238), and the x value
        // rises again in places. Keep the entries in the order given.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1508.0F, 210.0F),
                new ClVector3d(43.604721, -72.813345, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1439.0F, 207.0F),
                new ClVector3d(43.603729, -72.813721, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1371.0F, 205.0F),
                new ClVector3d(43.6029, -72.814804, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1370.0F, 216.0F),
                new ClVector3d(43.602823, -72.813908, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1370.0F, 227.0F),
                new ClVector3d(43.603282, -72.813055, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1369.0F, 238.0F),
                new ClVector3d(43.603407, -72.812116, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1369.0F, 244.0F),
                new ClVector3d(43.60354, -72.81169, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1369.0F, 250.0F),
                new ClVector3d(43.603478, -72.811124, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1311.0F, 223.0F),
                new ClVector3d(43.600239, -72.814149, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1190.0F, 249.0F),
                new ClVector3d(43.599057, -72.813008, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1127.0F, 256.0F),
                new ClVector3d(43.598465, -72.812438, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1069.0F, 234.0F),
                new ClVector3d(43.597874, -72.811867, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(895.0F, 243.0F),
                new ClVector3d(43.596474, -72.809824, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(828.0F, 244.0F),
                new ClVector3d(43.595664, -72.809263, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(826.0F, 264.0F),
                new ClVector3d(43.596352, -72.808922, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(735.0F, 285.0F),
                new ClVector3d(43.59553, -72.808408, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(747.0F, 301.0F),
                new ClVector3d(43.59676, -72.80768, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(760.0F, 309.0F),
                new ClVector3d(43.59757, -72.806296, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(719.0F, 316.0F),
                new ClVector3d(43.597089, -72.805125, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(674.0F, 318.0F),
                new ClVector3d(43.596172, -72.804727, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(654.0F, 323.0F),
                new ClVector3d(43.595916, -72.805579, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(634.0F, 328.0F),
                new ClVector3d(43.594976, -72.806002, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(616.0F, 336.0F),
                new ClVector3d(43.595093, -72.80458, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(598.0F, 344.0F),
                new ClVector3d(43.594774, -72.803158, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(520.0F, 375.0F),
                new ClVector3d(43.593656, -72.801202, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(460.0F, 429.0F),
                new ClVector3d(43.593346, -72.798732, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(407.0F, 461.0F),
                new ClVector3d(43.592631, -72.79769, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(377.0F, 473.0F),
                new ClVector3d(43.592056, -72.7988, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(348.0F, 484.0F),
                new ClVector3d(43.591543, -72.797077, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(369.0F, 513.0F),
                new ClVector3d(43.592569, -72.79522, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(314.0F, 534.0F),
                new ClVector3d(43.592477, -72.79362, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(437.0F, 565.0F),
                new ClVector3d(43.594093, -72.793586, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(371.0F, 594.0F),
                new ClVector3d(43.594715, -72.792582, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(432.0F, 622.0F),
                new ClVector3d(43.595647, -72.792265, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(322.0F, 636.0F),
                new ClVector3d(43.59501, -72.791047, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(266.0F, 665.0F),
                new ClVector3d(43.594125, -72.790773, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(292.0F, 686.0F),
                new ClVector3d(43.594343, -72.789709, 7000.0)));
        // There are 37 entries from the first add after the previous clear() to this call, so the
        // count is 37. A miscount here is easy to miss, so recount after any edit to this block.
        addRun("Solitude", "ab34c819-ffbc-4f21-9c8d-4ee4c7dbdd3e", "South Ridge Area", 2, 0, dataPoints, 37);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1565.0F, 521.0F),
                new ClVector3d(43.609539, -72.802416, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1766.0F, 687.0F),
                new ClVector3d(43.614068, -72.801944, 7000.0)));
        // "Superstar - Middle" ends at (1766, 687) and "Superstar - Lower" starts at (1804, 700).
        // Each section's ends are recorded independently rather than shared with the next section.
        addRun("Superstar - Middle", "5ccb6c40-85ef-4bb2-8e55-3ebadc4fed59", "Skye Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1804.0F, 700.0F),
                new ClVector3d(43.614464, -72.802309, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1875.0F, 752.0F),
                new ClVector3d(43.616197, -72.802738, 7000.0)));
        addRun("Superstar - Lower", "722530cf-44e4-43b0-8f8e-9ece28b857d5", "Skye Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1741.0F, 596.0F),
                new ClVector3d(43.61256, -72.804333, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1795.0F, 642.0F),
                new ClVector3d(43.613543, -72.804666, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1850.0F, 680.0F),
                new ClVector3d(43.614495, -72.805063, 7000.0)));
        addRun("Ovation - Middle", "a3d456ae-c51d-46bc-a021-9a19c25dc322", "Skye Peak", 4, 0, dataPoints, 3);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1884.0F, 694.0F),
                new ClVector3d(43.614859, -72.80502, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1926.0F, 720.0F),
                new ClVector3d(43.615978, -72.803851, 7000.0)));
        addRun("Ovation - Lower", "e2c017c4-fa7f-4862-9f5f-660a163f0055", "Skye Peak", 4, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1744.0F, 155.0F),
                new ClVector3d(43.605459, -72.818044, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1779.0F, 197.0F),
                new ClVector3d(43.606008, -72.817995, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1786.0F, 209.0F),
                new ClVector3d(43.606462, -72.817733, 7000.0)));
        addRun("Downdraft - Upper", "07665011-c277-46d7-8d7a-5cd701a86dab", "Canyon Area", 4, 0, dataPoints, 3);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1820.0F, 346.0F),
                new ClVector3d(43.608256, -72.815072, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1865.0F, 395.0F),
                new ClVector3d(43.609387, -72.813967, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1917.0F, 427.0F),
                new ClVector3d(43.610704, -72.813913, 7000.0)));
        addRun("Downdraft - Lower", "ba36e253-8915-4dc2-89bd-0bb83a752482", "Canyon Area", 4, 0, dataPoints, 3);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2212.0F, 594.0F),
                new ClVector3d(43.617353, -72.809617, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2109.0F, 700.0F),
                new ClVector3d(43.617664, -72.807117, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2042.0F, 745.0F),
                new ClVector3d(43.617819, -72.805895, 7000.0)));
        addRun("Conclusion - Lower", "880b5a7f-0363-4516-8072-fd23066b218a", "Snowdon", 4, 0, dataPoints, 3);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1867.0F, 201.0F),
                new ClVector3d(43.606678, -72.818815, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1887.0F, 266.0F),
                new ClVector3d(43.607542, -72.81786, 7000.0)));
        // This is only the upper section of "Double Dipper". Its group label differs from the "Big
        // Dipper" run above even though their 2D positions are close.
        addRun("Double Dipper - Upper", "46cd2d7c-2688-4372-8f5e-9c3737efa799", "Canyon Area", 2, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2289.0F, 632.0F),
                new ClVector3d(43.619116, -72.808592, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2232.0F, 677.0F),
                new ClVector3d(43.619058, -72.80694, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2108.0F, 734.0F),
                new ClVector3d(43.618681, -72.805362, 7000.0)));
        addRun("Mouse Run - Lower", "878f8a88-c45e-42c0-adf5-1b41a4343d81", "Snowdon", 2, 0, dataPoints, 3);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1673.0F, 730.0F),
                new ClVector3d(43.614308, -72.798807, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1725.0F, 760.0F),
                new ClVector3d(43.615287, -72.799033, 7000.0)));
        addRun("Skyebits", "8db65a73-0255-4cfc-bc28-90166bc1e879", "Skye Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1685.0F, 200.0F),
                new ClVector3d(43.605496, -72.816607, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1708.0F, 233.0F),
                new ClVector3d(43.605784, -72.816478, 7000.0)));
        addRun("FIS", "54bfa743-a8c3-4c3a-8cb7-a0475c6f1fa0", "Killington Peak", 2, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2104.0F, 317.0F),
                new ClVector3d(43.611484, -72.819117, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2116.0F, 340.0F),
                new ClVector3d(43.612106, -72.818956, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2121.0F, 352.0F),
                new ClVector3d(43.612316, -72.8185, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2127.0F, 364.0F),
                new ClVector3d(43.612658, -72.818184, 7000.0)));
        // Four entries for a count of 4. This name has only a "- Lower" section in this method.
        addRun("Ridge Run - Lower", "cd3de274-f7cb-4fe2-89ff-e6046baaf9b1", "North Ridge Area", 2, 0, dataPoints, 4);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1152.0F, 436.0F),
                new ClVector3d(43.604245, -72.80158, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1073.0F, 451.0F),
                new ClVector3d(43.603011, -72.801988, 7000.0)));
        addRun("Roundabout Glade", "5e82cbfa-787d-4326-b1c5-c66ba0f465ba", "South Ridge Area", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2071.0F, 436.0F),
                new ClVector3d(43.613206, -72.816113, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2010.0F, 508.0F),
                new ClVector3d(43.61309, -72.814762, 7000.0)));
        addRun("The Throne", "5f001bf8-5090-4d5d-bc30-c0820fc2f860", "Snowdon", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1353.0F, 706.0F),
                new ClVector3d(43.610071, -72.795576, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1355.0F, 746.0F),
                new ClVector3d(43.610654, -72.795147, 7000.0)));
        addRun("Chunnel", "f342760b-f681-4795-b6a8-45d1ee98ed95", "Skye Peak", 2, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1986.0F, 514.0F),
                new ClVector3d(43.611831, -72.813748, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1996.0F, 536.0F),
                new ClVector3d(43.612678, -72.81311, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2007.0F, 560.0F),
                new ClVector3d(43.613176, -72.812364, 7000.0)));
        addRun("Spillway", "b7b535ce-8576-48ff-89df-5c56cac72db3", "Killington Peak", 3, 0, dataPoints, 3);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1800.0F, 167.0F),
                new ClVector3d(43.605776, -72.818821, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1812.0F, 199.0F),
                new ClVector3d(43.606119, -72.818445, 7000.0)));
        addRun("Catwalk - Lower", "b5022214-9d12-498b-8f1a-811f960ee26b", "Killington Peak", 4, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2414.0F, 487.0F),
                new ClVector3d(43.618017, -72.814846, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2424.0F, 514.0F),
                new ClVector3d(43.618681, -72.814304, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2433.0F, 541.0F),
                new ClVector3d(43.618724, -72.813269, 7000.0)));
        addRun("Great Bear - Upper", "07e3ad61-4522-45a1-b0c1-06d2318de95a", "Snowdon", 3, 0, dataPoints, 3);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1379.0F, 724.0F),
                new ClVector3d(43.611004, -72.795038, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1383.0F, 842.0F),
                new ClVector3d(43.611905, -72.793203, 7000.0)));
        addRun("Needle's Eye - Middle", "c1e07c0f-49a6-4f20-891a-bd226a8af474", "Skye Peak", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // These three entries lie within a few units of those used for "Bunny Buster - Middle" at
        // the end of the method. For example, (2306, 540) here sits next to (2304, 539) there. The
        // two remain separate runs with separate ids, so do not merge them by position.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2306.0F, 540.0F),
                new ClVector3d(43.61773, -72.811724, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2287.0F, 568.0F),
                new ClVector3d(43.618049, -72.810496, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2292.0F, 603.0F),
                new ClVector3d(43.618678, -72.809728, 7000.0)));
        addRun("Mouse Trap", "41d2b924-c59e-43e6-b32a-8a12a0113b98", "Snowdon", 3, 0, dataPoints, 3);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(983.0F, 907.0F),
                new ClVector3d(43.606551, -72.786132, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(891.0F, 970.0F),
                new ClVector3d(43.605449, -72.78493, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(764.0F, 991.0F),
                new ClVector3d(43.604222, -72.784029, 7000.0)));
        // From this run to the end of the method, the fifth argument is 1 instead of 0. All runs
        // passing 1 come after all runs passing 0. A new block inserted here should use the value
        // of the runs around it.
        addRun("Grizzly", "866939d2-9dae-485c-bb2c-08a31abb30aa", "Bear Mountain", 2, 1, dataPoints, 3);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1923.0F, 791.0F),
                new ClVector3d(43.617523, -72.801363, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1942.0F, 813.0F),
                new ClVector3d(43.61871, -72.800947, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2037.0F, 855.0F),
                new ClVector3d(43.62019, -72.799984, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2137.0F, 925.0F),
                new ClVector3d(43.622328, -72.799217, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2150.0F, 953.0F),
                new ClVector3d(43.623922, -72.798557, 7000.0)));
        // Five entries for a count of 5. This is the only run in this method with the group label
        // "Snowshed".
        addRun("Idler", "4a1a69ee-fd30-4127-8c08-1ca095de129f", "Snowshed", 1, 1, dataPoints, 5);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1398.0F, 380.0F),
                new ClVector3d(43.60555, -72.804563, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1314.0F, 403.0F),
                new ClVector3d(43.604984, -72.803799, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1249.0F, 432.0F),
                new ClVector3d(43.604747, -72.802419, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1213.0F, 452.0F),
                new ClVector3d(43.604836, -72.800867, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1183.0F, 474.0F),
                new ClVector3d(43.604658, -72.799287, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1101.0F, 533.0F),
                new ClVector3d(43.604572, -72.79906, 7000.0)));
        // Six entries for a count of 6. This run has group 1 and fifth argument 1, a pairing no
        // other run in this method uses.
        addRun("Bear Trax - Lower", "17796bec-9bda-45c5-8ac4-83d3978ce37a", "Killington Peak", 1, 1, dataPoints, 6);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1990.0F, 284.0F),
                new ClVector3d(43.609018, -72.818951, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2057.0F, 368.0F),
                new ClVector3d(43.611668, -72.817969, 7000.0)));
        // Its first point (1990, 284) sits near the path of "Rime", which was registered earlier
        // with fifth argument 0. These are two distinct runs with distinct ids and different fifth
        // arguments.
        addRun("Rime - Lower", "15ed5d2b-ccb5-42d6-9049-de2f3c3e0440", "North Ridge Area", 2, 1, dataPoints, 2);
        dataPoints.clear();
        // This path follows closely beside the start of "Solitude". Compare (1523, 210) here with
        // (1508, 210) there. The lists are still entered separately, and the counts differ: 13
        // here against 37 there.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1523.0F, 210.0F),
                new ClVector3d(43.604546, -72.813312, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1462.0F, 206.0F),
                new ClVector3d(43.60374, -72.813769, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1398.0F, 206.0F),
                new ClVector3d(43.602904, -72.814815, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1371.0F, 202.0F),
                new ClVector3d(43.602822, -72.813663, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1376.0F, 246.0F),
                new ClVector3d(43.603301, -72.813197, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1296.0F, 224.0F),
                new ClVector3d(43.603512, -72.811151, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1107.0F, 249.0F),
                new ClVector3d(43.600226, -72.814222, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(926.0F, 243.0F),
                new ClVector3d(43.59748, -72.811487, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(833.0F, 248.0F),
                new ClVector3d(43.596651, -72.810056, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(816.0F, 269.0F),
                new ClVector3d(43.596004, -72.809426, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(793.0F, 277.0F),
                new ClVector3d(43.595602, -72.809282, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(769.0F, 285.0F),
                new ClVector3d(43.596396, -72.808942, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(737.0F, 285.0F),
                new ClVector3d(43.596141, -72.808796, 7000.0)));
        // Thirteen entries for a count of 13.
        addRun("Solitude - Upper", "b13ef3dd-35cb-4593-8f5c-f41c0641717b", "South Ridge Area", 2, 1, dataPoints, 13);
        dataPoints.clear();
        // The 2D y values here rise past 1000, up to 1271. They are the largest in this method,
        // and x falls from 1150 to 755 along the list.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1150.0F, 1141.0F),
                new ClVector3d(43.612783, -72.778729, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1136.0F, 1157.0F),
                new ClVector3d(43.613041, -72.778031, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1119.0F, 1171.0F),
                new ClVector3d(43.613533, -72.777753, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1101.0F, 1181.0F),
                new ClVector3d(43.613761, -72.776905, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1081.0F, 1189.0F),
                new ClVector3d(43.613682, -72.776221, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1060.0F, 1205.0F),
                new ClVector3d(43.613471, -72.775397, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1038.0F, 1223.0F),
                new ClVector3d(43.613424, -72.774025, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1013.0F, 1238.0F),
                new ClVector3d(43.612941, -72.772563, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(972.0F, 1252.0F),
                new ClVector3d(43.612723, -72.772014, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(928.0F, 1257.0F),
                new ClVector3d(43.612334, -72.771676, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(827.0F, 1247.0F),
                new ClVector3d(43.611783, -72.770755, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(755.0F, 1271.0F),
                new ClVector3d(43.61113, -72.769996, 7000.0)));
        // Twelve entries for a count of 12.
        addRun("Home Stretch - Middle", "81ba963b-6de9-47d4-acb2-b20d408bdc41", "Skye Peak", 2, 1, dataPoints, 12);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2304.0F, 539.0F),
                new ClVector3d(43.617754, -72.811692, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2289.0F, 560.0F),
                new ClVector3d(43.618076, -72.810517, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2288.0F, 585.0F),
                new ClVector3d(43.6186, -72.809772, 7000.0)));
        // This is the last run registered. The clear() after it leaves the shared list empty, the
        // same state every block expects at its start.
        addRun("Bunny Buster - Middle", "42961dcc-8614-40cf-a81c-77811ffc0b96", "Snowdon", 2, 1, dataPoints, 3);
        dataPoints.clear();
    }
}
