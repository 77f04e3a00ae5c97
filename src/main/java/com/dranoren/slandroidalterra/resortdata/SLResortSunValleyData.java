/*
 * Builds the Sun Valley map content by overriding the bootstrap hooks of SLResortSunValley. Each
 * hook fills a point list and registers named features through inherited methods: addRun for runs,
 * addBuilding for building outlines, addCrosscut for crosscuts and addLift for lifts. Every
 * feature follows the same cycle. First, SLDataPointEntry values are appended to one reused
 * ArrayList; each holds a map point as a ClVector2d of floats plus latitude, longitude and 7000 in
 * a ClVector3d. Then the list goes to the register call with a name, an ID string, an area name,
 * integer arguments and the point count, and the list is cleared before the next feature. None of
 * the overridden hooks is called from inside this class except the three run loaders that
 * bootstrapRuns calls, and the hooks for base areas, bowl areas, ski areas and hikes register
 * nothing.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/*
 Map data for Sun Valley. Each point entry pairs a map image coordinate
 with its latitude, longitude and altitude.
 Runs are loaded in three batches by bootstrapRuns().
 */
public class SLResortSunValleyData extends SLResortSunValley {

    /**
     * Registers the first group of runs: Seattle Ridge runs, the Bowls runs, two runs under the
     * area string Unknown, and River Run, Warm Springs and Frenchmans runs, ending with Lwr Janss
     * Pass. It takes no input and returns nothing; its whole effect is the sequence of addRun
     * calls, one per block, each followed by clearing the shared list. Because bootstrapRuns calls
     * it first, these runs are registered before any from the second and third loaders.
     */
    private void loadFirstRunBatch() {
        // One list serves every run in this method, so the order append, addRun, clear must hold
        // in each block. Clearing before addRun would pass an empty list, and skipping the clear
        // would leave the previous run's points at the front of the next run's list.
        ArrayList<SLDataPointEntry> runArray = new ArrayList<SLDataPointEntry>();

        // Each entry gives the map point as float literals, x then y, and a ClVector3d of
        // latitude, longitude and 7000. For Gretchen's Gold the four entries run from map
        // (835,567) to (985,728) while latitude climbs from 43.645515 to 43.649061. addRun then
        // receives Seattle Ridge as the area, 1 and 0 as the next two arguments, and 4 as the
        // count, matching the four entries.
        runArray.add(new SLDataPointEntry(new ClVector2d(835f, 567f), new ClVector3d(43.645515, -114.398800, 7000.000000)));
        // (835,567) | (43.645515,-114.398800)
        runArray.add(new SLDataPointEntry(new ClVector2d(884f, 608f), new ClVector3d(43.646915, -114.397770, 7000.000000)));
        // (884,608) | (43.646915,-114.397770)
        runArray.add(new SLDataPointEntry(new ClVector2d(934f, 693f), new ClVector3d(43.647833, -114.396869, 7000.000000)));
        // (934,693) | (43.647833,-114.396869)
        runArray.add(new SLDataPointEntry(new ClVector2d(985f, 728f), new ClVector3d(43.649061, -114.397083, 7000.000000)));
        // (985,728) | (43.649061,-114.397083)
        addRun("Gretchen's Gold", "447b2846-11f5-45f0-bc68-91365e1c7d62", "Seattle Ridge", 1, 0, runArray, 4);
        // Empties the list so Hour Glass starts from zero entries. Without it Hour Glass would be
        // handed seven points, the four above plus its own three, while still passing a count of
        // 3.
        runArray.clear();

        // Hour Glass begins at map (992,756), only 7 pixels right of and 28 below the last
        // Gretchen's Gold point (985,728), and latitude carries on upward from 43.649061 to
        // 43.649893. Nothing in the two lists links the runs; the only tie is that their
        // coordinates nearly meet. Its addRun call passes 2 where Gretchen's Gold passes 1, with 3
        // as the count.
        runArray.add(new SLDataPointEntry(new ClVector2d(992f, 756f), new ClVector3d(43.649893, -114.397083, 7000.000000)));
        // (992,756) | (43.649893,-114.397083)
        runArray.add(new SLDataPointEntry(new ClVector2d(1044f, 768f), new ClVector3d(43.651604, -114.396718, 7000.000000)));
        // (1044,768) | (43.651604,-114.396718)
        runArray.add(new SLDataPointEntry(new ClVector2d(1151f, 812f), new ClVector3d(43.653315, -114.395495, 7000.000000)));
        // (1151,812) | (43.653315,-114.395495)
        addRun("Hour Glass", "f6dffbd3-8419-4258-b03d-abb52aebdb0d", "Seattle Ridge", 2, 0, runArray, 3);
        // Resets the shared list between Hour Glass and Muffy's Medals. The same list object that
        // was just handed to addRun is refilled next, so the block after this one starts with no
        // leftover points.
        runArray.clear();

        // Muffy's Medals has four entries and a count of 4. Its map x climbs 869, 976, 1069, 1206
        // while longitude stays between -114.399540 and -114.398113. Most of the geographic change
        // along this run is therefore in latitude, which rises from 43.645701 to 43.652321.
        runArray.add(new SLDataPointEntry(new ClVector2d(869f, 561f), new ClVector3d(43.645701, -114.399444, 7000.000000)));
        // (869,561) | (43.645701,-114.399444)
        runArray.add(new SLDataPointEntry(new ClVector2d(976f, 631f), new ClVector3d(43.647263, -114.399540, 7000.000000)));
        // (976,631) | (43.647263,-114.399540)
        runArray.add(new SLDataPointEntry(new ClVector2d(1069f, 721f), new ClVector3d(43.649011, -114.398778, 7000.000000)));
        // (1069,721) | (43.649011,-114.398778)
        runArray.add(new SLDataPointEntry(new ClVector2d(1206f, 822f), new ClVector3d(43.652321, -114.398113, 7000.000000)));
        // (1206,822) | (43.652321,-114.398113)
        addRun("Muffy's Medals", "77518a2c-32f4-47f5-a718-8b961eac8383", "Seattle Ridge", 1, 0, runArray, 4);
        runArray.clear();

        // Christin's Silver has five entries and passes 5 as the count. The final addRun argument
        // equals the number of add calls in the block, so adding or removing a point means editing
        // both the entry lines and that argument.
        runArray.add(new SLDataPointEntry(new ClVector2d(909f, 552f), new ClVector3d(43.644925, -114.400774, 7000.000000)));
        // (909,552) | (43.644925,-114.400774)
        runArray.add(new SLDataPointEntry(new ClVector2d(1061f, 625f), new ClVector3d(43.648064, -114.400967, 7000.000000)));
        // (1061,625) | (43.648064,-114.400967)
        runArray.add(new SLDataPointEntry(new ClVector2d(1105f, 668f), new ClVector3d(43.649168, -114.401128, 7000.000000)));
        // (1105,668) | (43.649168,-114.401128)
        runArray.add(new SLDataPointEntry(new ClVector2d(1184f, 693f), new ClVector3d(43.650341, -114.400822, 7000.000000)));
        // (1184,693) | (43.650341,-114.400822)
        runArray.add(new SLDataPointEntry(new ClVector2d(1214f, 726f), new ClVector3d(43.651327, -114.400388, 7000.000000)));
        // (1214,726) | (43.651327,-114.400388)
        addRun("Christin's Silver", "9dbce7fe-3636-4110-b167-4471975be6cf", "Seattle Ridge", 1, 0, runArray, 5);
        // Clears the five Christin's Silver points so Byron's Park, which has only two, does not
        // inherit them.
        runArray.clear();

        // Byron's Park is defined by just two entries, (1106,701) and (1205,753), the fewest any
        // run in this class uses. With two entries it has only a start and an end, and its count
        // argument is 2.
        runArray.add(new SLDataPointEntry(new ClVector2d(1106f, 701f), new ClVector3d(43.648682, -114.400173, 7000.000000)));
        // (1106,701) | (43.648682,-114.400173)
        runArray.add(new SLDataPointEntry(new ClVector2d(1205f, 753f), new ClVector3d(43.651514, -114.399572, 7000.000000)));
        // (1205,753) | (43.651514,-114.399572)
        addRun("Byron's Park", "bb754688-6bff-41b8-b3d9-4c51951a7fd3", "Seattle Ridge", 1, 0, runArray, 2);
        runArray.clear();

        // Along Leigh Lane, map x rises 866, 968, 1069 while longitude moves west from -114.401278
        // to -114.405709. In Gretchen's Gold, rising x went with eastward longitude (-114.398800
        // to -114.397083), so map x alone does not tell which way longitude moves. Each entry
        // therefore carries both coordinate sets explicitly.
        runArray.add(new SLDataPointEntry(new ClVector2d(866f, 531f), new ClVector3d(43.644373, -114.401278, 7000.000000)));
        // (866,531) | (43.644373,-114.401278)
        runArray.add(new SLDataPointEntry(new ClVector2d(968f, 545f), new ClVector3d(43.644240, -114.403510, 7000.000000)));
        // (968,545) | (43.644240,-114.403510)
        runArray.add(new SLDataPointEntry(new ClVector2d(1069f, 549f), new ClVector3d(43.644620, -114.405709, 7000.000000)));
        // (1069,549) | (43.644620,-114.405709)
        addRun("Leigh Lane", "8a7ff0e0-491c-4018-9b59-8f1a5895dd04", "Seattle Ridge", 1, 0, runArray, 3);
        runArray.clear();

        // Broadway has seven entries, and its count argument is 7. Map y climbs from 549 to 845 in
        // every step, while x rises to 1254 and then falls back through 1239 to 1197, so the path
        // bends near its lower end.
        runArray.add(new SLDataPointEntry(new ClVector2d(1101f, 549f), new ClVector3d(43.645390, -114.405452, 7000.000000)));
        // (1101,549) | (43.645390,-114.405452)
        runArray.add(new SLDataPointEntry(new ClVector2d(1172f, 586f), new ClVector3d(43.647573, -114.403456, 7000.000000)));
        // (1172,586) | (43.647573,-114.403456)
        runArray.add(new SLDataPointEntry(new ClVector2d(1226f, 653f), new ClVector3d(43.650408, -114.401890, 7000.000000)));
        // (1226,653) | (43.650408,-114.401890)
        runArray.add(new SLDataPointEntry(new ClVector2d(1240f, 682f), new ClVector3d(43.652191, -114.399980, 7000.000000)));
        // (1240,682) | (43.652191,-114.399980)
        runArray.add(new SLDataPointEntry(new ClVector2d(1254f, 712f), new ClVector3d(43.653166, -114.397984, 7000.000000)));
        // (1254,712) | (43.653166,-114.397984)
        runArray.add(new SLDataPointEntry(new ClVector2d(1239f, 783f), new ClVector3d(43.653395, -114.397148, 7000.000000)));
        // (1239,783) | (43.653395,-114.397148)
        runArray.add(new SLDataPointEntry(new ClVector2d(1197f, 845f), new ClVector3d(43.653625, -114.396118, 7000.000000)));
        // (1197,845) | (43.653625,-114.396118)
        addRun("Broadway", "78b65240-b48e-4599-b1e1-e2e0b6c0e26e", "Seattle Ridge", 1, 0, runArray, 7);
        runArray.clear();

        // Fire Trail has seven entries and passes 4 as the fourth addRun argument, the only
        // Seattle Ridge run here to do so. Its second point (823,613) sits 23 pixels below the
        // first (818,590), and the third jumps to (866,789), a gap of 176 pixels in y between
        // neighbouring entries.
        runArray.add(new SLDataPointEntry(new ClVector2d(818f, 590f), new ClVector3d(43.645282, -114.398242, 7000.000000)));
        // (818,590) | (43.645282,-114.398242)
        runArray.add(new SLDataPointEntry(new ClVector2d(823f, 613f), new ClVector3d(43.645920, -114.397534, 7000.000000)));
        // (823,613) | (43.645920,-114.397534)
        runArray.add(new SLDataPointEntry(new ClVector2d(866f, 789f), new ClVector3d(43.648297, -114.393006, 7000.000000)));
        // (866,789) | (43.648297,-114.393006)
        runArray.add(new SLDataPointEntry(new ClVector2d(953f, 829f), new ClVector3d(43.649478, -114.392706, 7000.000000)));
        // (953,829) | (43.649478,-114.392706)
        runArray.add(new SLDataPointEntry(new ClVector2d(1031f, 833f), new ClVector3d(43.650240, -114.392169, 7000.000000)));
        // (1031,833) | (43.650240,-114.392169)
        runArray.add(new SLDataPointEntry(new ClVector2d(1084f, 842f), new ClVector3d(43.650799, -114.391558, 7000.000000)));
        // (1084,842) | (43.650799,-114.391558)
        runArray.add(new SLDataPointEntry(new ClVector2d(1124f, 882f), new ClVector3d(43.651716, -114.391204, 7000.000000)));
        // (1124,882) | (43.651716,-114.391204)
        addRun("Fire Trail", "5cadb1a7-03fd-46ab-9a14-a83baa345b75", "Seattle Ridge", 4, 0, runArray, 7);
        // Clears the seven Fire Trail points before Lower Broadway, which adds eight of its own.
        runArray.clear();

        // In Lower Broadway, map x goes 1171, 1145, 1063, 1029, then back up to 1171 and down to
        // 1140. The path shape therefore lives in the order of the add calls rather than in any
        // sorting by axis: reordering these lines changes the route even though the set of points
        // is the same.
        runArray.add(new SLDataPointEntry(new ClVector2d(1171f, 872f), new ClVector3d(43.653713, -114.394701, 7000.000000)));
        // (1171,872) | (43.653713,-114.394701)
        runArray.add(new SLDataPointEntry(new ClVector2d(1145f, 890f), new ClVector3d(43.653801, -114.393811, 7000.000000)));
        // (1145,890) | (43.653801,-114.393811)
        runArray.add(new SLDataPointEntry(new ClVector2d(1063f, 940f), new ClVector3d(43.652494, -114.392228, 7000.000000)));
        // (1063,940) | (43.652494,-114.392228)
        runArray.add(new SLDataPointEntry(new ClVector2d(1029f, 969f), new ClVector3d(43.652089, -114.391673, 7000.000000)));
        // (1029,969) | (43.652089,-114.391673)
        runArray.add(new SLDataPointEntry(new ClVector2d(1074f, 1003f), new ClVector3d(43.652430, -114.390451, 7000.000000)));
        // (1074,1003) | (43.652430,-114.390451)
        runArray.add(new SLDataPointEntry(new ClVector2d(1127f, 1036f), new ClVector3d(43.654371, -114.388102, 7000.000000)));
        // (1127,1036) | (43.654371,-114.388102)
        runArray.add(new SLDataPointEntry(new ClVector2d(1171f, 1057f), new ClVector3d(43.654828, -114.386928, 7000.000000)));
        // (1171,1057) | (43.654828,-114.386928)
        runArray.add(new SLDataPointEntry(new ClVector2d(1140f, 1069f), new ClVector3d(43.655038, -114.385754, 7000.000000)));
        // (1140,1069) | (43.655038,-114.385754)
        addRun("Lower Broadway", "339e7b0b-3cd6-41f2-b8ae-7906811e9ad0", "Seattle Ridge", 1, 0, runArray, 8);
        // Ends the Seattle Ridge sequence; the next blocks pass other area strings.
        runArray.clear();

        // Broadway Face passes Bowls as its area, while the blocks before it pass Seattle Ridge.
        // The area comes only from the string in each call, not from where the block sits in the
        // method. Its entries move from map (1544,378) to (1097,528), with x falling at every step
        // and y rising at every step.
        runArray.add(new SLDataPointEntry(new ClVector2d(1544f, 378f), new ClVector3d(43.654240, -114.409700, 7000.000000)));
        // (1544,378) | (43.654240,-114.409700)
        runArray.add(new SLDataPointEntry(new ClVector2d(1446f, 389f), new ClVector3d(43.651868, -114.410505, 7000.000000)));
        // (1446,389) | (43.651868,-114.410505)
        runArray.add(new SLDataPointEntry(new ClVector2d(1341f, 414f), new ClVector3d(43.649556, -114.409566, 7000.000000)));
        // (1341,414) | (43.649556,-114.409566)
        runArray.add(new SLDataPointEntry(new ClVector2d(1178f, 460f), new ClVector3d(43.646669, -114.409322, 7000.000000)));
        // (1178,460) | (43.646669,-114.409322)
        runArray.add(new SLDataPointEntry(new ClVector2d(1097f, 528f), new ClVector3d(43.645396, -114.406331, 7000.000000)));
        // (1097,528) | (43.645396,-114.406331)
        addRun("Broadway Face", "00afeca0-3416-49b5-8cbb-580fdd6bb6c7", "Bowls", 2, 0, runArray, 5);
        runArray.clear();

        // Sigi's Bowl passes the area string Unknown with 2 as the fourth argument. Its map points
        // step evenly from (1281,459) to (1239,515) to (1197,571), -42 in x and +56 in y each
        // time. Latitude barely changes (43.647393, 43.647132, 43.647120), while longitude moves
        // east by 0.001385 and then 0.002499.
        runArray.add(new SLDataPointEntry(new ClVector2d(1281f, 459f), new ClVector3d(43.647393, -114.408585, 7000.000000)));
        // (1281,459) | (43.647393,-114.408585)
        runArray.add(new SLDataPointEntry(new ClVector2d(1239f, 515f), new ClVector3d(43.647132, -114.407200, 7000.000000)));
        // (1239,515) | (43.647132,-114.407200)
        runArray.add(new SLDataPointEntry(new ClVector2d(1197f, 571f), new ClVector3d(43.647120, -114.404701, 7000.000000)));
        // (1197,571) | (43.647120,-114.404701)
        addRun("Sigi's Bowl", "0310a43e-cbd4-480d-9998-f5181f932303", "Unknown", 2, 0, runArray, 3);
        runArray.clear();

        // Kaitlyn's Bowl, Lefty Bowl and Mayday Bowl, this block and the next two, all pass Bowls
        // and 3. Kaitlyn's Bowl has two entries, from (1342,447) to (1223,590), and a count of 2.
        runArray.add(new SLDataPointEntry(new ClVector2d(1342f, 447f), new ClVector3d(43.649412, -114.408649, 7000.000000)));
        // (1342,447) | (43.649412,-114.408649)
        runArray.add(new SLDataPointEntry(new ClVector2d(1223f, 590f), new ClVector3d(43.649325, -114.403456, 7000.000000)));
        // (1223,590) | (43.649325,-114.403456)
        addRun("Kaitlyn's Bowl", "7606c0d5-8051-4321-9639-7f822aa0b72c", "Bowls", 3, 0, runArray, 2);
        runArray.clear();

        // Lefty Bowl has four entries and a count of 4. Its first point (1402,427) falls in the
        // narrow band of map y from 378 to 459 where the Bowls runs in this method start, near the
        // top of the image.
        runArray.add(new SLDataPointEntry(new ClVector2d(1402f, 427f), new ClVector3d(43.651197, -114.409336, 7000.000000)));
        // (1402,427) | (43.651197,-114.409336)
        runArray.add(new SLDataPointEntry(new ClVector2d(1372f, 463f), new ClVector3d(43.651146, -114.407952, 7000.000000)));
        // (1372,463) | (43.651146,-114.407952)
        runArray.add(new SLDataPointEntry(new ClVector2d(1317f, 542f), new ClVector3d(43.650484, -114.406283, 7000.000000)));
        // (1317,542) | (43.650484,-114.406283)
        runArray.add(new SLDataPointEntry(new ClVector2d(1249f, 619f), new ClVector3d(43.650411, -114.402791, 7000.000000)));
        // (1249,619) | (43.650411,-114.402791)
        addRun("Lefty Bowl", "7f2f41a7-26dc-4203-89a9-521b62c03d0f", "Bowls", 3, 0, runArray, 4);
        runArray.clear();

        // Mayday Bowl covers a long stretch with only two entries: map (1499,413) to (1264,691), a
        // change of -235 in x and +278 in y. Latitude hardly moves, from 43.653123 to 43.652663,
        // while longitude moves east from -114.409271 to -114.399937.
        runArray.add(new SLDataPointEntry(new ClVector2d(1499f, 413f), new ClVector3d(43.653123, -114.409271, 7000.000000)));
        // (1499,413) | (43.653123,-114.409271)
        runArray.add(new SLDataPointEntry(new ClVector2d(1264f, 691f), new ClVector3d(43.652663, -114.399937, 7000.000000)));
        // (1264,691) | (43.652663,-114.399937)
        addRun("Mayday Bowl", "00698924-14c1-4861-88c7-1a94c30d8b75", "Bowls", 3, 0, runArray, 2);
        runArray.clear();

        // ObjName30 and, in the second loader, ObjName83 are the only runs here that pass the area
        // string Unknown together with 0 as the fourth argument. This block has four entries
        // ending at (1312,743).
        runArray.add(new SLDataPointEntry(new ClVector2d(1606f, 409f), new ClVector3d(43.655137, -114.408284, 7000.000000)));
        // (1606,409) | (43.655137,-114.408284)
        runArray.add(new SLDataPointEntry(new ClVector2d(1555f, 469f), new ClVector3d(43.655317, -114.406224, 7000.000000)));
        // (1555,469) | (43.655317,-114.406224)
        runArray.add(new SLDataPointEntry(new ClVector2d(1504f, 529f), new ClVector3d(43.654814, -114.402448, 7000.000000)));
        // (1504,529) | (43.654814,-114.402448)
        runArray.add(new SLDataPointEntry(new ClVector2d(1312f, 743f), new ClVector3d(43.654180, -114.396268, 7000.000000)));
        // (1312,743) | (43.654180,-114.396268)
        addRun("ObjName30", "3fb6528c-13a7-47e8-a862-cfe4df128e02", "Unknown", 0, 0, runArray, 4);
        // Clears the ObjName30 points before the first of the two Little Easter Bowl blocks.
        runArray.clear();

        // Little Easter Bowl is registered twice, here and in the next block. Both use the same
        // name, area and fourth argument, but they differ in ID strings and points: three entries
        // starting at (1712,435) here, and two starting at (1793,452) next. The name alone does
        // not single out one run; the ID strings differ.
        runArray.add(new SLDataPointEntry(new ClVector2d(1712f, 435f), new ClVector3d(43.657590, -114.405967, 7000.000000)));
        // (1712,435) | (43.657590,-114.405967)
        runArray.add(new SLDataPointEntry(new ClVector2d(1574f, 552f), new ClVector3d(43.656459, -114.401740, 7000.000000)));
        // (1574,552) | (43.656459,-114.401740)
        runArray.add(new SLDataPointEntry(new ClVector2d(1407f, 676f), new ClVector3d(43.654863, -114.398714, 7000.000000)));
        // (1407,676) | (43.654863,-114.398714)
        addRun("Little Easter Bowl", "d7ce3bc9-c5ff-4306-80f6-61989fcc38f4", "Bowls", 3, 0, runArray, 3);
        runArray.clear();

        // This second Little Easter Bowl block has two entries and a count of 2. Its end point
        // (1581,574) lies 7 pixels right of and 22 below the first block's second point
        // (1574,552).
        runArray.add(new SLDataPointEntry(new ClVector2d(1793f, 452f), new ClVector3d(43.659377, -114.404250, 7000.000000)));
        // (1793,452) | (43.659377,-114.404250)
        runArray.add(new SLDataPointEntry(new ClVector2d(1581f, 574f), new ClVector3d(43.656557, -114.401718, 7000.000000)));
        // (1581,574) | (43.656557,-114.401718)
        addRun("Little Easter Bowl", "b178b552-94e6-442b-9eb8-e251ddd0316c", "Bowls", 3, 0, runArray, 2);
        runArray.clear();

        // Christmas Ridge has three entries whose map steps are uneven, (-195,+113) and then
        // (-48,+75). It passes Bowls with 2 as the fourth argument and 3 as the count.
        runArray.add(new SLDataPointEntry(new ClVector2d(1768f, 494f), new ClVector3d(43.660371, -114.403392, 7000.000000)));
        // (1768,494) | (43.660371,-114.403392)
        runArray.add(new SLDataPointEntry(new ClVector2d(1573f, 607f), new ClVector3d(43.658495, -114.397963, 7000.000000)));
        // (1573,607) | (43.658495,-114.397963)
        runArray.add(new SLDataPointEntry(new ClVector2d(1525f, 682f), new ClVector3d(43.658730, -114.394852, 7000.000000)));
        // (1525,682) | (43.658730,-114.394852)
        addRun("Christmas Ridge", "559e36fb-7112-46eb-9a7e-c638658c3872", "Bowls", 2, 0, runArray, 3);
        runArray.clear();

        // Ridge passes River Run as its area although the Bowls runs surround it in this method.
        // Its four entries first move right then left in x (1841, 1872, 1842, 1740), while
        // latitude rises at each step from 43.660806 to 43.661695.
        runArray.add(new SLDataPointEntry(new ClVector2d(1841f, 468f), new ClVector3d(43.660806, -114.403048, 7000.000000)));
        // (1841,468) | (43.660806,-114.403048)
        runArray.add(new SLDataPointEntry(new ClVector2d(1872f, 543f), new ClVector3d(43.661250, -114.399680, 7000.000000)));
        // (1872,543) | (43.661250,-114.399680)
        runArray.add(new SLDataPointEntry(new ClVector2d(1842f, 624f), new ClVector3d(43.661473, -114.397995, 7000.000000)));
        // (1842,624) | (43.661473,-114.397995)
        runArray.add(new SLDataPointEntry(new ClVector2d(1740f, 701f), new ClVector3d(43.661695, -114.396311, 7000.000000)));
        // (1740,701) | (43.661695,-114.396311)
        addRun("Ridge", "146b78ab-d964-4868-bff7-d0b62abaff7f", "River Run", 1, 0, runArray, 4);
        // Clears Ridge's four points before the three of Christmas Bowl.
        runArray.clear();

        // Christmas Bowl's three map points are almost evenly spaced, (-148,+94) and then
        // (-147,+95). Latitude falls 43.661038, 43.660109, 43.658963, in steps of 0.000929 and
        // 0.001146.
        runArray.add(new SLDataPointEntry(new ClVector2d(1836f, 532f), new ClVector3d(43.661038, -114.399486, 7000.000000)));
        // (1836,532) | (43.661038,-114.399486)
        runArray.add(new SLDataPointEntry(new ClVector2d(1688f, 626f), new ClVector3d(43.660109, -114.397126, 7000.000000)));
        // (1688,626) | (43.660109,-114.397126)
        runArray.add(new SLDataPointEntry(new ClVector2d(1541f, 721f), new ClVector3d(43.658963, -114.394937, 7000.000000)));
        // (1541,721) | (43.658963,-114.394937)
        addRun("Christmas Bowl", "b429b9cb-c7f4-4251-ba96-d58bb6897575", "Bowls", 2, 0, runArray, 3);
        runArray.clear();

        // Ridge S. Slopes is a two-entry run from (1710,703) to (1556,775), registered under Bowls
        // with 2 and a count of 2.
        runArray.add(new SLDataPointEntry(new ClVector2d(1710f, 703f), new ClVector3d(43.661520, -114.395796, 7000.000000)));
        // (1710,703) | (43.661520,-114.395796)
        runArray.add(new SLDataPointEntry(new ClVector2d(1556f, 775f), new ClVector3d(43.659476, -114.392985, 7000.000000)));
        // (1556,775) | (43.659476,-114.392985)
        addRun("Ridge S. Slopes", "96cabd00-b1e5-4287-b0a8-b26b043eec9e", "Bowls", 2, 0, runArray, 2);
        runArray.clear();

        // Mid Christmas Bowl ends at (1332,850). Lwr Christmas Bowl, a few blocks below, starts at
        // (1311,874), 21 pixels left and 24 down, so the two halves nearly join on the map while
        // remaining separate addRun calls.
        runArray.add(new SLDataPointEntry(new ClVector2d(1478f, 762f), new ClVector3d(43.658555, -114.394143, 7000.000000)));
        // (1478,762) | (43.658555,-114.394143)
        runArray.add(new SLDataPointEntry(new ClVector2d(1332f, 850f), new ClVector3d(43.657551, -114.392749, 7000.000000)));
        // (1332,850) | (43.657551,-114.392749)
        addRun("Mid Christmas Bowl", "7684a0e3-e763-445b-a85a-397074f084b5", "Bowls", 2, 0, runArray, 2);
        runArray.clear();

        // Mid Inhibition ends at (1391,869), and the Inhibition block below starts at (1358,901).
        // Each is registered on its own, with 2 and 4 respectively as the fourth argument.
        runArray.add(new SLDataPointEntry(new ClVector2d(1504f, 790f), new ClVector3d(43.658958, -114.392427, 7000.000000)));
        // (1504,790) | (43.658958,-114.392427)
        runArray.add(new SLDataPointEntry(new ClVector2d(1391f, 869f), new ClVector3d(43.658280, -114.391311, 7000.000000)));
        // (1391,869) | (43.658280,-114.391311)
        addRun("Mid Inhibition", "a4a92934-6c7d-4d41-88a3-ad8e5d55e23c", "Bowls", 2, 0, runArray, 2);
        runArray.clear();

        // Christmas Lane's first leg is (-15,+64). Its next two legs are nearly identical,
        // (+43,+51) and (+43,+52), while latitude rises from 43.659007 to 43.660646 to 43.662347.
        runArray.add(new SLDataPointEntry(new ClVector2d(1512f, 694f), new ClVector3d(43.658881, -114.394422, 7000.000000)));
        // (1512,694) | (43.658881,-114.394422)
        runArray.add(new SLDataPointEntry(new ClVector2d(1497f, 758f), new ClVector3d(43.659007, -114.392953, 7000.000000)));
        // (1497,758) | (43.659007,-114.392953)
        runArray.add(new SLDataPointEntry(new ClVector2d(1540f, 809f), new ClVector3d(43.660646, -114.391445, 7000.000000)));
        // (1540,809) | (43.660646,-114.391445)
        runArray.add(new SLDataPointEntry(new ClVector2d(1583f, 861f), new ClVector3d(43.662347, -114.389358, 7000.000000)));
        // (1583,861) | (43.662347,-114.389358)
        addRun("Christmas Lane", "416d2683-12e0-4321-b27b-d44dac72c681", "Bowls", 2, 0, runArray, 4);
        // Clears the four Christmas Lane points before Lwr Christmas Bowl adds three.
        runArray.clear();

        // Lwr Christmas Bowl passes 3 as the fourth argument, where Mid Christmas Bowl passes 2.
        // Its three entries move down-left from (1311,874) to (1145,1009).
        runArray.add(new SLDataPointEntry(new ClVector2d(1311f, 874f), new ClVector3d(43.656987, -114.392234, 7000.000000)));
        // (1311,874) | (43.656987,-114.392234)
        runArray.add(new SLDataPointEntry(new ClVector2d(1220f, 934f), new ClVector3d(43.655561, -114.390957, 7000.000000)));
        // (1220,934) | (43.655561,-114.390957)
        runArray.add(new SLDataPointEntry(new ClVector2d(1145f, 1009f), new ClVector3d(43.654632, -114.388693, 7000.000000)));
        // (1145,1009) | (43.654632,-114.388693)
        addRun("Lwr Christmas Bowl", "c6b1c3e1-3898-4139-8070-9f69cc44816c", "Bowls", 3, 0, runArray, 3);
        runArray.clear();

        // Wolverton is a two-entry run, (1662,747) to (1563,808), registered under Bowls with 2
        // and a count of 2.
        runArray.add(new SLDataPointEntry(new ClVector2d(1662f, 747f), new ClVector3d(43.661939, -114.395173, 7000.000000)));
        // (1662,747) | (43.661939,-114.395173)
        runArray.add(new SLDataPointEntry(new ClVector2d(1563f, 808f), new ClVector3d(43.660811, -114.391805, 7000.000000)));
        // (1563,808) | (43.660811,-114.391805)
        addRun("Wolverton", "3a4f4162-77ab-4500-8d7f-b3b46dbda691", "Bowls", 2, 0, runArray, 2);
        runArray.clear();

        // Gold Springs Cut Off has seven entries and a count of 7. Its end (1214,1071) lies 74
        // pixels right of Lower Broadway's last point (1140,1069), so runs from different areas
        // end close together on the map.
        runArray.add(new SLDataPointEntry(new ClVector2d(1530f, 829f), new ClVector3d(43.660278, -114.390109, 7000.000000)));
        // (1530,829) | (43.660278,-114.390109)
        runArray.add(new SLDataPointEntry(new ClVector2d(1492f, 852f), new ClVector3d(43.659892, -114.388414, 7000.000000)));
        // (1492,852) | (43.659892,-114.388414)
        runArray.add(new SLDataPointEntry(new ClVector2d(1468f, 885f), new ClVector3d(43.660137, -114.387497, 7000.000000)));
        // (1468,885) | (43.660137,-114.387497)
        runArray.add(new SLDataPointEntry(new ClVector2d(1444f, 919f), new ClVector3d(43.659761, -114.386537, 7000.000000)));
        // (1444,919) | (43.659761,-114.386537)
        runArray.add(new SLDataPointEntry(new ClVector2d(1413f, 994f), new ClVector3d(43.658617, -114.385770, 7000.000000)));
        // (1413,994) | (43.658617,-114.385770)
        runArray.add(new SLDataPointEntry(new ClVector2d(1301f, 1035f), new ClVector3d(43.656904, -114.386180, 7000.000000)));
        // (1301,1035) | (43.656904,-114.386180)
        runArray.add(new SLDataPointEntry(new ClVector2d(1214f, 1071f), new ClVector3d(43.655346, -114.385475, 7000.000000)));
        // (1214,1071) | (43.655346,-114.385475)
        addRun("Gold Springs Cut Off", "78c1c30c-41f5-4fc6-be1a-fb0b26bb1573", "Bowls", 2, 0, runArray, 7);
        runArray.clear();

        // Inhibition passes 4 as the fourth argument, as Fire Trail does. Its five entries descend
        // from (1358,901) to (1298,1016), and the first three are only 12 to 17 pixels apart in y.
        runArray.add(new SLDataPointEntry(new ClVector2d(1358f, 901f), new ClVector3d(43.657840, -114.390667, 7000.000000)));
        // (1358,901) | (43.657840,-114.390667)
        runArray.add(new SLDataPointEntry(new ClVector2d(1346f, 917f), new ClVector3d(43.657597, -114.390278, 7000.000000)));
        // (1346,917) | (43.657597,-114.390278)
        runArray.add(new SLDataPointEntry(new ClVector2d(1335f, 934f), new ClVector3d(43.657104, -114.390276, 7000.000000)));
        // (1335,934) | (43.657104,-114.390276)
        runArray.add(new SLDataPointEntry(new ClVector2d(1312f, 967f), new ClVector3d(43.656741, -114.388296, 7000.000000)));
        // (1312,967) | (43.656741,-114.388296)
        runArray.add(new SLDataPointEntry(new ClVector2d(1298f, 1016f), new ClVector3d(43.656914, -114.386826, 7000.000000)));
        // (1298,1016) | (43.656914,-114.386826)
        addRun("Inhibition", "57fbfba0-c4ad-4427-984d-554c4b316af5", "Bowls", 4, 0, runArray, 5);
        runArray.clear();

        // Rock Garden's map points step by (-40,+59) and then (-40,+60). Latitude goes 43.662466,
        // 43.662966, 43.662782, rising and then falling slightly.
        runArray.add(new SLDataPointEntry(new ClVector2d(1724f, 734f), new ClVector3d(43.662466, -114.393800, 7000.000000)));
        // (1724,734) | (43.662466,-114.393800)
        runArray.add(new SLDataPointEntry(new ClVector2d(1684f, 793f), new ClVector3d(43.662966, -114.391601, 7000.000000)));
        // (1684,793) | (43.662966,-114.391601)
        runArray.add(new SLDataPointEntry(new ClVector2d(1644f, 853f), new ClVector3d(43.662782, -114.389530, 7000.000000)));
        // (1644,853) | (43.662782,-114.389530)
        addRun("Rock Garden", "b76a84a7-616f-4dcd-a3a2-18d16e483ad5", "Bowls", 3, 0, runArray, 3);
        runArray.clear();

        // Upr Holiday is filed under River Run with 3. Its end (1729,867) lies 17 pixels left of
        // and 38 above the start of Mid Holiday (1746,905), which is registered later, in the
        // second loader.
        runArray.add(new SLDataPointEntry(new ClVector2d(1694f, 808f), new ClVector3d(43.662994, -114.393392, 7000.000000)));
        // (1694,808) | (43.662994,-114.393392)
        runArray.add(new SLDataPointEntry(new ClVector2d(1699f, 832f), new ClVector3d(43.663369, -114.392684, 7000.000000)));
        // (1699,832) | (43.663369,-114.392684)
        runArray.add(new SLDataPointEntry(new ClVector2d(1729f, 867f), new ClVector3d(43.664738, -114.391547, 7000.000000)));
        // (1729,867) | (43.664738,-114.391547)
        addRun("Upr Holiday", "65b9a3d8-3e5d-408c-979e-7b30bd95cdf6", "River Run", 3, 0, runArray, 3);
        runArray.clear();

        // Upr Blue Grouse has three entries under River Run with 2. Its latitude rises from
        // 43.662482 to 43.664489 while longitude changes by under 0.0009.
        runArray.add(new SLDataPointEntry(new ClVector2d(1756f, 748f), new ClVector3d(43.662482, -114.395367, 7000.000000)));
        // (1756,748) | (43.662482,-114.395367)
        runArray.add(new SLDataPointEntry(new ClVector2d(1767f, 795f), new ClVector3d(43.663408, -114.394809, 7000.000000)));
        // (1767,795) | (43.663408,-114.394809)
        runArray.add(new SLDataPointEntry(new ClVector2d(1803f, 842f), new ClVector3d(43.664489, -114.394508, 7000.000000)));
        // (1803,842) | (43.664489,-114.394508)
        addRun("Upr Blue Grouse", "a55be2ab-605e-4704-aa98-2881dc55db36", "River Run", 2, 0, runArray, 3);
        runArray.clear();

        // Cut Off is a separate name from Gold Springs Cut Off above; each is its own addRun call
        // with its own ID string. This one has three River Run entries and a count of 3.
        runArray.add(new SLDataPointEntry(new ClVector2d(1719f, 773f), new ClVector3d(43.662979, -114.393822, 7000.000000)));
        // (1719,773) | (43.662979,-114.393822)
        runArray.add(new SLDataPointEntry(new ClVector2d(1736f, 826f), new ClVector3d(43.663579, -114.393350, 7000.000000)));
        // (1736,826) | (43.663579,-114.393350)
        runArray.add(new SLDataPointEntry(new ClVector2d(1765f, 873f), new ClVector3d(43.664645, -114.393221, 7000.000000)));
        // (1765,873) | (43.664645,-114.393221)
        addRun("Cut Off", "3274a184-bb80-45fa-bf26-819924bb6b82", "River Run", 2, 0, runArray, 3);
        runArray.clear();

        // Exhibition's final leg is the longest in the block, (+36,+114) from (1605,1071) to
        // (1641,1185), against (+38,+40) for the first leg.
        runArray.add(new SLDataPointEntry(new ClVector2d(1567f, 1031f), new ClVector3d(43.663848, -114.384337, 7000.000000)));
        // (1567,1031) | (43.663848,-114.384337)
        runArray.add(new SLDataPointEntry(new ClVector2d(1605f, 1071f), new ClVector3d(43.665154, -114.384380, 7000.000000)));
        // (1605,1071) | (43.665154,-114.384380)
        runArray.add(new SLDataPointEntry(new ClVector2d(1641f, 1185f), new ClVector3d(43.667951, -114.381934, 7000.000000)));
        // (1641,1185) | (43.667951,-114.381934)
        addRun("Exhibition", "0892788e-a024-4386-a77f-78eb6d53a851", "River Run", 3, 0, runArray, 3);
        runArray.clear();

        // Upr Canyon steps (+14,+48) and then (+15,+48). It ends at (1665,993), and Lwr Canyon in
        // the next block starts 4 pixels right and 21 below, at (1669,1014).
        runArray.add(new SLDataPointEntry(new ClVector2d(1636f, 897f), new ClVector3d(43.662979, -114.388543, 7000.000000)));
        // (1636,897) | (43.662979,-114.388543)
        runArray.add(new SLDataPointEntry(new ClVector2d(1650f, 945f), new ClVector3d(43.664176, -114.387738, 7000.000000)));
        // (1650,945) | (43.664176,-114.387738)
        runArray.add(new SLDataPointEntry(new ClVector2d(1665f, 993f), new ClVector3d(43.665343, -114.386118, 7000.000000)));
        // (1665,993) | (43.665343,-114.386118)
        addRun("Upr Canyon", "0028324c-86c5-49b3-8537-4d72f8455000", "River Run", 2, 0, runArray, 3);
        runArray.clear();

        // Lwr Canyon continues the same direction as Upr Canyon, with steps (+12,+44) and
        // (+13,+44), and latitude rises from 43.665711 to 43.668028.
        runArray.add(new SLDataPointEntry(new ClVector2d(1669f, 1014f), new ClVector3d(43.665711, -114.385754, 7000.000000)));
        // (1669,1014) | (43.665711,-114.385754)
        runArray.add(new SLDataPointEntry(new ClVector2d(1681f, 1058f), new ClVector3d(43.667382, -114.384638, 7000.000000)));
        // (1681,1058) | (43.667382,-114.384638)
        runArray.add(new SLDataPointEntry(new ClVector2d(1694f, 1102f), new ClVector3d(43.668028, -114.383522, 7000.000000)));
        // (1694,1102) | (43.668028,-114.383522)
        addRun("Lwr Canyon", "04a3e2e9-da6b-474d-91da-6df430e0c322", "River Run", 2, 0, runArray, 3);
        runArray.clear();

        // Upr River Run ends at (1851,802). Mid River Run (second loader) starts at (1837,881) and
        // Lwr River Run (third loader), so the three parts of this name are spread over all three
        // run loaders.
        runArray.add(new SLDataPointEntry(new ClVector2d(1879f, 656f), new ClVector3d(43.662498, -114.401375, 7000.000000)));
        // (1879,656) | (43.662498,-114.401375)
        runArray.add(new SLDataPointEntry(new ClVector2d(1876f, 696f), new ClVector3d(43.663121, -114.400066, 7000.000000)));
        // (1876,696) | (43.663121,-114.400066)
        runArray.add(new SLDataPointEntry(new ClVector2d(1865f, 758f), new ClVector3d(43.664271, -114.398478, 7000.000000)));
        // (1865,758) | (43.664271,-114.398478)
        runArray.add(new SLDataPointEntry(new ClVector2d(1851f, 802f), new ClVector3d(43.664862, -114.395796, 7000.000000)));
        // (1851,802) | (43.664862,-114.395796)
        addRun("Upr River Run", "334e2fce-fbe9-4b35-a5ad-795203b23e3a", "River Run", 3, 0, runArray, 4);
        // Clears Upr River Run's four points before Upr College adds its own four.
        runArray.clear();

        // Upr College ends at (1973,829), and Lower College, a few blocks below, starts at
        // (1965,869), 8 pixels left and 40 down. Both pass River Run with 1.
        runArray.add(new SLDataPointEntry(new ClVector2d(1846f, 446f), new ClVector3d(43.661054, -114.403671, 7000.000000)));
        // (1846,446) | (43.661054,-114.403671)
        runArray.add(new SLDataPointEntry(new ClVector2d(1866f, 535f), new ClVector3d(43.663275, -114.400999, 7000.000000)));
        // (1866,535) | (43.663275,-114.400999)
        runArray.add(new SLDataPointEntry(new ClVector2d(1886f, 625f), new ClVector3d(43.665449, -114.399572, 7000.000000)));
        // (1886,625) | (43.665449,-114.399572)
        runArray.add(new SLDataPointEntry(new ClVector2d(1973f, 829f), new ClVector3d(43.667454, -114.397362, 7000.000000)));
        // (1973,829) | (43.667454,-114.397362)
        addRun("Upr College", "ba9f6a70-3e72-44b0-b57c-6afb38edbcef", "River Run", 1, 0, runArray, 4);
        runArray.clear();

        // Upr Limelight, Mid Limelight and Lwr Limelight follow one another. Upr ends at
        // (1976,655) and Mid starts at (1998,679); Mid ends at (2173,836) and Lwr starts at
        // (2212,855). All three pass Warm Springs.
        runArray.add(new SLDataPointEntry(new ClVector2d(1907f, 562f), new ClVector3d(43.661861, -114.403327, 7000.000000)));
        // (1907,562) | (43.661861,-114.403327)
        runArray.add(new SLDataPointEntry(new ClVector2d(1949f, 608f), new ClVector3d(43.663563, -114.403242, 7000.000000)));
        // (1949,608) | (43.663563,-114.403242)
        runArray.add(new SLDataPointEntry(new ClVector2d(1976f, 655f), new ClVector3d(43.664614, -114.402898, 7000.000000)));
        // (1976,655) | (43.664614,-114.402898)
        addRun("Upr Limelight", "b9739aef-747d-42b3-a3b4-a9026a7942c1", "Warm Springs", 3, 0, runArray, 3);
        runArray.clear();

        // Mid Limelight's longest leg is (+111,+123), between (1998,679) and (2109,802), over
        // which latitude rises 0.003230.
        runArray.add(new SLDataPointEntry(new ClVector2d(1998f, 679f), new ClVector3d(43.665168, -114.402748, 7000.000000)));
        // (1998,679) | (43.665168,-114.402748)
        runArray.add(new SLDataPointEntry(new ClVector2d(2109f, 802f), new ClVector3d(43.668398, -114.401579, 7000.000000)));
        // (2109,802) | (43.668398,-114.401579)
        runArray.add(new SLDataPointEntry(new ClVector2d(2173f, 836f), new ClVector3d(43.669829, -114.401482, 7000.000000)));
        // (2173,836) | (43.669829,-114.401482)
        addRun("Mid Limelight", "98f2bdf2-14ae-46a4-bec7-545791deb556", "Warm Springs", 3, 0, runArray, 3);
        runArray.clear();

        // Lwr Limelight has only two entries, (2212,855) to (2277,904), and passes 2 where the
        // upper and middle parts pass 3.
        runArray.add(new SLDataPointEntry(new ClVector2d(2212f, 855f), new ClVector3d(43.670414, -114.401589, 7000.000000)));
        // (2212,855) | (43.670414,-114.401589)
        runArray.add(new SLDataPointEntry(new ClVector2d(2277f, 904f), new ClVector3d(43.672498, -114.402169, 7000.000000)));
        // (2277,904) | (43.672498,-114.402169)
        addRun("Lwr Limelight", "594da461-daab-48a9-a2c4-ed28042ba7ee", "Warm Springs", 2, 0, runArray, 2);
        runArray.clear();

        // Lower College has six entries and a count of 6. Map x falls at every step from 1965 to
        // 1818 while y rises from 869 to 1155.
        runArray.add(new SLDataPointEntry(new ClVector2d(1965f, 869f), new ClVector3d(43.667685, -114.396933, 7000.000000)));
        // (1965,869) | (43.667685,-114.396933)
        runArray.add(new SLDataPointEntry(new ClVector2d(1948f, 917f), new ClVector3d(43.668548, -114.395485, 7000.000000)));
        // (1948,917) | (43.668548,-114.395485)
        runArray.add(new SLDataPointEntry(new ClVector2d(1921f, 991f), new ClVector3d(43.669741, -114.391660, 7000.000000)));
        // (1921,991) | (43.669741,-114.391660)
        runArray.add(new SLDataPointEntry(new ClVector2d(1900f, 1020f), new ClVector3d(43.670306, -114.390316, 7000.000000)));
        // (1900,1020) | (43.670306,-114.390316)
        runArray.add(new SLDataPointEntry(new ClVector2d(1857f, 1082f), new ClVector3d(43.670464, -114.386425, 7000.000000)));
        // (1857,1082) | (43.670464,-114.386425)
        runArray.add(new SLDataPointEntry(new ClVector2d(1818f, 1155f), new ClVector3d(43.672547, -114.382621, 7000.000000)));
        // (1818,1155) | (43.672547,-114.382621)
        addRun("Lower College", "3d252c73-117e-4625-9a4c-bba80ba4c067", "River Run", 1, 0, runArray, 6);
        runArray.clear();

        // Graduate passes the area Frenchmans. Its last two legs are identical, (+4,+30) each, and
        // its end (1988,1077) lies 38 pixels above Undergraduate's start (1996,1115) in the next
        // block.
        runArray.add(new SLDataPointEntry(new ClVector2d(1973f, 958f), new ClVector3d(43.669345, -114.393972, 7000.000000)));
        // (1973,958) | (43.669345,-114.393972)
        runArray.add(new SLDataPointEntry(new ClVector2d(1980f, 1017f), new ClVector3d(43.670450, -114.393253, 7000.000000)));
        // (1980,1017) | (43.670450,-114.393253)
        runArray.add(new SLDataPointEntry(new ClVector2d(1984f, 1047f), new ClVector3d(43.671871, -114.391477, 7000.000000)));
        // (1984,1047) | (43.671871,-114.391477)
        runArray.add(new SLDataPointEntry(new ClVector2d(1988f, 1077f), new ClVector3d(43.672702, -114.390946, 7000.000000)));
        // (1988,1077) | (43.672702,-114.390946)
        addRun("Graduate", "54f1c86e-0600-4651-81fa-1ee3ee0a134a", "Frenchmans", 2, 0, runArray, 4);
        runArray.clear();

        // Undergraduate has three entries, and its second leg (+9,+73) is longer than its first
        // (+9,+40).
        runArray.add(new SLDataPointEntry(new ClVector2d(1996f, 1115f), new ClVector3d(43.673303, -114.390775, 7000.000000)));
        // (1996,1115) | (43.673303,-114.390775)
        runArray.add(new SLDataPointEntry(new ClVector2d(2005f, 1155f), new ClVector3d(43.674353, -114.389584, 7000.000000)));
        // (2005,1155) | (43.674353,-114.389584)
        runArray.add(new SLDataPointEntry(new ClVector2d(2014f, 1228f), new ClVector3d(43.675356, -114.388028, 7000.000000)));
        // (2014,1228) | (43.675356,-114.388028)
        addRun("Undergraduate", "4201d691-bad4-44d8-8d95-2405c5373e3a", "Frenchmans", 2, 0, runArray, 3);
        runArray.clear();

        // Upr Can-Can ends at (1934,1107), and Lwr Can-Can in the next block starts at
        // (1944,1150), 10 pixels right and 43 down.
        runArray.add(new SLDataPointEntry(new ClVector2d(1926f, 1027f), new ClVector3d(43.670634, -114.389981, 7000.000000)));
        // (1926,1027) | (43.670634,-114.389981)
        runArray.add(new SLDataPointEntry(new ClVector2d(1921f, 1078f), new ClVector3d(43.672079, -114.388404, 7000.000000)));
        // (1921,1078) | (43.672079,-114.388404)
        runArray.add(new SLDataPointEntry(new ClVector2d(1934f, 1107f), new ClVector3d(43.672842, -114.388328, 7000.000000)));
        // (1934,1107) | (43.672842,-114.388328)
        addRun("Upr Can-Can", "aab05216-f5db-4b73-bfa8-c386cea7251b", "Frenchmans", 2, 0, runArray, 3);
        runArray.clear();

        // Lwr Can-Can steps (+30,+46) twice, from (1944,1150) to (2004,1242).
        runArray.add(new SLDataPointEntry(new ClVector2d(1944f, 1150f), new ClVector3d(43.673567, -114.387899, 7000.000000)));
        // (1944,1150) | (43.673567,-114.387899)
        runArray.add(new SLDataPointEntry(new ClVector2d(1974f, 1196f), new ClVector3d(43.674997, -114.387513, 7000.000000)));
        // (1974,1196) | (43.674997,-114.387513)
        runArray.add(new SLDataPointEntry(new ClVector2d(2004f, 1242f), new ClVector3d(43.676023, -114.386869, 7000.000000)));
        // (2004,1242) | (43.676023,-114.386869)
        addRun("Lwr Can-Can", "4efe8bfb-c4e7-49b8-b6e2-2f3728e43795", "Frenchmans", 2, 0, runArray, 3);
        runArray.clear();

        // French Connection has seven entries with map x rising from 1828 to 2014. Its latitude
        // does not rise steadily: it goes 43.673179, 43.674989, 43.674234 and then climbs again to
        // 43.676391, so entry order rather than either coordinate carries the route.
        runArray.add(new SLDataPointEntry(new ClVector2d(1828f, 1201f), new ClVector3d(43.673179, -114.381998, 7000.000000)));
        // (1828,1201) | (43.673179,-114.381998)
        runArray.add(new SLDataPointEntry(new ClVector2d(1863f, 1230f), new ClVector3d(43.674989, -114.381076, 7000.000000)));
        // (1863,1230) | (43.674989,-114.381076)
        runArray.add(new SLDataPointEntry(new ClVector2d(1910f, 1258f), new ClVector3d(43.674234, -114.382417, 7000.000000)));
        // (1910,1258) | (43.674234,-114.382417)
        runArray.add(new SLDataPointEntry(new ClVector2d(1939f, 1281f), new ClVector3d(43.675361, -114.382916, 7000.000000)));
        // (1939,1281) | (43.675361,-114.382916)
        runArray.add(new SLDataPointEntry(new ClVector2d(1963f, 1289f), new ClVector3d(43.675799, -114.383598, 7000.000000)));
        // (1963,1289) | (43.675799,-114.383598)
        runArray.add(new SLDataPointEntry(new ClVector2d(1987f, 1288f), new ClVector3d(43.676391, -114.383981, 7000.000000)));
        // (1987,1288) | (43.676391,-114.383981)
        runArray.add(new SLDataPointEntry(new ClVector2d(2014f, 1299f), new ClVector3d(43.676365, -114.385990, 7000.000000)));
        // (2014,1299) | (43.676365,-114.385990)
        addRun("French Connection ", "4215509a-ddf2-4dab-b942-74fb450cb749", "Frenchmans", 1, 0, runArray, 7);
        runArray.clear();

        // Aujus is a short run of three entries stepping (-8,+20) and (-8,+21), passed with 3 as
        // the fourth argument.
        runArray.add(new SLDataPointEntry(new ClVector2d(1890f, 1183f), new ClVector3d(43.673909, -114.384187, 7000.000000)));
        // (1890,1183) | (43.673909,-114.384187)
        runArray.add(new SLDataPointEntry(new ClVector2d(1882f, 1203f), new ClVector3d(43.674275, -114.383619, 7000.000000)));
        // (1882,1203) | (43.674275,-114.383619)
        runArray.add(new SLDataPointEntry(new ClVector2d(1874f, 1224f), new ClVector3d(43.674456, -114.383093, 7000.000000)));
        // (1874,1224) | (43.674456,-114.383093)
        addRun("Aujus", "a582e50b-d4aa-48e3-ace7-c4fb3e01a606", "Frenchmans", 3, 0, runArray, 3);
        runArray.clear();

        // Lwr French Dip is registered before Upr French Dip, so registration order follows the
        // source, not the names. Upr French Dip ends at (1909,1190), 9 pixels left of and 19 above
        // this block's start (1918,1209).
        runArray.add(new SLDataPointEntry(new ClVector2d(1918f, 1209f), new ClVector3d(43.673955, -114.384702, 7000.000000)));
        // (1918,1209) | (43.673955,-114.384702)
        runArray.add(new SLDataPointEntry(new ClVector2d(1942f, 1235f), new ClVector3d(43.674663, -114.384573, 7000.000000)));
        // (1942,1235) | (43.674663,-114.384573)
        runArray.add(new SLDataPointEntry(new ClVector2d(2010f, 1283f), new ClVector3d(43.676179, -114.386333, 7000.000000)));
        // (2010,1283) | (43.676179,-114.386333)
        addRun("Lwr French Dip", "dbf29180-3ca4-4c0a-b539-352b47b86402", "Frenchmans", 3, 0, runArray, 3);
        runArray.clear();

        // Upr French Dip steps (+29,+32) and then (+29,+33), with a count of 3 and 2 as the fourth
        // argument.
        runArray.add(new SLDataPointEntry(new ClVector2d(1851f, 1125f), new ClVector3d(43.671317, -114.385346, 7000.000000)));
        // (1851,1125) | (43.671317,-114.385346)
        runArray.add(new SLDataPointEntry(new ClVector2d(1880f, 1157f), new ClVector3d(43.672258, -114.385367, 7000.000000)));
        // (1880,1157) | (43.672258,-114.385367)
        runArray.add(new SLDataPointEntry(new ClVector2d(1909f, 1190f), new ClVector3d(43.673633, -114.384616, 7000.000000)));
        // (1909,1190) | (43.673633,-114.384616)
        addRun("Upr French Dip", "9bade6a3-4e5e-40be-a749-32d2a42cf81c", "Frenchmans", 2, 0, runArray, 3);
        runArray.clear();

        // Lwr Janss Pass steps (-20,+94) and then (-19,+94). It is the last run of the first
        // loader, while Upr Janss Pass is the first of the second, so the two halves of this name
        // fall in different loaders.
        runArray.add(new SLDataPointEntry(new ClVector2d(2080f, 1086f), new ClVector3d(43.673940, -114.392770, 7000.000000)));
        // (2080,1086) | (43.673940,-114.392770)
        runArray.add(new SLDataPointEntry(new ClVector2d(2060f, 1180f), new ClVector3d(43.675292, -114.388318, 7000.000000)));
        // (2060,1180) | (43.675292,-114.388318)
        runArray.add(new SLDataPointEntry(new ClVector2d(2041f, 1274f), new ClVector3d(43.676272, -114.387084, 7000.000000)));
        // (2041,1274) | (43.676272,-114.387084)
        addRun("Lwr Janss Pass", "dbdba2a8-3582-4355-a449-4cc9301657d3", "Frenchmans", 2, 0, runArray, 3);
        // Last clear in this method. The list is local, so the second loader starts with a new
        // list of its own.
        runArray.clear();
    }

