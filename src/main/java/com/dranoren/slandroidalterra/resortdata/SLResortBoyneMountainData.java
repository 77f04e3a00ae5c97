/*
 * Registers one resort's map data as point lists: runs, lifts, a base area, buildings and a ski
 * area, plus two shipped version settings. Each bootstrap method builds a local ArrayList of
 * SLDataPointEntry values, each pairing a ClVector2d with a ClVector3d. It passes that list to an
 * add method inherited from SLResortBoyneMountain, along with a name, an id string, the resort
 * name and small integers, then clears the list and reuses it for the next feature. bootstrapRuns
 * calls two private helpers in a fixed order: main runs, then secondary runs. Three of the
 * overrides register nothing.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields of its own. Every value here reaches the superclass only through addRun,
 * addLift, addBaseArea, addBuilding, addSkiArea, setShippedDeploymentVersion and
 * setShippedVersions. Across the file, 2D x values run from 10.0 (a village point) to 2581.0 (the
 * Alpine lift) and y values from 191.0 (Escape) to 1186.0 (the base area). The 3D values stay
 * between 45.155654 and 45.172051 in the first component and between -84.954135 and -84.923379 in
 * the second, which makes an out-of-band typo easy to spot.
 */
public class SLResortBoyneMountainData extends SLResortBoyneMountain {
    /**
     * Builds every main run with one shared list. For each run the points are appended in listed
     * order, then addRun receives the list with a count equal to the number of points just
     * appended, then clear() empties the list so the next run starts from zero entries. Every 3D
     * vector in this file, here and in all other methods, has 7000.0 as its third component.
     */
    private void addMainRuns() {
        // This one list serves all runs in the method, not one list per run. Each run's point list
        // is correct only because clear() follows every addRun call, so a run block must not be
        // moved between another run's addRun and its clear().
        ArrayList<SLDataPointEntry> runEntries = new ArrayList<>();

        // William J
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2009.0f, 605.0f),
                        new ClVector3d(45.165688, -84.947682, 7000.0)));
        // In William J the x component climbs over the nine points, from 2009 to 2570, while y
        // stays between 597 and 785. The 3D values move the same way, the second component falling
        // from -84.947682 to -84.954135.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2039.0f, 610.0f),
                        new ClVector3d(45.165668, -84.947994, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2075.0f, 602.0f),
                        new ClVector3d(45.165482, -84.948865, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2128.0f, 597.0f),
                        new ClVector3d(45.165117, -84.949313, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2186.0f, 619.0f),
                        new ClVector3d(45.165050, -84.949872, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2254.0f, 624.0f),
                        new ClVector3d(45.165210, -84.950442, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2320.0f, 646.0f),
                        new ClVector3d(45.165689, -84.951496, 7000.0)));
        // This point and the previous one are the widest gap in the run: x jumps 190 (2320 to
        // 2510) and y jumps 95 (646 to 741), so nothing between them is sampled.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2510.0f, 741.0f),
                        new ClVector3d(45.166650, -84.953706, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2570.0f, 785.0f),
                        new ClVector3d(45.167059, -84.954135, 7000.0)));
        // The arguments are the run name, its id string, the resort name, two integers (1 and 0
        // here), the point list and a count. The count 9 matches the nine add calls above. Keeping
        // the count and the add calls in step is manual, so adding or removing a point means
        // editing this number too.
        addRun(
                "William J",
                "cc8ff43c-7ffd-40ec-99e5-db8114bff509",
                "Boyne Mountain", 1, 0,
                runEntries, 9
        );
        // Without this clear, the See-No-Land points would be appended after William J's nine. The
        // list handed to the next addRun would then hold 13 entries while its count argument said
        // 4.
        runEntries.clear();

        // See-No-Land
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2151.0f, 659.0f),
                        new ClVector3d(45.166206, -84.949205, 7000.0)));
        // See-No-Land is nearly flat in the 2D view: y stays between 659 and 670 while x rises
        // from 2151 to 2261.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2204.0f, 670.0f),
                        new ClVector3d(45.166141, -84.950143, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2234.0f, 664.0f),
                        new ClVector3d(45.166224, -84.950736, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2261.0f, 665.0f),
                        new ClVector3d(45.166163, -84.951318, 7000.0)));
        // See-No-Land passes 2 as its first integer, where William J passed 1. The count 4 equals
        // the four points above.
        addRun(
                "See-No-Land",
                "06df28d0-6475-4012-bc05-7d4994bceb5f",
                "Boyne Mountain", 2, 0,
                runEntries, 4
        );
        runEntries.clear();

        // Skop Ski
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2053.0f, 616.0f),
                        new ClVector3d(45.165803, -84.947997, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2101.0f, 630.0f),
                        new ClVector3d(45.165728, -84.949019, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2146.0f, 619.0f),
                        new ClVector3d(45.165562, -84.949987, 7000.0)));
        // Skop Ski has three points with x rising 2053, 2101, 2146 and passes 1 and 0 as its two
        // integers.
        addRun(
                "Skop Ski",
                "757a7ed4-24ef-40e9-a6ca-7f48ab697ca8",
                "Boyne Mountain", 1, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Hilda's Hideaway
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1859.0f, 540.0f),
                        new ClVector3d(45.164718, -84.945971, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1932.0f, 584.0f),
                        new ClVector3d(45.165150, -84.946761, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2005.0f, 629.0f),
                        new ClVector3d(45.165680, -84.947400, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2025.0f, 638.0f),
                        new ClVector3d(45.165965, -84.947602, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2046.0f, 647.0f),
                        new ClVector3d(45.166259, -84.948399, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2093.0f, 666.0f),
                        new ClVector3d(45.166331, -84.948937, 7000.0)));
        // Up to here Hilda's Hideaway moves right, with x rising from 1859 to 2232. After the next
        // point (2260) x turns back down to 1701 while y keeps rising to 1126, so the path bends
        // back on itself in the 2D view.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2232.0f, 771.0f),
                        new ClVector3d(45.166772, -84.949884, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2260.0f, 843.0f),
                        new ClVector3d(45.167150, -84.949759, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2201.0f, 896.0f),
                        new ClVector3d(45.167536, -84.949597, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2150.0f, 920.0f),
                        new ClVector3d(45.168342, -84.949141, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2099.0f, 945.0f),
                        new ClVector3d(45.168952, -84.948106, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2036.0f, 975.0f),
                        new ClVector3d(45.169278, -84.947172, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1894.0f, 1100.0f),
                        new ClVector3d(45.169839, -84.945574, 7000.0)));
        // The last Hilda's Hideaway point shares x = 1701 with the last Hemingway point (1701,
        // 1083) and differs only in y (1126).
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1701.0f, 1126.0f),
                        new ClVector3d(45.170748, -84.944748, 7000.0)));
        // At 14 points, Hilda's Hideaway is the longest point list among the runs. The count 14
        // must stay equal to the fourteen add calls above.
        addRun(
                "Hilda's Hideaway",
                "17402a4a-b5ea-4802-9185-dfd8bbe7283b",
                "Boyne Mountain", 1, 0,
                runEntries, 14
        );
        // Clears the fourteen Hilda's Hideaway points before Audie's Alley starts filling the same
        // list.
        runEntries.clear();

        // Audie's Alley
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1767.0f, 441.0f),
                        new ClVector3d(45.163352, -84.945056, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1811.0f, 489.0f),
                        new ClVector3d(45.164006, -84.945352, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1843.0f, 541.0f),
                        new ClVector3d(45.164737, -84.945797, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1901.0f, 644.0f),
                        new ClVector3d(45.165754, -84.946478, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1938.0f, 705.0f),
                        new ClVector3d(45.166392, -84.947227, 7000.0)));
        // Audie's Alley peaks at x = 1939 on this point (1938 before it) and then drops to 1867 on
        // the next. y keeps increasing the whole way, from 441 to 797.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1939.0f, 738.0f),
                        new ClVector3d(45.166658, -84.947129, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1867.0f, 797.0f),
                        new ClVector3d(45.166893, -84.946559, 7000.0)));
        // Seven points, a count of 7, and the integers 1 and 0.
        addRun(
                "Audie's Alley",
                "4bd15710-db25-46f6-92e9-441bd971e5be",
                "Boyne Mountain", 1, 0,
                runEntries, 7
        );
        runEntries.clear();

        // In the woods
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2177.0f, 682.0f),
                        new ClVector3d(45.166318, -84.949748, 7000.0)));
        // In the Woods rises steadily in both 2D components, x from 2177 to 2472 and y from 682 to
        // 777.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2228.0f, 706.0f),
                        new ClVector3d(45.166547, -84.950474, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2318.0f, 746.0f),
                        new ClVector3d(45.167019, -84.951511, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2381.0f, 768.0f),
                        new ClVector3d(45.167278, -84.951845, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2395.0f, 770.0f),
                        new ClVector3d(45.167449, -84.952293, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2421.0f, 772.0f),
                        new ClVector3d(45.167431, -84.952742, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2472.0f, 777.0f),
                        new ClVector3d(45.167348, -84.953445, 7000.0)));
        // The name string passed here is "In the Woods", with a capital W; the label comment above
        // the block is not used by the code. Seven points, count 7.
        addRun(
                "In the Woods",
                "b6448181-0002-43fa-ba9d-8438bfb756b4",
                "Boyne Mountain", 1, 0,
                runEntries, 7
        );
        runEntries.clear();

        // Wesley O
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2230.0f, 752.0f),
                        new ClVector3d(45.166667, -84.950082, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2268.0f, 770.0f),
                        new ClVector3d(45.166890, -84.950365, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2300.0f, 792.0f),
                        new ClVector3d(45.167249, -84.950718, 7000.0)));
        // Wesley O's y reaches its highest value, 792, at the point before this one and then falls
        // to 791 and 777, while x keeps rising.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2327.0f, 791.0f),
                        new ClVector3d(45.167240, -84.951195, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2359.0f, 777.0f),
                        new ClVector3d(45.167231, -84.951672, 7000.0)));
        // Five points, a count of 5, and the integers 1 and 0.
        addRun(
                "Wesley O",
                "997dfd81-8855-4fa4-b863-243ba66b115b",
                "Boyne Mountain", 1, 0,
                runEntries, 5
        );
        runEntries.clear();

        // Hemingway
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2088.0f, 683.0f),
                        new ClVector3d(45.166482, -84.948364, 7000.0)));
        // Hemingway heads the other way from most runs above: over its ten points x falls from
        // 2088 to 1701 while y rises from 683 to 1083.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2086.0f, 740.0f),
                        new ClVector3d(45.166880, -84.948220, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2054.0f, 817.0f),
                        new ClVector3d(45.167224, -84.947755, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2032.0f, 846.0f),
                        new ClVector3d(45.167518, -84.947673, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2009.0f, 875.0f),
                        new ClVector3d(45.167834, -84.947740, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2000.0f, 881.0f),
                        new ClVector3d(45.168090, -84.947653, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1991.0f, 887.0f),
                        new ClVector3d(45.168262, -84.947318, 7000.0)));
        // The gap from the previous point is the largest in Hemingway: x drops 158 (1991 to 1833)
        // and y rises 76 (887 to 963).
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1833.0f, 963.0f),
                        new ClVector3d(45.169216, -84.945314, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1774.0f, 1033.0f),
                        new ClVector3d(45.169841, -84.944457, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1701.0f, 1083.0f),
                        new ClVector3d(45.170262, -84.943418, 7000.0)));
        // Ten points and a count of 10, with the integers 1 and 0.
        addRun(
                "Hemingway",
                "9d88998e-ef07-4b2e-afb9-5efc0339d810",
                "Boyne Mountain", 1, 0,
                runEntries, 10
        );
        runEntries.clear();

        // Donna's Delight
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2118.0f, 726.0f),
                        new ClVector3d(45.166977, -84.948450, 7000.0)));
        // Donna's Delight runs almost straight down in y (726, 802, 881) while x stays within 2118
        // to 2189.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2188.0f, 802.0f),
                        new ClVector3d(45.167161, -84.948940, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2189.0f, 881.0f),
                        new ClVector3d(45.167346, -84.949485, 7000.0)));
        // Donna's Delight passes 2 as its first integer, like See-No-Land. The count 3 matches its
        // three points.
        addRun(
                "Donna's Delight",
                "20bdb006-ec40-424c-9968-8a0f91ac0789",
                "Boyne Mountain", 2, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Mrs. K's
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2091.0f, 792.0f),
                        new ClVector3d(45.167401, -84.947945, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2108.0f, 858.0f),
                        new ClVector3d(45.168063, -84.948216, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2099.0f, 924.0f),
                        new ClVector3d(45.168696, -84.948133, 7000.0)));
        // Mrs. K's has three points, with x staying within 2091 to 2108 and y rising 792, 858,
        // 924. The integers are 2 and 0.
        addRun(
                "Mrs. K's",
                "2e00cfce-a5b6-4c7d-89cf-deaa8f721674",
                "Boyne Mountain", 2, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Doc's Canal
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2038.0f, 870.0f),
                        new ClVector3d(45.168507, -84.947210, 7000.0)));
        // Doc's Canal is the shortest shape: two points whose x values differ by one (2038 and
        // 2039), so the line is nearly vertical in 2D.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2039.0f, 953.0f),
                        new ClVector3d(45.169067, -84.947189, 7000.0)));
        // Two points and a count of 2, with the integers 2 and 0.
        addRun(
                "Doc's Canal",
                "ded9f2d6-d0b1-4c53-9efe-7b00322b475e",
                "Boyne Mountain", 2, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Ron's Run
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1959.0f, 887.0f),
                        new ClVector3d(45.168154, -84.947219, 7000.0)));
        // In Ron's Run both 2D components fall from the first point to the second, x from 1959 to
        // 1922 and y from 887 to 872.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1922.0f, 872.0f),
                        new ClVector3d(45.168008, -84.946709, 7000.0)));
        // Two points, a count of 2, and the integers 1 and 0.
        addRun(
                "Ron's Run",
                "765ee2d9-f1af-45a6-a8e3-d8ece18b46db",
                "Boyne Mountain", 1, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Te-Bowl
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2029.0f, 830.0f),
                        new ClVector3d(45.167270, -84.947390, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1970.0f, 852.0f),
                        new ClVector3d(45.167518, -84.946910, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1911.0f, 865.0f),
                        new ClVector3d(45.167940, -84.946506, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1793.0f, 922.0f),
                        new ClVector3d(45.168537, -84.945576, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1686.0f, 1005.0f),
                        new ClVector3d(45.169050, -84.944508, 7000.0)));
        // Te-Bowl's last 2D step is short (38 in x, 50 in y), while its 3D first component makes
        // its largest jump, from 45.169050 to 45.170227.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1648.0f, 1055.0f),
                        new ClVector3d(45.170227, -84.942736, 7000.0)));
        // Six points, a count of 6, and the integers 1 and 0.
        addRun(
                "Te-Bowl",
                "6328a62b-ef7c-4e42-a94a-95d6442c9d47",
                "Boyne Mountain", 1, 0,
                runEntries, 6
        );
        runEntries.clear();

        // Kunkle's Cut
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1720.0f, 882.0f),
                        new ClVector3d(45.167921, -84.944838, 7000.0)));
        // Kunkle's Cut is close to straight in 2D: x falls by 6 and then 6 again (1720, 1714,
        // 1708) while y rises by 48 and then 49.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1714.0f, 930.0f),
                        new ClVector3d(45.168383, -84.944758, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1708.0f, 979.0f),
                        new ClVector3d(45.168845, -84.944506, 7000.0)));
        // Three points and a count of 3, with the integers 1 and 0.
        addRun(
                "Kunkle's Cut",
                "0dd790ba-d532-414c-b0d9-b1ff4b9fffc4",
                "Boyne Mountain", 1, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Grice's Way
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1737.0f, 454.0f),
                        new ClVector3d(45.163700, -84.944678, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1786.0f, 537.0f),
                        new ClVector3d(45.164623, -84.945171, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1791.0f, 638.0f),
                        new ClVector3d(45.165637, -84.945321, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1837.0f, 701.0f),
                        new ClVector3d(45.166267, -84.946011, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1870.0f, 768.0f),
                        new ClVector3d(45.166935, -84.946282, 7000.0)));
        // Grice's Way turns here. x had risen from 1737 to 1870 over the first five points; it now
        // drops to 1717 and keeps falling to 1334 by the tenth point.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1717.0f, 863.0f),
                        new ClVector3d(45.167716, -84.944815, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1672.0f, 879.0f),
                        new ClVector3d(45.168256, -84.943619, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1627.0f, 896.0f),
                        new ClVector3d(45.168614, -84.942273, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1446.0f, 952.0f),
                        new ClVector3d(45.168763, -84.940675, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1334.0f, 1020.0f),
                        new ClVector3d(45.168785, -84.939077, 7000.0)));
        // Ten points and a count of 10, with the integers 1 and 0.
        addRun(
                "Grice's Way",
                "1a77df69-b5fb-46e5-9223-0dac019733d1",
                "Boyne Mountain", 1, 0,
                runEntries, 10
        );
        runEntries.clear();

        // Campbell's Alley Terrain Park
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1727.0f, 469.0f),
                        new ClVector3d(45.163942, -84.944340, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1728.0f, 552.0f),
                        new ClVector3d(45.164866, -84.944334, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1752.0f, 629.0f),
                        new ClVector3d(45.165502, -84.945058, 7000.0)));
        // Campbell's Alley Terrain Park passes 5 as its first integer. Within this file, 5 is
        // passed only for runs whose names contain "Terrain Park" and for the Chmielew-ski cross
        // course.
        addRun(
                "Campbell's Alley Terrain Park",
                "6cee1c20-f653-45ab-b81b-020d54849d23",
                "Boyne Mountain", 5, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Chmielew-ski Skier/Boarder Cross Course
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1680.0f, 527.0f),
                        new ClVector3d(45.165001, -84.943739, 7000.0)));
        // The 2D jump from the previous point is mostly in y (527 to 654) with x changing by 1,
        // but the 3D second component still moves, from -84.943739 to -84.944061.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1679.0f, 654.0f),
                        new ClVector3d(45.166292, -84.944061, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1738.0f, 753.0f),
                        new ClVector3d(45.166952, -84.944264, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1735.0f, 821.0f),
                        new ClVector3d(45.167613, -84.944468, 7000.0)));
        // Four points and a count of 4, with the integers 5 and 0, the same first integer as the
        // terrain parks.
        addRun(
                "Chmielew-ski Skier/Boarder Cross Course",
                "5ac1b0a9-cce0-4264-948b-308e8c1be787",
                "Boyne Mountain", 5, 0,
                runEntries, 4
        );
        runEntries.clear();

        // Mr. Moll
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1661.0f, 472.0f),
                        new ClVector3d(45.163932, -84.943857, 7000.0)));
        // Mr. Moll's x first falls from 1661 to 1613 and then rises to 1632 at the next point
        // before falling steadily to 1386, while y rises throughout, from 472 to 888.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1613.0f, 541.0f),
                        new ClVector3d(45.164670, -84.943520, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1632.0f, 636.0f),
                        new ClVector3d(45.165530, -84.943191, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1626.0f, 688.0f),
                        new ClVector3d(45.166391, -84.942862, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1574.0f, 759.0f),
                        new ClVector3d(45.167383, -84.942223, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1537.0f, 805.0f),
                        new ClVector3d(45.167629, -84.941378, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1516.0f, 829.0f),
                        new ClVector3d(45.167876, -84.940532, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1456.0f, 864.0f),
                        new ClVector3d(45.168079, -84.939638, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1386.0f, 888.0f),
                        new ClVector3d(45.168442, -84.938841, 7000.0)));
        // Nine points and a count of 9, with the integers 2 and 0.
        addRun(
                "Mr. Moll",
                "240dbea1-9484-4920-8182-ccbdd82d2c7f",
                "Boyne Mountain", 2, 0,
                runEntries, 9
        );
        runEntries.clear();

        // Zippie's
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1661.0f, 717.0f),
                        new ClVector3d(45.166599, -84.943164, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1639.0f, 783.0f),
                        new ClVector3d(45.167340, -84.942854, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1622.0f, 823.0f),
                        new ClVector3d(45.167916, -84.942628, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1599.0f, 885.0f),
                        new ClVector3d(45.168340, -84.942237, 7000.0)));
        // Zippie's has four points running down and left in 2D, from (1661, 717) to (1599, 885).
        // The integers are 2 and 0.
        addRun(
                "Zippie's",
                "ab33959c-f10b-4503-9f99-d6aa6ceb7bec",
                "Boyne Mountain", 2, 0,
                runEntries, 4
        );
        runEntries.clear();

        // Black Diamond Rush
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1601.0f, 725.0f),
                        new ClVector3d(45.166658, -84.941945, 7000.0)));
        // Black Diamond Rush keeps y almost level, between 725 and 754, while x falls from 1601 to
        // 1416.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1524.0f, 740.0f),
                        new ClVector3d(45.166744, -84.941145, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1488.0f, 744.0f),
                        new ClVector3d(45.167035, -84.939722, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1416.0f, 754.0f),
                        new ClVector3d(45.167268, -84.938786, 7000.0)));
        // Black Diamond Rush passes 3 as its first integer. The count 4 equals its four points.
        addRun(
                "Black Diamond Rush",
                "ad854469-1716-4304-8512-353b77a9f238",
                "Boyne Mountain", 3, 0,
                runEntries, 4
        );
        runEntries.clear();

        // Miller's Time
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1608.0f, 387.0f),
                        new ClVector3d(45.162611, -84.944218, 7000.0)));
        // In Miller's Time, y falls from 387 to 348 here and climbs back to 378 on the next point,
        // so this middle point is the run's lowest y.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1521.0f, 348.0f),
                        new ClVector3d(45.162003, -84.943720, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1471.0f, 378.0f),
                        new ClVector3d(45.161614, -84.943049, 7000.0)));
        // Three points and a count of 3, with the integers 1 and 0.
        addRun(
                "Miller's Time",
                "f78ce806-3cd4-4c50-bc6c-1042da63917a",
                "Boyne Mountain", 1, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Devil's Dive
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1596.0f, 438.0f),
                        new ClVector3d(45.163799, -84.943038, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1515.0f, 483.0f),
                        new ClVector3d(45.164069, -84.941783, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1457.0f, 577.0f),
                        new ClVector3d(45.164437, -84.941258, 7000.0)));
        // Devil's Dive passes 4 as its first integer. Nose Dive is the only other entry in this
        // file that passes 4. Three points, count 3.
        addRun(
                "Devil's Dive",
                "9263f4e8-54a5-40f9-9703-8fe9333fc9b2",
                "Boyne Mountain", 4, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Shepherd's Glade
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1561.0f, 406.0f),
                        new ClVector3d(45.162891, -84.943231, 7000.0)));
        // Shepherd's Glade's second point shifts x by only 7 (1561 to 1554), but the 3D second
        // component moves from -84.943231 to -84.942041.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1554.0f, 441.0f),
                        new ClVector3d(45.163506, -84.942041, 7000.0)));
        // Two points and a count of 2, with the integers 3 and 0.
        addRun(
                "Shepherd's Glade",
                "2aa17e6d-949f-41df-8bc6-970281340e93",
                "Boyne Mountain", 3, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Ramshead Terrain Park
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1480.0f, 416.0f),
                        new ClVector3d(45.161681, -84.942309, 7000.0)));
        // Ramshead Terrain Park is a single long segment: y grows by 267 (416 to 683) while x
        // falls by 89.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1391.0f, 683.0f),
                        new ClVector3d(45.165344, -84.940184, 7000.0)));
        // Two points and a count of 2, with the terrain-park first integer 5.
        addRun(
                "Ramshead Terrain Park",
                "7fd28b13-dfba-4323-8d70-77c0e966224c",
                "Boyne Mountain", 5, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Ramshead
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1452.0f, 349.0f),
                        new ClVector3d(45.161465, -84.941785, 7000.0)));
        // The Ramshead run is also one long segment, (1452, 349) to (1350, 759). Its first point
        // lies close to the upper end of the Ramshead lift registered later, (1420, 309).
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1350.0f, 759.0f),
                        new ClVector3d(45.165287, -84.939619, 7000.0)));
        // The name "Ramshead" is also used for a lift in bootstrapLifts, with a different id
        // string, so names alone do not tell the two entries apart. Here the integers are 1 and 0.
        addRun(
                "Ramshead",
                "6d1fa7b0-9404-4329-a651-9146f13a0540",
                "Boyne Mountain", 1, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Boyneland
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1320.0f, 715.0f),
                        new ClVector3d(45.165406, -84.938589, 7000.0)));
        // Boyneland's x falls from 1320 to 715 over its five points. y rises to 871 at the third
        // point, dips to 824 and ends at 834.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1119.0f, 842.0f),
                        new ClVector3d(45.165616, -84.937896, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(982.0f, 871.0f),
                        new ClVector3d(45.165827, -84.937204, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(813.0f, 824.0f),
                        new ClVector3d(45.165836, -84.936062, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(715.0f, 834.0f),
                        new ClVector3d(45.165573, -84.934759, 7000.0)));
        // Five points and a count of 5. "Boyneland" is also a lift name later in the file, with a
        // different id string.
        addRun(
                "Boyneland",
                "fa6f2595-9f3f-4bef-baba-46d9af4e0cc1",
                "Boyne Mountain", 1, 0,
                runEntries, 5
        );
        runEntries.clear();

        // Fritz's Terrain Park
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1274.0f, 698.0f),
                        new ClVector3d(45.165073, -84.938406, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1200.0f, 756.0f),
                        new ClVector3d(45.165230, -84.937915, 7000.0)));
        // Fritz's Terrain Park moves left in even x steps of about 74, 75, 42 and 49, while y
        // rises from 698 to 844.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1125.0f, 811.0f),
                        new ClVector3d(45.165486, -84.936673, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1083.0f, 834.0f),
                        new ClVector3d(45.165507, -84.936021, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1034.0f, 844.0f),
                        new ClVector3d(45.165442, -84.935359, 7000.0)));
        // Five points and a count of 5, with the integers 5 and 0 that this file gives to terrain
        // parks.
        addRun(
                "Fritz's Terrain Park",
                "6205000f-be2f-453d-a69a-9c61dbcffbbf",
                "Boyne Mountain", 5, 0,
                runEntries, 5
        );
        runEntries.clear();

        // Deer Run
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1415.0f, 410.0f),
                        new ClVector3d(45.162811, -84.940637, 7000.0)));
        // Deer Run's first 2D step is short (47 in x, 83 in y), while the 3D first component makes
        // its largest move here, from 45.162811 to 45.164663.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1368.0f, 493.0f),
                        new ClVector3d(45.164663, -84.937958, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1232.0f, 608.0f),
                        new ClVector3d(45.165007, -84.937429, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1133.0f, 747.0f),
                        new ClVector3d(45.165259, -84.936749, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1100.0f, 766.0f),
                        new ClVector3d(45.165217, -84.936197, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1080.0f, 778.0f),
                        new ClVector3d(45.165069, -84.935668, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1019.0f, 786.0f),
                        new ClVector3d(45.164878, -84.935295, 7000.0)));
        // Seven points and a count of 7, with the integers 1 and 0.
        addRun(
                "Deer Run",
                "4c3a4afb-7818-403e-b204-f17f3900c79d",
                "Boyne Mountain", 1, 0,
                runEntries, 7
        );
        runEntries.clear();

        // Easy Street
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(876.0f, 862.0f),
                        new ClVector3d(45.165458, -84.933967, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(779.0f, 912.0f),
                        new ClVector3d(45.165421, -84.932883, 7000.0)));
        // Easy Street has two points, falling 97 in x and rising 50 in y. The integers are 1 and
        // 0.
        addRun(
                "Easy Street",
                "f111e4d8-15a1-440b-921a-91f313054b15",
                "Boyne Mountain", 1, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Nose Dive
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1259.0f, 387.0f),
                        new ClVector3d(45.162350, -84.939264, 7000.0)));
        // Nose Dive is one of the few runs whose x grows over the run: from 1259 to 1316 as y goes
        // from 387 to 532.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1316.0f, 532.0f),
                        new ClVector3d(45.163267, -84.939458, 7000.0)));
        // Two points, a count of 2, and the first integer 4, shared only with Devil's Dive.
        addRun(
                "Nose Dive",
                "5b695722-b94b-488a-b4a9-00f3fb36bd7c",
                "Boyne Mountain", 4, 0,
                runEntries, 2
        );
        runEntries.clear();

        // The Bowl
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1170.0f, 512.0f),
                        new ClVector3d(45.163197, -84.938288, 7000.0)));
        // The Bowl steps evenly in 2D: x rises by 40 and then 41, y by 45 and then 42.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1210.0f, 557.0f),
                        new ClVector3d(45.163580, -84.938610, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1251.0f, 599.0f),
                        new ClVector3d(45.163811, -84.938804, 7000.0)));
        // Three points and a count of 3, with the integers 2 and 0.
        addRun(
                "The Bowl",
                "f40af0cc-cc6a-4ef1-bc95-df887d6885ec",
                "Boyne Mountain", 2, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Bob Sled
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1381.0f, 399.0f),
                        new ClVector3d(45.161117, -84.941367, 7000.0)));
        // Bob Sled goes left and slightly up in 2D, from (1381, 399) to (1262, 365).
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1262.0f, 365.0f),
                        new ClVector3d(45.161519, -84.939608, 7000.0)));
        // Two points and a count of 2, with the integers 2 and 0.
        addRun(
                "Bob Sled",
                "29ed82ac-63fa-41b9-86d0-bdeb62ca04cf",
                "Boyne Mountain", 2, 0,
                runEntries, 2
        );
        runEntries.clear();

        // North Boyne
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1250.0f, 372.0f),
                        new ClVector3d(45.161934, -84.939082, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1140.0f, 481.0f),
                        new ClVector3d(45.162925, -84.938052, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1045.0f, 612.0f),
                        new ClVector3d(45.163648, -84.936722, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(936.0f, 709.0f),
                        new ClVector3d(45.164191, -84.935520, 7000.0)));
        // North Boyne's four points move steadily down and left, from (1250, 372) to (936, 709).
        // Count 4, integers 2 and 0.
        addRun(
                "North Boyne",
                "901f7ebf-981d-4af8-9b1f-53ebef29df34",
                "Boyne Mountain", 2, 0,
                runEntries, 4
        );
        runEntries.clear();

        // Express
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1147.0f, 535.0f),
                        new ClVector3d(45.163288, -84.937977, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1099.0f, 595.0f),
                        new ClVector3d(45.163848, -84.937553, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1050.0f, 663.0f),
                        new ClVector3d(45.164272, -84.936593, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1015.0f, 696.0f),
                        new ClVector3d(45.164613, -84.935622, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(955.0f, 726.0f),
                        new ClVector3d(45.164848, -84.934683, 7000.0)));
        // Express has five points from (1147, 535) to (955, 726), with x falling each step. Count
        // 5, integers 2 and 0.
        addRun(
                "Express",
                "67fc9a5d-f0bf-41f8-8cb1-58a94da50f05",
                "Boyne Mountain", 2, 0,
                runEntries, 5
        );
        runEntries.clear();

        // North McLouth
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1130.0f, 454.0f),
                        new ClVector3d(45.162403, -84.937999, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1059.0f, 528.0f),
                        new ClVector3d(45.162723, -84.937572, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(900.0f, 656.0f),
                        new ClVector3d(45.163868, -84.934426, 7000.0)));
        // North McLouth passes 3 as its first integer, as do the Center and South McLouth and
        // Hemlock runs that follow. Three points, count 3.
        addRun(
                "North McLouth",
                "35bc8405-b57b-4650-964a-7790dc18afa6",
                "Boyne Mountain", 3, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Center McLouth
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1098.0f, 465.0f),
                        new ClVector3d(45.162516, -84.937236, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(950.0f, 590.0f),
                        new ClVector3d(45.163213, -84.935185, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(829.0f, 689.0f),
                        new ClVector3d(45.163917, -84.933455, 7000.0)));
        // Center McLouth has three points falling in x (1098, 950, 829) and rising in y (465, 590,
        // 689). The integers are 3 and 0.
        addRun(
                "Center McLouth",
                "df057010-6c50-4987-a51d-61300961e245",
                "Boyne Mountain", 3, 0,
                runEntries, 3
        );
        runEntries.clear();

        // South McLouth
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1088.0f, 434.0f),
                        new ClVector3d(45.161835, -84.938138, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(815.0f, 645.0f),
                        new ClVector3d(45.162926, -84.935070, 7000.0)));
        // South McLouth is a single segment from (1088, 434) to (815, 645). Count 2, integers 3
        // and 0.
        addRun(
                "South McLouth",
                "e712c76e-18a6-41dc-9303-133734e7a740",
                "Boyne Mountain", 3, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Hemlock
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(990.0f, 422.0f),
                        new ClVector3d(45.161552, -84.937597, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(814.0f, 577.0f),
                        new ClVector3d(45.162700, -84.933986, 7000.0)));
        // The name "Hemlock" is also used for a lift in bootstrapLifts; the two are told apart
        // only by their id strings. Two points, integers 3 and 0.
        addRun(
                "Hemlock",
                "74bf97aa-65bf-49ce-aa7d-0ceb69b90727",
                "Boyne Mountain", 3, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Easy Access
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1305.0f, 835.0f),
                        new ClVector3d(45.167625, -84.937763, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1224.0f, 899.0f),
                        new ClVector3d(45.167834, -84.937712, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1211.0f, 963.0f),
                        new ClVector3d(45.168042, -84.937662, 7000.0)));
        // Easy Access's x falls to 1211 on the previous point and then rises back to 1272 here,
        // while y keeps rising to 1023.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1272.0f, 1023.0f),
                        new ClVector3d(45.168368, -84.937658, 7000.0)));
        // Four points and a count of 4, with the integers 1 and 0.
        addRun(
                "Easy Access",
                "9ed48bc0-97ba-4e4d-a309-dfeb89c3f94f",
                "Boyne Mountain", 1, 0,
                runEntries, 4
        );
        runEntries.clear();

        // To Disciples Ridge
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1394.0f, 743.0f),
                        new ClVector3d(45.166105, -84.939512, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1382.0f, 828.0f),
                        new ClVector3d(45.166896, -84.938307, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1355.0f, 868.0f),
                        new ClVector3d(45.167558, -84.937976, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1308.0f, 938.0f),
                        new ClVector3d(45.167999, -84.937902, 7000.0)));
        // The To Disciples Ridge path ends at (1311, 1020), close to the Easy Access end at (1272,
        // 1023).
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1311.0f, 1020.0f),
                        new ClVector3d(45.168239, -84.937907, 7000.0)));
        // Five points and a count of 5, with the integers 1 and 0.
        addRun(
                "To Disciples Ridge",
                "d26ae10c-cf68-4798-aec7-febb204e645c",
                "Boyne Mountain", 1, 0,
                runEntries, 5
        );
        runEntries.clear();

        // Pierson
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1196.0f, 341.0f),
                        new ClVector3d(45.161086, -84.938702, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1139.0f, 355.0f),
                        new ClVector3d(45.160898, -84.938045, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1088.0f, 368.0f),
                        new ClVector3d(45.160891, -84.937570, 7000.0)));
        // Pierson moves left with y rising slowly: x 1196, 1139, 1088 against y 341, 355, 368.
        // Count 3, integers 2 and 0.
        addRun(
                "Pierson",
                "642fd2c6-45ab-42fe-8c3b-35e015768574",
                "Boyne Mountain", 2, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Victor
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(899.0f, 437.0f),
                        new ClVector3d(45.160799, -84.936446, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(653.0f, 692.0f),
                        new ClVector3d(45.162272, -84.933710, 7000.0)));
        // The Victor run is one segment from (899, 437) to (653, 692). "Victor" is also a lift
        // name later, with its own id string. The integers are 2 and 0.
        addRun(
                "Victor",
                "691f03e4-dc1a-45d6-bb0b-5697f93e2d9b",
                "Boyne Mountain", 2, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Aurora
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(898.0f, 386.0f),
                        new ClVector3d(45.160202, -84.936026, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(778.0f, 485.0f),
                        new ClVector3d(45.160991, -84.934597, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(678.0f, 599.0f),
                        new ClVector3d(45.162098, -84.933307, 7000.0)));
        // Aurora has three points, from (898, 386) to (678, 599). Count 3, integers 2 and 0.
        addRun(
                "Aurora",
                "8a986b6a-bcf4-454e-9739-546bb0d545fb",
                "Boyne Mountain", 2, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Idiot's Delight
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(852.0f, 390.0f),
                        new ClVector3d(45.159693, -84.935790, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(707.0f, 474.0f),
                        new ClVector3d(45.160144, -84.933075, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(565.0f, 555.0f),
                        new ClVector3d(45.160445, -84.931729, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(479.0f, 600.0f),
                        new ClVector3d(45.160595, -84.930361, 7000.0)));
        // Idiot's Delight passes 3 as its first integer over four points, from (852, 390) to (479,
        // 600).
        addRun(
                "Idiot's Delight",
                "f8479455-6fd0-426b-a62e-2ce89cc9aa9d",
                "Boyne Mountain", 3, 0,
                runEntries, 4
        );
        runEntries.clear();

        // The Meadows
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(811.0f, 352.0f),
                        new ClVector3d(45.159428, -84.935766, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(687.0f, 407.0f),
                        new ClVector3d(45.159815, -84.932928, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(535.0f, 484.0f),
                        new ClVector3d(45.160008, -84.931509, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(421.0f, 585.0f),
                        new ClVector3d(45.160201, -84.930090, 7000.0)));
        // The Meadows has four points, from (811, 352) to (421, 585), with integers 3 and 0. Its
        // start is near Stein's Mambo's start at (833, 338).
        addRun(
                "The Meadows",
                "737b4733-5ff0-4858-a966-8f9f60acc42f",
                "Boyne Mountain", 3, 0,
                runEntries, 4
        );
        runEntries.clear();

        // Stein's Mambo
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(833.0f, 338.0f),
                        new ClVector3d(45.159220, -84.935844, 7000.0)));
        // In Stein's Mambo the 3D first component dips to 45.158873 on this point and then rises
        // again, while the 2D x keeps falling.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(710.0f, 356.0f),
                        new ClVector3d(45.158873, -84.933862, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(624.0f, 378.0f),
                        new ClVector3d(45.159187, -84.932383, 7000.0)));
        // Three points and a count of 3, with the integers 2 and 0.
        addRun(
                "Stein's Mambo",
                "5444d8d0-c0f1-4dc9-a50b-8af575046674",
                "Boyne Mountain", 2, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Thunder
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(586.0f, 374.0f),
                        new ClVector3d(45.159306, -84.932092, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(432.0f, 522.0f),
                        new ClVector3d(45.160103, -84.929475, 7000.0)));
        // Thunder is one segment from (586, 374) to (432, 522). Count 2, integers 2 and 0.
        addRun(
                "Thunder",
                "c75d5d91-5b44-424d-8f3a-9972db38146e",
                "Boyne Mountain", 2, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Escape
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(632.0f, 191.0f),
                        new ClVector3d(45.155709, -84.934102, 7000.0)));
        // Escape's x rises over its points, 632 to 819, while y climbs only from 191 to 238.
        // Escape holds the smallest y value of any entry in the file.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(676.0f, 192.0f),
                        new ClVector3d(45.155681, -84.934849, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(737.0f, 210.0f),
                        new ClVector3d(45.155921, -84.935838, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(779.0f, 228.0f),
                        new ClVector3d(45.156429, -84.936547, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(819.0f, 238.0f),
                        new ClVector3d(45.157089, -84.936623, 7000.0)));
        // Five points and a count of 5, with the integers 1 and 0.
        addRun(
                "Escape",
                "681b8a97-a08b-4222-a900-93dccd5e60b7",
                "Boyne Mountain", 1, 0,
                runEntries, 5
        );
        runEntries.clear();

        // Cold Springs
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1217.0f, 317.0f),
                        new ClVector3d(45.160191, -84.939435, 7000.0)));
        // Cold Springs keeps y between 274 and 317 for its first nine points, while x falls from
        // 1217 to 742. Only the last two points (y 297 and 369) move it noticeably.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1125.0f, 314.0f),
                        new ClVector3d(45.159827, -84.939144, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1092.0f, 295.0f),
                        new ClVector3d(45.159463, -84.938853, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(994.0f, 279.0f),
                        new ClVector3d(45.158886, -84.938078, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(944.0f, 283.0f),
                        new ClVector3d(45.158196, -84.937410, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(907.0f, 290.0f),
                        new ClVector3d(45.157684, -84.936779, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(844.0f, 275.0f),
                        new ClVector3d(45.157215, -84.936350, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(789.0f, 274.0f),
                        new ClVector3d(45.156710, -84.935781, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(742.0f, 277.0f),
                        new ClVector3d(45.156613, -84.935040, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(658.0f, 297.0f),
                        new ClVector3d(45.157267, -84.933773, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(520.0f, 369.0f),
                        new ClVector3d(45.158377, -84.931302, 7000.0)));
        // Eleven points and a count of 11, with the integers 1 and 0.
        addRun(
                "Cold Springs",
                "1fd7ef78-f279-48b1-88db-76c674c45e80",
                "Boyne Mountain", 1, 0,
                runEntries, 11
        );
        runEntries.clear();

        // Easy Does-It
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(920.0f, 310.0f),
                        new ClVector3d(45.157941, -84.936561, 7000.0)));
        // Easy Does-It is evenly spaced in 2D: each step adds 8 to x and 18 to y (920, 928, 936
        // and 310, 328, 346), so its three points lie on one straight line.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(928.0f, 328.0f),
                        new ClVector3d(45.158340, -84.936242, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(936.0f, 346.0f),
                        new ClVector3d(45.158863, -84.936030, 7000.0)));
        // Three points and a count of 3, with the integers 1 and 0.
        addRun(
                "Easy Does-It",
                "ef09ced5-591f-4047-892c-c05411af01ce",
                "Boyne Mountain", 1, 0,
                runEntries, 3
        );
        runEntries.clear();
    }

    /**
     * Works the same way as addMainRuns, with its own list and the same add, addRun, clear cycle.
     * It runs after addMainRuns, so every run here reaches addRun after all the main runs.
     */
    private void addSecondaryRuns() {
        ArrayList<SLDataPointEntry> runEntries = new ArrayList<>();

        // Glade
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(958.0f, 308.0f),
                        new ClVector3d(45.158981, -84.937773, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1003.0f, 328.0f),
                        new ClVector3d(45.159326, -84.937248, 7000.0)));
        // Glade has two points from (958, 308) to (1003, 328), with x increasing. The integers are
        // 2 and 0.
        addRun(
                "Glade",
                "58c69c0c-95dd-47fb-9fa0-76e780a1a024",
                "Boyne Mountain", 2, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Zipline
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1029.0f, 308.0f),
                        new ClVector3d(45.159612, -84.938525, 7000.0)
                )
        );
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1057.0f, 320.0f),
                        new ClVector3d(45.160201, -84.938439, 7000.0)
                )
        );
        // Zipline has two points, written with the closing parentheses on their own lines, but the
        // values are built the same way. Count 2, integers 2 and 0.
        addRun(
                "Zipline",
                "1c544d8d-78e1-4b25-a937-b07e7c6fd951",
                "Boyne Mountain", 2, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Shortcut
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(510.0f, 304.0f),
                        new ClVector3d(45.157054, -84.931678, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(495.0f, 382.0f),
                        new ClVector3d(45.157877, -84.931334, 7000.0)));
        // Shortcut is nearly vertical in 2D: x moves 15 while y moves 78. Count 2, integers 2 and
        // 0.
        addRun(
                "Shortcut",
                "b3409f03-8485-4c10-bbbb-4adc921e7d5d",
                "Boyne Mountain", 2, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Top Notch
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(461.0f, 402.0f),
                        new ClVector3d(45.158000, -84.930197, 7000.0)));
        // Top Notch's 3D values step evenly: the first component rises by 0.000727 each time and
        // the second falls by 0.000161 each time.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(417.0f, 439.0f),
                        new ClVector3d(45.158727, -84.930358, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(411.0f, 503.0f),
                        new ClVector3d(45.159454, -84.930519, 7000.0)));
        // Three points and a count of 3, with the integers 1 and 0.
        addRun(
                "Top Notch",
                "6293a7a6-97e2-4022-a76c-8203fd13d541",
                "Boyne Mountain", 1, 0,
                runEntries, 3
        );
        runEntries.clear();

        // FIS
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(589.0f, 210.0f),
                        new ClVector3d(45.155737, -84.932806, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(480.0f, 259.0f),
                        new ClVector3d(45.156692, -84.931626, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(362.0f, 357.0f),
                        new ClVector3d(45.157661, -84.930210, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(233.0f, 505.0f),
                        new ClVector3d(45.158977, -84.928235, 7000.0)));
        // FIS passes 3 as its first integer over four points, from (589, 210) to (233, 505).
        addRun(
                "FIS",
                "f82da96a-369e-4776-8143-022b48fbac8b",
                "Boyne Mountain", 3, 0,
                runEntries, 4
        );
        runEntries.clear();

        // Superbowl
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(580.0f, 197.0f),
                        new ClVector3d(45.155654, -84.931991, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(457.0f, 243.0f),
                        new ClVector3d(45.156315, -84.930744, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(340.0f, 321.0f),
                        new ClVector3d(45.156975, -84.929496, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(207.0f, 476.0f),
                        new ClVector3d(45.158690, -84.928117, 7000.0)));
        // Superbowl runs close beside FIS, starting 9 left in x and 13 lower in y. "Superbowl" is
        // also a lift name later, with its own id string. Count 4, integers 3 and 0.
        addRun(
                "Superbowl",
                "e2b868e7-5b40-4f44-a01b-eb7c0a3b1e9a",
                "Boyne Mountain", 3, 0,
                runEntries, 4
        );
        runEntries.clear();

        // Pritchard's Pass
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2064.0f, 754.0f),
                        new ClVector3d(45.166741, -84.947973, 7000.0)));
        // Pritchard's Pass holds y near 750 (754, 738, 759) while x falls from 2064 to 1938.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2000.0f, 738.0f),
                        new ClVector3d(45.166585, -84.947737, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1938.0f, 759.0f),
                        new ClVector3d(45.166616, -84.947297, 7000.0)));
        // Three points and a count of 3, with the integers 1 and 0.
        addRun(
                "Pritchard's Pass",
                "5fe22c40-02bb-49bf-a8eb-f00e83e54646",
                "Boyne Mountain", 1, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Dave's Glade
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(689.0f, 257.0f),
                        new ClVector3d(45.156176, -84.934170, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(578.0f, 280.0f),
                        new ClVector3d(45.157086, -84.932560, 7000.0)));
        // Dave's Glade is one segment from (689, 257) to (578, 280). Count 2, integers 3 and 0.
        addRun(
                "Dave's Glade",
                "8b82178f-2297-405d-b765-cb2a1b8b5b05",
                "Boyne Mountain", 3, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Boynehof Pass
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(473.0f, 554.0f),
                        new ClVector3d(45.160593, -84.931499, 7000.0)));
        // Boynehof Pass is one of the few runs where both x and y grow: from (473, 554) to (573,
        // 752) over four points.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(515.0f, 637.0f),
                        new ClVector3d(45.161487, -84.931861, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(537.0f, 687.0f),
                        new ClVector3d(45.161956, -84.932106, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(573.0f, 752.0f),
                        new ClVector3d(45.162342, -84.932534, 7000.0)));
        // Four points and a count of 4, with the integers 1 and 0.
        addRun(
                "Boynehof Pass",
                "6058ae2d-1f5d-46a3-ab08-4447bdeb44a1",
                "Boyne Mountain", 1, 0,
                runEntries, 4
        );
        runEntries.clear();

        // Pat's Knob
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2242.0f, 693.0f),
                        new ClVector3d(45.166439, -84.950594, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2304.0f, 709.0f),
                        new ClVector3d(45.166667, -84.951457, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2365.0f, 723.0f),
                        new ClVector3d(45.166743, -84.952364, 7000.0)));
        // Pat's Knob has three points, with x rising 2242, 2304, 2365 and y rising only from 693
        // to 723. The integers are 2 and 0.
        addRun(
                "Pat's Knob",
                "c4d7ba0a-0650-4710-813a-b6bd783c1488",
                "Boyne Mountain", 2, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Johnny Mac
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1787.0f, 430.0f),
                        new ClVector3d(45.162982, -84.944929, 7000.0)));
        // Johnny Mac is one long segment: x rises by 387 (1787 to 2174) and y by 185, the widest
        // single step of any run in this file.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2174.0f, 615.0f),
                        new ClVector3d(45.164875, -84.948963, 7000.0)));
        // Two points and a count of 2, with the integers 1 and 0.
        addRun(
                "Johnny Mac",
                "ad2bfffe-71c0-4108-a3c9-7811455d7008",
                "Boyne Mountain", 1, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Crazy Mustache
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1594.0f, 577.0f),
                        new ClVector3d(45.164544, -84.943112, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1505.0f, 724.0f),
                        new ClVector3d(45.166331, -84.941482, 7000.0)));
        // Crazy Mustache is one segment from (1594, 577) to (1505, 724). Count 2, integers 3 and
        // 0.
        addRun(
                "Crazy Mustache",
                "627ef52d-13ae-4134-90b4-bf0b58efdfd4",
                "Boyne Mountain", 3, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Klaus' Laufen
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1615.0f, 472.0f),
                        new ClVector3d(45.163992, -84.943155, 7000.0)));
        // Klaus' Laufen steps almost evenly in 3D, with the first component rising by 0.001264
        // each time. The 2D steps are 91 and then 68 in x.
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1524.0f, 592.0f),
                        new ClVector3d(45.165256, -84.941691, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1456.0f, 723.0f),
                        new ClVector3d(45.166520, -84.940226, 7000.0)));
        // Three points and a count of 3, with the integers 3 and 0.
        addRun(
                "Klaus' Laufen",
                "cffef1cf-6a8d-4a23-a5a4-683bc0bb7ea1",
                "Boyne Mountain", 3, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Patty Lane
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1158.0f, 680.0f),
                        new ClVector3d(45.164737, -84.937505, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(987.0f, 750.0f),
                        new ClVector3d(45.165004, -84.935960, 7000.0)));
        // Patty Lane is one segment from (1158, 680) to (987, 750). Count 2, integers 2 and 0.
        addRun(
                "Patty Lane",
                "ea85518d-bea7-443f-9b9b-f969f10a9a7a",
                "Boyne Mountain", 2, 0,
                runEntries, 2
        );
        runEntries.clear();

        // Be Keen
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1608.0f, 927.0f),
                        new ClVector3d(45.168865, -84.942140, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1583.0f, 1012.0f),
                        new ClVector3d(45.169478, -84.941915, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1495.0f, 1095.0f),
                        new ClVector3d(45.170092, -84.941690, 7000.0)));
        // Be Keen has three points, from (1608, 927) to (1495, 1095). The integers are 1 and 0.
        addRun(
                "Be Keen",
                "97396e1e-21b5-47fc-a9fb-213e77397fb3",
                "Boyne Mountain", 1, 0,
                runEntries, 3
        );
        runEntries.clear();

        // Cold Fusion Terrain Park
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1019.0f, 552.0f),
                        new ClVector3d(45.163460, -84.935489, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(855.0f, 684.0f),
                        new ClVector3d(45.164033, -84.933880, 7000.0)));
        // Cold Fusion Terrain Park is the first run to pass 1 as its second integer; every main
        // run passes 0. It keeps the terrain-park first integer 5.
        addRun(
                "Cold Fusion Terrain Park",
                "33f6875a-39cd-43ed-b0c6-8b6d868aba0b",
                "Boyne Mountain", 5, 1,
                runEntries, 2
        );
        runEntries.clear();

        // Transfer Station Terrain Park
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(625.0f, 561.0f),
                        new ClVector3d(45.160539, -84.933650, 7000.0)));
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(586.0f, 634.0f),
                        new ClVector3d(45.161097, -84.932180, 7000.0)));
        // Transfer Station Terrain Park also passes 5 and 1, with two points from (625, 561) to
        // (586, 634).
        addRun(
                "Transfer Station Terrain Park",
                "881cc5c6-fdc7-40b2-8ac1-d7dc684fd6ae",
                "Boyne Mountain", 5, 1,
                runEntries, 2
        );
        runEntries.clear();

        // Hemlock Glade
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1048.0f, 438.0f),
                        new ClVector3d(45.161714, -84.937812, 7000.0)
                )
        );
        runEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(886.0f, 564.0f),
                        new ClVector3d(45.162567, -84.935526, 7000.0)
                )
        );
        // Hemlock Glade passes 3 and 1. It is the last of the three runs in this file with a
        // second integer of 1.
        addRun(
                "Hemlock Glade",
                "9b3f3494-76de-47a7-aceb-c337e01ca70a",
                "Boyne Mountain", 3, 1,
                runEntries, 2
        );
        runEntries.clear();
    }

    /**
     * Calls the two run helpers in this order, so addRun sees every main run before any secondary
     * run. Swapping the calls changes the order in which runs reach addRun.
     */
    @Override
    protected void bootstrapRuns() {
        addMainRuns();
        addSecondaryRuns();
    }

    /**
     * Uses the same list-reuse cycle as the run helpers but calls addLift. Every lift here has
     * exactly two points and a count of 2, and passes 0 as its first integer.
     */
    @Override
    protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry> liftEntries = new ArrayList<>();

        // Alpine
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(2581.0f, 818.0f),
                        new ClVector3d(45.167383, -84.954130, 7000.0)));
        // The Alpine lift's first point (2581, 818) lies near the last William J point (2570,
        // 785). Its second point (1739, 422) is its far end.
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1739.0f, 422.0f),
                        new ClVector3d(45.162928, -84.944651, 7000.0)));
        // The arguments follow the same order as addRun: name, id string, resort name, two
        // integers, points and count. Here the integers are 0 and 0.
        addLift(
                "Alpine",
                "12b0ba06-c57f-4ec0-90b5-cf39ab778b31",
                "Boyne Mountain", 0, 0,
                liftEntries, 2
        );
        liftEntries.clear();

        // Ramshead
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1313.0f, 802.0f),
                        new ClVector3d(45.165828, -84.939729, 7000.0)));
        // The Ramshead lift's second point (1420, 309) lies near the first point of the Ramshead
        // run, (1452, 349).
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1420.0f, 309.0f),
                        new ClVector3d(45.160533, -84.941965, 7000.0)));
        addLift(
                "Ramshead",
                "1fda2ae7-f4d2-4bf2-91bb-13ef438b00cb",
                "Boyne Mountain", 0, 0,
                liftEntries, 2
        );
        liftEntries.clear();

        // Boyneland
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(689.0f, 832.0f),
                        new ClVector3d(45.164605, -84.933309, 7000.0)));
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1343.0f, 601.0f),
                        new ClVector3d(45.164390, -84.939663, 7000.0)));
        // The Boyneland lift uses the same name as a run in addMainRuns but has its own id string.
        // Its ends are (689, 832) and (1343, 601).
        addLift(
                "Boyneland",
                "453c03ae-29d6-4212-832c-e05228ac198f",
                "Boyne Mountain", 0, 0,
                liftEntries, 2
        );
        liftEntries.clear();

        // Estelle's Way
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(756.0f, 895.0f),
                        new ClVector3d(45.165298, -84.932696, 7000.0)));
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(847.0f, 849.0f),
                        new ClVector3d(45.165344, -84.934172, 7000.0)));
        // Estelle's Way is the shortest lift: 91 in x and 46 in y between its two points.
        addLift(
                "Estelle's Way",
                "31b4922e-3e38-4acf-a53a-65bf1aa4a911",
                "Boyne Mountain", 0, 0,
                liftEntries, 2
        );
        liftEntries.clear();

        // Mountain Express
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(640.0f, 793.0f),
                        new ClVector3d(45.164039, -84.932422, 7000.0)));
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1216.0f, 353.0f),
                        new ClVector3d(45.161607, -84.939273, 7000.0)));
        // Mountain Express runs from (640, 793) to (1216, 353), with integers 0 and 0.
        addLift(
                "Mountain Express",
                "cd510a0e-402b-4b0e-962a-526a1bd102c4",
                "Boyne Mountain", 0, 0,
                liftEntries, 2
        );
        liftEntries.clear();

        // Hemlock
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(596.0f, 774.0f),
                        new ClVector3d(45.163763, -84.931880, 7000.0)));
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1050.0f, 393.0f),
                        new ClVector3d(45.161490, -84.938166, 7000.0)));
        // The Hemlock lift shares its name with the Hemlock run but has a different id string.
        addLift(
                "Hemlock",
                "f909212a-26ae-4193-a3ae-53a180c7ac5b",
                "Boyne Mountain", 0, 0,
                liftEntries, 2
        );
        liftEntries.clear();

        // Victor
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(598.0f, 696.0f),
                        new ClVector3d(45.162415, -84.933073, 7000.0)));
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(960.0f, 352.0f),
                        new ClVector3d(45.160049, -84.937466, 7000.0)));
        // The Victor lift shares its name with the Victor run; only the id strings differ.
        addLift(
                "Victor",
                "778d696d-d01b-4017-8756-06609f7ab038",
                "Boyne Mountain", 0, 0,
                liftEntries, 2
        );
        liftEntries.clear();

        // Meadows
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(389.0f, 637.0f),
                        new ClVector3d(45.160455, -84.929621, 7000.0)));
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(876.0f, 334.0f),
                        new ClVector3d(45.159476, -84.936370, 7000.0)));
        // The Meadows lift is registered as "Meadows", while the run is "The Meadows", so the two
        // name strings differ.
        addLift(
                "Meadows",
                "1b32c482-ea72-496d-96ca-af81e2e75865",
                "Boyne Mountain", 0, 0,
                liftEntries, 2
        );
        liftEntries.clear();

        // Superbowl
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(234.0f, 529.0f),
                        new ClVector3d(45.159470, -84.927897, 7000.0)));
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(610.0f, 207.0f),
                        new ClVector3d(45.155869, -84.933317, 7000.0)));
        // The Superbowl lift shares its name with the Superbowl secondary run. Its second point
        // (610, 207) lies near the first points of FIS and Superbowl.
        addLift(
                "Superbowl",
                "8c06be5f-c3eb-471c-a4c8-7a1b8989a3a0",
                "Boyne Mountain", 0, 0,
                liftEntries, 2
        );
        liftEntries.clear();

        // Disciples 8
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1293.0f, 1092.0f),
                        new ClVector3d(45.169667, -84.938478, 7000.0)));
        // This point is written with the closing parenthesis on its own line, but the value is
        // built the same way as every other entry.
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1706.0f, 424.0f),
                        new ClVector3d(45.163363, -84.944157, 7000.0))
        );
        // Disciples 8's ends, (1293, 1092) and (1706, 424), are within a few units of the
        // Disciples Ridge lift's ends, (1299, 1087) and (1707, 425).
        addLift(
                "Disciples 8",
                "c9efd3bf-3434-4633-a2f5-a4b693a02a5b",
                "Boyne Mountain", 0, 0,
                liftEntries, 2
        );
        liftEntries.clear();

        // Disciples II
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1629.0f, 1058.0f),
                        new ClVector3d(45.170964, -84.941351, 7000.0)));
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1699.0f, 456.0f),
                        new ClVector3d(45.163106, -84.944382, 7000.0)));
        // Disciples II passes 1 as its second integer, one of only two lifts that do. The other is
        // Disciples Ridge.
        addLift(
                "Disciples II",
                "bd9599b6-5e82-49c5-9823-3984096da1bc",
                "Boyne Mountain", 0, 1,
                liftEntries, 2
        );
        liftEntries.clear();

        // Disciples Ridge
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1299.0f, 1087.0f),
                        new ClVector3d(45.168531, -84.938056, 7000.0)
                )
        );
        liftEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1707.0f, 425.0f),
                        new ClVector3d(45.163272, -84.943934, 7000.0)
                )
        );
        // Disciples Ridge passes 0 and 1 and, like every lift, two points with a count of 2.
        addLift(
                "Disciples Ridge",
                "f18126fa-e6f3-4d6c-91fa-e0d782e6afb2",
                "Boyne Mountain", 0, 1,
                liftEntries, 2
        );
        liftEntries.clear();
    }

    /**
     * This override, the crosscut override and the hike override are the only bootstrap methods
     * whose bodies call no add method, so this class registers nothing of those three kinds.
     */
    @Override
    protected void bootstrapBowlAreas() {
        // No bowl areas for this map
        new ArrayList<>();
    }

    @Override
    protected void bootstrapCrosscuts() {
        // No cross cuts for this map
        new ArrayList<>();
    }

    /**
     * Uses the same list, add, clear cycle for the single base area. It passes addBaseArea four
     * points and the integers 1 and 0.
     */
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> baseAreaEntries = new ArrayList<>();

        // Disciples Base Area
        baseAreaEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1248.0f, 1024.0f),
                        new ClVector3d(45.168181, -84.937481, 7000.0)));
        // The base-area points go (1248, 1024), (1699, 1081), (1695, 1186), (1227, 1122). The
        // order matters if the points are read as a closed outline, since swapping two of them
        // would cross its edges.
        baseAreaEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1699.0f, 1081.0f),
                        new ClVector3d(45.170904, -84.943270, 7000.0)));
        baseAreaEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1695.0f, 1186.0f),
                        new ClVector3d(45.172051, -84.943141, 7000.0)));
        baseAreaEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1227.0f, 1122.0f),
                        new ClVector3d(45.169752, -84.937459, 7000.0)));
        // The count 4 matches the four points above. The base area holds the largest y value in
        // the file, 1186.
        addBaseArea(
                "Disciples Base Area",
                "0f169e3e-5b50-4183-90c9-47b988bc04b7",
                "Boyne Mountain", 1, 0,
                baseAreaEntries, 4
        );
        baseAreaEntries.clear();
    }

    /**
     * addBuilding takes one integer instead of two; every building here passes 0. The four
     * buildings reuse one list and clear it after each call.
     */
    @Override
    protected void bootstrapBuildings() {
        ArrayList<SLDataPointEntry> buildingEntries = new ArrayList<>();

        // Eagle's Nest
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1045.0f, 390.0f),
                        new ClVector3d(45.161365, -84.938091, 7000.0)));
        // Eagle's Nest is a tight four-point shape: x stays within 992 to 1045 and y within 390 to
        // 419.
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1032.0f, 412.0f),
                        new ClVector3d(45.161467, -84.937790, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1002.0f, 419.0f),
                        new ClVector3d(45.161272, -84.937569, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(992.0f, 393.0f),
                        new ClVector3d(45.161148, -84.937788, 7000.0)));
        // Four points and a count of 4, with the single integer 0.
        addBuilding(
                "Eagle's Nest",
                "0cfb54c8-71f8-4d03-98b7-5e17aec598d8",
                "Boyne Mountain", 0,
                buildingEntries, 4
        );
        buildingEntries.clear();

        // Boyne Mountain Village
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(780.0f, 1051.0f),
                        new ClVector3d(45.167515, -84.932878, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(576.0f, 1050.0f),
                        new ClVector3d(45.166766, -84.930052, 7000.0)));
        // This Boyne Mountain Village point has x = 10.0, the smallest x anywhere in the file, far
        // left of its neighbours at 576 and 77.
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(10.0f, 607.0f),
                        new ClVector3d(45.158109, -84.923379, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(77.0f, 457.0f),
                        new ClVector3d(45.155990, -84.928343, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(179.0f, 504.0f),
                        new ClVector3d(45.157412, -84.928819, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(203.0f, 642.0f),
                        new ClVector3d(45.159667, -84.926997, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(527.0f, 696.0f),
                        new ClVector3d(45.161702, -84.931783, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(554.0f, 733.0f),
                        new ClVector3d(45.162891, -84.932921, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(568.0f, 751.0f),
                        new ClVector3d(45.163476, -84.932306, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(582.0f, 770.0f),
                        new ClVector3d(45.163697, -84.931615, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(708.0f, 886.0f),
                        new ClVector3d(45.165041, -84.932444, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(713.0f, 916.0f),
                        new ClVector3d(45.165599, -84.932096, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(742.0f, 931.0f),
                        new ClVector3d(45.166665, -84.932841, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(771.0f, 946.0f),
                        new ClVector3d(45.166793, -84.933801, 7000.0)));
        // Fourteen points and a count of 14, the largest building list. The count must change
        // whenever a point is added or removed above.
        addBuilding(
                "Boyne Mountain Village",
                "9a115bca-6e3b-43ed-bfb7-fe8bea5904bb",
                "Boyne Mountain", 0,
                buildingEntries, 14
        );
        buildingEntries.clear();

        // Village at Disciples Ridge
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(792.0f, 1057.0f),
                        new ClVector3d(45.167667, -84.933532, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1178.0f, 1137.0f),
                        new ClVector3d(45.169255, -84.936940, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1176.0f, 901.0f),
                        new ClVector3d(45.167094, -84.937766, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1271.0f, 827.0f),
                        new ClVector3d(45.166113, -84.939096, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1247.0f, 792.0f),
                        new ClVector3d(45.165550, -84.938818, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(1077.0f, 880.0f),
                        new ClVector3d(45.166106, -84.937199, 7000.0)));
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(868.0f, 900.0f),
                        new ClVector3d(45.165637, -84.933361, 7000.0)));
        // Village at Disciples Ridge has seven points, from x = 792 to 1271, and a count of 7.
        addBuilding(
                "Village at Disciples Ridge",
                "333871a4-bf31-4485-a554-c579694c26f0",
                "Boyne Mountain", 0,
                buildingEntries, 7
        );
        buildingEntries.clear();

        // Victor Warming Hut
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(965.0f, 418.0f),
                        new ClVector3d(45.161211, -84.936835, 7000.0)
                )
        );
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(944.0f, 434.0f),
                        new ClVector3d(45.161238, -84.936699, 7000.0)
                )
        );
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(930.0f, 415.0f),
                        new ClVector3d(45.161123, -84.936603, 7000.0)
                )
        );
        buildingEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(951.0f, 404.0f),
                        new ClVector3d(45.161089, -84.936752, 7000.0)
                )
        );
        // The Victor Warming Hut is the smallest shape in the file: x spans 930 to 965 and y spans
        // 404 to 434 over four points.
        addBuilding(
                "Victor Warming Hut",
                "f31a674c-75a6-4dbe-9fd2-3aca35755d62",
                "Boyne Mountain", 0,
                buildingEntries, 4
        );
        buildingEntries.clear();
    }

    @Override
    protected void bootstrapHikes() {
        // No hikes to bootstrap for this map
        new ArrayList<>();
    }

    /**
     * Registers one ski area with the same list cycle, passing addSkiArea the integers 1 and 0.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> skiAreaEntries = new ArrayList<>();

        // Snowtubing Park
        skiAreaEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(370.0f, 499.0f),
                        new ClVector3d(45.160092, -84.928956, 7000.0)));
        // Snowtubing Park's points go around an area roughly 144 wide in x (265 to 409) and 128
        // tall in y (499 to 627).
        skiAreaEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(409.0f, 552.0f),
                        new ClVector3d(45.159850, -84.928426, 7000.0)));
        skiAreaEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(312.0f, 627.0f),
                        new ClVector3d(45.158969, -84.929456, 7000.0)));
        skiAreaEntries.add(
                new SLDataPointEntry(
                        new ClVector2d(265.0f, 571.0f),
                        new ClVector3d(45.159280, -84.930050, 7000.0)));
        // Four points and a count of 4.
        addSkiArea(
                "Snowtubing Park",
                "3c310e6b-c7a7-4ef2-9f7e-77d72bb75816",
                "Boyne Mountain", 1, 0,
                skiAreaEntries, 4
        );
        skiAreaEntries.clear();
    }

    /**
     * Passes fixed numbers to two inherited setters: 2 to setShippedDeploymentVersion, then 2 and
     * 12331 to setShippedVersions. Any change to the data above may need these values changed by
     * hand, since nothing here derives them from the data.
     */
    @Override
    protected void bootstrapShippedMapDataVersions() {
        setShippedDeploymentVersion(2);
        setShippedVersions(2, 12331);
    }
}
