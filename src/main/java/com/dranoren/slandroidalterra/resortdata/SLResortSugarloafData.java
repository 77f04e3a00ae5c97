/*
 * Fills in the resort data of SLResortSugarloaf by overriding its protected bootstrap hooks with
 * literal entries. Each hook that adds data builds an ArrayList of SLDataPointEntry, where each
 * entry pairs a ClVector2d point with a ClVector3d point. It hands that list, along with a name,
 * an identifier string, a group label and small integers, to an inherited add method: addRun,
 * addBuilding, addLift or addCrosscut. It then clears the same list and refills it for the next
 * entry. bootstrapRuns delegates to three private loaders in a fixed order. The class keeps no
 * fields, so every entry leaves only through those inherited calls, in the order written.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * A data-only subclass with no constructor or fields of its own. When the hooks run is decided
 * outside this class; this class only decides what each hook adds. Every entry goes through an add
 * method that is not declared here, so all storage and any later lookup live in the superclass
 * chain.
 */
public class SLResortSugarloafData extends SLResortSugarloaf {

    /**
     * Ski-area hook. It makes no add call, so nothing of this kind is registered from here. To
     * give this resort ski areas, follow the pattern the run loaders use: add points to a list,
     * make one add call, then clear the list.
     */
    @Override
    protected void bootstrapSkiAreas() {
        // No ski areas are defined for this resort.
        ArrayList<SLDataPointEntry> coordinates = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Base-area hook. Like the ski-area hook, it registers nothing. The "Base Area" label that
     * several runs, lifts and buildings pass is only a group string on those entries; this hook
     * adds nothing under it.
     */
    @Override
    protected void bootstrapBaseAreas() {
        // No base areas are defined for this resort.
        ArrayList<SLDataPointEntry> coordinates = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Hike hook. It makes no add call, so every entry this resort supplies comes from the run,
     * building, lift and crosscut hooks, plus the version hook at the end.
     */
    @Override
    protected void bootstrapHikes()
    {
        // No hikes are defined for this resort.
        ArrayList<SLDataPointEntry> coordinates = new ArrayList<SLDataPointEntry>();
    }

    // ----------------------------------------------------------------------------

    @Override
    protected void bootstrapRuns()
    {
        // The three loaders run in this order. Each creates its own local list, so they share no
        // state. The order only fixes the sequence of addRun calls: all first-group runs, then the
        // second group's, then the third's. Moving a run between loaders changes only its place in
        // that sequence.
        loadRunsFirstGroup();

        // The second loader starts from a new empty list, so nothing still held in the first
        // loader's list can reach these runs.
        loadRunsSecondGroup();

        // The third loader holds the only addRun calls that pass 1 as the fifth argument, from
        // Pulaski through Tote Road Crosscut. Every run in the first two loaders passes 0 there.
        loadRunsThirdGroup();

    }

    // ========================================================================
    // Run groups loaded by bootstrapRuns().
    // ========================================================================

    private void loadRunsFirstGroup() {
        {
            // One list is reused for every run in this loader; the extra braces around the body
            // only limit its scope. Each run repeats the same cycle: add points in order, call
            // addRun with the list, clear it. Every ClVector3d in this file has 7000 as its third
            // component, so only the 2D point and the first two 3D components change from entry to
            // entry.
            ArrayList<SLDataPointEntry> coordinates = new ArrayList<SLDataPointEntry>();

            // ArrayList keeps insertion order, so the points reach addRun in the order written.
            // For Upper Buckboard that runs from 2D (709, 569) to (399, 1065), with the second 2D
            // component growing at every step.
            coordinates.add(new SLDataPointEntry(new ClVector2d(709, 569), new ClVector3d(45.0402105, -70.306005, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(668, 612), new ClVector3d(45.0409622, -70.305854, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(644, 654), new ClVector3d(45.0419223, -70.305547, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(573, 685), new ClVector3d(45.0425641, -70.304553, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(539, 716), new ClVector3d(45.043264, -70.304206, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(505, 750), new ClVector3d(45.043691, -70.303645, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(436, 811), new ClVector3d(45.0450048, -70.30301, 7000f)));
            // Here the 2D x goes 505, 436 and then 480, turning back on that axis while y keeps
            // rising from 811 to 861. A run's x need not change in one direction.
            coordinates.add(new SLDataPointEntry(new ClVector2d(480, 861), new ClVector3d(45.0458816, -70.304044, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(478, 914), new ClVector3d(45.0465474, -70.304239, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(486, 965), new ClVector3d(45.0475018, -70.304787, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(437, 1015), new ClVector3d(45.048161, -70.304138, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(399, 1065), new ClVector3d(45.0486875, -70.304, 7000f)));
            // The last argument is the point count, written as a literal: 12 for the twelve adds
            // above. Buildings, lifts and crosscuts pass coordinates.size() instead. Every addRun
            // in this file passes a literal equal to its run's add count, so adding or removing a
            // point means editing this number as well.
            addRun("Upper Buckboard", "98ce13d4-623e-40d6-8008-c51690d5bd35", "Whiffletree", 2, 0, coordinates, 12);

            // This clear is what keeps runs apart. Without it, Jill Poke would receive Upper
            // Buckboard's twelve points followed by its own three, fifteen entries in all, while
            // its literal count still said 3.
            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(724, 563), new ClVector3d(45.0408504, -70.30659, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(713, 587), new ClVector3d(45.0409767, -70.306401, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(681, 649), new ClVector3d(45.0417285, -70.306359, 7000f)));
            // Jill Poke passes the group "Terrain Parks", 2 as the fourth argument and 3 points.
            // Group labels are plain literals with no shared constant, so their spelling across
            // calls stays consistent only by hand.
            addRun("Jill Poke", "0bef6301-303f-4f23-8d03-2b45fe58e5a4", "Terrain Parks", 2, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(735, 1744), new ClVector3d(45.0589537, -70.309264, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(879, 1916), new ClVector3d(45.0645112, -70.311666, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(942, 1913), new ClVector3d(45.064558, -70.312128, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(969, 1928), new ClVector3d(45.0649533, -70.312417, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(980, 1953), new ClVector3d(45.0652067, -70.312384, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(979, 1994), new ClVector3d(45.0655547, -70.312373, 7000f)));
            // Snowbrook's six points reach 2D y 1994, the largest second component of any run in
            // this file. Its literal count is 6.
            addRun("Snowbrook", "181858bf-627e-47f7-b745-72bc7ddd711d", "Base Area", 1, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(511, 1442), new ClVector3d(45.0538653, -70.307107, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(582, 1537), new ClVector3d(45.0552722, -70.307721, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(616, 1590), new ClVector3d(45.0570139, -70.308447, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(716, 1705), new ClVector3d(45.0584374, -70.309043, 7000f)));
            // An apostrophe sits in a Java string literal without escaping, as in this name. Four
            // points are added and the count is 4.
            addRun("Natalie's Birches", "8f299e81-2b32-44be-94cf-1eb037501712", "Base Area", 1, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(704, 1206), new ClVector3d(45.0511368, -70.308716, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(591, 1381), new ClVector3d(45.0520446, -70.308298, 7000f)));
            // Two points, the fewest any run here passes. The Landing records only its ends, (704,
            // 1206) and (591, 1381), so anything between them is not listed here.
            addRun("The Landing", "764fc719-e310-4fb4-86f1-8d5ea19cafad", "Base Area", 1, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(499, 746), new ClVector3d(45.043597, -70.303083, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(396, 760), new ClVector3d(45.0439394, -70.301125, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(344, 774), new ClVector3d(45.044194, -70.299937, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(293, 789), new ClVector3d(45.0449186, -70.299221, 7000f)));
            // Upper Stub's Trail and Lower Stub's Trail are separate addRun calls with separate
            // identifiers. The upper part ends at 2D (293, 789) after four points.
            addRun("Upper Stub's Trail", "730c0e14-426f-4d4f-a857-ece4a234b569", "Whiffletree", 1, 0, coordinates, 4);

            coordinates.clear();
            // Lower Stub's Trail starts at (269, 799), just past the upper part's last point (293,
            // 789). Its first 3D component, 45.0451942, continues from the upper part's
            // 45.0449186.
            coordinates.add(new SLDataPointEntry(new ClVector2d(269, 799), new ClVector3d(45.0451942, -70.298808, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(226, 856), new ClVector3d(45.0454238, -70.298669, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(154, 889), new ClVector3d(45.0462871, -70.298148, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(82, 922), new ClVector3d(45.0467411, -70.29707, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(79, 979), new ClVector3d(45.0477156, -70.298057, 7000f)));
            // This point has 2D x 35, the smallest x anywhere in the file; the run then swings
            // back out to x 464 by its last point.
            coordinates.add(new SLDataPointEntry(new ClVector2d(35, 1096), new ClVector3d(45.0492894, -70.298808, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(68, 1216), new ClVector3d(45.0508633, -70.299559, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(76, 1348), new ClVector3d(45.0524372, -70.300611, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(125, 1454), new ClVector3d(45.054011, -70.301662, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(137, 1486), new ClVector3d(45.0544833, -70.301126, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(210, 1543), new ClVector3d(45.0551433, -70.301399, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(276, 1661), new ClVector3d(45.0562277, -70.302402, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(366, 1720), new ClVector3d(45.0569635, -70.303298, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(464, 1747), new ClVector3d(45.0579721, -70.303679, 7000f)));
            // Fourteen points, the largest count any run in this file passes. The literal 14
            // matches the adds from (269, 799) to (464, 1747).
            addRun("Lower Stub's Trail", "27a36a9d-37b5-446e-bb13-7ce64691017f", "Whiffletree", 1, 0, coordinates, 14);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(672, 556), new ClVector3d(45.0394406, -70.305819, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(654, 556), new ClVector3d(45.0391343, -70.305395, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(629, 560), new ClVector3d(45.0389356, -70.304754, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(557, 585), new ClVector3d(45.0388886, -70.30407, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(440, 623), new ClVector3d(45.0392274, -70.303319, 7000f)));
            // Tohaul's 2D x falls from 672 to 440 while y moves only from 556 to 623, across five
            // points passed with count 5.
            addRun("Tohaul", "fd72a572-c26d-4476-b3c5-bc273d25cf17", "Whiffletree", 2, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(839, 269), new ClVector3d(45.0339629, -70.307723, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(743, 329), new ClVector3d(45.0348886, -70.306173, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(647, 390), new ClVector3d(45.0360682, -70.304767, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(563, 456), new ClVector3d(45.0368059, -70.303694, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(531, 500), new ClVector3d(45.0376649, -70.303394, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(489, 534), new ClVector3d(45.0380803, -70.303002, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(447, 569), new ClVector3d(45.03842, -70.302461, 7000f)));
            // Ripsaw passes 4 as the fourth argument. Among the "King Pine" runs that value ranges
            // from 2 (Ramdown, Lower Boomauger, Old Winter's Way) to 4 (Ripsaw, Misery Whip); the
            // others pass 3.
            addRun("Ripsaw", "68e46d2f-0fff-4f5c-9604-88ae4de9c5d0", "King Pine", 4, 0, coordinates, 7);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(872, 268), new ClVector3d(45.0342169, -70.308777, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(687, 410), new ClVector3d(45.0364094, -70.305676, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(625, 490), new ClVector3d(45.0376345, -70.304512, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(492, 592), new ClVector3d(45.038746, -70.30308, 7000f)));
            // Haul Back starts at (872, 268), close to Ripsaw's first point (839, 269). It has
            // four points, and the fourth argument is 3.
            addRun("Haul Back", "def0cc8c-f034-489d-aa28-56984c8f9740", "King Pine", 3, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(797, 358), new ClVector3d(45.036264, -70.307296, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(730, 458), new ClVector3d(45.0376452, -70.306642, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(685, 501), new ClVector3d(45.0383093, -70.305751, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(652, 538), new ClVector3d(45.0386247, -70.305011, 7000f)));
            // Choker has four points, ending at 2D (652, 538), with 3 as the fourth argument.
            addRun("Choker", "6cc60ffe-6640-47ab-b8d6-7ea0dff62cc9", "King Pine", 3, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(910, 287), new ClVector3d(45.0345429, -70.309152, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(812, 369), new ClVector3d(45.0362843, -70.307747, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(790, 430), new ClVector3d(45.0375493, -70.307591, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(780, 462), new ClVector3d(45.038394, -70.307127, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(783, 494), new ClVector3d(45.0388142, -70.307564, 7000f)));
            // Widowmaker's 2D x goes 790, 780 and then 783 at its last point, so a small step back
            // on that axis is normal in this data. Count 5.
            addRun("Widowmaker", "21bd9d2e-f1cc-4285-82b5-35f6241abef4", "King Pine", 3, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(770, 465), new ClVector3d(45.0385156, -70.306803, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(730, 508), new ClVector3d(45.0387294, -70.306202, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(682, 540), new ClVector3d(45.0389432, -70.305601, 7000f)));
            // Flume's three points end at (682, 540), near Choker's last point (652, 538).
            addRun("Flume", "0a08afa3-8c58-4d2f-bb45-3306e6b82258", "King Pine", 3, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(937, 276), new ClVector3d(45.0346982, -70.309555, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(771, 560), new ClVector3d(45.0400424, -70.307393, 7000f)));
            // Misery Whip records only its two ends, (937, 276) and (771, 560), and passes 4 as
            // the fourth argument.
            addRun("Misery Whip", "a561cb43-ecd8-43ef-874b-aed3d38e5857", "King Pine", 4, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(940, 305), new ClVector3d(45.0350771, -70.309864, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(934, 353), new ClVector3d(45.0358683, -70.309721, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(919, 377), new ClVector3d(45.0363428, -70.309348, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(905, 400), new ClVector3d(45.0368173, -70.309446, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(875, 448), new ClVector3d(45.0376298, -70.308914, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(858, 477), new ClVector3d(45.038095, -70.308611, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(833, 522), new ClVector3d(45.0388431, -70.30862, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(817, 567), new ClVector3d(45.0401749, -70.307911, 7000f)));
            // Ramdown's 2D y rises at every one of its eight points, from 305 to 567. Count 8.
            addRun("Ramdown", "8797a05a-3005-4769-900e-545afd3379da", "King Pine", 2, 0, coordinates, 8);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(993, 340), new ClVector3d(45.0354259, -70.310711, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(976, 366), new ClVector3d(45.0361932, -70.310389, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(949, 401), new ClVector3d(45.0368422, -70.310207, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(922, 436), new ClVector3d(45.0374608, -70.309703, 7000f)));
            // Upper Boomauger ends at (922, 436) after four points. Lower Boomauger, the next
            // call, begins just below at (907, 461).
            addRun("Upper Boomauger", "68ec3bdf-9e7c-461b-8c64-44acbfc35be0", "King Pine", 3, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(907, 461), new ClVector3d(45.0378672, -70.309499, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(889, 489), new ClVector3d(45.0382887, -70.309155, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(871, 517), new ClVector3d(45.0388618, -70.30907, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(851, 542), new ClVector3d(45.0393668, -70.308984, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(836, 561), new ClVector3d(45.0399171, -70.308543, 7000f)));
            // Lower Boomauger has five points, count 5, and passes 2 where the upper part passes
            // 3.
            addRun("Lower Boomauger", "ae1d8bcf-a36e-4053-bb72-b926d5745ffd", "King Pine", 2, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1160, 260), new ClVector3d(45.0349108, -70.313676, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1077, 441), new ClVector3d(45.0379034, -70.312523, 7000f)));
            // The first "Skyline" run. Upper Gondola Line has two points and passes 4 as the
            // fourth argument.
            addRun("Upper Gondola Line", "117bbc23-96ff-480d-bf4f-0469df77bee8", "Skyline", 4, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1068, 461), new ClVector3d(45.0384237, -70.31236, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1035, 545), new ClVector3d(45.0394941, -70.312022, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(964, 682), new ClVector3d(45.041952, -70.31118, 7000f)));
            // Gondola Line begins at (1068, 461), close to Upper Gondola Line's end (1077, 441).
            // It has three points and passes 2.
            addRun("Gondola Line", "6bde261f-b5a5-4571-b2ae-2dfc286ea677", "Skyline", 2, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1219, 262), new ClVector3d(45.0351191, -70.314792, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1171, 364), new ClVector3d(45.0366855, -70.314304, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1105, 459), new ClVector3d(45.0382746, -70.313119, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1054, 551), new ClVector3d(45.039618, -70.31255, 7000f)));
            // Upper Winter's Way passes "Skyline", Lower Winter's Way passes "Double Runner" and
            // Old Winter's Way passes "King Pine". The group is set per call and not derived from
            // the name.
            addRun("Upper Winter's Way", "c81b4606-df1b-4a04-aa82-c54e38ffc3f8", "Skyline", 3, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1109, 268), new ClVector3d(45.0348083, -70.312832, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1072, 344), new ClVector3d(45.0361317, -70.312309, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1050, 388), new ClVector3d(45.0368638, -70.311786, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1043, 437), new ClVector3d(45.0377474, -70.311864, 7000f)));
            // Upper Bubblecuffer ends at (1043, 437). Lower Bubblecuffer starts at (1036, 454),
            // and the fourth argument drops from 4 here to 3 there.
            addRun("Upper Bubblecuffer", "b2285e73-f01c-4c2f-89c4-41af22a707c8", "Skyline", 4, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1036, 454), new ClVector3d(45.0382371, -70.311692, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1018, 476), new ClVector3d(45.0384547, -70.311488, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(972, 530), new ClVector3d(45.0393582, -70.310788, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(966, 612), new ClVector3d(45.0404285, -70.310689, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(955, 636), new ClVector3d(45.0410667, -70.310922, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(944, 660), new ClVector3d(45.0415343, -70.310753, 7000f)));
            // Six points, count 6, running from (1036, 454) down to (944, 660).
            addRun("Lower Bubblecuffer", "b2a6ba8f-adad-4a23-8ba7-bec0fcfb0442", "Skyline", 3, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(984, 458), new ClVector3d(45.0381764, -70.310717, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(923, 514), new ClVector3d(45.0390308, -70.309971, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(952, 597), new ClVector3d(45.0400975, -70.310277, 7000f)));
            // Wedge's 2D x goes 984, 923 and then 952 over its three points.
            addRun("Wedge", "0742922d-9ca5-495a-add5-37ab533c6d95", "Skyline", 3, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(767, 586), new ClVector3d(45.04101, -70.307668, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(798, 626), new ClVector3d(45.0414661, -70.307867, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(780, 663), new ClVector3d(45.0421042, -70.30777, 7000f)));
            // Rollway returns to "Whiffletree" with 1 as the fourth argument and three points.
            addRun("Rollway", "c1db8ca4-aabf-45bc-aea5-f1c5b92fe704", "Whiffletree", 1, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(774, 675), new ClVector3d(45.0425261, -70.30762, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(683, 880), new ClVector3d(45.0455458, -70.307255, 7000f)));
            // Upper Springboard is a two-point run from (774, 675) to (683, 880). Lower
            // Springboard continues from (680, 904).
            addRun("Upper Springboard", "82bfd885-45e3-4755-a611-2fae74c8cb4e", "Whiffletree", 2, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(804, 664), new ClVector3d(45.0421168, -70.308157, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(717, 872), new ClVector3d(45.0454093, -70.307792, 7000f)));
            // Upper Poleline is also two points, (804, 664) to (717, 872), and passes 2 like Upper
            // Springboard.
            addRun("Upper Poleline", "10f77f2b-98d7-4d34-81af-11f061757b38", "Whiffletree", 2, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(706, 900), new ClVector3d(45.0462558, -70.307684, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(559, 1239), new ClVector3d(45.0507216, -70.306933, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(487, 1381), new ClVector3d(45.0517841, -70.306794, 7000f)));
            // Lower Poleline has three points and passes 1 where Upper Poleline passes 2.
            addRun("Lower Poleline", "34cbdb4d-0c85-4cda-8d61-16a10cff4e3a", "Whiffletree", 1, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(680, 904), new ClVector3d(45.0461877, -70.307202, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(528, 1226), new ClVector3d(45.0501998, -70.306622, 7000f)));
            // Lower Springboard has two points and passes 2, the same as its upper part.
            addRun("Lower Springboard", "b732e0dd-197a-4f43-a511-d253c051668c", "Whiffletree", 2, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(726, 910), new ClVector3d(45.0463317, -70.308157, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(719, 981), new ClVector3d(45.0473713, -70.308103, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(750, 1069), new ClVector3d(45.0485582, -70.308999, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(750, 1197), new ClVector3d(45.0499573, -70.308908, 7000f)));
            // Slasher keeps x at 750 for its last two points while y goes from 1069 to 1197. Count
            // 4.
            addRun("Slasher", "4f36f540-0b54-41b8-8a91-39e4f9fc1772", "Whiffletree", 2, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(887, 886), new ClVector3d(45.0457708, -70.310131, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(770, 1071), new ClVector3d(45.0482442, -70.309315, 7000f)));
            // Drop Line is filed under "Timberline" with 4 as the fourth argument and two points.
            addRun("Drop Line", "d8927300-c6f0-45c9-8c90-5fa393ac1b56", "Timberline", 4, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(918, 836), new ClVector3d(45.044846, -70.310367, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(897, 870), new ClVector3d(45.0454698, -70.310238, 7000f)));
            // Drop Line Terrain Park passes 5 as the fourth argument, as do Skybound and Terrain
            // Park. No other run passes 5.
            addRun("Drop Line Terrain Park", "26c4735d-9e16-4f33-b631-40fb4277327e", "Terrain Parks", 5, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(748, 602), new ClVector3d(45.0411026, -70.307257, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(759, 637), new ClVector3d(45.0417286, -70.307321, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(746, 671), new ClVector3d(45.0423546, -70.307257, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(707, 738), new ClVector3d(45.0434029, -70.307021, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(667, 805), new ClVector3d(45.044421, -70.306485, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(647, 874), new ClVector3d(45.0455776, -70.306485, 7000f)));
            // Upper Whiffletree has six points, from (748, 602) to (647, 874), count 6.
            addRun("Upper Whiffletree", "83769cc7-c73b-48aa-9c75-cbaa3540d260", "Whiffletree", 1, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(636, 912), new ClVector3d(45.0463787, -70.306506, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(616, 977), new ClVector3d(45.0471525, -70.306533, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(580, 1022), new ClVector3d(45.0479262, -70.306345, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(515, 1063), new ClVector3d(45.0488971, -70.305492, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(502, 1131), new ClVector3d(45.0497083, -70.305773, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(505, 1204), new ClVector3d(45.0505195, -70.305903, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(463, 1338), new ClVector3d(45.0518539, -70.305841, 7000f)));
            // Lower Whiffletree begins at (636, 912), below the upper part's last point (647,
            // 874), and has seven points with count 7.
            addRun("Lower Whiffletree", "0c3606cc-8bbf-4b94-8cbb-9667c595725b", "Whiffletree", 1, 0, coordinates, 7);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(740, 640), new ClVector3d(45.0418492, -70.306959, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(710, 647), new ClVector3d(45.041987, -70.306471, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(637, 682), new ClVector3d(45.0426092, -70.305573, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(633, 745), new ClVector3d(45.043216, -70.305993, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(588, 811), new ClVector3d(45.0445655, -70.305398, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(563, 885), new ClVector3d(45.0459909, -70.305361, 7000f)));
            // Upper Skid Road is under "Terrain Parks" with 2 as the fourth argument. Its six
            // points end at (563, 885).
            addRun("Upper Skid Road", "012ba033-087a-4756-9ca6-7d1c487af3db", "Terrain Parks", 2, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(553, 925), new ClVector3d(45.0465719, -70.305414, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(556, 972), new ClVector3d(45.0474108, -70.305828, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(449, 1079), new ClVector3d(45.048846, -70.304801, 7000f)));
            // Lower Skid Road begins at (553, 925), just past the upper part's end, and has three
            // points.
            addRun("Lower Skid Road", "ba57bbfb-56ce-4518-aebd-55e0237f82ef", "Terrain Parks", 2, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(424, 1151), new ClVector3d(45.0503925, -70.305103, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(427, 1378), new ClVector3d(45.0520433, -70.305387, 7000f)));
            // Skybound has two points with 5 as the fourth argument. Its second point shares y
            // 1378 with the first point of the Whiffletree SuperQuad lift.
            addRun("Skybound", "e53f036f-4a9f-4a47-a907-26076c4abb9f", "Terrain Parks", 5, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(382, 1093), new ClVector3d(45.0494404, -70.303998, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(328, 1163), new ClVector3d(45.0502197, -70.304119, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(327, 1251), new ClVector3d(45.0512037, -70.304304, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(352, 1329), new ClVector3d(45.0521801, -70.304618, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(398, 1402), new ClVector3d(45.0523341, -70.30468, 7000f)));
            // Lower Buckboard begins at (382, 1093), just below Upper Buckboard's last point (399,
            // 1065). The two halves are separate calls far apart in this loader, and this one has
            // five points.
            addRun("Lower Buckboard", "92ab8099-4fb8-416e-add5-b9b2c7167232", "Whiffletree", 1, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(576, 781), new ClVector3d(45.0441871, -70.30505, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(496, 807), new ClVector3d(45.0448099, -70.304052, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(518, 854), new ClVector3d(45.0456103, -70.304502, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(533, 875), new ClVector3d(45.046024, -70.304942, 7000f)));
            // Moose Alley has four points and passes 2 as the fourth argument.
            addRun("Moose Alley", "c1b4d41a-15e9-4bb8-bca6-d739c571b5cf", "Whiffletree", 2, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(952, 855), new ClVector3d(45.0457582, -70.311095, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(835, 1013), new ClVector3d(45.0472753, -70.310505, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(766, 1187), new ClVector3d(45.0500091, -70.309647, 7000f)));
            // Lower Winter's Way has three points and passes "Double Runner" with 1 as the fourth
            // argument.
            addRun("Lower Winter's Way", "e9a4a7ac-5a77-44ec-8ce6-c9e0cf84f401", "Double Runner", 1, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(952, 282), new ClVector3d(45.0346541, -70.310025, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(994, 318), new ClVector3d(45.0350665, -70.310508, 7000f)));
            // Old Winter's Way records two points, (952, 282) and (994, 318), under "King Pine".
            addRun("Old Winter's Way", "6032f337-9cba-4615-bd47-8b33fbf72784", "King Pine", 2, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1143, 127), new ClVector3d(45.0329405, -70.312632, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1117, 159), new ClVector3d(45.0333228, -70.312376, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1101, 192), new ClVector3d(45.0337052, -70.31212, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1076, 238), new ClVector3d(45.0342733, -70.311746, 7000f)));
            // The first "Snowfields Summit" run. Powder Keg has four points and passes 4.
            addRun("Powder Keg", "3c8a4f78-de3e-4741-96b7-b8d9203646ef", "Snowfields Summit", 4, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1243, 187), new ClVector3d(45.0341157, -70.315282, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1235, 230), new ClVector3d(45.0346344, -70.315368, 7000f)));
            // Winter's Way Extension has two points under "Snowfields Summit" and also passes 4.
            addRun("Winter's Way Extension", "0a81cb87-84e5-4bad-988f-ddf240631701", "Snowfields Summit", 4, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1260, 262), new ClVector3d(45.0352141, -70.315849, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1258, 305), new ClVector3d(45.0356873, -70.315871, 7000f)));
            // Sluice Chute has two points under "Skyline", with 3 as the fourth argument.
            addRun("Sluice Chute", "e6127cf9-bcf2-4327-9237-c321defce2f6", "Skyline", 3, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1373, 248), new ClVector3d(45.0349881, -70.317942, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1382, 311), new ClVector3d(45.0361378, -70.318468, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1391, 348), new ClVector3d(45.0369591, -70.318512, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1385, 385), new ClVector3d(45.0377045, -70.318169, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1326, 430), new ClVector3d(45.0386647, -70.317355, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1292, 493), new ClVector3d(45.0396477, -70.31667, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1241, 526), new ClVector3d(45.0401303, -70.315722, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1239, 584), new ClVector3d(45.0408403, -70.315847, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1198, 617), new ClVector3d(45.0411232, -70.31565, 7000f)));
            // Upper Narrow Gauge has nine points, count 9, under "Skyline". The Middle and Lower
            // parts later pass "Double Runner", and Narrow Gauge Extension passes "Timberline".
            addRun("Upper Narrow Gauge", "fa6611ad-ead9-4df3-9ce2-c9463725f364", "Skyline", 3, 0, coordinates, 9);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1287, 519), new ClVector3d(45.0400262, -70.316447, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1253, 576), new ClVector3d(45.0405295, -70.31619, 7000f)));
            // Cribworks has two points and passes 4.
            addRun("Cribworks", "093312e4-598b-49bb-a38f-b4cf72876976", "Skyline", 4, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1316, 280), new ClVector3d(45.0349688, -70.317145, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1272, 335), new ClVector3d(45.0356603, -70.316732, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1239, 396), new ClVector3d(45.0362608, -70.316169, 7000f)));
            // Sluice Headwall has three points, (1316, 280) to (1239, 396), and passes 3.
            addRun("Sluice Headwall", "7ca4e995-8133-4bad-bc64-a32e65b28d85", "Skyline", 3, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1230, 419), new ClVector3d(45.0364949, -70.31587, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1126, 601), new ClVector3d(45.0405843, -70.313928, 7000f)));
            // Upper Spillway has two points and passes 3. Lower Spillway, in the second loader,
            // begins at (1113, 632).
            addRun("Upper Spillway", "dcacad5b-e8e9-4532-97f7-ec4d4c8177b3", "Skyline", 3, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1186, 424), new ClVector3d(45.0373972, -70.314969, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1150, 469), new ClVector3d(45.0385635, -70.313786, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1093, 558), new ClVector3d(45.039829, -70.313345, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1078, 611), new ClVector3d(45.0410944, -70.312904, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1040, 688), new ClVector3d(45.0423365, -70.312665, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(996, 737), new ClVector3d(45.04323, -70.311804, 7000f)));
            // Sluice has six points, count 6, and passes 2.
            addRun("Sluice", "c7e39f20-50e1-4e69-895f-56088911cfde", "Skyline", 2, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1389, 423), new ClVector3d(45.0384424, -70.318355, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1326, 528), new ClVector3d(45.040089, -70.317486, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1252, 621), new ClVector3d(45.0413754, -70.316343, 7000f)));
            // Upper Competition Hill is the first run filed under "Superquad". It has three points
            // and passes 3.
            addRun("Upper Competition Hill", "00c64386-a24d-44ee-b70f-61248752dbbd", "Superquad", 3, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1230, 656), new ClVector3d(45.0421876, -70.315491, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1197, 680), new ClVector3d(45.0425351, -70.315182, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1174, 714), new ClVector3d(45.0431555, -70.314884, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1147, 795), new ClVector3d(45.0444569, -70.31446, 7000f)));
            // Lower Competition Hill has four points and passes 2, closing the first loader's
            // runs.
            addRun("Lower Competition Hill", "2e857213-2b5d-4e55-b52a-e66c13bf00f6", "Superquad", 2, 0, coordinates, 4);

            coordinates.clear();
        }
    }

    private void loadRunsSecondGroup() {
        {
            // This loader gets a fresh list and repeats the same fill, addRun and clear cycle.
            ArrayList<SLDataPointEntry> coordinates = new ArrayList<SLDataPointEntry>();

            coordinates.add(new SLDataPointEntry(new ClVector2d(1183, 644), new ClVector3d(45.0422559, -70.31437, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1078, 798), new ClVector3d(45.0444872, -70.313516, 7000f)));
            // The name is stored exactly as written, spelling included, and it passes "Double
            // Runner" rather than the "Skyline" of Upper Narrow Gauge. It has two points.
            addRun("Middle Narrow Gague", "5683b608-b847-42c4-b9b2-2c88912262d5", "Double Runner", 2, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1063, 838), new ClVector3d(45.0459984, -70.312844, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(853, 1196), new ClVector3d(45.0505904, -70.310929, 7000f)));
            // Lower Narrow Gague records two points, (1063, 838) and (853, 1196), and passes 1.
            addRun("Lower Narrow Gague", "1b2039a3-b60b-4a40-85d4-45b26413688f", "Double Runner", 1, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1113, 846), new ClVector3d(45.0461651, -70.313933, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1082, 928), new ClVector3d(45.046901, -70.313766, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1029, 1010), new ClVector3d(45.0477316, -70.313182, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(966, 1082), new ClVector3d(45.0489109, -70.312372, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(920, 1164), new ClVector3d(45.0501205, -70.31169, 7000f)));
            // Sidewinder is filed under "Terrain Parks" but passes 3, unlike the 5 passed by three
            // other park runs. It has five points.
            addRun("Sidewinder", "45d9cc70-cb57-4e37-b19d-769223f30e53", "Terrain Parks", 3, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1336, 536), new ClVector3d(45.0407092, -70.317374, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1209, 781), new ClVector3d(45.043843, -70.315769, 7000f)));
            // Sheer Boom has two points and passes 3.
            addRun("Sheer Boom", "5b8d428a-ad6c-4c89-8c4d-31bd8cd2e89a", "Superquad", 3, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1182, 822), new ClVector3d(45.0446439, -70.315308, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1043, 1022), new ClVector3d(45.0477921, -70.313624, 7000f)));
            // Lower Sheer Boom starts at (1182, 822), below Sheer Boom's (1209, 781), and also
            // passes 3.
            addRun("Lower Sheer Boom", "14d0bce5-9ca9-4eab-b78c-6330511c78bb", "Superquad", 3, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1113, 632), new ClVector3d(45.0418624, -70.313363, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1065, 723), new ClVector3d(45.043073, -70.31281, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1032, 789), new ClVector3d(45.0437408, -70.312498, 7000f)));
            // Lower Spillway has three points and passes 2.
            addRun("Lower Spillway", "34f5af6c-0c0b-4898-93d7-1fd63f6765c0", "Skyline", 2, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1001, 855), new ClVector3d(45.0458614, -70.311871, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(881, 1067), new ClVector3d(45.0481038, -70.310988, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(801, 1206), new ClVector3d(45.050161, -70.310276, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(717, 1250), new ClVector3d(45.0507933, -70.309779, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(690, 1278), new ClVector3d(45.051497, -70.309191, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(674, 1313), new ClVector3d(45.051636, -70.309205, 7000f)));
            // Boardwalk has six points under "Double Runner", count 6.
            addRun("Boardwalk", "03952bce-3fee-493c-bbd7-d1d9b98be245", "Double Runner", 1, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(766, 575), new ClVector3d(45.040367, -70.307393, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(823, 589), new ClVector3d(45.0408763, -70.308358, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(891, 628), new ClVector3d(45.0409923, -70.309796, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(943, 684), new ClVector3d(45.0421014, -70.31074, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(972, 716), new ClVector3d(45.0427052, -70.311175, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(976, 750), new ClVector3d(45.043362, -70.311523, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(969, 799), new ClVector3d(45.0436296, -70.31155, 7000f)));
            // Despite "X-Cut" in its name, this entry goes through addRun like any other run. The
            // method called, not the name, sets its kind. It has seven points.
            addRun("Lombard X-Cut", "6e9f180a-6d0d-45c6-847d-614f948dd022", "Whiffletree", 2, 0, coordinates, 7);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1291, 93), new ClVector3d(45.0312897, -70.314645, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1400, 113), new ClVector3d(45.0311347, -70.317302, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1452, 163), new ClVector3d(45.0324657, -70.31865, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1515, 221), new ClVector3d(45.033774, -70.319901, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1585, 276), new ClVector3d(45.0346956, -70.321582, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1719, 326), new ClVector3d(45.0355869, -70.32426, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1820, 429), new ClVector3d(45.037532, -70.326037, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1849, 471), new ClVector3d(45.0377865, -70.326161, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1851, 515), new ClVector3d(45.0380182, -70.326248, 7000f)));
            // Upper Timberline has nine points. Its 2D x grows from 1291 to 1851, and its first
            // point (1291, 93) lies near the Timberline lift's top point (1247, 74).
            addRun("Upper Timberline", "43009e08-7501-41aa-b17f-f610567495c1", "Timberline", 1, 0, coordinates, 9);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1332, 110), new ClVector3d(45.03167, -70.31612, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1402, 169), new ClVector3d(45.0326839, -70.317617, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1464, 230), new ClVector3d(45.0339025, -70.318915, 7000f)));
            // The abbreviated name "Binder Ext." is kept as written. Three points, passing 3.
            addRun("Binder Ext.", "fcf4f9ba-e7cf-4df3-8e31-6f8a317e129a", "Timberline", 3, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1840, 546), new ClVector3d(45.0402642, -70.325849, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1850, 597), new ClVector3d(45.0409555, -70.325613, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1873, 643), new ClVector3d(45.0422684, -70.326321, 7000f)));
            // Lower Timberline begins at (1840, 546), a little past Upper Timberline's end (1851,
            // 515). Three points.
            addRun("Lower Timberline", "30e6caaf-51ee-439d-ab8c-bb8cae233a9e", "Timberline", 1, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1272, 117), new ClVector3d(45.0320265, -70.315281, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1417, 225), new ClVector3d(45.0336865, -70.317743, 7000f)));
            // Cinder Hoe has two points under "Timberline" and passes 2.
            addRun("Cinder Hoe", "b3b3cd8c-d7b6-43f4-99c0-42d39cdeeb77", "Timberline", 2, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1570, 763), new ClVector3d(45.0446073, -70.321498, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1496, 773), new ClVector3d(45.0443508, -70.320286, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1442, 753), new ClVector3d(45.0440065, -70.319084, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1385, 757), new ClVector3d(45.0437396, -70.318296, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1312, 751), new ClVector3d(45.0435, -70.317258, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1204, 804), new ClVector3d(45.0444112, -70.315365, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1135, 827), new ClVector3d(45.0447682, -70.314301, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1102, 822), new ClVector3d(45.0447841, -70.314101, 7000f)));
            // Peavy X-Cut is also registered through addRun. It has eight points and passes 1.
            addRun("Peavy X-Cut", "a5b8c6ad-20e8-4fe7-a5ca-c4494c7aa773", "Superquad", 1, 0, coordinates, 8);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1471, 785), new ClVector3d(45.0445305, -70.320082, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1401, 822), new ClVector3d(45.0451281, -70.318698, 7000f)));
            // Terrain Park has two points and passes 5, like Drop Line Terrain Park and Skybound.
            addRun("Terrain Park", "4dbcda8e-d1c0-4c0b-91c9-031b14845df0", "Terrain Parks", 5, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1437, 780), new ClVector3d(45.0442538, -70.319202, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1379, 828), new ClVector3d(45.0450624, -70.318277, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1352, 893), new ClVector3d(45.0462702, -70.3179, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1271, 949), new ClVector3d(45.0471294, -70.316922, 7000f)));
            // Stomping Grounds has four points under "Superquad" and passes 2.
            addRun("Stomping Grounds", "fb82ae13-8bef-4bef-bfbc-c8b4c68ec9f5", "Superquad", 2, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1367, 771), new ClVector3d(45.0440492, -70.318253, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1330, 805), new ClVector3d(45.0447393, -70.317531, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1299, 867), new ClVector3d(45.045581, -70.317239, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1229, 976), new ClVector3d(45.0471128, -70.316225, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1123, 1033), new ClVector3d(45.0484021, -70.314632, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1051, 1131), new ClVector3d(45.0498733, -70.313511, 7000f)));
            // Candy Side has six points, ending at (1051, 1131).
            addRun("Candy Side", "ee7489c0-dbb8-4a9f-870c-a15a7c366e24", "Superquad", 2, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1031, 1161), new ClVector3d(45.0504281, -70.312942, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(916, 1237), new ClVector3d(45.0514031, -70.311697, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(864, 1264), new ClVector3d(45.0518054, -70.311113, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(789, 1383), new ClVector3d(45.0523366, -70.310834, 7000f)));
            // Lower Candy Side begins at (1031, 1161), below Candy Side's end, and has four
            // points.
            addRun("Lower Candy Side", "3f52c4c5-3c0b-4aa4-8df4-f6cfef2917d3", "Superquad", 1, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1584, 791), new ClVector3d(45.0449741, -70.322008, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1484, 852), new ClVector3d(45.0462259, -70.319948, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1422, 1017), new ClVector3d(45.0480424, -70.319224, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1290, 1138), new ClVector3d(45.0497982, -70.318113, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1133, 1208), new ClVector3d(45.0510235, -70.315672, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(963, 1257), new ClVector3d(45.0516423, -70.312845, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(841, 1396), new ClVector3d(45.052583, -70.31173, 7000f)));
            // Lower Tote Road has seven points under "Superquad". Tote Road and Tote Road Ext.
            // pass other groups.
            addRun("Lower Tote Road", "5cbd5994-b045-48a7-abdc-97463f3dd89d", "Superquad", 1, 0, coordinates, 7);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1464, 864), new ClVector3d(45.0466721, -70.31924, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1397, 937), new ClVector3d(45.0475482, -70.318526, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1320, 1006), new ClVector3d(45.0481514, -70.317384, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1197, 1102), new ClVector3d(45.0493458, -70.315769, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1060, 1163), new ClVector3d(45.0502977, -70.313897, 7000f)));
            // Haywire has five points and passes 3.
            addRun("Haywire", "1eceeffa-5a61-43ab-8d28-f71c632c2f05", "Superquad", 3, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1449, 383), new ClVector3d(45.0377056, -70.319385, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1426, 430), new ClVector3d(45.0383817, -70.319117, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1349, 636), new ClVector3d(45.0418099, -70.317819, 7000f)));
            // Upper Skidder has three points and passes 4.
            addRun("Upper Skidder", "9a02f1eb-cd56-49d5-9bad-6a05ed3e0b82", "Superquad", 4, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1349, 659), new ClVector3d(45.0422467, -70.317625, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1323, 732), new ClVector3d(45.0431896, -70.317432, 7000f)));
            // Lower Skidder starts at (1349, 659), below the upper part's end (1349, 636). It has
            // two points and also passes 4.
            addRun("Lower Skidder", "3ac44c34-9e60-4450-a334-71b584f04df3", "Superquad", 4, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1498, 411), new ClVector3d(45.0383728, -70.320351, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1492, 446), new ClVector3d(45.0387559, -70.320369, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1483, 603), new ClVector3d(45.0416333, -70.320023, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1433, 688), new ClVector3d(45.0427787, -70.31916, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1397, 737), new ClVector3d(45.0434321, -70.318591, 7000f)));
            // Hayburner has five points and passes 3.
            addRun("Hayburner", "cd337442-04cd-444e-baee-ea7113b33b4f", "Superquad", 3, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1439, 359), new ClVector3d(45.0373227, -70.319524, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1499, 396), new ClVector3d(45.0378889, -70.320276, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1552, 436), new ClVector3d(45.038697, -70.321284, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1558, 524), new ClVector3d(45.0400039, -70.321407, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1539, 606), new ClVector3d(45.0413488, -70.32122, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1502, 675), new ClVector3d(45.0426785, -70.320603, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1449, 735), new ClVector3d(45.0437657, -70.319385, 7000f)));
            // King's Landing has seven points and passes 2.
            addRun("King's Landing", "f2f3ba37-b3fe-4aed-953a-126799f7b09e", "Superquad", 2, 0, coordinates, 7);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1403, 270), new ClVector3d(45.0353932, -70.318655, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1447, 341), new ClVector3d(45.0368419, -70.319927, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1567, 436), new ClVector3d(45.0386656, -70.321592, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1611, 459), new ClVector3d(45.0392363, -70.322371, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1624, 518), new ClVector3d(45.0403025, -70.322546, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1622, 577), new ClVector3d(45.0413687, -70.322571, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1551, 673), new ClVector3d(45.0428864, -70.321123, 7000f)));
            // Double Bitter has seven points and passes 3.
            addRun("Double Bitter", "89f98146-8edd-4b35-aa09-5c0509148924", "Superquad", 3, 0, coordinates, 7);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1872, 743), new ClVector3d(45.044895, -70.326149, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1731, 872), new ClVector3d(45.0469288, -70.323424, 7000f)));
            // Upper Windrow has two points under "West Mountain".
            addRun("Upper Windrow", "8536e393-c132-4924-90ef-b99759705033", "West Mountain", 2, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1718, 890), new ClVector3d(45.0471994, -70.322952, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1038, 1441), new ClVector3d(45.054194, -70.313436, 7000f)));
            // Lower Windrow records only its ends, (1718, 890) and (1038, 1441), a long gap
            // between two consecutive points.
            addRun("Lower Windrow", "6c2ec937-4052-4ea4-8d26-4c34a0ee9e70", "West Mountain", 1, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1091, 84), new ClVector3d(45.032537, -70.311673, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1024, 108), new ClVector3d(45.0324014, -70.310827, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(977, 126), new ClVector3d(45.0323222, -70.310312, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(944, 142), new ClVector3d(45.0321368, -70.309186, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(911, 167), new ClVector3d(45.0322453, -70.308369, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(879, 192), new ClVector3d(45.0326532, -70.308206, 7000f)));
            // High Rigger has six points under "Snowfields Summit" and passes 4.
            addRun("High Rigger", "878dd95d-9cac-47be-bf96-316ce050b344", "Snowfields Summit", 4, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1113, 101), new ClVector3d(45.0329614, -70.312064, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1089, 166), new ClVector3d(45.0336549, -70.311767, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1061, 183), new ClVector3d(45.0338757, -70.311738, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1034, 200), new ClVector3d(45.034051, -70.311516, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1018, 240), new ClVector3d(45.0342233, -70.311013, 7000f)));
            // Ignitor has five points and passes 4.
            addRun("Ignitor", "5e8a0c7f-0fa9-4aeb-a8cb-9cc79dadd4cf", "Snowfields Summit", 4, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1022, 139), new ClVector3d(45.0329373, -70.310571, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1014, 174), new ClVector3d(45.0332252, -70.310528, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(974, 208), new ClVector3d(45.0336307, -70.310265, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(973, 235), new ClVector3d(45.0339794, -70.310174, 7000f)));
            // Jagger has four points and passes 4.
            addRun("Jagger", "9be33783-946a-47ce-ab09-5c6526f82c1c", "Snowfields Summit", 4, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(981, 149), new ClVector3d(45.0329016, -70.310098, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(973, 173), new ClVector3d(45.0331603, -70.310113, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(951, 188), new ClVector3d(45.0333886, -70.309956, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(929, 206), new ClVector3d(45.0336396, -70.309987, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(921, 227), new ClVector3d(45.03383, -70.309857, 7000f)));
            // Pure Heat has five points and passes 4.
            addRun("Pure Heat", "5785b51d-4642-4489-8c9e-dcca7ff6c9cf", "Snowfields Summit", 4, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1475, 240), new ClVector3d(45.0342269, -70.319194, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1510, 261), new ClVector3d(45.0349298, -70.319894, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1556, 291), new ClVector3d(45.0352837, -70.320794, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1586, 325), new ClVector3d(45.0359561, -70.321221, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1593, 366), new ClVector3d(45.0368786, -70.322077, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1692, 431), new ClVector3d(45.0381044, -70.323942, 7000f)));
            // Buckskin has six points under "Timberline" and passes 2.
            addRun("Buckskin", "c90fea27-2bca-44d0-be31-fe8621f8bddc", "Timberline", 2, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1534, 313), new ClVector3d(45.036164, -70.321011, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1563, 364), new ClVector3d(45.0367693, -70.321638, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1637, 416), new ClVector3d(45.0384929, -70.323269, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1709, 482), new ClVector3d(45.0393144, -70.323956, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1760, 535), new ClVector3d(45.0405921, -70.324853, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1773, 565), new ClVector3d(45.0408811, -70.325072, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1781, 587), new ClVector3d(45.0412915, -70.324969, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1812, 610), new ClVector3d(45.0422819, -70.325757, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1797, 657), new ClVector3d(45.0429386, -70.325305, 7000f)));
            // Upper Binder has nine points under "Skyline". Lower Binder passes "Superquad" and
            // Binder Ext. passes "Timberline".
            addRun("Upper Binder", "35d1694e-5f8d-4cdb-80c1-600f4b01e475", "Skyline", 3, 0, coordinates, 9);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1264, 133), new ClVector3d(45.0323725, -70.315117, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1337, 186), new ClVector3d(45.0333154, -70.315857, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1411, 240), new ClVector3d(45.0338678, -70.317252, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1459, 249), new ClVector3d(45.0341472, -70.317939, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1477, 292), new ClVector3d(45.0344304, -70.318282, 7000f)));
            // Tote Road Ext. has five points under "Timberline".
            addRun("Tote Road Ext.", "f49de009-2741-4463-9dd2-2096130fc0d1", "Timberline", 2, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1408, 258), new ClVector3d(45.034126, -70.317055, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1466, 315), new ClVector3d(45.0347111, -70.31823, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1543, 393), new ClVector3d(45.0369045, -70.32075, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1601, 429), new ClVector3d(45.0381376, -70.321463, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1649, 470), new ClVector3d(45.0392494, -70.322841, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1725, 538), new ClVector3d(45.040619, -70.324203, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1756, 599), new ClVector3d(45.0421705, -70.324728, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1760, 671), new ClVector3d(45.0435931, -70.324437, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1614, 774), new ClVector3d(45.0445458, -70.322709, 7000f)));
            // Tote Road has nine points under "Skyline" and passes 2.
            addRun("Tote Road", "f7a562fa-ba92-4209-960b-9c749fed15ee", "Skyline", 2, 0, coordinates, 9);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1171, 122), new ClVector3d(45.0328555, -70.313045, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1135, 188), new ClVector3d(45.0337556, -70.312629, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1092, 238), new ClVector3d(45.03436, -70.312321, 7000f)));
            // White Nitro Extension is in this loader, while the run spelled "White NItro" is in
            // the third. It has three points.
            addRun("White Nitro Extension", "6e941fc8-d00e-4d72-923b-4ffa8c5a0c20", "Snowfields Summit", 4, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1685, 682), new ClVector3d(45.0435534, -70.323646, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1627, 680), new ClVector3d(45.043422, -70.322627, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1569, 693), new ClVector3d(45.0432907, -70.321607, 7000f)));
            // Mid Spurline has three points with the 2D x falling from 1685 to 1569.
            addRun("Mid Spurline", "c2355b1f-ea66-4d91-9873-27d7227a2432", "Superquad", 2, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1540, 700), new ClVector3d(45.0433942, -70.32106, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1504, 757), new ClVector3d(45.044117, -70.320513, 7000f)));
            // Lower Spurline has two points and passes 2.
            addRun("Lower Spurline", "67618e54-23fb-477d-90bf-8fe3d12af95b", "Superquad", 2, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1832, 621), new ClVector3d(45.0426234, -70.326024, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1880, 691), new ClVector3d(45.0435471, -70.326309, 7000f)));
            // Birch Hook has two points and passes 1.
            addRun("Birch Hook", "97909fe9-ae2a-4b16-9124-dae846d0706b", "West Mountain", 1, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1806, 671), new ClVector3d(45.0432981, -70.325182, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1870, 693), new ClVector3d(45.0437631, -70.325739, 7000f)));
            // Windrow Extension has two points and passes 1.
            addRun("Windrow Extension", "846897fa-b081-45a0-8af8-fce7785e5016", "West Mountain", 1, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1746, 626), new ClVector3d(45.0427977, -70.324205, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1665, 671), new ClVector3d(45.0431832, -70.323143, 7000f)));
            // Spurline has two points and passes 2.
            addRun("Spurline", "97e44ced-33fb-4e89-b85b-d05133db1f04", "Superquad", 2, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1875, 716), new ClVector3d(45.044492, -70.325847, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1762, 694), new ClVector3d(45.0438958, -70.32456, 7000f)));
            // Bucksaw Crosscut goes through addRun under "West Mountain", with two points.
            addRun("Bucksaw Crosscut", "ae41766b-3dd7-466c-863f-cc5192b49748", "West Mountain", 1, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1919, 754), new ClVector3d(45.0453894, -70.326717, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1844, 808), new ClVector3d(45.0460766, -70.325645, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1728, 932), new ClVector3d(45.047537, -70.323869, 7000f)));
            // Upper Glancer has three points and passes 2.
            addRun("Upper Glancer", "da47c082-08c2-4a20-9e27-933af0c374be", "West Mountain", 2, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1690, 963), new ClVector3d(45.0480085, -70.323, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1604, 1022), new ClVector3d(45.0488473, -70.321713, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1529, 1110), new ClVector3d(45.0498225, -70.320747, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1468, 1189), new ClVector3d(45.0509038, -70.319953, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1369, 1257), new ClVector3d(45.0518033, -70.318816, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1313, 1298), new ClVector3d(45.0524903, -70.317421, 7000f)));
            // Lower Glancer begins at (1690, 963), below Upper Glancer's end (1728, 932). It has
            // six points.
            addRun("Lower Glancer", "93a47581-4468-4004-8328-d063e3a3baaa", "West Mountain", 1, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1797, 720), new ClVector3d(45.044415, -70.32515, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1760, 756), new ClVector3d(45.0446929, -70.324763, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1743, 776), new ClVector3d(45.044986, -70.32434, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1726, 796), new ClVector3d(45.0454611, -70.324195, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1712, 816), new ClVector3d(45.0456101, -70.323621, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1698, 836), new ClVector3d(45.0460776, -70.323326, 7000f)));
            // Upper Scoot has six points and passes 2.
            addRun("Upper Scoot", "f26414a1-9fc7-4bbd-ac31-61c9653edd88", "West Mountain", 2, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1685, 843), new ClVector3d(45.0461889, -70.322875, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1627, 853), new ClVector3d(45.0463126, -70.322003, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1569, 876), new ClVector3d(45.046679, -70.321132, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1514, 963), new ClVector3d(45.0480383, -70.320292, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1481, 1050), new ClVector3d(45.0492308, -70.319555, 7000f)));
            // Middle Scoot has five points and passes 1.
            addRun("Middle Scoot", "92913757-f452-4cb7-bfd7-815ab6f18d8d", "West Mountain", 1, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1221, 1250), new ClVector3d(45.0519497, -70.315783, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1152, 1274), new ClVector3d(45.052326, -70.314979, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1099, 1321), new ClVector3d(45.0527022, -70.314174, 7000f)));
            // Lower Scoot has three points and passes 1.
            addRun("Lower Scoot", "31f984cd-31c0-4ea4-9762-07f6a682c7c0", "West Mountain", 1, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1064, 1319), new ClVector3d(45.0526243, -70.313766, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(978, 1329), new ClVector3d(45.0528793, -70.312865, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(895, 1365), new ClVector3d(45.0529864, -70.312265, 7000f)));
            // Lower Binder has three points under "Superquad".
            addRun("Lower Binder", "e5111aaf-81a8-46dc-b2a9-7e34b7862306", "Superquad", 2, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(2009, 851), new ClVector3d(45.045938, -70.327335, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2086, 954), new ClVector3d(45.0519461, -70.330103, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2132, 1024), new ClVector3d(45.0525726, -70.330424, 7000f)));
            // Upper West Mountain has three points and passes 2.
            addRun("Upper West Mountain", "f7f18948-b6da-4e22-9bef-13ce2f3f03d9", "West Mountain", 2, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(2149, 1050), new ClVector3d(45.0527979, -70.330489, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2221, 1162), new ClVector3d(45.0533368, -70.33073, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2593, 1664), new ClVector3d(45.0615686, -70.334502, 7000f)));
            // Lower West Mountain ends at (2593, 1664), close to the West Mountain lift's first
            // point (2607, 1648). Three points.
            addRun("Lower West Mountain", "957fc616-25a6-4fc2-8ec1-97693d3ab6a8", "West Mountain", 1, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(865, 203), new ClVector3d(45.0328616, -70.30816, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(847, 227), new ClVector3d(45.033377, -70.308256, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(842, 239), new ClVector3d(45.0335816, -70.307977, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(838, 251), new ClVector3d(45.0338468, -70.30802, 7000f)));
            // Hard Tack has four points under "Snowfields Summit" and passes 3.
            addRun("Hard Tack", "521b8927-e049-4f37-b3b5-c6a8117be4dc", "Snowfields Summit", 3, 0, coordinates, 4);

            coordinates.clear();
        }
    }

    private void loadRunsThirdGroup() {
        {
            // A fresh list for the third loader, with the same cycle as the others.
            ArrayList<SLDataPointEntry> coordinates = new ArrayList<SLDataPointEntry>();

            coordinates.add(new SLDataPointEntry(new ClVector2d(1055, 271), new ClVector3d(45.034686, -70.311532, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1034, 298), new ClVector3d(45.0353299, -70.31113, 7000f)));
            // Blade Glade has two points and passes 3.
            addRun("Blade Glade", "56060d73-afa6-4bd2-a21e-5f987a0be1a9", "Skyline", 3, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1031, 317), new ClVector3d(45.0356679, -70.311356, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1031, 342), new ClVector3d(45.0360713, -70.311243, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1021, 367), new ClVector3d(45.0364747, -70.31113, 7000f)));
            addRun("White NItro", "f573eac9-362c-4cd0-a773-49dafb904109", "Skyline", 4, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1192, 124), new ClVector3d(45.0328929, -70.313662, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1137, 241), new ClVector3d(45.0343443, -70.31304, 7000f)));
            // Bubblecuffer Extension has two points under "Snowfields Summit".
            addRun("Bubblecuffer Extension", "93ccf801-d4ed-4232-b1c8-ca8bbe5d7c68", "Snowfields Summit", 4, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1214, 129), new ClVector3d(45.0329839, -70.314392, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1166, 233), new ClVector3d(45.0345111, -70.313909, 7000f)));
            // Gondola Line Extension has two points under "Snowfields Summit".
            addRun("Gondola Line Extension", "61d69258-c2d6-4f0b-9801-f7d8abe0ad0f", "Snowfields Summit", 4, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1226, 125), new ClVector3d(45.0329763, -70.314789, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1271, 190), new ClVector3d(45.034047, -70.315754, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1336, 231), new ClVector3d(45.0343784, -70.316956, 7000f)));
            // Narrow Gauge Extension has three points under "Timberline".
            addRun("Narrow Gauge Extension", "ea849c89-52cb-46f1-8385-dfd5de3397dd", "Timberline", 3, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(2006, 678), new ClVector3d(45.0440352, -70.327742, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2142, 713), new ClVector3d(45.0447029, -70.33095, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2269, 777), new ClVector3d(45.0452189, -70.334502, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2230, 896), new ClVector3d(45.0479181, -70.332066, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2166, 1015), new ClVector3d(45.050496, -70.33006, 7000f)));
            // Chipper is the first "Bucksaw" run. It has five points and passes 1.
            addRun("Chipper", "31c8b0c7-807b-4634-8e17-c1e3897852e5", "Bucksaw", 1, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1880, 943), new ClVector3d(45.0484773, -70.32594, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1812, 1155), new ClVector3d(45.0513437, -70.325039, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1711, 1227), new ClVector3d(45.0536642, -70.322829, 7000f)));
            // Cutter has three points and passes 2.
            addRun("Cutter", "c1636d69-2eb6-4956-9b57-a01c3dff590d", "Bucksaw", 2, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1668, 995), new ClVector3d(45.0487403, -70.322501, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1696, 1097), new ClVector3d(45.0508637, -70.322952, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1664, 1230), new ClVector3d(45.0533207, -70.322029, 7000f)));
            // Hatchet has three points and passes 1.
            addRun("Hatchet", "df0ecf32-34f3-4f9c-a7a3-b6d42959ec11", "Bucksaw", 1, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(2065, 984), new ClVector3d(45.0495286, -70.328231, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1953, 1125), new ClVector3d(45.0523353, -70.325849, 7000f)));
            // Parentheses are part of the name string. Two points.
            addRun("Beaver Tail (Upper)", "a70ac522-9371-46bc-802f-b9a447dfe700", "Bucksaw", 2, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1938, 1163), new ClVector3d(45.0531517, -70.325656, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1767, 1338), new ClVector3d(45.0549881, -70.323317, 7000f)));
            // Beaver Tail (Lower) begins at (1938, 1163), near the upper part's end (1953, 1125).
            addRun("Beaver Tail (Lower)", "f8fda4c4-b301-497b-b169-34027c7e6972", "Bucksaw", 1, 0, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(2117, 1070), new ClVector3d(45.0510598, -70.328917, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2029, 1116), new ClVector3d(45.0517506, -70.32749, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1962, 1131), new ClVector3d(45.0523201, -70.326342, 7000f)));
            // Knot Bumper has three points and passes 1.
            addRun("Knot Bumper", "ee7a3655-a8a0-4f3d-9db2-7eaf1a9e826e", "Bucksaw", 1, 0, coordinates, 3);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(2205, 1186), new ClVector3d(45.0534715, -70.330009, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2118, 1260), new ClVector3d(45.0542078, -70.328647, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2002, 1299), new ClVector3d(45.0546063, -70.326721, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1881, 1364), new ClVector3d(45.0552603, -70.325329, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1788, 1372), new ClVector3d(45.0552776, -70.324194, 7000f)));
            // Yarder has five points and passes 2.
            addRun("Yarder", "1c5b6f9b-24c3-4589-9172-fc36b3385721", "Bucksaw", 2, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(2100, 1287), new ClVector3d(45.0545631, -70.328615, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2135, 1423), new ClVector3d(45.0584444, -70.328336, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1954, 1500), new ClVector3d(45.0593089, -70.326136, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1874, 1529), new ClVector3d(45.0595895, -70.323685, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1810, 1609), new ClVector3d(45.0605826, -70.322285, 7000f)));
            // Twitcher has five points and passes 2.
            addRun("Twitcher", "22f8c163-c55d-4ce5-9831-0f04ee5be053", "Bucksaw", 2, 0, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(2384, 1446), new ClVector3d(45.058972, -70.332728, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2263, 1514), new ClVector3d(45.0602082, -70.329681, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1975, 1574), new ClVector3d(45.060705, -70.326763, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1835, 1616), new ClVector3d(45.0608987, -70.322471, 7000f)));
            // West Mountain Crosscut goes through addRun under "Bucksaw", with four points.
            addRun("West Mountain Crosscut", "c676d3ff-3e66-4c32-a721-f50e69edbfeb", "Bucksaw", 1, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1761, 1382), new ClVector3d(45.0556677, -70.323458, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1790, 1476), new ClVector3d(45.0587909, -70.322557, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1767, 1581), new ClVector3d(45.0601555, -70.321978, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1758, 1627), new ClVector3d(45.0608227, -70.321635, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1518, 1739), new ClVector3d(45.0613078, -70.320401, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1422, 1799), new ClVector3d(45.0613837, -70.319403, 7000f)));
            // Whistle Punk has six points and passes 1.
            addRun("Whistle Punk", "6d91b3cd-8c92-46e5-81bf-f7aecb0a2222", "Bucksaw", 1, 0, coordinates, 6);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1453, 1227), new ClVector3d(45.0502864, -70.319786, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1462, 1309), new ClVector3d(45.0538266, -70.320086, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1458, 1362), new ClVector3d(45.055051, -70.318831, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1306, 1585), new ClVector3d(45.0573306, -70.317431, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1236, 1609), new ClVector3d(45.0587493, -70.316432, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1189, 1690), new ClVector3d(45.0594586, -70.315932, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1238, 1740), new ClVector3d(45.060168, -70.315433, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1285, 1770), new ClVector3d(45.0610047, -70.316546, 7000f)));
            // This run's name and group are both "Bucksaw". It has eight points.
            addRun("Bucksaw", "ef9d0c00-b8fe-4dc9-a619-c1f016ab6e70", "Bucksaw", 1, 0, coordinates, 8);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1655, 1260), new ClVector3d(45.0541604, -70.321573, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1583, 1396), new ClVector3d(45.0563208, -70.320082, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1446, 1584), new ClVector3d(45.0578142, -70.318376, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1328, 1765), new ClVector3d(45.0605584, -70.31711, 7000f)));
            // Feller Buncher has four points and passes 1.
            addRun("Feller Buncher", "2eed0e29-614a-456f-900d-94874b4bf5ad", "Bucksaw", 1, 0, coordinates, 4);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1938, 788), new ClVector3d(45.0457458, -70.326713, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1787, 919), new ClVector3d(45.0474461, -70.3258, 7000f)));
            // Pulaski is the first run with 1 as the fifth argument.
            addRun("Pulaski", "21dda23e-55cb-406a-8721-69b85c4466f2", "West Mountain", 3, 1, coordinates, 2);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(2117, 1065), new ClVector3d(45.052079, -70.329641, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1969, 1127), new ClVector3d(45.0522411, -70.328506, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1841, 1213), new ClVector3d(45.0524032, -70.327372, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1724, 1282), new ClVector3d(45.0525563, -70.326654, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1676, 1276), new ClVector3d(45.0526488, -70.326259, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1608, 1281), new ClVector3d(45.0527715, -70.325702, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1544, 1317), new ClVector3d(45.0528943, -70.325145, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1435, 1354), new ClVector3d(45.054043, -70.319202, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1295, 1363), new ClVector3d(45.0534604, -70.317002, 7000f)));
            // Back Cut has nine points and passes 1 as the fifth argument.
            addRun("Back Cut", "56eeee7c-b62d-41b8-8740-4075189620ff", "West Mountain", 1, 1, coordinates, 9);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1536, 1337), new ClVector3d(45.0532487, -70.325078, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1516, 1376), new ClVector3d(45.0536074, -70.324911, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1484, 1408), new ClVector3d(45.0541782, -70.324657, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1453, 1440), new ClVector3d(45.054749, -70.324404, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1432, 1478), new ClVector3d(45.0550659, -70.324268, 7000f)));
            // Telos Cut has five points and passes 1 as the fifth argument.
            addRun("Telos Cut", "40119197-9858-4f74-9e3c-0ab34b788d31", "West Mountain", 1, 1, coordinates, 5);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(2207, 1178), new ClVector3d(45.0534383, -70.330142, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2137, 1255), new ClVector3d(45.0538576, -70.329564, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(2025, 1286), new ClVector3d(45.054277, -70.328986, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1836, 1371), new ClVector3d(45.0546609, -70.327337, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1787, 1417), new ClVector3d(45.0548339, -70.326989, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1627, 1421), new ClVector3d(45.0553707, -70.325998, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1526, 1457), new ClVector3d(45.0561197, -70.325125, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1426, 1494), new ClVector3d(45.055459, -70.324124, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1388, 1498), new ClVector3d(45.0550324, -70.322132, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1350, 1503), new ClVector3d(45.0550907, -70.319819, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1274, 1513), new ClVector3d(45.0550862, -70.315471, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1017, 1485), new ClVector3d(45.0546831, -70.313535, 7000f)));
            // West Mountain X-Cut has twelve points and passes 1 as the fifth argument.
            addRun("West Mountain X-Cut", "508ef2f4-0066-45a8-a23d-d96640eb9ea6", "West Mountain", 1, 1, coordinates, 12);

            coordinates.clear();
            coordinates.add(new SLDataPointEntry(new ClVector2d(1263, 642), new ClVector3d(45.0418511, -70.316369, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1179, 628), new ClVector3d(45.0415682, -70.31469, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1164, 624), new ClVector3d(45.0416453, -70.314453, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1150, 621), new ClVector3d(45.0415443, -70.314245, 7000f)));
            coordinates.add(new SLDataPointEntry(new ClVector2d(1094, 613), new ClVector3d(45.0412247, -70.313247, 7000f)));
            // Tote Road Crosscut has five points, with the 2D y between 613 and 642 while x falls
            // from 1263 to 1094.
            addRun("Tote Road Crosscut", "3101c108-243c-4f3c-ae21-8e04f70561a1", "Timberline", 2, 1, coordinates, 5);

            coordinates.clear();
        }
    }

    // ----------------------------------------------------------------------------

    @Override
    protected void bootstrapBowlAreas()
    {
        // No bowl areas are defined for this resort.
        ArrayList<SLDataPointEntry> coordinates = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Registers four buildings of four points each through addBuilding, which takes one integer (0
     * for all four) between the group label and the list. The count is coordinates.size(), so it
     * always follows the adds.
     */
    @Override
    protected void bootstrapBuildings()
    {
        // One list is reused for all four buildings, in the same fill, add and clear cycle as the
        // runs.
        ArrayList<SLDataPointEntry> coordinates = new ArrayList<SLDataPointEntry>();
        // The 2D values here are float literals such as (1939.0f, 695.0f), where the runs use
        // integer literals.
        coordinates.add(new SLDataPointEntry(new ClVector2d(1939.0f, 695.0f), new ClVector3d(45.0442576, -70.3271060, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1908.0f, 710.0f), new ClVector3d(45.0444320, -70.3264150, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1888.0f, 685.0f), new ClVector3d(45.0439632, -70.3262000, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1924.0f, 676.0f), new ClVector3d(45.0438571, -70.3268490, 7000.0f)));
        // Bullwinkle's Bistro is filed under "West Mountain". coordinates.size() is evaluated to 4
        // before the call runs.
        addBuilding("Bullwinkle's Bistro",
                    "74f34acc-e676-4b8c-83b7-a09bd33a5e8c",
                    "West Mountain",
                    0,
                    coordinates,
                    coordinates.size());

        // This clear must follow the call. Clearing first would pass an empty list with size 0.
        coordinates.clear();
        coordinates.add(new SLDataPointEntry(new ClVector2d(790.0f, 1492.0f), new ClVector3d(45.0548902, -70.3105850, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(606.0f, 1494.0f), new ClVector3d(45.0547537, -70.3080920, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(643.0f, 1397.0f), new ClVector3d(45.0530266, -70.3086390, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(708.0f, 1390.0f), new ClVector3d(45.0530266, -70.3093510, 7000.0f)));
        // Base Village West has four points under "Base Area".
        addBuilding("Base Village West",
                    "f59e1a8c-071f-429b-8719-0b795d5ba2ef",
                    "Base Area",
                    0,
                    coordinates,
                    coordinates.size());

        coordinates.clear();
        coordinates.add(new SLDataPointEntry(new ClVector2d(581.0f, 1489.0f), new ClVector3d(45.0546703, -70.3078810, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(521.0f, 1410.0f), new ClVector3d(45.0532758, -70.3069650, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(620.0f, 1402.0f), new ClVector3d(45.0531176, -70.3081880, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(603.0f, 1448.0f), new ClVector3d(45.0537997, -70.3082240, 7000.0f)));
        // Base Village East has four points under "Base Area".
        addBuilding("Base Village East",
                    "b9c28616-bd1c-4fe7-85e7-e194114a2011",
                    "Base Area",
                    0,
                    coordinates,
                    coordinates.size());

        coordinates.clear();
        coordinates.add(new SLDataPointEntry(new ClVector2d(606.0f, 1610.0f), new ClVector3d(45.0573079, -70.3080100, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(556.0f, 1629.0f), new ClVector3d(45.0573382, -70.3071580, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(533.0f, 1600.0f), new ClVector3d(45.0568617, -70.3071150, 7000.0f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(579.0f, 1578.0f), new ClVector3d(45.0568313, -70.3079890, 7000.0f)));
        // Sugarloaf Inn has four points under "Base Area".
        addBuilding("Sugarloaf Inn",
                    "b257f346-5e91-408e-b545-44bc6d0adc7d",
                    "Base Area",
                    0,
                    coordinates,
                    coordinates.size());
        coordinates.clear();
    }

    /**
     * Registers fourteen lifts through addLift. All pass 0 as the fourth argument; all but the
     * last three pass 0 as the fifth. Every lift has two points except SuperQuad, which has three.
     */
    @Override
    protected void bootstrapLifts()
    {
        // One list is reused for every lift, in the same fill, add and clear cycle.
        ArrayList<SLDataPointEntry> coordinates = new ArrayList<SLDataPointEntry>();

        // ---------- Whiffletree SuperQuad ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(437.0f, 1378.0f), new ClVector3d(45.0533707, -70.3061610, 7000.0f)));
        // The second point, (719, 534), has the smaller y. The first point was (437, 1378).
        coordinates.add(new SLDataPointEntry(new ClVector2d(719.0f, 534.0f), new ClVector3d(45.0403084, -70.3065040, 7000.0f)));
        // The count comes from coordinates.size(), 2 here, so unlike a literal it cannot drift
        // from the adds.
        addLift("Whiffletree SuperQuad", "5ee33834-6dda-4855-911a-aeac24f9cfd3", "Whiffletree", 0, 0, coordinates, coordinates.size());
        // This clear keeps the next lift from receiving these two points.
        coordinates.clear();

        // ---------- Skidway ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(544.0f, 1359.0f), new ClVector3d(45.0529292, -70.3074410, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(651.0f, 1186.0f), new ClVector3d(45.0504459, -70.3084120, 7000.f)));
        // Skidway has two points under "Base Area".
        addLift("Skidway", "fcf79ae0-29ec-4f6f-97d6-6a86a54be051", "Base Area", 0, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Double Runner ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(710.0f, 1335.0f), new ClVector3d(45.0527835, -70.3094640, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1127.0f, 607.0f), new ClVector3d(45.0415961, -70.3140460, 7000.f)));
        // The lift name and group label are both "Double Runner".
        addLift("Double Runner", "af97ee34-a84a-4f9c-a894-29230690e20c", "Double Runner", 0, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Skyline ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(988.0f, 776.0f), new ClVector3d(45.0447016, -70.3122180, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1284.0f, 228.0f), new ClVector3d(45.0349187, -70.3168540, 7000.f)));
        // Skyline has two points, from (988, 776) to (1284, 228).
        addLift("Skyline", "cb221cd4-50da-4ca9-8db9-c3e756667f39", "Skyline", 0, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Bateau T-Bar ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(1146.0f, 591.0f), new ClVector3d(45.0415384, -70.3144190, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1321.0f, 255.0f), new ClVector3d(45.0348051, -70.3175960, 7000.f)));
        // Bateau T-Bar is filed under "Skyline".
        addLift("Bateau T-Bar", "159a3535-0068-45ff-bf79-4ea70c29ffd1", "Skyline", 0, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- SuperQuad ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(780.0f, 1393.0f), new ClVector3d(45.0537982, -70.3103250, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1200.0f, 768.0f), new ClVector3d(45.0442004, -70.3154300, 7000.f)));
        // SuperQuad's third point; the middle point is (1200, 768).
        coordinates.add(new SLDataPointEntry(new ClVector2d(1411.0f, 341.0f), new ClVector3d(45.0372862, -70.3191410, 7000.f)));
        // size() gives 3 here. The group is spelled "Superquad", as the runs spell it, while the
        // lift name is "SuperQuad".
        addLift("SuperQuad", "036ee885-ce1b-434a-9f9a-1e5fe8c5d5e7", "Superquad", 0, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Snubber ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(1019.0f, 2068.0f), new ClVector3d(45.0668386, -70.3125100, 7000.f)));
        // The point added just before this one, (1019, 2068), has the largest 2D y in the file.
        coordinates.add(new SLDataPointEntry(new ClVector2d(497.0f, 1397.0f), new ClVector3d(45.0525948, -70.3064020, 7000.f)));
        addLift("Snubber", "30c838b5-23fc-44ec-ae46-82c0676b001d", "Base Area", 0, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- King Pine ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(401.0f, 594.0f), new ClVector3d(45.0398416, -70.3010320, 7000.f)));
        // King Pine lift has two points, from (401, 594) to (910, 222).
        coordinates.add(new SLDataPointEntry(new ClVector2d(910.0f, 222.0f), new ClVector3d(45.0341848, -70.3093100, 7000.f)));
        addLift("King Pine", "7aa2cba4-2962-4566-ab2b-33a9743aeef8", "King Pine", 0, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- West Mountain ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(2607.0f, 1648.0f), new ClVector3d(45.0631199, -70.3354110, 7000.f)));
        // The point added just before this one, (2607, 1648), has the largest 2D x in the file.
        coordinates.add(new SLDataPointEntry(new ClVector2d(2207.0f, 1103.0f), new ClVector3d(45.0453232, -70.3271550, 7000.f)));
        addLift("West Mountain", "71485635-2053-4db9-bbcf-ccb4a7258785", "West Mountain", 0, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Timberline ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(1815.0f, 499.0f), new ClVector3d(45.0390370, -70.3255590, 7000.f)));
        // The second point, (1247, 74), has the smallest 2D y in the file.
        coordinates.add(new SLDataPointEntry(new ClVector2d(1247.0f, 74.0f), new ClVector3d(45.0317918, -70.3148600, 7000.f)));
        addLift("Timberline", "6412bebc-71e8-4d2d-b749-58bd2d75f8d9", "Timberline", 0, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Bucksaw Express ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(1380.0f, 1813.0f), new ClVector3d(45.0615960, -70.3179200, 7000.f)));
        // Bucksaw Express has two points under "Bucksaw".
        coordinates.add(new SLDataPointEntry(new ClVector2d(1928.0f, 742.0f), new ClVector3d(45.0451015, -70.3269590, 7000.f)));
        addLift("Bucksaw Express", "e506d45b-3ccc-4582-8664-b6a99686073c", "Bucksaw", 0, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Double Runner East ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(704.0f, 1355.0f), new ClVector3d(45.0527825, -70.3094130, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(990.0f, 848.0f), new ClVector3d(45.0448321, -70.3126540, 7000.f)));
        // Double Runner East is the first lift with 1 as the fifth argument.
        addLift("Double Runner East", "4a8c154b-586c-4abe-8471-2821ed0559d8", "Double Runner", 0, 1, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Sawduster ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(566.0f, 1577.0f), new ClVector3d(45.0564130, -70.3073540, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(636.0f, 1389.0f), new ClVector3d(45.0529588, -70.3084740, 7000.f)));
        // Sawduster passes 1 as the fifth argument.
        addLift("Sawduster", "1f24a687-57e7-462c-bdae-ff62737a7b74", "Base Area", 0, 1, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Moosecalator ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(558.0f, 1550.0f), new ClVector3d(45.0558650, -70.3074460, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(510.0f, 1468.0f), new ClVector3d(45.0547867, -70.3072850, 7000.f)));
        // Moosecalator passes 1 as the fifth argument.
        addLift("Moosecalator", "bbded6ff-8beb-467c-aac9-b43d97b8b987", "Base Area", 0, 1, coordinates, coordinates.size());
        coordinates.clear();
    }

    // ----------------------------------------------------------------------------

    @Override
    protected void bootstrapCrosscuts()
    {
        // Crosscut lists may include entries whose 2D point is (-1, -1) while the 3D point is an
        // ordinary value. These entries are added and counted like any other.
        ArrayList<SLDataPointEntry> coordinates = new ArrayList<SLDataPointEntry>();

        // ---------- Horseshoe ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(1958, 720), new ClVector3d(45.0448789, -70.3271950, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(2032, 751), new ClVector3d(45.0455693, -70.3286490, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(2018, 817), new ClVector3d(45.0467255, -70.3280020, 7000.f)));
        // Horseshoe's (-1, -1) entry has a 3D point that is the exact mean of its neighbours:
        // (45.0467255 + 45.0470081) / 2 = 45.0468668.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0468668, -70.3277660, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1974, 858), new ClVector3d(45.0470081, -70.3275290, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1918, 903), new ClVector3d(45.0472024, -70.3271210, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1796, 945), new ClVector3d(45.0480031, -70.3256180, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1763, 946), new ClVector3d(45.0481439, -70.3245080, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1730, 948), new ClVector3d(45.0481293, -70.3243360, 7000.f)));

        // size() is 9 here, the (-1, -1) entry included. Every crosscut passes 0 as the fifth
        // argument.
        addCrosscut("Horseshoe", "44df0d28-94e5-4b3e-9750-0b3c3c039a45", "West Mountain", 1, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Spillway X-Cut ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(1276, 249), new ClVector3d(45.0349352, -70.3163510, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1267, 249), new ClVector3d(45.0349668, -70.3160610, 7000.f)));
        // The first of four (-1, -1) entries in Spillway X-Cut.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0349985, -70.3157710, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1243, 249), new ClVector3d(45.0349423, -70.3154920, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1215, 250), new ClVector3d(45.0348255, -70.3149340, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1179, 252), new ClVector3d(45.0346995, -70.3141620, 7000.f)));
        // Not every (-1, -1) entry is its neighbours' midpoint. Here the neighbours average
        // 45.0346501 while this entry has 45.0346221, so such points cannot be rebuilt by
        // averaging.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0346221, -70.3138190, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1143, 253), new ClVector3d(45.0346007, -70.3134910, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1133, 254), new ClVector3d(45.0345900, -70.3132680, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0345793, -70.3129810, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1096, 255), new ClVector3d(45.0345724, -70.3126790, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1082, 255), new ClVector3d(45.0345083, -70.3119160, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0344897, -70.3116250, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1035, 256), new ClVector3d(45.0344334, -70.3111610, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(958, 257), new ClVector3d(45.0343735, -70.3102240, 7000.f)));
        // Fifteen entries, four of them (-1, -1). The 2D y stays between 249 and 257 while x falls
        // from 1276 to 958.
        addCrosscut("Spillway X-Cut", "51ff5760-8b91-42c5-9dfa-5d042dde666f", "Skyline", 3, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Cross Haul ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(412.0f, 645.0f), new ClVector3d(45.0409905, -70.3016180, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(404.0f, 682.0f), new ClVector3d(45.0411698, -70.3016880, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(334.0f, 721.0f), new ClVector3d(45.0427810, -70.2999100, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(307.0f, 747.0f), new ClVector3d(45.0438064, -70.2989130, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(291.0f, 776.0f), new ClVector3d(45.0448774, -70.2987970, 7000.f)));
        // Midpoint: (45.0448774 + 45.0454652) / 2 = 45.0451713.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0451713, -70.2988460, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(226.0f, 872.0f), new ClVector3d(45.0454652, -70.2988960, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(216.0f, 919.0f), new ClVector3d(45.0467295, -70.2998040, 7000.f)));
        // Midpoint: (45.0467295 + 45.0471114) / 2 ≈ 45.0469204.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0469204, -70.3000090, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(220.0f, 955.0f), new ClVector3d(45.0471114, -70.3002150, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(389.0f, 1073.0f), new ClVector3d(45.0490837, -70.3039290, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(456.0f, 1116.0f), new ClVector3d(45.0491496, -70.3046230, 7000.f)));
        // size() is 12, including two (-1, -1) entries.
        addCrosscut("Cross Haul", "d363259d-42e4-4b8b-b4aa-518a15349bc4", "Whiffletree", 1, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Condo X-Cut ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(951.0f, 816.0f), new ClVector3d(45.0443943, -70.3106470, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(891.0f, 815.0f), new ClVector3d(45.0443168, -70.3102180, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(794.0f, 852.0f), new ClVector3d(45.0452560, -70.3090350, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(696.0f, 890.0f), new ClVector3d(45.0458616, -70.3075090, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(622.0f, 891.0f), new ClVector3d(45.0460707, -70.3063400, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(552.0f, 904.0f), new ClVector3d(45.0463041, -70.3052830, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(503.0f, 908.0f), new ClVector3d(45.0464057, -70.3047760, 7000.f)));
        // Here the neighbours average 45.0465463, not this entry's 45.0465375.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0465375, -70.3042260, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(459.0f, 922.0f), new ClVector3d(45.0466869, -70.3037470, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(352.0f, 933.0f), new ClVector3d(45.0470636, -70.3025820, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(220.0f, 939.0f), new ClVector3d(45.0468922, -70.3000790, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(100.0f, 970.0f), new ClVector3d(45.0474592, -70.2982500, 7000.f)));
        // size() is 12, including one (-1, -1) entry.
        addCrosscut("Condo X-Cut", "4fbd46e9-c5c2-4648-9273-5cf568b2be34", "Whiffletree", 1, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Mid Station Crosscut ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(1094.0f, 458.0f), new ClVector3d(45.0381456, -70.3125580, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1019.0f, 447.0f), new ClVector3d(45.0379271, -70.3114140, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(894.0f, 449.0f), new ClVector3d(45.0376595, -70.3093810, 7000.f)));
        // Mid Station Crosscut has three points and no (-1, -1) entry.
        addCrosscut("Mid Station Crosscut", "ff91d5a7-55fb-4304-b87e-b081a63a6c3b", "King Pine", 2, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Lower Old Winter's Way ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(988.0f, 375.0f), new ClVector3d(45.0364359, -70.3107120, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1009.0f, 396.0f), new ClVector3d(45.0369415, -70.3112100, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1004.0f, 430.0f), new ClVector3d(45.0376871, -70.3109450, 7000.f)));
        // Midpoint: (45.0376871 + 45.0380295) / 2 = 45.0378583.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0378583, -70.3109970, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1011.0f, 461.0f), new ClVector3d(45.0380295, -70.3110480, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1019.0f, 477.0f), new ClVector3d(45.0382297, -70.3113000, 7000.f)));
        // Here the neighbours average 45.0384677, not this entry's 45.0384298.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0384298, -70.3115510, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1028.0f, 507.0f), new ClVector3d(45.0387057, -70.3116850, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1030.0f, 523.0f), new ClVector3d(45.0389817, -70.3118190, 7000.f)));
        // Midpoint: (45.0389817 + 45.0398141) / 2 = 45.0393979.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0393979, -70.3119950, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1045.0f, 565.0f), new ClVector3d(45.0398141, -70.3121720, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1059.0f, 607.0f), new ClVector3d(45.0406995, -70.3124600, 7000.f)));
        // The same seven arguments as the other addCrosscut calls, split across lines. size() is
        // 12, with three (-1, -1) entries.
        addCrosscut("Lower Old Winter's Way",
                    "0de5678f-fe5b-4efe-b9ee-7c368fed0692",
                    "King Pine",
                    2,
                    0,
                    coordinates,
                    coordinates.size());
        coordinates.clear();

        // ---------- Gin Pole ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(1417.0f, 362.0f), new ClVector3d(45.0373088, -70.3187480, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1401.0f, 366.0f), new ClVector3d(45.0373217, -70.3185120, 7000.f)));
        // Midpoint: (45.0373217 + 45.0373357) / 2 = 45.0373287.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0373287, -70.3182870, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1373.0f, 369.0f), new ClVector3d(45.0373357, -70.3179760, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1319.0f, 376.0f), new ClVector3d(45.0373687, -70.3170640, 7000.f)));
        // size() is 5.
        addCrosscut("Gin Pole", "a0995745-27df-41c1-84c5-1827fddbb93e", "Superquad", 2, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Pick Pole ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(1318.0f, 391.0f), new ClVector3d(45.0375438, -70.3170530, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1350.0f, 400.0f), new ClVector3d(45.0379566, -70.3177820, 7000.f)));
        // The first of six (-1, -1) entries in Pick Pole.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0380340, -70.3179480, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1371.0f, 408.0f), new ClVector3d(45.0381115, -70.3181140, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1414.0f, 419.0f), new ClVector3d(45.0383347, -70.3188800, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0383970, -70.3191450, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1441.0f, 424.0f), new ClVector3d(45.0384594, -70.3194100, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1481.0f, 433.0f), new ClVector3d(45.0386745, -70.3201600, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0387283, -70.3203740, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1507.0f, 439.0f), new ClVector3d(45.0387821, -70.3205880, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1537.0f, 445.0f), new ClVector3d(45.0388962, -70.3210490, 7000.f)));
        // Here the neighbours average 45.0389572, not this entry's 45.0389648.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0389648, -70.3213170, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1567.0f, 452.0f), new ClVector3d(45.0390182, -70.3215530, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1595.0f, 456.0f), new ClVector3d(45.0391475, -70.3220460, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0392139, -70.3225790, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1669.0f, 476.0f), new ClVector3d(45.0392803, -70.3231120, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1692.0f, 483.0f), new ClVector3d(45.0393489, -70.3237640, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0393190, -70.3239440, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1721.0f, 482.0f), new ClVector3d(45.0392890, -70.3241240, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1781.0f, 497.0f), new ClVector3d(45.0392678, -70.3242460, 7000.f)));
        // 20 entries, the longest list in the file.
        addCrosscut("Pick Pole", "6b65b0a8-b956-470b-a793-7e91aceb7890", "Skyline", 2, 0, coordinates, coordinates.size());
        coordinates.clear();

        // ---------- Good Chance X-Cut ----------
        coordinates.add(new SLDataPointEntry(new ClVector2d(1778.0f, 767.0f), new ClVector3d(45.0449573, -70.3250600, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1801.0f, 781.0f), new ClVector3d(45.0453565, -70.3253010, 7000.f)));
        // Midpoint: (45.0453565 + 45.0457513) / 2 = 45.0455539.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0455539, -70.3253720, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1819.0f, 792.0f), new ClVector3d(45.0457513, -70.3254440, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1825.0f, 796.0f), new ClVector3d(45.0458804, -70.3255900, 7000.f)));
        // Midpoint: (45.0458804 + 45.0461876) / 2 = 45.046034.
        coordinates.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(45.0460340, -70.3257230, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1852.0f, 819.0f), new ClVector3d(45.0461876, -70.3258560, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1864.0f, 830.0f), new ClVector3d(45.0464766, -70.3260670, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1881.0f, 845.0f), new ClVector3d(45.0466747, -70.3262570, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1899.0f, 861.0f), new ClVector3d(45.0468500, -70.3265440, 7000.f)));
        coordinates.add(new SLDataPointEntry(new ClVector2d(1921.0f, 881.0f), new ClVector3d(45.0470254, -70.3268300, 7000.f)));
        // size() is 11, including two (-1, -1) entries.
        addCrosscut("Good Chance X-Cut", "082fb5f8-3dd4-4c43-bbf6-13c99ae1e6b2", "West Mountain", 1, 0, coordinates, coordinates.size());
        coordinates.clear();
    }

    /**
     * Passes literal values to two inherited setters. Nothing in this class reads them back.
     */
    @Override
    protected void bootstrapShippedMapDataVersions()
    {
        // Sets the shipped deployment version to 1.
        setShippedDeploymentVersion(1);
        // Two literal ints, whose meaning is set by setShippedVersions. Editing the map data above
        // does not change them.
        setShippedVersions(1, 12292);
    }
}
