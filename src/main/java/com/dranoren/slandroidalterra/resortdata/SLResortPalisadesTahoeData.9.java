package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe {

    @Override
    protected void bootstrapBuildings() {
        // One list is reused for every building, so each outline is filled, passed to addBuilding
        // and then cleared before the next one starts.
        ArrayList<SLDataPointEntry> dp = new ArrayList<>();

        // Each entry pairs a 2-D map point with a latitude, longitude and third value; the third
        // value is 7000 for every point in this method.
        dp.add(new SLDataPointEntry(new ClVector2d(2423,1535), new ClVector3d(39.197051,-120.238875,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2483,1582), new ClVector3d(39.197362,-120.238652,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1977,1829), new ClVector3d(39.198556,-120.232336,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1814,1662), new ClVector3d(39.195863,-120.232331,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1945,1546), new ClVector3d(39.195506,-120.233896,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2053,1596), new ClVector3d(39.196159,-120.234750,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2112,1591), new ClVector3d(39.196213,-120.235429,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2310,1517), new ClVector3d(39.195524,-120.238588,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2354,1529), new ClVector3d(39.196265,-120.238795,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2332,1542), new ClVector3d(39.196406,-120.235643,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2359,1559), new ClVector3d(39.197121,-120.235344,7000)));
        // The final argument equals the number of entries added above it: 11 for this outline and
        // 4 for every later one. Keep it in step when points are added or removed. The string id
        // is different for every building in this method.
        addBuilding("Village at Palisades Tahoe", "7c48276f-bf0e-437a-8b7d-251f9b5d4d51", "111 - Aerial Tram", 0, dp, 11);

        // Clearing here keeps the 11 points above out of the next outline. Without it, the next
        // building would receive 15 entries while its final argument still says 4.
        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(2893,712), new ClVector3d(39.189182,-120.266426,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2866,744), new ClVector3d(39.189377,-120.265702,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2831,736), new ClVector3d(39.188766,-120.265477,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(2868,703), new ClVector3d(39.188670,-120.266131,7000)));
        addBuilding("Gold Coast Lodge", "a492472b-8174-4552-bfce-65168d01511b", "143 - Gold Coast", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(3467,725), new ClVector3d(39.195167,-120.261742,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(3434,754), new ClVector3d(39.195204,-120.260439,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(3363,748), new ClVector3d(39.194211,-120.260450,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(3394,717), new ClVector3d(39.194176,-120.261489,7000)));
        // This building shares its third argument with the first building, so that value does not
        // have to be unique per building.
        addBuilding("High Camp", "32edf751-bf44-48b3-aa39-40b82a8a2a7f", "111 - Aerial Tram", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(934,1764), new ClVector3d(39.199795,-120.219676,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(828,1776), new ClVector3d(39.200673,-120.217510,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(823,1698), new ClVector3d(39.198074,-120.217167,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(925,1685), new ClVector3d(39.197459,-120.218373,7000)));
        addBuilding("Everline Resort & Spa", "512c7b84-2af6-4be3-adb4-830a24753f32", "116 - Resort Chair", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(1757,1757), new ClVector3d(39.196749,-120.229923,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1723,1747), new ClVector3d(39.196549,-120.229661,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1732,1721), new ClVector3d(39.196291,-120.230080,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(1767,1716), new ClVector3d(39.196466,-120.230331,7000)));
        addBuilding("SnoVentures", "00ccb6e4-c7ed-4eff-a264-3bc1df4b35c8", "119 - SnoVentures", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(704,541), new ClVector3d(39.159225,-120.235250,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(711,582), new ClVector3d(39.159593,-120.235179,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(768,590), new ClVector3d(39.159682,-120.235613,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(762,543), new ClVector3d(39.159402,-120.235700,7000)));
        addBuilding("Chalet Restaurant", "446e86b0-09f9-403f-84a0-59d832dc1cc8", "999 - Blue Room", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(892,845), new ClVector3d(39.164976,-120.239810,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(845,828), new ClVector3d(39.164788,-120.238689,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(866,802), new ClVector3d(39.164230,-120.238426,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(913,821), new ClVector3d(39.164502,-120.239976,7000)));
        addBuilding("Alpine Base Lodge", "c4cdd713-fb92-4b4d-a81c-3fe8eb3e6a6e", "999 - Blue Room", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(661,896), new ClVector3d(39.166499,-120.236624,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(634,880), new ClVector3d(39.166714,-120.236318,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(645,852), new ClVector3d(39.166129,-120.236340,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(669,864), new ClVector3d(39.166149,-120.236919,7000)));
        addBuilding("Achieve Tahoe", "64a66f33-3e95-48b1-a493-5e20fa5dc3bb", "999 - Blue Room", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(903,2411), new ClVector3d(39.143741,-120.229736,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(938,2410), new ClVector3d(39.143745,-120.229378,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(931,2444), new ClVector3d(39.143503,-120.229337,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(898,2444), new ClVector3d(39.143433,-120.229660,7000)));
        addBuilding("Ice Bar", "5083c441-9562-4eb8-b6a6-fdb0fa787947", "999 - P. C. South", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(176,1295), new ClVector3d(39.187584,-120.200755,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(132,1312), new ClVector3d(39.187310,-120.197725,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(121,1285), new ClVector3d(39.186565,-120.198240,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(163,1274), new ClVector3d(39.187289,-120.200949,7000)));
        addBuilding("Deer Park Parking Lot", "f0bc6f00-40ef-43d1-aaef-545f19577426", "216 - Subway", 0, dp, 4);

        dp.clear();
        dp.add(new SLDataPointEntry(new ClVector2d(698,1082), new ClVector3d(39.184607,-120.194651,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(715,1082), new ClVector3d(39.184690,-120.193863,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(715,1098), new ClVector3d(39.183655,-120.193659,7000)));
        dp.add(new SLDataPointEntry(new ClVector2d(697,1098), new ClVector3d(39.183630,-120.195048,7000)));
        // This is the only call in the method that passes 1 instead of 0 as the integer argument.
        addBuilding("Hidden Valley Parking Lot", "fa31bd21-5a35-4c64-aced-76bece3c9cb1", "216 - Subway", 1, dp, 4);

        // The list is left empty when the method returns, so no outline points remain in it
        // afterwards.
        dp.clear();
    }
}
