package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * The run table for this resort, in which each map point is stored together with a GPS position. A
 * map position and a GPS position written in the same entry are meant as the same spot, so editing
 * one side of an entry without the other breaks the pairing.
 */
public class SLResortLakeLouiseData extends SLResortLakeLouise {

    // Registers runs, each with its map points and their GPS positions.
    private void loadRuns() {
        // One list object serves every run. It is filled, passed to addRun, and then cleared
        // before the next run's points go in. addRun therefore has to take what it needs from the
        // list during the call, because anything that kept the list itself would later see it
        // emptied and refilled. ArrayList keeps insertion order, so the points reach addRun in the
        // order they are written here.
        ArrayList<SLDataPointEntry> runPoints = new ArrayList<>();
        // Each entry pairs a map position with a GPS position. The ClVector2d holds (x, y) as
        // float literals. The ClVector3d holds (latitude, longitude, third value) as doubles.
        // Every latitude in this method lies between about 51.435 and 51.468, and every longitude
        // between about -116.106 and -116.139, positive being north and negative west. A dropped
        // minus sign or swapped latitude and longitude would put a point far outside that box. The
        // third value is 7000.0 for every point, so it carries no per-point height. For scale,
        // 0.001 degrees of latitude is about 111 m, and at latitude 51.45 the same step of
        // longitude is about 69 m. From this point to the next, latitude falls by 0.000432 degrees
        // (about 48 m) and longitude rises by 0.000541 degrees (about 38 m), while the map
        // position moves by (19, 17).
        runPoints.add(new SLDataPointEntry(new ClVector2d(1768.0F, 718.0F), new ClVector3d(51.44941, -116.129806, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1787.0F, 735.0F), new ClVector3d(51.448978, -116.129265, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1802.0F, 754.0F), new ClVector3d(51.448627, -116.129197, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1803.0F, 800.0F), new ClVector3d(51.448189, -116.130223, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1829.0F, 830.0F), new ClVector3d(51.447256, -116.130562, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1824.0F, 856.0F), new ClVector3d(51.446731, -116.132554, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1828.0F, 885.0F), new ClVector3d(51.446206, -116.134545, 7000.0)));
        // 51.445 is written with fewer digits than its neighbours only because trailing zeros are
        // dropped. Its precision is the same as the six-decimal values around it, where 0.000001
        // degrees is about 0.1 m.
        runPoints.add(new SLDataPointEntry(new ClVector2d(1843.0F, 912.0F), new ClVector3d(51.445, -116.137006, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1849.0F, 937.0F), new ClVector3d(51.443942, -116.138865, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1850.0F, 964.0F), new ClVector3d(51.443617, -116.139859, 7000.0)));
        // The last argument equals the number of points added for this run: ten adds above, so 10.
        // Every call in this method keeps that match: 3 for each Ptarmigan Chute, 12 for Ptarmigan
        // Cat Track, 21 for Saddleback. Adding or removing a point means changing this count in
        // the same edit. Across the method the fourth argument only takes values from 1 to 4, and
        // the fifth is always 0.
        addRun("Meadowlark", "42beaad0-a359-4934-afc6-d10c6c071e3c", "Grizzly Gondola", 3, 0, runPoints, 10);

        // This clear must come before the next run's first add. Without it, the new run's points
        // would be appended to the previous run's list. The list size would then stop matching the
        // count passed as addRun's last argument, and one run's points would be mixed into
        // another's.
        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(524.0F, 2464.0F), new ClVector3d(51.453193, -116.124138, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(501.0F, 2537.0F), new ClVector3d(51.45256, -116.123258, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(460.0F, 2600.0F), new ClVector3d(51.451847, -116.12167, 7000.0)));
        // The second argument is a 36-character string in the 8-4-4-4-12 hexadecimal UUID layout.
        // Each run in this method has its own, and none repeats. A block copied to make a new run
        // needs a new id, or two runs would carry the same one.
        addRun("Ptarmigan Chute 3", "6dfe0ba6-b631-4f0d-b4ab-352faf3fd2be", "Ptarmigan", 4, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(468.0F, 2484.0F), new ClVector3d(51.452698, -116.124664, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(457.0F, 2552.0F), new ClVector3d(51.452062, -116.123489, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(401.0F, 2610.0F), new ClVector3d(51.451479, -116.121284, 7000.0)));
        addRun("Ptarmigan Chute 2", "d3242a44-39c2-4461-aaf9-7943c49806c9", "Ptarmigan", 4, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(440.0F, 2484.0F), new ClVector3d(51.452283, -116.124921, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(397.0F, 2535.0F), new ClVector3d(51.451146, -116.12144, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(359.0F, 2595.0F), new ClVector3d(51.450463, -116.119868, 7000.0)));
        addRun("Ptarmigan Chute 1", "9d7f2f59-4ca7-45d7-afc3-cfe7f5aa4396", "Ptarmigan", 4, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(442.0F, 2669.0F), new ClVector3d(51.45003, -116.119363, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(290.0F, 2821.0F), new ClVector3d(51.448902, -116.11755, 7000.0)));
        addRun("Exhibition", "aa4e687a-8948-4316-b7c7-1685bbd6c22b", "Ptarmigan", 3, 0, runPoints, 2);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(457.0F, 2709.0F), new ClVector3d(51.451989, -116.121241, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(413.0F, 2745.0F), new ClVector3d(51.450868, -116.119573, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(351.0F, 2801.0F), new ClVector3d(51.449243, -116.117341, 7000.0)));
        addRun("Exhibition Trees", "7638683c-9dd4-4ee4-b1d7-0bf7ff1983bd", "Ptarmigan", 4, 0, runPoints, 3);

        runPoints.clear();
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
        // These twelve points are not sorted by either coordinate: map x goes 645, 600, 648, 535,
        // and latitude rises again at the third point. The order written is the order addRun
        // receives, so reordering lines changes the sequence of points for the run. The count
        // passed is 12.
        addRun("Ptarmigan Cat Track", "6089fcb8-3d48-4744-b00d-2a6befccabc1", "Ptarmigan", 3, 0, runPoints, 12);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(722.0F, 2570.0F), new ClVector3d(51.455198, -116.121724, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(675.0F, 2686.0F), new ClVector3d(51.455024, -116.117765, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(609.0F, 2869.0F), new ClVector3d(51.454556, -116.115625, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(527.0F, 2932.0F), new ClVector3d(51.454087, -116.113484, 7000.0)));
        // "Ptarmigan" here is both the run name and the third argument. The two are separate
        // arguments, and eleven runs in this method use "Ptarmigan" as the third one.
        addRun("Ptarmigan", "3cc0d320-2e9f-4a00-88f1-d538844b3b65", "Ptarmigan", 3, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(779.0F, 2579.0F), new ClVector3d(51.456121, -116.121059, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(780.0F, 2676.0F), new ClVector3d(51.456253, -116.119471, 7000.0)));
        addRun("Raven", "cd8df800-d98f-41f5-9820-54ec1041ed6b", "Ptarmigan", 3, 0, runPoints, 2);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(891.0F, 2636.0F), new ClVector3d(51.458199, -116.120329, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(872.0F, 2760.0F), new ClVector3d(51.458197, -116.117819, 7000.0)));
        addRun("Pika Trees", "b5bb572c-fbbd-4c34-b9e5-a81067ad35ee", "Ptarmigan", 3, 0, runPoints, 2);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1093.0F, 2635.0F), new ClVector3d(51.459938, -116.120586, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1061.0F, 2745.0F), new ClVector3d(51.459579, -116.119616, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1036.0F, 2775.0F), new ClVector3d(51.459617, -116.11913, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1033.0F, 2847.0F), new ClVector3d(51.459654, -116.118645, 7000.0)));
        addRun("Alley", "457d48be-4bbf-4cff-ba15-7f8af4427a95", "Ptarmigan", 3, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(2407.0F, 429.0F), new ClVector3d(51.440016, -116.107157, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2363.0F, 478.0F), new ClVector3d(51.440902, -116.107688, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2295.0F, 571.0F), new ClVector3d(51.442376, -116.108605, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2262.0F, 620.0F), new ClVector3d(51.444326, -116.109764, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2250.0F, 660.0F), new ClVector3d(51.445542, -116.110612, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2205.0F, 692.0F), new ClVector3d(51.446277, -116.110923, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2188.0F, 761.0F), new ClVector3d(51.446888, -116.111588, 7000.0)));
        // The six runs from here to Lipalian Chutes share "Larch" as their third argument. Their
        // map points all have x above 2180 and y below 900. Their latitudes, from 51.435 to
        // 51.449, are the lowest in this method, and their longitudes, from about -116.106 to
        // -116.115, the farthest east.
        addRun("Larch Poma", "10626bf1-0262-4362-aad5-500942168e64", "Larch", 2, 0, runPoints, 7);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(2193.0F, 592.0F), new ClVector3d(51.445191, -116.107908, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2202.0F, 681.0F), new ClVector3d(51.446153, -116.109904, 7000.0)));
        addRun("30 Goats", "6b3e7ca6-40e8-4e2d-a817-ce4866d3e8b1", "Larch", 2, 0, runPoints, 2);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(2346.0F, 485.0F), new ClVector3d(51.441768, -116.106943, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2206.0F, 544.0F), new ClVector3d(51.44392, -116.10632, 7000.0)));
        addRun("Lynx", "d35d284e-0956-43b7-8bac-6c33479db917", "Larch", 3, 0, runPoints, 2);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(2426.0F, 423.0F), new ClVector3d(51.439855, -116.107457, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2333.0F, 600.0F), new ClVector3d(51.44179, -116.109179, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2187.0F, 796.0F), new ClVector3d(51.447845, -116.112661, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2197.0F, 900.0F), new ClVector3d(51.448186, -116.114517, 7000.0)));
        addRun("Larch", "330a4636-ef4a-41b3-b981-e4e5ecb151f6", "Larch", 2, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(2633.0F, 540.0F), new ClVector3d(51.437728, -116.111963, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2601.0F, 593.0F), new ClVector3d(51.43966, -116.113519, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2548.0F, 641.0F), new ClVector3d(51.440941, -116.114115, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2538.0F, 719.0F), new ClVector3d(51.442021, -116.115311, 7000.0)));
        addRun("Bobcat", "51a57061-a0e2-42d7-bd33-5ed7ca48fc2a", "Larch", 2, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(2513.0F, 356.0F), new ClVector3d(51.436444, -116.106492, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2528.0F, 414.0F), new ClVector3d(51.435227, -116.107897, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(2573.0F, 462.0F), new ClVector3d(51.436189, -116.108852, 7000.0)));
        addRun("Lipalian Chutes", "4ff85dd9-734a-4b84-aa5b-81d1ec5d0f60", "Larch", 3, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(985.0F, 2846.0F), new ClVector3d(51.457897, -116.117347, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(769.0F, 2808.0F), new ClVector3d(51.457108, -116.116832, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(709.0F, 2851.0F), new ClVector3d(51.456294, -116.116252, 7000.0)));
        // Pikaboo comes after the Larch runs but uses "Ptarmigan" as its third argument. Runs that
        // share that argument are therefore not kept together in this method, and nothing here
        // depends on their position in the sequence.
        addRun("Pikaboo", "00a0478f-7318-47b5-be57-00a8608ac692", "Ptarmigan", 2, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1208.0F, 2162.0F), new ClVector3d(51.460107, -116.13138, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1042.0F, 2216.0F), new ClVector3d(51.459123, -116.130372, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(933.0F, 2247.0F), new ClVector3d(51.457361, -116.127743, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(812.0F, 2340.0F), new ClVector3d(51.455759, -116.12563, 7000.0)));
        // The third argument is repeated word for word on every run that shares it. Here that is
        // "Eagle Ridge 1and2", written without spaces around "and", and likewise "Eagle Ridge
        // 6and7". Java string comparison is exact, so a variant spelling or extra space would be a
        // different value from the one on the other runs.
        addRun("Corridor", "5f42174c-45d3-4e60-ab6f-1988d9ea527e", "Eagle Ridge 1and2", 3, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(828.0F, 2342.0F), new ClVector3d(51.455481, -116.125286, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(834.0F, 2392.0F), new ClVector3d(51.455139, -116.124664, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(853.0F, 2424.0F), new ClVector3d(51.455064, -116.123291, 7000.0)));
        addRun("Crow Bowl", "2d9419c8-89ea-475a-a1ae-ed03d78636fb", "Eagle Ridge 1and2", 3, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(772.0F, 2358.0F), new ClVector3d(51.455334, -116.125565, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(771.0F, 2386.0F), new ClVector3d(51.454951, -116.124889, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(760.0F, 2424.0F), new ClVector3d(51.45481, -116.123312, 7000.0)));
        addRun("East Bowl", "3445028f-0e10-41e8-b569-fedf304b54b1", "Eagle Ridge 1and2", 3, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(847.0F, 2481.0F), new ClVector3d(51.458014, -116.123784, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(879.0F, 2514.0F), new ClVector3d(51.458421, -116.123468, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(919.0F, 2545.0F), new ClVector3d(51.459092, -116.122226, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(953.0F, 2565.0F), new ClVector3d(51.459428, -116.122034, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(998.0F, 2590.0F), new ClVector3d(51.45955, -116.121757, 7000.0)));
        addRun("East Bowl Trees", "624403ee-9c43-419d-be67-8d0b527d78ae", "Eagle Ridge 1and2", 3, 0, runPoints, 5);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(867.0F, 2321.0F), new ClVector3d(51.456564, -116.126155, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(886.0F, 2378.0F), new ClVector3d(51.456683, -116.125597, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(926.0F, 2411.0F), new ClVector3d(51.457604, -116.125469, 7000.0)));
        addRun("2/3 Shoulder", "96cc8c77-4ce2-4f3e-aa8a-ebcf674bfdd3", "Eagle Ridge 1and2", 3, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(912.0F, 2288.0F), new ClVector3d(51.458402, -116.128676, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(932.0F, 2348.0F), new ClVector3d(51.458301, -116.128301, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(946.0F, 2402.0F), new ClVector3d(51.45842, -116.125125, 7000.0)));
        addRun("Cowboy", "b7404caa-ec72-4305-9e59-ec1167e367da", "Eagle Ridge 1and2", 4, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(961.0F, 2264.0F), new ClVector3d(51.45893, -116.129149, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(982.0F, 2298.0F), new ClVector3d(51.458956, -116.128602, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(999.0F, 2342.0F), new ClVector3d(51.459306, -116.127684, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1036.0F, 2430.0F), new ClVector3d(51.459429, -116.126295, 7000.0)));
        // "E. R. 3" and "E.R. 6" are spaced differently, and each run name is kept exactly as
        // written. The third argument for this and the next three runs is "Eagle Ridge 3", and
        // Upper Alley after them goes back to "Eagle Ridge 1and2".
        addRun("E. R. 3", "fe5aa3eb-01f8-4e73-ad41-422f850aabda", "Eagle Ridge 3", 4, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1043.0F, 2244.0F), new ClVector3d(51.459358, -116.129502, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1061.0F, 2355.0F), new ClVector3d(51.459723, -116.126134, 7000.0)));
        addRun("Swede's", "60230e66-9de2-4a30-9362-e0212c97f257", "Eagle Ridge 3", 4, 0, runPoints, 2);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1057.0F, 2348.0F), new ClVector3d(51.458536, -116.12681, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1104.0F, 2402.0F), new ClVector3d(51.459904, -116.125469, 7000.0)));
        addRun("The Heart", "47ddc9e5-a4cf-4e9c-97d3-529e23adc3c5", "Eagle Ridge 3", 3, 0, runPoints, 2);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1002.0F, 2494.0F), new ClVector3d(51.458516, -116.124686, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1022.0F, 2507.0F), new ClVector3d(51.458942, -116.123623, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1044.0F, 2525.0F), new ClVector3d(51.459276, -116.123135, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1090.0F, 2541.0F), new ClVector3d(51.459596, -116.122913, 7000.0)));
        addRun("Powder Pockets", "1e4014cc-a4ae-4649-a9ff-285269394ed3", "Eagle Ridge 3", 3, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1128.0F, 2509.0F), new ClVector3d(51.459871, -116.124043, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1107.0F, 2586.0F), new ClVector3d(51.459782, -116.122009, 7000.0)));
        addRun("Upper Alley", "a99c0da6-7ba7-43a6-bc00-4f711e5415ff", "Eagle Ridge 1and2", 4, 0, runPoints, 2);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1098.0F, 2434.0F), new ClVector3d(51.460105, -116.125136, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1201.0F, 2563.0F), new ClVector3d(51.460896, -116.12336, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1280.0F, 2686.0F), new ClVector3d(51.462235, -116.121177, 7000.0)));
        addRun("Hell's Kitchen", "b120974a-a050-4812-9bba-2f7d6a7c9326", "Paradise Bowl", 3, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1349.0F, 2556.0F), new ClVector3d(51.46052, -116.124868, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1355.0F, 2606.0F), new ClVector3d(51.461862, -116.123334, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1365.0F, 2650.0F), new ClVector3d(51.462429, -116.121757, 7000.0)));
        addRun("Lower 5", "e6a2a18f-7c6b-4c04-8e70-66a03aa6d460", "Paradise Bowl", 4, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1287.0F, 2366.0F), new ClVector3d(51.462258, -116.128891, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1286.0F, 2422.0F), new ClVector3d(51.461437, -116.128054, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1284.0F, 2492.0F), new ClVector3d(51.460807, -116.126552, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1286.0F, 2542.0F), new ClVector3d(51.460724, -116.124922, 7000.0)));
        addRun("Upper 5", "505955c3-6e63-4710-a97c-16984ec72fa7", "Paradise Bowl", 4, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1248.0F, 2178.0F), new ClVector3d(51.460947, -116.13094, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1254.0F, 2243.0F), new ClVector3d(51.460866, -116.129803, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1222.0F, 2288.0F), new ClVector3d(51.460651, -116.12873, 7000.0)));
        addRun("Paradise Cornice", "09306d00-ec56-485b-ab57-0e72b9ce77f8", "Paradise Bowl", 4, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1065.0F, 2219.0F), new ClVector3d(51.459717, -116.130307, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1089.0F, 2247.0F), new ClVector3d(51.459726, -116.129605, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1093.0F, 2299.0F), new ClVector3d(51.459841, -116.128288, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1105.0F, 2335.0F), new ClVector3d(51.459849, -116.126971, 7000.0)));
        addRun("Fenceline Gully", "c884071f-a2a9-4fed-a2f3-2294d76abb06", "Paradise Bowl", 4, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1162.0F, 2199.0F), new ClVector3d(51.460332, -116.130672, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1161.0F, 2247.0F), new ClVector3d(51.460311, -116.129712, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1156.0F, 2287.0F), new ClVector3d(51.459996, -116.127558, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1138.0F, 2349.0F), new ClVector3d(51.459962, -116.125662, 7000.0)));
        addRun("Paradise Bowl", "55685b26-01d4-4f54-86cc-26eb7452604c", "Paradise Bowl", 3, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1216.0F, 2319.0F), new ClVector3d(51.460386, -116.129417, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1195.0F, 2363.0F), new ClVector3d(51.460538, -116.128387, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1184.0F, 2381.0F), new ClVector3d(51.460554, -116.126284, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1158.0F, 2414.0F), new ClVector3d(51.460116, -116.125447, 7000.0)));
        addRun("4/5 Shoulder", "8dd434f9-af90-4944-bd11-56d4d3b58b40", "Paradise Bowl", 3, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1303.0F, 2190.0F), new ClVector3d(51.461856, -116.132797, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1321.0F, 2212.0F), new ClVector3d(51.462047, -116.1324, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1341.0F, 2235.0F), new ClVector3d(51.462585, -116.132024, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1361.0F, 2250.0F), new ClVector3d(51.462936, -116.131273, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1381.0F, 2268.0F), new ClVector3d(51.463295, -116.130082, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1410.0F, 2281.0F), new ClVector3d(51.463959, -116.128623, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1437.0F, 2305.0F), new ClVector3d(51.464207, -116.128226, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1458.0F, 2315.0F), new ClVector3d(51.464667, -116.128095, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1495.0F, 2336.0F), new ClVector3d(51.464927, -116.127899, 7000.0)));
        // E.R. 6 adds nine points and passes 9. Map x and y both rise at every step, from (1303,
        // 2190) to (1495, 2336), while latitude rises from 51.461856 to 51.464927.
        addRun("E.R. 6", "24e5274a-8293-4844-8d98-912b003c7caf", "Eagle Ridge 6and7", 4, 0, runPoints, 9);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1375.0F, 2191.0F), new ClVector3d(51.462029, -116.133161, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1401.0F, 2227.0F), new ClVector3d(51.462462, -116.132636, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1406.0F, 2251.0F), new ClVector3d(51.463046, -116.131386, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1426.0F, 2278.0F), new ClVector3d(51.463445, -116.130771, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1448.0F, 2300.0F), new ClVector3d(51.463817, -116.130543, 7000.0)));
        addRun("Big 7", "16fbef4f-f581-4110-b275-cef0fdd8524c", "Eagle Ridge 6and7", 4, 0, runPoints, 5);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1416.0F, 2202.0F), new ClVector3d(51.462253, -116.133537, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1421.0F, 2231.0F), new ClVector3d(51.463197, -116.13167, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1458.0F, 2306.0F), new ClVector3d(51.463841, -116.130704, 7000.0)));
        addRun("Drop Out", "c975ba5f-bed5-416c-a368-f271e0cf15da", "Eagle Ridge 6and7", 4, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1441.0F, 2177.0F), new ClVector3d(51.462654, -116.134148, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1439.0F, 2218.0F), new ClVector3d(51.462916, -116.133215, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1444.0F, 2249.0F), new ClVector3d(51.463246, -116.132703, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1457.0F, 2269.0F), new ClVector3d(51.463375, -116.132062, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1478.0F, 2311.0F), new ClVector3d(51.463888, -116.13079, 7000.0)));
        addRun("Vertical Cornice", "6797214f-eaed-4c6f-a34e-d7a13ecad9a8", "Eagle Ridge 6and7", 4, 0, runPoints, 5);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1463.0F, 2195.0F), new ClVector3d(51.462914, -116.134835, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1462.0F, 2238.0F), new ClVector3d(51.463077, -116.134277, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1475.0F, 2269.0F), new ClVector3d(51.463392, -116.133446, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1487.0F, 2293.0F), new ClVector3d(51.463656, -116.131801, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1501.0F, 2324.0F), new ClVector3d(51.463934, -116.130865, 7000.0)));
        addRun("Couloir", "fe7269b8-c642-40bf-8907-bee2ce771213", "Eagle Ridge 6and7", 4, 0, runPoints, 5);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1478.0F, 2220.0F), new ClVector3d(51.463129, -116.135264, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1489.0F, 2249.0F), new ClVector3d(51.463394, -116.134626, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1494.0F, 2292.0F), new ClVector3d(51.463765, -116.132885, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1501.0F, 2314.0F), new ClVector3d(51.464008, -116.131016, 7000.0)));
        addRun("Peyto's Pitch", "67a5aed2-a9f8-4fe0-b8cb-8a005222f2d4", "Eagle Ridge 6and7", 4, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1503.0F, 2199.0F), new ClVector3d(51.463322, -116.135672, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1502.0F, 2231.0F), new ClVector3d(51.463565, -116.134958, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1507.0F, 2266.0F), new ClVector3d(51.463893, -116.13332, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1513.0F, 2303.0F), new ClVector3d(51.464035, -116.131176, 7000.0)));
        addRun("The Beast", "43722f17-b69a-41e0-b037-e558d25e4569", "Eagle Ridge 6and7", 4, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1524.0F, 2195.0F), new ClVector3d(51.463469, -116.135983, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1528.0F, 2218.0F), new ClVector3d(51.463568, -116.135468, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1525.0F, 2238.0F), new ClVector3d(51.463918, -116.134921, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1524.0F, 2254.0F), new ClVector3d(51.463953, -116.134164, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1522.0F, 2274.0F), new ClVector3d(51.464111, -116.132574, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1521.0F, 2297.0F), new ClVector3d(51.464076, -116.131961, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1520.0F, 2316.0F), new ClVector3d(51.464081, -116.131058, 7000.0)));
        // Jackpot's map x barely changes (1520 to 1528) while y rises from 2195 to 2316. Its
        // longitude moves about 0.0049 degrees, roughly 340 m, over seven points, and the count
        // passed is 7.
        addRun("Jackpot", "5cc9b968-9f50-475d-bc4b-9e337a17648a", "Eagle Ridge 6and7", 4, 0, runPoints, 7);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1552.0F, 2210.0F), new ClVector3d(51.464218, -116.136176, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1558.0F, 2234.0F), new ClVector3d(51.464587, -116.135586, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1549.0F, 2252.0F), new ClVector3d(51.464839, -116.134604, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1529.0F, 2296.0F), new ClVector3d(51.46477, -116.133708, 7000.0)));
        // From here to Warden's Run every run uses "Saddleback Bowl" as its third argument. One of
        // them also has "Saddleback Bowl" as its run name, and the run named "Saddleback" is a
        // different entry.
        addRun("Read's Way", "39081e40-0755-43bc-a3dc-e4ad1fe89f2d", "Saddleback Bowl", 3, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1576.0F, 2318.0F), new ClVector3d(51.464646, -116.131584, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1561.0F, 2343.0F), new ClVector3d(51.464674, -116.130919, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1582.0F, 2374.0F), new ClVector3d(51.464575, -116.130265, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1638.0F, 2375.0F), new ClVector3d(51.464643, -116.129664, 7000.0)));
        addRun("Wounded Knee", "9e04e887-3382-44a6-b59a-c10415f3c300", "Saddleback Bowl", 4, 0, runPoints, 4);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1577.0F, 2202.0F), new ClVector3d(51.46494, -116.135972, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1588.0F, 2240.0F), new ClVector3d(51.465196, -116.134889, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1599.0F, 2283.0F), new ClVector3d(51.465198, -116.133784, 7000.0)));
        addRun("Saddleback Bowl", "0e05d716-fc13-4a9f-9d1d-04abefb7af11", "Saddleback Bowl", 2, 0, runPoints, 3);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1633.0F, 2261.0F), new ClVector3d(51.465755, -116.133558, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1626.0F, 2292.0F), new ClVector3d(51.465817, -116.13277, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1634.0F, 2312.0F), new ClVector3d(51.466037, -116.132438, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1657.0F, 2324.0F), new ClVector3d(51.465975, -116.131914, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1684.0F, 2337.0F), new ClVector3d(51.465946, -116.131273, 7000.0)));
        addRun("Hour Glass", "204efcfa-e1f8-4419-bef3-ae6481dc2f31", "Saddleback Bowl", 3, 0, runPoints, 5);

        runPoints.clear();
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
        // Saddleback has the longest list in this method, twenty-one points, and the count passed
        // is 21. Its map points go from (1229, 2163) to (1369, 2736), and its latitude climbs to
        // 51.468011 before falling back to 51.462437. It and Warden's Run are the only runs here
        // whose fourth argument is 1.
        addRun("Saddleback", "072b8f70-7744-43df-a0d0-312e6bbfbb8a", "Saddleback Bowl", 1, 0, runPoints, 21);

        runPoints.clear();
        runPoints.add(new SLDataPointEntry(new ClVector2d(1698.0F, 2360.0F), new ClVector3d(51.466464, -116.130731, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1745.0F, 2412.0F), new ClVector3d(51.466718, -116.130066, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1778.0F, 2448.0F), new ClVector3d(51.46649, -116.128457, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1754.0F, 2487.0F), new ClVector3d(51.4657, -116.127126, 7000.0)));
        runPoints.add(new SLDataPointEntry(new ClVector2d(1720.0F, 2560.0F), new ClVector3d(51.465205, -116.125796, 7000.0)));
        // Warden's Run adds five points and passes 5. Its fourth argument is 1, the same as
        // Saddleback just above.
        addRun("Warden's Run", "0b644ad0-fb3c-49a0-ad88-154f6d7772bc", "Saddleback Bowl", 1, 0, runPoints, 5);

        runPoints.clear();
    }

}
