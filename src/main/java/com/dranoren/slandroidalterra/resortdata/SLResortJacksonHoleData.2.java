package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

// Loads run definitions for the resort, building each run's data point list and registering it.
public class SLResortJacksonHoleData extends SLResortJacksonHole {
    /**
     * Registers every run for this resort, one addRun call per run, in the order the calls appear.
     * Nothing here checks the data; names, ids, points and counts go to addRun exactly as written.
     */
    private void loadRuns() {
        // One list is reused for every run. Each run's points are added to it, the list is passed
        // to addRun, and then it is cleared for the next run. Each run keeps its own points only
        // if addRun copies the entries before returning. If addRun kept this list itself, every
        // run would share one list, and the final clear would leave them all empty. Any new run
        // must follow the same order: fill the list, call addRun, then clear.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();
        // Each entry pairs a float 2D vector with a double 3D vector. In this method the 2D first
        // component ranges from 829 to 3616 and the second from 418 to 2035. The third 3D
        // component is 7000.0 in every entry, so it never varies by point or by run. The list
        // keeps insertion order, so moving an add line changes the order of points addRun
        // receives.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(843.0F, 706.0F), new ClVector3d(43.592406, -110.862799, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(829.0F, 871.0F), new ClVector3d(43.59067, -110.860084, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(883.0F, 1126.0F), new ClVector3d(43.58961, -110.856818, 7000.0)));
        // The arguments are, in order: the run name, a UUID-formatted id, the area name, a small
        // integer, a zero and the point list, then a point count. In every call the last argument
        // equals the number of entries just added; here that is 3 entries and 3. If a point is
        // added or removed, that number must be changed with it. Every id appears only once in
        // this method, so a new run needs a new id. Across the runs the fourth argument takes
        // values 1 to 4, and the fifth is always 0.
        addRun(
                  "Pepi's Run",
                "380f6de7-8fa0-4460-8925-3040bb3c7821",
                "Rendezvous Mtn",
                3,
                0,
                dataPoints,
                3);
        // This clear must stay between one run's addRun and the next run's first add. Without it,
        // the next run's points would be appended after this run's. If addRun kept the list
        // itself, they would also be appended to this run's points.
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(852.0F, 828.0F), new ClVector3d(43.59121, -110.860742, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(919.0F, 894.0F), new ClVector3d(43.591315, -110.86046, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(948.0F, 919.0F), new ClVector3d(43.591221, -110.860297, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(962.0F, 932.0F), new ClVector3d(43.591409, -110.860227, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(965.0F, 935.0F), new ClVector3d(43.591338, -110.859995, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(969.0F, 938.0F), new ClVector3d(43.591394, -110.859907, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(972.0F, 941.0F), new ClVector3d(43.591461, -110.859953, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(974.0F, 942.0F), new ClVector3d(43.59156, -110.85999, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(976.0F, 944.0F), new ClVector3d(43.59146, -110.859675, 7000.0)));
        // Nine entries, so the count is 9. The last few points are only 2 to 4 units apart in the
        // 2D vector, for example from 962,932 to 965,935, so close points are allowed.
        addRun(
                  "Alta Chute 2",
                "309caae6-67f7-42fc-98d2-84cf84665f35",
                "Rendezvous Mtn",
                4,
                0,
                dataPoints,
                9);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3189.0F, 1127.0F), new ClVector3d(43.607701, -110.829228, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3131.0F, 1315.0F), new ClVector3d(43.606541, -110.828276, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3287.0F, 1416.0F), new ClVector3d(43.605785, -110.826648, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3356.0F, 1499.0F), new ClVector3d(43.604391, -110.825459, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3397.0F, 1583.0F), new ClVector3d(43.603122, -110.824454, 7000.0)));
        // This is the first run for the area "Apres Vous Mtn". The method uses three area strings:
        // "Rendezvous Mtn", "Apres Vous Mtn" and "Gondola Summit". A run in an existing area
        // should reuse the exact same text, because a small spelling change would create a
        // different string.
        addRun(
                  "Big Horn",
                "bbeab4c1-a3fd-40ec-88ac-457d352f5cea",
                "Apres Vous Mtn",
                3,
                0,
                dataPoints,
                5);
        dataPoints.clear();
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
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2700.0F, 1423.0F), new ClVector3d(43.602487, -110.831811, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2675.0F, 1560.0F), new ClVector3d(43.600382, -110.830395, 7000.0)));
        // Hanna is registered as two separate runs, "Hanna (Upper)" and "Hanna (Lower)", each with
        // its own id and its own points. Upper ends at 2675,1560 and Lower starts at 2663,1612, so
        // the two lists share no point. Each part's count covers only its own entries: 2 here and
        // 3 for Lower.
        addRun(
                  "Hanna (Upper)",
                "4cb7c3b6-6054-4cb1-a052-5297c19a5da0",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                2);
        dataPoints.clear();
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
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2006.0F, 1422.0F), new ClVector3d(43.595754, -110.839885, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1919.0F, 1487.0F), new ClVector3d(43.594975, -110.839943, 7000.0)));
        // This is the first run for the area "Gondola Summit". Its two entries give a count of 2,
        // the smallest used in this method.
        addRun(
                  "Nez Perce",
                "933febf1-aee7-4fee-9de0-b7f46229a357",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                2);
        dataPoints.clear();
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
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2385.0F, 1754.0F), new ClVector3d(43.595588, -110.831017, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2333.0F, 1738.0F), new ClVector3d(43.595147, -110.831296, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2283.0F, 1768.0F), new ClVector3d(43.594715, -110.831275, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2221.0F, 1869.0F), new ClVector3d(43.593235, -110.829861, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2135.0F, 1989.0F), new ClVector3d(43.591034, -110.828705, 7000.0)));
        // "Werner (Lower)" and "Werner (Middle)" are separate calls that appear far apart in the
        // method. They are grouped only by name, not by position, and each keeps its own id and
        // count, 5 and 3.
        addRun(
                  "Werner (Lower)",
                "12ab6159-c797-4c06-8b95-12449a76c794",
                "Gondola Summit",
                1,
                0,
                dataPoints,
                5);
        dataPoints.clear();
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
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2796.0F, 1305.0F), new ClVector3d(43.604218, -110.833032, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2656.0F, 1452.0F), new ClVector3d(43.601899, -110.832088, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2516.0F, 1513.0F), new ClVector3d(43.600717, -110.832319, 7000.0)));
        // This is the middle part of Werner. Its 3 entries are counted on their own, even though
        // "Werner (Lower)" was registered earlier in the method.
        addRun(
                  "Werner (Middle)",
                "5842b590-559c-452b-be98-9e4434b448dc",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                3);
        dataPoints.clear();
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
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1740.0F, 782.0F), new ClVector3d(43.600653, -110.853875, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1716.0F, 826.0F), new ClVector3d(43.599445, -110.853, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1743.0F, 973.0F), new ClVector3d(43.598566, -110.849986, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1690.0F, 1065.0F), new ClVector3d(43.59745, -110.848993, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1663.0F, 1144.0F), new ClVector3d(43.596395, -110.847939, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1671.0F, 1215.0F), new ClVector3d(43.595875, -110.846318, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1732.0F, 1288.0F), new ClVector3d(43.595604, -110.845469, 7000.0)));
        // "Gros Ventre (Upper)" has 7 entries and count 7. The next run, "Gros Ventre (Lower)",
        // has 6 entries and count 6. The two counts are independent, so editing one part never
        // changes the other's number.
        addRun(
                  "Gros Ventre (Upper)",
                "82fb8296-ef8a-4266-8b3e-e2e67a52a5de",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                7);
        dataPoints.clear();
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
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1884.0F, 1454.0F), new ClVector3d(43.59561, -110.841081, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1859.0F, 1602.0F), new ClVector3d(43.593665, -110.838903, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1861.0F, 1658.0F), new ClVector3d(43.592031, -110.835566, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1871.0F, 1709.0F), new ClVector3d(43.591354, -110.834949, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1879.0F, 1767.0F), new ClVector3d(43.591047, -110.834812, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1857.0F, 1826.0F), new ClVector3d(43.590767, -110.834705, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1820.0F, 1904.0F), new ClVector3d(43.589557, -110.83395, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1855.0F, 1952.0F), new ClVector3d(43.589076, -110.831212, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1855.0F, 2035.0F), new ClVector3d(43.588354, -110.830616, 7000.0)));
        // Nine entries, count 9, which ties "Alta Chute 2" for the longest point list in this
        // method. The 2D second component grows from 1454 to 2035 across the list, apart from 1904
        // to 1952 and then 2035 at the end, which still keep increasing.
        addRun(
                  "Sundance (Lower)",
                "33595a57-d84d-4a0b-b35c-c55c2a5cad8f",
                "Gondola Summit",
                2,
                0,
                dataPoints,
                9);
        dataPoints.clear();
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
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2501.0F, 1309.0F), new ClVector3d(43.601868, -110.836379, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2485.0F, 1365.0F), new ClVector3d(43.600893, -110.8358, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2480.0F, 1442.0F), new ClVector3d(43.600501, -110.834974, 7000.0)));
        // "Kemmerer (Lower)" is a separate run from "Kemmerer (Upper)", with its own id and its
        // own count of 3. Upper ends at 2509,1272 and Lower starts at 2501,1309.
        addRun(
                  "Kemmerer (Lower)",
                "fad8ddcf-e1db-4b97-985c-a00f2001b290",
                "Apres Vous Mtn",
                2,
                0,
                dataPoints,
                3);
        dataPoints.clear();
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
        dataPoints.add(new SLDataPointEntry(new ClVector2d(853.0F, 793.0F), new ClVector3d(43.591682, -110.8612, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(879.0F, 817.0F), new ClVector3d(43.591721, -110.86094, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(904.0F, 840.0F), new ClVector3d(43.591675, -110.86076, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(935.0F, 872.0F), new ClVector3d(43.591769, -110.860691, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(951.0F, 887.0F), new ClVector3d(43.591751, -110.860566, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(958.0F, 895.0F), new ClVector3d(43.591734, -110.860387, 7000.0)));
        // "Alta Chute 1" is registered last, while "Alta Chute 2" is registered second, because
        // runs are registered in the order the calls appear, not by name. It has six entries and
        // count 6.
        addRun(
                  "Alta Chute 1",
                "b554a621-d6c3-4354-b888-845406533019",
                "Rendezvous Mtn",
                4,
                0,
                dataPoints,
                6);
        // After this clear the local list is empty when the method returns. No addRun call follows
        // it, so it only matters if addRun kept a reference to the list.
        dataPoints.clear();
    }
}
