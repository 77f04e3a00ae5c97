/*
 * Loads one resort's fixed map geometry by overriding inherited bootstrap methods. Runs, lifts and
 * buildings are each built as an ordered list of SLDataPointEntry values and passed, with a
 * display name, an identifier string and a lift name, to the inherited addRun, addLift or
 * addBuilding. Each method reuses one local ArrayList: it fills the list point by point, hands it
 * on, then clears it before the next feature. bootstrapRuns calls loadRuns and then
 * loadRemainingRuns, so every run in the first reaches addRun before any run in the second.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields, so all map state lives in the inherited model and is reached only through
 * the add and set calls below. The private loaders work only by side effect and return nothing.
 * Editing a feature means changing its point list and, in the same call, its final count argument,
 * which matches the list size in every call in this file.
 */
public class SLResortCypressData extends SLResortCypress {

    /**
     * Adds most of the runs, one block per run: append points in the order they lie along the run,
     * call addRun, clear the list. In every run in this file the second 2D coordinate ends larger
     * than it starts; for this first block it goes from 1422 to 1720. Every lift in bootstrapLifts
     * goes the other way, so new entries should follow the same direction to keep the data
     * consistent.
     */
    private void loadRuns()
    {
        // One list is shared by every block in this method rather than one per run, which is why
        // each addRun call is followed by clear(). The list starts out empty, so the first block
        // needs no reset before it.
        ArrayList<SLDataPointEntry> vecRunData = new ArrayList<>();

        // Each entry pairs a whole-number 2D point with a 3D point made of two decimal values and
        // 7000. The third component is 7000 in every entry in this file, including the lifts and
        // the buildings.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1083, 1422), new ClVector3d(49.391719, -123.213849, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1131, 1450), new ClVector3d(49.392182, -123.214172, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1171, 1479), new ClVector3d(49.392854, -123.214280, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1280, 1545), new ClVector3d(49.394380, -123.213800, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1276, 1566), new ClVector3d(49.394487, -123.213552, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1235, 1601), new ClVector3d(49.394030, -123.212570, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1244, 1630), new ClVector3d(49.394049, -123.212081, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1309, 1720), new ClVector3d(49.395267, -123.210643, 7000)));
        // Every addRun call here takes, in order: a display name, an identifier string in hex UUID
        // form, a lift name, an integer that ranges from 1 to 4 across the runs, a 0 that never
        // varies, the point list and a count. Eight entries were added above, so 8 is passed. If
        // you change the list without changing the count, the two no longer match.
        addRun(
                "Maelle Ricker's Gold Upper",
                "a5846dd7-2fbc-47fe-823d-ea294c7b3d62",
                "Eagle Express",
                2,
                0,
                vecRunData,
                8);
        // Resets the shared list before the next run. Without this, the next block's three points
        // would be appended after these eight, so the list would hold 11 entries while the next
        // call passes 3.
        vecRunData.clear();


        // This block continues where the previous one ended. Its first point (1327, 1744) is 18
        // and 24 units past the last point of the block above (1309, 1720).
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1327, 1744), new ClVector3d(49.395699, -123.210169, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1438, 1946), new ClVector3d(49.396905, -123.208624, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1421, 2018), new ClVector3d(49.397048, -123.207926, 7000)));
        // Three points were added above, so the count is 3. Every lift name passed to addRun in
        // this file also appears as the first argument of some addLift call in bootstrapLifts.
        addRun(
                "Maelle Ricker's Gold Lower ",
                "3b2c62ec-2468-43a1-8913-a797c08fb3f6",
                "Eagle Express",
                2,
                0,
                vecRunData,
                3);
        vecRunData.clear();

        // A seven-point block, passed below with a count of 7. It starts at (1163, 1498), away
        // from the end of the previous block, so blocks that share a lift string do not have to
        // join end to end.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1163, 1498), new ClVector3d(49.393051, -123.213626, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1168, 1569), new ClVector3d(49.393395, -123.212596, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1200, 1624), new ClVector3d(49.394167, -123.211562, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1224, 1697), new ClVector3d(49.394513, -123.210185, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1187, 1764), new ClVector3d(49.394559, -123.208764, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1204, 1843), new ClVector3d(49.395356, -123.207706, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1249, 1943), new ClVector3d(49.395484, -123.207468, 7000)));
        addRun(
                "Jasey-Jay Anderson's Gold",
                "2b5ee501-73b6-42ab-a50b-e05b451dde85",
                "Eagle Express",
                2,
                0,
                vecRunData,
                7);
        vecRunData.clear();


        // Four points, matched by the count 4 below. The last point (1404, 2023) is within 17 and
        // 5 units of the last point of the second block (1421, 2018), so runs may end at nearly
        // the same 2D position.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1307, 1751), new ClVector3d(49.395759, -123.209326, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1321, 1834), new ClVector3d(49.395930, -123.208597, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1331, 1903), new ClVector3d(49.396200, -123.207886, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1404, 2023), new ClVector3d(49.396776, -123.207280, 7000)));
        addRun(
                "Ashleigh McIvor's Gold",
                "bb1b6f13-9216-475d-ad74-acaaa41e3ac8",
                "Eagle Express",
                2,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        // This block and the next three pass 3 as the fourth argument, where the blocks above
        // passed 2. The value is only forwarded; nothing in this file reads it.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1059, 1490), new ClVector3d(49.392747, -123.211343, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1055, 1602), new ClVector3d(49.393113, -123.209761, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1036, 1658), new ClVector3d(49.393349, -123.209112, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1027, 1694), new ClVector3d(49.393883, -123.208776, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1051, 1719), new ClVector3d(49.393992, -123.208835, 7000)));
        addRun(
                "The B-Hip",
                "9d0e291f-cc9d-4244-8889-1b96b6a57d21",
                "Eagle Express",
                3,
                0,
                vecRunData,
                5);
        vecRunData.clear();


        // Four points from (1081, 1560) to (1121, 1726). The y values 1560, 1643, 1683 and 1726
        // rise at every step, which is the simple case of the start-to-end direction rule.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1081, 1560), new ClVector3d(49.393116, -123.211099, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1074, 1643), new ClVector3d(49.393385, -123.210453, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1090, 1683), new ClVector3d(49.393768, -123.209822, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1121, 1726), new ClVector3d(49.394206, -123.209277, 7000)));
        addRun(
                "Hose Side",
                "4f04dcf8-57b1-4733-baec-2300782e44ef",
                "Eagle Express",
                3,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(1083, 1450), new ClVector3d(49.391884, -123.213247, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1119, 1534), new ClVector3d(49.392543, -123.212383, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1104, 1561), new ClVector3d(49.392966, -123.211836, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1135, 1631), new ClVector3d(49.393666, -123.210999, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1151, 1666), new ClVector3d(49.393939, -123.210141, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1166, 1701), new ClVector3d(49.394224, -123.209808, 7000)));
        addRun(
                "Trumpeter",
                "828d23aa-c55e-4383-9a3b-3f21e4c0c23f",
                "Eagle Express",
                3,
                0,
                vecRunData,
                6);
        vecRunData.clear();

        // Starts at (1212, 1782) and ends at (1317, 1941), a four-entry list passed with a count
        // of 4. The block pattern is identical to the others: append, addRun, clear.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1212, 1782), new ClVector3d(49.394885, -123.209236, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1231, 1844), new ClVector3d(49.395531, -123.208443, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1275, 1906), new ClVector3d(49.395793, -123.208080, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1317, 1941), new ClVector3d(49.395993, -123.207810, 7000)));
        addRun(
                "Lower Trumpeter",
                "abc0b5d8-50a6-4f60-b568-ca84e014567f",
                "Eagle Express",
                3,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        // In this run x falls from 1034 to 862 while y rises only from 1425 to 1479. The direction
        // along a run is therefore set by the second coordinate alone, not by x.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1034, 1425), new ClVector3d(49.391215, -123.213595, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1003, 1436), new ClVector3d(49.390881, -123.213241, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(934, 1461), new ClVector3d(49.391056, -123.211755, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(894, 1468), new ClVector3d(49.390661, -123.210926, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(862, 1479), new ClVector3d(49.390637, -123.210629, 7000)));
        addRun(
                "Unrun",
                "3ed0fa63-09d3-44c6-88a5-5da586af22db",
                "Eagle Express",
                2,
                0,
                vecRunData,
                5);
        vecRunData.clear();

        // This block holds 17 entries, counted from here to the addRun call, and 17 is the count
        // passed below. In a long block like this, recount the entries after inserting or deleting
        // a point and edit the count to match.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1046, 1442), new ClVector3d(49.391420, -123.212655, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(968, 1472), new ClVector3d(49.391438, -123.211492, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(886, 1492), new ClVector3d(49.390757, -123.210072, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(801, 1538), new ClVector3d(49.390509, -123.208882, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(720, 1569), new ClVector3d(49.389777, -123.207912, 7000)));
        // The y value stays at 1569 here while x drops from 720 to 603, and the next point moves y
        // up by only 23. So y does not rise at every step; only the first and last points keep the
        // run's overall direction.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(603, 1569), new ClVector3d(49.389212, -123.207263, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(601, 1592), new ClVector3d(49.389324, -123.206748, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(689, 1666), new ClVector3d(49.390470, -123.206426, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(761, 1709), new ClVector3d(49.391176, -123.206461, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(807, 1721), new ClVector3d(49.391668, -123.206607, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(853, 1717), new ClVector3d(49.392161, -123.206990, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(993, 1734), new ClVector3d(49.393048, -123.208301, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1075, 1755), new ClVector3d(49.394060, -123.208369, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1132, 1801), new ClVector3d(49.394724, -123.207538, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1190, 1909), new ClVector3d(49.395611, -123.206472, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1244, 1989), new ClVector3d(49.395988, -123.206061, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1350, 2043), new ClVector3d(49.396250, -123.205933, 7000)));
        addRun(
                "Panorama",
                "f433965d-bba6-41fc-9361-5dabd3282f6c",
                "Eagle Express",
                1,
                0,
                vecRunData,
                17);
        vecRunData.clear();


        // Six points, so the count is 6, and the fourth argument is 1, as in the block above. Its
        // first point (770, 1730) is 9 and 21 units from an interior point of the previous block
        // (761, 1709).
        vecRunData.add(new SLDataPointEntry(new ClVector2d(770, 1730), new ClVector3d(49.391500, -123.205909, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(795, 1805), new ClVector3d(49.391857, -123.205558, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(917, 1821), new ClVector3d(49.392519, -123.205791, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1009, 1851), new ClVector3d(49.393168, -123.205917, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1091, 1891), new ClVector3d(49.394270, -123.206346, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1162, 1916), new ClVector3d(49.394801, -123.206419, 7000)));
        addRun(
                "Windjammer",
                "2f2d5aba-1ffa-43be-9305-a714020d9a2e",
                "Eagle Express",
                1,
                0,
                vecRunData,
                6);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(793, 1567), new ClVector3d(49.390649, -123.208421, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(776, 1602), new ClVector3d(49.390921, -123.207484, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(806, 1658), new ClVector3d(49.391461, -123.207463, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(837, 1701), new ClVector3d(49.391842, -123.207184, 7000)));
        addRun(
                "Blow-By",
                "4ef56d03-4d38-4086-b0b1-1c4238276f73",
                "Eagle Express",
                3,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        // Two points is the smallest list any feature in this file uses. Every two-point run here
        // passes 4 as the fourth argument, but the reverse does not hold: some runs that pass 4
        // have three, four or seven points.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(996, 1529), new ClVector3d(49.392064, -123.211454, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(997, 1587), new ClVector3d(49.392268, -123.210800, 7000)));
        addRun(
                "Detention Glades",
                "69579577-06e0-40c1-b0ef-27a3929e7845",
                "Eagle Express",
                4,
                0,
                vecRunData,
                2);
        vecRunData.clear();


        // This is the first block whose lift string differs from the thirteen runs above it. Its
        // 2D points cover x 578 to 846 and y 647 to 1206, a part of the plane apart from the
        // earlier runs, whose y values lay between 1422 and 2043.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(578, 647), new ClVector3d(49.401868, -123.200350, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(619, 668), new ClVector3d(49.401609, -123.200411, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(733, 937), new ClVector3d(49.399614, -123.201548, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(789, 1071), new ClVector3d(49.398526, -123.202417, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(846, 1206), new ClVector3d(49.398024, -123.203021, 7000)));
        addRun(
                "Rainbow",
                "da2e931d-1ebb-4877-8f8f-4096bafff592",
                "Lions Express",
                3,
                0,
                vecRunData,
                5);
        vecRunData.clear();


        // This block has 19 entries, as many as the Horizon block and more than any other list in
        // the file, and 19 is passed below. The y values go 361, 404 and then back to 382 before
        // climbing to 1177, so a run's points follow its path, not a sorted order.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(678, 361), new ClVector3d(49.404369, -123.193824, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(811, 404), new ClVector3d(49.403746, -123.192574, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(876, 382), new ClVector3d(49.403704, -123.191604, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(941, 388), new ClVector3d(49.403920, -123.190796, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(971, 388), new ClVector3d(49.404171, -123.189886, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(998, 418), new ClVector3d(49.403867, -123.188917, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1043, 453), new ClVector3d(49.403352, -123.188528, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1023, 480), new ClVector3d(49.402697, -123.189428, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1169, 602), new ClVector3d(49.401049, -123.189536, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1245, 704), new ClVector3d(49.400022, -123.190545, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1235, 797), new ClVector3d(49.399289, -123.191769, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1204, 845), new ClVector3d(49.398168, -123.194442, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1186, 870), new ClVector3d(49.398081, -123.196085, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1178, 902), new ClVector3d(49.397953, -123.196625, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1229, 1000), new ClVector3d(49.397239, -123.198216, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1143, 1047), new ClVector3d(49.396815, -123.199283, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1054, 1086), new ClVector3d(49.396881, -123.200628, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(964, 1155), new ClVector3d(49.397166, -123.201533, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(946, 1177), new ClVector3d(49.397177, -123.201833, 7000)));
        addRun(
                "Collins",
                "15419f05-c201-40b8-9b38-a0ba6e6867e5",
                "Lions Express",
                1,
                0,
                vecRunData,
                19);
        vecRunData.clear();


        // Three points, all near the interior of the previous block: the start (945, 404) is 4 and
        // 16 units from that block's fourth point (941, 388). Overlapping geometry between runs is
        // normal in this data.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(945, 404), new ClVector3d(49.403710, -123.190404, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(974, 447), new ClVector3d(49.403396, -123.189986, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1012, 474), new ClVector3d(49.403030, -123.189654, 7000)));
        addRun(
                "Hutch",
                "ee4d305a-e6df-41fb-804b-a2746b101306",
                "Lions Express",
                2,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(719, 401), new ClVector3d(49.403548, -123.194192, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(760, 434), new ClVector3d(49.403176, -123.193526, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(823, 409), new ClVector3d(49.403035, -123.192169, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1014, 485), new ClVector3d(49.402805, -123.190243, 7000)));
        addRun(
                "Cat Track",
                "270aa134-1826-4acc-a47d-7ce2e36a761d",
                "Lions Express",
                2,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        // A straight three-point run in which x and y each grow by roughly equal steps, 101 and
        // 120 and then 101 and 119, passed with a count of 3.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1018, 551), new ClVector3d(49.402719, -123.192057, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1119, 671), new ClVector3d(49.401225, -123.192105, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1220, 790), new ClVector3d(49.399937, -123.191930, 7000)));
        addRun(
                "Moons",
                "9c17e9f2-d53c-45df-8b87-59c1f2f688cb",
                "Lions Express",
                2,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(723, 445), new ClVector3d(49.402403, -123.196050, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(767, 507), new ClVector3d(49.401912, -123.195948, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(917, 552), new ClVector3d(49.401176, -123.195839, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(941, 614), new ClVector3d(49.400790, -123.195531, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1009, 708), new ClVector3d(49.400377, -123.195289, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1110, 816), new ClVector3d(49.399558, -123.195336, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1161, 862), new ClVector3d(49.398521, -123.195986, 7000)));
        addRun(
                "Slash",
                "877efad6-922b-4f36-9ecb-048197640b10",
                "Lions Express",
                3,
                0,
                vecRunData,
                7);
        vecRunData.clear();


        // This is the first run that names the lift given to the fourth addLift call. Its first
        // point (995, 850) is 19 and 8 units from that lift's last point (976, 858). The same
        // closeness between a lift's last point and a run's first point holds for the other lifts.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(995, 850), new ClVector3d(49.399057, -123.197574, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1079, 875), new ClVector3d(49.398757, -123.197142, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1162, 900), new ClVector3d(49.398369, -123.196839, 7000)));
        addRun(
                "Shuttle",
                "2736fc92-fd31-4ec0-8bec-ec98163c09c9",
                "Midway Chair",
                1,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(1028, 880), new ClVector3d(49.398960, -123.197934, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1100, 924), new ClVector3d(49.398369, -123.197925, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1183, 947), new ClVector3d(49.397947, -123.198054, 7000)));
        addRun(
                "Blaster",
                "7bc82676-2942-4f0e-837c-8336323099dc",
                "Midway Chair",
                2,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(1032, 952), new ClVector3d(49.398692, -123.199475, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1098, 950), new ClVector3d(49.397818, -123.198738, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1192, 971), new ClVector3d(49.397542, -123.198505, 7000)));
        addRun(
                "Hut Run",
                "218871cc-b81a-4a67-b35b-a5468fbd6fe7",
                "Midway Chair",
                2,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        // Five points in which y rises from 981 to 1063 while x goes up to 1062 and then back to
        // 1026. The count 5 matches the five entries.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1049, 981), new ClVector3d(49.397908, -123.199124, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1054, 999), new ClVector3d(49.397660, -123.198971, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1062, 1014), new ClVector3d(49.397523, -123.198875, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1044, 1039), new ClVector3d(49.397315, -123.199097, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1026, 1063), new ClVector3d(49.397130, -123.199524, 7000)));
        addRun(
                "Webb-Site",
                "15aa4125-91c1-42bb-82fe-ef954421cf5c",
                "Midway Chair",
                2,
                0,
                vecRunData,
                5);
        vecRunData.clear();


        // This block returns to the lift string used before the four blocks above it. Runs for one
        // lift are therefore not always contiguous in this method; only the order of the addRun
        // calls changes if blocks are moved.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(960, 862), new ClVector3d(49.399381, -123.198569, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(963, 936), new ClVector3d(49.398868, -123.199639, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(921, 1039), new ClVector3d(49.398732, -123.200570, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(921, 1163), new ClVector3d(49.397570, -123.202115, 7000)));
        addRun(
                "Lower Bowen",
                "1eaff62d-5908-4f5a-8e5b-614852464773",
                "Lions Express",
                2,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(662, 386), new ClVector3d(49.403780, -123.195012, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(752, 533), new ClVector3d(49.402314, -123.196734, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(841, 680), new ClVector3d(49.401065, -123.198193, 7000)));
        addRun(
                "Upper Bowen",
                "d2e1f1b8-cfaa-4e61-8f3c-bf3512eed9af",
                "Lions Express",
                3,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(842, 702), new ClVector3d(49.400792, -123.198483, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(914, 894), new ClVector3d(49.399434, -123.199942, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(920, 953), new ClVector3d(49.399207, -123.200187, 7000)));
        addRun(
                "Bowen Face",
                "05731aeb-0c00-4604-9185-2ede31ab77b6",
                "Lions Express",
                3,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(628, 589), new ClVector3d(49.402080, -123.198848, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(633, 621), new ClVector3d(49.401934, -123.199299, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(617, 657), new ClVector3d(49.401796, -123.199744, 7000)));
        addRun(
                "Upper Rainbow",
                "60b302e3-d0f5-4cd9-99c6-1ee154d82453",
                "Lions Express",
                3,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(620, 385), new ClVector3d(49.404403, -123.195144, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(623, 431), new ClVector3d(49.403878, -123.196166, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(634, 457), new ClVector3d(49.403487, -123.196595, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(638, 475), new ClVector3d(49.403309, -123.197062, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(649, 486), new ClVector3d(49.403085, -123.197285, 7000)));
        addRun(
                "Gibsons",
                "4a59fe2b-aeaf-418c-89c7-633aea2786ed",
                "Lions Express",
                3,
                0,
                vecRunData,
                5);
        vecRunData.clear();


        // Another 19-entry block, counted as 19 below. It starts at (693, 380), 50 and 6 units
        // from the last point of the Lions Express lift (643, 374), and its y values rise through
        // 1236 with only small dips in x.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(693, 380), new ClVector3d(49.403529, -123.194610, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(711, 413), new ClVector3d(49.403139, -123.195141, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(710, 431), new ClVector3d(49.403011, -123.195668, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(701, 450), new ClVector3d(49.402992, -123.195921, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(690, 475), new ClVector3d(49.402966, -123.196195, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(677, 494), new ClVector3d(49.402950, -123.196547, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(661, 520), new ClVector3d(49.402775, -123.197356, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(627, 576), new ClVector3d(49.402285, -123.198187, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(581, 596), new ClVector3d(49.402511, -123.199799, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(559, 628), new ClVector3d(49.402213, -123.200543, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(542, 660), new ClVector3d(49.401914, -123.202217, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(448, 850), new ClVector3d(49.401629, -123.203756, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(423, 901), new ClVector3d(49.401385, -123.204202, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(374, 997), new ClVector3d(49.400855, -123.204853, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(411, 1061), new ClVector3d(49.400136, -123.204975, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(478, 1099), new ClVector3d(49.399466, -123.204808, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(655, 1167), new ClVector3d(49.398670, -123.204596, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(746, 1217), new ClVector3d(49.398366, -123.204466, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(840, 1236), new ClVector3d(49.398133, -123.204365, 7000)));
        addRun(
                "Horizon",
                "9d3ef749-8f12-41e4-8514-4c42cf460916",
                "Lions Express",
                2,
                0,
                vecRunData,
                19);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(478, 887), new ClVector3d(49.401259, -123.203448, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(534, 955), new ClVector3d(49.400778, -123.203161, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(684, 996), new ClVector3d(49.399951, -123.203177, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(763, 1068), new ClVector3d(49.399148, -123.202627, 7000)));
        addRun(
                "Primary Power",
                "e96c0fe3-5aec-4b8e-afe5-25967372403e",
                "Lions Express",
                2,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(472, 937), new ClVector3d(49.401050, -123.203872, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(509, 979), new ClVector3d(49.400701, -123.203547, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(472, 1072), new ClVector3d(49.399883, -123.204331, 7000)));
        addRun(
                "Horizon By-Pass",
                "54a9bb20-5666-4977-85ed-8b42f525d950",
                "Lions Express",
                2,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(712, 690), new ClVector3d(49.401246, -123.199406, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(717, 736), new ClVector3d(49.400870, -123.199760, 7000)));
        addRun(
                "Bowen West Glades",
                "bbd00f24-07e8-4af6-aae0-9fd9125e41c9",
                "Lions Express",
                4,
                0,
                vecRunData,
                2);
        vecRunData.clear();


        // Its first point (1289, 999) is 29 and 5 units from the last point of the two-point lift
        // that this run names (1260, 994).
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1289, 999), new ClVector3d(49.396430, -123.198409, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1203, 1145), new ClVector3d(49.396199, -123.200491, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1136, 1206), new ClVector3d(49.396164, -123.200925, 7000)));
        addRun(
                "Runway",
                "fb913dc7-f145-4735-8e77-87add69ff1d8",
                "Easy Rider",
                1,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        // Its first point (774, 1442) is 9 and 14 units from the last point of the four-point lift
        // that this run names (783, 1456).
        vecRunData.add(new SLDataPointEntry(new ClVector2d(774, 1442), new ClVector3d(49.389431, -123.209779, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(737, 1436), new ClVector3d(49.388963, -123.209419, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(524, 1543), new ClVector3d(49.387543, -123.207357, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(510, 1571), new ClVector3d(49.387114, -123.207290, 7000)));
        addRun(
                "Shore Glades",
                "76c696f4-dc5a-46bd-9dd5-bd6461b4731c",
                "Raven Ridge",
                3,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(762, 1458), new ClVector3d(49.389542, -123.209051, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(569, 1558), new ClVector3d(49.388911, -123.208014, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(538, 1574), new ClVector3d(49.387706, -123.206582, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(509, 1588), new ClVector3d(49.386677, -123.206673, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(400, 1596), new ClVector3d(49.386570, -123.206644, 7000)));
        addRun(
                "Shore Line",
                "9c1228e7-86e1-4129-856a-48359820f1a6",
                "Raven Ridge",
                3,
                0,
                vecRunData,
                5);
        vecRunData.clear();


        // A 15-entry block, matched by the count 15. The y value dips from 1618 to 1603 before
        // rising to 2130, so the start-to-end rule holds even though single steps can go
        // backwards.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(567, 1577), new ClVector3d(49.388783, -123.206994, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(547, 1614), new ClVector3d(49.388690, -123.206719, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(504, 1634), new ClVector3d(49.388313, -123.206030, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(432, 1627), new ClVector3d(49.387521, -123.205599, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(395, 1618), new ClVector3d(49.386800, -123.205625, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(374, 1603), new ClVector3d(49.385897, -123.206338, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(292, 1632), new ClVector3d(49.385387, -123.206038, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(210, 1661), new ClVector3d(49.384906, -123.205439, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(170, 1710), new ClVector3d(49.385060, -123.204148, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(149, 1754), new ClVector3d(49.385430, -123.202858, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(133, 1784), new ClVector3d(49.385842, -123.202212, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(95, 1906), new ClVector3d(49.386590, -123.201168, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(83, 2027), new ClVector3d(49.387372, -123.200082, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(89, 2093), new ClVector3d(49.387869, -123.199387, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(102, 2130), new ClVector3d(49.388007, -123.199196, 7000)));
        addRun(
                "Benny's",
                "547bd863-d723-46b2-a09a-7bc94f038b33",
                "Raven Ridge",
                2,
                0,
                vecRunData,
                15);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(370, 1642), new ClVector3d(49.386374, -123.205130, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(263, 1710), new ClVector3d(49.386100, -123.204361, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(155, 1777), new ClVector3d(49.385794, -123.203105, 7000)));
        addRun(
                "Black Fly",
                "d1b3174b-ef4e-4820-a6f8-7b7e4281da86",
                "Raven Ridge",
                4,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(417, 1648), new ClVector3d(49.387300, -123.204983, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(359, 1727), new ClVector3d(49.387109, -123.204125, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(115, 1897), new ClVector3d(49.386681, -123.201915, 7000)));
        addRun(
                "Meteor",
                "fe793799-ebe5-48d3-a798-4af1f991f537",
                "Raven Ridge",
                4,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(489, 1655), new ClVector3d(49.388348, -123.205198, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(414, 1788), new ClVector3d(49.388349, -123.204323, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(286, 1864), new ClVector3d(49.387539, -123.201853, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(107, 2016), new ClVector3d(49.387447, -123.201101, 7000)));
        addRun(
                "Black on Black",
                "76569818-364d-46d3-85b0-2809b18b8f11",
                "Raven Ridge",
                4,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(560, 1649), new ClVector3d(49.389447, -123.205101, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(590, 1724), new ClVector3d(49.389662, -123.204447, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(538, 1830), new ClVector3d(49.389823, -123.203454, 7000)));
        addRun(
                "Upper Coyote 7",
                "46a8efa3-6066-4371-bd2b-0f4ed6634809",
                "Raven Ridge",
                3,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(546, 1639), new ClVector3d(49.388930, -123.206005, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(521, 1715), new ClVector3d(49.389075, -123.205235, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(458, 1811), new ClVector3d(49.389009, -123.202931, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(134, 2126), new ClVector3d(49.388527, -123.199447, 7000)));
        addRun(
                "First Sun",
                "b503507f-18b0-4771-87d4-d6ebf789e1d6",
                "Raven Ridge",
                3,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(603, 1835), new ClVector3d(49.390471, -123.203706, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(510, 1855), new ClVector3d(49.389906, -123.202778, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(376, 2003), new ClVector3d(49.389641, -123.201322, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(308, 2078), new ClVector3d(49.389669, -123.199875, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(241, 2152), new ClVector3d(49.389584, -123.199133, 7000)));
        addRun(
                "Lower Coyote 7",
                "4f517500-174a-48cb-bd20-998f43562a38",
                "Raven Ridge",
                2,
                0,
                vecRunData,
                5);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(571, 1627), new ClVector3d(49.389803, -123.205782, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(623, 1708), new ClVector3d(49.390381, -123.205573, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(630, 1830), new ClVector3d(49.390786, -123.204082, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(415, 2116), new ClVector3d(49.391080, -123.201346, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(305, 2168), new ClVector3d(49.391059, -123.200804, 7000)));
        addRun(
                "Crazy Raven",
                "526fe1ee-f4d5-4d15-a8bb-d559122e5d3a",
                "Raven Ridge",
                2,
                0,
                vecRunData,
                5);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(771, 1798), new ClVector3d(49.391917, -123.205091, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(719, 1848), new ClVector3d(49.391998, -123.204371, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(731, 2068), new ClVector3d(49.392726, -123.202542, 7000)));
        addRun(
                "Alexandre Bilodeau's Gold",
                "854980c2-5f07-446e-a333-be6a78572bc9",
                "Raven Ridge",
                3,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        // Nine points, count 9. The y values end 2218, 2214, 2165, falling over the last three
        // steps, but the run still ends above where it started at 1888.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1018, 1888), new ClVector3d(49.393537, -123.205487, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1032, 1942), new ClVector3d(49.394068, -123.204471, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(801, 2077), new ClVector3d(49.393558, -123.202691, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(739, 2086), new ClVector3d(49.392947, -123.202155, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(708, 2091), new ClVector3d(49.392797, -123.201512, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(425, 2133), new ClVector3d(49.391422, -123.200088, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(465, 2218), new ClVector3d(49.391974, -123.199596, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(342, 2214), new ClVector3d(49.390804, -123.198958, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(189, 2165), new ClVector3d(49.389945, -123.198318, 7000)));
        addRun(
                "3 Bears",
                "018ea156-bd50-4bcd-a1eb-6044adcd0d4c",
                "Raven Ridge",
                2,
                0,
                vecRunData,
                9);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(799, 1452), new ClVector3d(49.390118, -123.209736, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(834, 1460), new ClVector3d(49.390272, -123.209720, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(848, 1491), new ClVector3d(49.390341, -123.209592, 7000)));
        addRun(
                "Rideout",
                "5c235a4e-8c5a-4330-8bdb-4847ede51fc9",
                "Raven Ridge",
                2,
                0,
                vecRunData,
                3);
        vecRunData.clear();

        // From here to the end of the method, each block is a two-point run that passes 4 as its
        // fourth argument. The pattern of append, addRun and clear is unchanged.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1110, 603), new ClVector3d(49.402185, -123.190866, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1167, 661), new ClVector3d(49.401131, -123.190791, 7000)));
        addRun(
                "Darkside Glades",
                "99ce24d0-3320-4c3e-9c73-59792c5917c9",
                "Lions Express",
                4,
                0,
                vecRunData,
                2);
        vecRunData.clear();

        vecRunData.add(new SLDataPointEntry(new ClVector2d(905, 693), new ClVector3d(49.400523, -123.196928, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(975, 801), new ClVector3d(49.399763, -123.197400, 7000)));
        addRun(
                "Under the Volcano Glades",
                "1f39f8f9-8578-4693-b22f-2f6dfd685057",
                "Lions Express",
                4,
                0,
                vecRunData,
                2);
        vecRunData.clear();

        vecRunData.add(new SLDataPointEntry(new ClVector2d(583, 444), new ClVector3d(49.403860, -123.197024, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(592, 551), new ClVector3d(49.402939, -123.198323, 7000)));
        addRun(
                "Gibson Glades",
                "99eed1f2-ddfc-44fa-85fd-c998f48de058",
                "Lions Express",
                4,
                0,
                vecRunData,
                2);
        vecRunData.clear();

        vecRunData.add(new SLDataPointEntry(new ClVector2d(1046, 654), new ClVector3d(49.401012, -123.193795, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1147, 768), new ClVector3d(49.399679, -123.193741, 7000)));
        addRun(
                "Crator Glades",
                "8c9137ea-42a3-455c-9724-02c5e07d75f5",
                "Lions Express",
                4,
                0,
                vecRunData,
                2);
        // Leaves the list empty as the method returns. Because the list is local,
        // loadRemainingRuns builds its own and inherits nothing from it.
        vecRunData.clear();
    }

    /**
     * Uses the same block pattern as loadRuns with its own local list. bootstrapRuns calls it
     * second, so these runs reach addRun only after every run in loadRuns.
     */
    private void loadRemainingRuns()
    {
        ArrayList<SLDataPointEntry> vecRunData = new ArrayList<>();

        vecRunData.add(new SLDataPointEntry(new ClVector2d(797, 446), new ClVector3d(49.402653, -123.194761, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(830, 484), new ClVector3d(49.402171, -123.195201, 7000)));
        addRun(
                "L.T.D. Glades",
                "01cc4b5e-d35c-4dea-82dc-727bdc8567e8",
                "Lions Express",
                4,
                0,
                vecRunData,
                2);
        vecRunData.clear();

        vecRunData.add(new SLDataPointEntry(new ClVector2d(921, 486), new ClVector3d(49.402701, -123.192969, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(978, 519), new ClVector3d(49.402130, -123.193173, 7000)));
        addRun(
                "Elevator Glades",
                "30ec6c80-648d-4c55-b153-0755086425ea",
                "Lions Express",
                4,
                0,
                vecRunData,
                2);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(521, 407), new ClVector3d(49.404810, -123.196392, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(544, 493), new ClVector3d(49.403780, -123.198081, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(519, 597), new ClVector3d(49.403074, -123.200686, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(537, 635), new ClVector3d(49.402565, -123.201641, 7000)));
        addRun(
                "Humpty Dumpty",
                "82ba8b83-99f3-4b65-a176-b5a5b2750932",
                "Lions Express",
                2,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        // Its first point (245, 164) is 32 and 3 units from the last point of the two-point lift
        // this run names (213, 167).
        vecRunData.add(new SLDataPointEntry(new ClVector2d(245, 164), new ClVector3d(49.409955, -123.196102, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(377, 273), new ClVector3d(49.407624, -123.195748, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(442, 325), new ClVector3d(49.406943, -123.196054, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(508, 379), new ClVector3d(49.406507, -123.196076, 7000)));
        addRun(
                "Ripcord",
                "d7d2060c-af57-4b1c-b21e-b55d24c75a05",
                "Sky Chair",
                3,
                0,
                vecRunData,
                4);
        vecRunData.clear();


        // Nine entries, passed as 9. The y values rise to 361, dip to 360 at (280, 360), then end
        // at 373, which is still above the start value of 179.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(206, 179), new ClVector3d(49.409795, -123.196660, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(214, 195), new ClVector3d(49.409405, -123.196641, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(213, 218), new ClVector3d(49.408730, -123.197652, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(189, 280), new ClVector3d(49.408268, -123.198529, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(155, 320), new ClVector3d(49.407910, -123.199310, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(176, 346), new ClVector3d(49.407313, -123.199101, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(219, 361), new ClVector3d(49.406568, -123.197944, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(280, 360), new ClVector3d(49.406268, -123.196942, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(447, 373), new ClVector3d(49.406182, -123.196638, 7000)));
        addRun(
                "T-33",
                "4c791229-92f1-47df-914e-fc91e59551c5",
                "Sky Chair",
                2,
                0,
                vecRunData,
                9);
        vecRunData.clear();


        // Begins at (171, 175), 42 and 8 units from the same lift end point that the two blocks
        // above start near, so several runs can share one starting area.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(171, 175), new ClVector3d(49.409878, -123.197303, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(96, 267), new ClVector3d(49.408873, -123.199406, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(134, 312), new ClVector3d(49.408381, -123.199533, 7000)));
        addRun(
                "Glades",
                "af5e393a-2810-40da-a6fd-6fef6cca86fe",
                "Sky Chair",
                3,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(187, 306), new ClVector3d(49.408067, -123.198122, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(225, 329), new ClVector3d(49.407250, -123.197625, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(263, 352), new ClVector3d(49.406587, -123.196904, 7000)));
        addRun(
                "Horsefly Canyon",
                "0de5ecb0-d093-4b86-a2e0-6a35efbe3fc0",
                "Sky Chair",
                2,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        vecRunData.add(new SLDataPointEntry(new ClVector2d(225, 200), new ClVector3d(49.408405, -123.197561, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(240, 256), new ClVector3d(49.407871, -123.197035, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(307, 278), new ClVector3d(49.407716, -123.196413, 7000)));
        addRun(
                "Tomcat",
                "0469e289-e69b-479c-9c29-8ae6523b250b",
                "Lions Express",
                3,
                0,
                vecRunData,
                3);
        vecRunData.clear();


        // A seven-point run that passes 4 as its fourth argument, which shows that value is not
        // limited to short lists. The y values climb from 361 to 961 except for a rise in x and a
        // drop in y between (178, 842) and (162, 902).
        vecRunData.add(new SLDataPointEntry(new ClVector2d(161, 361), new ClVector3d(49.407512, -123.199880, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(155, 469), new ClVector3d(49.406623, -123.201291, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(122, 645), new ClVector3d(49.405520, -123.203327, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(178, 842), new ClVector3d(49.403627, -123.204987, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(162, 902), new ClVector3d(49.402990, -123.205035, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(286, 914), new ClVector3d(49.402490, -123.204346, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(358, 961), new ClVector3d(49.402088, -123.204279, 7000)));
        addRun(
                "Top Gun",
                "cf69ebe3-1b00-45c9-b06f-1560be704c9a",
                "Sky Chair",
                4,
                0,
                vecRunData,
                7);
        vecRunData.clear();


        // The last run added overall. Its y goes from 2005 to 2081 and its count is 3, matching
        // the three entries.
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1176, 2005), new ClVector3d(49.395502, -123.205804, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1132, 2056), new ClVector3d(49.395482, -123.205144, 7000)));
        vecRunData.add(new SLDataPointEntry(new ClVector2d(1074, 2081), new ClVector3d(49.395315, -123.204591, 7000)));
        addRun(
                "Ski Out",
                "3e6e07d5-5c9a-435f-a973-4fc758e7d8d4",
                "Eagle Express",
                1,
                0,
                vecRunData,
                3);
        vecRunData.clear();
    }

    /**
     * The order of the two calls sets the order in which runs reach addRun; swapping them would
     * register loadRemainingRuns' runs first. Neither method reads anything the other adds.
     */
    @Override
    protected void bootstrapRuns()
    {
        loadRuns();
        loadRemainingRuns();
    }

    /**
     * Adds the lifts with the same list-reuse pattern. For every lift the second 2D coordinate
     * falls from first to last point, for example 2052, 1829, 1432 for the first lift, which is
     * the opposite of every run.
     */
    @Override
    protected void bootstrapLifts()
    {
        ArrayList<SLDataPointEntry> vecLiftData = new ArrayList<>();

        vecLiftData.add(new SLDataPointEntry(new ClVector2d(1409, 2052), new ClVector3d(49.397144, -123.206168, 7000)));
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(1260, 1829), new ClVector3d(49.395330, -123.208500, 7000)));
        // This last point (1062, 1432) is 21 and 10 units from the first point of the first run in
        // loadRuns (1083, 1422).
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(1062, 1432), new ClVector3d(49.391620, -123.213292, 7000)));
        // Each lift call passes the name twice, as first and third argument, and 0 for both
        // integers, where runs pass 1 to 4 and then 0. The count 3 matches the three entries
        // above.
        addLift(
                "Eagle Express",
                "7d7e027f-f19d-46f7-b769-91c8fd686292",
                "Eagle Express",
                0,
                0,
                vecLiftData,
                3);
        // Cleared here so the four points of the next lift do not follow these three in the list.
        vecLiftData.clear();


        // A four-point lift whose last two points, (771, 1486) and (783, 1456), are only 12 and 30
        // units apart. The count 4 below includes both of them.
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(160, 2143), new ClVector3d(49.388771, -123.197917, 7000)));
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(506, 1791), new ClVector3d(49.389300, -123.203241, 7000)));
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(771, 1486), new ClVector3d(49.389839, -123.208788, 7000)));
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(783, 1456), new ClVector3d(49.389877, -123.209260, 7000)));
        addLift(
                "Raven Ridge",
                "9a3ba80b-3cfc-449f-94b5-5ec793ba1169",
                "Raven Ridge",
                0,
                0,
                vecLiftData,
                4);
        vecLiftData.clear();

        // Two points, the smallest lift list. The y value falls from 1218 to 994, and runs naming
        // this lift begin near the second point.
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(1086, 1218), new ClVector3d(49.396137, -123.202265, 7000)));
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(1260, 994), new ClVector3d(49.396669, -123.198159, 7000)));
        addLift(
                "Easy Rider",
                "4902dbaa-b5df-4e2f-911e-c4e49c44a6c1",
                "Easy Rider",
                0,
                0,
                vecLiftData,
                2);
        vecLiftData.clear();


        // Two points, count 2. The end (976, 858) lies near the first points of the runs that name
        // this lift in loadRuns.
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(1029, 1195), new ClVector3d(49.396411, -123.202545, 7000)));
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(976, 858), new ClVector3d(49.399254, -123.198252, 7000)));
        addLift(
                "Midway Chair",
                "a26a953b-39be-47ab-92a1-a007a2176597",
                "Midway Chair",
                0,
                0,
                vecLiftData,
                2);
        vecLiftData.clear();


        // Three points, falling in y from 1221 through 679 to 374. The last point (643, 374) is 23
        // and 11 units from the start of one run naming this lift (620, 385) and 19 and 12 from
        // another (662, 386).
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(874, 1221), new ClVector3d(49.397281, -123.203611, 7000)));
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(782, 679), new ClVector3d(49.399555, -123.200699, 7000)));
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(643, 374), new ClVector3d(49.404043, -123.194869, 7000)));
        addLift(
                "Lions Express",
                "ba7f9fd1-d6fd-447d-ad07-ba76a69c7770",
                "Lions Express",
                0,
                0,
                vecLiftData,
                3);
        vecLiftData.clear();


        // The end point (213, 167) is 7 and 12 units from the first point of the nine-point run
        // that names this lift (206, 179).
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(501, 394), new ClVector3d(49.405324, -123.195625, 7000)));
        vecLiftData.add(new SLDataPointEntry(new ClVector2d(213, 167), new ClVector3d(49.410055, -123.196412, 7000)));
        addLift(
                "Sky Chair",
                "2a972753-caf0-4644-a21d-a18d025b0301",
                "Sky Chair",
                0,
                0,
                vecLiftData,
                2);
        vecLiftData.clear();
    }

    @Override
    protected void bootstrapCrosscuts()
    {
        ArrayList<SLDataPointEntry> vecCrosscutData = new ArrayList<>();


    }

    /**
     * Adds three buildings, each with four points, using the same list-reuse pattern. addBuilding
     * takes one integer fewer than addRun: name, identifier, lift name, 0, list, count. All three
     * calls pass the same lift string.
     */
    @Override
    protected void bootstrapBuildings()
    {
        ArrayList<SLDataPointEntry> vecBuildingData = new ArrayList<>();

        // The four points go round a four-sided outline in order: the first two share x 1306 and
        // the last two share x 1148. Joining them in sequence and back to the first closes the
        // shape without any edges crossing.
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(1306, 2049), new ClVector3d(49.396094, -123.205505, 7000)));
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(1306, 2108), new ClVector3d(49.396702, -123.204804, 7000)));
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(1148, 2102), new ClVector3d(49.395819, -123.203237, 7000)));
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(1148, 2052), new ClVector3d(49.395274, -123.204025, 7000)));
        // The count 4 matches the four entries above, as it does for every building here.
        addBuilding(
                "Cypress Creek Lodge",
                "2459dba5-56f3-4696-ac19-ea749f4fdf25",
                "Eagle Express",
                0,
                vecBuildingData,
                4);
        vecBuildingData.clear();

        // A second four-point outline spanning x 929 to 1014 and y 2127 to 2168. Its points also
        // go round the shape in order rather than alternating across it.
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(1010, 2127), new ClVector3d(49.394788, -123.202748, 7000)));
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(934, 2128), new ClVector3d(49.394209, -123.202111, 7000)));
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(929, 2164), new ClVector3d(49.394401, -123.201671, 7000)));
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(1014, 2168), new ClVector3d(49.395016, -123.202340, 7000)));
        addBuilding(
                "Black Mountain Lodge",
                "b9ed8f98-7002-4619-a0fd-f3eaf3b31cb7",
                "Eagle Express",
                0,
                vecBuildingData,
                4);
        vecBuildingData.clear();

        // The first two points, (928, 2100) and (915, 2164), lie along the lower-x side of the
        // previous outline, whose x starts at 929. The two outlines therefore meet along nearly
        // the same edge.
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(928, 2100), new ClVector3d(49.393944, -123.202619, 7000)));
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(915, 2164), new ClVector3d(49.394342, -123.201628, 7000)));
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(614, 2154), new ClVector3d(49.392670, -123.199815, 7000)));
        vecBuildingData.add(new SLDataPointEntry(new ClVector2d(667, 2104), new ClVector3d(49.392334, -123.200763, 7000)));
        addBuilding(
                "Cypress Resort Parking Lot",
                "6cea5358-ab59-4154-9820-78ef3595dae1",
                "Eagle Express",
                0,
                vecBuildingData,
                4);
        // Final clear; the list is local, so nothing carries past this method.
        vecBuildingData.clear();
    }

    @Override
    protected void bootstrapSkiAreas()
    {
        ArrayList<SLDataPointEntry> vecSkiAreas = new ArrayList<>();


    }

    /**
     * Passes fixed numbers to two inherited setters, with no list building. The first argument of
     * setShippedVersions repeats the 3 given to setShippedDeploymentVersion.
     */
    @Override
    protected void bootstrapShippedMapDataVersions()
    {
        setShippedDeploymentVersion(3);
        setShippedVersions(3, 9501);
    }

    @Override
    protected void bootstrapBaseAreas()
    {
        ArrayList<SLDataPointEntry> vecBaseAreas = new ArrayList<>();


    }

    @Override
    protected void bootstrapHikes()
    {
        ArrayList<SLDataPointEntry> vecHikeData = new ArrayList<>();


    }

    @Override
    protected void bootstrapBowlAreas()
    {
        ArrayList<SLDataPointEntry> vecBowlAreas = new ArrayList<>();


    }
}
