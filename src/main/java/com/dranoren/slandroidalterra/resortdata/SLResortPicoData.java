/*
 * Supplies one resort's fixed map data by overriding the bootstrap hooks of SLResortPico. Each
 * override that carries data fills one local list with SLDataPointEntry records and passes it to
 * the inherited addBuilding, addRun, addCrosscut or addLift. Each record pairs a ClVector2d with a
 * ClVector3d. Each add call also receives a display name, an identifier string, an area name,
 * integer codes and the entry count. After every add call the same list is cleared and refilled
 * for the next feature, so one list instance goes to many calls in turn. Runs are split between
 * loadPicoRuns and loadWoodsRuns, and a separate hook sets the two shipped version numbers.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * The overrides share no fields of their own. Each builds and fills a list that lives only for
 * that method, so the hooks exchange nothing through this class and can be edited independently.
 */
public class SLResortPicoData extends SLResortPico {

    /**
     * The body makes no add call, so this class registers no base areas. The list it creates is
     * never handed on and is dropped when the method returns.
     */
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> dataEntries = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Like the base-area hook, this registers nothing. No bowl entries come from this class
     * because no add call is made here.
     */
    @Override
    protected void bootstrapBowlAreas() {
        ArrayList<SLDataPointEntry> dataEntries = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Sets version values instead of adding map entries. These two setters are the only version
     * numbers this class sets, so they are the place to look when the shipped data below is
     * edited.
     */
    @Override
    protected void bootstrapShippedMapDataVersions() {
        // Passes the literal 1 as the deployment version, unchanged.
        setShippedDeploymentVersion(1);
        // Both arguments are literal constants passed straight to the inherited setter; nothing in
        // this class computes them from the entries below.
        setShippedVersions(1,9167);
    }



    /**
     * Registers one building, "Pico Village", built from nine points collected into a single list
     * before one addBuilding call.
     */
    @Override
    protected void bootstrapBuildings() {
        // Every entry below is added to this one list, and all of it goes to the single
        // addBuilding call further down.
        ArrayList<SLDataPointEntry> dataEntries = new ArrayList<SLDataPointEntry>();

        // Each SLDataPointEntry pairs a 2D vector, here (460, 1683), with a 3D vector, here
        // (43.662535, -72.838967, 7000). The third 3D component is 7000 in every entry in this
        // file.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     460,    1683), new ClVector3d(   43.662535,  -72.838967 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     494,     1781), new ClVector3d(   43.663327,  -72.839585 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(   1121,    1790), new ClVector3d(   43.662262,  -72.844654 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(   1055,    1688), new ClVector3d(   43.661284,  -72.844243 , 7000 )));

        // The blank line only separates a group of four points from a group of five. All nine
        // reach the same addBuilding call, and none of them is marked apart from the others.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    754,    1710), new ClVector3d(   43.661882,   -72.841849, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    766,    1733), new ClVector3d(   43.662219,   -72.842057,  7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    732,    1743), new ClVector3d(   43.662264,   -72.841802 ,  7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    680,    1696), new ClVector3d(   43.662282,   -72.841514 ,  7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    606,    1654), new ClVector3d(   43.661812,   -72.840914 ,  7000)));
        // The arguments are the name, the identifier string, the area "Little Pico", one integer
        // code (0), the list and 9. The 9 equals the entries added above (four plus five). Unlike
        // addRun and addLift, this call takes a single integer before the list.
        addBuilding("Pico Village", "cb0f5d70-f7d4-4dfa-851b-0f6e5f31b18d", "Little Pico", 0,
                dataEntries, 9);
        // Empties the list after its only use, the same clear-after-add step that follows every
        // add call in this file.
        dataEntries.clear();

    }

    /**
     * Delegates to two private loaders and adds nothing itself. Their order sets the order in
     * which the runs are registered.
     */
    @Override
    protected void bootstrapRuns() {
        // Registers all the named runs first, from B Slope through the glade runs.
        loadPicoRuns();
        // Registers the six woods runs after every run from loadPicoRuns. Each loader has its own
        // list, so no entries carry over between them.
        loadWoodsRuns();
    }

    /**
     * Registers runs one at a time, using one reusable list. For each run it appends that run's
     * points in sequence, calls addRun with the point count, then clears the list before the next
     * run. The region comments group runs for reading only and change nothing at runtime.
     */
    private void loadPicoRuns() {
        // This single list is refilled for every run in the method. Each addRun call therefore
        // receives the same list instance, holding only the current run's points at the time of
        // the call.
        ArrayList<SLDataPointEntry> dataEntries = new ArrayList<SLDataPointEntry>();

        // B Slope's points run from (295, 1037) to (757, 1648) in 2D. The second 2D component
        // rises while the first 3D component rises from 43.656954 to 43.660553, so the list order
        // is the order in which the points are added.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     295,    1037), new ClVector3d(   43.656954,  -72.837593 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     559,     1212), new ClVector3d(   43.657291,  -72.839551, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(   618,    1289), new ClVector3d(   43.658846,  -72.840490 ,  7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    675,  1526), new ClVector3d(   43.660200,   -72.840720,  7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    757,    1648), new ClVector3d(   43.660553,   -72.841047,  7000)));
        // The arguments are the name, the identifier string, the area name, two integer codes (3
        // and 0), the list and the point count. In every add call in this file the last integer
        // equals the number of entries added since the previous clear; here that is five.
        addRun("B Slope", "6a662e12-f3fb-4d43-b74e-4a3f9db0bded", "Little Pico", 3,0,
                dataEntries, 5);
        // Without this clear, Exhibition's two points would follow B Slope's five. The list would
        // then hold seven entries while the next call passes a count of 2.
        dataEntries.clear();

        // Exhibition has just two points, (774, 1491) and (868, 1629), the smallest list a run in
        // this file uses.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     774,    1491), new ClVector3d(   43.659779,  -72.841160 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     868,     1629), new ClVector3d(   43.660211,  -72.841696, 7000 )));
        addRun("Exhibition", "3f7f21c5-d734-4394-947c-0ea0e1e53ec9", "Little Pico", 3,0,
                dataEntries, 2);
        dataEntries.clear();

        // Upper Giant Killer passes 4 as its first integer code, the highest value used by any run
        // here. The only other run with 4 is Upper A Slope.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     546,    290), new ClVector3d(   43.639690,  -72.836211 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     652,     447), new ClVector3d(   43.641829,  -72.838249, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(   793,    594), new ClVector3d(   43.643555,  -72.839504 ,  7000)));
        addRun("Upper Giant Killer", "e46b0ba1-61d2-4889-945d-e76dc9f9bd73", "Summit", 4,0,
                dataEntries, 3);
        dataEntries.clear();

        // Upper Pike starts at (518, 301), close to Upper Giant Killer's start at (546, 290), but
        // it is a separate run with its own identifier.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     518,    301), new ClVector3d(   43.640078,  -72.835738 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     591,     639), new ClVector3d(   43.644836,  -72.837411, 7000 )));
        addRun("Upper Pike", "c5ec7933-020f-4c30-8a84-fea2111e7b9b", "Summit", 3, 0,
                dataEntries, 2);
        dataEntries.clear();

        // Mid Pike begins at (595, 662), just after Upper Pike ends at (591, 639). Each is still
        // registered as its own two-point run.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     595,    662), new ClVector3d(   43.645513,  -72.837862 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     749,     1108), new ClVector3d(   43.653926,  -72.840813, 7000 )));
        addRun("Mid Pike", "045d6ba8-2a4e-4f7c-a525-ceb0db9fff3b", "Summit", 2, 0,
                dataEntries, 2);
        dataEntries.clear();

        // region Lower Pike, Fools Gold, Poma Loop, Lower Giant Killer, Birch Glades
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    756,  1146), new ClVector3d(   43.656661,  -72.841774 , 7000 )));
        // Lower Pike is the first run here with the area "Golden". The area is a plain string
        // argument, so it must be spelled exactly as in the other Golden runs and the Golden lift.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    823,  1256), new ClVector3d(    43.657789, -72.842155 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     979,  1660), new ClVector3d(   43.659283,  -72.842729, 7000 )));
        addRun("Lower Pike", "1382404f-bffa-42aa-a680-0b51db5455ef", "Golden", 2, 0,
                dataEntries, 3);
        dataEntries.clear();

        // Fools Gold's five points move toward smaller first 2D components, from 1068 to 829,
        // while the second component rises from 767 to 1142.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1068,  767), new ClVector3d(   43.648896,  -72.844015 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      908,  892), new ClVector3d(    43.649623, -72.842497, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     861,  950), new ClVector3d(   43.650661,  -72.841837, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      828,  1072), new ClVector3d(   43.652351, -72.841263 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     829,  1142), new ClVector3d(   43.653746,  -72.841472, 7000 )));
        addRun("Fools Gold", "8770da3a-bd34-4673-a01f-ddeefecbe446", "Golden", 2, 0,
                dataEntries, 5);
        dataEntries.clear();

        // Poma Loop's first 2D component goes 623, 762, 905 and then back to 830. Points need not
        // move in one direction, because they are stored in whatever order they are added.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    623,  562), new ClVector3d(   43.644359,  -72.837910 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      762,  609), new ClVector3d(    43.644108, -72.839305, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     905,  647), new ClVector3d(   43.644152,  -72.840935, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      830,  707), new ClVector3d(   43.644830, -72.840517 , 7000 )));
        addRun("Poma Loop", "1855f07d-97ea-4c2d-bd7e-84ae9d3b3b26", "Summit", 2, 0,
                dataEntries, 4);
        dataEntries.clear();

        // Lower Giant Killer lists seven points, and the count 7 in its addRun call below must
        // change whenever a point is added or removed here.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     792,  630), new ClVector3d(   43.644405,  -72.839659 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      804,  690), new ClVector3d(    43.645355, -72.840034 , 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     821,   728), new ClVector3d(   43.645807,  -72.840372, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     855,  742), new ClVector3d(   43.646258,  -72.840710 , 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     895,  768), new ClVector3d(   43.647014,  -72.841676 , 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     922,  790), new ClVector3d(   43.648096,  -72.842641 , 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     895,  857), new ClVector3d(   43.648844,  -72.842534, 7000)));
        addRun("Lower Giant Killer", "c8944bee-f22d-4556-8fe3-cc967b707b95", "Summit", 2, 0,
                dataEntries, 7);
        dataEntries.clear();

        // Birch Glades is a two-point run from (703, 610) to (755, 918) in the Summit area.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     703,  610), new ClVector3d(   43.644693,  -72.838553, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      755,   918), new ClVector3d(   43.649255,  -72.840088, 7000 )));
        addRun("Birch Glades", "316bcd57-97d8-4a9b-a804-8bb3bf12d765", "Summit", 2, 0,
                dataEntries, 2);
        dataEntries.clear();
        //endregion

        // region Forty Niner, Stampede, Prospector
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     494,  282), new ClVector3d(   43.639543,  -72.835105, 7000 )));
        // Forty Niner's second entry follows the region comment; all seven of its points go to the
        // addRun call with count 7.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      427,  344), new ClVector3d(    43.640331, -72.834300, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     378,  420), new ClVector3d(   43.641492,  -72.833742, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      351,  601), new ClVector3d(   43.644185,  -72.834343, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      349,  759), new ClVector3d(   43.646006, -72.834740 , 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      403,  822), new ClVector3d(   43.647810,  -72.835695, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      679,  942), new ClVector3d(   43.650255,  -72.838570, 7000 )));
        addRun("Forty Niner", "def80813-444e-4d31-b56f-47eabfc280e7", "Summit", 2, 0,
                dataEntries, 7);
        dataEntries.clear();

        // Prospector is filed under "Golden", while Stampede, registered right after it, is filed
        // under "Outpost". Neighbouring runs in the source need not share an area.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1108,  774), new ClVector3d(   43.649080,  -72.845056, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      1177,  845), new ClVector3d(    43.649739, -72.845568, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1188,  934), new ClVector3d(   43.650585,  -72.845823, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      1099,  1023), new ClVector3d(   43.651429, -72.845120 , 7000 )));
        addRun("Prospector", "d50a4ce8-612a-47b8-93d9-32132fcf7a4e", "Golden", 2, 0,
                dataEntries, 4);
        dataEntries.clear();

        // Stampede's three points run from (1283, 931) to (1133, 1040) in 2D.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1283,  931), new ClVector3d(   43.651113,  -72.846268, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      1202,  1008), new ClVector3d(    43.651594, -72.845726, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1133,  1040), new ClVector3d(   43.651771,  -72.845442 , 7000)));
        addRun("Stampede", "873ffdff-e7b4-4994-b143-952ba41ff749", "Outpost", 2, 0,
                dataEntries, 3);
        dataEntries.clear();
        //endregion

        // Wrangler, Bronco, Pipeline, Sidewinder
        // region Wrangler, Bronco, Pipeline, Sidewinder
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1371,  902), new ClVector3d(   43.651420,  -72.846980, 7000 )));
        // Wrangler and the three runs after it are all filed under "Outpost" with integer codes 3
        // and 0.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      1236,  1047), new ClVector3d(    43.652801, -72.845740, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1192,  1130), new ClVector3d(   43.653608,  -72.845700 , 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      1182,  1224), new ClVector3d(   43.653824,  -72.845735, 7000 )));
        addRun("Wrangler", "57bbe75f-9e41-49bc-8189-b0cbdfba0c59", "Outpost", 3, 0,
                dataEntries, 4);
        dataEntries.clear();

        // Bronco's three points start at (1429, 897), a little beyond Wrangler's start at (1371,
        // 902) in the first 2D component.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1429,  897), new ClVector3d(   43.651668,  -72.847656, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      1307,  1064), new ClVector3d(    43.653080, -72.846851, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1229,  1249), new ClVector3d(   43.653870,  -72.846583 , 7000)));
        addRun("Bronco", "6566bab1-116d-4be6-bdb4-b0ab95c5e1cc", "Outpost", 3, 0,
                dataEntries, 3);
        dataEntries.clear();

        // Pipeline's two points span (1494, 901) to (1314, 1267).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1494,  901), new ClVector3d(   43.651762,  -72.848042, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      1314,  1267), new ClVector3d(    43.654049, -72.847248, 7000 )));
        addRun("Pipeline", "d0756f59-4b98-4e19-be41-9504d50289d5", "Outpost", 3, 0,
                dataEntries, 2);
        dataEntries.clear();

        // Sidewinder first moves to a larger first 2D component (1516 to 1563) and then back to
        // 1362, so its path is not monotonic in that component.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1516,  903), new ClVector3d(   43.651731,  -72.848750, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      1563,  1037), new ClVector3d(    43.652688, -72.849201, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1362,  1280), new ClVector3d(   43.654205,  -72.848031 , 7000)));
        addRun("Sidewinder", "7101ff40-afa0-443e-9380-bbe2fea0cf23", "Outpost", 3, 0,
                dataEntries, 3);
        dataEntries.clear();
        // endregion

        // Expressway
        // region Expressway
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1092,  787), new ClVector3d(   43.649200,  -72.844501, 7000 )));
        // Expressway is a two-point run whose second 2D component spans 787 to 1286. Its start,
        // (1092, 787), lies close to the Golden lift's second point, (1082, 777).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      1070,  1286), new ClVector3d(    43.655555, -72.844308, 7000 )));
        addRun("Expressway", "a88b9ce9-f741-481e-af3a-c3d3e2ff0055", "Golden", 2, 0,
                dataEntries, 2);
        dataEntries.clear();
        // endregion

        // Upper Gold Rush, Lower Gold Rush, Panhandler
        // region Upper Gold Rush, Lower Gold Rush, Panhandler
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1055,  796), new ClVector3d(   43.649641,  -72.843572, 7000 )));
        // Upper Gold Rush passes 1 as its first integer code. The Golden runs use both 1 and 2 for
        // that code.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      990,  943), new ClVector3d(    43.650396, -72.843615, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     938,  1035), new ClVector3d(   43.651605,  -72.842976, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      901,  1085), new ClVector3d(   43.652791, -72.842507, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     896,  1147), new ClVector3d(   43.653753,  -72.842391, 7000 )));
        addRun("Upper Gold Rush", "349a1c33-6cee-43fd-b29a-91c193cdccf4", "Golden", 1, 0,
                dataEntries, 5);
        dataEntries.clear();

        // Lower Gold Rush's first three points share the first 2D component 901 and differ only in
        // the second (1194, 1228, 1264).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     901,  1194), new ClVector3d(   43.654593,  -72.842306, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      901,  1228), new ClVector3d(    43.655152, -72.842182, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     901,  1264), new ClVector3d(   43.655764,  -72.842552, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      873,  1329), new ClVector3d(   43.656727, -72.842381 , 7000)));
        addRun("Lower Gold Rush", "ecb878f3-99cf-460d-b6ff-0887cf8c18e9", "Golden", 2, 0,
                dataEntries, 4);
        dataEntries.clear();

        // Panhandler's three points lie between Upper Gold Rush and Expressway in the first 2D
        // component (955 to 1050).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1050,  1012), new ClVector3d(   43.651589,  -72.844119, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(      988,  1069), new ClVector3d(    43.652714, -72.843507, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     955,  1174), new ClVector3d(   43.653621,  -72.843196, 7000 )));
        addRun("Panhandler", "c6660ce1-8c15-4da1-ad4d-b17c8658e1c7", "Golden", 2, 0,
                dataEntries, 3);
        dataEntries.clear();
        // endregion

        // region Outpost Runs
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1138, 1215), new ClVector3d(   43.654547,  -72.844838, 7000 )));
        // Outpost Run is the only run filed under "Outpost" that passes 1 as its first code.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1268, 1286), new ClVector3d(    43.654894, -72.845674, 7000 )));
        addRun("Outpost Run", "cd430bca-2e6f-40c8-8cea-2a35e4332c38", "Outpost", 1, 0,
                dataEntries, 2);
        dataEntries.clear();
        // endregion

        // region Bonanza
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1384, 1677), new ClVector3d(   43.661390,  -72.846383, 7000 )));
        // Bonanza 2 is added before Bonanza 1. Registration follows source order, not the numbers
        // in the names.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1277, 1743), new ClVector3d(    43.661776, -72.845841, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1150, 1757), new ClVector3d(   43.661821,  -72.845664 , 7000)));
        addRun("Bonanza 2", "278ad629-e93b-4308-93dd-134a0e02fbaa", "Bonanza", 1, 0,
                dataEntries, 3);
        dataEntries.clear();

        // Bonanza 1's two points span (1367, 1652) to (1123, 1735) in 2D.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1367, 1652), new ClVector3d(   43.661126,  -72.846082, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1123, 1735), new ClVector3d(   43.661386,  -72.845385 , 7000)));
        addRun("Bonanza 1", "a329e287-410c-448f-8730-ce3aae46ef67", "Bonanza", 1, 0,
                dataEntries, 2);
        dataEntries.clear();

        // GLM is the only run whose second integer code is 1; every other addRun call here passes
        // 0 in that position.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1335, 1650), new ClVector3d(   43.660955,  -72.845836, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1234, 1652), new ClVector3d(   43.660894,  -72.845667 , 7000)));
        addRun("GLM", "54171160-c78f-44c1-9ff1-db1df9ff2781", "Bonanza", 1, 1,
                dataEntries, 2);
        dataEntries.clear();
        // endregion

        // region Sundowner
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1498, 1314), new ClVector3d(   43.657392,  -72.848155, 7000 )));
        // Sundowner lists six points and is the first run filed under the area "Gnomes Knoll".
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1550, 1353), new ClVector3d(   43.657835,  -72.848327, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1570, 1406), new ClVector3d(   43.658355,  -72.848563 , 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1495, 1524), new ClVector3d(   43.659349,  -72.847769, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1380, 1602), new ClVector3d(    43.659970, -72.846760, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1259, 1643), new ClVector3d(    43.660257, -72.846342 , 7000)));
        addRun("Sundowner", "8fa03f91-aa97-4244-bd5d-a7c96395caa2", "Gnomes Knoll", 2, 0,
                dataEntries, 6);
        dataEntries.clear();
        // endregion

        // region Triple Slope
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1474, 1348), new ClVector3d(   43.657754,  -72.847660, 7000 )));
        // Triple Slope's first two points share the first 2D component 1474.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1474, 1438), new ClVector3d(  43.658473,   -72.847816, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1405, 1505), new ClVector3d(   43.659255,    -72.846877 , 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1231, 1605), new ClVector3d(  43.659916,   -72.845987 , 7000)));
        addRun("Triple Slope", "2862f659-f308-4d9b-8072-a1f89892ac2a", "Gnomes Knoll", 1, 0,
                dataEntries, 4);
        dataEntries.clear();
        // endregion

        // region Life Line
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1351, 1410), new ClVector3d(   43.658037,  -72.846673, 7000 )));
        // Life Line follows the Gnomes Knoll pattern: three points, then addRun with count 3.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1261, 1496), new ClVector3d(   43.659068,  -72.845893, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1170, 1582), new ClVector3d(   43.659571,  -72.845466 , 7000)));
        addRun("Life Line", "ccf3d934-838f-49d9-ba0b-2df74f5f6d15", "Gnomes Knoll", 2, 0,
                dataEntries, 3);
        dataEntries.clear();
        // endregion

        // region Ace of Clubs
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1435, 1312), new ClVector3d(   43.657015,  -72.847263, 7000 )));
        // Ace of Clubs starts at (1435, 1312) and ends at (1202, 1497).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1304, 1385), new ClVector3d(   43.657770,  -72.846201, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1202, 1497), new ClVector3d(   43.658643,  -72.845633 , 7000)));
        addRun("Ace of Clubs", "7c09cb23-15f0-4e0b-a994-f88f17120e88", "Gnomes Knoll", 2, 0,
                dataEntries, 3);
        dataEntries.clear();
        // endregion

        // region The Draw
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1357, 1341), new ClVector3d(   43.657061,  -72.846623, 7000 )));
        // In The Draw's second point the second 2D component drops from 1341 to 1327 before rising
        // to 1384 in the third.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1289, 1327), new ClVector3d(   43.656726,  -72.846264, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1157, 1384), new ClVector3d(   43.656888,  -72.845304 , 7000)));
        addRun("The Draw", "5b752f45-6656-4003-9a98-701166b4b7c6", "Gnomes Knoll", 1, 0,
                dataEntries, 3);
        dataEntries.clear();
        // endregion

        // region Upper KA
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    501, 306), new ClVector3d(   43.640057,  -72.835201, 7000 )));
        // Upper KA's seven points stay within a narrow first 2D range, from 481 to 512.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     481, 363), new ClVector3d(   43.641231,  -72.835209, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    502, 459), new ClVector3d(   43.642390,  -72.835797 , 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     512, 511), new ClVector3d(   43.643019,  -72.836139, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     503, 553), new ClVector3d(   43.643727,  -72.835923, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    491, 582), new ClVector3d(   43.644224,  -72.836254 , 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     502, 612), new ClVector3d(   43.644450,  -72.836295 , 7000)));
        addRun("Upper KA", "a56ebca7-12b0-4282-b7ea-723e2909119f", "Summit", 3,0,
                dataEntries, 7);
        dataEntries.clear();
        // endregion

        // region Mid KA
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    510, 651), new ClVector3d(   43.645331,  -72.836401, 7000 )));
        // Mid KA starts at (510, 651), just below where Upper KA ends at (502, 612).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     531, 743), new ClVector3d(   43.647041,  -72.837183, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    573, 833), new ClVector3d(   43.648851,  -72.838020, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     635, 868), new ClVector3d(   43.649196,  -72.838568, 7000 )));
        addRun("Mid KA", "2da89ae9-0229-44a1-a9bf-610fb197f498", "Summit", 2,0,
                dataEntries, 4);
        dataEntries.clear();
        // endregion

        // region Lower KA
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    642, 949), new ClVector3d(   43.651177,  -72.839200, 7000 )));
        // Lower KA continues the KA sequence with three points from (642, 949) to (702, 1187).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     658, 1089), new ClVector3d(  43.654180,   -72.839404, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    702, 1187), new ClVector3d(   43.654629,    -72.839673 , 7000)));
        addRun("Lower KA", "516cf003-412e-40e3-b4bb-5b6606073f00", "Summit", 2,0,
                dataEntries, 3);
        dataEntries.clear();
        // endregion

        //region Lower Sunset 71
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    422, 632), new ClVector3d(   43.644973,  -72.835330, 7000 )));
        // Lower Sunset 71 is added before Upper Sunset 71. Nothing here depends on upper sections
        // being registered first.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     430, 662), new ClVector3d(   43.645390,  -72.836036, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    471, 730), new ClVector3d(   43.646498,  -72.836398 , 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     487, 776), new ClVector3d(   43.647396,  -72.836449, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     496, 835), new ClVector3d(   43.647782,  -72.836671, 7000 )));
        addRun("Lower Sunset 71", "455540a7-16c6-4eab-bd0a-be0511e0f833", "Summit", 2,0,
                dataEntries, 5);
        dataEntries.clear();
        // endregion

        // region Upper Sunset #71
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    437, 420), new ClVector3d(   43.641464,  -72.834690, 7000 )));
        // Upper Sunset 71's three points span 420 to 601 in the second 2D component.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     444, 513), new ClVector3d(   43.642768,  -72.835077, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    418, 601), new ClVector3d(   43.643862,  -72.834926 , 7000)));
        addRun("Upper Sunset 71", "0839ee07-7d95-4156-b0ea-41c170789f20", "Summit", 2,0,
                dataEntries, 3);
        dataEntries.clear();
        // endregion

        // region Swinger
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    805, 1151), new ClVector3d(   43.654187,  -72.841479, 7000 )));
        // Swinger lists eight points, the longest list passed to addRun in this file, and its
        // count argument is 8.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     950, 1193), new ClVector3d(  43.654325,   -72.843138, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    993, 1260), new ClVector3d(   43.655210,    -72.843434, 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1044, 1301), new ClVector3d(  43.655939,   -72.844095, 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1105, 1337), new ClVector3d(  43.656417,   -72.844466, 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1129, 1391), new ClVector3d(   43.656972,  -72.844708, 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1152, 1515), new ClVector3d(   43.659156,   -72.845191, 7000)));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1065, 1625), new ClVector3d(  43.659448,   -72.844946 , 7000)));
        addRun("Swinger", "27f06ef1-a3e8-49bf-8bc9-d42442feee3c", "Golden", 1, 0,
                dataEntries, 8);
        dataEntries.clear();
        // endregion

        // region Summit Glades
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    369, 368), new ClVector3d(   43.640947,  -72.833411, 7000 )));
        // Upper Summit Glades has four points. Its last point, (264, 714), lies near the starts of
        // the East and West glade runs that follow.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     307, 461), new ClVector3d(   43.642247,  -72.833065, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    306, 573), new ClVector3d(   43.643687,  -72.833255, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     264, 714), new ClVector3d(   43.645984,  -72.833636, 7000 )));
        addRun("Upper Summit Glades", "1ee19765-7040-444f-b9a8-b423d0a56949", "Summit", 3,0,
                dataEntries, 4);
        dataEntries.clear();

        // Summit Glades East lists seven points, from (257, 732) to (368, 1001).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    257, 732), new ClVector3d(   43.646943,  -72.833651, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     271, 781), new ClVector3d(   43.648188,  -72.834042, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    285, 831), new ClVector3d(   43.649355,  -72.833917, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     275, 885), new ClVector3d(   43.650561,  -72.834050, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    313, 930), new ClVector3d(   43.651767,  -72.834182, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     340, 965), new ClVector3d(   43.653030,  -72.835070, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    368, 1001), new ClVector3d(   43.653890,  -72.836398, 7000 )));
        addRun("Summit Glades East", "4b773a7e-56a1-4b22-a897-5543ea205821", "Summit", 3,0,
                dataEntries, 7);
        dataEntries.clear();

        // Summit Glades West lists six points. It starts at (277, 731), one unit from East's start
        // in the second 2D component.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    277, 731), new ClVector3d(   43.646897,  -72.834048, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     298, 773), new ClVector3d(   43.648173,  -72.834284, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    304, 802), new ClVector3d(   43.648608,  -72.834939, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     326, 834), new ClVector3d(   43.649851,  -72.835207, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    344, 875), new ClVector3d(   43.650737,  -72.835175, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     327, 918), new ClVector3d(   43.651444,  -72.834810, 7000 )));
        addRun("Summit Glades West", "ea666cd9-8a40-441d-93e3-6956a8ad30ad", "Summit", 3,0,
                dataEntries, 6);
        dataEntries.clear();
        // endregion

        // region Sunset Schuss
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    395, 835), new ClVector3d(   43.648250,  -72.835555, 7000 )));
        // Sunset Schuss's five points go to addRun with count 5.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     383, 879), new ClVector3d(   43.649947,  -72.836108, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    370, 922), new ClVector3d(   43.651645,  -72.835749, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     396, 965), new ClVector3d(   43.652853,  -72.835818, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    421, 1007), new ClVector3d(   43.653666,  -72.836854, 7000 )));
        addRun("Sunset Schuss", "32c3c296-41eb-42a7-9f90-3292211808a6", "Summit", 2,0,
                dataEntries, 5);
        dataEntries.clear();
        // endregion

        // region C Slope
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    446, 1044), new ClVector3d(   43.654767,  -72.837388, 7000 )));
        // C Slope's four points run from (446, 1044) to (823, 1296).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     540, 1107), new ClVector3d(   43.655285,  -72.838297, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    635, 1170), new ClVector3d(   43.655996,  -72.839228, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     823, 1296), new ClVector3d(   43.656174,  -72.839904, 7000 )));
        addRun("C Slope", "7fd3fc92-83b3-4b55-b8a5-7184e970dde7", "Summit", 2,0,
                dataEntries, 4);
        dataEntries.clear();
        // endregion

        // region Little Pico
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    311, 1016), new ClVector3d(   43.656427,  -72.837109, 7000 )));
        // B Slope Cutoff is filed under "Little Pico" with first code 2.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     388, 1041), new ClVector3d(   43.655850,  -72.837100, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    445, 1103), new ClVector3d(   43.656243,  -72.838262, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     530, 1143), new ClVector3d(   43.656466,  -72.839026, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    578, 1190), new ClVector3d(   43.656937,  -72.839533, 7000 )));
        addRun("B Slope Cutoff", "eafe9790-15a4-4b07-8e7f-d4a9ebd5fb2e", "Little Pico", 2,0,
                dataEntries, 5);
        dataEntries.clear();

        // Upper Home Run's two points differ mostly in the first 2D component (616 to 707).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    616, 1237), new ClVector3d(   43.656830,  -72.839855, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     707, 1228), new ClVector3d(   43.656584,  -72.840022, 7000 )));
        addRun("Upper Home Run", "28cd666d-ee98-42e7-ac4d-534a0c6b1bf6", "Little Pico", 2,0,
                dataEntries, 2);
        dataEntries.clear();

        // Lower Home Run's seven points swing back and forth in the first 2D component (558, 438,
        // 402, 519, 471, 369, 555).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    558, 1234), new ClVector3d(   43.657673,  -72.839083, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     438, 1278), new ClVector3d(   43.658828,  -72.838861, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    402, 1339), new ClVector3d(   43.659439,  -72.838703, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     519, 1484), new ClVector3d(   43.660429,  -72.839606, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    471, 1563), new ClVector3d(   43.660990,  -72.839494, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     369, 1603), new ClVector3d(   43.661256,  -72.839554, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    555, 1642), new ClVector3d(   43.661282,  -72.839866, 7000 )));
        addRun("Lower Home Run", "7ccec04d-bb4e-4d43-8622-6bd657c18e0e", "Little Pico", 2,0,
                dataEntries, 7);
        dataEntries.clear();

        // Upper A Slope is the second run with first code 4, after Upper Giant Killer.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    258, 1058), new ClVector3d(   43.657475,  -72.837055, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     245, 1134), new ClVector3d(   43.657952,  -72.837186, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    285, 1203), new ClVector3d(   43.658429,  -72.837425, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     396, 1303), new ClVector3d(   43.658846,  -72.838235, 7000 )));
        addRun("Upper A Slope", "77864812-a82d-465f-91d7-f1bef2e50f7c", "Little Pico", 4,0,
                dataEntries, 4);
        dataEntries.clear();

        // A Slope Cutoff's five points start at (248, 1035) and curve back to (231, 1209).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    248, 1035), new ClVector3d(   43.657176,  -72.836781, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     193, 1066), new ClVector3d(   43.657486,  -72.836272, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    160, 1122), new ClVector3d(   43.657935,  -72.836105, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     178, 1174), new ClVector3d(   43.658268,  -72.836540, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    231, 1209), new ClVector3d(   43.658315,  -72.836835, 7000 )));
        addRun("A Slope Cutoff", "3b1d965c-b264-4416-9e30-57560200b335", "Little Pico", 3,0,
                dataEntries, 5);
        dataEntries.clear();

        // Lower A Slope's three points go to addRun with count 3.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    434, 1334), new ClVector3d(   43.659380,  -72.839012, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     552, 1473), new ClVector3d(   43.660295,  -72.839860, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    640, 1629), new ClVector3d(   43.660945,  -72.840472, 7000 )));
        addRun("Lower A Slope", "8349e42d-a1e7-4b61-8d48-893c3a7195d0", "Little Pico", 2,0,
                dataEntries, 3);
        dataEntries.clear();
        // endregion

        // region KA and Pike Glades
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    472, 448), new ClVector3d(   43.641647,  -72.835076, 7000 )));
        // Upper KA Glades' three points lie alongside Upper KA's, in the first 2D range 461 to
        // 479.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     479, 518), new ClVector3d(   43.642594,  -72.835462, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    461, 588), new ClVector3d(   43.643416,  -72.835495, 7000 )));
        addRun("Upper KA Glades", "5432e14f-d0a3-4aa6-be5f-de77bfc0305a", "Summit", 3,0,
                dataEntries, 3);
        dataEntries.clear();

        // Upper Pike Glades and Mid Pike Glades each pass two points.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    534, 473), new ClVector3d(   43.642486,  -72.836192, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     550, 548), new ClVector3d(   43.644301,  -72.836804, 7000 )));
        addRun("Upper Pike Glades", "ff5c067b-efc0-4418-8d3c-f49454926418", "Summit", 3,0,
                dataEntries, 2);
        dataEntries.clear();

        // Mid Pike Glades is the last addRun call in loadPicoRuns; its clear leaves the list empty
        // when the method returns.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    562, 686), new ClVector3d(   43.645545,  -72.837007, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     605, 808), new ClVector3d(   43.648020,  -72.838091, 7000 )));
        addRun("Mid Pike Glades", "b6ebbe16-f56b-4398-a2f6-19d40cc23128", "Summit", 2,0,
                dataEntries, 2);
        dataEntries.clear();
        // endregion

    }

    /**
     * Registers six two-point runs in the same add-then-clear pattern as loadPicoRuns. It uses its
     * own list, separate from the one in loadPicoRuns.
     */
    private void loadWoodsRuns() {
        // A new list, so nothing left over from loadPicoRuns can reach these runs.
        ArrayList<SLDataPointEntry> dataEntries = new ArrayList<SLDataPointEntry>();

        // Poma Woods and the two runs after it are filed under "Summit" with codes 3 and 0.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    936, 679), new ClVector3d(   43.645296,  -72.841684, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1024, 739), new ClVector3d(   43.647958,  -72.843658, 7000 )));
        addRun("Poma Woods", "2c0eb136-8f5a-4bf9-ba2d-685a0e1891ac", "Summit", 3,0,
                dataEntries, 2);
        dataEntries.clear();

        // Birch Woods' two points span (681, 714) to (729, 883).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    681, 714), new ClVector3d(   43.645902,  -72.838593, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     729, 883), new ClVector3d(   43.648501,  -72.839441, 7000 )));
        addRun("Birch Woods", "78ebc912-4487-41f3-bbdc-6938cf2d87b2", "Summit", 3,0,
                dataEntries, 2);
        dataEntries.clear();

        // Sunset Woods' two points span (430, 908) to (612, 1035).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    430, 908), new ClVector3d(   43.650367,  -72.837057, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     612, 1035), new ClVector3d(   43.653074,  -72.838109, 7000 )));
        addRun("Sunset Woods", "f327089d-e321-46a8-9112-796cbbe74c60", "Summit", 3,0,
                dataEntries, 2);
        dataEntries.clear();

        // Exhibition Woods is the only woods run filed under "Little Pico".
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    706, 1263), new ClVector3d(   43.657590,  -72.840606, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     767, 1434), new ClVector3d(   43.659233,  -72.841475, 7000 )));
        addRun("Exhibition Woods", "a3c63128-db6a-45dc-9236-e823e18ab7fa", "Little Pico", 3,0,
                dataEntries, 2);
        dataEntries.clear();

        // Outlaw and Doozie, the last two runs registered, are both filed under "Outpost".
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1362, 945), new ClVector3d(   43.651930,  -72.846873, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1239, 1104), new ClVector3d(   43.653332,  -72.846122, 7000 )));
        addRun("Outlaw", "a6e01edd-b356-4851-be32-f3f7381a6469", "Outpost", 3,0,
                dataEntries, 2);
        dataEntries.clear();

        // Doozie's clear is the last step in loadWoodsRuns and in the run registration as a whole.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1502, 986), new ClVector3d(   43.652310,  -72.848525, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(     1377, 1202), new ClVector3d(   43.653752,  -72.847742, 7000 )));
        addRun("Doozie", "95844e82-7150-4a51-9f3d-c69f2baff5ca", "Outpost", 3,0,
                dataEntries, 2);
        dataEntries.clear();

    }

    /**
     * Registers four crosscuts through addCrosscut, using the same single-list, add-then-clear
     * pattern. Unlike the runs, each crosscut includes at least one entry whose 2D vector is (-1,
     * -1) while its 3D vector is fully given.
     */
    @Override
    protected void bootstrapCrosscuts() {
        // Easy Street, That A Way, Charlie's Highway, Bushwhacker
        ArrayList<SLDataPointEntry> dataEntries = new ArrayList<SLDataPointEntry>();

        //region Easy Street
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    321, 575), new ClVector3d(43.643876, -72.833656, 7000 )));
        // Easy Street's second point, (335, 587), follows (321, 575). The next entry carries no
        // regular 2D value.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    335, 587), new ClVector3d(43.643974, -72.833849, 7000 )));
        // This entry has the 2D vector (-1, -1) but a full 3D vector. Its 3D values lie between
        // those of its neighbours, 43.643974 and 43.644322 in the first component.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    -1, -1), new ClVector3d(43.644143, -72.834236, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    367, 602), new ClVector3d(43.644322, -72.834710, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    506, 630), new ClVector3d(43.644982, -72.836322, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    690, 668), new ClVector3d(43.645334, -72.838378, 7000 )));
        // Easy Street's second (-1, -1) entry.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    -1, -1), new ClVector3d(43.645360, -72.838782, 7000 )));
        // Points with regular 2D values continue after the (-1, -1) entry.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    753, 674), new ClVector3d(43.645463, -72.839277, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    788, 676), new ClVector3d(43.645520, -72.839557, 7000 )));
        // The count 9 includes both (-1, -1) entries: seven regular points plus two gives nine.
        // Removing such a row without lowering the count would leave the count above the list
        // size.
        addCrosscut("Easy Street", "40eee5de-7075-4e86-8e5f-65eca985a43c", "Summit", 2, 0,
                dataEntries, 9);
        dataEntries.clear();
