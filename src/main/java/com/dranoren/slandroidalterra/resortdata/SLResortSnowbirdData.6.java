package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Supplies the fixed trail data for the Snowbird resort on top of SLResortSnowbird. The class adds
 * no state of its own; all data is built inside the overridden method.
 */
public class SLResortSnowbirdData extends SLResortSnowbird {

    /**
     * Override the base class and describe the snowbird crosscut trails
     */
    @Override
    protected void bootstrapCrosscuts() {
        // One list is reused for every trail. It is filled, passed to addCrosscut, then cleared
        // before the next trail is built, so each trail's entries must sit between one clear and
        // the next call.
        ArrayList<SLDataPointEntry> points = new ArrayList<>();

        //1
        points.add(new SLDataPointEntry(new ClVector2d(481, 1258),new ClVector3d(  40.577466,-111.649837,7000 ) ));
        // Entries are appended in order along the trail. Each pairs a map position with latitude,
        // longitude and a third value, and the order of the add calls is the order the points
        // reach addCrosscut. Moving a line reorders the trail.
        points.add(new SLDataPointEntry(new ClVector2d(504, 1322),new ClVector3d(  40.578074,-111.650588,7000 ) ));
        // Every entry in this method uses 7000 as its third component, so no trail is told apart
        // from another by that value.
        points.add(new SLDataPointEntry(new ClVector2d(496, 1405),new ClVector3d( 40.578924, -111.651124    ,7000) ));
        // This entry has (-1, -1) where the others have a map position. It still counts toward the
        // 7 passed below, so it cannot be dropped without lowering that count.
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.579095, -111.651194    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(496, 1441),new ClVector3d( 40.579365, -111.651264    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(497, 1499),new ClVector3d( 40.580131, -111.651795    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(510, 1547),new ClVector3d( 40.580898, -111.652326    ,7000) ));
        // The last argument, 7, equals the number of entries added since the previous clear. Every
        // addCrosscut call in this method keeps that match, so adding or removing a point also
        // means changing this count.
        addCrosscut("Willows",          "80a14656-22b9-45ab-b268-6fc20e1f85ff", "Peruvian Gulch", 3,0, points,7);
        // Clearing empties the single shared list so the next trail starts with no entries.
        // Without it, each trail would also include every earlier trail's points. The same list
        // object is handed to every addCrosscut call, so anything still referring to it sees it
        // emptied here.
        points.clear();

        //2
        points.add(new SLDataPointEntry(new ClVector2d(1540, 622),new ClVector3d( 40.559973, -111.663279    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1582, 629),new ClVector3d( 40.560296, -111.665553    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1625, 687),new ClVector3d( 40.561419, -111.665618    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1645, 721),new ClVector3d( 40.562567, -111.666176    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1670, 755),new ClVector3d( 40.563776, -111.665559    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1674, 795),new ClVector3d( 40.564772, -111.665800    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1659, 800),new ClVector3d( 40.565320, -111.665269    ,7000) ));
        // An entry with (-1, -1) as its map position still carries a geo coordinate, placed
        // between its neighbours. Here it is their exact midpoint: latitude (40.565320 +
        // 40.565496) / 2 = 40.565408 and longitude (-111.665269 + -111.664531) / 2 = -111.664900.
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.565408, -111.664900    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1616, 816),new ClVector3d( 40.565496, -111.664531    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1562, 823),new ClVector3d( 40.565812, -111.664012    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1548, 843),new ClVector3d( 40.566443, -111.664139    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1542, 876),new ClVector3d( 40.566807, -111.664589    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1542, 899),new ClVector3d( 40.567234, -111.664406    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1526, 908),new ClVector3d( 40.567316, -111.663995    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1512, 919),new ClVector3d( 40.567399, -111.663585    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1483, 953),new ClVector3d( 40.566845, -111.662380    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1512, 976),new ClVector3d( 40.568150, -111.663558    ,7000) ));
        // The count 17 matches the entries added since the Willows clear. The identifier string
        // passed second is different for each trail in this method; none is repeated.
        addCrosscut("Bananas",          "cd6ae45e-8beb-49b6-9b48-61472849f225", "Gad Valley", 2,0, points,   17);
        points.clear();

        //3
        points.add(new SLDataPointEntry(new ClVector2d(732, 2236),new ClVector3d(40.561838,  -111.642823, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(609, 2258),new ClVector3d(40.559952,  -111.643799, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(664, 2274),new ClVector3d(40.560271,  -111.643185, 7000) ));
        // This (-1, -1) entry lies between its neighbours, with latitude 40.560414 between
        // 40.560271 and 40.560557.
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.560414, -111.642963, 7000)) );
        points.add(new SLDataPointEntry(new ClVector2d(688, 2280),new ClVector3d(40.560557,  -111.642742, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(749, 2351),new ClVector3d(40.560925,  -111.640540, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.561079, -111.640360, 7000)) );
        points.add(new SLDataPointEntry(new ClVector2d(774, 2352),new ClVector3d(40.561232,  -111.640179, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(827, 2353),new ClVector3d(40.562127,  -111.639645, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(894, 2331),new ClVector3d(40.561975,  -111.638594, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(922, 2338),new ClVector3d(40.562072,  -111.637763, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(942, 2347),new ClVector3d(40.562559,  -111.636275, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(963, 2353),new ClVector3d(40.561501,  -111.635138, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(985, 2384),new ClVector3d(40.561375,  -111.634677, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(989, 2404),new ClVector3d(40.561249,  -111.634216, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(995, 2424),new ClVector3d(40.560944,  -111.633186, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1038, 2437),new ClVector3d(40.561519, -111.632371, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1015, 2502),new ClVector3d(40.560574, -111.632205, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(926, 2539),new ClVector3d(40.559580, -111.632423,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(805, 2629),new ClVector3d(40.558782, -111.633112,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.558796, -111.633556,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(768, 2639),new ClVector3d(40.558708, -111.634075,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(664, 2589),new ClVector3d(40.558552, -111.635265,  7000) ));
        // The count 23 includes the three (-1, -1) entries above, not only those with a map
        // position.
        addCrosscut("Lupine Loop",  "5f50da3e-f9a3-4b46-9219-286350c6c825", "Mineral Basin", 2,0, points,23);
        points.clear();

        //Lower Bassackwards
        points.add(new SLDataPointEntry(new ClVector2d(1609, 1122),new ClVector3d( 40.571552,-111.665332      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1607, 1174),new ClVector3d( 40.572417,-111.665501      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1526, 1250),new ClVector3d( 40.573540,-111.6641        ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.573708, -111.663885    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1486, 1284),new ClVector3d( 40.573877,-111.663669      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1474, 1295),new ClVector3d( 40.574128,-111.663386      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1445, 1325),new ClVector3d( 40.574844,-111.663304      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1477, 1388),new ClVector3d( 40.575124,-111.663554      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1524, 1439),new ClVector3d( 40.575637,-111.664265      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1663, 1601),new ClVector3d( 40.577433,-111.666155      ,7000) ));
        // The count 10 includes the single (-1, -1) entry in this trail.
        addCrosscut("Lower Bassackwards","12256c0f-03eb-4523-ac08-da36eee7cf6f", "Gad Valley", 2,0, points,10);
        points.clear();

        //5
        points.add(new SLDataPointEntry(new ClVector2d(865, 1603),new ClVector3d( 40.579868, -111.656338,  7000)  ));
        points.add(new SLDataPointEntry(new ClVector2d(1018, 1605),new ClVector3d(  40.579337, -111.658264,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1126, 1627),new ClVector3d(  40.578908, -111.659570,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1238, 1643),new ClVector3d(  40.578980, -111.661269,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1299, 1656),new ClVector3d(  40.579177, -111.661836,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.579092, -111.662092,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1402, 1658),new ClVector3d(  40.578982, -111.662379, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1490, 1664),new ClVector3d(  40.578838, -111.664910, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1623, 1663),new ClVector3d(  40.578228, -111.665648, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1689, 1663),new ClVector3d(  40.577988, -111.666333, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1755, 1662),new ClVector3d(  40.577920, -111.667142, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.577921, -111.667517, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1837, 1624),new ClVector3d(  40.577560, -111.668572, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(2037, 1642),new ClVector3d(  40.577211, -111.671800, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(2137, 1651),new ClVector3d(  40.576992, -111.672615, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(2237, 1660),new ClVector3d(  40.577002, -111.673285, 7000) ));
        // The count 16 includes both (-1, -1) entries added above.
        addCrosscut("Creek Road",       "a1f84dfa-8dc5-4b5e-9f31-d3f13b6fd2d3", "Gad Valley", 1,0, points, 16);
        points.clear();

        //6
        points.add(new SLDataPointEntry(new ClVector2d(1357, 1489),new ClVector3d( 40.577277,-111.661874      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1270, 1515),new ClVector3d( 40.577542,-111.661112      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1240, 1516),new ClVector3d( 40.577601,-111.660879      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1209, 1518),new ClVector3d( 40.577659,-111.660646      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1167, 1526),new ClVector3d( 40.577807,-111.659962      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.577952, -111.659633      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1145, 1535),new ClVector3d( 40.578097,-111.659303      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1067, 1569),new ClVector3d( 40.578262,-111.659044      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.578487, -111.658797      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1055, 1576),new ClVector3d( 40.578711,-111.658549      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1027, 1599),new ClVector3d( 40.579079,-111.658280      ,7000) ));
        // The count 11 includes both (-1, -1) entries added above.
        addCrosscut("Miner's Road",     "102063fc-c706-4baf-8768-3c6a2f45b740", "Gad Valley", 1,0, points,11);
        points.clear();

        //7
        points.add(new SLDataPointEntry(new ClVector2d(1171, 1252),new ClVector3d( 40.573654,-111.658679      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1198, 1286),new ClVector3d( 40.574647,-111.659676      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1206, 1329),new ClVector3d( 40.575641,-111.660674      ,7000) ));
        // Bass Highway has four (-1, -1) entries, and each one still counts toward the 16 passed
        // below.
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.575982, -111.660610      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1245, 1407),new ClVector3d( 40.576226,-111.660545      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1207, 1417),new ClVector3d( 40.576465,-111.660256      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.576618, -111.659982      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1166, 1426),new ClVector3d( 40.576759,-111.659674      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1139, 1430),new ClVector3d( 40.576839,-111.659403      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.576904, -111.659107      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1096, 1441),new ClVector3d( 40.577033,-111.658790      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1017, 1461),new ClVector3d( 40.577154,-111.658391      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.577292, -111.658099      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(948, 1489),new ClVector3d( 40.577369, -111.657842      ,7000) ));

        points.add(new SLDataPointEntry(new ClVector2d(894, 1531),new ClVector3d( 40.578213, -111.656479      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(840, 1572),new ClVector3d(  40.579319, -111.656018     ,7000) ));
        // The count 16 covers the entries on both sides of the blank line: 14 above it plus 2
        // below it.
        addCrosscut("Bass Highway",     "5a77320d-9214-4ff8-891f-6b4ffcbc3902", "Gad Valley", 1,0, points, 16);
        points.clear();

        //8
        points.add(new SLDataPointEntry(new ClVector2d(307, 1047),new ClVector3d( 40.576823,-111.645610      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(372, 1039),new ClVector3d( 40.575578,-111.646329      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(397, 1126),new ClVector3d( 40.575738,-111.647311      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(410, 1169),new ClVector3d( 40.576454,-111.648209      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(424, 1214),new ClVector3d( 40.577170,-111.649108      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(487, 1241),new ClVector3d( 40.577042,-111.650127      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(511, 1244),new ClVector3d(40.576962, -111.650410, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.576939, -111.650693, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(579, 1237),new ClVector3d(40.576949, -111.651162, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(617, 1232),new ClVector3d(40.576275,-111.651739, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.576406, -111.652417, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(702, 1239),new ClVector3d(40.576537,-111.653095, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(739, 1261),new ClVector3d( 40.576554,-111.653494, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(774, 1268),new ClVector3d(40.576575,-111.653841, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(808, 1277),new ClVector3d(40.576595, -111.654187, 7000) ));

        points.add(new SLDataPointEntry(new ClVector2d(1002, 1261),new ClVector3d(40.575638,-111.656100, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1065, 1279),new ClVector3d(40.575202,-111.657713, 7000) ));
        // The count 17 also spans the blank line: 15 entries before it plus 2 after it.
        addCrosscut("Rothman Way",      "9bf39154-abbb-4ca3-b1db-c33c6bd0f05d", "Peruvian Gulch", 2,0, points, 17);
        points.clear();

        //9
        points.add(new SLDataPointEntry(new ClVector2d(550, 690),new ClVector3d(40.567368,-111.646802, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(584, 700),new ClVector3d(40.568214,-111.648168, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.568205, -111.648496 , 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(633, 717),new ClVector3d(40.568234,-111.648736, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(649, 726),new ClVector3d(40.567938,-111.649284, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(682, 764),new ClVector3d(40.568115,-111.649694, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(673, 786),new ClVector3d(40.568651,-111.649541, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(653, 813),new ClVector3d(40.568879,-111.649304, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.568976, -111.649153 , 7000 )));
        points.add(new SLDataPointEntry(new ClVector2d(617, 822),new ClVector3d(40.569074,-111.649002, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(579, 832),new ClVector3d(40.569660,-111.648734, 7000) ));
        // The count 11 includes both (-1, -1) entries added above.
        addCrosscut("Chip's Bypass",    "aa7b9c5e-1ca5-4752-bfc7-16d5b094b7eb", "Peruvian Gulch", 2,0, points, 11);
        points.clear();

        //10
        points.add(new SLDataPointEntry(new ClVector2d(1896, 1448),new ClVector3d( 40.575540,-111.668892, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1955, 1474),new ClVector3d( 40.575536, -111.669911    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1930, 1521),new ClVector3d( 40.576145, -111.670089   ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.576372, -111.669925    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1882, 1552),new ClVector3d( 40.576551, -111.669773   ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1866, 1562),new ClVector3d( 40.577194, -111.668559   ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1772, 1600),new ClVector3d( 40.577334, -111.667411   ,7000) ));
        // The count 7 includes the one (-1, -1) entry above. Only this call passes 1 as the fifth
        // argument; every other trail here passes 0.
        addCrosscut("W. 2nd Long",      "326e3647-bc86-4666-9ca7-a277bf5b11cd", "Gad Valley", 1,1, points, 7);
        points.clear();
    }
}
