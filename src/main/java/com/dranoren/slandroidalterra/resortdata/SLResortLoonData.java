/*
 * Fills in the fixed map data for SLResortLoon by overriding its bootstrap hooks and calling the
 * inherited addRun, addLift, addBuilding and addSkiArea methods with literal values. Each feature
 * is built the same way. A local ArrayList of SLDataPointEntry objects is filled, each entry
 * pairing a ClVector2d with a ClVector3d, and handed to an add call along with a name, a second
 * string, a group string, one or two integers and a count equal to the number of entries added.
 * The list is cleared after each call and refilled for the next feature. Runs are split across two
 * private helpers that bootstrapRuns calls in a fixed order, and bootstrapShippedMapDataVersions
 * passes two literal numbers to the superclass.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields or constructors, so everything this class produces passes through inherited
 * add and set calls. The only calls made between its own methods are bootstrapRuns invoking the
 * two private run helpers; none of the other overrides is called from inside this class. Adding a
 * feature means adding another fill, add and clear block inside the matching bootstrap method.
 */
public class SLResortLoonData extends SLResortLoon {
    /** Adds the first part of the run definitions. */
    private void populateRunsPrimary() {
        // One list instance serves all fifty runs of this method: it is filled, passed to addRun
        // and cleared, so it holds zero entries at the start of each block. The list is local, so
        // nothing of it survives past this call except what addRun itself keeps.
        ArrayList<SLDataPointEntry> lDataPoints = new ArrayList<>();
        
        // Each SLDataPointEntry pairs a ClVector2d built from float literals, all whole numbers
        // with an f suffix, with a ClVector3d of double literals whose third component is 7000.0
        // in every entry of this file. Across the whole file the first 2D component ranges from 24
        // to 3078 and the second from 94 to 1698, which gives a quick sanity range when adding a
        // point.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1257.0f,1076.0f), 
                                             new ClVector3d(44.05125380000000000000,-71.63718900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1302.0f,1100.0f), 
                                             new ClVector3d(44.05137960000000000000,-71.63828699999999400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1291.0f,1121.0f), 
                                             new ClVector3d(44.05173390000000000000,-71.63814199999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1260.0f,1142.0f), 
                                             new ClVector3d(44.05205740000000000000,-71.63769800000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1187.0f,1166.0f), 
                                             new ClVector3d(44.05264270000000000000,-71.63678699999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1157.0f,1184.0f), 
                                             new ClVector3d(44.05294970000000000000,-71.63634499999999300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1165.0f,1205.0f), 
                                             new ClVector3d(44.05304400000000100000,-71.63668599999999900000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1173.0f,1220.0f), 
                                             new ClVector3d(44.05299169999999800000,-71.63709199999999600000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1178.0f,1236.0f), 
                                             new ClVector3d(44.05317259999999800000,-71.63738899999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1122.0f,1266.0f), 
                                             new ClVector3d(44.05351529999999600000,-71.63704799999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1023.0f,1300.0f), 
                                             new ClVector3d(44.05361139999999600000,-71.63659399999999300000,7000.0)));
        // The arguments keep one order throughout the file: name, a second string, one of four
        // group strings, two integers, the point list and a count. The count equals the number of
        // adds since the last clear in every call here; for Snubber eleven adds precede the call,
        // so 11 is passed. Nothing in this class computes or checks that count, so adding or
        // removing a point means editing the last argument by hand as well.
        addRun("Snubber",
               "8ab8af16-f018-4259-be85-09ee4806803d",
               "West Basin",
               1,
               0,
               lDataPoints,
               11);
        // Emptying the list here keeps Snubber's eleven points out of the next run. Without this
        // clear, Lower Rumrunner would reach addRun holding 15 entries while still passing a count
        // of 4.
        lDataPoints.clear();
        
        // In all nine West Basin blocks of this method the second 2D component rises from each
        // entry to the next; here it climbs 937, 1139, 1206, 1278 while the first component drifts
        // from 1146 down to 1002. Keeping that order when inserting a point keeps the block in
        // line with its neighbours.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1146.0f,937.0f), 
                                             new ClVector3d(44.04990430000000100000,-71.63483499999999600000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1069.0f,1139.0f), 
                                             new ClVector3d(44.05227249999999800000,-71.63560199999999900000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1074.0f,1206.0f), 
                                             new ClVector3d(44.05299019999999900000,-71.63564699999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1002.0f,1278.0f), 
                                             new ClVector3d(44.05339159999999600000,-71.63555899999999600000,7000.0)));
        // Passes 2 as the first integer, while Upper Rumrunner further down passes 3. The two
        // halves of the name are independent addRun calls with separate point lists and separate
        // second strings, so changing one leaves the other untouched.
        addRun("Lower Rumrunner",
               "4f2ab689-862f-4ac9-aeab-cd4d0a8e13b8",
               "West Basin",
               2,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Ten entries, the second 2D component rising from 686 to 1132. The first component peaks
        // at 1368 on the third entry, which is the largest first component of any West Basin block
        // in this method.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1285.0f,686.0f), 
                                             new ClVector3d(44.04523859999999900000,-71.63339599999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1331.0f,706.0f), 
                                             new ClVector3d(44.04548789999999800000,-71.63379100000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1368.0f,722.0f), 
                                             new ClVector3d(44.04538239999999700000,-71.63464700000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1355.0f,779.0f), 
                                             new ClVector3d(44.04649350000000100000,-71.63539400000000500000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1315.0f,829.0f), 
                                             new ClVector3d(44.04760460000000100000,-71.63552000000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1274.0f,882.0f), 
                                             new ClVector3d(44.04890070000000000000,-71.63533400000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1311.0f,929.0f), 
                                             new ClVector3d(44.04982670000000100000,-71.63652200000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1255.0f,968.0f), 
                                             new ClVector3d(44.05057530000000000000,-71.63625500000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1191.0f,1051.0f), 
                                             new ClVector3d(44.05132400000000000000,-71.63622500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1124.0f,1132.0f), 
                                             new ClVector3d(44.05196920000000100000,-71.63602499999999900000,7000.0)));
        // The count 10 matches the ten adds above. A run named Upper Speakeasy is registered much
        // later under the Loon Peak group string, so the two Speakeasy halves differ in their
        // third argument as well as in their points and second strings.
        addRun("Lower Speakeasy",
               "eda3eba1-5f3c-4d0a-9d29-4ed70e539011",
               "West Basin",
               2,
               0,
               lDataPoints,
               10);
        lDataPoints.clear();
        
        // The first step in this block is the largest one: the 2D position moves from (1094, 915)
        // to (985, 1149), a change of 234 in the second component, against 46 and 58 for the two
        // later steps.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1094.0f,915.0f), 
                                             new ClVector3d(44.04960130000000100000,-71.63393000000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(985.0f,1149.0f), 
                                             new ClVector3d(44.05183080000000100000,-71.63439699999999600000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(985.0f,1195.0f), 
                                             new ClVector3d(44.05294549999999700000,-71.63465200000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(934.0f,1253.0f), 
                                             new ClVector3d(44.05336250000000000000,-71.63466499999999400000,7000.0)));
        // Four entries, so 4 is passed; the integers 2 and 0 repeat those of Lower Rumrunner, yet
        // each call is independent and shares nothing but literal values.
        addRun("Coolidge Street",
               "d0df416f-f76c-499b-adaa-e6baeae040fc",
               "West Basin",
               2,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Its second 2D component starts at 710 and ends at 874, so the whole list lies above, in
        // that component, the start of Lower Rumrunner, whose first entry has 937.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1245.0f,710.0f), 
                                             new ClVector3d(44.04550049999999800000,-71.63311499999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1232.0f,732.0f), 
                                             new ClVector3d(44.04634159999999900000,-71.63371000000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1211.0f,798.0f), 
                                             new ClVector3d(44.04742180000000200000,-71.63403700000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1180.0f,874.0f), 
                                             new ClVector3d(44.04947420000000300000,-71.63441300000000100000,7000.0)));
        // Upper Rumrunner passes 3 where Lower Rumrunner passes 2, which shows that these integers
        // are set per call rather than per name stem.
        addRun("Upper Rumrunner",
               "e24fd74c-3589-4ae3-8234-f32c910a349a",
               "West Basin",
               3,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Three entries; the first 2D component falls from 1142 to 1039 while the second climbs
        // from 690 to 856, the same rising pattern as the other West Basin blocks.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1142.0f,690.0f), 
                                             new ClVector3d(44.04558140000000100000,-71.63168500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1069.0f,751.0f), 
                                             new ClVector3d(44.04694370000000200000,-71.63135600000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1039.0f,856.0f), 
                                             new ClVector3d(44.04881100000000000000,-71.63212800000000000000,7000.0)));
        // The count 3 is the smallest in this method apart from the two-entry runs that appear
        // later, such as Upper Flume, Bucksaw, Missing Link, Skidder and Mike's Way.
        addRun("Upper Rampasture",
               "882a2d64-e9f6-40ec-919b-7d4982d480de",
               "West Basin",
               2,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Four entries whose second 2D component runs 911, 949, 1021, 1218; the last step, 197, is
        // more than five times the first, 38.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1011.0f,911.0f), 
                                             new ClVector3d(44.04929460000000000000,-71.63267500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1005.0f,949.0f), 
                                             new ClVector3d(44.05030529999999900000,-71.63310500000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(976.0f,1021.0f), 
                                             new ClVector3d(44.05140849999999700000,-71.63336200000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(886.0f,1218.0f), 
                                             new ClVector3d(44.05350690000000000000,-71.63390400000000000000,7000.0)));
        // Upper Northstar, which also passes West Basin, is registered only in
        // populateRunsSecondary, after blocks with other group strings. Group membership therefore
        // comes only from this third argument, not from where a block sits in the file.
        addRun("Lower Northstar",
               "e73ba314-623d-48a9-a847-5fa47f415870",
               "West Basin",
               2,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Six entries with the second 2D component rising from 887 to 1224; the first component
        // falls the whole way, from 985 to 811.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(985.0f,887.0f), 
                                             new ClVector3d(44.04928470000000200000,-71.63214400000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(957.0f,910.0f), 
                                             new ClVector3d(44.05016040000000000000,-71.63216800000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(941.0f,946.0f), 
                                             new ClVector3d(44.05082189999999700000,-71.63255500000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(929.0f,1002.0f), 
                                             new ClVector3d(44.05154510000000200000,-71.63266400000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(847.0f,1120.0f), 
                                             new ClVector3d(44.05267519999999700000,-71.63272000000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(811.0f,1224.0f), 
                                             new ClVector3d(44.05350849999999800000,-71.63290000000000400000,7000.0)));
        // Lower Rampasture passes 2 and 0 like Upper Rampasture, but the two are separate calls
        // with different counts, 6 here against 3.
        addRun("Lower Rampasture",
               "b6926b12-b7dc-41b4-bf2e-9463f99e3613",
               "West Basin",
               2,
               0,
               lDataPoints,
               6);
        lDataPoints.clear();
        
        // Nine entries. The second entry repeats the second 3D component of the first exactly
        // while the first 3D component changes, so consecutive entries need not differ in every
        // component.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1077.0f,695.0f), 
                                             new ClVector3d(44.04500850000000100000,-71.63109200000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1006.0f,753.0f), 
                                             new ClVector3d(44.04583490000000000000,-71.63109200000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1016.0f,781.0f), 
                                             new ClVector3d(44.04683860000000100000,-71.63064199999999900000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1001.0f,825.0f), 
                                             new ClVector3d(44.04791940000000200000,-71.63121000000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(933.0f,857.0f), 
                                             new ClVector3d(44.04900020000000000000,-71.63141400000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(935.0f,879.0f), 
                                             new ClVector3d(44.05006949999999800000,-71.63138200000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(865.0f,944.0f), 
                                             new ClVector3d(44.05107709999999800000,-71.63195000000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(866.0f,981.0f), 
                                             new ClVector3d(44.05232369999999800000,-71.63177900000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(783.0f,1099.0f), 
                                             new ClVector3d(44.05339300000000000000,-71.63200900000000300000,7000.0)));
        // Last of the nine West Basin blocks in this method; every run from here until Cant Dog
        // passes South Peak or North Peak instead.
        addRun("Blue Ox",
               "98209f25-ccef-4c13-989f-62988666e0b3",
               "West Basin",
               2,
               0,
               lDataPoints,
               9);
        lDataPoints.clear();
        
        // First South Peak block. In all seven South Peak blocks of this method the first 2D
        // component stays at or above 1654, against at most 1368 in the West Basin blocks above,
        // so a point with a small first component here would stand out.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1842.0f,408.0f), 
                                             new ClVector3d(44.03762720000000000000,-71.63890500000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1816.0f,485.0f), 
                                             new ClVector3d(44.03894459999999800000,-71.63924800000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1837.0f,542.0f), 
                                             new ClVector3d(44.04070939999999800000,-71.64091100000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1780.0f,650.0f), 
                                             new ClVector3d(44.04265930000000000000,-71.64094300000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1654.0f,801.0f), 
                                             new ClVector3d(44.04590760000000000000,-71.63990000000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1671.0f,889.0f), 
                                             new ClVector3d(44.04760880000000100000,-71.64002200000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1724.0f,923.0f), 
                                             new ClVector3d(44.04895529999999800000,-71.64162500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1747.0f,971.0f), 
                                             new ClVector3d(44.04932250000000100000,-71.64421400000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1973.0f,1011.0f), 
                                             new ClVector3d(44.04840950000000100000,-71.64639599999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2244.0f,1059.0f), 
                                             new ClVector3d(44.04741260000000000000,-71.64970300000000000000,7000.0)));
        // Ten adds, count 10. The list bends: the first 2D component falls from 1842 to 1654 over
        // the first five entries and then rises to 2244, so the entries trace a path rather than a
        // straight segment, and reordering them would change that path as listed.
        addRun("Boom Run",
               "31108e69-93f4-4b48-b022-ab2388b18fc4",
               "South Peak",
               2,
               0,
               lDataPoints,
               10);
        lDataPoints.clear();
        
        // Nine entries with the second 2D component rising from 452 to 1022; the first component
        // reaches its maximum for this block, 2487, on the eighth entry before dropping to 2432.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1935.0f,452.0f), 
                                             new ClVector3d(44.03733410000000100000,-71.64055699999999600000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2086.0f,490.0f), 
                                             new ClVector3d(44.03604849999999700000,-71.64232300000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2186.0f,601.0f), 
                                             new ClVector3d(44.03686089999999600000,-71.64450800000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2358.0f,664.0f), 
                                             new ClVector3d(44.03845489999999700000,-71.64862000000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2396.0f,728.0f), 
                                             new ClVector3d(44.04040860000000000000,-71.65062099999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2454.0f,809.0f), 
                                             new ClVector3d(44.04182509999999800000,-71.65222200000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2443.0f,870.0f), 
                                             new ClVector3d(44.04324159999999900000,-71.65202100000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2487.0f,924.0f), 
                                             new ClVector3d(44.04467349999999800000,-71.65259200000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2432.0f,1022.0f), 
                                             new ClVector3d(44.04574300000000000000,-71.65256199999999400000,7000.0)));
        // Passes 2 and 0 with a count of 9, matching the nine adds above.
        addRun("Cruiser",
               "b872a958-5c19-4087-8ca8-b561fd03da30",
               "South Peak",
               2,
               0,
               lDataPoints,
               9);
        lDataPoints.clear();
        
        // Five entries; the first 2D component rises steadily, 1916, 2041, 2080, 2133, 2300, as
        // does the second, 470 up to 695.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1916.0f,470.0f), 
                                             new ClVector3d(44.03783130000000200000,-71.64019800000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2041.0f,584.0f), 
                                             new ClVector3d(44.03884429999999700000,-71.64149600000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2080.0f,618.0f), 
                                             new ClVector3d(44.03858920000000100000,-71.64252000000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2133.0f,641.0f), 
                                             new ClVector3d(44.03849609999999900000,-71.64462900000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2300.0f,695.0f), 
                                             new ClVector3d(44.03848590000000100000,-71.64772900000000200000,7000.0)));
        // Undercut and Ripsaw are the only runs in this method that pass 4 as the first integer;
        // every other run here passes 1, 2 or 3.
        addRun("Undercut",
               "699af0d3-e3c0-4786-93a6-ba7b23771be2",
               "South Peak",
               4,
               0,
               lDataPoints,
               5);
        lDataPoints.clear();
        
        // Eight entries with both 2D components rising throughout, from (1869, 537) to (2402,
        // 975).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1869.0f,537.0f), 
                                             new ClVector3d(44.03971440000000000000,-71.64066100000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2034.0f,642.0f), 
                                             new ClVector3d(44.04109939999999700000,-71.64291100000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2113.0f,703.0f), 
                                             new ClVector3d(44.04205640000000000000,-71.64548900000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2163.0f,733.0f), 
                                             new ClVector3d(44.04251940000000100000,-71.64719100000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2233.0f,821.0f), 
                                             new ClVector3d(44.04346040000000000000,-71.64827800000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2321.0f,895.0f), 
                                             new ClVector3d(44.04413930000000100000,-71.64968699999999900000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2333.0f,920.0f), 
                                             new ClVector3d(44.04508820000000000000,-71.65071300000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2402.0f,975.0f), 
                                             new ClVector3d(44.04558980000000000000,-71.65155500000000000000,7000.0)));
        // Passes 4 and 0 like Undercut above, with a count of 8.
        addRun("Ripsaw",
               "e92ba4e0-bab0-4547-9173-67649d1ce41b",
               "South Peak",
               4,
               0,
               lDataPoints,
               8);
        lDataPoints.clear();
        
        // Three entries ending at (1985, 732). Lower Twitcher starts at (2026, 749), so the two
        // Twitcher lists share no entry.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1841.0f,566.0f), 
                                             new ClVector3d(44.04094320000000100000,-71.64143199999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1905.0f,666.0f), 
                                             new ClVector3d(44.04237900000000200000,-71.64247800000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1985.0f,732.0f), 
                                             new ClVector3d(44.04305900000000100000,-71.64424800000000300000,7000.0)));
        // Upper and Lower Twitcher both pass 3 and 0; only their points, counts and second strings
        // differ.
        addRun("Upper Twitcher",
               "2ccf4dd7-4e3a-468e-8dff-5a1fc66fbbfc",
               "South Peak",
               3,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Four entries; the step from the second to the third entry, 133 in the first 2D
        // component, is the largest in this block.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1995.0f,770.0f), 
                                             new ClVector3d(44.04350560000000100000,-71.64478199999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2009.0f,802.0f), 
                                             new ClVector3d(44.04445280000000200000,-71.64627900000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2142.0f,917.0f), 
                                             new ClVector3d(44.04516870000000300000,-71.64801200000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2263.0f,1041.0f), 
                                             new ClVector3d(44.04652729999999700000,-71.65010900000000100000,7000.0)));
        // Passes 3 and 0, count 4.
        addRun("Jobber",
               "40ed03e8-80a7-42b7-9508-70d16a1e3211",
               "South Peak",
               3,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Five entries with both 2D components rising, from (2026, 749) to (2341, 1006).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2026.0f,749.0f), 
                                             new ClVector3d(44.04316619999999800000,-71.64508299999999500000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2113.0f,823.0f), 
                                             new ClVector3d(44.04388600000000000000,-71.64688000000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2193.0f,886.0f), 
                                             new ClVector3d(44.04460570000000000000,-71.64867699999999600000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2230.0f,911.0f), 
                                             new ClVector3d(44.04490129999999800000,-71.64962600000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2341.0f,1006.0f), 
                                             new ClVector3d(44.04591409999999800000,-71.65115000000000000000,7000.0)));
        // Last South Peak block of this method; the nine blocks that follow pass North Peak.
        addRun("Lower Twitcher",
               "36a3d74a-705e-4e03-8740-fb967ea38352",
               "South Peak",
               3,
               0,
               lDataPoints,
               5);
        lDataPoints.clear();
        
        // First North Peak block. Its second 2D components, 94 to 154, are the smallest in the
        // file, and 94 on this entry is the file-wide minimum.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(716.0f,94.0f), 
                                             new ClVector3d(44.03513450000000000000,-71.62058300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(780.0f,103.0f), 
                                             new ClVector3d(44.03516600000000000000,-71.62244900000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(835.0f,122.0f), 
                                             new ClVector3d(44.03570280000000000000,-71.62396700000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(911.0f,135.0f), 
                                             new ClVector3d(44.03624730000000000000,-71.62548500000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1006.0f,154.0f), 
                                             new ClVector3d(44.03653350000000000000,-71.62661699999999800000,7000.0)));
        // Five adds, count 5; the first integer 2 is shared by Haulback and Lower Walking Boss
        // among the North Peak runs, while the others in that group pass 3.
        addRun("Sunset",
               "1f61df06-e384-435e-97cd-b7ff18d8acb7",
               "North Peak",
               2,
               0,
               lDataPoints,
               5);
        lDataPoints.clear();
        
        // Haulback's first 2D component falls from 1003 to 489, opposite in direction to Sunset's,
        // which rises from 716 to 1006; the blocks keep whatever direction each list was entered
        // in.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1003.0f,184.0f), 
                                             new ClVector3d(44.03704730000000000000,-71.62680500000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(873.0f,254.0f), 
                                             new ClVector3d(44.03781349999999800000,-71.62516300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(719.0f,305.0f), 
                                             new ClVector3d(44.03861440000000000000,-71.62296899999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(585.0f,327.0f), 
                                             new ClVector3d(44.03933820000000200000,-71.62076500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(489.0f,351.0f), 
                                             new ClVector3d(44.03990390000000200000,-71.61894099999999900000,7000.0)));
        // Passes 2 and 0, count 5.
        addRun("Haulback",
               "70598c41-8bd1-4dba-9c68-a936b85e924f",
               "North Peak",
               2,
               0,
               lDataPoints,
               5);
        lDataPoints.clear();
        
        // Two entries, the fewest any call in the file receives; several other runs and lifts also
        // pass exactly two.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(679.0f,103.0f), 
                                             new ClVector3d(44.03553170000000000000,-71.61985299999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(581.0f,302.0f), 
                                             new ClVector3d(44.03902080000000200000,-71.62051300000000000000,7000.0)));
        // The count 2 matches the two adds above; first integer 3.
        addRun("Upper Flume",
               "6943e5be-3947-49c6-89d9-1decb560913a",
               "North Peak",
               3,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Five entries. The second 2D component rises from 346 to 640, while the first wanders:
        // 561, 509, 534, 515, 484.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(561.0f,346.0f), 
                                             new ClVector3d(44.03966590000000000000,-71.62092000000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(509.0f,470.0f), 
                                             new ClVector3d(44.04200909999999700000,-71.62137400000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(534.0f,532.0f), 
                                             new ClVector3d(44.04409009999999700000,-71.62240600000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(515.0f,612.0f), 
                                             new ClVector3d(44.04572370000000000000,-71.62206600000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(484.0f,640.0f), 
                                             new ClVector3d(44.04605790000000300000,-71.62213200000000300000,7000.0)));
        // Passes 3 and 0 like Upper Flume; the two Flume lists do not share an entry, since Upper
        // ends at (581, 302) and Lower starts at (561, 346).
        addRun("Lower Flume",
               "f9cbfa85-f4d4-4e55-a2aa-796240d29a82",
               "North Peak",
               3,
               0,
               lDataPoints,
               5);
        lDataPoints.clear();
        
        // The first three entries are evenly spaced in both 3D components, with steps of 0.0011345
        // in the first and 0.000349 in the second. The fourth entry breaks that spacing.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(661.0f,98.0f), 
                                             new ClVector3d(44.03529070000000200000,-71.61924200000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(571.0f,138.0f), 
                                             new ClVector3d(44.03642520000000200000,-71.61889300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(532.0f,219.0f), 
                                             new ClVector3d(44.03755970000000000000,-71.61854400000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(457.0f,323.0f), 
                                             new ClVector3d(44.03968610000000000000,-71.61807200000000200000,7000.0)));
        // Passes 3 and 0, count 4.
        addRun("Upper Walking Boss",
               "5b89a571-8130-4b1c-97c8-c516afa933cb",
               "North Peak",
               3,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Three entries; the first 2D component falls from 507 to 384 and the second rises from
        // 182 to 308.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(507.0f,182.0f), 
                                             new ClVector3d(44.03802430000000000000,-71.61781000000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(472.0f,214.0f), 
                                             new ClVector3d(44.03878550000000000000,-71.61726200000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(384.0f,308.0f), 
                                             new ClVector3d(44.04005560000000100000,-71.61733200000000000000,7000.0)));
        // Count 3 for the three adds above; the Woods variant is a separate call from Upper
        // Walking Boss, with its own second string.
        addRun("Upper Walking Boss Woods",
               "ae057b64-25ad-41a8-aea5-691de0b5a62b",
               "North Peak",
               3,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Four entries whose first 2D component dips to 308 before rising to 390 on the last
        // entry.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(353.0f,367.0f), 
                                             new ClVector3d(44.04063890000000100000,-71.61740700000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(321.0f,456.0f), 
                                             new ClVector3d(44.04402200000000100000,-71.61868900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(308.0f,578.0f), 
                                             new ClVector3d(44.04537430000000000000,-71.62001700000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(390.0f,654.0f), 
                                             new ClVector3d(44.04625230000000200000,-71.62108100000000000000,7000.0)));
        // Passes 3 and 0, count 4.
        addRun("Lower Walking Boss Woods",
               "b347164e-6bc4-4fe2-ac67-00569d09b2c3",
               "North Peak",
               3,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Four entries, second 2D component rising from 381 to 629.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(454.0f,381.0f), 
                                             new ClVector3d(44.04036920000000000000,-71.61821600000000500000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(436.0f,478.0f), 
                                             new ClVector3d(44.04292319999999800000,-71.61943900000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(365.0f,548.0f), 
                                             new ClVector3d(44.04446240000000200000,-71.61971800000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(423.0f,629.0f), 
                                             new ClVector3d(44.04516489999999600000,-71.62118300000000000000,7000.0)));
        // Lower Walking Boss passes 2, while the other three Walking Boss runs pass 3.
        addRun("Lower Walking Boss",
               "3eb13f2e-265b-45b9-9ffc-d15de679f2bb",
               "North Peak",
               2,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Two entries, from (496, 386) to (465, 497).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(496.0f,386.0f), 
                                             new ClVector3d(44.04039110000000000000,-71.61970799999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(465.0f,497.0f), 
                                             new ClVector3d(44.04365599999999700000,-71.62059800000000200000,7000.0)));
        // Last North Peak block; the remaining twenty-five runs of this method pass Loon Peak.
        addRun("Bucksaw",
               "85025cf3-91c0-43f9-970a-ca827a8be347",
               "North Peak",
               3,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // First Loon Peak block. Its three entries lie close together: the first 2D component
        // spans only 864 to 886 and the second 272 to 316.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(864.0f,272.0f), 
                                             new ClVector3d(44.03807150000000200000,-71.62530400000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(873.0f,298.0f), 
                                             new ClVector3d(44.03850100000000100000,-71.62564200000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(886.0f,316.0f), 
                                             new ClVector3d(44.03877620000000200000,-71.62605000000000000000,7000.0)));
        // Passes 3 and 0, count 3.
        addRun("Cant Dog",
               "837ccaab-4dbf-43c4-b53d-4e034f4e6ce0",
               "Loon Peak",
               3,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Eight entries; the first 2D component falls throughout, from 1044 to 536, while the
        // second rises from 201 to 641.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1044.0f,201.0f), 
                                             new ClVector3d(44.03796260000000200000,-71.62640500000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1012.0f,217.0f), 
                                             new ClVector3d(44.03824570000000000000,-71.62634599999999600000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(952.0f,265.0f), 
                                             new ClVector3d(44.03899159999999900000,-71.62637300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(935.0f,319.0f), 
                                             new ClVector3d(44.03955149999999900000,-71.62608900000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(876.0f,351.0f), 
                                             new ClVector3d(44.03994180000000000000,-71.62549300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(721.0f,427.0f), 
                                             new ClVector3d(44.04096920000000000000,-71.62458100000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(579.0f,559.0f), 
                                             new ClVector3d(44.04247949999999800000,-71.62341200000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(536.0f,641.0f), 
                                             new ClVector3d(44.04542689999999600000,-71.62311200000000500000,7000.0)));
        // Count 8 matches the eight adds above.
        addRun("Triple Trouble",
               "0d7c50e1-d049-497b-824e-a2e45bf647e7",
               "Loon Peak",
               3,
               0,
               lDataPoints,
               8);
        lDataPoints.clear();
        
        // Three widely spaced entries, from (1022, 240) through (768, 481) to (556, 694), which
        // makes steps of roughly 250 and 210 in each component.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1022.0f,240.0f), 
                                             new ClVector3d(44.03977150000000200000,-71.62636200000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(768.0f,481.0f), 
                                             new ClVector3d(44.04217910000000200000,-71.62520900000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(556.0f,694.0f), 
                                             new ClVector3d(44.04499930000000300000,-71.62413600000000400000,7000.0)));
        // Passes 3 and 0, count 3.
        addRun("Big Dipper",
               "a160869e-d60f-47c8-843e-361a1cf45a54",
               "Loon Peak",
               3,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Four entries; the last step, from (846, 533) to (697, 626), is the longest in this
        // block.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(894.0f,436.0f), 
                                             new ClVector3d(44.04178970000000000000,-71.62649100000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(889.0f,471.0f), 
                                             new ClVector3d(44.04263860000000100000,-71.62671100000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(846.0f,533.0f), 
                                             new ClVector3d(44.04363790000000000000,-71.62655500000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(697.0f,626.0f), 
                                             new ClVector3d(44.04513909999999700000,-71.62475200000000200000,7000.0)));
        // Passes 2 and 0, count 4.
        addRun("Basin Street",
               "7c6cedc0-1fe1-4c0c-a100-30387d545398",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Unlike most blocks, the second 2D component barely changes here, 647, 645, 648, while
        // the first falls from 810 to 721.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(810.0f,647.0f), 
                                             new ClVector3d(44.04593480000000000000,-71.62634100000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(766.0f,645.0f), 
                                             new ClVector3d(44.04548110000000000000,-71.62584699999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(721.0f,648.0f), 
                                             new ClVector3d(44.04523549999999900000,-71.62516599999999800000,7000.0)));
        // Passes 2 and 0, count 3.
        addRun("Bear Pause",
               "23ca63a7-b923-4578-a170-2574e8d9772a",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Four entries, first 2D component falling from 877 to 563.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(877.0f,651.0f), 
                                             new ClVector3d(44.04601200000000300000,-71.62736000000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(771.0f,670.0f), 
                                             new ClVector3d(44.04624450000000100000,-71.62642100000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(658.0f,704.0f), 
                                             new ClVector3d(44.04648419999999800000,-71.62523800000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(563.0f,738.0f), 
                                             new ClVector3d(44.04651570000000000000,-71.62489700000000200000,7000.0)));
        // Passes 3 and 0, count 4.
        addRun("Rolling Bear",
               "afe6aa37-6a2b-45a5-9515-6d4874e753e6",
               "Loon Peak",
               3,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Two entries, from (807, 678) to (680, 735).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(807.0f,678.0f), 
                                             new ClVector3d(44.04652090000000000000,-71.62671600000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(680.0f,735.0f), 
                                             new ClVector3d(44.04718660000000000000,-71.62547200000000000000,7000.0)));
        // Missing Link passes 2 and Link, next, passes 1; the names share a word but are
        // independent entries.
        addRun("Missing Link",
               "1e28f879-3dac-44a6-8bc6-0c976ef94438",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Three entries; the second 2D component dips to 754 on the middle entry between 766 and
        // 767.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(712.0f,766.0f), 
                                             new ClVector3d(44.04793689999999900000,-71.62686700000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(664.0f,754.0f), 
                                             new ClVector3d(44.04749080000000000000,-71.62505299999999900000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(575.0f,767.0f), 
                                             new ClVector3d(44.04714110000000200000,-71.62447400000000000000,7000.0)));
        // One of six runs in this method passing 1 as the first integer, together with Snubber,
        // Dropline, Exodus, Upper Bear Claw and Grand Junction.
        addRun("Link",
               "ddcc5551-5179-4ff9-a0e3-d322e3cc760d",
               "Loon Peak",
               1,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Three entries with the second 2D component rising 677, 705, 737.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(862.0f,677.0f), 
                                             new ClVector3d(44.04624809999999900000,-71.62763900000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(801.0f,705.0f), 
                                             new ClVector3d(44.04689320000000000000,-71.62715600000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(744.0f,737.0f), 
                                             new ClVector3d(44.04772339999999800000,-71.62697400000000000000,7000.0)));
        // Passes 1 and 0, count 3.
        addRun("Dropline",
               "63833cff-5b3f-4d30-b6cc-d028dc8b5256",
               "Loon Peak",
               1,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Three entries; the first 2D component drops from 1064 to 887 while the second only moves
        // from 510 to 536.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1064.0f,510.0f), 
                                             new ClVector3d(44.04317480000000000000,-71.62923300000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(954.0f,515.0f), 
                                             new ClVector3d(44.04323780000000000000,-71.62845400000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(887.0f,536.0f), 
                                             new ClVector3d(44.04349740000000100000,-71.62719300000000000000,7000.0)));
        // A run named Crosscut, registered through addRun; nothing in this file links it to
        // bootstrapCrosscuts.
        addRun("Crosscut",
               "32e9963d-da36-49f3-9652-ffefcbd58520",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Three entries from (1061, 329) to (912, 417).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1061.0f,329.0f), 
                                             new ClVector3d(44.03901389999999800000,-71.62803600000000500000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(964.0f,390.0f), 
                                             new ClVector3d(44.04010660000000000000,-71.62675400000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(912.0f,417.0f), 
                                             new ClVector3d(44.04145380000000000000,-71.62645900000000400000,7000.0)));
        // Passes 3 and 0, count 3.
        addRun("Angel Street",
               "27ee400e-28c8-428a-95a4-f3f8da940ac9",
               "Loon Peak",
               3,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Two entries, from (963, 411) to (930, 483).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(963.0f,411.0f), 
                                             new ClVector3d(44.04106539999999700000,-71.62687700000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(930.0f,483.0f), 
                                             new ClVector3d(44.04274940000000300000,-71.62732800000000200000,7000.0)));
        // Passes 3 and 0, count 2.
        addRun("Skidder",
               "8afc46a7-8099-4ca1-8538-8d8ccdccedbe",
               "Loon Peak",
               3,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries, from (1139, 374) to (1058, 465).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1139.0f,374.0f), 
                                             new ClVector3d(44.04000119999999900000,-71.62980599999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1058.0f,465.0f), 
                                             new ClVector3d(44.04254120000000000000,-71.62888400000000200000,7000.0)));
        // The apostrophe inside this Java string literal needs no escaping because the literal is
        // delimited by double quotes.
        addRun("Mike's Way",
               "d72fc405-6222-4c2f-86c0-3279dc8b6771",
               "Loon Peak",
               3,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Four entries; the first 2D component rises from 1086 to 1286 and the second from 164 to
        // 339.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1086.0f,164.0f), 
                                             new ClVector3d(44.03676939999999900000,-71.62760700000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1199.0f,176.0f), 
                                             new ClVector3d(44.03732040000000000000,-71.62882400000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1284.0f,228.0f), 
                                             new ClVector3d(44.03778870000000200000,-71.62968000000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1286.0f,339.0f), 
                                             new ClVector3d(44.03821850000000000000,-71.63071800000000000000,7000.0)));
        // Bear Claw Extension, Upper Bear Claw and, in populateRunsSecondary, Lower Bear Claw are
        // three separate calls that share only the name stem and the Loon Peak group string.
        addRun("Bear Claw Extension",
               "58324a4e-227f-4f2a-9aa9-673e4bf775bc",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Five entries; the first 2D component dips to 1062 on the second entry and then rises to
        // 1244.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1079.0f,226.0f), 
                                             new ClVector3d(44.03806910000000000000,-71.62755900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1062.0f,260.0f), 
                                             new ClVector3d(44.03839820000000000000,-71.62761600000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1110.0f,296.0f), 
                                             new ClVector3d(44.03892780000000200000,-71.62861800000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1163.0f,331.0f), 
                                             new ClVector3d(44.03867980000000000000,-71.62942500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1244.0f,356.0f), 
                                             new ClVector3d(44.03847300000000200000,-71.63030500000000000000,7000.0)));
        // Passes 1 and 0, count 5.
        addRun("Exodus",
               "8eaf48e8-0783-4c51-9842-2a02be5c0e6a",
               "Loon Peak",
               1,
               0,
               lDataPoints,
               5);
        lDataPoints.clear();
        
        // Seven entries. The first 2D component rises to 1397 on the fourth entry and falls back
        // to 1277, while the second rises throughout from 390 to 650.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1322.0f,390.0f), 
                                             new ClVector3d(44.03910229999999800000,-71.63210800000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1353.0f,453.0f), 
                                             new ClVector3d(44.03927520000000100000,-71.63235400000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1345.0f,478.0f), 
                                             new ClVector3d(44.03998410000000100000,-71.63289100000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1397.0f,552.0f), 
                                             new ClVector3d(44.04143270000000200000,-71.63351300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1388.0f,586.0f), 
                                             new ClVector3d(44.04332100000000000000,-71.63455400000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1341.0f,612.0f), 
                                             new ClVector3d(44.04418790000000000000,-71.63396899999999600000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1277.0f,650.0f), 
                                             new ClVector3d(44.04481200000000100000,-71.63323900000000100000,7000.0)));
        // Count 7 for the seven adds above; this is the Loon Peak half of the Speakeasy pair.
        addRun("Upper Speakeasy",
               "dc6927d3-2eef-46bf-93ab-ec8206220727",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               7);
        lDataPoints.clear();
        
        // Six entries whose first 2D component zigzags, 1284, 1313, 1260, 1279, 1294, 1240, while
        // the second keeps rising from 398 to 600.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1284.0f,398.0f), 
                                             new ClVector3d(44.03927579999999700000,-71.63163600000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1313.0f,511.0f), 
                                             new ClVector3d(44.04139030000000000000,-71.63304100000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1260.0f,538.0f), 
                                             new ClVector3d(44.04221579999999800000,-71.63317500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1279.0f,561.0f), 
                                             new ClVector3d(44.04279460000000100000,-71.63270800000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1294.0f,586.0f), 
                                             new ClVector3d(44.04380890000000000000,-71.63341400000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1240.0f,600.0f), 
                                             new ClVector3d(44.04404609999999900000,-71.63290800000000300000,7000.0)));
        // Passes 1 and 0, count 6.
        addRun("Upper Bear Claw",
               "99409d3d-7a33-46fa-89e6-9534fa6eeb59",
               "Loon Peak",
               1,
               0,
               lDataPoints,
               6);
        lDataPoints.clear();
        
        // Three closely spaced entries; the second 2D component spans only 533 to 585.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1226.0f,533.0f), 
                                             new ClVector3d(44.04285780000000200000,-71.63237700000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1204.0f,559.0f), 
                                             new ClVector3d(44.04321770000000000000,-71.63195900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1207.0f,585.0f), 
                                             new ClVector3d(44.04369340000000000000,-71.63213000000000000000,7000.0)));
        // Passes 2 and 0, count 3.
        addRun("Bear Island Bypass",
               "52aa7d85-02d0-4246-adf1-bd1e565367d1",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Ten entries; the second 2D component rises from 362 to 618 and the first peaks at 1242
        // on the third entry.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1198.0f,362.0f), 
                                             new ClVector3d(44.03883580000000100000,-71.62997400000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1228.0f,390.0f), 
                                             new ClVector3d(44.03900290000000000000,-71.63046700000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1242.0f,446.0f), 
                                             new ClVector3d(44.03937440000000000000,-71.63098200000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1240.0f,475.0f), 
                                             new ClVector3d(44.04027160000000000000,-71.63162600000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1216.0f,498.0f), 
                                             new ClVector3d(44.04132180000000000000,-71.63195300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1181.0f,523.0f), 
                                             new ClVector3d(44.04232570000000200000,-71.63155100000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1120.0f,570.0f), 
                                             new ClVector3d(44.04302880000000000000,-71.63136300000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1094.0f,584.0f), 
                                             new ClVector3d(44.04353460000000200000,-71.63044300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1069.0f,596.0f), 
                                             new ClVector3d(44.04387999999999700000,-71.63005800000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1044.0f,618.0f), 
                                             new ClVector3d(44.04419460000000000000,-71.62999999999999700000,7000.0)));
        // Count 10 matches the ten adds above; Lower Picked Rock, further down, is a separate call
        // with twelve points.
        addRun("Upper Picked Rock",
               "937c6777-b4f9-4f09-8289-6c457f942e80",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               10);
        lDataPoints.clear();
        
        // Ten entries. The last three share almost the same second 3D component, which changes by
        // less than 0.000003 across them, while the first component rises by about 0.0002123 per
        // step.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1171.0f,360.0f), 
                                             new ClVector3d(44.03904790000000100000,-71.62974800000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1180.0f,375.0f), 
                                             new ClVector3d(44.03924870000000100000,-71.63029800000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1188.0f,390.0f), 
                                             new ClVector3d(44.03968090000000100000,-71.63054800000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1172.0f,452.0f), 
                                             new ClVector3d(44.04052220000000300000,-71.63083199999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1149.0f,466.0f), 
                                             new ClVector3d(44.04202260000000300000,-71.63100100000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1131.0f,485.0f), 
                                             new ClVector3d(44.04262629999999900000,-71.63054900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1111.0f,504.0f), 
                                             new ClVector3d(44.04309110000000100000,-71.62986100000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1027.0f,572.0f), 
                                             new ClVector3d(44.04406700000000300000,-71.62857100000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(988.0f,582.0f), 
                                             new ClVector3d(44.04427929999999900000,-71.62856900000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(944.0f,618.0f), 
                                             new ClVector3d(44.04449160000000200000,-71.62856800000000000000,7000.0)));
        // Passes 2 and 0, count 10.
        addRun("Flying Fox",
               "b9f3df45-3089-4c36-8b81-6711fd85b2f4",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               10);
        lDataPoints.clear();
        
        // Six entries with the first 2D component falling from 1177 to 763 and the second rising
        // from 598 to 762.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1177.0f,598.0f), 
                                             new ClVector3d(44.04441580000000000000,-71.63190500000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1039.0f,638.0f), 
                                             new ClVector3d(44.04457440000000200000,-71.62983199999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(957.0f,641.0f), 
                                             new ClVector3d(44.04488510000000200000,-71.62876300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(919.0f,648.0f), 
                                             new ClVector3d(44.04527290000000200000,-71.62835900000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(893.0f,691.0f), 
                                             new ClVector3d(44.04660380000000300000,-71.62784200000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(763.0f,762.0f), 
                                             new ClVector3d(44.04771490000000000000,-71.62761400000000000000,7000.0)));
        // Passes 1 and 0, count 6.
        addRun("Grand Junction",
               "0ba4763c-c9ea-42cb-bdea-d00c5468eefd",
               "Loon Peak",
               1,
               0,
               lDataPoints,
               6);
        lDataPoints.clear();
        
        // Twelve entries, the longest list given to any addRun call in the file. The third to
        // fifth entries are evenly spaced in the first 3D component, with steps of 0.0009767.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(999.0f,689.0f), 
                                             new ClVector3d(44.04500190000000100000,-71.62969500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(964.0f,724.0f), 
                                             new ClVector3d(44.04600940000000400000,-71.62958200000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(944.0f,794.0f), 
                                             new ClVector3d(44.04695530000000300000,-71.62977000000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(897.0f,842.0f), 
                                             new ClVector3d(44.04793199999999900000,-71.63017200000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(812.0f,929.0f), 
                                             new ClVector3d(44.04890870000000000000,-71.63057500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(785.0f,976.0f), 
                                             new ClVector3d(44.05030180000000200000,-71.63056900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(756.0f,1034.0f), 
                                             new ClVector3d(44.05169499999999700000,-71.63099300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(700.0f,1090.0f), 
                                             new ClVector3d(44.05278480000000000000,-71.63067900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(651.0f,1187.0f), 
                                             new ClVector3d(44.05396710000000100000,-71.63106800000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(624.0f,1225.0f), 
                                             new ClVector3d(44.05511280000000000000,-71.63098300000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(571.0f,1282.0f), 
                                             new ClVector3d(44.05564810000000200000,-71.63090300000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(501.0f,1354.0f), 
                                             new ClVector3d(44.05579209999999700000,-71.63083299999999800000,7000.0)));
        // Count 12 matches the twelve adds above; passes 2 and 0.
        addRun("Lower Picked Rock",
               "3e19daf6-a0e5-4be5-94de-1c812ff36d8a",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               12);
        lDataPoints.clear();
        
        // Five entries from (873, 796) to (470, 1313), second 2D component rising throughout.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(873.0f,796.0f), 
                                             new ClVector3d(44.04764380000000000000,-71.62922700000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(763.0f,908.0f), 
                                             new ClVector3d(44.04911130000000100000,-71.62954100000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(676.0f,1026.0f), 
                                             new ClVector3d(44.05249120000000000000,-71.63009100000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(539.0f,1207.0f), 
                                             new ClVector3d(44.05425170000000100000,-71.63016800000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(470.0f,1313.0f), 
                                             new ClVector3d(44.05506770000000200000,-71.63013899999999900000,7000.0)));
        // This name is registered again in populateRunsSecondary, with 5 and 1 as the integers, a
        // two-entry list and a different second string. The two calls are independent, so editing
        // one entry does not change the other.
        addRun("Loon Mountain Park",
               "7286af64-4be5-4b7d-89d1-36ed0c72fdd2",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               5);
        lDataPoints.clear();
        
        // Four entries; the last step, from (724, 881) to (468, 1193), covers far more than the
        // earlier two.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(857.0f,765.0f), 
                                             new ClVector3d(44.04613530000000200000,-71.62863700000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(796.0f,808.0f), 
                                             new ClVector3d(44.04750310000000000000,-71.62884100000000500000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(724.0f,881.0f), 
                                             new ClVector3d(44.04894269999999800000,-71.62901800000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(468.0f,1193.0f), 
                                             new ClVector3d(44.05466590000000000000,-71.62972600000000000000,7000.0)));
        // Passes 2 and 0, count 4.
        addRun("Picaroon",
               "e11a4eca-859b-400e-b85f-f5529a1affcb",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Four entries from (705, 840) to (364, 1291).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(705.0f,840.0f), 
                                             new ClVector3d(44.04826190000000300000,-71.62800400000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(480.0f,1066.0f), 
                                             new ClVector3d(44.05265820000000300000,-71.62854000000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(458.0f,1130.0f), 
                                             new ClVector3d(44.05350690000000000000,-71.62880900000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(364.0f,1291.0f), 
                                             new ClVector3d(44.05480290000000000000,-71.62905000000000000000,7000.0)));
        // Last run of this method. A lift named Seven Brothers Triple is registered separately in
        // bootstrapLifts with its own points.
        addRun("Seven Brothers",
               "1f1412c6-06bd-452c-9d0d-5646463ac4fc",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
    }
    /** Adds the remaining run definitions, including the terrain park runs. */
    private void populateRunsSecondary() {
        // A separate list from the one in populateRunsPrimary, filled and cleared per run in the
        // same way.
        ArrayList<SLDataPointEntry> lDataPoints = new ArrayList<>();
        
        // Three entries from (651, 832) to (471, 1032); the last step moves only 1 in the first 2D
        // component.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(651.0f,832.0f), 
                                             new ClVector3d(44.04903690000000000000,-71.62768599999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(470.0f,991.0f), 
                                             new ClVector3d(44.05236340000000000000,-71.62772300000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(471.0f,1032.0f), 
                                             new ClVector3d(44.05258800000000200000,-71.62806100000000200000,7000.0)));
        // A second call with this name appears near the end of this method, passing 5 and 1 with
        // two entries and a different second string.
        addRun("Springboard",
               "3ac57189-d3aa-4f24-b7f4-c251620a49cc",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Nine entries; the first 2D component falls from 733 to 209 and rises to 230 on the last
        // entry.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(733.0f,785.0f), 
                                             new ClVector3d(44.04819960000000000000,-71.62737600000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(592.0f,795.0f), 
                                             new ClVector3d(44.04910390000000000000,-71.62698500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(550.0f,849.0f), 
                                             new ClVector3d(44.05027049999999800000,-71.62704500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(450.0f,894.0f), 
                                             new ClVector3d(44.05128279999999800000,-71.62665400000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(411.0f,947.0f), 
                                             new ClVector3d(44.05234129999999900000,-71.62671400000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(323.0f,1032.0f), 
                                             new ClVector3d(44.05380470000000200000,-71.62655900000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(249.0f,1138.0f), 
                                             new ClVector3d(44.05529889999999800000,-71.62691899999999900000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(209.0f,1191.0f), 
                                             new ClVector3d(44.05580230000000100000,-71.62738099999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(230.0f,1265.0f), 
                                             new ClVector3d(44.05602419999999900000,-71.62765000000000000000,7000.0)));
        // Passes 1 and 0, count 9.
        addRun("Lower Bear Claw",
               "e1f33e42-3432-404e-8faf-7cb33bd3cbdd",
               "Loon Peak",
               1,
               0,
               lDataPoints,
               9);
        lDataPoints.clear();
        
        // Four entries ending at (294, 810); Brookway, next, starts at (285, 834), so the two
        // lists share no entry.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(335.0f,737.0f), 
                                             new ClVector3d(44.04720650000000100000,-71.62086199999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(315.0f,756.0f), 
                                             new ClVector3d(44.04777430000000200000,-71.62077100000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(298.0f,777.0f), 
                                             new ClVector3d(44.04827990000000100000,-71.62084100000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(294.0f,810.0f), 
                                             new ClVector3d(44.04841140000000100000,-71.62120599999999900000,7000.0)));
        // Passes 1 and 0, count 4.
        addRun("Brookway Extension",
               "f7e4ef65-c1dd-4f59-b326-90e2befe2e3f",
               "Loon Peak",
               1,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Eight entries with the second 2D component rising from 834 to 1167.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(285.0f,834.0f), 
                                             new ClVector3d(44.04860750000000100000,-71.62181200000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(242.0f,863.0f), 
                                             new ClVector3d(44.04972999999999600000,-71.62290100000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(213.0f,910.0f), 
                                             new ClVector3d(44.05102209999999800000,-71.62371100000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(170.0f,946.0f), 
                                             new ClVector3d(44.05198430000000200000,-71.62463600000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(182.0f,982.0f), 
                                             new ClVector3d(44.05310080000000000000,-71.62515399999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(171.0f,1035.0f), 
                                             new ClVector3d(44.05423260000000300000,-71.62570400000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(134.0f,1100.0f), 
                                             new ClVector3d(44.05482940000000200000,-71.62599999999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(159.0f,1167.0f), 
                                             new ClVector3d(44.05508300000000000000,-71.62640400000000300000,7000.0)));
        // Passes 1 and 0, count 8.
        addRun("Brookway",
               "0aca2332-fcfc-4f2a-8a29-27849c4df2a2",
               "Loon Peak",
               1,
               0,
               lDataPoints,
               8);
        lDataPoints.clear();
        
        // Two entries, from (531, 795) to (322, 920).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(531.0f,795.0f), 
                                             new ClVector3d(44.04799340000000000000,-71.62485700000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(322.0f,920.0f), 
                                             new ClVector3d(44.05055559999999700000,-71.62393399999999700000,7000.0)));
        // Passes 2 and 0, count 2.
        addRun("Off The Grid",
               "f540386e-9b26-4775-b8bd-753396caad3d",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries, from (1183, 670) to (1082, 860).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1183.0f,670.0f), 
                                             new ClVector3d(44.04597159999999800000,-71.63199900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1082.0f,860.0f), 
                                             new ClVector3d(44.04845130000000000000,-71.63264300000000300000,7000.0)));
        // The only West Basin run among the Loon Peak blocks here; placement in the file does not
        // set the group, the third argument does.
        addRun("Upper Northstar",
               "a16459e9-d712-47f1-b292-e69da87a66a8",
               "West Basin",
               3,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries, from (1162, 243) to (1132, 287).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1162.0f,243.0f), 
                                             new ClVector3d(44.03816669999999900000,-71.62818900000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1132.0f,287.0f), 
                                             new ClVector3d(44.03857060000000000000,-71.62837100000000100000,7000.0)));
        // Passes 2 and 0, count 2.
        addRun("Harder Way",
               "a5e915f0-f4e0-4b16-83de-fb481f31071c",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Three entries; the second 2D component dips to 308 before rising to 340.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1161.0f,310.0f), 
                                             new ClVector3d(44.03847520000000000000,-71.62917600000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1217.0f,308.0f), 
                                             new ClVector3d(44.03818359999999800000,-71.62955100000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1254.0f,340.0f), 
                                             new ClVector3d(44.03806160000000200000,-71.63001300000000000000,7000.0)));
        // Passes 2 and 0, count 3.
        addRun("Summit Loop",
               "6ae55032-0c3c-43d6-9df5-6bbb996ac984",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Four entries, both 2D components rising from (1043, 277) to (1158, 353).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1043.0f,277.0f), 
                                             new ClVector3d(44.03913080000000000000,-71.62839300000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1074.0f,302.0f), 
                                             new ClVector3d(44.03931280000000300000,-71.62853500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1123.0f,337.0f), 
                                             new ClVector3d(44.03931730000000200000,-71.62906300000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(1158.0f,353.0f), 
                                             new ClVector3d(44.03914140000000000000,-71.62924000000000100000,7000.0)));
        // Passes 2 and 0, count 4.
        addRun("Hannah's Bypass",
               "0a55e9cf-aaac-4b75-a6ea-ac3db943e9d6",
               "Loon Peak",
               2,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // First South Peak block of this method; like the South Peak blocks in
        // populateRunsPrimary, its first 2D components, 2473 to 2997, are far above those of the
        // Loon Peak blocks.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2473.0f,832.0f), 
                                             new ClVector3d(44.04226380000000100000,-71.65267400000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2567.0f,883.0f), 
                                             new ClVector3d(44.04316549999999800000,-71.65409299999999900000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2571.0f,943.0f), 
                                             new ClVector3d(44.04411339999999700000,-71.65555500000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2671.0f,1032.0f), 
                                             new ClVector3d(44.04439750000000000000,-71.65815099999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2725.0f,1075.0f), 
                                             new ClVector3d(44.04438139999999900000,-71.65956500000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2878.0f,1112.0f), 
                                             new ClVector3d(44.04378690000000200000,-71.66031300000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2997.0f,1105.0f), 
                                             new ClVector3d(44.04326890000000000000,-71.66113399999999800000,7000.0)));
        // Passes 1 and 0, count 7.
        addRun("Fox Run",
               "866843ac-b1de-4c46-afc2-2a220d29c903",
               "South Peak",
               1,
               0,
               lDataPoints,
               7);
        lDataPoints.clear();
        
        // Two entries, from (2494, 768) to (2513, 832).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2494.0f,768.0f), 
                                             new ClVector3d(44.04152250000000200000,-71.65297400000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2513.0f,832.0f), 
                                             new ClVector3d(44.04237349999999600000,-71.65333800000000300000,7000.0)));
        // This call and the next three each pass a two-entry list.
        addRun("Jack Pot",
               "d2bc0ea7-de51-4bcc-ab22-cfb097662dcd",
               "South Peak",
               1,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries; the first 2D component falls from 2606 to 2582 while the second rises from
        // 788 to 869.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2606.0f,788.0f), 
                                             new ClVector3d(44.04165360000000200000,-71.65408899999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2582.0f,869.0f), 
                                             new ClVector3d(44.04280540000000000000,-71.65433600000000300000,7000.0)));
        // Passes 2 and 0, count 2.
        addRun("Blazer",
               "46dd994f-c6b2-44b1-8024-c2ec0fe10d5f",
               "South Peak",
               2,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries almost aligned in the first 2D component, 2546 and 2548.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2546.0f,793.0f), 
                                             new ClVector3d(44.04172300000000000000,-71.65353099999999900000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2548.0f,836.0f), 
                                             new ClVector3d(44.04242749999999700000,-71.65367100000000000000,7000.0)));
        // Passes 1 and 0, count 2.
        addRun("Lincoln Woods",
               "7f844c4e-87d2-43c6-adbd-145f2866ce5b",
               "South Peak",
               1,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries, from (2447, 729) to (2652, 776).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2447.0f,729.0f), 
                                             new ClVector3d(44.04114460000000100000,-71.65220100000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2652.0f,776.0f), 
                                             new ClVector3d(44.04141719999999800000,-71.65405700000000400000,7000.0)));
        // Passes 1 and 0, count 2.
        addRun("Stillwater",
               "e27168fe-f1be-42c7-8d4f-22fcf8ae9fc8",
               "South Peak",
               1,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // The first three entries are evenly spaced in both 3D components, with steps of 0.0000514
        // in the first and 0.001266 in the second.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2398.0f,680.0f), 
                                             new ClVector3d(44.04037330000000100000,-71.65089900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2548.0f,695.0f), 
                                             new ClVector3d(44.04032190000000100000,-71.65216499999999900000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2692.0f,729.0f), 
                                             new ClVector3d(44.04027050000000100000,-71.65343100000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2644.0f,877.0f), 
                                             new ClVector3d(44.04284130000000100000,-71.65562000000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2653.0f,926.0f), 
                                             new ClVector3d(44.04316270000000000000,-71.65628499999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2699.0f,945.0f), 
                                             new ClVector3d(44.04325779999999700000,-71.65712199999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2716.0f,973.0f), 
                                             new ClVector3d(44.04294290000000000000,-71.65869400000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2806.0f,1012.0f), 
                                             new ClVector3d(44.04331760000000000000,-71.65987100000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2853.0f,1065.0f), 
                                             new ClVector3d(44.04305989999999700000,-71.66052300000000000000,7000.0)));
        // Count 9 matches the nine adds above; passes 1 and 0.
        addRun("Chipper",
               "7b58c0ce-9d79-4df2-9955-6827b279750b",
               "South Peak",
               1,
               0,
               lDataPoints,
               9);
        lDataPoints.clear();
        
        // Three entries, second 2D component rising 833, 872, 925.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2729.0f,833.0f), 
                                             new ClVector3d(44.04192350000000000000,-71.65589900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2696.0f,872.0f), 
                                             new ClVector3d(44.04243000000000000000,-71.65615700000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2687.0f,925.0f), 
                                             new ClVector3d(44.04278999999999900000,-71.65621000000000000000,7000.0)));
        // Passes 1 and 0, count 3.
        addRun("Sidewinder",
               "4ce426eb-7d48-4e41-b6ec-d0f57513e168",
               "South Peak",
               1,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Four entries ending at (2809, 939); Lower Stinger starts at (2835, 960), so the Stinger
        // lists share no entry.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2703.0f,783.0f), 
                                             new ClVector3d(44.04102120000000200000,-71.65454699999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2742.0f,815.0f), 
                                             new ClVector3d(44.04173590000000000000,-71.65540599999999900000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2757.0f,879.0f), 
                                             new ClVector3d(44.04200070000000000000,-71.65724000000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2809.0f,939.0f), 
                                             new ClVector3d(44.04220390000000200000,-71.65834500000000200000,7000.0)));
        // Upper and Lower Stinger both pass 2 and 0 with separate second strings.
        addRun("Upper Stinger",
               "c6084633-c434-4446-8762-fe03f3e957ea",
               "South Peak",
               2,
               0,
               lDataPoints,
               4);
        lDataPoints.clear();
        
        // Two entries, from (2835, 960) to (2915, 1047).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2835.0f,960.0f), 
                                             new ClVector3d(44.04234060000000200000,-71.65909600000000400000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2915.0f,1047.0f), 
                                             new ClVector3d(44.04250520000000000000,-71.66033000000000000000,7000.0)));
        // Passes 2 and 0, count 2.
        addRun("Lower Stinger",
               "57cbac37-7f62-4751-adca-fe2d9d3aa99e",
               "South Peak",
               2,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Three entries from (2881, 942) to (3078, 1035); 3078 is the largest first 2D component
        // in the file.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2881.0f,942.0f), 
                                             new ClVector3d(44.04194990000000100000,-71.65888200000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(3016.0f,943.0f), 
                                             new ClVector3d(44.04137660000000000000,-71.65920400000000300000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(3078.0f,1035.0f), 
                                             new ClVector3d(44.04155920000000300000,-71.66099500000000300000,7000.0)));
        // Two addRun calls share this name. This one passes 1 and 0 with three points; the later
        // one passes 2 and 1 with six points and a different second string.
        addRun("Escape Route",
               "91dbb106-11ff-4a80-a1f1-03e74a42dd1a",
               "South Peak",
               1,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Two entries, from (2497, 883) to (2519, 960).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2497.0f,883.0f), 
                                             new ClVector3d(44.04317610000000000000,-71.65300200000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2519.0f,960.0f), 
                                             new ClVector3d(44.04444350000000200000,-71.65437599999999900000,7000.0)));
        // Passes 2 and 0, count 2.
        addRun("Wildwood",
               "0d2166a9-0ce4-4d41-99d1-c6850ac99245",
               "South Peak",
               2,
               0,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Three entries; the first 2D component rises to 2650 and falls back to 2644.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2608.0f,866.0f), 
                                             new ClVector3d(44.04327640000000000000,-71.65601900000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2650.0f,919.0f), 
                                             new ClVector3d(44.04360160000000100000,-71.65622800000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2644.0f,999.0f), 
                                             new ClVector3d(44.04391910000000100000,-71.65647000000000300000,7000.0)));
        // Last run in this method to pass 0 as the fifth argument; every call from here on passes
        // 1.
        addRun("Camp Out",
               "23e683c0-2a3e-4541-8ff4-e82118b196b8",
               "South Peak",
               1,
               0,
               lDataPoints,
               3);
        lDataPoints.clear();
        
        // Six entries from (2425, 750) to (2746, 915).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2425.0f,750.0f), 
                                             new ClVector3d(44.04037200000000000000,-71.65102500000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2512.0f,768.0f), 
                                             new ClVector3d(44.04024730000000300000,-71.65347099999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2535.0f,818.0f), 
                                             new ClVector3d(44.04201979999999900000,-71.65484399999999800000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2615.0f,882.0f), 
                                             new ClVector3d(44.04312589999999600000,-71.65625500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2676.0f,910.0f), 
                                             new ClVector3d(44.04262780000000000000,-71.65779500000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(2746.0f,915.0f), 
                                             new ClVector3d(44.04149290000000200000,-71.65993000000000000000,7000.0)));
        // The second Escape Route: passes 2 and 1 with six points, against 1 and 0 with three
        // points in the first one.
        addRun("Escape Route",
               "4efcbe87-29fe-4753-924d-684b66c2b305",
               "South Peak",
               2,
               1,
               lDataPoints,
               6);
        lDataPoints.clear();
        
        // Two entries starting at (878, 794), close to the first entry of the earlier Loon
        // Mountain Park block at (873, 796).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(878.0f,794.0f), 
                                             new ClVector3d(44.04750779999999800000,-71.62914099999999700000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(792.0f,878.0f), 
                                             new ClVector3d(44.04879009999999800000,-71.62949500000000300000,7000.0)));
        // Passes 5 as the first integer, which no run in populateRunsPrimary uses; the same 5
        // appears for Springboard, Mini Pipe, Little Sister Park and Burton Lil' Stash below.
        addRun("Loon Mountain Park",
               "25ce7027-64dd-4e39-9894-dabc5b492519",
               "Loon Peak",
               5,
               1,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries from (637, 825) to (602, 859).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(637.0f,825.0f), 
                                             new ClVector3d(44.04833710000000000000,-71.62770400000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(602.0f,859.0f), 
                                             new ClVector3d(44.04924929999999900000,-71.62768200000000000000,7000.0)));
        // Second Springboard call: passes 5 and 1 with two points, against 2 and 0 with three
        // points in the first one.
        addRun("Springboard",
               "a83f9c7e-f151-4804-a36c-ca8b3cd1266c",
               "Loon Peak",
               5,
               1,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries; the second 2D components, 1671 and 1628, lie near the top of the file's
        // range.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(880.0f,1671.0f), 
                                             new ClVector3d(44.05405670000000000000,-71.63725800000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(986.0f,1628.0f), 
                                             new ClVector3d(44.05447870000000000000,-71.63627200000000200000,7000.0)));
        // Passes 1 and 1 as its integers; the name also prefixes two lifts and a ski area
        // registered elsewhere in this class.
        addRun("Sarsaparilla",
               "fb2194e5-86a9-498c-b083-1b3fd11c7ae5",
               "West Basin",
               1,
               1,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries whose first 2D components, 811 and 810, differ by only 1.
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(811.0f,1646.0f), 
                                             new ClVector3d(44.05464639999999900000,-71.63464000000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(810.0f,1694.0f), 
                                             new ClVector3d(44.05482180000000000000,-71.63469400000000000000,7000.0)));
        // Passes 5 and 1, count 2; one of two West Basin runs among the final eight.
        addRun("Mini Pipe",
               "74ec5fcc-bc28-4e50-b03f-b1f86caf965b",
               "West Basin",
               5,
               1,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries from (252, 1462) to (163, 1622).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(252.0f,1462.0f), 
                                             new ClVector3d(44.05365400000000000000,-71.62766900000000000000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(163.0f,1622.0f), 
                                             new ClVector3d(44.05515940000000000000,-71.62776100000000000000,7000.0)));
        // A lift with the same name is registered in bootstrapLifts; the two calls go to different
        // add methods.
        addRun("Little Sister",
               "c58d5b89-9b61-4589-ad91-0757c94c6653",
               "Loon Peak",
               1,
               1,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries from (262, 1507) to (209, 1614).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(262.0f,1507.0f), 
                                             new ClVector3d(44.05405019999999700000,-71.62793700000000100000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(209.0f,1614.0f), 
                                             new ClVector3d(44.05491180000000000000,-71.62807700000000000000,7000.0)));
        // Passes 5 and 1, count 2.
        addRun("Little Sister Park",
               "6adabf39-bbe5-47bc-aa85-3ec1551d808e",
               "Loon Peak",
               5,
               1,
               lDataPoints,
               2);
        lDataPoints.clear();
        
        // Two entries from (210, 1478) to (152, 1584).
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(210.0f,1478.0f), 
                                             new ClVector3d(44.05394230000000000000,-71.62730400000000200000,7000.0)));
        lDataPoints.add(new SLDataPointEntry(new ClVector2d(152.0f,1584.0f), 
                                             new ClVector3d(44.05494269999999900000,-71.62741200000000000000,7000.0)));
        // The apostrophe needs no escape inside a double-quoted Java string; passes 5 and 1, count
        // 2.
        addRun("Burton Lil' Stash",
               "79059f57-7752-42e4-b3bb-916b121a37c0",
               "Loon Peak",
               5,
               1,
               lDataPoints,
               2);
        lDataPoints.clear();
        
    }
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> lPoints = new ArrayList<>();
    }
    @Override
    protected void bootstrapBowlAreas() {
        ArrayList<SLDataPointEntry> lPoints = new ArrayList<>();
    }
    /**
     * Adds four buildings through addBuilding, which takes one integer instead of the two that
     * addRun and addLift take; every building here passes 0.
     */
    @Override
    protected void bootstrapBuildings() {
        ArrayList<SLDataPointEntry> lPoints = new ArrayList<>();
    
        // Four entries close together: the first 2D component spans 416 to 439 and the second 737
        // to 756.
        lPoints.add(new SLDataPointEntry(new ClVector2d(417.0f,737.0f),
                                         new ClVector3d(44.04683210000000000000,-71.62206100000000200000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(439.0f,741.0f),
                                         new ClVector3d(44.04676850000000200000,-71.62247000000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(433.0f,756.0f),
                                         new ClVector3d(44.04707230000000200000,-71.62256900000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(416.0f,751.0f),
                                         new ClVector3d(44.04713979999999900000,-71.62215800000000100000,7000.0)));
        // Passes 0, count 4.
        addBuilding("Camp III Lodge",
                    "4a0d5ce3-70fa-40bf-86fb-ed82891cda30",
                    "North Peak",
                    0,
                    lPoints,
                    4);
        lPoints.clear();
    
        // Four entries in a small span, first 2D component 1174 to 1197 and second 227 to 253.
        lPoints.add(new SLDataPointEntry(new ClVector2d(1197.0f,253.0f),
                                         new ClVector3d(44.03789530000000200000,-71.62823399999999600000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1176.0f,250.0f),
                                         new ClVector3d(44.03769380000000000000,-71.62785800000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1174.0f,227.0f),
                                         new ClVector3d(44.03754870000000000000,-71.62814100000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1197.0f,228.0f),
                                         new ClVector3d(44.03775310000000000000,-71.62850400000000000000,7000.0)));
        // Passes 0, count 4.
        addBuilding("Summit Cafe",
                    "640281e0-bb6d-4eb5-9169-1ac18d6b1502",
                    "Loon Peak",
                    0,
                    lPoints,
                    4);
        lPoints.clear();
    
        // Five entries; the first 2D component spans 2246 to 2503.
        lPoints.add(new SLDataPointEntry(new ClVector2d(2503.0f,1155.0f),
                                         new ClVector3d(44.04721989999999900000,-71.65431700000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(2246.0f,1169.0f),
                                         new ClVector3d(44.04810670000000200000,-71.65155500000000300000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(2266.0f,1121.0f),
                                         new ClVector3d(44.04752180000000200000,-71.65121200000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(2350.0f,1120.0f),
                                         new ClVector3d(44.04727700000000000000,-71.65190600000000400000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(2468.0f,1095.0f),
                                         new ClVector3d(44.04654630000000100000,-71.65293300000000200000,7000.0)));
        // Passes 0, count 5.
        addBuilding("Pemigewasset Base Camp",
                    "774467e9-3099-44eb-b231-7ce3c1e16acc",
                    "South Peak",
                    0,
                    lPoints,
                    5);
        lPoints.clear();
    
        // Twenty-one entries, the longest list given to any add call in the file. It includes (24,
        // 1473), whose 24 is the smallest first 2D component in the file.
        lPoints.add(new SLDataPointEntry(new ClVector2d(955.0f,1638.0f),
                                         new ClVector3d(44.05704760000000000000,-71.63759600000000200000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(24.0f,1473.0f),
                                         new ClVector3d(44.05784950000000200000,-71.62687900000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(80.0f,1236.0f),
                                         new ClVector3d(44.05537529999999900000,-71.62609000000000200000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(189.0f,1237.0f),
                                         new ClVector3d(44.05536760000000000000,-71.62667000000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(153.0f,1283.0f),
                                         new ClVector3d(44.05639210000000000000,-71.62781000000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(364.0f,1350.0f),
                                         new ClVector3d(44.05642530000000000000,-71.62937200000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(357.0f,1363.0f),
                                         new ClVector3d(44.05670610000000300000,-71.62961300000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(384.0f,1376.0f),
                                         new ClVector3d(44.05668230000000000000,-71.63010800000000400000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(419.0f,1367.0f),
                                         new ClVector3d(44.05629610000000300000,-71.63019400000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(487.0f,1380.0f),
                                         new ClVector3d(44.05601110000000000000,-71.63109500000000200000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(657.0f,1204.0f),
                                         new ClVector3d(44.05389279999999800000,-71.63131200000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(725.0f,1202.0f),
                                         new ClVector3d(44.05380990000000000000,-71.63206299999999900000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(797.0f,1268.0f),
                                         new ClVector3d(44.05432660000000200000,-71.63368300000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(758.0f,1407.0f),
                                         new ClVector3d(44.05573960000000000000,-71.63397000000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(813.0f,1422.0f),
                                         new ClVector3d(44.05562880000000200000,-71.63468600000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(847.0f,1366.0f),
                                         new ClVector3d(44.05525530000000000000,-71.63458100000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(894.0f,1374.0f),
                                         new ClVector3d(44.05505220000000100000,-71.63570500000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(896.0f,1403.0f),
                                         new ClVector3d(44.05514629999999800000,-71.63593200000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(933.0f,1418.0f),
                                         new ClVector3d(44.05500819999999900000,-71.63643100000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(942.0f,1404.0f),
                                         new ClVector3d(44.05470020000000200000,-71.63653100000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1059.0f,1422.0f),
                                         new ClVector3d(44.05459269999999800000,-71.63774599999999700000,7000.0)));
        // Count 21 matches the twenty-one adds above; passes 0.
        addBuilding("Loon Mountain Village",
                    "1c6ef98e-8e67-489c-9cb1-4b7fb223a411",
                    "West Basin",
                    0,
                    lPoints,
                    21);
        lPoints.clear();
    }
    @Override
    protected void bootstrapCrosscuts() {
        ArrayList<SLDataPointEntry> lPoints = new ArrayList<>();
    }
    @Override
    protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry> lPoints = new ArrayList<>();
    }
    /**
     * Adds twelve lifts through addLift, whose arguments follow the addRun order. The fourth
     * argument is 0 for every lift except Tote Road Quad, which passes 1. The fifth is 0 except
     * for the last three, Little Sister, Sarsaparilla Carpet Lift and Sarsaparilla Handle Tow,
     * which pass 1.
     */
    @Override
    protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry> lPoints = new ArrayList<>();
    
        // Three entries; the second 2D component falls from 754 to 100, the reverse of the
        // direction the nearby run lists mostly take.
        lPoints.add(new SLDataPointEntry(new ClVector2d(400.0f,754.0f),
                                         new ClVector3d(44.04724910000000000000,-71.62207800000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(657.0f,173.0f),
                                         new ClVector3d(44.03771360000000000000,-71.62040700000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(693.0f,100.0f),
                                         new ClVector3d(44.03510389999999900000,-71.62000200000000000000,7000.0)));
        // Passes 0 and 0, count 3.
        addLift("North Peak Express Quad",
                "727f19ab-e720-4d56-83fe-9e5dbc6f8191",
                "North Peak",
                0,
                0,
                lPoints,
                3);
        lPoints.clear();
    
        // Five entries from (517, 749) to (1053, 220), second 2D component falling throughout.
        lPoints.add(new SLDataPointEntry(new ClVector2d(517.0f,749.0f),
                                         new ClVector3d(44.04677200000000000000,-71.62334000000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(598.0f,670.0f),
                                         new ClVector3d(44.04532770000000000000,-71.62390900000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(752.0f,491.0f),
                                         new ClVector3d(44.04213780000000200000,-71.62523400000000200000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1009.0f,251.0f),
                                         new ClVector3d(44.03812110000000000000,-71.62688400000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1053.0f,220.0f),
                                         new ClVector3d(44.03765210000000000000,-71.62709600000000100000,7000.0)));
        // Passes 0 and 0, count 5.
        addLift("East Basin Double",
                "f72bb96d-231f-481b-8b13-ecbd9025a398",
                "Loon Peak",
                0,
                0,
                lPoints,
                5);
        lPoints.clear();
    
        // Three entries from (301, 1314) to (847, 752).
        lPoints.add(new SLDataPointEntry(new ClVector2d(301.0f,1314.0f),
                                         new ClVector3d(44.05612280000000000000,-71.62894600000000200000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(673.0f,867.0f),
                                         new ClVector3d(44.04949070000000000000,-71.62834100000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(847.0f,752.0f),
                                         new ClVector3d(44.04717540000000000000,-71.62815500000000000000,7000.0)));
        // Passes 0 and 0, count 3.
        addLift("Seven Brothers Triple",
                "edda85ce-e105-4739-9d40-130573cb0dec",
                "Loon Peak",
                0,
                0,
                lPoints,
                3);
        lPoints.clear();
    
        // Seven entries, the most of any lift, from (390, 1344) to (1100, 210). The fifth and
        // sixth entries are evenly spaced from their neighbours in the first 3D component, with
        // steps of 0.0005777.
        lPoints.add(new SLDataPointEntry(new ClVector2d(390.0f,1344.0f),
                                         new ClVector3d(44.05645720000000300000,-71.62977600000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(601.0f,1055.0f),
                                         new ClVector3d(44.05211360000000000000,-71.62918700000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(732.0f,874.0f),
                                         new ClVector3d(44.04882350000000000000,-71.62875900000000200000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(874.0f,757.0f),
                                         new ClVector3d(44.04017380000000000000,-71.62766500000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(979.0f,518.0f),
                                         new ClVector3d(44.03959610000000200000,-71.62759000000000400000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1048.0f,305.0f),
                                         new ClVector3d(44.03901840000000200000,-71.62751500000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1100.0f,210.0f),
                                         new ClVector3d(44.03786300000000000000,-71.62736500000000000000,7000.0)));
        // Count 7 matches the seven adds above.
        addLift("White Mountain Express Gondola",
                "ddec0804-ea0d-45ba-93eb-2c7c1160ab38",
                "Loon Peak",
                0,
                0,
                lPoints,
                7);
        lPoints.clear();
    
        // The three entries are evenly spaced in both 3D components, with steps of about 0.0052392
        // in the first and 0.001207 in the second.
        lPoints.add(new SLDataPointEntry(new ClVector2d(814.0f,1389.0f),
                                         new ClVector3d(44.05538740000000000000,-71.63423300000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1054.0f,890.0f),
                                         new ClVector3d(44.05014820000000500000,-71.63302600000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1191.0f,644.0f),
                                         new ClVector3d(44.04490910000000000000,-71.63181900000000000000,7000.0)));
        // Passes 0 and 0, count 3.
        addLift("Kancamagus 8",
                "4b793d28-820d-4567-aa41-2d19c6725ea6",
                "West Basin",
                0,
                0,
                lPoints,
                3);
        lPoints.clear();
    
        // Three entries from (943, 1347) to (1243, 1071).
        lPoints.add(new SLDataPointEntry(new ClVector2d(943.0f,1347.0f),
                                         new ClVector3d(44.05459430000000000000,-71.63546500000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1009.0f,1299.0f),
                                         new ClVector3d(44.05391430000000200000,-71.63575200000000400000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1243.0f,1071.0f),
                                         new ClVector3d(44.05135290000000200000,-71.63676800000000000000,7000.0)));
        // The apostrophe needs no escape inside the double-quoted string; passes 0 and 0, count 3.
        addLift("Kissin' Cousin Double",
                "1fe2692e-92bd-4107-92a0-39dbbd1d0fad",
                "West Basin",
                0,
                0,
                lPoints,
                3);
        lPoints.clear();
    
        // Five entries from (2348, 1100) to (1874, 382), second 2D component falling throughout.
        lPoints.add(new SLDataPointEntry(new ClVector2d(2348.0f,1100.0f),
                                         new ClVector3d(44.04710260000000000000,-71.65162400000000300000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(2197.0f,852.0f),
                                         new ClVector3d(44.04443290000000000000,-71.64836900000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(2078.0f,618.0f),
                                         new ClVector3d(44.04059090000000100000,-71.64363300000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1917.0f,465.0f),
                                         new ClVector3d(44.03728870000000000000,-71.63958400000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1874.0f,382.0f),
                                         new ClVector3d(44.03642380000000000000,-71.63860300000000000000,7000.0)));
        // Passes 0 and 0, count 5.
        addLift("Lincoln Express Quad",
                "d1a84c41-bc52-48b3-893c-d092d7f8b5c9",
                "South Peak",
                0,
                0,
                lPoints,
                5);
        lPoints.clear();
    
        // Three entries from (1309, 365) to (1829, 385).
        lPoints.add(new SLDataPointEntry(new ClVector2d(1309.0f,365.0f),
                                         new ClVector3d(44.03848050000000000000,-71.63159200000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1618.0f,423.0f),
                                         new ClVector3d(44.03761600000000000000,-71.63405000000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1829.0f,385.0f),
                                         new ClVector3d(44.03635440000000000000,-71.63789600000000100000,7000.0)));
        // The only lift passing 1 as the fourth argument.
        addLift("Tote Road Quad",
                "10799dd2-1b54-4d46-8ea7-e2186527bcb9",
                "South Peak",
                1,
                0,
                lPoints,
                3);
        lPoints.clear();
    
        // The last three entries are nearly evenly spaced in both 3D components, with steps of
        // about 0.0003175 and 0.002333.
        lPoints.add(new SLDataPointEntry(new ClVector2d(3022.0f,1106.0f),
                                         new ClVector3d(44.04241020000000000000,-71.66133000000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(2780.0f,879.0f),
                                         new ClVector3d(44.04177530000000000000,-71.65666200000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(2641.0f,795.0f),
                                         new ClVector3d(44.04145790000000100000,-71.65432900000000100000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(2418.0f,728.0f),
                                         new ClVector3d(44.04114040000000300000,-71.65199500000000000000,7000.0)));
        // Passes 0 and 0, count 4.
        addLift("Timbertown Quad",
                "8ed0ee4f-93fe-41bf-9867-813a10db51f7",
                "South Peak",
                0,
                0,
                lPoints,
                4);
        lPoints.clear();
    
        // Two entries from (221, 1689) to (307, 1445).
        lPoints.add(new SLDataPointEntry(new ClVector2d(221.0f,1689.0f),
                                         new ClVector3d(44.05620860000000000000,-71.62873300000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(307.0f,1445.0f),
                                         new ClVector3d(44.05348410000000200000,-71.62812999999999700000,7000.0)));
        // Shares its name with a run in populateRunsSecondary; passes 0 and 1, count 2.
        addLift("Little Sister",
                "3922e478-cee0-4af0-ae71-124c9259edee",
                "Loon Peak",
                0,
                1,
                lPoints,
                2);
        lPoints.clear();
    
        // Two entries; 1698 here is the largest second 2D component in the file.
        lPoints.add(new SLDataPointEntry(new ClVector2d(882.0f,1698.0f),
                                         new ClVector3d(44.05482750000000200000,-71.63585000000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1006.0f,1643.0f),
                                         new ClVector3d(44.05402470000000000000,-71.63755000000000000000,7000.0)));
        // Passes 0 and 1, count 2.
        addLift("Sarsaparilla Carpet Lift",
                "712f90ac-fcf3-48f5-96eb-b86a85b78be7",
                "West Basin",
                0,
                1,
                lPoints,
                2);
        lPoints.clear();
    
        // Two entries from (946, 1629) to (984, 1611).
        lPoints.add(new SLDataPointEntry(new ClVector2d(946.0f,1629.0f),
                                         new ClVector3d(44.05407980000000000000,-71.63688500000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(984.0f,1611.0f),
                                         new ClVector3d(44.05380490000000200000,-71.63748700000000200000,7000.0)));
        // Passes 0 and 1, count 2.
        addLift("Sarsaparilla Handle Tow",
                "a9ea3bf4-4e38-4411-9eea-e7a95c652682",
                "West Basin",
                0,
                1,
                lPoints,
                2);
        lPoints.clear();
    }
    /**
     * Calls the primary helper first, so its fifty runs reach addRun before the twenty-nine of the
     * secondary helper; swapping the two calls would, for example, put Springboard ahead of
     * Snubber in the order of addRun calls.
     */
    @Override
    protected void bootstrapRuns() {
        populateRunsPrimary();
        populateRunsSecondary();
    }
    @Override
    protected void bootstrapShippedMapDataVersions() {
        
        // This literal 2 is equal to the first argument of setShippedVersions below, so raising
        // one while keeping them matched means editing both.
        setShippedDeploymentVersion(2);
        
        // Both arguments are literals, 2 and 12332; nothing else in this file derives or reads
        // them.
        setShippedVersions(2, 12332);
        
    }
    /**
     * Adds two ski areas through addSkiArea, each with four entries and passing 1 and 0 as its
     * integers.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> lPoints = new ArrayList<>();
    
        // Four entries; the first 2D component spans 957 to 1119 and the second 1316 to 1407.
        lPoints.add(new SLDataPointEntry(new ClVector2d(969.0f,1407.0f),
                                         new ClVector3d(44.05490250000000000000,-71.63584600000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1119.0f,1331.0f),
                                         new ClVector3d(44.05401570000000200000,-71.63776300000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(1073.0f,1316.0f),
                                         new ClVector3d(44.05357330000000000000,-71.63740800000000200000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(957.0f,1369.0f),
                                         new ClVector3d(44.05453710000000100000,-71.63585700000000000000,7000.0)));
        // Passes 1 and 0, count 4.
        addSkiArea("Sarsaparilla Area",
                   "dd2a1215-7425-4f17-8e2a-3619ff6623e9",
                   "West Basin",
                   1,
                   0,
                   lPoints,
                   4);
        lPoints.clear();
    
        // Four entries; the first 2D component spans 240 to 418 and the second 1061 to 1318.
        lPoints.add(new SLDataPointEntry(new ClVector2d(335.0f,1086.0f),
                                         new ClVector3d(44.05375429999999900000,-71.62710400000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(240.0f,1214.0f),
                                         new ClVector3d(44.05585160000000000000,-71.62758300000000000000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(271.0f,1318.0f),
                                         new ClVector3d(44.05634200000000000000,-71.62883800000000300000,7000.0)));
        lPoints.add(new SLDataPointEntry(new ClVector2d(418.0f,1061.0f),
                                         new ClVector3d(44.05327330000000200000,-71.62822000000000000000,7000.0)));
        // Passes 1 and 0, count 4.
        addSkiArea("Little Sister Area",
                   "ad88fe9e-a238-4570-895b-4d9b18ebff1d",
                   "Loon Peak",
                   1,
                   0,
                   lPoints,
                   4);
        lPoints.clear();
    }
}
