package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/*
 * Resort data overrides that set up hikes, lifts, runs, map data versions and ski areas.
 */
public class SLResortCopperMountainData extends SLResortCopperMountain {

    /**
     * No hike is added here, so this override registers no hikes for the resort.
     */
    @Override
    protected void bootstrapHikes() {
        new ArrayList<SLDataPointEntry>();

    }

    /**
     * Each lift is added with its own name, its own identifier string and an area name. All
     * identifiers used below differ from one another, and the area names used are "Frontside",
     * "Copper Bowl", "Resolution Bowl" and "Union Bowl".
     */
    @Override
    protected void bootstrapLifts() {
        // One point list is reused for every lift and cleared after each one is added
        ArrayList<SLDataPointEntry> points = new ArrayList<>();
        // Each entry pairs a map position in pixels with latitude, longitude and altitude. Here
        // pixel (302, 1207) is placed at 39.494767, -106.138983. Every point in this file uses an
        // altitude of 7000, so points differ only in latitude and longitude.
        points.add(new SLDataPointEntry(new ClVector2d(302f, 1207f), new ClVector3d(39.494767, -106.138983, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(438f, 993f), new ClVector3d(39.487501, -106.144552, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(486f, 918f), new ClVector3d(39.485325, -106.146178, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(547f, 820f), new ClVector3d(39.482222, -106.148534, 7000.000000)));
        // The final argument equals the number of points added just above. It is 4 for the longer
        // lifts and 2 for the short ones further down. Every call in this method keeps that match,
        // so change it whenever a lift's point list changes.
        addLift("Alpine", "88925e9f-30a0-4223-82b6-1d4cded4d008", "Frontside", 0, 0, points, 4);
        // Without this clear, the next lift would start with these four points ahead of its own.
        // "Super Bee" would then carry eight points while still passing a count of 4.
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(527f, 1339f), new ClVector3d(39.499016, -106.146139, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(557f, 1109f), new ClVector3d(39.492308, -106.147770, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(569f, 1002f), new ClVector3d(39.490221, -106.148296, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(614f, 632f), new ClVector3d(39.475829, -106.151847, 7000.000000)));
        addLift("Super Bee", "d4812b95-46da-423d-b109-0c65363c98d6", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(860f, 1355f), new ClVector3d(39.499708, -106.155827, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(843f, 1155f), new ClVector3d(39.491935, -106.156123, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(827f, 998f), new ClVector3d(39.488959, -106.156250, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(811f, 826f), new ClVector3d(39.483102, -106.156505, 7000.000000)));
        addLift("American Eagle", "622fd178-2465-4ae1-b454-8a286a00be6a", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(915f, 1353f), new ClVector3d(39.499658, -106.157828, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(975f, 1180f), new ClVector3d(39.487744, -106.163780, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1020f, 1049f), new ClVector3d(39.485365, -106.164964, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1166f, 624f), new ClVector3d(39.474903, -106.170204, 7000.000000)));
        addLift("American Flyer", "3b193db8-5a49-47b6-a76f-888192e138b3", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1134f, 1361f), new ClVector3d(39.499550, -106.162709, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1142f, 1208f), new ClVector3d(39.493891, -106.164705, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1150f, 1045f), new ClVector3d(39.490895, -106.165778, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1154f, 911f), new ClVector3d(39.486509, -106.167344, 7000.000000)));
        addLift("Woodward Express", "5c1b5584-d6d1-4325-a11e-ce2b92f9e725", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1180f, 1356f), new ClVector3d(39.499314, -106.163884, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1200f, 1348f), new ClVector3d(39.499192, -106.164373, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1380f, 1277f), new ClVector3d(39.498127, -106.168809, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1483f, 1234f), new ClVector3d(39.496941, -106.173734, 7000.000000)));
        addLift("Kokomo Express", "fcd0372f-2737-44f2-9386-b533b7f9390f", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1534f, 1283f), new ClVector3d(39.498498, -106.174278, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1558f, 1216f), new ClVector3d(39.495836, -106.175823, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1599f, 1097f), new ClVector3d(39.493174, -106.177368, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1651f, 944f), new ClVector3d(39.487851, -106.180458, 7000.000000)));
        addLift("Lumberjack", "3c9e7228-27c1-49dd-8214-a1e76ff161e4", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1394f, 1039f), new ClVector3d(39.489621, -106.173637, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1375f, 978f), new ClVector3d(39.486252, -106.173419, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1324f, 822f), new ClVector3d(39.482469, -106.173158, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1272f, 659f), new ClVector3d(39.476146, -106.172765, 7000.000000)));
        addLift("Timberline Express", "4dbbffa4-36c0-4acc-982c-1daef6e0bcea", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1053f, 688f), new ClVector3d(39.476246, -106.166655, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1118f, 596f), new ClVector3d(39.474356, -106.168541, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1171f, 520f), new ClVector3d(39.472814, -106.170063, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1233f, 431f), new ClVector3d(39.469945, -106.172999, 7000.000000)));
        addLift("Sierra", "f12e42b2-e39f-49a9-a68f-0498ddc75955", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1030f, 699f), new ClVector3d(39.476732, -106.165711, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1022f, 648f), new ClVector3d(39.472144, -106.165742, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(999f, 527f), new ClVector3d(39.469850, -106.165758, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(991f, 481f), new ClVector3d(39.467556, -106.165773, 7000.000000)));
        addLift("Rendezvous", "782049f0-0319-4f82-82a3-3ca40fbb192e", "Frontside", 0, 0, points, 4);
        points.clear();

        // The pixel y values for this lift are above 2000, far below the values used by the
        // Frontside lifts. This shows that the map pixel space covers the separate bowls, not just
        // one face.
        points.add(new SLDataPointEntry(new ClVector2d(1465f, 2402f), new ClVector3d(39.461169, -106.163040, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1679f, 2288f), new ClVector3d(39.463993, -106.164700, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1809f, 2220f), new ClVector3d(39.465662, -106.165680, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1895f, 2176f), new ClVector3d(39.466817, -106.166360, 7000.000000)));
        addLift("Blackjack", "1966275d-17d2-41ba-9e34-e31e3f3226ee", "Copper Bowl", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1628f, 2123f), new ClVector3d(39.462596, -106.170702, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1711f, 2059f), new ClVector3d(39.464989, -106.172234, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1871f, 1939f), new ClVector3d(39.467378, -106.173761, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1890f, 1924f), new ClVector3d(39.468309, -106.174366, 7000.000000)));
        addLift("Mountain Chief", "ed3c5ca1-9288-4954-9abf-94b304d318ef", "Copper Bowl", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(771f, 839f), new ClVector3d(39.483746, -106.154798, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(741f, 786f), new ClVector3d(39.479634, -106.153815, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(674f, 672f), new ClVector3d(39.477577, -106.153324, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(645f, 629f), new ClVector3d(39.475521, -106.152832, 7000.000000)));
        addLift("Excelerator", "2ea9b8cf-4ba0-43b4-b37a-d2e12397cf4b", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(963f, 2473f), new ClVector3d(39.473832, -106.136457, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(839f, 2290f), new ClVector3d(39.474737, -106.141987, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(728f, 2128f), new ClVector3d(39.475326, -106.145610, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(576f, 1904f), new ClVector3d(39.476222, -106.151035, 7000.000000)));
        addLift("Resolution", "57701b71-78a8-4c9d-a8f6-e4fffc2c05c7", "Resolution Bowl", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(790f, 672f), new ClVector3d(39.476603, -106.156139, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(788f, 640f), new ClVector3d(39.474438, -106.156450, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(783f, 528f), new ClVector3d(39.472647, -106.156702, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(781f, 476f), new ClVector3d(39.471329, -106.156889, 7000.000000)));
        addLift("Storm King", "fa47fd7e-6084-4870-a7ce-de68359de37a", "Frontside", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1311f, 429f), new ClVector3d(39.470539, -106.175397, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1305f, 421f), new ClVector3d(39.469877, -106.175231, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1269f, 359f), new ClVector3d(39.468875, -106.174891, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1252f, 372f), new ClVector3d(39.468320, -106.174722, 7000.000000)));
        // The points for this lift do not move in one direction on the map. The y value goes 429,
        // 421, 359 and then back up to 372, so the order of entries is kept exactly as listed.
        addLift("Celebrity Ridge", "dd33612c-f5e1-4e3c-893a-658d4bde1574", "Union Bowl", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1445f, 2430f), new ClVector3d(39.460966, -106.163319, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1407f, 2296f), new ClVector3d(39.459771, -106.165213, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1366f, 2140f), new ClVector3d(39.458593, -106.167171, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1303f, 1916f), new ClVector3d(39.456237, -106.171087, 7000.000000)));
        addLift("Three Bears", "34aade88-0ebf-4eb6-bb94-42ca290b8b42", "Copper Bowl", 0, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(669f, 1360f), new ClVector3d(39.507225, -106.148796, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(688f, 1292f), new ClVector3d(39.507409, -106.147382, 7000.000000)));
        // From here on each lift has two points and passes 2 as the count. The shared list is
        // still cleared between them in the same way, because each addLift reads whatever the list
        // holds at that moment.
        addLift("Pitchfork", "a6d86c1b-20ab-487c-9963-8da6cfa8e146", "Frontside", 0, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(713f, 1348f), new ClVector3d(39.507380, -106.147423, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(705f, 1294f), new ClVector3d(39.507255, -106.148925, 7000.000000)));
        addLift("Gem", "33381c50-226e-4aa1-a27a-74e9f79c4820", "Frontside", 0, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1197f, 1369f), new ClVector3d(39.507152, -106.148753, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1214f, 1357f), new ClVector3d(39.507540, -106.147594, 7000.000000)));
        addLift("Rugrat", "d1954bec-7ee1-40b3-a50a-aa285e295289", "Frontside", 0, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1224f, 1358f), new ClVector3d(39.507433, -106.147616, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1249f, 1347f), new ClVector3d(39.507473, -106.149139, 7000.000000)));
        addLift("Slingshot", "f5c62b64-82ff-4426-8de3-f33eaf06f9eb", "Frontside", 0, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1261f, 1348f), new ClVector3d(39.507516, -106.147616, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1284f, 1336f), new ClVector3d(39.507175, -106.148774, 7000.000000)));
        addLift("Glide", "24375999-f180-459b-8da8-47023e5d2265", "Frontside", 0, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(486f, 1340f), new ClVector3d(39.507447, -106.148828, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(489f, 1322f), new ClVector3d(39.507478, -106.147283, 7000.000000)));
        addLift("Stinger Too", "773e7a88-d641-46e6-bf2a-8d7bb7b2fada", "Frontside", 0, 0, points, 2);
        points.clear();

    }

    @Override
    protected void bootstrapRuns() {
        // The three loaders are called one after another, and loadRunData runs between loadRuns
        // and loadRuns2.
        loadRuns();
        loadRunData();
        loadRuns2();

    }

    @Override
    protected void bootstrapShippedMapDataVersions() {
        setShippedDeploymentVersion(2);
        setShippedVersions(3, 12420);

    }

    @Override
    protected void bootstrapSkiAreas() {
        // This list is separate from the one used for lifts and starts empty. Its entries follow
        // the same pairing of map pixel and coordinates as the lift points.
        ArrayList<SLDataPointEntry> points = new ArrayList<>();
        points.add(new SLDataPointEntry(new ClVector2d(530f, 1353f), new ClVector3d(39.499201, -106.145890, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(456f, 1346f), new ClVector3d(39.499226, -106.144931, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(446f, 1328f), new ClVector3d(39.498700, -106.144845, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(503f, 1311f), new ClVector3d(39.498584, -106.145654, 7000.000000)));
        // This call passes 1 as its fourth argument, while every lift call passes 0 in that
        // position. The point count of 4 again matches the entries added just above.
        addSkiArea("The Tubing Hill", "85a39fcd-7ada-4c06-addb-667a9861ae2e", "Frontside", 1, 0, points, 4);
        // This clear follows the same pattern as the lift setup. Any further ski area added below
        // would therefore start from an empty list rather than inherit these four points.
        points.clear();

    }

}
