package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Supplies the Lake Louise map data for crosscuts and lifts, then hands run setup and shipped
 * version numbers to inherited methods. Each entry pairs a float 2D map position with a double 3D
 * point, and every 3D point here uses the same third component, 7000.0.
 */
public class SLResortLakeLouiseData extends SLResortLakeLouise {

    @Override
    protected void bootstrapCrosscuts() {
        // One list is reused for every crosscut. Each time it is filled, passed with its size, and
        // then cleared. The count argument must be changed whenever an entry is added or removed.
        // For example, Wiwaxy adds 16 entries and passes 16, and Pika adds 24 and passes 24.
        ArrayList<SLDataPointEntry> fixes = new ArrayList<>();

        fixes.add(new SLDataPointEntry(new ClVector2d(1430.0f, 836.0f), new ClVector3d(51.452646, -116.142242, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1421.0f, 857.0f), new ClVector3d(51.452302, -116.143159, 7000.0)));
        // This entry has map position (-1, -1) but a full 3D point. It keeps its place in the
        // sequence and is included in the count passed below.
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

        // "Lower Front Side" is written exactly the same in the Glacier lift call. If it is edited
        // in only one place, the two strings stop matching.
        addCrosscut("Wiwaxy", "a508c6c3-1cdd-47b7-beb2-bdfac384299d", "Lower Front Side", 1, 0, fixes, 16);

        // clear() empties the same list object that was just passed. The entries stay reachable to
        // the callee only if it copied them before returning.
        fixes.clear();

        fixes.add(new SLDataPointEntry(new ClVector2d(1602.0f, 738.0f), new ClVector3d(51.45232, -116.133857, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1611.0f, 764.0f), new ClVector3d(51.451813, -116.13523, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(51.451667, -116.135487, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1616.0f, 778.0f), new ClVector3d(51.451555, -116.135852, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1613.0f, 814.0f), new ClVector3d(51.451188, -116.136796, 7000.0)));

        // The third argument, "Grizzly Gondola", also appears word for word in the Grizzly Express
        // Gondola lift call.
        addCrosscut("Lower Grouse", "6e4da622-dc1a-4bb8-848b-9f4530bd28b1", "Grizzly Gondola", 3, 0, fixes, 5);

        fixes.clear();

        // Old Ptarmigan has two (-1, -1) entries. Both are counted in the 13 passed below.
        fixes.add(new SLDataPointEntry(new ClVector2d(702.0f, 2557.0f), new ClVector3d(51.454315, -116.122963, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(671.0f, 2563.0f), new ClVector3d(51.454211, -116.122099, 7000.0)));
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

        addCrosscut("Old Ptarmigan", "8f9ccaf3-6bca-428a-ac56-77f6b5985763", "Ptarmigan", 2, 0, fixes, 13);

        fixes.clear();

        // Marmot starts within a few map units of the Larch lift's last point: (2498, 349) here
        // against (2498, 353) there.
        fixes.add(new SLDataPointEntry(new ClVector2d(2498.0f, 349.0f), new ClVector3d(51.437381, -116.105848, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2474.0f, 369.0f), new ClVector3d(51.438297, -116.10551, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2438.0f, 411.0f), new ClVector3d(51.438527, -116.104182, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2362.0f, 387.0f), new ClVector3d(51.439873, -116.103776, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2331.0f, 398.0f), new ClVector3d(51.440038, -116.102585, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2297.0f, 402.0f), new ClVector3d(51.440441, -116.102474, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2279.0f, 421.0f), new ClVector3d(51.440462, -116.103104, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(51.440829, -116.103514, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2259.0f, 443.0f), new ClVector3d(51.441155, -116.103666, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2201.0f, 500.0f), new ClVector3d(51.442852, -116.104559, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2186.0f, 562.0f), new ClVector3d(51.444295, -116.106288, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2170.0f, 605.0f), new ClVector3d(51.446, -116.108503, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2137.0f, 636.0f), new ClVector3d(51.44704, -116.108828, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2104.0f, 706.0f), new ClVector3d(51.448676, -116.111168, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2094.0f, 827.0f), new ClVector3d(51.449577, -116.113508, 7000.0)));

        // "Larch" is the same string the Larch lift passes as its third argument.
        addCrosscut("Marmot", "679e2a85-6fa1-49c2-807d-cb3a83cc8d2a", "Larch", 1, 0, fixes, 15);

        fixes.clear();

        // Pika's ends lie close to the Ptarmigan lift's two points. It starts at (665, 2442)
        // against the lift's (659, 2433), and it ends at (275, 2837) against the lift's (269,
        // 2816).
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

        // "Ptarmigan" here matches the Old Ptarmigan crosscut and the Ptarmigan lift call.
        addCrosscut("Pika", "d82bfb20-db3f-4525-908b-89b48b28f594", "Ptarmigan", 1, 0, fixes, 24);

        fixes.clear();
    }

    @Override
    protected void bootstrapSkiAreas() {

        ArrayList<SLDataPointEntry> fixes = new ArrayList<>();
    }

    @Override
    protected void bootstrapHikes() {

        ArrayList<SLDataPointEntry> fixes = new ArrayList<>();
    }

    @Override
    protected void bootstrapLifts() {

        // Lifts reuse one list in the same way as crosscuts: fill it, pass its size, then clear
        // it. Most lifts use two points. Larch uses four.
        ArrayList<SLDataPointEntry> fixes = new ArrayList<>();

        fixes.add(new SLDataPointEntry(new ClVector2d(269.0f, 2816.0f), new ClVector3d(51.448356, -116.11629, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(659.0f, 2433.0f), new ClVector3d(51.454278, -116.124787, 7000.0)));

        addLift("Ptarmigan", "00233746-a5bd-4eb4-a121-2f2c00668edf", "Ptarmigan", 0, 0, fixes, 2);

        fixes.clear();

        fixes.add(new SLDataPointEntry(new ClVector2d(1011.0f, 2870.0f), new ClVector3d(51.459525, -116.11717, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1221.0f, 2165.0f), new ClVector3d(51.460362, -116.131388, 7000.0)));

        addLift("Paradise", "56d8f586-4283-4685-8f81-7015efc1ae1f", "Paradise Bowl", 0, 0, fixes, 2);

        fixes.clear();

        // Larch is the only lift with intermediate points, so its count is 4. Adding or removing a
        // point here means changing that count too.
        fixes.add(new SLDataPointEntry(new ClVector2d(2226.0f, 927.0f), new ClVector3d(51.447885, -116.116059, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2320.0f, 784.0f), new ClVector3d(51.445849, -116.114186, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2453.0f, 408.0f), new ClVector3d(51.43794, -116.107187, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(2498.0f, 353.0f), new ClVector3d(51.436805, -116.106154, 7000.0)));

        addLift("Larch", "22273ff6-0a77-4e50-8d2c-2546e2cb86bd", "Larch", 0, 0, fixes, 4);

        fixes.clear();

        fixes.add(new SLDataPointEntry(new ClVector2d(1713.0f, 1456.0f), new ClVector3d(51.442215, -116.161173, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1671.0f, 579.0f), new ClVector3d(51.453776, -116.125518, 7000.0)));

        // This is the only lift whose first int argument is 1. Its third argument matches the
        // Lower Grouse crosscut.
        addLift("Grizzly Express Gondola", "1d792ec5-bd15-4f36-b6e5-232cca872445", "Grizzly Gondola", 1, 0, fixes, 2);

        fixes.clear();

        fixes.add(new SLDataPointEntry(new ClVector2d(1639.0f, 1461.0f), new ClVector3d(51.442909, -116.161106, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1399.0f, 812.0f), new ClVector3d(51.453608, -116.141616, 7000.0)));

        addLift("Glacier", "7a9d58e7-880d-4c78-934c-5fe93027b07c", "Lower Front Side", 0, 0, fixes, 2);

        fixes.clear();

        // This start point is close to the Glacier lift's second point: (1415, 813) against (1399,
        // 812). The Wiwaxy crosscut also starts nearby, at (1430, 836).
        fixes.add(new SLDataPointEntry(new ClVector2d(1415.0f, 813.0f), new ClVector3d(51.453166, -116.14123, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1108.0f, 476.0f), new ClVector3d(51.462148, -116.135361, 7000.0)));

        addLift("Top of the World", "f7ff1f46-a6e5-40a2-b791-315ce86258e8", "Upper Front Side", 0, 0, fixes, 2);

        fixes.clear();

        fixes.add(new SLDataPointEntry(new ClVector2d(1019.0f, 499.0f), new ClVector3d(51.458399, -116.146616, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(840.0f, 429.0f), new ClVector3d(51.466543, -116.140339, 7000.0)));

        // Summit Platter is the only lift passing 1 as its second int argument. Its third
        // argument, "Upper Front Side", is shared with Top of the World.
        addLift("Summit Platter", "81f9ac95-26fb-4a8e-a792-ea140b5fa58f", "Upper Front Side", 0, 1, fixes, 2);

        fixes.clear();

        fixes.add(new SLDataPointEntry(new ClVector2d(1532.0f, 1457.0f), new ClVector3d(51.443846, -116.161674, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(1297.0f, 1171.0f), new ClVector3d(51.45136, -116.152801, 7000.0)));

        addLift("Juniper Express", "ddd9e1ab-bf75-4992-9c8b-e49c3ae4e616", "Juniper", 0, 0, fixes, 2);

        fixes.clear();

        fixes.add(new SLDataPointEntry(new ClVector2d(1022.0f, 503.0f), new ClVector3d(51.463376, -116.137364, 7000.0)));
        fixes.add(new SLDataPointEntry(new ClVector2d(842.0f, 429.0f), new ClVector3d(51.466664, -116.140669, 7000.0)));

        // Summit Quad's two map points differ from Summit Platter's by only a few units: (1022,
        // 503) against (1019, 499), and (842, 429) against (840, 429). Their 3D points differ
        // more, so the map positions alone do not tell the two lifts apart.
        addLift("Summit Quad", "388a32f0-f81c-4c39-ac0b-5177019e9f08", "Whitehorn 1", 0, 0, fixes, 2);

        fixes.clear();
    }

    @Override
    protected void bootstrapRuns() {

        // The four run steps are inherited and always run in this order. Reordering them changes
        // the sequence the superclass sees.
        addRuns();
        loadRuns();
        loadRuns2();
        defineRuns();
    }

    @Override
    protected void bootstrapShippedMapDataVersions() {

        setShippedDeploymentVersion(1);

        setShippedVersions(1, 12644);
    }
}
