/*
 * Supplies the fixed map geometry for one resort by overriding the protected bootstrap hooks of
 * SLResortAlta. Most hooks build a local list of SLDataPointEntry values, then pass it to the
 * matching inherited method: addRun, addBaseArea, addBowlArea, addBuilding, addCrosscut, addLift
 * or addSkiArea. Each call also passes a display name, an id string in UUID text form, an area
 * string, one or two small integers and an entry count. Every entry pairs an integer ClVector2d
 * with a ClVector3d whose third component is 7000.0. One list is refilled and cleared per feature,
 * so no feature's entries reach the next call. Runs are split over three private loaders that
 * bootstrapRuns calls in a fixed order.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields, so everything this class produces goes through the inherited add and set
 * methods. The protected bootstrap overrides are not called from this class; the superclass
 * decides when they run and in what order. To add a feature, extend the matching bootstrap method
 * (or a run loader) in the same fill, add, clear pattern used throughout, keeping the count
 * argument in step with the entries added.
 */
public class SLResortAltaData extends SLResortAlta {

    /**
     * First of three run loaders; bootstrapRuns calls it before loadMoreRuns and
     * loadRemainingRuns. It fills a list per run, hands it to addRun, and clears it. The runs here
     * come in the order written, grouped loosely by area string (Supreme, Catherines Area, East
     * Castle, Devils Castle, Sugarloaf, Collins, Sunnyside), though areas are interleaved in
     * places, so the grouping is not a rule the code relies on.
     */
    private void loadRuns() {
        // One list serves every run in this method. Because it is cleared after each addRun call,
        // addRun must take whatever it needs from the list during the call: any reference it kept
        // to this object would later be emptied and refilled by the next run's entries.
        ArrayList<SLDataPointEntry> coords = new ArrayList<>();
        // Each entry joins two independent literals: a whole-number ClVector2d and a ClVector3d.
        // Nothing in this class derives one from the other, so moving a point on one side means
        // editing the other by hand. Here the 2D point (376, 327) is paired with (40.573009,
        // -111.603117, 7000.0).
        coords.add(new SLDataPointEntry(new ClVector2d(376, 327), new ClVector3d(40.573009, -111.603117, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(474, 319), new ClVector3d(40.572445, -111.603476, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(488, 312), new ClVector3d(40.571816, -111.603342, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(513, 315), new ClVector3d(40.570648, -111.602645, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(543, 313), new ClVector3d(40.569453, -111.603380, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(569, 324), new ClVector3d(40.568945, -111.604069, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(595, 334), new ClVector3d(40.568982, -111.604769, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(625, 341), new ClVector3d(40.569831, -111.605665, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(658, 362), new ClVector3d(40.569898, -111.606432, 7000.000000)));
        // addRun receives, in order: the display name, an id string in UUID text form, the area
        // string, two integers (here 2 and 0), the list, and the count. The count is passed
        // separately from the list and must match it by hand. The nine add calls just above give
        // 9, which is the value passed.
        addRun("Upr Big Dipper", "4a6e639a-26f6-4e48-9096-7a6592ba7a32", "Supreme", 2, 0, coords, 9);
        // The clear is what keeps runs apart. Without it the next run, Last Chance, would pass a
        // list of 9 + 6 = 15 entries, its first nine being Upr Big Dipper's, while its own count
        // argument still says 6.
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(173, 546), new ClVector3d(40.581957, -111.599727, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(158, 579), new ClVector3d(40.584607, -111.600821, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(177, 613), new ClVector3d(40.584601, -111.604425, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(105, 723), new ClVector3d(40.583146, -111.606292, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(221, 838), new ClVector3d(40.582287, -111.609264, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(315, 861), new ClVector3d(40.580940, -111.611420, 7000.000000)));
        // The 2D x values here go 173, 158, 177, 105, 221, 315, so the entries are not sorted
        // along either axis. Nothing sorts them, so the callee receives them exactly in the order
        // the add lines appear. Reordering the lines changes that sequence without changing the
        // count.
        addRun("Last Chance", "0d70ab0f-4089-4803-9feb-d1daa8c2b5ff", "Catherines Area", 3, 0, coords, 6);
        coords.clear();
        // This first 2D point (182, 553) is a separate literal from Sunset's last point (182, 530)
        // and Last Chance's first (173, 546). Although they lie close together, moving one does
        // not move the others; each run's endpoints must be edited on its own.
        coords.add(new SLDataPointEntry(new ClVector2d(182, 553), new ClVector3d(40.580735, -111.600520, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(338, 663), new ClVector3d(40.580853, -111.602580, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(376, 756), new ClVector3d(40.580255, -111.605069, 7000.000000)));
        // Snowshoe Hill is three entries long, so 3 is passed. Like its neighbours it uses the
        // area string "Catherines Area" with integers 3 and 0. The area string is spelled without
        // an apostrophe, unlike the "Catherine's Area" display name used later for the bowl area.
        addRun("Snowshoe Hill", "2530f95f-7b91-4a60-8647-0002b6401b34", "Catherines Area", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(285, 404), new ClVector3d(40.576628, -111.601336, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(238, 441), new ClVector3d(40.577578, -111.601464, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(182, 530), new ClVector3d(40.580010, -111.600434, 7000.000000)));
        // Three entries give a count of 3. Sunset's last 3D point (40.580010, -111.600434) and
        // Snowshoe Hill's first (40.580735, -111.600520) differ, so shared 2D x values do not
        // imply shared 3D values.
        addRun("Sunset", "a6a5960e-48c6-4de4-b4c8-8503f210b862", "Catherines Area", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(291, 403), new ClVector3d(40.576237, -111.602838, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(306, 436), new ClVector3d(40.577040, -111.604018, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(338, 544), new ClVector3d(40.578582, -111.604737, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(340, 641), new ClVector3d(40.579223, -111.606684, 7000.000000)));
        // So Long passes four entries and a count of 4. It keeps the same area string and integer
        // pair (3, 0) as the runs around it; each call spells these out itself rather than
        // inheriting them from the previous run.
        addRun("So Long", "da300844-7c36-4b32-a0f2-9d5f70b23146", "Catherines Area", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(404, 553), new ClVector3d(40.576465, -111.605456, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(431, 635), new ClVector3d(40.577258, -111.606003, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(522, 691), new ClVector3d(40.578050, -111.606550, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(614, 691), new ClVector3d(40.579114, -111.608073, 7000.000000)));
        // Back Forty's last two 2D points share y = 691 while their 3D values differ in both
        // varying components (40.578050 to 40.579114 and -111.606550 to -111.608073). The count of
        // 4 matches the four add calls above.
        addRun("Back Forty", "3dca3fcd-5322-4359-be31-a67717b747f6", "Catherines Area", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(315, 392), new ClVector3d(40.573727, -111.603181, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(415, 481), new ClVector3d(40.575082, -111.604608, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(525, 616), new ClVector3d(40.575883, -111.605906, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(602, 655), new ClVector3d(40.575920, -111.607173, 7000.000000)));
        // Sidewinder uses area "Supreme" with integers 3 and 0, while Upr Big Dipper, also
        // "Supreme", passed 2 and 0. The area string therefore does not fix the fourth argument;
        // each run chooses its own.
        addRun("Sidewinder", "b6ca72ed-3446-490d-a9a8-5d96d97c1603", "Supreme", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(606, 546), new ClVector3d(40.573613, -111.606400, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(630, 676), new ClVector3d(40.575923, -111.607848, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(702, 705), new ClVector3d(40.576702, -111.611485, 7000.000000)));
        // Three entries, count 3. Supreme Challenge's first 2D point (606, 546) lies between
        // Sidewinder's last two (525, 616 and 602, 655) only roughly. No entry here is shared by
        // reference with another run; each is built fresh.
        addRun("Supreme Challenge", "4bfe6d15-1045-481a-a1b3-acdb264ebb12", "Supreme", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(718, 572), new ClVector3d(40.575226, -111.608030, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(826, 648), new ClVector3d(40.576066, -111.611120, 7000.000000)));
        // Hammer Head has only two entries, the smallest list a run passes in this file, and so
        // passes 2. A two-entry list still follows the same fill, add, clear cycle as the longer
        // ones.
        addRun("Hammer Head", "d1a16849-607b-4ddd-b2db-6d091bb49d1f", "Supreme", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(474, 432), new ClVector3d(40.574688, -111.606078, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(504, 569), new ClVector3d(40.575317, -111.605971, 7000.000000)));
        // Piney Glade is also a two-entry run. Its 2D x barely changes (474 to 504) while y moves
        // from 432 to 569, and its second 3D component barely changes either (-111.606078 to
        // -111.605971).
        addRun("Piney Glade", "d1997c93-bf9f-4e28-ac75-c1922ff272d8", "Supreme", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(399, 336), new ClVector3d(40.573221, -111.603718, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(569, 452), new ClVector3d(40.573519, -111.604876, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(628, 464), new ClVector3d(40.572465, -111.606958, 7000.000000)));
        // Challenger's three entries yield a count of 3. The fourth and fifth arguments stay at 3
        // and 0, matching the neighbouring "Supreme" runs apart from Upr Big Dipper.
        addRun("Challenger", "ebe870f0-5b50-4de4-a99c-4f1df80c908e", "Supreme", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(436, 338), new ClVector3d(40.572928, -111.604447, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(492, 366), new ClVector3d(40.572729, -111.605338, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(555, 399), new ClVector3d(40.572303, -111.605826, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(628, 429), new ClVector3d(40.572204, -111.606357, 7000.000000)));
        // Four entries, count 4. Erosion Gullies' 2D x rises steadily (436, 492, 555, 628) while
        // its first 3D component falls (40.572928 to 40.572204); the two sides move in independent
        // directions, so neither can be checked against the other by a simple rule.
        addRun("Erosion Gullies", "cd76900b-2ca1-4018-80f1-6b6fb9ec3816", "Supreme", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(474, 327), new ClVector3d(40.572243, -111.604125, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(565, 359), new ClVector3d(40.571906, -111.605262, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(635, 420), new ClVector3d(40.571992, -111.606743, 7000.000000)));
        // No. 9 Express passes a name containing a period and a digit. The name is an ordinary
        // Java string, so no escaping is involved; the count of 3 matches its three entries.
        addRun("No. 9 Express", "19294cf7-926a-408f-b572-5f580c6a4468", "Supreme", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(667, 480), new ClVector3d(40.572406, -111.607580, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(705, 513), new ClVector3d(40.573047, -111.608932, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(772, 558), new ClVector3d(40.572758, -111.610090, 7000.000000)));
        // Sleepy Hollow passes integers 2 and 0. A separate run named Upr Sleepy Hollow is
        // registered later in loadRemainingRuns with 3 and 1 and a different id, so the two names
        // stay distinct entries.
        addRun("Sleepy Hollow", "dc33c7cf-772c-4b33-93b5-8ebfa06d4937", "Supreme", 2, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(690, 399), new ClVector3d(40.571917, -111.607923, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(723, 460), new ClVector3d(40.572517, -111.608749, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(782, 546), new ClVector3d(40.572432, -111.610219, 7000.000000)));
        // 3 Bears, with three entries and integers 2 and 0, closes a run of consecutive "Supreme"
        // calls that use 2 as the fourth argument.
        addRun("3 Bears", "0c9de339-3ea3-4538-a42a-ad1672ee1f40", "Supreme", 2, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(676, 369), new ClVector3d(40.569554, -111.607194, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(749, 396), new ClVector3d(40.569544, -111.608052, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(758, 436), new ClVector3d(40.570985, -111.611528, 7000.000000)));
        // Here the 2D x jumps from 758 to 910 and then falls back to 877 on the next entry, so the
        // x values are not monotone within Rock N' Roll either. The callee gets them in listed
        // order.
        coords.add(new SLDataPointEntry(new ClVector2d(910, 518), new ClVector3d(40.571966, -111.611786, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(877, 649), new ClVector3d(40.573542, -111.611378, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(973, 719), new ClVector3d(40.574617, -111.612247, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(998, 770), new ClVector3d(40.575651, -111.612939, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1013, 791), new ClVector3d(40.575936, -111.613502, 7000.000000)));
        // Rock N' Roll passes eight entries and a count of 8. The apostrophe inside the name is a
        // plain character in a Java string literal and needs no escaping, unlike a double quote
        // would.
        addRun("Rock N' Roll", "a36544d0-0fbe-4949-8d49-f6bcd7e18cb6", "Supreme", 2, 0, coords, 8);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1003, 289), new ClVector3d(40.566823, -111.615552, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(998, 354), new ClVector3d(40.570080, -111.614490, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(984, 476), new ClVector3d(40.571444, -111.613934, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(980, 536), new ClVector3d(40.572531, -111.614667, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(982, 672), new ClVector3d(40.573956, -111.613685, 7000.000000)));
        // Castle Apron's area string "East Castle" matches the third argument later passed to
        // addBowlArea for "East Castle Area". That is the only link between the two in this file:
        // matching string values, not shared objects.
        addRun("Castle Apron", "b00f7114-26cd-4004-9b58-b6bd5cdc1c0f", "East Castle", 3, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1388, 242), new ClVector3d(40.566367, -111.619350, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1327, 403), new ClVector3d(40.572782, -111.617032, 7000.000000)));
        // The display name "Devil's Castle" is used again for a bowl area in bootstrapBowlAreas,
        // with a different id string. Both calls pass the area string "Devils Castle". Anything
        // that tells the two apart must use the id or the kind of feature, not the name.
        addRun("Devil's Castle", "3efb935f-04e7-49bf-83e6-0a14ae6ffca9", "Devils Castle", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1374, 523), new ClVector3d(40.571827, -111.621925, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1248, 574), new ClVector3d(40.571995, -111.621378, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1236, 625), new ClVector3d(40.572586, -111.620723, 7000.000000)));
        // Cabin Hill opens the "Sugarloaf" runs with three entries and integers 3 and 0. Its first
        // 2D point (1374, 523) lies far in x from the preceding Devil's Castle points (1388, 242
        // and 1327, 403).
        addRun("Cabin Hill", "0a443ce4-56b3-47d7-9275-466a0a2f73b2", "Sugarloaf", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1596, 401), new ClVector3d(40.569659, -111.626259, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1468, 467), new ClVector3d(40.570357, -111.624596, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1451, 499), new ClVector3d(40.571397, -111.623427, 7000.000000)));
        addRun("Cecret Saddle", "e5d9df43-1af8-4052-8dc2-fb3e8c323806", "Sugarloaf", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1565, 453), new ClVector3d(40.570637, -111.625873, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1510, 481), new ClVector3d(40.571691, -111.624559, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1449, 520), new ClVector3d(40.571734, -111.623673, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1379, 565), new ClVector3d(40.572022, -111.622188, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1292, 620), new ClVector3d(40.572912, -111.621667, 7000.000000)));
        // Razorback's 2D x falls from 1565 to 1292 across five entries, matching the count 5. It
        // passes fourth integer 2, while the Sugarloaf runs just before it pass 3.
        addRun("Razorback", "f98f5122-2e8d-4915-864f-2ff3c350a3a2", "Sugarloaf", 2, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1768, 245), new ClVector3d(40.567475, -111.628620, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1773, 287), new ClVector3d(40.568653, -111.629071, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1713, 389), new ClVector3d(40.570459, -111.628089, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1596, 406), new ClVector3d(40.570588, -111.626635, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1545, 509), new ClVector3d(40.572492, -111.624676, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1514, 557), new ClVector3d(40.572383, -111.623032, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1468, 564), new ClVector3d(40.572959, -111.622374, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1355, 590), new ClVector3d(40.573851, -111.619642, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1237, 644), new ClVector3d(40.575066, -111.619933, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1253, 739), new ClVector3d(40.576085, -111.619108, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1236, 821), new ClVector3d(40.577114, -111.618874, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1288, 999), new ClVector3d(40.579008, -111.619918, 7000.000000)));
        // Devil's Elbow builds the longest list in the file: the twelve add calls above give the
        // count 12. Larger lists need no other handling here; the same local list just grows
        // before being handed off.
        addRun("Devil's Elbow", "fc5e9735-9f4d-4b19-b9d4-56a445fdaecb", "Sugarloaf", 2, 0, coords, 12);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1426, 581), new ClVector3d(40.573750, -111.621131, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1386, 621), new ClVector3d(40.574225, -111.621104, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1309, 670), new ClVector3d(40.574668, -111.620133, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1339, 725), new ClVector3d(40.575280, -111.620238, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1295, 772), new ClVector3d(40.575586, -111.620032, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1292, 842), new ClVector3d(40.575893, -111.619827, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1307, 894), new ClVector3d(40.577022, -111.620073, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1309, 931), new ClVector3d(40.578184, -111.619932, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1300, 961), new ClVector3d(40.578739, -111.620315, 7000.000000)));
        // Rollercoaster's nine entries give the count 9. Its 2D x stays between 1292 and 1426
        // while y climbs from 581 to 961.
        addRun("Rollercoaster", "622a2864-d0bd-455b-b561-37b2b026d1e3", "Sugarloaf", 2, 0, coords, 9);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1477, 588), new ClVector3d(40.573571, -111.622247, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1433, 644), new ClVector3d(40.573923, -111.621774, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1379, 672), new ClVector3d(40.574274, -111.621302, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1328, 781), new ClVector3d(40.575499, -111.621174, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1318, 879), new ClVector3d(40.576449, -111.620315, 7000.000000)));
        // Amen passes five entries with integers 3 and 0. Its 3D points advance in small steps
        // (first component 40.573571 to 40.576449), with no pattern enforced by the code.
        addRun("Amen", "3059333b-b261-4ab9-825f-f4eee210c69c", "Sugarloaf", 3, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1528, 579), new ClVector3d(40.573050, -111.624607, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1509, 642), new ClVector3d(40.574252, -111.624543, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1505, 688), new ClVector3d(40.575603, -111.623695, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1407, 756), new ClVector3d(40.576768, -111.621748, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1311, 966), new ClVector3d(40.578559, -111.621034, 7000.000000)));
        // Extrovert's five entries give 5. Like every run, its name, id and area are plain
        // literals; changing the name here does not affect other features that mention a similar
        // name.
        addRun("Extrovert", "67792935-6972-45af-b471-1fcb56d0f156", "Sugarloaf", 3, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1582, 651), new ClVector3d(40.574631, -111.625873, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1535, 900), new ClVector3d(40.577781, -111.625004, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1451, 1050), new ClVector3d(40.579242, -111.623582, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1334, 1057), new ClVector3d(40.579594, -111.621624, 7000.000000)));
        // Glory Gulch passes four entries. Its 2D y goes up to 1057, and its x falls from 1582 to
        // 1334.
        addRun("Glory Gulch", "4a3d7327-e110-4989-97cf-f99ee2b41fa5", "Sugarloaf", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1584, 501), new ClVector3d(40.571892, -111.625744, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1584, 551), new ClVector3d(40.572761, -111.625905, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1584, 613), new ClVector3d(40.573238, -111.626152, 7000.000000)));
        // All three 2D points share x = 1584, while the second 3D component still changes
        // (-111.625744, -111.625905, -111.626152). So a move along one 2D axis cannot be assumed
        // to change only one 3D component when editing entries by hand.
        addRun("Running Dog Nose", "cd4b17cf-76e8-4d44-a201-ba83950c2996", "Sugarloaf", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1687, 567), new ClVector3d(40.571012, -111.626753, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1649, 607), new ClVector3d(40.572060, -111.626978, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1610, 646), new ClVector3d(40.573271, -111.626624, 7000.000000)));
        // Keyhole Gulch's 2D points step evenly by about -38 to -39 in x and +39 to +40 in y, with
        // three entries and a count of 3.
        addRun("Keyhole Gulch", "30c1d3b5-61a7-48d1-bc71-3d598d07e8a1", "Sugarloaf", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1685, 273), new ClVector3d(40.568274, -111.627911, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1684, 315), new ClVector3d(40.569061, -111.627729, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1678, 350), new ClVector3d(40.569801, -111.626940, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1671, 385), new ClVector3d(40.570281, -111.626796, 7000.000000)));
        // Sugar Bowl keeps its 2D x nearly fixed (1685 down to 1671) while y rises in steps of
        // about 35 to 42. Four entries give a count of 4.
        addRun("Sugar Bowl", "c388d2fd-1e8b-4cc0-a910-c1b498b8f16a", "Sugarloaf", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1699, 257), new ClVector3d(40.567883, -111.628169, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1729, 303), new ClVector3d(40.568882, -111.628062, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1729, 347), new ClVector3d(40.569555, -111.628126, 7000.000000)));
        // Gravy Boat repeats x = 1729 on its last two 2D points. A repeated coordinate value is
        // accepted here like any other; only the whole entry sequence is passed on.
        addRun("Gravy Boat", "b65dd58a-c6b3-4e79-b743-4876f5b230c5", "Sugarloaf", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1911, 357), new ClVector3d(40.571697, -111.631259, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1850, 418), new ClVector3d(40.570503, -111.628995, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1680, 422), new ClVector3d(40.570543, -111.627863, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1603, 438), new ClVector3d(40.570582, -111.626731, 7000.000000)));
        // Devil's Way passes the area string "Collins" although it appears among Sugarloaf runs.
        // The area is chosen per call and does not follow the surrounding block.
        addRun("Devil's Way", "68983db0-bdfb-42d4-9719-0831b6a4a2df", "Collins", 2, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1696, 235), new ClVector3d(40.567068, -111.629006, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1768, 228), new ClVector3d(40.566854, -111.630046, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1925, 264), new ClVector3d(40.567618, -111.632332, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1939, 327), new ClVector3d(40.569540, -111.632525, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1930, 369), new ClVector3d(40.571722, -111.631624, 7000.000000)));
        // Collins Return (EBT) passes the area string "Sugarloaf". Its name contains parentheses,
        // kept verbatim in the string literal. Five entries give 5.
        addRun("Collins Return (EBT)", "67115452-ba73-47a6-affe-1765595c3406", "Sugarloaf", 2, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(975, 1034), new ClVector3d(40.581535, -111.614811, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1008, 1015), new ClVector3d(40.580248, -111.613159, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1120, 1024), new ClVector3d(40.580468, -111.615595, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1173, 1022), new ClVector3d(40.581051, -111.617242, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1264, 1047), new ClVector3d(40.581014, -111.620755, 7000.000000)));
        // Dipsy Doodle is the first run here to pass 1 as the fourth argument. The Sunnyside runs
        // that follow use 1, 2 or 3, so the value is again set per run.
        addRun("Dipsy Doodle", "9aad5a5a-2243-4dc5-ad36-9275fd20e076", "Sunnyside", 1, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1048, 1104), new ClVector3d(40.582040, -111.619328, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1155, 1139), new ClVector3d(40.582401, -111.620214, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1253, 1223), new ClVector3d(40.582762, -111.621099, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1388, 1216), new ClVector3d(40.583945, -111.622788, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1460, 1234), new ClVector3d(40.584754, -111.623942, 7000.000000)));
        // Race Hill's five entries give 5, with integers 2 and 0 under the "Sunnyside" area.
        addRun("Race Hill", "4d09dfc9-4ecb-453b-bdf4-80fd5ee3c2ce", "Sunnyside", 2, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1127, 1085), new ClVector3d(40.581486, -111.619629, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1211, 1150), new ClVector3d(40.581879, -111.620943, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1384, 1146), new ClVector3d(40.582273, -111.622257, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1449, 1188), new ClVector3d(40.584233, -111.623813, 7000.000000)));
        addRun("Blue Bell", "2dd242de-9773-4dfc-9230-4d89f37b78e9", "Sunnyside", 2, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(977, 1052), new ClVector3d(40.582089, -111.615981, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1054, 1085), new ClVector3d(40.582729, -111.618116, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1141, 1083), new ClVector3d(40.582136, -111.618583, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1229, 1043), new ClVector3d(40.581283, -111.619049, 7000.000000)));
        // This run's display name and area string are both "Sunnyside", and a lift added in
        // bootstrapLifts is also named "Sunnyside". Each call has its own id string, so name
        // equality between features is not an identity.
        addRun("Sunnyside", "4b672992-c089-4266-95dd-677a0727a5f6", "Sunnyside", 1, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(973, 1279), new ClVector3d(40.585625, -111.618084, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1020, 1335), new ClVector3d(40.586568, -111.619382, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1185, 1398), new ClVector3d(40.587414, -111.621367, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1272, 1489), new ClVector3d(40.588594, -111.622729, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1409, 1519), new ClVector3d(40.588975, -111.624478, 7000.000000)));
        // Patsey Marley's five entries give 5. Its 2D y climbs from 1279 to 1519 and x from 973 to
        // 1409.
        addRun("Patsey Marley", "41d0c97c-61fd-4809-8263-772fba27face", "Sunnyside", 1, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(943, 1052), new ClVector3d(40.582366, -111.613985, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(908, 1068), new ClVector3d(40.582207, -111.615498, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(987, 1127), new ClVector3d(40.582481, -111.616359, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(917, 1167), new ClVector3d(40.583212, -111.616576, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(851, 1195), new ClVector3d(40.584130, -111.615034, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(921, 1257), new ClVector3d(40.584849, -111.615679, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1068, 1276), new ClVector3d(40.585470, -111.619456, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1218, 1316), new ClVector3d(40.586024, -111.621152, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1288, 1342), new ClVector3d(40.586400, -111.623309, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1384, 1423), new ClVector3d(40.590033, -111.625943, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1414, 1479), new ClVector3d(40.590164, -111.626527, 7000.000000)));
        // Crooked Mile's eleven entries are the second-longest run list; the count 11 matches the
        // eleven add calls above it.
        addRun("Crooked Mile", "31d6dfbf-b89b-4e29-a618-7d2be2b49e13", "Sunnyside", 1, 0, coords, 11);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1101, 1131), new ClVector3d(40.582515, -111.618990, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1225, 1234), new ClVector3d(40.583839, -111.621323, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1278, 1295), new ClVector3d(40.584371, -111.622356, 7000.000000)));
        // This 2D point (1276, 1302) sits only 2 units left and 7 down from the previous one
        // (1278, 1295), while its first 3D component moves from 40.584371 to 40.585452.
        // Near-duplicate 2D points are kept as separate entries.
        coords.add(new SLDataPointEntry(new ClVector2d(1276, 1302), new ClVector3d(40.585452, -111.622888, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1314, 1344), new ClVector3d(40.585976, -111.622908, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1405, 1391), new ClVector3d(40.587233, -111.624622, 7000.000000)));
        // Vail Ridge passes six entries with integers 3 and 0, unlike the 1 or 2 used by most
        // Sunnyside runs.
        addRun("Vail Ridge", "fefa67ae-da6a-43b1-aa24-a628a5c944d2", "Sunnyside", 3, 0, coords, 6);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1916, 413), new ClVector3d(40.573094, -111.631532, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1939, 457), new ClVector3d(40.573895, -111.631929, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1899, 544), new ClVector3d(40.575396, -111.631033, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1880, 613), new ClVector3d(40.576510, -111.631284, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1974, 833), new ClVector3d(40.577625, -111.631534, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1964, 931), new ClVector3d(40.579887, -111.632701, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1943, 1041), new ClVector3d(40.582817, -111.632261, 7000.000000)));
        // High Traverse opens the "Collins" block with seven entries and a count of 7. Its 2D y
        // runs from 413 to 1041 while x stays between 1880 and 1974.
        addRun("High Traverse", "fc1fada5-7014-4006-8dbc-1bf8c1e13f10", "Collins", 3, 0, coords, 7);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1953, 480), new ClVector3d(40.575001, -111.631736, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2077, 630), new ClVector3d(40.575907, -111.633377, 7000.000000)));
        // A string of short Collins runs follows (Spruces through Stone Crusher), each with two or
        // three entries and integers 3 and 0. They follow the same fill, add, clear cycle, and
        // each count matches its two or three add lines.
        addRun("Spruces", "732340b4-b25e-4c36-b7c8-fa497386f8e9", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1930, 509), new ClVector3d(40.575368, -111.631553, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2011, 623), new ClVector3d(40.575792, -111.632851, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2077, 742), new ClVector3d(40.576852, -111.633420, 7000.000000)));
        addRun("Race Course", "7e07dcce-222b-4a8b-afff-b1c454b989a7", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1974, 814), new ClVector3d(40.577454, -111.632068, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2102, 884), new ClVector3d(40.578181, -111.634128, 7000.000000)));
        addRun("Watson Line", "edb1015f-6c81-4677-a689-5b86a4c94317", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1974, 884), new ClVector3d(40.577902, -111.632186, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2114, 975), new ClVector3d(40.578547, -111.634246, 7000.000000)));
        // The display name is passed exactly as written in the literal, including its final
        // character; addRun receives it unchanged from this class.
        addRun("Annie's ", "baf7638f-9d14-444a-87a0-5ab92e6abf9c", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1978, 920), new ClVector3d(40.578611, -111.632637, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2114, 1001), new ClVector3d(40.579272, -111.634471, 7000.000000)));
        addRun("Jake's", "5203e101-07f4-4d89-8fc7-bb43053dc998", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1965, 943), new ClVector3d(40.579907, -111.633205, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2133, 1038), new ClVector3d(40.580242, -111.634707, 7000.000000)));
        addRun("No Name", "6a5730dc-9501-4db4-b5ea-a9535fa95267", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1971, 980), new ClVector3d(40.580795, -111.633077, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2147, 1064), new ClVector3d(40.581220, -111.635083, 7000.000000)));
        addRun("Santa Clause", "5d26b9d3-1201-49e9-a439-0b71ff77b2ac", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1971, 1029), new ClVector3d(40.581227, -111.632959, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2200, 1127), new ClVector3d(40.581546, -111.635233, 7000.000000)));
        // Jitterbug's second 2D point reaches x = 2200, among the larger x values in this loader.
        // The 2D range is not limited by anything in this class.
        addRun("Jitterbug", "50067ee4-8ba3-4a0c-ac13-054b90477fac", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1978, 1038), new ClVector3d(40.582001, -111.632851, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2079, 1104), new ClVector3d(40.582348, -111.634766, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2203, 1169), new ClVector3d(40.583102, -111.635823, 7000.000000)));
        addRun("Christmas Tree", "cc7ed8fd-6d48-4200-bc21-d45b181c6044", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1985, 1071), new ClVector3d(40.582506, -111.632819, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2097, 1159), new ClVector3d(40.583102, -111.634536, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2212, 1236), new ClVector3d(40.583632, -111.636016, 7000.000000)));
        addRun("Stone Crusher", "3821ea80-c27e-4827-a985-1dd8278f34ca", "Collins", 3, 0, coords, 3);
        // This final clear empties the list just before the method returns and the local goes out
        // of scope. No later code in this method reads it, so the clear has no effect on the next
        // loader, which declares its own list.
        coords.clear();
    }

    /**
     * Second run loader, called by bootstrapRuns after loadRuns and before loadRemainingRuns. It
     * continues the Collins runs and then covers Ballroom, Wildcat, Cecret, Mount Baldy and a few
     * Sugarloaf and Supreme runs. Spreading the runs over three methods keeps each method's code
     * smaller; the JVM rejects any single method whose bytecode exceeds 64 KB.
     */
    private void loadMoreRuns() {
        // A fresh list, independent of the one in loadRuns; nothing carries over between the
        // loaders except what addRun itself keeps.
        ArrayList<SLDataPointEntry> coords = new ArrayList<>();
        coords.add(new SLDataPointEntry(new ClVector2d(1993, 1094), new ClVector3d(40.582718, -111.633002, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2112, 1234), new ClVector3d(40.583517, -111.634681, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2207, 1309), new ClVector3d(40.584414, -111.635888, 7000.000000)));
        addRun("Lone Pine", "af298f48-3b5e-4bb3-b4e3-d8b52f0fd789", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1971, 1085), new ClVector3d(40.583215, -111.632433, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2084, 1300), new ClVector3d(40.584923, -111.633849, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2128, 1353), new ClVector3d(40.585424, -111.634815, 7000.000000)));
        // Alf's High Rustler passes three entries. Its first 2D point (1971, 1085) is close to
        // Lone Pine's (1993, 1094) but uses different 3D values, so nearby runs do not share start
        // entries.
        addRun("Alf's High Rustler", "3e2c1372-1465-495e-ab2d-54f07fced1fd", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1945, 1138), new ClVector3d(40.584250, -111.632261, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2008, 1236), new ClVector3d(40.584646, -111.632803, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2049, 1269), new ClVector3d(40.584666, -111.633345, 7000.000000)));
        addRun("Regal Chute", "e4b949ef-50f7-42e9-9f23-2ad776c97c45", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2018, 1260), new ClVector3d(40.584992, -111.632798, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2070, 1397), new ClVector3d(40.586239, -111.633903, 7000.000000)));
        // Rustler 4 is a two-entry run. The digit in the name is just part of the string literal.
        addRun("Rustler 4", "8a2c120b-8c64-4909-a7a6-a619c3216a1f", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1901, 1142), new ClVector3d(40.584120, -111.631392, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1993, 1381), new ClVector3d(40.586418, -111.631934, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2007, 1428), new ClVector3d(40.587396, -111.632953, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1990, 1547), new ClVector3d(40.588382, -111.633302, 7000.000000)));
        // Eagle's Nest passes four entries; its last 2D y of 1547 is among the lowest points drawn
        // for Collins in this loader.
        addRun("Eagle's Nest", "65ff60ad-ead2-45ec-b08d-e41cbb7531de", "Collins", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1841, 1267), new ClVector3d(40.587346, -111.630727, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1845, 1342), new ClVector3d(40.588047, -111.630480, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1923, 1509), new ClVector3d(40.589270, -111.630899, 7000.000000)));
        addRun("North Rustler", "217dbf7f-1cf6-4646-aaa7-0ee403feb01d", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1789, 1250), new ClVector3d(40.586084, -111.629021, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1757, 1372), new ClVector3d(40.587151, -111.629391, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1738, 1524), new ClVector3d(40.588528, -111.628581, 7000.000000)));
        addRun("High Nowhere", "9e4d419a-426a-4fbd-95cb-09b2bf74efe3", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1818, 662), new ClVector3d(40.577568, -111.628764, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1677, 765), new ClVector3d(40.579191, -111.624687, 7000.000000)));
        // E. Greeley Area passes only two entries, the minimum any run here uses. Its first 3D
        // point (40.577568, -111.628764) and its second (40.579191, -111.624687) differ in both
        // varying components.
        addRun("E. Greeley Area", "74361287-467b-4ae4-b335-81eee98643cd", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1850, 702), new ClVector3d(40.578416, -111.629622, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1806, 772), new ClVector3d(40.579374, -111.627777, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1668, 921), new ClVector3d(40.580332, -111.625931, 7000.000000)));
        addRun("Eddie's High Nowhere", "c6ab47f1-992b-44be-a6f7-9b93e1a3154f", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1867, 733), new ClVector3d(40.579931, -111.631274, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1831, 830), new ClVector3d(40.581362, -111.629697, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1768, 950), new ClVector3d(40.582793, -111.628292, 7000.000000)));
        addRun("Gunsight", "6a4ef769-6bff-49c7-b174-b3cce9cd2eb2", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1897, 849), new ClVector3d(40.580812, -111.631618, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1869, 931), new ClVector3d(40.582283, -111.629933, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1820, 978), new ClVector3d(40.583754, -111.628249, 7000.000000)));
        addRun("High Greeley", "fd304a37-0b5b-41e6-a3f7-2e52b2eadc99", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1904, 1036), new ClVector3d(40.581985, -111.631789, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1839, 1057), new ClVector3d(40.582902, -111.629955, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1750, 1071), new ClVector3d(40.584178, -111.629128, 7000.000000)));
        // Greeley Bowl's 2D x falls (1904, 1839, 1750) while y rises only slightly (1036, 1057,
        // 1071); three entries give 3.
        addRun("Greeley Bowl", "747dffd7-10bf-49eb-a4aa-6f2de9a0432d", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1733, 1118), new ClVector3d(40.584853, -111.628699, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1594, 1244), new ClVector3d(40.586003, -111.626253, 7000.000000)));
        addRun("Greeley Hill", "24c94b08-a2c7-4c8d-8af6-8e136dbe85ca", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2084, 1365), new ClVector3d(40.587020, -111.634192, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2146, 1547), new ClVector3d(40.588480, -111.635051, 7000.000000)));
        // 180 Bend passes fourth integer 2, which starts a block of Collins runs using 2 rather
        // than 3.
        addRun("180 Bend", "25eaa0b7-7a2e-4958-a70d-0d73669b3e62", "Collins", 2, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2137, 1358), new ClVector3d(40.585978, -111.635394, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2198, 1416), new ClVector3d(40.586952, -111.636038, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2280, 1510), new ClVector3d(40.587828, -111.636424, 7000.000000)));
        addRun("Lower Rustler", "096d0dce-763d-4dc9-93f6-7e6a693c6e18", "Collins", 2, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2235, 1353), new ClVector3d(40.584462, -111.636682, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2294, 1409), new ClVector3d(40.585184, -111.636338, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2329, 1465), new ClVector3d(40.586172, -111.636832, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2364, 1514), new ClVector3d(40.586948, -111.637454, 7000.000000)));
        // Corkscrew's four entries give 4. Its 2D x and y both rise on every step.
        addRun("Corkscrew", "2dd19d09-3964-4a06-9034-5de2a07bb8f2", "Collins", 2, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2352, 1127), new ClVector3d(40.581981, -111.638065, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2310, 1206), new ClVector3d(40.583014, -111.637717, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2240, 1316), new ClVector3d(40.583949, -111.637003, 7000.000000)));
        addRun("Meadow", "da1447b7-4c22-49e4-8693-d122fe366a6b", "Collins", 2, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2125, 903), new ClVector3d(40.578171, -111.634622, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2139, 999), new ClVector3d(40.579439, -111.634868, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2217, 1122), new ClVector3d(40.581211, -111.635509, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2209, 1187), new ClVector3d(40.582868, -111.636279, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2233, 1258), new ClVector3d(40.583607, -111.636381, 7000.000000)));
        // Race Course Saddle passes five entries. Its 2D points (2125, 903) to (2233, 1258) pass
        // close to Meadow's last (2240, 1316) without sharing any entry.
        addRun("Race Course Saddle", "061a548c-5b94-4220-849d-aa34bb269c79", "Collins", 2, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2385, 1194), new ClVector3d(40.583338, -111.637765, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2300, 1295), new ClVector3d(40.583888, -111.637840, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2347, 1451), new ClVector3d(40.586174, -111.637572, 7000.000000)));
        // Schuss Gully's three entries give 3, with integers 2 and 0 like the Collins runs just
        // above.
        addRun("Schuss Gully", "0138f986-5939-43ef-9556-5d0f13d1a558", "Collins", 2, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2128, 483), new ClVector3d(40.573021, -111.634439, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2172, 623), new ClVector3d(40.574281, -111.634836, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2182, 690), new ClVector3d(40.577176, -111.636623, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2196, 788), new ClVector3d(40.577810, -111.636865, 7000.000000)));
        // Spring Valley returns to fourth integer 3 after the block of 2s, showing again that each
        // call sets its own value.
        addRun("Spring Valley", "1d4e069d-0704-4cbf-90c7-22e615c35458", "Collins", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2053, 495), new ClVector3d(40.573779, -111.633538, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2154, 676), new ClVector3d(40.575711, -111.635116, 7000.000000)));
        addRun("Fred's Slot", "6641430b-5a42-4dde-a49b-d76cd99ea871", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1983, 382), new ClVector3d(40.571681, -111.632428, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2058, 424), new ClVector3d(40.571702, -111.633554, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2121, 457), new ClVector3d(40.572147, -111.634295, 7000.000000)));
        addRun("High Main Street", "8d414ee0-fb81-47ea-afe9-7a302533d498", "Collins", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2135, 459), new ClVector3d(40.572284, -111.635174, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2177, 466), new ClVector3d(40.572445, -111.636017, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2214, 483), new ClVector3d(40.573045, -111.636752, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2275, 525), new ClVector3d(40.573547, -111.637883, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2335, 541), new ClVector3d(40.574033, -111.638264, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2373, 572), new ClVector3d(40.575176, -111.638307, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2289, 700), new ClVector3d(40.576646, -111.637878, 7000.000000)));
        // Main Street's seven entries give 7. Its 2D x climbs from 2135 to 2373 and then drops to
        // 2289 on the last entry.
        addRun("Main Street", "7a0a362f-581f-433c-a377-b8c9cb673565", "Collins", 2, 0, coords, 7);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1943, 387), new ClVector3d(40.572423, -111.632267, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2000, 410), new ClVector3d(40.573589, -111.632557, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1962, 453), new ClVector3d(40.573196, -111.633455, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2053, 478), new ClVector3d(40.572576, -111.633904, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2168, 480), new ClVector3d(40.572493, -111.634804, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2237, 711), new ClVector3d(40.575930, -111.636475, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2314, 796), new ClVector3d(40.577738, -111.638244, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2294, 968), new ClVector3d(40.579653, -111.638093, 7000.000000)));
        // Mambo's eight entries give 8. Its first 2D point (1943, 387) is close to the Collins
        // lift's top point (1946, 403), but the two are unrelated literals.
        addRun("Mambo", "c554eb34-800d-477f-b013-911e632e75b3", "Collins", 3, 0, coords, 8);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1981, 366), new ClVector3d(40.571290, -111.632267, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2021, 373), new ClVector3d(40.570806, -111.632653, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2093, 352), new ClVector3d(40.570287, -111.633962, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2193, 355), new ClVector3d(40.570524, -111.635818, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2272, 364), new ClVector3d(40.571609, -111.637910, 7000.000000)));
        // Ballroom Traverse starts the runs using the area string "Ballroom", with five entries
        // and integers 2 and 0.
        addRun("Ballroom Traverse", "59384479-33d2-4ae5-8b45-d29ecc5ab618", "Ballroom", 2, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2301, 371), new ClVector3d(40.571836, -111.638382, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2385, 373), new ClVector3d(40.572301, -111.639798, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2471, 333), new ClVector3d(40.572848, -111.641429, 7000.000000)));
        // Shoulder Traverse passes three entries with 3 and 0. Its 2D x rises to 2471 while y
        // falls back to 333 on the last entry.
        addRun("Shoulder Traverse", "45c2a170-0173-44e4-9192-3d1c95c63def", "Ballroom", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2370, 625), new ClVector3d(40.576522, -111.638983, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2354, 686), new ClVector3d(40.576690, -111.638667, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2305, 767), new ClVector3d(40.577363, -111.638114, 7000.000000)));
        addRun("Blitz", "dd2c6ca9-cac8-45ff-80e8-d8c6785f15af", "Ballroom", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2581, 632), new ClVector3d(40.577337, -111.641676, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2443, 642), new ClVector3d(40.577633, -111.639809, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2427, 733), new ClVector3d(40.578531, -111.639101, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2338, 968), new ClVector3d(40.580016, -111.638532, 7000.000000)));
        // Aggie's Alley's first 2D point (2581, 632) lies within a few units of the Wildcat lift's
        // top point (2592, 632), and both pass the area string "Wildcat". They still have separate
        // 3D values.
        addRun("Aggie's Alley", "3b2edecf-8b3b-411f-8390-57fd1486f932", "Wildcat", 2, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2555, 651), new ClVector3d(40.577663, -111.641451, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2499, 718), new ClVector3d(40.578438, -111.640802, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2464, 746), new ClVector3d(40.579159, -111.639769, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2419, 828), new ClVector3d(40.579326, -111.639015, 7000.000000)));
        addRun("Stimulation", "337a3a76-c539-4421-9645-e5f6a3f21b34", "Wildcat", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2401, 618), new ClVector3d(40.576653, -111.639305, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2354, 798), new ClVector3d(40.578038, -111.638903, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2326, 849), new ClVector3d(40.578463, -111.638436, 7000.000000)));
        // Taint passes the area string "Ballroom" although it sits between two "Wildcat" runs,
        // again showing that the area is chosen per call and not by position in the file.
        addRun("Taint", "767cc31b-a34c-438e-b12d-57f3459ae1e0", "Ballroom", 2, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2623, 810), new ClVector3d(40.578641, -111.641639, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2531, 840), new ClVector3d(40.579147, -111.640743, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2436, 914), new ClVector3d(40.579652, -111.639847, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2359, 992), new ClVector3d(40.579864, -111.638828, 7000.000000)));
        addRun("Johnson's Warm-up", "64e39ec7-bb34-40b6-b116-f4d65baee6c4", "Wildcat", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2660, 854), new ClVector3d(40.579509, -111.642422, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2587, 961), new ClVector3d(40.580394, -111.641934, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2539, 1013), new ClVector3d(40.580806, -111.640995, 7000.000000)));
        addRun("Punch Bowl", "3d9ef8cb-f1ed-4421-9e58-c7944bf26e89", "Wildcat", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2604, 1031), new ClVector3d(40.581009, -111.641456, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2597, 1062), new ClVector3d(40.581608, -111.641912, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2587, 1115), new ClVector3d(40.582054, -111.641840, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2531, 1213), new ClVector3d(40.583393, -111.640656, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2510, 1264), new ClVector3d(40.583892, -111.640171, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2497, 1318), new ClVector3d(40.584801, -111.640121, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2471, 1404), new ClVector3d(40.585998, -111.639550, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2473, 1433), new ClVector3d(40.586351, -111.639596, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2440, 1470), new ClVector3d(40.586754, -111.639257, 7000.000000)));
        // Rock Gully's nine entries give 9. Its 2D x falls from 2604 to 2440 while y rises from
        // 1031 to 1470.
        addRun("Rock Gully", "58cc858f-e9f7-4661-bf26-1fcf3ee1c02c", "Wildcat", 3, 0, coords, 9);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2681, 1127), new ClVector3d(40.581734, -111.642433, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2653, 1174), new ClVector3d(40.582948, -111.642341, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2587, 1257), new ClVector3d(40.584671, -111.641008, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2559, 1300), new ClVector3d(40.585060, -111.640385, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2532, 1372), new ClVector3d(40.585727, -111.640255, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2515, 1447), new ClVector3d(40.586069, -111.639858, 7000.000000)));
        // Wildcat Face passes six entries with 3 and 0.
        addRun("Wildcat Face", "d5888e65-2a16-4ef9-a72a-4a2b7ce34a7b", "Wildcat", 3, 0, coords, 6);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2725, 1131), new ClVector3d(40.582557, -111.642765, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2714, 1183), new ClVector3d(40.583188, -111.642760, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2711, 1237), new ClVector3d(40.584246, -111.643583, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2695, 1285), new ClVector3d(40.584677, -111.643694, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2651, 1328), new ClVector3d(40.585107, -111.643548, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2592, 1381), new ClVector3d(40.585478, -111.643114, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2524, 1430), new ClVector3d(40.586126, -111.642164, 7000.000000)));
        // Wildcat Bowl's seven entries give 7; its 2D x stays between 2524 and 2725.
        addRun("Wildcat Bowl", "796a733b-d383-43b9-bac2-91c48679b19c", "Wildcat", 3, 0, coords, 7);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2811, 1190), new ClVector3d(40.584203, -111.643881, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2791, 1300), new ClVector3d(40.584354, -111.644294, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2772, 1381), new ClVector3d(40.584749, -111.644396, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2641, 1440), new ClVector3d(40.585214, -111.644171, 7000.000000)));
        addRun("Westward Ho", "3c37c86b-ae13-4006-98cb-bc1e9fd6c8be", "Wildcat", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2749, 1356), new ClVector3d(40.585303, -111.643827, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2842, 1386), new ClVector3d(40.585670, -111.644391, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2982, 1446), new ClVector3d(40.586045, -111.645179, 7000.000000)));
        // Blackjack/Snowbird Return has a slash in its name, passed as an ordinary character. Its
        // 2D x reaches 2982.
        addRun("Blackjack/Snowbird Return", "6ee53039-f7bd-4b72-b7f4-4d6db5515e06", "Wildcat", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1003, 889), new ClVector3d(40.580877, -111.618790, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1083, 900), new ClVector3d(40.580332, -111.619498, 7000.000000)));
        // Alf's/Cecret Access is the only run here with area string "Cecret", and it passes fourth
        // integer 1 with two entries.
        addRun("Alf's/Cecret Access", "43bc1cf2-51fb-4cdc-b346-c4171945a5b6", "Cecret", 1, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2462, 455), new ClVector3d(40.573174, -111.640947, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2436, 572), new ClVector3d(40.575074, -111.640926, 7000.000000)));
        // A bowl area registered later is also named "Baldy Shoulder", but it passes area
        // "Ballroom", while this run passes "Mount Baldy". The two also have different ids, so
        // code comparing either field will see them as different.
        addRun("Baldy Shoulder", "9e1e2964-d620-4756-adf7-38bb93527bae", "Mount Baldy", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1481, 740), new ClVector3d(40.575001, -111.625058, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1391, 975), new ClVector3d(40.577532, -111.623320, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1348, 1006), new ClVector3d(40.578352, -111.622461, 7000.000000)));
        // Chartreuse passes area "Sugarloaf" from within this mostly Collins, Ballroom and Wildcat
        // loader. Where a run is loaded has no bearing on its area string.
        addRun("Chartreuse", "b1856ee4-f3b6-4ba5-a8ba-fc48a865ff54", "Sugarloaf", 3, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2378, 401), new ClVector3d(40.572990, -111.640175, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2345, 508), new ClVector3d(40.574173, -111.639960, 7000.000000)));
        addRun("Tombstone", "5fb5cf9e-afe1-4090-9d62-b8208fbced32", "Ballroom", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2300, 390), new ClVector3d(40.572191, -111.638823, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2258, 485), new ClVector3d(40.573423, -111.638093, 7000.000000)));
        addRun("Harold's", "7709d2ee-fc2b-4a49-b3ce-fd7ced62efc8", "Ballroom", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2165, 366), new ClVector3d(40.571642, -111.637257, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2170, 438), new ClVector3d(40.572564, -111.636849, 7000.000000)));
        // The run named "Ballroom" uses the same area string as its name, as does the bowl area
        // named "Ballroom". The two calls carry different ids and different integer pairs: (2, 0)
        // here and (2, 1) there.
        addRun("Ballroom", "43664cf6-cf0e-480d-94f0-f41bf9ff5f8f", "Ballroom", 2, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(777, 593), new ClVector3d(40.573526, -111.609693, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(824, 624), new ClVector3d(40.574220, -111.610905, 7000.000000)));
        // Aviary and Vicky's, two-entry "Supreme" runs, are loaded here rather than with the other
        // Supreme runs in loadRuns; order of loading is the only difference.
        addRun("Aviary", "b0ad2d08-c8cf-46ed-a359-656202350441", "Supreme", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(814, 574), new ClVector3d(40.572654, -111.610669, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(851, 604), new ClVector3d(40.572843, -111.611056, 7000.000000)));
        addRun("Vicky's", "0eddabec-2e39-4e2a-b54b-c3235d571718", "Supreme", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2132, 839), new ClVector3d(40.577832, -111.634761, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2217, 902), new ClVector3d(40.578872, -111.636617, 7000.000000)));
        addRun("Lwr Sunspot", "b4737d97-9fcb-4ffd-b8e9-5785757c5493", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1957, 743), new ClVector3d(40.577217, -111.632293, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2089, 822), new ClVector3d(40.577813, -111.633887, 7000.000000)));
        addRun("Columbine", "ae15fec1-a6b4-4ced-82e2-8d15a6af3c17", "Collins", 3, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1899, 586), new ClVector3d(40.576509, -111.631682, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1957, 704), new ClVector3d(40.577007, -111.632868, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2062, 749), new ClVector3d(40.577504, -111.634053, 7000.000000)));
        // Sunspot passes three entries with integers 2 and 0. Lwr Sunspot, two calls above, passes
        // 3 and 0, so related names do not share their integers.
        addRun("Sunspot", "845d350f-1519-48a5-8960-6bc793fb0d40", "Collins", 2, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1904, 1141), new ClVector3d(40.584107, -111.631628, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1958, 1264), new ClVector3d(40.584809, -111.631891, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1993, 1377), new ClVector3d(40.586357, -111.632127, 7000.000000)));
        // Hourglass Chute is the first run in load order to pass 1 as the fifth argument; every
        // run before it passes 0.
        addRun("Hourglass Chute", "2ecee3d6-9898-428b-b9a3-ce14276b52e7", "Collins", 3, 1, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2284, 1283), new ClVector3d(40.583965, -111.637357, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2268, 1337), new ClVector3d(40.584446, -111.637239, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2321, 1397), new ClVector3d(40.586080, -111.637717, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2338, 1446), new ClVector3d(40.586752, -111.637636, 7000.000000)));
        // Nina's Curve also passes fifth argument 1. Its four entries give the count 4.
        addRun("Nina's Curve", "85fa9c4f-1285-481c-983a-b3ce12c9f509", "Collins", 3, 1, coords, 4);
        coords.clear();
    }

    /**
     * Last run loader, called by bootstrapRuns after the other two. Each of the six runs here
     * passes 1 as the fifth argument, and they span the Supreme, Sugarloaf and Sunnyside areas.
     */
    private void loadRemainingRuns() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<>();
        coords.add(new SLDataPointEntry(new ClVector2d(707, 266), new ClVector3d(40.570565, -111.603567, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(746, 278), new ClVector3d(40.570072, -111.605187, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(779, 319), new ClVector3d(40.570608, -111.606856, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(788, 355), new ClVector3d(40.571927, -111.607451, 7000.000000)));
        // Upr Sleepy Hollow passes 3 and 1. The similarly named Sleepy Hollow in loadRuns passes 2
        // and 0 and has a different id.
        addRun("Upr Sleepy Hollow", "c08f3733-c8d6-4319-b150-f5b4d5899b90", "Supreme", 3, 1, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1768, 247), new ClVector3d(40.567426, -111.628534, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1769, 326), new ClVector3d(40.568401, -111.628984, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1734, 380), new ClVector3d(40.569076, -111.628995, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1626, 404), new ClVector3d(40.570207, -111.628276, 7000.000000)));
        // Little Dipper's first 2D point (1768, 247) nearly equals Devil's Elbow's first (1768,
        // 245), yet their 3D values differ (40.567426 against 40.567475), so each run keeps its
        // own copy of the shared start.
        addRun("Little Dipper", "a55ed0d5-e955-4ba6-bab1-68af63f2a285", "Sugarloaf", 2, 1, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1785, 156), new ClVector3d(40.567328, -111.629864, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1731, 156), new ClVector3d(40.567904, -111.629585, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1654, 154), new ClVector3d(40.568479, -111.629306, 7000.000000)));
        // Waldron's Way keeps its 2D y almost constant (156, 156, 154) while x falls from 1785 to
        // 1654.
        addRun("Waldron's Way", "7dc8189d-a8bf-43fe-8dae-ccd97220db07", "Sugarloaf", 2, 1, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1057, 627), new ClVector3d(40.574516, -111.613540, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1152, 767), new ClVector3d(40.578780, -111.617832, 7000.000000)));
        // Sweet N' Easy is a two-entry run passing fourth integer 1 and fifth 1.
        addRun("Sweet N' Easy", "6aa7d820-970b-4744-a2e4-a9a0de6715af", "Sunnyside", 1, 1, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(721, 795), new ClVector3d(40.574345, -111.613197, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(758, 814), new ClVector3d(40.574769, -111.613102, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(798, 816), new ClVector3d(40.575992, -111.613822, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(844, 816), new ClVector3d(40.577165, -111.614897, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(894, 814), new ClVector3d(40.577956, -111.616091, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(963, 837), new ClVector3d(40.578506, -111.616698, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1003, 854), new ClVector3d(40.579034, -111.618011, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1043, 865), new ClVector3d(40.579627, -111.618701, 7000.000000)));
        // Rabbit passes eight entries and a count of 8. Its 2D y stays between 795 and 865 while x
        // climbs from 721 to 1043.
        addRun("Rabbit", "cf0fd7cc-e6e5-4ee5-82b1-d48bf0178849", "Sunnyside", 1, 1, coords, 8);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1222, 868), new ClVector3d(40.577564, -111.618811, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1192, 907), new ClVector3d(40.578379, -111.617980, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1255, 977), new ClVector3d(40.578836, -111.618371, 7000.000000)));
        // Cecret Cutoff is the last run added. Its area string is "Sugarloaf" despite the name;
        // the count 3 matches its three entries.
        addRun("Cecret Cutoff", "2b02537e-099e-458d-88b0-b30b50cfe0a7", "Sugarloaf", 2, 1, coords, 3);
        coords.clear();
    }

    /**
     * Registers base areas through addBaseArea, which takes the same argument layout as addRun:
     * name, id, area, two integers, list and count. Each of the three calls here passes four
     * entries and integers 1 and 0.
     */
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<>();
        coords.add(new SLDataPointEntry(new ClVector2d(1549, 1612), new ClVector3d(40.590629, -111.626899, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1617, 1612), new ClVector3d(40.591004, -111.629658, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1600, 1545), new ClVector3d(40.589489, -111.628713, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1482, 1580), new ClVector3d(40.590353, -111.626390, 7000.000000)));
        // Four entries give 4. The first entry is not repeated at the end, so any closing of the
        // outline is left to whatever consumes these entries.
        addBaseArea("Sunnyside Base", "cbfe6ae9-5a54-4255-863c-dd6caa2cdb08", "Sunnyside", 1, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1344, 1054), new ClVector3d(40.579625, -111.621850, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1288, 1106), new ClVector3d(40.580782, -111.620558, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1208, 1010), new ClVector3d(40.580191, -111.617639, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1271, 938), new ClVector3d(40.578888, -111.619725, 7000.000000)));
        // Cecret Base passes area "Cecret". Its second 2D point (1288, 1106) lies near the Alf's
        // building entries added in bootstrapBuildings, but the two share no objects.
        addBaseArea("Cecret Base", "1a3b967d-2936-4123-a425-ebbc22555167", "Cecret", 1, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2366, 1666), new ClVector3d(40.589986, -111.638025, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2335, 1559), new ClVector3d(40.588047, -111.637946, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1608, 1544), new ClVector3d(40.590113, -111.629019, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1631, 1626), new ClVector3d(40.591832, -111.630139, 7000.000000)));
        // Rustler Lodge Base Area passes area "Sunnyside". Its third 2D point (1608, 1544) sits
        // close to Sunnyside Base's (1600, 1545), each with its own 3D values.
        addBaseArea("Rustler Lodge Base Area", "5fb9d1f9-b3f2-4fb2-a6ec-f2e6a43662b4", "Sunnyside", 1, 0, coords, 4);
        coords.clear();
    }

    /**
     * Registers bowl areas through addBowlArea with the usual name, id, area, two integers, list
     * and count. The lists hold four or five entries, and the last three calls pass 1 as the fifth
     * argument, unlike the first four.
     */
    @Override
    protected void bootstrapBowlAreas() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<>();
        coords.add(new SLDataPointEntry(new ClVector2d(354, 341), new ClVector3d(40.573602, -111.602731, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(67, 441), new ClVector3d(40.583462, -111.593865, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(47, 751), new ClVector3d(40.585975, -111.602362, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(749, 1108), new ClVector3d(40.585423, -111.609013, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1230, 989), new ClVector3d(40.577388, -111.614468, 7000.000000)));
        // The display name "Catherine's Area" has an apostrophe while the area string "Catherines
        // Area" does not, matching the area string the Catherines runs pass. Five entries give 5.
        addBowlArea("Catherine's Area", "907293bb-70d3-4a7b-b72c-3f56c546fc06", "Catherines Area", 3, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1664, 205), new ClVector3d(40.566757, -111.627944, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1601, 382), new ClVector3d(40.571875, -111.624399, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1169, 383), new ClVector3d(40.573575, -111.612962, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1297, 159), new ClVector3d(40.569410, -111.613951, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1533, 47), new ClVector3d(40.565245, -111.614940, 7000.000000)));
        // This bowl area reuses the name "Devil's Castle" from a run in loadRuns, with a different
        // id and the same area string. Five entries give a count of 5.
        addBowlArea("Devil's Castle", "a28dee41-9659-48c7-bfbd-2b3806b674ff", "Devils Castle", 3, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(651, 114), new ClVector3d(40.564861, -111.606660, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(478, 273), new ClVector3d(40.568203, -111.603565, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(821, 413), new ClVector3d(40.570734, -111.613350, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(858, 98), new ClVector3d(40.566675, -111.614277, 7000.000000)));
        // East Castle Area passes area "East Castle", the same string Castle Apron uses, and four
        // entries.
        addBowlArea("East Castle Area", "41ffde4f-a8ac-4d0a-8d7b-44c06edeb627", "East Castle", 3, 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2114, 340), new ClVector3d(40.569236, -111.633074, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2482, 331), new ClVector3d(40.572740, -111.642082, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2415, 159), new ClVector3d(40.570544, -111.640386, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2294, 109), new ClVector3d(40.568124, -111.637642, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2132, 186), new ClVector3d(40.568376, -111.634597, 7000.000000)));
        // Baldy Chutes passes area "Mount Baldy", matching the Baldy Shoulder run's area string
        // rather than the Baldy Shoulder bowl area's.
        addBowlArea("Baldy Chutes", "dd81e6a8-b05e-4aaa-9af8-e2096c23553d", "Mount Baldy", 3, 0, coords, 5);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2298, 385), new ClVector3d(40.571094, -111.638417, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2258, 487), new ClVector3d(40.574728, -111.637554, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2140, 462), new ClVector3d(40.573478, -111.635709, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2046, 382), new ClVector3d(40.569077, -111.632967, 7000.000000)));
        // Ballroom passes integers 2 and 1. It is the first bowl area here whose fifth argument is
        // 1.
        addBowlArea("Ballroom", "be243fb6-130f-4b33-97c4-807011cf0fc9", "Ballroom", 2, 1, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2328, 550), new ClVector3d(40.574712, -111.637408, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2601, 646), new ClVector3d(40.577238, -111.641888, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2576, 557), new ClVector3d(40.572761, -111.642361, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2462, 352), new ClVector3d(40.571082, -111.638417, 7000.000000)));
        // This Baldy Shoulder bowl area passes area "Ballroom", while the run of the same name
        // passes "Mount Baldy". Its four entries give a count of 4.
        addBowlArea("Baldy Shoulder", "1a8eab60-6799-414f-8842-fcb718a7398f", "Ballroom", 3, 1, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2590, 630), new ClVector3d(40.577434, -111.642000, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(3056, 1552), new ClVector3d(40.586984, -111.646051, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2447, 1554), new ClVector3d(40.587656, -111.638241, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2480, 1036), new ClVector3d(40.581464, -111.639876, 7000.000000)));
        // Wildcat Frontside reaches 2D x = 3056, the largest 2D x value in this file. Its four
        // entries give 4.
        addBowlArea("Wildcat Frontside", "33542ca4-b2d9-4f9a-8354-f098f9314e07", "Wildcat", 3, 1, coords, 4);
        coords.clear();
    }

    /**
     * Registers buildings through addBuilding, which, unlike the other add methods used here,
     * takes only one integer between the area string and the list. Each of the four calls passes 0
     * there and four entries.
     */
    @Override
    protected void bootstrapBuildings() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<>();
        coords.add(new SLDataPointEntry(new ClVector2d(1559, 1649), new ClVector3d(40.590947, -111.628991, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1472, 1638), new ClVector3d(40.590788, -111.627818, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1451, 1598), new ClVector3d(40.590515, -111.627871, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1551, 1589), new ClVector3d(40.590703, -111.629093, 7000.000000)));
        // Albion Grill passes area "Sunnyside" and four entries. Its points lie near the Sunnyside
        // Base outline, with no shared entries.
        addBuilding("Albion Grill", "1ba9b834-1cde-427d-8431-6ebf37b7f1c6", "Sunnyside", 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1288, 1005), new ClVector3d(40.580285, -111.619725, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1293, 1064), new ClVector3d(40.579861, -111.619195, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1258, 1059), new ClVector3d(40.579588, -111.619571, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1253, 1006), new ClVector3d(40.580102, -111.620101, 7000.000000)));
        // The building named "Alf's" passes area "Cecret"; the count 4 matches its four add calls.
        addBuilding("Alf's", "8e96f4e5-d862-494b-81fd-901a232f386c", "Cecret", 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2681, 1659), new ClVector3d(40.588878, -111.643154, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2371, 1664), new ClVector3d(40.589408, -111.638042, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2352, 1566), new ClVector3d(40.588320, -111.638042, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2662, 1547), new ClVector3d(40.587962, -111.643154, 7000.000000)));
        // Wildcat Base is added as a building, not through addBaseArea, so it appears with the
        // other buildings rather than the base areas. Its first and last 3D points share
        // -111.643154 in the second component.
        addBuilding("Wildcat Base", "32348641-41a3-46f3-ab7c-ed8b47622f65", "Wildcat", 0, coords, 4);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2280, 1064), new ClVector3d(40.580483, -111.637408, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2240, 1061), new ClVector3d(40.580846, -111.637170, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2228, 1031), new ClVector3d(40.580598, -111.636875, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2289, 1031), new ClVector3d(40.580260, -111.637164, 7000.000000)));
        // Watson Shelter passes area "Collins". Its 2D points form a small outline between x 2228
        // and 2289.
        addBuilding("Watson Shelter", "3a93936b-28c2-4645-9530-6db50ec4d027", "Collins", 0, coords, 4);
        coords.clear();
    }

    /**
     * Registers crosscuts through addCrosscut with the usual argument layout. Two of the lists
     * contain an entry whose 2D point is (-1, -1), outside the non-negative range every other 2D
     * point in the file uses; the code passes it on as given.
     */
    @Override
    protected void bootstrapCrosscuts() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<>();
        coords.add(new SLDataPointEntry(new ClVector2d(658, 369), new ClVector3d(40.569790, -111.607248, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(740, 434), new ClVector3d(40.570332, -111.609179, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(800, 474), new ClVector3d(40.571533, -111.610853, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(795, 546), new ClVector3d(40.572068, -111.611228, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(887, 574), new ClVector3d(40.572946, -111.611282, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(866, 623), new ClVector3d(40.573809, -111.611167, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(845, 671), new ClVector3d(40.576205, -111.611695, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(833, 744), new ClVector3d(40.576816, -111.612003, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(905, 782), new ClVector3d(40.577513, -111.613423, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1013, 809), new ClVector3d(40.577460, -111.614286, 7000.000000)));
        // Big Dipper passes ten entries and a count of 10. Its first 2D point (658, 369) is near
        // the last point of the Upr Big Dipper run (658, 362), with separate 3D values.
        addCrosscut("Big Dipper", "21b1979e-764a-4930-bc24-9d952a339788", "Supreme", 2, 0, coords, 10);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1316, 1061), new ClVector3d(40.580590, -111.620766, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1374, 1099), new ClVector3d(40.580936, -111.621549, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1435, 1145), new ClVector3d(40.583146, -111.623829, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1475, 1194), new ClVector3d(40.584505, -111.624313, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1481, 1276), new ClVector3d(40.585865, -111.624797, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1421, 1519), new ClVector3d(40.588306, -111.625122, 7000.000000)));
        // Home Run passes area "Sunnyside" with fourth integer 1. Its six entries give 6.
        addCrosscut("Home Run", "9eb4a0bb-9aa7-43e8-97de-b74be4a3789a", "Sunnyside", 1, 0, coords, 6);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2522, 900), new ClVector3d(40.579599, -111.640791, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2511, 975), new ClVector3d(40.580330, -111.640818, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2487, 1050), new ClVector3d(40.580768, -111.640373, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2469, 1208), new ClVector3d(40.582231, -111.640051, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2445, 1267), new ClVector3d(40.585055, -111.639155, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2447, 1328), new ClVector3d(40.585619, -111.638659, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2438, 1421), new ClVector3d(40.586004, -111.638795, 7000.000000)));
        // Bear Paw passes area "Wildcat" with integers 3 and 0, and seven entries.
        addCrosscut("Bear Paw", "89cc978b-3b6a-4523-bad1-00e183b10460", "Wildcat", 3, 0, coords, 7);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2368, 1110), new ClVector3d(40.582271, -111.638313, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2417, 1181), new ClVector3d(40.582846, -111.638380, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2382, 1229), new ClVector3d(40.583478, -111.638136, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2387, 1330), new ClVector3d(40.584814, -111.638460, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2394, 1377), new ClVector3d(40.585419, -111.638324, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2399, 1430), new ClVector3d(40.585803, -111.638529, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2438, 1481), new ClVector3d(40.586186, -111.638733, 7000.000000)));
        // Collin's Face passes area "Collins"; its name's apostrophe differs from the area
        // string's spelling. Seven entries give 7.
        addCrosscut("Collin's Face", "63bd6c60-c39b-47e6-927a-0dbef9ce48d3", "Collins", 3, 0, coords, 7);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1260, 632), new ClVector3d(40.573025, -111.620578, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1230, 628), new ClVector3d(40.572740, -111.620042, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1190, 625), new ClVector3d(40.572712, -111.617810, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1097, 656), new ClVector3d(40.573472, -111.616576, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1020, 681), new ClVector3d(40.573869, -111.614747, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(977, 688), new ClVector3d(40.574597, -111.614122, 7000.000000)));
        // This entry's 2D point is (-1, -1) while its 3D point (40.574911, -111.614100) falls
        // between its neighbours' values (40.574597 and 40.575152). It is still counted, so
        // removing it would require lowering the count passed below.
        coords.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(40.574911, -111.614100, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(907, 716), new ClVector3d(40.575152, -111.614003, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(851, 739), new ClVector3d(40.575422, -111.613776, 7000.000000)));
        // Supreme Access passes area "Sugarloaf" with integers 2 and 1. Its nine entries include
        // the (-1, -1) entry, so the count is 9: eight ordinary points plus that one.
        addCrosscut("Supreme Access", "46152861-ad21-4cbc-80be-cfd38a74b8e6", "Sugarloaf", 2, 1, coords, 9);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2069, 1180), new ClVector3d(40.584299, -111.636424, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2002, 1248), new ClVector3d(40.585102, -111.635727, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1829, 1299), new ClVector3d(40.586783, -111.633876, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1953, 1313), new ClVector3d(40.586450, -111.635418, 7000.000000)));
        // Another (-1, -1) 2D point. Its 3D point sits evenly between its neighbours: the first
        // component goes 40.586450, 40.586391, 40.586332, so consumers get a 3D value here even
        // though the 2D one is outside the usual range.
        coords.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(40.586391, -111.635707, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2016, 1321), new ClVector3d(40.586332, -111.635921, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2077, 1328), new ClVector3d(40.586288, -111.636617, 7000.000000)));
        // Rustler Cat Track's seven entries, including the (-1, -1) one, give 7; it passes
        // integers 2 and 1.
        addCrosscut("Rustler Cat Track", "412368b2-cf41-40f6-9232-e69cb621c805", "Collins", 2, 1, coords, 7);
        coords.clear();
    }

    @Override
    protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<>();
    }

    /**
     * Registers lifts through addLift with the usual layout. Most lifts pass two entries; Collins,
     * Wildcat and Transfer Tow pass three. All but Transfer Tow pass 0 as the fourth integer, and
     * only Cecret passes 1 as the fifth.
     */
    @Override
    protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<>();
        coords.add(new SLDataPointEntry(new ClVector2d(1554, 1582), new ClVector3d(40.590235, -111.628356, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(749, 1101), new ClVector3d(40.582748, -111.613701, 7000.000000)));
        // Albion passes its name as the area string too; two entries give 2.
        addLift("Albion", "7ab3c95c-c1be-4588-9155-4e2328d54f82", "Albion", 0, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1587, 1582), new ClVector3d(40.590175, -111.628669, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(959, 1041), new ClVector3d(40.581847, -111.616104, 7000.000000)));
        addLift("Sunnyside", "8c9ba2e7-227a-4f38-b9ab-e5c16cfcbf0d", "Sunnyside", 0, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1253, 985), new ClVector3d(40.579263, -111.619117, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(357, 322), new ClVector3d(40.573366, -111.603046, 7000.000000)));
        // The Supreme lift's second 2D point (357, 322) is close to the first point of Upr Big
        // Dipper (376, 327) in loadRuns, but they are separate literals.
        addLift("Supreme", "60712651-8681-4fdc-ab3b-1ca467e34aab", "Supreme", 0, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1306, 1015), new ClVector3d(40.579625, -111.620720, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1684, 243), new ClVector3d(40.567298, -111.628259, 7000.000000)));
        addLift("Sugarloaf", "f5162590-380c-423d-8ec9-1ee3e711e404", "Sugarloaf", 0, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2380, 1542), new ClVector3d(40.587931, -111.637975, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2314, 1038), new ClVector3d(40.580877, -111.637913, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1946, 403), new ClVector3d(40.572479, -111.631666, 7000.000000)));
        // Collins passes three entries. Its middle point (2314, 1038; 40.580877, -111.637913) is
        // within a few units of Collins Mid-load's first point (2312, 1040; 40.580879,
        // -111.637910), so editing one of these does not update the other.
        addLift("Collins", "1bb457ac-485d-487c-9dc2-e5fd632f397a", "Collins", 0, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2312, 1040), new ClVector3d(40.580879, -111.637910, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1943, 406), new ClVector3d(40.572491, -111.631679, 7000.000000)));
        // Collins Mid-load passes two entries that nearly match the Collins lift's second and
        // third points. It uses its own id and the same area string "Collins".
        addLift("Collins Mid-load", "85fecb4f-be3f-43ec-acda-baf400c99f8c", "Collins", 0, 0, coords, 2);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2422, 1530), new ClVector3d(40.587491, -111.638463, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2503, 1078), new ClVector3d(40.582464, -111.640174, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2592, 632), new ClVector3d(40.577510, -111.641845, 7000.000000)));
        addLift("Wildcat", "f378e284-aa65-46fa-8037-3f49297325c0", "Wildcat", 0, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2366, 1580), new ClVector3d(40.588485, -111.637540, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2093, 1594), new ClVector3d(40.589345, -111.633358, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1629, 1587), new ClVector3d(40.590204, -111.629177, 7000.000000)));
        // Transfer Tow is the only lift here whose fourth argument is 1. Its 2D y stays between
        // 1580 and 1594 while x falls from 2366 to 1629.
        addLift("Transfer Tow", "df4b5665-cb16-4e35-9c78-6aa095238391", "Wildcat", 1, 0, coords, 3);
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1089, 872), new ClVector3d(40.579842, -111.619001, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(908, 642), new ClVector3d(40.574098, -111.613368, 7000.000000)));
        // The Cecret lift is the only lift passing 1 as the fifth argument. Its two entries give a
        // count of 2.
        addLift("Cecret", "dff323da-a9ed-41b9-951f-39b777a3c4f2", "Cecret", 0, 1, coords, 2);
        coords.clear();
    }

    /**
     * Loads all runs by calling the three private loaders in a fixed order. Each uses its own
     * local list, so the loaders do not depend on one another's state. Their order sets the order
     * in which addRun receives runs, so moving a run between loaders changes its place in that
     * sequence.
     */
    @Override
    protected void bootstrapRuns() {
        // loadRuns goes first, so the Supreme, Catherines, Sugarloaf, Sunnyside and early Collins
        // runs reach addRun before any run from the later loaders.
        loadRuns();
        loadMoreRuns();
        // The runs passing 1 as the fifth argument come last: two at the end of loadMoreRuns and
        // all six in this loader.
        loadRemainingRuns();
    }

    /**
     * Records version numbers through two inherited setters and builds no entries. The values are
     * literals passed straight through.
     */
    @Override
    protected void bootstrapShippedMapDataVersions() {
        setShippedDeploymentVersion(2);
        // The first argument here equals the deployment version passed on the line above; the
        // second is passed as given.
        setShippedVersions(2, 10949);
    }

    /**
     * Registers a single ski area through addSkiArea with the usual layout: four entries, area
     * "Sunnyside", integers 1 and 0.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<>();
        coords.add(new SLDataPointEntry(new ClVector2d(863, 1094), new ClVector3d(40.583568, -111.613857, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(821, 1055), new ClVector3d(40.583014, -111.612007, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1012, 973), new ClVector3d(40.580705, -111.613702, 7000.000000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1062, 999), new ClVector3d(40.581503, -111.616796, 7000.000000)));
        // The count of 4 matches the four add calls above. The following clear leaves the local
        // list empty just before the method returns.
        addSkiArea("Sunnyside Summit", "42b73266-210f-41b0-88b1-29f4b5dfe307", "Sunnyside", 1, 0, coords, 4);
        coords.clear();
    }
}
