package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Fixed map data for one resort. Each entry pairs 2D map positions with geographic coordinates and
 * registers them through the inherited addRun and addBaseArea calls. Every value is a literal, so
 * changing an entry means editing the numbers in place.
 */
public class SLResortSquawData extends SLResortSquaw {

    /**
     * Registers one group of runs. Each block fills the shared list, passes it to addRun and then
     * clears it, so the blocks do not depend on each other and can be added, removed or reordered
     * one at a time.
     */
    private void loadRuns3() {
        ArrayList<SLDataPointEntry> listDataPoints = new ArrayList<SLDataPointEntry>();

        // Each point pairs a ClVector2d map position with a ClVector3d of latitude and longitude
        // in degrees plus a third value. That third value is 7000.0 for every point in this file,
        // so it marks no height difference between points. ArrayList keeps insertion order, so
        // points reach addRun in the order they are written.
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2048.0f , 639.0f ) , new ClVector3d( 39.190542 , -120.256770 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2045.0f , 668.0f ) , new ClVector3d( 39.190226 , -120.256298 , 7000.0 ) ) );
        // In every call in this file, the last argument equals the number of points added for that
        // entry, here 2. When a point is added or removed, change this argument to match. No two
        // entries here share a UUID string, so a new entry needs a new one. The third string
        // always follows the same "number - name" form.
        addRun( "Summer Road Pockets" , "03cff70f-0160-46eb-b7c9-91033bde649a" , "52 - Broken Arrow" , 3 , 0 , listDataPoints , 2 );
        // Empties the list so the next run starts from zero points. Without this, the next run
        // would begin with these two points already in it.
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2107.0f , 627.0f ) , new ClVector3d( 39.191582 , -120.258551 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2103.0f , 659.0f ) , new ClVector3d( 39.191257 , -120.257983 , 7000.0 ) ) );
        addRun( "Akja Cache Pockets" , "71c4e2dc-e1a4-4f92-9d40-606729b6b885" , "52 - Broken Arrow" , 3 , 0 , listDataPoints , 2 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2856.0f , 426.0f ) , new ClVector3d( 39.195929 , -120.262428 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2826.0f , 430.0f ) , new ClVector3d( 39.195987 , -120.263243 , 7000.0 ) ) );
        addRun( "High Camp Start Park" , "4b6956b6-26bb-403f-b913-635cf0062c7d" , "47 - Mountain Meadow" , 5 , 0 , listDataPoints , 2 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2407.0f , 249.0f ) , new ClVector3d( 39.187418 , -120.273745 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2352.0f , 328.0f ) , new ClVector3d( 39.187343 , -120.270076 , 7000.0 ) ) );
        addRun( "Mainline Park" , "d7642b01-0b4f-4a6d-b01e-2aff18538aff" , "99 - Terrain Parks" , 5 , 1 , listDataPoints , 2 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3081.0f , 236.0f ) , new ClVector3d( 39.196336 , -120.276955 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3147.0f , 310.0f ) , new ClVector3d( 39.198023 , -120.275495 , 7000.0 ) ) );
        addRun( "OBJ" , "e45df1ff-8a0a-4101-a05e-7486eaee110f" , "53 - Silverado" , 3 , 1 , listDataPoints , 2 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1958.0f , 282.0f ) , new ClVector3d( 39.183110 , -120.263314 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1984.0f , 319.0f ) , new ClVector3d( 39.183546 , -120.263191 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2078.0f , 389.0f ) , new ClVector3d( 39.184565 , -120.263604 , 7000.0 ) ) );
        // Three points above, so the count is 3.
        addRun( "Hogsback" , "3bbcded7-fbec-4f1a-8da8-da3a87ad6dbc" , "41 - Headwall" , 3 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2294.0f , 531.0f ) , new ClVector3d( 39.192142 , -120.256314 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2264.0f , 541.0f ) , new ClVector3d( 39.192049 , -120.256899 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2233.0f , 550.0f ) , new ClVector3d( 39.190558 , -120.255038 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2171.0f , 573.0f ) , new ClVector3d( 39.189667 , -120.255697 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2101.0f , 582.0f ) , new ClVector3d( 39.188675 , -120.256701 , 7000.0 ) ) );
        // Five points above, so the count is 5. In the runs, the fourth argument ranges from 1 to
        // 5 and the fifth is 0 or 1.
        addRun( "Malibu" , "2ed26bd0-e2a2-471b-b63b-4eeaa5386bc5" , "41 - Headwall" , 2 , 1 , listDataPoints , 5 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2335.0f , 544.0f ) , new ClVector3d( 39.192545 , -120.255400 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2364.0f , 560.0f ) , new ClVector3d( 39.193239 , -120.254617 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2385.0f , 584.0f ) , new ClVector3d( 39.194114 , -120.253517 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2321.0f , 689.0f ) , new ClVector3d( 39.193500 , -120.251079 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2154.0f , 751.0f ) , new ClVector3d( 39.192598 , -120.249200 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1966.0f , 871.0f ) , new ClVector3d( 39.191247 , -120.246441 , 7000.0 ) ) );
        // Six points, count 6. This is the largest point count used for any entry here.
        addRun( "Broken Arrow" , "d94c0a28-b181-4cb2-9c25-0a69726c7faf" , "53 - Silverado" , 3 , 1 , listDataPoints , 6 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2034.0f , 879.0f ) , new ClVector3d( 39.193285 , -120.247407 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1975.0f , 954.0f ) , new ClVector3d( 39.193422 , -120.246238 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1834.0f , 1057.0f ) , new ClVector3d( 39.192112 , -120.244403 , 7000.0 ) ) );
        addRun( "Powerline Face" , "0333c466-03cd-4f0f-b275-6a6789027b79" , "53 - Silverado" , 3 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2126.0f , 816.0f ) , new ClVector3d( 39.194233 , -120.251720 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2034.0f , 860.0f ) , new ClVector3d( 39.193888 , -120.248657 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1892.0f , 965.0f ) , new ClVector3d( 39.191630 , -120.245744 , 7000.0 ) ) );
        addRun( "Swale" , "29c333bb-4d91-4aba-9480-2e1cd6e46f85" , "53 - Silverado" , 3 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2279.0f , 569.0f ) , new ClVector3d( 39.192221 , -120.255518 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2246.0f , 604.0f ) , new ClVector3d( 39.191867 , -120.255019 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2128.0f , 648.0f ) , new ClVector3d( 39.191291 , -120.253831 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2047.0f , 743.0f ) , new ClVector3d( 39.190878 , -120.253446 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1987.0f , 749.0f ) , new ClVector3d( 39.190489 , -120.252529 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1963.0f , 770.0f ) , new ClVector3d( 39.190208 , -120.251795 , 7000.0 ) ) );
        addRun( "Tower 16" , "6138684f-c467-4a3c-80d2-4d962df5d9fa" , "53 - Silverado" , 3 , 1 , listDataPoints , 6 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2433.0f , 228.0f ) , new ClVector3d( 39.186986 , -120.274244 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2339.0f , 287.0f ) , new ClVector3d( 39.186649 , -120.272710 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2309.0f , 344.0f ) , new ClVector3d( 39.187079 , -120.269174 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2287.0f , 395.0f ) , new ClVector3d( 39.187461 , -120.267815 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2257.0f , 410.0f ) , new ClVector3d( 39.187236 , -120.267178 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2161.0f , 446.0f ) , new ClVector3d( 39.187510 , -120.265639 , 7000.0 ) ) );
        addRun( "Mainline" , "9132c396-eabb-4305-87af-16990bb99ddd" , "49 - Big Blue" , 2 , 1 , listDataPoints , 6 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1911.0f , 212.0f ) , new ClVector3d( 39.181561 , -120.266131 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1847.0f , 262.0f ) , new ClVector3d( 39.180127 , -120.267021 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1764.0f , 295.0f ) , new ClVector3d( 39.179892 , -120.263690 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1739.0f , 321.0f ) , new ClVector3d( 39.180173 , -120.261895 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1716.0f , 356.0f ) , new ClVector3d( 39.179882 , -120.258380 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1685.0f , 400.0f ) , new ClVector3d( 39.180688 , -120.256539 , 7000.0 ) ) );
        addRun( "Sun Bowl" , "62eded1a-a730-408b-af18-6216359eb434" , "41 - Headwall" , 3 , 1 , listDataPoints , 6 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1884.0f , 321.0f ) , new ClVector3d( 39.182127 , -120.261367 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1892.0f , 352.0f ) , new ClVector3d( 39.182306 , -120.260691 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1894.0f , 389.0f ) , new ClVector3d( 39.182985 , -120.259409 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1886.0f , 409.0f ) , new ClVector3d( 39.183116 , -120.258814 , 7000.0 ) ) );
        addRun( "The Slot" , "49bcbc94-8ed9-45ee-af19-01feb37d2277" , "41 - Headwall" , 3 , 1 , listDataPoints , 4 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1954.0f , 247.0f ) , new ClVector3d( 39.182869 , -120.264366 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1987.0f , 291.0f ) , new ClVector3d( 39.183087 , -120.264395 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2042.0f , 318.0f ) , new ClVector3d( 39.183791 , -120.264769 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2075.0f , 336.0f ) , new ClVector3d( 39.184029 , -120.264811 , 7000.0 ) ) );
        addRun( "North Bowl" , "69599561-0d99-45ab-9eb3-692d5d911e6b" , "41 - Headwall" , 3 , 1 , listDataPoints , 4 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 829.0f , 767.0f ) , new ClVector3d( 39.186598 , -120.232331 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 854.0f , 782.0f ) , new ClVector3d( 39.186756 , -120.232616 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 883.0f , 793.0f ) , new ClVector3d( 39.186764 , -120.233243 , 7000.0 ) ) );
        addRun( "Heidi's Right" , "807b1e61-f582-4942-9484-276e48343fdf" , "15 - Red Dog" , 3 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 821.0f , 1437.0f ) , new ClVector3d( 39.195082 , -120.228275 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 830.0f , 1468.0f ) , new ClVector3d( 39.195855 , -120.228222 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 956.0f , 1489.0f ) , new ClVector3d( 39.196245 , -120.228876 , 7000.0 ) ) );
        addRun( "Explorer" , "3900d6e8-4f1d-42a2-8de6-8cf36faa6709" , "19 - SnoVentures" , 1 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1378.0f , 516.0f ) , new ClVector3d( 39.184006 , -120.242521 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1448.0f , 705.0f ) , new ClVector3d( 39.187245 , -120.241620 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1342.0f , 809.0f ) , new ClVector3d( 39.187590 , -120.239345 , 7000.0 ) ) );
        addRun( "Nose" , "c772876e-f323-40df-8087-07ea7e48ec20" , "13 - KT-22" , 3 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1467.0f , 654.0f ) , new ClVector3d( 39.185183 , -120.242558 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1510.0f , 687.0f ) , new ClVector3d( 39.185890 , -120.242804 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1526.0f , 713.0f ) , new ClVector3d( 39.186780 , -120.242556 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1558.0f , 721.0f ) , new ClVector3d( 39.187595 , -120.242855 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1666.0f , 791.0f ) , new ClVector3d( 39.188293 , -120.243883 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1761.0f , 835.0f ) , new ClVector3d( 39.189391 , -120.244586 , 7000.0 ) ) );               
        // Six points above, so the count is 6. Only the points change between this block and West
        // Face R below; the grouping string and the two integers are the same.
        addRun( "West Face L" , "db711d9f-6669-4d57-a49c-3b60141c55b2" , "13 - KT-22" , 3 , 1 , listDataPoints , 6 );
        listDataPoints.clear();
    
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1536.0f , 732.0f ) , new ClVector3d( 39.187109 , -120.242397 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1573.0f , 771.0f ) , new ClVector3d( 39.187697 , -120.242303 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1587.0f , 816.0f ) , new ClVector3d( 39.188635 , -120.242123 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1684.0f , 919.0f ) , new ClVector3d( 39.190393 , -120.242901 , 7000.0 ) ) );               
        addRun( "West Face R" , "c51092c8-8d7c-47f4-a22a-01f0ea0ce57f" , "13 - KT-22" , 3 , 1 , listDataPoints , 4 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2901.0f , 417.0f ) , new ClVector3d( 39.197932 , -120.267193 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2924.0f , 432.0f ) , new ClVector3d( 39.198921 , -120.267531 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2983.0f , 466.0f ) , new ClVector3d( 39.199374 , -120.267303 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3089.0f , 519.0f ) , new ClVector3d( 39.200891 , -120.267568 , 7000.0 ) ) );               
        // Four points above, so the count is 4. This grouping string also names Shirley Base in
        // bootstrapBaseAreas, so a change to it here may also need a change there.
        addRun( "Reuter's 6th" , "0e806f35-272d-40ad-8c59-e68e911dcc9d" , "50 - Shirley/Solitude" , 2 , 1 , listDataPoints , 4 );
        listDataPoints.clear();
    } // loadRuns3
    
    /**
     * Registers the base areas the same way runs are registered: fill the list, call addBaseArea,
     * then clear.
     */
    @Override
    protected void bootstrapBaseAreas() {
        // This list belongs to this method only and is separate from the one used for runs.
        ArrayList<SLDataPointEntry> listDataPoints = new ArrayList<SLDataPointEntry>();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1510.0f , 1319.0f ) , new ClVector3d( 39.196012 , -120.235314 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1381.0f , 1305.0f ) , new ClVector3d( 39.195830 , -120.234644 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1304.0f , 1276.0f ) , new ClVector3d( 39.194146 , -120.232949 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1344.0f , 1242.0f ) , new ClVector3d( 39.193863 , -120.233992 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1677.0f , 1214.0f ) , new ClVector3d( 39.194611 , -120.238017 , 7000.0 ) ) );

        // Five points above, so the last argument is 5. Shirley Base below follows the same rule
        // with 4. Both base areas pass 1 and 0 as the two integer arguments.
        addBaseArea( "Village Zone" , "1e649910-3997-4de2-95de-d271fb213b5c" , "11 - Aerial Tram" , 1 , 0, listDataPoints , 5 );

        // Empties the list before the next base area. Without this, Shirley Base would also carry
        // the five Village Zone points, and its count of 4 would no longer match the list.
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3299.0f , 473.0f ) , new ClVector3d( 39.200286 , -120.273531 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3305.0f , 507.0f ) , new ClVector3d( 39.200560 , -120.271853 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3201.0f , 488.0f ) , new ClVector3d( 39.197463 , -120.270211 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3209.0f , 440.0f ) , new ClVector3d( 39.195043 , -120.272705 , 7000.0 ) ) );

        addBaseArea( "Shirley Base" , "3cf53a48-630f-4e53-8822-54c27c84cc40" , "50 - Shirley/Solitude" , 1 , 0, listDataPoints , 4 );

        listDataPoints.clear();
    } // bootstrapBaseAreas    

} // SLResortSquawData
