/*
 * Supplies fixed map geometry for one resort by filling the parent class's bootstrap hooks with
 * hard-coded point lists. Each list is handed to an inherited add method: addRun, addSkiArea,
 * addLift, addCrosscut, addBuilding or addBowlArea. Every entry pairs a ClVector2d built from
 * float literals with a ClVector3d built from double literals, and the third 3D component is
 * 7000.0 in every entry. Within a hook, one ArrayList is reused for every feature: entries are
 * appended, the add method is called with the list and its entry count, and then the list is
 * cleared for the next feature. Runs go through a private helper that bootstrapRuns calls. The
 * hikes and base-area hooks register nothing, and the last hook records two version values instead
 * of geometry.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields or constructors and only fills the parent's bootstrap hooks, so anything done
 * with the registered features happens in inherited code. To change a feature, edit its block of
 * entries and keep the trailing count argument equal to the number of entries in that block, as
 * every block here does.
 */
public class SLResortBlueMountainPAData extends SLResortBlueMountainPA {

    /* === load Runs === */
    private void loadRuns() {
        // One list serves every run in this method. Each block appends its entries, hands the list
        // to addRun, and clears it right away, so the next block starts empty. A new run must be
        // appended after a clear() and before its own addRun, or it would be registered together
        // with the previous run's entries.
        ArrayList<SLDataPointEntry> data_point_array1=new ArrayList<>();
        // Each entry couples a 2D point from float literals with a 3D point from double literals.
        // ArrayList keeps insertion order, so addRun receives the entries in exactly the order of
        // these add lines.
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(785.0f, 1141.0f),new ClVector3d(40.820083, -75.511771, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(839.0f, 1363.0f),new ClVector3d(40.821438, -75.512104, 7000.0)));
        // The final argument repeats the list size at the moment of the call: two entries were
        // appended, and 2 is passed. Every add call in this file keeps that rule, so this number
        // must change whenever an entry is added or removed. Every run call passes "Blue" as the
        // third argument and 0 as the fifth.
        addRun("Frontier Alley", "ec29e47c-ad11-4171-ad33-06bf5540842e", "Blue",1, 0, data_point_array1, 2);
        // Without this clear, Homestretch would reach addRun with four entries while its count
        // argument still says 2.
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(936.0f, 1158.0f),new ClVector3d(40.819254, -75.512418, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(983.0f, 1309.0f),new ClVector3d(40.820694, -75.512794, 7000.0)));
        addRun("Homestretch", "11cc951e-ebce-488d-b470-3600ae7d4653", "Blue",1, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(825.0f, 814.0f),new ClVector3d(40.817110, -75.511388, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(911.0f, 971.0f),new ClVector3d(40.818185, -75.512085, 7000.0)));
        // The fourth argument of the run calls ranges over 1 to 4 in this method, and Falls passes
        // 4. Lifts further down pass 0 in the same position.
        addRun("Falls", "61381f33-0a14-46fd-b893-fb7d884c21ca", "Blue",4, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(888.0f, 792.0f),new ClVector3d(40.817167, -75.512236, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(971.0f, 914.0f),new ClVector3d(40.817884, -75.512761, 7000.0)));
        addRun("Lower Sidewinder", "155ac575-d02e-442f-a576-345a3e876226", "Blue",3, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(933.0f, 733.0f),new ClVector3d(40.815982, -75.511989, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(821.0f, 773.0f),new ClVector3d(40.816593, -75.511184, 7000.0)));
        // Crossover's 2D x value falls from 933 to 821 between its two entries, so entries within
        // a run do not all advance the same way on both 2D axes; only the list order fixes their
        // sequence.
        addRun("Crossover", "bb202527-43c2-41e7-9227-f8320a761d01", "Blue",3, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1061.0f, 975.0f),new ClVector3d(40.818096, -75.513542, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1083.0f, 1029.0f),new ClVector3d(40.818580, -75.513773, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1094.0f, 1171.0f),new ClVector3d(40.819893, -75.513703, 7000.0)));
        // Three entries were appended since the last clear, so Trails End passes 3, following the
        // same count rule as the two-entry runs.
        addRun("Trails End", "fc9e0e88-737b-4cd7-a2b9-87392883346a", "Blue",1, 0, data_point_array1, 3);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1212.0f, 892.0f),new ClVector3d(40.817682, -75.514326, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1046.0f, 947.0f),new ClVector3d(40.818008, -75.513006, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(948.0f, 1039.0f),new ClVector3d(40.818951, -75.512233, 7000.0)));
        addRun("Shuttle", "ef51bf65-a0b4-47de-b899-4932de3fb7f1", "Blue",1, 0, data_point_array1, 3);
        data_point_array1.clear();
        // Paradise is built from ten entries. Their 2D y values rise at every step: 310, 372, 416,
        // 465, 510, 579, 676, 841, 951 and 1062.
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(664.0f, 310.0f),new ClVector3d(40.809876, -75.509223, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(533.0f, 372.0f),new ClVector3d(40.810317, -75.510253, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(612.0f, 416.0f),new ClVector3d(40.812085, -75.507357, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(548.0f, 465.0f),new ClVector3d(40.812774, -75.508397, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(467.0f, 510.0f),new ClVector3d(40.813816, -75.507351, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(417.0f, 579.0f),new ClVector3d(40.815264, -75.506742, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(316.0f, 676.0f),new ClVector3d(40.815639, -75.505404, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(620.0f, 841.0f),new ClVector3d(40.817063, -75.509223, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(729.0f, 951.0f),new ClVector3d(40.817831, -75.509867, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(837.0f, 1062.0f),new ClVector3d(40.818486, -75.510983, 7000.0)));
        // Ten add lines since the previous clear give the count 10. Dropping one entry without
        // lowering this number would break the size-equals-count rule kept everywhere else.
        addRun("Paradise", "368fea72-41bc-423c-907b-8a90b990e392", "Blue",1, 0, data_point_array1, 10);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(581.0f, 298.0f),new ClVector3d(40.809998, -75.507652, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(499.0f, 332.0f),new ClVector3d(40.810572, -75.507577, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(450.0f, 342.0f),new ClVector3d(40.810788, -75.506979, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(331.0f, 418.0f),new ClVector3d(40.812196, -75.506079, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(338.0f, 473.0f),new ClVector3d(40.813019, -75.505265, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(273.0f, 594.0f),new ClVector3d(40.814015, -75.505697, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(291.0f, 623.0f),new ClVector3d(40.815076, -75.505142, 7000.0)));
        // Freefall appended seven entries, from 298 up to 623 in 2D y, and passes 7 to match.
        addRun("Freefall", "f4e7612b-6f92-44da-8e9d-3dc29791dfb6", "Blue",3, 0, data_point_array1, 7);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(735.0f, 325.0f),new ClVector3d(40.811209, -75.509845, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(653.0f, 377.0f),new ClVector3d(40.812018, -75.508762, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(699.0f, 401.0f),new ClVector3d(40.812243, -75.509716, 7000.0)));
        // Nightmare is a short three-entry run with the top value, 4, in the fourth argument. Its
        // count is 3.
        addRun("Nightmare", "a6447a90-f56f-422e-86a7-2701423d6d20", "Blue",4, 0, data_point_array1, 3);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(786.0f, 338.0f),new ClVector3d(40.811087, -75.510382, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(744.0f, 560.0f),new ClVector3d(40.814206, -75.510376, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(764.0f, 653.0f),new ClVector3d(40.815092, -75.510443, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(721.0f, 703.0f),new ClVector3d(40.815982, -75.510144, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(765.0f, 836.0f),new ClVector3d(40.817831, -75.510950, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(836.0f, 968.0f),new ClVector3d(40.818365, -75.511476, 7000.0)));
        // Six entries were appended for Razor's Edge, so it passes 6. The fourth argument is again
        // 4, the highest value any run here passes in that position.
        addRun("Razor's Edge", "87c1f759-5a5a-4764-a0be-a31cb72a2267", "Blue",4, 0, data_point_array1, 6);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(682.0f, 426.0f),new ClVector3d(40.812787, -75.509488, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(641.0f, 502.0f),new ClVector3d(40.813681, -75.509021, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(636.0f, 597.0f),new ClVector3d(40.814819, -75.509077, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(537.0f, 694.0f),new ClVector3d(40.815850, -75.508151, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(636.0f, 743.0f),new ClVector3d(40.816155, -75.509157, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(634.0f, 803.0f),new ClVector3d(40.816687, -75.509241, 7000.0)));
        // Dreamweaver also holds six entries and passes 6, with 2 in the fourth argument.
        addRun("Dreamweaver", "1046fc09-cc34-4958-8b3c-9b03f68eb759", "Blue",2, 0, data_point_array1, 6);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(802.0f, 382.0f),new ClVector3d(40.811008, -75.510732, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(831.0f, 742.0f),new ClVector3d(40.816135, -75.511301, 7000.0)));
        // Challenge has two entries and passes 2. The blocks on either side are likewise two-entry
        // runs.
        addRun("Challenge", "bdb8d6ff-447f-4bb3-92f3-7c0de5f2e59c", "Blue",4, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(835.0f, 317.0f),new ClVector3d(40.809595, -75.509584, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1006.0f, 366.0f),new ClVector3d(40.809436, -75.514283, 7000.0)));
        addRun("Tut's Lane", "dc001e10-fb31-42bc-83ab-c687aa599251", "Blue",2, 0, data_point_array1, 2);
        data_point_array1.clear();

        // The blank line above only separates blocks. The list was already cleared after Tut's
        // Lane, so Lazy Mile starts from an empty list with its twelve entries, the second longest
        // run in this method.
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1067.0f, 384.0f),new ClVector3d(40.809733, -75.514927, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1050.0f, 415.0f),new ClVector3d(40.810288, -75.514587, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1033.0f, 437.0f),new ClVector3d(40.811070, -75.514461, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1018.0f, 479.0f),new ClVector3d(40.812302, -75.513856, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1003.0f, 583.0f),new ClVector3d(40.814294, -75.513288, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1061.0f, 686.0f),new ClVector3d(40.815916, -75.513848, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1049.0f, 708.0f),new ClVector3d(40.816228, -75.513526, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(961.0f, 719.0f),new ClVector3d(40.815896, -75.512722, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(936.0f, 747.0f),new ClVector3d(40.816036, -75.512433, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(996.0f, 816.0f),new ClVector3d(40.817041, -75.512949, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1053.0f, 858.0f),new ClVector3d(40.817299, -75.513916, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1165.0f, 857.0f),new ClVector3d(40.817199, -75.514734, 7000.0)));
        // Counting the add lines since the previous clear gives twelve, which matches the 12
        // passed here.
        addRun("Lazy Mile", "126dd42d-8ef6-420f-8cc0-59b4710cc079", "Blue",2, 0, data_point_array1, 12);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(887.0f, 344.0f),new ClVector3d(40.810513, -75.511290, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(986.0f, 398.0f),new ClVector3d(40.811428, -75.513404, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(934.0f, 426.0f),new ClVector3d(40.812363, -75.513039, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(883.0f, 462.0f),new ClVector3d(40.813209, -75.511880, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(945.0f, 524.0f),new ClVector3d(40.813588, -75.512615, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(902.0f, 605.0f),new ClVector3d(40.814642, -75.512194, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(889.0f, 723.0f),new ClVector3d(40.815697, -75.511773, 7000.0)));
        // Sidewinder has seven entries and passes 7. It shares its 2D region with Lower Sidewinder
        // above, but the two are separate calls with separate entry lists.
        addRun("Sidewinder", "4fea782c-c795-4f3e-8e3e-e9820d90b0e7", "Blue",2, 0, data_point_array1, 7);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1112.0f, 392.0f),new ClVector3d(40.810029, -75.515497, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1154.0f, 425.0f),new ClVector3d(40.811128, -75.515076, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1130.0f, 482.0f),new ClVector3d(40.812111, -75.515585, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1150.0f, 504.0f),new ClVector3d(40.812656, -75.515066, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1148.0f, 530.0f),new ClVector3d(40.813087, -75.515320, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1136.0f, 556.0f),new ClVector3d(40.813531, -75.515051, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1152.0f, 588.0f),new ClVector3d(40.814029, -75.515410, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1144.0f, 636.0f),new ClVector3d(40.814592, -75.514996, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1187.0f, 716.0f),new ClVector3d(40.815488, -75.515229, 7000.0)));
        // Switchback appended nine entries, so its count is 9.
        addRun("Switchback", "74eedf06-ae16-4885-8bf5-b432a0aa95e8", "Blue",2, 0, data_point_array1, 9);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1211.0f, 572.0f),new ClVector3d(40.813995, -75.515847, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1213.0f, 718.0f),new ClVector3d(40.816215, -75.515686, 7000.0)));
        // Lower Main Street and Upper Main Street are two separate two-entry runs, each cleared
        // after its own addRun. Upper Main Street ends at 2D y 544 and Lower Main Street starts at
        // 572.
        addRun("Lower Main Street", "06101781-bb6e-46dd-9199-b0ffef5034ed", "Blue",3, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1170.0f, 368.0f),new ClVector3d(40.809748, -75.515986, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1212.0f, 544.0f),new ClVector3d(40.813511, -75.515933, 7000.0)));
        addRun("Upper Main Street", "eaf6a106-87e8-44d4-a973-5e1a8751e5f2", "Blue",3, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1308.0f, 345.0f),new ClVector3d(40.809634, -75.518035, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1326.0f, 412.0f),new ClVector3d(40.810907, -75.517692, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1312.0f, 469.0f),new ClVector3d(40.812144, -75.517821, 7000.0)));
        // Curzi's Cabin, Midway and the run after them keep 3 in the fourth argument. Curzi's
        // Cabin and Midway pass 3 as their count, while The Chute has two entries and passes 2.
        addRun("Curzi's Cabin", "386f51b0-f2ca-4a88-967e-6bc6ea1b4179", "Blue",3, 0, data_point_array1, 3);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1305.0f, 493.0f),new ClVector3d(40.812460, -75.517638, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1269.0f, 526.0f),new ClVector3d(40.813266, -75.517252, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1233.0f, 559.0f),new ClVector3d(40.813617, -75.516383, 7000.0)));
        addRun("Midway", "1b9569ce-c3b8-4630-998a-5adf2d3dbe7d", "Blue",3, 0, data_point_array1, 3);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1306.0f, 435.0f),new ClVector3d(40.812574, -75.517284, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1230.0f, 502.0f),new ClVector3d(40.813268, -75.516340, 7000.0)));
        addRun("The Chute", "0ff566e4-1988-45f4-858a-1353dfda53cb", "Blue",3, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1286.0f, 331.0f),new ClVector3d(40.809285, -75.517928, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1354.0f, 341.0f),new ClVector3d(40.809563, -75.518620, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1387.0f, 346.0f),new ClVector3d(40.809361, -75.519996, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1421.0f, 351.0f),new ClVector3d(40.809386, -75.520685, 7000.0)));
        // Easy Out has four entries, and their 2D x values step up from 1286 to 1421. Its count is
        // 4.
        addRun("Easy Out", "60d2a77d-6081-40af-83c5-f206329a9abd", "Blue",1, 0, data_point_array1, 4);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1436.0f, 353.0f),new ClVector3d(40.809626, -75.520460, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1393.0f, 408.0f),new ClVector3d(40.812171, -75.518507, 7000.0)));
        addRun("Vista", "2d3e13ce-d8c2-492d-8be3-60294ced4692", "Blue",1, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1472.0f, 365.0f),new ClVector3d(40.809123, -75.521522, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1430.0f, 417.0f),new ClVector3d(40.810149, -75.520868, 7000.0)));
        addRun("School Hill", "cfe9cf33-8dfe-4449-898f-6f525902b97e", "Blue",1, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(714.0f, 577.0f),new ClVector3d(40.814509, -75.509958, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(694.0f, 621.0f),new ClVector3d(40.815067, -75.509807, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(696.0f, 674.0f),new ClVector3d(40.815478, -75.509915, 7000.0)));
        // Razorback has three entries and passes 3. Its 2D points sit between those of Razor's
        // Edge and Dreamweaver.
        addRun("Razorback", "1c66376c-a33e-4dd6-8ae3-a7f20a5ad2e2", "Blue",3, 0, data_point_array1, 3);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1252.0f, 392.0f),new ClVector3d(40.810882, -75.516818, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1206.0f, 419.0f),new ClVector3d(40.811194, -75.516174, 7000.0)));
        addRun("X-ING", "3d112d6e-4dc3-4ce5-8290-2b6dd5bf5776", "Blue",3, 0, data_point_array1, 2);
        data_point_array1.clear();
        // The second 3D value is written with fewer decimals than its neighbours, which does not
        // change the parsed double: -75.5167 and -75.516700 are the same value.
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1241.0f, 336.0f),new ClVector3d(40.809697, -75.5167, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1248.0f, 361.0f),new ClVector3d(40.810008, -75.516673, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1257.0f, 384.0f),new ClVector3d(40.810685, -75.517118, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1280.0f, 400.0f),new ClVector3d(40.811516, -75.516974, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1303.0f, 416.0f),new ClVector3d(40.812193, -75.517601, 7000.0)));
        // Come Around Park has five entries and passes 5, with 2 in the fourth argument.
        addRun("Come Around Park", "baf2b6dc-cd8c-408a-82d8-f6d24a0120fe", "Blue",2, 0, data_point_array1, 5);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1299.0f, 541.0f),new ClVector3d(40.813716, -75.516872, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1309.0f, 590.0f),new ClVector3d(40.814312, -75.516872, 7000.0)));
        addRun("Little Gap", "215e8f0a-6cfd-42f6-a5bc-1d88838c7c3b", "Blue",1, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1409.0f, 487.0f),new ClVector3d(40.813245, -75.518545, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1319.0f, 557.0f),new ClVector3d(40.814004, -75.517344, 7000.0)));
        addRun("Yeti", "a65f5e58-ee4f-4135-8e40-57997018118a", "Blue",1, 0, data_point_array1, 2);
        data_point_array1.clear();
        // Burma Road is the longest run in this method, with thirteen entries. Its 2D x values go
        // back and forth between 1295 and 1494 instead of moving one way.
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1446.0f, 440.0f),new ClVector3d(40.812555, -75.518899, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1494.0f, 454.0f),new ClVector3d(40.812776, -75.520289, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1486.0f, 474.0f),new ClVector3d(40.812993, -75.520255, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1447.0f, 493.0f),new ClVector3d(40.813252, -75.518956, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1341.0f, 582.0f),new ClVector3d(40.814545, -75.517141, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1318.0f, 624.0f),new ClVector3d(40.815038, -75.516899, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1340.0f, 641.0f),new ClVector3d(40.815106, -75.517134, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1466.0f, 616.0f),new ClVector3d(40.814411, -75.518827, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1468.0f, 641.0f),new ClVector3d(40.814681, -75.518993, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1427.0f, 684.0f),new ClVector3d(40.815170, -75.518246, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1482.0f, 703.0f),new ClVector3d(40.815098, -75.519163, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1396.0f, 791.0f),new ClVector3d(40.816069, -75.517889, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1295.0f, 833.0f),new ClVector3d(40.816740, -75.516625, 7000.0)));
        // Thirteen entries since the last clear give the count 13. This is the last run, so the
        // clear below leaves the list empty when loadRuns returns.
        addRun("Burma Road", "c58db0b7-382f-4606-a320-8161f94fda6c", "Blue",1, 0, data_point_array1, 13);
        data_point_array1.clear();
    }

    /* === load Ski Areas === */
    @Override
    protected void bootstrapSkiAreas() {
        // The single ski area is assembled the same way as the runs: five entries are appended,
        // addSkiArea is called with 5, and then the list is cleared.
        ArrayList<SLDataPointEntry> data_point_array1=new ArrayList<>();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(762.0f, 1307.0f),new ClVector3d(40.822110, -75.512152, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(785.0f, 1444.0f),new ClVector3d(40.823550, -75.512536, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(581.0f, 1485.0f),new ClVector3d(40.823722, -75.510114, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(527.0f, 1208.0f),new ClVector3d(40.820703, -75.509122, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(736.0f, 1166.0f),new ClVector3d(40.820216, -75.511412, 7000.0)));
        // The argument shape matches addRun: name, an identifier string, "Blue", two ints, the
        // list, and then the entry count.
        addSkiArea("Tubing Park", "db0c0931-d48a-4fbb-bd91-d20c8a1ef82f", "Blue",1, 0, data_point_array1, 5);
        data_point_array1.clear();
    }

    /* === load Lifts === */
    @Override
    protected void bootstrapLifts() {
        // Lifts reuse one list exactly like the runs. Each of the four lift calls passes 0 as both
        // its fourth and fifth arguments.
        ArrayList<SLDataPointEntry> data_point_array1=new ArrayList<>();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(966.0f, 1329.0f),new ClVector3d(40.821489, -75.512720, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(839.0f, 888.0f),new ClVector3d(40.818589, -75.511607, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(720.0f, 561.0f),new ClVector3d(40.815689, -75.510494, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(601.0f, 291.0f),new ClVector3d(40.809889, -75.508268, 7000.0)));
        // Comet Quad has four entries and passes 4. The next lift appends three entries and passes
        // 3, and the two after it have two each.
        addLift("Comet Quad", "15e0c613-3229-4ae0-92fb-7c78444d8c72", "Blue",0, 0, data_point_array1, 4);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1067.0f, 1268.0f),new ClVector3d(40.820979, -75.513367, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(941.0f, 740.0f),new ClVector3d(40.815383, -75.512058, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(808.0f, 322.0f),new ClVector3d(40.809787, -75.510749, 7000.0)));
        // The three Comet Express entries have 2D y values of 1268, 740 and 322, and their first
        // 3D values fall from 40.820979 to 40.809787.
        addLift("Comet Express", "fa9ce60b-5685-4a1c-8cef-f5f9c750453e", "Blue",0, 0, data_point_array1, 3);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1179.0f, 1295.0f),new ClVector3d(40.821119, -75.514013, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1265.0f, 337.0f),new ClVector3d(40.809482, -75.517468, 7000.0)));
        // Main Street Express is given only its two end entries, so its count is 2.
        addLift("Main Street Express", "b617f716-b789-4be2-ab49-2cfee6ea977d", "Blue",0, 0, data_point_array1, 2);
        data_point_array1.clear();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1375.0f, 448.0f),new ClVector3d(40.812573, -75.518130, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1336.0f, 346.0f),new ClVector3d(40.809293, -75.518420, 7000.0)));
        // Vista Chair's two entries run from 2D y 448 to 346. The Vista run above is separate from
        // this lift, and the two are registered through different add methods.
        addLift("Vista Chair", "d318ed3f-5225-4436-91ba-7ac92d2d656c", "Blue",0, 0, data_point_array1, 2);
        data_point_array1.clear();
    }

    /* === load Crosscuts === */
    @Override
    protected void bootstrapCrosscuts() {
        // The one crosscut holds twelve entries. Three of them carry -1f, -1f as their 2D point
        // while still holding a full 3D point, and all three count toward the 12 passed to
        // addCrosscut.
        ArrayList<SLDataPointEntry> data_point_array1=new ArrayList<>();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1120.0f, 380.0f),new ClVector3d(40.809643, -75.515299, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1153.0f, 386.0f),new ClVector3d(40.809920, -75.515839, 7000.0)));
        // This entry's 3D point is the exact midpoint of its neighbours: (40.809920 + 40.810084) /
        // 2 = 40.810002, and (-75.515839 + -75.516185) / 2 = -75.516012. Its 2D point is -1, -1,
        // while the surrounding entries use values in the hundreds and thousands.
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(-1f, -1f),new ClVector3d(40.810002, -75.516012, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1196.0f, 387.0f),new ClVector3d(40.810084, -75.516185, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1251.0f, 392.0f),new ClVector3d(40.810492, -75.516852, 7000.0)));
        // This is the second -1, -1 entry. Its 3D values, 40.810663 and -75.517100, lie between
        // those of the entries before and after it, but not at their exact midpoint.
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(-1f, -1f),new ClVector3d(40.810663, -75.517100, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1291.0f, 395.0f),new ClVector3d(40.810797, -75.517353, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1305.0f, 396.0f),new ClVector3d(40.810899, -75.517520, 7000.0)));
        // The third -1, -1 entry sits again at the neighbours' midpoint in the first 3D value:
        // (40.810899 + 40.810955) / 2 = 40.810927.
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(-1f, -1f),new ClVector3d(40.810927, -75.517679, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1329.0f, 403.0f),new ClVector3d(40.810955, -75.517837, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1337.0f, 401.0f),new ClVector3d(40.810917, -75.518505, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1364.0f, 402.0f),new ClVector3d(40.810620, -75.519216, 7000.0)));
        // The count 12 includes the three -1, -1 entries. Leaving them out of the count while
        // keeping them in the list would break the size-equals-count rule used across the file.
        addCrosscut("Connector", "14cdcb61-9800-419c-b9c3-f67d4bd9ad79", "Blue",1, 0, data_point_array1, 12);
        data_point_array1.clear();
    }

    /* === load Hikes === */
    @Override
    protected void bootstrapHikes() {
        // No add method is called here, so this hook registers no hikes.
        new ArrayList<>();
    }

    /* === load Buildings === */
    @Override
    protected void bootstrapBuildings() {
        // The one building uses four entries. Its 2D x values jump from 1497 to 828 between the
        // first two entries, so consecutive entries can be far apart.
        ArrayList<SLDataPointEntry> data_point_array1=new ArrayList<>();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1497.0f, 1418.0f),new ClVector3d(40.822703, -75.516100, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(828.0f, 1556.0f),new ClVector3d(40.823556, -75.512630, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(796.0f, 1441.0f),new ClVector3d(40.822270, -75.512286, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1295.0f, 1245.0f),new ClVector3d(40.821280, -75.515198, 7000.0)));
        // addBuilding takes a single int before the list, 0 here, while the other add methods take
        // two ints in that position. The entry count 4 still comes last.
        addBuilding("Blue Mountain Base", "8361bd3d-c45d-4a28-aaf7-c76840e4b354", "Blue",0, data_point_array1, 4);
        data_point_array1.clear();
    }

    /* === load Base Areas === */
    @Override
    protected void bootstrapBaseAreas() {
        // This hook makes no add call, so no base areas are registered.
        new ArrayList<>();
    }

    /* === load Bowl Areas === */
    @Override
    protected void bootstrapBowlAreas() {
        // The bowl area is built like the ski area: five entries, then addBowlArea with 5, then a
        // clear.
        ArrayList<SLDataPointEntry> data_point_array1=new ArrayList<>();
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1123.0f, 1063.0f),new ClVector3d(40.819183, -75.514097, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1118.0f, 1187.0f),new ClVector3d(40.820555, -75.513902, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1268.0f, 1193.0f),new ClVector3d(40.820656, -75.514511, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1296.0f, 926.0f),new ClVector3d(40.817483, -75.515820, 7000.0)));
        data_point_array1.add(new SLDataPointEntry(new ClVector2d(1121.0f, 963.0f),new ClVector3d(40.817666, -75.514558, 7000.0)));
        // Like the run calls, this passes 1 and 0 as its two int arguments before the list.
        addBowlArea("Valley School Area", "f6ae60da-7883-4eeb-b459-889f1a31da3e", "Blue",1, 0, data_point_array1, 5);
        data_point_array1.clear();
    }

    /* === load Runs === */
    @Override
    protected void bootstrapRuns() {
        // loadRuns is private and this is its only caller in the class, so the run geometry is
        // registered only when this hook runs.
        loadRuns();
    }

    /* === shipped map data versions === */
    @Override
    protected void bootstrapShippedMapDataVersions() {
        // Records version values without adding any map features: the deployment version is set to
        // 2, and setShippedVersions then receives 2 and 12251.
        setShippedDeploymentVersion(2);
        // The first argument here and the deployment version above are both 2. Changing one leaves
        // the two calls carrying different values unless the other is changed too.
        setShippedVersions(2,12251);
    }
}
