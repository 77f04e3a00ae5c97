package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Supplies the run table for SLResortSquaw. Each run is one addRun call, fed from a list of
 * entries that each pair a map position with a latitude, longitude and third value.
 */
public class SLResortSquawData extends SLResortSquaw {

    // Builds the map and GPS data points of each run and registers the run with addRun.
    private void loadRuns() {
        ArrayList<SLDataPointEntry> dataPoints;

        // One list serves every run in this method. Each block fills it, hands it to addRun, then
        // clears it before the next run starts.
        dataPoints = new ArrayList<SLDataPointEntry>();

        // Each entry pairs a float map position with a GPS triple. For 3rd, the map position moves
        // 137 right and 108 down between its two points, while latitude rises by 0.001671. The
        // third component is 7000.0 in every entry here.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1540.0f, 759.0f), new ClVector3d(39.1875950, -120.242329, 7000.0)));
        // GPS values are double literals with six decimals. Near 39 a float can only step by about
        // 0.0000038, so writing them with an f suffix would lose the last decimal.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1677.0f, 867.0f), new ClVector3d(39.189266, -120.243809, 7000.0)));
        // Arguments are the run name, an id string, a lift label of the form "number - name", two
        // ints, the points and a count. In every call here the count equals the number of entries
        // just added (2 here), so it must change whenever a point is added or removed. No two runs
        // here share an id.
        addRun("3rd", "3e8159f8-f734-433f-a8d2-abd4c7b2f6a9", "13 - KT-22", 3, 0, dataPoints, 2);
        // The clear has to come after addRun and must not be dropped, or the next run would also
        // get this run's points. The same list object is passed to every addRun and emptied
        // straight after, so addRun has to take what it needs from it before returning. Keeping
        // the list itself would leave every run empty once this method ends.
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1460.0f, 708.0f), new ClVector3d(39.186854, -120.242114, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1480.0f, 726.0f), new ClVector3d(39.187549, -120.241857, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1499.0f, 744.0f), new ClVector3d(39.188334, -120.241588, 7000.0)));
        // Three points, so the count is 3.
        addRun("Nose Chutes", "7a2c13d6-0215-4b00-bff4-d7e936ef9fe3", "13 - KT-22", 3, 0, dataPoints, 3);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1544.0f, 810.0f), new ClVector3d(39.1887000, -120.242178, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1662.0f, 891.0f), new ClVector3d(39.189898, -120.242822, 7000.0)));
        addRun("4th", "9466310d-2170-4479-89b9-fc1f115ff56c", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1544.0f, 865.0f), new ClVector3d(39.189083, -120.24147, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1645.0f, 920.0f), new ClVector3d(39.190272, -120.241814, 7000.0)));
        addRun("5th", "b03f5202-294b-472f-9e13-54050d51934b", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1463.0f, 805.0f), new ClVector3d(39.188212, -120.240312, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1438.0f, 844.0f), new ClVector3d(39.188719, -120.239593, 7000.0)));
        addRun("Powder Horn", "1d0c11b9-1335-42f0-9c02-5cb8b90d16d7", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1512.0f, 879.0f), new ClVector3d(39.189252, -120.240054, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1512.0f, 932.0f), new ClVector3d(39.189817, -120.239808, 7000.0)));
        addRun("Fingers", "cad81d40-c818-4d49-93ce-60a28757e36b", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1281.0f, 793.0f), new ClVector3d(39.187002, -120.238837, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1241.0f, 859.0f), new ClVector3d(39.187726, -120.238418, 7000.0)));
        addRun("Strawberry Fields", "3579a49a-069c-435e-a7b3-182391792c4b", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1213.0f, 742.0f), new ClVector3d(39.186591, -120.238322, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1177.0f, 813.0f), new ClVector3d(39.187526, -120.237860, 7000.0)));
        addRun("Red Trail", "9b250ae0-0ef2-47d5-972d-a3e6886fe68e", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1117.0f, 720.0f), new ClVector3d(39.185565, -120.237953, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1148.0f, 835.0f), new ClVector3d(39.186463, -120.237352, 7000.0)));
        addRun("Waterfall Gully", "135da7d1-9656-41a4-a85f-ac41184be2e4", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1005.0f, 736.0f), new ClVector3d(39.183852, -120.235957, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1019.0f, 827.0f), new ClVector3d(39.185756, -120.235345, 7000.0)));
        addRun("East Face Gully", "0cef355d-ec98-4f05-a4bd-9769fd7b4074", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(943.0f, 686.0f), new ClVector3d(39.183195, -120.234920, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(982.0f, 718.0f), new ClVector3d(39.183661, -120.235397, 7000.0)));
        addRun("Tom's Tumble", "1da16e77-0ac1-4698-8faf-d5cbeb7e36fa", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1066.0f, 656.0f), new ClVector3d(39.184114, -120.237575, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1071.0f, 720.0f), new ClVector3d(39.184963, -120.237672, 7000.0)));
        addRun("East Face Cliffs", "ceb90462-faf4-4d7a-ac2a-aaa5c625e027", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1020.0f, 588.0f), new ClVector3d(39.182834, -120.237532, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1022.0f, 640.0f), new ClVector3d(39.183757, -120.237339, 7000.0)));
        addRun("Tamara's", "33e374ee-4d96-4e9e-9f4e-52c4386d952e", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1242.0f, 610.0f), new ClVector3d(39.184031, -120.239925, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1249.0f, 670.0f), new ClVector3d(39.184821, -120.239549, 7000.0)));
        addRun("Downhill Cliffs", "2c958239-7b19-42ff-8cad-65e804b6b22b", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1316.0f, 539.0f), new ClVector3d(39.183798, -120.240944, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1322.0f, 620.0f), new ClVector3d(39.184455, -120.240397, 7000.0)));
        addRun("GS Bowl", "7d172460-f461-4d1a-80ac-007b93ce2be7", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1325.0f, 658.0f), new ClVector3d(39.184871, -120.240472, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1334.0f, 780.0f), new ClVector3d(39.185453, -120.239946, 7000.0)));
        addRun("GS Cliffs", "24b39d94-cbff-415c-8806-9d4920fd72ed", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        // Map x grows as longitude gets more negative across the file. KT-22 points sit near x
        // 1000 to 1700 at about -120.24, Siberia near x 2200 at about -120.27, and Granite Chief
        // near x 3300 at about -120.28. A new point far off that trend is worth rechecking.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2190.0f, 342.0f), new ClVector3d(39.185169, -120.268928, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2246.0f, 365.0f), new ClVector3d(39.186716, -120.267705, 7000.0)));
        // The fourth argument is 2 here, as for the Funitel and Shirley/Solitude runs, where the
        // other lifts use 3.
        addRun("Bill's Boardwalk", "e51e1505-cdc0-4644-adb5-6dbba3b1d2ba", "42 - Siberia", 2, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2008.0f, 606.0f), new ClVector3d(39.188763, -120.253439, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2017.0f, 659.0f), new ClVector3d(39.189058, -120.252763, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1990.0f, 721.0f), new ClVector3d(39.189435, -120.252248, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1969.0f, 730.0f), new ClVector3d(39.190869, -120.251129, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1963.0f, 732.0f), new ClVector3d(39.190939, -120.250354, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1958.0f, 734.0f), new ClVector3d(39.191358, -120.250854, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1948.0f, 738.0f), new ClVector3d(39.191913, -120.248584, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1905.0f, 755.0f), new ClVector3d(39.188513, -120.248933, 7000.0)));
        // This is the longest run in the file: eight points, so the count is 8. Its lift label
        // differs from the KT-22 runs around it, and so does its fourth argument (2).
        addRun("Summer Road", "c08245b8-31de-49b3-9edc-e69510665923", "12 - Funitel", 2, 0, dataPoints, 8);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1279.0f, 501.0f), new ClVector3d(39.182985, -120.241333, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1285.0f, 539.0f), new ClVector3d(39.183349, -120.241083, 7000.0)));
        // Calls are not grouped by lift label. This KT-22 run, and Alt 75 further down, come after
        // runs of other lifts, so find a lift's runs by its label, not by position.
        addRun("McConkey's", "d23cfd5b-bef0-48dd-a4b2-74307ec40646", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3062.0f, 247.0f), new ClVector3d(39.196043, -120.276540, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3107.0f, 275.0f), new ClVector3d(39.196749, -120.276765, 7000.0)));
        // Granite Chief runs start here, before the label comment further down.
        addRun("Corkscrew", "506229cd-15bc-410b-921e-3f482caf5a2f", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3231.0f, 324.0f), new ClVector3d(39.198426, -120.275585, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3231.0f, 385.0f), new ClVector3d(39.198637, -120.274410, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3223.0f, 427.0f), new ClVector3d(39.198812, -120.273592, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3244.0f, 455.0f), new ClVector3d(39.199090, -120.273177, 7000.0)));
        // Four points, so the count is 4.
        addRun("Backside Exit", "c7840f75-2606-4d6f-8a66-e00addfcb988", "51 - Granite Chief", 3, 0, dataPoints, 4);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2095.0f, 825.0f), new ClVector3d(39.192640, -120.247506, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2004.0f, 852.0f), new ClVector3d(39.192000, -120.246669, 7000.0)));
        addRun("Swale", "4a791c63-f2bc-444a-8ef0-226be3b8df73", "52 - Broken Arrow", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1962.0f, 940.0f), new ClVector3d(39.193106, -120.245843, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1962.0f, 740.0f), new ClVector3d(39.192466, -120.245200, 7000.0)));
        addRun("Powerline Face", "c94c5799-8388-4821-8133-3d825f25cf5b", "52 - Broken Arrow", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1486.0f, 547.0f), new ClVector3d(39.184710, -120.244400, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1502.0f, 591.0f), new ClVector3d(39.185409, -120.244529, 7000.0)));
        addRun("Alt 75", "5b40b662-7a17-43cc-8c26-a2c494aadf16", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1785.0f, 347.0f), new ClVector3d(39.181521, -120.259037, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1800.0f, 364.0f), new ClVector3d(39.181962, -120.259176, 7000.0)));
        addRun("Light Towers", "86070515-7cd0-4720-a2ec-c4561d9d4dff", "41 - Headwall", 3, 0, dataPoints, 2);
        dataPoints.clear();

        // Granite Chief
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3299.0f, 160.0f), new ClVector3d(39.197371, -120.283763, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3297.0f, 186.0f), new ClVector3d(39.197695, -120.282990, 7000.0)));
        addRun("Hidden Bowl", "356d3897-fbc8-489f-8e5c-3be519861fff", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3315.0f, 189.0f), new ClVector3d(39.198660, -120.282787, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3309.0f, 231.0f), new ClVector3d(39.198958, -120.282046, 7000.0)));
        addRun("Upper Meadow", "6d264782-662b-44f7-80cd-00082d7fe3a1", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3315.0f, 251.0f), new ClVector3d(39.199882, -120.281209, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3305.0f, 273.0f), new ClVector3d(39.200305, -120.280405, 7000.0)));
        addRun("Meadow Ledge", "cdb409e3-6fbd-45e4-aeee-e61a04a599d8", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3344.0f, 267.0f), new ClVector3d(39.200535, -120.279511, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3344.0f, 294.0f), new ClVector3d(39.200816, -120.278245, 7000.0)));
        addRun("Snag Ledge", "094857ec-a9f3-4d8b-90cf-c37515b73066", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3368.0f, 325.0f), new ClVector3d(39.200639, -120.277454, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3368.0f, 402.0f), new ClVector3d(39.201544, -120.275448, 7000.0)));
        addRun("Sam's Sun Runs", "5d57b05a-b927-4ee8-ad6c-e9ee13a90e11", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3414.0f, 330.0f), new ClVector3d(39.202276, -120.278592, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3409.0f, 368.0f), new ClVector3d(39.202824, -120.277401, 7000.0)));
        addRun("Mid Meadow", "5278c0a2-530c-46ad-b860-b7d157d1c4f6", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3351.0f, 407.0f), new ClVector3d(39.201237, -120.274354, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3343.0f, 457.0f), new ClVector3d(39.201627, -120.273474, 7000.0)));
        addRun("Lower Meadow", "160f973e-3f73-4de3-a3e9-9b5e1e04e380", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3326.0f, 365.0f), new ClVector3d(39.199117, -120.277905, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3325.0f, 386.0f), new ClVector3d(39.199349, -120.277368, 7000.0)));
        addRun("Punch Bowl", "e60e8956-af19-48d2-8986-fd34f6d866ac", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3335.0f, 344.0f), new ClVector3d(39.199333, -120.278935, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3339.0f, 371.0f), new ClVector3d(39.199682, -120.278323, 7000.0)));
        addRun("Inside Ledge", "8bd8d8ba-2b11-4334-bbd6-6858ce13e561", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3317.0f, 327.0f), new ClVector3d(39.198735, -120.279139, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3322.0f, 347.0f), new ClVector3d(39.199000, -120.278409, 7000.0)));
        addRun("White Pine Ledge", "5ebb0621-ac59-48d3-963f-1a574ed00d7b", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3308.0f, 295.0f), new ClVector3d(39.197820, -120.281306, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3311.0f, 312.0f), new ClVector3d(39.198185, -120.280684, 7000.0)));
        addRun("Voltage Ledge", "03995cb9-3c78-4084-828e-95bf8754c38b", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3326.0f, 301.0f), new ClVector3d(39.198735, -120.280694, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3329.0f, 324.0f), new ClVector3d(39.199050, -120.279997, 7000.0)));
        addRun("Juniper Ledge", "399a34dc-af6f-4271-8a61-8141b64b9091", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3225.0f, 181.0f), new ClVector3d(39.196289, -120.280973, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3248.0f, 256.0f), new ClVector3d(39.197984, -120.278066, 7000.0)));
        addRun("Paradise Alley", "9104ee39-d8e7-4c2a-868c-70e7006015e0", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2992.0f, 179.0f), new ClVector3d(39.192754, -120.276634, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3033.0f, 197.0f), new ClVector3d(39.194092, -120.277921, 7000.0)));
        addRun("Backside", "f6069606-4014-465e-a03f-b16ef67c82a1", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3258.0f, 144.0f), new ClVector3d(39.196129, -120.282298, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3176.0f, 183.0f), new ClVector3d(39.195285, -120.280399, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3083.0f, 196.0f), new ClVector3d(39.194863, -120.279450, 7000.0)));
        // Three points and a count of 3. Map x falls from 3258 to 3083 while longitude goes from
        // -120.282298 to -120.279450, in line with the x and longitude trend noted above.
        addRun("American River Traverse", "4ee60adc-e719-4a76-a5ad-d4dcb19fb3ee", "51 - Granite Chief", 3, 0, dataPoints, 3);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2980.0f, 177.0f), new ClVector3d(39.193918, -120.276529, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3023.0f, 200.0f), new ClVector3d(39.194848, -120.276883, 7000.0)));
        addRun("High Traverse", "922fb4a4-0808-42e3-9b38-d1f52fc5ebca", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2996.0f, 310.0f), new ClVector3d(39.195173, -120.274308, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3002.0f, 338.0f), new ClVector3d(39.195804, -120.273997, 7000.0)));
        addRun("Little Rock Pile", "65ba1857-5e14-4b20-a68e-8f10f4687c59", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3030.0f, 280.0f), new ClVector3d(39.195522, -120.275585, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3045.0f, 304.0f), new ClVector3d(39.196607, -120.274356, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3066.0f, 322.0f), new ClVector3d(39.197858, -120.274072, 7000.0)));
        // Three points, so the count is 3.
        addRun("Rock Pile", "7d79353c-0dd9-4f65-991b-72af69c1679f", "51 - Granite Chief", 3, 0, dataPoints, 3);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3088.0f, 232.0f), new ClVector3d(39.195847, -120.277323, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3117.0f, 251.0f), new ClVector3d(39.196212, -120.277430, 7000.0)));
        addRun("Carnell's", "1d88ca88-a7cf-4760-b27f-0633fdbfd228", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3122.0f, 287.0f), new ClVector3d(39.197095, -120.276443, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3138.0f, 314.0f), new ClVector3d(39.197510, -120.276411, 7000.0)));
        addRun("Black Forest", "6428ef0e-29c2-4949-b020-0d557cd128c9", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3246.0f, 707.0f), new ClVector3d(39.202950, -120.261843, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3290.0f, 748.0f), new ClVector3d(39.204063, -120.262723, 7000.0)));
        addRun("Little Yosemite", "1dc823e1-38e6-4137-8e20-d308429424cc", "53 - Silverado", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3112.0f, 482.0f), new ClVector3d(39.198397, -120.269813, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3218.0f, 520.0f), new ClVector3d(39.199926, -120.270371, 7000.0)));
        addRun("Teenage Wasteland", "7dd05007-cef2-44c5-a4fa-a2330c42f82b", "50 - Shirley/Solitude", 2, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3095.0f, 516.0f), new ClVector3d(39.198929, -120.268343, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3193.0f, 551.0f), new ClVector3d(39.200233, -120.268880, 7000.0)));
        addRun("Joe's Garage", "c6e0deb7-8ee9-45f9-8570-831ce821a1fc", "50 - Shirley/Solitude", 2, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3374.0f, 149.0f), new ClVector3d(39.198360, -120.286334, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3362.0f, 185.0f), new ClVector3d(39.198783, -120.284918, 7000.0)));
        addRun("Granite Chief Peak", "219845a1-7cd2-4d83-ba1b-5ce8dbcf76c5", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3094.0f, 206.0f), new ClVector3d(39.195177, -120.279745, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3122.0f, 220.0f), new ClVector3d(39.195544, -120.279227, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3148.0f, 257.0f), new ClVector3d(39.195912, -120.278710, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3223.0f, 276.0f), new ClVector3d(39.196902, -120.277694, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3227.0f, 288.0f), new ClVector3d(39.197501, -120.277170, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3231.0f, 299.0f), new ClVector3d(39.198300, -120.276346, 7000.0)));
        // Six points, so the count is 6.
        addRun("Main Backside", "4edc036e-c8dd-4d9f-bdb9-b5f75efe620d", "51 - Granite Chief", 3, 0, dataPoints, 6);
        // The last clear leaves the list empty when the method returns, the same as after every
        // other run.
        dataPoints.clear();
    }

}
