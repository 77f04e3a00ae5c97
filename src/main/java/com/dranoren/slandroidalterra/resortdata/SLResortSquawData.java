/*
 * Registers one resort's map data (runs, lifts, base, bowl and ski areas, buildings, crosscuts and
 * shipped version numbers) by overriding the superclass bootstrap hooks. Every hook follows one
 * pattern: fill a local ArrayList of SLDataPointEntry, each pairing a ClVector2d map position with
 * a ClVector3d geo coordinate, then pass it to an inherited add method with a display name, an id
 * string, a group label such as "13 - KT-22", one or two int codes and an entry count, and clear
 * the list for the next entry. Runs are split across four private loaders that bootstrapRuns calls
 * in a fixed order. The class keeps no fields, so whatever the add methods record lives in
 * SLResortSquaw.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * The class adds no fields and no constructor. Its only work is to override the superclass
 * bootstrap hooks and supply four private run loaders, so all of its data reaches the program
 * through inherited calls: addRun, addBaseArea, addBowlArea, addBuilding, addCrosscut, addLift,
 * addSkiArea and the two setShipped methods. A change to how entries are stored or looked up
 * belongs in SLResortSquaw, not here. A change to an entry's position, name, group or codes is
 * made only here.
 */
public class SLResortSquawData extends SLResortSquaw {

