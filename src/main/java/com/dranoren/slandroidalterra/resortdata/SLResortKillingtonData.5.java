package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Supplies fixed building and parking-lot outlines for the parent class by overriding
 * bootstrapBuildings. It is pure data: each block builds one outline and registers it with one
 * addBuilding call.
 */
public class SLResortKillingtonData extends SLResortKillington {

    // Registers the resort's buildings and parking lots, reusing one point list per outline.
    @Override
    protected void bootstrapBuildings() {


        // One list is allocated once and reused for every outline. Each block follows the same
        // pattern: add vertices, call addBuilding, then clear. The list must be empty when a block
        // starts, or that block's outline would inherit the previous block's vertices.
        ArrayList<SLDataPointEntry>points = new ArrayList<SLDataPointEntry>();

        // Bear Mountain Base Lodge
        points.add(new SLDataPointEntry(new ClVector2d(633, 991), new ClVector3d(43.602366, -72.783843, 7000.000000)));
        // Each entry pairs a 2D integer point with a 3D point for the same vertex, so edit both
        // halves together. For example, the first vertex pairs (633, 991) with (43.602366,
        // -72.783843, 7000.0). Vertices reach addBuilding in the order they were added. Moving a
        // row to another position changes which vertices sit next to each other in the outline.
        points.add(new SLDataPointEntry(new ClVector2d(616, 1017), new ClVector3d(43.602356, -72.783200, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(580, 996), new ClVector3d(43.601805, -72.783225, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(597, 970), new ClVector3d(43.601780, -72.783867, 7000.000000)));
        // The last argument is the vertex count, and it must equal the number of entries added
        // above: 4 here. Every block keeps these in step. Adding or removing a vertex without
        // updating this number leaves the two disagreeing.
        addBuilding("Bear Mountain Base Lodge", "7bcc8281-6541-4d2f-baf5-890fb9e36c15", "Bear Mountain", 0, points, 4);
        // The list is cleared rather than replaced, so every addBuilding call receives the same
        // list object. Reuse therefore relies on addBuilding not holding on to this list after it
        // returns. Anything that kept the reference would see it emptied here and refilled by the
        // next block.
        points.clear();

        // Sunrise Bar & Grill
        points.add(new SLDataPointEntry(new ClVector2d(122, 1060), new ClVector3d(43.597075, -72.772358, 7000.000000)));
        // Every 3D point in this method has the same third component, 7000.0. Only the first two
        // components differ from vertex to vertex.
        points.add(new SLDataPointEntry(new ClVector2d(98, 1081), new ClVector3d(43.596890, -72.771978, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(79, 1063), new ClVector3d(43.596514, -72.772321, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(103, 1044), new ClVector3d(43.596695, -72.772728, 7000.000000)));
        addBuilding("Sunrise Bar & Grill", "093ae7fb-3c5e-4fda-bf37-0518076a2e0f", "Sunrise", 0, points, 4);
        points.clear();

        // K-1 Lodge
        points.add(new SLDataPointEntry(new ClVector2d(1950, 732), new ClVector3d(43.617061, -72.804107, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1973, 752), new ClVector3d(43.617410, -72.803706, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1939, 775), new ClVector3d(43.617026, -72.803116, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1920, 753), new ClVector3d(43.616649, -72.803436, 7000.000000)));
        addBuilding("K-1 Lodge", "aed19f42-5b6a-4fdd-a491-a9ebad78d697", "Killington Peak", 0, points, 4);
        points.clear();

        // Peak Lodge
        points.add(new SLDataPointEntry(new ClVector2d(1702, 157), new ClVector3d(43.605174, -72.817862, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1676, 156), new ClVector3d(43.604958, -72.817477, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1676, 131), new ClVector3d(43.604630, -72.817828, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1703, 130), new ClVector3d(43.604856, -72.818189, 7000.000000)));
        addBuilding("Peak Lodge", "335ae148-f303-4283-a0f2-0e50aec8ccea", "Killington Peak", 0, points, 4);
        points.clear();

        // Skyeship Lodge
        points.add(new SLDataPointEntry(new ClVector2d(767, 1700), new ClVector3d(43.614406, -72.756391, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(748, 1683), new ClVector3d(43.614206, -72.756510, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(763, 1671), new ClVector3d(43.614225, -72.757030, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(785, 1686), new ClVector3d(43.614437, -72.757050, 7000.000000)));
        addBuilding("Skyeship Lodge", "37f194af-7d85-4eaf-ab32-64ad4635b44c", "Skye Peak", 0, points, 4);
        points.clear();

        // Jerk Jamaican Mountain Grill
        points.add(new SLDataPointEntry(new ClVector2d(1375, 1107), new ClVector3d(43.615484, -72.786300, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1390, 1117), new ClVector3d(43.615601, -72.786370, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1405, 1099), new ClVector3d(43.615535, -72.786521, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1391, 1091), new ClVector3d(43.615418, -72.786450, 7000.000000)));
        addBuilding("Jerk Jamaican Mountain Grill", "e3e65f08-be97-47c3-a9f8-cdb5b4b09abd", "Skye Peak", 0, points, 4);
        points.clear();

        // Grand Hotel
        points.add(new SLDataPointEntry(new ClVector2d(2234, 1160), new ClVector3d(43.627075, -72.795836, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2120, 1226), new ClVector3d(43.626695, -72.792688, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2087, 1190), new ClVector3d(43.626193, -72.792506, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2186, 1139), new ClVector3d(43.625953, -72.795268, 7000.000000)));
        addBuilding("Grand Hotel", "025f659e-92d0-4e80-9e41-425326566546", "Snowshed", 0, points, 4);
        points.clear();

        // Snowshed Base Area
        points.add(new SLDataPointEntry(new ClVector2d(2222, 1105), new ClVector3d(43.626316, -72.796532, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2205, 1130), new ClVector3d(43.625440, -72.795778, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2151, 1108), new ClVector3d(43.625032, -72.796206, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2178, 1070), new ClVector3d(43.625282, -72.797054, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2230, 1051), new ClVector3d(43.625651, -72.798008, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2264, 1077), new ClVector3d(43.626306, -72.797884, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2243, 1090), new ClVector3d(43.626313, -72.797305, 7000.000000)));
        // Outlines need not have four vertices. This one has seven entries, so the count passed is
        // 7.
        addBuilding("Snowshed Base Area", "8df647bf-fb9f-4c3e-8ad7-56df9a8fee9c", "Snowshed", 0, points, 7);
        points.clear();

        // Ramshead Lodge
        points.add(new SLDataPointEntry(new ClVector2d(2333, 1042), new ClVector3d(43.626063, -72.799123, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2320, 1077), new ClVector3d(43.626300, -72.798684, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2287, 1072), new ClVector3d(43.626035, -72.798239, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2292, 1033), new ClVector3d(43.625608, -72.798651, 7000.000000)));
        addBuilding("Ramshead Lodge", "58184c0c-57f1-49ae-801f-ad452ecb6b42", "Ramshead", 0, points, 4);
        points.clear();

        // Ramshead Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(2497, 1079), new ClVector3d(43.628601, -72.798982, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2464, 1102), new ClVector3d(43.629121, -72.798055, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2325, 1080), new ClVector3d(43.626073, -72.798205, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2333, 1060), new ClVector3d(43.626298, -72.798926, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2341, 1038), new ClVector3d(43.626678, -72.799369, 7000.000000)));
        // Five entries were added for this outline, so the count is 5. The count is written by
        // hand, not taken from the list size, so it has to be recounted after any edit.
        addBuilding("Ramshead Parking Lot", "c12a9974-0f26-42d7-8e4c-6568ef793744", "Ramshead", 0, points, 5);
        points.clear();

        // Snowshed Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(2202, 1128), new ClVector3d(43.626317, -72.796525, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2263, 1080), new ClVector3d(43.626286, -72.797819, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2521, 1131), new ClVector3d(43.629917, -72.797669, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2507, 1166), new ClVector3d(43.629765, -72.796797, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2463, 1156), new ClVector3d(43.628820, -72.796350, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2328, 1165), new ClVector3d(43.628146, -72.795259, 7000.000000)));
        addBuilding("Snowshed Parking Lot", "4928ba42-5cd2-4736-8b06-674d5d07a43b", "Snowshed", 0, points, 6);
        points.clear();

        // Vale Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(2248, 848), new ClVector3d(43.622747, -72.802554, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2322, 890), new ClVector3d(43.623710, -72.802142, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2349, 938), new ClVector3d(43.624271, -72.800748, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2318, 983), new ClVector3d(43.624475, -72.799267, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2275, 915), new ClVector3d(43.623477, -72.800830, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2217, 879), new ClVector3d(43.622122, -72.802115, 7000.000000)));
        addBuilding("Vale Parking Lot", "3b74eb0d-0eb8-45a5-8963-1169330002a4", "Snowshed", 0, points, 6);
        points.clear();

        // K-1 Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(2001, 816), new ClVector3d(43.618330, -72.802349, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2074, 817), new ClVector3d(43.619091, -72.802049, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2119, 814), new ClVector3d(43.619814, -72.801909, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2187, 782), new ClVector3d(43.620331, -72.802640, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2123, 764), new ClVector3d(43.619862, -72.804684, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2108, 760), new ClVector3d(43.619409, -72.804882, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2093, 756), new ClVector3d(43.618955, -72.804780, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2029, 761), new ClVector3d(43.618454, -72.804048, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1979, 762), new ClVector3d(43.617944, -72.803327, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1947, 791), new ClVector3d(43.617658, -72.802800, 7000.000000)));
        // Ten entries were added for this outline, and the count argument is 10 to match.
        addBuilding("K-1 Parking Lot", "60f00d8c-45e6-4275-ab05-a761fbde9f63", "Snowshed", 0, points, 10);
        points.clear();

        // Bear Mountain Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(619, 1026), new ClVector3d(43.602400, -72.783213, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(627, 1042), new ClVector3d(43.602828, -72.782822, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(590, 1062), new ClVector3d(43.603166, -72.781739, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(553, 1072), new ClVector3d(43.603006, -72.780269, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(548, 1062), new ClVector3d(43.602511, -72.780880, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(543, 1052), new ClVector3d(43.602280, -72.781706, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(504, 1038), new ClVector3d(43.601598, -72.781256, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(525, 1020), new ClVector3d(43.601374, -72.782500, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(523, 995), new ClVector3d(43.600777, -72.783359, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(550, 988), new ClVector3d(43.601069, -72.783863, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(568, 1000), new ClVector3d(43.601744, -72.783245, 7000.000000)));
        // This outline has the most vertices in the method: eleven entries, so the count is 11.
        addBuilding("Bear Mountain Parking Lot", "c77f9eb2-000a-4b34-9710-4ef724ba8573", "Bear Mountain", 0, points, 11);
        points.clear();

        // Skyeship Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(787, 1711), new ClVector3d(43.614842, -72.756672, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(766, 1712), new ClVector3d(43.614524, -72.756324, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(741, 1690), new ClVector3d(43.614179, -72.756566, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(579, 1728), new ClVector3d(43.613378, -72.755500, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(648, 1797), new ClVector3d(43.614178, -72.754885, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(839, 1775), new ClVector3d(43.616544, -72.756916, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(877, 1699), new ClVector3d(43.616142, -72.757792, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(797, 1697), new ClVector3d(43.614870, -72.757058, 7000.000000)));
        addBuilding("Skyeship Parking Lot", "f592148c-26cf-41fb-a622-d8ab9c447129", "Skye Peak", 0, points, 8);
        points.clear();

        // Brat Haus
        points.add(new SLDataPointEntry(new ClVector2d(1315, 679), new ClVector3d(43.609846, -72.793582, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1319, 695), new ClVector3d(43.609980, -72.793312, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1304, 696), new ClVector3d(43.609778, -72.793081, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1301, 680), new ClVector3d(43.609628, -72.793311, 7000.000000)));
        // From this entry to the end of the method, the fourth argument is 1. Every entry before
        // it passes 0. Keep that value consistent when moving an entry between the two groups.
        addBuilding("Brat Haus", "1bfd9d28-b939-4229-bdb2-acaa79469b1e", "Skye Peak", 1, points, 4);
        points.clear();

        // Motor Room Bar
        points.add(new SLDataPointEntry(new ClVector2d(786, 500), new ClVector3d(43.601652, -72.794218, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(789, 515), new ClVector3d(43.601591, -72.793983, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(772, 512), new ClVector3d(43.601384, -72.794079, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(774, 502), new ClVector3d(43.601460, -72.794325, 7000.000000)));
        addBuilding("Motor Room Bar", "195f6d34-293e-48d9-ad67-651fca334b26", "Bear Mountain", 1, points, 4);
        points.clear();

        // Killington Village
        points.add(new SLDataPointEntry(new ClVector2d(2554, 1122), new ClVector3d(43.630616, -72.798680, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2263, 1311), new ClVector3d(43.628527, -72.793418, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2070, 1200), new ClVector3d(43.626162, -72.792238, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2149, 1108), new ClVector3d(43.625444, -72.795753, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2181, 1068), new ClVector3d(43.625036, -72.796199, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2302, 1006), new ClVector3d(43.625273, -72.797010, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2355, 1035), new ClVector3d(43.625184, -72.799001, 7000.000000)));
        // Seven entries, so the count is 7. The third argument comes from the same small set of
        // strings shared by earlier entries. Entries that share a string use identical spelling.
        addBuilding("Killington Village", "0c9de072-079d-4e3b-9f0f-65282a664067", "Snowshed", 1, points, 7);
        points.clear();

        // Snowshed Lodge
        points.add(new SLDataPointEntry(new ClVector2d(2220, 1114), new ClVector3d(43.626420, -72.796817, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2178, 1103), new ClVector3d(43.625973, -72.796297, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2191, 1070), new ClVector3d(43.625554, -72.796968, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2239, 1073), new ClVector3d(43.625903, -72.797632, 7000.000000)));
        addBuilding("Snowshed Lodge", "14ef6033-5614-4be9-b28c-2e7fd7ab48eb", "Snowshed", 1, points, 4);
        points.clear();

        // Killington Grand Resort
        points.add(new SLDataPointEntry(new ClVector2d(2215, 1144), new ClVector3d(43.626944, -72.795846, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2183, 1195), new ClVector3d(43.626952, -72.794243, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2141, 1225), new ClVector3d(43.626443, -72.792623, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2100, 1185), new ClVector3d(43.626020, -72.793735, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2178, 1148), new ClVector3d(43.626420, -72.795427, 7000.000000)));
        // Five entries, so the count is 5. Nothing is added after this call. The final clear
        // leaves the list empty, and the list is not used again once the method returns.
        addBuilding("Killington Grand Resort", "80a331d6-9204-46d6-a475-f5b407c4c7d0", "Snowshed", 1, points, 5);
        points.clear();


    }
}