    /**
     * Registers the second group of runs: the remaining Janss Pass, Warm Springs and Frenchmans
     * runs, then a long run of Dollar Mtn blocks, then more River Run and Warm Springs runs ending
     * with Kenny's. bootstrapRuns calls it after the first loader and before the third, and it
     * uses the same append, addRun, clear cycle on its own list.
     */
    private void loadSecondRunBatch() {
        // A new list for this loader; nothing from the first loader's list reaches it.
        ArrayList<SLDataPointEntry> runArray = new ArrayList<SLDataPointEntry>();

        // Upr Janss Pass ends at (2068,1063). Lwr Janss Pass, registered earlier by the first
        // loader, starts at (2080,1086), 12 pixels right and 23 down.
        runArray.add(new SLDataPointEntry(new ClVector2d(2049f, 962f), new ClVector3d(43.671445, -114.395190, 7000.000000)));
        // (2049,962) | (43.671445,-114.395190)
        runArray.add(new SLDataPointEntry(new ClVector2d(2058f, 1030f), new ClVector3d(43.672906, -114.394095, 7000.000000)));
        // (2058,1030) | (43.672906,-114.394095)
        runArray.add(new SLDataPointEntry(new ClVector2d(2068f, 1063f), new ClVector3d(43.673373, -114.393430, 7000.000000)));
        // (2068,1063) | (43.673373,-114.393430)
        addRun("Upr Janss Pass", "2445ebc2-3fa1-4a42-af73-6fdfd6cd602c", "Frenchmans", 2, 0, runArray, 3);
        runArray.clear();

        // Flying Squirrel has five entries and a count of 5. Its longitude stays between
        // -114.396670 and -114.395790 while latitude rises from 43.668030 to 43.673824.
        runArray.add(new SLDataPointEntry(new ClVector2d(1985f, 844f), new ClVector3d(43.668030, -114.396670, 7000.000000)));
        // (1985,844) | (43.668030,-114.396670)
        runArray.add(new SLDataPointEntry(new ClVector2d(2003f, 878f), new ClVector3d(43.668749, -114.395865, 7000.000000)));
        // (2003,878) | (43.668749,-114.395865)
        runArray.add(new SLDataPointEntry(new ClVector2d(2055f, 948f), new ClVector3d(43.671051, -114.395790, 7000.000000)));
        // (2055,948) | (43.671051,-114.395790)
        runArray.add(new SLDataPointEntry(new ClVector2d(2098f, 990f), new ClVector3d(43.672282, -114.395833, 7000.000000)));
        // (2098,990) | (43.672282,-114.395833)
        runArray.add(new SLDataPointEntry(new ClVector2d(2123f, 1008f), new ClVector3d(43.673824, -114.396091, 7000.000000)));
        // (2123,1008) | (43.673824,-114.396091)
        addRun("Flying Squirrel", "7cfc777c-7b9c-44e5-9efd-7d68902e73f8", "Warm Springs", 2, 0, runArray, 5);
        runArray.clear();

        // Arnold's run is a two-entry run whose map y falls from 1001 to 982. Most runs here
        // increase in y, but nothing requires it: the points are passed in whatever order they are
        // written.
        runArray.add(new SLDataPointEntry(new ClVector2d(2151f, 1001f), new ClVector3d(43.674114, -114.397400, 7000.000000)));
        // (2151,1001) | (43.674114,-114.397400)
        runArray.add(new SLDataPointEntry(new ClVector2d(2185f, 982f), new ClVector3d(43.674708, -114.398430, 7000.000000)));
        // (2185,982) | (43.674708,-114.398430)
        addRun("Arnold's run", "b22ab03f-ad23-4ad8-89ae-f1a5063eaec9", "Warm Springs", 3, 0, runArray, 2);
        runArray.clear();

        // The three Picabo's Street parts chain together: Upr ends at (2099,885) and Mid starts at
        // (2135,904); Mid ends at (2189,945) and Lwr starts at (2212,967). The upper part passes
        // 3, the others 2.
        runArray.add(new SLDataPointEntry(new ClVector2d(2022f, 829f), new ClVector3d(43.667859, -114.398301, 7000.000000)));
        // (2022,829) | (43.667859,-114.398301)
        runArray.add(new SLDataPointEntry(new ClVector2d(2099f, 885f), new ClVector3d(43.669850, -114.398515, 7000.000000)));
        // (2099,885) | (43.669850,-114.398515)
        addRun("Upr Picabo's Street", "f8a734ed-5ee3-4cc3-94be-1fcc50b08a29", "Warm Springs", 3, 0, runArray, 2);
        runArray.clear();

        runArray.add(new SLDataPointEntry(new ClVector2d(2135f, 904f), new ClVector3d(43.670312, -114.398537, 7000.000000)));
        // (2135,904) | (43.670312,-114.398537)
        runArray.add(new SLDataPointEntry(new ClVector2d(2189f, 945f), new ClVector3d(43.672861, -114.398580, 7000.000000)));
        // (2189,945) | (43.672861,-114.398580)
        addRun("Mid Picabo's Street", "5de06b89-de7d-4a4d-b457-c1ba1bfa64b6", "Warm Springs", 2, 0, runArray, 2);
        runArray.clear();

        // Lwr Picabo's Street ends at (2362,1076). Its latitude climbs from 43.673540 to 43.678510
        // while longitude stays near -114.3986 to -114.3996.
        runArray.add(new SLDataPointEntry(new ClVector2d(2212f, 967f), new ClVector3d(43.673540, -114.398558, 7000.000000)));
        // (2212,967) | (43.673540,-114.398558)
        runArray.add(new SLDataPointEntry(new ClVector2d(2305f, 1046f), new ClVector3d(43.676817, -114.398634, 7000.000000)));
        // (2305,1046) | (43.676817,-114.398634)
        runArray.add(new SLDataPointEntry(new ClVector2d(2362f, 1076f), new ClVector3d(43.678510, -114.399567, 7000.000000)));
        // (2362,1076) | (43.678510,-114.399567)
        addRun("Lwr Picabo's Street", "e8d1f24a-d757-4f07-8273-fec743342431", "Warm Springs", 2, 0, runArray, 3);
        runArray.clear();

        // Upr Greyhawk ends at (2404,883), and Mid Greyhawk, a few blocks below, starts at
        // (2421,906). The Upr, Mid and Lwr parts of Greyhawk, Hemingway and Cozy are interleaved
        // in the source rather than grouped by name.
        runArray.add(new SLDataPointEntry(new ClVector2d(2343f, 818f), new ClVector3d(43.672749, -114.404073, 7000.000000)));
        // (2343,818) | (43.672749,-114.404073)
        runArray.add(new SLDataPointEntry(new ClVector2d(2374f, 848f), new ClVector3d(43.674411, -114.404513, 7000.000000)));
        // (2374,848) | (43.674411,-114.404513)
        runArray.add(new SLDataPointEntry(new ClVector2d(2404f, 883f), new ClVector3d(43.676726, -114.404309, 7000.000000)));
        // (2404,883) | (43.676726,-114.404309)
        addRun("Upr Greyhawk", "a7303f51-7453-459a-ad8d-a2298837a2c1", "Warm Springs", 3, 0, runArray, 3);
        runArray.clear();

        // Upr Hemingway's middle legs are (+21,+25) and (+22,+26). The last leg (+44,+52) is about
        // twice as long, and latitude jumps 0.003307 across it.
        runArray.add(new SLDataPointEntry(new ClVector2d(2432f, 821f), new ClVector3d(43.672749, -114.406562, 7000.000000)));
        // (2432,821) | (43.672749,-114.406562)
        runArray.add(new SLDataPointEntry(new ClVector2d(2453f, 846f), new ClVector3d(43.674139, -114.406476, 7000.000000)));
        // (2453,846) | (43.674139,-114.406476)
        runArray.add(new SLDataPointEntry(new ClVector2d(2475f, 872f), new ClVector3d(43.675529, -114.405790, 7000.000000)));
        // (2475,872) | (43.675529,-114.405790)
        runArray.add(new SLDataPointEntry(new ClVector2d(2519f, 924f), new ClVector3d(43.678836, -114.405275, 7000.000000)));
        // (2519,924) | (43.678836,-114.405275)
        addRun("Upr Hemingway", "cdbae62a-bc12-4214-b8ce-4d5322bfbe7c", "Warm Springs", 3, 0, runArray, 4);
        runArray.clear();

        // Upr Cozy ends at (2576,928), and Lwr Cozy starts 11 pixels right and 9 down, at
        // (2587,937).
        runArray.add(new SLDataPointEntry(new ClVector2d(2500f, 831f), new ClVector3d(43.673183, -114.408107, 7000.000000)));
        // (2500,831) | (43.673183,-114.408107)
        runArray.add(new SLDataPointEntry(new ClVector2d(2533f, 891f), new ClVector3d(43.675311, -114.406863, 7000.000000)));
        // (2533,891) | (43.675311,-114.406863)
        runArray.add(new SLDataPointEntry(new ClVector2d(2576f, 928f), new ClVector3d(43.678557, -114.406948, 7000.000000)));
        // (2576,928) | (43.678557,-114.406948)
        addRun("Upr Cozy", "efb34cd2-1124-4b86-a930-7ce891f9d4f9", "Warm Springs", 3, 0, runArray, 3);
        runArray.clear();

        // Maiden Lane's first two legs are (+12,-8) each, and the last two are (+47,-17) and
        // (+48,-16). Map y falls along this run, from 970 to 921.
        runArray.add(new SLDataPointEntry(new ClVector2d(2180f, 970f), new ClVector3d(43.674347, -114.396220, 7000.000000)));
        // (2180,970) | (43.674347,-114.396220)
        runArray.add(new SLDataPointEntry(new ClVector2d(2192f, 962f), new ClVector3d(43.673735, -114.397689, 7000.000000)));
        // (2192,962) | (43.673735,-114.397689)
        runArray.add(new SLDataPointEntry(new ClVector2d(2204f, 954f), new ClVector3d(43.672875, -114.399245, 7000.000000)));
        // (2204,954) | (43.672875,-114.399245)
        runArray.add(new SLDataPointEntry(new ClVector2d(2251f, 937f), new ClVector3d(43.673233, -114.400093, 7000.000000)));
        // (2251,937) | (43.673233,-114.400093)
        runArray.add(new SLDataPointEntry(new ClVector2d(2299f, 921f), new ClVector3d(43.673079, -114.401584, 7000.000000)));
        // (2299,921) | (43.673079,-114.401584)
        addRun("Maiden Lane", "807575ff-3ed7-4a22-a4af-118a7d7dc0f3", "Warm Springs", 1, 0, runArray, 5);
        // Clears Maiden Lane's five points before Mid Greyhawk adds three.
        runArray.clear();

        // Mid Greyhawk ends at (2588,1073), and Lwr Greyhawk starts at (2607,1080). Its latitude
        // steps 0.001500 and then 0.001499, nearly equal, while the map legs are (+62,+68) and
        // (+105,+99).
        runArray.add(new SLDataPointEntry(new ClVector2d(2421f, 906f), new ClVector3d(43.677280, -114.404159, 7000.000000)));
        // (2421,906) | (43.677280,-114.404159)
        runArray.add(new SLDataPointEntry(new ClVector2d(2483f, 974f), new ClVector3d(43.678780, -114.403740, 7000.000000)));
        // (2483,974) | (43.678780,-114.403740)
        runArray.add(new SLDataPointEntry(new ClVector2d(2588f, 1073f), new ClVector3d(43.680279, -114.403494, 7000.000000)));
        // (2588,1073) | (43.680279,-114.403494)
        addRun("Mid Greyhawk", "da8fb482-8553-4085-81fa-9fa3addc15a8", "Warm Springs", 2, 0, runArray, 3);
        runArray.clear();

        // Mid Hemingway's first two entries share the longitude -114.405296 while map x moves from
        // 2534 to 2600. A pure latitude change of 0.000732 therefore shows up on this map as
        // motion in both x and y.
        runArray.add(new SLDataPointEntry(new ClVector2d(2534f, 942f), new ClVector3d(43.679220, -114.405296, 7000.000000)));
        // (2534,942) | (43.679220,-114.405296)
        runArray.add(new SLDataPointEntry(new ClVector2d(2600f, 1015f), new ClVector3d(43.679952, -114.405296, 7000.000000)));
        // (2600,1015) | (43.679952,-114.405296)
        runArray.add(new SLDataPointEntry(new ClVector2d(2647f, 1073f), new ClVector3d(43.680683, -114.404996, 7000.000000)));
        // (2647,1073) | (43.680683,-114.404996)
        addRun("Mid Hemingway", "859a265b-4768-483f-ab77-0d4f3d2ad166", "Warm Springs", 2, 0, runArray, 3);
        runArray.clear();

        // Lwr Cozy has five entries. After (2689,1054), x turns back to 2678 and 2662, so the run
        // hooks left at its lower end.
        runArray.add(new SLDataPointEntry(new ClVector2d(2587f, 937f), new ClVector3d(43.678879, -114.406841, 7000.000000)));
        // (2587,937) | (43.678879,-114.406841)
        runArray.add(new SLDataPointEntry(new ClVector2d(2660f, 1010f), new ClVector3d(43.680285, -114.406508, 7000.000000)));
        // (2660,1010) | (43.680285,-114.406508)
        runArray.add(new SLDataPointEntry(new ClVector2d(2689f, 1054f), new ClVector3d(43.680934, -114.405012, 7000.000000)));
        // (2689,1054) | (43.680934,-114.405012)
        runArray.add(new SLDataPointEntry(new ClVector2d(2678f, 1077f), new ClVector3d(43.681142, -114.404263, 7000.000000)));
        // (2678,1077) | (43.681142,-114.404263)
        runArray.add(new SLDataPointEntry(new ClVector2d(2662f, 1097f), new ClVector3d(43.680667, -114.403858, 7000.000000)));
        // (2662,1097) | (43.680667,-114.403858)
        addRun("Lwr Cozy", "240b1268-76f8-48b1-888d-a68b1d5df1f0", "Warm Springs", 2, 0, runArray, 5);
        runArray.clear();

        // Lwr Greyhawk has four entries whose last two legs are (+26,+23) and (+27,+23). Its end
        // (2713,1171) lies near the Warm Springs Day Lodge corners at x 2723 to 2758.
        runArray.add(new SLDataPointEntry(new ClVector2d(2607f, 1080f), new ClVector3d(43.681315, -114.403472, 7000.000000)));
        // (2607,1080) | (43.681315,-114.403472)
        runArray.add(new SLDataPointEntry(new ClVector2d(2660f, 1125f), new ClVector3d(43.681946, -114.403225, 7000.000000)));
        // (2660,1125) | (43.681946,-114.403225)
        runArray.add(new SLDataPointEntry(new ClVector2d(2686f, 1148f), new ClVector3d(43.682292, -114.402501, 7000.000000)));
        // (2686,1148) | (43.682292,-114.402501)
        runArray.add(new SLDataPointEntry(new ClVector2d(2713f, 1171f), new ClVector3d(43.682824, -114.402464, 7000.000000)));
        // (2713,1171) | (43.682824,-114.402464)
        addRun("Lwr Greyhawk", "0dd13991-5853-4d28-a892-18506eeb0483", "Warm Springs", 2, 0, runArray, 4);
        runArray.clear();

        // Lwr Warm Springs has five entries and a count of 5, starting at (2327,920), 13 pixels
        // right of and 33 below Mid Warm Springs' end (2314,887), which is registered later in
        // this method.
        runArray.add(new SLDataPointEntry(new ClVector2d(2327f, 920f), new ClVector3d(43.673664, -114.401605, 7000.000000)));
        // (2327,920) | (43.673664,-114.401605)
        runArray.add(new SLDataPointEntry(new ClVector2d(2358f, 1010f), new ClVector3d(43.675303, -114.400618, 7000.000000)));
        // (2358,1010) | (43.675303,-114.400618)
        runArray.add(new SLDataPointEntry(new ClVector2d(2382f, 1091f), new ClVector3d(43.677732, -114.399674, 7000.000000)));
        // (2382,1091) | (43.677732,-114.399674)
        runArray.add(new SLDataPointEntry(new ClVector2d(2498f, 1157f), new ClVector3d(43.681295, -114.401198, 7000.000000)));
        // (2498,1157) | (43.681295,-114.401198)
        runArray.add(new SLDataPointEntry(new ClVector2d(2698f, 1224f), new ClVector3d(43.682824, -114.401605, 7000.000000)));
        // (2698,1224) | (43.682824,-114.401605)
        addRun("Lwr Warm Springs", "856e6242-7b92-494d-a34c-bcfb896a249b", "Warm Springs", 1, 0, runArray, 5);
        runArray.clear();

        // ObjName83 passes the area string Unknown and 0 as the fourth argument, matching
        // ObjName30 in the first loader, with three entries.
        runArray.add(new SLDataPointEntry(new ClVector2d(2381f, 1020f), new ClVector3d(43.675837, -114.400962, 7000.000000)));
        // (2381,1020) | (43.675837,-114.400962)
        runArray.add(new SLDataPointEntry(new ClVector2d(2473f, 1088f), new ClVector3d(43.677973, -114.401326, 7000.000000)));
        // (2473,1088) | (43.677973,-114.401326)
        runArray.add(new SLDataPointEntry(new ClVector2d(2524f, 1141f), new ClVector3d(43.679302, -114.400790, 7000.000000)));
        // (2524,1141) | (43.679302,-114.400790)
        addRun("ObjName83", "9388f074-1076-4d3a-a34f-3df601ceafce", "Unknown", 0, 0, runArray, 3);
        runArray.clear();

        // Brick's Island's first two legs are identical, (+64,+49) each, and its final leg
        // (+67,+8) turns almost level.
        runArray.add(new SLDataPointEntry(new ClVector2d(2377f, 981f), new ClVector3d(43.673385, -114.402013, 7000.000000)));
        // (2377,981) | (43.673385,-114.402013)
        runArray.add(new SLDataPointEntry(new ClVector2d(2441f, 1030f), new ClVector3d(43.674659, -114.401756, 7000.000000)));
        // (2441,1030) | (43.674659,-114.401756)
        runArray.add(new SLDataPointEntry(new ClVector2d(2505f, 1079f), new ClVector3d(43.676305, -114.401841, 7000.000000)));
        // (2505,1079) | (43.676305,-114.401841)
        runArray.add(new SLDataPointEntry(new ClVector2d(2572f, 1087f), new ClVector3d(43.678448, -114.403343, 7000.000000)));
        // (2572,1087) | (43.678448,-114.403343)
        addRun("Brick's Island", "ea7cb7f9-c9a6-41a1-87df-f1d97b107fc8", "Warm Springs", 2, 0, runArray, 4);
        // Last non-Dollar Mtn run before the Dollar Mtn blocks; the next entries jump to map y
        // values above 1600.
        runArray.clear();

        // Elkhorn Bowl has eleven entries and a count of 11, the most of any run here. Map x falls
        // from 823 to 101 and then returns to 311 as y grows from 1630 to 2037, while latitude
        // dips from 43.678817 to 43.674823 and climbs back to 43.679224.
        runArray.add(new SLDataPointEntry(new ClVector2d(823f, 1630f), new ClVector3d(43.678817, -114.343906, 7000.000000)));
        // (823,1630) | (43.678817,-114.343906) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(782f, 1636f), new ClVector3d(43.678038, -114.343155, 7000.000000)));
        // (782,1636) | (43.678038,-114.343155) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(628f, 1647f), new ClVector3d(43.677454, -114.343155, 7000.000000)));
        // (628,1647) | (43.677454,-114.343155) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(433f, 1662f), new ClVector3d(43.677023, -114.342468, 7000.000000)));
        // (433,1662) | (43.677023,-114.342468) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(261f, 1657f), new ClVector3d(43.675954, -114.342339, 7000.000000)));
        // (261,1657) | (43.675954,-114.342339) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(186f, 1651f), new ClVector3d(43.675264, -114.343026, 7000.000000)));
        // (186,1651) | (43.675264,-114.343026) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(107f, 1695f), new ClVector3d(43.674823, -114.342382, 7000.000000)));
        // (107,1695) | (43.674823,-114.342382) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(112f, 1764f), new ClVector3d(43.675580, -114.340816, 7000.000000)));
        // (112,1764) | (43.675580,-114.340816) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(101f, 1829f), new ClVector3d(43.677107, -114.339443, 7000.000000)));
        // (101,1829) | (43.677107,-114.339443) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(254f, 1971f), new ClVector3d(43.678437, -114.338284, 7000.000000)));
        // (254,1971) | (43.678437,-114.338284) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(311f, 2037f), new ClVector3d(43.679224, -114.337576, 7000.000000)));
        // (311,2037) | (43.679224,-114.337576) [Dollar Mountain]
        addRun("Elkhorn Bowl", "77a885d9-a718-473b-a580-46a5703a828c", "Dollar Mtn", 1, 0, runArray, 11);
        runArray.clear();

        // Elkhorn Face has three entries from (661,1667) to (295,1936), and its latitude varies by
        // only 0.000219 across them.
        runArray.add(new SLDataPointEntry(new ClVector2d(661f, 1667f), new ClVector3d(43.677968, -114.342468, 7000.000000)));
        // (661,1667) | (43.677968,-114.342468) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(469f, 1779f), new ClVector3d(43.677908, -114.340698, 7000.000000)));
        // (469,1779) | (43.677908,-114.340698) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(295f, 1936f), new ClVector3d(43.678127, -114.338928, 7000.000000)));
        // (295,1936) | (43.678127,-114.338928) [Dollar Mountain]
        addRun("Elkhorn Face", "9e2041bd-cb6c-40b0-a16b-9c4f546113a8", "Dollar Mtn", 2, 0, runArray, 3);
        runArray.clear();

        // Arrowhead Way's middle point (723,1721) and end (721,1847) differ by 2 pixels in x but
        // 126 in y.
        runArray.add(new SLDataPointEntry(new ClVector2d(773f, 1650f), new ClVector3d(43.678930, -114.343519, 7000.000000)));
        // (773,1650) | (43.678930,-114.343519) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(723f, 1721f), new ClVector3d(43.678537, -114.340709, 7000.000000)));
        // (723,1721) | (43.678537,-114.340709) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(721f, 1847f), new ClVector3d(43.679757, -114.339228, 7000.000000)));
        // (721,1847) | (43.679757,-114.339228) [Dollar Mountain]
        addRun("Arrowhead Way", "94191921-bb6a-4880-8e7d-95944d3d8773", "Dollar Mtn", 1, 0, runArray, 3);
        runArray.clear();

        // Joint Venture has six entries and ends at (174,2126), 32 pixels right of the Elkhorn
        // lift's first point (142,2125), registered later by bootstrapLifts.
        runArray.add(new SLDataPointEntry(new ClVector2d(876f, 1641f), new ClVector3d(43.679551, -114.344013, 7000.000000)));
        // (876,1641) | (43.679551,-114.344013) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(936f, 1668f), new ClVector3d(43.680316, -114.344214, 7000.000000)));
        // (936,1668) | (43.680316,-114.344214) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(901f, 1743f), new ClVector3d(43.680584, -114.341969, 7000.000000)));
        // (901,1743) | (43.680584,-114.341969) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(735f, 1874f), new ClVector3d(43.680500, -114.339754, 7000.000000)));
        // (735,1874) | (43.680500,-114.339754) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(497f, 2034f), new ClVector3d(43.679562, -114.337967, 7000.000000)));
        // (497,2034) | (43.679562,-114.337967) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(174f, 2126f), new ClVector3d(43.679151, -114.335623, 7000.000000)));
        // (174,2126) | (43.679151,-114.335623) [Dollar Mountain]
        addRun("Joint Venture", "0ffe9cc8-6fb4-4385-9279-4e747b38cad7", "Dollar Mtn", 1, 0, runArray, 6);
        runArray.clear();

        // Forbidden Fruit has seven entries and a count of 7. Map y rises at each step from 1801
        // to 2159, while x moves back and forth between 876 and 1130.
        runArray.add(new SLDataPointEntry(new ClVector2d(1010f, 1801f), new ClVector3d(43.682546, -114.342425, 7000.000000)));
        // (1010,1801) | (43.682546,-114.342425) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(941f, 1844f), new ClVector3d(43.683153, -114.341599, 7000.000000)));
        // (941,1844) | (43.683153,-114.341599) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(937f, 1930f), new ClVector3d(43.683876, -114.341465, 7000.000000)));
        // (937,1930) | (43.683876,-114.341465) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(914f, 2020f), new ClVector3d(43.685819, -114.342213, 7000.000000)));
        // (914,2020) | (43.685819,-114.342213) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(876f, 2112f), new ClVector3d(43.686931, -114.342845, 7000.000000)));
        // (876,2112) | (43.686931,-114.342845) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(976f, 2151f), new ClVector3d(43.687727, -114.343289, 7000.000000)));
        // (976,2151) | (43.687727,-114.343289) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1130f, 2159f), new ClVector3d(43.688074, -114.343820, 7000.000000)));
        // (1130,2159) | (43.688074,-114.343820) [Dollar Mountain]
        addRun("Forbidden Fruit", "28877aa6-0d2a-40b9-bf79-c4487bc3f654", "Dollar Mtn", 1, 0, runArray, 7);
        runArray.clear();

        // Otto's Run has six entries, passes 2 as the fourth argument, and ends at (1182,2076).
        runArray.add(new SLDataPointEntry(new ClVector2d(1102f, 1763f), new ClVector3d(43.681879, -114.344206, 7000.000000)));
        // (1102,1763) | (43.681879,-114.344206) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1035f, 1807f), new ClVector3d(43.682408, -114.342951, 7000.000000)));
        // (1035,1807) | (43.682408,-114.342951) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1018f, 1856f), new ClVector3d(43.683650, -114.342752, 7000.000000)));
        // (1018,1856) | (43.683650,-114.342752) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1026f, 1892f), new ClVector3d(43.684241, -114.342181, 7000.000000)));
        // (1026,1892) | (43.684241,-114.342181) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1069f, 2015f), new ClVector3d(43.686568, -114.343097, 7000.000000)));
        // (1069,2015) | (43.686568,-114.343097) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1182f, 2076f), new ClVector3d(43.687934, -114.344056, 7000.000000)));
        // (1182,2076) | (43.687934,-114.344056) [Dollar Mountain]
        addRun("Otto's Run", "642e940c-9f67-4957-bd7c-1f8799dee4be", "Dollar Mtn", 2, 0, runArray, 6);
        runArray.clear();

        // The last two legs of the run registered as Sepp's have exactly equal geographic steps,
        // +0.000901 latitude and +0.000118 longitude each, matching map legs of (+13,+50) and
        // (+14,+50).
        runArray.add(new SLDataPointEntry(new ClVector2d(1164f, 1770f), new ClVector3d(43.682143, -114.344507, 7000.000000)));
        // (1164,1770) | (43.682143,-114.344507) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1165f, 1806f), new ClVector3d(43.682547, -114.344147, 7000.000000)));
        // (1165,1806) | (43.682547,-114.344147) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1187f, 1874f), new ClVector3d(43.683633, -114.344346, 7000.000000)));
        // (1187,1874) | (43.683633,-114.344346) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1196f, 1946f), new ClVector3d(43.684255, -114.343670, 7000.000000)));
        // (1196,1946) | (43.684255,-114.343670) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1209f, 1996f), new ClVector3d(43.685156, -114.343552, 7000.000000)));
        // (1209,1996) | (43.685156,-114.343552) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1223f, 2046f), new ClVector3d(43.686057, -114.343434, 7000.000000)));
        // (1223,2046) | (43.686057,-114.343434) [Dollar Mountain]
        addRun("Sepp's ", "fe3bacd9-5a99-49dd-ae18-8ceca050b01d", "Dollar Mtn", 1, 0, runArray, 6);
        runArray.clear();

        // Poverty Flats has three entries with near-equal legs, (+226,+104) and (+225,+103). Its
        // end (1678,2295) lies close to the Dollar Mtn lift bottoms at (1698,2282) and
        // (1726,2270).
        runArray.add(new SLDataPointEntry(new ClVector2d(1227f, 2088f), new ClVector3d(43.686348, -114.343627, 7000.000000)));
        // (1227,2088) | (43.686348,-114.343627) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1453f, 2192f), new ClVector3d(43.688057, -114.344313, 7000.000000)));
        // (1453,2192) | (43.688057,-114.344313) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1678f, 2295f), new ClVector3d(43.689486, -114.345172, 7000.000000)));
        // (1678,2295) | (43.689486,-114.345172) [Dollar Mountain]
        addRun("Poverty Flats", "8c349fa7-89df-4807-9e40-586e3d2fa67e", "Dollar Mtn", 1, 0, runArray, 3);
        runArray.clear();

        // Dollar Face passes 2 as the fourth argument. Its six entries climb in y from 1805 to
        // 2261, and the jump from (1350,1897) to (1470,2096) is the longest leg.
        runArray.add(new SLDataPointEntry(new ClVector2d(1393f, 1805f), new ClVector3d(43.682950, -114.346910, 7000.000000)));
        // (1393,1805) | (43.682950,-114.346910) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1366f, 1852f), new ClVector3d(43.683929, -114.346545, 7000.000000)));
        // (1366,1852) | (43.683929,-114.346545) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1350f, 1897f), new ClVector3d(43.684597, -114.345504, 7000.000000)));
        // (1350,1897) | (43.684597,-114.345504) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1470f, 2096f), new ClVector3d(43.686646, -114.345177, 7000.000000)));
        // (1470,2096) | (43.686646,-114.345177) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1519f, 2164f), new ClVector3d(43.687763, -114.345378, 7000.000000)));
        // (1519,2164) | (43.687763,-114.345378) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1689f, 2261f), new ClVector3d(43.688881, -114.345579, 7000.000000)));
        // (1689,2261) | (43.688881,-114.345579) [Dollar Mountain]
        addRun("Dollar Face", "64b78b66-afd7-480b-9fbd-5619dd4c86a2", "Dollar Mtn", 2, 0, runArray, 6);
        runArray.clear();

        // Graduation uses only two entries, (1756,1984) to (1794,2240), a y change of 256 pixels
        // between its endpoints.
        runArray.add(new SLDataPointEntry(new ClVector2d(1756f, 1984f), new ClVector3d(43.687838, -114.348841, 7000.000000)));
        // (1756,1984) | (43.687838,-114.348841) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1794f, 2240f), new ClVector3d(43.689129, -114.348154, 7000.000000)));
        // (1794,2240) | (43.689129,-114.348154) [Dollar Mountain]
        addRun("Graduation", "937748c7-3f0e-4cb4-8661-fe2cab519b80", "Dollar Mtn", 1, 0, runArray, 2);
        runArray.clear();

        // New Bowl has five entries and a count of 5. Its last three latitudes step 0.001511,
        // 0.001512, nearly equal.
        runArray.add(new SLDataPointEntry(new ClVector2d(1407f, 1734f), new ClVector3d(43.683446, -114.346931, 7000.000000)));
        // (1407,1734) | (43.683446,-114.346931) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1440f, 1803f), new ClVector3d(43.685054, -114.346459, 7000.000000)));
        // (1440,1803) | (43.685054,-114.346459) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1470f, 1989f), new ClVector3d(43.686401, -114.345880, 7000.000000)));
        // (1470,1989) | (43.686401,-114.345880) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1548f, 2127f), new ClVector3d(43.687912, -114.345783, 7000.000000)));
        // (1548,2127) | (43.687912,-114.345783) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1701f, 2249f), new ClVector3d(43.689424, -114.345687, 7000.000000)));
        // (1701,2249) | (43.689424,-114.345687) [Dollar Mountain]
        addRun("New Bowl", "bcca9ff2-9e5e-4994-bf98-f7c25bb41dfe", "Dollar Mtn", 1, 0, runArray, 5);
        runArray.clear();

        // Cabin Practice is a two-entry run from (1654,2091) to (1714,2209).
        runArray.add(new SLDataPointEntry(new ClVector2d(1654f, 2091f), new ClVector3d(43.687031, -114.346524, 7000.000000)));
        // (1654,2091) | (43.687031,-114.346524) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1714f, 2209f), new ClVector3d(43.689424, -114.346094, 7000.000000)));
        // (1714,2209) | (43.689424,-114.346094) [Dollar Mountain]
        addRun("Cabin Practice", "a585a9fe-c00d-417a-a0a3-49806f0107d7", "Dollar Mtn", 1, 0, runArray, 2);
        runArray.clear();

        // Hidden Valley's x rises 1758, 1960, 2002 and then falls 1860, 1835, 1821, so its six
        // entries trace out and back across the map.
        runArray.add(new SLDataPointEntry(new ClVector2d(1758f, 1961f), new ClVector3d(43.687388, -114.349313, 7000.000000)));
        // (1758,1961) | (43.687388,-114.349313) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1960f, 2028f), new ClVector3d(43.688033, -114.350364, 7000.000000)));
        // (1960,2028) | (43.688033,-114.350364) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(2002f, 2069f), new ClVector3d(43.689140, -114.349667, 7000.000000)));
        // (2002,2069) | (43.689140,-114.349667) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1860f, 2126f), new ClVector3d(43.689157, -114.348460, 7000.000000)));
        // (1860,2126) | (43.689157,-114.348460) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1835f, 2204f), new ClVector3d(43.689601, -114.347406, 7000.000000)));
        // (1835,2204) | (43.689601,-114.347406) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1821f, 2264f), new ClVector3d(43.690168, -114.346953, 7000.000000)));
        // (1821,2264) | (43.690168,-114.346953) [Dollar Mountain]
        addRun("Hidden Valley", "520ece88-d941-456c-b5c7-696f2ac84a82", "Dollar Mtn", 1, 0, runArray, 6);
        runArray.clear();

        // Dragon's Back passes 3 as the fourth argument. Its first two entries are only 25 pixels
        // apart in x and 10 in y.
        runArray.add(new SLDataPointEntry(new ClVector2d(1472f, 1809f), new ClVector3d(43.684408, -114.347081, 7000.000000)));
        // (1472,1809) | (43.684408,-114.347081) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1497f, 1819f), new ClVector3d(43.684767, -114.347242, 7000.000000)));
        // (1497,1819) | (43.684767,-114.347242) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1537f, 1971f), new ClVector3d(43.686801, -114.346588, 7000.000000)));
        // (1537,1971) | (43.686801,-114.346588) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1521f, 1997f), new ClVector3d(43.687050, -114.346073, 7000.000000)));
        // (1521,1997) | (43.687050,-114.346073) [Dollar Mountain]
        addRun("Dragon's Back", "f2759784-ef2d-4578-a6b1-298a0e7632cd", "Dollar Mtn", 3, 0, runArray, 4);
        runArray.clear();

        // Quarter Dollar is also the name of a lift in bootstrapLifts; each call has its own ID
        // string. This run's three entries step latitude by 0.000708 and 0.000707 and longitude by
        // 0.000182 and 0.000183.
        runArray.add(new SLDataPointEntry(new ClVector2d(1705f, 1980f), new ClVector3d(43.688078, -114.347296, 7000.000000)));
        // (1705,1980) | (43.688078,-114.347296) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1716f, 2114f), new ClVector3d(43.688786, -114.347114, 7000.000000)));
        // (1716,2114) | (43.688786,-114.347114) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1736f, 2205f), new ClVector3d(43.689493, -114.346931, 7000.000000)));
        // (1736,2205) | (43.689493,-114.346931) [Dollar Mountain]
        addRun("Quarter Dollar", "8479a79b-6e0b-459e-b31c-530d2ab7af26", "Dollar Mtn", 1, 0, runArray, 3);
        runArray.clear();

        // Superpipe and Medium Park, the next block, are the only runs here that pass 5 as the
        // fourth argument. Each has two entries.
        runArray.add(new SLDataPointEntry(new ClVector2d(1590f, 1756f), new ClVector3d(43.684183, -114.348519, 7000.000000)));
        // (1590,1756) | (43.684183,-114.348519) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1569f, 1876f), new ClVector3d(43.685475, -114.347897, 7000.000000)));
        // (1569,1876) | (43.685475,-114.347897) [Dollar Mountain]
        addRun("Superpipe", "17d1ef7e-53bb-465a-b0c0-1cb71c23f383", "Dollar Mtn", 5, 0, runArray, 2);
        runArray.clear();

        runArray.add(new SLDataPointEntry(new ClVector2d(1576f, 1925f), new ClVector3d(43.685921, -114.347704, 7000.000000)));
        // (1576,1925) | (43.685921,-114.347704) [Dollar Mountain]
        runArray.add(new SLDataPointEntry(new ClVector2d(1631f, 2025f), new ClVector3d(43.686794, -114.347103, 7000.000000)));
        // (1631,2025) | (43.686794,-114.347103) [Dollar Mountain]
        addRun("Medium Park", "e819a89b-2710-441c-a338-c407dc9cac1a", "Dollar Mtn", 5, 0, runArray, 2);
        // Clears Medium Park's points; the blocks that follow return to River Run and Warm
        // Springs, with map y back under 1600.
        runArray.clear();

        // Olympic's first three legs are identical, (-17,+29) each, and the last is (-16,+30).
        // Latitude does not follow that regularity: it goes 43.663815, 43.663944, 43.664663,
        // 43.664497, 43.665201.
        runArray.add(new SLDataPointEntry(new ClVector2d(1483f, 1076f), new ClVector3d(43.663815, -114.380883, 7000.000000)));
        // (1483,1076) | (43.663815,-114.380883)
        runArray.add(new SLDataPointEntry(new ClVector2d(1466f, 1105f), new ClVector3d(43.663944, -114.379686, 7000.000000)));
        // (1466,1105) | (43.663944,-114.379686)
        runArray.add(new SLDataPointEntry(new ClVector2d(1449f, 1134f), new ClVector3d(43.664663, -114.378254, 7000.000000)));
        // (1449,1134) | (43.664663,-114.378254)
        runArray.add(new SLDataPointEntry(new ClVector2d(1432f, 1163f), new ClVector3d(43.664497, -114.376543, 7000.000000)));
        // (1432,1163) | (43.664497,-114.376543)
        runArray.add(new SLDataPointEntry(new ClVector2d(1416f, 1193f), new ClVector3d(43.665201, -114.375561, 7000.000000)));
        // (1416,1193) | (43.665201,-114.375561)
        addRun("Olympic", "a4c96290-be43-423d-a1ce-fd032deba650", "River Run", 3, 0, runArray, 5);
        runArray.clear();

        // Olympic Lane has six entries starting at (1460,1067), 23 pixels left of Olympic's start
        // (1483,1076), and moves left and down to (1264,1182).
        runArray.add(new SLDataPointEntry(new ClVector2d(1460f, 1067f), new ClVector3d(43.663520, -114.381054, 7000.000000)));
        // (1460,1067) | (43.663520,-114.381054)
        runArray.add(new SLDataPointEntry(new ClVector2d(1405f, 1084f), new ClVector3d(43.662257, -114.379745, 7000.000000)));
        // (1405,1084) | (43.662257,-114.379745)
        runArray.add(new SLDataPointEntry(new ClVector2d(1345f, 1105f), new ClVector3d(43.662122, -114.375926, 7000.000000)));
        // (1345,1105) | (43.662122,-114.375926)
        runArray.add(new SLDataPointEntry(new ClVector2d(1320f, 1126f), new ClVector3d(43.662071, -114.374628, 7000.000000)));
        // (1320,1126) | (43.662071,-114.374628)
        runArray.add(new SLDataPointEntry(new ClVector2d(1297f, 1156f), new ClVector3d(43.662650, -114.372176, 7000.000000)));
        // (1297,1156) | (43.662650,-114.372176)
        runArray.add(new SLDataPointEntry(new ClVector2d(1264f, 1182f), new ClVector3d(43.663447, -114.370712, 7000.000000)));
        // (1264,1182) | (43.663447,-114.370712)
        addRun("Olympic Lane", "ccb09f5a-5723-45e3-9c98-4ba21c739d4c", "River Run", 1, 0,runArray, 6);
        runArray.clear();

        // Lwr Olympic starts at (1399,1237), 17 pixels left of and 44 below Olympic's end
        // (1416,1193), and passes 2 where Olympic passes 3.
        runArray.add(new SLDataPointEntry(new ClVector2d(1399f, 1237f), new ClVector3d(43.664746, -114.374703, 7000.000000)));
        // (1399,1237) | (43.664746,-114.374703)
        runArray.add(new SLDataPointEntry(new ClVector2d(1427f, 1244f), new ClVector3d(43.665882, -114.375486, 7000.000000)));
        // (1427,1244) | (43.665882,-114.375486)
        runArray.add(new SLDataPointEntry(new ClVector2d(1474f, 1355f), new ClVector3d(43.669097, -114.374681, 7000.000000)));
        // (1474,1355) | (43.669097,-114.374681)
        addRun("Lwr Olympic", "86008798-415c-446a-b3d4-8bbc21807c16", "River Run", 2, 0,runArray, 3);
        runArray.clear();

        // Olympic Ridge has eight entries and a count of 8. After (1227,1214) its x rises in small
        // steps of 14 to 57 pixels while y stays between 1214 and 1234.
        runArray.add(new SLDataPointEntry(new ClVector2d(1247f, 1194f), new ClVector3d(43.663784, -114.370647, 7000.000000)));
        // (1247,1194) | (43.663784,-114.370647)
        runArray.add(new SLDataPointEntry(new ClVector2d(1227f, 1214f), new ClVector3d(43.665113, -114.371860, 7000.000000)));
        // (1227,1214) | (43.665113,-114.371860)
        runArray.add(new SLDataPointEntry(new ClVector2d(1284f, 1219f), new ClVector3d(43.664914, -114.372367, 7000.000000)));
        // (1284,1219) | (43.664914,-114.372367)
        runArray.add(new SLDataPointEntry(new ClVector2d(1312f, 1221f), new ClVector3d(43.665187, -114.373232, 7000.000000)));
        // (1312,1221) | (43.665187,-114.373232)
        runArray.add(new SLDataPointEntry(new ClVector2d(1327f, 1222f), new ClVector3d(43.664687, -114.373407, 7000.000000)));
        // (1327,1222) | (43.664687,-114.373407)
        runArray.add(new SLDataPointEntry(new ClVector2d(1341f, 1224f), new ClVector3d(43.664140, -114.373045, 7000.000000)));
        // (1341,1224) | (43.664140,-114.373045)
        runArray.add(new SLDataPointEntry(new ClVector2d(1357f, 1229f), new ClVector3d(43.664182, -114.373756, 7000.000000)));
        // (1357,1229) | (43.664182,-114.373756)
        runArray.add(new SLDataPointEntry(new ClVector2d(1373f, 1234f), new ClVector3d(43.664425, -114.374274, 7000.000000)));
        // (1373,1234) | (43.664425,-114.374274)
        addRun("Olympic Ridge", "7ae05482-2506-408b-a187-d62ef784c997", "River Run", 1, 0,runArray, 8);
        runArray.clear();

        // From here the altitude literal is written 7000.000 instead of 7000.000000. Both are the
        // same double value, so entries before and after store identical altitudes.
        runArray.add(new SLDataPointEntry(new ClVector2d(1553f, 1030f), new ClVector3d(43.664296, -114.384085, 7000.000)));
        // (1553,1030) | (43.664296,-114.384085)
        runArray.add(new SLDataPointEntry(new ClVector2d(1482f, 1208f), new ClVector3d(43.667716, -114.375223, 7000.000)));
        // (1482,1208) | (43.667716,-114.375223)
        addRun("Sleeping Bear", "7988ab0a-ecd9-4a78-8f92-33a8ab4457cf", "River Run", 3, 0,runArray, 2);
        runArray.clear();

        // Roundhouse Slope starts at (1574,889). That point lies inside the box spanned by the
        // Roundhouse building corners in bootstrapBuildings, x 1566 to 1597 and y 871 to 903.
        runArray.add(new SLDataPointEntry(new ClVector2d(1574f, 889f), new ClVector3d(43.662578, -114.386987, 7000.000)));
        // (1574,889) | (43.662578,-114.386987)
        runArray.add(new SLDataPointEntry(new ClVector2d(1527f, 974f), new ClVector3d(43.664055, -114.382428, 7000.000)));
        // (1527,974) | (43.664055,-114.382428)
        runArray.add(new SLDataPointEntry(new ClVector2d(1481f, 1059f), new ClVector3d(43.664065, -114.381762, 7000.000)));
        // (1481,1059) | (43.664065,-114.381762)
        addRun("Roundhouse Slope", "0f572ff1-9b00-403b-a488-b2f3ba7cbe04", "River Run", 1, 0,runArray, 3);
        runArray.clear();

        // Roundhouse Lane runs right to left, from (1958,852) to (1641,881), ending 35 pixels
        // right of the Roundhouse Gondola top (1606,884) in bootstrapLifts.
        runArray.add(new SLDataPointEntry(new ClVector2d(1958f, 852f), new ClVector3d(43.667025, -114.395270, 7000.000)));
        // (1958,852) | (43.667025,-114.395270)
        runArray.add(new SLDataPointEntry(new ClVector2d(1904f, 843f), new ClVector3d(43.664737, -114.395243, 7000.000)));
        // (1904,843) | (43.664737,-114.395243)
        runArray.add(new SLDataPointEntry(new ClVector2d(1818f, 865f), new ClVector3d(43.665005, -114.390788, 7000.000)));
        // (1818,865) | (43.665005,-114.390788)
        runArray.add(new SLDataPointEntry(new ClVector2d(1731f, 888f), new ClVector3d(43.663907, -114.390152, 7000.000)));
        // (1731,888) | (43.663907,-114.390152)
        runArray.add(new SLDataPointEntry(new ClVector2d(1641f, 881f), new ClVector3d(43.662590, -114.388961, 7000.000)));
        // (1641,881) | (43.662590,-114.388961)
        addRun("Roundhouse Lane", "9bff3cc5-44c9-4ca7-a6b0-39774163add4", "River Run", 1, 0,runArray, 5);
        runArray.clear();

        // Mid Holiday and Lwr Holiday, the next block, each have two entries. Mid ends at
        // (1723,1002), and Lwr starts 4 pixels right and 20 down, at (1727,1022).
        runArray.add(new SLDataPointEntry(new ClVector2d(1746f, 905f), new ClVector3d(43.665287, -114.390678, 7000.000)));
        // (1746,905) | (43.665287,-114.390678)
        runArray.add(new SLDataPointEntry(new ClVector2d(1723f, 1002f), new ClVector3d(43.666378, -114.387374, 7000.000)));
        // (1723,1002) | (43.666378,-114.387374)
        addRun("Mid Holiday", "09424085-8292-40e0-93a3-95bbda56e816", "River Run", 3, 0,runArray, 2);
        runArray.clear();

        runArray.add(new SLDataPointEntry(new ClVector2d(1727f, 1022f), new ClVector3d(43.666792, -114.386987, 7000.000)));
        // (1727,1022) | (43.666792,-114.386987)
        runArray.add(new SLDataPointEntry(new ClVector2d(1737f, 1068f), new ClVector3d(43.667914, -114.386108, 7000.000)));
        // (1737,1068) | (43.667914,-114.386108)
        addRun("Lwr Holiday", "8c1e9625-cdb4-46e3-851e-4127f0212a36", "River Run", 3, 0,runArray, 2);
        runArray.clear();

        // Mid River Run starts at (1837,881), 14 pixels left of and 79 below Upr River Run's end
        // (1851,802) in the first loader, and ends at (1679,1200).
        runArray.add(new SLDataPointEntry(new ClVector2d(1837f, 881f), new ClVector3d(43.665411, -114.394047, 7000.000)));
        // (1837,881) | (43.665411,-114.394047)
        runArray.add(new SLDataPointEntry(new ClVector2d(1812f, 980f), new ClVector3d(43.666927, -114.391236, 7000.000)));
        // (1812,980) | (43.666927,-114.391236)
        runArray.add(new SLDataPointEntry(new ClVector2d(1764f, 1055f), new ClVector3d(43.668212, -114.385743, 7000.000)));
        // (1764,1055) | (43.668212,-114.385743)
        runArray.add(new SLDataPointEntry(new ClVector2d(1679f, 1200f), new ClVector3d(43.668070, -114.384155, 7000.000)));
        // (1679,1200) | (43.668070,-114.384155)
        addRun("Mid River Run", "838344ef-8d99-4c32-b5a7-0662bd15e1ef", "River Run", 2, 0,runArray, 4);
        runArray.clear();

        // Sunnyside Bowl's two legs are identical, (-47,+63) each, while latitude goes 43.667413,
        // 43.667524, 43.667076.
        runArray.add(new SLDataPointEntry(new ClVector2d(1943f, 818f), new ClVector3d(43.667413, -114.396836, 7000.000)));
        // (1943,818) | (43.667413,-114.396836)
        runArray.add(new SLDataPointEntry(new ClVector2d(1896f, 881f), new ClVector3d(43.667524, -114.394358, 7000.000)));
        // (1896,881) | (43.667524,-114.394358)
        runArray.add(new SLDataPointEntry(new ClVector2d(1849f, 944f), new ClVector3d(43.667076, -114.391837, 7000.000)));
        // (1849,944) | (43.667076,-114.391837)
        addRun("Sunnyside Bowl", "d9ac906b-0cfa-4d88-9523-4dd80b2f9d0d", "River Run", 3, 0,runArray, 3);
        runArray.clear();

        // Sunset Strip is a two-entry run; latitude rises 0.003729 over a map leg of (+68,+38).
        runArray.add(new SLDataPointEntry(new ClVector2d(1728f, 1148f), new ClVector3d(43.668787, -114.382964, 7000.000)));
        // (1728,1148) | (43.668787,-114.382964)
        runArray.add(new SLDataPointEntry(new ClVector2d(1796f, 1186f), new ClVector3d(43.672516, -114.381247, 7000.000)));
        // (1796,1186) | (43.672516,-114.381247)
        addRun("Sunset Strip", "7ebc2820-5741-4763-9484-f8f8970d2d22", "River Run", 1, 0,runArray, 2);
        runArray.clear();

        // I-80 has eight entries and a count of 8. Its map y rises at every step from 497 to 822
        // except the last, which falls back 33 pixels from 789 to 822 in x terms (2004 to 1991).
        runArray.add(new SLDataPointEntry(new ClVector2d(2054f, 497f), new ClVector3d(43.662635, -114.407640, 7000.000)));
        // (2054,497) | (43.662635,-114.407640)
        runArray.add(new SLDataPointEntry(new ClVector2d(2035f, 517f), new ClVector3d(43.662640, -114.406997, 7000.000)));
        // (2035,517) | (43.662640,-114.406997)
        runArray.add(new SLDataPointEntry(new ClVector2d(2017f, 537f), new ClVector3d(43.663218, -114.405688, 7000.000)));
        // (2017,537) | (43.663218,-114.405688)
        runArray.add(new SLDataPointEntry(new ClVector2d(1999f, 636f), new ClVector3d(43.665186, -114.403724, 7000.000)));
        // (1999,636) | (43.665186,-114.403724)
        runArray.add(new SLDataPointEntry(new ClVector2d(1974f, 685f), new ClVector3d(43.664803, -114.402115, 7000.000)));
        // (1974,685) | (43.664803,-114.402115)
        runArray.add(new SLDataPointEntry(new ClVector2d(1989f, 756f), new ClVector3d(43.666003, -114.400329, 7000.000)));
        // (1989,756) | (43.666003,-114.400329)
        runArray.add(new SLDataPointEntry(new ClVector2d(2004f, 789f), new ClVector3d(43.666805, -114.399478, 7000.000)));
        // (2004,789) | (43.666805,-114.399478)
        runArray.add(new SLDataPointEntry(new ClVector2d(1991f, 822f), new ClVector3d(43.667203, -114.398542, 7000.000)));
        // (1991,822) | (43.667203,-114.398542)
        addRun("I-80", "d9fbeca3-cce4-43ec-9d6b-e180bf8fd61c", "Warm Springs", 2, 0,runArray, 8);
        runArray.clear();

        // International has three Warm Springs entries and passes 3, starting at (2094,511).
        runArray.add(new SLDataPointEntry(new ClVector2d(2094f, 511f), new ClVector3d(43.663310, -114.408048, 7000.000)));
        // (2094,511) | (43.663310,-114.408048)
        runArray.add(new SLDataPointEntry(new ClVector2d(2133f, 553f), new ClVector3d(43.664415, -114.408284, 7000.000)));
        // (2133,553) | (43.664415,-114.408284)
        runArray.add(new SLDataPointEntry(new ClVector2d(2150f, 602f), new ClVector3d(43.665581, -114.406804, 7000.000)));
        // (2150,602) | (43.665581,-114.406804)
        addRun("International", "e3ae0d13-ccc8-42a5-afd3-310f15b6cd20", "Warm Springs", 3, 0,runArray, 3);
        runArray.clear();

        // Mid Warm Springs ends at (2314,887). Lwr Warm Springs, registered earlier in this
        // method, starts 13 pixels right and 33 below, at (2327,920).
        runArray.add(new SLDataPointEntry(new ClVector2d(2170f, 666f), new ClVector3d(43.666415, -114.406053, 7000.000)));
        // (2170,666) | (43.666415,-114.406053)
        runArray.add(new SLDataPointEntry(new ClVector2d(2216f, 722f), new ClVector3d(43.668264, -114.405602, 7000.000)));
        // (2216,722) | (43.668264,-114.405602)
        runArray.add(new SLDataPointEntry(new ClVector2d(2314f, 887f), new ClVector3d(43.672349, -114.402491, 7000.000)));
        // (2314,887) | (43.672349,-114.402491)
        addRun("Mid Warm Springs", "a57ef718-70dd-40dc-9f47-e7c66644d7ed", "Warm Springs", 1, 0,runArray, 3);
        runArray.clear();

        // Kenny's has six entries with map x falling at each step, 2237 to 2087, while y rises
        // from 818 to 921.
        runArray.add(new SLDataPointEntry(new ClVector2d(2237f, 818f), new ClVector3d(43.670451, -114.403306, 7000.000)));
        // (2237,818) | (43.670451,-114.403306)
        runArray.add(new SLDataPointEntry(new ClVector2d(2211f, 830f), new ClVector3d(43.670560, -114.402453, 7000.000)));
        // (2211,830) | (43.670560,-114.402453)
        runArray.add(new SLDataPointEntry(new ClVector2d(2187f, 851f), new ClVector3d(43.670072, -114.401426, 7000.000)));
        // (2187,851) | (43.670072,-114.401426)
        runArray.add(new SLDataPointEntry(new ClVector2d(2162f, 869f), new ClVector3d(43.670670, -114.400355, 7000.000)));
        // (2162,869) | (43.670670,-114.400355)
        runArray.add(new SLDataPointEntry(new ClVector2d(2119f, 892f), new ClVector3d(43.669988, -114.398955, 7000.000)));
        // (2119,892) | (43.669988,-114.398955)
        runArray.add(new SLDataPointEntry(new ClVector2d(2087f, 921f), new ClVector3d(43.670734, -114.396203, 7000.000)));
        // (2087,921) | (43.670734,-114.396203)
        addRun("Kenny's", "5395ebed-5abd-4c5e-8303-3fcba7597e01", "Warm Springs", 2, 0,runArray, 6);
        // Last clear in the second loader; the third loader creates its own list.
        runArray.clear();
    }

