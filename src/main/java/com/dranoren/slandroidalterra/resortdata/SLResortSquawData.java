package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Run data for this resort. Every run is declared in loadRuns as a fixed list of points paired
 * with a name, an id string, a lift string, two integers and a point count.
 */
public class SLResortSquawData extends SLResortSquaw {

	/**
	 * Each run follows the same three steps: add its points in order, pass them to addRun, then
	 * clear the list. Moving or dropping any step mixes one run's points into the next call.
	 */
	private void loadRuns() {

		// one list is reused for every run and cleared after each addRun
		ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();


    	// 14 - Exhibition
        // 1 - Julia's Gold
       	points.add(new SLDataPointEntry(new ClVector2d(1339.0F, 891.0F), new ClVector3d(39.18916, -120.237558, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1310.0F, 949.0F), new ClVector3d(39.189697, -120.237161, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1309.0F, 1049.0F), new ClVector3d(39.192227, -120.236233, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1406.0F, 1225.0F), new ClVector3d(39.194224, -120.235498, 7000.0)));


    	// The arguments are: name, id string, lift string, an integer (1, 2 or 3 in this file), an
    	// integer that is 0 for every run here, the point list, and the number of points. Julia's
    	// Gold adds 4 points and passes 4.
    	this.addRun("Julia's Gold", "910d4693-9db7-4c34-983b-150ff2145983", "14 - Exhibition", 2, 0, points, 4);

    	// Without this clear(), the Ramp Run call would receive 4 + 6 = 10 points while stating 6.
    	points.clear();


    	// 43 - Gold Coast
    	//3 - Ramp Run
       	points.add(new SLDataPointEntry(new ClVector2d(2746.0F, 274.0F), new ClVector3d(39.192416, -120.271283, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2640.0F, 316.0F), new ClVector3d(39.191663, -120.269985, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2482.0F, 368.0F), new ClVector3d(39.190372, -120.268177, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2341.0F, 433.0F), new ClVector3d(39.189727, -120.267273, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2208.0F, 443.0F), new ClVector3d(39.188647, -120.266311, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2157.0F, 462.0F), new ClVector3d(39.188411, -120.26588, 7000.0)));


    	// The last argument matches the six points added above. Adding or removing a point here
    	// means changing this number as well.
    	this.addRun("Ramp Run", "72b9a55e-bebb-410d-85d8-6018d227b1cd", "43 - Gold Coast", 1, 0, points, 6);

    	points.clear();

    	// 49  - Big Blue
    	// 4 - Riviera
       	points.add(new SLDataPointEntry(new ClVector2d(2512.0F, 399.0F), new ClVector3d(39.191692, -120.265082, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2451.0F, 415.0F), new ClVector3d(39.190462, -120.264062, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2373.0F, 453.0F), new ClVector3d(39.189998, -120.263536, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2291.0F, 488.0F), new ClVector3d(39.189164, -120.262003, 7000.0)));


    	// The lift string must be spelled exactly as the other Big Blue runs spell it, "49 - Big
    	// Blue", if it is to read as the same lift.
    	this.addRun("Riviera", "8c0cb45c-ea5c-42d2-b8cb-b48fe6f2b820", "49 - Big Blue", 1, 0, points, 4);
    	points.clear();


        // - Snow Flower
       	points.add(new SLDataPointEntry(new ClVector2d(2725.0F, 299.0F), new ClVector3d(39.192981, -120.270553, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2619.0F, 363.0F), new ClVector3d(39.192104, -120.267935, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2489.0F, 382.0F), new ClVector3d(39.190229, -120.267334, 7000.0)));

    	// Snow Flower shares "49 - Big Blue" with Riviera and Mules Ear, though its heading
    	// carries no number.
    	this.addRun("Snow Flower", "dc614dba-2a57-4eef-9595-475a72429628", "49 - Big Blue", 1, 0, points, 3);
    	points.clear();


    	// 44  - Emigrant
        // 5 - Emigrant Gully
       	points.add(new SLDataPointEntry(new ClVector2d(2623.0F, 260.0F), new ClVector3d(39.190698, -120.273321, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2537.0F, 314.0F), new ClVector3d(39.190305, -120.271908, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2432.0F, 360.0F), new ClVector3d(39.189944, -120.270365, 7000.0)));

    	// Emigrant Gully, Emigrant Face, Monument Ridge and Funnel all pass the identical string
    	// "44 - Emigrant".
    	this.addRun("Emigrant Gully", "a37e8bfa-bcff-4aea-84cc-14138853e68b", "44 - Emigrant", 2, 0, points, 3);
    	points.clear();

    	// 6 - Emigrant Face
       	points.add(new SLDataPointEntry(new ClVector2d(2837.0F, 183.0F), new ClVector3d(39.192041, -120.275875, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2775.0F, 210.0F), new ClVector3d(39.191626, -120.274845, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2713.0F, 236.0F), new ClVector3d(39.19133, -120.273987, 7000.0)));


    	this.addRun("Emigrant Face", "934530ea-7269-4626-8a5e-d05a15275e25", "44 - Emigrant", 2, 0, points, 3);
    	points.clear();

    	// 7 - Monument Ridge
       	points.add(new SLDataPointEntry(new ClVector2d(2843.0F, 171.0F), new ClVector3d(39.191992, -120.276433, 7000.0)));
       	// This point and the next run back against the general direction in both sets: 2D x goes
       	// 2843, 2756, 2769, and the second 3D component goes -120.276433, -120.276851,
       	// -120.275494. ArrayList keeps insertion order, so swapping them changes the traced path.
       	points.add(new SLDataPointEntry(new ClVector2d(2756.0F, 177.0F), new ClVector3d(39.190599, -120.276851, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2769.0F, 197.0F), new ClVector3d(39.19125, -120.275494, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2683.0F, 207.0F), new ClVector3d(39.191205, -120.274981, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2650.0F, 222.0F), new ClVector3d(39.19116, -120.274469, 7000.0)));


    	// Five points, so the count is 5.
    	this.addRun("Monument Ridge", "7905d26c-a00b-45d4-a76b-96bc34ecdbe0", "44 - Emigrant", 2, 0, points, 5);
    	points.clear();

    	// 8 - Mystery
       	points.add(new SLDataPointEntry(new ClVector2d(2544.0F, 245.0F), new ClVector3d(39.189913, -120.274051, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2533.0F, 288.0F), new ClVector3d(39.18962, -120.273364, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2491.0F, 309.0F), new ClVector3d(39.189327, -120.272677, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2436.0F, 344.0F), new ClVector3d(39.189139, -120.271047, 7000.0)));


    	// Mystery sits under the Emigrant heading, but the lift string it passes is "43 - Gold
    	// Coast". The argument decides the lift, not the heading.
    	this.addRun("Mystery", "1e3abb29-6f47-4c81-80a5-7b522ce46f4d", "43 - Gold Coast", 2, 0, points, 4);
    	points.clear();

    	//  9 - Funnel (lift set to emigrant)
       	points.add(new SLDataPointEntry(new ClVector2d(2868.0F, 197.0F), new ClVector3d(39.192691, -120.275196, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2897.0F, 241.0F), new ClVector3d(39.192877, -120.274155, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2924.0F, 298.0F), new ClVector3d(39.193299, -120.273758, 7000.0)));


    	// The heading notes the lift choice. The string passed is "44 - Emigrant", the same as the
    	// other Emigrant runs.
    	this.addRun("Funnel", "87edcf06-c2ed-4fb7-b0b2-da145c5f119c", "44 - Emigrant", 3, 0, points, 3);
    	points.clear();

    	//51 - Granite Chief
    	//12 - Crook's Gulch
       	points.add(new SLDataPointEntry(new ClVector2d(3209.0F, 184.0F), new ClVector3d(39.195825, -120.280088, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3218.0F, 216.0F), new ClVector3d(39.196066, -120.279606, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3222.0F, 242.0F), new ClVector3d(39.196623, -120.27908, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3241.0F, 263.0F), new ClVector3d(39.19772, -120.277771, 7000.0)));


    	// The Granite Chief runs all repeat "51 - Granite Chief" and the integer 3.
    	this.addRun("Crook's Gulch", "2df52598-74cd-40cc-b3d4-a1c0377dc71d", "51 - Granite Chief", 3, 0, points, 4);
    	points.clear();

    	//13 - High Voltage
       	points.add(new SLDataPointEntry(new ClVector2d(3237.0F, 164.0F), new ClVector3d(39.196557, -120.281977, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3255.0F, 189.0F), new ClVector3d(39.197005, -120.281354, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3254.0F, 211.0F), new ClVector3d(39.197359, -120.280507, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3267.0F, 237.0F), new ClVector3d(39.197719, -120.279745, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3266.0F, 262.0F), new ClVector3d(39.198322, -120.278033, 7000.0)));

    	this.addRun("High Voltage", "f4af5d88-65a0-4a0b-ab20-0f80dc2c9357", "51 - Granite Chief", 3, 0, points, 5);
    	points.clear();


    	//15 - Attic
       	points.add(new SLDataPointEntry(new ClVector2d(3023.0F, 224.0F), new ClVector3d(39.194614, -120.275572, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3008.0F, 263.0F), new ClVector3d(39.194641, -120.274414, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2978.0F, 293.0F), new ClVector3d(39.194225, -120.273376, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2975.0F, 328.0F), new ClVector3d(39.195069, -120.273179, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2992.0F, 356.0F), new ClVector3d(39.195713, -120.273144, 7000.0)));

    	this.addRun("Attic", "492b9ac3-0cb5-4627-9c81-6d56ebd43785", "51 - Granite Chief", 3, 0, points, 5);
    	points.clear();

    	//16 - Arete
       	points.add(new SLDataPointEntry(new ClVector2d(3008.0F, 287.0F), new ClVector3d(39.195138, -120.275158, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3020.0F, 312.0F), new ClVector3d(39.195573, -120.274606, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3035.0F, 348.0F), new ClVector3d(39.196534, -120.273852, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3064.0F, 372.0F), new ClVector3d(39.197006, -120.273358, 7000.0)));


    	this.addRun("Arete", "77768d59-058b-47ff-b186-e2c740af6c94", "51 - Granite Chief", 3, 0, points, 4);
    	points.clear();


    	//17 - Break It Out
       	points.add(new SLDataPointEntry(new ClVector2d(3032.0F, 235.0F), new ClVector3d(39.195382, -120.276465, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3049.0F, 266.0F), new ClVector3d(39.195826, -120.276186, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3086.0F, 309.0F), new ClVector3d(39.196489, -120.275585, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3131.0F, 349.0F), new ClVector3d(39.197402, -120.274995, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3163.0F, 368.0F), new ClVector3d(39.197859, -120.27486, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3208.0F, 391.0F), new ClVector3d(39.198374, -120.274834, 7000.0)));


    	// Six points, the most of any Granite Chief run, so the count is 6.
    	this.addRun("Break It Out", "178bea26-f76f-4cff-b023-6dd5a3c9cb4b", "51 - Granite Chief", 3, 0, points, 6);
    	points.clear();

    	//18 - Magoos
       	points.add(new SLDataPointEntry(new ClVector2d(3094.0F, 228.0F), new ClVector3d(39.195357, -120.277763, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3118.0F, 242.0F), new ClVector3d(39.195918, -120.277838, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3133.0F, 265.0F), new ClVector3d(39.19647, -120.27772, 7000.0)));


    	this.addRun("Magoos", "b38b44c1-e189-4511-893c-92b45c24a2e3", "51 - Granite Chief", 3, 0, points, 3);
    	points.clear();


    	//42 - Siberia
    	//19 - Newport
       	points.add(new SLDataPointEntry(new ClVector2d(2115.0F, 219.0F), new ClVector3d(39.18309, -120.268418, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2153.0F, 301.0F), new ClVector3d(39.184566, -120.267045, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2161.0F, 342.0F), new ClVector3d(39.185147, -120.266948, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2143.0F, 357.0F), new ClVector3d(39.185653, -120.266804, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2161.0F, 421.0F), new ClVector3d(39.18673, -120.265272, 7000.0)));


    	// Newport is the only run here that passes "42 - Siberia".
    	this.addRun("Newport", "d0b9da9a-a4b8-4bca-b6c6-1b58c81a9b5c", "42 - Siberia", 2, 0, points, 5);
    	points.clear();


    	//12 - Funitel

    	//20 - Spring Bowl
       	points.add(new SLDataPointEntry(new ClVector2d(1890.0F, 633.0F), new ClVector3d(39.186838, -120.253095, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1866.0F, 728.0F), new ClVector3d(39.187794, -120.248438, 7000.0)));

    	// With only 2 points, this ties for the shortest run in the method; the count must stay 2.
    	this.addRun("Spring Bowl", "a5afa39c-84d6-4420-b9fb-22f08ca035a2", "12 - Funitel", 2, 0, points, 2);
    	points.clear();

    	//41 - Headwall

    	//21 - Bullet
       	points.add(new SLDataPointEntry(new ClVector2d(1670.0F, 450.0F), new ClVector3d(39.181828, -120.251647, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1726.0F, 495.0F), new ClVector3d(39.182852, -120.251389, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1790.0F, 544.0F), new ClVector3d(39.184275, -120.252333, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1796.0F, 591.0F), new ClVector3d(39.185192, -120.25199, 7000.0)));


    	this.addRun("Bullet", "10af4aad-9d05-41d0-bba7-a8058c29f928", "41 - Headwall", 3, 0, points, 4);
    	points.clear();


    	//22 - Cornice Bowl
       	points.add(new SLDataPointEntry(new ClVector2d(1756.0F, 366.0F), new ClVector3d(39.181241, -120.257761, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1783.0F, 377.0F), new ClVector3d(39.181537, -120.257869, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1874.0F, 396.0F), new ClVector3d(39.182649, -120.258545, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1869.0F, 425.0F), new ClVector3d(39.183272, -120.257939, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1825.0F, 483.0F), new ClVector3d(39.183899, -120.255254, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1845.0F, 525.0F), new ClVector3d(39.184728, -120.253976, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1826.0F, 574.0F), new ClVector3d(39.185558, -120.252698, 7000.0)));


    	// Seven points, counted as 7.
    	this.addRun("Cornice Bowl", "27588b33-5a8d-44c1-b8fb-1194ea271d96", "41 - Headwall", 3, 0, points, 7);
    	points.clear();


    	//23 - Horse Trails
       	points.add(new SLDataPointEntry(new ClVector2d(1696.0F, 434.0F), new ClVector3d(39.181663, -120.253433, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1812.0F, 480.0F), new ClVector3d(39.184104, -120.254329, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1814.0F, 564.0F), new ClVector3d(39.185513, -120.252392, 7000.0)));


    	this.addRun("Horse Trails", "1e577920-ef0b-439d-93d1-b4b343629c4f", "41 - Headwall", 3, 0, points, 3);
    	points.clear();

    	//45 - Belmont
        // 24 - Larkspur
       	points.add(new SLDataPointEntry(new ClVector2d(2550.0F, 403.0F), new ClVector3d(39.192258, -120.265054, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2568.0F, 406.0F), new ClVector3d(39.192516, -120.264703, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2587.0F, 447.0F), new ClVector3d(39.193031, -120.263053, 7000.0)));

    	// Larkspur is the only run that passes "45 - Belmont".
    	this.addRun("Larkspur", "493ac81c-6754-4ee8-a59a-c73918f74044", "45 - Belmont", 1, 0, points, 3);
    	points.clear();

    	//46 - Bailey's Beach
         //Lupine - 25
       	points.add(new SLDataPointEntry(new ClVector2d(2758.0F, 438.0F), new ClVector3d(39.195397, -120.262222, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2623.0F, 463.0F), new ClVector3d(39.19442, -120.263306, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2539.0F, 508.0F), new ClVector3d(39.193501, -120.2622, 7000.0)));

    	// Lupine and Shooting Star both pass "46 - Bailey's Beach" with the apostrophe. Any other
    	// spelling is a different string.
    	this.addRun("Lupine", "c83a1022-c532-4cc7-9988-03d9b3df5d77", "46 - Bailey's Beach", 1, 0, points, 3);
    	points.clear();

    	//47 - Mountain Meadow
          //Monkey Flower - 26
       	points.add(new SLDataPointEntry(new ClVector2d(2824.0F, 370.0F), new ClVector3d(39.19496, -120.267146, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2757.0F, 367.0F), new ClVector3d(39.194341, -120.265618, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2632.0F, 430.0F), new ClVector3d(39.193505, -120.263295, 7000.0)));

    	// Monkey Flower is the only run that passes "47 - Mountain Meadow".
    	this.addRun("Monkey Flower", "c8e39b38-e613-4096-9da5-f1dcac77c0e2", "47 - Mountain Meadow", 1, 0, points, 3);
    	points.clear();

    	//49 - Big Blue
    	// Mules Ear - 27
       	points.add(new SLDataPointEntry(new ClVector2d(2745.0F, 312.0F), new ClVector3d(39.193289, -120.270494, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2738.0F, 341.0F), new ClVector3d(39.193174, -120.269515, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2637.0F, 398.0F), new ClVector3d(39.192774, -120.26746, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2619.0F, 430.0F), new ClVector3d(39.192855, -120.264192, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2588.0F, 462.0F), new ClVector3d(39.193152, -120.262903, 7000.0)));

    	// Mules Ear is listed after the Belmont and Bailey's Beach runs but uses the Big Blue lift
    	// string.
    	this.addRun("Mules Ear", "66254e02-6abf-4d57-adca-cbd504bde6bb", "49 - Big Blue", 1, 0, points, 5);
    	points.clear();

    	//46 - Bailey's Beach
    	// 28 - Shooting Star
       	points.add(new SLDataPointEntry(new ClVector2d(2731.0F, 451.0F), new ClVector3d(39.195152, -120.26204, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2646.0F, 473.0F), new ClVector3d(39.194208, -120.262195, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2562.0F, 494.0F), new ClVector3d(39.193608, -120.261975, 7000.0)));

    	this.addRun("Shooting Star", "844eb961-f59d-4d38-83df-b189676e5d9c", "46 - Bailey's Beach", 1, 0, points, 3);
    	points.clear();

    	//13 - KT-22
    	// 29 - Saddle
       	points.add(new SLDataPointEntry(new ClVector2d(1383.0F, 508.0F), new ClVector3d(39.183203, -120.242343, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1425.0F, 511.0F), new ClVector3d(39.183546, -120.242542, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1472.0F, 532.0F), new ClVector3d(39.183692, -120.243253, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1518.0F, 503.0F), new ClVector3d(39.183254, -120.244649, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1559.0F, 479.0F), new ClVector3d(39.181837, -120.246495, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1605.0F, 479.0F), new ClVector3d(39.181302, -120.24759, 7000.0)));
       	// Two points in a row share 2D x = 1616 and differ only in y. Both are kept as separate
       	// entries.
       	points.add(new SLDataPointEntry(new ClVector2d(1616.0F, 496.0F), new ClVector3d(39.181599, -120.2477, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1616.0F, 523.0F), new ClVector3d(39.18251, -120.247101, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1648.0F, 577.0F), new ClVector3d(39.183721, -120.247211, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1720.0F, 579.0F), new ClVector3d(39.18421, -120.249219, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1762.0F, 604.0F), new ClVector3d(39.184866, -120.250068, 7000.0)));

    	this.addRun("Saddle", "96212aca-10f1-45ba-9bf0-65e5b54a46e5", "13 - KT-22", 3, 0, points, 11);
    	points.clear();


    	// 30 - Chute 75
       	points.add(new SLDataPointEntry(new ClVector2d(1431.0F, 542.0F), new ClVector3d(39.184636, -120.243489, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1522.0F, 630.0F), new ClVector3d(39.185181, -120.243961, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1678.0F, 735.0F), new ClVector3d(39.187075, -120.245286, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1786.0F, 787.0F), new ClVector3d(39.187771, -120.245678, 7000.0)));

    	this.addRun("Chute 75", "78835b82-1e43-4fb4-bccd-2fd442af29c1", "13 - KT-22", 3, 0, points, 4);
    	points.clear();

    	// 31 - Dead Tree
       	points.add(new SLDataPointEntry(new ClVector2d(1531.0F, 530.0F), new ClVector3d(39.183721, -120.245023, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1569.0F, 565.0F), new ClVector3d(39.184008, -120.245796, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1720.0F, 676.0F), new ClVector3d(39.187023, -120.248006, 7000.0)));

    	this.addRun("Dead Tree", "99fc2b6b-e03d-40a4-b3c6-69e5d9f36ab9", "13 - KT-22", 3, 0, points, 3);
    	points.clear();

    	// 32 - Moseley's
       	points.add(new SLDataPointEntry(new ClVector2d(1477.0F, 634.0F), new ClVector3d(39.185503, -120.243101, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1611.0F, 720.0F), new ClVector3d(39.186413, -120.243809, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1770.0F, 810.0F), new ClVector3d(39.188322, -120.24501, 7000.0)));

    	this.addRun("Moseley's", "b8d144eb-c879-4438-b03d-ba4d2bab0a0f", "13 - KT-22", 3, 0, points, 3);
    	points.clear();

    	// 33 - Red Dog Ridge
       	points.add(new SLDataPointEntry(new ClVector2d(1328.0F, 485.0F), new ClVector3d(39.18285, -120.242094, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1275.0F, 482.0F), new ClVector3d(39.182567, -120.241243, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1192.0F, 505.0F), new ClVector3d(39.182528, -120.240128, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1080.0F, 526.0F), new ClVector3d(39.182576, -120.239088, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(997.0F, 572.0F), new ClVector3d(39.182238, -120.237956, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(959.0F, 601.0F), new ClVector3d(39.182422, -120.236309, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(930.0F, 641.0F), new ClVector3d(39.183168, -120.234137, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(818.0F, 757.0F), new ClVector3d(39.185953, -120.232192, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(787.0F, 777.0F), new ClVector3d(39.186763, -120.231971, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(685.0F, 787.0F), new ClVector3d(39.188073, -120.230548, 7000.0)));

    	// Red Dog Ridge has 10 points, counted as 10.
    	this.addRun("Red Dog Ridge", "48c39f36-0657-45f0-9ca8-0ca7b5632995", "13 - KT-22", 3, 0, points, 10);
    	points.clear();

    	// 34 - Rock Garden
       	points.add(new SLDataPointEntry(new ClVector2d(1504.0F, 550.0F), new ClVector3d(39.184041, -120.244143, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1576.0F, 604.0F), new ClVector3d(39.184944, -120.245764, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1646.0F, 659.0F), new ClVector3d(39.186226, -120.245951, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1676.0F, 695.0F), new ClVector3d(39.186469, -120.246388, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1794.0F, 773.0F), new ClVector3d(39.187908, -120.246547, 7000.0)));

    	this.addRun("Rock Garden", "23a1cadc-d385-4e4f-8d0f-86ffaffb3eb3", "13 - KT-22", 3, 0, points, 5);
    	points.clear();


    	// 35 - Saddle Face
       	points.add(new SLDataPointEntry(new ClVector2d(1665.0F, 590.0F), new ClVector3d(39.184141, -120.247148, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1689.0F, 600.0F), new ClVector3d(39.184819, -120.247384, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1729.0F, 645.0F), new ClVector3d(39.186262, -120.24865, 7000.0)));

    	this.addRun("Saddle Face", "224179bf-8dc2-43e1-ba9d-8aaf376655e6", "13 - KT-22", 3, 0, points, 3);
    	points.clear();

    	// 36 - Schimmelpfennig Bowl
       	points.add(new SLDataPointEntry(new ClVector2d(1394.0F, 878.0F), new ClVector3d(39.189248, -120.238331, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1445.0F, 937.0F), new ClVector3d(39.189935, -120.238245, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1482.0F, 1007.0F), new ClVector3d(39.19077, -120.238062, 7000.0)));

    	// Schimmelpfennig Bowl passes "13 - KT-22" like the other runs in this block, even though
    	// its 2D positions sit near Julia's Gold.
    	this.addRun("Schimmelpfennig Bowl", "84845737-b02a-43c6-954f-827c8fd3020b", "13 - KT-22", 3, 0, points, 3);
    	points.clear();

    	// 37 - Women's Downhill
       	points.add(new SLDataPointEntry(new ClVector2d(1144.0F, 558.0F), new ClVector3d(39.182759, -120.239178, 7000.0)));
       	// These two points share 2D x = 1159 and differ only in y.
       	points.add(new SLDataPointEntry(new ClVector2d(1159.0F, 593.0F), new ClVector3d(39.183362, -120.239532, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1159.0F, 643.0F), new ClVector3d(39.183954, -120.238754, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1213.0F, 689.0F), new ClVector3d(39.185307, -120.239192, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1287.0F, 758.0F), new ClVector3d(39.186606, -120.238992, 7000.0)));

    	// Women's Downhill is the last KT-22 run. All eleven KT-22 runs pass integer 3.
    	this.addRun("Women's Downhill", "76d91ecd-06a8-4979-9204-f849c561d5fb", "13 - KT-22", 3, 0, points, 5);
    	points.clear();

    	//12 - Funitel
        // 38 - Lower Yellow
       	points.add(new SLDataPointEntry(new ClVector2d(2182.0F, 456.0F), new ClVector3d(39.188535, -120.265093, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2158.0F, 496.0F), new ClVector3d(39.188913, -120.264149, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2060.0F, 514.0F), new ClVector3d(39.188404, -120.261874, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2057.0F, 541.0F), new ClVector3d(39.188094, -120.260716, 7000.0)));

    	// Lower Yellow is the only Funitel run passing integer 1. The other Funitel runs pass 2.
    	this.addRun("Lower Yellow", "d4115288-9ec1-4afc-8803-9bd6c65fec2b", "12 - Funitel", 1, 0, points, 4);
    	points.clear();

    	// 39 - Home Run
       	points.add(new SLDataPointEntry(new ClVector2d(1802.0F, 825.0F), new ClVector3d(39.18914, -120.246171, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1773.0F, 870.0F), new ClVector3d(39.189921, -120.244189, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1711.0F, 929.0F), new ClVector3d(39.19062, -120.243033, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1704.0F, 1017.0F), new ClVector3d(39.191422, -120.23983, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1566.0F, 1097.0F), new ClVector3d(39.192523, -120.238447, 7000.0)));

    	// Five points, counted as 5.
    	this.addRun("Home Run", "221d8862-c25f-41d0-bb84-8ec275549367", "12 - Funitel", 2, 0, points, 5);
    	points.clear();

    	// 40 - Burkhart's
       	points.add(new SLDataPointEntry(new ClVector2d(2067.0F, 558.0F), new ClVector3d(39.188049, -120.259514, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2070.0F, 575.0F), new ClVector3d(39.188072, -120.25816, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2064.0F, 591.0F), new ClVector3d(39.188487, -120.256999, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2048.0F, 591.0F), new ClVector3d(39.18817, -120.256567, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2003.0F, 590.0F), new ClVector3d(39.18754, -120.256802, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1953.0F, 595.0F), new ClVector3d(39.187109, -120.256351, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1925.0F, 600.0F), new ClVector3d(39.186248, -120.255534, 7000.0)));

    	// Burkhart's adds seven points. The count is 7.
    	this.addRun("Burkhart's", "ac5c3b08-caee-40f7-a7a9-920e814cf89f", "12 - Funitel", 2, 0, points, 7);
    	points.clear();


    	// 11 - Aerial Tram
    	// 41 - Packers
       	points.add(new SLDataPointEntry(new ClVector2d(2509.0F, 527.0F), new ClVector3d(39.19291, -120.260945, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2446.0F, 550.0F), new ClVector3d(39.192407, -120.260194, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2386.0F, 544.0F), new ClVector3d(39.191839, -120.259948, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2335.0F, 516.0F), new ClVector3d(39.19104, -120.259717, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2086.0F, 555.0F), new ClVector3d(39.189446, -120.259454, 7000.0)));

    	// Packers is the only run that passes "11 - Aerial Tram".
    	this.addRun("Packers", "1bcb1b0e-9e28-4fcc-b024-62475ce1711f", "11 - Aerial Tram", 2, 0, points, 5);
    	points.clear();

    	// 42 - Sunnyside
       	points.add(new SLDataPointEntry(new ClVector2d(1942.0F, 617.0F), new ClVector3d(39.186744, -120.25518, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1920.0F, 658.0F), new ClVector3d(39.188198, -120.252552, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1886.0F, 713.0F), new ClVector3d(39.188995, -120.250599, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1875.0F, 756.0F), new ClVector3d(39.188104, -120.249129, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1933.0F, 798.0F), new ClVector3d(39.188731, -120.24789, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1962.0F, 840.0F), new ClVector3d(39.190865, -120.24653, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1854.0F, 993.0F), new ClVector3d(39.191561, -120.245331, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1782.0F, 1094.0F), new ClVector3d(39.192234, -120.243271, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1751.0F, 1148.0F), new ClVector3d(39.192994, -120.242155, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1714.0F, 1165.0F), new ClVector3d(39.193034, -120.241318, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1691.0F, 1176.0F), new ClVector3d(39.19356, -120.240406, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1679.0F, 1186.0F), new ClVector3d(39.194085, -120.2395, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1656.0F, 1198.0F), new ClVector3d(39.194303, -120.238976, 7000.0)));

    	this.addRun("Sunnyside", "ac11efa8-de2c-414a-8948-13a0a7738fbd", "12 - Funitel", 2, 0, points, 13);
    	points.clear();

    	//15 - Red Dog
    	// 43 - Champs Elysees
       	points.add(new SLDataPointEntry(new ClVector2d(464.0F, 798.0F), new ClVector3d(39.188244, -120.227426, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(531.0F, 817.0F), new ClVector3d(39.18797, -120.228668, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(609.0F, 818.0F), new ClVector3d(39.188129, -120.230081, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(783.0F, 820.0F), new ClVector3d(39.188687, -120.230679, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(794.0F, 841.0F), new ClVector3d(39.188681, -120.231403, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(768.0F, 861.0F), new ClVector3d(39.188975, -120.231654, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(789.0F, 876.0F), new ClVector3d(39.189725, -120.231021, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(831.0F, 877.0F), new ClVector3d(39.18981, -120.231659, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(910.0F, 892.0F), new ClVector3d(39.189324, -120.232493, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1004.0F, 889.0F), new ClVector3d(39.187534, -120.233886, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1059.0F, 847.0F), new ClVector3d(39.18619, -120.235302, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1089.0F, 856.0F), new ClVector3d(39.186339, -120.235762, 7000.0)));

    	// Champs Elysees adds twelve points. The count is 12.
    	this.addRun("Champs Elysees", "08fb4d72-30cb-4469-8a35-0e36e5b752d8", "15 - Red Dog", 2, 0, points, 12);
    	points.clear();

    	// 44 - Lower Dog Leg
       	points.add(new SLDataPointEntry(new ClVector2d(762.0F, 879.0F), new ClVector3d(39.189897, -120.230918, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(800.0F, 900.0F), new ClVector3d(39.190231, -120.230842, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(795.0F, 935.0F), new ClVector3d(39.190718, -120.230575, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(816.0F, 975.0F), new ClVector3d(39.191199, -120.230703, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(907.0F, 1056.0F), new ClVector3d(39.192062, -120.23169, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(968.0F, 1092.0F), new ClVector3d(39.192402, -120.232106, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1033.0F, 1120.0F), new ClVector3d(39.192485, -120.23265, 7000.0)));

    	// The Red Dog runs after Champs Elysees pass integer 3. Champs Elysees itself passes 2.
    	this.addRun("Lower Dog Leg", "ca9fab18-1f75-4348-a23b-fd037745ea8a", "15 - Red Dog", 3, 0, points, 7);
    	points.clear();

    	// 45 - Poulsen's Gully
       	points.add(new SLDataPointEntry(new ClVector2d(480.0F, 813.0F), new ClVector3d(39.188336, -120.227536, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(540.0F, 841.0F), new ClVector3d(39.188523, -120.228413, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(579.0F, 896.0F), new ClVector3d(39.189438, -120.228514, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(600.0F, 921.0F), new ClVector3d(39.189688, -120.22872, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(632.0F, 957.0F), new ClVector3d(39.190271, -120.228401, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(655.0F, 1058.0F), new ClVector3d(39.191113, -120.228496, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(645.0F, 1131.0F), new ClVector3d(39.192081, -120.228418, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(678.0F, 1181.0F), new ClVector3d(39.192512, -120.228111, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(734.0F, 1307.0F), new ClVector3d(39.193741, -120.228011, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(785.0F, 1420.0F), new ClVector3d(39.194921, -120.228212, 7000.0)));

    	// Poulsen's Gully has 10 points, counted as 10.
    	this.addRun("Poulsen's Gully", "64f6bb1e-d991-4f44-a9cd-9ddacf2c75e8", "15 - Red Dog", 3, 0, points, 10);
    	points.clear();

    	// 	46 - Christmas Tree
       	points.add(new SLDataPointEntry(new ClVector2d(837.0F, 896.0F), new ClVector3d(39.190016, -120.231887, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(854.0F, 933.0F), new ClVector3d(39.190305, -120.232018, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(896.0F, 969.0F), new ClVector3d(39.190424, -120.232293, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(908.0F, 1002.0F), new ClVector3d(39.190807, -120.232608, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1055.0F, 1115.0F), new ClVector3d(39.192131, -120.233086, 7000.0)));

    	this.addRun("Christmas Tree", "10a4315f-9287-4db3-9e13-10764b526534", "15 - Red Dog", 3, 0, points, 5);
    	points.clear();

    	// 47 - Cushman's
       	points.add(new SLDataPointEntry(new ClVector2d(912.0F, 968.0F), new ClVector3d(39.19011, -120.232512, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1012.0F, 1013.0F), new ClVector3d(39.190469, -120.23366, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1074.0F, 1064.0F), new ClVector3d(39.191011, -120.233982, 7000.0)));

    	// Three points, counted as 3.
    	this.addRun("Cushman's", "85fb7b07-570b-4127-9d49-33a19d293ddf", "15 - Red Dog", 3, 0, points, 3);
    	points.clear();

    	//	50 - Shirley/Solitude
    	// 48 - Tomlinson's - 1st Tree
       	points.add(new SLDataPointEntry(new ClVector2d(2791.0F, 287.0F), new ClVector3d(39.192978, -120.271893, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2904.0F, 345.0F), new ClVector3d(39.195336, -120.272203, 7000.0)));

    	// The Shirley/Solitude runs all pass "50 - Shirley/Solitude" with the slash and integer 2.
    	// Tomlinson's has only 2 points.
    	this.addRun("Tomlinson's - 1st Tree", "4b57a4a5-fe57-43a5-a8f9-85e0eb1e33ea", "50 - Shirley/Solitude", 2, 0, points, 2);
    	points.clear();

    	// 49 - Hill's - 2nd Tree
       	points.add(new SLDataPointEntry(new ClVector2d(2796.0F, 307.0F), new ClVector3d(39.193653, -120.270772, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2820.0F, 311.0F), new ClVector3d(39.193801, -120.271172, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2851.0F, 332.0F), new ClVector3d(39.194341, -120.271415, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2938.0F, 367.0F), new ClVector3d(39.194728, -120.27167, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2981.0F, 385.0F), new ClVector3d(39.195673, -120.271819, 7000.0)));

    	// Each id string is used once in this method. A new run needs its own.
    	this.addRun("Hill's - 2nd Tree", "82c462e4-cf84-4bd9-872b-8958d61f7006", "50 - Shirley/Solitude", 2, 0, points, 5);
    	points.clear();


    	// 50 - Atkinson's - 3rd Tree
       	points.add(new SLDataPointEntry(new ClVector2d(2799.0F, 325.0F), new ClVector3d(39.194248, -120.269982, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2845.0F, 341.0F), new ClVector3d(39.194547, -120.270749, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2927.0F, 384.0F), new ClVector3d(39.195753, -120.271412, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2979.0F, 422.0F), new ClVector3d(39.196484, -120.271528, 7000.0)));

    	// Four points, counted as 4.
    	this.addRun("Atkinson's - 3rd Tree", "5bb6411f-45de-4ed5-bf1b-cfb89247103e", "50 - Shirley/Solitude", 2, 0, points, 4);
    	points.clear();

    	// 50 - Standteiner's - 4th Tree
       	points.add(new SLDataPointEntry(new ClVector2d(2833.0F, 349.0F), new ClVector3d(39.194963, -120.269167, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2901.0F, 378.0F), new ClVector3d(39.195296, -120.270095, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3023.0F, 442.0F), new ClVector3d(39.196676, -120.271257, 7000.0)));

    	// The heading reuses 50 as its number, but the run name and id string are Standteiner's
    	// own.
    	this.addRun("Standteiner's - 4th Tree", "dd16032d-0996-4ef9-99b7-47810f38466f", "50 - Shirley/Solitude", 2, 0, points, 3);
    	points.clear();

    	// 50 - Marillac's - 5th Tree
       	points.add(new SLDataPointEntry(new ClVector2d(2867.0F, 374.0F), new ClVector3d(39.195255, -120.268845, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3071.0F, 483.0F), new ClVector3d(39.197607, -120.27069, 7000.0)));

    	// Two points, counted as 2.
    	this.addRun("Marillac's - 5th Tree", "9dc7730d-9e15-4bd7-ad0b-cb8e284ecfd0", "50 - Shirley/Solitude", 2, 0, points, 2);
    	points.clear();

    	// 50 - Freeway
       	points.add(new SLDataPointEntry(new ClVector2d(2921.0F, 447.0F), new ClVector3d(39.196909, -120.268255, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3036.0F, 506.0F), new ClVector3d(39.197499, -120.267297, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3086.0F, 517.0F), new ClVector3d(39.199744, -120.265429, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3236.0F, 563.0F), new ClVector3d(39.201116, -120.266743, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3256.0F, 567.0F), new ClVector3d(39.200941, -120.268805, 7000.0)));

    	// Freeway is the last run added. The clear() after it leaves the list empty when the
    	// method returns.
    	this.addRun("Freeway", "10fcf001-3e12-4713-a45e-156dbedf70fa", "50 - Shirley/Solitude", 2, 0, points, 5);
    	points.clear();

	}
	
}