//        endregion

//        # region That A Way
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1477, 869), new ClVector3d(43.651288, -72.847679, 7000 )));
        // That A Way starts at (1477, 869), and its first 2D component falls steadily to 1003.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1210, 931), new ClVector3d(43.650711, -72.846115, 7000 )));
        // That A Way's first (-1, -1) entry. Its first 3D component, 43.650593, sits between its
        // neighbours' 43.650711 and 43.650553.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    -1, -1), new ClVector3d(43.650593, -72.845828, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1146, 937), new ClVector3d(43.650553, -72.845465, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1115, 940), new ClVector3d(43.650513, -72.844930, 7000 )));
        // That A Way's second (-1, -1) entry. Like the first, it keeps a full 3D position.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    -1, -1), new ClVector3d(43.650495, -72.844482, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1044, 946), new ClVector3d(43.650491, -72.844165, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1003, 950), new ClVector3d(43.650486, -72.843849, 7000 )));
        // That A Way is filed under "Outpost" with first code 1. The count 8 covers six regular
        // entries and two (-1, -1) entries.
        addCrosscut("That A Way", "8120e1e7-24ca-4c65-994a-ed75144eda8c", "Outpost", 1, 0,
                dataEntries, 8);
        dataEntries.clear();
//        #endregion

//        # region Charlie's Highway
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    740, 945), new ClVector3d(43.650626, -72.840308, 7000 )));
        // Charlie's Highway's points rise in the first 2D component, from 740 to 928.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    842, 950), new ClVector3d(43.650627, -72.841470, 7000 )));
        // This is the only (-1, -1) entry in Charlie's Highway, so the count below is five: four
        // regular rows plus this one.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    -1, -1), new ClVector3d(43.650620, -72.841859, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    894, 958), new ClVector3d(43.650598, -72.842173, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    928, 1019), new ClVector3d(43.650841, -72.842637, 7000 )));
        // The name contains an apostrophe inside the Java string literal; it needs no escaping in
        // double quotes.
        addCrosscut("Charlie's Highway", "08fd99e9-6a11-4425-926d-708166c31f35", "Summit", 2, 0,
                dataEntries, 5);
        dataEntries.clear();
