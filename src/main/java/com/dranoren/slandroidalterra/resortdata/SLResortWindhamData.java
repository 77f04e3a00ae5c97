/*
 * Builds the fixed map data for one resort by overriding the bootstrap hooks of SLResortWindham:
 * shipped version numbers, two building outlines, six lifts, one crosscut and 52 runs, all written
 * as literals. Every feature follows the same steps. A local ArrayList of SLDataPointEntry values,
 * each pairing a 2D float point with a 3D point, is filled in order. The list goes to addBuilding,
 * addLift, addCrosscut or addRun with a name, an identifier string, the resort label, integer
 * arguments and the point count, and is then cleared for the next feature. bootstrapRuns calls two
 * private helpers one after the other, and with no fields declared any state these methods change
 * sits behind the inherited setters and add methods.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields of its own; each override builds its own local list, so no override relies on
 * what another one left behind. Their relative call order only decides the order in which features
 * reach the inherited add methods.
 */
public class SLResortWindhamData extends SLResortWindham
{

    /**
     * Both setters receive literals only; nothing here derives them from the point data below, so
     * editing features in this class leaves these numbers unchanged unless they are edited too.
     */
    @Override
    protected void bootstrapShippedMapDataVersions()
    {
        setShippedDeploymentVersion(1);
        // The pair 1 and 10075 is passed exactly as written, next to a deployment value of 1 set
        // just above.
        setShippedVersions(1, 10075);
    }

    @Override
    protected void bootstrapBaseAreas()
    {
        ArrayList<SLDataPointEntry> topXYPoints = new ArrayList<>();
    }

    @Override
    protected void bootstrapSkiAreas()
    {
        ArrayList<SLDataPointEntry> topXYPoints = new ArrayList<>();
    }

    @Override
    protected void bootstrapBowlAreas()
    {
    }

    /**
     * One scratch list serves both buildings, four points for the lodge and six for the base,
     * which is why it is cleared after each addBuilding call.
     */
    @Override
    protected void bootstrapBuildings()
    {
        ArrayList<SLDataPointEntry> topXYPoints = new ArrayList<>();

        // The lodge's four corners go around its outline: from (696, 526) to (682, 506), (707,
        // 501) and (716, 523). ArrayList.add appends, so the entry order here is exactly the order
        // the callee receives. The third 3D component is 7000 for every point in this file, so
        // only the first two 3D components vary between entries.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(696.000000f, 526.000000f),
            new ClVector3d(42.294280, -74.253782, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(682.000000f, 506.000000f),
            new ClVector3d(42.294022, -74.253488, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(707.000000f, 501.000000f),
            new ClVector3d(42.293815, -74.253933, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(716.000000f, 523.000000f),
            new ClVector3d(42.294061, -74.254205, 7000)) );
        // The final 4 matches the four entries just added. Every add call in this file passes the
        // current list size in this last position, so adding or removing a point means changing
        // this number as well. The 0 before the list is the same for both buildings.
        addBuilding("Wheelhouse Mountain Lodge", 
            "2d92e6e5-7d61-4475-8f28-b05ce8425bcd", "Windham Mountain", 0, 
            topXYPoints, 4);
        // Clearing empties the shared list so the base outline starts with no entries. Without it
        // the base would receive ten points, the lodge's four followed by its own six, while still
        // being told 6.
        topXYPoints.clear();

        // The base is larger than the lodge: its x runs from 601 to 973 and its y from 675 to 878,
        // while the 3D first component stays between 42.297875 and 42.300493.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(662.000000f, 878.000000f),
            new ClVector3d(42.300493, -74.255568, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(601.000000f, 675.000000f),
            new ClVector3d(42.298533, -74.254190, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(781.000000f, 732.000000f),
            new ClVector3d(42.298295, -74.256449, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(912.000000f, 740.000000f),
            new ClVector3d(42.298208, -74.258020, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(973.000000f, 724.000000f),
            new ClVector3d(42.297875, -74.259040, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(969.000000f, 862.000000f),
            new ClVector3d(42.300057, -74.259012, 7000)) );
        // The last argument 6 equals the six points added above. The identifier follows the
        // 8-4-4-4-12 hex grouping of a UUID, like every identifier in this file, and no two
        // features here share one.
        addBuilding("Windham Mountain Base", "1e87269d-dc74-4eb0-b3e2-13d88881c004",
            "Windham Mountain", 0, topXYPoints, 6);
        // This closing clear matches the earlier ones, so a building block appended after this one
        // would still start from an empty list.
        topXYPoints.clear();
    }

    /**
     * Runs are not built inline but split across two helpers that use the same addRun pattern. In
     * both helpers, the last 2D y value of every run is larger than its first; for example,
     * Wanderer goes from y 174 to y 483.
     */
    @Override
    protected void bootstrapRuns()
    {
        // Called first, so all 50 runs from this helper reach addRun before the two from the next
        // call; swapping the lines would reverse that grouping.
        addMainWindhamRuns();
        addUpperWindhamRuns();
    }

    @Override
    protected void bootstrapLifts()
    {
        // One scratch list serves all six lifts, and each lift passes two zeros ahead of its
        // points. In every lift here the 2D y value falls from the first point to the last, the
        // reverse of the runs.
        ArrayList<SLDataPointEntry> topXYPoints = new ArrayList<>();

        // The East Peak Express Quad's 3D values step evenly: the first component goes 42.293560,
        // 42.290352, 42.287145 (about -0.003208 each), and the second goes -74.255931, -74.250990,
        // -74.246049 (+0.004941 each). The 2D steps differ: (-251, -210), then (-87, -148). Both
        // values are stored as written, and nothing here maps one onto the other.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(831.000000f, 532.000000f),
            new ClVector3d(42.293560, -74.255931, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(580.000000f, 322.000000f),
            new ClVector3d(42.290352, -74.250990, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(493.000000f, 174.000000f),
            new ClVector3d(42.287145, -74.246049, 7000)) );
        // Count 3 matches the entries above. The last 2D point (493, 174) is 16 units in x from
        // Wanderer's first run point (477, 174).
        addLift("East Peak Express Quad", 
            "fc408530-cdad-4602-aa4f-06adb1665b13", "Windham Mountain", 0, 0, 
            topXYPoints, 3);
        // Clearing here means the Whiteway lift starts with only its own two points. Skipping it
        // would hand addLift five entries while passing 2.
        topXYPoints.clear();

        // The Whiteway Triple Chairlift is a single straight segment from (848, 716) to (679,
        // 515). Its end lies just outside the lodge outline, whose smallest x is 682.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(848.000000f, 716.000000f),
            new ClVector3d(42.297898, -74.257457, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(679.000000f, 515.000000f),
            new ClVector3d(42.294191, -74.253624, 7000)) );
        addLift("Whiteway Triple Chairlift", 
            "bcf4a798-f373-4639-813a-ea7447f4f143", "Windham Mountain", 0, 0, 
            topXYPoints, 2);
        topXYPoints.clear();

        // The K Triple Chairlift is also a two-point segment, from (780, 716) to (669, 689). Its y
        // drop of 27 is the smallest among the lifts; East Peak, for comparison, drops 358.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(780.000000f, 716.000000f),
            new ClVector3d(42.298135, -74.256435, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(669.000000f, 689.000000f),
            new ClVector3d(42.298301, -74.255011, 7000)) );
        addLift("K Triple Chairlift", 
            "3cd892b0-3dc2-44a4-8bed-a4bcec0fa45e", "Windham Mountain", 0, 0, 
            topXYPoints, 2);
        topXYPoints.clear();

        // The Westside Six's 3D first component falls by 0.003336, 0.001668, 0.001668, 0.003335
        // and 0.003336, so every step is one or two units of about 0.001668. The second component
        // follows the same pattern with falls of 0.00147 and 0.000735.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(915.000000f, 725.000000f),
            new ClVector3d(42.297916, -74.257935, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(995.000000f, 638.000000f),
            new ClVector3d(42.294580, -74.259405, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1050.000000f, 551.000000f),
            new ClVector3d(42.292912, -74.260140, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1147.000000f, 435.000000f),
            new ClVector3d(42.291244, -74.260875, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1245.000000f, 257.000000f),
            new ClVector3d(42.287909, -74.262346, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1291.000000f, 192.000000f),
            new ClVector3d(42.284573, -74.263816, 7000)) );
        // The 6 matches the six entries, the most points of any lift here. The last 2D point
        // (1291, 192) lies near the first points of the Upper Wraparound run (1265, 194) and the
        // Windfall run (1304, 196).
        addLift("Westside Six", "2eb340e4-30fb-4114-8e94-5b6fa1d5100b",
            "Windham Mountain", 0, 0, topXYPoints, 6);
        topXYPoints.clear();

        // The Wheelchair Double Chairlift has five points, with 2D y falling 622, 517, 422, 272,
        // 215. Its first two 3D steps are equal (first component -0.002228, then -0.002227), but
        // the later ones are not, so the points are not evenly spaced overall.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1079.000000f, 622.000000f),
            new ClVector3d(42.295703, -74.260220, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1162.000000f, 517.000000f),
            new ClVector3d(42.293475, -74.261798, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1276.000000f, 422.000000f),
            new ClVector3d(42.291248, -74.263377, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1351.000000f, 272.000000f),
            new ClVector3d(42.287989, -74.265625, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1364.000000f, 215.000000f),
            new ClVector3d(42.286794, -74.266533, 7000)) );
        // Count 5 matches the entries. The last point (1364, 215) is 9 units smaller in x and 26
        // smaller in y than the Upper Wheelchair run's first point (1373, 241).
        addLift("Wheelchair Double Chairlift", 
            "f17c4bd5-5f2a-4ec7-941d-213d6a98ccab", "Windham Mountain", 0, 0,
            topXYPoints, 5);
        topXYPoints.clear();

