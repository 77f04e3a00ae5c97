package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Holds only literal run data for SLResortKillington. Nothing in this file is computed; every
 * coordinate, id and count is written out by hand, so edits have to keep the counts and pairings
 * consistent by hand as well.
 */
public class SLResortKillingtonData extends SLResortKillington {

    // Registers Killington ski runs, each built from a list of map points paired with
    // latitude, longitude and altitude.
    private void loadRuns()
    {
        // One list serves every run: it is filled, passed to addRun, then cleared before the next
        // run's points go in. Because the same object is emptied and refilled, whatever addRun
        // needs from it has to be taken from it before that clear.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();

        // Map positions are float pairs, and every one of them is a whole number. Geographic
        // values are doubles with six decimals. One millionth of a degree of latitude is about
        // 0.11 m, and one millionth of a degree of longitude near 43.6° north is about 0.08 m, so
        // the stored precision is well under a meter. A negative longitude is west of Greenwich.
        // The third value is 7000.0 for every point in every run, so no two points of a run differ
        // in it.
        points.add(new SLDataPointEntry( new ClVector2d( 1468.0F,481.0F),    new ClVector3d( 43.608004,-72.801725,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1526.0F,529.0F),    new ClVector3d( 43.609212,-72.801403,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1560.0F,574.0F),    new ClVector3d( 43.609784,-72.801188,7000.0)  ));

        // The last argument equals the number of points added for the run, 3 here, and it does so
        // for every call in this method, from 2 up to 14. Change it together with the point list.
        // The fifth argument is 0 for every run, and the fourth only takes values from 1 to 4.
        addRun("Skye Hawk","e40dd333-14d4-426d-a18b-19ee41b29be0","Skye Peak",3,0,points,3);
        // Clearing here keeps the runs apart. Without it, the next call would receive these three
        // points plus its own, and its last argument would no longer match the list size.
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1797.0F,445.0F),    new ClVector3d( 43.610347,-72.811842,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1854.0F,596.0F),    new ClVector3d( 43.613294,-72.808120,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1868.0F,692.0F),    new ClVector3d( 43.615325,-72.805448,7000.0)  ));

        // No id repeats across the runs in this method, and each is written in the standard UUID
        // text form, so a new run needs its own new id. Area strings repeat word for word;
        // "Killington Peak" is spelled the same way at every call for that area.
        addRun("Flume","5890d533-6eaf-43d0-9622-3e9c2f8713bd","Killington Peak",4,0,points,3);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1716.0F,139.0F),    new ClVector3d( 43.605701,-72.817379,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1789.0F,412.0F),    new ClVector3d( 43.609221,-72.813270,7000.0)  ));

        // This run has two points, the fewest of any run in this method. Its last argument is 2 to
        // match.
        addRun("Cascade - Headwall","4b9118fe-afcd-4339-b9c8-383479812474","Killington Peak",4,0,points,2);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1683.0F,299.0F),    new ClVector3d( 43.606307,-72.814546,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1750.0F,388.0F),    new ClVector3d( 43.608624,-72.813178,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1762.0F,427.0F),    new ClVector3d( 43.609113,-72.812559,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1786.0F,442.0F),    new ClVector3d( 43.609267,-72.812540,7000.0)  ));

        addRun("Escapade","981eee11-bd6f-4114-a9a7-238860ade767","Killington Peak",4,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1796.0F,224.0F),    new ClVector3d( 43.606610,-72.817507,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1805.0F,251.0F),    new ClVector3d( 43.606755,-72.817126,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1796.0F,285.0F),    new ClVector3d( 43.607072,-72.816735,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1810.0F,333.0F),    new ClVector3d( 43.608111,-72.815324,7000.0)  ));

        // Suffixes such as " - Middle", " - Upper" and " - Lower" keep the sections of one trail
        // as separate runs. Each section has its own id, its own area string and its own point
        // list.
        addRun("Downdraft - Middle","efd64c81-a8eb-4e9d-8c27-95172f70f36e","Canyon Area",4,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1935.0F,187.0F),    new ClVector3d( 43.606710,-72.820222,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2005.0F,269.0F),    new ClVector3d( 43.608420,-72.819674,7000.0)  ));

        addRun("Powerline","f775904d-43f7-454e-ad5b-e80a495de06c","North Ridge Area",3,0,points,2);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1938.0F,180.0F),    new ClVector3d( 43.606532,-72.820662,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2020.0F,211.0F),    new ClVector3d( 43.607606,-72.821016,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2064.0F,236.0F),    new ClVector3d( 43.608944,-72.820372,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2072.0F,279.0F),    new ClVector3d( 43.609314,-72.820350,7000.0)  ));

        addRun("Ridge Run - Upper","da65ca0a-2453-4c43-a04b-4074a7d96988","North Ridge Area",3,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2353.0F,361.0F),    new ClVector3d( 43.615815,-72.818687,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2292.0F,401.0F),    new ClVector3d( 43.615602,-72.817228,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2237.0F,424.0F),    new ClVector3d( 43.615569,-72.816263,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2211.0F,431.0F),    new ClVector3d( 43.615435,-72.815522,7000.0)  ));

        addRun("Full House","c3e449e5-cb53-4e4f-8a47-8f06209d83f5","Snowdon",2,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2396.0F,364.0F),    new ClVector3d( 43.615962,-72.817969,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2347.0F,409.0F),    new ClVector3d( 43.616145,-72.816585,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2312.0F,420.0F),    new ClVector3d( 43.616050,-72.815260,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2307.0F,447.0F),    new ClVector3d( 43.616422,-72.814383,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2268.0F,491.0F),    new ClVector3d( 43.616429,-72.813752,7000.0)  ));

        addRun("Mouse Run - Upper","803435eb-4b26-4be4-89b9-acc0dee9192b","Snowdon",2,0,points,5);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2331.0F,353.0F),    new ClVector3d( 43.615403,-72.817743,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2261.0F,375.0F),    new ClVector3d( 43.615112,-72.817143,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2215.0F,416.0F),    new ClVector3d( 43.614961,-72.816403,7000.0)  ));

        addRun("Royal Flush - Upper","df84ca3f-0c71-44c9-8ae1-2174c6d75b3f","Snowdon",2,0,points,3);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2291.0F,526.0F),    new ClVector3d( 43.617433,-72.811862,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2253.0F,545.0F),    new ClVector3d( 43.617413,-72.811219,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2214.0F,563.0F),    new ClVector3d( 43.617237,-72.810705,7000.0)  ));

        addRun("Conclusion - Upper","773b769f-8989-4156-b15d-c6332b095717","Snowdon",4,0,points,3);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2275.0F,612.0F),    new ClVector3d( 43.618617,-72.808785,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2219.0F,649.0F),    new ClVector3d( 43.618359,-72.807347,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2117.0F,710.0F),    new ClVector3d( 43.618221,-72.806757,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2083.0F,737.0F),    new ClVector3d( 43.618036,-72.805813,7000.0)  ));

        addRun("Bunny Buster - Lower","fd318853-b3d5-40cd-a983-1bd47d527c00","Snowdon",2,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2431.0F,356.0F),    new ClVector3d( 43.616210,-72.819321,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2371.0F,452.0F),    new ClVector3d( 43.616899,-72.815673,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2337.0F,506.0F),    new ClVector3d( 43.617307,-72.813731,7000.0)  ));

        addRun("Bunny Buster - Upper","e1a30f72-207e-46b7-8c6b-d773e67de70c","Snowdon",2,0,points,3);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2044.0F,404.0F),    new ClVector3d( 43.611804,-72.817111,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2005.0F,467.0F),    new ClVector3d( 43.611888,-72.815222,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1994.0F,489.0F),    new ClVector3d( 43.612011,-72.814525,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1979.0F,510.0F),    new ClVector3d( 43.612180,-72.813939,7000.0)  ));

        addRun("East Fall - Lower","b30d6e26-9640-4ff9-b4b5-a40796bfc224","Canyon Area",3,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2522.0F,412.0F),    new ClVector3d( 43.617462,-72.819127,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2521.0F,441.0F),    new ClVector3d( 43.618033,-72.818773,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2527.0F,474.0F),    new ClVector3d( 43.619250,-72.818167,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2529.0F,496.0F),    new ClVector3d( 43.619672,-72.817607,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2524.0F,519.0F),    new ClVector3d( 43.620101,-72.817326,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2524.0F,545.0F),    new ClVector3d( 43.620351,-72.816745,7000.0)  ));

        addRun("North Star","938349fa-a247-44c7-820d-87d07b229a5c","Snowdon",3,0,points,6);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2652.0F,454.0F),    new ClVector3d( 43.622215,-72.819257,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2592.0F,524.0F),    new ClVector3d( 43.621893,-72.817904,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2555.0F,533.0F),    new ClVector3d( 43.620862,-72.816681,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2526.0F,549.0F),    new ClVector3d( 43.620696,-72.815930,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2515.0F,565.0F),    new ClVector3d( 43.620763,-72.815683,7000.0)  ));

        addRun("Vagabond","38d98ce3-86ad-46bd-8cbf-a29f18b615d7","Snowdon",2,0,points,5);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2546.0F,400.0F),    new ClVector3d( 43.617462,-72.819964,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2567.0F,407.0F),    new ClVector3d( 43.618160,-72.819500,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2585.0F,410.0F),    new ClVector3d( 43.619075,-72.820324,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2609.0F,420.0F),    new ClVector3d( 43.619758,-72.819860,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2633.0F,430.0F),    new ClVector3d( 43.620751,-72.820469,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2655.0F,445.0F),    new ClVector3d( 43.622333,-72.819798,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2683.0F,458.0F),    new ClVector3d( 43.622861,-72.819420,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2710.0F,494.0F),    new ClVector3d( 43.623637,-72.819424,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2757.0F,518.0F),    new ClVector3d( 43.624180,-72.818860,7000.0)  ));

        addRun("Frolic","630fbd00-d4e0-426b-b1cf-d01a7a42199c","Snowdon",2,0,points,9);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2941.0F,522.0F),    new ClVector3d( 43.626402,-72.819299,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2923.0F,557.0F),    new ClVector3d( 43.626430,-72.818843,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2903.0F,594.0F),    new ClVector3d( 43.626281,-72.817937,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2911.0F,646.0F),    new ClVector3d( 43.626597,-72.816815,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2884.0F,681.0F),    new ClVector3d( 43.627395,-72.815489,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2838.0F,696.0F),    new ClVector3d( 43.627400,-72.814034,7000.0)  ));

        addRun("Alpine Training Venue","8572cda8-e966-460f-a799-6eb93b708766","Ramshead",2,0,points,6);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2879.0F,497.0F),    new ClVector3d( 43.625462,-72.818591,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2574.0F,804.0F),    new ClVector3d( 43.625593,-72.809493,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2382.0F,980.0F),    new ClVector3d( 43.625725,-72.800395,7000.0)  ));

        addRun("Header","3d9e2ffc-fb90-492c-906e-3eac078dea30","Ramshead",2,0,points,3);
        points.clear();

        // This run and the two after it sit apart from the rest. Their map x is near 600 to 1000
        // and y near 1300 to 1650, and their longitude is near -72.76 rather than -72.78 to
        // -72.82. Worked example for these two points: 0.000094° of latitude is about 10 m and
        // 0.00207° of longitude is about 167 m, so they are about 167 m apart on the ground. On
        // the map they are about 103 units apart, since √(68² + 77²) ≈ 102.7.
        points.add(new SLDataPointEntry( new ClVector2d( 900.0F,1535.0F),    new ClVector3d( 43.614573,-72.760516,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 832.0F,1612.0F),    new ClVector3d( 43.614479,-72.758446,7000.0)  ));

        addRun("Valley Plunge","14f69b26-ec2c-434a-8f16-18058f2b6584","Skye Peak",3,0,points,2);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 951.0F,1469.0F),    new ClVector3d( 43.614872,-72.761240,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 989.0F,1502.0F),    new ClVector3d( 43.615330,-72.760707,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 927.0F,1528.0F),    new ClVector3d( 43.614784,-72.759932,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 956.0F,1564.0F),    new ClVector3d( 43.615194,-72.759802,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 927.0F,1599.0F),    new ClVector3d( 43.615203,-72.759328,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 864.0F,1615.0F),    new ClVector3d( 43.614404,-72.758098,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 817.0F,1635.0F),    new ClVector3d( 43.613772,-72.757902,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 751.0F,1631.0F),    new ClVector3d( 43.613409,-72.757686,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 711.0F,1653.0F),    new ClVector3d( 43.613295,-72.757427,7000.0)  ));

        addRun("Touch Down","8fd2bd1d-3367-4c91-a7b1-9cfd3e7ec736","Skye Peak",2,0,points,9);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 743.0F,1327.0F),    new ClVector3d( 43.612030,-72.765844,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 828.0F,1369.0F),    new ClVector3d( 43.613401,-72.764020,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 808.0F,1405.0F),    new ClVector3d( 43.613574,-72.762893,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 756.0F,1426.0F),    new ClVector3d( 43.612899,-72.761772,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 671.0F,1442.0F),    new ClVector3d( 43.611863,-72.760782,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 623.0F,1457.0F),    new ClVector3d( 43.611205,-72.760148,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 606.0F,1482.0F),    new ClVector3d( 43.611062,-72.759434,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 619.0F,1510.0F),    new ClVector3d( 43.611246,-72.759074,7000.0)  ));

        addRun("Home Stretch - Lower","45e53d45-1d3e-432b-855a-7de0713adf6b","Skye Peak",2,0,points,8);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1892.0F,293.0F),    new ClVector3d( 43.607886,-72.817339,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1944.0F,441.0F),    new ClVector3d( 43.611336,-72.813772,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1977.0F,543.0F),    new ClVector3d( 43.612940,-72.811420,7000.0)  ));

        addRun("Double Dipper - Lower","be4be786-2d41-4152-9ae0-d901dfdc78c4","Canyon Area",4,0,points,3);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1959.0F,281.0F),    new ClVector3d( 43.608666,-72.818447,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1982.0F,306.0F),    new ClVector3d( 43.608948,-72.818145,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2023.0F,358.0F),    new ClVector3d( 43.610438,-72.817887,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2054.0F,386.0F),    new ClVector3d( 43.610948,-72.817886,7000.0)  ));

        addRun("East Fall - Upper","e1a49239-cd8c-42e4-927e-9520af06ca91","North Ridge Area",2,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1125.0F,962.0F),    new ClVector3d( 43.610410,-72.784769,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1142.0F,967.0F),    new ClVector3d( 43.611134,-72.784861,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1167.0F,970.0F),    new ClVector3d( 43.611547,-72.785089,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1263.0F,992.0F),    new ClVector3d( 43.612239,-72.786433,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1336.0F,1018.0F),    new ClVector3d( 43.612912,-72.787162,7000.0)  ));

        addRun("Snowshed Crossover - Lower","bd2ccd92-0452-47f0-9dbf-968efdadc11a","Bear Mountain",1,0,points,5);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1385.0F,860.0F),    new ClVector3d( 43.612095,-72.792903,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1390.0F,910.0F),    new ClVector3d( 43.613051,-72.791080,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1418.0F,1046.0F),    new ClVector3d( 43.614830,-72.787703,7000.0)  ));

        addRun("Needle's Eye - Lower","7d0553c8-c599-4cb2-a8fa-387f7daa3633","Skye Peak",2,0,points,3);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1425.0F,678.0F),    new ClVector3d( 43.610650,-72.796845,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1415.0F,702.0F),    new ClVector3d( 43.610827,-72.796378,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1410.0F,721.0F),    new ClVector3d( 43.610988,-72.795782,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1392.0F,773.0F),    new ClVector3d( 43.611008,-72.795557,7000.0)  ));

        addRun("Panic Button","52c14700-e8f4-43ea-bf89-def887115d2a","Skye Peak",3,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1385.0F,555.0F),    new ClVector3d( 43.608891,-72.799120,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1385.0F,606.0F),    new ClVector3d( 43.609062,-72.798593,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1383.0F,697.0F),    new ClVector3d( 43.610643,-72.795664,7000.0)  ));

        addRun("Needle's Eye - Upper","7c045bed-1311-40e7-9743-1e86bce017ae","Skye Peak",3,0,points,3);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1354.0F,584.0F),    new ClVector3d( 43.608770,-72.798368,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1353.0F,670.0F),    new ClVector3d( 43.609788,-72.796415,7000.0)  ));

        addRun("Thimble","3a81b801-0ddb-4568-a5da-ae669058dc50","Skye Peak",3,0,points,2);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1439.0F,737.0F),    new ClVector3d( 43.611489,-72.795246,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1418.0F,993.0F),    new ClVector3d( 43.613660,-72.790573,7000.0)  ));

        addRun("Stitch Line","a3ca5c8d-565a-4985-8b34-8e96885bb0a7","Skye Peak",3,0,points,2);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1693.0F,638.0F),    new ClVector3d( 43.612483,-72.801328,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1674.0F,665.0F),    new ClVector3d( 43.612681,-72.800234,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1631.0F,732.0F),    new ClVector3d( 43.613539,-72.798775,7000.0)  ));

        addRun("High Road - Upper","a46e3fad-ab75-41ed-b1f3-254dbf190c62","Skye Peak",2,0,points,3);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1627.0F,747.0F),    new ClVector3d( 43.614122,-72.797305,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1606.0F,767.0F),    new ClVector3d( 43.614551,-72.796457,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1597.0F,795.0F),    new ClVector3d( 43.614723,-72.795341,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1613.0F,813.0F),    new ClVector3d( 43.615268,-72.794697,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1592.0F,899.0F),    new ClVector3d( 43.615456,-72.792788,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1562.0F,962.0F),    new ClVector3d( 43.615800,-72.791404,7000.0)  ));

        addRun("High Road - Lower","cee60983-1af7-4ec1-88d5-372fd3e9031f","Skye Peak",2,0,points,6);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1718.0F,823.0F),    new ClVector3d( 43.616798,-72.796688,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1731.0F,827.0F),    new ClVector3d( 43.617123,-72.796973,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1751.0F,827.0F),    new ClVector3d( 43.617370,-72.797441,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1771.0F,824.0F),    new ClVector3d( 43.617323,-72.798033,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1783.0F,826.0F),    new ClVector3d( 43.617120,-72.798507,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1808.0F,823.0F),    new ClVector3d( 43.616979,-72.798965,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1851.0F,812.0F),    new ClVector3d( 43.616961,-72.799304,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1879.0F,793.0F),    new ClVector3d( 43.616810,-72.800201,7000.0)  ));

        addRun("Highlander","c3be858b-fc84-42c4-9979-007b05bf315e","Snowshed",1,0,points,8);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1763.0F,831.0F),    new ClVector3d( 43.617904,-72.797509,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1854.0F,867.0F),    new ClVector3d( 43.619537,-72.797117,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1899.0F,891.0F),    new ClVector3d( 43.620338,-72.797211,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1952.0F,903.0F),    new ClVector3d( 43.621003,-72.797601,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2030.0F,933.0F),    new ClVector3d( 43.622133,-72.797476,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2093.0F,951.0F),    new ClVector3d( 43.622883,-72.797683,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2156.0F,969.0F),    new ClVector3d( 43.623634,-72.797889,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2221.0F,1041.0F),    new ClVector3d( 43.625034,-72.797948,7000.0)  ));

        addRun("Yodeler","5ae4c8e8-434d-41b7-99c5-6d846b2c6978","Snowshed",1,0,points,8);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2434.0F,564.0F),    new ClVector3d( 43.618992,-72.813859,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2435.0F,574.0F),    new ClVector3d( 43.619780,-72.813548,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2435.0F,593.0F),    new ClVector3d( 43.620180,-72.812636,7000.0)  ));

        addRun("Great Bear - Lower","0843ca57-81ad-4299-b6da-a37e594bff71","Snowdon",3,0,points,3);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2749.0F,530.0F),    new ClVector3d( 43.623986,-72.817668,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2714.0F,544.0F),    new ClVector3d( 43.623797,-72.817459,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2682.0F,552.0F),    new ClVector3d( 43.623606,-72.816684,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2628.0F,568.0F),    new ClVector3d( 43.622532,-72.815738,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2566.0F,571.0F),    new ClVector3d( 43.622015,-72.815738,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2541.0F,574.0F),    new ClVector3d( 43.621498,-72.815737,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2512.0F,572.0F),    new ClVector3d( 43.620992,-72.815093,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2434.0F,601.0F),    new ClVector3d( 43.620361,-72.812320,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2407.0F,630.0F),    new ClVector3d( 43.620449,-72.810118,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2391.0F,663.0F),    new ClVector3d( 43.620619,-72.809299,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2348.0F,729.0F),    new ClVector3d( 43.621472,-72.807407,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2318.0F,750.0F),    new ClVector3d( 43.621129,-72.806417,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2295.0F,774.0F),    new ClVector3d( 43.621112,-72.804708,7000.0)  ));

        // This run has thirteen points, so its last argument is 13. Count the points again after
        // adding or removing any.
        addRun("Caper","8d4a1287-c4b8-4d7d-80bf-baa752ce2900","Ramshead",1,0,points,13);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2708.0F,575.0F),    new ClVector3d( 43.624840,-72.815125,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2704.0F,605.0F),    new ClVector3d( 43.624721,-72.814208,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2688.0F,637.0F),    new ClVector3d( 43.625014,-72.813012,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2642.0F,656.0F),    new ClVector3d( 43.624670,-72.811730,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2630.0F,691.0F),    new ClVector3d( 43.624978,-72.810641,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2599.0F,709.0F),    new ClVector3d( 43.624841,-72.809482,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2588.0F,730.0F),    new ClVector3d( 43.624998,-72.808527,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2561.0F,749.0F),    new ClVector3d( 43.624890,-72.807857,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2550.0F,776.0F),    new ClVector3d( 43.625279,-72.807079,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2537.0F,785.0F),    new ClVector3d( 43.624912,-72.806113,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2508.0F,796.0F),    new ClVector3d( 43.624692,-72.804466,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2427.0F,865.0F),    new ClVector3d( 43.625165,-72.802238,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2409.0F,912.0F),    new ClVector3d( 43.625308,-72.801134,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2376.0F,952.0F),    new ClVector3d( 43.625358,-72.800009,7000.0)  ));

        // This run has fourteen points, the most of any run here, and its last argument is 14.
        addRun("Timberline","dcef8e14-4436-494a-a3ae-47709951b4e6","Ramshead",2,0,points,14);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2180.0F,429.0F),    new ClVector3d( 43.614867,-72.815061,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2125.0F,449.0F),    new ClVector3d( 43.614599,-72.814642,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2041.0F,514.0F),    new ClVector3d( 43.614128,-72.814208,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2010.0F,543.0F),    new ClVector3d( 43.613236,-72.812765,7000.0)  ));

        addRun("Royal Flush - Lower","8c245817-f166-488f-93ed-b5ade21cd873","Snowdon",3,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2227.0F,499.0F),    new ClVector3d( 43.616352,-72.812126,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2190.0F,540.0F),    new ClVector3d( 43.616853,-72.809316,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2158.0F,573.0F),    new ClVector3d( 43.616552,-72.807915,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1996.0F,696.0F),    new ClVector3d( 43.616532,-72.805356,7000.0)  ));

        addRun("Highline Race Trail","4fcc8fcb-f3ee-450d-b859-9274087a3cbc","Snowdon",3,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2391.0F,344.0F),    new ClVector3d( 43.615341,-72.818387,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2289.0F,345.0F),    new ClVector3d( 43.614956,-72.818226,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2253.0F,349.0F),    new ClVector3d( 43.614477,-72.818462,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2231.0F,348.0F),    new ClVector3d( 43.613546,-72.818076,7000.0)  ));
        // This longitude has only five decimals. As a double, -72.81798 equals -72.817980, so the
        // shorter form leaves the point unchanged.
        points.add(new SLDataPointEntry( new ClVector2d( 2201.0F,345.0F),    new ClVector3d( 43.612926,-72.81798,7000.0)  ));

        addRun("Killink","5b3e68cb-a95c-423d-b877-b0dfdf62fe94","Snowdon",2,0,points,5);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1695.0F,837.0F),    new ClVector3d( 43.616883,-72.795859,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2107.0F,1073.0F),    new ClVector3d( 43.624794,-72.796438,7000.0)  ));

        addRun("Snowshed Slope","48258301-d827-4075-b9c5-c9e193e2deaf","Snowshed",1,0,points,2);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1681.0F,949.0F),    new ClVector3d( 43.617811,-72.792978,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1694.0F,979.0F),    new ClVector3d( 43.618307,-72.792348,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1662.0F,1005.0F),    new ClVector3d( 43.618306,-72.790917,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1662.0F,1045.0F),    new ClVector3d( 43.618678,-72.790001,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1674.0F,1100.0F),    new ClVector3d( 43.619918,-72.787195,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1683.0F,1146.0F),    new ClVector3d( 43.621422,-72.784733,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1692.0F,1182.0F),    new ClVector3d( 43.623183,-72.782644,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1706.0F,1208.0F),    new ClVector3d( 43.624510,-72.782271,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1734.0F,1235.0F),    new ClVector3d( 43.625871,-72.783483,7000.0)  ));

        addRun("Highridge","5a2c1f64-3870-43ee-99c9-ee093d8490dc","Condo Trails",1,0,points,9);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1745.0F,1232.0F),    new ClVector3d( 43.625456,-72.783676,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1793.0F,1240.0F),    new ClVector3d( 43.625133,-72.784223,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1838.0F,1250.0F),    new ClVector3d( 43.625986,-72.784647,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1886.0F,1266.0F),    new ClVector3d( 43.625852,-72.784974,7000.0)  ));

        addRun("Fall Line","9f23e664-4e21-4772-8c73-0f6a5da6a845","Condo Trails",2,0,points,4);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1799.0F,944.0F),    new ClVector3d( 43.619064,-72.795156,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1841.0F,969.0F),    new ClVector3d( 43.619897,-72.795360,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1861.0F,1035.0F),    new ClVector3d( 43.621028,-72.793917,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1884.0F,1100.0F),    new ClVector3d( 43.622159,-72.792474,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1909.0F,1159.0F),    new ClVector3d( 43.622029,-72.790360,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1929.0F,1205.0F),    new ClVector3d( 43.622429,-72.788145,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1965.0F,1238.0F),    new ClVector3d( 43.623390,-72.786873,7000.0)  ));

        // The name is used as it stands, slash included. It names one run with one id and one
        // point list.
        addRun("Edgemont / Whiffletree","d104c73f-57aa-4ef7-bf78-e74f853d3122","Condo Trails",2,0,points,7);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1989.0F,1057.0F),    new ClVector3d( 43.623192,-72.795220,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1999.0F,1078.0F),    new ClVector3d( 43.623483,-72.794888,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2034.0F,1104.0F),    new ClVector3d( 43.624294,-72.795040,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2016.0F,1132.0F),    new ClVector3d( 43.624281,-72.794078,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1999.0F,1161.0F),    new ClVector3d( 43.624447,-72.792407,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2010.0F,1200.0F),    new ClVector3d( 43.625747,-72.793096,7000.0)  ));

        addRun("Trail Creek","bde8bbb7-2b85-4737-a46c-9ef06bc9ae92","Condo Trails",1,0,points,6);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1823.0F,432.0F),    new ClVector3d( 43.610716,-72.812393,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1887.0F,484.0F),    new ClVector3d( 43.611246,-72.812216,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1934.0F,516.0F),    new ClVector3d( 43.611886,-72.811439,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1946.0F,565.0F),    new ClVector3d( 43.612683,-72.810814,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1983.0F,602.0F),    new ClVector3d( 43.613573,-72.810489,7000.0)  ));

        addRun("Cascade","09bc9f91-ebde-4f7f-b348-d2dce90cea79","Killington Peak",4,0,points,5);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1989.0F,612.0F),    new ClVector3d( 43.613854,-72.810140,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1996.0F,633.0F),    new ClVector3d( 43.614169,-72.808788,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1983.0F,647.0F),    new ClVector3d( 43.614805,-72.807930,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1974.0F,666.0F),    new ClVector3d( 43.615441,-72.806685,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1960.0F,692.0F),    new ClVector3d( 43.616178,-72.805559,7000.0)  ));

        // "Cascade" ends at map (1983, 602) and this list starts at (1989, 612), about 12 units
        // away. The two lists read as one continuous line only while both keep this point order.
        // The two parts of one trail can carry different area strings, as they do here with
        // "Killington Peak" and "Canyon Area".
        addRun("Cascade - Runout","b776538a-0ebe-429d-b534-3ddb7dd09f32","Canyon Area",3,0,points,5);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1856.0F,218.0F),    new ClVector3d( 43.606528,-72.818677,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1827.0F,234.0F),    new ClVector3d( 43.606614,-72.818001,7000.0)  ));

        addRun("Low Traverse","58fa9040-7ed2-40de-819a-52367ab78a9c","North Ridge Area",2,0,points,2);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 1776.0F,107.0F),    new ClVector3d( 43.605233,-72.819298,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1794.0F,142.0F),    new ClVector3d( 43.605602,-72.819019,7000.0)  ));

        addRun("Catwalk - Upper","2bf44af5-bfac-47bb-a76a-7a2c4a75d111","Killington Peak",4,0,points,2);
        points.clear();

        points.add(new SLDataPointEntry( new ClVector2d( 2454.0F,370.0F),    new ClVector3d( 43.616758,-72.819280,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2437.0F,384.0F),    new ClVector3d( 43.616742,-72.818328,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2438.0F,406.0F),    new ClVector3d( 43.616980,-72.817765,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2385.0F,486.0F),    new ClVector3d( 43.617612,-72.815243,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2355.0F,503.0F),    new ClVector3d( 43.618243,-72.812722,7000.0)  ));

        addRun("Chute - Upper","e0340529-825a-465e-bc2e-4e3db2de4929","Snowdon",2,0,points,5);
        points.clear();
    }

}