//        #endregion

//        #region Bushwhacker
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    243, 1021), new ClVector3d(43.656393, -72.836747, 7000 )));
        // Bushwhacker's first 3D component falls from 43.656393 to 43.654070 along the list, the
        // opposite direction to most runs here.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    292, 990), new ClVector3d(43.655500, -72.836655, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    416, 1022), new ClVector3d(43.654405, -72.837090, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    637, 1087), new ClVector3d(43.654203, -72.839083, 7000 )));
        // Bushwhacker's only (-1, -1) entry. It sits between (637, 1087) and (690, 1101).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    -1, -1), new ClVector3d(43.654171, -72.839402, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    690, 1101), new ClVector3d(43.654117, -72.839732, 7000 )));
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    753, 1130), new ClVector3d(43.654070, -72.840040, 7000 )));
        // Bushwhacker is filed under "Little Pico" with first code 1. Its count of 7 covers six
        // regular rows and one (-1, -1) row.
        addCrosscut("Bushwhacker", "c4d55c17-dfbe-4f56-a1d8-90c9ac14ea39", "Little Pico", 1, 0,
                dataEntries, 7);
        dataEntries.clear();
//        #endregion

    }

    /**
     * Like the base-area and bowl hooks, this makes no add call, so this class registers no ski
     * areas.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> dataEntries = new ArrayList<SLDataPointEntry>();

    }

    /**
     * No add call is made here either, so this class registers no hikes.
     */
    @Override
    protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry> dataEntries = new ArrayList<SLDataPointEntry>();

    }

    /**
     * Registers six lifts, each from exactly two points, using the same add-then-clear pattern. In
     * every lift, the first point has the larger second 2D component and the larger first 3D
     * component. For example, the Summit lift runs from (794, 1191) to (525, 288), with first 3D
     * components 43.655622 and 43.639796.
     */
    @Override
    protected void bootstrapLifts() {
        // One list serves all six lifts; each is cleared after its addLift call.
        ArrayList<SLDataPointEntry> dataEntries = new ArrayList<SLDataPointEntry>();

//        #region  Summit Express Lift
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    794, 1191), new ClVector3d(43.655622, -72.841209, 7000 )));
        // The Summit lift's second point, (525, 288), lies close to the starts of Upper Giant
        // Killer (546, 290) and Upper Pike (518, 301).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    525, 288), new ClVector3d(43.639796, -72.835780, 7000 )));
        // addLift takes the same argument layout as addRun. Every lift passes 0 for both integer
        // codes and 2 as its count.
        addLift("Summit Express Quad Chair", "bd493d8c-2431-4377-8b23-4c1a5dd7eaa8", "Summit", 0, 0,
                dataEntries, 2);
        dataEntries.clear();