    /**
     * Registers the last and smallest group of runs, ending with Gun Tower Lane. bootstrapRuns
     * calls it after the other two loaders, so these runs come last in registration order.
     */
    private void loadThirdRunBatch() {
        // A new local list for this loader, filled and cleared block by block like the others.
        ArrayList<SLDataPointEntry> runArray = new ArrayList<SLDataPointEntry>();

        // Three Bears passes Bowls with 4 as the fourth argument, as Fire Trail and Inhibition do.
        // Its two entries lie near Lower Broadway's middle points.
        runArray.add(new SLDataPointEntry(new ClVector2d(1142f, 918f), new ClVector3d(43.654000, -114.391601, 7000.000)));
        // (1142,918) | (43.654000,-114.391601)
        runArray.add(new SLDataPointEntry(new ClVector2d(1079f, 973f), new ClVector3d(43.653291, -114.390571, 7000.000)));
        // (1079,973) | (43.653291,-114.390571)
        addRun("Three Bears", "b884fd9f-53b9-4a8b-850b-60b4a1fac2b5", "Bowls", 4, 0,runArray, 2);
        runArray.clear();

        // Warm Springs Face steps (+51,+53) and then (+51,+54), while latitude rises 0.000910 and
        // then 0.001439.
        runArray.add(new SLDataPointEntry(new ClVector2d(2046f, 537f), new ClVector3d(43.663246, -114.406653, 7000.000)));
        // (2046,537) | (43.663246,-114.406653)
        runArray.add(new SLDataPointEntry(new ClVector2d(2097f, 590f), new ClVector3d(43.664156, -114.406256, 7000.000)));
        // (2097,590) | (43.664156,-114.406256)
        runArray.add(new SLDataPointEntry(new ClVector2d(2148f, 644f), new ClVector3d(43.665595, -114.406074, 7000.000)));
        // (2148,644) | (43.665595,-114.406074)
        addRun("Warm Springs Face", "cd9eac47-2587-4b76-a1fd-84915cd0185c", "Warm Springs", 2, 0,runArray, 3);
        runArray.clear();

        // Upr Warm Springs is registered here, in the third loader, although Mid and Lwr Warm
        // Springs are registered in the second. Its end (2004,509) is near I-80's start
        // (2054,497).
        runArray.add(new SLDataPointEntry(new ClVector2d(1899f, 461f), new ClVector3d(43.660638, -114.405387, 7000.000)));
        // (1899,461) | (43.660638,-114.405387)
        runArray.add(new SLDataPointEntry(new ClVector2d(1959f, 484f), new ClVector3d(43.661432, -114.406181, 7000.000)));
        // (1959,484) | (43.661432,-114.406181)
        runArray.add(new SLDataPointEntry(new ClVector2d(2004f, 509f), new ClVector3d(43.662257, -114.406718, 7000.000)));
        // (2004,509) | (43.662257,-114.406718)
        addRun("Upr Warm Springs", "728d87a4-c73f-47ab-aaa8-894d134b52b8", "Warm Springs", 2, 0, runArray, 3);
        runArray.clear();

        // Lwr River Run has five entries ending at (1356,1488), 12 pixels left of the River Run
        // lift bottom (1368,1504) and 18 right of the Roundhouse Gondola bottom (1338,1502).
        runArray.add(new SLDataPointEntry(new ClVector2d(1638f, 1237f), new ClVector3d(43.668272, -114.382095, 7000.000)));
        // (1638,1237) | (43.668272,-114.382095)
        runArray.add(new SLDataPointEntry(new ClVector2d(1542f, 1297f), new ClVector3d(43.669247, -114.378914, 7000.000)));
        // (1542,1297) | (43.669247,-114.378914)
        runArray.add(new SLDataPointEntry(new ClVector2d(1521f, 1330f), new ClVector3d(43.668788, -114.377259, 7000.000)));
        // (1521,1330) | (43.668788,-114.377259)
        runArray.add(new SLDataPointEntry(new ClVector2d(1501f, 1363f), new ClVector3d(43.669353, -114.374681, 7000.000)));
        // (1501,1363) | (43.669353,-114.374681)
        runArray.add(new SLDataPointEntry(new ClVector2d(1356f, 1488f), new ClVector3d(43.669813, -114.370830, 7000.000)));
        // (1356,1488) | (43.669813,-114.370830)
        addRun("Lwr River Run", "15466977-00b1-4d97-9fcb-b3dc1174d936", "River Run", 2, 0, runArray, 5);
        runArray.clear();

        // Kinderspielplatz is a two-entry run from (1422,1475) to (1384,1512), close to the same
        // lift bottoms.
        runArray.add(new SLDataPointEntry(new ClVector2d(1422f, 1475f), new ClVector3d(43.670026, -114.370207, 7000.000)));
        // (1422,1475) | (43.670026,-114.370207)
        runArray.add(new SLDataPointEntry(new ClVector2d(1384f, 1512f), new ClVector3d(43.670201, -114.368984, 7000.000)));
        // (1384,1512) | (43.670201,-114.368984)
        addRun("Kinderspielplatz", "2a00bca5-aeaf-42f8-9252-eba92acadc61", "River Run", 1, 0, runArray, 2);
        runArray.clear();

        // 42nd Street has four entries moving left and down from (1723,1185) to (1674,1273).
        runArray.add(new SLDataPointEntry(new ClVector2d(1723f, 1185f), new ClVector3d(43.669669, -114.381902, 7000.000)));
        // (1723,1185) | (43.669669,-114.381902)
        runArray.add(new SLDataPointEntry(new ClVector2d(1704f, 1217f), new ClVector3d(43.669745, -114.380706, 7000.000)));
        // (1704,1217) | (43.669745,-114.380706)
        runArray.add(new SLDataPointEntry(new ClVector2d(1695f, 1245f), new ClVector3d(43.670163, -114.379700, 7000.000)));
        // (1695,1245) | (43.670163,-114.379700)
        runArray.add(new SLDataPointEntry(new ClVector2d(1674f, 1273f), new ClVector3d(43.670038, -114.379037, 7000.000)));
        // (1674,1273) | (43.670038,-114.379037)
        addRun("42nd Street", "d4b61fe1-696e-449e-a32d-ec03d7fb4918", "River Run", 1, 0, runArray, 4);
        runArray.clear();

        // Gun Tower Lane has nine entries and a count of 9, with map x falling at every step from
        // 1554 to 1156. It passes Bowls with 1.
        runArray.add(new SLDataPointEntry(new ClVector2d(1554f, 869f), new ClVector3d(43.661336, -114.390238, 7000.000)));
        // (1554,869) | (43.661336,-114.390238)
        runArray.add(new SLDataPointEntry(new ClVector2d(1520f, 860f), new ClVector3d(43.660258, -114.390860, 7000.000)));
        // (1520,860) | (43.660258,-114.390860)
        runArray.add(new SLDataPointEntry(new ClVector2d(1483f, 868f), new ClVector3d(43.658063, -114.391054, 7000.000)));
        // (1483,868) | (43.658063,-114.391054)
        runArray.add(new SLDataPointEntry(new ClVector2d(1388f, 881f), new ClVector3d(43.657476, -114.391027, 7000.000)));
        // (1388,881) | (43.657476,-114.391027)
        runArray.add(new SLDataPointEntry(new ClVector2d(1325f, 860f), new ClVector3d(43.657356, -114.392502, 7000.000)));
        // (1325,860) | (43.657356,-114.392502)
        runArray.add(new SLDataPointEntry(new ClVector2d(1272f, 870f), new ClVector3d(43.656443, -114.393012, 7000.000)));
        // (1272,870) | (43.656443,-114.393012)
        runArray.add(new SLDataPointEntry(new ClVector2d(1236f, 877f), new ClVector3d(43.654630, -114.392320, 7000.000)));
        // (1236,877) | (43.654630,-114.392320)
        runArray.add(new SLDataPointEntry(new ClVector2d(1214f, 884f), new ClVector3d(43.654630, -114.392320, 7000.000)));
        // (1214,884) | (43.654630,-114.392320)
        runArray.add(new SLDataPointEntry(new ClVector2d(1156f, 899f), new ClVector3d(43.654790, -114.394530, 7000.000)));
        // (1156,899) | (43.654790,-114.394530)
        addRun("Gun Tower Lane", "16bf4810-ec45-4d22-b7f6-5e1095782e87", "Bowls", 1, 0, runArray, 9);
        // Final clear of the run loaders; nothing further uses this list.
        runArray.clear();
    }

