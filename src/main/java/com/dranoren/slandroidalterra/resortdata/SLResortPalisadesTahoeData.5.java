package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

// Registers runs of the Palisades Tahoe resort, each with its map and geographic points.
public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe
{
    /**
     * Adds this group of runs by filling one shared point list per run and passing it to addRun.
     * Blocks are independent of each other: each one builds a list, registers it, then empties it.
     * Blocks can be reordered or extended as long as that pattern is kept.
     */
    private void loadRuns3()
    {
        // This one list is reused for every run. That only works if addRun is done with the list
        // once it returns, because the clear() after each call empties it.
        ArrayList<SLDataPointEntry> pointEntries = new ArrayList<>();

        // Each entry ties a position on the map image (float x, y) to a geographic point for the
        // same spot. The first two components are read as latitude and longitude in decimal
        // degrees, and the third is 7000.0 in every entry of this method. When a point moves, both
        // halves must change together or the pairing is lost. For example, from the first to the
        // second point of Waterfall the map moves by x −58, y +37 while latitude rises by 0.001403
        // and longitude by 0.000301.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1417.0f, 335.0f), new ClVector3d(39.156526, -120.245990, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1359.0f, 372.0f), new ClVector3d(39.157929, -120.245689, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1328.0f, 417.0f), new ClVector3d(39.158605, -120.244595, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1291.0f, 481.0f), new ClVector3d(39.159065, -120.244059, 7000.0)));
        // The arguments are the run name, an id string in UUID form, a lift label written as
        // number, dash, name, two small integers, the point list, and a count. Throughout this
        // method the count equals the number of add() calls in the block, so Waterfall passes 4
        // for its four entries. The count has to be edited along with the entries.
        addRun("Waterfall", "17e4f47c-db58-45cb-9e7a-8c2fcd06aed1", "211 - Summit", 3, 0, pointEntries, 4);
        // Without this clear the next block would append onto Waterfall's points. South Beaver
        // would then hand over eight entries while still passing 4 as its count.
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1654.0f, 239.0f), new ClVector3d(39.157525, -120.248897, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1673.0f, 290.0f), new ClVector3d(39.158594, -120.249423, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1648.0f, 345.0f), new ClVector3d(39.159412, -120.248838, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1512.0f, 456.0f), new ClVector3d(39.160196, -120.247031, 7000.0)));
        // South Beaver and Lower Beaver Entrance are separate runs with distinct ids, even though
        // their points lie close together.
        addRun("South Beaver", "a44cee7f-210c-4b55-b80e-6343dfcf3e32", "211 - Summit", 4, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1609.0f, 264.0f), new ClVector3d(39.156967, -120.247921, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1594.0f, 294.0f), new ClVector3d(39.158819, -120.248077, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1633.0f, 329.0f), new ClVector3d(39.159680, -120.246730, 7000.0)));
        // A three-point block passes 3. Dropping or adding an entry means changing this number as
        // well.
        addRun("Lower Beaver Entrance", "68ccc203-ce8f-4b6c-ae41-d998693bd934", "211 - Summit", 3, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1632.0f, 193.0f), new ClVector3d(39.155652, -120.249788, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1618.0f, 217.0f), new ClVector3d(39.155720, -120.249477, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1603.0f, 237.0f), new ClVector3d(39.155820, -120.249155, 7000.0)));
        addRun("Idiot's Delight", "bafb9626-685c-4243-8ea7-cd8f94144d6e", "211 - Summit", 4, 0, pointEntries, 3);
        pointEntries.clear();

        // Upper Saddle starts near map y 118 and runs toward smaller x. The order of entries
        // within a block is the order the run's points are handed over, so reordering lines
        // changes the path.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1261.0f, 118.0f), new ClVector3d(39.148597, -120.245464, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1211.0f, 113.0f), new ClVector3d(39.148346, -120.244633, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1129.0f, 124.0f), new ClVector3d(39.148328, -120.243597, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1057.0f, 130.0f), new ClVector3d(39.148095, -120.241435, 7000.0)));
        addRun("Upper Saddle", "8a82cc35-a594-4882-927d-4f5f9eb07161", "211 - Summit", 3, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1129.0f, 137.0f), new ClVector3d(39.148695, -120.243689, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1103.0f, 167.0f), new ClVector3d(39.149283, -120.242718, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1075.0f, 200.0f), new ClVector3d(39.150636, -120.241618, 7000.0)));
        addRun("Keyhole Slopes", "72df9660-4ff1-4407-979a-4e87cb1cbdef", "211 - Summit", 4, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1272.0f, 133.0f), new ClVector3d(39.148903, -120.245748, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1211.0f, 165.0f), new ClVector3d(39.149006, -120.245225, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1143.0f, 218.0f), new ClVector3d(39.149108, -120.244702, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1088.0f, 233.0f), new ClVector3d(39.150544, -120.242455, 7000.0)));
        addRun("Palisades", "b1b1c055-8401-44d8-a815-0417e0d4856e", "211 - Summit", 3, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1292.0f, 103.0f), new ClVector3d(39.148591, -120.246650, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1271.0f, 106.0f), new ClVector3d(39.148604, -120.246167, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1245.0f, 111.0f), new ClVector3d(39.148834, -120.245384, 7000.0)));
        addRun("Top Alpine Bowl", "48869720-2de6-4772-b4ee-5a92a1bf5489", "211 - Summit", 3, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(982.0f, 378.0f), new ClVector3d(39.155424, -120.239336, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(957.0f, 430.0f), new ClVector3d(39.156598, -120.238970, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(908.0f, 457.0f), new ClVector3d(39.157218, -120.238590, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(872.0f, 493.0f), new ClVector3d(39.157622, -120.237769, 7000.0)));
        // Fall Line and Yellow Trail share the lift label "218 - Yellow" and pass 2 as the first
        // integer. Runs sharing a lift label can still differ in that integer, as the Summit runs
        // with 2, 3 and 4 show.
        addRun("Fall Line", "e72ecc6d-b6c6-496b-beda-25674651351e", "218 - Yellow", 2, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(958.0f, 379.0f), new ClVector3d(39.155241, -120.238627, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(907.0f, 414.0f), new ClVector3d(39.155982, -120.237546, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(860.0f, 485.0f), new ClVector3d(39.156957, -120.237195, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(833.0f, 586.0f), new ClVector3d(39.158607, -120.236492, 7000.0)));
        addRun("Yellow Trail", "d91f7ede-9fd0-4bff-a63f-2b5ee5c90ae0", "218 - Yellow", 2, 0, pointEntries, 4);
        pointEntries.clear();

        // Winter Road's map points sit near y 2063, far from the y 100–800 range of the blocks
        // above. Map positions here are compared only within the image they were taken from, not
        // across blocks.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1600.0f, 2063.0f), new ClVector3d(39.158359, -120.226313, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1675.0f, 2105.0f), new ClVector3d(39.156157, -120.225294, 7000.0)));
        // Two is the smallest point count used in this method, enough to give a run one segment.
        addRun("Winter Road", "1e560a9c-cd39-4594-bb40-4db36e830ed1", "214 - Scott", 2, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1000.0f, 363.0f), new ClVector3d(39.155702, -120.239607, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1007.0f, 412.0f), new ClVector3d(39.156601, -120.239561, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(991.0f, 458.0f), new ClVector3d(39.157446, -120.239292, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(989.0f, 534.0f), new ClVector3d(39.158898, -120.239312, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1036.0f, 594.0f), new ClVector3d(39.160537, -120.240336, 7000.0)));
        // Dance Floor is one of the longer runs here, with five entries and a count of 5.
        addRun("Dance Floor", "530c8d5e-4124-4e7f-a1c4-65889a5ac6bf", "212 - Roundhouse", 2, 0, pointEntries, 5);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(933.0f, 368.0f), new ClVector3d(39.153805, -120.239901, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(875.0f, 376.0f), new ClVector3d(39.154190, -120.238539, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(826.0f, 396.0f), new ClVector3d(39.153835, -120.237241, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(791.0f, 412.0f), new ClVector3d(39.154100, -120.235503, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(763.0f, 422.0f), new ClVector3d(39.155164, -120.234906, 7000.0)));
        addRun("Upper Weasel One", "415748cb-8adf-4374-bada-206b16069c91", "212 - Roundhouse", 2, 0, pointEntries, 5);
        pointEntries.clear();

        // CB Chute is in the group with map y near 2000. In this group latitude falls as map y
        // grows (39.147438 at y 1989 down to 39.142605 at y 2163). In the blocks near the top of
        // the image latitude rises with y instead.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(724.0f, 1989.0f), new ClVector3d(39.147438, -120.241130, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(741.0f, 2035.0f), new ClVector3d(39.146386, -120.241023, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(819.0f, 2077.0f), new ClVector3d(39.144079, -120.238930, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(789.0f, 2163.0f), new ClVector3d(39.142605, -120.236666, 7000.0)));
        addRun("CB Chute", "4b021bd8-4823-4724-a8cf-9541ed92049a", "211 - Summit", 3, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(678.0f, 400.0f), new ClVector3d(39.153265, -120.233000, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(599.0f, 396.0f), new ClVector3d(39.153354, -120.232271, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(552.0f, 385.0f), new ClVector3d(39.152498, -120.231279, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(522.0f, 375.0f), new ClVector3d(39.151642, -120.230286, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(473.0f, 340.0f), new ClVector3d(39.151595, -120.229460, 7000.0)));
        addRun("To Lakeview", "1e9b77c5-cedf-4ebb-91d0-d83ac81ef746", "213 - Treeline Cirque", 2, 0, pointEntries, 5);
        pointEntries.clear();

        // Grouse Rock has the smallest map x in this method (39 and 52). Its two points differ by
        // only 0.000020 in latitude.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(39.0f, 2025.0f), new ClVector3d(39.132829, -120.243704, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(52.0f, 2048.0f), new ClVector3d(39.132849, -120.243220, 7000.0)));
        addRun("Grouse Rock", "c463f682-5775-4044-bdcc-6c864b4dc5d9", "211 - Summit", 4, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(702.0f, 235.0f), new ClVector3d(39.151321, -120.234164, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(688.0f, 264.0f), new ClVector3d(39.151685, -120.234060, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(680.0f, 290.0f), new ClVector3d(39.152356, -120.233961, 7000.0)));
        addRun("Art's Knob", "e9448e55-ee47-432b-ab65-5bbd669c7323", "213 - Treeline Cirque", 3, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1142.0f, 526.0f), new ClVector3d(39.159377, -120.241554, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1078.0f, 581.0f), new ClVector3d(39.159890, -120.241074, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1037.0f, 658.0f), new ClVector3d(39.161018, -120.240283, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(955.0f, 773.0f), new ClVector3d(39.162791, -120.239451, 7000.0)));
        addRun("East Runout", "cab75b44-e276-47c4-848b-93e143b7fa85", "212 - Roundhouse", 2, 0, pointEntries, 4);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1018.0f, 699.0f), new ClVector3d(39.161158, -120.240599, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1023.0f, 738.0f), new ClVector3d(39.162748, -120.240792, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(973.0f, 806.0f), new ClVector3d(39.163223, -120.240105, 7000.0)));
        addRun("West Runout", "69f66dc5-c69c-4e2d-9488-d4ee53b0dc8e", "211 - Summit", 2, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1197.0f, 535.0f), new ClVector3d(39.159453, -120.242895, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1122.0f, 620.0f), new ClVector3d(39.161376, -120.241254, 7000.0)));
        // Kangaroo Ridge and the later Kangaroo Ridge Park are separate runs with different ids,
        // lift labels and points.
        addRun("Kangaroo Ridge", "99e08d75-9716-4b05-b8cd-d381b91da91b", "211 - Summit", 2, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(630.0f, 2045.0f), new ClVector3d(39.144642, -120.245569, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(601.0f, 2111.0f), new ClVector3d(39.143005, -120.239990, 7000.0)));
        addRun("Big Bend Bowl", "b84e41f4-6b5e-4c11-bcbc-b508bed95ed2", "211 - Summit", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(528.0f, 2038.0f), new ClVector3d(39.144925, -120.247028, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(553.0f, 2060.0f), new ClVector3d(39.144844, -120.246502, 7000.0)));
        addRun("Big Bend Keyhole", "e1e9161f-0c86-4e96-b14b-d8404d7f39b2", "211 - Summit", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(852.0f, 646.0f), new ClVector3d(39.162366, -120.237303, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(875.0f, 704.0f), new ClVector3d(39.163133, -120.238075, 7000.0)));
        // Within this method the first integer is 5 only on entries named as parks: this one,
        // Kangaroo Ridge Park, Start Park, Red Ridge Park and Mainline Park.
        addRun("Tiegel Terrain Park", "d0d82f5e-5a85-4741-9299-32890fb85278", "213 - Treeline Cirque", 5, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1027.0f, 611.0f), new ClVector3d(39.160873, -120.239510, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1013.0f, 635.0f), new ClVector3d(39.161361, -120.239339, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1001.0f, 668.0f), new ClVector3d(39.162306, -120.238942, 7000.0)));
        addRun("Sandy's Corner", "8dca65c4-8b27-463d-a2e4-67d338d8f079", "212 - Roundhouse", 2, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1628.0f, 2146.0f), new ClVector3d(39.154856, -120.227560, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1589.0f, 2175.0f), new ClVector3d(39.154036, -120.229175, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1552.0f, 2235.0f), new ClVector3d(39.152461, -120.229309, 7000.0)));
        addRun("Scott Meadow", "baf519d5-5dfb-4bc9-86bf-07c0f719f94e", "214 - Scott", 2, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1060.0f, 241.0f), new ClVector3d(39.151036, -120.241640, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1052.0f, 278.0f), new ClVector3d(39.151873, -120.240988, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1029.0f, 303.0f), new ClVector3d(39.153226, -120.240958, 7000.0)));
        addRun("Terry's Return", "b0ed4709-c02c-406d-a0fa-3f128b151bc5", "211 - Summit", 2, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(712.0f, 378.0f), new ClVector3d(39.153653, -120.233647, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(756.0f, 404.0f), new ClVector3d(39.154590, -120.233196, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(781.0f, 448.0f), new ClVector3d(39.155553, -120.234269, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(805.0f, 561.0f), new ClVector3d(39.158697, -120.235530, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(814.0f, 626.0f), new ClVector3d(39.159146, -120.235771, 7000.0)));
        addRun("Weasel Run", "1ccc9a2c-f354-499c-947b-c8e0edc4c320", "213 - Treeline Cirque", 2, 0, pointEntries, 5);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(916.0f, 2058.0f), new ClVector3d(39.146277, -120.238504, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(900.0f, 2125.0f), new ClVector3d(39.144574, -120.236562, 7000.0)));
        // The three blocks under "242 - Sherwood" that follow all sit near map y 2050–2280 and
        // latitude 39.143–39.147.
        addRun("West Gully", "f6a22af7-a806-4c4d-90d2-bae74dacaea5", "242 - Sherwood", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(977.0f, 2061.0f), new ClVector3d(39.147101, -120.236766, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(949.0f, 2151.0f), new ClVector3d(39.145689, -120.234921, 7000.0)));
        addRun("East Gully", "06b40472-56b6-49bc-857e-88fcffa19d3a", "242 - Sherwood", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(892.0f, 2155.0f), new ClVector3d(39.144713, -120.234963, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(908.0f, 2210.0f), new ClVector3d(39.144144, -120.232453, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(894.0f, 2279.0f), new ClVector3d(39.143009, -120.231316, 7000.0)));
        addRun("South Face", "ddb7c96c-25ed-48f2-86d9-15d7c4c58946", "242 - Sherwood", 3, 0, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1208.0f, 2112.0f), new ClVector3d(39.150247, -120.233499, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1173.0f, 2197.0f), new ClVector3d(39.148477, -120.232405, 7000.0)));
        addRun("Nottingham's Notch", "4c3ae7dc-b071-4484-8891-6092437f7df5", "242 - Sherwood", 2, 0, pointEntries, 2);
        pointEntries.clear();

        // Short names like D5 are used as they stand. The id string, not the name, is what
        // separates runs in these calls.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1479.0f, 182.0f), new ClVector3d(39.152836, -120.248436, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1501.0f, 205.0f), new ClVector3d(39.153670, -120.248651, 7000.0)));
        addRun("D5", "e5cf6e26-3c0d-4017-8455-14af01299f2d", "211 - Summit", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1165.0f, 527.0f), new ClVector3d(39.159864, -120.242058, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1128.0f, 566.0f), new ClVector3d(39.160897, -120.241296, 7000.0)));
        addRun("Kangaroo Ridge Park", "33337440-a31c-4ddd-b038-1e53a68f696f", "212 - Roundhouse", 5, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(707.0f, 766.0f), new ClVector3d(39.165007, -120.236750, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(693.0f, 790.0f), new ClVector3d(39.165690, -120.236707, 7000.0)));
        addRun("Start Park", "685290bc-0c18-48f6-9672-1d991ad8a344", "216 - Subway", 5, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1040.0f, 144.0f), new ClVector3d(39.148661, -120.240692, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1016.0f, 178.0f), new ClVector3d(39.149237, -120.240534, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1044.0f, 205.0f), new ClVector3d(39.150086, -120.240923, 7000.0)));
        addRun("Lower Saddle", "08064e35-eb30-439d-83a0-d529cc4c6662", "211 - Summit", 3, 0, pointEntries, 3);
        pointEntries.clear();

        // High Traverse spans a larger latitude change (0.001970) than its map change in y (9 px)
        // would suggest next to neighbouring runs. Each pair stands on its own rather than
        // following one fixed scale.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1277.0f, 123.0f), new ClVector3d(39.149798, -120.248211, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1218.0f, 114.0f), new ClVector3d(39.147828, -120.245571, 7000.0)));
        addRun("High Traverse", "891679a7-2b2f-46f5-8108-620bbd1168f6", "211 - Summit", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(978.0f, 481.0f), new ClVector3d(39.157645, -120.239062, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(850.0f, 579.0f), new ClVector3d(39.158707, -120.237259, 7000.0)));
        addRun("Ladies' Slalom", "5023ca51-0cbb-434e-829f-340ac13f7199", "218 - Yellow", 2, 0, pointEntries, 2);
        pointEntries.clear();

        // From here the latitudes move to about 39.18–39.20 and longitudes to about −120.22 to
        // −120.28. The map x values also reach past 3000, so these blocks refer to a different
        // part of the image than the runs above.
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3216.0f, 413.0f), new ClVector3d(39.189411, -120.277028, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3221.0f, 450.0f), new ClVector3d(39.189270, -120.276030, 7000.0)));
        addRun("Gold Coast Ridge", "d1a41257-fcb0-4ec4-b75a-0e2b40e4adc1", "143 - Gold Coast", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(939.0f, 1126.0f), new ClVector3d(39.191537, -120.222657, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(998.0f, 1207.0f), new ClVector3d(39.189849, -120.222571, 7000.0)));
        addRun("Costello's", "b348b38f-dfff-4e89-9abf-e559950eb526", "116 - Resort Chair", 3, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(3403.0f, 508.0f), new ClVector3d(39.192106, -120.271658, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3287.0f, 561.0f), new ClVector3d(39.191191, -120.269748, 7000.0)));
        // Jimmy Heuga Raceway and Coin Op are the only blocks in this method whose first integer
        // is 1.
        addRun("Jimmy Heuga Raceway", "138bca6d-c9c1-4edc-9604-23555a1db47d", "143 - Gold Coast", 1, 0, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1627.0f, 1414.0f), new ClVector3d(39.192711, -120.232372, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1747.0f, 1500.0f), new ClVector3d(39.193530, -120.232855, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1860.0f, 1534.0f), new ClVector3d(39.194282, -120.233445, 7000.0)));
        // The second integer is 0 for every block above and 1 for this block and every one after
        // it. New runs belong in the group whose value they need.
        addRun("Secret Garden", "4261ef18-1645-4e9c-8c81-25e8381b339e", "115 - Red Dog", 3, 1, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(3397.0f, 522.0f), new ClVector3d(39.191888, -120.272088, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3313.0f, 553.0f), new ClVector3d(39.191231, -120.270119, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3180.0f, 598.0f), new ClVector3d(39.190224, -120.268579, 7000.0)));
        // Coin Op starts at almost the same map and geographic point as Jimmy Heuga Raceway but is
        // its own run with its own id.
        addRun("Coin Op", "d74e13ef-b317-4911-8e05-234b8f637734", "143 - Gold Coast", 1, 1, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(3279.0f, 2200.0f), new ClVector3d(39.201237, -120.274354, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3225.0f, 2204.0f), new ClVector3d(39.201627, -120.273474, 7000.0)));
        addRun("Lower Meadow", "160f973e-3f73-4de3-a3e9-9b5e1e04e380", "151 - Granite Chief", 3, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(1070.0f, 135.0f), new ClVector3d(39.148270, -120.240928, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(1059.0f, 155.0f), new ClVector3d(39.148576, -120.240869, 7000.0)));
        addRun("The Keyhole", "2df642e7-74ce-42a5-9b57-99dc110ca894", "211 - Summit", 3, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(861.0f, 355.0f), new ClVector3d(39.153100, -120.238406, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(838.0f, 370.0f), new ClVector3d(39.153277, -120.237869, 7000.0)));
        addRun("Loop Road", "9a130870-e0db-43ad-b5a0-9b72e75c3956", "212 - Roundhouse", 2, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(922.0f, 394.0f), new ClVector3d(39.156179, -120.238788, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(899.0f, 416.0f), new ClVector3d(39.157120, -120.238188, 7000.0)));
        addRun("Red Ridge Park", "5c285819-8eae-4c87-90c0-5c2b976da29a", "212 - Roundhouse", 5, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(3087.0f, 503.0f), new ClVector3d(39.187418, -120.273745, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3031.0f, 582.0f), new ClVector3d(39.187343, -120.270076, 7000.0)));
        // The lift label is passed exactly as written here. It differs in spacing from the other
        // labels, so any text match against labels depends on this exact string.
        addRun("Mainline Park", "d7642b01-0b4f-4a6d-b01e-2aff18538aff", "999- Terrain Parks", 5, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(3113.0f, 1915.0f), new ClVector3d(39.196336, -120.276955, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(3206.0f, 1967.0f), new ClVector3d(39.198023, -120.275495, 7000.0)));
        addRun("OBJ", "e45df1ff-8a0a-4101-a05e-7486eaee110f", "153 - Silverado", 3, 1, pointEntries, 2);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(2625.0f, 536.0f), new ClVector3d(39.183110, -120.263314, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2652.0f, 573.0f), new ClVector3d(39.183546, -120.263191, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2748.0f, 643.0f), new ClVector3d(39.184565, -120.263604, 7000.0)));
        addRun("Hogsback", "3bbcded7-fbec-4f1a-8da8-da3a87ad6dbc", "141 - Headwall", 3, 1, pointEntries, 3);
        pointEntries.clear();

        pointEntries.add(new SLDataPointEntry(new ClVector2d(2971.0f, 785.0f), new ClVector3d(39.192142, -120.256314, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2940.0f, 795.0f), new ClVector3d(39.192049, -120.256899, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2908.0f, 804.0f), new ClVector3d(39.190558, -120.255038, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2844.0f, 827.0f), new ClVector3d(39.189667, -120.255697, 7000.0)));
        pointEntries.add(new SLDataPointEntry(new ClVector2d(2772.0f, 836.0f), new ClVector3d(39.188675, -120.256701, 7000.0)));
        // Malibu is the largest block in the second group, with five entries and a count of 5.
        addRun("Malibu", "2ed26bd0-e2a2-471b-b63b-4eeaa5386bc5", "141 - Headwall", 2, 1, pointEntries, 5);
        // This last clear keeps every block identical, so blocks can be appended after this one
        // without treating the final block specially.
        pointEntries.clear();

    }
}