        // The Wonderama Express Quad runs from (945, 719) to (1429, 404). Its x rises by 172, 167
        // and 145, and its y falls by 88, 133 and 94.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(945.000000f, 719.000000f),
            new ClVector3d(42.297886, -74.258579, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1117.000000f, 631.000000f),
            new ClVector3d(42.295955, -74.260729, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1284.000000f, 498.000000f),
            new ClVector3d(42.293220, -74.264125, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1429.000000f, 404.000000f),
            new ClVector3d(42.290944, -74.266630, 7000)) );
        // Count 4. A run named Wonderama is also added later with its own identifier, so sharing a
        // name does not mean sharing data.
        addLift("Wonderama Express Quad",
            "1a92824e-fc5b-4c38-9538-00610d87a285", "Windham Mountain", 0, 0,
            topXYPoints, 4);
        topXYPoints.clear();
    }

    @Override
    protected void bootstrapCrosscuts()
    {
        // Warm Up Road, the only crosscut, is built from eight entries. Two of them carry the 2D
        // pair (-1, -1) while still holding 3D values in line with their neighbours.
        ArrayList<SLDataPointEntry> topXYPoints = new ArrayList<>();

        // Across the six entries with other 2D values, x climbs 1239, 1267, 1291, 1317, 1354, 1385
        // and y climbs from 300 to 353, the same y direction as every run in this file.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1239.000000f, 300.000000f), 
            new ClVector3d(42.288002, -74.263119, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1267.000000f, 310.000000f), 
            new ClVector3d(42.288248, -74.263613, 7000)) );
        // This entry's 2D pair is (-1, -1), yet its 3D first component 42.288498 falls between its
        // neighbours' 42.288248 and 42.288607, keeping the 3D sequence ordered.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(-1.000000f, -1.000000f),
            new ClVector3d(42.288498, -74.263967, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1291.000000f, 318.000000f),
            new ClVector3d(42.288607, -74.264251, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1317.000000f, 329.000000f),
            new ClVector3d(42.288836, -74.264715, 7000)) );
        // This is the second (-1, -1) entry. Its 3D first component 42.288998 again lies between
        // its neighbours' 42.288836 and 42.289191.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(-1.000000f, -1.000000f),
            new ClVector3d(42.288998, -74.264990, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1354.000000f, 342.000000f), 
            new ClVector3d(42.289191, -74.265385, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1385.000000f, 353.000000f), 
            new ClVector3d(42.289510, -74.266037, 7000)) );
        // This call passes 3 and 0 before the list, where the lifts pass 0 and 0. The count of 8
        // includes both (-1, -1) entries; dropping them would make the count 6 under the pattern
        // every other call follows.
        addCrosscut("Warm Up Road", "e45934a6-dad4-405f-a726-1a320783b90e", 
            "Windham Mountain", 3, 0, topXYPoints, 8);
        topXYPoints.clear();
    }

    @Override
    protected void bootstrapHikes()
    {
        ArrayList<SLDataPointEntry> topXYPoints = new ArrayList<>();
    }

    /**
     * Adds 50 runs through one scratch list. Each block fills the list, then calls addRun with the
     * name, identifier, resort label, a value from 1 to 4, a 0 and the point count, and then
     * clears the list.
     */
    private void addMainWindhamRuns()
    {
        ArrayList<SLDataPointEntry> topXYPoints = new ArrayList<>();

        // Wanderer has twelve points. Its 2D x falls from 477 to 80 at the sixth point and then
        // climbs to 703, while its y rises at every step from 174 to 483, so the path doubles back
        // in x without ever going back in y.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(477.00000f, 174.00000f),
            new ClVector3d(42.2875580, -74.2453510,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(321.00000f, 227.00000f),
            new ClVector3d(42.2895220, -74.2425490,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(270.00000f, 268.00000f),
            new ClVector3d(42.2906980, -74.2424300,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(200.00000f, 285.00000f),
            new ClVector3d(42.2917780, -74.2419250,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(136.00000f, 301.00000f),
            new ClVector3d(42.2928580, -74.2411200,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(80.00000f, 344.00000f),
            new ClVector3d(42.2940340,
                -74.2407010, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(127.00000f, 361.00000f),
            new ClVector3d(42.2942970,
                -74.2419610, 7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(236.00000f, 379.00000f),
            new ClVector3d(42.2936390, -74.2438210,
                7000)) );
        // The literal -74.245425 has fewer digits than its neighbours, but Java reads it as the
        // same double as -74.2454250; trailing zeros in these literals carry no meaning.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(314.00000f, 396.00000f),
            new ClVector3d(42.2932990, -74.245425,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(392.00000f, 413.00000f),
            new ClVector3d(42.2934980, -74.2469420,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(544.00000f, 458.00000f),
            new ClVector3d(42.2938650, -74.2500630,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(703.00000f, 483.00000f),
            new ClVector3d(42.2932240, -74.2536130,
                7000)) );
        // Count 12 matches the twelve entries. The 1 in third position is one of the four values,
        // 1 to 4, that runs in this file use there, and the following 0 is the same for every run.
        addRun("Wanderer", "71322442-6bb1-421b-b0b4-e3b7342ab4df", 
            "Windham Mountain", 1, 0, topXYPoints, 12);
        // Every run block ends with this clear. Dropping one would make the next run's list begin
        // with this run's points; Wing'n It, for example, would get 15 entries while passing 3.
        topXYPoints.clear();

        // Wing'n It has three points, from (488, 187) to (781, 507). Its end sits 50 units in x
        // and 25 in y short of the East Peak lift's first point (831, 532).
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(488.00000f, 187.00000f),
            new ClVector3d(42.2874230, -74.2463170,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(566.00000f, 321.00000f),
            new ClVector3d(42.2905060, -74.2509630,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(781.00000f, 507.00000f),
            new ClVector3d(42.2933920, -74.2553410,
                7000)) );
        addRun("Wing'n It", "38187dd5-89f2-4473-bbd7-7aca93c7b1fe", 
            "Windham Mountain", 3, 0, topXYPoints, 3);
        topXYPoints.clear();

        // Why Not has seven points, with y increasing at every step from 190 to 460. Its x first
        // dips from 464 to 446 before climbing to 686, so the first segment heads the opposite way
        // in x from the rest.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(464.00000f, 190.00000f),
            new ClVector3d(42.2873750, -74.245770,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(446.00000f, 231.00000f),
            new ClVector3d(42.2887560, -74.2462780,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(450.00000f, 273.00000f),
            new ClVector3d(42.2895970, -74.2467870,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(503.00000f, 350.00000f),
            new ClVector3d(42.2908990, -74.2484470,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(579.00000f, 415.00000f),
            new ClVector3d(42.2919150, -74.2504930,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(632.00000f, 437.00000f),
            new ClVector3d(42.2924550, -74.2514950,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(686.00000f, 460.00000f),
            new ClVector3d(42.2925580, -74.2529590,
                7000)) );
        addRun("Why Not", "ba5acf1e-8cbf-4af7-868d-74a89c716fa4", 
            "Windham Mountain", 3, 0, topXYPoints, 7);
        topXYPoints.clear();

        // World Cup has nine points, with both x (520 to 811) and y (186 to 416) increasing at
        // every step. The largest single y step is the last one, from 343 to 416.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(520.00000f, 186.00000f),
            new ClVector3d(42.2872480, -74.247420,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(609.00000f, 215.00000f),
            new ClVector3d(42.2871370, -74.2492580,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(647.00000f, 258.00000f),
            new ClVector3d(42.2873390, -74.2503110,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(692.00000f, 278.00000f),
            new ClVector3d(42.2875420, -74.2513630,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(718.00000f, 289.00000f),
            new ClVector3d(42.2876950, -74.2518420,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(726.00000f, 310.00000f),
            new ClVector3d(42.2878470, -74.2523200,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(742.00000f, 330.00000f),
            new ClVector3d(42.2882380, -74.2526480,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(762.00000f, 343.00000f),
            new ClVector3d(42.2886290, -74.2529750,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(811.00000f, 416.00000f),
            new ClVector3d(42.2899070, -74.2541580,
                7000)) );
        addRun("World Cup", "15bb4636-feca-4c72-80ba-1f9721e356c4", 
            "Windham Mountain", 3, 0, topXYPoints, 9);
        topXYPoints.clear();

        // Wicked has eight points, also increasing in both x (542 to 769) and y (198 to 445) at
        // every step, close beside World Cup in 2D.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(542.00000f, 198.00000f),
            new ClVector3d(42.2873200, -74.2467340,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(588.00000f, 267.00000f),
            new ClVector3d(42.2883430, -74.2494700,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(618.00000f, 300.00000f),
            new ClVector3d(42.2884150, -74.2505480,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(670.00000f, 329.00000f),
            new ClVector3d(42.2890900, -74.2511540,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(683.00000f, 365.00000f),
            new ClVector3d(42.2896370, -74.2517930,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(712.00000f, 383.00000f),
            new ClVector3d(42.2900580, -74.2526460,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(756.00000f, 403.00000f),
            new ClVector3d(42.2903670, -74.2535840,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(769.00000f, 445.00000f),
            new ClVector3d(42.2910260, -74.2541370,
                7000)) );
        addRun("Wicked", "c67d4db4-8c9f-42a6-a4e8-6c6a70674d8f", 
            "Windham Mountain", 3, 0, topXYPoints, 8);
        topXYPoints.clear();

        // Upper Wraparound has twelve points. Its x goes from 1265 down to 1011, up to 1089, then
        // down to 985, while its y rises every time; the last four x values drop by exactly 13
        // each (1024, 1011, 998, 985). The list keeps add order, so moving one entry changes the
        // sequence the callee gets.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1265.00000f, 194.00000f),
            new ClVector3d(42.2847470, -74.263376,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1112.00000f, 215.00000f),
            new ClVector3d(42.2850510, -74.261016,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1011.00000f, 238.00000f),
            new ClVector3d(42.2856170, -74.259042,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1021.00000f, 259.00000f),
            new ClVector3d(42.2858550, -74.259474,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1038.00000f, 272.00000f),
            new ClVector3d(42.2859670, -74.260098,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1089.00000f, 291.00000f),
            new ClVector3d(42.2863170, -74.261155,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1056.00000f, 306.00000f),
            new ClVector3d(42.2865400, -74.260326,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1037.00000f, 328.00000f),
            new ClVector3d(42.2871120, -74.259927,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1024.00000f, 337.00000f),
            new ClVector3d(42.2873900, -74.259738,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1011.00000f, 347.00000f),
            new ClVector3d(42.2874780, -74.2592480,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(998.00000f, 356.00000f),
            new ClVector3d(42.2875890, -74.2588340,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(985.00000f, 366.00000f),
            new ClVector3d(42.2878430, -74.2585700,
                7000)) );
        // Count 12 with value 2. Wanderer also has twelve points but passes 1, so this value does
        // not follow from point count.
        addRun("Upper Wraparound", "9efac313-35fc-40ff-8c6f-165d8a4c9d26",
            "Windham Mountain", 2, 0, topXYPoints, 12);
        topXYPoints.clear();

        // Wolf's Prey has six points, from (984, 248) to (842, 408). Its x falls and its y rises
        // at every step, except for x going from 964 to 965 between the second and third points.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(984.00000f, 248.00000f),
            new ClVector3d(42.2857330, -74.258312,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(964.00000f, 271.00000f),
            new ClVector3d(42.2861650, -74.257966,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(965.00000f, 304.00000f),
            new ClVector3d(42.2866920, -74.257942,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(947.00000f, 324.00000f),
            new ClVector3d(42.2871710, -74.257735,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(931.00000f, 352.00000f),
            new ClVector3d(42.2876340, -74.25740,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(842.00000f, 408.00000f),
            new ClVector3d(42.2892340, -74.255694,
                7000)) );
        addRun("Wolf's Prey", "921a0299-0ef5-4ef6-9ee7-4507e3aa8d46",
            "Windham Mountain", 3, 0, topXYPoints, 6);
        topXYPoints.clear();

        // Wildcat has four points, with x falling 940, 899, 887, 828 and y rising 256, 271, 324,
        // 381, and passes value 3.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(940.00000f, 256.00000f),
            new ClVector3d(42.2861990, -74.257307,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(899.00000f, 271.00000f),
            new ClVector3d(42.2868030, -74.2560330,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(887.00000f, 324.00000f),
            new ClVector3d(42.2867250, -74.2538900,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(828.00000f, 381.00000f),
            new ClVector3d(42.2871320, -74.2518560,
                7000)) );
        addRun("Wildcat", "a1fd1c18-7435-4828-9ad3-a11441019bd3",
            "Windham Mountain", 3, 0, topXYPoints, 4);
        topXYPoints.clear();

        // Wizard's 3D values step almost exactly evenly: the first component by +0.000210, then
        // +0.000211, and the second by -0.000450, then -0.000451. The 2D steps are (13, 22), then
        // (30, 18).
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1082.00000f, 239.00000f),
            new ClVector3d(42.2856080, -74.260516,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1095.00000f, 261.00000f),
            new ClVector3d(42.2858180, -74.2609660,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1125.00000f, 279.00000f),
            new ClVector3d(42.2860290, -74.2614170,
                7000)) );
        addRun("Wizard", "06002852-c375-45a7-a183-869d588cca60",
            "Windham Mountain", 2, 0, topXYPoints, 3);
        topXYPoints.clear();

        // Wrangler has only two points, from (1131, 248) to (1117, 257): x falls 14 and y rises 9,
        // one of the shortest segments in the file.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1131.00000f, 248.00000f),
            new ClVector3d(42.2853820, -74.261224,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1117.00000f, 257.00000f),
            new ClVector3d(42.2854620, -74.260848,
                7000)) );
        addRun("Wrangler", "bfd89180-5125-4242-9234-0eafce994a6f",
            "Windham Mountain", 2, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Waltz's 3D steps are +0.000179 twice in the first component, and -0.000247, then
        // -0.000246 in the second. Its 2D steps are (17, 14) and (20, 10).
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1134.00000f, 230.00000f),
            new ClVector3d(42.2852630, -74.261621,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1151.00000f, 244.00000f),
            new ClVector3d(42.2854420, -74.261868,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1171.00000f, 254.00000f),
            new ClVector3d(42.2856210, -74.2621140,
                7000)) );
        addRun("Waltz", "bfd99163-c2e4-4a41-8f64-9ae02630509b",
            "Windham Mountain", 2, 0, topXYPoints, 3);
        topXYPoints.clear();

        // Windfall has seven points. Its x climbs from 1304 to 1583 and then falls back to 1508
        // for the last point, while its y rises from 196 to 417; the first two y values, 196 and
        // 197, differ by only one.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1304.00000f, 196.00000f),
            new ClVector3d(42.2848160, -74.264198,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1338.00000f, 197.00000f),
            new ClVector3d(42.2859140, -74.265464,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1423.00000f, 221.00000f),
            new ClVector3d(42.2873450, -74.268189,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1496.00000f, 239.00000f),
            new ClVector3d(42.2882110, -74.269005,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1547.00000f, 289.00000f),
            new ClVector3d(42.2890770, -74.26982,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1583.00000f, 347.00000f),
            new ClVector3d(42.2903080, -74.270550,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1508.00000f, 417.00000f),
            new ClVector3d(42.2916030, -74.268382,
                7000)) );
        addRun("Windfall", "b1fd2345-842c-4085-870b-cf92302dae8f",
            "Windham Mountain", 3, 0, topXYPoints, 7);
        topXYPoints.clear();

        // Wide Connection's first three 2D steps are exact: x goes 1450, 1528, 1606 (+78 each) and
        // y goes 218, 220, 222 (+2 each). After that, x goes on to 1650 and back to 1638.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1450.00000f, 218.00000f),
            new ClVector3d(42.2872770, -74.268822,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1528.00000f, 220.00000f),
            new ClVector3d(42.2875590, -74.269941,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1606.00000f, 222.00000f),
            new ClVector3d(42.2880950, -74.270823,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1650.00000f, 234.00000f),
            new ClVector3d(42.2887890, -74.271888,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1638.00000f, 270.00000f),
            new ClVector3d(42.2891370, -74.271390,
                7000)) );
        // Value 4 is passed here and for Upper Wolverine, Wedel, Upper Wheelchair, Way Out, The
        // Wall and Upper Wipeout; no other run here uses 4.
        addRun("Wide Connection", "54da1b34-c322-48eb-b64b-399a22844985",
            "Windham Mountain", 4, 0, topXYPoints, 5);
        topXYPoints.clear();

        // Upper Wolverine is evenly spaced in 3D: the first component steps by +0.001457, then
        // +0.001456, and the second by +0.00103 twice. Its 2D steps, (-40, 87) and (-55, 85), are
        // not even.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1317.00000f, 232.00000f),
            new ClVector3d(42.2870370, -74.265001,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1277.00000f, 319.00000f),
            new ClVector3d(42.2884940, -74.263971,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1222.00000f, 404.00000f),
            new ClVector3d(42.2899500, -74.262941,
                7000)) );
        addRun("Upper Wolverine", "d177a434-8f88-4be8-9140-c0f62078d781",
            "Windham Mountain", 4, 0, topXYPoints, 3);
        topXYPoints.clear();

        // Wedel has five points. Its x rises 1402, 1417, 1433 in steps of 15 and 16 with y steps
        // of 10, then turns back to 1423 and 1398 while y jumps to 309 and 394.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1402.00000f, 230.00000f),
            new ClVector3d(42.2872200, -74.266889,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1417.00000f, 240.00000f),
            new ClVector3d(42.2876350, -74.267325,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1433.00000f, 250.00000f),
            new ClVector3d(42.2879860, -74.267256,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1423.00000f, 309.00000f),
            new ClVector3d(42.2888470, -74.266776,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1398.00000f, 394.00000f),
            new ClVector3d(42.2903470, -74.266267,
                7000)) );
        addRun("Wedel", "3239fe12-4a7d-4c95-af47-19f33fe78b6b",
            "Windham Mountain", 4, 0, topXYPoints, 5);
        topXYPoints.clear();

        // Upper Wheelchair has two points, (1373, 241) to (1343, 325): a change of -30 in x
        // against +84 in y.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1373.00000f, 241.00000f),
            new ClVector3d(42.2870930, -74.266546,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1343.00000f, 325.00000f),
            new ClVector3d(42.2887440, -74.265376,
                7000)) );
        addRun("Upper Wheelchair", "0192102b-3398-4e2c-8fee-a39d780a2702",
            "Windham Mountain", 4, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Upper Warpath has three points, (1186, 261), (1122, 302), (1071, 355), with x falling
        // and y rising at each step. Its 3D first component steps are 0.000671 and 0.000988, so
        // the points are not evenly spaced.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1186.00000f, 261.00000f),
            new ClVector3d(42.2861510, -74.262480,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1122.00000f, 302.00000f),
            new ClVector3d(42.2868220, -74.261375,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1071.00000f, 355.00000f),
            new ClVector3d(42.2878100, -74.260227,
                7000)) );
        addRun("Upper Warpath", "3a196b9c-c1b3-41fb-8ea5-ef1b5cfccd86",
            "Windham Mountain", 2, 0, topXYPoints, 3);
        topXYPoints.clear();

        // Way Out has three points. Its x goes from 1670 to 1702 and back to 1660, and its y goes
        // 237, 252, 276; 1702 is the largest 2D x anywhere in this file.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1670.00000f, 237.00000f),
            new ClVector3d(42.2890400, -74.272255,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1702.00000f, 252.00000f),
            new ClVector3d(42.2898890, -74.272233,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1660.00000f, 276.00000f),
            new ClVector3d(42.2895720, -74.271622,
                7000)) );
        addRun("Way Out", "e1681a88-eb92-4f79-b580-41479fe927cc",
            "Windham Mountain", 4, 0, topXYPoints, 3);
        topXYPoints.clear();

        // Way to Go has six points, with x falling at every step from 1025 to 793 and y rising at
        // every step from 371 to 484.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1025.00000f, 371.00000f),
            new ClVector3d(42.2880120, -74.259707,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(935.00000f, 388.00000f),
            new ClVector3d(42.2886810, -74.257644,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(847.00000f, 424.00000f),
            new ClVector3d(42.2896210, -74.255624,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(826.00000f, 439.00000f),
            new ClVector3d(42.2902550, -74.255171,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(801.00000f, 471.00000f),
            new ClVector3d(42.2914440, -74.254975,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(793.00000f, 484.00000f),
            new ClVector3d(42.2924400, -74.254793,
                7000)) );
        addRun("Way to Go", "e3c5f323-8c41-49d6-857a-cd93d4c76f14",
            "Windham Mountain", 1, 0, topXYPoints, 6);
        topXYPoints.clear();

        // White Way has five points. Its x drops from 663 to 491, then climbs back past its start
        // to 816, while its y rises 515, 569, 615, 632, 714.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(663.00000f, 515.00000f),
            new ClVector3d(42.2943440, -74.253270,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(491.00000f, 569.00000f),
            new ClVector3d(42.2961050, -74.251333,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(659.00000f, 615.00000f),
            new ClVector3d(42.2961650, -74.253965,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(733.00000f, 632.00000f),
            new ClVector3d(42.2962740, -74.255259,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(816.00000f, 714.00000f),
            new ClVector3d(42.2977320, -74.256907,
                7000)) );
        addRun("White Way", "eb818c39-f1a8-42ea-9783-2e90787a9869",
            "Windham Mountain", 1, 0, topXYPoints, 5);
        topXYPoints.clear();

        // Willpower has two points, from (686, 678) to (754, 697); its 3D first component changes
        // by only -0.000079.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(686.00000f, 678.00000f),
            new ClVector3d(42.2980490, -74.255190,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(754.00000f, 697.00000f),
            new ClVector3d(42.2979700, -74.255813,
                7000)) );
        addRun("Willpower", "ef7d3ae8-ca47-48bc-80fb-b4a01782ffc8",
            "Windham Mountain", 1, 0, topXYPoints, 2);
        topXYPoints.clear();

        // What's Next? has six points. Its x goes 649, 749, 852, back to 844, then 889 and 886,
        // while its y rises from 536 to 679; the question mark is part of the name string.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(649.00000f, 536.00000f),
            new ClVector3d(42.2948910, -74.253281,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(749.00000f, 566.00000f),
            new ClVector3d(42.2949700, -74.255062,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(852.00000f, 580.00000f),
            new ClVector3d(42.2944700, -74.256553,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(844.00000f, 623.00000f),
            new ClVector3d(42.2956880, -74.256794,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(889.00000f, 657.00000f),
            new ClVector3d(42.2963530, -74.257655,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(886.00000f, 679.00000f),
            new ClVector3d(42.2971450, -74.257658,
                7000)) );
        addRun("What's Next?", "6db78fd7-50dd-4f69-abe6-edc95dcafbb1",
            "Windham Mountain", 1, 0, topXYPoints, 6);
        topXYPoints.clear();

        // Wapeka has three points, (813, 484), (850, 495), (854, 524), with both x and y rising at
        // each step.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(813.00000f, 484.00000f),
            new ClVector3d(42.2922260, -74.255361,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(850.00000f, 495.00000f),
            new ClVector3d(42.2926630, -74.256016,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(854.00000f, 524.00000f),
            new ClVector3d(42.2932900, -74.256177,
                7000)) );
        addRun("Wapeka", "b0f2a1d8-5ffb-48f2-95c6-11542df537f8",
            "Windham Mountain", 1, 0, topXYPoints, 3);
        topXYPoints.clear();

        // Whiskey Jack has five points, with x falling 979, 950, 926, 910, 881 and y rising 390,
        // 408, 470, 482, 508.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(979.00000f, 390.00000f),
            new ClVector3d(42.2887790, -74.258055,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(950.00000f, 408.00000f),
            new ClVector3d(42.2895490, -74.257519,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(926.00000f, 470.00000f),
            new ClVector3d(42.2910930, -74.257422,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(910.00000f, 482.00000f),
            new ClVector3d(42.2916110, -74.257138,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(881.00000f, 508.00000f),
            new ClVector3d(42.2925420, -74.2564670,
                7000)) );
        addRun("Whiskey Jack", "c93ec153-20ff-41c1-ad32-999ba3636d53",
            "Windham Mountain", 2, 0, topXYPoints, 5);
        topXYPoints.clear();

        // Lower Warpath Park's x falls at each step, 1037, 978, 977, 954, 930, with the second
        // step only 1 unit; its y rises from 383 to 514.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1037.00000f, 383.00000f),
            new ClVector3d(42.2884620, -74.259321,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(978.00000f, 414.00000f),
            new ClVector3d(42.2892800, -74.2583660,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(977.00000f, 458.00000f),
            new ClVector3d(42.2906570, -74.2584470,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(954.00000f, 477.00000f),
            new ClVector3d(42.2912980, -74.258272,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(930.00000f, 514.00000f),
            new ClVector3d(42.2920340, -74.257798,
                7000)) );
        addRun("Lower Warpath Park", "09b74ac4-8f99-4d26-aa73-570385c013c0",
            "Windham Mountain", 2, 0, topXYPoints, 5);
        topXYPoints.clear();

        // Lower Wiseacres has seven points. Its x falls from 1079 to 938 at the sixth point and
        // rises to 955 at the last, while its y rises at every step from 385 to 610.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1079.00000f, 385.00000f),
            new ClVector3d(42.2889060, -74.260437,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1046.00000f, 417.00000f),
            new ClVector3d(42.2895710, -74.259828,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1037.00000f, 438.00000f),
            new ClVector3d(42.2901880, -74.259670,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1011.00000f, 456.00000f),
            new ClVector3d(42.2908850, -74.259168,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(995.00000f, 491.00000f),
            new ClVector3d(42.2916130, -74.259010,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(938.00000f, 548.00000f),
            new ClVector3d(42.2934180, -74.257921,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(955.00000f, 610.00000f),
            new ClVector3d(42.2945570, -74.258248,
                7000)) );
        addRun("Lower Wiseacres", "c759591e-8ff3-4ce0-bad4-f0f222d16c36",
            "Windham Mountain", 2, 0, topXYPoints, 7);
        topXYPoints.clear();

        // Lower Whistler has four points, with x 1119, 1033, 1019, 962 and y 400, 500, 531, 653.
        // Its first step covers 100 in y and its last step covers 122.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1119.00000f, 400.00000f),
            new ClVector3d(42.2894620, -74.261123,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1033.00000f, 500.00000f),
            new ClVector3d(42.2918190, -74.2599000,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1019.00000f, 531.00000f),
            new ClVector3d(42.2933950, -74.259471,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(962.00000f, 653.00000f),
            new ClVector3d(42.2952720, -74.258999,
                7000)) );
        addRun("Lower Whistler", "1959e691-254e-4a4b-bea3-5615b7f02f56",
            "Windham Mountain", 2, 0, topXYPoints, 4);
        topXYPoints.clear();

        // Lower Whirlwind Park has two points, (1149, 410) to (1025, 568), a change of -124 in x
        // and +158 in y with no points in between.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1149.00000f, 410.00000f),
            new ClVector3d(42.2898750, -74.261724,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1025.00000f, 568.00000f),
            new ClVector3d(42.2935730, -74.260115,
                7000)) );
        addRun("Lower Whirlwind Park", "f51d22d0-3414-4ec1-bbcc-b1b06752d3bb",
            "Windham Mountain", 2, 0, topXYPoints, 2);
        topXYPoints.clear();

        // In Lower Wolverine, the 3D first component's last two steps are equal at +0.001262
        // (42.293319 to 42.294581 to 42.295843). The earlier steps are +0.001277 and +0.001405.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1204.00000f, 432.00000f),
            new ClVector3d(42.2906370, -74.262368,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1177.00000f, 476.00000f),
            new ClVector3d(42.2919140, -74.2621160,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1113.00000f, 522.00000f),
            new ClVector3d(42.2933190, -74.260963,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1073.00000f, 571.00000f),
            new ClVector3d(42.2945810, -74.260088,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1023.00000f, 617.00000f),
            new ClVector3d(42.2958430, -74.258999,
                7000)) );
        addRun("Lower Wolverine", "1ab35917-e4f3-4639-a09f-ef2f608a7064",
            "Windham Mountain", 2, 0, topXYPoints, 5);
        topXYPoints.clear();

        // The Wall has two points, (1295, 206) to (1266, 242), and passes value 4.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1295.00000f, 206.00000f),
            new ClVector3d(42.2849620, -74.263742,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1266.00000f, 242.00000f),
            new ClVector3d(42.2854780, -74.263505,
                7000)) );
        addRun("The Wall", "a0f1ee96-a5e3-4361-9b4a-e8eeebccdeb6",
            "Windham Mountain", 4, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Upper Wiseacres has two points, (1140, 319) to (1100, 358): x changes by -40 and y by
        // +39.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1140.00000f, 319.00000f),
            new ClVector3d(42.2874940, -74.261638,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1100.00000f, 358.00000f),
            new ClVector3d(42.2880650, -74.2608660,
                7000)) );
        addRun("Upper Wiseacres", "35daa2c5-7858-4500-93ae-fb23afd1da75",
            "Windham Mountain", 2, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Upper Whislter's 3D second component steps by +0.000751 twice (-74.263033, -74.262282,
        // -74.261531), while its first component steps by 0.000818 and 0.001357.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1239.00000f, 268.00000f),
            new ClVector3d(42.2865890, -74.263033,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1188.00000f, 291.00000f),
            new ClVector3d(42.2874070, -74.262282,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1135.00000f, 374.00000f),
            new ClVector3d(42.2887640, -74.261531,
                7000)) );
        addRun("Upper Whislter", "6b5d2906-3b37-466a-948c-37d9dadbe03e",
            "Windham Mountain", 2, 0, topXYPoints, 3);
        topXYPoints.clear();

        // Old Wolverine's x falls 1273, 1247, 1207, 1193 and then rises to 1212. Its 3D first
        // component ends with two equal steps of +0.000778.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1273.00000f, 263.00000f),
            new ClVector3d(42.2873190, -74.264128,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1247.00000f, 279.00000f),
            new ClVector3d(42.2873670, -74.263360,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1207.00000f, 313.00000f),
            new ClVector3d(42.2877950, -74.2627220,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1193.00000f, 350.00000f),
            new ClVector3d(42.2885730, -74.262491,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1212.00000f, 385.00000f),
            new ClVector3d(42.2893510, -74.2626470,
                7000)) );
        addRun("Old Wolverine", "24963120-e692-4333-b953-3cb68d76bb2d",
            "Windham Mountain", 3, 0, topXYPoints, 5);
        topXYPoints.clear();

        // Upper Wall St has two points, with x falling from 1355 to 1296 but y rising only 7, from
        // 421 to 428, the smallest y change of any run here.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1355.00000f, 421.00000f),
            new ClVector3d(42.2911450, -74.265308,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1296.00000f, 428.00000f),
            new ClVector3d(42.2909860, -74.2640850,
                7000)) );
        addRun("Upper Wall St", "5d4032c8-7507-4285-9f5e-d4ea0f043182",
            "Windham Mountain", 2, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Warm Up has three points, (1397, 411), (1184, 546), (1132, 598): a long first step of
        // (-213, +135) and a short second step of (-52, +52). It is separate from the Warm Up Road
        // crosscut, which has its own identifier.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1397.00000f, 411.00000f),
            new ClVector3d(42.2910650, -74.266059,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1184.00000f, 546.00000f),
            new ClVector3d(42.2943030, -74.261896,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1132.00000f, 598.00000f),
            new ClVector3d(42.2953830, -74.2607800,
                7000)) );
        addRun("Warm Up", "723dee23-b3e0-4572-8ca2-acb75700e29c",
            "Windham Mountain", 2, 0, topXYPoints, 3);
        topXYPoints.clear();

        // Wigeon has two points, (585, 380) to (624, 390): x changes by +39 and y by +10.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(585.00000f, 380.00000f),
            new ClVector3d(42.2912320, -74.250274,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(624.00000f, 390.00000f),
            new ClVector3d(42.2910490, -74.2508960,
                7000)) );
        addRun("Wigeon", "23f897d4-e7e3-4c32-ba10-9f75292bddd6",
            "Windham Mountain", 3, 0, topXYPoints, 2);
        topXYPoints.clear();

        // WinTuck has two points, (532, 335) to (586, 353), and passes value 3 like Wigeon above.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(532.00000f, 335.00000f),
            new ClVector3d(42.2906290, -74.249094,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(586.00000f, 353.00000f),
            new ClVector3d(42.2902080, -74.2498980,
                7000)) );
        addRun("WinTuck", "66ab580e-9a19-4d97-836d-e706ee8ee3b7",
            "Windham Mountain", 3, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Where's Charlie has two points, (744, 528) to (781, 539), a y change of 11, and passes
        // value 1.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(744.00000f, 528.00000f),
            new ClVector3d(42.2939150, -74.255663,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(781.00000f, 539.00000f),
            new ClVector3d(42.2944700, -74.254986,
                7000)) );
        addRun("Where's Charlie", "65bca273-d15b-447e-8830-ed9cbd864e45",
            "Windham Mountain", 1, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Mini Park has two points, (865, 437) to (902, 466), and passes value 1.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(865.00000f, 437.00000f),
            new ClVector3d(42.2902240, -74.255774,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(902.00000f, 466.00000f),
            new ClVector3d(42.2910580, -74.256847,
                7000)) );
        addRun("Mini Park", "f13564c2-4a01-4e13-a360-0e815424712a",
            "Windham Mountain", 1, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Lower Wraparound has six points. Its x wanders 917, 916, 893, 948, 938, 907 while its y
        // rises 499, 528, 579, 628, 666, 700, ending near the Westside Six lift's first point
        // (915, 725).
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(917.00000f, 499.00000f),
            new ClVector3d(42.2918610, -74.257279,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(916.00000f, 528.00000f),
            new ClVector3d(42.2924600, -74.257407,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(893.00000f, 579.00000f),
            new ClVector3d(42.2940530, -74.257257,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(948.00000f, 628.00000f),
            new ClVector3d(42.2956750, -74.258770,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(938.00000f, 666.00000f),
            new ClVector3d(42.2965730, -74.258765,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(907.00000f, 700.00000f),
            new ClVector3d(42.2974800, -74.258416,
                7000)) );
        addRun("Lower Wraparound", "3329e2da-b665-4329-ab85-1b181941a581",
            "Windham Mountain", 1, 0, topXYPoints, 6);
        topXYPoints.clear();

        // Lower Wheelchair's 3D first component steps are +0.001246, +0.001246, then +0.002492,
        // exactly twice the earlier step. Its 2D x falls 1330, 1296, 1248, 1154.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1330.00000f, 351.00000f),
            new ClVector3d(42.2892440, -74.264936,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1296.00000f, 411.00000f),
            new ClVector3d(42.2904900, -74.2640640,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1248.00000f, 455.00000f),
            new ClVector3d(42.2917360, -74.263193,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1154.00000f, 547.00000f),
            new ClVector3d(42.2942280, -74.261449,
                7000)) );
        addRun("Lower Wheelchair", "f248b588-2298-46cf-807b-e86a3f77b34b",
            "Windham Mountain", 2, 0, topXYPoints, 4);
        topXYPoints.clear();

        // Mini Wall Bypass has two points, (988, 539) to (958, 555): a short segment of -30 in x
        // and +16 in y.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(988.00000f, 539.00000f),
            new ClVector3d(42.2935490, -74.259074,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(958.00000f, 555.00000f),
            new ClVector3d(42.2938030, -74.258527,
                7000)) );
        addRun("Mini Wall Bypass", "4495a0a3-7182-4d38-a03a-6260e5b08a97",
            "Windham Mountain", 2, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Wilbur Park has two points, (759, 585) to (856, 703). Its end lies 8 units in x and 13
        // in y from the Whiteway lift's first point (848, 716).
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(759.00000f, 585.00000f),
            new ClVector3d(42.2953850, -74.255291,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(856.00000f, 703.00000f),
            new ClVector3d(42.2975520, -74.257459,
                7000)) );
        addRun("Wilbur Park", "567b913a-55b9-4cc4-99f0-c81eab826fba",
            "Windham Mountain", 3, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Whistler Chute has two points, (1209, 212) to (1226, 235), with x rising along with y.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1209.00000f, 212.00000f),
            new ClVector3d(42.2851920, -74.262968,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1226.00000f, 235.00000f),
            new ClVector3d(42.2854460, -74.263161,
                7000)) );
        addRun("Whistler Chute", "e45b5881-7f82-40d4-861d-e7d82336564b",
            "Windham Mountain", 3, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Warpath Chute has three points with exactly even 2D steps of (+12, +13) each: (1171,
        // 223), (1183, 236), (1195, 249).
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1171.00000f, 223.00000f),
            new ClVector3d(42.2851840, -74.262378,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1183.00000f, 236.00000f),
            new ClVector3d(42.2855770, -74.262593,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1195.00000f, 249.00000f),
            new ClVector3d(42.2859220, -74.262936,
                7000)) );
        addRun("Warpath Chute", "af273e49-e7d6-4f0a-bcfe-a0a144076a30",
            "Windham Mountain", 2, 0, topXYPoints, 3);
        topXYPoints.clear();

        // Whataride Glades has two points, (1531, 315) to (1526, 371): x is nearly constant while
        // y rises 56.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1531.00000f, 315.00000f),
            new ClVector3d(42.2896720, -74.269584,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1526.00000f, 371.00000f),
            new ClVector3d(42.2902360, -74.269530,
                7000)) );
        addRun("Whataride Glades", "558b015f-c87c-4470-97e1-0439b4b6d0c6",
            "Windham Mountain", 3, 0, topXYPoints, 2);
        topXYPoints.clear();

        // What Terrain Park has two points, (1373, 460) to (1231, 552): x changes by -142 and y by
        // +92.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1373.00000f, 460.00000f),
            new ClVector3d(42.2929200, -74.264575,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1231.00000f, 552.00000f),
            new ClVector3d(42.2952370, -74.261817,
                7000)) );
        addRun("What Terrain Park", "db855c58-b2d4-486a-b904-d2c3fdb20861",
            "Windham Mountain", 2, 0, topXYPoints, 2);
        topXYPoints.clear();

        // The Wonderama run has six points, with x falling at every step from 1440 to 962 and y
        // rising at every step from 425 to 697. Its first point lies 11 units in x and 21 in y
        // from the Wonderama Express Quad's last point (1429, 404).
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1440.00000f, 425.00000f),
            new ClVector3d(42.2913510, -74.266616,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1341.00000f, 513.00000f),
            new ClVector3d(42.2945920, -74.263338,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1243.00000f, 571.00000f),
            new ClVector3d(42.2955140, -74.262229,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1108.00000f, 644.00000f),
            new ClVector3d(42.2959910, -74.261335,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1028.00000f, 657.00000f),
            new ClVector3d(42.2963020, -74.260108,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(962.00000f, 697.00000f),
            new ClVector3d(42.2971990, -74.259074,
                7000)) );
        addRun("Wonderama", "359bc24d-492c-4853-be75-2a282e31eb45",
            "Windham Mountain", 1, 0, topXYPoints, 6);
        topXYPoints.clear();

        // Lower Wipeout has nine points. Its x zigzags 1463, 1496, 1448, 1452, 1437, 1435, 1390,
        // 1369, 1292 while its y rises at each step from 419 to 576. Its last 3D literal,
        // -74.26299, is just a shorter way of writing -74.262990.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1463.00000f, 419.00000f),
            new ClVector3d(42.2914860, -74.267431,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1496.00000f, 428.00000f),
            new ClVector3d(42.2919140, -74.267380,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1448.00000f, 460.00000f),
            new ClVector3d(42.2928830, -74.265826,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1452.00000f, 479.00000f),
            new ClVector3d(42.2933920, -74.265852,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1437.00000f, 489.00000f),
            new ClVector3d(42.2935840, -74.265495,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1435.00000f, 509.00000f),
            new ClVector3d(42.2942220, -74.265425,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1390.00000f, 532.00000f),
            new ClVector3d(42.2945790, -74.264663,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1369.00000f, 541.00000f),
            new ClVector3d(42.2953230, -74.264620,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1292.00000f, 576.00000f),
            new ClVector3d(42.2956840, -74.26299,
                7000)) );
        // Count 9 matches the nine entries. Only Wanderer and Upper Wraparound, at 12, have more
        // points, and only World Cup, also at 9, has as many.
        addRun("Lower Wipeout", "43c67504-b581-4b75-9fd3-6e361deec409",
            "Windham Mountain", 2, 0, topXYPoints, 9);
        topXYPoints.clear();

        // Upper Whirlwind, the last run added by this helper, has two points, (1178, 359) to
        // (1162, 384).
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1178.00000f, 359.00000f),
            new ClVector3d(42.2890970, -74.262196,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1162.00000f, 384.00000f),
            new ClVector3d(42.2895020, -74.262014,
                7000)) );
        addRun("Upper Whirlwind", "3b86d27c-d5fc-4cfb-8266-ed91836f99bc",
            "Windham Mountain", 2, 0, topXYPoints, 2);
        // This final clear leaves the helper's local list empty when the method returns.
        topXYPoints.clear();
    }

    /**
     * Adds the remaining two runs with a fresh list of its own, so it does not depend on the
     * previous helper having cleared its list.
     */
    private void addUpperWindhamRuns()
    {
        ArrayList<SLDataPointEntry> topXYPoints = new ArrayList<>();

        // Upper Wipeout has two points, (1647, 299) to (1603, 337), and passes value 4.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1647.00000f, 299.00000f),
            new ClVector3d(42.2895410, -74.271240,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1603.00000f, 337.00000f),
            new ClVector3d(42.2902320, -74.270908,
                7000)) );
        addRun("Upper Wipeout", "e4314da8-4c77-4c59-90fb-5c70f13d57de",
            "Windham Mountain", 4, 0, topXYPoints, 2);
        topXYPoints.clear();

        // Wall Street's x steps by exactly +83 twice (1077, 1160, 1243), with y steps of 34 and
        // 33. It has its own identifier, separate from the Upper Wall St run added earlier.
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1077.00000f, 369.00000f),
            new ClVector3d(42.2882540, -74.260227,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1160.00000f, 403.00000f),
            new ClVector3d(42.2895320, -74.261718,
                7000)) );
        topXYPoints.add(new SLDataPointEntry(
            new ClVector2d(1243.00000f, 436.00000f),
            new ClVector3d(42.2909530, -74.263059,
                7000)) );
        addRun("Wall Street", "14100cf6-f24e-4856-a56e-ef5bf386cbb6",
            "Windham Mountain", 2, 0, topXYPoints, 3);
        // This closing clear matches every other block, so a run appended after this one would
        // still start from an empty list.
        topXYPoints.clear();
    }

}