//        #endregion

//        #region Golden Express Lift
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1023, 1676), new ClVector3d(43.660720, -72.843712, 7000 )));
        // The Golden lift's second point, (1082, 777), lies between the starts of Fools Gold
        // (1068, 767) and Expressway (1092, 787).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1082, 777), new ClVector3d(43.648885, -72.844701, 7000 )));
        addLift("Golden Express Quad Chair", "a623a308-3fa0-45da-b102-3b2f3149ee2b", "Golden", 0, 0,
                dataEntries, 2);
        dataEntries.clear();
//        #endregion

//        #region  Outpost Double lift
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1277, 1311), new ClVector3d(43.655643, -72.846847, 7000 )));
        // The Outpost lift's second point, (1484, 883), lies near the starts of the Outpost runs
        // such as Pipeline (1494, 901).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1484, 883), new ClVector3d(43.651490, -72.848265, 7000 )));
        addLift("Outpost Double Chair", "b01f7673-5272-4df3-89ca-deaf765e6cd7", "Outpost", 0, 0,
                dataEntries, 2);
        dataEntries.clear();
//        #endregion

//        #region  Knomes Knoll Triple lift
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1097, 1661), new ClVector3d(43.660708, -72.844341, 7000 )));
        // This lift's second point, (1468, 1321), lies close to the starts of Sundowner (1498,
        // 1314) and Triple Slope (1474, 1348).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1468, 1321), new ClVector3d(43.657119, -72.847622, 7000 )));
        // The area argument is "Gnomes Knoll", the same literal used by the Sundowner, Triple
        // Slope, Life Line, Ace of Clubs and The Draw runs.
        addLift("Knomes Knoll Triple Chair", "e6657a69-df2a-41d1-a5ef-a285afa01c33", "Gnomes Knoll", 0, 0,
                dataEntries, 2);
        dataEntries.clear();
