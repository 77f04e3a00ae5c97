package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Run table for this resort, written out as data. addRun is not declared in this class, so each
 * call goes to the inherited method.
 */
public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe {

    /**
     * Builds all 50 runs with the same steps each time: add the point entries, call addRun, then
     * clear the list before the next block. Every run has between 2 and 13 entries. The fourth
     * addRun argument stays between 1 and 5, and the fifth is 0 in every call.
     */
    private void loadRuns() {
        // One list instance is shared by every run and emptied right after each addRun call. If
        // addRun keeps the reference rather than its contents, that run would later see the next
        // run's points, or an empty list.
        ArrayList<SLDataPointEntry> pointSet = new ArrayList<>();

        // Each entry pairs a float 2D point with a double 3D point. The float values are all whole
        // numbers, and a float holds every whole number up to 16,777,216 exactly, so values like
        // 3532 or 2476 are stored without rounding. Across the file, x runs from 762 to 3532 and y
        // from 366 to 2476. The first double stays between 39.180514 and 39.204864, and the second
        // between -120.276087 and -120.217191. The third double is 7000 in every entry, so a
        // swapped pair or a stray value stands out against these bounds.
        pointSet.add(new SLDataPointEntry(new ClVector2d(2900.000000f, 549.000000f), new ClVector3d(39.185056, -120.271170, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2937.000000f, 569.000000f), new ClVector3d(39.185647, -120.270552, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2960.000000f, 605.000000f), new ClVector3d(39.187248, -120.268800, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2948.000000f, 617.000000f), new ClVector3d(39.187532, -120.268074, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2922.000000f, 628.000000f), new ClVector3d(39.187418, -120.267456, 7000.000000)));

        // The arguments are, in order: the run name, an id string in 8-4-4-4-12 hex form, a label
        // of the form "number - name", an int from 1 to 5, an int that is always 0, the point
        // list, and a count. The count always equals the number of entries added since the last
        // clear (5 here), so adding or removing a point line means changing the count with it.
        addRun("Racers", "3093fba0-b1e7-4311-8390-1829f0ed718a", "142 - Siberia", 2, 0, pointSet, 5);
        // Without this clear, the next block would append to these five entries. Ridge Run would
        // then receive 9 entries while its count says 4.
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2969.000000f, 407.000000f), new ClVector3d(39.183094, -120.272415, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2997.000000f, 421.000000f), new ClVector3d(39.184680, -120.273552, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3049.000000f, 441.000000f), new ClVector3d(39.186266, -120.274689, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3196.000000f, 473.000000f), new ClVector3d(39.188574, -120.275462, 7000.000000)));

        // Each call writes out the label string again rather than sharing one value. "142 -
        // Siberia" appears in 12 calls, so changing its text means changing every one of them the
        // same way.
        addRun("Ridge Run", "550a5bf8-c30b-4837-8c94-dec780c4ce15", "142 - Siberia", 2, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2907.000000f, 421.000000f), new ClVector3d(39.182321, -120.271825, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2885.000000f, 451.000000f), new ClVector3d(39.182408, -120.270838, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2845.000000f, 548.000000f), new ClVector3d(39.184751, -120.267313, 7000.000000)));

        // Every call in this file has a different id string, so a new run needs a fresh one rather
        // than a copy of a neighbouring run's id.
        addRun("Siberia Bowl", "7f5242aa-44ae-41d0-8fe2-df50258fc3be", "142 - Siberia", 3, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2832.000000f, 579.000000f), new ClVector3d(39.184940, -120.268102, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2828.000000f, 630.000000f), new ClVector3d(39.186525, -120.266707, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2834.000000f, 675.000000f), new ClVector3d(39.187129, -120.266267, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2799.000000f, 694.000000f), new ClVector3d(39.187476, -120.265688, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2761.000000f, 706.000000f), new ClVector3d(39.187192, -120.263156, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2745.000000f, 728.000000f), new ClVector3d(39.187552, -120.262126, 7000.000000)));

        addRun("Yellow Trail", "401d005c-284c-4549-a0f7-8b0ab902a007", "142 - Siberia", 2, 0, pointSet, 6);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2670.000000f, 2192.000000f), new ClVector3d(39.201520, -120.266679, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2712.000000f, 2208.000000f), new ClVector3d(39.202704, -120.267076, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2857.000000f, 2323.000000f), new ClVector3d(39.204410, -120.265515, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2705.000000f, 2413.000000f), new ClVector3d(39.204864, -120.264434, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2418.000000f, 2456.000000f), new ClVector3d(39.204576, -120.261254, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2294.000000f, 2409.000000f), new ClVector3d(39.203633, -120.260587, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2013.000000f, 2476.000000f), new ClVector3d(39.203622, -120.258090, 7000.000000)));

        addRun("Oregon Trail", "1e02ab6b-d587-4fb2-879f-0d51d12e48ef", "153 - Silverado", 3, 0, pointSet, 7);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2526.000000f, 2057.000000f), new ClVector3d(39.196032, -120.265423, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2501.000000f, 2102.000000f), new ClVector3d(39.197169, -120.263192, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2580.000000f, 2150.000000f), new ClVector3d(39.198935, -120.263835, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2464.000000f, 2181.000000f), new ClVector3d(39.200068, -120.263707, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2391.000000f, 2237.000000f), new ClVector3d(39.200757, -120.262596, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2339.000000f, 2251.000000f), new ClVector3d(39.200686, -120.261977, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2290.000000f, 2284.000000f), new ClVector3d(39.200615, -120.261357, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2236.000000f, 2304.000000f), new ClVector3d(39.201071, -120.260719, 7000.000000)));

        addRun("Trail 90", "dfe11b75-4765-4b69-8567-06c778a6c72d", "153 - Silverado", 3, 0, pointSet, 8);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(1586.000000f, 1730.000000f), new ClVector3d(39.195606, -120.229412, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1607.000000f, 1753.000000f), new ClVector3d(39.195847, -120.229541, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1694.000000f, 1757.000000f), new ClVector3d(39.196004, -120.229799, 7000.000000)));

        addRun("Start Me Up", "86731a49-0ac2-4a60-a00b-067f933ebdf5", "119 - SnoVentures", 1, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(1435.000000f, 1719.000000f), new ClVector3d(39.195074, -120.228726, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1502.000000f, 1718.000000f), new ClVector3d(39.195510, -120.229182, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1574.000000f, 1764.000000f), new ClVector3d(39.196295, -120.229337, 7000.000000)));

        addRun("Pioneer", "0868fbdb-c077-4ba2-b4ca-b7301029a5c5", "119 - SnoVentures", 1, 0, pointSet, 3);
        pointSet.clear();

        // This is the longest run in the file, with 13 entries. The leading space in some x
        // literals only lines up three-digit values with four-digit ones and does not change the
        // value.
        pointSet.add(new SLDataPointEntry(new ClVector2d( 947.000000f, 1075.000000f), new ClVector3d(39.188082, -120.226283, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 923.000000f, 1109.000000f), new ClVector3d(39.187643, -120.224760, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 887.000000f, 1149.000000f), new ClVector3d(39.188879, -120.222389, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 832.000000f, 1199.000000f), new ClVector3d(39.189915, -120.220104, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 795.000000f, 1229.000000f), new ClVector3d(39.191583, -120.218870, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 776.000000f, 1299.000000f), new ClVector3d(39.192732, -120.219259, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 948.000000f, 1374.000000f), new ClVector3d(39.193382, -120.221064, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 992.000000f, 1390.000000f), new ClVector3d(39.193483, -120.221419, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 998.000000f, 1416.000000f), new ClVector3d(39.194015, -120.221303, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 938.000000f, 1468.000000f), new ClVector3d(39.194565, -120.219770, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 823.000000f, 1510.000000f), new ClVector3d(39.195114, -120.218237, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 882.000000f, 1598.000000f), new ClVector3d(39.196375, -120.218677, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 915.000000f, 1675.000000f), new ClVector3d(39.196945, -120.218698, 7000.000000)));

        // The count of 13 matches the thirteen entries above. Miscounting is easiest in the
        // longest blocks.
        addRun("Lake View", "2274fb0d-9700-4b9a-806d-1163f0a646d4", "116 - Resort Chair", 2, 0, pointSet, 13);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d( 868.000000f, 1198.000000f), new ClVector3d(39.190061, -120.220511, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 848.000000f, 1237.000000f), new ClVector3d(39.190614, -120.220565, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 924.000000f, 1308.000000f), new ClVector3d(39.191946, -120.220270, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 941.000000f, 1355.000000f), new ClVector3d(39.192797, -120.220876, 7000.000000)));

        addRun("Valley View", "8c907279-092a-40d5-b449-4501a73c918a", "116 - Resort Chair", 2, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d( 777.000000f, 1204.000000f), new ClVector3d(39.189878, -120.219159, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 762.000000f, 1311.000000f), new ClVector3d(39.192427, -120.217904, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 783.000000f, 1348.000000f), new ClVector3d(39.193222, -120.217548, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 784.000000f, 1432.000000f), new ClVector3d(39.194017, -120.217191, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 811.000000f, 1494.000000f), new ClVector3d(39.195175, -120.217851, 7000.000000)));

        addRun("Knob Hill", "70402718-ace2-4a4a-9bac-70a2f8731e47", "116 - Resort Chair", 2, 0, pointSet, 5);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d( 879.000000f, 1186.000000f), new ClVector3d(39.189679, -120.221176, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 935.000000f, 1257.000000f), new ClVector3d(39.190313, -120.220983, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 961.000000f, 1289.000000f), new ClVector3d(39.191978, -120.221477, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 963.000000f, 1362.000000f), new ClVector3d(39.192713, -120.221434, 7000.000000)));

        addRun("Montezuma's", "309e98ec-db2a-48ff-8d24-15f3cca7dd8b", "116 - Resort Chair", 3, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d( 964.000000f, 1095.000000f), new ClVector3d(39.188248, -120.225618, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1005.000000f, 1161.000000f), new ClVector3d(39.189367, -120.224406, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1015.000000f, 1259.000000f), new ClVector3d(39.191472, -120.223757, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d( 987.000000f, 1369.000000f), new ClVector3d(39.192979, -120.221863, 7000.000000)));

        addRun("Strainer", "31c688ae-da25-44f6-898a-7bf079d593ee", "116 - Resort Chair", 3, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2947.000000f, 1932.000000f), new ClVector3d(39.192825, -120.272650, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2958.000000f, 1964.000000f), new ClVector3d(39.193531, -120.272688, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2969.000000f, 1999.000000f), new ClVector3d(39.194242, -120.272721, 7000.000000)));

        addRun("Shirley Bowl", "34e8e3b5-08a3-4dcb-92b4-0d613f49d195", "150 - Shirley/Solitude", 2, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2651.000000f, 399.000000f), new ClVector3d(39.180583, -120.268219, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2664.000000f, 426.000000f), new ClVector3d(39.180770, -120.268321, 7000.000000)));

        // Two entries is the fewest any run here has, and the count is then 2. No run is passed
        // with zero entries or with one.
        addRun("National", "eefb2b1b-69bf-464f-906e-93ce7e62f2cf", "142 - Siberia", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2696.000000f, 385.000000f), new ClVector3d(39.180514, -120.268613, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2710.000000f, 415.000000f), new ClVector3d(39.180741, -120.268560, 7000.000000)));

        addRun("Extra", "9c1a8bf2-fe14-422c-8890-404f92fdad31", "142 - Siberia", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(1291.000000f, 1100.000000f), new ClVector3d(39.188745, -120.230424, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1336.000000f, 1130.000000f), new ClVector3d(39.189202, -120.230398, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1394.000000f, 1164.000000f), new ClVector3d(39.189626, -120.230693, 7000.000000)));

        addRun("Upper Dog Leg", "53e914e8-2384-48db-b730-53a3a247392b", "115 - Red Dog", 3, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2725.000000f, 381.000000f), new ClVector3d(39.180612, -120.268887, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2735.000000f, 398.000000f), new ClVector3d(39.180717, -120.268949, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2742.000000f, 410.000000f), new ClVector3d(39.180812, -120.268951, 7000.000000)));

        addRun("Main", "1590a5cc-b1b3-408e-98ee-58616cdf8a31", "142 - Siberia", 4, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2758.000000f, 366.000000f), new ClVector3d(39.180696, -120.269246, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2774.000000f, 395.000000f), new ClVector3d(39.180801, -120.269257, 7000.000000)));

        addRun("Chimney", "ce6c4e80-4e78-47ba-82fa-d15525dcc738", "142 - Siberia", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2643.000000f, 856.000000f), new ClVector3d(39.187324, -120.255448, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2637.000000f, 885.000000f), new ClVector3d(39.187892, -120.254385, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2633.000000f, 919.000000f), new ClVector3d(39.188830, -120.252789, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2629.000000f, 940.000000f), new ClVector3d(39.189399, -120.251899, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2608.000000f, 969.000000f), new ClVector3d(39.190093, -120.251053, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2583.000000f, 979.000000f), new ClVector3d(39.189643, -120.250510, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2546.000000f, 987.000000f), new ClVector3d(39.189120, -120.250331, 7000.000000)));

        addRun("Olympic High", "4aaf0356-c19d-4881-9f77-35f82207ce3c", "112 - Funitel", 2, 0, pointSet, 7);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(1712.000000f, 1133.000000f), new ClVector3d(39.186634, -120.235934, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1719.000000f, 1177.000000f), new ClVector3d(39.187191, -120.235821, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1717.000000f, 1218.000000f), new ClVector3d(39.188048, -120.235193, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1713.000000f, 1282.000000f), new ClVector3d(39.189262, -120.234432, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1713.000000f, 1361.000000f), new ClVector3d(39.191125, -120.234131, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1743.000000f, 1407.000000f), new ClVector3d(39.192089, -120.233917, 7000.000000)));

        addRun("Lower Champs Elysees", "553a1055-ddf7-4b55-b3d2-e8f7b5c14338", "115 - Red Dog", 3, 0, pointSet, 6);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(1762.000000f, 1436.000000f), new ClVector3d(39.192379, -120.233789, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1794.000000f, 1459.000000f), new ClVector3d(39.193243, -120.233676, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1883.000000f, 1515.000000f), new ClVector3d(39.193683, -120.233710, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2017.000000f, 1549.000000f), new ClVector3d(39.194091, -120.233863, 7000.000000)));

        addRun("Red Dog Face", "d7b833ba-bcbd-4a3c-8219-9df1f0252a4c", "115 - Red Dog", 3, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2378.000000f, 667.000000f), new ClVector3d(39.181592, -120.254613, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2448.000000f, 709.000000f), new ClVector3d(39.183247, -120.254999, 7000.000000)));

        addRun("Hourglass", "ffab11ac-31e0-418b-a5ee-507ec3da735c", "141 - Headwall", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2403.000000f, 647.000000f), new ClVector3d(39.181559, -120.256094, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2468.000000f, 695.000000f), new ClVector3d(39.183039, -120.256652, 7000.000000)));

        addRun("Classic", "a7d4c453-ceb6-4775-b47e-d9253e12d338", "141 - Headwall", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3213.000000f, 475.000000f), new ClVector3d(39.189277, -120.274587, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3074.000000f, 581.000000f), new ClVector3d(39.188770, -120.271401, 7000.000000)));

        addRun("Gold Coast Face", "195d7102-0773-4419-8747-90d61d7cd4e1", "143 - Gold Coast", 2, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3289.000000f, 2080.000000f), new ClVector3d(39.198599, -120.276087, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3245.000000f, 2121.000000f), new ClVector3d(39.199077, -120.275622, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3172.000000f, 2145.000000f), new ClVector3d(39.199613, -120.275137, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3083.000000f, 2189.000000f), new ClVector3d(39.199878, -120.274439, 7000.000000)));

        addRun("Bottleneck Gully", "c902bfee-45e8-4dae-afe3-563d6ad39a2b", "151 - Granite Chief", 3, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2603.000000f, 552.000000f), new ClVector3d(39.183035, -120.262885, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2596.000000f, 626.000000f), new ClVector3d(39.183954, -120.261973, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2577.000000f, 686.000000f), new ClVector3d(39.184773, -120.260675, 7000.000000)));

        addRun("Headwall Face", "0175f859-df08-406d-92d9-7f97a896cefc", "141 - Headwall", 3, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2805.000000f, 567.000000f), new ClVector3d(39.184610, -120.266543, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2724.000000f, 704.000000f), new ClVector3d(39.186465, -120.261726, 7000.000000)));

        addRun("Siberia Lift Line", "a93bb0d8-fb72-4b79-a877-98c0bfbd6ab0", "142 - Siberia", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2575.000000f, 714.000000f), new ClVector3d(39.184933, -120.260095, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2566.000000f, 759.000000f), new ClVector3d(39.185374, -120.257670, 7000.000000)));

        addRun("Norm's", "445960e6-07c1-41e8-95c8-8b42392f31c4", "141 - Headwall", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3532.000000f, 642.000000f), new ClVector3d(39.195300, -120.265877, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3414.000000f, 682.000000f), new ClVector3d(39.194509, -120.263570, 7000.000000)));

        addRun("Poppy", "aae4a5d3-97b6-496b-88ae-3a5182f131e9", "147 - Mountain Meadow", 1, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2428.000000f, 2330.000000f), new ClVector3d(39.201134, -120.262187, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2458.000000f, 2381.000000f), new ClVector3d(39.203062, -120.260728, 7000.000000)));

        addRun("Fatal Attraction", "0ad410b9-d98a-449a-8289-73aa85544f7b", "153 - Silverado", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2411.000000f, 2261.000000f), new ClVector3d(39.201475, -120.261382, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2412.000000f, 2313.000000f), new ClVector3d(39.202697, -120.260256, 7000.000000)));

        addRun("Jake's", "75b673b6-8562-451b-a560-99a959cdd287", "153 - Silverado", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2342.000000f, 2319.000000f), new ClVector3d(39.201159, -120.260996, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2340.000000f, 2369.000000f), new ClVector3d(39.201333, -120.259548, 7000.000000)));

        addRun("Billy's", "fa4fd8fb-581f-45f3-b45d-4af24837d1ab", "153 - Silverado", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2586.000000f, 782.000000f), new ClVector3d(39.185298, -120.256906, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2510.000000f, 791.000000f), new ClVector3d(39.184404, -120.254953, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2501.000000f, 811.000000f), new ClVector3d(39.184872, -120.254170, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2548.000000f, 842.000000f), new ClVector3d(39.186055, -120.254953, 7000.000000)));

        addRun("Lost Lake Loop", "81ed6b5e-2de2-47ee-a6c6-3842e1575729", "112 - Funitel", 2, 0, pointSet, 4);
        pointSet.clear();

        // This is the second-longest run, with 10 entries, and the count at its addRun call is 10
        // to match.
        pointSet.add(new SLDataPointEntry(new ClVector2d(2578.000000f, 460.000000f), new ClVector3d(39.182060, -120.265852, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2573.000000f, 507.000000f), new ClVector3d(39.182478, -120.264452, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2558.000000f, 521.000000f), new ClVector3d(39.182803, -120.263558, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2528.000000f, 550.000000f), new ClVector3d(39.181985, -120.261975, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2456.000000f, 577.000000f), new ClVector3d(39.181276, -120.260410, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2408.000000f, 591.000000f), new ClVector3d(39.180917, -120.257880, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2358.000000f, 616.000000f), new ClVector3d(39.181010, -120.256341, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2335.000000f, 660.000000f), new ClVector3d(39.181124, -120.254562, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2319.000000f, 673.000000f), new ClVector3d(39.181313, -120.253287, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2303.000000f, 704.000000f), new ClVector3d(39.181420, -120.252076, 7000.000000)));

        addRun("CII Ridge", "d39be405-4fbe-40c3-adaa-d26c3e8a9d59", "141 - Headwall", 3, 0, pointSet, 10);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2597.000000f, 430.000000f), new ClVector3d(39.181930, -120.266508, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2638.000000f, 438.000000f), new ClVector3d(39.181628, -120.267426, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2703.000000f, 441.000000f), new ClVector3d(39.181909, -120.268300, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2748.000000f, 458.000000f), new ClVector3d(39.182614, -120.268466, 7000.000000)));

        addRun("Chicken Bowl", "d3ae8885-0259-47f1-834d-221524e3f320", "141 - Headwall", 3, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2873.000000f, 562.000000f), new ClVector3d(39.184441, -120.270306, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2940.000000f, 596.000000f), new ClVector3d(39.186362, -120.268718, 7000.000000)));

        addRun("Groove Tube", "2b26d726-5e4e-4816-afc0-eac3c6cf9475", "142 - Siberia", 2, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2005.000000f, 772.000000f), new ClVector3d(39.183817, -120.242523, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2009.000000f, 814.000000f), new ClVector3d(39.184458, -120.242506, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2031.000000f, 860.000000f), new ClVector3d(39.185189, -120.242263, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2065.000000f, 920.000000f), new ClVector3d(39.185987, -120.242047, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2073.000000f, 984.000000f), new ClVector3d(39.187222, -120.241607, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1999.000000f, 1034.000000f), new ClVector3d(39.187467, -120.240986, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(1959.000000f, 1095.000000f), new ClVector3d(39.187713, -120.240365, 7000.000000)));

        addRun("Nose", "33753c55-2c5e-421c-a8d9-33bdca3eab1d", "113 - KT-22", 3, 0, pointSet, 7);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3074.000000f, 456.000000f), new ClVector3d(39.187137, -120.274646, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3025.000000f, 494.000000f), new ClVector3d(39.186796, -120.273488, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2980.000000f, 543.000000f), new ClVector3d(39.186655, -120.271986, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2972.000000f, 570.000000f), new ClVector3d(39.186784, -120.270607, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2969.000000f, 592.000000f), new ClVector3d(39.187187, -120.269024, 7000.000000)));

        addRun("Killy's", "1729d4d0-fb44-4960-bac2-b1fb2d68cc9d", "142 - Siberia", 2, 0, pointSet, 5);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2913.000000f, 893.000000f), new ClVector3d(39.191830, -120.254914, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2871.000000f, 915.000000f), new ClVector3d(39.191489, -120.254152, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2832.000000f, 938.000000f), new ClVector3d(39.191015, -120.253562, 7000.000000)));

        addRun("Tower 12 Cliffs", "d1158da7-34c8-4d20-91d0-9a7fecffeed1", "152 - Broken Arrow", 3, 0, pointSet, 3);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3199.000000f, 678.000000f), new ClVector3d(39.192111, -120.264520, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3220.000000f, 724.000000f), new ClVector3d(39.192693, -120.263104, 7000.000000)));

        // The fourth argument is 5 only for the three "145 - Belmont" runs and Gold Coast Park. It
        // is 1 only for Start Me Up, Pioneer and Poppy.
        addRun("Belmont Park", "8aa34e73-097e-444e-82bd-e945112fc936", "145 - Belmont", 5, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3185.000000f, 682.000000f), new ClVector3d(39.190640, -120.263778, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3118.000000f, 712.000000f), new ClVector3d(39.190013, -120.263092, 7000.000000)));

        addRun("Riviera Pipe", "263a8f26-5bc2-453f-af52-2df18888e696", "145 - Belmont", 5, 0, pointSet, 2);
        pointSet.clear();

        // Entries are handed over in the order they are added. Here y rises to 748 and then falls
        // back to 712, so the lines must not be sorted by either coordinate. Lake View also
        // doubles back in x, going from 776 to 948.
        pointSet.add(new SLDataPointEntry(new ClVector2d(3158.000000f, 687.000000f), new ClVector3d(39.191771, -120.264208, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3160.000000f, 733.000000f), new ClVector3d(39.191892, -120.263116, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3119.000000f, 748.000000f), new ClVector3d(39.191596, -120.263029, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3111.000000f, 712.000000f), new ClVector3d(39.191135, -120.263661, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3046.000000f, 739.000000f), new ClVector3d(39.190295, -120.262475, 7000.000000)));

        addRun("Riviera Boardercross", "27436a15-35e6-4209-ae5d-6d800ff960d1", "145 - Belmont", 5, 0, pointSet, 5);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3088.000000f, 489.000000f), new ClVector3d(39.187709, -120.272876, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3061.000000f, 519.000000f), new ClVector3d(39.187788, -120.272013, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3035.000000f, 558.000000f), new ClVector3d(39.188218, -120.270830, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(3056.000000f, 598.000000f), new ClVector3d(39.188473, -120.270119, 7000.000000)));

        addRun("Gold Coast Park", "998dac6e-4ed0-4371-93a2-70d504530932", "143 - Gold Coast", 5, 0, pointSet, 4);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2967.000000f, 436.000000f), new ClVector3d(39.185145, -120.273292, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2953.000000f, 498.000000f), new ClVector3d(39.185294, -120.271961, 7000.000000)));

        addRun("Siberia Ridge", "d06c6b30-7402-4998-80d0-275ff3b6e4b8", "142 - Siberia", 3, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(3023.000000f, 2219.000000f), new ClVector3d(39.200495, -120.272099, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2999.000000f, 2234.000000f), new ClVector3d(39.201268, -120.272153, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2981.000000f, 2241.000000f), new ClVector3d(39.201642, -120.271874, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2933.000000f, 2250.000000f), new ClVector3d(39.201925, -120.270994, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2903.000000f, 2251.000000f), new ClVector3d(39.201542, -120.270650, 7000.000000)));

        addRun("To Solitude", "f3efa1e4-b301-4c8a-83ea-f4f71aec6dfc", "150 - Shirley/Solitude", 2, 0, pointSet, 5);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2594.000000f, 2028.000000f), new ClVector3d(39.196180, -120.267024, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2625.000000f, 2066.000000f), new ClVector3d(39.197069, -120.267228, 7000.000000)));

        addRun("Rainbow Bowl", "f4868417-8971-4cb3-8518-c5f22c611995", "150 - Shirley/Solitude", 2, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2145.000000f, 977.000000f), new ClVector3d(39.186888, -120.242876, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2354.000000f, 1077.000000f), new ClVector3d(39.189141, -120.244453, 7000.000000)));

        addRun("2nd West Face", "7cba6f95-ab16-47bc-98c1-83884886b619", "113 - KT-22", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2176.000000f, 1037.000000f), new ClVector3d(39.187595, -120.242329, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2337.000000f, 1113.000000f), new ClVector3d(39.189266, -120.243809, 7000.000000)));

        addRun("3rd", "3e8159f8-f734-433f-a8d2-abd4c7b2f6a9", "113 - KT-22", 4, 0, pointSet, 2);
        pointSet.clear();

        pointSet.add(new SLDataPointEntry(new ClVector2d(2097.000000f, 981.000000f), new ClVector3d(39.186854, -120.242114, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2109.000000f, 995.000000f), new ClVector3d(39.187549, -120.241857, 7000.000000)));
        pointSet.add(new SLDataPointEntry(new ClVector2d(2116.000000f, 1038.000000f), new ClVector3d(39.188334, -120.241588, 7000.000000)));

        addRun("Nose Chutes", "7a2c13d6-0215-4b00-bff4-d7e936ef9fe3", "113 - KT-22", 4, 0, pointSet, 3);
        // The last block is cleared like every other one, so a block appended after it needs no
        // extra step. The list is local, so nothing outside this method sees it empty.
        pointSet.clear();

    }

}