	/**
	 * First run loader. Each block adds points, then calls addRun(name, id, group label, int, int,
	 * points, count), then clears the list. In this loader the fourth argument is 0 for every run
	 * and the third is 1, 2 or 3. The count is a literal that matches the number of points.add
	 * calls in its block for every run here. Nothing in the code ties the literal to
	 * points.size(), so adding or removing a point means editing the literal too.
	 */
	private void loadRuns() {

		// one list is reused for every run and cleared after each addRun
		ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();


    	// 14 - Exhibition
        // 1 - Julia's Gold
       	points.add(new SLDataPointEntry(new ClVector2d(1339.0F, 891.0F), new ClVector3d(39.18916, -120.237558, 7000.0)));
       	// Each entry pairs a map position with a geo coordinate whose third component is 7000 in
       	// every entry in this file, written here as 7000.0. Only list order places a point along
       	// its run. In this first run the map y grows 891, 949, 1049, 1225 while the first geo
       	// component grows from 39.18916 to 39.194224, so both systems move the same way along the
       	// path.
       	points.add(new SLDataPointEntry(new ClVector2d(1310.0F, 949.0F), new ClVector3d(39.189697, -120.237161, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1309.0F, 1049.0F), new ClVector3d(39.192227, -120.236233, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1406.0F, 1225.0F), new ClVector3d(39.194224, -120.235498, 7000.0)));


    	// Four entries were added, so the count argument is 4. The label "14 - Exhibition" is
    	// passed as a plain string. The Exhibition lift and the Easy Street crosscut pass the
    	// identical string, so anything that groups entries by label depends on these spellings
    	// matching character for character.
    	this.addRun("Julia's Gold", "910d4693-9db7-4c34-983b-150ff2145983", "14 - Exhibition", 2, 0, points, 4);

    	// Clearing here lets the next run reuse the same list object. Reuse only works if addRun
    	// keeps its own copy of the entries it needs. If addRun ever stored this list reference,
    	// this clear would empty the run just registered, and later runs would refill the shared
    	// list with their own points.
    	points.clear();


    	// 43 - Gold Coast
    	//3 - Ramp Run
       	points.add(new SLDataPointEntry(new ClVector2d(2746.0F, 274.0F), new ClVector3d(39.192416, -120.271283, 7000.0)));
       	// Ramp Run traces six points. Its map x falls steadily, 2746, 2640, 2482, 2341, 2208,
       	// 2157, while map y rises from 274 to 462 and the first geo component falls from 39.192416
       	// to 39.188411. Both halves of an entry describe the same point, so an edit to one half of
       	// a pair should come with a matching edit to the other.
       	points.add(new SLDataPointEntry(new ClVector2d(2640.0F, 316.0F), new ClVector3d(39.191663, -120.269985, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2482.0F, 368.0F), new ClVector3d(39.190372, -120.268177, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2341.0F, 433.0F), new ClVector3d(39.189727, -120.267273, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2208.0F, 443.0F), new ClVector3d(39.188647, -120.266311, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2157.0F, 462.0F), new ClVector3d(39.188411, -120.26588, 7000.0)));


    	// Six entries give a count of 6. This run uses the label "43 - Gold Coast" with third int
    	// 1. The same label appears on Mystery in this loader and, in loadRunData, on Coin Op,
    	// Gold Coast Face and Gold Coast Park. Runs with one group are therefore spread over
    	// several loaders rather than kept in one place.
    	this.addRun("Ramp Run", "72b9a55e-bebb-410d-85d8-6018d227b1cd", "43 - Gold Coast", 1, 0, points, 6);

    	points.clear();

    	// 49  - Big Blue
    	// 4 - Riviera
       	points.add(new SLDataPointEntry(new ClVector2d(2512.0F, 399.0F), new ClVector3d(39.191692, -120.265082, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2451.0F, 415.0F), new ClVector3d(39.190462, -120.264062, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2373.0F, 453.0F), new ClVector3d(39.189998, -120.263536, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2291.0F, 488.0F), new ClVector3d(39.189164, -120.262003, 7000.0)));


    	// Four points, count 4, label "49 - Big Blue", third int 1. Riviera Pipe and Riviera
    	// Boardercross in loadRunData begin with the same word but pass "45 - Belmont" with third
    	// int 5. Each has its own id string, so they are separate entries despite the shared
    	// prefix.
    	this.addRun("Riviera", "8c0cb45c-ea5c-42d2-b8cb-b48fe6f2b820", "49 - Big Blue", 1, 0, points, 4);
    	points.clear();


        // - Snow Flower
       	points.add(new SLDataPointEntry(new ClVector2d(2725.0F, 299.0F), new ClVector3d(39.192981, -120.270553, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2619.0F, 363.0F), new ClVector3d(39.192104, -120.267935, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2489.0F, 382.0F), new ClVector3d(39.190229, -120.267334, 7000.0)));

    	// Three points, count 3. The run shares "49 - Big Blue" and third int 1 with Riviera above
    	// and Mules Ear further down.
    	this.addRun("Snow Flower", "dc614dba-2a57-4eef-9595-475a72429628", "49 - Big Blue", 1, 0, points, 3);
    	points.clear();


    	// 44  - Emigrant
        // 5 - Emigrant Gully
       	points.add(new SLDataPointEntry(new ClVector2d(2623.0F, 260.0F), new ClVector3d(39.190698, -120.273321, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2537.0F, 314.0F), new ClVector3d(39.190305, -120.271908, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2432.0F, 360.0F), new ClVector3d(39.189944, -120.270365, 7000.0)));

    	// Three entries, count 3, label "44 - Emigrant", third int 2. Within this loader, runs
    	// labelled "44 - Emigrant" pass 2 except Funnel, which passes 3.
    	this.addRun("Emigrant Gully", "a37e8bfa-bcff-4aea-84cc-14138853e68b", "44 - Emigrant", 2, 0, points, 3);
    	points.clear();

    	// 6 - Emigrant Face
       	points.add(new SLDataPointEntry(new ClVector2d(2837.0F, 183.0F), new ClVector3d(39.192041, -120.275875, 7000.0)));
       	// Emigrant Face's map x falls in two equal steps of 62 (2837, 2775, 2713), and y rises
       	// 183, 210, 236.
       	points.add(new SLDataPointEntry(new ClVector2d(2775.0F, 210.0F), new ClVector3d(39.191626, -120.274845, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2713.0F, 236.0F), new ClVector3d(39.19133, -120.273987, 7000.0)));


    	// Three points, count 3, same label and codes as Emigrant Gully.
    	this.addRun("Emigrant Face", "934530ea-7269-4626-8a5e-d05a15275e25", "44 - Emigrant", 2, 0, points, 3);
    	points.clear();

    	// 7 - Monument Ridge
       	points.add(new SLDataPointEntry(new ClVector2d(2843.0F, 171.0F), new ClVector3d(39.191992, -120.276433, 7000.0)));
       	// Monument Ridge's second point (2756, 177) has a smaller map x than its third point
       	// (2769, 197). Map x is therefore not monotone along this run. Only list order defines the
       	// path, so sorting these points by a coordinate would change the run.
       	points.add(new SLDataPointEntry(new ClVector2d(2756.0F, 177.0F), new ClVector3d(39.190599, -120.276851, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2769.0F, 197.0F), new ClVector3d(39.19125, -120.275494, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2683.0F, 207.0F), new ClVector3d(39.191205, -120.274981, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2650.0F, 222.0F), new ClVector3d(39.19116, -120.274469, 7000.0)));


    	// Five points, count 5, label "44 - Emigrant", third int 2.
    	this.addRun("Monument Ridge", "7905d26c-a00b-45d4-a76b-96bc34ecdbe0", "44 - Emigrant", 2, 0, points, 5);
    	points.clear();

    	// 8 - Mystery
       	points.add(new SLDataPointEntry(new ClVector2d(2544.0F, 245.0F), new ClVector3d(39.189913, -120.274051, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2533.0F, 288.0F), new ClVector3d(39.18962, -120.273364, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2491.0F, 309.0F), new ClVector3d(39.189327, -120.272677, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2436.0F, 344.0F), new ClVector3d(39.189139, -120.271047, 7000.0)));


    	// Four points, count 4. Mystery passes "43 - Gold Coast" although its block sits among
    	// Emigrant-labelled runs. Where a call appears in this method has no bearing on grouping,
    	// which comes only from this argument.
    	this.addRun("Mystery", "1e3abb29-6f47-4c81-80a5-7b522ce46f4d", "43 - Gold Coast", 2, 0, points, 4);
    	points.clear();

    	//  9 - Funnel (lift set to emigrant)
       	points.add(new SLDataPointEntry(new ClVector2d(2868.0F, 197.0F), new ClVector3d(39.192691, -120.275196, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2897.0F, 241.0F), new ClVector3d(39.192877, -120.274155, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2924.0F, 298.0F), new ClVector3d(39.193299, -120.273758, 7000.0)));


    	// Three points, count 3, label "44 - Emigrant", third int 3. It is the one
    	// Emigrant-labelled run in this loader whose third int differs from 2.
    	this.addRun("Funnel", "87edcf06-c2ed-4fb7-b0b2-da145c5f119c", "44 - Emigrant", 3, 0, points, 3);
    	points.clear();

    	//51 - Granite Chief
    	//12 - Crook's Gulch
       	points.add(new SLDataPointEntry(new ClVector2d(3209.0F, 184.0F), new ClVector3d(39.195825, -120.280088, 7000.0)));
       	// These points open the group of six runs labelled "51 - Granite Chief" in this loader.
       	// All six pass third int 3 and fourth int 0. Their map x values sit near 3000 to 3270 and
       	// their map y values under 400.
       	points.add(new SLDataPointEntry(new ClVector2d(3218.0F, 216.0F), new ClVector3d(39.196066, -120.279606, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3222.0F, 242.0F), new ClVector3d(39.196623, -120.27908, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3241.0F, 263.0F), new ClVector3d(39.19772, -120.277771, 7000.0)));


    	// Four entries give a count of 4.
    	this.addRun("Crook's Gulch", "2df52598-74cd-40cc-b3d4-a1c0377dc71d", "51 - Granite Chief", 3, 0, points, 4);
    	points.clear();

    	//13 - High Voltage
       	points.add(new SLDataPointEntry(new ClVector2d(3237.0F, 164.0F), new ClVector3d(39.196557, -120.281977, 7000.0)));
       	// High Voltage's map x barely moves (3237, 3255, 3254, 3267, 3266) while map y climbs from
       	// 164 to 262. Its second geo component rises from -120.281977 to -120.278033 over the same
       	// points.
       	points.add(new SLDataPointEntry(new ClVector2d(3255.0F, 189.0F), new ClVector3d(39.197005, -120.281354, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3254.0F, 211.0F), new ClVector3d(39.197359, -120.280507, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3267.0F, 237.0F), new ClVector3d(39.197719, -120.279745, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3266.0F, 262.0F), new ClVector3d(39.198322, -120.278033, 7000.0)));

    	// Five points, count 5.
    	this.addRun("High Voltage", "f4af5d88-65a0-4a0b-ab20-0f80dc2c9357", "51 - Granite Chief", 3, 0, points, 5);
    	points.clear();


    	//15 - Attic
       	points.add(new SLDataPointEntry(new ClVector2d(3023.0F, 224.0F), new ClVector3d(39.194614, -120.275572, 7000.0)));
       	// Attic's map y rises steadily (224, 263, 293, 328, 356). Its map x falls to 2975 at the
       	// fourth point, then turns back to 2992.
       	points.add(new SLDataPointEntry(new ClVector2d(3008.0F, 263.0F), new ClVector3d(39.194641, -120.274414, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2978.0F, 293.0F), new ClVector3d(39.194225, -120.273376, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2975.0F, 328.0F), new ClVector3d(39.195069, -120.273179, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2992.0F, 356.0F), new ClVector3d(39.195713, -120.273144, 7000.0)));

    	// Five points, count 5, same label and codes as the other runs labelled "51 - Granite
    	// Chief".
    	this.addRun("Attic", "492b9ac3-0cb5-4627-9c81-6d56ebd43785", "51 - Granite Chief", 3, 0, points, 5);
    	points.clear();

    	//16 - Arete
       	points.add(new SLDataPointEntry(new ClVector2d(3008.0F, 287.0F), new ClVector3d(39.195138, -120.275158, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3020.0F, 312.0F), new ClVector3d(39.195573, -120.274606, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3035.0F, 348.0F), new ClVector3d(39.196534, -120.273852, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3064.0F, 372.0F), new ClVector3d(39.197006, -120.273358, 7000.0)));


    	// Four points, count 4.
    	this.addRun("Arete", "77768d59-058b-47ff-b186-e2c740af6c94", "51 - Granite Chief", 3, 0, points, 4);
    	points.clear();


    	//17 - Break It Out
       	points.add(new SLDataPointEntry(new ClVector2d(3032.0F, 235.0F), new ClVector3d(39.195382, -120.276465, 7000.0)));
       	// Break It Out climbs in both map axes over six points: x 3032 to 3208, y 235 to 391. Its
       	// first geo component rises from 39.195382 to 39.198374.
       	points.add(new SLDataPointEntry(new ClVector2d(3049.0F, 266.0F), new ClVector3d(39.195826, -120.276186, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3086.0F, 309.0F), new ClVector3d(39.196489, -120.275585, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3131.0F, 349.0F), new ClVector3d(39.197402, -120.274995, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3163.0F, 368.0F), new ClVector3d(39.197859, -120.27486, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3208.0F, 391.0F), new ClVector3d(39.198374, -120.274834, 7000.0)));


    	// Six entries, count 6.
    	this.addRun("Break It Out", "178bea26-f76f-4cff-b023-6dd5a3c9cb4b", "51 - Granite Chief", 3, 0, points, 6);
    	points.clear();

    	//18 - Magoos
       	points.add(new SLDataPointEntry(new ClVector2d(3094.0F, 228.0F), new ClVector3d(39.195357, -120.277763, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3118.0F, 242.0F), new ClVector3d(39.195918, -120.277838, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3133.0F, 265.0F), new ClVector3d(39.19647, -120.27772, 7000.0)));


    	// Three points, count 3. This is the last run labelled "51 - Granite Chief" in this
    	// loader; loadRunData, loadRuns2 and loadRuns3 add more with the same label.
    	this.addRun("Magoos", "b38b44c1-e189-4511-893c-92b45c24a2e3", "51 - Granite Chief", 3, 0, points, 3);
    	points.clear();


    	//42 - Siberia
    	//19 - Newport
       	points.add(new SLDataPointEntry(new ClVector2d(2115.0F, 219.0F), new ClVector3d(39.18309, -120.268418, 7000.0)));
       	// Newport's map y rises 219, 301, 342, 357, 421, but its x goes up, down and up again
       	// (2115, 2153, 2161, 2143, 2161).
       	points.add(new SLDataPointEntry(new ClVector2d(2153.0F, 301.0F), new ClVector3d(39.184566, -120.267045, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2161.0F, 342.0F), new ClVector3d(39.185147, -120.266948, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2143.0F, 357.0F), new ClVector3d(39.185653, -120.266804, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2161.0F, 421.0F), new ClVector3d(39.18673, -120.265272, 7000.0)));


    	// Five points, count 5, label "42 - Siberia", third int 2. loadRunData adds most of the
    	// other runs with this label.
    	this.addRun("Newport", "d0b9da9a-a4b8-4bca-b6c6-1b58c81a9b5c", "42 - Siberia", 2, 0, points, 5);
    	points.clear();


    	//12 - Funitel

    	//20 - Spring Bowl
       	points.add(new SLDataPointEntry(new ClVector2d(1890.0F, 633.0F), new ClVector3d(39.186838, -120.253095, 7000.0)));
       	// Spring Bowl has only two points, the smallest list in this loader. Two points still give
       	// one segment between map (1890, 633) and (1866, 728).
       	points.add(new SLDataPointEntry(new ClVector2d(1866.0F, 728.0F), new ClVector3d(39.187794, -120.248438, 7000.0)));

    	// Two entries, count 2, label "12 - Funitel", third int 2.
    	this.addRun("Spring Bowl", "a5afa39c-84d6-4420-b9fb-22f08ca035a2", "12 - Funitel", 2, 0, points, 2);
    	points.clear();

    	//41 - Headwall

    	//21 - Bullet
       	points.add(new SLDataPointEntry(new ClVector2d(1670.0F, 450.0F), new ClVector3d(39.181828, -120.251647, 7000.0)));
       	// Bullet's map x and y both rise over its four points, from (1670, 450) to (1796, 591).
       	points.add(new SLDataPointEntry(new ClVector2d(1726.0F, 495.0F), new ClVector3d(39.182852, -120.251389, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1790.0F, 544.0F), new ClVector3d(39.184275, -120.252333, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1796.0F, 591.0F), new ClVector3d(39.185192, -120.25199, 7000.0)));


    	// Four points, count 4, label "41 - Headwall", third int 3. Cornice Bowl and Horse Trails
    	// below use the same label and codes.
    	this.addRun("Bullet", "10af4aad-9d05-41d0-bba7-a8058c29f928", "41 - Headwall", 3, 0, points, 4);
    	points.clear();


    	//22 - Cornice Bowl
       	points.add(new SLDataPointEntry(new ClVector2d(1756.0F, 366.0F), new ClVector3d(39.181241, -120.257761, 7000.0)));
       	// Cornice Bowl has seven points. Map x rises to 1874 at the third point and then swings
       	// between 1825 and 1869, while y climbs steadily from 366 to 574.
       	points.add(new SLDataPointEntry(new ClVector2d(1783.0F, 377.0F), new ClVector3d(39.181537, -120.257869, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1874.0F, 396.0F), new ClVector3d(39.182649, -120.258545, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1869.0F, 425.0F), new ClVector3d(39.183272, -120.257939, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1825.0F, 483.0F), new ClVector3d(39.183899, -120.255254, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1845.0F, 525.0F), new ClVector3d(39.184728, -120.253976, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1826.0F, 574.0F), new ClVector3d(39.185558, -120.252698, 7000.0)));


    	// Seven entries, count 7.
    	this.addRun("Cornice Bowl", "27588b33-5a8d-44c1-b8fb-1194ea271d96", "41 - Headwall", 3, 0, points, 7);
    	points.clear();


    	//23 - Horse Trails
       	points.add(new SLDataPointEntry(new ClVector2d(1696.0F, 434.0F), new ClVector3d(39.181663, -120.253433, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1812.0F, 480.0F), new ClVector3d(39.184104, -120.254329, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1814.0F, 564.0F), new ClVector3d(39.185513, -120.252392, 7000.0)));


    	// Three points, count 3.
    	this.addRun("Horse Trails", "1e577920-ef0b-439d-93d1-b4b343629c4f", "41 - Headwall", 3, 0, points, 3);
    	points.clear();

    	//45 - Belmont
        // 24 - Larkspur
       	points.add(new SLDataPointEntry(new ClVector2d(2550.0F, 403.0F), new ClVector3d(39.192258, -120.265054, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2568.0F, 406.0F), new ClVector3d(39.192516, -120.264703, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2587.0F, 447.0F), new ClVector3d(39.193031, -120.263053, 7000.0)));

    	// Three points, count 3, label "45 - Belmont", third int 1. The other Belmont-labelled
    	// runs, in loadRunData, pass third int 5.
    	this.addRun("Larkspur", "493ac81c-6754-4ee8-a59a-c73918f74044", "45 - Belmont", 1, 0, points, 3);
    	points.clear();

    	//46 - Bailey's Beach
         //Lupine - 25
       	points.add(new SLDataPointEntry(new ClVector2d(2758.0F, 438.0F), new ClVector3d(39.195397, -120.262222, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2623.0F, 463.0F), new ClVector3d(39.19442, -120.263306, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2539.0F, 508.0F), new ClVector3d(39.193501, -120.2622, 7000.0)));

    	// Three points, count 3, third int 1. Shooting Star below uses the same group label.
    	this.addRun("Lupine", "c83a1022-c532-4cc7-9988-03d9b3df5d77", "46 - Bailey's Beach", 1, 0, points, 3);
    	points.clear();

    	//47 - Mountain Meadow
          //Monkey Flower - 26
       	points.add(new SLDataPointEntry(new ClVector2d(2824.0F, 370.0F), new ClVector3d(39.19496, -120.267146, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2757.0F, 367.0F), new ClVector3d(39.194341, -120.265618, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2632.0F, 430.0F), new ClVector3d(39.193505, -120.263295, 7000.0)));

    	// Three points, count 3, label "47 - Mountain Meadow", third int 1. Poppy in loadRunData
    	// is the other run with this label.
    	this.addRun("Monkey Flower", "c8e39b38-e613-4096-9da5-f1dcac77c0e2", "47 - Mountain Meadow", 1, 0, points, 3);
    	points.clear();

    	//49 - Big Blue
    	// Mules Ear - 27
       	points.add(new SLDataPointEntry(new ClVector2d(2745.0F, 312.0F), new ClVector3d(39.193289, -120.270494, 7000.0)));
       	// Mules Ear's map x falls from 2745 to 2588 across five points, with one rise in y per
       	// point (312 to 462).
       	points.add(new SLDataPointEntry(new ClVector2d(2738.0F, 341.0F), new ClVector3d(39.193174, -120.269515, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2637.0F, 398.0F), new ClVector3d(39.192774, -120.26746, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2619.0F, 430.0F), new ClVector3d(39.192855, -120.264192, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2588.0F, 462.0F), new ClVector3d(39.193152, -120.262903, 7000.0)));

    	// Five points, count 5, label "49 - Big Blue".
    	this.addRun("Mules Ear", "66254e02-6abf-4d57-adca-cbd504bde6bb", "49 - Big Blue", 1, 0, points, 5);
    	points.clear();

    	//46 - Bailey's Beach
    	// 28 - Shooting Star
       	points.add(new SLDataPointEntry(new ClVector2d(2731.0F, 451.0F), new ClVector3d(39.195152, -120.26204, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2646.0F, 473.0F), new ClVector3d(39.194208, -120.262195, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2562.0F, 494.0F), new ClVector3d(39.193608, -120.261975, 7000.0)));

    	// Three points, count 3, third int 1.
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
       	points.add(new SLDataPointEntry(new ClVector2d(1616.0F, 496.0F), new ClVector3d(39.181599, -120.2477, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1616.0F, 523.0F), new ClVector3d(39.18251, -120.247101, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1648.0F, 577.0F), new ClVector3d(39.183721, -120.247211, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1720.0F, 579.0F), new ClVector3d(39.18421, -120.249219, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1762.0F, 604.0F), new ClVector3d(39.184866, -120.250068, 7000.0)));

    	// Eleven points.add calls above give a count of 11, label "13 - KT-22", third int 3. Every
    	// run labelled "13 - KT-22" in this loader passes 3.
    	this.addRun("Saddle", "96212aca-10f1-45ba-9bf0-65e5b54a46e5", "13 - KT-22", 3, 0, points, 11);
    	points.clear();


    	// 30 - Chute 75
       	points.add(new SLDataPointEntry(new ClVector2d(1431.0F, 542.0F), new ClVector3d(39.184636, -120.243489, 7000.0)));
       	// Chute 75's map x rises 1431, 1522, 1678, 1786 and y rises 542, 630, 735, 787, a fairly
       	// straight line over four points.
       	points.add(new SLDataPointEntry(new ClVector2d(1522.0F, 630.0F), new ClVector3d(39.185181, -120.243961, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1678.0F, 735.0F), new ClVector3d(39.187075, -120.245286, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1786.0F, 787.0F), new ClVector3d(39.187771, -120.245678, 7000.0)));

    	// Four points, count 4.
    	this.addRun("Chute 75", "78835b82-1e43-4fb4-bccd-2fd442af29c1", "13 - KT-22", 3, 0, points, 4);
    	points.clear();

    	// 31 - Dead Tree
       	points.add(new SLDataPointEntry(new ClVector2d(1531.0F, 530.0F), new ClVector3d(39.183721, -120.245023, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1569.0F, 565.0F), new ClVector3d(39.184008, -120.245796, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1720.0F, 676.0F), new ClVector3d(39.187023, -120.248006, 7000.0)));

    	// Three points, count 3.
    	this.addRun("Dead Tree", "99fc2b6b-e03d-40a4-b3c6-69e5d9f36ab9", "13 - KT-22", 3, 0, points, 3);
    	points.clear();

    	// 32 - Moseley's
       	points.add(new SLDataPointEntry(new ClVector2d(1477.0F, 634.0F), new ClVector3d(39.185503, -120.243101, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1611.0F, 720.0F), new ClVector3d(39.186413, -120.243809, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1770.0F, 810.0F), new ClVector3d(39.188322, -120.24501, 7000.0)));

    	// Three points, count 3, same label and codes as the surrounding KT-22 runs.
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

    	// Ten entries, count 10.
    	this.addRun("Red Dog Ridge", "48c39f36-0657-45f0-9ca8-0ca7b5632995", "13 - KT-22", 3, 0, points, 10);
    	points.clear();

    	// 34 - Rock Garden
       	points.add(new SLDataPointEntry(new ClVector2d(1504.0F, 550.0F), new ClVector3d(39.184041, -120.244143, 7000.0)));
       	// Rock Garden's map x and y rise together over five points, from (1504, 550) to (1794,
       	// 773).
       	points.add(new SLDataPointEntry(new ClVector2d(1576.0F, 604.0F), new ClVector3d(39.184944, -120.245764, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1646.0F, 659.0F), new ClVector3d(39.186226, -120.245951, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1676.0F, 695.0F), new ClVector3d(39.186469, -120.246388, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1794.0F, 773.0F), new ClVector3d(39.187908, -120.246547, 7000.0)));

    	// Five points, count 5.
    	this.addRun("Rock Garden", "23a1cadc-d385-4e4f-8d0f-86ffaffb3eb3", "13 - KT-22", 3, 0, points, 5);
    	points.clear();


    	// 35 - Saddle Face
       	points.add(new SLDataPointEntry(new ClVector2d(1665.0F, 590.0F), new ClVector3d(39.184141, -120.247148, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1689.0F, 600.0F), new ClVector3d(39.184819, -120.247384, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1729.0F, 645.0F), new ClVector3d(39.186262, -120.24865, 7000.0)));

    	// Three points, count 3.
    	this.addRun("Saddle Face", "224179bf-8dc2-43e1-ba9d-8aaf376655e6", "13 - KT-22", 3, 0, points, 3);
    	points.clear();

    	// 36 - Schimmelpfennig Bowl
       	points.add(new SLDataPointEntry(new ClVector2d(1394.0F, 878.0F), new ClVector3d(39.189248, -120.238331, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1445.0F, 937.0F), new ClVector3d(39.189935, -120.238245, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1482.0F, 1007.0F), new ClVector3d(39.19077, -120.238062, 7000.0)));

    	// Three points, count 3. This run sits furthest down the map of this group's runs here,
    	// with map y 878 to 1007.
    	this.addRun("Schimmelpfennig Bowl", "84845737-b02a-43c6-954f-827c8fd3020b", "13 - KT-22", 3, 0, points, 3);
    	points.clear();

    	// 37 - Women's Downhill
       	points.add(new SLDataPointEntry(new ClVector2d(1144.0F, 558.0F), new ClVector3d(39.182759, -120.239178, 7000.0)));
       	// Two points share map x 1159 while y goes 593 then 643, so the path runs straight along
       	// the map y axis for one segment.
       	points.add(new SLDataPointEntry(new ClVector2d(1159.0F, 593.0F), new ClVector3d(39.183362, -120.239532, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1159.0F, 643.0F), new ClVector3d(39.183954, -120.238754, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1213.0F, 689.0F), new ClVector3d(39.185307, -120.239192, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1287.0F, 758.0F), new ClVector3d(39.186606, -120.238992, 7000.0)));

    	// Five points, count 5.
    	this.addRun("Women's Downhill", "76d91ecd-06a8-4979-9204-f849c561d5fb", "13 - KT-22", 3, 0, points, 5);
    	points.clear();

    	//12 - Funitel
        // 38 - Lower Yellow
       	points.add(new SLDataPointEntry(new ClVector2d(2182.0F, 456.0F), new ClVector3d(39.188535, -120.265093, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2158.0F, 496.0F), new ClVector3d(39.188913, -120.264149, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2060.0F, 514.0F), new ClVector3d(39.188404, -120.261874, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2057.0F, 541.0F), new ClVector3d(39.188094, -120.260716, 7000.0)));

    	// Four points, count 4.
    	this.addRun("Lower Yellow", "d4115288-9ec1-4afc-8803-9bd6c65fec2b", "12 - Funitel", 1, 0, points, 4);
    	points.clear();

    	// 39 - Home Run
       	points.add(new SLDataPointEntry(new ClVector2d(1802.0F, 825.0F), new ClVector3d(39.18914, -120.246171, 7000.0)));
       	// Home Run's map x falls 1802 to 1566 and y rises 825 to 1097 over five points.
       	points.add(new SLDataPointEntry(new ClVector2d(1773.0F, 870.0F), new ClVector3d(39.189921, -120.244189, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1711.0F, 929.0F), new ClVector3d(39.19062, -120.243033, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1704.0F, 1017.0F), new ClVector3d(39.191422, -120.23983, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1566.0F, 1097.0F), new ClVector3d(39.192523, -120.238447, 7000.0)));

    	// Five points, count 5.
    	this.addRun("Home Run", "221d8862-c25f-41d0-bb84-8ec275549367", "12 - Funitel", 2, 0, points, 5);
    	points.clear();

    	// 40 - Burkhart's
       	points.add(new SLDataPointEntry(new ClVector2d(2067.0F, 558.0F), new ClVector3d(39.188049, -120.259514, 7000.0)));
       	// Map y rises to 591, holds there for two points (x 2064 then 2048) and then dips to 590
       	// before rising again.
       	points.add(new SLDataPointEntry(new ClVector2d(2070.0F, 575.0F), new ClVector3d(39.188072, -120.25816, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2064.0F, 591.0F), new ClVector3d(39.188487, -120.256999, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2048.0F, 591.0F), new ClVector3d(39.18817, -120.256567, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2003.0F, 590.0F), new ClVector3d(39.18754, -120.256802, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1953.0F, 595.0F), new ClVector3d(39.187109, -120.256351, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1925.0F, 600.0F), new ClVector3d(39.186248, -120.255534, 7000.0)));

    	// Seven entries, count 7.
    	this.addRun("Burkhart's", "ac5c3b08-caee-40f7-a7a9-920e814cf89f", "12 - Funitel", 2, 0, points, 7);
    	points.clear();


    	// 11 - Aerial Tram
    	// 41 - Packers
       	points.add(new SLDataPointEntry(new ClVector2d(2509.0F, 527.0F), new ClVector3d(39.19291, -120.260945, 7000.0)));
       	// Packers is the only run in this loader labelled "11 - Aerial Tram". The Aerial Tram
       	// lift, the base area that opens bootstrapBaseAreas, the largest building and the Mountain
       	// Run crosscut pass that same label.
       	points.add(new SLDataPointEntry(new ClVector2d(2446.0F, 550.0F), new ClVector3d(39.192407, -120.260194, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2386.0F, 544.0F), new ClVector3d(39.191839, -120.259948, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2335.0F, 516.0F), new ClVector3d(39.19104, -120.259717, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2086.0F, 555.0F), new ClVector3d(39.189446, -120.259454, 7000.0)));

    	// Five points, count 5, third int 2.
    	this.addRun("Packers", "1bcb1b0e-9e28-4fcc-b024-62475ce1711f", "11 - Aerial Tram", 2, 0, points, 5);
    	points.clear();

    	// 42 - Sunnyside
       	points.add(new SLDataPointEntry(new ClVector2d(1942.0F, 617.0F), new ClVector3d(39.186744, -120.25518, 7000.0)));
       	// Sunnyside is the longest run in the file, at thirteen points. Its map y rises at every
       	// step from 617 to 1198. Map x first falls to 1875, then rises to 1962, then falls to
       	// 1656.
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

    	// Thirteen entries give a count of 13.
    	this.addRun("Sunnyside", "ac11efa8-de2c-414a-8948-13a0a7738fbd", "12 - Funitel", 2, 0, points, 13);
    	points.clear();

    	//15 - Red Dog
    	// 43 - Champs Elysees
       	points.add(new SLDataPointEntry(new ClVector2d(464.0F, 798.0F), new ClVector3d(39.188244, -120.227426, 7000.0)));
       	// Champs Elysees has twelve points. Map x climbs from 464 to 1089 with one dip, 794 then
       	// 768. Map y peaks at 892 and then falls to 847 before the last point at 856.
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

    	// Twelve entries, count 12, label "15 - Red Dog", third int 2. It is the only run labelled
    	// "15 - Red Dog" in this loader that passes 2; Lower Dog Leg and the three runs after it
    	// pass 3.
    	this.addRun("Champs Elysees", "08fb4d72-30cb-4469-8a35-0e36e5b752d8", "15 - Red Dog", 2, 0, points, 12);
    	points.clear();

    	// 44 - Lower Dog Leg
       	points.add(new SLDataPointEntry(new ClVector2d(762.0F, 879.0F), new ClVector3d(39.189897, -120.230918, 7000.0)));
       	// Lower Dog Leg starts at map (762, 879), next to the last point of Upper Dog Leg in
       	// loadRunData at (746, 870). The two runs are registered separately with their own ids.
       	points.add(new SLDataPointEntry(new ClVector2d(800.0F, 900.0F), new ClVector3d(39.190231, -120.230842, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(795.0F, 935.0F), new ClVector3d(39.190718, -120.230575, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(816.0F, 975.0F), new ClVector3d(39.191199, -120.230703, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(907.0F, 1056.0F), new ClVector3d(39.192062, -120.23169, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(968.0F, 1092.0F), new ClVector3d(39.192402, -120.232106, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1033.0F, 1120.0F), new ClVector3d(39.192485, -120.23265, 7000.0)));

    	// Seven points, count 7.
    	this.addRun("Lower Dog Leg", "ca9fab18-1f75-4348-a23b-fd037745ea8a", "15 - Red Dog", 3, 0, points, 7);
    	points.clear();

    	// 45 - Poulsen's Gully
       	points.add(new SLDataPointEntry(new ClVector2d(480.0F, 813.0F), new ClVector3d(39.188336, -120.227536, 7000.0)));
       	// This ten-point run's map y rises at every step from 813 to 1420, one of the longest
       	// vertical spans among the runs.
       	points.add(new SLDataPointEntry(new ClVector2d(540.0F, 841.0F), new ClVector3d(39.188523, -120.228413, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(579.0F, 896.0F), new ClVector3d(39.189438, -120.228514, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(600.0F, 921.0F), new ClVector3d(39.189688, -120.22872, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(632.0F, 957.0F), new ClVector3d(39.190271, -120.228401, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(655.0F, 1058.0F), new ClVector3d(39.191113, -120.228496, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(645.0F, 1131.0F), new ClVector3d(39.192081, -120.228418, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(678.0F, 1181.0F), new ClVector3d(39.192512, -120.228111, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(734.0F, 1307.0F), new ClVector3d(39.193741, -120.228011, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(785.0F, 1420.0F), new ClVector3d(39.194921, -120.228212, 7000.0)));

    	// Ten entries, count 10.
    	this.addRun("Poulsen's Gully", "64f6bb1e-d991-4f44-a9cd-9ddacf2c75e8", "15 - Red Dog", 3, 0, points, 10);
    	points.clear();

    	// 	46 - Christmas Tree
       	points.add(new SLDataPointEntry(new ClVector2d(837.0F, 896.0F), new ClVector3d(39.190016, -120.231887, 7000.0)));
       	// Christmas Tree's last step jumps from map (908, 1002) to (1055, 1115), much longer than
       	// its earlier steps.
       	points.add(new SLDataPointEntry(new ClVector2d(854.0F, 933.0F), new ClVector3d(39.190305, -120.232018, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(896.0F, 969.0F), new ClVector3d(39.190424, -120.232293, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(908.0F, 1002.0F), new ClVector3d(39.190807, -120.232608, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1055.0F, 1115.0F), new ClVector3d(39.192131, -120.233086, 7000.0)));

    	// Five points, count 5.
    	this.addRun("Christmas Tree", "10a4315f-9287-4db3-9e13-10764b526534", "15 - Red Dog", 3, 0, points, 5);
    	points.clear();

    	// 47 - Cushman's
       	points.add(new SLDataPointEntry(new ClVector2d(912.0F, 968.0F), new ClVector3d(39.19011, -120.232512, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1012.0F, 1013.0F), new ClVector3d(39.190469, -120.23366, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(1074.0F, 1064.0F), new ClVector3d(39.191011, -120.233982, 7000.0)));

    	// Three points, count 3, third int 3.
    	this.addRun("Cushman's", "85fb7b07-570b-4127-9d49-33a19d293ddf", "15 - Red Dog", 3, 0, points, 3);
    	points.clear();

    	//	50 - Shirley/Solitude
    	// 48 - Tomlinson's - 1st Tree
       	points.add(new SLDataPointEntry(new ClVector2d(2791.0F, 287.0F), new ClVector3d(39.192978, -120.271893, 7000.0)));
       	// These points open the six runs labelled with group 50 in this loader, each passing third
       	// int 2. This first one has two points, (2791, 287) and (2904, 345).
       	points.add(new SLDataPointEntry(new ClVector2d(2904.0F, 345.0F), new ClVector3d(39.195336, -120.272203, 7000.0)));

    	// Two entries, count 2.
    	this.addRun("Tomlinson's - 1st Tree", "4b57a4a5-fe57-43a5-a8f9-85e0eb1e33ea", "50 - Shirley/Solitude", 2, 0, points, 2);
    	points.clear();

    	// 49 - Hill's - 2nd Tree
       	points.add(new SLDataPointEntry(new ClVector2d(2796.0F, 307.0F), new ClVector3d(39.193653, -120.270772, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2820.0F, 311.0F), new ClVector3d(39.193801, -120.271172, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2851.0F, 332.0F), new ClVector3d(39.194341, -120.271415, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2938.0F, 367.0F), new ClVector3d(39.194728, -120.27167, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2981.0F, 385.0F), new ClVector3d(39.195673, -120.271819, 7000.0)));

    	// Five points, count 5.
    	this.addRun("Hill's - 2nd Tree", "82c462e4-cf84-4bd9-872b-8958d61f7006", "50 - Shirley/Solitude", 2, 0, points, 5);
    	points.clear();


    	// 50 - Atkinson's - 3rd Tree
       	points.add(new SLDataPointEntry(new ClVector2d(2799.0F, 325.0F), new ClVector3d(39.194248, -120.269982, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2845.0F, 341.0F), new ClVector3d(39.194547, -120.270749, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2927.0F, 384.0F), new ClVector3d(39.195753, -120.271412, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2979.0F, 422.0F), new ClVector3d(39.196484, -120.271528, 7000.0)));

    	// Four points, count 4.
    	this.addRun("Atkinson's - 3rd Tree", "5bb6411f-45de-4ed5-bf1b-cfb89247103e", "50 - Shirley/Solitude", 2, 0, points, 4);
    	points.clear();

    	// 50 - Standteiner's - 4th Tree
       	points.add(new SLDataPointEntry(new ClVector2d(2833.0F, 349.0F), new ClVector3d(39.194963, -120.269167, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(2901.0F, 378.0F), new ClVector3d(39.195296, -120.270095, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3023.0F, 442.0F), new ClVector3d(39.196676, -120.271257, 7000.0)));

    	// Three points, count 3.
    	this.addRun("Standteiner's - 4th Tree", "dd16032d-0996-4ef9-99b7-47810f38466f", "50 - Shirley/Solitude", 2, 0, points, 3);
    	points.clear();

    	// 50 - Marillac's - 5th Tree
       	points.add(new SLDataPointEntry(new ClVector2d(2867.0F, 374.0F), new ClVector3d(39.195255, -120.268845, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3071.0F, 483.0F), new ClVector3d(39.197607, -120.27069, 7000.0)));

    	// Two points, count 2.
    	this.addRun("Marillac's - 5th Tree", "9dc7730d-9e15-4bd7-ad0b-cb8e284ecfd0", "50 - Shirley/Solitude", 2, 0, points, 2);
    	points.clear();

    	// 50 - Freeway
       	points.add(new SLDataPointEntry(new ClVector2d(2921.0F, 447.0F), new ClVector3d(39.196909, -120.268255, 7000.0)));
       	// Freeway climbs in map x and y from (2921, 447) to (3256, 567). Its first geo component
       	// peaks at 39.201116 on the fourth point and then eases to 39.200941.
       	points.add(new SLDataPointEntry(new ClVector2d(3036.0F, 506.0F), new ClVector3d(39.197499, -120.267297, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3086.0F, 517.0F), new ClVector3d(39.199744, -120.265429, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3236.0F, 563.0F), new ClVector3d(39.201116, -120.266743, 7000.0)));
       	points.add(new SLDataPointEntry(new ClVector2d(3256.0F, 567.0F), new ClVector3d(39.200941, -120.268805, 7000.0)));

    	// Five entries, count 5, the last run of loadRuns.
    	this.addRun("Freeway", "10fcf001-3e12-4713-a45e-156dbedf70fa", "50 - Shirley/Solitude", 2, 0, points, 5);
    	// The list goes out of scope when the method returns. This final clear has no effect
    	// beyond keeping the pattern uniform.
    	points.clear();

	}


	/**
	 * Second run loader. It differs from loadRuns in three ways: map positions are written as
	 * integer literals, the geo third component is the float literal 7000f, and the count argument
	 * is points.size() rather than a literal. The fourth int is 0 throughout, and the third is 1,
	 * 2, 3 or 5. Because every block ends with clear, points.size() equals the current run's entry
	 * count. If one clear were dropped, the next count would include the previous run's points as
	 * well, so Ridge Run would report 5 + 4 = 9.
	 */
	private void loadRunData()
	{
		
		// This list is local to this loader. Changes here cannot affect the lists in loadRuns,
		// loadRuns2 or loadRuns3.
		ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
		
		//Racers
		points.add(new SLDataPointEntry(new ClVector2d(2246, 302), new ClVector3d(39.185056, -120.27117, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2270, 318), new ClVector3d(39.185647, -120.270552, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2293, 349), new ClVector3d(39.187248, -120.2688, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2289, 365), new ClVector3d(39.187532, -120.268074, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2263, 373), new ClVector3d(39.187418, -120.267456, 7000f)));
		// points.size() is 5 here, matching the five add calls above it. Label "42 - Siberia",
		// third int 2.
		addRun("Racers", "3093fba0-b1e7-4311-8390-1829f0ed718a", "42 - Siberia", 2, 0, points, points.size());
		
		points.clear();
		
		
		//Ridge Run
		points.add(new SLDataPointEntry(new ClVector2d(2303, 163), new ClVector3d(39.183094, -120.272415, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2359, 201), new ClVector3d(39.18468, -120.273552, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2436, 210), new ClVector3d(39.186266, -120.274689, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2513, 219), new ClVector3d(39.188574, -120.275462, 7000f)));
		// points.size() is 4.
		addRun("Ridge Run", "550a5bf8-c30b-4837-8c94-dec780c4ce15", "42 - Siberia", 2, 0, points, points.size());
		
		points.clear();
		
		//Siberia Bowl
		points.add(new SLDataPointEntry(new ClVector2d(2253, 167), new ClVector3d(39.182321, -120.271825, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2230, 197), new ClVector3d(39.182408, -120.270838, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2173, 309), new ClVector3d(39.184751, -120.267313, 7000f)));
		// Three points, third int 3. A bowl area registered in bootstrapBowlAreas carries the same
		// name and label but a different id string and its own five-point outline.
		addRun("Siberia Bowl", "7f5242aa-44ae-41d0-8fe2-df50258fc3be", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Yellow Trail
		points.add(new SLDataPointEntry(new ClVector2d(2172, 319), new ClVector3d(39.18494, -120.268102, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2175, 391), new ClVector3d(39.186525, -120.266707, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2171, 426), new ClVector3d(39.187129, -120.266267, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2134, 448), new ClVector3d(39.187476, -120.265688, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2098, 463), new ClVector3d(39.187192, -120.263156, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2091, 489), new ClVector3d(39.187552, -120.262126, 7000f)));
		// points.size() is 6, third int 2.
		addRun("Yellow Trail", "401d005c-284c-4549-a0f7-8b0ab902a007", "42 - Siberia", 2, 0, points, points.size());
		
		points.clear();
		
		//Oregon Trail
		points.add(new SLDataPointEntry(new ClVector2d(3314, 558), new ClVector3d(39.20152, -120.266679, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3486, 605), new ClVector3d(39.202704, -120.267076, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3495, 697), new ClVector3d(39.20441, -120.265515, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3408, 753), new ClVector3d(39.204864, -120.264434, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3301, 782), new ClVector3d(39.204576, -120.261254, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3224, 815), new ClVector3d(39.203633, -120.260587, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3139, 841), new ClVector3d(39.203622, -120.25809, 7000f)));
		
		// points.size() is 7, label "53 - Silverado", third int 3.
		addRun("Oregon Trail", "1e02ab6b-d587-4fb2-879f-0d51d12e48ef", "53 - Silverado", 3, 0, points, points.size());
		
		points.clear();
		
		//Trail 90
		points.add(new SLDataPointEntry(new ClVector2d(2881, 448), new ClVector3d(39.196032, -120.265423, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2935, 528), new ClVector3d(39.197169, -120.263192, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2995, 536), new ClVector3d(39.198935, -120.263835, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3043, 558), new ClVector3d(39.200068, -120.263707, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3068, 599), new ClVector3d(39.200757, -120.262596, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3060, 650), new ClVector3d(39.200615, -120.261357, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3083, 706), new ClVector3d(39.201071, -120.260719, 7000f)));
		// points.size() is 7.
		addRun("Trail 90", "dfe11b75-4765-4b69-8567-06c778a6c72d", "53 - Silverado", 3, 0, points, points.size());
		
		points.clear();
		
		//Start me up
		points.add(new SLDataPointEntry(new ClVector2d(974, 1435), new ClVector3d(39.195606, -120.229412, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1005, 1462), new ClVector3d(39.195847, -120.229541, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1071, 1464), new ClVector3d(39.196004, -120.229799, 7000f)));
		
		// The registered name "Start Me Up" is capitalised differently from its heading; only this
		// string is stored. Its label "18 - First Venture" differs from the label the First
		// Venture lift passes in bootstrapLifts, so sharing a name does not put them in one group.
		// Third int 1.
		addRun("Start Me Up", "86731a49-0ac2-4a60-a00b-067f933ebdf5", "18 - First Venture", 1, 0, points, points.size());
		
		points.clear();
		
		//Pioneer
		points.add(new SLDataPointEntry(new ClVector2d(838, 1417), new ClVector3d(39.195074, -120.228726, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(898, 1422), new ClVector3d(39.19551, -120.229182, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(965, 1469), new ClVector3d(39.196295, -120.229337, 7000f)));
		
		// Three points, label "18 - First Venture", third int 1. These two runs are the only calls
		// in the file that use this label.
		addRun("Pioneer", "0868fbdb-c077-4ba2-b4ca-b7301029a5c5", "18 - First Venture", 1, 0, points, points.size());
		
		points.clear();
		
		//Lake View
		points.add(new SLDataPointEntry(new ClVector2d(345, 829), new ClVector3d(39.188082, -120.226283, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(314, 861), new ClVector3d(39.187643, -120.22476, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(286, 894), new ClVector3d(39.188879, -120.222389, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(215, 957), new ClVector3d(39.189915, -120.220104, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(169, 997), new ClVector3d(39.191583, -120.21887, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(175, 1068), new ClVector3d(39.192732, -120.219259, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(353, 1141), new ClVector3d(39.193382, -120.221064, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(405, 1160), new ClVector3d(39.193483, -120.221419, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(409, 1198), new ClVector3d(39.194015, -120.221303, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(325, 1254), new ClVector3d(39.194565, -120.21977, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(217, 1292), new ClVector3d(39.195114, -120.218237, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(283, 1400), new ClVector3d(39.196375, -120.218677, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(317, 1485), new ClVector3d(39.196945, -120.218698, 7000f)));
		// points.size() is 13, label "16 - Resort Chair", third int 2.
		addRun("Lake View", "2274fb0d-9700-4b9a-806d-1163f0a646d4", "16 - Resort Chair", 2, 0, points, points.size());
		
		points.clear();
		
		//Valley View
		points.add(new SLDataPointEntry(new ClVector2d(260, 956), new ClVector3d(39.190061, -120.220511, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(244, 991), new ClVector3d(39.190614, -120.220565, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(326, 1063), new ClVector3d(39.191946, -120.22027, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(345, 1110), new ClVector3d(39.192797, -120.220876, 7000f)));
		// points.size() is 4.
		addRun("Valley View", "8c907279-092a-40d5-b449-4501a73c918a", "16 - Resort Chair", 2, 0, points, points.size());
		
		
		points.clear();
		
		//Knob hill
		points.add(new SLDataPointEntry(new ClVector2d(164, 950), new ClVector3d(39.189878, -120.219159, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(152, 1078), new ClVector3d(39.192427, -120.217904, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(172, 1201), new ClVector3d(39.194017, -120.217191, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(202, 1268), new ClVector3d(39.195175, -120.217851, 7000f)));
		// Four points, third int 2. The string "Knob Hill" differs in case from its heading.
		addRun("Knob Hill", "70402718-ace2-4a4a-9bac-70a2f8731e47", "16 - Resort Chair", 2, 0, points, points.size());
		
		points.clear();
		
		//Montezumas
		points.add(new SLDataPointEntry(new ClVector2d(280, 939), new ClVector3d(39.189679, -120.221176, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(323, 989), new ClVector3d(39.190313, -120.220983, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(367, 1040), new ClVector3d(39.191978, -120.221477, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(369, 1116), new ClVector3d(39.192713, -120.221434, 7000f)));

		// Four points, label "16 - Resort Chair", third int 3.
		addRun("Montezuma's", "309e98ec-db2a-48ff-8d24-15f3cca7dd8b", "16 - Resort Chair", 3, 0, points, points.size());
		
		points.clear();
		
		//Strainer
		points.add(new SLDataPointEntry(new ClVector2d(374, 834), new ClVector3d(39.188248, -120.225618, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(408, 886), new ClVector3d(39.189367, -120.224406, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(427, 996), new ClVector3d(39.191472, -120.223757, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(400, 1133), new ClVector3d(39.192979, -120.221863, 7000f)));

		// Four points. This is the other run labelled "16 - Resort Chair" with third int 3.
		addRun("Strainer", "31c688ae-da25-44f6-898a-7bf079d593ee", "16 - Resort Chair", 3, 0, points, points.size());
		
		points.clear();
		
		//Shirley Bowl
		points.add(new SLDataPointEntry(new ClVector2d(2790, 246), new ClVector3d(39.192825, -120.27265, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2835, 274), new ClVector3d(39.193531, -120.272688, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2923, 313), new ClVector3d(39.194242, -120.272721, 7000f)));
		// Three points, with its group-50 label and third int 2.
		addRun("Shirley Bowl", "34e8e3b5-08a3-4dcb-92b4-0d613f49d195", "50 - Shirley/Solitude", 2, 0, points, points.size());
		
		points.clear();
		
		//coin op
		points.add(new SLDataPointEntry(new ClVector2d(2708, 268), new ClVector3d(39.191888, -120.272088, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2626, 299), new ClVector3d(39.191231, -120.270119, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2497, 344), new ClVector3d(39.190224, -120.268579, 7000f)));
		// Three points, label "43 - Gold Coast", third int 1.
		addRun("Coin Op", "d74e13ef-b317-4911-8e05-234b8f637734", "43 - Gold Coast", 1, 0, points, points.size());
		
		points.clear();
		
		
		//National
		points.add(new SLDataPointEntry(new ClVector2d(1985, 159), new ClVector3d(39.180583, -120.268219, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2005, 186), new ClVector3d(39.18077, -120.268321, 7000f)));
		// points.size() is 2.
		addRun("National", "eefb2b1b-69bf-464f-906e-93ce7e62f2cf", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Extra
		points.add(new SLDataPointEntry(new ClVector2d(2042, 139), new ClVector3d(39.180514, -120.268613, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2054, 165), new ClVector3d(39.180741, -120.26856, 7000f)));
		// points.size() is 2.
		addRun("Extra", "9c1a8bf2-fe14-422c-8890-404f92fdad31", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Upper Dog Leg
		points.add(new SLDataPointEntry(new ClVector2d(692, 834), new ClVector3d(39.188745, -120.230424, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(722, 859), new ClVector3d(39.189202, -120.230398, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(746, 870), new ClVector3d(39.189626, -120.230693, 7000f)));
		// Three points, label "15 - Red Dog", third int 3. Its last point (746, 870) sits next to
		// Lower Dog Leg's first point in loadRuns.
		addRun("Upper Dog Leg", "53e914e8-2384-48db-b730-53a3a247392b", "15 - Red Dog", 3, 0, points, points.size());
		
		points.clear();
		
		//Main
		points.add(new SLDataPointEntry(new ClVector2d(2059, 133), new ClVector3d(39.180612, -120.268887, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2066, 145), new ClVector3d(39.180717, -120.268949, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2072, 156), new ClVector3d(39.180812, -120.268951, 7000f)));
		// points.size() is 3.
		addRun("Main", "1590a5cc-b1b3-408e-98ee-58616cdf8a31", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Chimney
		points.add(new SLDataPointEntry(new ClVector2d(2101, 121), new ClVector3d(39.180696, -120.269246, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2116, 145), new ClVector3d(39.180801, -120.269257, 7000f)));
		// points.size() is 2.
		addRun("Chimney", "ce6c4e80-4e78-47ba-82fa-d15525dcc738", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Olympic High
		points.add(new SLDataPointEntry(new ClVector2d(1996, 601), new ClVector3d(39.187324, -120.255448, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1988, 626), new ClVector3d(39.187892, -120.254385, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1982, 662), new ClVector3d(39.18883, -120.252789, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1975, 685), new ClVector3d(39.189399, -120.251899, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1966, 698), new ClVector3d(39.190093, -120.251053, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1934, 709), new ClVector3d(39.189643, -120.25051, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1901, 720), new ClVector3d(39.18912, -120.250331, 7000f)));
		// points.size() is 7, label "12 - Funitel", third int 2.
		addRun("Olympic High", "4aaf0356-c19d-4881-9f77-35f82207ce3c", "12 - Funitel", 2, 0, points, points.size());
		
		points.clear();
		
		//Red Dog - Lower Champs Elysees
		points.add(new SLDataPointEntry(new ClVector2d(1099, 865), new ClVector3d(39.186634, -120.235934, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1103, 890), new ClVector3d(39.187191, -120.235821, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1100, 918), new ClVector3d(39.188048, -120.235193, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1095, 982), new ClVector3d(39.189262, -120.234432, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1101, 1086), new ClVector3d(39.191125, -120.234131, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1117, 1120), new ClVector3d(39.192089, -120.233917, 7000f)));
		// points.size() is 6, label "15 - Red Dog", third int 3.
		addRun("Lower Champs Elysees", "553a1055-ddf7-4b55-b3d2-e8f7b5c14338", "15 - Red Dog", 3, 0, points, points.size());
		
		points.clear();
		
		//Red Dog - Dog Face
		points.add(new SLDataPointEntry(new ClVector2d(1136, 1137), new ClVector3d(39.192379, -120.233789, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1163, 1164), new ClVector3d(39.193243, -120.233676, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1225, 1208), new ClVector3d(39.193683, -120.23371, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1381, 1256), new ClVector3d(39.194091, -120.233863, 7000f)));
		// The registered name "Red Dog Face" is not the text of its heading; lookups see only the
		// string passed here. points.size() is 4.
		addRun("Red Dog Face", "d7b833ba-bcbd-4a3c-8219-9df1f0252a4c", "15 - Red Dog", 3, 0, points, points.size());
		
		points.clear();
		
		//Hourglass
		points.add(new SLDataPointEntry(new ClVector2d(1731, 404), new ClVector3d(39.181592, -120.254613, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1803, 457), new ClVector3d(39.183247, -120.254999, 7000f)));
		// Two points, label "41 - Headwall", third int 3.
		addRun("Hourglass", "ffab11ac-31e0-418b-a5ee-507ec3da735c", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		//Classic
		points.add(new SLDataPointEntry(new ClVector2d(1755, 393), new ClVector3d(39.181559, -120.256094, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1827, 439), new ClVector3d(39.183039, -120.256652, 7000f)));
		// Two points, same label and codes as Hourglass.
		addRun("Classic", "a7d4c453-ceb6-4775-b47e-d9253e12d338", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		//Gold Coast Face
		points.add(new SLDataPointEntry(new ClVector2d(2537, 238), new ClVector3d(39.189277, -120.274587, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2415, 325), new ClVector3d(39.18877, -120.271401, 7000f)));
		// Two points, label "43 - Gold Coast", third int 2.
		addRun("Gold Coast Face", "195d7102-0773-4419-8747-90d61d7cd4e1", "43 - Gold Coast", 2, 0, points, points.size());
		
		points.clear();
		
		//Granite Chief
		points.add(new SLDataPointEntry(new ClVector2d(3238, 321), new ClVector3d(39.198599, -120.276087, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3232, 340), new ClVector3d(39.199077, -120.275622, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3270, 359), new ClVector3d(39.199613, -120.275137, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3290, 454), new ClVector3d(39.199878, -120.274439, 7000f)));
		// The heading says Granite Chief, but the run is registered as "Bottleneck Gully" with
		// label "51 - Granite Chief". points.size() is 4.
		addRun("Bottleneck Gully", "c902bfee-45e8-4dae-afe3-563d6ad39a2b", "51 - Granite Chief", 3, 0, points, points.size());
		
		points.clear();
		
		//Headwall
		points.add(new SLDataPointEntry(new ClVector2d(1954, 310), new ClVector3d(39.183035, -120.262885, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1949, 374), new ClVector3d(39.183954, -120.261973, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1930, 439), new ClVector3d(39.184773, -120.260675, 7000f)));
		// Registered as "Headwall Face", three points, label "41 - Headwall".
		addRun("Headwall Face", "0175f859-df08-406d-92d9-7f97a896cefc", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		//Siberia - Lift Line
		points.add(new SLDataPointEntry(new ClVector2d(2146, 326), new ClVector3d(39.18461, -120.266543, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2054, 450), new ClVector3d(39.186465, -120.261726, 7000f)));
		// Two points, label "42 - Siberia", third int 3.
		addRun("Siberia Lift Line", "a93bb0d8-fb72-4b79-a877-98c0bfbd6ab0", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		//Norm's 
		points.add(new SLDataPointEntry(new ClVector2d(1927, 458), new ClVector3d(39.184933, -120.260095, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1917, 496), new ClVector3d(39.185374, -120.25767, 7000f)));
		// Two points, label "41 - Headwall", third int 3.
		addRun("Norm's", "445960e6-07c1-41e8-95c8-8b42392f31c4", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		
		//Poppy
		points.add(new SLDataPointEntry(new ClVector2d(2842, 397), new ClVector3d(39.1953, -120.265877, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2757, 427), new ClVector3d(39.194509, -120.26357, 7000f)));
		// Two points, label "47 - Mountain Meadow", third int 1.
		addRun("Poppy", "aae4a5d3-97b6-496b-88ae-3a5182f131e9", "47 - Mountain Meadow", 1, 0, points, points.size());
		
		points.clear();
		
		//Fatal Attraction
		points.add(new SLDataPointEntry(new ClVector2d(3140, 626), new ClVector3d(39.201134, -120.262187, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3209, 692), new ClVector3d(39.203062, -120.260728, 7000f)));
		// These two points open three short runs labelled "53 - Silverado", each with two points
		// and third int 3.
		addRun("Fatal Attraction", "0ad410b9-d98a-449a-8289-73aa85544f7b", "53 - Silverado", 3, 0, points, points.size());
		
		points.clear();
		
		//Jake's
		points.add(new SLDataPointEntry(new ClVector2d(3092, 619), new ClVector3d(39.201475, -120.261382, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3107, 649), new ClVector3d(39.202697, -120.260256, 7000f)));
		// points.size() is 2.
		addRun("Jake's", "75b673b6-8562-451b-a560-99a959cdd287", "53 - Silverado", 3, 0, points, points.size());
		
		points.clear();
				
		//Billy's
		points.add(new SLDataPointEntry(new ClVector2d(3086, 683), new ClVector3d(39.201159, -120.260996, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3104, 723), new ClVector3d(39.201333, -120.259548, 7000f)));
		// points.size() is 2.
		addRun("Billy's", "fa4fd8fb-581f-45f3-b45d-4af24837d1ab", "53 - Silverado", 3, 0, points, points.size());

		points.clear();
		
		//Secret Garden
		points.add(new SLDataPointEntry(new ClVector2d(1012, 1129), new ClVector3d(39.192711, -120.232372, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1227, 1261), new ClVector3d(39.19353, -120.232855, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1361, 1260), new ClVector3d(39.194282, -120.233445, 7000f)));
		// Three points, label "15 - Red Dog".
		addRun("Secret Garden", "4261ef18-1645-4e9c-8c81-25e8381b339e", "15 - Red Dog", 3, 0, points, points.size());
		
		points.clear();
		
		//Lost Lake Loop
		points.add(new SLDataPointEntry(new ClVector2d(1929, 520), new ClVector3d(39.185298, -120.256906, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1864, 527), new ClVector3d(39.184404, -120.254953, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1854, 544), new ClVector3d(39.184872, -120.25417, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1897, 577), new ClVector3d(39.186055, -120.254953, 7000f)));
		// points.size() is 4, label "12 - Funitel", third int 2.
		addRun("Lost Lake Loop", "81ed6b5e-2de2-47ee-a6c6-3842e1575729", "12 - Funitel", 2, 0, points, points.size());
		
		points.clear();
		
		//CII Ridge
		points.add(new SLDataPointEntry(new ClVector2d(1926, 203), new ClVector3d(39.18206, -120.265852, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1922, 252), new ClVector3d(39.182478, -120.264452, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1905, 281), new ClVector3d(39.182803, -120.263558, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1853, 303), new ClVector3d(39.181985, -120.261975, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1795, 326), new ClVector3d(39.181276, -120.26041, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1750, 344), new ClVector3d(39.180917, -120.25788, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1718, 358), new ClVector3d(39.18101, -120.256341, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1694, 400), new ClVector3d(39.181124, -120.254562, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1677, 419), new ClVector3d(39.181313, -120.253287, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1661, 438), new ClVector3d(39.18142, -120.252076, 7000f)));
		// points.size() is 10, label "41 - Headwall", third int 3.
		addRun("CII Ridge", "d39be405-4fbe-40c3-adaa-d26c3e8a9d59", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		//Chicken Bowl
		points.add(new SLDataPointEntry(new ClVector2d(1965, 191), new ClVector3d(39.18193, -120.266508, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2013, 191), new ClVector3d(39.181628, -120.267426, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2050, 200), new ClVector3d(39.181909, -120.2683, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2088, 218), new ClVector3d(39.182614, -120.268466, 7000f)));
		// Four points, map x rising 1965 to 2088.
		addRun("Chicken Bowl", "d3ae8885-0259-47f1-834d-221524e3f320", "41 - Headwall", 3, 0, points, points.size());
		
		points.clear();
		
		//Groove Tube
		
		points.add(new SLDataPointEntry(new ClVector2d(2215, 314), new ClVector3d(39.184441, -120.270306, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2273, 347), new ClVector3d(39.186362, -120.268718, 7000f)));
		// Two points, label "42 - Siberia", third int 2. The clear follows on the next line with
		// no blank line, which makes no difference.
		addRun("Groove Tube", "2b26d726-5e4e-4816-afc0-eac3c6cf9475", "42 - Siberia", 2, 0, points, points.size());
		points.clear();
		
		///////KT
		
		points.add(new SLDataPointEntry(new ClVector2d(1381, 511), new ClVector3d(39.183817, -120.242523, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1383, 564), new ClVector3d(39.184458, -120.242506, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1401, 599), new ClVector3d(39.185189, -120.242263, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1438, 652), new ClVector3d(39.185987, -120.242047, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1438, 717), new ClVector3d(39.187222, -120.241607, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1373, 771), new ClVector3d(39.187467, -120.240986, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1336, 812), new ClVector3d(39.187713, -120.240365, 7000f)));
		// points.size() is 7.
		addRun("Nose", "33753c55-2c5e-421c-a8d9-33bdca3eab1d", "13 - KT-22", 3, 0, points, points.size());
		
		points.clear();
		
		
		///////SIBERIA
		
		points.add(new SLDataPointEntry(new ClVector2d(2389, 214), new ClVector3d(39.187137, -120.274646, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2351, 252), new ClVector3d(39.186796, -120.273488, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2313, 289), new ClVector3d(39.186655, -120.271986, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2307, 313), new ClVector3d(39.186784, -120.270607, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2302, 336), new ClVector3d(39.187187, -120.269024, 7000f)));
		addRun("Killy's", "1729d4d0-fb44-4960-bac2-b1fb2d68cc9d", "42 - Siberia", 2, 0, points, points.size());
		
		points.clear();
		
		
		///////Tower 12
		
		points.add(new SLDataPointEntry(new ClVector2d(2235, 616), new ClVector3d(39.19183, -120.254914, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2188, 647), new ClVector3d(39.191489, -120.254152, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2141, 678), new ClVector3d(39.191015, -120.253562, 7000f)));
		// Three points, label "52 - Broken Arrow", third int 3. Its map x falls in equal steps of
		// 47 (2235, 2188, 2141).
		addRun("Tower 12 Cliffs", "d1158da7-34c8-4d20-91d0-9a7fecffeed1", "52 - Broken Arrow", 3, 0, points, points.size());
		
		points.clear();
		
		
		///////BELMONT
		
		points.add(new SLDataPointEntry(new ClVector2d(2543, 427), new ClVector3d(39.192111, -120.26452, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2558, 469), new ClVector3d(39.192693, -120.263104, 7000f)));
		// Belmont Park, Riviera Pipe and Riviera Boardercross all pass label "45 - Belmont" with
		// third int 5. Larkspur in loadRuns passes the same label with third int 1.
		addRun("Belmont Park", "8aa34e73-097e-444e-82bd-e945112fc936", "45 - Belmont", 5, 0, points, points.size());
		
		points.clear();
		
		points.add(new SLDataPointEntry(new ClVector2d(2509, 443), new ClVector3d(39.19064, -120.263778, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2437, 458), new ClVector3d(39.190013, -120.263092, 7000f)));
		// points.size() is 2.
		addRun("Riviera Pipe", "263a8f26-5bc2-453f-af52-2df18888e696", "45 - Belmont", 5, 0, points, points.size());
		
		points.clear();
		
		points.add(new SLDataPointEntry(new ClVector2d(2537, 428), new ClVector3d(39.191771, -120.264208, 7000f)));
		// The five points loop on the map: x 2537 to 2540, back to 2519 and 2498, then 2442, while
		// y rises, falls and rises again.
		points.add(new SLDataPointEntry(new ClVector2d(2540, 462), new ClVector3d(39.191892, -120.263116, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2519, 480), new ClVector3d(39.191596, -120.263029, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2498, 459), new ClVector3d(39.191135, -120.263661, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2442, 468), new ClVector3d(39.190295, -120.262475, 7000f)));
		// points.size() is 5.
		addRun("Riviera Boardercross", "27436a15-35e6-4209-ae5d-6d800ff960d1", "45 - Belmont", 5, 0, points, points.size());
		
		points.clear();
		
		///////GOLD COAST
		
		points.add(new SLDataPointEntry(new ClVector2d(2421, 243), new ClVector3d(39.187709, -120.272876, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2399, 269), new ClVector3d(39.187788, -120.272013, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2368, 307), new ClVector3d(39.188218, -120.27083, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2352, 360), new ClVector3d(39.188473, -120.270119, 7000f)));
		// Four points, label "43 - Gold Coast", third int 5. It is the only Gold Coast-labelled
		// run that passes 5.
		addRun("Gold Coast Park", "998dac6e-4ed0-4371-93a2-70d504530932", "43 - Gold Coast", 5, 0, points, points.size());		
		
		points.clear();
		
		
		
		///////SIBERIA
		
		points.add(new SLDataPointEntry(new ClVector2d(2309, 192), new ClVector3d(39.185145, -120.273292, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2275, 252), new ClVector3d(39.185294, -120.271961, 7000f)));
		// Two points, label "42 - Siberia", third int 3. A bowl area with the same name is
		// registered in bootstrapBowlAreas under its own id.
		addRun("Siberia Ridge", "d06c6b30-7402-4998-80d0-275ff3b6e4b8", "42 - Siberia", 3, 0, points, points.size());
		
		points.clear();
		
		
		///////Solitude
		
		points.add(new SLDataPointEntry(new ClVector2d(3273, 491), new ClVector3d(39.200495, -120.272099, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3281, 507), new ClVector3d(39.201268, -120.272153, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3294, 511), new ClVector3d(39.201642, -120.271874, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3290, 536), new ClVector3d(39.201925, -120.270994, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(3299, 545), new ClVector3d(39.201542, -120.27065, 7000f)));
		// Five points clustered near map (3273–3299, 491–545), with its group-50 label and third
		// int 2.
		addRun("To Solitude", "f3efa1e4-b301-4c8a-83ea-f4f71aec6dfc", "50 - Shirley/Solitude", 2, 0, points, points.size());
		
		points.clear();
		
		points.add(new SLDataPointEntry(new ClVector2d(2896, 414), new ClVector3d(39.19618, -120.267024, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(2955, 442), new ClVector3d(39.197069, -120.267228, 7000f)));
		// Two points. A bowl area named Rainbow Bowl with the same label exists in
		// bootstrapBowlAreas under a different id.
		addRun("Rainbow Bowl", "f4868417-8971-4cb3-8518-c5f22c611995", "50 - Shirley/Solitude", 2, 0, points, points.size());
		
		points.clear();
		
		///////KT
		
		points.add(new SLDataPointEntry(new ClVector2d(1527, 706), new ClVector3d(39.186888, -120.242876, 7000f)));
		points.add(new SLDataPointEntry(new ClVector2d(1712, 821), new ClVector3d(39.189141, -120.244453, 7000f)));
		// Two points, label "13 - KT-22", third int 3, the last run of loadRunData.
		addRun("2nd West Face", "7cba6f95-ab16-47bc-98c1-83884886b619", "13 - KT-22", 3, 0, points, points.size());
		
		points.clear();
		
	}


    // Builds the map and GPS data points of each run and registers the run with addRun.
    private void loadRuns2() {
        // Third run loader. It uses explicit float map literals, 7000.0 as the geo third component
        // and literal counts, and most runs have two points. The fourth int is 0 for every run and
        // the third is 2 or 3. Declaring dataPoints on one line and assigning it on the next
        // behaves the same as one initialising declaration.
        ArrayList<SLDataPointEntry> dataPoints;

        dataPoints = new ArrayList<SLDataPointEntry>();

        // 39.1875950 is the same double as 39.187595. A trailing zero changes nothing.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1540.0f, 759.0f), new ClVector3d(39.1875950, -120.242329, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1677.0f, 867.0f), new ClVector3d(39.189266, -120.243809, 7000.0)));
        // Two points, count 2, registered under the plain name "3rd".
        addRun("3rd", "3e8159f8-f734-433f-a8d2-abd4c7b2f6a9", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1460.0f, 708.0f), new ClVector3d(39.186854, -120.242114, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1480.0f, 726.0f), new ClVector3d(39.187549, -120.241857, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1499.0f, 744.0f), new ClVector3d(39.188334, -120.241588, 7000.0)));
        // Three points, count 3.
        addRun("Nose Chutes", "7a2c13d6-0215-4b00-bff4-d7e936ef9fe3", "13 - KT-22", 3, 0, dataPoints, 3);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1544.0f, 810.0f), new ClVector3d(39.1887000, -120.242178, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1662.0f, 891.0f), new ClVector3d(39.189898, -120.242822, 7000.0)));
        // Two points, count 2.
        addRun("4th", "9466310d-2170-4479-89b9-fc1f115ff56c", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1544.0f, 865.0f), new ClVector3d(39.189083, -120.24147, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1645.0f, 920.0f), new ClVector3d(39.190272, -120.241814, 7000.0)));
        // Two points, count 2.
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
        // Two points, count 2. A bowl area in bootstrapBowlAreas reuses this name with its own id.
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
        // Two points, count 2, one of the many two-point runs labelled "13 - KT-22" in this
        // loader, all with third int 3.
        addRun("Downhill Cliffs", "2c958239-7b19-42ff-8cad-65e804b6b22b", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1316.0f, 539.0f), new ClVector3d(39.183798, -120.240944, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1322.0f, 620.0f), new ClVector3d(39.184455, -120.240397, 7000.0)));
        // A bowl area named GS Bowl also exists. This run keeps its own id, and its two points lie
        // inside that bowl's map range.
        addRun("GS Bowl", "7d172460-f461-4d1a-80ac-007b93ce2be7", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1325.0f, 658.0f), new ClVector3d(39.184871, -120.240472, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1334.0f, 780.0f), new ClVector3d(39.185453, -120.239946, 7000.0)));
        addRun("GS Cliffs", "24b39d94-cbff-415c-8806-9d4920fd72ed", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2190.0f, 342.0f), new ClVector3d(39.185169, -120.268928, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2246.0f, 365.0f), new ClVector3d(39.186716, -120.267705, 7000.0)));
        // Two points, label "42 - Siberia", third int 2, one of four runs in this loader with
        // third int 2.
        addRun("Bill's Boardwalk", "e51e1505-cdc0-4644-adb5-6dbba3b1d2ba", "42 - Siberia", 2, 0, dataPoints, 2);
        dataPoints.clear();

        // Summer Road has eight points. Map y rises at every step (606 to 755). Map x rises once
        // and then falls. The first geo component rises to 39.191913 at the seventh point and then
        // drops to 39.188513 at the last.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2008.0f, 606.0f), new ClVector3d(39.188763, -120.253439, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2017.0f, 659.0f), new ClVector3d(39.189058, -120.252763, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1990.0f, 721.0f), new ClVector3d(39.189435, -120.252248, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1969.0f, 730.0f), new ClVector3d(39.190869, -120.251129, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1963.0f, 732.0f), new ClVector3d(39.190939, -120.250354, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1958.0f, 734.0f), new ClVector3d(39.191358, -120.250854, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1948.0f, 738.0f), new ClVector3d(39.191913, -120.248584, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1905.0f, 755.0f), new ClVector3d(39.188513, -120.248933, 7000.0)));
        // Eight entries, count 8, label "12 - Funitel", third int 2.
        addRun("Summer Road", "c08245b8-31de-49b3-9edc-e69510665923", "12 - Funitel", 2, 0, dataPoints, 8);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1279.0f, 501.0f), new ClVector3d(39.182985, -120.241333, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1285.0f, 539.0f), new ClVector3d(39.183349, -120.241083, 7000.0)));
        addRun("McConkey's", "d23cfd5b-bef0-48dd-a4b2-74307ec40646", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3062.0f, 247.0f), new ClVector3d(39.196043, -120.276540, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3107.0f, 275.0f), new ClVector3d(39.196749, -120.276765, 7000.0)));
        // Two points, count 2, label "51 - Granite Chief".
        addRun("Corkscrew", "506229cd-15bc-410b-921e-3f482caf5a2f", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3231.0f, 324.0f), new ClVector3d(39.198426, -120.275585, 7000.0)));
        // Backside Exit keeps map x near 3223 to 3244 while y grows 324 to 455.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3231.0f, 385.0f), new ClVector3d(39.198637, -120.274410, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3223.0f, 427.0f), new ClVector3d(39.198812, -120.273592, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3244.0f, 455.0f), new ClVector3d(39.199090, -120.273177, 7000.0)));
        // Four points, count 4.
        addRun("Backside Exit", "c7840f75-2606-4d6f-8a66-e00addfcb988", "51 - Granite Chief", 3, 0, dataPoints, 4);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(2095.0f, 825.0f), new ClVector3d(39.192640, -120.247506, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2004.0f, 852.0f), new ClVector3d(39.192000, -120.246669, 7000.0)));
        // Two points, label "52 - Broken Arrow". loadRuns3 registers a run named Swale under "53 -
        // Silverado" with three points, and a bowl area named Swale also exists. All three keep
        // separate ids.
        addRun("Swale", "4a791c63-f2bc-444a-8ef0-226be3b8df73", "52 - Broken Arrow", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1962.0f, 940.0f), new ClVector3d(39.193106, -120.245843, 7000.0)));
        // Both points share map x 1962 while y goes from 940 down to 740, the reverse direction
        // from most runs in this loader.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1962.0f, 740.0f), new ClVector3d(39.192466, -120.245200, 7000.0)));
        // Two points, count 2. The name reappears in loadRuns3 with a different label and point
        // list.
        addRun("Powerline Face", "c94c5799-8388-4821-8133-3d825f25cf5b", "52 - Broken Arrow", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1486.0f, 547.0f), new ClVector3d(39.184710, -120.244400, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1502.0f, 591.0f), new ClVector3d(39.185409, -120.244529, 7000.0)));
        // Two points, count 2, label "13 - KT-22".
        addRun("Alt 75", "5b40b662-7a17-43cc-8c26-a2c494aadf16", "13 - KT-22", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(1785.0f, 347.0f), new ClVector3d(39.181521, -120.259037, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1800.0f, 364.0f), new ClVector3d(39.181962, -120.259176, 7000.0)));
        // Two points, count 2, label "41 - Headwall".
        addRun("Light Towers", "86070515-7cd0-4720-a2ec-c4561d9d4dff", "41 - Headwall", 3, 0, dataPoints, 2);
        dataPoints.clear();

        // Granite Chief
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3299.0f, 160.0f), new ClVector3d(39.197371, -120.283763, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3297.0f, 186.0f), new ClVector3d(39.197695, -120.282990, 7000.0)));
        // Two points, count 2. A bowl area named Hidden Bowl is registered separately.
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
        // Two points, count 2.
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
        // Three points, count 3. Map x falls 3258, 3176, 3083 while y rises 144, 183, 196.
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
        // Three points, count 3.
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
        // Two points, count 2, label "53 - Silverado".
        addRun("Little Yosemite", "1dc823e1-38e6-4137-8e20-d308429424cc", "53 - Silverado", 3, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3112.0f, 482.0f), new ClVector3d(39.198397, -120.269813, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3218.0f, 520.0f), new ClVector3d(39.199926, -120.270371, 7000.0)));
        // Two points, count 2, with its group-50 label and third int 2.
        addRun("Teenage Wasteland", "7dd05007-cef2-44c5-a4fa-a2330c42f82b", "50 - Shirley/Solitude", 2, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3095.0f, 516.0f), new ClVector3d(39.198929, -120.268343, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3193.0f, 551.0f), new ClVector3d(39.200233, -120.268880, 7000.0)));
        // Two points, count 2, same label and codes as the run before.
        addRun("Joe's Garage", "c6e0deb7-8ee9-45f9-8570-831ce821a1fc", "50 - Shirley/Solitude", 2, 0, dataPoints, 2);
        dataPoints.clear();

        dataPoints.add(new SLDataPointEntry(new ClVector2d(3374.0f, 149.0f), new ClVector3d(39.198360, -120.286334, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3362.0f, 185.0f), new ClVector3d(39.198783, -120.284918, 7000.0)));
        // Two points, count 2. A bowl area named Granite Chief Peak exists with its own id.
        addRun("Granite Chief Peak", "219845a1-7cd2-4d83-ba1b-5ce8dbcf76c5", "51 - Granite Chief", 3, 0, dataPoints, 2);
        dataPoints.clear();

        // Main Backside has six points. Map y rises at every step from 206 to 299, and the first
        // geo component rises from 39.195177 to 39.1983.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3094.0f, 206.0f), new ClVector3d(39.195177, -120.279745, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3122.0f, 220.0f), new ClVector3d(39.195544, -120.279227, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3148.0f, 257.0f), new ClVector3d(39.195912, -120.278710, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3223.0f, 276.0f), new ClVector3d(39.196902, -120.277694, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3227.0f, 288.0f), new ClVector3d(39.197501, -120.277170, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(3231.0f, 299.0f), new ClVector3d(39.198300, -120.276346, 7000.0)));
        // Six entries, count 6, the last run of loadRuns2.
        addRun("Main Backside", "4edc036e-c8dd-4d9f-bdb9-b5f75efe620d", "51 - Granite Chief", 3, 0, dataPoints, 6);
        dataPoints.clear();
    }


    /**
     * Fourth run loader. It keeps literal counts and double geo values but switches the fourth int
     * from 0 to 1 partway through: the first three runs pass 0 and every later run passes 1. The
     * third int takes 1, 2, 3 or 5 here. The spaced-out argument style is only formatting.
     */
    private void loadRuns3() {
        ArrayList<SLDataPointEntry> listDataPoints = new ArrayList<SLDataPointEntry>();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2048.0f , 639.0f ) , new ClVector3d( 39.190542 , -120.256770 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2045.0f , 668.0f ) , new ClVector3d( 39.190226 , -120.256298 , 7000.0 ) ) );
        // Two points, count 2, label "52 - Broken Arrow", third int 3.
        addRun( "Summer Road Pockets" , "03cff70f-0160-46eb-b7c9-91033bde649a" , "52 - Broken Arrow" , 3 , 0 , listDataPoints , 2 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2107.0f , 627.0f ) , new ClVector3d( 39.191582 , -120.258551 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2103.0f , 659.0f ) , new ClVector3d( 39.191257 , -120.257983 , 7000.0 ) ) );
        // Two points, count 2, same label and codes as the run before.
        addRun( "Akja Cache Pockets" , "71c4e2dc-e1a4-4f92-9d40-606729b6b885" , "52 - Broken Arrow" , 3 , 0 , listDataPoints , 2 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2856.0f , 426.0f ) , new ClVector3d( 39.195929 , -120.262428 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2826.0f , 430.0f ) , new ClVector3d( 39.195987 , -120.263243 , 7000.0 ) ) );
        // Two points, count 2, label "47 - Mountain Meadow", third int 5, fourth int 0.
        addRun( "High Camp Start Park" , "4b6956b6-26bb-403f-b913-635cf0062c7d" , "47 - Mountain Meadow" , 5 , 0 , listDataPoints , 2 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2407.0f , 249.0f ) , new ClVector3d( 39.187418 , -120.273745 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2352.0f , 328.0f ) , new ClVector3d( 39.187343 , -120.270076 , 7000.0 ) ) );
        // Two points, count 2. The label "99 - Terrain Parks" appears in no other call in this
        // file. This is the first run in the loader with fourth int 1.
        addRun( "Mainline Park" , "d7642b01-0b4f-4a6d-b01e-2aff18538aff" , "99 - Terrain Parks" , 5 , 1 , listDataPoints , 2 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3081.0f , 236.0f ) , new ClVector3d( 39.196336 , -120.276955 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3147.0f , 310.0f ) , new ClVector3d( 39.198023 , -120.275495 , 7000.0 ) ) );
        // Two points, count 2, label "53 - Silverado", third int 3.
        addRun( "OBJ" , "e45df1ff-8a0a-4101-a05e-7486eaee110f" , "53 - Silverado" , 3 , 1 , listDataPoints , 2 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1958.0f , 282.0f ) , new ClVector3d( 39.183110 , -120.263314 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1984.0f , 319.0f ) , new ClVector3d( 39.183546 , -120.263191 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2078.0f , 389.0f ) , new ClVector3d( 39.184565 , -120.263604 , 7000.0 ) ) );
        // Three points, count 3, label "41 - Headwall". A bowl area named Hogsback is registered
        // under the same label.
        addRun( "Hogsback" , "3bbcded7-fbec-4f1a-8da8-da3a87ad6dbc" , "41 - Headwall" , 3 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2294.0f , 531.0f ) , new ClVector3d( 39.192142 , -120.256314 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2264.0f , 541.0f ) , new ClVector3d( 39.192049 , -120.256899 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2233.0f , 550.0f ) , new ClVector3d( 39.190558 , -120.255038 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2171.0f , 573.0f ) , new ClVector3d( 39.189667 , -120.255697 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2101.0f , 582.0f ) , new ClVector3d( 39.188675 , -120.256701 , 7000.0 ) ) );
        // Five points, count 5, label "41 - Headwall", third int 2. A bowl area named Malibu uses
        // "49 - Big Blue" instead.
        addRun( "Malibu" , "2ed26bd0-e2a2-471b-b63b-4eeaa5386bc5" , "41 - Headwall" , 2 , 1 , listDataPoints , 5 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2335.0f , 544.0f ) , new ClVector3d( 39.192545 , -120.255400 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2364.0f , 560.0f ) , new ClVector3d( 39.193239 , -120.254617 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2385.0f , 584.0f ) , new ClVector3d( 39.194114 , -120.253517 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2321.0f , 689.0f ) , new ClVector3d( 39.193500 , -120.251079 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2154.0f , 751.0f ) , new ClVector3d( 39.192598 , -120.249200 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1966.0f , 871.0f ) , new ClVector3d( 39.191247 , -120.246441 , 7000.0 ) ) );
        // Six points, count 6, label "53 - Silverado". The name Broken Arrow is also used by a
        // lift and a bowl area, each labelled "52 - Broken Arrow", each with its own id.
        addRun( "Broken Arrow" , "d94c0a28-b181-4cb2-9c25-0a69726c7faf" , "53 - Silverado" , 3 , 1 , listDataPoints , 6 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2034.0f , 879.0f ) , new ClVector3d( 39.193285 , -120.247407 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1975.0f , 954.0f ) , new ClVector3d( 39.193422 , -120.246238 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1834.0f , 1057.0f ) , new ClVector3d( 39.192112 , -120.244403 , 7000.0 ) ) );
        // Three points, count 3. Unlike the two-point run of the same name in loadRuns2, this one
        // passes "53 - Silverado".
        addRun( "Powerline Face" , "0333c466-03cd-4f0f-b275-6a6789027b79" , "53 - Silverado" , 3 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2126.0f , 816.0f ) , new ClVector3d( 39.194233 , -120.251720 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2034.0f , 860.0f ) , new ClVector3d( 39.193888 , -120.248657 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1892.0f , 965.0f ) , new ClVector3d( 39.191630 , -120.245744 , 7000.0 ) ) );
        // Three points, count 3, label "53 - Silverado".
        addRun( "Swale" , "29c333bb-4d91-4aba-9480-2e1cd6e46f85" , "53 - Silverado" , 3 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2279.0f , 569.0f ) , new ClVector3d( 39.192221 , -120.255518 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2246.0f , 604.0f ) , new ClVector3d( 39.191867 , -120.255019 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2128.0f , 648.0f ) , new ClVector3d( 39.191291 , -120.253831 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2047.0f , 743.0f ) , new ClVector3d( 39.190878 , -120.253446 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1987.0f , 749.0f ) , new ClVector3d( 39.190489 , -120.252529 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1963.0f , 770.0f ) , new ClVector3d( 39.190208 , -120.251795 , 7000.0 ) ) );
        // Six points, count 6, label "53 - Silverado". The bowl area named Tower 16 passes "52 -
        // Broken Arrow".
        addRun( "Tower 16" , "6138684f-c467-4a3c-80d2-4d962df5d9fa" , "53 - Silverado" , 3 , 1 , listDataPoints , 6 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2433.0f , 228.0f ) , new ClVector3d( 39.186986 , -120.274244 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2339.0f , 287.0f ) , new ClVector3d( 39.186649 , -120.272710 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2309.0f , 344.0f ) , new ClVector3d( 39.187079 , -120.269174 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2287.0f , 395.0f ) , new ClVector3d( 39.187461 , -120.267815 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2257.0f , 410.0f ) , new ClVector3d( 39.187236 , -120.267178 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2161.0f , 446.0f ) , new ClVector3d( 39.187510 , -120.265639 , 7000.0 ) ) );
        // Six points, count 6, label "49 - Big Blue", third int 2.
        addRun( "Mainline" , "9132c396-eabb-4305-87af-16990bb99ddd" , "49 - Big Blue" , 2 , 1 , listDataPoints , 6 );
        listDataPoints.clear();

        // This six-point run moves left and down the map, x 1911 to 1685 and y 212 to 400. Its
        // second geo component rises from -120.266131 to -120.256539.
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1911.0f , 212.0f ) , new ClVector3d( 39.181561 , -120.266131 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1847.0f , 262.0f ) , new ClVector3d( 39.180127 , -120.267021 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1764.0f , 295.0f ) , new ClVector3d( 39.179892 , -120.263690 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1739.0f , 321.0f ) , new ClVector3d( 39.180173 , -120.261895 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1716.0f , 356.0f ) , new ClVector3d( 39.179882 , -120.258380 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1685.0f , 400.0f ) , new ClVector3d( 39.180688 , -120.256539 , 7000.0 ) ) );
        // Six points, count 6, label "41 - Headwall".
        addRun( "Sun Bowl" , "62eded1a-a730-408b-af18-6216359eb434" , "41 - Headwall" , 3 , 1 , listDataPoints , 6 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1884.0f , 321.0f ) , new ClVector3d( 39.182127 , -120.261367 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1892.0f , 352.0f ) , new ClVector3d( 39.182306 , -120.260691 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1894.0f , 389.0f ) , new ClVector3d( 39.182985 , -120.259409 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1886.0f , 409.0f ) , new ClVector3d( 39.183116 , -120.258814 , 7000.0 ) ) );
        // Four points, count 4. The bowl area with the matching name is registered as "Slot",
        // without the article.
        addRun( "The Slot" , "49bcbc94-8ed9-45ee-af19-01feb37d2277" , "41 - Headwall" , 3 , 1 , listDataPoints , 4 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1954.0f , 247.0f ) , new ClVector3d( 39.182869 , -120.264366 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1987.0f , 291.0f ) , new ClVector3d( 39.183087 , -120.264395 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2042.0f , 318.0f ) , new ClVector3d( 39.183791 , -120.264769 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2075.0f , 336.0f ) , new ClVector3d( 39.184029 , -120.264811 , 7000.0 ) ) );
        // Four points, count 4. A bowl area named North Bowl shares the label.
        addRun( "North Bowl" , "69599561-0d99-45ab-9eb3-692d5d911e6b" , "41 - Headwall" , 3 , 1 , listDataPoints , 4 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 829.0f , 767.0f ) , new ClVector3d( 39.186598 , -120.232331 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 854.0f , 782.0f ) , new ClVector3d( 39.186756 , -120.232616 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 883.0f , 793.0f ) , new ClVector3d( 39.186764 , -120.233243 , 7000.0 ) ) );
        // Three points, count 3, label "15 - Red Dog".
        addRun( "Heidi's Right" , "807b1e61-f582-4942-9484-276e48343fdf" , "15 - Red Dog" , 3 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 821.0f , 1437.0f ) , new ClVector3d( 39.195082 , -120.228275 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 830.0f , 1468.0f ) , new ClVector3d( 39.195855 , -120.228222 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 956.0f , 1489.0f ) , new ClVector3d( 39.196245 , -120.228876 , 7000.0 ) ) );
        // Three points, count 3, third int 1. It uses the same group label as the First Venture
        // lift.
        addRun( "Explorer" , "3900d6e8-4f1d-42a2-8de6-8cf36faa6709" , "19 - SnoVentures" , 1 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1378.0f , 516.0f ) , new ClVector3d( 39.184006 , -120.242521 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1448.0f , 705.0f ) , new ClVector3d( 39.187245 , -120.241620 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1342.0f , 809.0f ) , new ClVector3d( 39.187590 , -120.239345 , 7000.0 ) ) );
        // Three points, count 3. This is the second run named Nose; the one in loadRunData has
        // seven points and a different id.
        addRun( "Nose" , "c772876e-f323-40df-8087-07ea7e48ec20" , "13 - KT-22" , 3 , 1 , listDataPoints , 3 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1467.0f , 654.0f ) , new ClVector3d( 39.185183 , -120.242558 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1510.0f , 687.0f ) , new ClVector3d( 39.185890 , -120.242804 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1526.0f , 713.0f ) , new ClVector3d( 39.186780 , -120.242556 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1558.0f , 721.0f ) , new ClVector3d( 39.187595 , -120.242855 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1666.0f , 791.0f ) , new ClVector3d( 39.188293 , -120.243883 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1761.0f , 835.0f ) , new ClVector3d( 39.189391 , -120.244586 , 7000.0 ) ) );               
        // Six points, count 6, label "13 - KT-22".
        addRun( "West Face L" , "db711d9f-6669-4d57-a49c-3b60141c55b2" , "13 - KT-22" , 3 , 1 , listDataPoints , 6 );
        listDataPoints.clear();
    
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1536.0f , 732.0f ) , new ClVector3d( 39.187109 , -120.242397 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1573.0f , 771.0f ) , new ClVector3d( 39.187697 , -120.242303 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1587.0f , 816.0f ) , new ClVector3d( 39.188635 , -120.242123 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1684.0f , 919.0f ) , new ClVector3d( 39.190393 , -120.242901 , 7000.0 ) ) );               
        // Four points, count 4.
        addRun( "West Face R" , "c51092c8-8d7c-47f4-a22a-01f0ea0ce57f" , "13 - KT-22" , 3 , 1 , listDataPoints , 4 );
        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2901.0f , 417.0f ) , new ClVector3d( 39.197932 , -120.267193 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2924.0f , 432.0f ) , new ClVector3d( 39.198921 , -120.267531 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 2983.0f , 466.0f ) , new ClVector3d( 39.199374 , -120.267303 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3089.0f , 519.0f ) , new ClVector3d( 39.200891 , -120.267568 , 7000.0 ) ) );               
        // Four points, count 4, with its group-50 label and third int 2. A crosscut with a similar
        // name in bootstrapCrosscuts has eleven points and its own id.
        addRun( "Reuter's 6th" , "0e806f35-272d-40ad-8c59-e68e911dcc9d" , "50 - Shirley/Solitude" , 2 , 1 , listDataPoints , 4 );
        listDataPoints.clear();
    } // loadRuns3
    
    /**
     * Registers base areas through addBaseArea, which takes the same argument shape as addRun:
     * name, id, label, two ints, list and count. Both base areas pass 1 and 0.
     */
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> listDataPoints = new ArrayList<SLDataPointEntry>();

        // The five points of the first base area span map x 1304 to 1677 and y 1214 to 1319.
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1510.0f , 1319.0f ) , new ClVector3d( 39.196012 , -120.235314 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1381.0f , 1305.0f ) , new ClVector3d( 39.195830 , -120.234644 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1304.0f , 1276.0f ) , new ClVector3d( 39.194146 , -120.232949 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1344.0f , 1242.0f ) , new ClVector3d( 39.193863 , -120.233992 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 1677.0f , 1214.0f ) , new ClVector3d( 39.194611 , -120.238017 , 7000.0 ) ) );

        // Five points, count 5, label "11 - Aerial Tram".
        addBaseArea( "Village Zone" , "1e649910-3997-4de2-95de-d271fb213b5c" , "11 - Aerial Tram" , 1 , 0, listDataPoints , 5 );

        listDataPoints.clear();

        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3299.0f , 473.0f ) , new ClVector3d( 39.200286 , -120.273531 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3305.0f , 507.0f ) , new ClVector3d( 39.200560 , -120.271853 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3201.0f , 488.0f ) , new ClVector3d( 39.197463 , -120.270211 , 7000.0 ) ) );
        listDataPoints.add( new SLDataPointEntry( new ClVector2d( 3209.0f , 440.0f ) , new ClVector3d( 39.195043 , -120.272705 , 7000.0 ) ) );

        // Four points, count 4, with its group-50 label.
        addBaseArea( "Shirley Base" , "3cf53a48-630f-4e53-8822-54c27c84cc40" , "50 - Shirley/Solitude" , 1 , 0, listDataPoints , 4 );

        // The list is local, so this last clear only keeps the pattern uniform.
        listDataPoints.clear();
    } // bootstrapBaseAreas



	/**
	 * Registers the resort's bowl areas, each bounded by map and geo points.
	 */
	@Override
	protected void bootstrapBowlAreas() {
		// Bowl areas use coords in the same fill, add, clear cycle as the other hooks. Map
		// literals such as 2489.000000f equal 2489f, and the geo third component is the int
		// literal 7000, the same whole number as elsewhere. The fourth int is 0 for every bowl up
		// to Stump Farm and 1 from Granite Glades on. Every count literal equals its block's entry
		// count.
		ArrayList<SLDataPointEntry> coords = new ArrayList<SLDataPointEntry>();
		coords.add(new SLDataPointEntry( new ClVector2d(2489.000000f, 184.000000f), new ClVector3d( 39.186660, -120.276260, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2580.000000f, 153.000000f), new ClVector3d( 39.188855, -120.277673, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2649.000000f, 168.000000f), new ClVector3d( 39.190281, -120.276814, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2557.000000f, 220.000000f), new ClVector3d( 39.189391, -120.275232, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2537.000000f, 216.000000f), new ClVector3d( 39.188768, -120.275700, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2455.000000f, 207.000000f), new ClVector3d( 39.186339, -120.275252, 7000 ) ));
		// Six points, count 6, label "44 - Emigrant", third int 3.
		this.addBowlArea( "Mainline Pocket", "62e149a9-bd0d-4fc7-b031-47995f578102", "44 - Emigrant", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2962.000000f, 526.000000f), new ClVector3d( 39.197830, -120.263548, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3063.000000f, 514.000000f), new ClVector3d( 39.200009, -120.265431, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2962.000000f, 454.000000f), new ClVector3d( 39.197526, -120.267577, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2890.000000f, 424.000000f), new ClVector3d( 39.195514, -120.266701, 7000 ) ));
		// Four points, count 4. A run named Rainbow Bowl is registered separately in loadRunData.
		this.addBowlArea( "Rainbow Bowl", "73c147ca-c4a2-4a5c-aedd-3720f23348a8", "50 - Shirley/Solitude", 2, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2271.000000f, 162.000000f), new ClVector3d( 39.182510, -120.272053, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2204.000000f, 291.000000f), new ClVector3d( 39.183957, -120.268411, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2068.000000f, 213.000000f), new ClVector3d( 39.181491, -120.267939, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2097.000000f, 163.000000f), new ClVector3d( 39.181266, -120.268542, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2160.000000f, 150.000000f), new ClVector3d( 39.181158, -120.270647, 7000 ) ));
		// Five points, count 5, label "42 - Siberia".
		this.addBowlArea( "Siberia Bowl", "6b8ece61-2a1c-424d-831d-a535e2f0e66e", "42 - Siberia", 3, 0, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2764.000000f, 483.000000f), new ClVector3d( 39.196472, -120.261166, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2890.000000f, 613.000000f), new ClVector3d( 39.197038, -120.260110, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2823.000000f, 618.000000f), new ClVector3d( 39.196331, -120.259826, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2791.000000f, 623.000000f), new ClVector3d( 39.195934, -120.260161, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2766.000000f, 630.000000f), new ClVector3d( 39.195585, -120.259853, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2684.000000f, 535.000000f), new ClVector3d( 39.195486, -120.260597, 7000 ) ));
		// Six points, count 6, label "53 - Silverado".
		this.addBowlArea( "Tram Bowl", "b31d0d95-582d-4fb8-a32e-76cafcf28c46", "53 - Silverado", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2503.000000f, 226.000000f), new ClVector3d( 39.189109, -120.275318, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2376.000000f, 360.000000f), new ClVector3d( 39.188245, -120.268189, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2319.000000f, 351.000000f), new ClVector3d( 39.187442, -120.268242, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2406.000000f, 206.000000f), new ClVector3d( 39.187642, -120.275167, 7000 ) ));
		// Four points, count 4, label "43 - Gold Coast", third int 5, the same third int
		// loadRunData passes for Gold Coast Park.
		this.addBowlArea( "Gold Coast TP", "3d466479-640e-4e44-a830-e5325b6ec41c", "43 - Gold Coast", 5, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1047.000000f, 1546.000000f), new ClVector3d( 39.197050, -120.230066, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(797.000000f, 1505.000000f), new ClVector3d( 39.196344, -120.226649, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(778.000000f, 1461.000000f), new ClVector3d( 39.195558, -120.227057, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(791.000000f, 1385.000000f), new ClVector3d( 39.194877, -120.228379, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1120.000000f, 1414.000000f), new ClVector3d( 39.195208, -120.230548, 7000 ) ));
		// Five points, count 5, third int 1.
		this.addBowlArea( "SnoVentures Start Park", "f7f72fa7-1fb2-4f6b-a39d-6daead92d327", "19 - SnoVentures", 1, 0, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2801.000000f, 289.000000f), new ClVector3d( 39.193699, -120.269653, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2876.000000f, 424.000000f), new ClVector3d( 39.195586, -120.267095, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2521.000000f, 572.000000f), new ClVector3d( 39.195191, -120.261323, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2475.000000f, 487.000000f), new ClVector3d( 39.192648, -120.261670, 7000 ) ));
		// Four points, count 4, label "49 - Big Blue", third int 1.
		this.addBowlArea( "Mountain Meadow Area", "d89e6970-e937-4213-bb6d-a4772eec80ab", "49 - Big Blue", 1, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2329.000000f, 195.000000f), new ClVector3d( 39.186446, -120.274579, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2314.000000f, 252.000000f), new ClVector3d( 39.186538, -120.272514, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2265.000000f, 270.000000f), new ClVector3d( 39.185161, -120.271303, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2254.000000f, 233.000000f), new ClVector3d( 39.183257, -120.271154, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2298.000000f, 171.000000f), new ClVector3d( 39.182949, -120.272004, 7000 ) ));
		// Five points, count 5, label "42 - Siberia".
		this.addBowlArea( "Siberia Ridge", "9f354607-1ab0-4e9e-8ecb-8b116a045a87", "42 - Siberia", 3, 0, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1881.000000f, 421.000000f), new ClVector3d( 39.183138, -120.258088, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1908.000000f, 409.000000f), new ClVector3d( 39.183821, -120.258761, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1924.000000f, 398.000000f), new ClVector3d( 39.184435, -120.259220, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1925.000000f, 336.000000f), new ClVector3d( 39.183318, -120.262138, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1910.000000f, 294.000000f), new ClVector3d( 39.182702, -120.262859, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1820.000000f, 332.000000f), new ClVector3d( 39.181388, -120.260383, 7000 ) ));
		// Six points, count 6, label "41 - Headwall".
		this.addBowlArea( "Slot", "c4889364-e20f-4ab4-84ba-d363fa66532d", "41 - Headwall", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1941.000000f, 205.000000f), new ClVector3d( 39.182271, -120.266254, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2120.000000f, 286.000000f), new ClVector3d( 39.183968, -120.266937, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2096.000000f, 342.000000f), new ClVector3d( 39.184513, -120.263932, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1939.000000f, 261.000000f), new ClVector3d( 39.182833, -120.263539, 7000 ) ));
		// Four points, count 4.
		this.addBowlArea( "North Bowl", "057ec56b-c4a7-4ea4-a5a4-a0ad4eaab922", "41 - Headwall", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1041.000000f, 840.000000f), new ClVector3d( 39.186552, -120.235084, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(982.000000f, 755.000000f), new ClVector3d( 39.184655, -120.235467, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(906.000000f, 685.000000f), new ClVector3d( 39.183814, -120.233932, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(838.000000f, 755.000000f), new ClVector3d( 39.185949, -120.232462, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1017.000000f, 871.000000f), new ClVector3d( 39.186830, -120.234655, 7000 ) ));
		// Five points, count 5, label "13 - KT-22".
		this.addBowlArea( "Heidi's Glades", "42258042-37d4-49d4-9735-a2b0a3d70f3f", "13 - KT-22", 3, 0, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1085.000000f, 932.000000f), new ClVector3d( 39.188049, -120.234913, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1073.000000f, 1025.000000f), new ClVector3d( 39.190144, -120.234007, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(872.000000f, 924.000000f), new ClVector3d( 39.189774, -120.232484, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1013.000000f, 901.000000f), new ClVector3d( 39.187728, -120.234269, 7000 ) ));
		// Four points, count 4, label "15 - Red Dog".
		this.addBowlArea( "Paris Glades", "46ef7020-2be3-446e-8d90-6a68f0e8d278", "15 - Red Dog", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(562.000000f, 828.000000f), new ClVector3d( 39.190444, -120.228797, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(747.000000f, 1380.000000f), new ClVector3d( 39.194884, -120.227806, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1051.000000f, 1391.000000f), new ClVector3d( 39.195112, -120.230467, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(761.000000f, 896.000000f), new ClVector3d( 39.192202, -120.230836, 7000 ) ));
		// Four points, count 4. Its map y spans 828 to 1391, a tall outline compared with the
		// glades around it.
		this.addBowlArea( "Red Dog Glades", "6574b5c4-a5d9-4f61-b528-c5986e7d574b", "15 - Red Dog", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1995.000000f, 153.000000f), new ClVector3d( 39.181772, -120.266716, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1927.000000f, 203.000000f), new ClVector3d( 39.181888, -120.266262, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1863.000000f, 205.000000f), new ClVector3d( 39.178582, -120.267817, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1915.000000f, 142.000000f), new ClVector3d( 39.178914, -120.269570, 7000 ) ));
		// Four points, count 4, label "42 - Siberia".
		this.addBowlArea( "Kitchen Wall", "043eddbb-ffe2-412e-a76a-4acd8dd95d11", "42 - Siberia", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1656.000000f, 450.000000f), new ClVector3d( 39.181435, -120.251554, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1778.000000f, 515.000000f), new ClVector3d( 39.183481, -120.252142, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1717.000000f, 539.000000f), new ClVector3d( 39.183431, -120.250691, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1679.000000f, 555.000000f), new ClVector3d( 39.183410, -120.248717, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1645.000000f, 572.000000f), new ClVector3d( 39.183352, -120.246917, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1613.000000f, 470.000000f), new ClVector3d( 39.181331, -120.247691, 7000 ) ));
		// Six points, count 6, label "13 - KT-22".
		this.addBowlArea( "Enchanted Forest", "c8270920-2d32-4dbe-8431-58c964366db2", "13 - KT-22", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1926.000000f, 211.000000f), new ClVector3d( 39.181989, -120.266178, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1932.000000f, 271.000000f), new ClVector3d( 39.182863, -120.263878, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1796.000000f, 327.000000f), new ClVector3d( 39.181252, -120.260329, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1660.000000f, 444.000000f), new ClVector3d( 39.181222, -120.253906, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1637.000000f, 438.000000f), new ClVector3d( 39.178351, -120.251325, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1816.000000f, 206.000000f), new ClVector3d( 39.176696, -120.268389, 7000 ) ));
		// Six points, count 6. The run with the same name in loadRuns3 keeps its own id.
		this.addBowlArea( "Sun Bowl", "dd9149a2-497b-4497-8247-050eea0c3f4f", "41 - Headwall", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1958.000000f, 258.000000f), new ClVector3d( 39.182929, -120.263456, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2100.000000f, 357.000000f), new ClVector3d( 39.184567, -120.263848, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2038.000000f, 447.000000f), new ClVector3d( 39.186077, -120.261198, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1961.000000f, 445.000000f), new ClVector3d( 39.185174, -120.260723, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1970.000000f, 324.000000f), new ClVector3d( 39.183821, -120.262578, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1942.000000f, 278.000000f), new ClVector3d( 39.182850, -120.263123, 7000 ) ));
		// Six points, count 6, label "41 - Headwall".
		this.addBowlArea( "Hogsback", "bcce231f-7c7d-411c-b8bb-048faacffcaf", "41 - Headwall", 3, 0, coords, 6);
		coords.clear();
		// This outline has nine vertices. Map x runs from 2428 down to 2002 and back to 2308.
		coords.add(new SLDataPointEntry( new ClVector2d(2428.000000f, 544.000000f), new ClVector3d( 39.195617, -120.255251, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2271.000000f, 741.000000f), new ClVector3d( 39.195875, -120.250936, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2027.000000f, 1024.000000f), new ClVector3d( 39.196108, -120.246964, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2002.000000f, 1017.000000f), new ClVector3d( 39.193684, -120.245827, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2149.000000f, 793.000000f), new ClVector3d( 39.192736, -120.249616, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2213.000000f, 692.000000f), new ClVector3d( 39.192045, -120.252461, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2235.000000f, 643.000000f), new ClVector3d( 39.191519, -120.254159, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2301.000000f, 599.000000f), new ClVector3d( 39.192457, -120.255739, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2308.000000f, 556.000000f), new ClVector3d( 39.193110, -120.255519, 7000 ) ));
		// Nine entries, count 9, label "52 - Broken Arrow".
		this.addBowlArea( "Broken Arrow", "2c0cda40-e3d6-4c79-b116-882d2aaf8bdb", "52 - Broken Arrow", 3, 0, coords, 9);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2298.000000f, 554.000000f), new ClVector3d( 39.191726, -120.257128, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2294.000000f, 584.000000f), new ClVector3d( 39.192067, -120.255839, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2223.000000f, 641.000000f), new ClVector3d( 39.191551, -120.254120, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2200.000000f, 692.000000f), new ClVector3d( 39.191948, -120.252478, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2010.000000f, 805.000000f), new ClVector3d( 39.190507, -120.250633, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2030.000000f, 741.000000f), new ClVector3d( 39.190029, -120.253049, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2023.000000f, 615.000000f), new ClVector3d( 39.188094, -120.255384, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2068.000000f, 569.000000f), new ClVector3d( 39.187463, -120.256063, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2330.000000f, 519.000000f), new ClVector3d( 39.192304, -120.259865, 7000 ) ));
		// Nine entries, count 9.
		this.addBowlArea( "Tower 16", "f10d132e-83a5-4973-b1e4-0f3bb2867738", "52 - Broken Arrow", 3, 0, coords, 9);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2141.000000f, 251.000000f), new ClVector3d( 39.183301, -120.268391, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2122.000000f, 282.000000f), new ClVector3d( 39.183900, -120.267013, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1965.000000f, 212.000000f), new ClVector3d( 39.182382, -120.266069, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2037.000000f, 200.000000f), new ClVector3d( 39.181584, -120.267854, 7000 ) ));
		// Four points, count 4, label "41 - Headwall".
		this.addBowlArea( "Garbage Chutes", "83eb18c4-ab5e-42c8-95b6-452b90b802e6", "41 - Headwall", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2798.000000f, 280.000000f), new ClVector3d( 39.193435, -120.269838, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2472.000000f, 484.000000f), new ClVector3d( 39.192562, -120.261476, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2155.000000f, 510.000000f), new ClVector3d( 39.188475, -120.262795, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2749.000000f, 250.000000f), new ClVector3d( 39.191934, -120.272177, 7000 ) ));
		// Four points, count 4, label "49 - Big Blue", third int 2. Its map x spans 2155 to 2798.
		this.addBowlArea( "Big Blue", "75593426-c0ca-4eae-a93f-4e74043a9894", "49 - Big Blue", 2, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2567.000000f, 514.000000f), new ClVector3d( 39.193857, -120.260039, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2673.000000f, 654.000000f), new ClVector3d( 39.195208, -120.257346, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2628.000000f, 626.000000f), new ClVector3d( 39.193000, -120.257164, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2584.000000f, 591.000000f), new ClVector3d( 39.192896, -120.258036, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2515.000000f, 535.000000f), new ClVector3d( 39.193332, -120.259680, 7000 ) ));
		// Five points, count 5. This opens a group of outlines labelled "53 - Silverado", each
		// with third int 3.
		this.addBowlArea( "Hanging Gardens", "6d8c4606-2654-49e8-bee7-864886a42915", "53 - Silverado", 3, 0, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2993.000000f, 575.000000f), new ClVector3d( 39.198617, -120.261686, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3066.000000f, 740.000000f), new ClVector3d( 39.199432, -120.260093, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3026.000000f, 739.000000f), new ClVector3d( 39.198114, -120.258205, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2889.000000f, 604.000000f), new ClVector3d( 39.197382, -120.259733, 7000 ) ));
		// Four points, count 4.
		this.addBowlArea( "Medusa", "310860f2-9214-45e7-b996-9b261bd21c1b", "53 - Silverado", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2888.000000f, 594.000000f), new ClVector3d( 39.197345, -120.259904, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2975.000000f, 565.000000f), new ClVector3d( 39.198559, -120.261691, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2875.000000f, 461.000000f), new ClVector3d( 39.197507, -120.263172, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2787.000000f, 490.000000f), new ClVector3d( 39.196268, -120.261986, 7000 ) ));
		// Four points, count 4.
		this.addBowlArea( "Bailey's Cirque", "65195946-80c6-4c79-bbd8-e50f9ad9e09c", "53 - Silverado", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2735.000000f, 707.000000f), new ClVector3d( 39.198700, -120.257716, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2696.000000f, 704.000000f), new ClVector3d( 39.198717, -120.255158, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2526.000000f, 593.000000f), new ClVector3d( 39.195586, -120.255222, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2553.000000f, 579.000000f), new ClVector3d( 39.195470, -120.257094, 7000 ) ));
		// Four points, count 4.
		this.addBowlArea( "The Far Side", "7d5fe85a-276b-488d-a650-47d1e4757bdc", "53 - Silverado", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2649.000000f, 508.000000f), new ClVector3d( 39.195353, -120.260312, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2847.000000f, 724.000000f), new ClVector3d( 39.195869, -120.257378, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2690.000000f, 666.000000f), new ClVector3d( 39.195274, -120.257271, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2570.000000f, 518.000000f), new ClVector3d( 39.193961, -120.260054, 7000 ) ));
		// Four points, count 4.
		this.addBowlArea( "Kathmandu", "76d74100-b5d8-40d9-97be-3f0860bd3f13", "53 - Silverado", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1401.000000f, 605.000000f), new ClVector3d( 39.185191, -120.242134, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1428.000000f, 649.000000f), new ClVector3d( 39.185973, -120.241867, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1368.000000f, 671.000000f), new ClVector3d( 39.185761, -120.240992, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1360.000000f, 617.000000f), new ClVector3d( 39.185054, -120.241313, 7000 ) ));
		// Four points, count 4, label "13 - KT-22".
		this.addBowlArea( "Arnie's", "241edafc-c4d7-4f6f-9592-c9bab443db98", "13 - KT-22", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1813.000000f, 597.000000f), new ClVector3d( 39.185445, -120.251975, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1763.000000f, 608.000000f), new ClVector3d( 39.185163, -120.250468, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1641.000000f, 576.000000f), new ClVector3d( 39.183479, -120.246992, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1779.000000f, 507.000000f), new ClVector3d( 39.183479, -120.252275, 7000 ) ));
		// Four points, count 4, label "41 - Headwall".
		this.addBowlArea( "Jagged Edge", "5672a63e-1d6a-4dea-a102-4c8030e2fbf1", "41 - Headwall", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2898.000000f, 617.000000f), new ClVector3d( 39.197101, -120.260074, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3014.000000f, 738.000000f), new ClVector3d( 39.197999, -120.258116, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2854.000000f, 724.000000f), new ClVector3d( 39.195958, -120.257580, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2775.000000f, 634.000000f), new ClVector3d( 39.195579, -120.259776, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2794.000000f, 628.000000f), new ClVector3d( 39.195947, -120.260080, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2825.000000f, 623.000000f), new ClVector3d( 39.196349, -120.259784, 7000 ) ));
		// Six points, count 6, label "53 - Silverado".
		this.addBowlArea( "Kima's Paw", "038f8504-0912-422c-928b-4cf9f9cef95b", "53 - Silverado", 3, 0, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2544.000000f, 573.000000f), new ClVector3d( 39.195387, -120.257157, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2517.000000f, 591.000000f), new ClVector3d( 39.195503, -120.255307, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2474.000000f, 567.000000f), new ClVector3d( 39.193320, -120.255522, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2491.000000f, 544.000000f), new ClVector3d( 39.193137, -120.256942, 7000 ) ));
		// Four points, count 4, the last bowl with fourth int 0.
		this.addBowlArea( "Stump Farm", "8bc9e668-e543-42e3-9ebe-9a1a6112275c", "53 - Silverado", 3, 0, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(3477.000000f, 298.000000f), new ClVector3d( 39.203494, -120.281660, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3471.000000f, 518.000000f), new ClVector3d( 39.208317, -120.274370, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3347.000000f, 572.000000f), new ClVector3d( 39.204306, -120.269681, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3299.000000f, 484.000000f), new ClVector3d( 39.200895, -120.274176, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3281.000000f, 378.000000f), new ClVector3d( 39.199357, -120.276335, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3263.000000f, 271.000000f), new ClVector3d( 39.197802, -120.278827, 7000 ) ));
		// Six points, count 6. This is the first bowl with fourth int 1, and every bowl after it
		// passes 1.
		this.addBowlArea( "Granite Glades", "6be9f764-2ff0-4342-94b0-a8fd514490a5", "51 - Granite Chief", 3, 1, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(3284.000000f, 117.000000f), new ClVector3d( 39.196644, -120.283559, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3352.000000f, 121.000000f), new ClVector3d( 39.198047, -120.286666, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3342.000000f, 277.000000f), new ClVector3d( 39.202741, -120.281366, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3281.000000f, 268.000000f), new ClVector3d( 39.198476, -120.279095, 7000 ) ));
		// Four points, count 4, label "51 - Granite Chief".
		this.addBowlArea( "Hidden Bowl", "df3a1e60-bd36-4ce5-a0df-295c183cb181", "51 - Granite Chief", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(3356.000000f, 118.000000f), new ClVector3d( 39.198056, -120.286699, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3469.000000f, 159.000000f), new ClVector3d( 39.198813, -120.287789, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3448.000000f, 292.000000f), new ClVector3d( 39.203855, -120.282124, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(3344.000000f, 279.000000f), new ClVector3d( 39.202840, -120.281550, 7000 ) ));
		// Four points, count 4.
		this.addBowlArea( "Granite Chief Peak", "b046d08d-0605-4d22-87ea-9cd2ee2f2c25", "51 - Granite Chief", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2120.000000f, 817.000000f), new ClVector3d( 39.192705, -120.249452, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1991.000000f, 1004.000000f), new ClVector3d( 39.193628, -120.245703, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1761.000000f, 1153.000000f), new ClVector3d( 39.192102, -120.243997, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1931.000000f, 895.000000f), new ClVector3d( 39.191146, -120.246309, 7000 ) ));
		this.addBowlArea( "Powerline Face", "0739fbbc-a4e6-44bc-8787-1db85fd79797", "52 - Broken Arrow", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2195.000000f, 701.000000f), new ClVector3d( 39.191917, -120.252372, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2127.000000f, 809.000000f), new ClVector3d( 39.192674, -120.249557, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1936.000000f, 893.000000f), new ClVector3d( 39.191123, -120.246403, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2007.000000f, 804.000000f), new ClVector3d( 39.189019, -120.248896, 7000 ) ));
		// Four points, count 4, label "52 - Broken Arrow".
		this.addBowlArea( "Swale", "377782ea-8e89-4741-beef-17bd6ce6a564", "52 - Broken Arrow", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2147.000000f, 147.000000f), new ClVector3d( 39.181144, -120.270695, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2100.000000f, 165.000000f), new ClVector3d( 39.181171, -120.268732, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2069.000000f, 190.000000f), new ClVector3d( 39.181481, -120.267756, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1952.000000f, 192.000000f), new ClVector3d( 39.181223, -120.267279, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2095.000000f, 94.000000f), new ClVector3d( 39.180225, -120.268393, 7000 ) ));
		// Five points, count 5, label "42 - Siberia".
		this.addBowlArea( "Palisades", "a204eaa8-1160-4a17-995a-9f88ad4fca28", "42 - Siberia", 3, 1, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2066.000000f, 896.000000f), new ClVector3d( 39.193221, -120.247510, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1988.000000f, 1003.000000f), new ClVector3d( 39.193628, -120.245714, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1769.000000f, 1142.000000f), new ClVector3d( 39.192077, -120.244008, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1862.000000f, 989.000000f), new ClVector3d( 39.191578, -120.245300, 7000 ) ));
		this.addBowlArea( "Power Line Face", "f43a86ea-bc1b-4438-9ce4-78b72313e16b", "52 - Broken Arrow", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2398.000000f, 206.000000f), new ClVector3d( 39.187636, -120.275148, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2317.000000f, 343.000000f), new ClVector3d( 39.187436, -120.268503, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2289.000000f, 309.000000f), new ClVector3d( 39.186559, -120.269640, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2268.000000f, 274.000000f), new ClVector3d( 39.185220, -120.271236, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2318.000000f, 254.000000f), new ClVector3d( 39.186555, -120.272511, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2338.000000f, 176.000000f), new ClVector3d( 39.186509, -120.274741, 7000 ) ));
		// Six points, count 6, label "43 - Gold Coast", third int 5.
		this.addBowlArea( "Mainline TP", "b9847fbf-a760-4b5a-8476-0e070427f2f0", "43 - Gold Coast", 5, 1, coords, 6);
		coords.clear();
		// This outline has ten vertices, the most of any bowl area. Map x runs from 2036 up to
		// 2236 and back to 2041.
		coords.add(new SLDataPointEntry( new ClVector2d(2036.000000f, 506.000000f), new ClVector3d( 39.187410, -120.260009, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2075.000000f, 501.000000f), new ClVector3d( 39.188109, -120.261937, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2128.000000f, 498.000000f), new ClVector3d( 39.188598, -120.263846, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2236.000000f, 379.000000f), new ClVector3d( 39.187304, -120.267140, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2187.000000f, 293.000000f), new ClVector3d( 39.184080, -120.268588, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2168.000000f, 283.000000f), new ClVector3d( 39.183673, -120.268391, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2141.000000f, 263.000000f), new ClVector3d( 39.183265, -120.268193, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2122.000000f, 291.000000f), new ClVector3d( 39.183916, -120.266925, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2094.000000f, 377.000000f), new ClVector3d( 39.184351, -120.264069, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2041.000000f, 456.000000f), new ClVector3d( 39.186251, -120.260953, 7000 ) ));
		// Ten entries, count 10, label "41 - Headwall", third int 2.
		this.addBowlArea( "Siberia Access", "4d7c3327-8437-4019-b330-3d4f97559e44", "41 - Headwall", 2, 1, coords, 10);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1114.000000f, 521.000000f), new ClVector3d( 39.182389, -120.239393, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1146.000000f, 646.000000f), new ClVector3d( 39.184102, -120.238466, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1292.000000f, 784.000000f), new ClVector3d( 39.185694, -120.239239, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1374.000000f, 728.000000f), new ClVector3d( 39.185644, -120.240946, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1346.000000f, 488.000000f), new ClVector3d( 39.182999, -120.242021, 7000 ) ));
		// Five points, count 5, label "13 - KT-22".
		this.addBowlArea( "GS Bowl", "d50d6650-24e3-44c4-9824-b22820e91d9c", "13 - KT-22", 3, 1, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1143.000000f, 662.000000f), new ClVector3d( 39.184223, -120.238623, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1101.000000f, 681.000000f), new ClVector3d( 39.185122, -120.237717, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1113.000000f, 890.000000f), new ClVector3d( 39.187779, -120.236107, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1318.000000f, 852.000000f), new ClVector3d( 39.188344, -120.238696, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1236.000000f, 732.000000f), new ClVector3d( 39.186980, -120.238944, 7000 ) ));
		// Five points, count 5.
		this.addBowlArea( "Strawberry Fields", "60e3500e-4193-4f99-b290-621c54e80b05", "13 - KT-22", 3, 1, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1022.000000f, 697.000000f), new ClVector3d( 39.184504, -120.235715, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1047.000000f, 690.000000f), new ClVector3d( 39.184653, -120.236654, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1083.000000f, 683.000000f), new ClVector3d( 39.184915, -120.237641, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1065.000000f, 549.000000f), new ClVector3d( 39.182387, -120.239264, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1019.000000f, 553.000000f), new ClVector3d( 39.182278, -120.237865, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(965.000000f, 608.000000f), new ClVector3d( 39.182470, -120.236509, 7000 ) ));
		// Six points, count 6.
		this.addBowlArea( "Tamara's", "a7915928-e264-44d7-b6bb-a318cd98d79a", "13 - KT-22", 3, 1, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1777.000000f, 834.000000f), new ClVector3d( 39.189310, -120.244910, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1649.000000f, 982.000000f), new ClVector3d( 39.190490, -120.242266, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1588.000000f, 949.000000f), new ClVector3d( 39.190788, -120.240308, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1537.000000f, 800.000000f), new ClVector3d( 39.188258, -120.241343, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1516.000000f, 717.000000f), new ClVector3d( 39.186819, -120.242091, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1480.000000f, 641.000000f), new ClVector3d( 39.185430, -120.242635, 7000 ) ));
		// Six points, count 6.
		this.addBowlArea( "West Face Alternates", "54648c5d-8601-42c4-b686-f3a7960b37de", "13 - KT-22", 3, 1, coords, 6);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1577.000000f, 946.000000f), new ClVector3d( 39.190772, -120.240315, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1491.000000f, 985.000000f), new ClVector3d( 39.190447, -120.238653, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1421.000000f, 864.000000f), new ClVector3d( 39.188497, -120.239436, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1558.000000f, 844.000000f), new ClVector3d( 39.188842, -120.241109, 7000 ) ));
		// Four points, count 4.
		this.addBowlArea( "Fingers", "3045607e-1096-4a2b-9d54-bb193e3d9b00", "13 - KT-22", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(911.000000f, 677.000000f), new ClVector3d( 39.183510, -120.233573, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(982.000000f, 752.000000f), new ClVector3d( 39.184525, -120.235543, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1017.000000f, 704.000000f), new ClVector3d( 39.183406, -120.236101, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(973.000000f, 622.000000f), new ClVector3d( 39.182226, -120.236320, 7000 ) ));
		// Four points, count 4.
		this.addBowlArea( "Tom's Tumble", "40b5115f-c467-4f39-b15b-de91c2beb5b4", "13 - KT-22", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1023.000000f, 703.000000f), new ClVector3d( 39.184542, -120.236105, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(991.000000f, 758.000000f), new ClVector3d( 39.184741, -120.235395, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1038.000000f, 825.000000f), new ClVector3d( 39.186072, -120.235350, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1109.000000f, 828.000000f), new ClVector3d( 39.186533, -120.236831, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1085.000000f, 692.000000f), new ClVector3d( 39.185086, -120.237715, 7000 ) ));
		// Five points, count 5.
		this.addBowlArea( "Deadman's", "2b28938b-33b6-4293-b937-939a3d36bbdc", "13 - KT-22", 3, 1, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1440.000000f, 859.000000f), new ClVector3d( 39.188534, -120.239725, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1554.000000f, 844.000000f), new ClVector3d( 39.188883, -120.240987, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1514.000000f, 752.000000f), new ClVector3d( 39.187781, -120.241631, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1407.000000f, 780.000000f), new ClVector3d( 39.187432, -120.240112, 7000 ) ));
		// Four points, count 4.
		this.addBowlArea( "Powder Horn", "147fbd1b-55b1-4234-9fca-7ffc73cfc8e8", "13 - KT-22", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(3130.000000f, 869.000000f), new ClVector3d( 39.203667, -120.257012, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2496.000000f, 1195.000000f), new ClVector3d( 39.203783, -120.249411, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2087.000000f, 961.000000f), new ClVector3d( 39.196179, -120.248424, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2472.000000f, 601.000000f), new ClVector3d( 39.195464, -120.256881, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2894.000000f, 419.000000f), new ClVector3d( 39.195581, -120.266711, 7000 ) ));
		// Five points, count 5. This outline spans map x 2087 to 3130 and y 419 to 1195, the
		// widest footprint among the bowls.
		this.addBowlArea( "Silverado", "3cbe9966-aa7b-4f85-9bdf-c6d986ce9819", "53 - Silverado", 3, 1, coords, 5);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(2446.000000f, 507.000000f), new ClVector3d( 39.192346, -120.259892, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2428.000000f, 540.000000f), new ClVector3d( 39.191647, -120.257216, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1990.000000f, 589.000000f), new ClVector3d( 39.187668, -120.255232, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1998.000000f, 550.000000f), new ClVector3d( 39.187202, -120.256180, 7000 ) ));
		// Four points, count 4, label "49 - Big Blue", third int 3.
		this.addBowlArea( "Malibu", "094ee30c-7c6b-4b78-b86c-ae3acf57c6a4", "49 - Big Blue", 3, 1, coords, 4);
		coords.clear();
		coords.add(new SLDataPointEntry( new ClVector2d(1878.000000f, 432.000000f), new ClVector3d( 39.183262, -120.258113, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2018.000000f, 452.000000f), new ClVector3d( 39.185906, -120.260984, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(2015.000000f, 569.000000f), new ClVector3d( 39.187299, -120.258452, 7000 ) ));
		coords.add(new SLDataPointEntry( new ClVector2d(1853.000000f, 562.000000f), new ClVector3d( 39.184072, -120.255517, 7000 ) ));
		// Four points, count 4, label "41 - Headwall", the last bowl area.
		this.addBowlArea( "Norm's", "a47f5e85-8569-4b89-8695-721b5edf1781", "41 - Headwall", 3, 1, coords, 4);
		coords.clear();
	}

    /**
     * Registers buildings. addBuilding takes one int before the list rather than two, and all five
     * buildings pass 0. The diamond operator in new ArrayList<>() infers SLDataPointEntry from the
     * declared type.
     */
    @Override
    protected void bootstrapBuildings()
    {
        ArrayList<SLDataPointEntry> alPoints = new ArrayList<>();

        // Village at Palisades Tahoe
        alPoints.add(new SLDataPointEntry(new ClVector2d(1772f, 1250f), new ClVector3d(39.197051, -120.238875, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1771f, 1284f), new ClVector3d(39.197362, -120.238652, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1371f, 1531f), new ClVector3d(39.198556, -120.232336, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1265f, 1386f), new ClVector3d(39.195140, -120.231762, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1395f, 1308f), new ClVector3d(39.194941, -120.233574, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1442f, 1301f), new ClVector3d(39.196109, -120.234847, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1459f, 1321f), new ClVector3d(39.196213, -120.235429, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1701f, 1220f), new ClVector3d(39.195524, -120.238588, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1713f, 1237f), new ClVector3d(39.196265, -120.238795, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1632f, 1298f), new ClVector3d(39.196406, -120.235643, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1673f, 1320f), new ClVector3d(39.197121, -120.235344, 7000)));
        // Eleven entries, count 11, label "11 - Aerial Tram".
        addBuilding("Village at Palisades Tahoe", "7c48276f-bf0e-437a-8b7d-251f9b5d4d51", "11 - Aerial Tram", 0, alPoints, 11);
        alPoints.clear();

        // Gold Coast Lodge
        alPoints.add(new SLDataPointEntry(new ClVector2d(2229f, 458f), new ClVector3d(39.189182, -120.266426, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2203f, 490f), new ClVector3d(39.189377, -120.265702, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2174f, 480f), new ClVector3d(39.188766, -120.265477, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2201f, 449f), new ClVector3d(39.188670, -120.266131, 7000)));
        // Four points, count 4, label "43 - Gold Coast".
        addBuilding("Gold Coast Lodge", "a492472b-8174-4552-bfce-65168d01511b", "43 - Gold Coast", 0, alPoints, 4);
        alPoints.clear();

        // High Camp
        alPoints.add(new SLDataPointEntry(new ClVector2d(2783f, 462f), new ClVector3d(39.195167, -120.261742, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2765f, 488f), new ClVector3d(39.195204, -120.260439, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2687f, 494f), new ClVector3d(39.194211, -120.260450, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2699f, 471f), new ClVector3d(39.194176, -120.261489, 7000)));
        // Four points, count 4, label "11 - Aerial Tram", the same label as the first building and
        // the Aerial Tram lift.
        addBuilding("High Camp", "32edf751-bf44-48b3-aa39-40b82a8a2a7f", "11 - Aerial Tram", 0, alPoints, 4);
        alPoints.clear();

        // Resort at Squaw Creek
        alPoints.add(new SLDataPointEntry(new ClVector2d(329f, 1613f), new ClVector3d(39.199795, -120.219676, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(192f, 1622f), new ClVector3d(39.200673, -120.217510, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(221f, 1518f), new ClVector3d(39.198074, -120.217167, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(327f, 1493f), new ClVector3d(39.197459, -120.218373, 7000)));
        // Four points, count 4, label "16 - Resort Chair".
        addBuilding("Resort at Squaw Creek", "512c7b84-2af6-4be3-adb4-830a24753f32", "16 - Resort Chair", 0, alPoints, 4);
        alPoints.clear();

        // SnoVentures
        alPoints.add(new SLDataPointEntry(new ClVector2d(1131f, 1459f), new ClVector3d(39.196749, -120.229923, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1104f, 1455f), new ClVector3d(39.196549, -120.229661, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1118f, 1423f), new ClVector3d(39.196291, -120.230080, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1149f, 1433f), new ClVector3d(39.196466, -120.230331, 7000)));
        // Four points, count 4.
        addBuilding("SnoVentures", "00ccb6e4-c7ed-4eff-a264-3bc1df4b35c8", "19 - SnoVentures", 0, alPoints, 4);
        alPoints.clear();
    }

    /**
     * Registers crosscuts through addCrosscut, which has the same argument shape as addRun. Each
     * count literal equals the number of entries added in its block, counting every entry. The
     * third int is 2 except for two crosscuts that pass 3, and the fourth is 0 throughout.
     */
    @Override
    protected void bootstrapCrosscuts()
    {
        ArrayList<SLDataPointEntry> alPoints = new ArrayList<>();

        // To Mountain Run
        alPoints.add(new SLDataPointEntry(new ClVector2d(2007f, 473f), new ClVector3d(39.185488, -120.260590, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2057f, 479f), new ClVector3d(39.186885, -120.261164, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(39.187167, -120.261174, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2074f, 487f), new ClVector3d(39.187450, -120.261183, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2091f, 506f), new ClVector3d(39.187849, -120.260623, 7000)));
        // Five entries, count 5, label "17 - Wa She Shu", third int 2.
        addCrosscut("To Mountain Run", "612ba1cb-ffe0-4cf9-89a7-acf94a45c5ff", "17 - Wa She Shu", 2, 0, alPoints, 5);
        alPoints.clear();

        // Mountain Run
        alPoints.add(new SLDataPointEntry(new ClVector2d(2503f, 512f), new ClVector3d(39.192813, -120.261255, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2422f, 516f), new ClVector3d(39.191618, -120.260727, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2384f, 508f), new ClVector3d(39.190098, -120.261496, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.189713, -120.261720, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2315f, 492f), new ClVector3d(39.189419, -120.262083, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2286f, 503f), new ClVector3d(39.188757, -120.261656, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2024f, 529f), new ClVector3d(39.188068, -120.260305, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1953f, 526f), new ClVector3d(39.187512, -120.258525, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1920f, 549f), new ClVector3d(39.185755, -120.257187, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1912f, 562f), new ClVector3d(39.185823, -120.256433, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1911f, 583f), new ClVector3d(39.186041, -120.255680, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1910f, 596f), new ClVector3d(39.186616, -120.254026, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1896f, 602f), new ClVector3d(39.186693, -120.253197, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1882f, 607f), new ClVector3d(39.186592, -120.252819, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.186331, -120.252532, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1859f, 610f), new ClVector3d(39.186132, -120.252263, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1835f, 611f), new ClVector3d(39.185845, -120.251930, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.185652, -120.251780, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1783f, 616f), new ClVector3d(39.185410, -120.251603, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1781f, 616f), new ClVector3d(39.185051, -120.250975, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1743f, 635f), new ClVector3d(39.185463, -120.249778, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1754f, 684f), new ClVector3d(39.187362, -120.248255, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1825f, 751f), new ClVector3d(39.188130, -120.247677, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1823f, 795f), new ClVector3d(39.188985, -120.246799, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1815f, 857f), new ClVector3d(39.190233, -120.244995, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1786f, 925f), new ClVector3d(39.191115, -120.243567, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1787f, 992f), new ClVector3d(39.191764, -120.241668, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1753f, 1044f), new ClVector3d(39.192638, -120.240067, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1668f, 1113f), new ClVector3d(39.193773, -120.238645, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1583f, 1219f), new ClVector3d(39.194625, -120.237609, 7000)));
        // Thirty add calls above give a count of 30, label "11 - Aerial Tram".
        addCrosscut("Mountain Run", "3463bf7a-102b-4183-b668-759aa91c5899", "11 - Aerial Tram", 2, 0, alPoints, 30);
        alPoints.clear();

        // Heidi's
        alPoints.add(new SLDataPointEntry(new ClVector2d(860f, 736f), new ClVector3d(39.186356, -120.232621, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(886f, 762f), new ClVector3d(39.186594, -120.233120, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(902f, 805f), new ClVector3d(39.186872, -120.233555, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1001f, 862f), new ClVector3d(39.186943, -120.234252, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.187005, -120.234500, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1028f, 885f), new ClVector3d(39.187068, -120.234748, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1056f, 908f), new ClVector3d(39.187360, -120.235073, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1086f, 918f), new ClVector3d(39.187737, -120.235175, 7000)));
        // Eight entries, count 8, label "13 - KT-22", third int 3, one of the two crosscuts that
        // pass 3.
        addCrosscut("Heidi's", "924bc6e5-214a-494b-b74f-6408997805fa", "13 - KT-22", 3, 0, alPoints, 8);
        alPoints.clear();

        // The Mora
        alPoints.add(new SLDataPointEntry(new ClVector2d(2545f, 225f), new ClVector3d(39.189277, -120.275269, 7000)));
        // The Mora's map x rises from 2545 to 2864 before falling to 2823. Its second geo
        // component rises from -120.275269 to -120.262564.
        alPoints.add(new SLDataPointEntry(new ClVector2d(2653f, 238f), new ClVector3d(39.190553, -120.274121, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2673f, 240f), new ClVector3d(39.190926, -120.273868, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2694f, 243f), new ClVector3d(39.191411, -120.273394, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2784f, 263f), new ClVector3d(39.192481, -120.271912, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2756f, 293f), new ClVector3d(39.193302, -120.270780, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2805f, 331f), new ClVector3d(39.195038, -120.268367, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2864f, 378f), new ClVector3d(39.195772, -120.266002, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2823f, 421f), new ClVector3d(39.195676, -120.262564, 7000)));
        // Nine entries, count 9, label "43 - Gold Coast".
        addCrosscut("The Mora", "1a476cc4-29f6-48fc-873e-683575cc2ecf", "43 - Gold Coast", 2, 0, alPoints, 9);
        alPoints.clear();

        // Easy Street
        alPoints.add(new SLDataPointEntry(new ClVector2d(1336f, 869f), new ClVector3d(39.188625, -120.237590, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1241f, 876f), new ClVector3d(39.187796, -120.237509, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1155f, 904f), new ClVector3d(39.187067, -120.237257, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.186642, -120.236893, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1126f, 918f), new ClVector3d(39.186400, -120.236399, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1139f, 945f), new ClVector3d(39.187027, -120.236335, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.187432, -120.236453, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1176f, 933f), new ClVector3d(39.187942, -120.236458, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1202f, 948f), new ClVector3d(39.188922, -120.236098, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1239f, 968f), new ClVector3d(39.189735, -120.235994, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1289f, 992f), new ClVector3d(39.191130, -120.236196, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.191397, -120.236587, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1330f, 1006f), new ClVector3d(39.191324, -120.237365, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1485f, 1024f), new ClVector3d(39.191092, -120.238186, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.190964, -120.238602, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1535f, 1034f), new ClVector3d(39.190909, -120.239003, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1564f, 1048f), new ClVector3d(39.190985, -120.239493, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1542f, 1108f), new ClVector3d(39.192877, -120.238032, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-164, 304f), new ClVector3d(39.193250, -120.237538, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1524f, 1154f), new ClVector3d(39.193536, -120.237216, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(1495f, 1220f), new ClVector3d(39.194279, -120.236239, 7000)));
        // Twenty-one entries, count 21, label "14 - Exhibition".
        addCrosscut("Easy Street", "666067c2-1797-4736-b8e6-2be08edfd521", "14 - Exhibition", 2, 0, alPoints, 21);
        alPoints.clear();

        // Gold Coast
        alPoints.add(new SLDataPointEntry(new ClVector2d(2472f, 230f), new ClVector3d(39.188217, -120.274292, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2454f, 244f), new ClVector3d(39.188131, -120.273451, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2425f, 272f), new ClVector3d(39.188103, -120.272073, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2400f, 297f), new ClVector3d(39.188566, -120.271296, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2402f, 331f), new ClVector3d(39.189029, -120.270519, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2414f, 362f), new ClVector3d(39.189501, -120.269138, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(39.189698, -120.268781, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2412f, 385f), new ClVector3d(39.189755, -120.268286, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2399f, 402f), new ClVector3d(39.189346, -120.267233, 7000)));
        // Nine entries, count 9. The crosscut's name repeats the wording of its label "43 - Gold
        // Coast".
        addCrosscut("Gold Coast", "10f1ff43-98f5-4324-bd03-68e7016d9309", "43 - Gold Coast", 2, 0, alPoints, 9);
        alPoints.clear();

        // Reuter's - 6th Tree
        alPoints.add(new SLDataPointEntry(new ClVector2d(2874f, 393f), new ClVector3d(39.195403, -120.268034, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2910f, 410f), new ClVector3d(39.196669, -120.268672, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2925f, 419f), new ClVector3d(39.197219, -120.268756, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2944f, 426f), new ClVector3d(39.197826, -120.268894, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2963f, 433f), new ClVector3d(39.198234, -120.268967, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2991f, 445f), new ClVector3d(39.198787, -120.269170, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3019f, 457f), new ClVector3d(39.199274, -120.269308, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3047f, 469f), new ClVector3d(39.199462, -120.269360, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3075f, 482f), new ClVector3d(39.199650, -120.269434, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3109f, 497f), new ClVector3d(39.200183, -120.269635, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3142f, 512f), new ClVector3d(39.200583, -120.269756, 7000)));
        // Eleven entries, count 11, with its group-50 label.
        addCrosscut("Reuter's - 6th Tree", "dff9b39d-b35a-4731-be6a-d504e7023ead", "50 - Shirley/Solitude", 2, 0, alPoints, 11);
        alPoints.clear();

        // Land Bridge
        alPoints.add(new SLDataPointEntry(new ClVector2d(2501f, 548f), new ClVector3d(39.193273, -120.257188, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2555f, 581f), new ClVector3d(39.195558, -120.257114, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2647f, 657f), new ClVector3d(39.197095, -120.257323, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(2781f, 716f), new ClVector3d(39.198761, -120.258243, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3033f, 752f), new ClVector3d(39.200825, -120.258982, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3075f, 752f), new ClVector3d(39.201641, -120.259126, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3117f, 752f), new ClVector3d(39.202490, -120.259163, 7000)));
        alPoints.add(new SLDataPointEntry(new ClVector2d(3126f, 812f), new ClVector3d(39.203022, -120.258111, 7000)));
        // Eight entries, count 8, label "53 - Silverado", third int 3.
        addCrosscut("Land Bridge", "f17a2f17-70b0-4637-b29e-48a476b70864", "53 - Silverado", 3, 0, alPoints, 8);
        alPoints.clear();
    }

    @Override
    protected void bootstrapHikes()
    {
        ArrayList<SLDataPointEntry> alPoints = new ArrayList<>();

    }


	/**
	 * Registers lifts. Unlike the other hooks, most blocks clear the list before filling it, and
	 * the bare braces only scope each block; liftRoutePoints is declared outside them and shared.
	 * The third int is 1 for Aerial Tram and Funitel and 0 for the rest. The fourth int is 1 for
	 * the SnoVentures carpet, the three kids school lifts and The Pulley, 0 otherwise. Along every
	 * lift, map y never increases from one point to the next.
	 */
	@Override
	protected void bootstrapLifts() {

        ArrayList<SLDataPointEntry> liftRoutePoints = new ArrayList<SLDataPointEntry>();


		{
			// Lift:Aerial Tram
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1644,1301),new ClVector3d(39.196799,-120.235825,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1702,1273),new ClVector3d(39.196744,-120.236969,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1747,1251),new ClVector3d(39.196716,-120.23754,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1767,1245),new ClVector3d(39.196688,-120.238112,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1842,1196),new ClVector3d(39.196576,-120.240399,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1969,1091),new ClVector3d(39.196246,-120.246199,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2005,1055),new ClVector3d(39.196157,-120.248109,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2280,738),new ClVector3d(39.195863,-120.253434,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2406,677),new ClVector3d(39.195739,-120.255455,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2528,579),new ClVector3d(39.195615,-120.257477,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2643,541),new ClVector3d(39.195513,-120.259241,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2746,480),new ClVector3d(39.195411,-120.261005,7000.0f)));

			// Twelve entries, count 12, third int 1. Map y falls from 1301 to 480.
			addLift("Aerial Tram", "c27b30a8-df52-44ef-88a6-6be5579fef07", "11 - Aerial Tram", 1, 0, liftRoutePoints, 12);
		}
		
		{
			// Lift:Funitel
			
			liftRoutePoints.clear();
			// Funitel's last step jumps from map (2127, 836) to (2185, 480), far longer than its
			// other steps.
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1493,1293),new ClVector3d(39.195926,-120.235069,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1736,1182),new ClVector3d(39.194909,-120.239551,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1868,1100),new ClVector3d(39.194265,-120.242549,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1993,1005),new ClVector3d(39.193621,-120.245547,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2085,905),new ClVector3d(39.193316,-120.246756,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2127,836),new ClVector3d(39.193011,-120.247966,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2185,480),new ClVector3d(39.189067,-120.265515,7000.0f)));

			// Seven entries, count 7, third int 1.
			addLift("Funitel", "23c52d78-ef01-4b38-a5ec-a1d4ed8696b7", "12 - Funitel", 1, 0, liftRoutePoints, 7);
		}

		{
			// Lift:Exhibition

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1468,1260),new ClVector3d(39.195565,-120.235415,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1449,1202),new ClVector3d(39.19389,-120.236064,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1420,1121),new ClVector3d(39.193053,-120.236389,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1409,1079),new ClVector3d(39.192216,-120.236713,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1390,931),new ClVector3d(39.19,-120.237624,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1373,867),new ClVector3d(39.189231,-120.23795,7000.0f)));

			// Six entries, count 6, third int 0.
			addLift("Exhibition", "6c9ef583-6403-469f-926d-50fda506b48b", "14 - Exhibition", 0, 0, liftRoutePoints, 6);
		}

		{
			// Lift:Far East Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1098,1410),new ClVector3d(39.196113,-120.230514,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1081,1376),new ClVector3d(39.195059,-120.230704,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1012,1258),new ClVector3d(39.194005,-120.230894,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(891,1101),new ClVector3d(39.191545,-120.231402,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(818,886),new ClVector3d(39.190167,-120.231668,7000.0f)));

			// Five entries, count 5, label "15 - Red Dog".
			addLift("Far East Express", "44520039-7f12-4d4f-8188-5462f13378f3", "15 - Red Dog", 0, 0, liftRoutePoints, 5);

		}
		
		{
			// Lift:Resort Chair

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(345,1492),new ClVector3d(39.197967,-120.218881,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(363,1428),new ClVector3d(39.19677,-120.219863,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(390,1324),new ClVector3d(39.195573,-120.220845,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(422,1194),new ClVector3d(39.193179,-120.222809,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(437,985),new ClVector3d(39.190775,-120.224841,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(415,794),new ClVector3d(39.188404,-120.226877,7000.0f)));
			

			// Six entries, count 6.
			addLift("Resort Chair", "e177b0ba-d3a1-4d04-8f84-752447aecda9", "16 - Resort Chair", 0, 0, liftRoutePoints, 6);
			
		}

			
		{
			// Lift:Red Dog

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1429,1283),new ClVector3d(39.195755,-120.234731,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1408,1279),new ClVector3d(39.195285,-120.234258,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1332,1262),new ClVector3d(39.194815,-120.233785,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1193,1235),new ClVector3d(39.194104,-120.233055,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1094,1199),new ClVector3d(39.193393,-120.232324,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(924,1090),new ClVector3d(39.192337,-120.231292,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(769,961),new ClVector3d(39.19141,-120.230384,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(559,879),new ClVector3d(39.189824,-120.22875,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(435,792),new ClVector3d(39.188385,-120.227317,7000.0f)));
			

			// Nine entries, count 9, label "15 - Red Dog".
			addLift("Red Dog", "d6848cf2-7fdf-48d9-b952-8bcdca2ab06e", "15 - Red Dog", 0, 0, liftRoutePoints, 9);
			
		}		
		
		{
			// Lift:Olympic Lady

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1167,962),new ClVector3d(39.188836,-120.235782,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1159,947),new ClVector3d(39.188557,-120.235912,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1124,851),new ClVector3d(39.187462,-120.236471,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1109,813),new ClVector3d(39.186571,-120.236946,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1074,540),new ClVector3d(39.182748,-120.239049,7000.0f)));

			// Five entries, count 5, label "13 - KT-22", shared with KT-22 Express below.
			addLift("Olympic Lady", "dcce839b-bd36-4e97-8018-026424824716", "13 - KT-22", 0, 0, liftRoutePoints, 5);
			
		}				

		{
			// Lift:KT-22 Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1562,1230),new ClVector3d(39.195242,-120.236667,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1552,1192),new ClVector3d(39.194212,-120.237073,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1520,1069),new ClVector3d(39.192384,-120.23793,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1466,878),new ClVector3d(39.18916,-120.239472,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1398,756),new ClVector3d(39.187557,-120.240216,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1364,642),new ClVector3d(39.186104,-120.240895,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1365,509),new ClVector3d(39.183146,-120.242252,7000.0f)));

			// Seven entries, count 7.
			addLift("KT-22 Express", "64be40ea-54fd-4b9f-98a8-375aa486af1e", "13 - KT-22", 0, 0, liftRoutePoints, 7);
			
		}						
		
		{
			// Lift:Wa She Shu

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1631,1204),new ClVector3d(39.195211,-120.237767,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1720,1145),new ClVector3d(39.193769,-120.241106,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1803,1091),new ClVector3d(39.192327,-120.244446,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1854,1028),new ClVector3d(39.191662,-120.24595,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1896,957),new ClVector3d(39.190997,-120.247453,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1928,849),new ClVector3d(39.189668,-120.250461,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1938,791),new ClVector3d(39.189005,-120.252035,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1949,731),new ClVector3d(39.188343,-120.25361,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1985,471),new ClVector3d(39.185342,-120.260365,7000.0f)));
			
			// Nine entries, count 9, label "17 - Wa She Shu", which the first crosscut also
			// passes.
			addLift("Wa She Shu", "a41a2d6e-1560-40dd-9617-8841e16927ae", "17 - Wa She Shu", 0, 0, liftRoutePoints, 9);
			
		}
		
		{
			// Lift:Siberia Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2053,497),new ClVector3d(39.187524,-120.260465,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2064,479),new ClVector3d(39.187273,-120.261058,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2138,378),new ClVector3d(39.186107,-120.263818,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2171,336),new ClVector3d(39.18514,-120.266248,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2222,274),new ClVector3d(39.184048,-120.268881,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2288,159),new ClVector3d(39.182713,-120.271964,7000.0f)));

			// Six entries, count 6.
			addLift("Siberia Express", "1c57eb8d-f909-40a6-afa5-0d04c89e2a4e", "42 - Siberia", 0, 0, liftRoutePoints, 6);
			
		}		

		{
			// Lift:Gold Coast Express

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2138,456),new ClVector3d(39.188001,-120.264479,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2250,413),new ClVector3d(39.188142,-120.265872,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2375,335),new ClVector3d(39.188495,-120.268617,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2404,314),new ClVector3d(39.188873,-120.271837,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2531,221),new ClVector3d(39.189211,-120.274983,7000.0f)));

			
			// Five entries, count 5.
			addLift("Gold Coast Express", "5e3311ce-c985-455f-9b30-d6d4885d3ef8", "43 - Gold Coast", 0, 0, liftRoutePoints, 5);
			
		}
		
		{
			// Lift:Emigrant

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2318,421),new ClVector3d(39.189171,-120.267446,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2337,410),new ClVector3d(39.18938,-120.268012,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2410,380),new ClVector3d(39.189588,-120.268579,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2460,357),new ClVector3d(39.189988,-120.269604,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2602,293),new ClVector3d(39.190806,-120.271762,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2665,264),new ClVector3d(39.191215,-120.27284,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2772,224),new ClVector3d(39.191624,-120.273919,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2882,167),new ClVector3d(39.192442,-120.276077,7000.0f)));
			
			// Eight entries, count 8.
			addLift("Emigrant", "ccd47480-9aec-426b-9a89-5d3a2c3378f9", "44 - Emigrant", 0, 0, liftRoutePoints, 8);
			
		}		
		
		
		{
			// Lift:Bailey's Beach

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2568,507),new ClVector3d(39.193297,-120.26158,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2582,501),new ClVector3d(39.193554,-120.26161,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2691,465),new ClVector3d(39.194335,-120.261736,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2717,456),new ClVector3d(39.194708,-120.261807,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2780,446),new ClVector3d(39.195487,-120.261948,7000.0f)));			
			
			// Five entries, count 5, with its group-46 label.
			addLift("Bailey's Beach", "ed102852-984b-48e7-a430-a312838e2003", "46 - Bailey's Beach", 0, 0, liftRoutePoints, 5);
			
		}

		{
			// Lift:Mountain Meadow

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2584,474),new ClVector3d(39.19342,-120.262642,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2648,443),new ClVector3d(39.193956,-120.263823,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2777,390),new ClVector3d(39.194825,-120.265776,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2855,375),new ClVector3d(39.195304,-120.266895,7000.0f)));

			// Four entries, count 4.
			addLift("Mountain Meadow", "600ccba2-307f-48e5-b25a-1c2516be4a9d", "47 - Mountain Meadow", 0, 0, liftRoutePoints, 4);

		}

		{
			// Lift:Belmont

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2565,483),new ClVector3d(39.193163,-120.262503,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2561,471),new ClVector3d(39.193056,-120.262745,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2538,410),new ClVector3d(39.192258,-120.26461,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2535,403),new ClVector3d(39.192134,-120.264897,7000.0f)));

			// Four entries, count 4.
			addLift("Belmont", "8142a99b-fb64-4356-8568-a7549e92873b", "45 - Belmont", 0, 0, liftRoutePoints, 4);

		}

		{
			// Lift:Big Blue Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2103,541),new ClVector3d(39.188468,-120.259226,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2201,521),new ClVector3d(39.189128,-120.260712,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2332,489),new ClVector3d(39.190104,-120.263034,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2525,394),new ClVector3d(39.191648,-120.266693,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2634,371),new ClVector3d(39.19246,-120.268481,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2745,294),new ClVector3d(39.193211,-120.27032,7000.0f)));

			// Six entries, count 6.
			addLift("Big Blue Express", "5391a8f3-a343-401a-823b-f239f9034137", "49 - Big Blue", 0, 0, liftRoutePoints, 6);

		}

		{
			// Lift:Broken Arrow

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2090,566),new ClVector3d(39.188782,-120.259266,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2103,565),new ClVector3d(39.189208,-120.258847,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2209,553),new ClVector3d(39.190532,-120.257569,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2263,540),new ClVector3d(39.191406,-120.25672,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2310,538),new ClVector3d(39.192281,-120.255871,7000.0f)));

			// Five entries, count 5, label "52 - Broken Arrow".
			addLift("Broken Arrow", "d58b4561-2000-467d-8173-8cf19e0c3277", "52 - Broken Arrow", 0, 0, liftRoutePoints, 5);

		}

		{
			// Lift:Silverado

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3127,862),new ClVector3d(39.203594,-120.25669,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3122,848),new ClVector3d(39.203386,-120.256949,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3088,770),new ClVector3d(39.201768,-120.259063,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3082,761),new ClVector3d(39.201614,-120.259268,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3037,631),new ClVector3d(39.199635,-120.261845,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2880,409),new ClVector3d(39.195712,-120.266947,7000.0f)));

			// Six entries, count 6.
			addLift("Silverado", "5feea459-38dd-481f-ba0f-5f221f2536ae", "53 - Silverado", 0, 0, liftRoutePoints, 6);

		}

		{
			// Lift:Solitude

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3289,558),new ClVector3d(39.201668,-120.269813,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3266,551),new ClVector3d(39.201339,-120.269691,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3191,531),new ClVector3d(39.200095,-120.269183,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3089,499),new ClVector3d(39.198521,-120.268553,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2892,394),new ClVector3d(39.195583,-120.267448,7000.0f)));

			// Five entries, count 5.
			addLift("Solitude", "ecbd5bfa-19c3-45c2-b0d8-1051dfa71064", "50 - Shirley/Solitude", 0, 0, liftRoutePoints, 5);

		}

		{
			// Lift:Shirley Lake Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3265,477),new ClVector3d(39.200126,-120.273049,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3222,465),new ClVector3d(39.199224,-120.272931,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3068,413),new ClVector3d(39.19631,-120.272684,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2979,367),new ClVector3d(39.195004,-120.272559,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2798,265),new ClVector3d(39.192567,-120.272327,7000.0f)));

			// Five entries, count 5. It shares its group-50 label with the lift above.
			addLift("Shirley Lake Express", "e8dbe67a-f591-4cbb-b7df-59e8b5ff580f", "50 - Shirley/Solitude", 0, 0, liftRoutePoints, 5);

		}

		{
			// Lift:Granite Chief

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3322,471),new ClVector3d(39.200632,-120.273384,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3319,453),new ClVector3d(39.200431,-120.273863,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3307,347),new ClVector3d(39.199307,-120.27668,7000.0f)));
			// The last step runs from map y 347 to 139, the longest single step on this lift.
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(3279,139),new ClVector3d(39.196867,-120.282809,7000.0f)));

			// Four entries, count 4.
			addLift("Granite Chief", "7bd9936e-0196-4fb4-a89e-66505f66ac5d", "51 - Granite Chief", 0, 0, liftRoutePoints, 4);

		}

		{
			// Lift:Headwall Express

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1850,722),new ClVector3d(39.187516,-120.248729,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1853,705),new ClVector3d(39.18734,-120.249243,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1882,568),new ClVector3d(39.186366,-120.252567,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1940,298),new ClVector3d(39.183936,-120.260761,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1938,201),new ClVector3d(39.182401,-120.265756,7000.0f)));

			// Five entries, count 5, label "41 - Headwall".
			addLift("Headwall Express", "f9a0f030-ea2c-4229-8e1e-e6557159887d", "41 - Headwall", 0, 0, liftRoutePoints, 5);

		}
		
		{   // Lift:First Venture

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(970,1485),new ClVector3d(39.196378,-120.229169,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(942,1472),new ClVector3d(39.196049,-120.22901,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(845,1432),new ClVector3d(39.195352,-120.228652,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(819,1422),new ClVector3d(39.195021,-120.228508,7000.0f)));


			// Four entries, count 4. Its label differs from the "18 - First Venture" label used by
			// two runs in loadRunData.
			addLift("First Venture", "b285bc65-a431-4ee2-a7dc-836e352f2d04", "19 - SnoVentures", 0, 0, liftRoutePoints, 4);
			
		}	
		
		
		
		{   // Lift:Kaya

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1088,1451),new ClVector3d(39.195901,-120.229972,7000.0f)));
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(982,1423),new ClVector3d(39.195568,-120.229522,7000.0f)));

			// Two entries, count 2.
			addLift("Kaya", "398eee2f-6328-445b-938e-4f5aa2552c0c", "19 - SnoVentures", 0, 0, liftRoutePoints, 2);
			
		}	
		
		{   // Lift:High Camp Carpet

			liftRoutePoints.clear();
			
			// Both points share map y 430. This is the one lift whose y does not fall between
			// points.
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2800,430),new ClVector3d(39.195513,-120.26379,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2768,430),new ClVector3d(39.19503,-120.263801,7000.0f)));


			// Two entries, count 2, with the same group label as the five-point group-46 lift
			// registered earlier.
			addLift("High Camp Carpet", "bb0a015b-46ce-446f-aedd-0eeae4840af0", "46 - Bailey's Beach", 0, 0, liftRoutePoints, 2);
			
		}	
		
		{   // Lift:SnoVentures Carpet

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(967,1518),new ClVector3d(39.196492,-120.228792,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(821,1491),new ClVector3d(39.196001,-120.22714,7000.0f)));


			// Two entries, count 2, fourth int 1.
			addLift("SnoVentures Carpet", "add9fd5b-219f-4f61-9486-caf295b873d5", "19 - SnoVentures", 0, 1, liftRoutePoints, 2);
			
		}	
		
		
		{   // Lift:Murphy

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1368,1299),new ClVector3d(39.1956,-120.234264,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1310,1266),new ClVector3d(39.195202,-120.234106,7000.0f)));
			
			// The display name includes its parenthetical text and is stored as written. Label "20
			// - Kids School Carpets", fourth int 1.
			addLift("Murphy (Kids School only)", "35196bf3-d560-42c1-ac5e-beb4e1d30101", "20 - Kids School Carpets", 0, 1, liftRoutePoints, 2);
			
		}
		
		
		{   // Lift:Wylee Lift

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1331,1322),new ClVector3d(39.195472,-120.233714,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1293,1277),new ClVector3d(39.195265,-120.233791,7000.0f)));
			
			// Two entries, count 2, same label and codes as the lift above.
			addLift("Wylee (Kids School only)", "2e2e37ff-caa2-4716-8bca-b2ef003d56ef", "20 - Kids School Carpets", 0, 1, liftRoutePoints, 2);
			
		}

		{   // Lift:Boon Lift

			liftRoutePoints.clear();
			
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1289,1331),new ClVector3d(39.195368,-120.23327,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(1265,1272),new ClVector3d(39.195204,-120.23355,7000.0f)));
			
			// Two entries, count 2, same label and codes.
			addLift("Boon (Kids School only)", "8ce84e5d-1b0c-44a5-a928-4cd719b6dea5", "20 - Kids School Carpets", 0, 1, liftRoutePoints, 2);
			
		}	
		
		{
			// Lift:The Pulley

			liftRoutePoints.clear();
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2493,417),new ClVector3d(39.192105,-120.267242,7000.0f)));
			liftRoutePoints.add(new SLDataPointEntry(new ClVector2d(2521,413),new ClVector3d(39.191934,-120.265364,7000.0f)));		
			
			// Two entries, count 2, label "49 - Big Blue", fourth int 1.
			addLift("The Pulley", "e2e35d94-2ec0-440c-8215-50ce49e2f48c", "49 - Big Blue", 0, 1, liftRoutePoints, 2);
			
			// This is the only lift block that clears after addLift. The list is local, so this
			// last clear has no later reader.
			liftRoutePoints.clear();
		}

	}
	
	/**
	 * Registers every run by calling the four private loaders in sequence. Each loader builds its
	 * own list, so none depends on another's state. Reordering them would change only the order in
	 * which runs reach addRun.
	 */
	@Override
	protected void bootstrapRuns()
	{
		loadRuns();
        loadRunData();
        loadRuns2();
        loadRuns3();
	}
	
	@Override
	protected void bootstrapShippedMapDataVersions(){
		// The 1 passed here also appears as the first argument of setShippedVersions below. Both
		// are literals, so changing the shipped data means editing them here by hand.
		setShippedDeploymentVersion(1);
		setShippedVersions(1, 10910);
	}
	/**
	 * Registers ski areas. This hook adds a single area.
	 */
	@Override  
	protected void bootstrapSkiAreas()
	{
		ArrayList<SLDataPointEntry> skiAreaPoints = new ArrayList<SLDataPointEntry>();
		
		{
			// Ski Area:Funitel Area
			
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1626,1225),new ClVector3d(39.1953,-120.23755,7000.0f)));
			// The six points lie within map x 1457 to 1626 and y 1207 to 1295. That range contains
			// the Funitel lift's first map point (1493, 1293).
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1557,1254),new ClVector3d(39.195483,-120.236719,7000.0f)));
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1466,1295),new ClVector3d(39.195679,-120.235732,7000.0f)));
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1457,1277),new ClVector3d(39.195496,-120.235598,7000.0f)));
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1555,1239),new ClVector3d(39.195396,-120.236689,7000.0f)));
			skiAreaPoints.add(new SLDataPointEntry(new ClVector2d(1612,1207), new ClVector3d(39.195092,-120.237351,7000.0f)));
			
			// Six entries, count 6, label "12 - Funitel", third int 1.
			addSkiArea("Funitel Area", "3a111035-61e7-4043-95a3-a4fbde864c88", "12 - Funitel", 1, 0, skiAreaPoints, 6);
			
			// The list is local to this block's method, so this clear only keeps the pattern
			// uniform.
			skiAreaPoints.clear();
		}

	}
}