//        #endregion

//        #region  Bonanza Double lift
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1103, 1755), new ClVector3d(43.661763, -72.844812, 7000 )));
        // The Bonanza lift spans (1103, 1755) to (1388, 1654). This is the shortest lift span in
        // the second 2D component, 101 units.
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    1388, 1654), new ClVector3d(43.661117, -72.846376, 7000 )));
        addLift("Bonanza Double Chair", "310e2805-7f01-4bf9-9474-f1252c2ea499", "Bonanza", 0, 0,
                dataEntries, 2);
        dataEntries.clear();
//        #endregion

 //        #region  Little Pico Triple lift
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    733, 1721), new ClVector3d(43.662068, -72.841798, 7000 )));
        // The Little Pico lift's second point, (272, 1032), lies near the start of A Slope Cutoff
        // (248, 1035) and of B Slope (295, 1037).
        dataEntries.add(new SLDataPointEntry(new ClVector2d(    272, 1032), new ClVector3d(43.657366, -72.837378, 7000 )));
        // This is the last addLift call. It is filed under "Little Pico", the area shared with the
        // building and the Little Pico runs.
        addLift("Little Pico Triple Chair", "95cf1f49-8e45-452e-8098-f7acb629f7ef", "Little Pico", 0, 0,
                dataEntries, 2);
        // The final clear leaves the shared list empty when the lift hook returns.
        dataEntries.clear();
//        #endregion
    }
}
