/*
 * Loads a fixed map dataset for one resort by overriding the parent class's bootstrap hooks, one
 * per kind of feature, plus one that records shipped version numbers. Each filled hook builds a
 * local ArrayList of SLDataPointEntry values, each pairing a ClVector2d with a ClVector3d. It
 * passes that list to the matching inherited add method with a name, an identifier string, a
 * section label, small integer codes and a point count, then clears it for the next feature. The
 * base-area, hike and ski-area hooks are empty. No fields are kept; all data leaves through the
 * inherited add and set calls.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields or constructors, so what it contributes is only what the overridden hooks add
 * when they are invoked. Every feature here passes the section label "Frontside", and every
 * ClVector3d passes 7000 as its third argument. Entries therefore differ only in their 2D point
 * and the first two 3D components. Editing a feature means changing its block of add lines and the
 * trailing count in its add call together.
 */
public class SLResortAspenMountainData extends SLResortAspenMountain {

    /**
     * Passes only literals, so the recorded version numbers are not derived from the feature data
     * below. They stay the same when that data is edited unless these literals are edited too.
     */
    @Override
    protected void bootstrapShippedMapDataVersions() {
        setShippedDeploymentVersion(2);
        setShippedVersions(3, 12911);
    }

    /**
     * Adds two bowl areas through addBowlArea, each outlined by four entries and passing the
     * integers 4 and 1. The last argument equals the number of entries appended before the call, 4
     * for both. This holds for every add call in this class, so keep each count in step when
     * points are added or removed.
     */
    @Override
    protected void bootstrapBowlAreas() {
        // One list serves every area in this method: entries are appended in source order, handed
        // to the add call, then cleared. The order of the add lines is therefore the order in
        // which the points arrive.
        ArrayList<SLDataPointEntry> allEntries = new ArrayList<>();

        // Traynor Ridge
        allEntries.add(new SLDataPointEntry(new ClVector2d(1078.0f, 1148.0f), new ClVector3d(39.178972, -106.826370, 7000)));
        // Each entry pairs a 2D point written as whole-number float literals, such as (1349,
        // 1322), with a 3D point written as double literals with six decimals. Doubles matter for
        // a value such as -106.828296: it has nine significant digits, more than the roughly seven
        // a float holds, so a float literal would round it.
        allEntries.add(new SLDataPointEntry(new ClVector2d(1349.0f, 1322.0f), new ClVector3d(39.183479, -106.828296, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1413.0f, 1184.0f), new ClVector3d(39.183243, -106.829777, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1155.0f, 1005.0f), new ClVector3d(39.176190, -106.829352, 7000)));
        // The identifier is a UUID-formatted string. The run added later in bootstrapRuns under
        // the same name "Traynor Ridge" gets a different one, so the name alone does not single
        // out one feature across categories.
        addBowlArea("Traynor Ridge", "29974eb1-2fd2-41c9-98cf-be5d89c45dac", "Frontside", 4, 1, allEntries, 4);
        // Clearing empties the shared list so the next area starts with no entries. Without it,
        // Compromise would be handed eight entries, Traynor Ridge's four followed by its own four,
        // while its count argument still says 4.
        allEntries.clear();
        
        // Compromise
        allEntries.add(new SLDataPointEntry(new ClVector2d(840.0f, 1216.0f), new ClVector3d(39.178506, -106.822781, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(727.0f, 1267.0f), new ClVector3d(39.179238, -106.819021, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(651.0f, 1153.0f), new ClVector3d(39.172680, -106.820481, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(825.0f, 1029.0f), new ClVector3d(39.172713, -106.824412, 7000)));
        // Uses the same integers, 4 and 1, as Traynor Ridge. Its 2D points span x 651 to 840 and y
        // 1029 to 1267, a region apart from Traynor Ridge's x 1078 to 1413.
        addBowlArea("Compromise", "37cef681-8861-43ac-bfe1-66b66129225e", "Frontside", 4, 1, allEntries, 4);
        allEntries.clear();
    }

    /**
     * Empty override with no super call: when invoked on this class it adds no base areas, and the
     * parent's own body for this hook does not run.
     */
    @Override
    protected void bootstrapBaseAreas() {
    }

    /**
     * Adds five buildings through addBuilding, each with exactly four entries and count 4. Unlike
     * the other add methods used here, it takes a single integer before the list, 0 for all five,
     * instead of two.
     */
    @Override
    protected void bootstrapBuildings() {
        // Same reuse pattern as the bowl areas: append four entries, add, clear. A new building
        // block must end with its own clear, or its points are handed on to the next building's
        // call as well.
        ArrayList<SLDataPointEntry> allEntries = new ArrayList<>();

        // The Sundeck
        allEntries.add(new SLDataPointEntry(new ClVector2d(632.0f, 668.0f), new ClVector3d(39.151652, -106.820395, 7000)));
        // The Sundeck's corners lie within x 603 to 632 and y 666 to 702, a box about 29 by 36
        // units. Ski School Meetup and Four Mountain Sports further down sit at x 498 to 567 in
        // the same y band.
        allEntries.add(new SLDataPointEntry(new ClVector2d(631.0f, 702.0f), new ClVector3d(39.151826, -106.819955, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(603.0f, 699.0f), new ClVector3d(39.151516, -106.819701, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(603.0f, 666.0f), new ClVector3d(39.151336, -106.820081, 7000)));
        addBuilding("The Sundeck", "752f1f91-b20d-4ed8-9b1d-26a6b3f480fb", "Frontside", 0, allEntries, 4);
        allEntries.clear();
        
        // Bonnie's
        allEntries.add(new SLDataPointEntry(new ClVector2d(917.0f, 1025.0f), new ClVector3d(39.162018, -106.824588, 7000)));
        // Bonnie's points stay within x 891 to 919 and y 982 to 1025. This entry and the next
        // share the 3D second component -106.824135; the list keeps both, since ArrayList accepts
        // repeated values.
        allEntries.add(new SLDataPointEntry(new ClVector2d(894.0f, 1023.0f), new ClVector3d(39.162100, -106.824135, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(891.0f, 983.0f), new ClVector3d(39.161658, -106.824135, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(919.0f, 982.0f), new ClVector3d(39.161490, -106.824556, 7000)));
        addBuilding("Bonnie's", "36a9b441-4393-4b88-b0d4-0b573974ebee", "Frontside", 0, allEntries, 4);
        allEntries.clear();
        
        // Aspen Base
        allEntries.add(new SLDataPointEntry(new ClVector2d(769.0f, 2552.0f), new ClVector3d(39.186913, -106.817053, 7000)));
        // Aspen Base has the largest 2D footprint of the buildings, about 160 by 75 units (x 769
        // to 929, y 2481 to 2556). Its y values are well above the other four buildings, which all
        // fall between 666 and 1025.
        allEntries.add(new SLDataPointEntry(new ClVector2d(929.0f, 2556.0f), new ClVector3d(39.187221, -106.819072, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(922.0f, 2485.0f), new ClVector3d(39.186614, -106.819206, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(772.0f, 2481.0f), new ClVector3d(39.186285, -106.817376, 7000)));
        addBuilding("Aspen Base", "d6ecacc2-7072-4ced-b7b2-89b819f7b98d", "Frontside", 0, allEntries, 4);
        allEntries.clear();
        
        // Ski School Meetup
        allEntries.add(new SLDataPointEntry(new ClVector2d(567.0f, 707.0f), new ClVector3d(39.152076, -106.820083, 7000)));
        // Ski School Meetup forms a box of about 26 by 24 units at x 541 to 567, just short of The
        // Sundeck's x 603 to 632.
        allEntries.add(new SLDataPointEntry(new ClVector2d(543.0f, 708.0f), new ClVector3d(39.152170, -106.819789, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(541.0f, 684.0f), new ClVector3d(39.151923, -106.819682, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(563.0f, 684.0f), new ClVector3d(39.151829, -106.819887, 7000)));
        addBuilding("Ski School Meetup", "108ddbca-54aa-42d8-8731-33d743a6650b", "Frontside", 0, allEntries, 4);
        allEntries.clear();
        
        // Four Mountain Sports
        allEntries.add(new SLDataPointEntry(new ClVector2d(498.0f, 700.0f), new ClVector3d(39.151980, -106.820579, 7000)));
        // Four Mountain Sports spans x 498 to 526 and y 673 to 700, the same y band as The Sundeck
        // and Ski School Meetup, so these three buildings sit side by side along x.
        allEntries.add(new SLDataPointEntry(new ClVector2d(502.0f, 673.0f), new ClVector3d(39.152149, -106.820204, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(526.0f, 681.0f), new ClVector3d(39.151837, -106.819966, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(518.0f, 700.0f), new ClVector3d(39.151671, -106.820365, 7000)));
        addBuilding("Four Mountain Sports", "9cf1a571-f52a-459f-8274-80feaccd2503", "Frontside", 0, allEntries, 4);
        allEntries.clear();
    }

    /**
     * Adds three crosscuts through addCrosscut, all passing the integers 2 and 0, with counts of
     * 30, 7 and 15. These are the only lists in the file containing entries whose 2D point is (-1,
     * -1). Each such entry still carries a full 3D point and still counts toward its crosscut's
     * trailing count.
     */
    @Override
    protected void bootstrapCrosscuts() {
        ArrayList<SLDataPointEntry> allEntries = new ArrayList<>();

        // Summer Road
        allEntries.add(new SLDataPointEntry(new ClVector2d(1095.0f, 1333.0f), new ClVector3d(39.172828, -106.826072, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1145.0f, 1377.0f), new ClVector3d(39.172926, -106.826361, 7000)));
        // The 2D point (-1, -1) lies outside the non-negative 2D values used everywhere else in
        // the file. Its 3D point is the midpoint of its neighbours: (39.172926 + 39.173549) / 2 =
        // 39.1732375, and (-106.826361 + -106.827321) / 2 = -106.826841. Both match the given
        // values to the sixth decimal.
        allEntries.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.173238, -106.826841, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1203.0f, 1411.0f), new ClVector3d(39.173549, -106.827321, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1340.0f, 1490.0f), new ClVector3d(39.175702, -106.828496, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1254.0f, 1494.0f), new ClVector3d(39.175123, -106.827327, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.174904, -106.826638, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1164.0f, 1506.0f), new ClVector3d(39.175083, -106.825905, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1106.0f, 1607.0f), new ClVector3d(39.175729, -106.824980, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1162.0f, 1634.0f), new ClVector3d(39.176424, -106.824741, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1175.0f, 1655.0f), new ClVector3d(39.176574, -106.824991, 7000)));
        // This 3D point is also the midpoint of its neighbours. 39.176574 and 39.176442 average to
        // 39.176508, and -106.824991 and -106.825734 average to about -106.825362. Not every (-1,
        // -1) entry here is such a midpoint; the one before Summer Road's last two entries is not.
        allEntries.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.176508, -106.825362, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1134.0f, 1713.0f), new ClVector3d(39.176442, -106.825734, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1075.0f, 1774.0f), new ClVector3d(39.177899, -106.826693, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1201.0f, 1786.0f), new ClVector3d(39.177784, -106.825602, 7000)));
        // Another midpoint: 39.177784 and 39.178104 average to 39.177944, and -106.825602 and
        // -106.824976 average to -106.825289, both matching this entry's 3D values.
        allEntries.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.177944, -106.825289, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1241.0f, 1781.0f), new ClVector3d(39.178104, -106.824976, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1258.0f, 1773.0f), new ClVector3d(39.178791, -106.823663, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1264.0f, 1804.0f), new ClVector3d(39.179282, -106.824266, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1298.0f, 1834.0f), new ClVector3d(39.178896, -106.825899, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1324.0f, 1873.0f), new ClVector3d(39.180599, -106.826758, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1445.0f, 2000.0f), new ClVector3d(39.181316, -106.827364, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1517.0f, 2107.0f), new ClVector3d(39.184561, -106.828185, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1402.0f, 2143.0f), new ClVector3d(39.184097, -106.826463, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1365.0f, 2149.0f), new ClVector3d(39.184180, -106.825743, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1242.0f, 2171.0f), new ClVector3d(39.183732, -106.825452, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1193.0f, 2190.0f), new ClVector3d(39.183432, -106.824823, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.183050, -106.824665, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1147.0f, 2222.0f), new ClVector3d(39.182784, -106.824319, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1147.0f, 2277.0f), new ClVector3d(39.182718, -106.823732, 7000)));
        // The count 30 is every entry above, including the five with 2D point (-1, -1). That
        // leaves 25 entries with non-negative 2D positions.
        addCrosscut("Summer Road", "b51d34c7-03bd-48ef-ac88-1361be05f2fe", "Frontside", 2, 0, allEntries, 30);
        // Without this clear, Deer Park's call would receive 37 entries, Summer Road's 30 plus its
        // own 7, while passing a count of 7.
        allEntries.clear();
        
        // Deer Park
        allEntries.add(new SLDataPointEntry(new ClVector2d(663.0f, 1024.0f), new ClVector3d(39.161247, -106.818678, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(712.0f, 1062.0f), new ClVector3d(39.161478, -106.819730, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(745.0f, 1089.0f), new ClVector3d(39.161742, -106.820781, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(794.0f, 1127.0f), new ClVector3d(39.162439, -106.821768, 7000)));
        // Deer Park's only (-1, -1) entry is fifth of seven. Its first 3D component, 39.162755,
        // lies between its neighbours' 39.162439 and 39.163062 but is not exactly their average of
        // 39.1627505.
        allEntries.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.162755, -106.822090, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(817.0f, 1140.0f), new ClVector3d(39.163062, -106.822358, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(831.0f, 1153.0f), new ClVector3d(39.163502, -106.822734, 7000)));
        // Count 7: six entries with 2D positions plus the one at (-1, -1).
        addCrosscut("Deer Park", "c14b4724-3f53-4a6b-a50a-ba91205d20aa", "Frontside", 2, 0, allEntries, 7);
        allEntries.clear();
        
        // Tower Ten
        allEntries.add(new SLDataPointEntry(new ClVector2d(922.0f, 1933.0f), new ClVector3d(39.179463, -106.821082, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(955.0f, 1957.0f), new ClVector3d(39.180341, -106.821168, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1056.0f, 1996.0f), new ClVector3d(39.180763, -106.822230, 7000)));
        // First of four (-1, -1) entries in this crosscut. After the first three positioned
        // entries, each (-1, -1) entry is followed by two positioned ones, ending on a positioned
        // pair.
        allEntries.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.180902, -106.822673, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1097.0f, 2000.0f), new ClVector3d(39.181040, -106.822986, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1148.0f, 2014.0f), new ClVector3d(39.181179, -106.823536, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.181343, -106.823905, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1183.0f, 2030.0f), new ClVector3d(39.181581, -106.824262, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1210.0f, 2046.0f), new ClVector3d(39.181812, -106.824691, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.181694, -106.825141, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1242.0f, 2058.0f), new ClVector3d(39.182140, -106.825183, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1271.0f, 2072.0f), new ClVector3d(39.182704, -106.825611, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(-1.0f, -1.0f), new ClVector3d(39.182890, -106.825740, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1304.0f, 2086.0f), new ClVector3d(39.183076, -106.825847, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1389.0f, 2109.0f), new ClVector3d(39.183547, -106.825932, 7000)));
        // The name passed is "Tower Ten Road". Its count of 15 is 11 positioned entries plus 4 at
        // (-1, -1).
        addCrosscut("Tower Ten Road", "3cb10e2e-5efb-424d-987c-9a7408ab5d1f", "Frontside", 2, 0, allEntries, 15);
        allEntries.clear();
    }

    /**
     * Adds nine lifts through addLift; only these blocks lack a name comment, so the name appears
     * only in the call. In every lift here the 2D y value falls from the first entry to the last;
     * for example, Silver Queen Gondola goes from 2460 to 728. A new point belongs at its place in
     * that falling sequence, since insertion order is what the add call receives.
     */
    @Override
    protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry> allEntries = new ArrayList<>();

        // The gondola has five entries, the most of any lift. Its first 3D component drops from
        // 39.186232 to 39.151528 as the 2D y drops from 2460 to 728.
        allEntries.add(new SLDataPointEntry(new ClVector2d(794.0f, 2460.0f), new ClVector3d(39.186232, -106.818219, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(774.0f, 2015.0f), new ClVector3d(39.180138, -106.818439, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(678.0f, 1190.0f), new ClVector3d(39.163309, -106.819088, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(659.0f, 1020.0f), new ClVector3d(39.152703, -106.819427, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(577.0f, 728.0f), new ClVector3d(39.151528, -106.819451, 7000)));
        // Only this lift passes the integer pair 1, 0. Gent's Ridge passes 0, 1 and the other
        // seven pass 0, 0.
        addLift("Silver Queen Gondola", "63abab02-a2c8-45ff-9ee0-640ac47e5a52", "Frontside", 1, 0, allEntries, 5);
        allEntries.clear();
                
        allEntries.add(new SLDataPointEntry(new ClVector2d(855.0f, 2456.0f), new ClVector3d(39.186259, -106.818604, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(877.0f, 2041.0f), new ClVector3d(39.180633, -106.820327, 7000)));
        // Two entries, count 2. A run named "Little Nell" is added in bootstrapRuns with a
        // different identifier, so this name is shared across categories.
        addLift("Little Nell", "67b66699-626b-4644-a4e6-b645171a27a0", "Frontside", 0, 0, allEntries, 2);
        allEntries.clear();
        
        allEntries.add(new SLDataPointEntry(new ClVector2d(1163.0f, 2347.0f), new ClVector3d(39.185747, -106.822924, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1165.0f, 2103.0f), new ClVector3d(39.183500, -106.823375, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1178.0f, 1858.0f), new ClVector3d(39.181252, -106.823825, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1139.0f, 1632.0f), new ClVector3d(39.176835, -106.824717, 7000)));
        // Four entries whose 2D x stays between 1139 and 1178 while y falls from 2347 to 1632.
        addLift("Shadow Mountain", "6c63c9ed-67df-4eb0-8012-2e609d25dc28", "Frontside", 0, 0, allEntries, 4);
        allEntries.clear();
                
        allEntries.add(new SLDataPointEntry(new ClVector2d(1287.0f, 1624.0f), new ClVector3d(39.177257, -106.826963, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1022.0f, 963.0f), new ClVector3d(39.162716, -106.827171, 7000)));
        // Two entries spanning 2D y from 1624 down to 963. The run "Ruthie's Run" added later
        // starts at (1020, 978), close to this lift's second entry at (1022, 963).
        addLift("Ruthie's ", "85250ef3-e1ca-41eb-81ec-4b5bbf029d39", "Frontside", 0, 0, allEntries, 2);
        allEntries.clear();
                
        allEntries.add(new SLDataPointEntry(new ClVector2d(838.0f, 1178.0f), new ClVector3d(39.164824, -106.822474, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(746.0f, 1000.0f), new ClVector3d(39.160632, -106.821749, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(679.0f, 841.0f), new ClVector3d(39.156115, -106.820957, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(639.0f, 737.0f), new ClVector3d(39.152546, -106.820347, 7000)));
        // Ajax Express ends at (639, 737), near the first points of the Silver Bell run (576, 733)
        // and the Buckhorn run (661, 744).
        addLift("Ajax Express", "c6c0444e-2f38-4515-8748-f5309d17eb8b", "Frontside", 0, 0, allEntries, 4);
        allEntries.clear();
        
        allEntries.add(new SLDataPointEntry(new ClVector2d(868.0f, 1195.0f), new ClVector3d(39.166924, -106.822259, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1030.0f, 1083.0f), new ClVector3d(39.165386, -106.826711, 7000)));
        // The name "F.I.S." contains periods, while the runs "FIS Trail" and "FIS Slalom Hill" are
        // spelled without them. Searching for one spelling does not match the other.
        addLift("F.I.S.", "fd757e03-cbd3-4cd1-b19f-1f31d3b8237d", "Frontside", 0, 0, allEntries, 2);
        allEntries.clear();
        
        allEntries.add(new SLDataPointEntry(new ClVector2d(810.0f, 2036.0f), new ClVector3d(39.180822, -106.818732, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(699.0f, 1100.0f), new ClVector3d(39.163466, -106.819437, 7000)));
        addLift("Bell Mountain", "ad386dbc-3bcf-4960-9553-6d61072e370c", "Frontside", 0, 0, allEntries, 2);
        allEntries.clear();
        
        allEntries.add(new SLDataPointEntry(new ClVector2d(116.0f, 1037.0f), new ClVector3d(39.157100, -106.808920, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(480.0f, 680.0f), new ClVector3d(39.149031, -106.817674, 7000)));
        addLift("Hero's", "fcf97278-ba5f-4f1d-a633-64701714da30", "Frontside", 0, 0, allEntries, 2);
        allEntries.clear();
        
        allEntries.add(new SLDataPointEntry(new ClVector2d(439.0f, 1177.0f), new ClVector3d(39.166164, -106.814799, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(456.0f, 1037.0f), new ClVector3d(39.158996, -106.816918, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(494.0f, 879.0f), new ClVector3d(39.155484, -106.817957, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(543.0f, 733.0f), new ClVector3d(39.151970, -106.819016, 7000)));
        // Four entries, count 4. Only this lift passes 0, 1; the run "Gentleman's Ridge" in
        // bootstrapRuns uses a different name string.
        addLift("Gent's Ridge", "a4592dca-8106-436b-b2e3-c17c8dfbf758", "Frontside", 0, 1, allEntries, 4);
        allEntries.clear();
    }

    /**
     * Adds every run, each with two to twelve entries, through addRun. Each call takes a name, an
     * identifier, "Frontside", two integers, the list and the entry count. The first integer is 2,
     * 3 or 4 in every run here, and the second is 0 except for Hanging Tree, which passes 1. Each
     * run's block needs its own clear after its call, as in the other hooks.
     */
    @Override
    protected void bootstrapRuns() {
        // Local to this method. Because it is cleared after every addRun, its size just before
        // each call equals that run's trailing count.
        ArrayList<SLDataPointEntry> allEntries = new ArrayList<>();

        // Norway
        allEntries.add(new SLDataPointEntry(new ClVector2d(1317.0f, 2164.0f), new ClVector3d(39.184051, -106.825134, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1285.0f, 2194.0f), new ClVector3d(39.184662, -106.824533, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1267.0f, 2263.0f), new ClVector3d(39.184939, -106.824179, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1229.0f, 2330.0f), new ClVector3d(39.185215, -106.823825, 7000)));
        // Four entries whose 2D y rises from 2164 to 2330 while the first 3D component rises from
        // 39.184051 to 39.185215.
        addRun("Norway", "9fc479db-f752-4dcf-9e11-17d7dd049499", "Frontside", 4, 0, allEntries, 4);
        allEntries.clear();
        
        // Beatle Way
        allEntries.add(new SLDataPointEntry(new ClVector2d(1264.0f, 2090.0f), new ClVector3d(39.182745, -106.825316, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1239.0f, 2127.0f), new ClVector3d(39.183074, -106.824662, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1220.0f, 2167.0f), new ClVector3d(39.183519, -106.823782, 7000)));
        addRun("Beatle Way", "3897993d-8045-48fe-9a29-3ae9fa3450f2", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();
        
        // W. 5th Ave.
        allEntries.add(new SLDataPointEntry(new ClVector2d(1349.0f, 2126.0f), new ClVector3d(39.183785, -106.824930, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1284.0f, 2150.0f), new ClVector3d(39.183822, -106.824372, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1201.0f, 2187.0f), new ClVector3d(39.183868, -106.823718, 7000)));
        addRun("W. 5th Ave.", "7f98967b-bdfe-4155-b2ae-d582b9de924d", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();
        
        // Little Nell
        allEntries.add(new SLDataPointEntry(new ClVector2d(853.0f, 2081.0f), new ClVector3d(39.182587, -106.820338, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(842.0f, 2185.0f), new ClVector3d(39.183151, -106.819802, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(837.0f, 2235.0f), new ClVector3d(39.183491, -106.819029, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(852.0f, 2339.0f), new ClVector3d(39.184920, -106.818712, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(848.0f, 2418.0f), new ClVector3d(39.185268, -106.818646, 7000)));
        // Five entries, count 5. Its first 2D point (853, 2081) is 21 units of y from Upper Little
        // Nell's last point (855, 2060), though the two are added as separate runs.
        addRun("Little Nell", "c1e12087-57d0-4dd0-9c93-d968a516ce02", "Frontside", 2, 0, allEntries, 5);
        allEntries.clear();
        
        // Upper Little Nell
        allEntries.add(new SLDataPointEntry(new ClVector2d(934.0f, 1892.0f), new ClVector3d(39.179202, -106.820735, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(874.0f, 1990.0f), new ClVector3d(39.180088, -106.820016, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(855.0f, 2060.0f), new ClVector3d(39.182919, -106.819136, 7000)));
        // Three entries, count 3, and the same integers, 2 and 0, as Little Nell.
        addRun("Upper Little Nell", "b629d3ba-6af9-44e6-9fb5-e0340211c4f6", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();
        
        // Niagara
        allEntries.add(new SLDataPointEntry(new ClVector2d(854.0f, 1897.0f), new ClVector3d(39.179152, -106.819812, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(840.0f, 1962.0f), new ClVector3d(39.179897, -106.819318, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(827.0f, 2016.0f), new ClVector3d(39.180251, -106.819137, 7000)));
        addRun("Niagara", "60bc3551-8293-425e-86dc-8d7f4c24507d", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();
        
        // Franklin Dump
        allEntries.add(new SLDataPointEntry(new ClVector2d(931.0f, 1961.0f), new ClVector3d(39.180533, -106.820885, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(910.0f, 2079.0f), new ClVector3d(39.181639, -106.820349, 7000)));
        addRun("Franklin Dump", "95180dd8-6b6e-4a89-b3ff-2d08cede40ee", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();
        
        // FIS Slalom Hill
        allEntries.add(new SLDataPointEntry(new ClVector2d(1029.0f, 1972.0f), new ClVector3d(39.181032, -106.822344, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(993.0f, 2116.0f), new ClVector3d(39.182055, -106.821808, 7000)));
        addRun("FIS Slalom Hill", "5caa7552-0bbc-455b-a7d6-79b7a604e3c4", "Frontside", 3, 0, allEntries, 2);
        allEntries.clear();
        
        // Magnifico
        allEntries.add(new SLDataPointEntry(new ClVector2d(1025.0f, 1885.0f), new ClVector3d(39.179984, -106.822516, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1077.0f, 2006.0f), new ClVector3d(39.181161, -106.822698, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1094.0f, 2109.0f), new ClVector3d(39.182338, -106.822881, 7000))); 
        // Three entries with evenly stepped 3D values: the first component rises by 0.001177 each
        // step (39.179984, 39.181161, 39.182338) and the second falls by about 0.000182.
        addRun("Magnifico", "a7f090c2-6564-461e-93b6-201a7641db7c", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();
        
        // Normandy
        allEntries.add(new SLDataPointEntry(new ClVector2d(1096.0f, 2131.0f), new ClVector3d(39.182928, -106.823009, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1130.0f, 2294.0f), new ClVector3d(39.183735, -106.823095, 7000)));
        addRun("Normandy", "de82e376-940d-4854-936e-ad6768bba30e", "Frontside", 2, 0, allEntries, 2);
        allEntries.clear();
        
        // Super 8
        allEntries.add(new SLDataPointEntry(new ClVector2d(1109.0f, 1853.0f), new ClVector3d(39.180034, -106.823332, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1076.0f, 1926.0f), new ClVector3d(39.180246, -106.822988, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1102.0f, 1995.0f), new ClVector3d(39.180841, -106.822967, 7000)));
        addRun("Super 8", "9b459bfd-5acd-41cf-b17d-8eddd9fc0917", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();
        
        // 1A Lift Line
        allEntries.add(new SLDataPointEntry(new ClVector2d(1142.0f, 1830.0f), new ClVector3d(39.180300, -106.823910, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1159.0f, 2014.0f), new ClVector3d(39.181007, -106.823718, 7000)));
        addRun("1A Lift Line", "53269c9b-4098-4dfd-99a7-1c75488288de", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();
        
        // Corkscrew
        allEntries.add(new SLDataPointEntry(new ClVector2d(1186.0f, 1810.0f), new ClVector3d(39.180050, -106.824812, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1193.0f, 2027.0f), new ClVector3d(39.182454, -106.823696, 7000)));
        // Two entries, count 2. Corkscrew Gully below passes the same integers, 4 and 0, with four
        // entries.
        addRun("Corkscrew", "a6c5f279-b346-4058-93c5-22e11b2da015", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();
        
        // Corkscrew Gully
        allEntries.add(new SLDataPointEntry(new ClVector2d(1219.0f, 1795.0f), new ClVector3d(39.179236, -106.825649, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1247.0f, 1867.0f), new ClVector3d(39.180479, -106.825788, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1250.0f, 1955.0f), new ClVector3d(39.181583, -106.825171, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1229.0f, 2037.0f), new ClVector3d(39.182687, -106.824554, 7000)));
        addRun("Corkscrew Gully", "2e2fd295-e80e-4309-8cb1-82efbfb4b2cf", "Frontside", 4, 0, allEntries, 4);
        allEntries.clear();
        
        // Lower Corkscrew
        allEntries.add(new SLDataPointEntry(new ClVector2d(1205.0f, 2112.0f), new ClVector3d(39.183011, -106.823610, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1196.0f, 2181.0f), new ClVector3d(39.183768, -106.823460, 7000)));
        addRun("Lower Corkscrew", "397e68ab-7abf-47d8-93c8-e3ebea7e57a7", "Frontside", 2, 0, allEntries, 2);
        allEntries.clear();
        
        // Lazy 8 Gully
        allEntries.add(new SLDataPointEntry(new ClVector2d(1112.0f, 2018.0f), new ClVector3d(39.181281, -106.823031, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1118.0f, 2109.0f), new ClVector3d(39.182354, -106.823181, 7000)));
        addRun("Lazy 8 Gully", "18199237-5dd0-4531-9b19-3fad85ba6efd", "Frontside", 2, 0, allEntries, 2);
        allEntries.clear();
        
        // Silver Rush
        allEntries.add(new SLDataPointEntry(new ClVector2d(1111.0f, 1622.0f), new ClVector3d(39.177256, -106.824297, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1111.0f, 1702.0f), new ClVector3d(39.177876, -106.823428, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1040.0f, 1767.0f), new ClVector3d(39.178271, -106.822816, 7000)));
        addRun("Silver Rush", "a52009e4-09d4-4387-89bf-fcd381c533fc", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();
        
        // Silver Queen
        allEntries.add(new SLDataPointEntry(new ClVector2d(1000.0f, 1468.0f), new ClVector3d(39.175027, -106.823460, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1035.0f, 1604.0f), new ClVector3d(39.176098, -106.823471, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1057.0f, 1715.0f), new ClVector3d(39.178433, -106.822237, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1000.0f, 1793.0f), new ClVector3d(39.178812, -106.821443, 7000)));
        // A run named "Silver Queen" is distinct from the lift "Silver Queen Gondola" and the run
        // "Silver Queen Ridge"; all three are separate strings.
        addRun("Silver Queen", "6bf0988f-6d15-4e87-aeed-70af43b0b9d4", "Frontside", 4, 0, allEntries, 4);
        allEntries.clear();
        
        // International
        allEntries.add(new SLDataPointEntry(new ClVector2d(1019.0f, 1115.0f), new ClVector3d(39.166313, -106.826031, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(983.0f, 1176.0f), new ClVector3d(39.166917, -106.825388, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1015.0f, 1243.0f), new ClVector3d(39.169984, -106.825045, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1036.0f, 1326.0f), new ClVector3d(39.171168, -106.824701, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1048.0f, 1391.0f), new ClVector3d(39.172775, -106.824530, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1009.0f, 1444.0f), new ClVector3d(39.174332, -106.823328, 7000)));
        // Six entries, count 6, with first integer 3. Its 2D y rises from 1115 to 1444 while x
        // wanders between 983 and 1048.
        addRun("International", "683aaec0-d7f9-4cdd-93f6-b3e687a00e89", "Frontside", 3, 0, allEntries, 6);
        allEntries.clear();
        
        // Spar Gulch
        allEntries.add(new SLDataPointEntry(new ClVector2d(875.0f, 1214.0f), new ClVector3d(39.165556, -106.822673, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(881.0f, 1291.0f), new ClVector3d(39.166881, -106.821595, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(888.0f, 1362.0f), new ClVector3d(39.169271, -106.822073, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(892.0f, 1493.0f), new ClVector3d(39.171984, -106.821574, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(836.0f, 1631.0f), new ClVector3d(39.173268, -106.820560, 7000)));
        addRun("Spar Gulch", "60cf8f06-d394-484a-a6b9-525b0bd2a467", "Frontside", 2, 0, allEntries, 5);
        allEntries.clear();
        
        // Bear Paw
        allEntries.add(new SLDataPointEntry(new ClVector2d(981.0f, 1165.0f), new ClVector3d(39.167095, -106.824852, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(930.0f, 1202.0f), new ClVector3d(39.167424, -106.823725, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(882.0f, 1234.0f), new ClVector3d(39.167986, -106.822556, 7000)));
        addRun("Bear Paw", "6ffd8f16-ba8c-44bd-9d02-2d859e85a506", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();
        
        // S1
        allEntries.add(new SLDataPointEntry(new ClVector2d(990.0f, 1212.0f), new ClVector3d(39.167910, -106.824787, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(940.0f, 1257.0f), new ClVector3d(39.168164, -106.823779, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(891.0f, 1299.0f), new ClVector3d(39.168868, -106.822620, 7000)));
        // A run named "S1" shares its first integer, 4, with Bear Paw, Short Snort and Zaugg Dump
        // on either side, each with three entries except Perry's Prowl's two.
        addRun("S1", "fbe34cf0-7fde-4ae8-b3b6-c6f2df654417", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();
        
        // Short Snort
        allEntries.add(new SLDataPointEntry(new ClVector2d(1012.0f, 1259.0f), new ClVector3d(39.169308, -106.824616, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(949.0f, 1302.0f), new ClVector3d(39.169187, -106.823543, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(897.0f, 1340.0f), new ClVector3d(39.169567, -106.822652, 7000)));
        addRun("Short Snort", "3b87fd61-ebd5-4751-a048-8185e4838e88", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();
        
        // Zaugg Dump
        allEntries.add(new SLDataPointEntry(new ClVector2d(1021.0f, 1286.0f), new ClVector3d(39.169990, -106.824487, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(959.0f, 1333.0f), new ClVector3d(39.169978, -106.823360, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(892.0f, 1383.0f), new ClVector3d(39.170307, -106.822449, 7000)));
        addRun("Zaugg Dump", "5b39e078-9e3e-4b5a-a8c7-a582945e2867", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();
        
        // Perry's Prowl
        allEntries.add(new SLDataPointEntry(new ClVector2d(1024.0f, 1319.0f), new ClVector3d(39.170755, -106.824380, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(903.0f, 1423.0f), new ClVector3d(39.171114, -106.822362, 7000)));
        addRun("Perry's Prowl", "1a311956-5e9b-443e-8a68-dfb1849c60b4", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Last Dollar
        allEntries.add(new SLDataPointEntry(new ClVector2d(1034.0f, 1367.0f), new ClVector3d(39.171287, -106.824337, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(898.0f, 1478.0f), new ClVector3d(39.171496, -106.822330, 7000)));
        addRun("Last Dollar", "8f93fa27-c5e1-4898-8514-80e3597817a5", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Cone 1
        allEntries.add(new SLDataPointEntry(new ClVector2d(1002.0f, 1453.0f), new ClVector3d(39.171770, -106.824208, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(875.0f, 1547.0f), new ClVector3d(39.171970, -106.822180, 7000)));
        addRun("Cone 1", "f71a6685-3d68-4c42-9503-8fcd973f95bd", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Cone 2
        allEntries.add(new SLDataPointEntry(new ClVector2d(993.0f, 1487.0f), new ClVector3d(39.172385, -106.823950, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(857.0f, 1598.0f), new ClVector3d(39.172344, -106.821976, 7000)));
        // Cone 1 and Cone 2 each have two entries and pass 4 and 0; their first 2D points differ
        // by only 9 in x and 34 in y.
        addRun("Cone 2", "ab4e4ee3-936a-428b-b207-18886962f452", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Rayburn's
        allEntries.add(new SLDataPointEntry(new ClVector2d(1004.0f, 1517.0f), new ClVector3d(39.173001, -106.823822, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(886.0f, 1611.0f), new ClVector3d(39.172930, -106.822808, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(828.0f, 1687.0f), new ClVector3d(39.172860, -106.821794, 7000)));
        addRun("Rayburn's", "8bb1582a-67d6-4285-b230-87caadd7de3c", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();

        // Shoulder of Bell
        allEntries.add(new SLDataPointEntry(new ClVector2d(670.0f, 1220.0f), new ClVector3d(39.168908, -106.819702, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(885.0f, 1484.0f), new ClVector3d(39.171446, -106.821032, 7000)));
        addRun("Shoulder of Bell", "806f7105-1ae2-4a85-8746-bfa14b6e8734", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Nose of Bell
        allEntries.add(new SLDataPointEntry(new ClVector2d(739.0f, 1336.0f), new ClVector3d(39.169707, -106.819680, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(757.0f, 1418.0f), new ClVector3d(39.170724, -106.819718, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(788.0f, 1469.0f), new ClVector3d(39.171475, -106.820270, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(821.0f, 1508.0f), new ClVector3d(39.172644, -106.820174, 7000)));
        // Four entries whose first 3D component rises from 39.169707 to 39.172644 as 2D y rises
        // from 1336 to 1508.
        addRun("Nose of Bell", "abc119fd-a6e7-43de-94b7-1cac3a7e115c", "Frontside", 3, 0, allEntries, 4);
        allEntries.clear();

        // FIS Trail
        allEntries.add(new SLDataPointEntry(new ClVector2d(1045.0f, 1053.0f), new ClVector3d(39.164600, -106.826569, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(927.0f, 1091.0f), new ClVector3d(39.165336, -106.824369, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(867.0f, 1141.0f), new ClVector3d(39.165773, -106.823102, 7000)));
        addRun("FIS Trail", "ff3f9286-b4c6-48a2-af72-db5d8a4ad98b", "Frontside", 3, 0, allEntries, 3);
        allEntries.clear();

        // Bell Meadow
        allEntries.add(new SLDataPointEntry(new ClVector2d(762.0f, 1263.0f), new ClVector3d(39.167619, -106.819884, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(842.0f, 1348.0f), new ClVector3d(39.168460, -106.821129, 7000)));
        addRun("Bell Meadow", "8e7d7ea9-8e76-4941-94a6-9372388ca5f7", "Frontside", 3, 0, allEntries, 2);
        allEntries.clear();

        // Face of Bell
        allEntries.add(new SLDataPointEntry(new ClVector2d(720.0f, 1158.0f), new ClVector3d(39.165290, -106.819884, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(763.0f, 1211.0f), new ClVector3d(39.165935, -106.820646, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(795.0f, 1254.0f), new ClVector3d(39.165748, -106.821665, 7000)));
        addRun("Face of Bell", "48986b3a-80f6-49be-92d4-672449654505", "Frontside", 3, 0, allEntries, 3);
        allEntries.clear();

        // Sunrise/Sunset
        allEntries.add(new SLDataPointEntry(new ClVector2d(716.0f, 1105.0f), new ClVector3d(39.163060, -106.819648, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(815.0f, 1192.0f), new ClVector3d(39.163461, -106.821536, 7000)));
        addRun("Sunrise/Sunset", "5d76d441-af45-40a5-8a71-ba24e6100205", "Frontside", 3, 0, allEntries, 2);
        allEntries.clear();

        // Red's Run
        allEntries.add(new SLDataPointEntry(new ClVector2d(993.0f, 1031.0f), new ClVector3d(39.162902, -106.826579, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(904.0f, 1031.0f), new ClVector3d(39.163356, -106.825656, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(854.0f, 1105.0f), new ClVector3d(39.163868, -106.823768, 7000)));
        addRun("Red's Run", "d21871d5-4f93-47b0-81bf-57a50406fe7d", "Frontside", 3, 0, allEntries, 3);
        allEntries.clear();

        // Copper Bowl
        allEntries.add(new SLDataPointEntry(new ClVector2d(588.0f, 1267.0f), new ClVector3d(39.167131, -106.817113, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(603.0f, 1308.0f), new ClVector3d(39.168151, -106.817274, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(616.0f, 1337.0f), new ClVector3d(39.169904, -106.817633, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(665.0f, 1441.0f), new ClVector3d(39.171345, -106.818587, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(765.0f, 1565.0f), new ClVector3d(39.172586, -106.819540, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(823.0f, 1632.0f), new ClVector3d(39.173554, -106.820138, 7000)));
        // Six entries, count 6, first integer 2. A separate run "Copper" and a run "Copper
        // Connector" appear later with their own identifiers.
        addRun("Copper Bowl", "3d90ef8c-4268-439b-af9c-3c7b0b1f3ef0", "Frontside", 2, 0, allEntries, 6);
        allEntries.clear();

        // Lazy Boy
        allEntries.add(new SLDataPointEntry(new ClVector2d(562.0f, 967.0f), new ClVector3d(39.161095, -106.817389, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(481.0f, 1000.0f), new ClVector3d(39.161400, -106.816670, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(407.0f, 1033.0f), new ClVector3d(39.160930, -106.814749, 7000)));
        addRun("Lazy Boy", "215711fc-a8a9-4ee4-9133-d4dd00790773", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Siebert's
        allEntries.add(new SLDataPointEntry(new ClVector2d(590.0f, 977.0f), new ClVector3d(39.162102, -106.818118, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(532.0f, 1001.0f), new ClVector3d(39.162523, -106.817400, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(488.0f, 1046.0f), new ClVector3d(39.163020, -106.816831, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(480.0f, 1115.0f), new ClVector3d(39.163326, -106.816402, 7000)));
        addRun("Siebert's", "20601c0a-afdd-470b-a7cf-77c0868b6262", "Frontside", 3, 0, allEntries, 4);
        allEntries.clear();

        // Knowlton's
        allEntries.add(new SLDataPointEntry(new ClVector2d(627.0f, 1011.0f), new ClVector3d(39.163017, -106.818290, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(597.0f, 1012.0f), new ClVector3d(39.163172, -106.817904, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(510.0f, 1074.0f), new ClVector3d(39.163549, -106.817034, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(491.0f, 1120.0f), new ClVector3d(39.163726, -106.816616, 7000)));
        addRun("Knowlton's", "cfeff620-3a7e-461e-8ca0-823e1c16ac21", "Frontside", 3, 0, allEntries, 4);
        allEntries.clear();

        // Back of Bell #1
        allEntries.add(new SLDataPointEntry(new ClVector2d(654.0f, 1047.0f), new ClVector3d(39.164065, -106.818547, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(591.0f, 1095.0f), new ClVector3d(39.164353, -106.817550, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(535.0f, 1153.0f), new ClVector3d(39.165156, -106.816573, 7000)));
        addRun("Back of Bell #1", "86c1bf32-2130-41ab-9474-ee13566d6c4e", "Frontside", 3, 0, allEntries, 3);
        allEntries.clear();

        // Back of Bell #2
        allEntries.add(new SLDataPointEntry(new ClVector2d(658.0f, 1091.0f), new ClVector3d(39.163982, -106.819277, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(633.0f, 1124.0f), new ClVector3d(39.165012, -106.819164, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(601.0f, 1173.0f), new ClVector3d(39.165908, -106.817936, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(575.0f, 1212.0f), new ClVector3d(39.166803, -106.817346, 7000)));
        addRun("Back of Bell #2", "a23ff9ec-43e0-4bf1-8272-00ec4a7e28b9", "Frontside", 3, 0, allEntries, 4);
        allEntries.clear();

        // Keith Glen
        allEntries.add(new SLDataPointEntry(new ClVector2d(659.0f, 1208.0f), new ClVector3d(39.167497, -106.818772, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(642.0f, 1235.0f), new ClVector3d(39.167753, -106.818553, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(608.0f, 1278.0f), new ClVector3d(39.168084, -106.817710, 7000)));
        addRun("Keith Glen", "7a0b1eeb-f8da-4a29-8071-4621e8247348", "Frontside", 3, 0, allEntries, 3);
        allEntries.clear();

        // Gentleman's Ridge
        allEntries.add(new SLDataPointEntry(new ClVector2d(445.0f, 1204.0f), new ClVector3d(39.166777, -106.815253, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(476.0f, 1363.0f), new ClVector3d(39.169254, -106.815050, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(505.0f, 1434.0f), new ClVector3d(39.170467, -106.815479, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(559.0f, 1489.0f), new ClVector3d(39.172574, -106.816691, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(596.0f, 1503.0f), new ClVector3d(39.173085, -106.817689, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(670.0f, 1497.0f), new ClVector3d(39.172542, -106.818397, 7000)));
        // Six entries, count 6. This name differs from the lift "Gent's Ridge", so the two strings
        // do not match.
        addRun("Gentleman's Ridge", "f1ff3fde-8127-48fe-86d3-2ff434f1ed3d", "Frontside", 3, 0, allEntries, 6);
        allEntries.clear();

        // Glade #1
        allEntries.add(new SLDataPointEntry(new ClVector2d(470.0f, 1273.0f), new ClVector3d(39.167393, -106.815779, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(536.0f, 1292.0f), new ClVector3d(39.167681, -106.816315, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(587.0f, 1341.0f), new ClVector3d(39.167968, -106.816852, 7000)));
        // Glade #1 through Glade #3 are separate runs, all passing 4 and 0, with three, two and
        // three entries.
        addRun("Glade #1", "6d19240e-0414-4b63-bfb3-a322a17ac450", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();

        // Glade #2
        allEntries.add(new SLDataPointEntry(new ClVector2d(492.0f, 1359.0f), new ClVector3d(39.168824, -106.815715, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(626.0f, 1401.0f), new ClVector3d(39.169232, -106.817067, 7000)));
        addRun("Glade #2", "44720461-9614-4a71-ab52-c6d8bd8b6b7a", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Glade #3
        allEntries.add(new SLDataPointEntry(new ClVector2d(484.0f, 1385.0f), new ClVector3d(39.170254, -106.815801, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(550.0f, 1421.0f), new ClVector3d(39.170675, -106.816777, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(653.0f, 1443.0f), new ClVector3d(39.170862, -106.817839, 7000)));
        addRun("Glade #3", "a6921491-b73f-442b-8604-98caf1611f93", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();

        // Jackpot
        allEntries.add(new SLDataPointEntry(new ClVector2d(525.0f, 1461.0f), new ClVector3d(39.171302, -106.815500, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(567.0f, 1655.0f), new ClVector3d(39.172145, -106.815441, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(678.0f, 1765.0f), new ClVector3d(39.172954, -106.816198, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(708.0f, 1803.0f), new ClVector3d(39.174944, -106.819143, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(755.0f, 1852.0f), new ClVector3d(39.175437, -106.819341, 7000)));
        // Five entries, count 5. Bingo Glades next also has five entries and the same integers.
        addRun("Jackpot", "61d71e2c-df9a-473e-8fb5-830d0e9299d2", "Frontside", 4, 0, allEntries, 5);
        allEntries.clear();

        // Bingo Glades
        allEntries.add(new SLDataPointEntry(new ClVector2d(537.0f, 1561.0f), new ClVector3d(39.173315, -106.816015, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(500.0f, 1707.0f), new ClVector3d(39.174284, -106.816412, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(547.0f, 1827.0f), new ClVector3d(39.174852, -106.817361, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(700.0f, 1966.0f), new ClVector3d(39.175136, -106.817836, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(813.0f, 2106.0f), new ClVector3d(39.175420, -106.818311, 7000)));
        addRun("Bingo Glades", "98a89c56-7643-47ad-ad63-a752317f90a6", "Frontside", 4, 0, allEntries, 5);
        allEntries.clear();

        // Aztec
        allEntries.add(new SLDataPointEntry(new ClVector2d(1340.0f, 1487.0f), new ClVector3d(39.176262, -106.828513, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1331.0f, 1620.0f), new ClVector3d(39.177598, -106.827687, 7000)));
        addRun("Aztec", "71352d66-0b40-4000-be4d-2e4fe0bb576a", "Frontside", 3, 0, allEntries, 2);
        allEntries.clear();

        // Gene Reardon's Run
        allEntries.add(new SLDataPointEntry(new ClVector2d(1083.0f, 1340.0f), new ClVector3d(39.173551, -106.824951, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1067.0f, 1459.0f), new ClVector3d(39.174187, -106.824469, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1110.0f, 1537.0f), new ClVector3d(39.175988, -106.824544, 7000)));
        addRun("Gene Reardon's Run", "b3c94d12-1d03-41c7-a12c-a6e6299f6a26", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Roch Run
        allEntries.add(new SLDataPointEntry(new ClVector2d(1093.0f, 1353.0f), new ClVector3d(39.173434, -106.825488, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1139.0f, 1511.0f), new ClVector3d(39.175057, -106.825445, 7000)));
        addRun("Roch Run", "af0a251e-14c7-4493-add7-5dad89c01f05", "Frontside", 2, 0, allEntries, 2);
        allEntries.clear();

        // Upper Roch Run
        allEntries.add(new SLDataPointEntry(new ClVector2d(1075.0f, 1157.0f), new ClVector3d(39.169175, -106.826368, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1080.0f, 1243.0f), new ClVector3d(39.170477, -106.825670, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1088.0f, 1307.0f), new ClVector3d(39.172445, -106.825788, 7000)));
        addRun("Upper Roch Run", "e1d8bd73-03f3-4942-9197-3c6d51782900", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Lower Roch Run
        allEntries.add(new SLDataPointEntry(new ClVector2d(1163.0f, 1642.0f), new ClVector3d(39.175946, -106.825316, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1168.0f, 1709.0f), new ClVector3d(39.177389, -106.825294, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1251.0f, 1791.0f), new ClVector3d(39.178832, -106.825273, 7000)));
        addRun("Lower Roch Run", "153d3162-0cf8-497e-9f01-71b8e89febd8", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Buckhorn
        allEntries.add(new SLDataPointEntry(new ClVector2d(661.0f, 744.0f), new ClVector3d(39.152379, -106.820703, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(721.0f, 782.0f), new ClVector3d(39.153324, -106.820746, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(787.0f, 828.0f), new ClVector3d(39.154694, -106.822312, 7000)));
        addRun("Buckhorn", "bebde6fc-9065-4f7e-8c05-582a29b4f93f", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Midway Road
        allEntries.add(new SLDataPointEntry(new ClVector2d(803.0f, 821.0f), new ClVector3d(39.155466, -106.823900, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(879.0f, 855.0f), new ClVector3d(39.156569, -106.824876, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(912.0f, 861.0f), new ClVector3d(39.158485, -106.825536, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(974.0f, 884.0f), new ClVector3d(39.159185, -106.826692, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1013.0f, 942.0f), new ClVector3d(39.162098, -106.826797, 7000)));
        // This is a run added through addRun even though its name ends in "Road". The category is
        // set by which add method is called, not by the name; Summer Road, by contrast, goes
        // through addCrosscut.
        addRun("Midway Road ", "ba03ab12-621d-4f30-b504-e4ae68113145", "Frontside", 2, 0, allEntries, 5);
        allEntries.clear();

        // Midnight
        allEntries.add(new SLDataPointEntry(new ClVector2d(794.0f, 827.0f), new ClVector3d(39.155649, -106.823342, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(797.0f, 928.0f), new ClVector3d(39.160703, -106.822902, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(806.0f, 1071.0f), new ClVector3d(39.164645, -106.823180, 7000)));
        addRun("Midnight", "8a9f6e44-03cb-488c-b89d-92b022477e02", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Summit
        allEntries.add(new SLDataPointEntry(new ClVector2d(707.0f, 809.0f), new ClVector3d(39.155291, -106.821787, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(791.0f, 877.0f), new ClVector3d(39.156557, -106.822913, 7000)));
        addRun("Summit", "2c0275a6-b348-4982-9bda-02f7bb35ea8d", "Frontside", 3, 0, allEntries, 2);
        allEntries.clear();

        // Cutoff
        allEntries.add(new SLDataPointEntry(new ClVector2d(634.0f, 773.0f), new ClVector3d(39.153952, -106.820274, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(690.0f, 800.0f), new ClVector3d(39.154855, -106.821121, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(729.0f, 799.0f), new ClVector3d(39.155026, -106.822355, 7000)));
        addRun("Cutoff", "23eb32ec-a470-4034-b10b-c9dc7fcd8280", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Dipsy Doodle
        allEntries.add(new SLDataPointEntry(new ClVector2d(625.0f, 744.0f), new ClVector3d(39.152445, -106.819791, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(627.0f, 768.0f), new ClVector3d(39.153696, -106.820070, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(640.0f, 805.0f), new ClVector3d(39.155008, -106.819818, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(756.0f, 890.0f), new ClVector3d(39.156735, -106.821926, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(798.0f, 931.0f), new ClVector3d(39.158354, -106.822848, 7000)));
        addRun("Dipsy Doodle", "6aca1236-304c-48d7-846c-1e7c505bf397", "Frontside", 2, 0, allEntries, 5);
        allEntries.clear();

        // Pussyfoot
        allEntries.add(new SLDataPointEntry(new ClVector2d(567.0f, 830.0f), new ClVector3d(39.155283, -106.819254, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(721.0f, 914.0f), new ClVector3d(39.156685, -106.820327, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(750.0f, 971.0f), new ClVector3d(39.157295, -106.821513, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(790.0f, 1036.0f), new ClVector3d(39.159103, -106.822698, 7000)));
        // Four entries whose 2D y rises from 830 to 1036, count 4, first integer 3.
        addRun("Pussyfoot", "d86f9d29-107f-4c49-bd6d-38cf062da7bf", "Frontside", 3, 0, allEntries, 4);
        allEntries.clear();

        // North American
        allEntries.add(new SLDataPointEntry(new ClVector2d(913.0f, 876.0f), new ClVector3d(39.158855, -106.825233, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(901.0f, 923.0f), new ClVector3d(39.161094, -106.824493, 7000)));
        addRun("North American", "94d6a5a1-7cd6-4187-9df1-5a4ffde967a2", "Frontside", 2, 0, allEntries, 2);
        allEntries.clear();

        // Pump House Hill
        allEntries.add(new SLDataPointEntry(new ClVector2d(813.0f, 907.0f), new ClVector3d(39.159146, -106.823484, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(847.0f, 906.0f), new ClVector3d(39.160075, -106.823860, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(894.0f, 932.0f), new ClVector3d(39.161477, -106.823356, 7000)));
        addRun("Pump House Hill", "7de5d643-89a6-4042-a0a0-2055e4cf9bae", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Percy
        allEntries.add(new SLDataPointEntry(new ClVector2d(953.0f, 961.0f), new ClVector3d(39.160976, -106.825631, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(898.0f, 998.0f), new ClVector3d(39.161627, -106.825158, 7000)));
        addRun("Percy", "3db53d8a-e924-4764-a71e-d4c8969ff2bd", "Frontside", 3, 0, allEntries, 2);
        allEntries.clear();

        // Tourtelotte Park
        allEntries.add(new SLDataPointEntry(new ClVector2d(984.0f, 931.0f), new ClVector3d(39.160444, -106.826414, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(899.0f, 953.0f), new ClVector3d(39.160582, -106.825770, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(852.0f, 998.0f), new ClVector3d(39.161491, -106.824086, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(818.0f, 1082.0f), new ClVector3d(39.161985, -106.823528, 7000)));
        addRun("Tourtelotte Park", "a104c82a-7244-41da-8d33-7184acbca298", "Frontside", 2, 0, allEntries, 4);
        allEntries.clear();

        // Schiller Road
        allEntries.add(new SLDataPointEntry(new ClVector2d(1018.0f, 1460.0f), new ClVector3d(39.175024, -106.823797, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1110.0f, 1552.0f), new ClVector3d(39.176364, -106.824333, 7000)));
        addRun("Schiller Road", "e0fcd7fe-e8bd-4fd5-bbb1-ab0f18351de4", "Frontside", 3, 0, allEntries, 2);
        allEntries.clear();

        // Strawpile
        allEntries.add(new SLDataPointEntry(new ClVector2d(1321.0f, 1880.0f), new ClVector3d(39.181155, -106.826570, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1287.0f, 2062.0f), new ClVector3d(39.183358, -106.825530, 7000)));
        addRun("Strawpile", "ef639542-3157-4755-8172-cf59e85924e4", "Frontside", 2, 0, allEntries, 2);
        allEntries.clear();

        // Walsh's
        allEntries.add(new SLDataPointEntry(new ClVector2d(467.0f, 779.0f), new ClVector3d(39.153801, -106.816844, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(408.0f, 789.0f), new ClVector3d(39.154638, -106.815234, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(360.0f, 814.0f), new ClVector3d(39.154884, -106.813314, 7000)));
        addRun("Walsh's", "068e5c4e-0b45-42b3-97fe-228fc58d8fc5", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();

        // Hyrup's
        allEntries.add(new SLDataPointEntry(new ClVector2d(444.0f, 807.0f), new ClVector3d(39.155490, -106.816769, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(357.0f, 824.0f), new ClVector3d(39.155802, -106.815760, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(302.0f, 872.0f), new ClVector3d(39.155749, -106.814408, 7000)));
        addRun("Hyrup's", "74237b37-783e-4d09-b72a-37d6233329be", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();

        // Kristi
        allEntries.add(new SLDataPointEntry(new ClVector2d(413.0f, 836.0f), new ClVector3d(39.156281, -106.815675, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(327.0f, 886.0f), new ClVector3d(39.156789, -106.814386, 7000)));
        addRun("Kristi", "3d24b0e0-cf1a-45d6-89b8-f1a5b1628532", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Lud's Lane
        allEntries.add(new SLDataPointEntry(new ClVector2d(290.0f, 888.0f), new ClVector3d(39.155090, -106.812864, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(322.0f, 907.0f), new ClVector3d(39.155767, -106.813684, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(354.0f, 926.0f), new ClVector3d(39.157941, -106.814097, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(370.0f, 966.0f), new ClVector3d(39.158650, -106.813491, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(403.0f, 983.0f), new ClVector3d(39.160192, -106.814172, 7000)));
        addRun("Lud's Lane", "0260f691-9786-4343-a220-f33f158fd1e7", "Frontside", 3, 0, allEntries, 5);
        allEntries.clear();

        // Northstar
        allEntries.add(new SLDataPointEntry(new ClVector2d(500.0f, 758.0f), new ClVector3d(39.155174, -106.817380, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(420.0f, 836.0f), new ClVector3d(39.156876, -106.816318, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(452.0f, 910.0f), new ClVector3d(39.158400, -106.816093, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(445.0f, 953.0f), new ClVector3d(39.159188, -106.814993, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(379.0f, 1039.0f), new ClVector3d(39.162036, -106.814121, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(403.0f, 1159.0f), new ClVector3d(39.164517, -106.814827, 7000)));
        // Six entries, count 6. Its 2D y rises from 758 to 1159 overall but dips in x from 500 to
        // 379 before returning to 403.
        addRun("Northstar", "781aee3b-3350-4d1f-8401-4818eba0e849", "Frontside", 3, 0, allEntries, 6);
        allEntries.clear();

        // Copper Connector
        allEntries.add(new SLDataPointEntry(new ClVector2d(466.0f, 1192.0f), new ClVector3d(39.166488, -106.815738, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(575.0f, 1262.0f), new ClVector3d(39.167029, -106.816640, 7000)));
        addRun("Copper Connector", "1a620f79-e588-4285-8d36-99abfbdef442", "Frontside", 2, 0, allEntries, 2);
        allEntries.clear();

        // Bellisimo
        allEntries.add(new SLDataPointEntry(new ClVector2d(523.0f, 841.0f), new ClVector3d(39.158451, -106.818163, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(522.0f, 914.0f), new ClVector3d(39.159338, -106.817809, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(551.0f, 955.0f), new ClVector3d(39.159834, -106.817852, 7000)));
        addRun("Bellisimo", "d2c8dd40-b404-48d8-b769-e280e9423a56", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Silver Dip
        allEntries.add(new SLDataPointEntry(new ClVector2d(657.0f, 973.0f), new ClVector3d(39.159450, -106.819386, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(736.0f, 1035.0f), new ClVector3d(39.160495, -106.819891, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(796.0f, 1077.0f), new ClVector3d(39.161223, -106.820717, 7000)));
        addRun("Silver Dip", "9bf702c2-e945-48a5-a661-34ccccf7b066", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Blondie's
        allEntries.add(new SLDataPointEntry(new ClVector2d(568.0f, 858.0f), new ClVector3d(39.158768, -106.820309, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(635.0f, 939.0f), new ClVector3d(39.161206, -106.821189, 7000)));
        addRun("Blondie's", "ccc45a24-4301-4ef0-ba53-7409d70e97e7", "Frontside", 3, 0, allEntries, 2);
        allEntries.clear();

        // Gretl's
        allEntries.add(new SLDataPointEntry(new ClVector2d(896.0f, 986.0f), new ClVector3d(39.161596, -106.824708, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(872.0f, 1018.0f), new ClVector3d(39.161960, -106.824802, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(857.0f, 1053.0f), new ClVector3d(39.162524, -106.824558, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(835.0f, 1090.0f), new ClVector3d(39.163187, -106.823603, 7000)));
        addRun("Gretl's", "8127d02d-9379-4f73-86de-9b8804979465", "Frontside", 2, 0, allEntries, 4);
        allEntries.clear();

        // Kleenex Corner
        allEntries.add(new SLDataPointEntry(new ClVector2d(828.0f, 1655.0f), new ClVector3d(39.174157, -106.820138, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(794.0f, 1855.0f), new ClVector3d(39.176109, -106.819489, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(940.0f, 1877.0f), new ClVector3d(39.178960, -106.819312, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(922.0f, 1911.0f), new ClVector3d(39.178906, -106.820889, 7000)));
        addRun("Kleenex Corner", "0febcbdc-4fee-4d75-ad17-21b1fe4787b7", "Frontside", 2, 0, allEntries, 4);
        allEntries.clear();

        // Blazing Star
        allEntries.add(new SLDataPointEntry(new ClVector2d(643.0f, 883.0f), new ClVector3d(39.159170, -106.821382, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(680.0f, 935.0f), new ClVector3d(39.160024, -106.821629, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(721.0f, 989.0f), new ClVector3d(39.161143, -106.821575, 7000)));
        addRun("Blazing Star", "c9314478-2fa4-48a3-958e-d98e4ed49e0c", "Frontside", 3, 0, allEntries, 3);
        allEntries.clear();

        // T1
        allEntries.add(new SLDataPointEntry(new ClVector2d(1484.0f, 1643.0f), new ClVector3d(39.177560, -106.828738, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1392.0f, 1718.0f), new ClVector3d(39.178637, -106.827751, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1329.0f, 1819.0f), new ClVector3d(39.179714, -106.826764, 7000)));
        // T1 through T6 are separate runs in order of their first 2D x: 1484, 1508, 1555, 1594,
        // 1619 and 1640. T1 and T3 have three entries and the rest two, all passing 4 and 0.
        addRun("T1", "090985bc-1f94-4609-a597-cedba7b0e86d", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();

        // T2
        allEntries.add(new SLDataPointEntry(new ClVector2d(1508.0f, 1698.0f), new ClVector3d(39.178525, -106.828996, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1343.0f, 1844.0f), new ClVector3d(39.180147, -106.827140, 7000)));
        addRun("T2", "2d7b25db-36ed-4e3e-8600-214789c4f773", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // T3
        allEntries.add(new SLDataPointEntry(new ClVector2d(1555.0f, 1753.0f), new ClVector3d(39.179098, -106.829029, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1469.0f, 1827.0f), new ClVector3d(39.179827, -106.827923, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1394.0f, 1902.0f), new ClVector3d(39.180522, -106.827365, 7000)));
        addRun("T3", "4d4425c2-51c6-4984-b40d-76002caeb0ed", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();

        // T4
        allEntries.add(new SLDataPointEntry(new ClVector2d(1594.0f, 1804.0f), new ClVector3d(39.179548, -106.829103, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1432.0f, 1948.0f), new ClVector3d(39.180788, -106.827548, 7000)));
        addRun("T4", "890ead12-1304-4ff9-9be3-acf3ddad16cc", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // T5
        allEntries.add(new SLDataPointEntry(new ClVector2d(1619.0f, 1852.0f), new ClVector3d(39.179839, -106.829200, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1469.0f, 1994.0f), new ClVector3d(39.181021, -106.827634, 7000)));
        addRun("T5", "2bacbd4a-3b0f-4caa-b1e7-440112f83b5f", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // T6
        allEntries.add(new SLDataPointEntry(new ClVector2d(1640.0f, 1923.0f), new ClVector3d(39.181327, -106.829210, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1505.0f, 2040.0f), new ClVector3d(39.182101, -106.828019, 7000)));
        addRun("T6", "91a8d7b7-964a-462b-82d7-077d2bc97d5f", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Silver Bell
        allEntries.add(new SLDataPointEntry(new ClVector2d(576.0f, 733.0f), new ClVector3d(39.152869, -106.819161, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(562.0f, 752.0f), new ClVector3d(39.154806, -106.818920, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(554.0f, 777.0f), new ClVector3d(39.155869, -106.818281, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(582.0f, 808.0f), new ClVector3d(39.156434, -106.818955, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(613.0f, 835.0f), new ClVector3d(39.156716, -106.819291, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(640.0f, 852.0f), new ClVector3d(39.156999, -106.819628, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(658.0f, 871.0f), new ClVector3d(39.158079, -106.820108, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(680.0f, 896.0f), new ClVector3d(39.158636, -106.821035, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(708.0f, 908.0f), new ClVector3d(39.158792, -106.821449, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(720.0f, 923.0f), new ClVector3d(39.158948, -106.821863, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(738.0f, 952.0f), new ClVector3d(39.161051, -106.822019, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(783.0f, 1029.0f), new ClVector3d(39.161589, -106.822562, 7000)));
        // Twelve entries, the most of any run, and the count passed is 12. Adding or removing a
        // point here means changing that 12 as well.
        addRun("Silver Bell", "5b9ea43c-3dd6-496d-b5da-8abd51a9373c", "Frontside", 2, 0, allEntries, 12);
        allEntries.clear();

        // Magnifico Road
        allEntries.add(new SLDataPointEntry(new ClVector2d(1242.0f, 1782.0f), new ClVector3d(39.179413, -106.824880, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1214.0f, 1794.0f), new ClVector3d(39.179902, -106.824521, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1152.0f, 1817.0f), new ClVector3d(39.180013, -106.824019, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1104.0f, 1837.0f), new ClVector3d(39.179744, -106.823591, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(964.0f, 1897.0f), new ClVector3d(39.179659, -106.821586, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(942.0f, 1913.0f), new ClVector3d(39.179025, -106.821699, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(917.0f, 1926.0f), new ClVector3d(39.179039, -106.821297, 7000)));
        // Another "Road" name added through addRun rather than addCrosscut. It has seven entries
        // whose 2D x falls from 1242 to 917.
        addRun("Magnifico Road", "8f2663fe-2ea3-4d4d-9d8e-cbfc7cd158ec", "Frontside", 2, 0, allEntries, 7);
        allEntries.clear();

        // Tower 7 Road
        allEntries.add(new SLDataPointEntry(new ClVector2d(1082.0f, 2112.0f), new ClVector3d(39.182664, -106.823296, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(919.0f, 2144.0f), new ClVector3d(39.182373, -106.820968, 7000)));
        // Two entries, count 2; again a "Road" name passed to addRun.
        addRun("Tower 7 Road", "7bcc4068-91ee-4972-aea8-8180a40172f4", "Frontside", 2, 0, allEntries, 2);
        allEntries.clear();

        // Silver Queen Ridge
        allEntries.add(new SLDataPointEntry(new ClVector2d(1020.0f, 1582.0f), new ClVector3d(39.175325, -106.822674, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(990.0f, 1686.0f), new ClVector3d(39.176644, -106.821365, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(977.0f, 1791.0f), new ClVector3d(39.178287, -106.820163, 7000)));
        addRun("Silver Queen Ridge", "14235572-e84c-43b2-8431-bdff0b2d1003", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();

        // Bonnie Bell
        allEntries.add(new SLDataPointEntry(new ClVector2d(1002.0f, 1562.0f), new ClVector3d(39.174469, -106.822427, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(950.0f, 1648.0f), new ClVector3d(39.174744, -106.821947, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(865.0f, 1716.0f), new ClVector3d(39.175018, -106.821467, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(800.0f, 1824.0f), new ClVector3d(39.175201, -106.820485, 7000)));
        addRun("Bonnie Bell", "d1385e90-2a8c-4ae0-b889-7f102fc5f1fb", "Frontside", 4, 0, allEntries, 4);
        allEntries.clear();

        // Ridge of Bell
        allEntries.add(new SLDataPointEntry(new ClVector2d(661.0f, 1029.0f), new ClVector3d(39.165593, -106.819122, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(673.0f, 1198.0f), new ClVector3d(39.168488, -106.819048, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(669.0f, 1444.0f), new ClVector3d(39.171283, -106.819230, 7000)));
        addRun("Ridge of Bell", "1c0ae724-abd0-4cdc-9ac8-fe2ab8ea556a", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();

        // Traynor Ridge
        allEntries.add(new SLDataPointEntry(new ClVector2d(1354.0f, 1495.0f), new ClVector3d(39.176446, -106.828910, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1650.0f, 1847.0f), new ClVector3d(39.180247, -106.829554, 7000)));
        // Two entries, count 2. This identifier differs from the one given to the Traynor Ridge
        // bowl area in bootstrapBowlAreas.
        addRun("Traynor Ridge", "ca956628-a7e9-4675-8560-eae4e8e77337", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Ruthie's Run
        allEntries.add(new SLDataPointEntry(new ClVector2d(1020.0f, 978.0f), new ClVector3d(39.163003, -106.827312, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1037.0f, 1027.0f), new ClVector3d(39.164688, -106.827355, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1058.0f, 1079.0f), new ClVector3d(39.166279, -106.826539, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1141.0f, 1305.0f), new ClVector3d(39.171084, -106.826711, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1211.0f, 1483.0f), new ClVector3d(39.174933, -106.826432, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1244.0f, 1564.0f), new ClVector3d(39.175810, -106.826250, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1269.0f, 1618.0f), new ClVector3d(39.176404, -106.826239, 7000)));
        // Seven entries, count 7. Its first point (1020, 978) lies near the second entry of the
        // lift "Ruthie's ", and its 2D y rises steadily to 1618.
        addRun("Ruthie's Run", "06d11c82-f1f7-4737-952c-2fcc24a5e804", "Frontside", 2, 0, allEntries, 7);
        allEntries.clear();

        // Schuss Gully
        allEntries.add(new SLDataPointEntry(new ClVector2d(866.0f, 2073.0f), new ClVector3d(39.181992, -106.820202, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(938.0f, 2139.0f), new ClVector3d(39.182381, -106.820535, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(964.0f, 2232.0f), new ClVector3d(39.182745, -106.821611, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1132.0f, 2303.0f), new ClVector3d(39.184008, -106.822814, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1176.0f, 2319.0f), new ClVector3d(39.184689, -106.822901, 7000)));
        addRun("Schuss Gully", "ae2c7b4f-4e5c-4c6f-b6ad-2e84dce7b534", "Frontside", 2, 0, allEntries, 5);
        allEntries.clear();

        // 1 & 2 Leaf
        allEntries.add(new SLDataPointEntry(new ClVector2d(537.0f, 703.0f), new ClVector3d(39.151845, -106.818163, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(512.0f, 720.0f), new ClVector3d(39.152208, -106.817305, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(501.0f, 771.0f), new ClVector3d(39.157664, -106.818238, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(494.0f, 816.0f), new ClVector3d(39.158778, -106.819006, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(465.0f, 877.0f), new ClVector3d(39.159589, -106.818285, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(508.0f, 976.0f), new ClVector3d(39.160799, -106.817994, 7000)));
        // Six entries, count 6. A separate run "1 & 2 Leaf (West)" is added at the end of this
        // method with its own identifier and five entries.
        addRun("1 & 2 Leaf", "36b42a44-fab3-42ea-b25f-12f140c8cf21", "Frontside", 2, 0, allEntries, 6);
        allEntries.clear();

        // Spring Pitch
        allEntries.add(new SLDataPointEntry(new ClVector2d(1308.0f, 1645.0f), new ClVector3d(39.178196, -106.827022, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(1261.0f, 1731.0f), new ClVector3d(39.178662, -106.826099, 7000)));
        addRun("Spring Pitch", "ed8bd49a-ca76-4eed-9365-38418a68b3d2", "Frontside", 3, 0, allEntries, 2);
        allEntries.clear();

        // Hodge Podge
        allEntries.add(new SLDataPointEntry(new ClVector2d(368.0f, 1042.0f), new ClVector3d(39.160769, -106.813930, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(318.0f, 1051.0f), new ClVector3d(39.160337, -106.813281, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(309.0f, 1044.0f), new ClVector3d(39.159694, -106.813213, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(300.0f, 1036.0f), new ClVector3d(39.158476, -106.812609, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(282.0f, 1021.0f), new ClVector3d(39.157688, -106.812474, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(251.0f, 1011.0f), new ClVector3d(39.157037, -106.812220, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(184.0f, 1024.0f), new ClVector3d(39.156624, -106.812195, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(151.0f, 1036.0f), new ClVector3d(39.156393, -106.811942, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(131.0f, 1041.0f), new ClVector3d(39.157152, -106.809445, 7000)));
        // Nine entries, count 9. Unlike Norway or Jackpot, its 2D y does not move one way: it goes
        // 1042, 1051, 1044, 1036, 1021, 1011, 1024, 1036, 1041 while x falls from 368 to 131.
        addRun("Hodge Podge", "42377a04-97b9-40c6-86f4-812bb852cf92", "Frontside", 2, 0, allEntries, 9);
        allEntries.clear();

        // Buddy System
        allEntries.add(new SLDataPointEntry(new ClVector2d(177.0f, 760.0f), new ClVector3d(39.145622, -106.811831, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(199.0f, 787.0f), new ClVector3d(39.147155, -106.811144, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(214.0f, 881.0f), new ClVector3d(39.151766, -106.811273, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(163.0f, 937.0f), new ClVector3d(39.153355, -106.810522, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(94.0f, 994.0f), new ClVector3d(39.155544, -106.808226, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(90.0f, 1020.0f), new ClVector3d(39.156714, -106.808612, 7000)));
        // Six entries, count 6, first integer 2. Its 2D x falls from 214 to 90 over the last four
        // entries.
        addRun("Buddy System", "e17bf60a-ddb8-4aaa-9491-90f9c252c1df", "Frontside", 2, 0, allEntries, 6);
        allEntries.clear();

        // Rideoout
        allEntries.add(new SLDataPointEntry(new ClVector2d(347.0f, 827.0f), new ClVector3d(39.155099, -106.816685, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(301.0f, 840.0f), new ClVector3d(39.152217, -106.814282, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(221.0f, 874.0f), new ClVector3d(39.151748, -106.811578, 7000)));
        addRun("Rideoout", "2279de88-03f7-4348-a4c4-5f7651f4875b", "Frontside", 2, 0, allEntries, 3);
        allEntries.clear();

        // Starwalk
        allEntries.add(new SLDataPointEntry(new ClVector2d(326.0f, 661.0f), new ClVector3d(39.144765, -106.814711, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(194.0f, 727.0f), new ClVector3d(39.144488, -106.812501, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(170.0f, 746.0f), new ClVector3d(39.145175, -106.811943, 7000)));
        addRun("Starwalk", "9dc24ee2-7eae-4d28-a43e-15298824ceb9", "Frontside", 4, 0, allEntries, 3);
        allEntries.clear();

        // Harris's Wall
        allEntries.add(new SLDataPointEntry(new ClVector2d(350.0f, 663.0f), new ClVector3d(39.145547, -106.814582, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(193.0f, 751.0f), new ClVector3d(39.145558, -106.812372, 7000)));
        // From here through Pancake House Glade every run has exactly two entries and count 2. All
        // pass 4 as the first integer except Jim's (Lower), which passes 2.
        addRun("Harris's Wall", "ca2c9543-f7d4-4c26-8b9f-82ccd0f31d30", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Loushin's
        allEntries.add(new SLDataPointEntry(new ClVector2d(362.0f, 680.0f), new ClVector3d(39.146246, -106.815033, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(216.0f, 760.0f), new ClVector3d(39.146606, -106.812307, 7000)));
        addRun("Loushin's", "d4e57f59-ab8f-4617-ac6f-490153ef38b4", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Papa Bear
        allEntries.add(new SLDataPointEntry(new ClVector2d(362.0f, 697.0f), new ClVector3d(39.146812, -106.814668, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(258.0f, 753.0f), new ClVector3d(39.146806, -106.812908, 7000)));
        addRun("Papa Bear", "43b87387-d0b1-4035-a76c-1bfdf8f70d7e", "Frontside", 4, 0, allEntries, 2); 
        allEntries.clear();

        // E.E.K.!
        allEntries.add(new SLDataPointEntry(new ClVector2d(371.0f, 700.0f), new ClVector3d(39.147611, -106.814560, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(294.0f, 750.0f), new ClVector3d(39.147788, -106.812329, 7000)));
        addRun("E.E.K.!", "95a41485-f9e5-4cd0-be49-a2c4d9c08f1a", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Cory-Bob
        allEntries.add(new SLDataPointEntry(new ClVector2d(396.0f, 702.0f), new ClVector3d(39.148509, -106.814845, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(291.0f, 777.0f), new ClVector3d(39.148877, -106.813332, 7000)));
        addRun("Cory-Bob", "f8190542-bfdf-44fd-b14a-30f0118af848", "Frontside", 4, 0, allEntries, 2); 
        allEntries.clear();

        // Powerline
        allEntries.add(new SLDataPointEntry(new ClVector2d(383.0f, 704.0f), new ClVector3d(39.148272, -106.814689, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(265.0f, 776.0f), new ClVector3d(39.148403, -106.812715, 7000)));
        addRun("Powerline", "3fe53426-a63f-4b1f-a9eb-6ecd106f1716", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Here's To...
        allEntries.add(new SLDataPointEntry(new ClVector2d(396.0f, 715.0f), new ClVector3d(39.149013, -106.815259, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(282.0f, 799.0f), new ClVector3d(39.149373, -106.813575, 7000)));
        addRun("Here's To...", "206ebc04-748e-4ea2-886f-050e6fceaee1", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Legal Tender
        allEntries.add(new SLDataPointEntry(new ClVector2d(404.0f, 718.0f), new ClVector3d(39.149552, -106.815267, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(286.0f, 814.0f), new ClVector3d(39.149893, -106.813776, 7000)));
        addRun("Legal Tender", "37c41473-4a3f-40bb-9ead-48d711b07e10", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Rewrite
        allEntries.add(new SLDataPointEntry(new ClVector2d(420.0f, 715.0f), new ClVector3d(39.150272, -106.815662, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(304.0f, 816.0f), new ClVector3d(39.150449, -106.814039, 7000)));
        addRun("Rewrite", "c3a7671a-bf79-4f64-8a9b-b9419425e1b2", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // First Tracks
        allEntries.add(new SLDataPointEntry(new ClVector2d(461.0f, 715.0f), new ClVector3d(39.150900, -106.816530, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(361.0f, 780.0f), new ClVector3d(39.151121, -106.815632, 7000)));
        addRun("First Tracks", "3add4f5f-8ba8-41db-9655-fc42c959f865", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Lens Cap
        allEntries.add(new SLDataPointEntry(new ClVector2d(468.0f, 728.0f), new ClVector3d(39.151646, -106.816440, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(388.0f, 789.0f), new ClVector3d(39.151705, -106.814906, 7000)));
        addRun("Lens Cap", "5b8787d4-d1bd-4167-922b-613455d5bedb", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Elli's
        allEntries.add(new SLDataPointEntry(new ClVector2d(484.0f, 738.0f), new ClVector3d(39.151992, -106.816290, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(431.0f, 770.0f), new ClVector3d(39.151902, -106.814697, 7000)));
        addRun("Elli's", "c86c252c-9f42-4896-b172-7f14694606c0", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Ollie's Yot
        allEntries.add(new SLDataPointEntry(new ClVector2d(491.0f, 720.0f), new ClVector3d(39.152414, -106.816290, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(385.0f, 797.0f), new ClVector3d(39.152391, -106.814544, 7000)));
        addRun("Ollie's Yot", "93a88728-e57d-4119-b7b9-e50a0fcc1690", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // D'Kine Bowl
        allEntries.add(new SLDataPointEntry(new ClVector2d(504.0f, 732.0f), new ClVector3d(39.152934, -106.816314, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(439.0f, 779.0f), new ClVector3d(39.152984, -106.815193, 7000)));
        addRun("D'Kine Bowl", "f70ec671-41c6-49c9-937b-38b984000bde", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Jim's (Upper)
        allEntries.add(new SLDataPointEntry(new ClVector2d(473.0f, 673.0f), new ClVector3d(39.149419, -106.817435, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(312.0f, 832.0f), new ClVector3d(39.152067, -106.814249, 7000)));
        // Jim's (Upper) ends at (312, 832) and Jim's (Lower) starts at (294, 855); the two are
        // added as separate runs with first integers 4 and 2.
        addRun("Jim's (Upper)", "3138a69b-ed58-4f3b-969e-a443f2d77388", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Jim's (Lower)
        allEntries.add(new SLDataPointEntry(new ClVector2d(294.0f, 855.0f), new ClVector3d(39.152397, -106.814109, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(116.0f, 1017.0f), new ClVector3d(39.156127, -106.810064, 7000)));
        // Two entries spanning 2D x from 294 down to 116, the widest x span of the two-entry runs
        // in this group.
        addRun("Jim's (Lower)", "78a8ca4d-a732-4f6b-aad8-1f45e1f8875f", "Frontside", 2, 0, allEntries, 2);
        allEntries.clear();

        // Fat City
        allEntries.add(new SLDataPointEntry(new ClVector2d(431.0f, 711.0f), new ClVector3d(39.150659, -106.815536, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(318.0f, 812.0f), new ClVector3d(39.150910, -106.814377, 7000)));
        addRun("Fat City", "328005ce-615c-403c-a386-f016aede1740", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Lower Walsh's
        allEntries.add(new SLDataPointEntry(new ClVector2d(271.0f, 906.0f), new ClVector3d(39.155732, -106.813220, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(179.0f, 1003.0f), new ClVector3d(39.156299, -106.812362, 7000)));
        addRun("Lower Walsh's", "45214b79-3e1e-47f0-81cc-c58c18a3ea66", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Lower Kristi
        allEntries.add(new SLDataPointEntry(new ClVector2d(308.0f, 922.0f), new ClVector3d(39.156431, -106.813606, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(255.0f, 1001.0f), new ClVector3d(39.156865, -106.812373, 7000)));
        addRun("Lower Kristi", "aaec5f08-6b52-49b7-bfc8-b41d690c6320", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Mike Drop
        allEntries.add(new SLDataPointEntry(new ClVector2d(344.0f, 947.0f), new ClVector3d(39.157687, -106.813799, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(289.0f, 1008.0f), new ClVector3d(39.157722, -106.812716, 7000)));
        addRun("Mike Drop", "83a40045-b930-48d8-b4c2-de7cc6909088", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // El Avalanchero Glade
        allEntries.add(new SLDataPointEntry(new ClVector2d(225.0f, 896.0f), new ClVector3d(39.152790, -106.812114, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(127.0f, 993.0f), new ClVector3d(39.155529, -106.809561, 7000)));
        addRun("El Avalanchero Glade", "2ddf6394-5a6d-4459-91dd-060766957fe5", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // E = m(SKI)2 Glade
        allEntries.add(new SLDataPointEntry(new ClVector2d(207.0f, 957.0f), new ClVector3d(39.154986, -106.811985, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(142.0f, 1027.0f), new ClVector3d(39.156294, -106.810462, 7000)));
        addRun(" E = m(SKI)2 Glade", "722fd1b9-1e7e-49b4-8a54-c7425c633c82", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();

        // Pancake House Glade
        allEntries.add(new SLDataPointEntry(new ClVector2d(244.0f, 775.0f), new ClVector3d(39.149412, -106.812436, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(240.0f, 830.0f), new ClVector3d(39.151319, -106.812543, 7000)));
        // Two entries whose 2D x barely changes, 244 to 240, while y rises from 775 to 830.
        addRun("Pancake House Glade", "f1de14a7-3740-448e-92fc-865f343c5a76", "Frontside", 4, 0, allEntries, 2);
        allEntries.clear();
        
        // Copper
        allEntries.add(new SLDataPointEntry(new ClVector2d(488.0f, 1015.0f), new ClVector3d(39.161798, -106.816310, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(469.0f, 1071.0f), new ClVector3d(39.162677, -106.816057, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(469.0f, 1123.0f), new ClVector3d(39.163573, -106.816169, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(532.0f, 1192.0f), new ClVector3d(39.164503, -106.815879, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(564.0f, 1223.0f), new ClVector3d(39.165309, -106.816371, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(580.0f, 1241.0f), new ClVector3d(39.166743, -106.816999, 7000)));
        // Six entries, count 6. This name is a separate string from Copper Bowl and Copper
        // Connector.
        addRun("Copper", "6d1ca1ea-a3ec-4a9e-97f0-23b2fa7c83d7", "Frontside", 2, 0, allEntries, 6);
        allEntries.clear();
        
        // Hanging Tree
        allEntries.add(new SLDataPointEntry(new ClVector2d(421.0f, 730.0f), new ClVector3d(39.163676, -106.819863, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(554.0f, 816.0f), new ClVector3d(39.164449, -106.821625, 7000)));
        // The only run whose second integer is 1; every other run passes 0. Its two entries go
        // from (421, 730) to (554, 816).
        addRun("Hanging Tree", "17452100-7fd1-457f-932c-408f0dbf1a59", "Frontside", 3, 1, allEntries, 2);
        allEntries.clear();
        
        // 1 & 2 Leaf (West)
        allEntries.add(new SLDataPointEntry(new ClVector2d(552.0f, 792.0f), new ClVector3d(39.156423, -106.817657, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(543.0f, 829.0f), new ClVector3d(39.157147, -106.817298, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(559.0f, 879.0f), new ClVector3d(39.158799, -106.817365, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(561.0f, 919.0f), new ClVector3d(39.159658, -106.817377, 7000)));
        allEntries.add(new SLDataPointEntry(new ClVector2d(517.0f, 964.0f), new ClVector3d(39.160850, -106.816638, 7000)));
        // Five entries, count 5: the last run added. Its clear leaves the list empty as the method
        // returns.
        addRun("1 & 2 Leaf (West)", "67a2600e-f821-406e-8531-d7e625b32188", "Frontside", 2, 0, allEntries, 5);
        allEntries.clear();
    }

    /**
     * Empty override with no super call: no hikes are added from this class, and the parent's body
     * for this hook does not run when it is invoked here.
     */
    @Override
    protected void bootstrapHikes() {
    }

    /**
     * Empty like the hikes hook, so this class adds no ski areas and runs none of the parent's
     * code for this hook.
     */
    @Override
    protected void bootstrapSkiAreas() {
    }

}
