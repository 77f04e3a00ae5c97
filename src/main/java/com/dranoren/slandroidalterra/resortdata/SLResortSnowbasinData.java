/*
 * Supplies hard-coded map features for the Snowbasin resort by filling in the bootstrap hooks that
 * SLResortSnowbasin declares: runs, bowl areas, buildings, crosscuts and lifts. Each hook builds
 * an ArrayList of SLDataPointEntry objects, each pairing a ClVector2d with a ClVector3d. It then
 * passes that list to the matching inherited add method, together with a display name, a
 * UUID-format id string, a group label such as "Strawberry" or "Needles", one or two integers and
 * a point count. One list per method is cleared and refilled for every feature, so the only state
 * shared between features lives behind those inherited calls. bootstrapRuns splits its 101 runs
 * across three private loaders, which it calls in a fixed order.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields of its own: every value it defines is pushed into the superclass through
 * addRun, addBowlArea, addBuilding, addCrosscut and addLift. What that data does afterwards
 * therefore depends on how SLResortSnowbasin stores it. Every point in this class uses 7000 as the
 * third ClVector3d component. Every add call passes 0 in the integer slot just before the list.
 */
public class SLResortSnowbasinData extends SLResortSnowbasin {

    /**
     * Registers the first 50 runs in the order written, repeating one pattern: add points to a
     * local list, call addRun, clear. The group labels come in contiguous blocks: Strawberry for
     * the first 25 runs, then Needles, then Porcupine, and John Paul for the last five.
     */
    private void loadFirstRuns() {

        // One list instance serves all 50 runs in this method. It starts empty, and each block
        // must leave it empty again, or the next run's points would be appended after the previous
        // run's.
        ArrayList<SLDataPointEntry> runDataPoints = new ArrayList<SLDataPointEntry>();

        // Each entry pairs a 2D value (here x 34, y 1202) with a 3D value (41.186175, -111.84672,
        // 7000). The list order is the point order addRun receives, so moving a line changes the
        // shape handed over, not only its contents.
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(34.00f, 1202.00f), new ClVector3d(41.186175, -111.84672, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(173.00f, 1346.00f), new ClVector3d(41.187825, -111.844563, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(224.00f, 1435.00f), new ClVector3d(41.188675, -111.844266, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(322.00f, 1538.00f), new ClVector3d(41.189816, -111.843539, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(367.00f, 1583.00f), new ClVector3d(41.191974, -111.842899, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(413.00f, 1628.00f), new ClVector3d(41.193276, -111.841594, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(478.00f, 1682.00f), new ClVector3d(41.194318, -111.84112, 7000.00f)));
        // Passes the name, the id string, the group label Strawberry, the integers 2 and 0, the
        // points and 7. The final argument equals the number of entries added just above: seven,
        // from (34, 1202) to (478, 1682), with both x and y rising at every step. Adding or
        // removing a point without updating that number makes the two disagree.
        addRun("Last Chance", "cea7e488-a6f2-4df3-bb16-6b72708b383b", "Strawberry", 2, 0, runDataPoints, 7);

        // Clearing right after addRun is what lets the same list be reused for the next run. If
        // addRun kept this list reference rather than taking the points out of it, this clear
        // would also empty the stored run. Any change to how the callee stores points has to be
        // checked against this reuse.
        runDataPoints.clear();

        // Run 2
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(547.00f, 694.00f), new ClVector3d(41.184668, -111.863811, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(506.00f, 712.00f), new ClVector3d(41.184791, -111.861839, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(465.00f, 730.00f), new ClVector3d(41.184398, -111.859481, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(383.00f, 765.00f), new ClVector3d(41.185678, -111.858111, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(291.00f, 814.00f), new ClVector3d(41.185881, -111.855632, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(220.00f, 857.00f), new ClVector3d(41.185219, -111.853302, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(112.00f, 944.00f), new ClVector3d(41.184437, -111.850349, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(107.00f, 972.00f), new ClVector3d(41.184661, -111.849772, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(70.00f, 1103.00f), new ClVector3d(41.187098, -111.849345, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(50.00f, 1141.00f), new ClVector3d(41.187105, -111.848778, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(38.00f, 1167.00f), new ClVector3d(41.186551, -111.848151, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(32.00f, 1185.00f), new ClVector3d(41.186158, -111.847095, 7000.00f)));
        // Twelve entries precede this call, matching the 12 passed. The path starts at 2D (547,
        // 694) and ends at (32, 1185), two units in x from Last Chance's first point (34, 1202).
        // It is the first run here to pass 3 rather than 2 in the first integer slot.
        addRun("WFO", "42bf9362-05ef-41a6-a56c-c212741f146d", "Strawberry", 3, 0, runDataPoints, 12);

        runDataPoints.clear();

        // Run 3
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(408.00f, 802.00f), new ClVector3d(41.185849, -111.858567, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(381.00f, 805.00f), new ClVector3d(41.185733, -111.858157, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(353.00f, 886.00f), new ClVector3d(41.186285, -111.856967, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(290.00f, 944.00f), new ClVector3d(41.186868, -111.854849, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(274.00f, 990.00f), new ClVector3d(41.187119, -111.853608, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(256.00f, 1039.00f), new ClVector3d(41.187972, -111.852762, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(153.00f, 1131.00f), new ClVector3d(41.188374, -111.850783, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(101.00f, 1182.00f), new ClVector3d(41.187864, -111.848758, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(57.00f, 1237.00f), new ClVector3d(41.186555, -111.846605, 7000.00f)));

        // Nine entries and a count of nine. The blank line before the call does not end the block;
        // only clear() does that. The 2D x values fall at every step from 408 to 57, while y rises
        // at every step from 802 to 1237.
        addRun("White Lightning", "61d12acc-7263-4236-971d-54ddd2ca4045", "Strawberry", 3, 0, runDataPoints, 9);

        runDataPoints.clear();

        // Run 4
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(547.00f, 701.00f), new ClVector3d(41.186289, -111.860831, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(501.00f, 732.00f), new ClVector3d(41.186233, -111.86023, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(416.00f, 802.00f), new ClVector3d(41.186007, -111.858641, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(364.00f, 986.00f), new ClVector3d(41.187493, -111.856065, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(293.00f, 1121.00f), new ClVector3d(41.188475, -111.853167, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(258.00f, 1189.00f), new ClVector3d(41.188618, -111.850698, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(225.00f, 1241.00f), new ClVector3d(41.187608, -111.847104, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(207.00f, 1289.00f), new ClVector3d(41.187632, -111.845805, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(189.00f, 1350.00f), new ClVector3d(41.188054, -111.844877, 7000.00f)));

        // Starts at 2D (547, 701), seven units in y from WFO's start (547, 694), and ends at (189,
        // 1350), close to Last Chance's second point (173, 1346). The nine entries match the 9
        // passed.
        addRun("Moonshine Bowl", "839cf782-4dc8-4fff-bb1f-a7a6a8525da8", "Strawberry", 3, 0, runDataPoints, 9);

        runDataPoints.clear();

        // Run 5
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(483.00f, 764.00f), new ClVector3d(41.186277, -111.859689, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(518.00f, 857.00f), new ClVector3d(41.187474, -111.858739, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(510.00f, 936.00f), new ClVector3d(41.18844, -111.857272, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(510.00f, 1001.00f), new ClVector3d(41.18929, -111.85501, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(490.00f, 1091.00f), new ClVector3d(41.189554, -111.852956, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(459.00f, 1166.00f), new ClVector3d(41.189519, -111.851031, 7000.00f)));

        // Six entries whose x stays between 459 and 518 while y runs from 764 to 1166. The third
        // and fourth entries share x 510; nothing in this class rejects repeated coordinates. The
        // count passed is 6.
        addRun("Gun Tower", "a4915bb3-d076-4763-b6f6-9879d4c5f75a", "Strawberry", 3, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 6
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(557.00f, 707.00f), new ClVector3d(41.186549, -111.860751, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(576.00f, 754.00f), new ClVector3d(41.188133, -111.860233, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(596.00f, 802.00f), new ClVector3d(41.188821, -111.859233, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(581.00f, 883.00f), new ClVector3d(41.18969, -111.855985, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(562.00f, 971.00f), new ClVector3d(41.190121, -111.854994, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(587.00f, 1089.00f), new ClVector3d(41.190552, -111.854003, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(527.00f, 1132.00f), new ClVector3d(41.190087, -111.851557, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(476.00f, 1170.00f), new ClVector3d(41.189767, -111.850999, 7000.00f)));

        // The ampersand is part of the name string exactly as passed. The eight entries, from
        // (557, 707) to (476, 1170), match the 8.
        addRun("Twist & Shout", "bf28dc06-1a3f-472e-a3a1-0e0cc27ae831", "Strawberry", 3, 0, runDataPoints, 8);

        runDataPoints.clear();

        // Run 7
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(594.00f, 638.00f), new ClVector3d(41.185612, -111.863348, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(550.00f, 696.00f), new ClVector3d(41.186223, -111.861215, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(586.00f, 720.00f), new ClVector3d(41.186968, -111.860862, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(620.00f, 823.00f), new ClVector3d(41.187948, -111.860606, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(655.00f, 855.00f), new ClVector3d(41.18864, -111.860185, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(686.00f, 941.00f), new ClVector3d(41.189331, -111.859764, 7000.00f)));

        // Six entries whose 2D x first drops from 594 to 550 and then rises to 686, so points are
        // not sorted along any axis; their order comes only from the sequence of add calls. Like
        // Last Chance, this run passes 2 in the first integer slot.
        addRun("Gordon's", "0b4f55d8-4800-46e4-884f-250a86b74959", "Strawberry", 2, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 8
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(767.00f, 353.00f), new ClVector3d(41.185701, -111.872467, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(718.00f, 353.00f), new ClVector3d(41.185148, -111.872006, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(618.00f, 391.00f), new ClVector3d(41.182981, -111.871009, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(582.00f, 538.00f), new ClVector3d(41.183409, -111.869015, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(624.00f, 582.00f), new ClVector3d(41.184355, -111.867068, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(608.00f, 624.00f), new ClVector3d(41.184856, -111.8648, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(637.00f, 649.00f), new ClVector3d(41.185502, -111.863733, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(665.00f, 782.00f), new ClVector3d(41.187658, -111.863943, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(679.00f, 850.00f), new ClVector3d(41.189472, -111.859702, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(699.00f, 944.00f), new ClVector3d(41.19042, -111.858097, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(675.00f, 982.00f), new ClVector3d(41.190366, -111.856805, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(650.00f, 1021.00f), new ClVector3d(41.190925, -111.855126, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(602.00f, 1098.00f), new ClVector3d(41.190833, -111.853228, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(538.00f, 1146.00f), new ClVector3d(41.190406, -111.851432, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(459.00f, 1211.00f), new ClVector3d(41.189435, -111.849233, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(380.00f, 1276.00f), new ClVector3d(41.189357, -111.847662, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(317.00f, 1405.00f), new ClVector3d(41.189748, -111.846155, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(294.00f, 1486.00f), new ClVector3d(41.190397, -111.844014, 7000.00f)));
        // With 18 entries, from (767, 353) to (294, 1486), this is the longest point list in the
        // class, and the 18 passed matches it. A mismatch this long is hard to spot by eye, so
        // count the entries when editing.
        addRun("Elk Ridge", "61ef1142-f0b7-40f1-871c-02c498a7de06", "Strawberry", 2, 0, runDataPoints, 18);

        runDataPoints.clear();

        // Run 9
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(716.00f, 370.00f), new ClVector3d(41.185408, -111.871705, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(666.00f, 492.00f), new ClVector3d(41.18559, -111.869753, 7000.00f)));
        // Only two entries, the fewest any feature in this class uses, so this run is a single
        // segment from (716, 370) to (666, 492). The count is 2.
        addRun("White Room", "18302afe-1d31-4598-bd3f-dce58abd4e97", "Strawberry", 3, 0, runDataPoints, 2);

        runDataPoints.clear();

        // Run 10
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(755.00f, 362.00f), new ClVector3d(41.185925, -111.871802, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(723.00f, 517.00f), new ClVector3d(41.186333, -111.869613, 7000.00f)));
        // The parenthesized suffix is kept in the name exactly as written. Two entries run from
        // (755, 362) to (723, 517); the count is 2 and the first integer is 3.
        addRun("Main Street (U)", "a9dd167f-2a1a-496e-9d8f-d5606627c1e0", "Strawberry", 3, 0, runDataPoints, 2);

        runDataPoints.clear();

        // Run 11
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(616.00f, 479.00f), new ClVector3d(41.183373, -111.870171, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(716.00f, 517.00f), new ClVector3d(41.186281, -111.868927, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(737.00f, 563.00f), new ClVector3d(41.187719, -111.866395, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(752.00f, 611.00f), new ClVector3d(41.188583, -111.865536, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(835.00f, 734.00f), new ClVector3d(41.190675, -111.864034, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(824.00f, 899.00f), new ClVector3d(41.191652, -111.861481, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(818.00f, 985.00f), new ClVector3d(41.192609, -111.857672, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(796.00f, 1058.00f), new ClVector3d(41.193378, -111.855188, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(790.00f, 1159.00f), new ClVector3d(41.193986, -111.853305, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(702.00f, 1298.00f), new ClVector3d(41.194996, -111.850784, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(669.00f, 1431.00f), new ClVector3d(41.194677, -111.848472, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(622.00f, 1501.00f), new ClVector3d(41.195438, -111.846415, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(520.00f, 1636.00f), new ClVector3d(41.194689, -111.842597, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(512.00f, 1670.00f), new ClVector3d(41.194908, -111.841868, 7000.00f)));
        // Fourteen entries and a count of 14. The first integer is 2, unlike the 3 passed for the
        // (U) run. The two runs are separate addRun calls with separate id strings, and nothing in
        // this class links them.
        addRun("Main Street (L)", "7762d4dd-6c3e-4812-85c1-a2fe37844ea2", "Strawberry", 2, 0, runDataPoints, 14);

        runDataPoints.clear();

        // Run 12
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(799.00f, 990.00f), new ClVector3d(41.19245, -111.856889, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(718.00f, 1072.00f), new ClVector3d(41.192161, -111.853574, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(646.00f, 1200.00f), new ClVector3d(41.192494, -111.851551, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(623.00f, 1251.00f), new ClVector3d(41.192762, -111.850166, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(562.00f, 1316.00f), new ClVector3d(41.193047, -111.84863, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(477.00f, 1439.00f), new ClVector3d(41.193138, -111.845904, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(441.00f, 1499.00f), new ClVector3d(41.192724, -111.844294, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(428.00f, 1544.00f), new ClVector3d(41.192944, -111.842834, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(422.00f, 1600.00f), new ClVector3d(41.194166, -111.841589, 7000.00f)));
        // Nine entries from (799, 990) to (422, 1600), count 9. The 3D first component dips to
        // 41.192161 at the second point before rising to 41.194166, so 3D values are not sorted
        // either.
        addRun("Coyote Bowl", "b8c6648d-02f3-4a09-8e45-77d335bd80d7", "Strawberry", 2, 0, runDataPoints, 9);

        runDataPoints.clear();

        // Run 13
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(812.00f, 804.00f), new ClVector3d(41.190916, -111.862318, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(772.00f, 885.00f), new ClVector3d(41.190708, -111.860515, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(714.00f, 927.00f), new ClVector3d(41.1905, -111.858713, 7000.00f)));
        // Three entries whose 3D first components fall at each step: 41.190916, 41.190708 and
        // 41.1905. The count is 3.
        addRun("Sun King", "1cf1c70f-9bbf-49b0-8660-250974c5b06b", "Strawberry", 2, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 14
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(800.00f, 910.00f), new ClVector3d(41.191478, -111.861039, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(744.00f, 958.00f), new ClVector3d(41.191343, -111.859515, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(667.00f, 1042.00f), new ClVector3d(41.191041, -111.856382, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(632.00f, 1072.00f), new ClVector3d(41.19131, -111.854795, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(610.00f, 1106.00f), new ClVector3d(41.191063, -111.853405, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(634.00f, 1183.00f), new ClVector3d(41.191761, -111.852745, 7000.00f)));
        // Six entries. The 2D x falls from 800 to 610 and then moves back up to 634 at the last
        // point. The count of 6 matches.
        addRun("Wolverine", "3f73c842-1e2b-4699-a5d8-c7d311bfc572", "Strawberry", 2, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 15
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(539.00f, 1166.00f), new ClVector3d(41.190699, -111.851072, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(560.00f, 1299.00f), new ClVector3d(41.19231, -111.849441, 7000.00f)));
        // Two entries, from (539, 1166) to (560, 1299), count 2. The name literal ends with a
        // space, and that space is part of the string addRun receives.
        addRun("Carnahan's ", "3aaecc4a-eb10-439b-9ba0-47f303a69709", "Strawberry", 3, 0, runDataPoints, 2);

        runDataPoints.clear();

        // Run 16
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(455.00f, 1186.00f), new ClVector3d(41.189417, -111.850482, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(420.00f, 1224.00f), new ClVector3d(41.188901, -111.849414, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(258.00f, 1316.00f), new ClVector3d(41.188885, -111.845235, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(215.00f, 1342.00f), new ClVector3d(41.189088, -111.844302, 7000.00f)));
        // Four entries, count 4, first integer 3. This run differs from Gordon's above only in its
        // name, id string and points; the class itself ties the two together in no way.
        addRun("Gordon's Gully", "baf5b26d-47e0-4bed-9c0b-3094bc7cb247", "Strawberry", 3, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 17
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1085.00f, 972.00f), new ClVector3d(41.197295, -111.857927, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1024.00f, 1063.00f), new ClVector3d(41.196645, -111.85696, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(963.00f, 1157.00f), new ClVector3d(41.196868, -111.854942, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(923.00f, 1225.00f), new ClVector3d(41.196973, -111.853444, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(848.00f, 1318.00f), new ClVector3d(41.196562, -111.850916, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(834.00f, 1380.00f), new ClVector3d(41.196579, -111.849132, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(771.00f, 1492.00f), new ClVector3d(41.196735, -111.847522, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(741.00f, 1532.00f), new ClVector3d(41.196627, -111.846921, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(632.00f, 1604.00f), new ClVector3d(41.196915, -111.84602, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(576.00f, 1640.00f), new ClVector3d(41.196187, -111.844125, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(552.00f, 1657.00f), new ClVector3d(41.195855, -111.843071, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(529.00f, 1675.00f), new ClVector3d(41.195264, -111.842381, 7000.00f)));
        // Twelve entries from (1085, 972) to (529, 1675), count 12. The end point sits near Main
        // Street (L)'s last point (512, 1670).
        addRun("Bear Springs", "658ed5fd-7d31-418f-bb7c-fc94615d99f4", "Strawberry", 2, 0, runDataPoints, 12);

        runDataPoints.clear();

        // Run 18
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(834.00f, 997.00f), new ClVector3d(41.192887, -111.857493, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(864.00f, 1040.00f), new ClVector3d(41.194496, -111.856152, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(892.00f, 1102.00f), new ClVector3d(41.195266, -111.854725, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(846.00f, 1306.00f), new ClVector3d(41.196483, -111.851034, 7000.00f)));
        // Four entries, count 4. The third point's 3D second component, -111.854725, appears again
        // as the first point of Trapper's Trail (R) below.
        addRun("Trapper's Trail", "665676a6-bb98-4ab1-b615-9ac30a7bfab3", "Strawberry", 2, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 19
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(904.00f, 1120.00f), new ClVector3d(41.195527, -111.854725, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(952.00f, 1149.00f), new ClVector3d(41.196556, -111.854972, 7000.00f)));
        // Two entries starting at 2D (904, 1120), close to Trapper's Trail's third point (892,
        // 1102). The 3D second component repeats that point's value exactly. The count is 2.
        addRun("Trapper's Trail (R)", "d313f966-3b7e-413d-8615-5e4b5f445e7d", "Strawberry", 2, 0, runDataPoints, 2);

        runDataPoints.clear();

        // Run 20
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(949.00f, 872.00f), new ClVector3d(41.194445, -111.859317, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(929.00f, 1122.00f), new ClVector3d(41.196015, -111.855326, 7000.00f)));
        // Two entries whose single segment spans 250 units in y (872 to 1122) while x changes by
        // only 20. The count is 2.
        addRun("The Diamond", "5b5e8ee7-82b6-4685-b98c-8c8a947d8c47", "Strawberry", 3, 0, runDataPoints, 2);

        runDataPoints.clear();

        // Run 21

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(792.00f, 350.00f), new ClVector3d(41.186536, -111.872649, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(814.00f, 356.00f), new ClVector3d(41.187721, -111.872741, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(842.00f, 356.00f), new ClVector3d(41.188131, -111.871932, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(845.00f, 393.00f), new ClVector3d(41.188206, -111.871292, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(818.00f, 459.00f), new ClVector3d(41.188026, -111.870381, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(782.00f, 491.00f), new ClVector3d(41.187515, -111.86916, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(744.00f, 559.00f), new ClVector3d(41.187808, -111.866781, 7000.00f)));
        // Seven entries from (792, 350) to (744, 559), count 7. The blank line under the block's
        // header comment is layout only.
        addRun("Sowback", "b1c80347-6223-4880-8836-453a559997d1", "Strawberry", 3, 0, runDataPoints, 7);

        runDataPoints.clear();

        // Run 22

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(847.00f, 396.00f), new ClVector3d(41.188377, -111.871222, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(870.00f, 413.00f), new ClVector3d(41.188523, -111.870732, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(866.00f, 447.00f), new ClVector3d(41.188347, -111.869275, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(842.00f, 501.00f), new ClVector3d(41.188788, -111.867921, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(809.00f, 552.00f), new ClVector3d(41.188613, -111.867458, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(756.00f, 601.00f), new ClVector3d(41.188592, -111.86589, 7000.00f)));
        // Six entries starting at (847, 396), two units in x and three in y from Sowback's fourth
        // point (845, 393). The count is 6.
        addRun("Strawberry Fields", "a5471d6e-2cae-4200-ba61-b577f32a0f64", "Strawberry", 3, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 23

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(852.00f, 519.00f), new ClVector3d(41.188877, -111.867746, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(877.00f, 583.00f), new ClVector3d(41.189942, -111.866217, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(881.00f, 614.00f), new ClVector3d(41.190264, -111.866226, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(882.00f, 629.00f), new ClVector3d(41.190401, -111.86601, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(883.00f, 637.00f), new ClVector3d(41.190392, -111.865687, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(884.00f, 645.00f), new ClVector3d(41.190586, -111.865354, 7000.00f)));
        // Six entries whose last three 2D points step by exactly (1, 8) twice: (882, 629), (883,
        // 637), (884, 645). The step before them is (1, 15). The count is 6.
        addRun("The Walrus", "b2619842-af95-4594-b35c-da048e2f6dad", "Strawberry", 3, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 24

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(856.00f, 360.00f), new ClVector3d(41.188369, -111.871888, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(931.00f, 375.00f), new ClVector3d(41.18938, -111.871855, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1077.00f, 473.00f), new ClVector3d(41.190677, -111.871335, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1117.00f, 566.00f), new ClVector3d(41.191587, -111.870665, 7000.00f)));
        // Passes 4 in the first integer slot. Only this run and The Flank use 4 in this loader.
        // The four entries run from (856, 360) to (1117, 566), and the count of 4 matches.
        addRun("Lone Tree", "30082341-ddb9-4ca4-9361-4f13b4d23d03", "Strawberry", 4, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 25

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(499.00f, 1191.00f), new ClVector3d(41.190379, -111.850402, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(458.00f, 1362.00f), new ClVector3d(41.191649, -111.847656, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(346.00f, 1532.00f), new ClVector3d(41.192418, -111.846733, 7000.00f)));
        // Three entries, from (499, 1191) to (346, 1532), count 3. This is the last
        // Strawberry-labelled run in this loader.
        addRun("Hohmann's", "6a77d6ba-7b66-4911-9cb7-66c32331f3e7", "Strawberry", 3, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 26

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1330.00f, 527.00f), new ClVector3d(41.193345, -111.873926, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1241.00f, 538.00f), new ClVector3d(41.192226, -111.872497, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1118.00f, 580.00f), new ClVector3d(41.191801, -111.870466, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1038.00f, 613.00f), new ClVector3d(41.190882, -111.868646, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(919.00f, 657.00f), new ClVector3d(41.190803, -111.866934, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(847.00f, 721.00f), new ClVector3d(41.191097, -111.865547, 7000.00f)));
        // The first run labelled Needles, even though its name mentions Strawberry: the group
        // label is a separate argument, and nothing here parses the name. Six entries run from
        // (1330, 527) to (847, 721), count 6.
        addRun("Strawberry Traverse", "426563ac-9f4b-4856-a122-9ddc7a4c9819", "Needles", 2, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 27

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1152.00f, 581.00f), new ClVector3d(41.193627, -111.870986, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1251.00f, 602.00f), new ClVector3d(41.194893, -111.871802, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1452.00f, 678.00f), new ClVector3d(41.196514, -111.871308, 7000.00f)));
        // Labelled Needles despite its name. Three entries run from (1152, 581) to (1452, 678),
        // with x rising by 99 and then 201. The count is 3.
        addRun("Porcupine Traverse", "a2f0fbd6-20bd-4e34-9579-24288c1e2cd6", "Needles", 2, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 28

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1041.00f, 630.00f), new ClVector3d(41.190993, -111.868496, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1055.00f, 698.00f), new ClVector3d(41.192092, -111.866374, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1051.00f, 741.00f), new ClVector3d(41.19292, -111.865362, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1036.00f, 798.00f), new ClVector3d(41.1935, -111.863638, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1037.00f, 838.00f), new ClVector3d(41.19454, -111.862261, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1038.00f, 878.00f), new ClVector3d(41.195435, -111.861485, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1144.00f, 941.00f), new ClVector3d(41.197188, -111.859926, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1193.00f, 973.00f), new ClVector3d(41.197992, -111.859271, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1242.00f, 1004.00f), new ClVector3d(41.199393, -111.859301, 7000.00f)));
        // Nine entries. The fourth to sixth 2D points keep x almost fixed (1036, 1037, 1038) while
        // y steps by exactly 40 each time, from 798 to 878. The count is 9.
        addRun("Dan's Run", "061b4eb5-e3dc-4ed1-9e87-ee8d93c9d5f4", "Needles", 2, 0, runDataPoints, 9);

        runDataPoints.clear();

        // Run 29

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(913.00f, 733.00f), new ClVector3d(41.192501, -111.863207, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(987.00f, 764.00f), new ClVector3d(41.192878, -111.863362, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1024.00f, 796.00f), new ClVector3d(41.193377, -111.863518, 7000.00f)));
        // Three entries from (913, 733) to (1024, 796). The count is 3 and the first integer is 3.
        addRun("Cirque", "9a990488-f8d9-494b-a0d2-852f6943831c", "Needles", 3, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 30

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(916.00f, 810.00f), new ClVector3d(41.193284, -111.86134, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(966.00f, 804.00f), new ClVector3d(41.193924, -111.86163, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1020.00f, 812.00f), new ClVector3d(41.194434, -111.862069, 7000.00f)));
        // Three entries whose 2D y barely moves (810, 804, 812) while x rises from 916 to 1020.
        // The count is 3. This run is separate from the Grizzly runs defined later.
        addRun("Grizz", "0bfe27d8-c109-4b31-a37b-8d1610e932c9", "Needles", 3, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 31

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(918.00f, 661.00f), new ClVector3d(41.191096, -111.865192, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(911.00f, 695.00f), new ClVector3d(41.191554, -111.865236, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(903.00f, 729.00f), new ClVector3d(41.192239, -111.863091, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(905.00f, 813.00f), new ClVector3d(41.1931, -111.861259, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(943.00f, 847.00f), new ClVector3d(41.193837, -111.85993, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1023.00f, 905.00f), new ClVector3d(41.196028, -111.858805, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1101.00f, 957.00f), new ClVector3d(41.197284, -111.858207, 7000.00f)));
        // Seven entries ending at (1101, 957), near Bear Springs' first point (1085, 972). The
        // count is 7.
        addRun("Philpot Ridge", "4480d446-f0a7-455c-87c6-4291a2b341aa", "Needles", 3, 0, runDataPoints, 7);

        runDataPoints.clear();

        // Run 32

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(908.00f, 831.00f), new ClVector3d(41.193566, -111.859382, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(832.00f, 976.00f), new ClVector3d(41.193151, -111.858212, 7000.00f)));
        // Two entries forming one segment from (908, 831) to (832, 976). The count is 2.
        addRun("Smoky's", "7b225596-86db-4bee-99a8-0b868567615c", "Needles", 3, 0, runDataPoints, 2);

        runDataPoints.clear();

        // Run 33

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1107.00f, 978.00f), new ClVector3d(41.197317, -111.857509, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1033.00f, 1097.00f), new ClVector3d(41.197408, -111.855411, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(955.00f, 1224.00f), new ClVector3d(41.197611, -111.853606, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(995.00f, 1289.00f), new ClVector3d(41.198774, -111.852434, 7000.00f)));
        // Four entries starting at (1107, 978), near Philpot Ridge's last point (1101, 957). The
        // count is 4.
        addRun("Pfeiffalina", "eeadaf6b-f8a4-4475-a479-b891e9059b3b", "Needles", 3, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 34

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1118.00f, 996.00f), new ClVector3d(41.197487, -111.857573, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1106.00f, 1090.00f), new ClVector3d(41.198219, -111.856328, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1078.00f, 1196.00f), new ClVector3d(41.198707, -111.854494, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1058.00f, 1251.00f), new ClVector3d(41.198878, -111.853319, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1050.00f, 1303.00f), new ClVector3d(41.199194, -111.852659, 7000.00f)));
        // Five entries whose x falls at every step from 1118 to 1050 while y rises at every step
        // from 996 to 1303. The count is 5.
        addRun("Sunshine Bowl", "33aef635-36b1-4ec3-b6af-b499dc627e1e", "Needles", 3, 0, runDataPoints, 5);

        runDataPoints.clear();

        // Run 35

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1166.00f, 1027.00f), new ClVector3d(41.199691, -111.856779, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1188.00f, 1089.00f), new ClVector3d(41.200157, -111.85598, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1178.00f, 1202.00f), new ClVector3d(41.201052, -111.853724, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1199.00f, 1336.00f), new ClVector3d(41.201633, -111.852285, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1221.00f, 1401.00f), new ClVector3d(41.202363, -111.851211, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1244.00f, 1465.00f), new ClVector3d(41.2034, -111.850524, 7000.00f)));
        // Six entries, count 6, first integer 2. The 2D y rises at every step, from 1027 to 1465.
        addRun("Willow", "c2f5e14a-abcb-4193-ab6b-7f76bf03d510", "Needles", 2, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 36

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1222.00f, 643.00f), new ClVector3d(41.192446, -111.871362, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1168.00f, 650.00f), new ClVector3d(41.192427, -111.870517, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1178.00f, 730.00f), new ClVector3d(41.193926, -111.868052, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1159.00f, 796.00f), new ClVector3d(41.194552, -111.866762, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1167.00f, 817.00f), new ClVector3d(41.195035, -111.865387, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1152.00f, 867.00f), new ClVector3d(41.196108, -111.862339, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1138.00f, 917.00f), new ClVector3d(41.197117, -111.860257, 7000.00f)));
        // Seven entries from (1222, 643) to (1138, 917). The count is 7.
        addRun("Moose Mound", "69854a48-cbbc-4149-b5a4-873ec4b46889", "Needles", 3, 0, runDataPoints, 7);

        runDataPoints.clear();

        // Run 37

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1202.00f, 560.00f), new ClVector3d(41.192289, -111.871739, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1198.00f, 573.00f), new ClVector3d(41.192712, -111.871546, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1206.00f, 584.00f), new ClVector3d(41.193444, -111.870881, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1237.00f, 649.00f), new ClVector3d(41.193717, -111.86999, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1214.00f, 704.00f), new ClVector3d(41.194063, -111.868692, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1254.00f, 760.00f), new ClVector3d(41.195059, -111.867877, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1272.00f, 780.00f), new ClVector3d(41.195922, -111.866141, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1275.00f, 818.00f), new ClVector3d(41.197196, -111.863172, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1248.00f, 860.00f), new ClVector3d(41.197272, -111.862643, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1207.00f, 914.00f), new ClVector3d(41.196783, -111.861297, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1215.00f, 974.00f), new ClVector3d(41.197565, -111.859766, 7000.00f)));
        // Eleven entries and a count of 11, the longest list among the Needles-labelled runs in
        // this loader. The path starts at (1202, 560) and ends at (1215, 974).
        addRun("Sweet Revenge", "a90788be-8eb4-4acf-9bce-610921c5b878", "Needles", 2, 0, runDataPoints, 11);

        runDataPoints.clear();

        // Run 38

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1247.00f, 876.00f), new ClVector3d(41.197374, -111.862375, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1252.00f, 943.00f), new ClVector3d(41.198462, -111.861178, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1257.00f, 1010.00f), new ClVector3d(41.199436, -111.859488, 7000.00f)));
        // Three entries with identical 2D steps of (5, 67), running from (1247, 876) to (1257,
        // 1010). The count is 3.
        addRun("Pineview", "9586caf3-19cb-4e0d-be77-f6eb3e6e6027", "Needles", 3, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 39

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1261.00f, 863.00f), new ClVector3d(41.197422, -111.862772, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1290.00f, 910.00f), new ClVector3d(41.198163, -111.862546, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1318.00f, 956.00f), new ClVector3d(41.199154, -111.861967, 7000.00f)));
        // Three entries stepping (29, 47) and then (28, 46) in 2D. The count is 3, and the name is
        // passed exactly as written.
        addRun("Rocky J", "48fbf5b0-ff5d-40cb-a95b-2efa6208465d", "Needles", 3, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 40

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1286.00f, 827.00f), new ClVector3d(41.197317, -111.863222, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1324.00f, 866.00f), new ClVector3d(41.198022, -111.863533, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1323.00f, 923.00f), new ClVector3d(41.198551, -111.863249, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1322.00f, 979.00f), new ClVector3d(41.199824, -111.861151, 7000.00f)));
        // Four entries. The last three 2D x values are 1324, 1323 and 1322, so the path runs
        // almost straight along y from 866 to 979. The count is 4.
        addRun("Bullwinkle", "2c1080fc-eaa2-4bd3-9768-c3666f4a5156", "Needles", 2, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 41

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1282.00f, 810.00f), new ClVector3d(41.196696, -111.864628, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1323.00f, 826.00f), new ClVector3d(41.197484, -111.86522, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1346.00f, 860.00f), new ClVector3d(41.19803, -111.865105, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1377.00f, 884.00f), new ClVector3d(41.198446, -111.865397, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1393.00f, 897.00f), new ClVector3d(41.199115, -111.864675, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1409.00f, 909.00f), new ClVector3d(41.199493, -111.864381, 7000.00f)));
        // Six entries, count 6. This is the last Needles-labelled run before the Porcupine block
        // begins.
        addRun("Two Bit Street", "e0b2537e-9a6d-4aac-8da8-b6c2d2ee9756", "Needles", 2, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 42

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1669.00f, 506.00f), new ClVector3d(41.195355, -111.877567, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1627.00f, 524.00f), new ClVector3d(41.194923, -111.87707, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1585.00f, 541.00f), new ClVector3d(41.195168, -111.875587, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1524.00f, 613.00f), new ClVector3d(41.195938, -111.872414, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1499.00f, 676.00f), new ClVector3d(41.196433, -111.871569, 7000.00f)));
        // The first run labelled Porcupine. Five entries run from (1669, 506) to (1499, 676),
        // count 5.
        addRun("Surprise", "b1a56a56-3beb-4d1a-8b0d-8cf85f3c8e08", "Porcupine", 3, 0, runDataPoints, 5);

        runDataPoints.clear();

        // Run 43

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1751.00f, 510.00f), new ClVector3d(41.195896, -111.878275, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1764.00f, 556.00f), new ClVector3d(41.197998, -111.874494, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1747.00f, 624.00f), new ClVector3d(41.199114, -111.872754, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1763.00f, 698.00f), new ClVector3d(41.200229, -111.871014, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1731.00f, 793.00f), new ClVector3d(41.200598, -111.870079, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1747.00f, 919.00f), new ClVector3d(41.200967, -111.869143, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1803.00f, 976.00f), new ClVector3d(41.202958, -111.867521, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1830.00f, 1005.00f), new ClVector3d(41.204527, -111.866495, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1858.00f, 1033.00f), new ClVector3d(41.205305, -111.864805, 7000.00f)));
        // Nine entries, count 9, first integer 2. The 2D y rises at every step from 510 to 1033,
        // while x stays between 1731 and 1858.
        addRun("Porky Face", "9d540780-9bd5-423b-90bc-1e40cc7e70e2", "Porcupine", 2, 0, runDataPoints, 9);

        runDataPoints.clear();

        // Run 44

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1714.00f, 495.00f), new ClVector3d(41.196156, -111.878528, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1786.00f, 501.00f), new ClVector3d(41.197433, -111.878228, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1839.00f, 584.00f), new ClVector3d(41.19808, -111.877209, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1846.00f, 667.00f), new ClVector3d(41.198645, -111.876248, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1819.00f, 729.00f), new ClVector3d(41.199106, -111.875725, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1823.00f, 788.00f), new ClVector3d(41.199356, -111.875449, 7000.00f)));
        // Six entries from (1714, 495) to (1823, 788). The count is 6 and the first integer is 3.
        addRun("Powderhound Bowl", "dc9032c0-c586-4e08-ac6a-aae01ace7160", "Porcupine", 3, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 45

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1812.00f, 519.00f), new ClVector3d(41.197948, -111.877949, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1876.00f, 521.00f), new ClVector3d(41.198364, -111.878223, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1942.00f, 538.00f), new ClVector3d(41.198781, -111.878496, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1898.00f, 593.00f), new ClVector3d(41.199125, -111.876967, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1862.00f, 724.00f), new ClVector3d(41.199253, -111.87609, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1861.00f, 773.00f), new ClVector3d(41.19953, -111.875653, 7000.00f)));
        // First integer 4, which this loader shares only with Lone Tree. The six entries reach x
        // 1942, the largest 2D x among this loader's Porcupine runs. The count is 6.
        addRun("The Flank", "dd3eeb0a-7063-404d-9d43-ccf8660cf442", "Porcupine", 4, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 46

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2153.00f, 800.00f), new ClVector3d(41.203946, -111.874333, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2138.00f, 865.00f), new ClVector3d(41.204518, -111.871185, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2119.00f, 943.00f), new ClVector3d(41.205748, -111.868902, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2117.00f, 981.00f), new ClVector3d(41.206303, -111.867402, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2108.00f, 1014.00f), new ClVector3d(41.206814, -111.867059, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2106.00f, 1049.00f), new ClVector3d(41.207054, -111.867145, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2090.00f, 1104.00f), new ClVector3d(41.207763, -111.866234, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2085.00f, 1153.00f), new ClVector3d(41.208472, -111.865322, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2037.00f, 1196.00f), new ClVector3d(41.208435, -111.863839, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1980.00f, 1241.00f), new ClVector3d(41.208607, -111.862657, 7000.00f)));
        // The first run labelled John Paul. Ten entries run from (2153, 800) to (1980, 1241),
        // count 10.
        addRun("Wildflower Downhill", "5a87f7be-60a5-484d-b869-160bdd76b47b", "John Paul", 3, 0, runDataPoints, 10);

        runDataPoints.clear();

        // Run 47

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2095.00f, 1027.00f), new ClVector3d(41.206745, -111.86687, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2029.00f, 1029.00f), new ClVector3d(41.206349, -111.865663, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1980.00f, 1070.00f), new ClVector3d(41.20705, -111.865165, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1968.00f, 1116.00f), new ClVector3d(41.207678, -111.864194, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1949.00f, 1162.00f), new ClVector3d(41.208048, -111.862815, 7000.00f)));
        // Five entries, count 5. The 2D x falls at every step from 2095 to 1949.
        addRun("Parson's", "4f33f2b9-1115-413c-98b6-50306d769780", "John Paul", 3, 0, runDataPoints, 5);

        runDataPoints.clear();

        // Run 48

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2357.00f, 647.00f), new ClVector3d(41.204971, -111.878275, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2322.00f, 682.00f), new ClVector3d(41.20467, -111.876714, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2186.00f, 750.00f), new ClVector3d(41.204248, -111.875377, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2136.00f, 779.00f), new ClVector3d(41.203463, -111.873968, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2108.00f, 795.00f), new ClVector3d(41.202975, -111.872835, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2075.00f, 846.00f), new ClVector3d(41.203003, -111.871842, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1952.00f, 913.00f), new ClVector3d(41.204322, -111.869433, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1895.00f, 954.00f), new ClVector3d(41.20544, -111.867399, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1861.00f, 1012.00f), new ClVector3d(41.205467, -111.865132, 7000.00f)));
        // Nine entries starting at (2357, 647), count 9. The last point (1861, 1012) lies near
        // Porky Face's last point (1858, 1033).
        addRun("John Paul Face", "46a7ad62-9fe0-4acc-ac08-51b096341372", "John Paul", 3, 0, runDataPoints, 9);

        runDataPoints.clear();

        // Run 49

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2257.00f, 811.00f), new ClVector3d(41.20489, -111.874778, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2252.00f, 859.00f), new ClVector3d(41.204726, -111.873951, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2216.00f, 911.00f), new ClVector3d(41.205226, -111.871776, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2180.00f, 964.00f), new ClVector3d(41.20571, -111.870738, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2190.00f, 1034.00f), new ClVector3d(41.206258, -111.869756, 7000.00f)));
        // Five entries from (2257, 811) to (2190, 1034), count 5, first integer 3.
        addRun("Grizzly Downhill", "4e14cbb9-787c-413a-9774-e31cfabaf266", "John Paul", 3, 0, runDataPoints, 5);

        runDataPoints.clear();

        // Run 50

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2358.00f, 650.00f), new ClVector3d(41.205148, -111.878189, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2307.00f, 699.00f), new ClVector3d(41.205231, -111.876993, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2280.00f, 742.00f), new ClVector3d(41.205127, -111.876105, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2278.00f, 793.00f), new ClVector3d(41.205083, -111.875307, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2300.00f, 833.00f), new ClVector3d(41.205319, -111.874361, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2270.00f, 956.00f), new ClVector3d(41.206543, -111.873094, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2265.00f, 977.00f), new ClVector3d(41.206656, -111.871753, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2245.00f, 1013.00f), new ClVector3d(41.206526, -111.870669, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2131.00f, 1128.00f), new ClVector3d(41.206443, -111.869746, 7000.00f)));
        // Nine entries, count 9. The first point (2358, 650) is one unit in x and three in y from
        // John Paul Face's first point (2357, 647).
        addRun("Hollywood", "2417181a-2593-4c76-96f1-52179ec1cb8a", "John Paul", 3, 0, runDataPoints, 9);

        // Leaves the list empty as the loader returns. Because the list is local, loadSecondRuns
        // builds its own list regardless.
        runDataPoints.clear();

    }

    /**
     * Registers the next 50 runs with the same add, call and clear pattern; bootstrapRuns calls it
     * after loadFirstRuns. The group labels here are not grouped in single blocks: John Paul,
     * Needles and Porcupine alternate over the method.
     */
    private void loadSecondRuns() {

        // A new list, independent of the one loadFirstRuns used. Each block below again starts
        // with it empty.
        ArrayList<SLDataPointEntry> runDataPoints = new ArrayList<SLDataPointEntry>();

        //Run 1

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2109.00f, 1096.00f), new ClVector3d(41.206464, -111.869274, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2118.00f, 1129.00f), new ClVector3d(41.207153, -111.86747, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2168.00f, 1224.00f), new ClVector3d(41.208099, -111.866074, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2226.00f, 1352.00f), new ClVector3d(41.20946, -111.864751, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2322.00f, 1435.00f), new ClVector3d(41.211297, -111.862313, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2353.00f, 1472.00f), new ClVector3d(41.212555, -111.86221, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2384.00f, 1509.00f), new ClVector3d(41.213312, -111.861849, 7000.00f)));
        // Seven entries, count 7. The first point (2109, 1096) lies near Hollywood's last point
        // (2131, 1128).
        addRun("Grizzly Finish", "7bd42f42-c55a-49c6-9cda-93e917ddeac9", "John Paul", 3, 0, runDataPoints, 7);

        runDataPoints.clear();

        // Run 2

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2244.00f, 1042.00f), new ClVector3d(41.206666, -111.869756, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2269.00f, 1098.00f), new ClVector3d(41.207253, -111.869102, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2333.00f, 1253.00f), new ClVector3d(41.210842, -111.866602, 7000.00f)));
        // The trailing apostrophe is part of the name string. Three entries, count 3.
        addRun("Janis'", "2bc4b01f-8cbd-4160-9d4b-7afb4a9270e3", "John Paul", 3, 0, runDataPoints, 3);

        runDataPoints.clear();

        //Run 3

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2500.00f, 419.00f), new ClVector3d(41.205366, -111.883987, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2388.00f, 613.00f), new ClVector3d(41.204756, -111.88076, 7000.00f)));
        // Two entries, from (2500, 419) to (2388, 613). The count is 2.
        addRun("Grizzly Start", "5ce2643b-d961-43aa-b825-72f4c8a5b3f2", "John Paul", 3, 0, runDataPoints, 2);

        runDataPoints.clear();

        //Run 4

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2638.00f, 496.00f), new ClVector3d(41.206496, -111.882238, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2475.00f, 567.00f), new ClVector3d(41.205412, -111.880677, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2394.00f, 614.00f), new ClVector3d(41.204823, -111.880532, 7000.00f)));
        // Three entries, count 3. The path ends at (2394, 614), six units in x and one in y from
        // Grizzly Start's end (2388, 613).
        addRun("Wildflower Start", "088e7732-2f38-439d-bb7f-0052b992c3f5", "John Paul", 3, 0, runDataPoints, 3);

        runDataPoints.clear();

        //Run 5

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2664.00f, 548.00f), new ClVector3d(41.208788, -111.880511, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2642.00f, 607.00f), new ClVector3d(41.208508, -111.87984, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2481.00f, 768.00f), new ClVector3d(41.20802, -111.878443, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2465.00f, 805.00f), new ClVector3d(41.207946, -111.877648, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2420.00f, 842.00f), new ClVector3d(41.207694, -111.87696, 7000.00f)));
        // Five entries from (2664, 548) to (2420, 842). The count is 5.
        addRun("Easter Bowl", "947a95e1-17b9-4846-ada1-aaa003f1e362", "John Paul", 3, 0, runDataPoints, 5);

        runDataPoints.clear();

        //Run 6

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2766.00f, 551.00f), new ClVector3d(41.209716, -111.879803, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2612.00f, 741.00f), new ClVector3d(41.208932, -111.876579, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2571.00f, 791.00f), new ClVector3d(41.209314, -111.875596, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2560.00f, 851.00f), new ClVector3d(41.209323, -111.874645, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2492.00f, 951.00f), new ClVector3d(41.209585, -111.872732, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2516.00f, 985.00f), new ClVector3d(41.210109, -111.87214, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2540.00f, 1019.00f), new ClVector3d(41.210569, -111.872276, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2584.00f, 1042.00f), new ClVector3d(41.211133, -111.871737, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2589.00f, 1088.00f), new ClVector3d(41.211697, -111.871198, 7000.00f)));
        // Nine entries, count 9. After falling to 2492, the 2D x rises again for the last four
        // points, reaching 2589.
        addRun("Shooting Star", "ba62d116-1fc1-4374-ba96-3321bdcf8b3e", "John Paul", 3, 0, runDataPoints, 9);

        runDataPoints.clear();

        // Run 7

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2496.00f, 391.00f), new ClVector3d(41.204785, -111.884438, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2553.00f, 400.00f), new ClVector3d(41.206553, -111.883815, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2652.00f, 473.00f), new ClVector3d(41.206652, -111.88249, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2665.00f, 509.00f), new ClVector3d(41.208122, -111.881087, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2686.00f, 531.00f), new ClVector3d(41.209015, -111.880815, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2732.00f, 546.00f), new ClVector3d(41.209437, -111.880486, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2791.00f, 530.00f), new ClVector3d(41.209859, -111.880157, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2842.00f, 516.00f), new ClVector3d(41.210612, -111.878799, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2868.00f, 608.00f), new ClVector3d(41.211444, -111.87634, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2847.00f, 736.00f), new ClVector3d(41.211852, -111.87474, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2826.00f, 800.00f), new ClVector3d(41.21217, -111.87409, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2806.00f, 865.00f), new ClVector3d(41.212487, -111.87344, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2613.00f, 1100.00f), new ClVector3d(41.211987, -111.870951, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2530.00f, 1205.00f), new ClVector3d(41.211608, -111.869594, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2384.00f, 1252.00f), new ClVector3d(41.211265, -111.867993, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2355.00f, 1264.00f), new ClVector3d(41.211149, -111.866864, 7000.00f)));
        // The literal "No Name" is passed as the name like any other string. Sixteen entries and a
        // count of 16 make this the longest list in this loader.
        addRun("No Name", "1e830b04-93c1-4893-8338-e6071e1e3219", "John Paul", 3, 0, runDataPoints, 16);

        runDataPoints.clear();

        // Run 8

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2367.00f, 657.00f), new ClVector3d(41.205376, -111.877257, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2390.00f, 691.00f), new ClVector3d(41.206053, -111.877134, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2413.00f, 724.00f), new ClVector3d(41.206738, -111.87701, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2414.00f, 850.00f), new ClVector3d(41.207625, -111.876812, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2379.00f, 890.00f), new ClVector3d(41.207535, -111.875436, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2362.00f, 910.00f), new ClVector3d(41.208007, -111.874201, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2345.00f, 930.00f), new ClVector3d(41.209367, -111.872944, 7000.00f)));
        // Seven entries, count 7. The first two 2D steps are almost equal: (23, 34) and (23, 33).
        addRun("Snow King", "cd2dc50e-af91-43c5-8dc2-bc6ec3e39aa1", "John Paul", 3, 0, runDataPoints, 7);

        runDataPoints.clear();

        // Run 9

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2348.00f, 950.00f), new ClVector3d(41.209727, -111.872258, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2429.00f, 1045.00f), new ClVector3d(41.210568, -111.870997, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2490.00f, 1115.00f), new ClVector3d(41.210795, -111.870238, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2513.00f, 1189.00f), new ClVector3d(41.211409, -111.869736, 7000.00f)));
        // Four entries, count 4. The first point (2348, 950) lies near Snow King's last point
        // (2345, 930).
        addRun("The Burn", "ef437773-627c-4c90-8f80-146d40d37184", "John Paul", 3, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 10

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2357.00f, 979.00f), new ClVector3d(41.206805, -111.872343, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2380.00f, 1042.00f), new ClVector3d(41.208098, -111.871431, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2406.00f, 1133.00f), new ClVector3d(41.209083, -111.870943, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2434.00f, 1194.00f), new ClVector3d(41.210036, -111.869691, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2446.00f, 1225.00f), new ClVector3d(41.211215, -111.869103, 7000.00f)));
        // Five entries, count 5. The 2D x rises at every step from 2357 to 2446.
        addRun("Ellison's", "4997f6a6-b3ec-4e4c-93e9-8d7fe47d7f12", "John Paul", 3, 0, runDataPoints, 5);

        runDataPoints.clear();

        // Run 11

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2290.00f, 996.00f), new ClVector3d(41.206813, -111.871346, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2323.00f, 1037.00f), new ClVector3d(41.207997, -111.870332, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2339.00f, 1164.00f), new ClVector3d(41.210171, -111.868832, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2372.00f, 1236.00f), new ClVector3d(41.210989, -111.868095, 7000.00f)));
        // Four entries from (2290, 996) to (2372, 1236). The count is 4 and the first integer is
        // 3.
        addRun("Deane's", "da8ab7fb-23f3-4ab9-9719-54f440306eb4", "John Paul", 3, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 12

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2340.00f, 1282.00f), new ClVector3d(41.211131, -111.866217, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2380.00f, 1327.00f), new ClVector3d(41.211234, -111.865681, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2410.00f, 1375.00f), new ClVector3d(41.21256, -111.865069, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2451.00f, 1439.00f), new ClVector3d(41.21332, -111.864259, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2448.00f, 1474.00f), new ClVector3d(41.213022, -111.86364, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2425.00f, 1508.00f), new ClVector3d(41.214003, -111.863212, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2388.00f, 1527.00f), new ClVector3d(41.213687, -111.8617, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2338.00f, 1545.00f), new ClVector3d(41.214287, -111.860321, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2343.00f, 1605.00f), new ClVector3d(41.214419, -111.858686, 7000.00f)));
        // Nine entries, count 9. The name is passed exactly as written.
        addRun("FTS", "3e86c806-5972-4194-ae8e-f76c65cafd55", "John Paul", 3, 0, runDataPoints, 9);

        runDataPoints.clear();

        // Run 13

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2330.00f, 1533.00f), new ClVector3d(41.212132, -111.859758, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2252.00f, 1468.00f), new ClVector3d(41.212969, -111.860268, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2107.00f, 1419.00f), new ClVector3d(41.214032, -111.860306, 7000.00f)));
        // Three entries whose x falls from 2330 to 2107, count 3.
        addRun("Wildflower Finish", "17abf422-7170-4182-8486-619621856bc0", "John Paul", 3, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 14


        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1234.00f, 1079.00f), new ClVector3d(41.200836, -111.856626, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1233.00f, 1117.00f), new ClVector3d(41.201136, -111.856476, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1294.00f, 1175.00f), new ClVector3d(41.20154, -111.856272, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1289.00f, 1210.00f), new ClVector3d(41.202204, -111.856013, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1284.00f, 1245.00f), new ClVector3d(41.202504, -111.854842, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1244.00f, 1288.00f), new ClVector3d(41.201965, -111.853886, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1204.00f, 1331.00f), new ClVector3d(41.201805, -111.852555, 7000.00f)));
        // The first Needles-labelled run in this loader. Seven entries, count 7; the two blank
        // lines before the block are layout only.
        addRun("Dwayne's", "79d2fe39-0c3a-4904-aee1-69695db48860", "Needles", 3, 0, runDataPoints, 7);

        runDataPoints.clear();


        // Run 15
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1378.00f, 704.00f), new ClVector3d(41.196261, -111.869338, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1394.00f, 725.00f), new ClVector3d(41.196641, -111.868925, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1411.00f, 733.00f), new ClVector3d(41.197441, -111.869114, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1437.00f, 741.00f), new ClVector3d(41.198022, -111.868096, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1464.00f, 797.00f), new ClVector3d(41.198967, -111.867475, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1469.00f, 844.00f), new ClVector3d(41.199573, -111.866511, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1422.00f, 896.00f), new ClVector3d(41.199688, -111.864756, 7000.00f)));
        // The name is the string "119", not a number, and it is handed over like any other text.
        // Seven entries, count 7.
        addRun("119", "af18294c-6f20-4da1-a0a3-3475ee6dedfa", "Needles", 3, 0, runDataPoints, 7);

        runDataPoints.clear();

        // Run 16

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1700.00f, 504.00f), new ClVector3d(41.195705, -111.878043, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1709.00f, 559.00f), new ClVector3d(41.196197, -111.877212, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1686.00f, 615.00f), new ClVector3d(41.196442, -111.87582, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1596.00f, 651.00f), new ClVector3d(41.196751, -111.873461, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1505.00f, 681.00f), new ClVector3d(41.196656, -111.871252, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1426.00f, 696.00f), new ClVector3d(41.196469, -111.870538, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1301.00f, 724.00f), new ClVector3d(41.195536, -111.868959, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1273.00f, 760.00f), new ClVector3d(41.195217, -111.868259, 7000.00f)));
        // Labelled Porcupine. Eight entries run from (1700, 504) to (1273, 760), count 8.
        addRun("Middle Bowl Traverse", "eec30a75-edeb-4f8a-9940-b359cc907c15", "Porcupine", 2, 0, runDataPoints, 8);

        runDataPoints.clear();

        // Run 17

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1544.00f, 880.00f), new ClVector3d(41.200686, -111.865104, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1472.00f, 1051.00f), new ClVector3d(41.200624, -111.861784, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1386.00f, 1053.00f), new ClVector3d(41.200189, -111.860928, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1346.00f, 1069.00f), new ClVector3d(41.200052, -111.860459, 7000.00f)));
        // Four entries, count 4. The path opens with a long segment from (1544, 880) to (1472,
        // 1051) and then runs nearly flat in y.
        addRun("Beaver Slide", "0f71782f-63d9-45cc-8349-7ad344c5f396", "Needles", 2, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 18

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1558.00f, 892.00f), new ClVector3d(41.201259, -111.864139, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1571.00f, 961.00f), new ClVector3d(41.202308, -111.863401, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1566.00f, 1059.00f), new ClVector3d(41.20301, -111.862031, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1638.00f, 1227.00f), new ClVector3d(41.2051, -111.859858, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1697.00f, 1307.00f), new ClVector3d(41.206802, -111.858801, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1717.00f, 1335.00f), new ClVector3d(41.207992, -111.858359, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1737.00f, 1364.00f), new ClVector3d(41.208552, -111.857809, 7000.00f)));
        // Seven entries, count 7. The first point (1558, 892) is 17 units in y from the Wildcat
        // Express lift's second point (1558, 875).
        addRun("Wildcat Bowl", "4019227a-acb8-4b62-945a-546164b1feae", "Needles", 3, 0, runDataPoints, 7);

        runDataPoints.clear();

        // Run 19

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1779.00f, 1175.00f), new ClVector3d(41.209226, -111.858764, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1860.00f, 1257.00f), new ClVector3d(41.210148, -111.857744, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1894.00f, 1441.00f), new ClVector3d(41.210246, -111.857224, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1865.00f, 1508.00f), new ClVector3d(41.210344, -111.856704, 7000.00f)));
        // Four entries, count 4. The longest 2D step runs from (1860, 1257) to (1894, 1441).
        addRun("Bash", "cad3c3c6-f6aa-4a80-8ae0-18d55ef2214c", "Needles", 3, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 20

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1766.00f, 1181.00f), new ClVector3d(41.206313, -111.861167, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1763.00f, 1220.00f), new ClVector3d(41.206585, -111.860335, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1704.00f, 1287.00f), new ClVector3d(41.206776, -111.859053, 7000.00f)));
        // Three entries from (1766, 1181) to (1704, 1287). The count is 3.
        addRun("Centennial", "3712a2d7-9f94-4337-82d6-c384e18d837b", "Needles", 3, 0, runDataPoints, 3);

        runDataPoints.clear();

        //Run 21

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1975.00f, 1272.00f), new ClVector3d(41.210803, -111.860373, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2083.00f, 1408.00f), new ClVector3d(41.211889, -111.85967, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2151.00f, 1536.00f), new ClVector3d(41.213185, -111.858517, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2280.00f, 1640.00f), new ClVector3d(41.215568, -111.85724, 7000.00f)));
        // Four entries, count 4, first integer 2. The path ends at (2280, 1640), beside the Base
        // Lodge building's points.
        addRun("City Hill", "7e5aead4-0fbd-4c5c-b61b-ad064ea50d9c", "Needles", 2, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 22

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1564.00f, 877.00f), new ClVector3d(41.20134, -111.864559, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1614.00f, 944.00f), new ClVector3d(41.204545, -111.862512, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1664.00f, 1011.00f), new ClVector3d(41.205345, -111.862182, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1763.00f, 1145.00f), new ClVector3d(41.208947, -111.859227, 7000.00f)));
        // Four entries, count 4. The first two 2D steps are both (50, 67), and the third is (99,
        // 134).
        addRun("Wildcat Ridge", "3fdb1d53-dc35-4f0a-a0cb-70f81e3ee0fb", "Needles", 3, 0, runDataPoints, 4);

        runDataPoints.clear();

        //Run 23

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1754.00f, 1117.00f), new ClVector3d(41.204819, -111.862574, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1796.00f, 1124.00f), new ClVector3d(41.205284, -111.862611, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1896.00f, 1183.00f), new ClVector3d(41.206911, -111.862434, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1937.00f, 1209.00f), new ClVector3d(41.207696, -111.862552, 7000.00f)));
        // Four entries from (1754, 1117) to (1937, 1209), count 4. The end lies near the Porcupine
        // lift's first point (1935, 1211).
        addRun("Beck's", "7d5d4acf-379c-42a3-b61c-df87d61ac2f3", "Needles", 3, 0, runDataPoints, 4);

        runDataPoints.clear();

        //Run 24

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1717.00f, 1056.00f), new ClVector3d(41.204117, -111.863003, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1767.00f, 1081.00f), new ClVector3d(41.204986, -111.862955, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1843.00f, 1107.00f), new ClVector3d(41.205752, -111.863692, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1898.00f, 1131.00f), new ClVector3d(41.206292, -111.864087, 7000.00f)));
        // The name starts with a digit but is a plain string. Four entries, count 4.
        addRun("3 Skis", "1e6cc0ef-5349-422e-96ad-d5e41143ba38", "Needles", 3, 0, runDataPoints, 4);

        runDataPoints.clear();

        //Run 25

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1654.00f, 1014.00f), new ClVector3d(41.203632, -111.86288, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1607.00f, 1129.00f), new ClVector3d(41.203789, -111.861528, 7000.00f)));
        // Two entries, count 2. The apostrophe is part of the name literal.
        addRun("Women's GS", "30171b8b-e858-4a30-a42d-8b1b2cf9c4c7", "Needles", 3, 0, runDataPoints, 2);

        runDataPoints.clear();

        //Run 26

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1525.00f, 1273.00f), new ClVector3d(41.205892, -111.85655, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1621.00f, 1337.00f), new ClVector3d(41.207255, -111.857239, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1760.00f, 1388.00f), new ClVector3d(41.208957, -111.857606, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1852.00f, 1515.00f), new ClVector3d(41.210336, -111.856375, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1956.00f, 1622.00f), new ClVector3d(41.212345, -111.855123, 7000.00f)));
        // Five entries, count 5, first integer 2.
        addRun("Stein's", "44e717d8-799f-4e89-8c98-36182218b2b8", "Needles", 2, 0, runDataPoints, 5);

        runDataPoints.clear();

        // Run 27

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2365.00f, 628.00f), new ClVector3d(41.204303, -111.880167, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2351.00f, 605.00f), new ClVector3d(41.203857, -111.881594, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2328.00f, 594.00f), new ClVector3d(41.203021, -111.879743, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2287.00f, 598.00f), new ClVector3d(41.203854, -111.878331, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2240.00f, 642.00f), new ClVector3d(41.203701, -111.875953, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2214.00f, 662.00f), new ClVector3d(41.202742, -111.876333, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2118.00f, 703.00f), new ClVector3d(41.200999, -111.875522, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1931.00f, 717.00f), new ClVector3d(41.200247, -111.875479, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1909.00f, 763.00f), new ClVector3d(41.199794, -111.875586, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1855.00f, 784.00f), new ClVector3d(41.199604, -111.8755, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1823.00f, 801.00f), new ClVector3d(41.199469, -111.875205, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1747.00f, 882.00f), new ClVector3d(41.199415, -111.872764, 7000.00f)));
        // Labelled John Paul. Twelve entries run from (2365, 628) to (1747, 882), count 12. The
        // first point is five units in x from the John Paul Express lift's second point (2370,
        // 628).
        addRun("Mt. Ogden Bowl Road", "9e4de2a6-2bd9-4e72-bbf3-999cb8a29fea", "John Paul", 2, 0, runDataPoints, 12);

        runDataPoints.clear();

        // Run 28

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2109.00f, 712.00f), new ClVector3d(41.202559, -111.874996, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1897.00f, 861.00f), new ClVector3d(41.201879, -111.871477, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1862.00f, 997.00f), new ClVector3d(41.203201, -111.868022, 7000.00f)));
        // Three entries, count 3. The path covers 212 units of x in its first segment.
        addRun("Roy's", "5deb0f86-dd2d-40b8-834f-e8a98571e60a", "John Paul", 3, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 29

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1130.00f, 979.00f), new ClVector3d(41.197721, -111.857857, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1160.00f, 997.00f), new ClVector3d(41.198703, -111.857659, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1237.00f, 1073.00f), new ClVector3d(41.200548, -111.856838, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1255.00f, 1078.00f), new ClVector3d(41.200093, -111.857978, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1264.00f, 1056.00f), new ClVector3d(41.199632, -111.858218, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1265.00f, 1031.00f), new ClVector3d(41.199558, -111.85907, 7000.00f)));
        // First integer 1, the lowest value passed for any run. The six entries' y falls back from
        // 1078 to 1031 at the end. The count is 6.
        addRun("Slo Road", "4ef07acf-caf7-4b9e-9dff-077ab12879e4", "Needles", 1, 0, runDataPoints, 6);

        runDataPoints.clear();

        // Run 30

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1124.00f, 980.00f), new ClVector3d(41.197655, -111.85841, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1250.00f, 1018.00f), new ClVector3d(41.199394, -111.859021, 7000.00f)));
        // The name includes its trailing period. Two entries, count 2.
        addRun("25th St.", "19ac07fb-78b0-4061-bd29-4af07f6e5f21", "Needles", 3, 0, runDataPoints, 2);

        runDataPoints.clear();

        // Run 31

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1255.00f, 1025.00f), new ClVector3d(41.199616, -111.85952, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1276.00f, 1024.00f), new ClVector3d(41.199645, -111.859979, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1324.00f, 1061.00f), new ClVector3d(41.200094, -111.860169, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1490.00f, 1251.00f), new ClVector3d(41.204996, -111.856495, 7000.00f)));
        // First integer 1, as with Slo Road. Four entries, count 4.
        addRun("Bear Hollow", "a03d3ced-a1ac-4344-86c3-f79ff7042046", "Needles", 1, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 32

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1531.00f, 845.00f), new ClVector3d(41.200351, -111.866054, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1465.00f, 868.00f), new ClVector3d(41.199914, -111.865214, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1403.00f, 934.00f), new ClVector3d(41.1998, -111.864278, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1304.00f, 1002.00f), new ClVector3d(41.200081, -111.862007, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1277.00f, 1022.00f), new ClVector3d(41.199765, -111.860293, 7000.00f)));
        // Five entries from (1531, 845) to (1277, 1022). The count is 5.
        addRun("Herbert's", "88d73520-3833-4163-bd98-7e7c511a7b21", "Needles", 2, 0, runDataPoints, 5);

        runDataPoints.clear();

        // Run 33

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1285.00f, 782.00f), new ClVector3d(41.196201, -111.866129, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1372.00f, 811.00f), new ClVector3d(41.197951, -111.866885, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1459.00f, 839.00f), new ClVector3d(41.199314, -111.866462, 7000.00f)));
        // Three entries with 2D steps of (87, 29) and then (87, 28). The count is 3.
        addRun("Boardwalk", "a13941dd-0d9f-4ab7-958d-8786e4e079e8", "Needles", 2, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 34

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1541.00f, 869.00f), new ClVector3d(41.20027, -111.865174, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1435.00f, 962.00f), new ClVector3d(41.200292, -111.863608, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1383.00f, 1008.00f), new ClVector3d(41.200283, -111.861891, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1331.00f, 1054.00f), new ClVector3d(41.199951, -111.860711, 7000.00f)));
        // Four entries, count 4. The last two steps are both (-52, 46).
        addRun("Sunny Side", "5b507ac8-dfe0-475a-a1d5-a981eb98876d", "Needles", 2, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 35

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1578.00f, 1162.00f), new ClVector3d(41.203731, -111.860884, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1524.00f, 1179.00f), new ClVector3d(41.203708, -111.859758, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1392.00f, 1123.00f), new ClVector3d(41.202217, -111.858985, 7000.00f)));
        // Three entries whose x falls from 1578 to 1524 to 1392. The count is 3.
        addRun("Wildcat Traverse", "a52d6d44-554d-4970-b9eb-ad9034ea4a37", "Needles", 2, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 36

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1549.00f, 887.00f), new ClVector3d(41.201139, -111.863609, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1546.00f, 941.00f), new ClVector3d(41.201182, -111.86274, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1517.00f, 1022.00f), new ClVector3d(41.20155, -111.862252, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1549.00f, 1095.00f), new ClVector3d(41.202687, -111.861976, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1553.00f, 1123.00f), new ClVector3d(41.202851, -111.860561, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1433.00f, 1112.00f), new ClVector3d(41.200851, -111.860294, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1395.00f, 1121.00f), new ClVector3d(41.200392, -111.860595, 7000.00f)));
        // First integer 1. Seven entries, count 7; the hyphens are part of the name.
        addRun("Eas-A-Long", "46761b93-973c-4350-b932-aa6f69b1be98", "Needles", 1, 0, runDataPoints, 7);

        runDataPoints.clear();

        // Run 37

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1309.00f, 1189.00f), new ClVector3d(41.202705, -111.856078, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1352.00f, 1274.00f), new ClVector3d(41.203999, -111.855128, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1426.00f, 1356.00f), new ClVector3d(41.204763, -111.854294, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1445.00f, 1517.00f), new ClVector3d(41.206535, -111.851067, 7000.00f)));
        // Four entries, count 4. The Wallow Trees bowl area below is a separate call, and nothing
        // here links the two.
        addRun("The Wallow", "230ca4c1-bcf7-489b-8396-85243b02661f", "Needles", 3, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 38

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(907.00f, 1286.00f), new ClVector3d(41.197103, -111.851679, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(953.00f, 1306.00f), new ClVector3d(41.197783, -111.851121, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1009.00f, 1305.00f), new ClVector3d(41.198865, -111.852194, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1050.00f, 1316.00f), new ClVector3d(41.200246, -111.851615, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1052.00f, 1370.00f), new ClVector3d(41.201146, -111.850295, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1146.00f, 1444.00f), new ClVector3d(41.202468, -111.850236, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1248.00f, 1483.00f), new ClVector3d(41.204097, -111.850177, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1449.00f, 1532.00f), new ClVector3d(41.206865, -111.850724, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1680.00f, 1612.00f), new ClVector3d(41.210377, -111.851529, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1809.00f, 1633.00f), new ClVector3d(41.21141, -111.852816, 7000.00f)));
        // First integer 1. Ten entries, count 10, running from (907, 1286) to (1809, 1633).
        addRun("Penny Lane", "7c6373a5-9beb-4281-ba02-2cc2d49b66de", "Needles", 1, 0, runDataPoints, 10);

        runDataPoints.clear();

        // Run 39

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1490.00f, 1302.00f), new ClVector3d(41.204933, -111.85582, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1456.00f, 1338.00f), new ClVector3d(41.204588, -111.855177, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1437.00f, 1372.00f), new ClVector3d(41.205287, -111.854576, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1490.00f, 1434.00f), new ClVector3d(41.207469, -111.85361, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1671.00f, 1594.00f), new ClVector3d(41.209958, -111.851786, 7000.00f)));
        // First integer 1. Five entries, count 5.
        addRun("Snow Shoe", "0e5ce044-86a3-47dc-a2df-bc02246ce9ef", "Needles", 1, 0, runDataPoints, 5);

        runDataPoints.clear();

        // Run 40

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1500.00f, 1267.00f), new ClVector3d(41.205264, -111.856528, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1513.00f, 1279.00f), new ClVector3d(41.205697, -111.856408, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1537.00f, 1312.00f), new ClVector3d(41.206306, -111.855836, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1570.00f, 1375.00f), new ClVector3d(41.207152, -111.85562, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1657.00f, 1473.00f), new ClVector3d(41.208442, -111.854986, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1800.00f, 1547.00f), new ClVector3d(41.210432, -111.854458, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1884.00f, 1628.00f), new ClVector3d(41.211782, -111.853996, 7000.00f)));
        // Seven entries from (1500, 1267) to (1884, 1628). The count is 7.
        addRun("Becker Face", "55706340-3fbc-4133-be97-aba8671e58f7", "Needles", 2, 0, runDataPoints, 7);

        runDataPoints.clear();

        // Run 41

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1484.00f, 1330.00f), new ClVector3d(41.205733, -111.855455, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1500.00f, 1367.00f), new ClVector3d(41.20657, -111.854903, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1584.00f, 1456.00f), new ClVector3d(41.208336, -111.853672, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1729.00f, 1553.00f), new ClVector3d(41.209502, -111.853957, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1834.00f, 1629.00f), new ClVector3d(41.211152, -111.853235, 7000.00f)));
        // Five entries, count 5. The x rises at every step from 1484 to 1834.
        addRun("School Hill", "a2a96a52-ea9e-4d8d-bd71-04951f42cf31", "Needles", 2, 0, runDataPoints, 5);

        runDataPoints.clear();

        // Run 42

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1508.00f, 1371.00f), new ClVector3d(41.207927, -111.85447, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1575.00f, 1386.00f), new ClVector3d(41.208592, -111.854502, 7000.00f)));
        // Two entries, count 2, forming a short segment of 67 units in x and 15 in y.
        addRun("Harold's", "9c99f138-0711-4ad2-b04e-5f7f6ca66d1d", "Needles", 2, 0, runDataPoints, 2);

        runDataPoints.clear();

        // Run 43

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1995.00f, 1633.00f), new ClVector3d(41.211914, -111.856155, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2131.00f, 1643.00f), new ClVector3d(41.212771, -111.855157, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2199.00f, 1647.00f), new ClVector3d(41.214059, -111.854878, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2267.00f, 1652.00f), new ClVector3d(41.215113, -111.855597, 7000.00f)));
        // First integer 1. Four entries, count 4, with y nearly flat from 1633 to 1652.
        addRun("Powder Puff", "c8a83e10-5614-4f8a-b8e7-48bdb89ae227", "Needles", 1, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 44

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1986.00f, 1413.00f), new ClVector3d(41.211083, -111.858644, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1987.00f, 1473.00f), new ClVector3d(41.211538, -111.857528, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2016.00f, 1533.00f), new ClVector3d(41.212234, -111.856734, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2156.00f, 1621.00f), new ClVector3d(41.214016, -111.856573, 7000.00f)));
        // First integer 5, the highest value passed for any run in this class. Four entries, count
        // 4.
        addRun("Orson's", "90718cfb-6c8d-47a5-9279-2fe05e551105", "Needles", 5, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Run 45

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1262.00f, 543.00f), new ClVector3d(41.193052, -111.872799, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1264.00f, 600.00f), new ClVector3d(41.193694, -111.871673, 7000.00f)));
        // Two entries, count 2.
        addRun("Fro Zone", "33651ea6-8794-4455-9adb-efbf702e6e0a", "Needles", 3, 0, runDataPoints, 2);

        runDataPoints.clear();

        // Run 46

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1267.00f, 632.00f), new ClVector3d(41.194231, -111.870622, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1274.00f, 675.00f), new ClVector3d(41.194592, -111.869693, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1264.00f, 754.00f), new ClVector3d(41.194954, -111.868765, 7000.00f)));
        // Three entries, count 3. The first point (1267, 632) lies near Fro Zone's end (1264,
        // 600).
        addRun("Lo Fro Zone", "ec7b1e8c-8fe3-4187-88d9-9e8aecb6bc7c", "Needles", 2, 0, runDataPoints, 3);

        runDataPoints.clear();

        // Run 47

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1462.00f, 685.00f), new ClVector3d(41.196924, -111.870954, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1496.00f, 702.00f), new ClVector3d(41.197399, -111.870544, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1530.00f, 719.00f), new ClVector3d(41.198343, -111.870562, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1614.00f, 827.00f), new ClVector3d(41.199262, -111.86909, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1736.00f, 911.00f), new ClVector3d(41.200649, -111.869205, 7000.00f)));
        // Five entries, count 5. The first two 2D steps are both (34, 17).
        addRun("Needles Run", "5ed4b6a4-6bc1-4248-b0dd-0a2215d2ebf6", "Needles", 2, 0, runDataPoints, 5);

        runDataPoints.clear();

        //Run 48

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1550.00f, 839.00f), new ClVector3d(41.20072, -111.866033, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1594.00f, 860.00f), new ClVector3d(41.201291, -111.865957, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1689.00f, 968.00f), new ClVector3d(41.202576, -111.865252, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1813.00f, 1051.00f), new ClVector3d(41.203861, -111.864547, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1839.00f, 1055.00f), new ClVector3d(41.205001, -111.864045, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1866.00f, 1059.00f), new ClVector3d(41.205382, -111.86423, 7000.00f)));
        // First integer 5, as with Orson's. Six entries, count 6.
        addRun("Blue Grouse", "3c492639-3009-4977-8167-94d59dee89e7", "Needles", 5, 0, runDataPoints, 6);

        runDataPoints.clear();

        //Run 49

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1720.00f, 681.00f), new ClVector3d(41.198103, -111.873237, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1651.00f, 710.00f), new ClVector3d(41.198165, -111.872073, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1591.00f, 749.00f), new ClVector3d(41.198486, -111.870909, 7000.00f)));
        // Labelled Porcupine. Three entries, count 3.
        addRun("Rainer's", "0befadbb-36b7-4ec5-a742-ae1c11c10463", "Porcupine", 2, 0, runDataPoints, 3);

        runDataPoints.clear();

        //Run 50

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2319.00f, 709.00f), new ClVector3d(41.205875, -111.875866, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2404.00f, 839.00f), new ClVector3d(41.206944, -111.875598, 7000.00f)));
        // Two entries, count 2. This is the last run this loader adds.
        addRun("The Jungle", "355553ca-b4eb-4388-935c-9b81a4a5b014", "John Paul", 3, 0, runDataPoints, 2);

        runDataPoints.clear();

    }

    /**
     * Registers a single run with the same pattern; bootstrapRuns calls this loader after the
     * other two.
     */
    private void loadThirdRuns() {

        ArrayList<SLDataPointEntry> runDataPoints = new ArrayList<SLDataPointEntry>();

        //Run 1

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1625.00f, 1256.00f), new ClVector3d(41.20258, -111.858721, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1597.00f, 1262.00f), new ClVector3d(41.204995, -111.858324, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1474.00f, 1208.00f), new ClVector3d(41.205053, -111.859257, 7000.00f)));
        // Three entries, count 3, labelled Needles. As the 101st addRun call across the three
        // loaders, this is the last run bootstrapRuns registers.
        addRun("Stewart's", "7efb49df-d5fa-4563-a61c-ef32adc9d390", "Needles", 2, 0, runDataPoints, 3);

        runDataPoints.clear();
    }

    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> runDataPoints = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Registers five bowl areas through addBowlArea, using the same argument layout as addRun. No
     * list here repeats its first point at the end.
     */
    @Override
    protected void bootstrapBowlAreas() {
        ArrayList<SLDataPointEntry> runDataPoints = new ArrayList<SLDataPointEntry>();

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(487.00f, 426.00f), new ClVector3d(41.180823, -111.869218, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(129.00f, 896.00f), new ClVector3d(41.182389, -111.847756, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(548.00f, 683.00f), new ClVector3d(41.185864, -111.855846, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(610.00f, 588.00f), new ClVector3d(41.184112, -111.859495, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(566.00f, 540.00f), new ClVector3d(41.184382, -111.861148, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(589.00f, 477.00f), new ClVector3d(41.184297, -111.863401, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(593.00f, 414.00f), new ClVector3d(41.182795, -111.870956, 7000.00f)));
        // Seven entries, count 7, first integer 4. The 2D points jump from (487, 426) to (129,
        // 896) and back to (548, 683), so this list does not follow a monotonic path.
        addBowlArea("Sister's Bowl", "daac2cc1-31c6-4c9f-8f27-81f6e680122e", "Strawberry", 4, 0, runDataPoints, 7);

        runDataPoints.clear();

        // Bowl Area 2

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2647.00f, 1182.00f), new ClVector3d(41.21336, -111.869293, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2415.00f, 1275.00f), new ClVector3d(41.211552, -111.867068, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2485.00f, 1528.00f), new ClVector3d(41.214943, -111.862401, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2835.00f, 1584.00f), new ClVector3d(41.216646, -111.864519, 7000.00f)));
        // Four entries, count 4, labelled John Paul.
        addBowlArea("Lower Pyramids", "15a49b8e-029e-489e-9c0d-dcfd411beff9", "John Paul", 4, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Bowl Area 3

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2425.00f, 434.00f), new ClVector3d(41.204489, -111.884069, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(2381.00f, 640.00f), new ClVector3d(41.204069, -111.876104, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1910.00f, 731.00f), new ClVector3d(41.199583, -111.875589, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1942.00f, 528.00f), new ClVector3d(41.199583, -111.882224, 7000.00f)));
        // Four entries, count 4. The third and fourth entries share the 3D first component
        // 41.199583.
        addBowlArea("Mt. Ogden Bowl", "6479caab-45fa-475c-8116-581f5926c683", "John Paul", 4, 0, runDataPoints, 4);

        runDataPoints.clear();

        // Bowl Area 4

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1308.00f, 354.00f), new ClVector3d(41.192818, -111.877243, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1232.00f, 534.00f), new ClVector3d(41.194053, -111.874696, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(914.00f, 647.00f), new ClVector3d(41.189962, -111.866403, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(865.00f, 510.00f), new ClVector3d(41.188816, -111.868454, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(865.00f, 344.00f), new ClVector3d(41.187678, -111.873724, 7000.00f)));
        // Five entries, count 5. The last two entries share the 2D x value 865.
        addBowlArea("Middle Bowl Cirque", "8b1d1235-3d5d-41ae-ab99-296c160557c4", "Strawberry", 4, 0, runDataPoints, 5);

        runDataPoints.clear();

        // Bowl Area 5

        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1314.00f, 1245.00f), new ClVector3d(41.203233, -111.854837, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1421.00f, 1500.00f), new ClVector3d(41.205799, -111.851056, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1266.00f, 1446.00f), new ClVector3d(41.203703, -111.850809, 7000.00f)));
        runDataPoints.add(new SLDataPointEntry(new ClVector2d(1231.00f, 1335.00f), new ClVector3d(41.201959, -111.852873, 7000.00f)));
        // First integer 3, unlike the 4 passed for the other four bowl areas. Four entries, count
        // 4.
        addBowlArea("Wallow Trees", "0616f353-b004-41db-b729-8795caece494", "Needles", 3, 0, runDataPoints, 4);

        runDataPoints.clear();

    }

    /**
     * Registers four buildings. addBuilding takes one integer before the list, 0 in every call
     * here, where the other add methods take two.
     */
    @Override
    protected void bootstrapBuildings() {
        ArrayList<SLDataPointEntry> buildingPoints = new ArrayList<SLDataPointEntry>();

        // Building 1 - Needles Lodge

        buildingPoints.add(new SLDataPointEntry(new ClVector2d(1404.00f, 493.00f), new ClVector3d(41.193749, -111.873591, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(1394.00f, 498.00f), new ClVector3d(41.193569, -111.873375, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(1387.00f, 491.00f), new ClVector3d(41.193359, -111.873336, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(1386.00f, 483.00f), new ClVector3d(41.193216, -111.873616, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(1400.00f, 482.00f), new ClVector3d(41.193561, -111.873929, 7000.00f)));

        // Five entries within a small 2D box, x from 1386 to 1404 and y from 482 to 498. The count
        // is 5.
        addBuilding("Needles Lodge", "e97685e5-c9a0-4c16-bf8b-1a13a47f8c0e", "Needles", 0, buildingPoints, 5);

        buildingPoints.clear();

        // Building 2 - Strawberry Cafe

        buildingPoints.add(new SLDataPointEntry(new ClVector2d(516.00f, 1681.00f), new ClVector3d(41.194984, -111.841664, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(510.00f, 1702.00f), new ClVector3d(41.195087, -111.841308, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(493.00f, 1698.00f), new ClVector3d(41.194799, -111.841201, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(505.00f, 1677.00f), new ClVector3d(41.194712, -111.841573, 7000.00f)));
        // Four entries around (505, 1690), count 4. The Strawberry Gondola lift's first point
        // (496, 1675) lies beside them.
        addBuilding("Strawberry Cafe", "26387045-c7d7-4c51-ab45-20070ca0c267", "Strawberry", 0, buildingPoints, 4);

        buildingPoints.clear();

        // Building 3 - Base Lodge

        buildingPoints.add(new SLDataPointEntry(new ClVector2d(2368.00f, 1656.00f), new ClVector3d(41.216379, -111.858183, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(2307.00f, 1695.00f), new ClVector3d(41.216401, -111.856438, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(2281.00f, 1673.00f), new ClVector3d(41.215874, -111.856172, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(2313.00f, 1638.00f), new ClVector3d(41.215818, -111.85735, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(2354.00f, 1632.00f), new ClVector3d(41.215763, -111.858529, 7000.00f)));
        // Five entries, count 5, labelled John Paul.
        addBuilding("Base Lodge", "7cee6c37-904d-4c41-94f2-021792fcd489", "John Paul", 0, buildingPoints, 5);

        buildingPoints.clear();

        // Building 4 - John Paul Lodge

        buildingPoints.add(new SLDataPointEntry(new ClVector2d(2402.00f, 637.00f), new ClVector3d(41.204374, -111.880001, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(2400.00f, 657.00f), new ClVector3d(41.20458, -111.8795, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(2386.00f, 657.00f), new ClVector3d(41.204364, -111.879291, 7000.00f)));
        buildingPoints.add(new SLDataPointEntry(new ClVector2d(2386.00f, 637.00f), new ClVector3d(41.20416, -111.879751, 7000.00f)));
        // Four entries forming a nearly axis-aligned 2D box, x from 2386 to 2402 and y from 637 to
        // 657. The count is 4.
        addBuilding("John Paul Lodge", "197bb29b-7006-4cd2-9a10-467cc40327e3", "John Paul", 0, buildingPoints, 4);

        buildingPoints.clear();


    }

    /**
     * Registers two crosscuts through addCrosscut, using the same argument layout as addRun.
     */
    @Override
    protected void bootstrapCrosscuts() {
        ArrayList<SLDataPointEntry> crossCutPoints = new ArrayList<SLDataPointEntry>();

        // Crossover 1 (Showboat)

        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1999.00f, 1345.00f), new ClVector3d(41.210585, -111.860223, 7000.00f)));
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1981.00f, 1389.00f), new ClVector3d(41.210636, -111.85857, 7000.00f)));
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1949.00f, 1431.00f), new ClVector3d(41.211491, -111.856566, 7000.00f)));
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1942.00f, 1446.00f), new ClVector3d(41.211611, -111.856214, 7000.00f)));
        // The 2D value here is (-1, -1), while the 3D value falls between its neighbours' 3D
        // values (41.211611 before, 41.211813 after). It is still an ordinary element of the list.
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(-1.00f, -1.00f), new ClVector3d(41.211714, -111.855933, 7000.00f)));
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1933.00f, 1503.00f), new ClVector3d(41.211813, -111.855695, 7000.00f)));
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1975.00f, 1616.00f), new ClVector3d(41.212033, -111.855395, 7000.00f)));
        // Seven entries, including the (-1, -1) one, so the count of 7 covers it. The first
        // integer is 2.
        addCrosscut("Showboat", "2feea583-eaaa-4c5f-9d6f-039b2db7b689", "Needles", 2, 0, crossCutPoints, 7);

        crossCutPoints.clear();

        // Crossover 2 (Pork Barrel)

        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1402.00f, 529.00f), new ClVector3d(41.193863, -111.874239, 7000.00f)));
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1451.00f, 554.00f), new ClVector3d(41.194403, -111.873799, 7000.00f)));
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1449.00f, 582.00f), new ClVector3d(41.1946, -111.873462, 7000.00f)));
        // Another (-1, -1) 2D value in the middle of a list, with a 3D first component between
        // 41.1946 and 41.194943.
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(-1.00f, -1.00f), new ClVector3d(41.194771, -111.873156, 7000.00f)));
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1447.00f, 625.00f), new ClVector3d(41.194943, -111.87285, 7000.00f)));
        crossCutPoints.add(new SLDataPointEntry(new ClVector2d(1442.00f, 664.00f), new ClVector3d(41.19545, -111.871922, 7000.00f)));
        // Six entries including that one, count 6, first integer 3.
        addCrosscut("Pork Barrel", "fc04e862-bb72-4afb-95c5-91041de2fca8", "Needles", 3, 0, crossCutPoints, 6);

        crossCutPoints.clear();
    }

    @Override
    protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry> hikePoints = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Registers nine lifts, each with exactly two entries and a count of 2. The first integer is 0
     * for some lifts and 1 for others.
     */
    @Override
    protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry> liftDataPoints = new ArrayList<SLDataPointEntry>();

        // Lift 1 - (Allen Peak Tram)

        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(2369.00f, 625.00f), new ClVector3d(41.204625, -111.880264, 7000.00f)));
        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(2490.00f, 367.00f), new ClVector3d(41.20479, -111.884051, 7000.00f)));
        // The first point (2369, 625) is one unit in x from the John Paul Express lift's second
        // point (2370, 628).
        addLift("Allen Peak Tram", "f46becd5-35aa-441b-a74a-3cacd0f2cbc1", "John Paul", 1, 0, liftDataPoints, 2);
        liftDataPoints.clear();

        // Lift 2 - (Becker)

        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(1912.00f, 1636.00f), new ClVector3d(41.212348, -111.854474, 7000.00f)));
        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(1111.00f, 969.00f), new ClVector3d(41.197527, -111.858241, 7000.00f)));
        // Labelled Strawberry, first integer 0. Its points are (1912, 1636) and (1111, 969).
        addLift("Becker", "e3dca509-c39a-4f00-a6f9-83e459cecc5f", "Strawberry", 0, 0, liftDataPoints, 2);
        liftDataPoints.clear();

        // Lift 3 - (John Paul Express)

        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(2360.00f, 1617.00f), new ClVector3d(41.215539, -111.858333, 7000.00f)));
        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(2370.00f, 628.00f), new ClVector3d(41.204576, -111.88001, 7000.00f)));
        // The first point (2360, 1617) sits beside the Base Lodge building's point (2354, 1632).
        addLift("John Paul Express", "2bd91372-85a3-4ee9-9e71-9a22012f85d5", "John Paul", 1, 0, liftDataPoints, 2);
        liftDataPoints.clear();

        // Lift 4 - (Needles Gondola)

        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(2333.00f, 1626.00f), new ClVector3d(41.215655, -111.857561, 7000.00f)));
        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(1378.00f, 529.00f), new ClVector3d(41.193749, -111.873926, 7000.00f)));
        // The second point (1378, 529) lies near the Needles Lodge building's points and Pork
        // Barrel's first point (1402, 529).
        addLift("Needles Gondola", "9ec91217-7808-4cf5-b121-575fdf368879", "Needles", 1, 0, liftDataPoints, 2);
        liftDataPoints.clear();

        // Lift 5 - (Wildcat Express)

        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(2051.00f, 1635.00f), new ClVector3d(41.212477, -111.855303, 7000.00f)));
        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(1558.00f, 875.00f), new ClVector3d(41.201295, -111.864433, 7000.00f)));
        // Labelled Porcupine, while the runs named Wildcat are labelled Needles. The second point
        // is (1558, 875).
        addLift("Wildcat Express", "50db059b-486b-4bb7-9c3c-73e992c9337c", "Porcupine", 1, 0, liftDataPoints, 2);
        liftDataPoints.clear();

        // Lift 6 - (Porcupine)

        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(1935.00f, 1211.00f), new ClVector3d(41.208142, -111.862293, 7000.00f)));
        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(1681.00f, 504.00f), new ClVector3d(41.195672, -111.87739, 7000.00f)));
        // First integer 0. Its points are (1935, 1211) and (1681, 504).
        addLift("Porcupine", "cab2b55f-1e5d-4d83-a0e2-be7e6bd7f3ed", "Porcupine", 0, 0, liftDataPoints, 2);
        liftDataPoints.clear();

        // Lift 7 - (Middle Bowl)

        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(1260.00f, 1021.00f), new ClVector3d(41.199398, -111.85984, 7000.00f)));
        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(1351.00f, 531.00f), new ClVector3d(41.193678, -111.873318, 7000.00f)));
        // First integer 0. The second point (1351, 531) lies near the Needles Gondola's second
        // point (1378, 529).
        addLift("Middle Bowl", "2be53dee-8c92-4c0d-ad5c-0747afc4238b", "Needles", 0, 0, liftDataPoints, 2);
        liftDataPoints.clear();

        // Lift 8 - (Strawberry Gondola)

        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(496.00f, 1675.00f), new ClVector3d(41.194723, -111.841356, 7000.00f)));
        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(786.00f, 344.00f), new ClVector3d(41.186023, -111.87243, 7000.00f)));
        // First integer 1. The second point (786, 344) lies near Elk Ridge's first point (767,
        // 353).
        addLift("Strawberry Gondola", "bb50c4f2-d11d-4d68-91f9-bb5ddb3fa222", "Strawberry", 1, 0, liftDataPoints, 2);
        liftDataPoints.clear();

        // Lift 9 - (Littlecat Express)

        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(2266.00f, 1676.00f), new ClVector3d(41.215678, -111.856401, 7000.00f)));
        liftDataPoints.add(new SLDataPointEntry(new ClVector2d(1904.00f, 1662.00f), new ClVector3d(41.211733, -111.853316, 7000.00f)));
        // First integer 0. The first point (2266, 1676) lies beside the Base Lodge building's
        // point (2281, 1673).
        addLift("Littlecat Express", "a27d3086-02e5-49cf-9d03-372e3341ccbd", "Needles", 0, 0, liftDataPoints, 2);
        liftDataPoints.clear();
    }

    /**
     * Calls the three loaders in order. Runs therefore reach addRun as the 50 from loadFirstRuns,
     * then the 50 from loadSecondRuns, then Stewart's. Moving a block between loaders changes that
     * order but not the set of runs.
     */
    @Override
    protected void bootstrapRuns() {
        loadFirstRuns();
        loadSecondRuns();
        loadThirdRuns();

    }

    /**
     * Passes fixed values to two inherited setters. The first argument of setShippedVersions
     * repeats the 2 given to setShippedDeploymentVersion.
     */
    @Override
    protected void bootstrapShippedMapDataVersions() {
        setShippedDeploymentVersion(2);
        setShippedVersions(2, 6419);
    }

    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> runDataPoints = new ArrayList<SLDataPointEntry>();
    }

}
