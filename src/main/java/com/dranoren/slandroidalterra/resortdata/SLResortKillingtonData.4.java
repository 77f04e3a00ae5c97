package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Fixed map data for this resort. Each run and base area is registered as a named entry with its
 * own UUID, a group name, two small integers and a list of points. Each point pairs a 2D map
 * position with a geographic one. Every UUID appears only once here, so a new entry needs a fresh
 * one.
 */
public class SLResortKillingtonData extends SLResortKillington
{

    /**
     * Registers one batch of runs. A single list is reused: fill it, call addRun, then clear it.
     * The clear has to follow each call, or the next run would also get the points of the run
     * before it.
     */
    private void bootstrapRuns3()
    {
        // This same list instance is passed to every addRun call below. addRun must therefore not
        // depend on the list's contents after it returns.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<>();

        // In every point in this file, the first two geographic values lie near 43.6 and -72.8
        // (latitude and longitude in degrees), and the third is always 7000.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1020, 916), new ClVector3d(43.606691,-72.785499, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(906, 992), new ClVector3d(43.605507,-72.78405, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(780, 1003), new ClVector3d(43.605278,-72.784034, 7000)));
        // The last argument must equal the number of points added just above, 3 here. Update it
        // whenever a point is added or removed.
        addRun("Superpipe Trail", "33aadb0a-86d9-406d-be62-a947561662a3","Bear Mountain", 5, 1, dataPoints, 3);
        // Empties the shared list so the next run starts with no points.
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2494, 808), new ClVector3d(43.624885,-72.803493, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2427, 863), new ClVector3d(43.625160,-72.802173, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2407, 918), new ClVector3d(43.625265,-72.801283, 7000)));
        addRun("Astroland", "e3211bc4-4749-47a4-814f-7d5ba973b337","Ramshead", 5, 1, dataPoints, 3);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2100, 312), new ClVector3d(43.611395,-72.819149, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2116, 339), new ClVector3d(43.611997,-72.819149, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2137, 366), new ClVector3d(43.612095,-72.818934, 7000)));
        addRun("Lower Ridge Run", "119b1379-7f1d-473c-90b2-01ed5d021552","North Ridge Area", 2, 1, dataPoints, 3);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1634, 237), new ClVector3d(43.603661,-72.819021, 7000)));
        // Map positions along this run move back and forth instead of in one direction. The list
        // keeps insertion order, so addRun gets the points in exactly the order written, and they
        // must stay in sequence when edited.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1570, 232), new ClVector3d(43.602203,-72.821513, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1569, 241), new ClVector3d(43.601893,-72.819196, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1568, 249), new ClVector3d(43.602764,-72.817653, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1511, 254), new ClVector3d(43.601259,-72.818213, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1438, 260), new ClVector3d(43.597927,-72.817721, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1355, 263), new ClVector3d(43.596137,-72.815673, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1329, 280), new ClVector3d(43.594962,-72.817567, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1158, 291), new ClVector3d(43.592883,-72.819351, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1039, 314), new ClVector3d(43.592030,-72.819192, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(879, 292), new ClVector3d(43.591239,-72.818775, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(883, 331), new ClVector3d(43.592858,-72.817060, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(871, 374), new ClVector3d(43.593574,-72.814529, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(894, 403), new ClVector3d(43.594149,-72.809144, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(916, 432), new ClVector3d(43.595595,-72.808308, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(922, 450), new ClVector3d(43.596779,-72.807839, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(912, 460), new ClVector3d(43.597465,-72.806253, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(833, 465), new ClVector3d(43.596582,-72.804475, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(775, 475), new ClVector3d(43.596047,-72.805646, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(688, 470), new ClVector3d(43.594847,-72.805845, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(668, 487), new ClVector3d(43.595242,-72.804486, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(648, 504), new ClVector3d(43.593958,-72.801924, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(573, 547), new ClVector3d(43.593386,-72.798644, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(498, 591), new ClVector3d(43.592565,-72.797424, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(496, 559), new ClVector3d(43.592163,-72.798928, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(434, 589), new ClVector3d(43.591589,-72.796934, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(373, 637), new ClVector3d(43.592608,-72.795208, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(352, 674), new ClVector3d(43.592869,-72.794387, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(356, 706), new ClVector3d(43.592377,-72.794191, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(412, 752), new ClVector3d(43.592570,-72.793309, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(371, 780), new ClVector3d(43.593643,-72.793847, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(313, 787), new ClVector3d(43.594491,-72.793000, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(264, 804), new ClVector3d(43.595214,-72.793183, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(264, 825), new ClVector3d(43.594718,-72.791983, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(282, 840), new ClVector3d(43.595698,-72.792370, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(291, 848), new ClVector3d(43.594975,-72.790954, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(295, 852), new ClVector3d(43.594055,-72.790911, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(298, 854), new ClVector3d(43.594496,-72.790010, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(300, 856), new ClVector3d(43.594253,-72.789538, 7000)));
        // The count 39 matches the 39 entries from the first Juggernaut point down to the line
        // above. Recount after any edit, since a mismatch is easy to miss in a list this long.
        addRun("Juggernaut", "2ea84a9b-3296-4730-8b74-929385f89744","Killington Peak", 1, 1, dataPoints, 39);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2171, 607), new ClVector3d(43.617640,-72.811875, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2172, 650), new ClVector3d(43.618025,-72.810823, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2201, 694), new ClVector3d(43.618720,-72.810029, 7000)));
        addRun("Mousetrap", "608512ad-8826-4b14-a191-0fdaa686f3e9","Snowdon", 3, 1, dataPoints, 3);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2629, 545), new ClVector3d(43.624809,-72.818098, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2646, 558), new ClVector3d(43.625252,-72.817840, 7000)));
        // Only two points. This is the shortest point list in the method, and the count passed is
        // 2.
        addRun("Rt Header", "6f8b49fd-e452-4093-9129-4f371eb77d95","Ramshead", 2, 1, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2242, 538), new ClVector3d(43.617920,-72.814846, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2271, 580), new ClVector3d(43.618506,-72.814492, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2267, 604), new ClVector3d(43.618706,-72.813865, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2251, 616), new ClVector3d(43.618658,-72.813151, 7000)));
        addRun("Upper Gret Bear", "482e316f-e4dd-4197-8051-fe504c795d7f","Snowdon", 2, 1, dataPoints, 4);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(400, 1009), new ClVector3d(43.597737,-72.785412, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(399, 1040), new ClVector3d(43.598356,-72.783835, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(417, 1094), new ClVector3d(43.599861,-72.781201, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(376, 1161), new ClVector3d(43.600241,-72.779948, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(369, 1209), new ClVector3d(43.600497,-72.777580, 7000)));
        addRun("Sunrise", "d9828639-c397-4cb2-b05c-770d24041161","Sunrise", 1, 1, dataPoints, 5);
        dataPoints.clear();
    }

    /**
     * Registers base-area outlines with the same fill, call, clear pattern as the runs. Every base
     * area passes 1 and 0 for the two integer arguments, while the runs pass varying values with
     * 1.
     */
    @Override
    protected void bootstrapBaseAreas()
    {
        // A new list, separate from the one used for runs, is reused for every base area in this
        // method.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<>();

        // Four corners of one outline. The first point is not repeated at the end, so the count
        // passed is 4, not 5.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1327, 527), new ClVector3d(43.607243,-72.800046, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1432, 536), new ClVector3d(43.608594,-72.800535, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1460, 464), new ClVector3d(43.607682,-72.802788, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1359, 456), new ClVector3d(43.606377,-72.801173, 7000)));
        addBaseArea("Skye Peak Area", "77b9abe1-263a-4e2a-b438-775e66db432c", "Skye Peak", 1, 0, dataPoints, 4);
        // Clearing here keeps this outline's corners out of the next base area.
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2230, 789), new ClVector3d(43.619956,-72.804912, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2251, 800), new ClVector3d(43.620694,-72.805466, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2238, 825), new ClVector3d(43.621443,-72.804173, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2210, 804), new ClVector3d(43.620694,-72.803266, 7000)));
        addBaseArea("Snowdon 6 Base", "77e7bda2-017b-4da1-80b9-faa2f6bcd82e", "Snowdon", 1, 0, dataPoints, 4);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1938, 789), new ClVector3d(43.617041,-72.802110, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1929, 810), new ClVector3d(43.617355,-72.800897, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1952, 837), new ClVector3d(43.618990,-72.799822, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2031, 871), new ClVector3d(43.620489,-72.799347, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2184, 975), new ClVector3d(43.623382,-72.798837, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2230, 1035), new ClVector3d(43.625265,-72.798111, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2270, 1030), new ClVector3d(43.625443,-72.798956, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2374, 918), new ClVector3d(43.624524,-72.801504, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2346, 874), new ClVector3d(43.623123,-72.802738, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2316, 838), new ClVector3d(43.622153,-72.802931, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2092, 750), new ClVector3d(43.619810,-72.804691, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1981, 756), new ClVector3d(43.618846,-72.804867, 7000)));
        // The count 12 matches the twelve outline points above. Adding a closing point that
        // repeats the first would change it to 13.
        addBaseArea("K-1 Base", "472af48a-59f5-4e2d-abe9-2e42b7c3b19a", "Snowdon", 1, 0, dataPoints, 12);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2362, 985), new ClVector3d(43.625491,-72.799709, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2398, 1005), new ClVector3d(43.625972,-72.800209, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2368, 1020), new ClVector3d(43.626316,-72.799243, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2511, 1081), new ClVector3d(43.627622,-72.801324, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2777, 1209), new ClVector3d(43.633695,-72.799878, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2356, 1297), new ClVector3d(43.632507,-72.792611, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1900, 1289), new ClVector3d(43.626477,-72.785157, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1971, 1249), new ClVector3d(43.624363,-72.786323, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2028, 1202), new ClVector3d(43.625791,-72.793343, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2058, 1117), new ClVector3d(43.624796,-72.795213, 7000)));
        // The count 10 matches the ten outline points above.
        addBaseArea("Killington Base", "e56305ce-dcef-4f94-987a-caa671c25304", "Killington Peak", 1, 0, dataPoints, 10);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2090, 752), new ClVector3d(43.619109,-72.805062, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1973, 754), new ClVector3d(43.617936,-72.803405, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1933, 696), new ClVector3d(43.615905,-72.802494, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2071, 703), new ClVector3d(43.616301,-72.805291, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2148, 733), new ClVector3d(43.617614,-72.805298, 7000)));
        // The count 5 matches the five outline points above. This outline and K-1 Base share map
        // positions near (2090, 752) and (1973, 754).
        addBaseArea("Snowdon 3 Base", "49b9ca74-79b4-4506-ad3e-e01cdebe1c8b", "Snowdon", 1, 0, dataPoints, 5);
        dataPoints.clear();
    }

    @Override
    protected void bootstrapBowlAreas()
    {

    }
}
