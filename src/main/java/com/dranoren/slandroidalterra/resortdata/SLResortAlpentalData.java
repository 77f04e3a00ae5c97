/*
 * Holds the Alpental map data: twenty runs, one base building and five lifts, each an ordered list
 * of points that pair a position on the trail-map image with a 3D point whose first two components
 * are latitude and longitude. The overridden protected bootstrap hooks pass these lists to the
 * inherited addRun, addBuilding and addLift calls, and the version hook records literal version
 * numbers. Each hook reuses one local list, cleared between entries, and every call passes a final
 * count equal to that list's size. The ski-area, hike, crosscut, base-area and bowl hooks add
 * nothing.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Not abstract, so this is the class that gets instantiated. Its implicit no-argument constructor
 * first runs the SLResortAlpental constructor, which calls bootstrap() while this object is still
 * being built. Any of the overrides below reached from there would run before this class's own
 * initialisation, which is harmless here because the class declares no fields.
 */
public class SLResortAlpentalData extends SLResortAlpental {

    /**
     * Builds every run's point list in turn. The first six runs, tagged "Edelweiss", use image x
     * values from 198 to 656. The other fourteen, tagged "Alpental", use x values from 1353 to
     * 2165, so the two groups lie on separate parts of the trail-map image.
     */
    private void loadRuns() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<SLDataPointEntry>();
        // Each entry ties an image position to a geographic point; here (628,296) on the image
        // goes with latitude 47.438529, longitude -121.441993. The third component is 7000 in
        // every entry in this class, so it never tells points apart.
        coords.add(new SLDataPointEntry(new ClVector2d(628,296),new ClVector3d(47.438529,-121.441993,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(604,307),new ClVector3d(47.438296,-121.442083,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(556,318),new ClVector3d(47.437623,-121.442362,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(492,379),new ClVector3d(47.437200,-121.442620,7000)));
        // Arguments are the display name, a fixed id string, the area tag, two integers
        // interpreted by addRun (the second is 0 in every run), the point list and its point
        // count. Four points were added above and 4 is passed; every call in this class keeps the
        // last argument equal to coords.size(), so adding or removing a point means changing that
        // number too.
        addRun("Schluct","c4ec0e5e-9911-4c3e-8ca6-d6a4c0c7cb3c","Edelweiss",4, 0, coords, 4);

        // Empties the shared list so the next run starts with no points; without it Kante would be
        // registered with Schluct's four points ahead of its own six, and its count of 6 would no
        // longer match.
        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(638,289),new ClVector3d(47.439201,-121.442378,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(655,305),new ClVector3d(47.439377,-121.441965,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(656,402),new ClVector3d(47.438882,-121.441016,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(618,446),new ClVector3d(47.438434,-121.440021,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(595,493),new ClVector3d(47.437536,-121.439759,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(576,537),new ClVector3d(47.437138,-121.439272,7000)));
        // Within every run the image y grows from the first point to the last, here from 289 to
        // 537. The lifts in bootstrapLifts list their points the other way, with y shrinking.
        addRun("Kante","6e291050-8b43-4d29-87fd-e1487b467770","Edelweiss",3, 0, coords, 6);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(641,415),new ClVector3d(47.438584,-121.441150,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(575,452),new ClVector3d(47.437807,-121.441351,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(540,472),new ClVector3d(47.437480,-121.441231,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(465,479),new ClVector3d(47.436754,-121.440895,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(378,515),new ClVector3d(47.436575,-121.441096,7000)));
        addRun("Rollen","c9396b42-5e36-4f5c-811f-9f0fa789e715","Edelweiss",3, 0, coords, 5);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(606,274),new ClVector3d(47.438671,-121.443328,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(493,305),new ClVector3d(47.438221,-121.443681,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(499,334),new ClVector3d(47.437409,-121.443541,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(478,380),new ClVector3d(47.436829,-121.442885,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(386,468),new ClVector3d(47.436517,-121.442176,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(347,496),new ClVector3d(47.436449,-121.441821,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(366,526),new ClVector3d(47.436364,-121.441478,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(326,577),new ClVector3d(47.436212,-121.441247,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(204,634),new ClVector3d(47.435716,-121.440970,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(198,689),new ClVector3d(47.435473,-121.440812,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(214,727),new ClVector3d(47.435203,-121.440557,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(246,753),new ClVector3d(47.434933,-121.440301,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(262,760),new ClVector3d(47.434467,-121.439509,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(273,767),new ClVector3d(47.434241,-121.438437,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(288,775),new ClVector3d(47.434350,-121.437988,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(343,851),new ClVector3d(47.434350,-121.437059,7000)));
        // Edelweiss Bowl has the longest list, sixteen points, so its final argument is 16.
        addRun("Edelweiss Bowl","8a08e88c-dbcd-4455-b533-87f9d89d5852","Edelweiss",3, 0, coords, 16);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(544,488),new ClVector3d(47.437321,-121.440796,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(549,523),new ClVector3d(47.437201,-121.440603,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(539,544),new ClVector3d(47.436979,-121.440324,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(448,577),new ClVector3d(47.436431,-121.440281,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(235,724),new ClVector3d(47.435625,-121.440389,7000)));
        addRun("Gunmount","45f3a706-5575-4be8-955f-50b48723dbe0","Edelweiss",3, 0, coords, 5);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(539,557),new ClVector3d(47.436892,-121.439911,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(556,629),new ClVector3d(47.436720,-121.438790,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(557,661),new ClVector3d(47.436263,-121.437867,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(555,704),new ClVector3d(47.435908,-121.437642,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(508,962),new ClVector3d(47.434957,-121.436027,7000)));
        // The Fan is the last run tagged "Edelweiss"; the runs after the blank gap are tagged
        // "Alpental" and use the right-hand x range of the image.
        addRun("The Fan","0eebe05e-162a-4bbb-8ff8-ab7189de2f92","Edelweiss",4, 0, coords, 5);





        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1957,76),new ClVector3d(47.439397,-121.442986,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1990,92),new ClVector3d(47.440136,-121.443276,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2046,133),new ClVector3d(47.440926,-121.443073,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2062,185),new ClVector3d(47.441303,-121.442429,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2074,259),new ClVector3d(47.441521,-121.441635,7000)));
        // Upper International opens the "Alpental" group; its first point, at (1957,76), has the
        // smallest image y of any entry in this class.
        addRun("Upper International","7ed1bd59-ce70-4b2d-9c42-17406e3a7ce7","Alpental",4, 0, coords, 5);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1989,114),new ClVector3d(47.440136,-121.442483,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2046,244),new ClVector3d(47.440998,-121.441871,7000)));
        // Two-point runs such as this one pass 2 as the count, the fewest points of any run here.
        addRun("Adrenaline","540f771b-9230-4673-b911-1f0235c7b5c0","Alpental",4, 0, coords, 2);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2061,271),new ClVector3d(47.441457,-121.440614,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1932,344),new ClVector3d(47.441321,-121.438344,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1833,463),new ClVector3d(47.441184,-121.436075,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1722,584),new ClVector3d(47.442250,-121.432502,7000)));
        // The last point of Lower International, (1722,584), sits at image y 584, about as far
        // down the image as Debbie's Gold reaches at its seventh point.
        addRun("Lower International","24ebf33d-9351-4f89-b9bc-04b4c77f962a","Alpental",3, 0, coords, 4);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2074,291),new ClVector3d(47.442067,-121.441214,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2033,341),new ClVector3d(47.442345,-121.439509,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1993,392),new ClVector3d(47.441927,-121.436816,7000)));
        addRun("Felsen","1f47e3fa-88ed-48e6-b5a1-ddc1694a5f44","Alpental",4, 0, coords, 3);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(2165,295),new ClVector3d(47.444443,-121.440939,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2118,331),new ClVector3d(47.443626,-121.437978,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2003,437),new ClVector3d(47.443174,-121.435982,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1906,472),new ClVector3d(47.442948,-121.434781,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1865,529),new ClVector3d(47.442903,-121.433772,7000)));
        addRun("Snake Dance","d78943ba-12ef-48a0-99e1-8b61c7229ebf","Alpental",3, 0, coords, 5);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1832,648),new ClVector3d(47.443529,-121.432120,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1720,895),new ClVector3d(47.444794,-121.428333,7000)));
        addRun("Sessel","d0a7014c-6c78-4b94-afed-de809e76db9f","Alpental",2, 0, coords, 2);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1698,438),new ClVector3d(47.439974,-121.434695,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1712,491),new ClVector3d(47.441144,-121.433311,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1707,539),new ClVector3d(47.441706,-121.432345,7000)));
        addRun("Dom","2e0f2211-d790-4942-97a1-535414feb472","Alpental",3, 0, coords, 3);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1623,406),new ClVector3d(47.439324,-121.434035,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1639,488),new ClVector3d(47.440549,-121.432560,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1631,571),new ClVector3d(47.440857,-121.432034,7000)));
        addRun("Eisfallen","aaf3aa45-533f-4f54-9e0e-f22550c5022e","Alpental",3, 0, coords, 3);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1885,732),new ClVector3d(47.444879,-121.430918,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2044,780),new ClVector3d(47.446057,-121.431905,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2073,802),new ClVector3d(47.446221,-121.431304,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1849,907),new ClVector3d(47.445835,-121.429255,7000)));
        addRun("St. Bernard","a4c580cb-4cbb-469a-a855-01141bf04a23","Alpental",1, 0, coords, 4);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1539,389),new ClVector3d(47.438358,-121.433563,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1563,489),new ClVector3d(47.438962,-121.432656,7000)));
        addRun("Meister","ccc6a60c-a5a4-4678-97ac-421a4f35c888","Alpental",3, 0, coords, 2);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1353,333),new ClVector3d(47.435941,-121.432667,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1364,383),new ClVector3d(47.436603,-121.431095,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1396,438),new ClVector3d(47.437933,-121.430339,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1431,538),new ClVector3d(47.439546,-121.428955,7000)));
        addRun("Ingrid's Inspiration","edc69b27-99b4-4367-8078-82505efac32b","Alpental",3, 0, coords, 4);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1422,338),new ClVector3d(47.435677,-121.433676,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1449,425),new ClVector3d(47.437560,-121.432037,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1472,452),new ClVector3d(47.438018,-121.431793,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1535,494),new ClVector3d(47.438690,-121.432003,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1557,544),new ClVector3d(47.439448,-121.431913,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1621,593),new ClVector3d(47.441140,-121.431261,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1621,643),new ClVector3d(47.442411,-121.429700,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1577,756),new ClVector3d(47.443257,-121.428383,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1592,874),new ClVector3d(47.443865,-121.427774,7000)));
        // Debbie's Gold has nine points, the most of any "Alpental" run, so 9 is passed.
        addRun("Debbie's Gold","866f5fcb-226f-49d7-b5f3-aa06a414c3e5","Alpental",2, 0, coords, 9);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1584,277),new ClVector3d(47.437393,-121.435815,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1556,345),new ClVector3d(47.437707,-121.434710,7000)));
        addRun("Shot Six","9dd6752a-a848-434f-bc19-1e7d27b8342a","Alpental",4, 0, coords, 2);

        coords.clear();
        coords.add(new SLDataPointEntry(new ClVector2d(1463,327),new ClVector3d(47.435985,-121.434292,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1490,359),new ClVector3d(47.436786,-121.433648,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1557,377),new ClVector3d(47.438147,-121.433905,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1624,388),new ClVector3d(47.438957,-121.434506,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1707,396),new ClVector3d(47.439636,-121.435171,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1826,454),new ClVector3d(47.440649,-121.435766,7000)));
        // Cascade Traverse is the last run added, so it ends up after all nineteen others in
        // whatever order addRun keeps.
        addRun("Cascade Traverse","6706c8be-9446-4050-bb7c-60bb3626a401","Alpental",2, 0, coords, 6);

        coords.clear();
    }

    /**
     * Hands the whole run list to loadRuns, so runs are added in that method's order, Schluct
     * first and Cascade Traverse last.
     */
    @Override protected void bootstrapRuns() {
        loadRuns();
    }

    /**
     * Registers one building, Alpental Base, outlined by nine points with image x between 1171 and
     * 2400. The first point is not repeated at the end, so the list itself does not close the
     * outline.
     */
    @Override protected void bootstrapBuildings() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<SLDataPointEntry>();
        coords.add(new SLDataPointEntry(new ClVector2d(1827,953),new ClVector3d(47.445891,-121.427803,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2281,862),new ClVector3d(47.447081,-121.431561,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2400,918),new ClVector3d(47.448478,-121.431906,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(2066,971),new ClVector3d(47.447500,-121.428999,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1638,1002),new ClVector3d(47.445807,-121.426398,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1570,1061),new ClVector3d(47.445826,-121.421694,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1171,1014),new ClVector3d(47.442941,-121.421876,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1429,899),new ClVector3d(47.443801,-121.425778,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1554,946),new ClVector3d(47.444878,-121.426076,7000)));
        // Unlike addRun, addBuilding takes a single integer, 0 here, between the area tag and the
        // point list. The final 9 again equals the number of points added above.
        addBuilding("Alpental Base","bd183cd8-f66e-4572-81c5-188644e412aa","Alpental",0,coords, 9);
        coords.clear();
    }

    /**
     * Registers five lifts with the same shared-list pattern as the runs, but addLift takes two
     * integers, 0 and 0 in every call, before the list. Each lift lists its points with image y
     * shrinking; Edelweiss Chair goes from (471,1034) through (552,576) to (620,281).
     */
    @Override protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<SLDataPointEntry>();
        coords.add(new SLDataPointEntry(new ClVector2d(471,1034),new ClVector3d(47.434114,-121.434780,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(552,576),new ClVector3d(47.436747,-121.439250,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(620,281),new ClVector3d(47.438850,-121.442795,7000)));
        // Edelweiss Chair is the only lift with three points and the only one tagged "Edelweiss".
        // Its image x range, 471 to 620, falls inside the left-hand region used by the Edelweiss
        // runs.
        addLift("Edelweiss Chair","9e9daf27-0eff-436c-9073-37eca32bd424","Edelweiss",0,0,coords, 3);
        // Clearing right after each addLift, instead of before the next block as in loadRuns, has
        // the same effect: each lift's points start from an empty list.
        coords.clear();

        coords.add(new SLDataPointEntry(new ClVector2d(1585,931),new ClVector3d(47.444852,-121.426385,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1449,309),new ClVector3d(47.435638,-121.434303,7000)));
        addLift("Armstrong Express","2ee4c1cf-3848-4536-a365-dd7ae1fd7bd7","Alpental",0,0,coords, 2);
        coords.clear();

        coords.add(new SLDataPointEntry(new ClVector2d(1644,927),new ClVector3d(47.444994,-121.426851,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1796,601),new ClVector3d(47.442892,-121.432462,7000)));
        addLift("Sessel Chair","6eadf087-ae59-4063-b188-3dd6483b1728","Alpental",0,0,coords, 2);
        coords.clear();

        coords.add(new SLDataPointEntry(new ClVector2d(1808,933),new ClVector3d(47.445738,-121.427924,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1869,748),new ClVector3d(47.444700,-121.430544,7000)));
        addLift("St. Bernard Chair","12f7ce45-5d79-4442-9b6d-e10d8fd90350","Alpental",0,0,coords, 2);
        coords.clear();

        coords.add(new SLDataPointEntry(new ClVector2d(1877,919),new ClVector3d(47.446101,-121.428942,7000)));
        coords.add(new SLDataPointEntry(new ClVector2d(1998,860),new ClVector3d(47.446102,-121.429646,7000)));
        addLift("Alpental Magic","e9a35d17-d226-4a23-af99-604158ec0ca4","Alpental",0,0,coords, 2);
        coords.clear();
    }

    /**
     * No ski areas are added; the list created here is never filled or passed on, so this hook
     * leaves the resort data unchanged.
     */
    @Override protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Both calls take literal numbers that are not derived from the data above, so editing any
     * points in this class leaves them unchanged.
     */
    @Override protected void bootstrapShippedMapDataVersions() {
        setShippedDeploymentVersion(1);
        setShippedVersions(1,9497);
    }

    /**
     * Adds no hikes; as in bootstrapSkiAreas, the local list is left empty.
     */
    @Override protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Adds no crosscuts; the local list is never used.
     */
    @Override protected void bootstrapCrosscuts() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Adds no base areas; Alpental Base is registered only as a building in bootstrapBuildings.
     */
    @Override protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Adds no bowl areas, even though Edelweiss Bowl exists here as a run.
     */
    @Override protected void bootstrapBowlAreas() {
        ArrayList<SLDataPointEntry> coords = new ArrayList<SLDataPointEntry>();
    }
}