    /**
     * Runs come from three private loaders called in a fixed order, so every run of the first
     * loader is registered before any of the second, and the second before the third. Each loader
     * makes its own list, so no points carry from one loader into the next.
     */
    @Override
    protected void bootstrapRuns() {
        // First loader: Seattle Ridge, Bowls, River Run, Warm Springs and Frenchmans runs through
        // Lwr Janss Pass.
        loadFirstRunBatch();
        // Second loader: from Upr Janss Pass through the Dollar Mtn runs to Kenny's.
        loadSecondRunBatch();
        // Third loader: the last seven runs, from Three Bears to Gun Tower Lane.
        loadThirdRunBatch();
    }

    /**
     * Hands literal version numbers to the superclass. Nothing here derives them from the point
     * data below, so they change only when these literals are edited.
     */
    @Override
    protected void bootstrapShippedMapDataVersions() {
        // Passes 2 as the deployment version.
        setShippedDeploymentVersion(2);
        // Passes the pair 2 and 5253 to setShippedVersions.
        setShippedVersions(2, 5253);
    }

    /**
     * Makes no register call, so no base areas come from this class.
     */
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> baseAreaArray = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Makes no register call, so no bowl areas come from this class.
     */
    @Override
    protected void bootstrapBowlAreas() {
        ArrayList<SLDataPointEntry> bowlAreaArray = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Makes no register call, so no ski areas come from this class.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> skiAreaArray = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Registers building outlines with addBuilding. Each call passes a name, ID string and area,
     * then a single 0, where addRun passes two integers, followed by the list and the corner
     * count. The list is cleared after each call, as in the run loaders.
     */
    @Override
    protected void bootstrapBuildings() {
        // Shared list for every building, refilled and cleared per outline.
        ArrayList<SLDataPointEntry> buildingArray = new ArrayList<SLDataPointEntry>();

        // River Run Plaza has four corners and a count of 4. The first corner is not repeated at
        // the end, so the list holds exactly the four distinct points.
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1395f, 1526f), new ClVector3d(43.671433, -114.368378, 7000.000)));
        // (1395,1526) | (43.671433,-114.368378)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1442f, 1610f), new ClVector3d(43.674320, -114.364908, 7000.000)));
        // (1442,1610) | (43.674320,-114.364908)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1245f, 1604f), new ClVector3d(43.670697, -114.362408, 7000.000)));
        // (1245,1604) | (43.670697,-114.362408)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1309f, 1511f), new ClVector3d(43.670124, -114.367702, 7000.000)));
        // (1309,1511) | (43.670124,-114.367702)
        addBuilding("River Run Plaza", "b3331601-fc12-4804-a5bc-3fad76573c1c", "River Run", 0, buildingArray, 4);
        buildingArray.clear();

        // The Roundhouse outline is small, spanning x 1566 to 1597 and y 871 to 903. The
        // Roundhouse Gondola top in bootstrapLifts (1606,884) lies 9 pixels right of its widest
        // corner.
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1597f, 873f), new ClVector3d(43.662343, -114.388476, 7000.000)));
        // (1597,873) | (43.662343,-114.388476)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1582f, 903f), new ClVector3d(43.662729, -114.387610, 7000.000)));
        // (1582,903) | (43.662729,-114.387610)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1566f, 889f), new ClVector3d(43.662249, -114.387425, 7000.000)));
        // (1566,889) | (43.662249,-114.387425)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1575f, 871f), new ClVector3d(43.662099, -114.387727, 7000.000)));
        // (1575,871) | (43.662099,-114.387727)
        addBuilding("Roundhouse", "5965e6f2-82aa-4ba3-897f-1019d0f2f563", "River Run", 0, buildingArray, 4);
        buildingArray.clear();

        // The Lookout outline spans x 1828 to 1851 and y 424 to 441. Its area is Bowls, and the
        // Lookout Express and Challenger lift tops, (1825,459) and (1835,451), lie just below it
        // on the map.
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1849f, 440f), new ClVector3d(43.660428, -114.405057, 7000.000)));
        // (1849,440) | (43.660428,-114.405057)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1831f, 441f), new ClVector3d(43.660102, -114.404688, 7000.000)));
        // (1831,441) | (43.660102,-114.404688)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1828f, 424f), new ClVector3d(43.659771, -114.405289, 7000.000)));
        // (1828,424) | (43.659771,-114.405289)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1851f, 424f), new ClVector3d(43.660205, -114.405722, 7000.000)));
        // (1851,424) | (43.660205,-114.405722)
        addBuilding("Lookout", "9a7c2a2e-9fa6-4251-a463-88c6be8189d5", "Bowls", 0, buildingArray, 4);
        buildingArray.clear();

        // Seattle Ridge Lodge spans x 876 to 901 and y 505 to 523, 23 to 28 pixels above the
        // Seattle Ridge lift's last point (846,551).
        buildingArray.add(new SLDataPointEntry(new ClVector2d(897f, 523f), new ClVector3d(43.644263, -114.401409, 7000.000)));
        // (897,523) | (43.644263,-114.401409)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(876f, 523f), new ClVector3d(43.644088, -114.400606, 7000.000)));
        // (876,523) | (43.644088,-114.400606)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(877f, 505f), new ClVector3d(43.643555, -114.400815, 7000.000)));
        // (877,505) | (43.643555,-114.400815)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(901f, 506f), new ClVector3d(43.643784, -114.401839, 7000.000)));
        // (901,506) | (43.643784,-114.401839)
        addBuilding("Seattle Ridge Lodge", "5038ba55-1263-4ffe-9683-a22df31d12bb", "Seattle Ridge", 0, buildingArray, 4);
        buildingArray.clear();

        // Carol's Day Lodge spans x 1703 to 1783 and y 2281 to 2343. The Quarter Dollar, Dollar
        // and Half Dollar lift bottoms all fall near x 1698 to 1779 and y 2270 to 2282.
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1780f, 2343f), new ClVector3d(43.690924, -114.346140, 7000.000)));
        // (1780,2343) | (43.690924,-114.346140) [Dollar Mountain]
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1703f, 2324f), new ClVector3d(43.690354, -114.345449, 7000.000)));
        // (1703,2324) | (43.690354,-114.345449) [Dollar Mountain]
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1713f, 2281f), new ClVector3d(43.690053, -114.345835, 7000.000)));
        // (1713,2281) | (43.690053,-114.345835) [Dollar Mountain]
        buildingArray.add(new SLDataPointEntry(new ClVector2d(1783f, 2297f), new ClVector3d(43.690623, -114.346746, 7000.000)));
        // (1783,2297) | (43.690623,-114.346746) [Dollar Mountain]
        addBuilding("Carol's Day Lodge", "c7609acb-3b93-45dd-80f9-a24a95d0c4c7", "Dollar Mtn", 0, buildingArray, 4);
        buildingArray.clear();

        // Warm Springs Day Lodge is the only building here with five corners, and its count
        // argument is 5. The Greyhawk and Challenger lift bottoms, (2715,1188) and (2724,1214),
        // lie beside it.
        buildingArray.add(new SLDataPointEntry(new ClVector2d(2758f, 1187f), new ClVector3d(43.684089, -114.402490, 7000.000)));
        // (2758,1187) | (43.684089,-114.402490)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(2745f, 1216f), new ClVector3d(43.684310, -114.401866, 7000.000)));
        // (2745,1216) | (43.684310,-114.401866)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(2725f, 1206f), new ClVector3d(43.683892, -114.401738, 7000.000)));
        // (2725,1206) | (43.683892,-114.401738)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(2723f, 1189f), new ClVector3d(43.683649, -114.401989, 7000.000)));
        // (2723,1189) | (43.683649,-114.401989)
        buildingArray.add(new SLDataPointEntry(new ClVector2d(2736f, 1182f), new ClVector3d(43.683610, -114.402254, 7000.000)));
        // (2736,1182) | (43.683610,-114.402254)
        addBuilding("Warm Springs Day Lodge", "76b90602-77e0-492c-a476-5cf5eb86abea", "Warm Springs", 0, buildingArray, 5);
        // Last building clear; the list is local and dropped when the method returns.
        buildingArray.clear();
    }

    /**
     * Registers crosscuts with addCrosscut, which takes the same argument shape as addRun: name,
     * ID string, area, two integers, list and count. Both crosscuts include entries whose map
     * point is (-1,-1) while their latitude and longitude are set.
     */
    @Override
    protected void bootstrapCrosscuts() {
        // One list reused for both crosscuts, cleared after each.
        ArrayList<SLDataPointEntry> runArray = new ArrayList<SLDataPointEntry>();

        // Lily Marlane has eleven entries, and its count of 11 includes the (-1,-1) entry. That
        // entry's geographic point is the exact midpoint of its neighbours: latitude (43.672639 +
        // 43.672936) / 2 = 43.6727875, written 43.672788, and longitude (-114.385439 +
        // -114.384489) / 2 = -114.384964.
        runArray.add(new SLDataPointEntry(new ClVector2d(2129f, 1027f), new ClVector3d(43.674068, -114.395147, 7000.000)));
        // (2129,1027) | (43.674068,-114.395147)
        runArray.add(new SLDataPointEntry(new ClVector2d(2054f, 1069f), new ClVector3d(43.673542, -114.392840, 7000.000)));
        // (2054,1069) | (43.673542,-114.392840)
        runArray.add(new SLDataPointEntry(new ClVector2d(2030f, 1073f), new ClVector3d(43.672884, -114.392094, 7000.000)));
        // (2030,1073) | (43.672884,-114.392094)
        runArray.add(new SLDataPointEntry(new ClVector2d(1996f, 1095f), new ClVector3d(43.673002, -114.390921, 7000.000)));
        // (1996,1095) | (43.673002,-114.390921)
        runArray.add(new SLDataPointEntry(new ClVector2d(1966f, 1112f), new ClVector3d(43.672751, -114.389926, 7000.000)));
        // (1966,1112) | (43.672751,-114.389926)
        runArray.add(new SLDataPointEntry(new ClVector2d(1937f, 1129f), new ClVector3d(43.673214, -114.387687, 7000.000)));
        // (1937,1129) | (43.673214,-114.387687)
        runArray.add(new SLDataPointEntry(new ClVector2d(1909f, 1140f), new ClVector3d(43.672231, -114.386954, 7000.000)));
        // (1909,1140) | (43.672231,-114.386954)
        runArray.add(new SLDataPointEntry(new ClVector2d(1887f, 1150f), new ClVector3d(43.672639, -114.385439, 7000.000)));
        // (1887,1150) | (43.672639,-114.385439)
        runArray.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f),   new ClVector3d(43.672788, -114.384964, 7000.000)));
        // NORMALIZED SPACE COORDINATES WERE NOT GENERATED FOR THIS POINT
        runArray.add(new SLDataPointEntry(new ClVector2d(1856f, 1165f), new ClVector3d(43.672936, -114.384489, 7000.000)));
        // (1856,1165) | (43.672936,-114.384489)
        runArray.add(new SLDataPointEntry(new ClVector2d(1826f, 1181f), new ClVector3d(43.672970, -114.382551, 7000.000)));
        // (1826,1181) | (43.672970,-114.382551)
        addCrosscut("Lily Marlane", "cef48020-417d-4c8c-a99e-6a2c35393c65", "Frenchmans", 1, 0, runArray, 11);
        // Clears Lily Marlane's eleven points before Pete's Lane.
        runArray.clear();

        // Pete's Lane has ten entries, two of them at (-1,-1), and its count of 10 counts both.
        // The first such entry lies midway between its neighbours: latitude (43.668730 +
        // 43.668716) / 2 = 43.668723, and longitude (-114.397952 + -114.399095) / 2 =
        // -114.3985235, written -114.398524.
        runArray.add(new SLDataPointEntry(new ClVector2d(2021f, 867f), new ClVector3d(43.668790, -114.396568, 7000.000)));
        // (2021,867) | (43.668790,-114.396568)
        runArray.add(new SLDataPointEntry(new ClVector2d(2037f, 856f), new ClVector3d(43.668730, -114.397952, 7000.000)));
        // (2037,856) | (43.668730,-114.397952)
        runArray.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f),   new ClVector3d(43.668723, -114.398524, 7000.000)));
        // NORMALIZED SPACE COORDINATES WERE NOT GENERATED FOR THIS POINT
        runArray.add(new SLDataPointEntry(new ClVector2d(2061f, 833f), new ClVector3d(43.668716, -114.399095, 7000.000)));
        // (2061,833) | (43.668716,-114.399095)
        runArray.add(new SLDataPointEntry(new ClVector2d(2080f, 822f), new ClVector3d(43.668747, -114.400288, 7000.000)));
        // (2080,822) | (43.668747,-114.400288)
        runArray.add(new SLDataPointEntry(new ClVector2d(2101f, 811f), new ClVector3d(43.668437, -114.401014, 7000.000)));
        // (2101,811) | (43.668437,-114.401014)
        runArray.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f),   new ClVector3d(43.668352, -114.401528, 7000.000)));
        // NORMALIZED SPACE COORDINATES WERE NOT GENERATED FOR THIS POINT
        runArray.add(new SLDataPointEntry(new ClVector2d(2140f, 787f), new ClVector3d(43.668794, -114.402063, 7000.000)));
        // (2140,787) | (43.668794,-114.402063)
        runArray.add(new SLDataPointEntry(new ClVector2d(2164f, 784f), new ClVector3d(43.669299, -114.402631, 7000.000)));
        // (2164,784) | (43.669299,-114.402631)
        runArray.add(new SLDataPointEntry(new ClVector2d(2194f, 785f), new ClVector3d(43.669462, -114.403928, 7000.000)));
        // (2194,785) | (43.669462,-114.403928)
        addCrosscut("Pete's Lane", "a477b2d8-ad29-4497-8fec-0bdd4ae4d2e8", "Warm Springs", 2, 0, runArray, 10);
        // Last crosscut clear.
        runArray.clear();
    }

    /**
     * Makes no register call, so no hikes come from this class.
     */
    @Override
    protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry> hikeArray = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Registers lifts with addLift, using the same argument shape as addRun. Each lift is a short
     * list of points, two to five here, passed with its count and then cleared. Every lift passes
     * 0 as the fourth argument except Roundhouse Gondola, which passes 1.
     */
    @Override
    protected void bootstrapLifts() {
        // Shared list for every lift in this method.
        ArrayList<SLDataPointEntry> liftArray = new ArrayList<SLDataPointEntry>();
        // The River Run lift has two points, from (1368,1504) near River Run Plaza to (1659,1244),
        // close to the end of 42nd Street at (1674,1273).
        liftArray.add(new SLDataPointEntry(new ClVector2d(1368f, 1504f), new ClVector3d(43.670720, -114.368515, 7000.000)));
        // (1368,1504) | (43.670720,-114.368515)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1659f, 1244f), new ClVector3d(43.669496, -114.379190, 7000.000)));
        // (1659,1244) | (43.669496,-114.379190)
        addLift("River Run", "afe9b2ce-6080-44ff-9ac7-0770ad41ee8f", "River Run", 0, 0, liftArray, 2);
        // Clears the River Run lift points before Roundhouse Gondola.
        liftArray.clear();

        // Roundhouse Gondola is the one lift passing 1 as the fourth argument. It runs from
        // (1338,1502) to (1606,884), beside the Roundhouse building.
        liftArray.add(new SLDataPointEntry(new ClVector2d(1338f, 1502f), new ClVector3d(43.670334, -114.368011, 7000.000)));
        // (1338,1502) | (43.670334,-114.368011)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1606f, 884f), new ClVector3d(43.662519, -114.388535, 7000.000)));
        // (1606,884) | (43.662519,-114.388535)
        addLift("Roundhouse Gondola", "ecd01fc6-7d81-404a-bbaf-e347b32d7c18", "River Run", 1, 0, liftArray, 2);
        liftArray.clear();

        // Cold Springs has three points, and the middle one is the exact midpoint of the ends:
        // latitude (43.654895 + 43.661939) / 2 = 43.658417, and longitude (-114.384836 +
        // -114.388121) / 2 = -114.3864785, written -114.386478. The middle map point (1375,1002)
        // is not the map midpoint (1359.5,975).
        liftArray.add(new SLDataPointEntry(new ClVector2d(1159f, 1077f), new ClVector3d(43.654895, -114.384836, 7000.000)));
        // (1159,1077) | (43.654895,-114.384836)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1375f, 1002f), new ClVector3d(43.658417, -114.386478, 7000.000)));
        // (1375,1002) | (43.658417,-114.386478)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1560f, 873f), new ClVector3d(43.661939, -114.388121, 7000.000)));
        // (1560,873) | (43.661939,-114.388121)
        addLift("Cold Springs", "5dae0b3f-6034-4016-9985-df239019e715", "Bowls", 0, 0, liftArray, 3);
        liftArray.clear();

        // Christmas's middle point is again the geographic midpoint: latitude (43.662163 +
        // 43.660618) / 2 = 43.6613905, written 43.661391, and longitude (-114.388932 +
        // -114.403724) / 2 = -114.396328.
        liftArray.add(new SLDataPointEntry(new ClVector2d(1608f, 865f), new ClVector3d(43.662163, -114.388932, 7000.000)));
        // (1608,865) | (43.662163,-114.388932)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1718f, 673f), new ClVector3d(43.661391, -114.396328, 7000.000)));
        // (1718,673) | (43.661391,-114.396328)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1804f, 468f), new ClVector3d(43.660618, -114.403724, 7000.000)));
        // (1804,468) | (43.660618,-114.403724)
        addLift("Christmas", "3be5966a-7d39-40dd-8c7f-03cc6be2452c", "Bowls", 0, 0, liftArray, 3);
        liftArray.clear();

        // Lookout Express's four latitudes step -0.002160, -0.002161 and then -0.004321, and its
        // longitudes step -0.005986, -0.005987 and then -0.011973. The inner points therefore lie
        // at one quarter and one half of the straight line between the ends. The area passed is
        // River Run.
        liftArray.add(new SLDataPointEntry(new ClVector2d(1657f, 1228f), new ClVector3d(43.669431, -114.379825, 7000.000)));
        // (1657,1228) | (43.669431,-114.379825)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1752f, 961f), new ClVector3d(43.667271, -114.385811, 7000.000)));
        // (1752,961) | (43.667271,-114.385811)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1799f, 749f), new ClVector3d(43.665110, -114.391798, 7000.000)));
        // (1799,749) | (43.665110,-114.391798)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1825f, 459f), new ClVector3d(43.660789, -114.403771, 7000.000)));
        // (1825,459) | (43.660789,-114.403771)
        addLift("Lookout Express", "b7d909d6-d62f-4e85-9068-8e23ab1fc027", "River Run", 0, 0, liftArray, 4);
        liftArray.clear();

        // Greyhawk's middle point is the geographic midpoint of its ends: latitude (43.683044 +
        // 43.672477) / 2 = 43.6777605, written 43.677760, and longitude (-114.402126 +
        // -114.403531) / 2 = -114.4028285, written -114.402828.
        liftArray.add(new SLDataPointEntry(new ClVector2d(2715f, 1188f), new ClVector3d(43.683044, -114.402126, 7000.000)));
        // (2715,1188) | (43.683044,-114.402126)
        liftArray.add(new SLDataPointEntry(new ClVector2d(2543f, 1088f), new ClVector3d(43.677760, -114.402828, 7000.000)));
        // (2543,1088) | (43.677760,-114.402828)
        liftArray.add(new SLDataPointEntry(new ClVector2d(2330f, 851f), new ClVector3d(43.672477, -114.403531, 7000.000)));
        // (2330,851) | (43.672477,-114.403531)
        addLift("Greyhawk", "723a051e-2d2b-44bb-8421-d03dca72fe2b", "Warm Springs", 0, 0, liftArray, 3);
        liftArray.clear();

        // Challenger has five points, the most of any lift here. Its middle latitudes step
        // -0.006538 twice, from 43.677754 to 43.671216 to 43.664678, while the first and last
        // steps are -0.005878 and -0.003990.
        liftArray.add(new SLDataPointEntry(new ClVector2d(2724f, 1214f), new ClVector3d(43.683632, -114.401721, 7000.000)));
        // (2724,1214) | (43.683632,-114.401721)
        liftArray.add(new SLDataPointEntry(new ClVector2d(2522f, 1095f), new ClVector3d(43.677754, -114.402524, 7000.000)));
        // (2522,1095) | (43.677754,-114.402524)
        liftArray.add(new SLDataPointEntry(new ClVector2d(2341f, 887f), new ClVector3d(43.671216, -114.403392, 7000.000)));
        // (2341,887) | (43.671216,-114.403392)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1978f, 547f), new ClVector3d(43.664678, -114.404261, 7000.000)));
        // (1978,547) | (43.664678,-114.404261)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1835f, 451f), new ClVector3d(43.660688, -114.404757, 7000.000)));
        // (1835,451) | (43.660688,-114.404757)
        addLift("Challenger", "353c5f94-99ff-4791-9d55-1a7c995b6a68", "Warm Springs", 0, 0, liftArray, 5);
        liftArray.clear();

        // The Frenchman's lift is a two-point line from (2030,1285), near Lwr Janss Pass's end
        // (2041,1274), up to (1979,862).
        liftArray.add(new SLDataPointEntry(new ClVector2d(2030f, 1285f), new ClVector3d(43.676497, -114.386564, 7000.000)));
        // (2030,1285) | (43.676497,-114.386564)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1979f, 862f), new ClVector3d(43.668580, -114.395723, 7000.000)));
        // (1979,862) | (43.668580,-114.395723)
        addLift("Frenchman's", "3725cb51-7340-4d7b-bb97-42a0d24cd306", "Frenchmans", 0, 0, liftArray, 2);
        liftArray.clear();

        // The Seattle Ridge lift has three points. Unlike Cold Springs, its middle point is not
        // the midpoint of its ends: (43.654259 + 43.644318) / 2 = 43.6492885, against the
        // 43.649186 given.
        liftArray.add(new SLDataPointEntry(new ClVector2d(1184f, 864f), new ClVector3d(43.654259, -114.395281, 7000.000)));
        // (1184,864) | (43.654259,-114.395281)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1015f, 707f), new ClVector3d(43.649186, -114.397722, 7000.000)));
        // (1015,707) | (43.649186,-114.397722)
        liftArray.add(new SLDataPointEntry(new ClVector2d(846f, 551f), new ClVector3d(43.644318, -114.400036, 7000.000)));
        // (846,551) | (43.644318,-114.400036)
        addLift("Seattle Ridge", "9ac609ed-b7a1-427e-81ac-813ff96c52b9", "Seattle Ridge", 0, 0, liftArray, 3);
        liftArray.clear();

        // The Mayday lift runs from (1251,773) to (1564,379). Its top lies 20 pixels right of
        // Broadway Face's first point (1544,378).
        liftArray.add(new SLDataPointEntry(new ClVector2d(1251f, 773f), new ClVector3d(43.653625, -114.397290, 7000.000)));
        // (1251,773) | (43.653625,-114.397290)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1564f, 379f), new ClVector3d(43.654563, -114.409377, 7000.000)));
        // (1564,379) | (43.654563,-114.409377)
        addLift("Mayday", "2fb59686-401f-4ae7-b9ed-98bf36e28b66", "Bowls", 0, 0, liftArray, 2);
        liftArray.clear();

        // The Quarter Dollar lift shares its name with a run but has its own ID string. It runs
        // from (1698,2282), near Carol's Day Lodge, to (1263,2063).
        liftArray.add(new SLDataPointEntry(new ClVector2d(1698f, 2282f), new ClVector3d(43.689853, -114.345475, 7000.000)));
        // (1698,2282) | (43.689853,-114.345475) [Dollar Mountain]
        liftArray.add(new SLDataPointEntry(new ClVector2d(1263f, 2063f), new ClVector3d(43.686107, -114.343762, 7000.000)));
        // (1263,2063) | (43.686107,-114.343762) [Dollar Mountain]
        addLift("Quarter Dollar", "d19dcd93-ddc6-48ab-9452-d925d296fc06", "Dollar Mtn", 0, 0, liftArray, 2);
        liftArray.clear();

        // The Dollar lift is the longest two-point lift on the Dollar Mtn part of the map: from
        // (1726,2270) to (1410,1716), a change of 554 in y.
        liftArray.add(new SLDataPointEntry(new ClVector2d(1726f, 2270f), new ClVector3d(43.689871, -114.345832, 7000.000)));
        // (1726,2270) | (43.689871,-114.345832) [Dollar Mountain]
        liftArray.add(new SLDataPointEntry(new ClVector2d(1410f, 1716f), new ClVector3d(43.682749, -114.347169, 7000.000)));
        // (1410,1716) | (43.682749,-114.347169) [Dollar Mountain]
        addLift("Dollar", "4da1d8fd-1669-4b01-88f9-218d234e2164", "Dollar Mtn", 0, 0, liftArray, 2);
        liftArray.clear();

        // The Half Dollar lift runs from (1779,2272) to (1729,1982). Its top lies 27 pixels left
        // of Graduation's start (1756,1984).
        liftArray.add(new SLDataPointEntry(new ClVector2d(1779f, 2272f), new ClVector3d(43.690338, -114.346672, 7000.000)));
        // (1779,2272) | (43.690338,-114.346672) [Dollar Mountain]
        liftArray.add(new SLDataPointEntry(new ClVector2d(1729f, 1982f), new ClVector3d(43.687476, -114.348612, 7000.000)));
        // (1729,1982) | (43.687476,-114.348612) [Dollar Mountain]
        addLift("Half Dollar", "11ea804b-8d07-4a0d-99df-ebf01405d44e", "Dollar Mtn", 0, 0, liftArray, 2);
        liftArray.clear();

        // Elkhorn's middle point is the geographic midpoint: latitude (43.678990 + 43.679242) / 2
        // = 43.679116, and longitude (-114.334981 + -114.343929) / 2 = -114.339455. On the map,
        // its legs (+351,-141) and (+355,-350) differ.
        liftArray.add(new SLDataPointEntry(new ClVector2d(142f, 2125f), new ClVector3d(43.678990, -114.334981, 7000.000)));
        // (142,2125) | (43.678990,-114.334981) [Dollar Mountain]
        liftArray.add(new SLDataPointEntry(new ClVector2d(493f, 1984f), new ClVector3d(43.679116, -114.339455, 7000.000)));
        // (493,1984) | (43.679116,-114.339455) [Dollar Mountain]
        liftArray.add(new SLDataPointEntry(new ClVector2d(848f, 1634f), new ClVector3d(43.679242, -114.343929, 7000.000)));
        // (848,1634) | (43.679242,-114.343929) [Dollar Mountain]
        addLift("Elkhorn", "02c3112e-a8c9-4c4b-88ca-7d78a49a9255", "Dollar Mtn", 0, 0, liftArray, 3);
        liftArray.clear();

        // The Lookout lift starts at (1796,430) near the Lookout building and ends at (1583,383),
        // 39 pixels right of Broadway Face's first point.
        liftArray.add(new SLDataPointEntry(new ClVector2d(1796f, 430f), new ClVector3d(43.659674, -114.405602, 7000.000)));
        // (1796,430) | (43.659674,-114.405602)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1634f, 402f), new ClVector3d(43.656477, -114.408027, 7000.000)));
        // (1634,402) | (43.656477,-114.408027)
        liftArray.add(new SLDataPointEntry(new ClVector2d(1583f, 383f), new ClVector3d(43.654801, -114.409293, 7000.000)));
        // (1583,383) | (43.654801,-114.409293)
        addLift("Lookout", "9ae75d07-1611-4fc3-ac86-f1990fdc15c0", "Bowls", 0, 0, liftArray, 3);
        // Last lift clear; the list is local and dropped when the method returns.
        liftArray.clear();
    } // END BOOTSTRAP LIFT AREA
}
