/*
 * Registers the fixed map features of one resort by overriding the base class's bootstrap hooks,
 * one per feature kind: runs, ski areas, lifts and buildings get data, while hikes, base areas,
 * bowl areas and crosscuts get none. Each populated hook fills a local ArrayList with
 * SLDataPointEntry values, each pairing a ClVector2d with a ClVector3d. It then hands the list to
 * an inherited add method with a name, an identifier string, "Boyne Highlands" and integer codes,
 * and clears the list to reuse it for the next feature. bootstrapRuns delegates to two private
 * builders, so the run list is split in two. The class declares no fields; every result goes
 * through the inherited add and set methods.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Boyne Highlands bundled data.
 */

public class SLResortBoyneHighlandsData extends SLResortBoyneHighlands {

    /**
     * Builds and registers 50 runs through the inherited addRun, one block per run: append that
     * run's entries in order, call addRun, clear the list. Every call here passes "Boyne
     * Highlands" as the third argument and 0 as the fifth.
     */
    private void addTrailRuns() {
        // A single list serves all 50 runs. Because it is cleared and refilled right after each
        // addRun call, anything addRun needs from it has to be read or copied during that call.
        // Holding on to the list object itself would see it emptied and then overwritten by the
        // next run's entries.
        ArrayList<SLDataPointEntry> pointsArray = new ArrayList<SLDataPointEntry>();

        // ArrayList keeps insertion order and nothing in this class sorts entries, so addRun
        // receives the points exactly as listed. Here the 2D x falls from 813 to 293 while y rises
        // from 185 to 353 across the six entries. A new point must go between its neighbours, not
        // at the end.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(813, 185), new ClVector3d(45.468624, -84.946553, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(676, 222), new ClVector3d(45.467632, -84.946094, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(540, 258), new ClVector3d(45.466812, -84.945260, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(416, 306), new ClVector3d(45.466119, -84.944616, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(354, 329), new ClVector3d(45.465681, -84.944212, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(293, 353), new ClVector3d(45.465271, -84.943511, 7000)));
        // The final argument, 6, equals the number of entries added just above. Every add call in
        // this class keeps that match, so adding or removing a point means changing this count
        // too. The fourth argument here is 1; across this method it takes only the values 1, 2, 3,
        // 4 and 5.
        addRun("Sound of Skiing", "cb568c09-b175-41c8-957f-a32a745ca51b", "Boyne Highlands", 1, 0, pointsArray, 6);

        // Empties the list so the next run starts from nothing. Without it, Rattle Snake Run's
        // three entries would land after Sound of Skiing's six, and the count 3 passed below would
        // cover only the first three of nine stale and new entries.
        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(688, 232), new ClVector3d(45.468396, -84.946022, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(647, 297), new ClVector3d(45.467764, -84.945051, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(617, 351), new ClVector3d(45.467681, -84.943758, 7000)));
        addRun("Rattle Snake Run", "b9331bc5-263f-44c4-86e7-a57681b44899", "Boyne Highlands", 1, 0, pointsArray, 3);

        pointsArray.clear();
        // Maple Valley's five entries start at (538, 276), close to Sound of Skiing's third entry
        // (540, 258). Runs here are independent lists, though, so nothing links the two besides
        // nearby numbers; moving one does not move the other.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(538, 276), new ClVector3d(45.466727, -84.944696, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(480, 351), new ClVector3d(45.466555, -84.943972, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(400, 449), new ClVector3d(45.466199, -84.942875, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(331, 492), new ClVector3d(45.466242, -84.941516, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(258, 521), new ClVector3d(45.465519, -84.940844, 7000)));
        addRun("Maple Valley", "c554e8c9-7f19-4323-9b21-0d22e21bd0fb", "Boyne Highlands", 1, 0, pointsArray, 5);

        pointsArray.clear();
        // Rebel Yell's 2D x stays within 394-406 while y climbs from 317 to 431. Small x steps
        // like these are kept as written, since addRun receives raw entries with no smoothing in
        // this class.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(406, 317), new ClVector3d(45.466024, -84.944264, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(397, 348), new ClVector3d(45.465811, -84.944033, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(394, 378), new ClVector3d(45.465809, -84.943706, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(395, 431), new ClVector3d(45.466053, -84.943191, 7000)));
        addRun("Rebel Yell", "9437b27f-7b5a-4277-86b3-68741ff60803", "Boyne Highlands", 2, 0, pointsArray, 4);

        pointsArray.clear();
        // Valley View has the longest list in this method: twelve entries whose 2D x runs from 743
        // down to 143 and then back up to 298, so the path doubles back. Only the written order
        // keeps that bend; reordering entries would draw a different line.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(743, 284), new ClVector3d(45.468283, -84.943761, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(608, 384), new ClVector3d(45.467583, -84.942985, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(575, 409), new ClVector3d(45.467297, -84.942498, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(541, 434), new ClVector3d(45.467191, -84.941883, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(508, 459), new ClVector3d(45.467108, -84.941263, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(474, 484), new ClVector3d(45.466920, -84.940706, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(348, 546), new ClVector3d(45.466187, -84.940090, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(216, 585), new ClVector3d(45.465355, -84.939892, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(179, 641), new ClVector3d(45.465210, -84.938906, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(143, 696), new ClVector3d(45.465216, -84.938058, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(204, 743), new ClVector3d(45.465597, -84.937308, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(298, 766), new ClVector3d(45.466280, -84.937169, 7000)));
        // The count 12 matches the twelve entries added above, the largest count passed to addRun
        // anywhere in this class.
        addRun("Valley View", "3f5e0faa-9008-4e8e-b573-856c9a2f8c7f", "Boyne Highlands", 1, 0, pointsArray, 12);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(294, 366), new ClVector3d(45.465260, -84.943319, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(286, 420), new ClVector3d(45.465435, -84.942305, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(242, 486), new ClVector3d(45.465251, -84.941112, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(216, 562), new ClVector3d(45.465241, -84.940690, 7000)));
        addRun("South Fork", "e1eba374-6cf0-4cb8-8691-8718f12a84d1", "Boyne Highlands", 2, 0, pointsArray, 4);

        pointsArray.clear();
        // Two entries are the fewest any feature in this class passes. A run given only its two
        // ends, like Ridge Run from (816, 225) to (677, 456), passes 2 as its count.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(816, 225), new ClVector3d(45.468910, -84.946434, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(677, 456), new ClVector3d(45.468127, -84.941799, 7000)));
        addRun("Ridge Run", "b13e7ac0-5284-436b-a455-385f5754e537", "Boyne Highlands", 2, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(627, 424), new ClVector3d(45.467798, -84.942031, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(645, 497), new ClVector3d(45.468064, -84.940829, 7000)));
        addRun("Camelot Bowl", "20fb5c21-9e98-4c9d-88c0-670046ffcabd", "Boyne Highlands", 2, 0, pointsArray, 2);

        pointsArray.clear();
        // North Tournament, South Tournament, The Slot, Tournament Pass and the two glades after
        // it all pass 3 as the fourth argument. The count still follows each list's own length: 2,
        // 2, 2, 4, 2, 2.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(473, 571), new ClVector3d(45.466861, -84.939676, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(500, 728), new ClVector3d(45.467312, -84.937525, 7000)));
        addRun("North Tournament", "4b642943-1ccb-43e6-b76b-3d3d4d87201f", "Boyne Highlands", 3, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(347, 624), new ClVector3d(45.466180, -84.938850, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(388, 827), new ClVector3d(45.466864, -84.936989, 7000)));
        addRun("South Tournament", "3d0ea674-fdf9-4355-9977-9c0baed51416", "Boyne Highlands", 3, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(564, 510), new ClVector3d(45.467449, -84.940931, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(539, 658), new ClVector3d(45.467490, -84.938212, 7000)));
        addRun("The Slot", "205e88ba-5dfc-4889-9e03-f1fd1b5a5c17", "Boyne Highlands", 3, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(607, 438), new ClVector3d(45.467658, -84.941930, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(505, 517), new ClVector3d(45.467048, -84.940321, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(421, 566), new ClVector3d(45.466600, -84.939742, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(328, 600), new ClVector3d(45.466152, -84.939162, 7000)));
        addRun("Tournament Pass", "01869b6c-7f05-4b01-919c-aeef1ebc45a2", "Boyne Highlands", 3, 0, pointsArray, 4);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(385, 616), new ClVector3d(45.466621, -84.938830, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(445, 755), new ClVector3d(45.466868, -84.937944, 7000)));
        addRun("Stein's Chute Glade", "9f41313e-dc3d-48dd-ac15-e596460d7722", "Boyne Highlands", 3, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(222, 633), new ClVector3d(45.465617, -84.939070, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(270, 726), new ClVector3d(45.465951, -84.937746, 7000)));
        addRun("Loren's Lollapalooza Glade", "044189fd-2e25-4028-b645-c67a92944ae1", "Boyne Highlands", 3, 0, pointsArray, 2);

        pointsArray.clear();
        // South Camelot passes 1 as the fourth argument with three entries, so the fourth argument
        // and the count vary independently of each other.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(666, 551), new ClVector3d(45.468200, -84.940372, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(577, 697), new ClVector3d(45.467899, -84.938299, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(510, 849), new ClVector3d(45.467830, -84.936960, 7000)));
        addRun("South Camelot", "e002626f-793d-4cfa-98eb-e6f2661ef4c6", "Boyne Highlands", 1, 0, pointsArray, 3);

        pointsArray.clear();
        // From here the 2D x values start above 2500, far from the 143-816 range of every run
        // before this block. They still share one 2D space with the lifts: North Face's entries
        // (2875, 519) and (2540, 123) fall in the same range.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2570, 120), new ClVector3d(45.481005, -84.952561, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2600, 130), new ClVector3d(45.481349, -84.952760, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2631, 140), new ClVector3d(45.481633, -84.952314, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2677, 192), new ClVector3d(45.482081, -84.951510, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2725, 236), new ClVector3d(45.482657, -84.950952, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2773, 281), new ClVector3d(45.483037, -84.950158, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2804, 339), new ClVector3d(45.483748, -84.949702, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2853, 386), new ClVector3d(45.484068, -84.948881, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2897, 442), new ClVector3d(45.484455, -84.948082, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2898, 503), new ClVector3d(45.484632, -84.947733, 7000)));
        // Count 10 matches the ten entries added above. The last two entries, (2897, 442) and
        // (2898, 503), differ by one unit in x, so the path ends almost straight along y.
        addRun("Leslie's Quest", "625a5443-fd8d-4192-868a-007891123a4f", "Boyne Highlands", 2, 0, pointsArray, 10);

        pointsArray.clear();
        // Black Diamond Glade spans from (2581, 142) to (2871, 486) with only its two ends. This
        // is the widest single step of any run in this region, because no intermediate points are
        // given.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2581, 142), new ClVector3d(45.481200, -84.951815, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2871, 486), new ClVector3d(45.484531, -84.947566, 7000)));
        addRun("Black Diamond Glade", "5f8bcaa2-db15-4e07-82a1-37e59c8422a1", "Boyne Highlands", 3, 0, pointsArray, 2);

        pointsArray.clear();
        // Floradora's six entries rise steadily in both 2D x (2548 to 2845) and y (165 to 530).
        // The count 6 follows from that list.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2548, 165), new ClVector3d(45.480991, -84.951469, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2566, 191), new ClVector3d(45.481228, -84.951057, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2614, 262), new ClVector3d(45.482149, -84.949701, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2680, 359), new ClVector3d(45.482645, -84.949060, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2751, 468), new ClVector3d(45.483608, -84.947877, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2845, 530), new ClVector3d(45.484352, -84.947316, 7000)));
        addRun("Floradora", "4d24270d-9276-4de9-a7fe-8500cbc6bfc7", "Boyne Highlands", 2, 0, pointsArray, 6);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2607, 291), new ClVector3d(45.482190, -84.949092, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2673, 477), new ClVector3d(45.482523, -84.948212, 7000)));
        addRun("The Gultch", "d221d1ba-6703-4642-997d-c9c3b7d896a4", "Boyne Highlands", 2, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2522, 227), new ClVector3d(45.481209, -84.950082, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2550, 362), new ClVector3d(45.481661, -84.948794, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2647, 481), new ClVector3d(45.482278, -84.947957, 7000)));
        addRun("Bucky's", "15b3532f-02bc-4a52-a07a-bb0d218c3d16", "Boyne Highlands", 2, 0, pointsArray, 3);

        pointsArray.clear();
        // Lois Lane runs from x 2486 down to 1937 over eight entries. This bridges the high-x
        // group above with the Stephen's Pass area further down, so a single run's list may cross
        // between regions.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2486, 146), new ClVector3d(45.480440, -84.950494, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2358, 264), new ClVector3d(45.480090, -84.948748, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2296, 333), new ClVector3d(45.479327, -84.947016, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2234, 403), new ClVector3d(45.478986, -84.945327, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2228, 495), new ClVector3d(45.478938, -84.943584, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2201, 585), new ClVector3d(45.478559, -84.941841, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2070, 669), new ClVector3d(45.477493, -84.940180, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1937, 719), new ClVector3d(45.476457, -84.939086, 7000)));
        addRun("Lois Lane", "ff3251e1-b932-4d0d-9daf-b2d317c9c5b9", "Boyne Highlands", 1, 0, pointsArray, 8);

        pointsArray.clear();
        // North Peak Pass lists ten entries. Its x climbs to 2410 and then falls to 2003 while y
        // keeps rising, giving a path that bends partway along.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2354, 305), new ClVector3d(45.479979, -84.947706, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2356, 385), new ClVector3d(45.480024, -84.947217, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2372, 454), new ClVector3d(45.480263, -84.945783, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2389, 523), new ClVector3d(45.480306, -84.944349, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2410, 613), new ClVector3d(45.480646, -84.942749, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2339, 662), new ClVector3d(45.480114, -84.941545, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2277, 697), new ClVector3d(45.479171, -84.940208, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2214, 731), new ClVector3d(45.478116, -84.939214, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2108, 757), new ClVector3d(45.477287, -84.938628, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2003, 765), new ClVector3d(45.476442, -84.938406, 7000)));
        addRun("North Peak Pass", "893eb64b-f158-4e7a-8922-a4faf7ff3580", "Boyne Highlands", 1, 0, pointsArray, 10);

        pointsArray.clear();
        // Lazy Way's last three entries keep y at 541 or 542 while x climbs 2662, 2728, 2795, a
        // nearly level stretch in 2D. Its seven entries give the count 7.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2385, 391), new ClVector3d(45.480444, -84.946976, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2430, 422), new ClVector3d(45.480885, -84.946995, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2454, 439), new ClVector3d(45.481334, -84.947090, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2529, 491), new ClVector3d(45.481838, -84.947298, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2662, 542), new ClVector3d(45.483124, -84.947345, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2728, 541), new ClVector3d(45.483763, -84.947326, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2795, 541), new ClVector3d(45.484349, -84.947027, 7000)));
        addRun("Lazy Way", "1b8b7379-33a4-4215-8dd7-3b04f81df619", "Boyne Highlands", 1, 0, pointsArray, 7);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2374, 309), new ClVector3d(45.480177, -84.947911, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2408, 392), new ClVector3d(45.480348, -84.947326, 7000)));
        addRun("Sugar & Spice", "957445bf-2090-41cf-a394-5c7a34d00229", "Boyne Highlands", 1, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2392, 267), new ClVector3d(45.480391, -84.948840, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2433, 369), new ClVector3d(45.480815, -84.947667, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2455, 421), new ClVector3d(45.481126, -84.947364, 7000)));
        // Moor Trail and Andrew's Alley each pass 2 as the fourth argument with three entries.
        // Their points run roughly parallel, offset by about 30 units in x.
        addRun("Moor Trail", "986ae9a3-d708-490a-915f-b8631add8eaf", "Boyne Highlands", 2, 0, pointsArray, 3);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2424, 246), new ClVector3d(45.480561, -84.949285, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2470, 344), new ClVector3d(45.481019, -84.948429, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2517, 442), new ClVector3d(45.481620, -84.947574, 7000)));
        addRun("Andrew's Alley", "a8f5e974-cde3-4751-8cff-88d77f7c09d1", "Boyne Highlands", 2, 0, pointsArray, 3);

        pointsArray.clear();
        // Ross Ravine steps from x 2284 back to 1862 in one move. It links the high-x region with
        // the middle one using only two entries.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2284, 270), new ClVector3d(45.479122, -84.948555, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1862, 287), new ClVector3d(45.476495, -84.946688, 7000)));
        addRun("Ross Ravine", "ea1943bc-76a1-458b-9e05-3a7e12f50920", "Boyne Highlands", 1, 0, pointsArray, 2);

        pointsArray.clear();
        // The second entry (1740, 198) has a smaller y than the first (1694, 215), so this path
        // does not grow in y throughout. Since nothing here sorts entries, such bends reach addRun
        // as written.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1694, 215), new ClVector3d(45.475498, -84.947437, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1740, 198), new ClVector3d(45.475524, -84.948986, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1794, 256), new ClVector3d(45.476071, -84.947491, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1817, 289), new ClVector3d(45.476317, -84.946586, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1853, 356), new ClVector3d(45.476401, -84.945607, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1912, 403), new ClVector3d(45.476486, -84.944627, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2031, 507), new ClVector3d(45.477196, -84.942818, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2056, 568), new ClVector3d(45.477382, -84.941886, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2060, 630), new ClVector3d(45.477387, -84.940891, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1982, 661), new ClVector3d(45.476888, -84.940034, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1905, 692), new ClVector3d(45.476299, -84.939414, 7000)));
        // Eleven entries, the second-longest list in this method after Valley View's twelve.
        addRun("Stephen's Pass", "8cebc1d2-4630-42d9-aded-27040a008e31", "Boyne Highlands", 1, 0, pointsArray, 11);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1686, 275), new ClVector3d(45.475214, -84.945927, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1787, 477), new ClVector3d(45.475662, -84.942466, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1767, 678), new ClVector3d(45.475551, -84.939618, 7000)));
        addRun("Amy's Run", "62fc550c-5a19-4f07-a4c1-9258fb84b814", "Boyne Highlands", 2, 0, pointsArray, 3);

        pointsArray.clear();
        // Payson's Bypass starts at (1296, 128), next to where Little John starts at (1295, 153).
        // Its five entries end near (1606, 209), so the count is 5.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1296, 128), new ClVector3d(45.472309, -84.948011, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1362, 134), new ClVector3d(45.472664, -84.948180, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1428, 142), new ClVector3d(45.473358, -84.948145, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1522, 163), new ClVector3d(45.474285, -84.947659, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1606, 209), new ClVector3d(45.474805, -84.946702, 7000)));
        addRun("Payson's Bypass", "a3af497c-9927-42eb-a178-6e18606baf59", "Boyne Highlands", 1, 0, pointsArray, 5);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1655, 220), new ClVector3d(45.474865, -84.946339, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1549, 252), new ClVector3d(45.474220, -84.946051, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1528, 266), new ClVector3d(45.474027, -84.945634, 7000)));
        addRun("Amy's Escape", "9bebaad9-f969-4746-abda-e791748e401d", "Boyne Highlands", 2, 0, pointsArray, 3);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1517, 176), new ClVector3d(45.474194, -84.947343, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1539, 243), new ClVector3d(45.474179, -84.946428, 7000)));
        addRun("Ablaze", "acbd6d39-9460-4ad6-92d8-0613e846bf00", "Boyne Highlands", 1, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1429, 155), new ClVector3d(45.473434, -84.947694, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1445, 202), new ClVector3d(45.473762, -84.947217, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1495, 260), new ClVector3d(45.473782, -84.945892, 7000)));
        addRun("Ambush", "3112ac12-134c-406e-b4e2-1832fcbac2a4", "Boyne Highlands", 1, 0, pointsArray, 3);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1367, 152), new ClVector3d(45.472689, -84.947790, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1405, 211), new ClVector3d(45.473007, -84.946514, 7000)));
        addRun("Joust", "0c9be25a-b6ec-4ffa-9984-f42b42ebb6f5", "Boyne Highlands", 1, 0, pointsArray, 2);

        pointsArray.clear();
        // Little John lists nine entries. Its x climbs to 1618, drops to 1589 and rises again to
        // 1671, so the path wiggles rather than heading in one direction.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1295, 153), new ClVector3d(45.472305, -84.947469, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1406, 236), new ClVector3d(45.473012, -84.946124, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1514, 281), new ClVector3d(45.473816, -84.945293, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1572, 321), new ClVector3d(45.474335, -84.944592, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1618, 373), new ClVector3d(45.474657, -84.943698, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1606, 427), new ClVector3d(45.474401, -84.942760, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1589, 510), new ClVector3d(45.474205, -84.941479, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1613, 592), new ClVector3d(45.474475, -84.940199, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1671, 669), new ClVector3d(45.474640, -84.939224, 7000)));
        addRun("Little John", "4c79be6a-8422-4221-bcdc-d0a70b5fef89", "Boyne Highlands", 1, 0, pointsArray, 9);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1086, 151), new ClVector3d(45.471005, -84.947148, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1025, 143), new ClVector3d(45.470292, -84.947475, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(945, 248), new ClVector3d(45.469988, -84.946933, 7000)));
        addRun("Kath Run", "a0997679-ec51-4e1c-9453-a3585832e439", "Boyne Highlands", 2, 0, pointsArray, 3);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(887, 248), new ClVector3d(45.469834, -84.946685, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(803, 370), new ClVector3d(45.469362, -84.944588, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(747, 503), new ClVector3d(45.469093, -84.942845, 7000)));
        // Funland Terrain Park passes 5 as the fourth argument. Only MacGully Terrain Park and
        // Challenger Terrain Park do the same; no other run uses 5.
        addRun("Funland Terrain Park", "1e4f8064-fccd-4938-aa6d-419af3839326", "Boyne Highlands", 5, 0, pointsArray, 3);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(752, 588), new ClVector3d(45.468752, -84.940891, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(752, 787), new ClVector3d(45.469157, -84.936766, 7000)));
        addRun("North Camelot", "9082e43f-46c8-4821-9ba1-7dcf8b542b95", "Boyne Highlands", 1, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1143, 209), new ClVector3d(45.471324, -84.946736, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1070, 256), new ClVector3d(45.471013, -84.945601, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(970, 291), new ClVector3d(45.470424, -84.944853, 7000)));
        addRun("Leprechaun", "0f4d1695-af0d-4776-85f1-e46b1fc2fe39", "Boyne Highlands", 1, 0, pointsArray, 3);

        pointsArray.clear();
        // Nastar's last entry (882, 631) has a larger x than the one before it (834, 492), so the
        // path turns back. Its four entries give the count 4.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(949, 324), new ClVector3d(45.470233, -84.944488, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(872, 436), new ClVector3d(45.469391, -84.942633, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(834, 492), new ClVector3d(45.469217, -84.941301, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(882, 631), new ClVector3d(45.469450, -84.938789, 7000)));
        addRun("Nastar", "08c4cd31-ecc2-49f7-83a0-621553177ce7", "Boyne Highlands", 2, 0, pointsArray, 4);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1046, 284), new ClVector3d(45.470713, -84.944639, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(996, 358), new ClVector3d(45.470277, -84.943415, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(947, 433), new ClVector3d(45.469901, -84.941718, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(902, 507), new ClVector3d(45.469627, -84.940516, 7000)));
        addRun("Rob Roy", "6c44d524-b2b8-435c-bbef-39017b5e341a", "Boyne Highlands", 3, 0, pointsArray, 4);

        pointsArray.clear();
        // MacGully Terrain Park lists five entries. The last step, from (1000, 501) to (921, 599),
        // is the largest, so points are spaced unevenly along the path.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1121, 349), new ClVector3d(45.471073, -84.943816, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1105, 377), new ClVector3d(45.470979, -84.943117, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1081, 403), new ClVector3d(45.470779, -84.942483, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1000, 501), new ClVector3d(45.469997, -84.940298, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(921, 599), new ClVector3d(45.469962, -84.939337, 7000)));
        addRun("MacGully Terrain Park", "fbb369bb-1a38-4ef7-b569-df0b7bc07945", "Boyne Highlands", 5, 0, pointsArray, 5);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1187, 200), new ClVector3d(45.471655, -84.947173, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1164, 258), new ClVector3d(45.471400, -84.945746, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1142, 315), new ClVector3d(45.471289, -84.944287, 7000)));
        addRun("Upper MacGully", "abef4906-1134-4375-9ad0-6cea1ded13bd", "Boyne Highlands", 2, 0, pointsArray, 3);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1140, 360), new ClVector3d(45.471256, -84.943713, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1090, 464), new ClVector3d(45.470791, -84.941288, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1002, 660), new ClVector3d(45.470296, -84.937833, 7000)));
        addRun("Olympic", "e39def04-c434-4d5b-a4bf-5ce04905e8fc", "Boyne Highlands", 3, 0, pointsArray, 3);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1108, 479), new ClVector3d(45.470857, -84.940912, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1088, 586), new ClVector3d(45.470893, -84.939185, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1062, 685), new ClVector3d(45.470865, -84.938477, 7000)));
        // The Dark Side is the only call in the class that passes 4 as the fourth argument.
        addRun("The Dark Side", "d4764233-0ad3-48c5-9ef6-546eca575cc5", "Boyne Highlands", 4, 0, pointsArray, 3);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1138, 415), new ClVector3d(45.471200, -84.941969, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1155, 464), new ClVector3d(45.471364, -84.941374, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1177, 503), new ClVector3d(45.471476, -84.940690, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1189, 546), new ClVector3d(45.471438, -84.939984, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1146, 679), new ClVector3d(45.471052, -84.937775, 7000)));
        // The name "K-2" is passed with its hyphen as-is. Names in this class are plain string
        // literals, including apostrophes and an ampersand.
        addRun("K-2", "e5d0be28-4cb1-481e-b3d5-86affc8528c7", "Boyne Highlands", 3, 0, pointsArray, 5);

        pointsArray.clear();
        // Heather's six entries keep x between 1201 and 1279 while y climbs from 212 to 692,
        // making it one of the longer spans in y for this method.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1250, 212), new ClVector3d(45.472012, -84.947012, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1223, 332), new ClVector3d(45.471983, -84.944716, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1225, 452), new ClVector3d(45.471758, -84.942420, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1264, 513), new ClVector3d(45.472067, -84.941326, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1279, 579), new ClVector3d(45.472044, -84.940188, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1201, 692), new ClVector3d(45.471428, -84.937849, 7000)));
        addRun("Heather", "cdf06f82-ffc5-4b3f-8613-1d58e19c8734", "Boyne Highlands", 2, 0, pointsArray, 6);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1285, 350), new ClVector3d(45.472373, -84.943729, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1288, 475), new ClVector3d(45.472267, -84.942393, 7000)));
        addRun("Everett's Escape Glade", "28fc5ae5-580d-4c49-879c-a1949c97670d", "Boyne Highlands", 3, 0, pointsArray, 2);

        pointsArray.clear();
        // South Challenger and North Challenger each pass only two entries, yet span roughly 450
        // and 395 units of y. The counts stay 2 because only the ends are listed.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1350, 334), new ClVector3d(45.472802, -84.944147, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1391, 784), new ClVector3d(45.472692, -84.937292, 7000)));
        addRun("South Challenger", "19402724-b9d9-4f55-a7a5-a1c977b3b6e5", "Boyne Highlands", 3, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1396, 316), new ClVector3d(45.473291, -84.944340, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1441, 711), new ClVector3d(45.473309, -84.939641, 7000)));
        addRun("North Challenger", "c2762d9b-8c2e-4f00-b73f-793b823d002b", "Boyne Highlands", 3, 0, pointsArray, 2);

        // Leaves the list empty on return, the same clear-after-add step that follows every block
        // above.
        pointsArray.clear();
    }

    /**
     * Registers four more runs through the same addRun hook, with the same list reuse. Two of
     * them, Boardwalk and Donald J, pass 1 as the fifth argument, while all 50 calls in
     * addTrailRuns pass 0. bootstrapRuns calls this second, so these four reach addRun after the
     * other fifty.
     */
    private void addSecondaryRuns() {
        // A new local list, so no entries from addTrailRuns can carry over into these four runs.
        ArrayList<SLDataPointEntry> pointsArray = new ArrayList<SLDataPointEntry>();

        pointsArray.add(new SLDataPointEntry(new ClVector2d(1500, 353), new ClVector3d(45.473807, -84.943611, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1530, 620), new ClVector3d(45.473858, -84.939528, 7000)));
        // Challenger Terrain Park is the third run passing 5 in the fourth position. Its two
        // entries (1500, 353) and (1530, 620) lie beside the Challenger lift's points.
        addRun("Challenger Terrain Park", "0315c7bf-1101-4405-b9da-68fe4bfb5f18", "Boyne Highlands", 5, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1726, 231), new ClVector3d(45.475747, -84.945970, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1878, 456), new ClVector3d(45.476419, -84.942837, 7000)));
        addRun("Tyler's Tangle Glade", "0b57b5fa-01b1-412c-885c-b98eb23330c9", "Boyne Highlands", 3, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(858, 610), new ClVector3d(45.469568, -84.937269, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(868, 795), new ClVector3d(45.469634, -84.936701, 7000)));
        // Boardwalk passes 1 and 1, and Donald J below passes 3 and 1. The two integer codes are
        // set independently per call, so one does not determine the other.
        addRun("Boardwalk", "0ee59445-99bb-4485-8905-c67b8594cc09", "Boyne Highlands", 1, 1, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1107, 261), new ClVector3d(45.471094, -84.945279, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1131, 332), new ClVector3d(45.471202, -84.944083, 7000)));
        addRun("Donald J", "0623debd-adb6-463a-8267-ec951652eff0", "Boyne Highlands", 3, 1, pointsArray, 2);

        pointsArray.clear();
    }

    /**
     * Registers two ski areas through addSkiArea, whose arguments have the same shape as addRun's:
     * name, identifier, resort name, two integers, the point list and its size. In both areas the
     * four entries take two rough x values and two rough y values. Taken in order, they trace a
     * four-sided outline; reordering them would change that outline.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> pointsArray = new ArrayList<SLDataPointEntry>();

        pointsArray.add(new SLDataPointEntry(new ClVector2d(799, 837), new ClVector3d(45.469512, -84.936161, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(878, 830), new ClVector3d(45.469681, -84.936200, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(864, 596), new ClVector3d(45.469667, -84.937321, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(813, 577), new ClVector3d(45.469295, -84.937545, 7000)));
        // Count 4 matches the four entries. Both ski areas pass 1 and 0 as their integer codes.
        addSkiArea("Wonder Carpet Area", "1efaa29f-0014-4201-a98d-0c82133142d8", "Boyne Highlands", 1, 0, pointsArray, 4);

        pointsArray.clear();
        // Snowtubing Park's entries go (666, 652), (660, 869), (613, 872), (613, 649), walking
        // around the shape one side at a time, the same way as Wonder Carpet Area.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(666, 652), new ClVector3d(45.468406, -84.937229, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(660, 869), new ClVector3d(45.468365, -84.936066, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(613, 872), new ClVector3d(45.468017, -84.935991, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(613, 649), new ClVector3d(45.468099, -84.937224, 7000)));
        addSkiArea("Snowtubing Park", "13cb7fca-93e3-4b80-bccf-0d7ef1ff3d90", "Boyne Highlands", 1, 0, pointsArray, 4);

        pointsArray.clear();
    }

    /**
     * Registers nine lifts through addLift. Every lift passes 0 as the fourth argument, where runs
     * use 1 to 5. Every lift lists its first entry with the largest 2D y and its last with the
     * smallest. For example, Interconnect goes from (1798, 710) to (2483, 130).
     */
    @Override
    protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry> pointsArray = new ArrayList<SLDataPointEntry>();

        pointsArray.add(new SLDataPointEntry(new ClVector2d(1798, 710), new ClVector3d(45.475473, -84.938359, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2483, 130), new ClVector3d(45.480598, -84.951475, 7000)));
        addLift("Interconnect", "5570d4f0-8d16-4b6d-87d6-928decc0f298", "Boyne Highlands", 0, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2875, 519), new ClVector3d(45.484912, -84.946928, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2540, 123), new ClVector3d(45.480873, -84.951971, 7000)));
        addLift("North Face", "576a564a-c016-49f3-a567-06ddc83a59c0", "Boyne Highlands", 0, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1719, 702), new ClVector3d(45.474999, -84.938150, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1663, 241), new ClVector3d(45.475101, -84.946734, 7000)));
        addLift("Amy's", "866bf92a-fa95-44df-a763-30d421939d4e", "Boyne Highlands", 0, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1468, 738), new ClVector3d(45.473548, -84.938538, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1433, 333), new ClVector3d(45.473564, -84.944770, 7000)));
        addLift("Challenger", "020eb9cc-3dcb-4437-a23f-9b892b18dafd", "Boyne Highlands", 0, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1067, 789), new ClVector3d(45.470859, -84.937097, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1240, 156), new ClVector3d(45.471962, -84.947652, 7000)));
        addLift("Heather Express", "ded1c2f6-0194-4e14-8268-2a4b6e5f0cfb", "Boyne Highlands", 0, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(888, 838), new ClVector3d(45.469721, -84.935802, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1181, 179), new ClVector3d(45.471570, -84.947493, 7000)));
        addLift("MacGully", "c4f3cb37-e699-4a3d-9150-6123b9a8dfcd", "Boyne Highlands", 0, 0, pointsArray, 2);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(699, 845), new ClVector3d(45.468881, -84.935751, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(698, 524), new ClVector3d(45.468324, -84.941456, 7000)));
        addLift("Camelot", "1d1e2347-ec2a-412d-9212-2dfd5e5d033f", "Boyne Highlands", 0, 0, pointsArray, 2);

        pointsArray.clear();
        // Valley is the only lift with three entries. Its middle point (652, 528) lies between
        // (461, 830) and (852, 227), so the count passed is 3 rather than the usual 2.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(461, 830), new ClVector3d(45.467350, -84.935859, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(652, 528), new ClVector3d(45.468183, -84.941294, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(852, 227), new ClVector3d(45.469054, -84.946702, 7000)));
        addLift("Valley", "94a2c3ec-f27e-4c1e-9213-464c3e6d08fc", "Boyne Highlands", 0, 0, pointsArray, 3);

        pointsArray.clear();
        pointsArray.add(new SLDataPointEntry(new ClVector2d(818, 811), new ClVector3d(45.469572, -84.936248, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(824, 602), new ClVector3d(45.469416, -84.937372, 7000)));
        // Wonder Carpet is the only lift passing 1 as the fifth argument. Its 2D points (818, 811)
        // and (824, 602) fall inside the x range 799-878 and y range 577-837 of the Wonder Carpet
        // Area ski area.
        addLift("Wonder Carpet", "6e0e9c31-53cf-4260-b67a-5270311046fe", "Boyne Highlands", 0, 1, pointsArray, 2);

        pointsArray.clear();
    }

    /**
     * Registers two buildings through addBuilding, whose call carries one integer fewer than the
     * other add methods: name, identifier, resort name, a single 0, the point list and its size.
     * Boyne Highlands Village gets ten entries and North Peak gets seven.
     */
    @Override
    protected void bootstrapBuildings() {
        ArrayList<SLDataPointEntry> pointsArray = new ArrayList<SLDataPointEntry>();

        // The Village's entries reach 2D y 1257, the largest y value anywhere in this class. Its
        // ten points, taken in order, outline a single closed-looking shape.
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1321, 875), new ClVector3d(45.472319, -84.936354, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1192, 1039), new ClVector3d(45.471754, -84.933700, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(990, 1222), new ClVector3d(45.470687, -84.931720, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(664, 1257), new ClVector3d(45.468897, -84.930813, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(249, 1252), new ClVector3d(45.466357, -84.931148, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(290, 984), new ClVector3d(45.466457, -84.934502, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(447, 891), new ClVector3d(45.467192, -84.935578, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(694, 903), new ClVector3d(45.468883, -84.935569, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(884, 908), new ClVector3d(45.469699, -84.935653, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(1115, 902), new ClVector3d(45.470364, -84.935968, 7000)));
        addBuilding("Boyne Highlands Village", "634c7333-4b99-44ee-8ba3-f1703bf752da", "Boyne Highlands", 0, pointsArray, 10);

        pointsArray.clear();
        // North Peak's seven entries lie within a few units of each other: x 2477-2503, y 149-171.
        // They sit next to the upper entries of the North Face lift (2540, 123) and the
        // Interconnect lift (2483, 130).
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2503, 159), new ClVector3d(45.480826, -84.951174, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2490, 171), new ClVector3d(45.480750, -84.950936, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2483, 165), new ClVector3d(45.480632, -84.951016, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2477, 160), new ClVector3d(45.480609, -84.951077, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2485, 154), new ClVector3d(45.480602, -84.951139, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2489, 151), new ClVector3d(45.480630, -84.951214, 7000)));
        pointsArray.add(new SLDataPointEntry(new ClVector2d(2493, 149), new ClVector3d(45.480687, -84.951272, 7000)));
        addBuilding("North Peak", "927b8767-a907-4861-a398-66ca0cddc6d1", "Boyne Highlands", 0, pointsArray, 7);

        pointsArray.clear();
    }

    /**
     * This override calls no add method, so this class registers no hikes through it.
     */
    @Override
    protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry> pointsArray = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Runs from addTrailRuns are passed to addRun first, then the four from addSecondaryRuns.
     * Swapping the calls changes only the order in which addRun sees them.
     */
    @Override
    protected void bootstrapRuns() {
        addTrailRuns();
        addSecondaryRuns();
    }

    /**
     * Reports the version numbers of this bundled data through two inherited setters, called in
     * this order: the deployment version 1 first, then the pair (1, 9459). Both are literals, so
     * any change to them is made here by hand.
     */
    @Override
    protected void bootstrapShippedMapDataVersions() {
        setShippedDeploymentVersion(1);
        setShippedVersions(1, 9459);
    }

    /**
     * Calls no add method, so this class registers no base areas through this hook.
     */
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> pointsArray = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Calls no add method, so this class registers no bowl areas through this hook.
     */
    @Override
    protected void bootstrapBowlAreas() {
        ArrayList<SLDataPointEntry> pointsArray = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Calls no add method, so this class registers no crosscuts through this hook.
     */
    @Override
    protected void bootstrapCrosscuts() {
        ArrayList<SLDataPointEntry> pointsArray = new ArrayList<SLDataPointEntry>();
    }
}
