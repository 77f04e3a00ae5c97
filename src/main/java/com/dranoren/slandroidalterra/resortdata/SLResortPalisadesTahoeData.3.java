package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Holds the run data for this resort in code. initRuns makes one addRun call per run, each taking
 * the points gathered just before it.
 */
public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe {
    // Registers ski runs for the resort; the point list is reused and cleared after each run.
    private void initRuns(){
        // One list serves every run. Each block adds its points, passes the list to addRun, then
        // clears it. A run sees only its own points as long as every addRun call is followed by
        // clear() before the next block starts adding.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        //4th
        points.add(new SLDataPointEntry(new ClVector2d(2183f, 1090f),new ClVector3d(39.188700, -120.242178, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2294f, 1145f),new ClVector3d(39.189898, -120.242822, 7000)));
        // The last argument equals the number of points added for this run, 2 here. That match
        // holds for every call in this method, so change it together with the point list. In this
        // file the fourth argument runs from 2 to 5 and the fifth is always 0.
        addRun("4th","9466310d-2170-4479-89b9-fc1f115ff56c","113 - KT-22",4,0,points,2);
        // Without this clear, the next run would start with these two points already in the list
        // and would get four entries while passing a count of 2.
        points.clear();
        //5th
        points.add(new SLDataPointEntry(new ClVector2d(2170f, 1141f),new ClVector3d(39.189083, -120.241470, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2289f, 1197f),new ClVector3d(39.190272, -120.241814, 7000)));
        addRun("5th","b03f5202-294b-472f-9e13-54050d51934b","113 - KT-22",4,0,points,2);
        points.clear();
        //Powder Horn
        points.add(new SLDataPointEntry(new ClVector2d(2092f, 1060f),new ClVector3d(39.188212, -120.240312, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2089f, 1098f),new ClVector3d(39.188719, -120.239593, 7000)));
        addRun("Powder Horn","1d0c11b9-1335-42f0-9c02-5cb8b90d16d7","113 - KT-22",3,0,points,2);
        points.clear();
        //Fingers
        points.add(new SLDataPointEntry(new ClVector2d(2132f, 1145f),new ClVector3d(39.189252, -120.240054, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2132f, 1223f),new ClVector3d(39.189817, -120.239808, 7000)));
        addRun("Fingers","cad81d40-c818-4d49-93ce-60a28757e36b","113 - KT-22",4,0,points,2);
        points.clear();
        //Strawberry Fields
        points.add(new SLDataPointEntry(new ClVector2d(1903f, 1051f),new ClVector3d(39.187002, -120.238837, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1890f, 1098f),new ClVector3d(39.187726, -120.238418, 7000)));
        addRun("Strawberry Fields","3579a49a-069c-435e-a7b3-182391792c4b","113 - KT-22",3,0,points,2);
        points.clear();
        // Red Trail
        points.add(new SLDataPointEntry(new ClVector2d(1841f, 995f),new ClVector3d(39.186591, -120.238322, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1807f, 1047f),new ClVector3d(39.187526, -120.237860, 7000)));
        addRun("Red Trail","9b250ae0-0ef2-47d5-972d-a3e6886fe68e","113 - KT-22",3,0,points,2);
        points.clear();
        // Waterfall Gully
        points.add(new SLDataPointEntry(new ClVector2d(1731f, 1005f),new ClVector3d(39.185565, -120.237953, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1758f, 1099f),new ClVector3d(39.186463, -120.237352, 7000)));
        // The clear() for this run sits at the end of this line, after addRun. Moving or deleting
        // the call as a whole line keeps the pattern; deleting only the call's text would leave
        // Waterfall Gully's points to prefix East Face Gully.
        addRun("Waterfall Gully","135da7d1-9656-41a4-a85f-ac41184be2e4","113 - KT-22",3,0,points,2);        points.clear();
        // East Face Gully
        points.add(new SLDataPointEntry(new ClVector2d(1624f, 1003f),new ClVector3d(39.183852, -120.235957, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1631f, 1091f),new ClVector3d(39.185756, -120.235345, 7000)));
        addRun("East Face Gully","0cef355d-ec98-4f05-a4bd-9769fd7b4074","113 - KT-22",3,0,points,2);
        points.clear();
        // Toms Tumble
        points.add(new SLDataPointEntry(new ClVector2d(1556f, 941f),new ClVector3d(39.183195, -120.234920, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1592f, 970f),new ClVector3d(39.183661, -120.235397, 7000)));
        // The name string keeps the apostrophe that the block comment above drops. addRun receives
        // this string, not the comment.
        addRun("Tom's Tumble","1da16e77-0ac1-4698-8faf-d5cbeb7e36fa","113 - KT-22",4,0,points,2);
        points.clear();
        // East Face Cliffs
        points.add(new SLDataPointEntry(new ClVector2d(1683f, 919f),new ClVector3d(39.184114, -120.237575, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1684f, 975f),new ClVector3d(39.184963, -120.237672, 7000)));
        addRun("East Face Cliffs","ceb90462-faf4-4d7a-ac2a-aaa5c625e027","113 - KT-22",3,0,points,2);
        points.clear();
        // Tamaras
        points.add(new SLDataPointEntry(new ClVector2d(1625f, 866f),new ClVector3d(39.182834, -120.237532, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1627f, 911f),new ClVector3d(39.183757, -120.237339, 7000)));
        addRun("Tamara's","33e374ee-4d96-4e9e-9f4e-52c4386d952e","113 - KT-22",4,0,points,2);
        points.clear();
        // Downhill Cliffs
        points.add(new SLDataPointEntry(new ClVector2d(1868f, 865f),new ClVector3d(39.184031, -120.239925, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1868f, 924f),new ClVector3d(39.184821, -120.239549, 7000)));
        addRun("Downhill Cliffs","2c958239-7b19-42ff-8cad-65e804b6b22b","113 - KT-22",3,0,points,2);
        points.clear();
        // GS Bowl
        points.add(new SLDataPointEntry(new ClVector2d(1945f, 822f),new ClVector3d(39.183798, -120.240944, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1944f, 894f),new ClVector3d(39.184455, -120.240397, 7000)));
        addRun("GS Bowl","7d172460-f461-4d1a-80ac-007b93ce2be7","113 - KT-22",3,0,points,2);
        points.clear();
        // GS Cliffs
        points.add(new SLDataPointEntry(new ClVector2d(1954f, 944f),new ClVector3d(39.184871, -120.240472, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1954f, 1029f),new ClVector3d(39.185453, -120.239946, 7000)));
        addRun("GS Cliffs","24b39d94-cbff-415c-8806-9d4920fd72ed","113 - KT-22",3,0,points,2);
        points.clear();
        //Bill's Boardwalk
        points.add(new SLDataPointEntry(new ClVector2d(2863f, 595f),new ClVector3d(39.185169, -120.268928, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2915f, 616f),new ClVector3d(39.186716, -120.267705, 7000)));
        addRun("Bill's Boardwalk","e51e1505-cdc0-4644-adb5-6dbba3b1d2ba","142 - Siberia",2,0,points,2);
        points.clear();
        //Summer Road
        points.add(new SLDataPointEntry(new ClVector2d(2664f, 861f),new ClVector3d(39.188763, -120.253439, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2666f, 913f),new ClVector3d(39.189058, -120.252763, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2658f, 961f),new ClVector3d(39.189435, -120.252248, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2640f, 982f),new ClVector3d(39.190869, -120.251129, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2630f, 986f),new ClVector3d(39.190939, -120.250354, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2623f, 997f),new ClVector3d(39.191358, -120.250854, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2596f, 1008f),new ClVector3d(39.191913, -120.248584, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2548f, 1022f),new ClVector3d(39.188513, -120.248933, 7000)));
        // Eight points go in, in the order added, and the count passed is 8 to match. Adding or
        // removing a waypoint here means changing this number too.
        addRun("Summer Road","c08245b8-31de-49b3-9edc-e69510665923","112 - Funitel",2,0,points,8);
        points.clear();
        // McConkey's
        points.add(new SLDataPointEntry(new ClVector2d(1905f, 752f),new ClVector3d(39.182985, -120.241333, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(1905f, 782f),new ClVector3d(39.183349, -120.241083, 7000)));
        addRun("McConkey's","d23cfd5b-bef0-48dd-a4b2-74307ec40646","113 - KT-22",4,0,points,2);
        points.clear();
        // Corkscrew
        points.add(new SLDataPointEntry(new ClVector2d(3181f, 1980f),new ClVector3d(39.196043, -120.276540, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3177f, 2039f),new ClVector3d(39.196749, -120.276765, 7000)));
        addRun("Corkscrew","506229cd-15bc-410b-921e-3f482caf5a2f","151 - Granite Chief",4,0,points,2);
        points.clear();
        // Backside Exit
        points.add(new SLDataPointEntry(new ClVector2d(3274f, 2074f),new ClVector3d(39.198426, -120.275585, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3190f, 2109f),new ClVector3d(39.198637, -120.274410, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3130f, 2127f),new ClVector3d(39.198812, -120.273592, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3062f, 2181f),new ClVector3d(39.199090, -120.273177, 7000)));
        // Four points, count 4. The two-component values fall from 3274 to 3062 in x and rise from
        // 2074 to 2181 in y across the list.
        addRun("Backside Exit","c7840f75-2606-4d6f-8a66-e00addfcb988","151 - Granite Chief",3,0,points,4);
        points.clear();
        // Swale
        points.add(new SLDataPointEntry(new ClVector2d(2752f, 1083f),new ClVector3d(39.192640, -120.247506, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2615f, 1144f),new ClVector3d(39.192000, -120.246669, 7000)));
        addRun("Swale","4a791c63-f2bc-444a-8ef0-226be3b8df73","152 - Broken Arrow",3,0,points,2);
        points.clear();
        // Powerline Face
        points.add(new SLDataPointEntry(new ClVector2d(2673f, 1159f),new ClVector3d(39.193106, -120.245843, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2560f, 1252f),new ClVector3d(39.192466, -120.245200, 7000)));
        addRun("Powerline Face","c94c5799-8388-4821-8133-3d825f25cf5b","152 - Broken Arrow",3,0,points,2);
        points.clear();
        // Alt 75
        points.add(new SLDataPointEntry(new ClVector2d(2114f, 802f),new ClVector3d(39.184710, -120.244400, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2123f, 842f),new ClVector3d(39.185409, -120.244529, 7000)));
        addRun("Alt 75","5b40b662-7a17-43cc-8c26-a2c494aadf16","113 - KT-22",4,0,points,2);
        points.clear();
        // Light Towers
        points.add(new SLDataPointEntry(new ClVector2d(2416f, 598f),new ClVector3d(39.181521, -120.259037, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2419f, 617f),new ClVector3d(39.181962, -120.259176, 7000)));
        addRun("Light Towers","86070515-7cd0-4720-a2ec-c4561d9d4dff","141 - Headwall",4,0,points,2);
        points.clear();
        // Hidden Bowl
        points.add(new SLDataPointEntry(new ClVector2d(3669f, 1913f),new ClVector3d(39.197371, -120.283763, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3665f, 1935f),new ClVector3d(39.197695, -120.282990, 7000)));
        addRun("Hidden Bowl","356d3897-fbc8-489f-8e5c-3be519861fff","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Upper Meadow
        points.add(new SLDataPointEntry(new ClVector2d(3675f, 1962f),new ClVector3d(39.198660, -120.282787, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3663f, 1996f),new ClVector3d(39.198958, -120.282046, 7000)));
        addRun("Upper Meadow","6d264782-662b-44f7-80cd-00082d7fe3a1","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Meadow Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3653f, 2023f),new ClVector3d(39.199882, -120.281209, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3630f, 2058f),new ClVector3d(39.200305, -120.280405, 7000)));
        addRun("Meadow Ledge","cdb409e3-6fbd-45e4-aeee-e61a04a599d8","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Snag Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3552f, 2085f),new ClVector3d(39.200535, -120.279511, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3549f, 2116f),new ClVector3d(39.200816, -120.278245, 7000)));
        addRun("Snag Ledge","094857ec-a9f3-4d8b-90cf-c37515b73066","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Sams Sun Runs
        points.add(new SLDataPointEntry(new ClVector2d(3393f, 2137f),new ClVector3d(39.200639, -120.277454, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3346f, 2190f),new ClVector3d(39.201544, -120.275448, 7000)));
        addRun("Sam's Sun Runs","5d57b05a-b927-4ee8-ad6c-e9ee13a90e11","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Mid Meadow
        points.add(new SLDataPointEntry(new ClVector2d(3437f, 2171f),new ClVector3d(39.202276, -120.278592, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3416f, 2210f),new ClVector3d(39.202824, -120.277401, 7000)));
        addRun("Mid Meadow","5278c0a2-530c-46ad-b860-b7d157d1c4f6","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Punch Bowl
        points.add(new SLDataPointEntry(new ClVector2d(3451f, 2086f),new ClVector3d(39.199117, -120.277905, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3430f, 2118f),new ClVector3d(39.199349, -120.277368, 7000)));
        addRun("Punch Bowl","e60e8956-af19-48d2-8986-fd34f6d866ac","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Inside Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3507f, 2067f),new ClVector3d(39.199333, -120.278935, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3503f, 2084f),new ClVector3d(39.199682, -120.278323, 7000)));
        addRun("Inside Ledge","8bd8d8ba-2b11-4334-bbd6-6858ce13e561","151 - Granite Chief",3,0,points,2);
        points.clear();
        // White Pine Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3539f, 2018f),new ClVector3d(39.198735, -120.279139, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3544f, 2052f),new ClVector3d(39.199000, -120.278409, 7000)));
        addRun("White Pine Ledge","5ebb0621-ac59-48d3-963f-1a574ed00d7b","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Voltage Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3607f, 1932f),new ClVector3d(39.197820, -120.281306, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3607f, 1961f),new ClVector3d(39.198185, -120.280684, 7000)));
        addRun("Voltage Ledge","03995cb9-3c78-4084-828e-95bf8754c38b","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Juniper Ledge
        points.add(new SLDataPointEntry(new ClVector2d(3599f, 1983f),new ClVector3d(39.198735, -120.280694, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3594f, 2010f),new ClVector3d(39.199050, -120.279997, 7000)));
        addRun("Juniper Ledge","399a34dc-af6f-4271-8a61-8141b64b9091","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Paradise Alley
        points.add(new SLDataPointEntry(new ClVector2d(3451f, 1936f),new ClVector3d(39.196289, -120.280973, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3379f, 2035f),new ClVector3d(39.197984, -120.278066, 7000)));
        addRun("Paradise Alley","9104ee39-d8e7-4c2a-868c-70e7006015e0","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Backside
        points.add(new SLDataPointEntry(new ClVector2d(3150f, 1865f),new ClVector3d(39.192754, -120.276634, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3219f, 1905f),new ClVector3d(39.194092, -120.277921, 7000)));
        addRun("Backside","f6069606-4014-465e-a03f-b16ef67c82a1","151 - Granite Chief",3,0,points,2);
        points.clear();
        // American River Traverse
        points.add(new SLDataPointEntry(new ClVector2d(3595f, 1892f),new ClVector3d(39.196129, -120.282298, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3460f, 1920f),new ClVector3d(39.195285, -120.280399, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3238f, 1915f),new ClVector3d(39.194863, -120.279450, 7000)));
        // Three points, count 3.
        addRun("American River Traverse","4ee60adc-e719-4a76-a5ad-d4dcb19fb3ee","151 - Granite Chief",3,0,points,3);
        points.clear();
        // High Traverse
        points.add(new SLDataPointEntry(new ClVector2d(3114f, 1857f),new ClVector3d(39.193918, -120.276529, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3176f, 1890f),new ClVector3d(39.194848, -120.276883, 7000)));
        addRun("High Traverse","922fb4a4-0808-42e3-9b38-d1f52fc5ebca","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Little Rock Pile
        points.add(new SLDataPointEntry(new ClVector2d(3087f, 1970f),new ClVector3d(39.195173, -120.274308, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3027f, 2046f),new ClVector3d(39.195804, -120.273997, 7000)));
        addRun("Little Rock Pile","65ba1857-5e14-4b20-a68e-8f10f4687c59","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Rock Pile
        points.add(new SLDataPointEntry(new ClVector2d(3117f, 2006f),new ClVector3d(39.195522, -120.275585, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3104f, 2038f),new ClVector3d(39.196607, -120.274356, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3090f, 2064f),new ClVector3d(39.197858, -120.274072, 7000)));
        // Three points, count 3.
        addRun("Rock Pile","7d79353c-0dd9-4f65-991b-72af69c1679f","151 - Granite Chief",3,0,points,3);
        points.clear();
        // Carnells
        points.add(new SLDataPointEntry(new ClVector2d(3211f, 1975f),new ClVector3d(39.195847, -120.277323, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3266f, 2030f),new ClVector3d(39.196212, -120.277430, 7000)));
        addRun("Carnell's","1d88ca88-a7cf-4760-b27f-0633fdbfd228","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Black Forest
        points.add(new SLDataPointEntry(new ClVector2d(3201f, 2039f),new ClVector3d(39.197095, -120.276443, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3220f, 2071f),new ClVector3d(39.197510, -120.276411, 7000)));
        addRun("Black Forest","6428ef0e-29c2-4949-b020-0d557cd128c9","151 - Granite Chief",3,0,points,2);
        points.clear();
        // Little Yosemite
        points.add(new SLDataPointEntry(new ClVector2d(2516f, 2352f),new ClVector3d(39.202950, -120.261843, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2544f, 2408f),new ClVector3d(39.204063, -120.262723, 7000)));
        addRun("Little Yosemite","1dc823e1-38e6-4137-8e20-d308429424cc","153 - Silverado",3,0,points,2);
        points.clear();
        // Teenage Wasteland
        points.add(new SLDataPointEntry(new ClVector2d(2797f, 2106f),new ClVector3d(39.198397, -120.269813, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2889f, 2185f),new ClVector3d(39.199926, -120.270371, 7000)));
        addRun("Teenage Wasteland","7dd05007-cef2-44c5-a4fa-a2330c42f82b","150 - Shirley/Solitude",2,0,points,2);
        points.clear();
        // Joes Garage
        points.add(new SLDataPointEntry(new ClVector2d(2716f, 2147f),new ClVector3d(39.198929, -120.268343, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2789f, 2193f),new ClVector3d(39.200233, -120.268880, 7000)));
        addRun("Joe's Garage","c6e0deb7-8ee9-45f9-8570-831ce821a1fc","150 - Shirley/Solitude",2,0,points,2);
        points.clear();
        // Granite Chief Peak
        points.add(new SLDataPointEntry(new ClVector2d(3874f, 1803f),new ClVector3d(39.198360, -120.286334, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3869f, 1844f),new ClVector3d(39.198783, -120.284918, 7000)));
        addRun("Granite Chief Peak","219845a1-7cd2-4d83-ba1b-5ce8dbcf76c5","151 - Granite Chief",4,0,points,2);
        points.clear();
        // Main Backside
        points.add(new SLDataPointEntry(new ClVector2d(3334f, 1928f),new ClVector3d(39.195177, -120.279745, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3318f, 1951f),new ClVector3d(39.195544, -120.279227, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3322f, 1974f),new ClVector3d(39.195912, -120.278710, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3320f, 2018f),new ClVector3d(39.196902, -120.277694, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3317f, 2055f),new ClVector3d(39.197501, -120.277170, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3297f, 2066f),new ClVector3d(39.198300, -120.276346, 7000)));
        // Six points, count 6, the second-longest list in this method after Summer Road's eight.
        addRun("Main Backside","4edc036e-c8dd-4d9f-bdb9-b5f75efe620d","151 - Granite Chief",3,0,points,6);
        points.clear();
        // Summer Road Pockets
        points.add(new SLDataPointEntry(new ClVector2d(2699f, 891f),new ClVector3d(39.190542, -120.256770, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2696f, 930f),new ClVector3d(39.190226, -120.256298, 7000)));
        addRun("Summer Road Pockets","03cff70f-0160-46eb-b7c9-91033bde649a","152 - Broken Arrow",3,0,points,2);
        points.clear();
        // Akja Cache Pockets
        points.add(new SLDataPointEntry(new ClVector2d(2759f, 879f),new ClVector3d(39.191582, -120.258551, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(2759f, 930f),new ClVector3d(39.191257, -120.257983, 7000)));
        addRun("Akja Cache Pockets","71c4e2dc-e1a4-4f92-9d40-606729b6b885","152 - Broken Arrow",3,0,points,2);
        points.clear();
        // Start Park
        points.add(new SLDataPointEntry(new ClVector2d(3505f, 710f),new ClVector3d(39.195929, -120.262428, 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(3479f, 709f),new ClVector3d(39.195987, -120.263243, 7000)));
        // The name passed is "High Camp Start Park" while the block comment reads "Start Park".
        // Code that looks runs up by name gets the longer form. This is the only call here whose
        // fourth argument is 5.
        addRun("High Camp Start Park","4b6956b6-26bb-403f-b913-635cf0062c7d","147 - Mountain Meadow",5,0,points,2);
        // The list is left empty on return. A run added after this block needs the same add,
        // addRun, clear sequence with a matching count.
        points.clear();
    }
}
