/*
 * Populates the Sunday River resort model by overriding inherited bootstrap hooks with hard-coded
 * feature data. Every hook that adds features follows one cycle: fill an ArrayList of
 * SLDataPointEntry values, each pairing a ClVector2d map point with a ClVector3d coordinate; pass
 * the list to an inherited add method along with a display name, a UUID-style identifier string,
 * an area name, integer attributes and the entry count; then clear the list and refill it for the
 * next feature. The runs are split across three private helpers, which bootstrapRuns calls in a
 * fixed order. Four hooks add nothing, and the last hook passes literal version numbers to
 * inherited setters.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Map data for Sunday River: runs, lifts, crosscuts and buildings, each given
 * as a list of map points paired with their GPS coordinates.
 */
public class SLResortSundayRiverData extends SLResortSundayRiver
{
    /**
     * No ski areas are defined for this resort.
     */
    @Override
    protected void bootstrapSkiAreas()
    {
        ArrayList<SLDataPointEntry> data = new ArrayList<SLDataPointEntry>();
    }

    /**
     * No base areas are defined for this resort.
     */
    @Override
    protected void bootstrapBaseAreas()
    {
        ArrayList<SLDataPointEntry> data = new ArrayList<SLDataPointEntry>();
    }

    /**
     * No bowl areas are defined for this resort.
     */
    @Override
    protected void bootstrapBowlAreas()
    {
        ArrayList<SLDataPointEntry> data = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Adds the lodge areas.
     */
    @Override
    protected void bootstrapBuildings()
    {
        // One local list is reused for all four buildings below. In every ClVector3d in this file
        // the third component is 7000; only the first two components vary between entries.
        ArrayList<SLDataPointEntry> data = new ArrayList<SLDataPointEntry>();
        // The eight South Ridge entries span map x from 941 to 1484 and map y from 825 to 1068.
        // Map points are float literals and coordinates are doubles, so whole-number map values
        // stay exact and the coordinates keep all six decimals.
        data.add(new SLDataPointEntry(new ClVector2d(1459.000000f,1043.000000f), new ClVector3d(44.476600,-70.860672,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(942.000000f,1068.000000f), new ClVector3d(44.473630,-70.852119,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(941.000000f,923.000000f), new ClVector3d(44.472665,-70.853072,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1019.000000f,936.000000f), new ClVector3d(44.472794,-70.855754,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1170.000000f,959.000000f), new ClVector3d(44.474195,-70.858675,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1322.000000f,930.000000f), new ClVector3d(44.474101,-70.861475,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1357.000000f,825.000000f), new ClVector3d(44.473226,-70.862667,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1484.000000f,837.000000f), new ClVector3d(44.474539,-70.864878,7000)));
        // The final 8 equals the eight entries added just above. In every add call in this file,
        // the last argument equals the number of entries in the list at that moment, so adding or
        // removing a point means changing this number too.
        addBuilding("South Ridge Lodge Area", "66039f80-8a41-4d3e-a5ee-6814b7d39c1f", "South Ridge", 0, data, 8);
        // Clearing after the call and before the next add is what keeps each feature's points
        // separate. Without it, White Cap's five entries would be appended to South Ridge's eight,
        // and the list would hold 13 entries while the next call passed 5.
        data.clear();
        // The five White Cap lodge entries span x 274 to 492 and y 1048 to 1163, which puts them
        // at the low-x end of the map, near the White Cap lifts further down.
        data.add(new SLDataPointEntry(new ClVector2d(462.000000f,1154.000000f), new ClVector3d(44.473867,-70.849354,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(274.000000f,1163.000000f), new ClVector3d(44.472191,-70.844650,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(281.000000f,1071.000000f), new ClVector3d(44.469299,-70.847134,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(399.000000f,1069.000000f), new ClVector3d(44.469777,-70.849523,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(492.000000f,1048.000000f), new ClVector3d(44.470497,-70.852218,7000)));
        // Five entries, so the count is 5. The area string "White Cap" is the same text used by
        // the White Cap lifts and runs below.
        addBuilding("White Cap Lodge Area", "decd0074-3d38-42ce-886e-44c8792817ed", "White Cap", 0, data, 5);
        data.clear();
        // Six entries spanning x 966 to 1087 and y 753 to 922; the third and fourth entries sit at
        // y 791 and 778, the lowest of this shape.
        data.add(new SLDataPointEntry(new ClVector2d(1062.000000f,922.000000f), new ClVector3d(44.472829,-70.858039,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(966.000000f,904.000000f), new ClVector3d(44.471964,-70.856650,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(968.000000f,791.000000f), new ClVector3d(44.469581,-70.859407,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1026.000000f,778.000000f), new ClVector3d(44.469776,-70.862333,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1069.000000f,753.000000f), new ClVector3d(44.470766,-70.861489,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1087.000000f,786.000000f), new ClVector3d(44.470998,-70.860227,7000)));
        // Count 6 matches the six entries. The area string "Barker Mountain" is not the same text
        // as the building's display name.
        addBuilding("Barker Lodge Area", "d282cc9a-07be-49cb-9961-d89668e842ac", "Barker Mountain", 0, data, 6);
        data.clear();
        // The four North Peak Lodge entries use only two x values, 1590 and 1547, and y values
        // between 372 and 411, so in map space they form an axis-aligned four-corner shape.
        data.add(new SLDataPointEntry(new ClVector2d(1590.000000f,372.000000f), new ClVector3d(44.469695,-70.880431,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1590.000000f,410.000000f), new ClVector3d(44.469741,-70.879289,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1547.000000f,411.000000f), new ClVector3d(44.468851,-70.879289,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1547.000000f,373.000000f), new ClVector3d(44.468836,-70.880474,7000)));
        // Four entries and count 4, the fewest of the four buildings.
        addBuilding("North Peak Lodge", "7ee3ab06-9e76-40d3-b504-29ef10f2411e", "North Peak", 0, data, 4);
        // The trailing clear leaves the local list empty as the method ends; the same closing step
        // follows the last feature in every hook that adds data.
        data.clear();
    }

    /**
     * Adds the crosscuts.
     */
    @Override
    protected void bootstrapCrosscuts()
    {
        // Crosscuts are the only features in this file whose lists contain entries with map point
        // (-1, -1). In each crosscut such an entry sits between two entries with ordinary map
        // points; it is never first, never last, and never next to another (-1, -1) entry.
        ArrayList<SLDataPointEntry> data = new ArrayList<SLDataPointEntry>();
        // Over Easy's mapped points run x 845, 893, 925, 1015 and y 572 to 597, both increasing
        // along the list.
        data.add(new SLDataPointEntry(new ClVector2d(845.000000f,572.000000f), new ClVector3d(44.464981,-70.862014,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(893.000000f,585.000000f), new ClVector3d(44.465523,-70.863671,7000)));
        // Its coordinate 44.465555, -70.864042 falls between its neighbours' 44.465523, -70.863671
        // and 44.465649, -70.864487, so the coordinate sequence stays continuous even though this
        // entry's map point is (-1, -1).
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.465555,-70.864042,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(925.000000f,588.000000f), new ClVector3d(44.465649,-70.864487,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1015.000000f,597.000000f), new ClVector3d(44.466034,-70.865099,7000)));
        // Five entries, one at (-1, -1), and the count passed is 5, so such entries are counted
        // like any other. The integer arguments here are 1 and 0.
        addCrosscut("Over Easy", "d267063f-378b-4dd8-a71e-901ed3a8b09e", "Locke Mountain", 1, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(949.000000f,667.000000f), new ClVector3d(44.466455,-70.863269,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(972.000000f,665.000000f), new ClVector3d(44.466569,-70.863474,7000)));
        // This (-1, -1) entry's 44.466645, -70.863615 lies between the neighbouring 44.466569,
        // -70.863474 and 44.466706, -70.863729.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.466645,-70.863615,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1018.000000f,662.000000f), new ClVector3d(44.466706,-70.863729,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1041.000000f,660.000000f), new ClVector3d(44.466904,-70.864079,7000)));
        // Five entries with one at (-1, -1). The other four have map x rising 949, 972, 1018, 1041
        // while y falls from 667 to 660, a nearly level line on the map.
        addCrosscut("1500 Road", "bff08a62-9aa7-44f3-959a-0b06933a5d1a", "Locke Mountain", 2, 0, data, 5);
        data.clear();
        // Goat Path has the longest list in this file: 19 entries, five of them at (-1, -1), which
        // leaves 14 mapped points from x 691 to 1131.
        data.add(new SLDataPointEntry(new ClVector2d(691.000000f,260.000000f), new ClVector3d(44.457458,-70.868232,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(753.000000f,281.000000f), new ClVector3d(44.457857,-70.869197,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(791.000000f,297.000000f), new ClVector3d(44.458674,-70.869074,7000)));
        // This coordinate is the exact midpoint of its neighbours: (44.458674 + 44.459151) / 2 =
        // 44.4589125, and (-70.869074 + -70.869082) / 2 = -70.869078.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.458912,-70.869078,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(807.000000f,324.000000f), new ClVector3d(44.459151,-70.869082,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(827.000000f,336.000000f), new ClVector3d(44.459834,-70.868940,7000)));
        // Here 44.460131 lies between 44.459834 and 44.460398 but is not their midpoint,
        // 44.460116, so the (-1, -1) entries are not all midpoints.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.460131,-70.868980,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(864.000000f,358.000000f), new ClVector3d(44.460398,-70.869063,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(933.000000f,372.000000f), new ClVector3d(44.460940,-70.870069,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(942.000000f,374.000000f), new ClVector3d(44.460921,-70.870372,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.460970,-70.870610,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(984.000000f,373.000000f), new ClVector3d(44.461021,-70.870824,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1004.000000f,373.000000f), new ClVector3d(44.461144,-70.871126,7000)));
        // Another exact midpoint: (44.461144 + 44.461382) / 2 = 44.461263, and (-70.871126 +
        // -70.871675) / 2 rounds to -70.871401.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.461263,-70.871401,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1037.000000f,375.000000f), new ClVector3d(44.461382,-70.871675,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1067.000000f,375.000000f), new ClVector3d(44.461409,-70.872684,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.461410,-70.873009,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1107.000000f,376.000000f), new ClVector3d(44.461477,-70.873419,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1131.000000f,378.000000f), new ClVector3d(44.461755,-70.874573,7000)));
        // Count 19 = 14 mapped entries + 5 entries at (-1, -1).
        addCrosscut("Goat Path", "2bd56335-8089-45eb-826c-1768e98407b9", "Locke Mountain", 2, 0, data, 19);
        data.clear();
        // Three Mile Trail's mapped x rises steadily from 961 to 1475 across its 15 entries.
        data.add(new SLDataPointEntry(new ClVector2d(961.000000f,260.000000f), new ClVector3d(44.459135,-70.873148,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1049.000000f,294.000000f), new ClVector3d(44.459988,-70.874972,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1113.000000f,304.000000f), new ClVector3d(44.459649,-70.875669,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1218.000000f,356.000000f), new ClVector3d(44.460964,-70.876860,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1261.000000f,393.000000f), new ClVector3d(44.464390,-70.876903,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1291.000000f,399.000000f), new ClVector3d(44.465446,-70.876766,7000)));
        // Unlike the Over Easy case, this entry's second component, -70.877369, is outside its
        // neighbours' -70.876766 and -70.876919, so nothing in this data keeps a (-1, -1) entry's
        // coordinate between its neighbours.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.465564,-70.877369,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1321.000000f,404.000000f), new ClVector3d(44.465958,-70.876919,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1338.000000f,409.000000f), new ClVector3d(44.466249,-70.876824,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.466348,-70.877716,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1373.000000f,420.000000f), new ClVector3d(44.466876,-70.877229,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1398.000000f,427.000000f), new ClVector3d(44.467274,-70.877762,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.467335,-70.878204,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1447.000000f,441.000000f), new ClVector3d(44.467679,-70.878625,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1475.000000f,451.000000f), new ClVector3d(44.468083,-70.878722,7000)));
        // Fifteen entries (12 mapped, 3 at (-1, -1)) and count 15, with area "Barker Mountain" and
        // integers 1 and 0.
        addCrosscut("Three Mile Trail", "dc18090c-bdab-4c9c-b4e3-4f1057b67722", "Barker Mountain", 1, 0, data, 15);
        data.clear();
        // Lazy River has no (-1, -1) entry. Both map axes increase on every step: x from 1069 to
        // 1321 and y from 313 to 498.
        data.add(new SLDataPointEntry(new ClVector2d(1069.000000f,313.000000f), new ClVector3d(44.460253,-70.875337,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1109.000000f,340.000000f), new ClVector3d(44.461301,-70.875844,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1149.000000f,377.000000f), new ClVector3d(44.461630,-70.875256,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1175.000000f,399.000000f), new ClVector3d(44.463203,-70.874791,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1207.000000f,427.000000f), new ClVector3d(44.464005,-70.874236,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1235.000000f,437.000000f), new ClVector3d(44.464929,-70.874626,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1321.000000f,498.000000f), new ClVector3d(44.466299,-70.874361,7000)));
        // Seven entries and count 7, with integers 2 and 0.
        addCrosscut("Lazy River", "432694c8-af4d-40ac-8eb9-daaf329fc863", "Barker Mountain", 2, 0, data, 7);
        data.clear();
        // Jungle Road runs the other way on the map: x falls from 912 to 687 while y rises from
        // 267 to 355, with two (-1, -1) entries interleaved.
        data.add(new SLDataPointEntry(new ClVector2d(912.000000f,267.000000f), new ClVector3d(44.459593,-70.870951,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(856.000000f,289.000000f), new ClVector3d(44.459527,-70.870264,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(828.000000f,300.000000f), new ClVector3d(44.459035,-70.869695,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(814.000000f,306.000000f), new ClVector3d(44.458911,-70.869094,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(784.000000f,316.000000f), new ClVector3d(44.458749,-70.868504,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.458691,-70.868075,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(739.000000f,334.000000f), new ClVector3d(44.458682,-70.867431,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(715.000000f,344.000000f), new ClVector3d(44.458643,-70.866959,7000)));
        // Midpoint example: (44.458643 + 44.458726) / 2 = 44.4586845, which is the 44.458684 here,
        // and (-70.866959 + -70.866401) / 2 = -70.866680.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.458684,-70.866680,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(701.000000f,350.000000f), new ClVector3d(44.458726,-70.866401,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(687.000000f,355.000000f), new ClVector3d(44.458813,-70.866106,7000)));
        // Eleven entries = 9 mapped + 2 at (-1, -1).
        addCrosscut("Jungle Road", "f78bb0a4-080e-4842-ae2a-c5905e0a6d4f", "Barker Mountain", 2, 0, data, 11);
        data.clear();
        // Second Mile's x rises on every mapped step from 1505 to 1678, while y dips from 447 to
        // 427 before climbing to 529.
        data.add(new SLDataPointEntry(new ClVector2d(1505.000000f,447.000000f), new ClVector3d(44.469172,-70.878691,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1571.000000f,427.000000f), new ClVector3d(44.469738,-70.878477,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1585.000000f,443.000000f), new ClVector3d(44.470047,-70.878289,7000)));
        // Exact midpoint: (44.470047 + 44.470449) / 2 = 44.470248, and (-70.878289 + -70.878080) /
        // 2 rounds to -70.878184.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.470248,-70.878184,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1598.000000f,459.000000f), new ClVector3d(44.470449,-70.878080,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1601.000000f,478.000000f), new ClVector3d(44.471036,-70.877803,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1605.000000f,493.000000f), new ClVector3d(44.470916,-70.876417,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1616.000000f,510.000000f), new ClVector3d(44.471765,-70.875537,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1678.000000f,529.000000f), new ClVector3d(44.472305,-70.876138,7000)));
        // Nine entries (8 mapped, 1 at (-1, -1)), area "North Peak", integers 1 and 0.
        addCrosscut("Second Mile", "73601cc6-5fde-401f-b863-258e14236ef0", "North Peak", 1, 0, data, 9);
        data.clear();
        // Escapade's first component climbs from 44.470826 to 44.472842 across its eight entries,
        // while x falls from 1582 to 1431.
        data.add(new SLDataPointEntry(new ClVector2d(1582.000000f,486.000000f), new ClVector3d(44.470826,-70.875515,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1526.000000f,505.000000f), new ClVector3d(44.470507,-70.874099,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1479.000000f,545.000000f), new ClVector3d(44.470434,-70.872683,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1463.000000f,573.000000f), new ClVector3d(44.470661,-70.871433,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1460.000000f,606.000000f), new ClVector3d(44.471194,-70.870398,7000)));
        // 44.471660 lies between 44.471194 and 44.472031 but is not their midpoint, 44.4716125.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.471660,-70.869784,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1461.000000f,678.000000f), new ClVector3d(44.472031,-70.869133,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1431.000000f,739.000000f), new ClVector3d(44.472842,-70.866375,7000)));
        // Eight entries and count 8, with integers 2 and 0.
        addCrosscut("Escapade", "2727ce5c-32c4-4da1-9d83-18914d3f4953", "North Peak", 2, 0, data, 8);
        data.clear();
        // Backside has three entries and no (-1, -1) point; its map x steps 1636, 1645, 1653.
        data.add(new SLDataPointEntry(new ClVector2d(1636.000000f,413.000000f), new ClVector3d(44.469524,-70.880751,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1645.000000f,417.000000f), new ClVector3d(44.470139,-70.881534,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1653.000000f,420.000000f), new ClVector3d(44.470704,-70.881298,7000)));
        // Count 3 makes this the shortest crosscut list; every other crosscut has at least five
        // entries.
        addCrosscut("Backside", "89cd64fc-8b18-4f7f-a902-461970837bc7", "Aurora Peak", 1, 0, data, 3);
        data.clear();
        // Wizard's Gulch includes x 2244, the largest map x among the crosscuts; x falls along the
        // list to 2164.
        data.add(new SLDataPointEntry(new ClVector2d(2244.000000f,253.000000f), new ClVector3d(44.465190,-70.905294,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2228.000000f,283.000000f), new ClVector3d(44.466108,-70.902976,7000)));
        // This entry's 44.466138 lies between 44.466108 and 44.466198, and -70.902311 between
        // -70.902976 and -70.901592.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.466138,-70.902311,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2207.000000f,320.000000f), new ClVector3d(44.466198,-70.901592,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2164.000000f,400.000000f), new ClVector3d(44.466289,-70.901013,7000)));
        // The first integer, 4, is the largest among the crosscuts; all the others pass 1 or 2.
        addCrosscut("Wizard's Gulch", "181ad991-304a-477e-9d0e-87290d1529a4", "Jordan Bowl", 4, 0, data, 5);
        data.clear();
        // Kansas's mapped x falls on every step from 2047 to 1732, while y wanders between 121 and
        // 221.
        data.add(new SLDataPointEntry(new ClVector2d(2047.000000f,121.000000f), new ClVector3d(44.461867,-70.907289,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1972.000000f,142.000000f), new ClVector3d(44.461470,-70.904988,7000)));
        // 44.461344 is close to, but not exactly, the neighbours' midpoint of 44.461337.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.461344,-70.904653,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1938.000000f,145.000000f), new ClVector3d(44.461204,-70.904360,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1913.000000f,144.000000f), new ClVector3d(44.460661,-70.904001,7000)));
        // The second (-1, -1) entry sits between 44.460661 and 44.460357 in the first component.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.460478,-70.903810,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1870.000000f,143.000000f), new ClVector3d(44.460357,-70.903148,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1812.000000f,142.000000f), new ClVector3d(44.460086,-70.902091,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1798.000000f,152.000000f), new ClVector3d(44.460659,-70.899288,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1791.000000f,161.000000f), new ClVector3d(44.460977,-70.898788,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1785.000000f,171.000000f), new ClVector3d(44.461311,-70.896982,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1779.000000f,181.000000f), new ClVector3d(44.461203,-70.896390,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1776.000000f,191.000000f), new ClVector3d(44.461202,-70.895316,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1771.000000f,209.000000f), new ClVector3d(44.463240,-70.892907,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1732.000000f,221.000000f), new ClVector3d(44.464241,-70.891315,7000)));
        // Fifteen entries = 13 mapped + 2 at (-1, -1), with area "Oz Peak".
        addCrosscut("Kansas", "eb81b005-f51a-41db-b6f0-5a6397d7de3f", "Oz Peak", 1, 0, data, 15);
        data.clear();
        // Lights Out's mapped points fall in x (1664 to 1502) and rise in y (259 to 427) on every
        // step.
        data.add(new SLDataPointEntry(new ClVector2d(1664.000000f,259.000000f), new ClVector3d(44.464754,-70.888257,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1640.000000f,289.000000f), new ClVector3d(44.465170,-70.887076,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1590.000000f,326.000000f), new ClVector3d(44.465701,-70.885714,7000)));
        // Exact midpoint: (44.465701 + 44.466003) / 2 = 44.465852, and (-70.885714 + -70.884351) /
        // 2 rounds to -70.885032.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.465852,-70.885032,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1544.000000f,353.000000f), new ClVector3d(44.466003,-70.884351,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1519.000000f,388.000000f), new ClVector3d(44.466828,-70.881717,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1502.000000f,427.000000f), new ClVector3d(44.467763,-70.880285,7000)));
        // Seven entries and count 7, area "Aurora Peak".
        addCrosscut("Lights Out", "3901a037-4cc1-4f61-89b8-319e3c4cd14d", "Aurora Peak", 1, 0, data, 7);
        data.clear();
        // Last Mile's mapped x falls on every step from 1665 to 1474 across six mapped points.
        data.add(new SLDataPointEntry(new ClVector2d(1665.000000f,566.000000f), new ClVector3d(44.473184,-70.873917,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1628.000000f,578.000000f), new ClVector3d(44.472956,-70.873643,7000)));
        // Exact midpoint: (44.472956 + 44.472596) / 2 = 44.472776.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.472776,-70.873256,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1593.000000f,592.000000f), new ClVector3d(44.472596,-70.872868,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1559.000000f,600.000000f), new ClVector3d(44.472347,-70.872191,7000)));
        // Not a midpoint: the neighbours average 44.4722225, while this entry holds 44.472253.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.472253,-70.871659,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1509.000000f,612.000000f), new ClVector3d(44.472098,-70.871213,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1474.000000f,621.000000f), new ClVector3d(44.471744,-70.870570,7000)));
        // Eight entries = 6 mapped + 2 at (-1, -1).
        addCrosscut("Last Mile", "af6362c4-260f-4599-9cc6-bcc454a59567", "North Peak", 2, 0, data, 8);
        data.clear();
        // Ridge Run's mapped x rises from 1474 to 1761 and y from 654 to 843, both on every step.
        data.add(new SLDataPointEntry(new ClVector2d(1474.000000f,654.000000f), new ClVector3d(44.472186,-70.869629,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1497.000000f,663.000000f), new ClVector3d(44.472457,-70.869747,7000)));
        // Midpoint of 44.472457 and 44.472879, which is 44.472668.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.472668,-70.869917,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1534.000000f,681.000000f), new ClVector3d(44.472879,-70.870088,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1557.000000f,694.000000f), new ClVector3d(44.473302,-70.870428,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.473509,-70.870599,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1581.000000f,705.000000f), new ClVector3d(44.473717,-70.870769,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1598.000000f,711.000000f), new ClVector3d(44.473985,-70.871004,7000)));
        // Its 44.474481 is the rounded midpoint of 44.473985 and 44.474976; all three (-1, -1)
        // entries in Ridge Run are midpoints of their neighbours.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000000f,-1.000000f), new ClVector3d(44.474481,-70.870934,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1663.000000f,732.000000f), new ClVector3d(44.474976,-70.870865,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1758.000000f,789.000000f), new ClVector3d(44.476427,-70.870553,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1761.000000f,843.000000f), new ClVector3d(44.477791,-70.867505,7000)));
        // Twelve entries = 9 mapped + 3 at (-1, -1), area "South Ridge".
        addCrosscut("Ridge Run", "c8fe10df-0c9e-4f38-a2c6-9b0e6b9b0ebc", "South Ridge", 1, 0, data, 12);
        data.clear();
    }

    /**
     * No hikes are defined for this resort.
     */
    @Override
    protected void bootstrapHikes()
    {
        ArrayList<SLDataPointEntry> data = new ArrayList<SLDataPointEntry>();
    }

    /**
     * Adds the lifts.
     */
    @Override
    protected void bootstrapLifts()
    {
        // No lift list contains a (-1, -1) map point, and each of the fifteen lifts below has
        // between two and four entries.
        ArrayList<SLDataPointEntry> data = new ArrayList<SLDataPointEntry>();
        // Two entries, running from map point (293, 1053) to (130, 663).
        data.add(new SLDataPointEntry(new ClVector2d(293.000000f,1053.000000f), new ClVector3d(44.469186,-70.846919,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(130.000000f,663.000000f), new ClVector3d(44.461271,-70.851019,7000)));
        // Count 2, with integers 0 and 0.
        addLift("Little White Cap Quad #11", "e553592f-00a0-444a-bb3a-f31ec7f34284", "White Cap", 0, 0, data, 2);
        data.clear();
        // Three entries, with map x stepping 166 then 134 and y stepping -252 then -255.
        data.add(new SLDataPointEntry(new ClVector2d(364.000000f,1058.000000f), new ClVector3d(44.469115,-70.848287,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(530.000000f,806.000000f), new ClVector3d(44.466682,-70.854252,7000)));
        // The coordinates are evenly spaced: each step changes the first component by about
        // -0.002433 and the second by -0.005965, so the middle coordinate is the midpoint of the
        // ends even though the map steps differ.
        data.add(new SLDataPointEntry(new ClVector2d(664.000000f,551.000000f), new ClVector3d(44.464250,-70.860217,7000)));
        // Three entries and count 3.
        addLift("White Cap Quad #9", "6c1632b7-4642-423f-bd68-3defc41fc783", "White Cap", 0, 0, data, 3);
        data.clear();
        // Map x barely moves (357 to 360) while y drops from 817 to 356, a near-vertical line on
        // the map.
        data.add(new SLDataPointEntry(new ClVector2d(357.000000f,817.000000f), new ClVector3d(44.465442,-70.851664,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(360.000000f,356.000000f), new ClVector3d(44.458360,-70.859861,7000)));
        // Two entries. The White Heat run further down, from (346, 379) to (341, 818), runs
        // roughly the reverse of these points.
        addLift("White Heat Quad #10", "1b1fb701-950d-4f81-9eb3-0af6afddb849", "White Cap", 0, 0, data, 2);
        data.clear();
        // Map x falls from 1032 to 679 and y from 756 to 263 across three entries.
        data.add(new SLDataPointEntry(new ClVector2d(1032.000000f,756.000000f), new ClVector3d(44.469464,-70.862143,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(762.000000f,411.000000f), new ClVector3d(44.463358,-70.864670,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(679.000000f,263.000000f), new ClVector3d(44.457261,-70.867250,7000)));
        // Three entries, area "Locke Mountain".
        addLift("Locke Mountain Triple #4", "281be5d5-10b5-4489-be23-7900ab35b46b", "Locke Mountain", 0, 0, data, 3);
        data.clear();
        // Two entries, from (1096, 774) to (935, 260).
        data.add(new SLDataPointEntry(new ClVector2d(1096.000000f,774.000000f), new ClVector3d(44.470242,-70.862335,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(935.000000f,260.000000f), new ClVector3d(44.459415,-70.871900,7000)));
        // Count 2, area "Barker Mountain".
        addLift("Barker Mountain Express #1", "2c283c38-6a2c-440b-9f95-7a31c93578ce", "Barker Mountain", 0, 0, data, 2);
        data.clear();
        // The second map point, (1546, 420), sits just past the North Peak Lodge corners at x
        // 1547, y 373 to 411.
        data.add(new SLDataPointEntry(new ClVector2d(1083.000000f,931.000000f), new ClVector3d(44.473114,-70.857488,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1546.000000f,420.000000f), new ClVector3d(44.468636,-70.879864,7000)));
        // Its first integer is 1; only two lifts here pass 1 rather than 0, and the other is
        // Jordan Mountain Double #13.
        addLift("Chondola #7", "798a8ca8-836a-4d1e-a258-88820a50463b", "North Peak", 1, 0, data, 2);
        data.clear();
        // Three entries whose first component steps 44.473511, 44.472470, 44.471411, close to but
        // not exactly even.
        data.add(new SLDataPointEntry(new ClVector2d(1148.000000f,938.000000f), new ClVector3d(44.473511,-70.858009,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1271.000000f,815.000000f), new ClVector3d(44.472470,-70.863527,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1429.000000f,643.000000f), new ClVector3d(44.471411,-70.869023,7000)));
        // Three entries and count 3, area "North Peak".
        addLift("South Ridge Express #2", "68760e1e-3bae-4cfc-bab1-efe09a0ae820", "North Peak", 0, 0, data, 3);
        data.clear();
        // The two coordinates differ by only 0.000052 in the first component (44.473672 vs
        // 44.473620).
        data.add(new SLDataPointEntry(new ClVector2d(1228.000000f,926.000000f), new ClVector3d(44.473672,-70.859181,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1315.000000f,856.000000f), new ClVector3d(44.473620,-70.860864,7000)));
        // Two entries and count 2.
        addLift("Sundance Surface Lift #16", "f140942b-62d7-4eb9-aebc-e6ced81c0311", "North Peak", 0, 0, data, 2);
        data.clear();
        // Map y drops 75 on the first step (611 to 536) but 324 on the second (536 to 212).
        data.add(new SLDataPointEntry(new ClVector2d(1281.000000f,611.000000f), new ClVector3d(44.469493,-70.868981,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1308.000000f,536.000000f), new ClVector3d(44.467753,-70.872715,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1324.000000f,212.000000f), new ClVector3d(44.463274,-70.882448,7000)));
        // Three entries, area "Spruce Peak".
        addLift("Spruce Peak Triple #8", "cd9ccef5-3c0d-4e30-a691-5cf7e902df99", "Spruce Peak", 0, 0, data, 3);
        data.clear();
        // Two entries, from (1462, 814) to (1617, 435).
        data.add(new SLDataPointEntry(new ClVector2d(1462.000000f,814.000000f), new ClVector3d(44.473880,-70.865007,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1617.000000f,435.000000f), new ClVector3d(44.470215,-70.879544,7000)));
        // Count 2, area "North Peak".
        addLift("North Peak Express #6", "08cf4950-19ce-4283-a767-a4c38dd16ce6", "North Peak", 0, 0, data, 2);
        data.clear();
        // Four entries with map x falling on every step: 1964, 1832, 1662, 1579.
        data.add(new SLDataPointEntry(new ClVector2d(1964.000000f,594.000000f), new ClVector3d(44.471710,-70.886205,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1832.000000f,465.000000f), new ClVector3d(44.467375,-70.887965,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1662.000000f,229.000000f), new ClVector3d(44.464423,-70.889146,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1579.000000f,145.000000f), new ClVector3d(44.463078,-70.889705,7000)));
        // Four entries and count 4, area "Aurora Peak".
        addLift("Aurora Peak Quad #12", "55a1217c-5bee-4e95-b0d6-3e676548a013", "Aurora Peak", 0, 0, data, 4);
        data.clear();
        // Two entries, from (1928, 586) to (1623, 413).
        data.add(new SLDataPointEntry(new ClVector2d(1928.000000f,586.000000f), new ClVector3d(44.471403,-70.885549,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1623.000000f,413.000000f), new ClVector3d(44.470039,-70.880294,7000)));
        // Count 2, area "North Peak".
        addLift("Quantum Leap Triple #3", "72df74a4-fbaa-4795-b853-13e66dd790a0", "North Peak", 0, 0, data, 2);
        data.clear();
        // The end point's y of 80 is the smallest map y among the lifts.
        data.add(new SLDataPointEntry(new ClVector2d(2132.000000f,403.000000f), new ClVector3d(44.466512,-70.899350,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1909.000000f,80.000000f), new ClVector3d(44.460400,-70.905439,7000)));
        // Two entries, area string "Oz Peak".
        addLift("OZ Quad #15", "4f3e81c6-8972-4420-9650-1deec362f9ed", "Oz Peak", 0, 0, data, 2);
        data.clear();
        // Map x 2436 is the largest among the lifts.
        data.add(new SLDataPointEntry(new ClVector2d(2436.000000f,560.000000f), new ClVector3d(44.471552,-70.895177,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2220.000000f,320.000000f), new ClVector3d(44.466243,-70.902150,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2061.000000f,114.000000f), new ClVector3d(44.462435,-70.907144,7000)));
        // Three entries, area "Jordan Bowl".
        addLift("Jordan Bowl Express #14", "21741e4c-4cba-4b08-8c10-8233379900d3", "Jordan Bowl", 0, 0, data, 3);
        data.clear();
        // The first component stays within 44.471670 to 44.471947 across all four entries while
        // map x falls from 2407 to 2018.
        data.add(new SLDataPointEntry(new ClVector2d(2407.000000f,562.000000f), new ClVector3d(44.471670,-70.893679,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2245.000000f,529.000000f), new ClVector3d(44.471785,-70.890724,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2113.000000f,579.000000f), new ClVector3d(44.471857,-70.888429,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2018.000000f,612.000000f), new ClVector3d(44.471947,-70.886623,7000)));
        // Four entries and integers 1 and 0.
        addLift("Jordan Mountain Double #13", "5ee8a6de-bc35-4e94-af12-791656f0fc34", "Jordan Bowl", 1, 0, data, 4);
        // Final clear, after the last lift has been passed on.
        data.clear();
    }

    /**
     * Adds the runs, split over three methods.
     */
    @Override
    protected void bootstrapRuns()
    {
        // The helpers run in this order, so addRun receives the first helper's 50 runs, then the
        // second's 50, then the last 6, making 106 calls in all. Each helper's code counts
        // separately against the JVM's 64 KB bytecode limit per method.
        bootstrapRunsWhiteCapToSpruce();
        bootstrapRunsSpruceToSouthRidge();
        bootstrapRunsSouthRidge();
    }

    /**
     * Adds the first 50 runs. Their area strings appear roughly in the order White Cap, Locke
     * Mountain, Barker Mountain, Spruce Peak, with some entries interleaved, and they use the same
     * fill, add, clear cycle as the other hooks.
     */
    private void bootstrapRunsWhiteCapToSpruce()
    {
        // Each helper creates its own list, so none of the three depends on the state another
        // leaves behind.
        ArrayList<SLDataPointEntry> data = new ArrayList<SLDataPointEntry>();
        data.add(new SLDataPointEntry(new ClVector2d(134.000000f,655.000000f), new ClVector3d(44.461497,-70.851468,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(172.000000f,671.000000f), new ClVector3d(44.461875,-70.851806,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(210.000000f,698.000000f), new ClVector3d(44.462345,-70.851709,7000)));
        // Map x climbs 134, 172, 210 and then falls to 63 on this last entry, so entries follow
        // the list order, not a sort on either axis.
        data.add(new SLDataPointEntry(new ClVector2d(63.000000f,775.000000f), new ClVector3d(44.461868,-70.849285,7000)));
        // Four entries and count 4. The first integer among runs ranges over 1 to 5, and the
        // second is 0 in every addRun call in this file.
        addRun("Green Cheese", "625682fe-f7a0-4995-8f4a-a008636085ef", "White Cap", 1, 0, data, 4);
        data.clear();
        // Lower Moonstruck's map points rise in both x (43 to 246) and y (794 to 973) on every
        // step.
        data.add(new SLDataPointEntry(new ClVector2d(43.000000f,794.000000f), new ClVector3d(44.462099,-70.848384,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(60.000000f,818.000000f), new ClVector3d(44.462528,-70.848153,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(87.000000f,839.000000f), new ClVector3d(44.463170,-70.848327,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(187.000000f,916.000000f), new ClVector3d(44.465291,-70.848137,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(225.000000f,944.000000f), new ClVector3d(44.465811,-70.848378,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(246.000000f,973.000000f), new ClVector3d(44.466917,-70.847875,7000)));
        // Six entries and count 6, integers 2 and 0.
        addRun("Lower Moonstruck", "b6ce10fa-f00a-451c-8dcf-a0f0a3716cc2", "White Cap", 2, 0, data, 6);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(531.000000f,830.000000f), new ClVector3d(44.467682,-70.852659,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(589.000000f,900.000000f), new ClVector3d(44.468675,-70.853469,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(459.000000f,945.000000f), new ClVector3d(44.468108,-70.851844,7000)));
        // Three entries ending at (459, 945).
        addRun("Village Trail", "d8d36027-0268-4d5a-bfd5-f1c658d9aaaf", "White Cap", 1, 0, data, 3);
        data.clear();
        // Bear Paw's first component increases on every one of its ten entries, from 44.464857 to
        // 44.468459, while the second zigzags between about -70.8598 and -70.8609.
        data.add(new SLDataPointEntry(new ClVector2d(706.000000f,600.000000f), new ClVector3d(44.464857,-70.860459,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(732.000000f,601.000000f), new ClVector3d(44.465179,-70.860931,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(752.000000f,636.000000f), new ClVector3d(44.465547,-70.859987,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(785.000000f,653.000000f), new ClVector3d(44.465762,-70.860877,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(798.000000f,684.000000f), new ClVector3d(44.466298,-70.859960,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(816.000000f,690.000000f), new ClVector3d(44.466635,-70.860287,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(838.000000f,706.000000f), new ClVector3d(44.467121,-70.859989,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(861.000000f,722.000000f), new ClVector3d(44.467501,-70.860464,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(907.000000f,755.000000f), new ClVector3d(44.468075,-70.859847,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(931.000000f,773.000000f), new ClVector3d(44.468459,-70.860008,7000)));
        // Ten entries: the longest run list in this file, where every other run has eight or
        // fewer.
        addRun("Bear Paw", "664da025-c111-4ab4-abcd-1cae0065a8f5", "White Cap", 1, 0, data, 10);
        data.clear();
        // Jibe's coordinates are evenly spaced: each step adds about 0.000267 to the first
        // component and 0.000633 to the second, while map steps vary, for example y gains 29, 49,
        // 59 and 46.
        data.add(new SLDataPointEntry(new ClVector2d(652.000000f,556.000000f), new ClVector3d(44.465338,-70.858549,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(635.000000f,585.000000f), new ClVector3d(44.465606,-70.857916,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(647.000000f,634.000000f), new ClVector3d(44.465873,-70.857283,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(620.000000f,693.000000f), new ClVector3d(44.466140,-70.856650,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(577.000000f,739.000000f), new ClVector3d(44.466408,-70.856017,7000)));
        // Five entries and count 5.
        addRun("Jibe", "1c735a08-2856-465d-a6d0-faf3266c98fc", "White Cap", 2, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(582.000000f,455.000000f), new ClVector3d(44.461188,-70.861768,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(672.000000f,518.000000f), new ClVector3d(44.461928,-70.861870,7000)));
        // Two entries, from (582, 455) to (672, 518).
        addRun("Heat's Off", "25231a4e-5f09-4db9-96c2-b8646b03ef61", "White Cap", 2, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(672.000000f,526.000000f), new ClVector3d(44.463179,-70.860759,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(535.000000f,573.000000f), new ClVector3d(44.463100,-70.859622,7000)));
        // Two entries with first integer 3.
        addRun("Snowbound", "1a731822-41ba-4061-ba81-39cbe9b1d917", "White Cap", 3, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(346.000000f,379.000000f), new ClVector3d(44.458443,-70.859343,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(341.000000f,818.000000f), new ClVector3d(44.464459,-70.852504,7000)));
        // Two entries with first integer 4, spanning map y 379 to 818.
        addRun("White Heat", "f3795a56-5e43-4ffc-b422-e37e6011f311", "White Cap", 4, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(390.000000f,349.000000f), new ClVector3d(44.458508,-70.860974,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(484.000000f,356.000000f), new ClVector3d(44.458667,-70.862744,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(601.000000f,388.000000f), new ClVector3d(44.459570,-70.863490,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(575.000000f,434.000000f), new ClVector3d(44.460603,-70.862283,7000)));
        // Four entries; map x rises 390, 484, 601 and then falls back to 575.
        addRun("Salvation", "370dd419-62e7-4219-bb28-5d5f6d3e7e7e", "White Cap", 2, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(624.000000f,581.000000f), new ClVector3d(44.464450,-70.859472,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(511.000000f,815.000000f), new ClVector3d(44.465963,-70.855567,7000)));
        // Two entries ending at (511, 815).
        addRun("Upper Tempest", "e0094e2a-8307-41c9-8c53-89ad6e512c62", "White Cap", 3, 0, data, 2);
        data.clear();
        // This start point (501, 829) lies 10 left and 14 down from Upper Tempest's end at (511,
        // 815).
        data.add(new SLDataPointEntry(new ClVector2d(501.000000f,829.000000f), new ClVector3d(44.466288,-70.854741,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(372.000000f,1012.000000f), new ClVector3d(44.468395,-70.849714,7000)));
        // Two entries and count 2.
        addRun("Lower Tempest", "49234521-a1d7-48db-8067-0f1731d8132d", "White Cap", 2, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(524.000000f,763.000000f), new ClVector3d(44.465783,-70.854708,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(436.000000f,785.000000f), new ClVector3d(44.465475,-70.853560,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(390.000000f,829.000000f), new ClVector3d(44.465509,-70.853453,7000)));
        // Three entries and count 3.
        addRun("Heat's On", "d34782b4-ad16-4700-a514-5e56a1fe452e", "White Cap", 2, 0, data, 3);
        data.clear();
        // Obsession's first component rises on every step from 44.459010 to 44.464983 across seven
        // entries.
        data.add(new SLDataPointEntry(new ClVector2d(381.000000f,358.000000f), new ClVector3d(44.459010,-70.860727,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(458.000000f,385.000000f), new ClVector3d(44.459641,-70.861443,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(570.000000f,441.000000f), new ClVector3d(44.460728,-70.861312,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(517.000000f,569.000000f), new ClVector3d(44.462810,-70.858989,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(453.000000f,631.000000f), new ClVector3d(44.463254,-70.856776,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(449.000000f,717.000000f), new ClVector3d(44.463774,-70.855658,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(433.000000f,771.000000f), new ClVector3d(44.464983,-70.854408,7000)));
        // Seven entries, first integer 3.
        addRun("Obsession", "a67d95a3-e342-45ac-9e79-c6121c8e3b28", "White Cap", 3, 0, data, 7);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(342.000000f,367.000000f), new ClVector3d(44.458416,-70.857991,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(299.000000f,441.000000f), new ClVector3d(44.459036,-70.856377,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(249.000000f,542.000000f), new ClVector3d(44.459671,-70.854912,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(260.000000f,653.000000f), new ClVector3d(44.461607,-70.853212,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(315.000000f,736.000000f), new ClVector3d(44.462916,-70.853078,7000)));
        // Five entries, first integer 4.
        addRun("Shock Wave", "0b317f88-718c-492e-ad7f-adcff1da779b", "White Cap", 4, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(225.000000f,705.000000f), new ClVector3d(44.462226,-70.852273,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(289.000000f,725.000000f), new ClVector3d(44.462518,-70.852557,7000)));
        // Two entries from (225, 705) to (289, 725).
        addRun("Assumption", "984d8220-de73-4126-be4a-2f68df95cc62", "White Cap", 3, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(218.000000f,709.000000f), new ClVector3d(44.462693,-70.851940,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(259.000000f,743.000000f), new ClVector3d(44.463186,-70.851849,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(260.000000f,839.000000f), new ClVector3d(44.463848,-70.851350,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(310.000000f,875.000000f), new ClVector3d(44.464582,-70.849902,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(311.000000f,957.000000f), new ClVector3d(44.465178,-70.850004,7000)));
        // Five entries with map y rising on every step from 709 to 957.
        addRun("Starlight", "680f916d-bdd7-443f-a86e-3257b40da407", "White Cap", 2, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(120.000000f,665.000000f), new ClVector3d(44.460978,-70.850739,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(81.000000f,717.000000f), new ClVector3d(44.460746,-70.849993,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(62.000000f,743.000000f), new ClVector3d(44.461408,-70.849856,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(52.000000f,756.000000f), new ClVector3d(44.461268,-70.849144,7000)));
        // This end point (42, 769) is next to Lower Moonstruck's start at (43, 794).
        data.add(new SLDataPointEntry(new ClVector2d(42.000000f,769.000000f), new ClVector3d(44.461404,-70.848936,7000)));
        // Five entries and count 5.
        addRun("Upper Moonstruck", "5b70f6fc-8728-43d8-ba59-53a4c4b6a814", "White Cap", 2, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(678.000000f,572.000000f), new ClVector3d(44.465036,-70.859719,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(700.000000f,632.000000f), new ClVector3d(44.465755,-70.859134,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(771.000000f,699.000000f), new ClVector3d(44.466995,-70.859590,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(851.000000f,771.000000f), new ClVector3d(44.468096,-70.859252,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(868.000000f,821.000000f), new ClVector3d(44.468911,-70.858645,7000)));
        // Five entries, rising in both map axes.
        addRun("Wildfire", "dc338850-5200-457a-ad00-1150c2e1d023", "White Cap", 2, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(113.000000f,787.000000f), new ClVector3d(44.462616,-70.849376,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(148.000000f,837.000000f), new ClVector3d(44.463777,-70.849033,7000)));
        // Two entries and first integer 3.
        addRun("Starstruck", "e6e2526b-bb2a-4cbf-936e-9a9a559032ba", "White Cap", 3, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(130.000000f,677.000000f), new ClVector3d(44.461621,-70.851050,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(282.000000f,1041.000000f), new ClVector3d(44.467008,-70.848260,7000)));
        // Two entries spanning map y 677 to 1041, the longest two-point vertical span in this
        // group.
        addRun("Starburst", "f34a7123-9080-4b8c-acca-e66e59d047a4", "White Cap", 2, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(194.000000f,743.000000f), new ClVector3d(44.462861,-70.850878,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(220.000000f,804.000000f), new ClVector3d(44.463655,-70.850385,7000)));
        // Two entries and first integer 3.
        addRun("Starwood", "1bcf2c9a-5421-49d2-bc98-905ac183f0d1", "White Cap", 3, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(413.000000f,394.000000f), new ClVector3d(44.459492,-70.859976,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(386.000000f,440.000000f), new ClVector3d(44.459857,-70.858925,7000)));
        // Two entries and first integer 4.
        addRun("Chutzpah", "3318a5d3-6ddf-4e95-b0ab-65d4c4b4e737", "White Cap", 4, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(318.000000f,447.000000f), new ClVector3d(44.459247,-70.857337,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(314.000000f,497.000000f), new ClVector3d(44.459658,-70.856436,7000)));
        // Two entries and first integer 4; map x barely changes (318 to 314).
        addRun("Hard Ball", "2fcce0fe-33a7-4010-8573-fc8eea9d777f", "White Cap", 4, 0, data, 2);
        data.clear();
        // The first run in this helper with area "Locke Mountain"; the 23 runs before it all use
        // "White Cap".
        data.add(new SLDataPointEntry(new ClVector2d(742.000000f,489.000000f), new ClVector3d(44.462425,-70.863473,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(841.000000f,587.000000f), new ClVector3d(44.464926,-70.863023,7000)));
        // Two entries from (742, 489) to (841, 587).
        addRun("Upper Monday Mourning", "1ffedafe-edd9-4614-84fc-067f344d996c", "Locke Mountain", 3, 0, data, 2);
        data.clear();
        // This start point (856, 599) lies 15 right and 12 down from Upper Monday Mourning's end.
        data.add(new SLDataPointEntry(new ClVector2d(856.000000f,599.000000f), new ClVector3d(44.465572,-70.862980,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1005.000000f,740.000000f), new ClVector3d(44.468081,-70.862369,7000)));
        // Two entries and first integer 2.
        addRun("Lower Monday Mourning", "a7613727-ce55-4aa8-88bd-562a8c863fb1", "Locke Mountain", 2, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(733.000000f,469.000000f), new ClVector3d(44.462050,-70.862782,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(702.000000f,482.000000f), new ClVector3d(44.462520,-70.862194,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(693.000000f,521.000000f), new ClVector3d(44.463144,-70.861366,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(758.000000f,574.000000f), new ClVector3d(44.464051,-70.861191,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(817.000000f,646.000000f), new ClVector3d(44.465387,-70.861575,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(875.000000f,708.000000f), new ClVector3d(44.466557,-70.860883,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(939.000000f,748.000000f), new ClVector3d(44.467794,-70.860987,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(992.000000f,756.000000f), new ClVector3d(44.468310,-70.861044,7000)));
        // Eight entries and count 8.
        addRun("Cascades", "dfcfdfd6-cda5-4cdb-a574-d480d8940d6d", "Locke Mountain", 2, 0, data, 8);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(848.000000f,511.000000f), new ClVector3d(44.464194,-70.864590,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(996.000000f,697.000000f), new ClVector3d(44.468172,-70.862969,7000)));
        // Two entries and first integer 3.
        addRun("Tightwire", "276ca667-debc-41f0-b828-d4b438c7dfd3", "Locke Mountain", 3, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(768.000000f,471.000000f), new ClVector3d(44.462601,-70.863925,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(788.000000f,492.000000f), new ClVector3d(44.463002,-70.864048,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(808.000000f,512.000000f), new ClVector3d(44.463495,-70.863914,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(880.000000f,533.000000f), new ClVector3d(44.463816,-70.864010,7000)));
        // Four entries and count 4.
        addRun("Crossbow", "c49fe0b1-5986-48e5-8c24-cd86c0e49d05", "Locke Mountain", 3, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(932.000000f,272.000000f), new ClVector3d(44.459875,-70.871692,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(952.000000f,369.000000f), new ClVector3d(44.461022,-70.870673,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(987.000000f,461.000000f), new ClVector3d(44.464528,-70.867637,7000)));
        // Its area string is "Barker Mountain", among runs that otherwise use "Locke Mountain";
        // the area is passed exactly as written.
        addRun("Agony", "3767d203-6f63-4595-a9c9-df9db0ccd2c7", "Barker Mountain", 4, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(661.000000f,268.000000f), new ClVector3d(44.457869,-70.866633,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(663.000000f,343.000000f), new ClVector3d(44.458656,-70.865727,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(710.000000f,442.000000f), new ClVector3d(44.461063,-70.864246,7000)));
        // Three entries and first integer 3.
        addRun("T2", "5c896652-09d2-40c6-b7f8-811618f70afc", "Locke Mountain", 3, 0, data, 3);
        data.clear();
        // Map steps halve after the first: x moves 124, 62, 62 and y moves 62, 31, 31.
        data.add(new SLDataPointEntry(new ClVector2d(773.000000f,458.000000f), new ClVector3d(44.463688,-70.864997,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(897.000000f,520.000000f), new ClVector3d(44.464483,-70.865405,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(959.000000f,551.000000f), new ClVector3d(44.464934,-70.865834,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1021.000000f,582.000000f), new ClVector3d(44.465470,-70.865936,7000)));
        // Four entries and count 4.
        addRun("Sunday Punch", "5c4c3184-5caf-44e0-b134-00cd1c9676e5", "Locke Mountain", 2, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(651.000000f,263.000000f), new ClVector3d(44.456904,-70.866499,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(570.000000f,316.000000f), new ClVector3d(44.457573,-70.862760,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(616.000000f,385.000000f), new ClVector3d(44.458239,-70.862835,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(654.000000f,422.000000f), new ClVector3d(44.459605,-70.863812,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(679.000000f,442.000000f), new ClVector3d(44.460070,-70.863780,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(693.000000f,463.000000f), new ClVector3d(44.460799,-70.863603,7000)));
        // Six entries and first integer 3.
        addRun("Bim's Whim", "7df0f20f-7579-4cfc-bb9f-78d4991c9782", "Locke Mountain", 3, 0, data, 6);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(671.000000f,273.000000f), new ClVector3d(44.458133,-70.866891,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(739.000000f,392.000000f), new ClVector3d(44.459642,-70.866290,7000)));
        // Two entries and count 2.
        addRun("Locke Line", "b4f19fe2-f014-48e3-8fbc-76e7ec971c5d", "Locke Mountain", 3, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(752.000000f,292.000000f), new ClVector3d(44.458238,-70.868597,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(793.000000f,361.000000f), new ClVector3d(44.459728,-70.867556,7000)));
        // Two entries and first integer 3.
        addRun("Upper Cut", "8fcd333b-e278-4332-a25d-3ab741465863", "Locke Mountain", 3, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(702.000000f,271.000000f), new ClVector3d(44.457682,-70.867937,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(747.000000f,333.000000f), new ClVector3d(44.458696,-70.867781,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(763.000000f,379.000000f), new ClVector3d(44.460189,-70.866354,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(735.000000f,418.000000f), new ClVector3d(44.460740,-70.864960,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(746.000000f,446.000000f), new ClVector3d(44.461026,-70.864874,7000)));
        // Five entries and count 5.
        addRun("Upper Sunday Punch", "85c964cd-7cf8-4ac9-8b8f-f16aca5be74a", "Locke Mountain", 2, 0, data, 5);
        data.clear();
        // The three map points are evenly spaced, with x stepping 12 and y stepping 18 each time.
        data.add(new SLDataPointEntry(new ClVector2d(703.000000f,357.000000f), new ClVector3d(44.459218,-70.866011,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(715.000000f,375.000000f), new ClVector3d(44.459775,-70.865786,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(727.000000f,393.000000f), new ClVector3d(44.460149,-70.865410,7000)));
        // Three entries and count 3.
        addRun("Jim's Whim", "3351c3f9-f9f4-49f5-9a3b-6e2319c37bc4", "Locke Mountain", 3, 0, data, 3);
        data.clear();
        // Road Runner's map x falls on every step from 968 to 404 across six entries.
        data.add(new SLDataPointEntry(new ClVector2d(968.000000f,770.000000f), new ClVector3d(44.469204,-70.861017,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(921.000000f,809.000000f), new ClVector3d(44.469297,-70.859504,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(873.000000f,849.000000f), new ClVector3d(44.469831,-70.856951,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(748.000000f,920.000000f), new ClVector3d(44.470102,-70.854225,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(576.000000f,982.000000f), new ClVector3d(44.470051,-70.851618,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(404.000000f,1045.000000f), new ClVector3d(44.469763,-70.850272,7000)));
        // Six entries and first integer 1.
        addRun("Road Runner", "5d5bf181-ab01-4eca-b975-f024cbbd45db", "Locke Mountain", 1, 0, data, 6);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(974.000000f,333.000000f), new ClVector3d(44.460708,-70.871362,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1022.000000f,375.000000f), new ClVector3d(44.461190,-70.871437,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1065.000000f,433.000000f), new ClVector3d(44.463388,-70.871118,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1080.000000f,511.000000f), new ClVector3d(44.465043,-70.869059,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1074.000000f,579.000000f), new ClVector3d(44.466494,-70.866952,7000)));
        // Five entries, area "Barker Mountain", first integer 4.
        addRun("Top Gun", "6c062d87-2d19-4549-955c-d127af0652f7", "Barker Mountain", 4, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(954.000000f,282.000000f), new ClVector3d(44.459717,-70.872290,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(981.000000f,305.000000f), new ClVector3d(44.460101,-70.872255,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1058.000000f,349.000000f), new ClVector3d(44.461006,-70.872935,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1095.000000f,393.000000f), new ClVector3d(44.461987,-70.873207,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1130.000000f,458.000000f), new ClVector3d(44.464034,-70.872333,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1133.000000f,535.000000f), new ClVector3d(44.466243,-70.869935,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1119.000000f,607.000000f), new ClVector3d(44.467353,-70.867135,7000)));
        // Seven entries and first integer 3.
        addRun("Right Stuff", "ca6b8dee-2e7b-45bf-aa4a-1913cd065c89", "Barker Mountain", 3, 0, data, 7);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(812.000000f,404.000000f), new ClVector3d(44.461455,-70.866475,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(822.000000f,417.000000f), new ClVector3d(44.462000,-70.866432,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(832.000000f,429.000000f), new ClVector3d(44.462178,-70.865938,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(835.000000f,462.000000f), new ClVector3d(44.462459,-70.865482,7000)));
        // Four entries, area "Locke Mountain".
        addRun("Lower Upper Cut", "75d7355b-3f40-4fc7-978a-24efb0089c6e", "Locke Mountain", 2, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(850.000000f,430.000000f), new ClVector3d(44.462451,-70.866056,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(877.000000f,436.000000f), new ClVector3d(44.462721,-70.866019,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(909.000000f,443.000000f), new ClVector3d(44.463025,-70.866665,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(942.000000f,455.000000f), new ClVector3d(44.463881,-70.867289,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(968.000000f,467.000000f), new ClVector3d(44.464369,-70.867075,7000)));
        // Five entries, area "Barker Mountain".
        addRun("South Paw", "01cf8bd3-8935-42b6-abea-85d2fa6ea24d", "Barker Mountain", 2, 0, data, 5);
        data.clear();
        // Ecstasy's map x falls on every step from 921 to 756.
        data.add(new SLDataPointEntry(new ClVector2d(921.000000f,273.000000f), new ClVector3d(44.459962,-70.870917,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(863.000000f,340.000000f), new ClVector3d(44.460245,-70.869393,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(829.000000f,358.000000f), new ClVector3d(44.460014,-70.868599,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(802.000000f,373.000000f), new ClVector3d(44.460232,-70.867376,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(791.000000f,395.000000f), new ClVector3d(44.460971,-70.866829,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(778.000000f,417.000000f), new ClVector3d(44.461330,-70.866126,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(756.000000f,451.000000f), new ClVector3d(44.461334,-70.865316,7000)));
        // Seven entries and count 7.
        addRun("Ecstasy", "d535c877-8471-499f-b8cf-b31c50e6d68c", "Barker Mountain", 2, 0, data, 7);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1041.000000f,618.000000f), new ClVector3d(44.466746,-70.864951,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1062.000000f,727.000000f), new ClVector3d(44.468665,-70.863471,7000)));
        // Two entries and count 2.
        addRun("Rocking Chair", "7d91176e-89d1-402a-89af-2b2eee812ca0", "Barker Mountain", 2, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1050.000000f,613.000000f), new ClVector3d(44.467887,-70.864908,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1092.000000f,728.000000f), new ClVector3d(44.468765,-70.864243,7000)));
        // Two entries and first integer 5, one of only three runs in this file that pass 5; the
        // others are T72 Park and 3D Park.
        addRun("Flow State", "129ef949-1974-4891-ba79-be0cbb94f097", "Barker Mountain", 5, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1059.000000f,603.000000f), new ClVector3d(44.466570,-70.866078,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1108.000000f,628.000000f), new ClVector3d(44.467488,-70.866327,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1123.000000f,649.000000f), new ClVector3d(44.468483,-70.865600,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1135.000000f,684.000000f), new ClVector3d(44.469141,-70.864927,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1108.000000f,737.000000f), new ClVector3d(44.469285,-70.864570,7000)));
        // Five entries and first integer 1.
        addRun("Lower Sunday Punch", "99ca164f-acf4-4982-a7ba-69de80ec3cdd", "Barker Mountain", 1, 0, data, 5);
        data.clear();
        // Map x steps -16, -16 and y steps 21, 20, nearly even.
        data.add(new SLDataPointEntry(new ClVector2d(1260.000000f,396.000000f), new ClVector3d(44.464725,-70.876356,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1244.000000f,417.000000f), new ClVector3d(44.464896,-70.875905,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1228.000000f,437.000000f), new ClVector3d(44.464952,-70.875165,7000)));
        // Three entries and count 3.
        addRun("Sluice", "c479c5a9-999c-4290-8854-207f26675e42", "Barker Mountain", 2, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1229.000000f,684.000000f), new ClVector3d(44.470137,-70.865511,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1215.000000f,733.000000f), new ClVector3d(44.470876,-70.864492,7000)));
        // Two entries and count 2.
        addRun("Outta Here", "4d7cdd37-e9ca-4ecc-87bb-f8b37295099d", "Barker Mountain", 2, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1343.000000f,599.000000f), new ClVector3d(44.469750,-70.867544,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1273.000000f,639.000000f), new ClVector3d(44.469894,-70.866895,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1147.000000f,714.000000f), new ClVector3d(44.469598,-70.864620,7000)));
        // Three entries and count 3.
        addRun("Tourist Trap", "babdbbb9-d746-4904-8d41-c545a80afd1a", "Barker Mountain", 2, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1381.000000f,233.000000f), new ClVector3d(44.464548,-70.882591,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1470.000000f,337.000000f), new ClVector3d(44.465403,-70.881980,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1495.000000f,382.000000f), new ClVector3d(44.466275,-70.881754,7000)));
        // Three entries, area "Spruce Peak".
        addRun("Upper Downdraft", "7530c9f5-d7bd-4a4e-bf2f-baa7af0757e8", "Spruce Peak", 3, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1480.000000f,472.000000f), new ClVector3d(44.468667,-70.878085,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1441.000000f,500.000000f), new ClVector3d(44.469638,-70.875188,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1402.000000f,527.000000f), new ClVector3d(44.469337,-70.874673,7000)));
        // Three entries; this call brings the helper's total to 50 runs.
        addRun("Lower Downdraft", "2d99432e-b98c-4971-b001-e1cb4586fd7b", "Spruce Peak", 2, 0, data, 3);
        // Final clear for this helper.
        data.clear();
    }

    /**
     * Adds the next 50 runs, under area strings Spruce Peak, North Peak, Aurora Peak, Oz Peak,
     * Barker Mountain, Jordan Bowl and South Ridge, in the same fill, add, clear cycle.
     */
    private void bootstrapRunsSpruceToSouthRidge()
    {
        // A fresh local list for this helper.
        ArrayList<SLDataPointEntry> data = new ArrayList<SLDataPointEntry>();
        data.add(new SLDataPointEntry(new ClVector2d(1341.000000f,225.000000f), new ClVector3d(44.463736,-70.882291,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1391.000000f,326.000000f), new ClVector3d(44.465041,-70.880558,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1421.000000f,432.000000f), new ClVector3d(44.467478,-70.878268,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1401.000000f,492.000000f), new ClVector3d(44.468370,-70.876664,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1377.000000f,537.000000f), new ClVector3d(44.469152,-70.873480,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1365.000000f,559.000000f), new ClVector3d(44.469383,-70.871502,7000)));
        // Six entries and count 6, area "Spruce Peak".
        addRun("American Express", "e5701749-a803-4f69-b1ea-e63cde18455f", "Spruce Peak", 2, 0, data, 6);
        data.clear();
        // Both entries share map x 1306, so the line is vertical on the map.
        data.add(new SLDataPointEntry(new ClVector2d(1306.000000f,298.000000f), new ClVector3d(44.465064,-70.878541,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1306.000000f,450.000000f), new ClVector3d(44.466738,-70.874888,7000)));
        // Two entries and first integer 3.
        addRun("Gnarnia", "2fdf24eb-e0c2-49e2-9a54-67b2737bc46d", "Spruce Peak", 3, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1310.000000f,217.000000f), new ClVector3d(44.463152,-70.881733,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1273.000000f,261.000000f), new ClVector3d(44.464040,-70.879931,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1335.000000f,315.000000f), new ClVector3d(44.465800,-70.878815,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1365.000000f,413.000000f), new ClVector3d(44.466566,-70.876948,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1332.000000f,502.000000f), new ClVector3d(44.467285,-70.874330,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1321.000000f,542.000000f), new ClVector3d(44.468402,-70.871841,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1293.000000f,595.000000f), new ClVector3d(44.468968,-70.870500,7000)));
        // Seven entries and count 7.
        addRun("Risky Business", "000fd508-bf35-40ff-a8a3-f8e45a3fa46b", "Spruce Peak", 2, 0, data, 7);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1580.000000f,501.000000f), new ClVector3d(44.471307,-70.875167,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1539.000000f,593.000000f), new ClVector3d(44.472046,-70.872383,7000)));
        // Two entries, area "North Peak".
        addRun("Northern Exposure", "ab7d9383-b34b-4528-b6ba-b7d44ba92d95", "North Peak", 3, 0, data, 2);
        data.clear();
        // Map x steps 61, 61 and y steps 19, 18.
        data.add(new SLDataPointEntry(new ClVector2d(1338.000000f,205.000000f), new ClVector3d(44.463998,-70.883267,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1399.000000f,224.000000f), new ClVector3d(44.464035,-70.883916,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1460.000000f,242.000000f), new ClVector3d(44.464003,-70.884169,7000)));
        // Three entries and first integer 1.
        addRun("Sirius", "47deb056-7b86-46e2-8dca-c8b8229a4878", "Spruce Peak", 1, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1515.000000f,242.000000f), new ClVector3d(44.463765,-70.885488,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1548.000000f,244.000000f), new ClVector3d(44.463678,-70.886196,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1580.000000f,247.000000f), new ClVector3d(44.464127,-70.887215,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1645.000000f,251.000000f), new ClVector3d(44.464436,-70.888358,7000)));
        // Four entries, area "Aurora Peak".
        addRun("Aludra", "c23abf3a-c4f0-4422-9b61-b75281c6f1ab", "Aurora Peak", 1, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1491.000000f,252.000000f), new ClVector3d(44.464400,-70.884748,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1563.000000f,341.000000f), new ClVector3d(44.465915,-70.884962,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1622.000000f,390.000000f), new ClVector3d(44.468521,-70.885472,7000)));
        // Three entries and first integer 4.
        addRun("Vortex", "03ad64e9-4637-4a08-acee-cf033e4d2bb1", "Aurora Peak", 4, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1599.000000f,163.000000f), new ClVector3d(44.463757,-70.889586,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1694.000000f,239.000000f), new ClVector3d(44.464613,-70.889544,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1756.000000f,278.000000f), new ClVector3d(44.466619,-70.889946,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1869.000000f,367.000000f), new ClVector3d(44.468073,-70.888752,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1918.000000f,410.000000f), new ClVector3d(44.468479,-70.889132,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1931.000000f,528.000000f), new ClVector3d(44.470232,-70.887318,7000)));
        // Six entries and first integer 4.
        addRun("Airglow", "e6190fed-6c0f-48ef-ac06-29ded6d2f487", "Aurora Peak", 4, 0, data, 6);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1865.000000f,396.000000f), new ClVector3d(44.468244,-70.888095,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1860.000000f,498.000000f), new ClVector3d(44.468648,-70.887269,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1916.000000f,551.000000f), new ClVector3d(44.469963,-70.886706,7000)));
        // Three entries and count 3.
        addRun("Black Hole", "edefe7f5-0acf-4d5c-a13c-5c3dbabcdb7c", "Aurora Peak", 4, 0, data, 3);
        data.clear();
        // The first two coordinates share the second component -70.887709; map y steps 20, 20,
        // then 40.
        data.add(new SLDataPointEntry(new ClVector2d(1669.000000f,298.000000f), new ClVector3d(44.465227,-70.887709,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1667.000000f,318.000000f), new ClVector3d(44.465962,-70.887709,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1665.000000f,338.000000f), new ClVector3d(44.466696,-70.886851,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1661.000000f,378.000000f), new ClVector3d(44.467461,-70.886292,7000)));
        // Four entries and first integer 4.
        addRun("Celestial", "041869f2-a9d8-4614-b2b8-644444aa47b3", "Aurora Peak", 4, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1788.000000f,211.000000f), new ClVector3d(44.463711,-70.893717,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1855.000000f,264.000000f), new ClVector3d(44.464918,-70.894833,7000)));
        // Two entries, area "Oz Peak".
        addRun("Flying Monkey", "0949fa8c-6962-4884-b1ca-04b537dbce41", "Oz Peak", 4, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1702.000000f,165.000000f), new ClVector3d(44.463267,-70.891443,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1767.000000f,187.000000f), new ClVector3d(44.463203,-70.892301,7000)));
        // Two entries and first integer 2.
        addRun("Witch Way", "d796e08b-e4f4-4542-b01a-aef1dd97d8e7", "Oz Peak", 2, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1436.000000f,395.000000f), new ClVector3d(44.466973,-70.879416,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1482.000000f,420.000000f), new ClVector3d(44.467720,-70.879566,7000)));
        // Two entries, area "Spruce Peak".
        addRun("Overdraft", "bbcd22f6-485a-4eb6-94ed-15c1b61060d1", "Spruce Peak", 2, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1004.000000f,407.000000f), new ClVector3d(44.463169,-70.869681,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1030.000000f,471.000000f), new ClVector3d(44.464008,-70.869016,7000)));
        // Two entries, area "Barker Mountain", first integer 4.
        addRun("Hollywood", "160da92e-74ee-4f66-b085-fd7dee5aadde", "Barker Mountain", 4, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1238.000000f,502.000000f), new ClVector3d(44.467120,-70.871269,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1199.000000f,586.000000f), new ClVector3d(44.467989,-70.869145,7000)));
        // Two entries and first integer 3.
        addRun("Last Tango", "f5cbae46-44ee-4e26-812d-b9423e4deaff", "Barker Mountain", 3, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1646.000000f,449.000000f), new ClVector3d(44.470670,-70.879700,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1664.000000f,470.000000f), new ClVector3d(44.471220,-70.879104,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1676.000000f,482.000000f), new ClVector3d(44.471327,-70.878077,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1714.000000f,529.000000f), new ClVector3d(44.473547,-70.876020,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1761.000000f,612.000000f), new ClVector3d(44.474358,-70.874681,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1722.000000f,700.000000f), new ClVector3d(44.475200,-70.872442,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1685.000000f,725.000000f), new ClVector3d(44.475341,-70.871519,7000)));
        // Seven entries, area "North Peak", first integer 1.
        addRun("Dream Maker", "92dd0cfd-3934-4de3-ac1a-cc5ba6ce97b3", "North Peak", 1, 0, data, 7);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1724.000000f,474.000000f), new ClVector3d(44.471515,-70.880279,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1751.000000f,526.000000f), new ClVector3d(44.473088,-70.877629,7000)));
        // Two entries and count 2.
        addRun("Polaris", "54f56de9-e66f-47df-b894-4c8882ff0cc2", "North Peak", 1, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1649.000000f,415.000000f), new ClVector3d(44.469225,-70.881159,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1673.000000f,425.000000f), new ClVector3d(44.468496,-70.883809,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1691.000000f,433.000000f), new ClVector3d(44.469460,-70.886196,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1727.000000f,448.000000f), new ClVector3d(44.469934,-70.886105,7000)));
        // Four entries, area "Aurora Peak".
        addRun("Paradigm", "3183eb75-9a69-48cc-a2c4-82c8510db8b6", "Aurora Peak", 2, 0, data, 4);
        data.clear();
        // Map x steps 61, then 60, and y steps 33, then 33.
        data.add(new SLDataPointEntry(new ClVector2d(1651.000000f,413.000000f), new ClVector3d(44.470473,-70.880365,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1712.000000f,446.000000f), new ClVector3d(44.471567,-70.881373,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1772.000000f,479.000000f), new ClVector3d(44.471730,-70.883862,7000)));
        // Three entries and first integer 4.
        addRun("Quantum Leap", "aa6ea2fc-d0dc-4308-876b-aff17772d8ad", "Aurora Peak", 4, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(2133.000000f,127.000000f), new ClVector3d(44.463552,-70.907530,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2242.000000f,181.000000f), new ClVector3d(44.466169,-70.906747,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2429.000000f,369.000000f), new ClVector3d(44.470172,-70.900648,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2469.000000f,464.000000f), new ClVector3d(44.470811,-70.898167,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2487.000000f,516.000000f), new ClVector3d(44.471519,-70.897252,7000)));
        // Five entries, area "Jordan Bowl".
        addRun("Excalibur", "e40382a6-46e4-44a0-a283-098e32a6a5ba", "Jordan Bowl", 2, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(2136.000000f,148.000000f), new ClVector3d(44.463459,-70.906410,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2247.000000f,227.000000f), new ClVector3d(44.465104,-70.906206,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2296.000000f,291.000000f), new ClVector3d(44.466438,-70.904803,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2333.000000f,338.000000f), new ClVector3d(44.467426,-70.902707,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2361.000000f,375.000000f), new ClVector3d(44.468874,-70.900696,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2396.000000f,486.000000f), new ClVector3d(44.469926,-70.898298,7000)));
        // Six entries and count 6.
        addRun("Rogue Angel", "1294c864-600c-4bb3-8ba7-e4d4089fe7cc", "Jordan Bowl", 2, 0, data, 6);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(2082.000000f,121.000000f), new ClVector3d(44.463812,-70.905401,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2365.000000f,471.000000f), new ClVector3d(44.468433,-70.899286,7000)));
        // Two entries spanning map (2082, 121) to (2365, 471), first integer 4.
        addRun("Caramba", "0c14d970-7c15-44ad-b573-a8ed84f0603b", "Jordan Bowl", 4, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(2137.000000f,429.000000f), new ClVector3d(44.468758,-70.898620,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2266.000000f,458.000000f), new ClVector3d(44.469844,-70.897397,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2389.000000f,514.000000f), new ClVector3d(44.470718,-70.896421,7000)));
        // Three entries and first integer 1.
        addRun("State Fair", "39c6320e-d873-4d26-af4b-fd795249041a", "Jordan Bowl", 1, 0, data, 3);
        data.clear();
        // Map x steps 83, 83, 79, 87 while y rises on every step.
        data.add(new SLDataPointEntry(new ClVector2d(2067.000000f,474.000000f), new ClVector3d(44.470553,-70.889243,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2150.000000f,492.000000f), new ClVector3d(44.471387,-70.889592,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2233.000000f,502.000000f), new ClVector3d(44.471153,-70.891250,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2312.000000f,520.000000f), new ClVector3d(44.470658,-70.892714,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2399.000000f,545.000000f), new ClVector3d(44.470737,-70.893020,7000)));
        // Five entries and count 5.
        addRun("Firestar", "3bd1a72f-cec5-4b2c-afbe-364f3b1f12de", "Jordan Bowl", 2, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(2186.000000f,144.000000f), new ClVector3d(44.463827,-70.908555,7000)));
        // The most negative second component in this file, -70.910438, belongs to this entry at x
        // 2599, not to the next entry, which has the largest map x, 2714; the map axes are not
        // lined up with the coordinate axes.
        data.add(new SLDataPointEntry(new ClVector2d(2599.000000f,251.000000f), new ClVector3d(44.468780,-70.910438,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2714.000000f,431.000000f), new ClVector3d(44.473028,-70.904575,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2635.000000f,486.000000f), new ClVector3d(44.473387,-70.902123,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2509.000000f,526.000000f), new ClVector3d(44.472226,-70.897102,7000)));
        // Five entries and first integer 1.
        addRun("Lollapalooza", "81b3ef48-e3ab-4167-be19-91f8973b66ba", "Jordan Bowl", 1, 0, data, 5);
        data.clear();
        // Map y 77 here is the smallest map y in this file.
        data.add(new SLDataPointEntry(new ClVector2d(1880.000000f,77.000000f), new ClVector3d(44.459554,-70.904264,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1832.000000f,91.000000f), new ClVector3d(44.459748,-70.903556,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1808.000000f,133.000000f), new ClVector3d(44.459930,-70.902960,7000)));
        // Three entries, area "Oz Peak", first integer 1.
        addRun("Cowardly Lion", "980c4305-fd6b-4fc2-9677-bfd3125bea0c", "Oz Peak", 1, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1900.000000f,91.000000f), new ClVector3d(44.460060,-70.904843,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1893.000000f,139.000000f), new ClVector3d(44.460494,-70.903835,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2061.000000f,357.000000f), new ClVector3d(44.465068,-70.899946,7000)));
        // Three entries and first integer 4.
        addRun("Tin Woodsman", "288cf4ad-cf24-4d18-b86f-f3d4c627a28f", "Oz Peak", 4, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1896.000000f,158.000000f), new ClVector3d(44.461300,-70.902504,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1923.000000f,204.000000f), new ClVector3d(44.463501,-70.900573,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2025.000000f,337.000000f), new ClVector3d(44.464223,-70.899956,7000)));
        // Three entries and first integer 3.
        addRun("Lost Princess", "c288ccba-e51a-4b7c-927d-a3cb589b71d1", "Oz Peak", 3, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1924.000000f,98.000000f), new ClVector3d(44.460779,-70.905251,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2119.000000f,399.000000f), new ClVector3d(44.465420,-70.900600,7000)));
        // Two entries and first integer 4.
        addRun("Ruby Palace", "dfec96cb-9e45-4a90-9cff-9b86f6c209d2", "Oz Peak", 4, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1862.000000f,161.000000f), new ClVector3d(44.460908,-70.901834,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2000.000000f,329.000000f), new ClVector3d(44.464773,-70.898813,7000)));
        // Two entries, starting at x 1862; Emerald City and Poppy Fields below start further left
        // at 1843 and 1811.
        addRun("Eureka", "72869364-075b-409b-8bf7-14e4aa71a60b", "Oz Peak", 4, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1843.000000f,172.000000f), new ClVector3d(44.460825,-70.900788,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1980.000000f,331.000000f), new ClVector3d(44.464318,-70.898374,7000)));
        // Two entries and first integer 4.
        addRun("Emerald City", "cd61945c-5b43-4ff9-806d-5769b4f6a452", "Oz Peak", 4, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1811.000000f,175.000000f), new ClVector3d(44.461193,-70.899929,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1918.000000f,295.000000f), new ClVector3d(44.463962,-70.898170,7000)));
        // Two entries and first integer 4.
        addRun("Poppy Fields", "7f342959-ef9a-4dfa-81da-f7379552d09e", "Oz Peak", 4, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1792.000000f,261.000000f), new ClVector3d(44.465557,-70.891711,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1870.000000f,283.000000f), new ClVector3d(44.465433,-70.895370,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1917.000000f,312.000000f), new ClVector3d(44.464967,-70.897129,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2001.000000f,361.000000f), new ClVector3d(44.465145,-70.898094,7000)));
        // Four entries and first integer 1.
        addRun("Cyclone", "9f83b472-61ed-466a-9e84-a93835e3762b", "Oz Peak", 1, 0, data, 4);
        data.clear();
        // Northern Lights' first component rises on every step, from 44.463015 to 44.471162,
        // across eight entries.
        data.add(new SLDataPointEntry(new ClVector2d(1601.000000f,138.000000f), new ClVector3d(44.463015,-70.890295,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1667.000000f,157.000000f), new ClVector3d(44.463374,-70.891014,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1703.000000f,218.000000f), new ClVector3d(44.464480,-70.890407,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1769.000000f,259.000000f), new ClVector3d(44.465479,-70.891067,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1926.000000f,353.000000f), new ClVector3d(44.468196,-70.890627,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2028.000000f,459.000000f), new ClVector3d(44.470160,-70.888991,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2029.000000f,528.000000f), new ClVector3d(44.470966,-70.888077,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1997.000000f,596.000000f), new ClVector3d(44.471162,-70.887800,7000)));
        // Eight entries and count 8.
        addRun("Northern Lights", "dbe3d2fd-fbc2-479d-a037-7143b22b01a6", "Aurora Peak", 2, 0, data, 8);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1560.000000f,146.000000f), new ClVector3d(44.462648,-70.889329,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1502.000000f,177.000000f), new ClVector3d(44.462677,-70.887838,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1521.000000f,209.000000f), new ClVector3d(44.462500,-70.887253,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1497.000000f,235.000000f), new ClVector3d(44.463349,-70.885446,7000)));
        // Four entries, area "Aurora Peak", first integer 1.
        addRun("Borealis", "7f0d591b-d201-4df5-87d7-f3d363acf607", "Aurora Peak", 1, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1673.000000f,542.000000f), new ClVector3d(44.472804,-70.875666,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1677.000000f,614.000000f), new ClVector3d(44.473652,-70.874550,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1632.000000f,712.000000f), new ClVector3d(44.474604,-70.870891,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1591.000000f,753.000000f), new ClVector3d(44.474699,-70.869207,7000)));
        // Four entries, first integer 5.
        addRun("T72 Park", "f45a78bc-5bb1-45c5-878f-ca6518944fa3", "North Peak", 5, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1604.000000f,526.000000f), new ClVector3d(44.472268,-70.874764,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1599.000000f,621.000000f), new ClVector3d(44.473285,-70.871685,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1537.000000f,756.000000f), new ClVector3d(44.473949,-70.868606,7000)));
        // Three entries, first integer 5.
        addRun("3D Park", "c79ca536-e644-4732-81af-867d1932112c", "North Peak", 5, 0, data, 3);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1768.000000f,544.000000f), new ClVector3d(44.473646,-70.877715,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1818.000000f,555.000000f), new ClVector3d(44.473920,-70.878734,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1853.000000f,566.000000f), new ClVector3d(44.473540,-70.881733,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1890.000000f,584.000000f), new ClVector3d(44.472769,-70.883474,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1920.000000f,598.000000f), new ClVector3d(44.472181,-70.884163,7000)));
        // Five entries and count 5.
        addRun("Sensation", "c96a6840-aa06-4cc9-a1c9-7fa6344c5cdb", "North Peak", 1, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1532.000000f,616.000000f), new ClVector3d(44.472391,-70.870924,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1478.000000f,755.000000f), new ClVector3d(44.473364,-70.866857,7000)));
        // Two entries, area "North Peak".
        addRun("Absolutely", "09d2bad4-fde8-4d19-8488-3432a5e39d4c", "North Peak", 2, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1662.000000f,755.000000f), new ClVector3d(44.475361,-70.870044,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1629.000000f,777.000000f), new ClVector3d(44.475321,-70.868295,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1542.000000f,790.000000f), new ClVector3d(44.474673,-70.866798,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1486.000000f,815.000000f), new ClVector3d(44.474592,-70.866546,7000)));
        // Four entries, area "South Ridge".
        addRun("Southway", "25ef1930-2cd8-4222-a3bf-f2db172a7fea", "South Ridge", 1, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1102.000000f,789.000000f), new ClVector3d(44.471385,-70.860231,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1088.000000f,858.000000f), new ClVector3d(44.472109,-70.859340,7000)));
        // Two entries and count 2.
        addRun("Easy Street", "34d99735-feec-4fc9-bec1-30adfeef2d2a", "South Ridge", 1, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1403.000000f,641.000000f), new ClVector3d(44.470818,-70.868256,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1361.000000f,654.000000f), new ClVector3d(44.470798,-70.867215,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1319.000000f,667.000000f), new ClVector3d(44.471084,-70.865617,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1242.000000f,737.000000f), new ClVector3d(44.471241,-70.864361,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1140.000000f,761.000000f), new ClVector3d(44.471018,-70.863122,7000)));
        // Five entries and first integer 1.
        addRun("Lower Lazy River", "b09fb840-3e10-4ef4-8607-5f17625e3181", "South Ridge", 1, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1578.000000f,612.000000f), new ClVector3d(44.472637,-70.871648,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1545.000000f,660.000000f), new ClVector3d(44.472894,-70.870746,7000)));
        // Two entries and first integer 4.
        addRun("North Woods", "c2d4131f-294a-48ab-b9cd-006c7c7ebff9", "North Peak", 4, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1733.000000f,788.000000f), new ClVector3d(44.476327,-70.869910,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1651.000000f,784.000000f), new ClVector3d(44.475803,-70.869008,7000)));
        // Two entries and count 2.
        addRun("Second Thoughts", "655ce6c7-52d8-4834-9992-776240aa1c90", "North Peak", 1, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(2500.000000f,308.000000f), new ClVector3d(44.470076,-70.904473,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(2561.000000f,413.000000f), new ClVector3d(44.471894,-70.901469,7000)));
        // Two entries, area "Jordan Bowl".
        addRun("Blind Ambition", "03700d7c-9b7b-4ea7-846d-8e5d094e9950", "Jordan Bowl", 3, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1751.000000f,291.000000f), new ClVector3d(44.466501,-70.888900,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1740.000000f,320.000000f), new ClVector3d(44.466568,-70.888310,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1786.000000f,389.000000f), new ClVector3d(44.467314,-70.887929,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1757.000000f,434.000000f), new ClVector3d(44.467615,-70.887355,7000)));
        // Four entries and first integer 4.
        addRun("Super Nova", "6c04d789-4cef-4057-a55e-7dac75995e57", "Aurora Peak", 4, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1805.000000f,668.000000f), new ClVector3d(44.476266,-70.874115,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1764.000000f,734.000000f), new ClVector3d(44.476109,-70.871648,7000)));
        // Two entries and first integer 3.
        addRun("Yetiville", "3481cbec-b9cb-471a-9010-e3dbb3b8541e", "North Peak", 3, 0, data, 2);
        data.clear();
        // Grand Rapids' map x falls on every step from 1610 to 1370, across eight entries.
        data.add(new SLDataPointEntry(new ClVector2d(1610.000000f,436.000000f), new ClVector3d(44.470168,-70.879094,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1583.000000f,454.000000f), new ClVector3d(44.470274,-70.878235,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1546.000000f,465.000000f), new ClVector3d(44.469860,-70.876991,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1475.000000f,511.000000f), new ClVector3d(44.470204,-70.875607,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1428.000000f,556.000000f), new ClVector3d(44.469982,-70.872077,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1399.000000f,574.000000f), new ClVector3d(44.469951,-70.870908,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1385.000000f,587.000000f), new ClVector3d(44.469954,-70.870666,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1370.000000f,593.000000f), new ClVector3d(44.469954,-70.870350,7000)));
        // Eight entries and count 8.
        addRun("Grand Rapids", "82e45724-5d8c-480a-b6c1-9dace201f5bb", "North Peak", 2, 0, data, 8);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1408.000000f,653.000000f), new ClVector3d(44.471194,-70.868794,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1289.000000f,725.000000f), new ClVector3d(44.471378,-70.865323,7000)));
        // Two entries, area "South Ridge".
        addRun("Mixing Bowl", "4fdbc32e-7aa3-40d4-8e54-0fa5554c77c2", "South Ridge", 1, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1434.000000f,662.000000f), new ClVector3d(44.471745,-70.868687,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1353.000000f,718.000000f), new ClVector3d(44.471930,-70.867384,7000)));
        // Two entries ending at (1353, 718); this call completes the helper's 50 runs.
        addRun("Upper Broadway", "9a8cb4f2-cf6a-453a-94ee-413a162f9206", "South Ridge", 1, 0, data, 2);
        // Final clear for this helper.
        data.clear();
    }

    /**
     * Adds the last six runs, all with area "South Ridge" and first integer 1 or 2.
     */
    private void bootstrapRunsSouthRidge()
    {
        // A fresh local list for these six runs.
        ArrayList<SLDataPointEntry> data = new ArrayList<SLDataPointEntry>();
        // This start point (1328, 736) lies 25 left and 18 down from Upper Broadway's end at
        // (1353, 718).
        data.add(new SLDataPointEntry(new ClVector2d(1328.000000f,736.000000f), new ClVector3d(44.471565,-70.863891,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1292.000000f,772.000000f), new ClVector3d(44.471613,-70.862346,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1233.000000f,797.000000f), new ClVector3d(44.472129,-70.861209,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1131.000000f,861.000000f), new ClVector3d(44.472479,-70.859830,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1119.000000f,901.000000f), new ClVector3d(44.472642,-70.859449,7000)));
        // Five entries and count 5.
        addRun("Lower Broadway", "d26def6a-649e-4325-af26-dd911786b753", "South Ridge", 1, 0, data, 5);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1397.000000f,733.000000f), new ClVector3d(44.472204,-70.866219,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1500.000000f,795.000000f), new ClVector3d(44.472542,-70.866134,7000)));
        // Two entries and first integer 1.
        addRun("Northway", "c03c6a41-3db3-4796-b4b2-2dd8fe2d06bc", "South Ridge", 1, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1378.000000f,736.000000f), new ClVector3d(44.472419,-70.865468,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1338.000000f,809.000000f), new ClVector3d(44.472945,-70.862722,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1318.000000f,884.000000f), new ClVector3d(44.473859,-70.861380,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1248.000000f,933.000000f), new ClVector3d(44.473881,-70.860624,7000)));
        // Four entries and count 4.
        addRun("Sundance", "5dda1ec8-07fb-4a8c-8086-108417fc6cb0", "South Ridge", 1, 0, data, 4);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1295.000000f,844.000000f), new ClVector3d(44.473138,-70.861563,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1229.000000f,906.000000f), new ClVector3d(44.473342,-70.860516,7000)));
        // Two entries and first integer 2, the only run in this helper not passing 1.
        addRun("Double Dipper", "b9943b6f-deac-44c5-9685-3d04bb0fa0de", "South Ridge", 2, 0, data, 2);
        data.clear();
        data.add(new SLDataPointEntry(new ClVector2d(1290.000000f,815.000000f), new ClVector3d(44.472777,-70.862040,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1192.000000f,915.000000f), new ClVector3d(44.473220,-70.859867,7000)));
        // Two entries and count 2.
        addRun("Spectator", "d36e69a0-2fc0-431d-a483-47fa695149eb", "South Ridge", 1, 0, data, 2);
        data.clear();
        // Its first map point (1389, 593) shares map y 593 with Grand Rapids' last point at (1370,
        // 593).
        data.add(new SLDataPointEntry(new ClVector2d(1389.000000f,593.000000f), new ClVector3d(44.470312,-70.870430,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1410.000000f,613.000000f), new ClVector3d(44.470800,-70.870033,7000)));
        data.add(new SLDataPointEntry(new ClVector2d(1422.000000f,639.000000f), new ClVector3d(44.470963,-70.869696,7000)));
        // Three entries; this is the 106th and last addRun call in the three helpers.
        addRun("Exit Right", "fa584a33-b44e-4b1c-991b-524db701d7ca", "South Ridge", 1, 0, data, 3);
        // Final clear; the list is local, so no later hook sees these entries in it.
        data.clear();
    }

    /**
     * Sets the deployment and map data versions shipped with the app.
     */
    @Override
    protected void bootstrapShippedMapDataVersions()
    {
        // Both setters are inherited; this hook only passes literal integers and reads nothing
        // back.
        setShippedDeploymentVersion(1);
        // Takes the literals 1 and 9500; the first equals the value passed to
        // setShippedDeploymentVersion on the line above.
        setShippedVersions(1, 9500);
    }
}
