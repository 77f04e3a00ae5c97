/*
 * Hard-codes the map features of one resort as overrides of SLResortTaos hooks. Each bootstrap
 * method builds an ArrayList of SLDataPointEntry objects, and every entry pairs a ClVector2d with
 * a ClVector3d. Each finished list goes to an inherited add method together with a display name,
 * an identifier string in UUID text layout, a region string and one or two small integers. Inside
 * each method one local list is reused: entries are appended one at a time, the add call receives
 * the list and its current size, and clear() empties the list before the next feature starts. The
 * final override passes two fixed shipped-version values instead of map data.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields and overrides only protected bootstrap hooks of SLResortTaos. All data
 * therefore lives in the literals below and in whatever the inherited add and set methods keep.
 */
public class SLResortTaosData extends SLResortTaos {
	/**
	 * Registers two ski areas of four entries each. Both calls pass 0 as the second integer; the
	 * first integer is 4 for one area and 1 for the other.
	 */
	@Override
	protected void bootstrapSkiAreas() {
		// The list is local to this call and is reused for both areas. Entries accumulate until
		// the add call, and the clear() after it brings the size back to zero so the second area
		// starts empty.
		ArrayList<SLDataPointEntry> datapoints = new ArrayList<>();

		// Pairs the 2D point (880, 508) with the 3D value (36.580441, -105.452837, 7000). The
		// third 3D component is 7000 in every entry of this class, so only the first two 3D
		// components and the 2D point vary from entry to entry.
		SLDataPointEntry en14 = new SLDataPointEntry(new ClVector2d(880, 508), new ClVector3d(36.580441, -105.452837, 7000));
		datapoints.add(en14);

		SLDataPointEntry en24 = new SLDataPointEntry(new ClVector2d(873, 560), new ClVector3d(36.580820, -105.451728, 7000));
		datapoints.add(en24);

		SLDataPointEntry ex4 = new SLDataPointEntry(new ClVector2d(779, 634), new ClVector3d(36.580767, -105.449518, 7000));
		datapoints.add(ex4);

		SLDataPointEntry ex34 = new SLDataPointEntry(new ClVector2d(825, 537), new ClVector3d(36.580009, -105.451507, 7000));
		datapoints.add(ex34);

		// Arguments in order: display name, identifier, region string, two integers (4 and 0
		// here), the list, and the list's size. The size is 4 because four entries were added
		// above. Computing it at the call, rather than writing 4, keeps the count right when
		// entries are added or removed.
		addSkiArea("Lorelei Trees", "1bfd8fc1-3bfc-4127-97ee-8a2feaa7ab3a", "Upper Front Side", 4, 0, datapoints, datapoints.size());
		// Must stay after addSkiArea. Moved earlier, it would hand that call an empty list and a
		// size of 0. The same list object is passed to every add call, so any reference a callee
		// keeps to it sees the list emptied here.
		datapoints.clear();

		// Starts the second area. Its 2D values, x 1093 to 1243 and y 1243 to 1319, lie far from
		// the first area's x 779 to 880 and y 508 to 634. Its first 3D components, near 36.594 to
		// 36.596, are also larger than the first area's, near 36.580.
		SLDataPointEntry eb36 = new SLDataPointEntry(new ClVector2d(1243, 1311), new ClVector3d(36.596326, -105.454424, 7000));
		datapoints.add(eb36);

		SLDataPointEntry en06 = new SLDataPointEntry(new ClVector2d(1100, 1319), new ClVector3d(36.595947, -105.451083, 7000));
		datapoints.add(en06);

		SLDataPointEntry ex86 = new SLDataPointEntry(new ClVector2d(1093, 1243), new ClVector3d(36.594128, -105.451394, 7000));
		datapoints.add(ex86);

		SLDataPointEntry et138 = new SLDataPointEntry(new ClVector2d(1220, 1250), new ClVector3d(36.594886, -105.454821, 7000));
		datapoints.add(et138);

		// The first integer is 1 here against 4 for the previous area, and the second stays 0.
		// Four entries again, so the size argument is 4.
		addSkiArea("Rio Hondo Learning Center", "8a9ca0a1-489c-4949-8d18-9be0f51aa097", "Lower Front Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();
	}

	/**
	 * Creates a list but adds nothing and makes no add call, so this override registers no base
	 * areas. It also does not call the superclass version.
	 */
	@Override
	protected void bootstrapBaseAreas() {
		ArrayList<SLDataPointEntry> datapoints = new ArrayList<>();
	}

	/**
	 * Registers eleven lifts. Every lift passes 0 as the first integer. The second integer is 0
	 * for the first eight lifts and 1 for the last three. Every lift has two entries except the
	 * first, which has three.
	 */
	@Override
	protected void bootstrapLifts() {
		ArrayList<SLDataPointEntry> datapoints = new ArrayList<>();

		// First of three entries for this lift. The list keeps them in add order: one end, the
		// middle, then the other end.
		SLDataPointEntry l2b8 = new SLDataPointEntry(new ClVector2d(1281, 765), new ClVector3d(36.584819, -105.457144, 7000));
		datapoints.add(l2b8);

		// The 3D values of this middle entry are the exact midpoint of its neighbours: (36.584819
		// + 36.576703) / 2 = 36.580761, and (-105.457144 + -105.455061) / 2 ≈ -105.456102. Its 2D
		// point is not the midpoint: (1281 + 949) / 2 = 1115, not 1107, and (765 + 360) / 2 =
		// 562.5, not 570.
		SLDataPointEntry l2m7 = new SLDataPointEntry(new ClVector2d(1107, 570), new ClVector3d(36.580761, -105.456102, 7000));
		datapoints.add(l2m7);

		SLDataPointEntry lb414 = new SLDataPointEntry(new ClVector2d(949, 360), new ClVector3d(36.576703, -105.455061, 7000));
		datapoints.add(lb414);

		// Size 3 here; this is the only lift in this method built from more than two entries.
		addLift("Lift 2", "69413c77-77d0-410e-97d4-a4f355bf4a28", "Lower Front Side", 0, 0, datapoints, datapoints.size());
		datapoints.clear();

		// From here on each lift gets exactly two entries, so each following add call passes a
		// size of 2.
		SLDataPointEntry l8bcep6 = new SLDataPointEntry(new ClVector2d(1604, 961), new ClVector3d(36.590742, -105.460747, 7000));
		datapoints.add(l8bcep6);

		SLDataPointEntry l8ent6 = new SLDataPointEntry(new ClVector2d(1179, 561), new ClVector3d(36.579531, -105.457020, 7000));
		datapoints.add(l8ent6);

		// Uses the same region literal as Lift 6 further down. A spelling difference would make
		// the two calls pass different string values.
		addLift("Lift 8", "dc36653e-bcb7-427c-a854-20653c2b34db", "West Ridge", 0, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Between the two entries the 2D x grows from 765 to 904 while y shrinks from 427 to 385.
		SLDataPointEntry l7Aet35 = new SLDataPointEntry(new ClVector2d(765, 427), new ClVector3d(36.574700, -105.453240, 7000));
		datapoints.add(l7Aet35);

		SLDataPointEntry l7Aex35 = new SLDataPointEntry(new ClVector2d(904, 385), new ClVector3d(36.576966, -105.454113, 7000));
		datapoints.add(l7Aex35);

		addLift("Lift 7A", "0ef5ad91-9b2e-460b-a755-d45056bed6bd", "Back Side", 0, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The second entry, at (743, 425) with 3D (36.574463, -105.452879), lies close to the
		// first entry of the previous lift, at (765, 427) with 3D (36.574700, -105.453240). That
		// is 22 units apart in 2D x and 2 in y.
		SLDataPointEntry l7bsp7 = new SLDataPointEntry(new ClVector2d(469, 750), new ClVector3d(36.578223, -105.444095, 7000));
		datapoints.add(l7bsp7);

		SLDataPointEntry l7mu7 = new SLDataPointEntry(new ClVector2d(743, 425), new ClVector3d(36.574463, -105.452879, 7000));
		datapoints.add(l7mu7);

		addLift("Lift 7", "8813a47d-d2dd-4e62-be6d-06fc9461012b", "Back Side", 0, 0, datapoints, datapoints.size());
		datapoints.clear();

		// These two entries nearly coincide with Lift 5's below: (1056, 1292) against (1052,
		// 1286), and (997, 707) against (993, 714). They remain separate objects, so editing one
		// pair does not move the other.
		SLDataPointEntry l1m1 = new SLDataPointEntry(new ClVector2d(1056, 1292), new ClVector3d(36.594351, -105.449577, 7000));
		datapoints.add(l1m1);

		SLDataPointEntry l1u1 = new SLDataPointEntry(new ClVector2d(997, 707), new ClVector3d(36.584165, -105.452602, 7000));
		datapoints.add(l1u1);

		addLift("Lift 1", "2592e2d7-34bf-4704-99dc-1581289d5a1a", "Lower Front Side", 0, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The 2D y falls from 901 to 371 between the two entries, while the first 3D component
		// falls from 36.576709 to 36.567742.
		SLDataPointEntry l4bgp5 = new SLDataPointEntry(new ClVector2d(174, 901), new ClVector3d(36.576709, -105.439186, 7000));
		datapoints.add(l4bgp5);

		SLDataPointEntry l4mu5 = new SLDataPointEntry(new ClVector2d(375, 371), new ClVector3d(36.567742, -105.448877, 7000));
		datapoints.add(l4mu5);

		addLift("Lift 4", "be442b66-6e30-4ac8-b3f1-ee9db1d3bcbd", "Back Side", 0, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The second entry, (90, 139), holds the smallest 2D x and y of any lift in this method.
		SLDataPointEntry pbh4kpl = new SLDataPointEntry(new ClVector2d(301, 381), new ClVector3d(36.567580, -105.446698, 7000));
		datapoints.add(pbh4kpl);

		SLDataPointEntry Kpmd4kpl = new SLDataPointEntry(new ClVector2d(90, 139), new ClVector3d(36.562023, -105.446604, 7000));
		datapoints.add(Kpmd4kpl);

		// The only lift given the Highland Ridge region string, which many runs further down also
		// use.
		addLift("Kachina Peak Lift", "9955320b-6097-44f4-9a64-25bdbbf56318", "Highland Ridge", 0, 0, datapoints, datapoints.size());
		datapoints.clear();

		// A short lift: the two 2D points differ by 104 in x (1008 to 904) and by only 35 in y
		// (1287 to 1252).
		SLDataPointEntry l5bplat5 = new SLDataPointEntry(new ClVector2d(1008, 1287), new ClVector3d(36.593966, -105.448355, 7000));
		datapoints.add(l5bplat5);

		SLDataPointEntry l5mstmt5 = new SLDataPointEntry(new ClVector2d(904, 1252), new ClVector3d(36.591529, -105.445601, 7000));
		datapoints.add(l5mstmt5);

		// The display name is free text; nothing here derives it from the variable names.
		addLift("Pioneers", "d5ad65d1-46a4-4c00-845b-ea8e0719d994", "Lower Front Side", 0, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Starts at (1237, 750), which is 44 units left of and 15 units above Lift 2's first entry
		// at (1281, 765). It ends at (934, 368), which is 15 units in x and 8 in y from Lift 2's
		// last entry at (949, 360).
		SLDataPointEntry l6P1l6 = new SLDataPointEntry(new ClVector2d(1237, 750), new ClVector3d(36.583871, -105.456633, 7000));
		datapoints.add(l6P1l6);

		SLDataPointEntry l6P2l6 = new SLDataPointEntry(new ClVector2d(934, 368), new ClVector3d(36.576963, -105.454633, 7000));
		datapoints.add(l6P2l6);

		// The second integer switches to 1 for this lift and the next two; the first integer stays
		// 0.
		addLift("Lift 6", "668b88be-6f61-4eeb-8892-1f5cd6a07475", "West Ridge", 0, 1, datapoints, datapoints.size());
		datapoints.clear();

		// Almost the same pair of 2D points as Lift 1 above, each within 7 units in x or y.
		SLDataPointEntry l5P1l5 = new SLDataPointEntry(new ClVector2d(1052, 1286), new ClVector3d(36.594202, -105.449624, 7000));
		datapoints.add(l5P1l5);

		SLDataPointEntry l5P2l5 = new SLDataPointEntry(new ClVector2d(993, 714), new ClVector3d(36.584076, -105.452609, 7000));
		datapoints.add(l5P2l5);

		// Same region string and point count as Lift 1, but the second integer is 1 rather than 0.
		addLift("Lift 5", "61a5c26a-cd02-4fb5-979a-570f736ebd1c", "Lower Front Side", 0, 1, datapoints, datapoints.size());
		datapoints.clear();

		// The shortest lift span in 2D: the two points differ by 22 in x and 59 in y.
		SLDataPointEntry l3P1l3 = new SLDataPointEntry(new ClVector2d(1132, 1317), new ClVector3d(36.595901, -105.451341, 7000));
		datapoints.add(l3P1l3);

		SLDataPointEntry l3P2l3 = new SLDataPointEntry(new ClVector2d(1110, 1258), new ClVector3d(36.594420, -105.451937, 7000));
		datapoints.add(l3P2l3);

		addLift("Lift 3", "326ae591-515a-46c4-b9c1-79e8ce67487f", "Lower Front Side", 0, 1, datapoints, datapoints.size());
		datapoints.clear();
	}

	/**
	 * Registers four buildings of exactly four entries each. addBuilding takes one integer fewer
	 * than the other add methods: a single 0 comes between the region string and the list.
	 */
	@Override
	protected void bootstrapBuildings() {
		ArrayList<SLDataPointEntry> datapoints = new ArrayList<>();

		// The four entries step round a small box, (1155, 743), (1183, 745), (1183, 723), (1154,
		// 720), spanning 29 by 25 units in 2D.
		SLDataPointEntry b0wsb = new SLDataPointEntry(new ClVector2d(1155, 743), new ClVector3d(36.584053, -105.456106, 7000));
		datapoints.add(b0wsb);

		SLDataPointEntry b1wsb = new SLDataPointEntry(new ClVector2d(1183, 745), new ClVector3d(36.584094, -105.456351, 7000));
		datapoints.add(b1wsb);

		SLDataPointEntry b2wsb = new SLDataPointEntry(new ClVector2d(1183, 723), new ClVector3d(36.583890, -105.456388, 7000));
		datapoints.add(b2wsb);

		SLDataPointEntry b3wsb = new SLDataPointEntry(new ClVector2d(1154, 720), new ClVector3d(36.583851, -105.456181, 7000));
		datapoints.add(b3wsb);

		// The wrapped second line holds only the size argument, 4.
		addBuilding("Whistlestop Cafe", "7316003e-cb41-45ce-b5e7-7e5ed38d1a7c", "Lower Front Side", 0, datapoints,
				datapoints.size());
		// Empties the list so the next building does not inherit these four corners.
		datapoints.clear();

		// Corners listed in turn again, this time starting from a larger x: 178, 153, 155, 183.
		SLDataPointEntry b0pg = new SLDataPointEntry(new ClVector2d(178, 935), new ClVector3d(36.576654, -105.438991, 7000));
		datapoints.add(b0pg);

		SLDataPointEntry b1pg = new SLDataPointEntry(new ClVector2d(153, 933), new ClVector3d(36.576486, -105.438615, 7000));
		datapoints.add(b1pg);

		SLDataPointEntry b2pg = new SLDataPointEntry(new ClVector2d(155, 908), new ClVector3d(36.576041, -105.438891, 7000));
		datapoints.add(b2pg);

		SLDataPointEntry b3pg = new SLDataPointEntry(new ClVector2d(183, 911), new ClVector3d(36.576222, -105.439326, 7000));
		datapoints.add(b3pg);

		// Same single 0 and size 4; the region string here is the one later shared by many runs.
		addBuilding("Phoenix Grill", "e0cc5fd3-bb3e-4f4d-ad39-a75bb253c7e4", "Back Side", 0, datapoints, datapoints.size());
		datapoints.clear();

		// The box spans 21 units in x (150 to 171) and 21 in y (946 to 967).
		SLDataPointEntry b0bl = new SLDataPointEntry(new ClVector2d(171, 967), new ClVector3d(36.577979, -105.438840, 7000));
		datapoints.add(b0bl);

		SLDataPointEntry b1bl = new SLDataPointEntry(new ClVector2d(150, 963), new ClVector3d(36.577902, -105.438438, 7000));
		datapoints.add(b1bl);

		SLDataPointEntry b2bl = new SLDataPointEntry(new ClVector2d(151, 946), new ClVector3d(36.577410, -105.438502, 7000));
		datapoints.add(b2bl);

		SLDataPointEntry b3bl = new SLDataPointEntry(new ClVector2d(167, 948), new ClVector3d(36.577416, -105.439092, 7000));
		datapoints.add(b3bl);

		// Same region string as the previous building; both buildings sit in the 150 to 183 x
		// range of the 2D space.
		addBuilding("Bavarian Lodge", "eedd1399-32b2-4996-aa46-e4bde4158702", "Back Side", 0, datapoints, datapoints.size());
		datapoints.clear();

		// The largest outline in this method: x runs from 1009 to 1143 (134 units) and y from 1306
		// to 1366 (60 units), against 21 to 29 units for the other buildings.
		SLDataPointEntry b0tb = new SLDataPointEntry(new ClVector2d(1016, 1358), new ClVector3d(36.595454, -105.448804, 7000));
		datapoints.add(b0tb);

		SLDataPointEntry b1tb = new SLDataPointEntry(new ClVector2d(1143, 1366), new ClVector3d(36.595816, -105.451064, 7000));
		datapoints.add(b1tb);

		SLDataPointEntry b2tb = new SLDataPointEntry(new ClVector2d(1098, 1310), new ClVector3d(36.594832, -105.450956, 7000));
		datapoints.add(b2tb);

		SLDataPointEntry b3tb = new SLDataPointEntry(new ClVector2d(1009, 1306), new ClVector3d(36.594531, -105.448686, 7000));
		datapoints.add(b3tb);

		// The last building; clear() below leaves the list empty when the method returns.
		addBuilding("Taos Base", "eb463264-093c-4abb-be93-d9f6373628a3", "Lower Front Side", 0, datapoints, datapoints.size());
		datapoints.clear();
	}

	/**
	 * Registers 110 runs with the same build, add and clear pattern. Runs carry from 2 to 34
	 * entries, and list order is the order of the add calls. The first integer ranges from 1 to 5.
	 * The second integer is 0 for every run except the final three, which pass 1.
	 */
	@Override
	protected void bootstrapRuns() {
		// One list is shared by all runs below. If any clear() after an add call were missing,
		// that run's entries would carry into the next run's list and raise its size.
		ArrayList<SLDataPointEntry> datapoints = new ArrayList<>();

		// Six entries. The 2D x grows at every step from 1031 to 1414, while the second 3D
		// component moves steadily from -105.452827 to -105.457027.
		SLDataPointEntry porcupinep1 = new SLDataPointEntry(new ClVector2d(1031, 772), new ClVector3d(36.585330, -105.452827, 7000));
		datapoints.add(porcupinep1);

		SLDataPointEntry porcupinep2 = new SLDataPointEntry(new ClVector2d(1104, 835), new ClVector3d(36.587066, -105.453376, 7000));
		datapoints.add(porcupinep2);

		SLDataPointEntry porcupinep3 = new SLDataPointEntry(new ClVector2d(1236, 935), new ClVector3d(36.589999, -105.455039, 7000));
		datapoints.add(porcupinep3);

		SLDataPointEntry porcupinep4 = new SLDataPointEntry(new ClVector2d(1282, 950), new ClVector3d(36.590748, -105.456058, 7000));
		datapoints.add(porcupinep4);

		SLDataPointEntry porcupinep5 = new SLDataPointEntry(new ClVector2d(1366, 974), new ClVector3d(36.590757, -105.456670, 7000));
		datapoints.add(porcupinep5);

		SLDataPointEntry porcupinep6 = new SLDataPointEntry(new ClVector2d(1414, 968), new ClVector3d(36.589772, -105.457027, 7000));
		datapoints.add(porcupinep6);

		// First integer 2, second 0. datapoints.size() evaluates to 6, since six entries were
		// added after the list was created.
		addRun("Porcupine", "129f7919-c4cf-46f2-a8c0-6ee8f6014059", "Lower Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries covering 52 units of 2D x (1187 to 1239) and 70 units of y (750 to 820).
		SLDataPointEntry powderhornbowlp1 = new SLDataPointEntry(new ClVector2d(1187, 750), new ClVector3d(36.584650, -105.454138, 7000));
		datapoints.add(powderhornbowlp1);

		SLDataPointEntry powderhornbowlp2 = new SLDataPointEntry(new ClVector2d(1207, 791), new ClVector3d(36.584828, -105.454404, 7000));
		datapoints.add(powderhornbowlp2);

		SLDataPointEntry powderhornbowlp3 = new SLDataPointEntry(new ClVector2d(1239, 820), new ClVector3d(36.585033, -105.454433, 7000));
		datapoints.add(powderhornbowlp3);

		// Size 3, with the same integers (2, 0) and region string as the run before.
		addRun("Powderhorn Bowl", "426b305e-4ab1-476d-b7fb-04255ab42cb6", "Lower Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Starts at (1226, 762), 39 units right of the previous run's start at (1187, 750). Six
		// entries lead to (1431, 971).
		SLDataPointEntry powderhornp1 = new SLDataPointEntry(new ClVector2d(1226, 762), new ClVector3d(36.584200, -105.455163, 7000));
		datapoints.add(powderhornp1);

		SLDataPointEntry powderhornp2 = new SLDataPointEntry(new ClVector2d(1238, 786), new ClVector3d(36.584783, -105.455450, 7000));
		datapoints.add(powderhornp2);

		SLDataPointEntry powderhornp3 = new SLDataPointEntry(new ClVector2d(1262, 857), new ClVector3d(36.585569, -105.455295, 7000));
		datapoints.add(powderhornp3);

		SLDataPointEntry powderhornp4 = new SLDataPointEntry(new ClVector2d(1308, 883), new ClVector3d(36.586168, -105.455540, 7000));
		datapoints.add(powderhornp4);

		SLDataPointEntry powderhornp5 = new SLDataPointEntry(new ClVector2d(1358, 917), new ClVector3d(36.587526, -105.456536, 7000));
		datapoints.add(powderhornp5);

		SLDataPointEntry powderhornp6 = new SLDataPointEntry(new ClVector2d(1431, 971), new ClVector3d(36.588976, -105.457273, 7000));
		datapoints.add(powderhornp6);

		addRun("Powderhorn", "a8f481fa-3606-4730-a7fc-10e7e47e8971", "Lower Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The variable prefix here has no tie to the display name. Only the add and clear calls
		// decide which entries belong to which run.
		SLDataPointEntry lmugp1 = new SLDataPointEntry(new ClVector2d(1450, 981), new ClVector3d(36.590394, -105.457907, 7000));
		datapoints.add(lmugp1);

		SLDataPointEntry lmugp2 = new SLDataPointEntry(new ClVector2d(1483, 991), new ClVector3d(36.590744, -105.458483, 7000));
		datapoints.add(lmugp2);

		SLDataPointEntry lmugp3 = new SLDataPointEntry(new ClVector2d(1501, 1012), new ClVector3d(36.591278, -105.458733, 7000));
		datapoints.add(lmugp3);

		addRun("Powderhorn Gully", "7f70e212-efb9-49cb-8fbc-753836e037b7", "Lower Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Two entries, the smallest count any run in this method uses. The list still goes through
		// the same add and clear steps, giving a size of 2.
		SLDataPointEntry whitefeatherg1 = new SLDataPointEntry(new ClVector2d(1412, 877), new ClVector3d(36.588044, -105.458440, 7000));
		datapoints.add(whitefeatherg1);

		SLDataPointEntry whitefeatherg2 = new SLDataPointEntry(new ClVector2d(1519, 951), new ClVector3d(36.589269, -105.458720, 7000));
		datapoints.add(whitefeatherg2);

		addRun("Whitefeather Gully", "46012d51-88f6-4263-9fb5-13f6e15f5616", "Lower Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Five entries. At the last step the second 3D component moves from -105.457955 back to
		// -105.457751, which shows that list order is add order, not a sorted order.
		SLDataPointEntry mg1 = new SLDataPointEntry(new ClVector2d(1164, 586), new ClVector3d(36.580353, -105.456777, 7000));
		datapoints.add(mg1);

		SLDataPointEntry mg2 = new SLDataPointEntry(new ClVector2d(1213, 600), new ClVector3d(36.580832, -105.457099, 7000));
		datapoints.add(mg2);

		SLDataPointEntry mg3 = new SLDataPointEntry(new ClVector2d(1239, 612), new ClVector3d(36.581256, -105.457555, 7000));
		datapoints.add(mg3);

		SLDataPointEntry mg4 = new SLDataPointEntry(new ClVector2d(1247, 663), new ClVector3d(36.582070, -105.457955, 7000));
		datapoints.add(mg4);

		SLDataPointEntry mg5 = new SLDataPointEntry(new ClVector2d(1269, 677), new ClVector3d(36.582229, -105.457751, 7000));
		datapoints.add(mg5);

		addRun("Mucho Gusto", "90a40f55-af6d-4409-8058-29826e577772", "Lower Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Seven entries. The second steps back in 2D x from 1163 to 1145 before x rises again to
		// 1237.
		SLDataPointEntry b1 = new SLDataPointEntry(new ClVector2d(1163, 561), new ClVector3d(36.579470, -105.456636, 7000));
		datapoints.add(b1);

		SLDataPointEntry b2 = new SLDataPointEntry(new ClVector2d(1145, 578), new ClVector3d(36.579566, -105.456396, 7000));
		datapoints.add(b2);

		SLDataPointEntry b3 = new SLDataPointEntry(new ClVector2d(1207, 633), new ClVector3d(36.581061, -105.456404, 7000));
		datapoints.add(b3);

		SLDataPointEntry b4 = new SLDataPointEntry(new ClVector2d(1231, 658), new ClVector3d(36.581435, -105.456563, 7000));
		datapoints.add(b4);

		SLDataPointEntry b5 = new SLDataPointEntry(new ClVector2d(1230, 680), new ClVector3d(36.582081, -105.456954, 7000));
		datapoints.add(b5);

		SLDataPointEntry b6 = new SLDataPointEntry(new ClVector2d(1226, 718), new ClVector3d(36.582684, -105.456952, 7000));
		datapoints.add(b6);

		SLDataPointEntry b7 = new SLDataPointEntry(new ClVector2d(1237, 740), new ClVector3d(36.582959, -105.456925, 7000));
		datapoints.add(b7);

		// First integer 1 here, against 2 for the six runs before it; the region is the upper
		// string.
		addRun("Bonanza", "4b7744b4-cd3d-418e-8c28-8303f9655ca3", "Upper Front Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Thirteen entries, the longest list so far. The 2D x rises from 1195 to 1631, and the
		// second and third entries share the second 3D component -105.457861.
		SLDataPointEntry lsl102 = new SLDataPointEntry(new ClVector2d(1195, 555), new ClVector3d(36.579558, -105.457298, 7000));
		datapoints.add(lsl102);

		SLDataPointEntry lsl202 = new SLDataPointEntry(new ClVector2d(1230, 558), new ClVector3d(36.579975, -105.457861, 7000));
		datapoints.add(lsl202);

		SLDataPointEntry lsl302 = new SLDataPointEntry(new ClVector2d(1272, 616), new ClVector3d(36.581296, -105.457861, 7000));
		datapoints.add(lsl302);

		SLDataPointEntry lsl402 = new SLDataPointEntry(new ClVector2d(1316, 641), new ClVector3d(36.582134, -105.458365, 7000));
		datapoints.add(lsl402);

		SLDataPointEntry lsl502 = new SLDataPointEntry(new ClVector2d(1351, 686), new ClVector3d(36.583275, -105.458676, 7000));
		datapoints.add(lsl502);

		SLDataPointEntry lsl602 = new SLDataPointEntry(new ClVector2d(1383, 702), new ClVector3d(36.584010, -105.459569, 7000));
		datapoints.add(lsl602);

		SLDataPointEntry lsl702 = new SLDataPointEntry(new ClVector2d(1415, 717), new ClVector3d(36.584815, -105.459733, 7000));
		datapoints.add(lsl702);

		SLDataPointEntry lsl802 = new SLDataPointEntry(new ClVector2d(1489, 758), new ClVector3d(36.586459, -105.460618, 7000));
		datapoints.add(lsl802);

		SLDataPointEntry lsl902 = new SLDataPointEntry(new ClVector2d(1545, 818), new ClVector3d(36.587617, -105.460806, 7000));
		datapoints.add(lsl902);

		SLDataPointEntry lsl1002 = new SLDataPointEntry(new ClVector2d(1565, 882), new ClVector3d(36.588376, -105.460707, 7000));
		datapoints.add(lsl1002);

		SLDataPointEntry lsl1102 = new SLDataPointEntry(new ClVector2d(1603, 906), new ClVector3d(36.589419, -105.461605, 7000));
		datapoints.add(lsl1102);

		SLDataPointEntry lsl1202 = new SLDataPointEntry(new ClVector2d(1628, 926), new ClVector3d(36.590789, -105.461859, 7000));
		datapoints.add(lsl1202);

		SLDataPointEntry lsl1302 = new SLDataPointEntry(new ClVector2d(1631, 945), new ClVector3d(36.590842, -105.461705, 7000));
		datapoints.add(lsl1302);

		// The call wraps only for length; it still passes the list and its size, 13.
		addRun("Lower Stauffenberg", "413829e2-48d4-404a-b807-f1bf376dbd85", "Lower Front Side", 2, 0, datapoints,
				datapoints.size());
		datapoints.clear();

		// Eight entries. The sixth, (1458, 828), steps 2 units back in x from the fifth, (1460,
		// 797), while y keeps growing.
		SLDataPointEntry flz1 = new SLDataPointEntry(new ClVector2d(1282, 687), new ClVector3d(36.582921, -105.457984, 7000));
		datapoints.add(flz1);

		SLDataPointEntry flz2 = new SLDataPointEntry(new ClVector2d(1331, 715), new ClVector3d(36.583606, -105.458312, 7000));
		datapoints.add(flz2);

		SLDataPointEntry flz3 = new SLDataPointEntry(new ClVector2d(1408, 740), new ClVector3d(36.584820, -105.459422, 7000));
		datapoints.add(flz3);

		SLDataPointEntry flz4 = new SLDataPointEntry(new ClVector2d(1438, 775), new ClVector3d(36.585427, -105.459441, 7000));
		datapoints.add(flz4);

		SLDataPointEntry flz5 = new SLDataPointEntry(new ClVector2d(1460, 797), new ClVector3d(36.586213, -105.459675, 7000));
		datapoints.add(flz5);

		SLDataPointEntry flz6 = new SLDataPointEntry(new ClVector2d(1458, 828), new ClVector3d(36.586643, -105.459280, 7000));
		datapoints.add(flz6);

		SLDataPointEntry flz7 = new SLDataPointEntry(new ClVector2d(1507, 855), new ClVector3d(36.588279, -105.459839, 7000));
		datapoints.add(flz7);

		SLDataPointEntry flz8 = new SLDataPointEntry(new ClVector2d(1544, 888), new ClVector3d(36.588373, -105.460216, 7000));
		datapoints.add(flz8);

		// First integer 2 with the lower region string and a size of 8.
		addRun("Firlefanz", "54e4943d-ba04-48ad-9221-c8252baa7a76", "Lower Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Eight entries that move mostly along 2D y, from 399 to 632, while x stays between 899
		// and 980.
		SLDataPointEntry bs1 = new SLDataPointEntry(new ClVector2d(910, 399), new ClVector3d(36.577056, -105.454334, 7000));
		datapoints.add(bs1);

		SLDataPointEntry bs2 = new SLDataPointEntry(new ClVector2d(899, 428), new ClVector3d(36.577500, -105.454122, 7000));
		datapoints.add(bs2);

		SLDataPointEntry bs3 = new SLDataPointEntry(new ClVector2d(910, 465), new ClVector3d(36.578193, -105.453525, 7000));
		datapoints.add(bs3);

		SLDataPointEntry bs4 = new SLDataPointEntry(new ClVector2d(906, 492), new ClVector3d(36.579530, -105.452948, 7000));
		datapoints.add(bs4);

		SLDataPointEntry bs5 = new SLDataPointEntry(new ClVector2d(916, 514), new ClVector3d(36.579937, -105.452843, 7000));
		datapoints.add(bs5);

		SLDataPointEntry bs6 = new SLDataPointEntry(new ClVector2d(938, 528), new ClVector3d(36.580109, -105.453190, 7000));
		datapoints.add(bs6);

		SLDataPointEntry bs7 = new SLDataPointEntry(new ClVector2d(949, 602), new ClVector3d(36.581401, -105.452765, 7000));
		datapoints.add(bs7);

		SLDataPointEntry bs8 = new SLDataPointEntry(new ClVector2d(980, 632), new ClVector3d(36.582380, -105.452730, 7000));
		datapoints.add(bs8);

		// Upper region string with first integer 2; size 8.
		addRun("Bambi", "2b845545-1d7a-41d1-a764-67b057950e89", "Upper Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The zags variables fill this run's list, and the next run is built from the sg
		// variables. Which entries belong to which run is fixed only by the add and clear calls.
		SLDataPointEntry zags1 = new SLDataPointEntry(new ClVector2d(995, 638), new ClVector3d(36.582889, -105.453151, 7000));
		datapoints.add(zags1);

		SLDataPointEntry zags2 = new SLDataPointEntry(new ClVector2d(1034, 633), new ClVector3d(36.582505, -105.453754, 7000));
		datapoints.add(zags2);

		SLDataPointEntry zags3 = new SLDataPointEntry(new ClVector2d(1078, 614), new ClVector3d(36.581113, -105.454809, 7000));
		datapoints.add(zags3);

		SLDataPointEntry zags4 = new SLDataPointEntry(new ClVector2d(1104, 633), new ClVector3d(36.581149, -105.455228, 7000));
		datapoints.add(zags4);

		SLDataPointEntry zags5 = new SLDataPointEntry(new ClVector2d(1115, 689), new ClVector3d(36.581892, -105.455055, 7000));
		datapoints.add(zags5);

		// Five entries; first integer 2, second 0, upper region string.
		addRun("Upper Powderhorn", "a384a8ac-6eb3-4b11-bc28-a593fb72f58d", "Upper Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Two entries 43 units apart in 2D y (650 to 693). The first integer becomes 3 for this
		// run.
		SLDataPointEntry sg1 = new SLDataPointEntry(new ClVector2d(986, 650), new ClVector3d(36.583161, -105.452783, 7000));
		datapoints.add(sg1);

		SLDataPointEntry sg2 = new SLDataPointEntry(new ClVector2d(1000, 693), new ClVector3d(36.583679, -105.452906, 7000));
		datapoints.add(sg2);

		addRun("Zagava", "8b718762-f932-460f-93db-a933ae61531c", "Upper Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries with 2D x climbing 1013, 1063, 1124, 1153. Over the same steps the first 3D
		// component dips from 36.583917 to 36.582466, then rises again to 36.583126.
		SLDataPointEntry hf1 = new SLDataPointEntry(new ClVector2d(1013, 699), new ClVector3d(36.583917, -105.453084, 7000));
		datapoints.add(hf1);

		SLDataPointEntry hf2 = new SLDataPointEntry(new ClVector2d(1063, 700), new ClVector3d(36.583591, -105.453811, 7000));
		datapoints.add(hf2);

		SLDataPointEntry hf3 = new SLDataPointEntry(new ClVector2d(1124, 697), new ClVector3d(36.582466, -105.454862, 7000));
		datapoints.add(hf3);

		SLDataPointEntry hf4 = new SLDataPointEntry(new ClVector2d(1153, 730), new ClVector3d(36.583126, -105.455114, 7000));
		datapoints.add(hf4);

		// First integer 1 with the lower region string; size 4.
		addRun("High Five", "d2b37ca9-a0c7-49f1-a2d7-00d225f1110f", "Lower Front Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries spanning 44 units in x and 54 in y, from (1530, 894) to (1574, 948).
		SLDataPointEntry tgs1 = new SLDataPointEntry(new ClVector2d(1530, 894), new ClVector3d(36.588557, -105.459846, 7000));
		datapoints.add(tgs1);

		SLDataPointEntry tgs2 = new SLDataPointEntry(new ClVector2d(1541, 927), new ClVector3d(36.589285, -105.460023, 7000));
		datapoints.add(tgs2);

		SLDataPointEntry tgs3 = new SLDataPointEntry(new ClVector2d(1574, 948), new ClVector3d(36.589468, -105.460061, 7000));
		datapoints.add(tgs3);

		addRun("Tell Glade", "e41dec97-8f4c-4c47-bbf4-9ec14366b17c", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries with x confined to 1461 to 1483 while y grows from 849 to 911.
		SLDataPointEntry tts1 = new SLDataPointEntry(new ClVector2d(1461, 849), new ClVector3d(36.587589, -105.459358, 7000));
		datapoints.add(tts1);

		SLDataPointEntry tts2 = new SLDataPointEntry(new ClVector2d(1469, 876), new ClVector3d(36.588200, -105.459046, 7000));
		datapoints.add(tts2);

		SLDataPointEntry tts3 = new SLDataPointEntry(new ClVector2d(1483, 911), new ClVector3d(36.588349, -105.458905, 7000));
		datapoints.add(tts3);

		// First integer 3 and size 3, the same as the previous run.
		addRun("Tell Trees", "59772788-4c47-47f1-ad6c-ca7194bf0cd4", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries from (1137, 763) to (1240, 838), x rising at every step.
		SLDataPointEntry pc1 = new SLDataPointEntry(new ClVector2d(1137, 763), new ClVector3d(36.585026, -105.453824, 7000));
		datapoints.add(pc1);

		SLDataPointEntry pc2 = new SLDataPointEntry(new ClVector2d(1188, 801), new ClVector3d(36.585245, -105.454369, 7000));
		datapoints.add(pc2);

		SLDataPointEntry pc3 = new SLDataPointEntry(new ClVector2d(1220, 816), new ClVector3d(36.585462, -105.454688, 7000));
		datapoints.add(pc3);

		SLDataPointEntry pc4 = new SLDataPointEntry(new ClVector2d(1240, 838), new ClVector3d(36.585493, -105.454907, 7000));
		datapoints.add(pc4);

		// First integer 3 with the lower region string; size 4.
		addRun("Psycho Path", "6a26a580-04a6-4872-bda6-ec3c3d7411f0", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Two entries sharing 2D x 1288 and 48 apart in y. This run passes the upper region
		// string, while the runs just before and after pass the lower one.
		SLDataPointEntry gg1 = new SLDataPointEntry(new ClVector2d(1288, 705), new ClVector3d(36.583727, -105.457958, 7000));
		datapoints.add(gg1);

		SLDataPointEntry gg2 = new SLDataPointEntry(new ClVector2d(1288, 753), new ClVector3d(36.584336, -105.457636, 7000));
		datapoints.add(gg2);

		addRun("Poco Gusto", "063ac2b6-72fa-4fee-a646-c2392bf2fdd9", "Upper Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries; this run passes 4 as the first integer.
		SLDataPointEntry tg1 = new SLDataPointEntry(new ClVector2d(1246, 961), new ClVector3d(36.590810, -105.455383, 7000));
		datapoints.add(tg1);

		SLDataPointEntry tg2 = new SLDataPointEntry(new ClVector2d(1266, 1012), new ClVector3d(36.591519, -105.455704, 7000));
		datapoints.add(tg2);

		SLDataPointEntry tg3 = new SLDataPointEntry(new ClVector2d(1264, 1063), new ClVector3d(36.592166, -105.455697, 7000));
		datapoints.add(tg3);

		addRun("Jean's Glade", "27f2dbc9-542f-4637-8f00-0d04823d59c0", "Lower Front Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Two entries. The second sits 31 units left of the first and 37 units further along y.
		SLDataPointEntry snakedanceg1 = new SLDataPointEntry(new ClVector2d(1139, 1046), new ClVector3d(36.591124, -105.453003, 7000));
		datapoints.add(snakedanceg1);

		SLDataPointEntry snakedanceg2 = new SLDataPointEntry(new ClVector2d(1108, 1083), new ClVector3d(36.591294, -105.452383, 7000));
		datapoints.add(snakedanceg2);

		addRun("Snakedance", "3bd02201-69fa-4a0a-9fa9-d4efa6612b4e", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Evenly spaced in 2D: y steps by 56 each time (1101, 1157, 1213) while x drops by 4 each
		// time (1092, 1088, 1084).
		SLDataPointEntry showdownp1 = new SLDataPointEntry(new ClVector2d(1092, 1101), new ClVector3d(36.591646, -105.451906, 7000));
		datapoints.add(showdownp1);

		SLDataPointEntry showdownp2 = new SLDataPointEntry(new ClVector2d(1088, 1157), new ClVector3d(36.592252, -105.451300, 7000));
		datapoints.add(showdownp2);

		SLDataPointEntry showdownp3 = new SLDataPointEntry(new ClVector2d(1084, 1213), new ClVector3d(36.593236, -105.450651, 7000));
		datapoints.add(showdownp3);

		// First integer 3, size 3.
		addRun("Showdown", "a248c945-2e2c-4ce8-ac6f-cec8111b3607", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Five entries. The first hop is short, 7 units left and 6 along y, before y climbs to
		// 1188.
		SLDataPointEntry elp1 = new SLDataPointEntry(new ClVector2d(1120, 1098), new ClVector3d(36.591622, -105.452389, 7000));
		datapoints.add(elp1);

		SLDataPointEntry elp2 = new SLDataPointEntry(new ClVector2d(1113, 1104), new ClVector3d(36.591966, -105.452615, 7000));
		datapoints.add(elp2);

		SLDataPointEntry elp3 = new SLDataPointEntry(new ClVector2d(1120, 1142), new ClVector3d(36.592433, -105.452057, 7000));
		datapoints.add(elp3);

		SLDataPointEntry elp4 = new SLDataPointEntry(new ClVector2d(1126, 1163), new ClVector3d(36.592850, -105.452314, 7000));
		datapoints.add(elp4);

		SLDataPointEntry elp5 = new SLDataPointEntry(new ClVector2d(1131, 1188), new ClVector3d(36.593208, -105.452338, 7000));
		datapoints.add(elp5);

		addRun("Edelweiss", "125d475f-c9bb-4853-81a4-051ed1ca6a33", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries; x peaks at 1161 in the second entry, then falls back to 1138.
		SLDataPointEntry medows1 = new SLDataPointEntry(new ClVector2d(1154, 1061), new ClVector3d(36.591263, -105.453355, 7000));
		datapoints.add(medows1);

		SLDataPointEntry medows2 = new SLDataPointEntry(new ClVector2d(1161, 1096), new ClVector3d(36.591739, -105.453430, 7000));
		datapoints.add(medows2);

		SLDataPointEntry medows3 = new SLDataPointEntry(new ClVector2d(1151, 1127), new ClVector3d(36.592311, -105.453178, 7000));
		datapoints.add(medows3);

		SLDataPointEntry medows4 = new SLDataPointEntry(new ClVector2d(1138, 1149), new ClVector3d(36.592653, -105.452617, 7000));
		datapoints.add(medows4);

		// First integer 3, second 0, size 4.
		addRun("Edelweiss Glade", "cd88e123-c9ef-4eb1-8069-2780568cec13", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries with x rising 1050, 1066, 1071 and y rising 1090, 1120, 1166.
		SLDataPointEntry wa1 = new SLDataPointEntry(new ClVector2d(1050, 1090), new ClVector3d(36.591396, -105.451093, 7000));
		datapoints.add(wa1);

		SLDataPointEntry wa2 = new SLDataPointEntry(new ClVector2d(1066, 1120), new ClVector3d(36.591946, -105.450834, 7000));
		datapoints.add(wa2);

		SLDataPointEntry wa3 = new SLDataPointEntry(new ClVector2d(1071, 1166), new ClVector3d(36.592188, -105.450849, 7000));
		datapoints.add(wa3);

		addRun("Wayne Abbey", "c45d9ca6-fbc4-48be-b96e-491fbd6adb65", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Eleven entries whose 2D x rises at every step from 1056 to 1338. Over the same span the
		// second 3D component moves from -105.451362 to -105.456375.
		SLDataPointEntry lip1 = new SLDataPointEntry(new ClVector2d(1056, 1014), new ClVector3d(36.590069, -105.451362, 7000));
		datapoints.add(lip1);

		SLDataPointEntry lip2 = new SLDataPointEntry(new ClVector2d(1085, 1017), new ClVector3d(36.590523, -105.452073, 7000));
		datapoints.add(lip2);

		SLDataPointEntry lip3 = new SLDataPointEntry(new ClVector2d(1115, 1020), new ClVector3d(36.590701, -105.452955, 7000));
		datapoints.add(lip3);

		SLDataPointEntry lip4 = new SLDataPointEntry(new ClVector2d(1170, 1046), new ClVector3d(36.591156, -105.453573, 7000));
		datapoints.add(lip4);

		SLDataPointEntry lip5 = new SLDataPointEntry(new ClVector2d(1196, 1045), new ClVector3d(36.591508, -105.453848, 7000));
		datapoints.add(lip5);

		SLDataPointEntry lip6 = new SLDataPointEntry(new ClVector2d(1213, 1060), new ClVector3d(36.591699, -105.454260, 7000));
		datapoints.add(lip6);

		SLDataPointEntry lip7 = new SLDataPointEntry(new ClVector2d(1231, 1074), new ClVector3d(36.592028, -105.454308, 7000));
		datapoints.add(lip7);

		SLDataPointEntry lip8 = new SLDataPointEntry(new ClVector2d(1274, 1091), new ClVector3d(36.592463, -105.455561, 7000));
		datapoints.add(lip8);

		SLDataPointEntry lip9 = new SLDataPointEntry(new ClVector2d(1303, 1102), new ClVector3d(36.592673, -105.455763, 7000));
		datapoints.add(lip9);

		SLDataPointEntry lip10 = new SLDataPointEntry(new ClVector2d(1323, 1112), new ClVector3d(36.592778, -105.456245, 7000));
		datapoints.add(lip10);

		SLDataPointEntry lip11 = new SLDataPointEntry(new ClVector2d(1338, 1127), new ClVector3d(36.592973, -105.456375, 7000));
		datapoints.add(lip11);

		// First integer 3 with a size of 11.
		addRun("Lower Inferno", "53cb2e98-d21b-40ee-b1ab-e696576a282e", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries with 2D y climbing 413, 482, 516, 592.
		SLDataPointEntry c1 = new SLDataPointEntry(new ClVector2d(942, 413), new ClVector3d(36.577992, -105.454123, 7000));
		datapoints.add(c1);

		SLDataPointEntry c2 = new SLDataPointEntry(new ClVector2d(965, 482), new ClVector3d(36.578528, -105.454487, 7000));
		datapoints.add(c2);

		SLDataPointEntry c3 = new SLDataPointEntry(new ClVector2d(995, 516), new ClVector3d(36.578883, -105.454616, 7000));
		datapoints.add(c3);

		SLDataPointEntry c4 = new SLDataPointEntry(new ClVector2d(1067, 592), new ClVector3d(36.580118, -105.455021, 7000));
		datapoints.add(c4);

		// First integer 4 with the upper region string.
		addRun("Castor", "c941830f-1e34-4928-8dee-cb14e1975081", "Upper Front Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Two entries, (1031, 523) and (1078, 584). First integer 4 again, with a size of 2.
		SLDataPointEntry polluxp1 = new SLDataPointEntry(new ClVector2d(1031, 523), new ClVector3d(36.578933, -105.454937, 7000));
		datapoints.add(polluxp1);

		SLDataPointEntry polluxp2 = new SLDataPointEntry(new ClVector2d(1078, 584), new ClVector3d(36.579771, -105.455241, 7000));
		datapoints.add(polluxp2);

		addRun("Pollux", "557346b4-3a84-4ea2-a413-72f0b3004c84", "Upper Front Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries. In the last step y grows from 545 to 603 while x slips back from 1098 to
		// 1089.
		SLDataPointEntry r1 = new SLDataPointEntry(new ClVector2d(958, 364), new ClVector3d(36.577060, -105.455222, 7000));
		datapoints.add(r1);

		SLDataPointEntry r2 = new SLDataPointEntry(new ClVector2d(996, 403), new ClVector3d(36.577225, -105.455252, 7000));
		datapoints.add(r2);

		SLDataPointEntry r3 = new SLDataPointEntry(new ClVector2d(1098, 545), new ClVector3d(36.579301, -105.455812, 7000));
		datapoints.add(r3);

		SLDataPointEntry r4 = new SLDataPointEntry(new ClVector2d(1089, 603), new ClVector3d(36.580721, -105.455123, 7000));
		datapoints.add(r4);

		addRun("Reforma", "610c0344-e345-4266-943a-55b231c8c368", "Upper Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Every entry variable is declared in the same method scope, so each name must be new.
		// That is why these carry an f suffix next to the earlier b1 to b7; reusing b1 here would
		// not compile.
		SLDataPointEntry b1f = new SLDataPointEntry(new ClVector2d(978, 362), new ClVector3d(36.576767, -105.455287, 7000));
		datapoints.add(b1f);

		SLDataPointEntry b2f = new SLDataPointEntry(new ClVector2d(1012, 385), new ClVector3d(36.577001, -105.455456, 7000));
		datapoints.add(b2f);

		SLDataPointEntry b3f = new SLDataPointEntry(new ClVector2d(1071, 464), new ClVector3d(36.577922, -105.456070, 7000));
		datapoints.add(b3f);

		SLDataPointEntry b4f = new SLDataPointEntry(new ClVector2d(1143, 563), new ClVector3d(36.579181, -105.456415, 7000));
		datapoints.add(b4f);

		// First integer 3, upper region string, size 4.
		addRun("Blitz", "7830e9cf-f524-466b-8d6f-cb107729409c", "Upper Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries; the second moves right and up in x but back in y, from 514 to 503.
		SLDataPointEntry w1 = new SLDataPointEntry(new ClVector2d(1016, 514), new ClVector3d(36.578769, -105.454804, 7000));
		datapoints.add(w1);

		SLDataPointEntry w2 = new SLDataPointEntry(new ClVector2d(1042, 503), new ClVector3d(36.578564, -105.455396, 7000));
		datapoints.add(w2);

		SLDataPointEntry w3 = new SLDataPointEntry(new ClVector2d(1089, 556), new ClVector3d(36.579153, -105.455562, 7000));
		datapoints.add(w3);

		addRun("Winston", "4512addf-4a3b-4f54-8be5-a4660fd54f08", "Upper Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Switches to the West Ridge region string. Three entries run from (1027, 315) to (1094,
		// 475).
		SLDataPointEntry bbt1 = new SLDataPointEntry(new ClVector2d(1027, 315), new ClVector3d(36.576657, -105.455479, 7000));
		datapoints.add(bbt1);

		SLDataPointEntry bbt2 = new SLDataPointEntry(new ClVector2d(1041, 362), new ClVector3d(36.576854, -105.455614, 7000));
		datapoints.add(bbt2);

		SLDataPointEntry bbt3 = new SLDataPointEntry(new ClVector2d(1094, 475), new ClVector3d(36.577873, -105.456306, 7000));
		datapoints.add(bbt3);

		// First integer 4; most runs in this ridge group pass 4.
		addRun("West Blitz Trees", "f821ad4d-7b77-4ef6-96ff-4d169b65c324", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries, (1044, 307) to (1117, 471).
		SLDataPointEntry sp1 = new SLDataPointEntry(new ClVector2d(1044, 307), new ClVector3d(36.576536, -105.455941, 7000));
		datapoints.add(sp1);

		SLDataPointEntry sp2 = new SLDataPointEntry(new ClVector2d(1090, 413), new ClVector3d(36.577392, -105.456429, 7000));
		datapoints.add(sp2);

		SLDataPointEntry sp3 = new SLDataPointEntry(new ClVector2d(1117, 471), new ClVector3d(36.577727, -105.456754, 7000));
		datapoints.add(sp3);

		addRun("Spitfire", "1e71d397-6a79-46be-90bd-e59ba5058a44", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries with x rising 1065, 1076, 1095, 1128 and y rising 301 to 476.
		SLDataPointEntry os1 = new SLDataPointEntry(new ClVector2d(1065, 301), new ClVector3d(36.576273, -105.456595, 7000));
		datapoints.add(os1);

		SLDataPointEntry os2 = new SLDataPointEntry(new ClVector2d(1076, 343), new ClVector3d(36.576559, -105.456636, 7000));
		datapoints.add(os2);

		SLDataPointEntry os3 = new SLDataPointEntry(new ClVector2d(1095, 389), new ClVector3d(36.577056, -105.456756, 7000));
		datapoints.add(os3);

		SLDataPointEntry os4 = new SLDataPointEntry(new ClVector2d(1128, 476), new ClVector3d(36.577643, -105.457027, 7000));
		datapoints.add(os4);

		addRun("Oster", "fb79c88c-aec9-476e-a211-a722b8953aa1", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries; the second 3D component barely changes between the first two, -105.456929
		// and -105.456907.
		SLDataPointEntry fb1 = new SLDataPointEntry(new ClVector2d(1094, 296), new ClVector3d(36.576273, -105.456929, 7000));
		datapoints.add(fb1);

		SLDataPointEntry fb2 = new SLDataPointEntry(new ClVector2d(1099, 351), new ClVector3d(36.576582, -105.456907, 7000));
		datapoints.add(fb2);

		SLDataPointEntry fb3 = new SLDataPointEntry(new ClVector2d(1138, 470), new ClVector3d(36.577546, -105.457161, 7000));
		datapoints.add(fb3);

		addRun("Fabian", "b3d5a228-14d6-4844-8acc-c53aaddc2270", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries. The second moves 4 units back in x (1133 to 1129) while y grows by 43.
		SLDataPointEntry s1 = new SLDataPointEntry(new ClVector2d(1133, 316), new ClVector3d(36.576234, -105.457577, 7000));
		datapoints.add(s1);

		SLDataPointEntry s2 = new SLDataPointEntry(new ClVector2d(1129, 359), new ClVector3d(36.576600, -105.457625, 7000));
		datapoints.add(s2);

		SLDataPointEntry s3 = new SLDataPointEntry(new ClVector2d(1142, 406), new ClVector3d(36.577356, -105.457770, 7000));
		datapoints.add(s3);

		addRun("Stauffenberg", "4bbea013-5639-46d9-80df-28276e9be4b7", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries. The second moves x back from 1172 to 1152 before x edges forward to 1156.
		SLDataPointEntry fcz1 = new SLDataPointEntry(new ClVector2d(1172, 335), new ClVector3d(36.576596, -105.458471, 7000));
		datapoints.add(fcz1);

		SLDataPointEntry fcz2 = new SLDataPointEntry(new ClVector2d(1152, 406), new ClVector3d(36.577228, -105.458500, 7000));
		datapoints.add(fcz2);

		SLDataPointEntry fcz3 = new SLDataPointEntry(new ClVector2d(1156, 468), new ClVector3d(36.577639, -105.458243, 7000));
		datapoints.add(fcz3);

		// The call is wrapped. It passes first integer 1 while the ridge runs around it pass 4.
		addRun("5th Chute - Zdarski", "7335c774-e630-469a-bda7-74e6a96093b8", "West Ridge", 1, 0, datapoints,
				datapoints.size());
		datapoints.clear();

		// Five entries in which x falls from 1278 to 1202 while y rises from 375 to 531.
		SLDataPointEntry stbp1 = new SLDataPointEntry(new ClVector2d(1278, 375), new ClVector3d(36.577561, -105.459455, 7000));
		datapoints.add(stbp1);

		SLDataPointEntry stbp2 = new SLDataPointEntry(new ClVector2d(1248, 425), new ClVector3d(36.577879, -105.458441, 7000));
		datapoints.add(stbp2);

		SLDataPointEntry stbp3 = new SLDataPointEntry(new ClVector2d(1221, 468), new ClVector3d(36.578245, -105.458148, 7000));
		datapoints.add(stbp3);

		SLDataPointEntry stbp4 = new SLDataPointEntry(new ClVector2d(1207, 499), new ClVector3d(36.578824, -105.458002, 7000));
		datapoints.add(stbp4);

		SLDataPointEntry stbp5 = new SLDataPointEntry(new ClVector2d(1202, 531), new ClVector3d(36.579317, -105.457639, 7000));
		datapoints.add(stbp5);

		addRun("St. Bernard", "86a04207-7f1c-4726-9a61-02d868b5904a", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Six entries. x rises from 1096 to 1188 while y first drops from 489 to 479, then climbs
		// to 544.
		SLDataPointEntry wb1 = new SLDataPointEntry(new ClVector2d(1096, 489), new ClVector3d(36.578084, -105.456410, 7000));
		datapoints.add(wb1);

		SLDataPointEntry wb2 = new SLDataPointEntry(new ClVector2d(1118, 484), new ClVector3d(36.578063, -105.456579, 7000));
		datapoints.add(wb2);

		SLDataPointEntry wb3 = new SLDataPointEntry(new ClVector2d(1129, 481), new ClVector3d(36.577818, -105.457124, 7000));
		datapoints.add(wb3);

		SLDataPointEntry wb4 = new SLDataPointEntry(new ClVector2d(1140, 479), new ClVector3d(36.577883, -105.457346, 7000));
		datapoints.add(wb4);

		SLDataPointEntry wb5 = new SLDataPointEntry(new ClVector2d(1173, 495), new ClVector3d(36.578746, -105.457647, 7000));
		datapoints.add(wb5);

		SLDataPointEntry wb6 = new SLDataPointEntry(new ClVector2d(1188, 544), new ClVector3d(36.579282, -105.457475, 7000));
		datapoints.add(wb6);

		// Back to the upper region string, with first integer 3 and a size of 6.
		addRun("West Basin", "f4fc44a6-fdbb-49b4-9c09-1b75e199a59f", "Upper Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Five entries in which x falls from 1390 to 1269 while y rises from 436 to 595.
		SLDataPointEntry tb1 = new SLDataPointEntry(new ClVector2d(1390, 436), new ClVector3d(36.579370, -105.460131, 7000));
		datapoints.add(tb1);

		SLDataPointEntry tb2 = new SLDataPointEntry(new ClVector2d(1364, 477), new ClVector3d(36.579430, -105.459192, 7000));
		datapoints.add(tb2);

		SLDataPointEntry tb3 = new SLDataPointEntry(new ClVector2d(1314, 521), new ClVector3d(36.579627, -105.458824, 7000));
		datapoints.add(tb3);

		SLDataPointEntry tb4 = new SLDataPointEntry(new ClVector2d(1276, 565), new ClVector3d(36.580213, -105.458458, 7000));
		datapoints.add(tb4);

		SLDataPointEntry tb5 = new SLDataPointEntry(new ClVector2d(1269, 595), new ClVector3d(36.580535, -105.458333, 7000));
		datapoints.add(tb5);

		addRun("Thunderbird", "79ae8962-0dd2-4c1a-a447-b74ea5c4f54c", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries, (1452, 448) to (1337, 653), with x falling.
		SLDataPointEntry meat1 = new SLDataPointEntry(new ClVector2d(1452, 448), new ClVector3d(36.581021, -105.460431, 7000));
		datapoints.add(meat1);

		SLDataPointEntry meat2 = new SLDataPointEntry(new ClVector2d(1416, 532), new ClVector3d(36.581506, -105.459777, 7000));
		datapoints.add(meat2);

		SLDataPointEntry meat3 = new SLDataPointEntry(new ClVector2d(1337, 653), new ClVector3d(36.582332, -105.458934, 7000));
		datapoints.add(meat3);

		addRun("Meatball", "8185271a-bbd8-4ec6-9ac9-58dd90d6d998", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries. The second moves only 3 units in x and 43 in y before larger steps follow.
		SLDataPointEntry wbh1 = new SLDataPointEntry(new ClVector2d(1498, 486), new ClVector3d(36.581807, -105.460549, 7000));
		datapoints.add(wbh1);

		SLDataPointEntry wbh2 = new SLDataPointEntry(new ClVector2d(1495, 529), new ClVector3d(36.581989, -105.460152, 7000));
		datapoints.add(wbh2);

		SLDataPointEntry wbh3 = new SLDataPointEntry(new ClVector2d(1427, 558), new ClVector3d(36.582404, -105.459428, 7000));
		datapoints.add(wbh3);

		SLDataPointEntry wbh4 = new SLDataPointEntry(new ClVector2d(1346, 662), new ClVector3d(36.582690, -105.459033, 7000));
		datapoints.add(wbh4);

		addRun("Wonder Bowl", "00c74d6e-084e-46a1-bf15-f6c431947728", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The hs prefix continues into the next run, hs4 to hs6. The clear() after this call still
		// separates the two runs, so hs4 becomes the first entry of a different feature.
		SLDataPointEntry hs1 = new SLDataPointEntry(new ClVector2d(1415, 458), new ClVector3d(36.580400, -105.460115, 7000));
		datapoints.add(hs1);

		SLDataPointEntry hs2 = new SLDataPointEntry(new ClVector2d(1377, 518), new ClVector3d(36.580834, -105.459422, 7000));
		datapoints.add(hs2);

		SLDataPointEntry hs3 = new SLDataPointEntry(new ClVector2d(1299, 594), new ClVector3d(36.581007, -105.458875, 7000));
		datapoints.add(hs3);

		addRun("High Somewhere", "94959305-be6a-47e0-a361-1c039c7497f4", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Region switches to the Highland Ridge string. Three entries with x falling from 947 to
		// 896.
		SLDataPointEntry hs4 = new SLDataPointEntry(new ClVector2d(947, 258), new ClVector3d(36.575239, -105.456528, 7000));
		datapoints.add(hs4);

		SLDataPointEntry hs5 = new SLDataPointEntry(new ClVector2d(920, 303), new ClVector3d(36.575251, -105.456198, 7000));
		datapoints.add(hs5);

		SLDataPointEntry hs6 = new SLDataPointEntry(new ClVector2d(896, 355), new ClVector3d(36.575235, -105.456010, 7000));
		datapoints.add(hs6);

		addRun("Hidalgo", "4d1bca03-9f9c-4aad-900e-81f00563b95e", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries with x near 850 and y rising 264, 306, 348, even steps of 42.
		SLDataPointEntry jz1 = new SLDataPointEntry(new ClVector2d(857, 264), new ClVector3d(36.573727, -105.456284, 7000));
		datapoints.add(jz1);

		SLDataPointEntry jz2 = new SLDataPointEntry(new ClVector2d(848, 306), new ClVector3d(36.574084, -105.455818, 7000));
		datapoints.add(jz2);

		SLDataPointEntry jz3 = new SLDataPointEntry(new ClVector2d(851, 348), new ClVector3d(36.574343, -105.455461, 7000));
		datapoints.add(jz3);

		addRun("Juarez", "06367688-7905-40a7-ac6e-74af79d99e94", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The second and third entries share 2D x 798 and differ by 66 in y.
		SLDataPointEntry nh1 = new SLDataPointEntry(new ClVector2d(812, 262), new ClVector3d(36.573180, -105.455654, 7000));
		datapoints.add(nh1);

		SLDataPointEntry nh2 = new SLDataPointEntry(new ClVector2d(798, 301), new ClVector3d(36.573601, -105.454932, 7000));
		datapoints.add(nh2);

		SLDataPointEntry nh3 = new SLDataPointEntry(new ClVector2d(798, 367), new ClVector3d(36.573883, -105.454662, 7000));
		datapoints.add(nh3);

		addRun("Ninos Heroes", "1593b6d7-f8d1-4a93-91a6-6e335b38454f", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries; x drifts from 762 to 744 while y rises from 281 to 383.
		SLDataPointEntry bsol1 = new SLDataPointEntry(new ClVector2d(762, 281), new ClVector3d(36.572751, -105.455163, 7000));
		datapoints.add(bsol1);

		SLDataPointEntry bsol2 = new SLDataPointEntry(new ClVector2d(748, 329), new ClVector3d(36.573028, -105.454557, 7000));
		datapoints.add(bsol2);

		SLDataPointEntry bsol3 = new SLDataPointEntry(new ClVector2d(744, 383), new ClVector3d(36.573572, -105.453667, 7000));
		datapoints.add(bsol3);

		addRun("Billy Sol", "c80ae4cc-92b3-4a0e-b9da-4a6bf6a02fce", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries with x held between 704 and 709 and y rising from 277 to 399.
		SLDataPointEntry ctb1 = new SLDataPointEntry(new ClVector2d(709, 277), new ClVector3d(36.571687, -105.453667, 7000));
		datapoints.add(ctb1);

		SLDataPointEntry ctb2 = new SLDataPointEntry(new ClVector2d(704, 311), new ClVector3d(36.572064, -105.453119, 7000));
		datapoints.add(ctb2);

		SLDataPointEntry ctb3 = new SLDataPointEntry(new ClVector2d(707, 363), new ClVector3d(36.572770, -105.452186, 7000));
		datapoints.add(ctb3);

		SLDataPointEntry ctb4 = new SLDataPointEntry(new ClVector2d(704, 399), new ClVector3d(36.572954, -105.452202, 7000));
		datapoints.add(ctb4);

		addRun("Two Bucks", "0eceabb0-0934-4c1b-86cf-7dcf0be4b429", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// x steps by 23 each time (607, 630, 653, 676). y steps 23, then 56, then 56 (262, 285,
		// 341, 397).
		SLDataPointEntry cc1 = new SLDataPointEntry(new ClVector2d(607, 262), new ClVector3d(36.570636, -105.452334, 7000));
		datapoints.add(cc1);

		SLDataPointEntry cc2 = new SLDataPointEntry(new ClVector2d(630, 285), new ClVector3d(36.571283, -105.452266, 7000));
		datapoints.add(cc2);

		SLDataPointEntry cc3 = new SLDataPointEntry(new ClVector2d(653, 341), new ClVector3d(36.572409, -105.451792, 7000));
		datapoints.add(cc3);

		SLDataPointEntry cc4 = new SLDataPointEntry(new ClVector2d(676, 397), new ClVector3d(36.572758, -105.451661, 7000));
		datapoints.add(cc4);

		addRun("Corner Chute", "c61918f5-9ae5-4344-9e8a-7ae1c11c941d", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries. x first drops from 551 to 539, then rises to 599.
		SLDataPointEntry tc1 = new SLDataPointEntry(new ClVector2d(551, 271), new ClVector3d(36.570223, -105.451451, 7000));
		datapoints.add(tc1);

		SLDataPointEntry tc2 = new SLDataPointEntry(new ClVector2d(539, 345), new ClVector3d(36.571128, -105.450523, 7000));
		datapoints.add(tc2);

		SLDataPointEntry tc3 = new SLDataPointEntry(new ClVector2d(568, 400), new ClVector3d(36.571729, -105.450239, 7000));
		datapoints.add(tc3);

		SLDataPointEntry tc4 = new SLDataPointEntry(new ClVector2d(599, 441), new ClVector3d(36.572693, -105.450268, 7000));
		datapoints.add(tc4);

		addRun("Treskow", "5d514fb4-eba9-4fe3-b87d-b400265ea7ea", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// x falls at every step: 541, 521, 471, 401.
		SLDataPointEntry tt1 = new SLDataPointEntry(new ClVector2d(541, 270), new ClVector3d(36.569957, -105.451282, 7000));
		datapoints.add(tt1);

		SLDataPointEntry tt2 = new SLDataPointEntry(new ClVector2d(521, 306), new ClVector3d(36.570142, -105.450874, 7000));
		datapoints.add(tt2);

		SLDataPointEntry tt3 = new SLDataPointEntry(new ClVector2d(471, 374), new ClVector3d(36.570357, -105.450003, 7000));
		datapoints.add(tt3);

		SLDataPointEntry tt4 = new SLDataPointEntry(new ClVector2d(401, 468), new ClVector3d(36.570324, -105.448050, 7000));
		datapoints.add(tt4);

		addRun("Twin Trees", "fedb4aea-2faa-4080-9de4-81c79063e823", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// First run with the Back Side region string. Three entries with x falling from 885 to
		// 724.
		SLDataPointEntry wcz1 = new SLDataPointEntry(new ClVector2d(885, 415), new ClVector3d(36.577312, -105.453607, 7000));
		datapoints.add(wcz1);

		SLDataPointEntry wcz2 = new SLDataPointEntry(new ClVector2d(798, 499), new ClVector3d(36.576776, -105.451483, 7000));
		datapoints.add(wcz2);

		SLDataPointEntry wcz3 = new SLDataPointEntry(new ClVector2d(724, 523), new ClVector3d(36.576594, -105.450842, 7000));
		datapoints.add(wcz3);

		addRun("Walkyries Chute", "fb08fe03-69ab-4e64-a5f4-bdec9f5e98fd", "Back Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three short steps, (741, 467) to (721, 506).
		SLDataPointEntry ashpond1 = new SLDataPointEntry(new ClVector2d(741, 467), new ClVector3d(36.575244, -105.452191, 7000));
		datapoints.add(ashpond1);

		SLDataPointEntry ashpond2 = new SLDataPointEntry(new ClVector2d(727, 484), new ClVector3d(36.575553, -105.451687, 7000));
		datapoints.add(ashpond2);

		SLDataPointEntry ashpond3 = new SLDataPointEntry(new ClVector2d(721, 506), new ClVector3d(36.575610, -105.451265, 7000));
		datapoints.add(ashpond3);

		addRun("Ash Pond", "3aa486eb-ef23-4db4-b2a8-cdb1c4ecebcf", "Back Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Five entries. This run passes first integer 5, a value used by only one other run in
		// this method.
		SLDataPointEntry maxies1 = new SLDataPointEntry(new ClVector2d(642, 498), new ClVector3d(36.575812, -105.450496, 7000));
		datapoints.add(maxies1);

		SLDataPointEntry maxies2 = new SLDataPointEntry(new ClVector2d(636, 536), new ClVector3d(36.576182, -105.449755, 7000));
		datapoints.add(maxies2);

		SLDataPointEntry maxies3 = new SLDataPointEntry(new ClVector2d(605, 574), new ClVector3d(36.576746, -105.448463, 7000));
		datapoints.add(maxies3);

		SLDataPointEntry maxies4 = new SLDataPointEntry(new ClVector2d(547, 640), new ClVector3d(36.577234, -105.446700, 7000));
		datapoints.add(maxies4);

		SLDataPointEntry maxies5 = new SLDataPointEntry(new ClVector2d(472, 735), new ClVector3d(36.578127, -105.445018, 7000));
		datapoints.add(maxies5);

		addRun("Maxie's", "333bc453-0093-42e1-be6d-2b2c5d447004", "Back Side", 5, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries with x falling 886, 860, 820, 787 while y rises.
		SLDataPointEntry walkbowl1 = new SLDataPointEntry(new ClVector2d(886, 370), new ClVector3d(36.576224, -105.453966, 7000));
		datapoints.add(walkbowl1);

		SLDataPointEntry walkbowl2 = new SLDataPointEntry(new ClVector2d(860, 402), new ClVector3d(36.575993, -105.453596, 7000));
		datapoints.add(walkbowl2);

		SLDataPointEntry walkbowl3 = new SLDataPointEntry(new ClVector2d(820, 420), new ClVector3d(36.575687, -105.453452, 7000));
		datapoints.add(walkbowl3);

		SLDataPointEntry walkbowl4 = new SLDataPointEntry(new ClVector2d(787, 428), new ClVector3d(36.575597, -105.453408, 7000));
		datapoints.add(walkbowl4);

		addRun("Walkyries Bowl", "492dca67-8429-4390-b7c7-2aa0698b48b6", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// x falls by 40 each step (775, 735, 695) and y rises by 17 each step (438, 455, 472).
		SLDataPointEntry bobs1 = new SLDataPointEntry(new ClVector2d(775, 438), new ClVector3d(36.574847, -105.452148, 7000));
		datapoints.add(bobs1);

		SLDataPointEntry bobs2 = new SLDataPointEntry(new ClVector2d(735, 455), new ClVector3d(36.574838, -105.451633, 7000));
		datapoints.add(bobs2);

		SLDataPointEntry bobs3 = new SLDataPointEntry(new ClVector2d(695, 472), new ClVector3d(36.575254, -105.450939, 7000));
		datapoints.add(bobs3);

		addRun("Bob's", "6a03ed72-1527-4300-bef3-c43d8cf9f537", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries, (701, 427) to (676, 484).
		SLDataPointEntry moes1 = new SLDataPointEntry(new ClVector2d(701, 427), new ClVector3d(36.573904, -105.452569, 7000));
		datapoints.add(moes1);

		SLDataPointEntry moes2 = new SLDataPointEntry(new ClVector2d(679, 453), new ClVector3d(36.574217, -105.451429, 7000));
		datapoints.add(moes2);

		SLDataPointEntry moes3 = new SLDataPointEntry(new ClVector2d(676, 484), new ClVector3d(36.574473, -105.451423, 7000));
		datapoints.add(moes3);

		addRun("Moe's", "5ce65c84-066b-4937-98f4-604f70fc336e", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries; the first two share nearly the same 3D values, 36.573699 and 36.573786.
		SLDataPointEntry utotem1 = new SLDataPointEntry(new ClVector2d(645, 442), new ClVector3d(36.573699, -105.451327, 7000));
		datapoints.add(utotem1);

		SLDataPointEntry utotem2 = new SLDataPointEntry(new ClVector2d(640, 480), new ClVector3d(36.573786, -105.451214, 7000));
		datapoints.add(utotem2);

		SLDataPointEntry utotem3 = new SLDataPointEntry(new ClVector2d(624, 519), new ClVector3d(36.574738, -105.450340, 7000));
		datapoints.add(utotem3);

		SLDataPointEntry utotem4 = new SLDataPointEntry(new ClVector2d(598, 544), new ClVector3d(36.575250, -105.449471, 7000));
		datapoints.add(utotem4);

		addRun("Upper Totemoff", "2ad86d7f-f448-432b-9c5d-17ecda5ac396", "Back Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Six entries; the last two share 2D x 460 and differ by 63 in y.
		SLDataPointEntry ltotem1 = new SLDataPointEntry(new ClVector2d(596, 488), new ClVector3d(36.574399, -105.449632, 7000));
		datapoints.add(ltotem1);

		SLDataPointEntry ltotem2 = new SLDataPointEntry(new ClVector2d(594, 521), new ClVector3d(36.575139, -105.448951, 7000));
		datapoints.add(ltotem2);

		SLDataPointEntry ltotem3 = new SLDataPointEntry(new ClVector2d(587, 564), new ClVector3d(36.575888, -105.448404, 7000));
		datapoints.add(ltotem3);

		SLDataPointEntry ltotem4 = new SLDataPointEntry(new ClVector2d(533, 607), new ClVector3d(36.575994, -105.446491, 7000));
		datapoints.add(ltotem4);

		SLDataPointEntry ltotem5 = new SLDataPointEntry(new ClVector2d(460, 663), new ClVector3d(36.576926, -105.444965, 7000));
		datapoints.add(ltotem5);

		SLDataPointEntry ltotem6 = new SLDataPointEntry(new ClVector2d(460, 726), new ClVector3d(36.577506, -105.444458, 7000));
		datapoints.add(ltotem6);

		// First integer 1 with the Back Side string; size 6.
		addRun("Lower Totemoff", "69bd53a1-c342-49e8-abf8-22cecb712f81", "Back Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries with x falling 546, 497, 413, 405.
		SLDataPointEntry lonestar1 = new SLDataPointEntry(new ClVector2d(546, 538), new ClVector3d(36.574468, -105.448564, 7000));
		datapoints.add(lonestar1);

		SLDataPointEntry lonestar2 = new SLDataPointEntry(new ClVector2d(497, 574), new ClVector3d(36.575208, -105.446505, 7000));
		datapoints.add(lonestar2);

		SLDataPointEntry lonestar3 = new SLDataPointEntry(new ClVector2d(413, 635), new ClVector3d(36.575501, -105.444648, 7000));
		datapoints.add(lonestar3);

		SLDataPointEntry lonestar4 = new SLDataPointEntry(new ClVector2d(405, 679), new ClVector3d(36.575692, -105.444509, 7000));
		datapoints.add(lonestar4);

		addRun("Lone Star", "76ac617a-f93b-43b3-b92b-3b435164356e", "Back Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries, (361, 609) to (336, 662).
		SLDataPointEntry papabear1 = new SLDataPointEntry(new ClVector2d(361, 609), new ClVector3d(36.573762, -105.444917, 7000));
		datapoints.add(papabear1);

		SLDataPointEntry papabear2 = new SLDataPointEntry(new ClVector2d(356, 639), new ClVector3d(36.574588, -105.444069, 7000));
		datapoints.add(papabear2);

		SLDataPointEntry papabear3 = new SLDataPointEntry(new ClVector2d(336, 662), new ClVector3d(36.574828, -105.443571, 7000));
		datapoints.add(papabear3);

		addRun("Papa Bear", "02126fa8-7e28-4911-8433-7a793eeae86d", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries with x rising 299, 308, 317 in steps of 9.
		SLDataPointEntry streetcar1 = new SLDataPointEntry(new ClVector2d(299, 767), new ClVector3d(36.576575, -105.441932, 7000));
		datapoints.add(streetcar1);

		SLDataPointEntry streetcar2 = new SLDataPointEntry(new ClVector2d(308, 816), new ClVector3d(36.577069, -105.441752, 7000));
		datapoints.add(streetcar2);

		SLDataPointEntry streetcar3 = new SLDataPointEntry(new ClVector2d(317, 871), new ClVector3d(36.577476, -105.441266, 7000));
		datapoints.add(streetcar3);

		addRun("Street Car", "ada8d969-aeb0-46cb-9f5b-15c55af7082c", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The first and third entries share 2D x 389 and the second 3D component -105.446902.
		SLDataPointEntry upatton1 = new SLDataPointEntry(new ClVector2d(389, 502), new ClVector3d(36.571935, -105.446902, 7000));
		datapoints.add(upatton1);

		SLDataPointEntry upatton2 = new SLDataPointEntry(new ClVector2d(393, 521), new ClVector3d(36.572503, -105.446751, 7000));
		datapoints.add(upatton2);

		SLDataPointEntry upatton3 = new SLDataPointEntry(new ClVector2d(389, 537), new ClVector3d(36.572950, -105.446902, 7000));
		datapoints.add(upatton3);

		SLDataPointEntry upatton4 = new SLDataPointEntry(new ClVector2d(390, 552), new ClVector3d(36.573514, -105.446738, 7000));
		datapoints.add(upatton4);

		addRun("Upper Patton", "c6566a6b-5ab8-439e-b86b-99dab6e46eb1", "Back Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// y steps by 12 each time (531, 543, 555) while x steps by 8, then 7.
		SLDataPointEntry topapapa1 = new SLDataPointEntry(new ClVector2d(357, 531), new ClVector3d(36.571902, -105.446365, 7000));
		datapoints.add(topapapa1);

		SLDataPointEntry topapapa2 = new SLDataPointEntry(new ClVector2d(365, 543), new ClVector3d(36.572641, -105.446268, 7000));
		datapoints.add(topapapa2);

		SLDataPointEntry topapapa3 = new SLDataPointEntry(new ClVector2d(372, 555), new ClVector3d(36.573258, -105.445533, 7000));
		datapoints.add(topapapa3);

		addRun("Top-a-Papa", "6baed2c4-4c68-437d-957f-e63cbee511a5", "Back Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries; the last two share x 309 and differ by 33 in y.
		SLDataPointEntry babybear1 = new SLDataPointEntry(new ClVector2d(329, 606), new ClVector3d(36.573607, -105.443844, 7000));
		datapoints.add(babybear1);

		SLDataPointEntry babybear2 = new SLDataPointEntry(new ClVector2d(319, 672), new ClVector3d(36.574200, -105.443264, 7000));
		datapoints.add(babybear2);

		SLDataPointEntry babybear3 = new SLDataPointEntry(new ClVector2d(309, 704), new ClVector3d(36.574919, -105.442755, 7000));
		datapoints.add(babybear3);

		SLDataPointEntry babybear4 = new SLDataPointEntry(new ClVector2d(309, 737), new ClVector3d(36.575429, -105.442462, 7000));
		datapoints.add(babybear4);

		addRun("Baby Bear", "837c112f-8855-43af-b2a9-4e22f68219af", "Back Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries; x dips from 266 to 261 before rising to 276.
		SLDataPointEntry rubygully1 = new SLDataPointEntry(new ClVector2d(266, 667), new ClVector3d(36.574153, -105.442015, 7000));
		datapoints.add(rubygully1);

		SLDataPointEntry rubygully2 = new SLDataPointEntry(new ClVector2d(261, 707), new ClVector3d(36.574476, -105.441913, 7000));
		datapoints.add(rubygully2);

		SLDataPointEntry rubygully3 = new SLDataPointEntry(new ClVector2d(276, 744), new ClVector3d(36.575492, -105.441848, 7000));
		datapoints.add(rubygully3);

		addRun("Ruby Gully", "2847a50f-c85f-4cc6-92b8-92466b237b71", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries, (259, 531) to (274, 582).
		SLDataPointEntry staub1 = new SLDataPointEntry(new ClVector2d(259, 531), new ClVector3d(36.570037, -105.444072, 7000));
		datapoints.add(staub1);

		SLDataPointEntry staub2 = new SLDataPointEntry(new ClVector2d(273, 554), new ClVector3d(36.571357, -105.443340, 7000));
		datapoints.add(staub2);

		SLDataPointEntry staub3 = new SLDataPointEntry(new ClVector2d(274, 582), new ClVector3d(36.572325, -105.443028, 7000));
		datapoints.add(staub3);

		addRun("Staub", "e31b6e39-208e-464f-9c1e-2e5ee71d9b83", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries. The first 3D component dips from 36.570643 to 36.570349 at the second
		// entry, then rises to 36.571409, so coordinates are not monotone in list order.
		SLDataPointEntry showoff1 = new SLDataPointEntry(new ClVector2d(355, 493), new ClVector3d(36.570643, -105.446558, 7000));
		datapoints.add(showoff1);

		SLDataPointEntry showoff2 = new SLDataPointEntry(new ClVector2d(341, 506), new ClVector3d(36.570349, -105.446097, 7000));
		datapoints.add(showoff2);

		SLDataPointEntry showoff3 = new SLDataPointEntry(new ClVector2d(336, 522), new ClVector3d(36.570908, -105.445394, 7000));
		datapoints.add(showoff3);

		SLDataPointEntry showoff4 = new SLDataPointEntry(new ClVector2d(335, 532), new ClVector3d(36.571409, -105.445096, 7000));
		datapoints.add(showoff4);

		addRun("Showoff", "a0ace1bd-49ff-4441-84ca-257e10fcddf8", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four short steps, (280, 417) to (293, 451).
		SLDataPointEntry sslot1 = new SLDataPointEntry(new ClVector2d(280, 417), new ClVector3d(36.568523, -105.446086, 7000));
		datapoints.add(sslot1);

		SLDataPointEntry sslot2 = new SLDataPointEntry(new ClVector2d(276, 431), new ClVector3d(36.568703, -105.445861, 7000));
		datapoints.add(sslot2);

		SLDataPointEntry sslot3 = new SLDataPointEntry(new ClVector2d(290, 438), new ClVector3d(36.569202, -105.445392, 7000));
		datapoints.add(sslot3);

		SLDataPointEntry sslot4 = new SLDataPointEntry(new ClVector2d(293, 451), new ClVector3d(36.569232, -105.445250, 7000));
		datapoints.add(sslot4);

		addRun("S Slot", "fa673ad5-a633-4199-8431-1e01dabc7e2f", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries; x dips to 228 in the middle entry.
		SLDataPointEntry highnoon1 = new SLDataPointEntry(new ClVector2d(257, 505), new ClVector3d(36.569919, -105.443747, 7000));
		datapoints.add(highnoon1);

		SLDataPointEntry highnoon2 = new SLDataPointEntry(new ClVector2d(228, 550), new ClVector3d(36.570685, -105.443028, 7000));
		datapoints.add(highnoon2);

		SLDataPointEntry highnoon3 = new SLDataPointEntry(new ClVector2d(238, 594), new ClVector3d(36.571968, -105.442352, 7000));
		datapoints.add(highnoon3);

		addRun("High Noon", "9d9de2b4-d927-4cec-b91c-cb3e73086f28", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Seven entries. The second drops the first 3D component from 36.567414 to 36.567341 even
		// though 2D y grows from 390 to 402.
		SLDataPointEntry hunziker1 = new SLDataPointEntry(new ClVector2d(283, 390), new ClVector3d(36.567414, -105.445985, 7000));
		datapoints.add(hunziker1);

		SLDataPointEntry hunziker2 = new SLDataPointEntry(new ClVector2d(262, 402), new ClVector3d(36.567341, -105.445700, 7000));
		datapoints.add(hunziker2);

		SLDataPointEntry hunziker3 = new SLDataPointEntry(new ClVector2d(266, 465), new ClVector3d(36.568646, -105.444992, 7000));
		datapoints.add(hunziker3);

		SLDataPointEntry hunziker4 = new SLDataPointEntry(new ClVector2d(270, 514), new ClVector3d(36.569988, -105.444681, 7000));
		datapoints.add(hunziker4);

		SLDataPointEntry hunziker5 = new SLDataPointEntry(new ClVector2d(277, 533), new ClVector3d(36.570883, -105.443946, 7000));
		datapoints.add(hunziker5);

		SLDataPointEntry hunziker6 = new SLDataPointEntry(new ClVector2d(296, 546), new ClVector3d(36.571399, -105.444007, 7000));
		datapoints.add(hunziker6);

		SLDataPointEntry hunziker7 = new SLDataPointEntry(new ClVector2d(311, 554), new ClVector3d(36.571738, -105.444250, 7000));
		datapoints.add(hunziker7);

		addRun("Hunziker Bowl", "3b7719ea-61bb-404b-9021-3b9f8d99c313", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Six entries with x falling from 234 to 80, then turning back to 114 at the last step.
		SLDataPointEntry elfunko1 = new SLDataPointEntry(new ClVector2d(234, 611), new ClVector3d(36.572607, -105.441752, 7000));
		datapoints.add(elfunko1);

		SLDataPointEntry elfunko2 = new SLDataPointEntry(new ClVector2d(212, 632), new ClVector3d(36.572473, -105.441280, 7000));
		datapoints.add(elfunko2);

		SLDataPointEntry elfunko3 = new SLDataPointEntry(new ClVector2d(175, 653), new ClVector3d(36.572339, -105.440808, 7000));
		datapoints.add(elfunko3);

		SLDataPointEntry elfunko4 = new SLDataPointEntry(new ClVector2d(122, 693), new ClVector3d(36.571998, -105.439080, 7000));
		datapoints.add(elfunko4);

		SLDataPointEntry elfunko5 = new SLDataPointEntry(new ClVector2d(80, 750), new ClVector3d(36.572620, -105.438222, 7000));
		datapoints.add(elfunko5);

		SLDataPointEntry elfunko6 = new SLDataPointEntry(new ClVector2d(114, 801), new ClVector3d(36.573642, -105.438654, 7000));
		datapoints.add(elfunko6);

		addRun("El Funko", "a2c9ced8-da8c-4974-82f6-4b138088f280", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Six entries; x peaks at 366 in the third entry, then falls to 328 and ends at 330.
		SLDataPointEntry shalako1 = new SLDataPointEntry(new ClVector2d(345, 393), new ClVector3d(36.567920, -105.448128, 7000));
		datapoints.add(shalako1);

		SLDataPointEntry shalako2 = new SLDataPointEntry(new ClVector2d(360, 461), new ClVector3d(36.570228, -105.447352, 7000));
		datapoints.add(shalako2);

		SLDataPointEntry shalako3 = new SLDataPointEntry(new ClVector2d(366, 504), new ClVector3d(36.571132, -105.446601, 7000));
		datapoints.add(shalako3);

		SLDataPointEntry shalako4 = new SLDataPointEntry(new ClVector2d(348, 539), new ClVector3d(36.571636, -105.445754, 7000));
		datapoints.add(shalako4);

		SLDataPointEntry shalako5 = new SLDataPointEntry(new ClVector2d(328, 551), new ClVector3d(36.572233, -105.444343, 7000));
		datapoints.add(shalako5);

		SLDataPointEntry shalako6 = new SLDataPointEntry(new ClVector2d(330, 573), new ClVector3d(36.572711, -105.444265, 7000));
		datapoints.add(shalako6);

		addRun("Shalako", "fbf34a1b-0ff1-4934-aba1-7cef7984fa4a", "Back Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Two entries; the Highland Ridge string returns with first integer 4.
		SLDataPointEntry liftshack1 = new SLDataPointEntry(new ClVector2d(464, 278), new ClVector3d(36.568454, -105.450672, 7000));
		datapoints.add(liftshack1);

		SLDataPointEntry liftshack2 = new SLDataPointEntry(new ClVector2d(406, 355), new ClVector3d(36.568125, -105.449255, 7000));
		datapoints.add(liftshack2);

		addRun("Lift Shack Chute", "39b8b0fb-4ebf-4380-8fc7-56d2ad74eb26", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries, (358, 259) to (371, 356), with y rising by 48, then 49.
		SLDataPointEntry cabinchute1 = new SLDataPointEntry(new ClVector2d(358, 259), new ClVector3d(36.565869, -105.450436, 7000));
		datapoints.add(cabinchute1);

		SLDataPointEntry cabinchute2 = new SLDataPointEntry(new ClVector2d(365, 307), new ClVector3d(36.566377, -105.449760, 7000));
		datapoints.add(cabinchute2);

		SLDataPointEntry cabinchute3 = new SLDataPointEntry(new ClVector2d(371, 356), new ClVector3d(36.567065, -105.449159, 7000));
		datapoints.add(cabinchute3);

		addRun("Cabin Chute", "bfc69abc-b282-431b-91f0-fa620ffe5a18", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The first entry, (47, 140), sits 43 units in x and 1 in y from the Highland Ridge lift's
		// second entry at (90, 139).
		SLDataPointEntry mainstreet1 = new SLDataPointEntry(new ClVector2d(47, 140), new ClVector3d(36.562403, -105.446208, 7000));
		datapoints.add(mainstreet1);

		SLDataPointEntry mainstreet2 = new SLDataPointEntry(new ClVector2d(86, 163), new ClVector3d(36.563572, -105.446321, 7000));
		datapoints.add(mainstreet2);

		SLDataPointEntry mainstreet3 = new SLDataPointEntry(new ClVector2d(161, 237), new ClVector3d(36.564998, -105.446359, 7000));
		datapoints.add(mainstreet3);

		SLDataPointEntry mainstreet4 = new SLDataPointEntry(new ClVector2d(218, 259), new ClVector3d(36.565590, -105.446833, 7000));
		datapoints.add(mainstreet4);

		SLDataPointEntry mainstreet5 = new SLDataPointEntry(new ClVector2d(274, 323), new ClVector3d(36.566320, -105.446793, 7000));
		datapoints.add(mainstreet5);

		SLDataPointEntry mainstreet6 = new SLDataPointEntry(new ClVector2d(306, 363), new ClVector3d(36.566793, -105.446973, 7000));
		datapoints.add(mainstreet6);

		addRun("Main Street", "e7e7aca0-86ae-4f78-ae58-d38367939a6a", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Six entries with x falling from 886 to 603. This run passes the upper region string with
		// first integer 4.
		SLDataPointEntry sal1 = new SLDataPointEntry(new ClVector2d(886, 483), new ClVector3d(36.578660, -105.452496, 7000));
		datapoints.add(sal1);

		SLDataPointEntry sal2 = new SLDataPointEntry(new ClVector2d(806, 532), new ClVector3d(36.578272, -105.450328, 7000));
		datapoints.add(sal2);

		SLDataPointEntry sal3 = new SLDataPointEntry(new ClVector2d(776, 554), new ClVector3d(36.578250, -105.449545, 7000));
		datapoints.add(sal3);

		SLDataPointEntry sal4 = new SLDataPointEntry(new ClVector2d(710, 584), new ClVector3d(36.578101, -105.448253, 7000));
		datapoints.add(sal4);

		SLDataPointEntry sal5 = new SLDataPointEntry(new ClVector2d(626, 653), new ClVector3d(36.578673, -105.447466, 7000));
		datapoints.add(sal5);

		SLDataPointEntry sal6 = new SLDataPointEntry(new ClVector2d(603, 719), new ClVector3d(36.579143, -105.446847, 7000));
		datapoints.add(sal6);

		addRun("Sir Arnold Lunn", "decb6212-a05b-477f-b704-bb1c5a335198", "Upper Front Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Seven entries; the fourth and fifth share x 1136 and differ by 26 in y.
		SLDataPointEntry spencers1 = new SLDataPointEntry(new ClVector2d(1117, 862), new ClVector3d(36.587872, -105.453414, 7000));
		datapoints.add(spencers1);

		SLDataPointEntry spencers2 = new SLDataPointEntry(new ClVector2d(1113, 888), new ClVector3d(36.588259, -105.453500, 7000));
		datapoints.add(spencers2);

		SLDataPointEntry spencers3 = new SLDataPointEntry(new ClVector2d(1131, 916), new ClVector3d(36.588583, -105.453441, 7000));
		datapoints.add(spencers3);

		SLDataPointEntry spencers4 = new SLDataPointEntry(new ClVector2d(1136, 938), new ClVector3d(36.588966, -105.453389, 7000));
		datapoints.add(spencers4);

		SLDataPointEntry spencers5 = new SLDataPointEntry(new ClVector2d(1136, 964), new ClVector3d(36.589986, -105.453680, 7000));
		datapoints.add(spencers5);

		SLDataPointEntry spencers6 = new SLDataPointEntry(new ClVector2d(1123, 989), new ClVector3d(36.590214, -105.453145, 7000));
		datapoints.add(spencers6);

		SLDataPointEntry spencers7 = new SLDataPointEntry(new ClVector2d(1120, 1013), new ClVector3d(36.590299, -105.453098, 7000));
		datapoints.add(spencers7);

		addRun("Spencer's", "c0946d73-6598-474b-93c8-498a6b129cd5", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Fourteen entries from (935, 623) to (740, 1083), a change of -195 in x and 460 in y,
		// with x turning back up several times along the way.
		SLDataPointEntry longhorn1 = new SLDataPointEntry(new ClVector2d(935, 623), new ClVector3d(36.581766, -105.452280, 7000));
		datapoints.add(longhorn1);

		SLDataPointEntry longhorn2 = new SLDataPointEntry(new ClVector2d(921, 678), new ClVector3d(36.582575, -105.451598, 7000));
		datapoints.add(longhorn2);

		SLDataPointEntry longhorn3 = new SLDataPointEntry(new ClVector2d(915, 707), new ClVector3d(36.583094, -105.450878, 7000));
		datapoints.add(longhorn3);

		SLDataPointEntry longhorn4 = new SLDataPointEntry(new ClVector2d(918, 736), new ClVector3d(36.583854, -105.450330, 7000));
		datapoints.add(longhorn4);

		SLDataPointEntry longhorn5 = new SLDataPointEntry(new ClVector2d(858, 794), new ClVector3d(36.584319, -105.449316, 7000));
		datapoints.add(longhorn5);

		SLDataPointEntry longhorn6 = new SLDataPointEntry(new ClVector2d(841, 812), new ClVector3d(36.584504, -105.448852, 7000));
		datapoints.add(longhorn6);

		SLDataPointEntry longhorn7 = new SLDataPointEntry(new ClVector2d(830, 828), new ClVector3d(36.584467, -105.448395, 7000));
		datapoints.add(longhorn7);

		SLDataPointEntry longhorn8 = new SLDataPointEntry(new ClVector2d(788, 886), new ClVector3d(36.584888, -105.447179, 7000));
		datapoints.add(longhorn8);

		SLDataPointEntry longhorn9 = new SLDataPointEntry(new ClVector2d(755, 918), new ClVector3d(36.585326, -105.446886, 7000));
		datapoints.add(longhorn9);

		SLDataPointEntry longhorn10 = new SLDataPointEntry(new ClVector2d(763, 943), new ClVector3d(36.585643, -105.446997, 7000));
		datapoints.add(longhorn10);

		SLDataPointEntry longhorn11 = new SLDataPointEntry(new ClVector2d(767, 974), new ClVector3d(36.585844, -105.446549, 7000));
		datapoints.add(longhorn11);

		SLDataPointEntry longhorn12 = new SLDataPointEntry(new ClVector2d(771, 1004), new ClVector3d(36.586631, -105.446336, 7000));
		datapoints.add(longhorn12);

		SLDataPointEntry longhorn13 = new SLDataPointEntry(new ClVector2d(755, 1044), new ClVector3d(36.587301, -105.444666, 7000));
		datapoints.add(longhorn13);

		SLDataPointEntry longhorn14 = new SLDataPointEntry(new ClVector2d(740, 1083), new ClVector3d(36.587975, -105.443622, 7000));
		datapoints.add(longhorn14);

		// Upper region string with first integer 4 and a size of 14.
		addRun("Longhorn", "56aa8a48-bdc8-4431-b017-8e7edefc4533", "Upper Front Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Five entries; x goes down to 1330, then back up to 1388.
		SLDataPointEntry wfbowl1 = new SLDataPointEntry(new ClVector2d(1358, 836), new ClVector3d(36.586387, -105.457971, 7000));
		datapoints.add(wfbowl1);

		SLDataPointEntry wfbowl2 = new SLDataPointEntry(new ClVector2d(1330, 855), new ClVector3d(36.587093, -105.456853, 7000));
		datapoints.add(wfbowl2);

		SLDataPointEntry wfbowl3 = new SLDataPointEntry(new ClVector2d(1331, 896), new ClVector3d(36.587536, -105.457115, 7000));
		datapoints.add(wfbowl3);

		SLDataPointEntry wfbowl4 = new SLDataPointEntry(new ClVector2d(1360, 911), new ClVector3d(36.587945, -105.457440, 7000));
		datapoints.add(wfbowl4);

		SLDataPointEntry wfbowl5 = new SLDataPointEntry(new ClVector2d(1388, 889), new ClVector3d(36.587804, -105.457751, 7000));
		datapoints.add(wfbowl5);

		addRun("Whitefeather Bowl", "04912e18-ae34-4da8-ba2c-b64a3cb1931a", "Lower Front Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Eight entries; x falls from 1093 to 1029, then climbs back to 1104.
		SLDataPointEntry inferno1 = new SLDataPointEntry(new ClVector2d(1093, 846), new ClVector3d(36.587429, -105.453093, 7000));
		datapoints.add(inferno1);

		SLDataPointEntry inferno2 = new SLDataPointEntry(new ClVector2d(1038, 858), new ClVector3d(36.587315, -105.451918, 7000));
		datapoints.add(inferno2);

		SLDataPointEntry inferno3 = new SLDataPointEntry(new ClVector2d(1029, 884), new ClVector3d(36.587540, -105.451806, 7000));
		datapoints.add(inferno3);

		SLDataPointEntry inferno4 = new SLDataPointEntry(new ClVector2d(1055, 911), new ClVector3d(36.588088, -105.452199, 7000));
		datapoints.add(inferno4);

		SLDataPointEntry inferno5 = new SLDataPointEntry(new ClVector2d(1059, 943), new ClVector3d(36.588958, -105.452018, 7000));
		datapoints.add(inferno5);

		SLDataPointEntry inferno6 = new SLDataPointEntry(new ClVector2d(1096, 957), new ClVector3d(36.589583, -105.452958, 7000));
		datapoints.add(inferno6);

		SLDataPointEntry inferno7 = new SLDataPointEntry(new ClVector2d(1096, 984), new ClVector3d(36.590102, -105.452623, 7000));
		datapoints.add(inferno7);

		SLDataPointEntry inferno8 = new SLDataPointEntry(new ClVector2d(1104, 1006), new ClVector3d(36.590299, -105.452741, 7000));
		datapoints.add(inferno8);

		addRun("Inferno", "d12a9ce1-c541-44e6-9efa-4ba55eb6af26", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Six entries; y rises from 816 to 1122 while x falls from 960 to 779, except for a step
		// up to 814.
		SLDataPointEntry ernies1 = new SLDataPointEntry(new ClVector2d(960, 816), new ClVector3d(36.586662, -105.450872, 7000));
		datapoints.add(ernies1);

		SLDataPointEntry ernies2 = new SLDataPointEntry(new ClVector2d(907, 850), new ClVector3d(36.587333, -105.448812, 7000));
		datapoints.add(ernies2);

		SLDataPointEntry ernies3 = new SLDataPointEntry(new ClVector2d(846, 913), new ClVector3d(36.587755, -105.447213, 7000));
		datapoints.add(ernies3);

		SLDataPointEntry ernies4 = new SLDataPointEntry(new ClVector2d(801, 957), new ClVector3d(36.588452, -105.445658, 7000));
		datapoints.add(ernies4);

		SLDataPointEntry ernies5 = new SLDataPointEntry(new ClVector2d(814, 1045), new ClVector3d(36.589468, -105.445497, 7000));
		datapoints.add(ernies5);

		SLDataPointEntry ernies6 = new SLDataPointEntry(new ClVector2d(779, 1122), new ClVector3d(36.589864, -105.444907, 7000));
		datapoints.add(ernies6);

		addRun("Ernie's Run", "2747a1a7-529a-43a2-82e6-d1057b136fb8", "Lower Front Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Seven entries from (976, 815) to (846, 1186).
		SLDataPointEntry northam1 = new SLDataPointEntry(new ClVector2d(976, 815), new ClVector3d(36.586834, -105.450936, 7000));
		datapoints.add(northam1);

		SLDataPointEntry northam2 = new SLDataPointEntry(new ClVector2d(964, 855), new ClVector3d(36.587223, -105.450558, 7000));
		datapoints.add(northam2);

		SLDataPointEntry northam3 = new SLDataPointEntry(new ClVector2d(937, 918), new ClVector3d(36.587745, -105.449671, 7000));
		datapoints.add(northam3);

		SLDataPointEntry northam4 = new SLDataPointEntry(new ClVector2d(885, 986), new ClVector3d(36.588721, -105.447715, 7000));
		datapoints.add(northam4);

		SLDataPointEntry northam5 = new SLDataPointEntry(new ClVector2d(839, 1047), new ClVector3d(36.589536, -105.446437, 7000));
		datapoints.add(northam5);

		SLDataPointEntry northam6 = new SLDataPointEntry(new ClVector2d(822, 1098), new ClVector3d(36.589990, -105.446038, 7000));
		datapoints.add(northam6);

		SLDataPointEntry northam7 = new SLDataPointEntry(new ClVector2d(846, 1186), new ClVector3d(36.590719, -105.446116, 7000));
		datapoints.add(northam7);

		addRun("North American", "90d4f69e-6386-4083-a9ac-c4713a404aad", "Lower Front Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries; upper region string, first integer 4.
		SLDataPointEntry pierres1 = new SLDataPointEntry(new ClVector2d(891, 588), new ClVector3d(36.581643, -105.451175, 7000));
		datapoints.add(pierres1);

		SLDataPointEntry pierres2 = new SLDataPointEntry(new ClVector2d(833, 643), new ClVector3d(36.581862, -105.450207, 7000));
		datapoints.add(pierres2);

		SLDataPointEntry pierres3 = new SLDataPointEntry(new ClVector2d(805, 696), new ClVector3d(36.582111, -105.449622, 7000));
		datapoints.add(pierres3);

		SLDataPointEntry pierres4 = new SLDataPointEntry(new ClVector2d(845, 781), new ClVector3d(36.583838, -105.449359, 7000));
		datapoints.add(pierres4);

		addRun("Pierre's", "1fe264d8-0648-498e-8b99-4520511155ab", "Upper Front Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Five entries with x held between 886 and 907 while y rises from 556 to 747.
		SLDataPointEntry werner1 = new SLDataPointEntry(new ClVector2d(901, 556), new ClVector3d(36.581099, -105.452210, 7000));
		datapoints.add(werner1);

		SLDataPointEntry werner2 = new SLDataPointEntry(new ClVector2d(907, 585), new ClVector3d(36.581457, -105.451891, 7000));
		datapoints.add(werner2);

		SLDataPointEntry werner3 = new SLDataPointEntry(new ClVector2d(887, 633), new ClVector3d(36.582008, -105.451290, 7000));
		datapoints.add(werner3);

		SLDataPointEntry werner4 = new SLDataPointEntry(new ClVector2d(886, 683), new ClVector3d(36.582895, -105.450303, 7000));
		datapoints.add(werner4);

		SLDataPointEntry werner5 = new SLDataPointEntry(new ClVector2d(888, 747), new ClVector3d(36.583543, -105.450123, 7000));
		datapoints.add(werner5);

		addRun("Werner Chute", "cbdaecb4-209a-4085-9210-f96dac22a46d", "Upper Front Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Ten entries. The second, (872, 581), lies 21 units along y from the ski-area entry at
		// (873, 560) registered earlier.
		SLDataPointEntry lorelei1 = new SLDataPointEntry(new ClVector2d(902, 531), new ClVector3d(36.580795, -105.452602, 7000));
		datapoints.add(lorelei1);

		SLDataPointEntry lorelei2 = new SLDataPointEntry(new ClVector2d(872, 581), new ClVector3d(36.580918, -105.451495, 7000));
		datapoints.add(lorelei2);

		SLDataPointEntry lorelei3 = new SLDataPointEntry(new ClVector2d(773, 654), new ClVector3d(36.581006, -105.449335, 7000));
		datapoints.add(lorelei3);

		SLDataPointEntry lorelei4 = new SLDataPointEntry(new ClVector2d(752, 673), new ClVector3d(36.581343, -105.448792, 7000));
		datapoints.add(lorelei4);

		SLDataPointEntry lorelei5 = new SLDataPointEntry(new ClVector2d(741, 704), new ClVector3d(36.581594, -105.448550, 7000));
		datapoints.add(lorelei5);

		SLDataPointEntry lorelei6 = new SLDataPointEntry(new ClVector2d(730, 711), new ClVector3d(36.581367, -105.447458, 7000));
		datapoints.add(lorelei6);

		SLDataPointEntry lorelei7 = new SLDataPointEntry(new ClVector2d(720, 719), new ClVector3d(36.581106, -105.447010, 7000));
		datapoints.add(lorelei7);

		SLDataPointEntry lorelei8 = new SLDataPointEntry(new ClVector2d(619, 737), new ClVector3d(36.579743, -105.446498, 7000));
		datapoints.add(lorelei8);

		SLDataPointEntry lorelei9 = new SLDataPointEntry(new ClVector2d(595, 743), new ClVector3d(36.579556, -105.446059, 7000));
		datapoints.add(lorelei9);

		SLDataPointEntry lorelei10 = new SLDataPointEntry(new ClVector2d(513, 748), new ClVector3d(36.578694, -105.444831, 7000));
		datapoints.add(lorelei10);

		addRun("Lorelei", "5947b863-1d2c-4e7a-aa77-9759efb13da7", "Upper Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Eighteen entries. The first, (909, 376), lies 5 units in x and 9 in y from the second
		// entry of Lift 7A, (904, 385).
		SLDataPointEntry honeysuckle1 = new SLDataPointEntry(new ClVector2d(909, 376), new ClVector3d(36.576462, -105.454420, 7000));
		datapoints.add(honeysuckle1);

		SLDataPointEntry honeysuckle2 = new SLDataPointEntry(new ClVector2d(900, 368), new ClVector3d(36.575847, -105.455433, 7000));
		datapoints.add(honeysuckle2);

		SLDataPointEntry honeysuckle3 = new SLDataPointEntry(new ClVector2d(888, 364), new ClVector3d(36.575322, -105.455536, 7000));
		datapoints.add(honeysuckle3);

		SLDataPointEntry honeysuckle4 = new SLDataPointEntry(new ClVector2d(853, 366), new ClVector3d(36.574573, -105.455231, 7000));
		datapoints.add(honeysuckle4);

		SLDataPointEntry honeysuckle5 = new SLDataPointEntry(new ClVector2d(798, 382), new ClVector3d(36.574216, -105.454494, 7000));
		datapoints.add(honeysuckle5);

		SLDataPointEntry honeysuckle6 = new SLDataPointEntry(new ClVector2d(744, 408), new ClVector3d(36.573842, -105.453263, 7000));
		datapoints.add(honeysuckle6);

		SLDataPointEntry honeysuckle7 = new SLDataPointEntry(new ClVector2d(718, 410), new ClVector3d(36.573415, -105.452612, 7000));
		datapoints.add(honeysuckle7);

		SLDataPointEntry honeysuckle8 = new SLDataPointEntry(new ClVector2d(685, 413), new ClVector3d(36.573196, -105.451574, 7000));
		datapoints.add(honeysuckle8);

		SLDataPointEntry honeysuckle9 = new SLDataPointEntry(new ClVector2d(611, 456), new ClVector3d(36.573202, -105.450316, 7000));
		datapoints.add(honeysuckle9);

		SLDataPointEntry honeysuckle10 = new SLDataPointEntry(new ClVector2d(583, 474), new ClVector3d(36.574058, -105.449838, 7000));
		datapoints.add(honeysuckle10);

		SLDataPointEntry honeysuckle11 = new SLDataPointEntry(new ClVector2d(550, 511), new ClVector3d(36.574107, -105.449008, 7000));
		datapoints.add(honeysuckle11);

		SLDataPointEntry honeysuckle12 = new SLDataPointEntry(new ClVector2d(496, 528), new ClVector3d(36.573938, -105.448575, 7000));
		datapoints.add(honeysuckle12);

		SLDataPointEntry honeysuckle13 = new SLDataPointEntry(new ClVector2d(454, 544), new ClVector3d(36.573960, -105.447883, 7000));
		datapoints.add(honeysuckle13);

		SLDataPointEntry honeysuckle14 = new SLDataPointEntry(new ClVector2d(384, 622), new ClVector3d(36.574326, -105.445647, 7000));
		datapoints.add(honeysuckle14);

		SLDataPointEntry honeysuckle15 = new SLDataPointEntry(new ClVector2d(368, 651), new ClVector3d(36.574905, -105.444540, 7000));
		datapoints.add(honeysuckle15);

		SLDataPointEntry honeysuckle16 = new SLDataPointEntry(new ClVector2d(380, 674), new ClVector3d(36.575358, -105.443976, 7000));
		datapoints.add(honeysuckle16);

		SLDataPointEntry honeysuckle17 = new SLDataPointEntry(new ClVector2d(397, 707), new ClVector3d(36.576535, -105.444034, 7000));
		datapoints.add(honeysuckle17);

		SLDataPointEntry honeysuckle18 = new SLDataPointEntry(new ClVector2d(456, 746), new ClVector3d(36.577367, -105.444021, 7000));
		datapoints.add(honeysuckle18);

		// First integer 1 with the Back Side string and a size of 18.
		addRun("Honeysuckle", "dd184e78-1809-4e7b-ad38-ce9a6d0b8193", "Back Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries, (373, 476) to (432, 531).
		SLDataPointEntry japflag1 = new SLDataPointEntry(new ClVector2d(373, 476), new ClVector3d(36.571853, -105.447245, 7000));
		datapoints.add(japflag1);

		SLDataPointEntry japflag2 = new SLDataPointEntry(new ClVector2d(413, 505), new ClVector3d(36.573058, -105.447835, 7000));
		datapoints.add(japflag2);

		SLDataPointEntry japflag3 = new SLDataPointEntry(new ClVector2d(432, 531), new ClVector3d(36.573400, -105.448342, 7000));
		datapoints.add(japflag3);

		addRun("Japanese Flag", "292f1623-9d34-4f56-a292-706ac0f347db", "Back Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Ten entries with x falling from 453 to 202, turning back up twice, at (285, 793) and
		// (237, 845).
		SLDataPointEntry winkelreid1 = new SLDataPointEntry(new ClVector2d(453, 755), new ClVector3d(36.577718, -105.443614, 7000));
		datapoints.add(winkelreid1);

		SLDataPointEntry winkelreid2 = new SLDataPointEntry(new ClVector2d(393, 752), new ClVector3d(36.577248, -105.443201, 7000));
		datapoints.add(winkelreid2);

		SLDataPointEntry winkelreid3 = new SLDataPointEntry(new ClVector2d(323, 751), new ClVector3d(36.576026, -105.442573, 7000));
		datapoints.add(winkelreid3);

		SLDataPointEntry winkelreid4 = new SLDataPointEntry(new ClVector2d(300, 754), new ClVector3d(36.575923, -105.442160, 7000));
		datapoints.add(winkelreid4);

		SLDataPointEntry winkelreid5 = new SLDataPointEntry(new ClVector2d(277, 758), new ClVector3d(36.576251, -105.441580, 7000));
		datapoints.add(winkelreid5);

		SLDataPointEntry winkelreid6 = new SLDataPointEntry(new ClVector2d(285, 793), new ClVector3d(36.575774, -105.440974, 7000));
		datapoints.add(winkelreid6);

		SLDataPointEntry winkelreid7 = new SLDataPointEntry(new ClVector2d(229, 814), new ClVector3d(36.576095, -105.440725, 7000));
		datapoints.add(winkelreid7);

		SLDataPointEntry winkelreid8 = new SLDataPointEntry(new ClVector2d(237, 845), new ClVector3d(36.576218, -105.440508, 7000));
		datapoints.add(winkelreid8);

		SLDataPointEntry winkelreid9 = new SLDataPointEntry(new ClVector2d(213, 869), new ClVector3d(36.576315, -105.440231, 7000));
		datapoints.add(winkelreid9);

		SLDataPointEntry winkelreid10 = new SLDataPointEntry(new ClVector2d(202, 882), new ClVector3d(36.576324, -105.440130, 7000));
		datapoints.add(winkelreid10);

		addRun("Winkelreid", "30f077c6-8c96-4cee-98de-b26bb1f49ab5", "Back Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Fifteen entries crossing 828 units of 2D x, from (215, 891) to (1043, 1271). The last
		// entry lies near the first entries of Lift 1 (1056, 1292) and Lift 5 (1052, 1286).
		SLDataPointEntry rubezahl1 = new SLDataPointEntry(new ClVector2d(215, 891), new ClVector3d(36.577154, -105.439939, 7000));
		datapoints.add(rubezahl1);

		SLDataPointEntry rubezahl2 = new SLDataPointEntry(new ClVector2d(328, 895), new ClVector3d(36.578420, -105.440719, 7000));
		datapoints.add(rubezahl2);

		SLDataPointEntry rubezahl3 = new SLDataPointEntry(new ClVector2d(497, 923), new ClVector3d(36.579813, -105.442161, 7000));
		datapoints.add(rubezahl3);

		SLDataPointEntry rubezahl4 = new SLDataPointEntry(new ClVector2d(548, 963), new ClVector3d(36.581630, -105.442689, 7000));
		datapoints.add(rubezahl4);

		SLDataPointEntry rubezahl5 = new SLDataPointEntry(new ClVector2d(589, 987), new ClVector3d(36.582762, -105.442652, 7000));
		datapoints.add(rubezahl5);

		SLDataPointEntry rubezahl6 = new SLDataPointEntry(new ClVector2d(693, 1047), new ClVector3d(36.585480, -105.443689, 7000));
		datapoints.add(rubezahl6);

		SLDataPointEntry rubezahl7 = new SLDataPointEntry(new ClVector2d(713, 1077), new ClVector3d(36.586959, -105.443414, 7000));
		datapoints.add(rubezahl7);

		SLDataPointEntry rubezahl8 = new SLDataPointEntry(new ClVector2d(723, 1091), new ClVector3d(36.587561, -105.442890, 7000));
		datapoints.add(rubezahl8);

		SLDataPointEntry rubezahl9 = new SLDataPointEntry(new ClVector2d(733, 1106), new ClVector3d(36.588439, -105.443139, 7000));
		datapoints.add(rubezahl9);

		SLDataPointEntry rubezahl10 = new SLDataPointEntry(new ClVector2d(749, 1123), new ClVector3d(36.589446, -105.443627, 7000));
		datapoints.add(rubezahl10);

		SLDataPointEntry rubezahl11 = new SLDataPointEntry(new ClVector2d(803, 1198), new ClVector3d(36.590605, -105.445373, 7000));
		datapoints.add(rubezahl11);

		SLDataPointEntry rubezahl12 = new SLDataPointEntry(new ClVector2d(852, 1210), new ClVector3d(36.591356, -105.446139, 7000));
		datapoints.add(rubezahl12);

		SLDataPointEntry rubezahl13 = new SLDataPointEntry(new ClVector2d(946, 1217), new ClVector3d(36.591611, -105.447037, 7000));
		datapoints.add(rubezahl13);

		SLDataPointEntry rubezahl14 = new SLDataPointEntry(new ClVector2d(987, 1246), new ClVector3d(36.592462, -105.447808, 7000));
		datapoints.add(rubezahl14);

		SLDataPointEntry rubezahl15 = new SLDataPointEntry(new ClVector2d(1043, 1271), new ClVector3d(36.592977, -105.448568, 7000));
		datapoints.add(rubezahl15);

		// First integer 1, size 15.
		addRun("Rubezahl", "1184ee32-9435-4104-9616-980eff0d561c", "Back Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Thirteen entries with x moving back and forth: 249, 209, 184, 158, 179, 210, 215, 184,
		// 155, 132, 124, 156, 169.
		SLDataPointEntry lpatton1 = new SLDataPointEntry(new ClVector2d(249, 652), new ClVector3d(36.573749, -105.441916, 7000));
		datapoints.add(lpatton1);

		SLDataPointEntry lpatton2 = new SLDataPointEntry(new ClVector2d(209, 670), new ClVector3d(36.573751, -105.441599, 7000));
		datapoints.add(lpatton2);

		SLDataPointEntry lpatton3 = new SLDataPointEntry(new ClVector2d(184, 687), new ClVector3d(36.573152, -105.441060, 7000));
		datapoints.add(lpatton3);

		SLDataPointEntry lpatton4 = new SLDataPointEntry(new ClVector2d(158, 704), new ClVector3d(36.572880, -105.440414, 7000));
		datapoints.add(lpatton4);

		SLDataPointEntry lpatton5 = new SLDataPointEntry(new ClVector2d(179, 719), new ClVector3d(36.573733, -105.440730, 7000));
		datapoints.add(lpatton5);

		SLDataPointEntry lpatton6 = new SLDataPointEntry(new ClVector2d(210, 738), new ClVector3d(36.574323, -105.440695, 7000));
		datapoints.add(lpatton6);

		SLDataPointEntry lpatton7 = new SLDataPointEntry(new ClVector2d(215, 761), new ClVector3d(36.574758, -105.440939, 7000));
		datapoints.add(lpatton7);

		SLDataPointEntry lpatton8 = new SLDataPointEntry(new ClVector2d(184, 778), new ClVector3d(36.574809, -105.440269, 7000));
		datapoints.add(lpatton8);

		SLDataPointEntry lpatton9 = new SLDataPointEntry(new ClVector2d(155, 794), new ClVector3d(36.574533, -105.439451, 7000));
		datapoints.add(lpatton9);

		SLDataPointEntry lpatton10 = new SLDataPointEntry(new ClVector2d(132, 805), new ClVector3d(36.574103, -105.439095, 7000));
		datapoints.add(lpatton10);

		SLDataPointEntry lpatton11 = new SLDataPointEntry(new ClVector2d(124, 812), new ClVector3d(36.574102, -105.438761, 7000));
		datapoints.add(lpatton11);

		SLDataPointEntry lpatton12 = new SLDataPointEntry(new ClVector2d(156, 851), new ClVector3d(36.574998, -105.438853, 7000));
		datapoints.add(lpatton12);

		SLDataPointEntry lpatton13 = new SLDataPointEntry(new ClVector2d(169, 890), new ClVector3d(36.575515, -105.439078, 7000));
		datapoints.add(lpatton13);

		// First integer 1 with the Back Side string and a size of 13.
		addRun("Lower Patton", "403a864d-bc88-4a0c-93f5-60225457b9f1", "Back Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries; x drops by 127 at the third step, from 703 to 576.
		SLDataPointEntry walkglade1 = new SLDataPointEntry(new ClVector2d(709, 487), new ClVector3d(36.576118, -105.450823, 7000));
		datapoints.add(walkglade1);

		SLDataPointEntry walkglade2 = new SLDataPointEntry(new ClVector2d(703, 547), new ClVector3d(36.576810, -105.450093, 7000));
		datapoints.add(walkglade2);

		SLDataPointEntry walkglade3 = new SLDataPointEntry(new ClVector2d(576, 672), new ClVector3d(36.577665, -105.447690, 7000));
		datapoints.add(walkglade3);

		SLDataPointEntry walkglade4 = new SLDataPointEntry(new ClVector2d(530, 697), new ClVector3d(36.578519, -105.445287, 7000));
		datapoints.add(walkglade4);

		addRun("Walkyries Glade", "3eb2255a-6ef6-4bc5-84df-1c21780f588a", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Two entries. This run also passes first integer 5, with the lower region string.
		SLDataPointEntry bambipark1 = new SLDataPointEntry(new ClVector2d(1386, 913), new ClVector3d(36.588195, -105.457416, 7000));
		datapoints.add(bambipark1);

		SLDataPointEntry bambipark2 = new SLDataPointEntry(new ClVector2d(1429, 940), new ClVector3d(36.588649, -105.457727, 7000));
		datapoints.add(bambipark2);

		addRun("Bambi Terrain Park", "7eddd7f1-7ef1-44d6-98ab-2b9b001c86ae", "Lower Front Side", 5, 0, datapoints, datapoints.size());
		datapoints.clear();

		// y climbs by 128, 99, 112 and 115 across five entries (780, 908, 1007, 1119, 1234) while
		// x grows slowly from 1011 to 1066.
		SLDataPointEntry alsrun1 = new SLDataPointEntry(new ClVector2d(1011, 780), new ClVector3d(36.586017, -105.452102, 7000));
		datapoints.add(alsrun1);

		SLDataPointEntry alsrun2 = new SLDataPointEntry(new ClVector2d(1026, 908), new ClVector3d(36.587827, -105.451504, 7000));
		datapoints.add(alsrun2);

		SLDataPointEntry alsrun3 = new SLDataPointEntry(new ClVector2d(1040, 1007), new ClVector3d(36.589848, -105.450903, 7000));
		datapoints.add(alsrun3);

		SLDataPointEntry alsrun4 = new SLDataPointEntry(new ClVector2d(1047, 1119), new ClVector3d(36.590910, -105.450608, 7000));
		datapoints.add(alsrun4);

		SLDataPointEntry alsrun5 = new SLDataPointEntry(new ClVector2d(1066, 1234), new ClVector3d(36.593394, -105.449862, 7000));
		datapoints.add(alsrun5);

		addRun("Al's Run", "9d0b299f-be1a-4979-926d-ec7742cd70f8", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Nine entries with x falling at every step from 438 to 264.
		SLDataPointEntry mpatton1 = new SLDataPointEntry(new ClVector2d(438, 545), new ClVector3d(36.573423, -105.449608, 7000));
		datapoints.add(mpatton1);

		SLDataPointEntry mpatton2 = new SLDataPointEntry(new ClVector2d(413, 553), new ClVector3d(36.573723, -105.448385, 7000));
		datapoints.add(mpatton2);

		SLDataPointEntry mpatton3 = new SLDataPointEntry(new ClVector2d(401, 557), new ClVector3d(36.573967, -105.447212, 7000));
		datapoints.add(mpatton3);

		SLDataPointEntry mpatton4 = new SLDataPointEntry(new ClVector2d(389, 562), new ClVector3d(36.573934, -105.446553, 7000));
		datapoints.add(mpatton4);

		SLDataPointEntry mpatton5 = new SLDataPointEntry(new ClVector2d(353, 577), new ClVector3d(36.573578, -105.445997, 7000));
		datapoints.add(mpatton5);

		SLDataPointEntry mpatton6 = new SLDataPointEntry(new ClVector2d(324, 584), new ClVector3d(36.573412, -105.444968, 7000));
		datapoints.add(mpatton6);

		SLDataPointEntry mpatton7 = new SLDataPointEntry(new ClVector2d(305, 589), new ClVector3d(36.572962, -105.444036, 7000));
		datapoints.add(mpatton7);

		SLDataPointEntry mpatton8 = new SLDataPointEntry(new ClVector2d(284, 616), new ClVector3d(36.573254, -105.443248, 7000));
		datapoints.add(mpatton8);

		SLDataPointEntry mpatton9 = new SLDataPointEntry(new ClVector2d(264, 642), new ClVector3d(36.573487, -105.442637, 7000));
		datapoints.add(mpatton9);

		// First integer 1 with the Back Side string; size 9.
		addRun("Middle Patton", "cc8e7e48-740b-44e5-8b8e-678e803eea4b", "Back Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Six entries; x falls to 240, then rises to 301.
		SLDataPointEntry lshalako1 = new SLDataPointEntry(new ClVector2d(283, 595), new ClVector3d(36.572830, -105.443455, 7000));
		datapoints.add(lshalako1);

		SLDataPointEntry lshalako2 = new SLDataPointEntry(new ClVector2d(255, 594), new ClVector3d(36.572654, -105.442906, 7000));
		datapoints.add(lshalako2);

		SLDataPointEntry lshalako3 = new SLDataPointEntry(new ClVector2d(240, 619), new ClVector3d(36.572785, -105.442451, 7000));
		datapoints.add(lshalako3);

		SLDataPointEntry lshalako4 = new SLDataPointEntry(new ClVector2d(258, 644), new ClVector3d(36.573168, -105.442234, 7000));
		datapoints.add(lshalako4);

		SLDataPointEntry lshalako5 = new SLDataPointEntry(new ClVector2d(277, 661), new ClVector3d(36.573983, -105.442318, 7000));
		datapoints.add(lshalako5);

		SLDataPointEntry lshalako6 = new SLDataPointEntry(new ClVector2d(301, 688), new ClVector3d(36.574394, -105.442522, 7000));
		datapoints.add(lshalako6);

		addRun("Lower Shalako", "2c0c7146-a02b-4e17-948c-8be0c0873562", "Back Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Eighteen entries from (57, 129) to (1066, 285), the widest x span among the Highland
		// Ridge runs.
		SLDataPointEntry highline1 = new SLDataPointEntry(new ClVector2d(57, 129), new ClVector3d(36.562181, -105.446895, 7000));
		datapoints.add(highline1);

		SLDataPointEntry highline2 = new SLDataPointEntry(new ClVector2d(104, 119), new ClVector3d(36.562691, -105.448214, 7000));
		datapoints.add(highline2);

		SLDataPointEntry highline3 = new SLDataPointEntry(new ClVector2d(205, 136), new ClVector3d(36.563429, -105.449148, 7000));
		datapoints.add(highline3);

		SLDataPointEntry highline4 = new SLDataPointEntry(new ClVector2d(359, 242), new ClVector3d(36.565633, -105.450682, 7000));
		datapoints.add(highline4);

		SLDataPointEntry highline5 = new SLDataPointEntry(new ClVector2d(401, 268), new ClVector3d(36.566413, -105.451055, 7000));
		datapoints.add(highline5);

		SLDataPointEntry highline6 = new SLDataPointEntry(new ClVector2d(462, 268), new ClVector3d(36.568534, -105.451027, 7000));
		datapoints.add(highline6);

		SLDataPointEntry highline7 = new SLDataPointEntry(new ClVector2d(500, 267), new ClVector3d(36.569329, -105.451170, 7000));
		datapoints.add(highline7);

		SLDataPointEntry highline8 = new SLDataPointEntry(new ClVector2d(552, 251), new ClVector3d(36.569888, -105.451787, 7000));
		datapoints.add(highline8);

		SLDataPointEntry highline9 = new SLDataPointEntry(new ClVector2d(592, 247), new ClVector3d(36.570216, -105.452404, 7000));
		datapoints.add(highline9);

		SLDataPointEntry highline10 = new SLDataPointEntry(new ClVector2d(655, 257), new ClVector3d(36.570789, -105.453213, 7000));
		datapoints.add(highline10);

		SLDataPointEntry highline11 = new SLDataPointEntry(new ClVector2d(714, 256), new ClVector3d(36.571362, -105.454021, 7000));
		datapoints.add(highline11);

		SLDataPointEntry highline12 = new SLDataPointEntry(new ClVector2d(773, 268), new ClVector3d(36.572509, -105.455639, 7000));
		datapoints.add(highline12);

		SLDataPointEntry highline13 = new SLDataPointEntry(new ClVector2d(814, 250), new ClVector3d(36.572940, -105.456036, 7000));
		datapoints.add(highline13);

		SLDataPointEntry highline14 = new SLDataPointEntry(new ClVector2d(859, 243), new ClVector3d(36.573527, -105.456508, 7000));
		datapoints.add(highline14);

		SLDataPointEntry highline15 = new SLDataPointEntry(new ClVector2d(913, 236), new ClVector3d(36.574157, -105.456862, 7000));
		datapoints.add(highline15);

		SLDataPointEntry highline16 = new SLDataPointEntry(new ClVector2d(952, 245), new ClVector3d(36.575230, -105.456985, 7000));
		datapoints.add(highline16);

		SLDataPointEntry highline17 = new SLDataPointEntry(new ClVector2d(1009, 265), new ClVector3d(36.575628, -105.456832, 7000));
		datapoints.add(highline17);

		SLDataPointEntry highline18 = new SLDataPointEntry(new ClVector2d(1066, 285), new ClVector3d(36.575788, -105.456582, 7000));
		datapoints.add(highline18);

		// Highland Ridge string with first integer 4 and a size of 18.
		addRun("Highline Ridge", "8ee63a94-676d-4956-b37d-3571bb121529", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Sixteen entries. The first, (1079, 286), lies 13 units in x and 1 in y from the previous
		// run's last entry at (1066, 285).
		SLDataPointEntry wbridge1 = new SLDataPointEntry(new ClVector2d(1079, 286), new ClVector3d(36.576006, -105.456693, 7000));
		datapoints.add(wbridge1);

		SLDataPointEntry wbridge2 = new SLDataPointEntry(new ClVector2d(1092, 287), new ClVector3d(36.576000, -105.456988, 7000));
		datapoints.add(wbridge2);

		SLDataPointEntry wbridge3 = new SLDataPointEntry(new ClVector2d(1136, 306), new ClVector3d(36.575995, -105.457577, 7000));
		datapoints.add(wbridge3);

		SLDataPointEntry wbridge4 = new SLDataPointEntry(new ClVector2d(1173, 316), new ClVector3d(36.576250, -105.458429, 7000));
		datapoints.add(wbridge4);

		SLDataPointEntry wbridge5 = new SLDataPointEntry(new ClVector2d(1242, 337), new ClVector3d(36.576929, -105.459284, 7000));
		datapoints.add(wbridge5);

		SLDataPointEntry wbridge6 = new SLDataPointEntry(new ClVector2d(1284, 358), new ClVector3d(36.577402, -105.459646, 7000));
		datapoints.add(wbridge6);

		SLDataPointEntry wbridge7 = new SLDataPointEntry(new ClVector2d(1397, 418), new ClVector3d(36.579330, -105.460417, 7000));
		datapoints.add(wbridge7);

		SLDataPointEntry wbridge8 = new SLDataPointEntry(new ClVector2d(1420, 432), new ClVector3d(36.579872, -105.460577, 7000));
		datapoints.add(wbridge8);

		SLDataPointEntry wbridge9 = new SLDataPointEntry(new ClVector2d(1436, 433), new ClVector3d(36.580367, -105.460443, 7000));
		datapoints.add(wbridge9);

		SLDataPointEntry wbridge10 = new SLDataPointEntry(new ClVector2d(1451, 433), new ClVector3d(36.580862, -105.460630, 7000));
		datapoints.add(wbridge10);

		SLDataPointEntry wbridge11 = new SLDataPointEntry(new ClVector2d(1500, 476), new ClVector3d(36.581792, -105.460886, 7000));
		datapoints.add(wbridge11);

		SLDataPointEntry wbridge12 = new SLDataPointEntry(new ClVector2d(1481, 548), new ClVector3d(36.582209, -105.460457, 7000));
		datapoints.add(wbridge12);

		SLDataPointEntry wbridge13 = new SLDataPointEntry(new ClVector2d(1498, 599), new ClVector3d(36.584091, -105.461143, 7000));
		datapoints.add(wbridge13);

		SLDataPointEntry wbridge14 = new SLDataPointEntry(new ClVector2d(1557, 669), new ClVector3d(36.585545, -105.461014, 7000));
		datapoints.add(wbridge14);

		SLDataPointEntry wbridge15 = new SLDataPointEntry(new ClVector2d(1616, 754), new ClVector3d(36.587119, -105.461593, 7000));
		datapoints.add(wbridge15);

		SLDataPointEntry wbridge16 = new SLDataPointEntry(new ClVector2d(1583, 784), new ClVector3d(36.587339, -105.461330, 7000));
		datapoints.add(wbridge16);

		// West Ridge string, first integer 4, size 16.
		addRun("West Basin Ridge", "051999a5-54bb-4914-9461-a252c08472b9", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Fifteen entries. The last, (1590, 961), lies 8 units in x and 7 in y from the 23rd entry
		// of the 34-entry run at the end of this method, (1598, 968).
		SLDataPointEntry wfmiddle1 = new SLDataPointEntry(new ClVector2d(1272, 780), new ClVector3d(36.584834, -105.455949, 7000));
		datapoints.add(wfmiddle1);

		SLDataPointEntry wfmiddle2 = new SLDataPointEntry(new ClVector2d(1264, 802), new ClVector3d(36.585360, -105.455760, 7000));
		datapoints.add(wfmiddle2);

		SLDataPointEntry wfmiddle3 = new SLDataPointEntry(new ClVector2d(1263, 826), new ClVector3d(36.585929, -105.455682, 7000));
		datapoints.add(wfmiddle3);

		SLDataPointEntry wfmiddle4 = new SLDataPointEntry(new ClVector2d(1302, 824), new ClVector3d(36.586325, -105.456291, 7000));
		datapoints.add(wfmiddle4);

		SLDataPointEntry wfmiddle5 = new SLDataPointEntry(new ClVector2d(1343, 816), new ClVector3d(36.586063, -105.457395, 7000));
		datapoints.add(wfmiddle5);

		SLDataPointEntry wfmiddle6 = new SLDataPointEntry(new ClVector2d(1358, 821), new ClVector3d(36.586181, -105.457899, 7000));
		datapoints.add(wfmiddle6);

		SLDataPointEntry wfmiddle7 = new SLDataPointEntry(new ClVector2d(1373, 827), new ClVector3d(36.586299, -105.458543, 7000));
		datapoints.add(wfmiddle7);

		SLDataPointEntry wfmiddle8 = new SLDataPointEntry(new ClVector2d(1410, 832), new ClVector3d(36.586776, -105.459068, 7000));
		datapoints.add(wfmiddle8);

		SLDataPointEntry wfmiddle9 = new SLDataPointEntry(new ClVector2d(1404, 853), new ClVector3d(36.587140, -105.458248, 7000));
		datapoints.add(wfmiddle9);

		SLDataPointEntry wfmiddle10 = new SLDataPointEntry(new ClVector2d(1398, 873), new ClVector3d(36.587641, -105.458264, 7000));
		datapoints.add(wfmiddle10);

		SLDataPointEntry wfmiddle11 = new SLDataPointEntry(new ClVector2d(1446, 930), new ClVector3d(36.588995, -105.457958, 7000));
		datapoints.add(wfmiddle11);

		SLDataPointEntry wfmiddle12 = new SLDataPointEntry(new ClVector2d(1437, 979), new ClVector3d(36.590013, -105.457684, 7000));
		datapoints.add(wfmiddle12);

		SLDataPointEntry wfmiddle13 = new SLDataPointEntry(new ClVector2d(1479, 968), new ClVector3d(36.590097, -105.458084, 7000));
		datapoints.add(wfmiddle13);

		SLDataPointEntry wfmiddle14 = new SLDataPointEntry(new ClVector2d(1535, 963), new ClVector3d(36.589596, -105.459147, 7000));
		datapoints.add(wfmiddle14);

		SLDataPointEntry wfmiddle15 = new SLDataPointEntry(new ClVector2d(1590, 961), new ClVector3d(36.589922, -105.459835, 7000));
		datapoints.add(wfmiddle15);

		// Lower region string with first integer 2 and a size of 15.
		addRun("Whitefeather (Middle)", "5c26ac46-fa93-42f7-b88f-43878bed9ad1", "Lower Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Six entries. The second, (1059, 761), lies 1 unit in x and 7 in y from the second entry
		// of the 34-entry run, (1058, 754).
		SLDataPointEntry wfupper1 = new SLDataPointEntry(new ClVector2d(1015, 708), new ClVector3d(36.584834, -105.452988, 7000));
		datapoints.add(wfupper1);

		SLDataPointEntry wfupper2 = new SLDataPointEntry(new ClVector2d(1059, 761), new ClVector3d(36.584934, -105.453391, 7000));
		datapoints.add(wfupper2);

		SLDataPointEntry wfupper3 = new SLDataPointEntry(new ClVector2d(1193, 740), new ClVector3d(36.583552, -105.454994, 7000));
		datapoints.add(wfupper3);

		SLDataPointEntry wfupper4 = new SLDataPointEntry(new ClVector2d(1235, 740), new ClVector3d(36.583838, -105.455778, 7000));
		datapoints.add(wfupper4);

		SLDataPointEntry wfupper5 = new SLDataPointEntry(new ClVector2d(1245, 762), new ClVector3d(36.584214, -105.455847, 7000));
		datapoints.add(wfupper5);

		SLDataPointEntry wfupper6 = new SLDataPointEntry(new ClVector2d(1262, 766), new ClVector3d(36.584401, -105.456175, 7000));
		datapoints.add(wfupper6);

		addRun("Whitefeather (Upper)", "1f429893-bf57-465a-b2d9-363fedbd5bdb", "Lower Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Nine entries. The fourth, (1504, 1074), lies 1 unit in x and 5 in y from the 26th entry
		// of the 34-entry run, (1505, 1079).
		SLDataPointEntry wflower1 = new SLDataPointEntry(new ClVector2d(1600, 975), new ClVector3d(36.590718, -105.458878, 7000));
		datapoints.add(wflower1);

		SLDataPointEntry wflower2 = new SLDataPointEntry(new ClVector2d(1551, 982), new ClVector3d(36.591210, -105.458905, 7000));
		datapoints.add(wflower2);

		SLDataPointEntry wflower3 = new SLDataPointEntry(new ClVector2d(1513, 1016), new ClVector3d(36.591702, -105.458932, 7000));
		datapoints.add(wflower3);

		SLDataPointEntry wflower4 = new SLDataPointEntry(new ClVector2d(1504, 1074), new ClVector3d(36.592686, -105.458986, 7000));
		datapoints.add(wflower4);

		SLDataPointEntry wflower5 = new SLDataPointEntry(new ClVector2d(1345, 1139), new ClVector3d(36.593602, -105.455724, 7000));
		datapoints.add(wflower5);

		SLDataPointEntry wflower6 = new SLDataPointEntry(new ClVector2d(1208, 1184), new ClVector3d(36.593770, -105.453138, 7000));
		datapoints.add(wflower6);

		SLDataPointEntry wflower7 = new SLDataPointEntry(new ClVector2d(1139, 1207), new ClVector3d(36.593578, -105.451395, 7000));
		datapoints.add(wflower7);

		SLDataPointEntry wflower8 = new SLDataPointEntry(new ClVector2d(1105, 1218), new ClVector3d(36.593912, -105.452100, 7000));
		datapoints.add(wflower8);

		SLDataPointEntry wflower9 = new SLDataPointEntry(new ClVector2d(1071, 1229), new ClVector3d(36.593963, -105.451218, 7000));
		datapoints.add(wflower9);

		// First integer 2 and size 9, matching the other two segments in their integers.
		addRun("Whitefeather (Lower)", "1574362c-83c9-49a4-92f4-165f430dff77", "Lower Front Side", 2, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Five entries; x dips from 993 to 949 and holds there for the last two.
		SLDataPointEntry dadous1 = new SLDataPointEntry(new ClVector2d(993, 781), new ClVector3d(36.585912, -105.451922, 7000));
		datapoints.add(dadous1);

		SLDataPointEntry dadous2 = new SLDataPointEntry(new ClVector2d(992, 893), new ClVector3d(36.587732, -105.451195, 7000));
		datapoints.add(dadous2);

		SLDataPointEntry dadous3 = new SLDataPointEntry(new ClVector2d(956, 1025), new ClVector3d(36.589843, -105.448977, 7000));
		datapoints.add(dadous3);

		SLDataPointEntry dadous4 = new SLDataPointEntry(new ClVector2d(949, 1092), new ClVector3d(36.591413, -105.448330, 7000));
		datapoints.add(dadous4);

		SLDataPointEntry dadous5 = new SLDataPointEntry(new ClVector2d(949, 1199), new ClVector3d(36.592276, -105.448113, 7000));
		datapoints.add(dadous5);

		addRun("Dadou's", "342ffa74-32fb-4854-bd86-528bf462afac", "Lower Front Side", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// y steps by 22 each time (732, 754, 776) while x falls by 8, then 9.
		SLDataPointEntry cachestash1 = new SLDataPointEntry(new ClVector2d(170, 732), new ClVector3d(36.573330, -105.440142, 7000));
		datapoints.add(cachestash1);

		SLDataPointEntry cachestash2 = new SLDataPointEntry(new ClVector2d(162, 754), new ClVector3d(36.573661, -105.439654, 7000));
		datapoints.add(cachestash2);

		SLDataPointEntry cachestash3 = new SLDataPointEntry(new ClVector2d(153, 776), new ClVector3d(36.574026, -105.439316, 7000));
		datapoints.add(cachestash3);

		addRun("Cache Stash", "6e920b56-33ef-4fed-a3ef-057ecde3d087", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Two entries, (364, 767) and (382, 885).
		SLDataPointEntry ponsse1 = new SLDataPointEntry(new ClVector2d(364, 767), new ClVector3d(36.577543, -105.442878, 7000));
		datapoints.add(ponsse1);

		SLDataPointEntry ponsse2 = new SLDataPointEntry(new ClVector2d(382, 885), new ClVector3d(36.578670, -105.441462, 7000));
		datapoints.add(ponsse2);

		addRun("Ponsse Scheme", "78c897d1-0e79-4d20-8495-675ff3aca447", "Back Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The five K runs below share the Highland Ridge string and the integers 4 and 0. They
		// differ only in entries and identifier.
		SLDataPointEntry k1p1 = new SLDataPointEntry(new ClVector2d(306, 223), new ClVector3d(36.564982, -105.449578, 7000));
		datapoints.add(k1p1);

		SLDataPointEntry k1p2 = new SLDataPointEntry(new ClVector2d(324, 294), new ClVector3d(36.565813, -105.448778, 7000));
		datapoints.add(k1p2);

		SLDataPointEntry k1p3 = new SLDataPointEntry(new ClVector2d(351, 349), new ClVector3d(36.566209, -105.448435, 7000));
		datapoints.add(k1p3);

		addRun("K1", "98112c36-aef1-4088-81b1-de0585f4b566", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// y steps by 34 twice (207, 241, 275), then by 69 to 344. x steps by 8 twice, then by 17.
		SLDataPointEntry k2p1 = new SLDataPointEntry(new ClVector2d(280, 207), new ClVector3d(36.564668, -105.449363, 7000));
		datapoints.add(k2p1);

		SLDataPointEntry k2p2 = new SLDataPointEntry(new ClVector2d(288, 241), new ClVector3d(36.564979, -105.449092, 7000));
		datapoints.add(k2p2);

		SLDataPointEntry k2p3 = new SLDataPointEntry(new ClVector2d(296, 275), new ClVector3d(36.565298, -105.449014, 7000));
		datapoints.add(k2p3);

		SLDataPointEntry k2p4 = new SLDataPointEntry(new ClVector2d(313, 344), new ClVector3d(36.566118, -105.448220, 7000));
		datapoints.add(k2p4);

		addRun("K2", "ea608655-3df7-46fd-8e0f-57f64d1af0c8", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Four entries, (243, 172) to (296, 308).
		SLDataPointEntry k3p1 = new SLDataPointEntry(new ClVector2d(243, 172), new ClVector3d(36.564158, -105.448834, 7000));
		datapoints.add(k3p1);

		SLDataPointEntry k3p2 = new SLDataPointEntry(new ClVector2d(269, 240), new ClVector3d(36.564726, -105.448716, 7000));
		datapoints.add(k3p2);

		SLDataPointEntry k3p3 = new SLDataPointEntry(new ClVector2d(282, 274), new ClVector3d(36.564906, -105.448512, 7000));
		datapoints.add(k3p3);

		SLDataPointEntry k3p4 = new SLDataPointEntry(new ClVector2d(296, 308), new ClVector3d(36.565643, -105.448329, 7000));
		datapoints.add(k3p4);

		addRun("K3", "be29d43d-c850-4c73-aa1f-7ce5b2334b6e", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// y steps 79, 40, 40 (151, 230, 270, 310) while x steps 35, 18, 18.
		SLDataPointEntry k4p1 = new SLDataPointEntry(new ClVector2d(209, 151), new ClVector3d(36.563257, -105.447847, 7000));
		datapoints.add(k4p1);

		SLDataPointEntry k4p2 = new SLDataPointEntry(new ClVector2d(244, 230), new ClVector3d(36.564345, -105.447836, 7000));
		datapoints.add(k4p2);

		SLDataPointEntry k4p3 = new SLDataPointEntry(new ClVector2d(262, 270), new ClVector3d(36.564604, -105.447589, 7000));
		datapoints.add(k4p3);

		SLDataPointEntry k4p4 = new SLDataPointEntry(new ClVector2d(280, 310), new ClVector3d(36.564876, -105.447798, 7000));
		datapoints.add(k4p4);

		addRun("K4", "59074f90-d902-4b60-b892-df9a28302833", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Two entries, (161, 148) and (249, 296).
		SLDataPointEntry k5p1 = new SLDataPointEntry(new ClVector2d(161, 148), new ClVector3d(36.562926, -105.447251, 7000));
		datapoints.add(k5p1);

		SLDataPointEntry k5p2 = new SLDataPointEntry(new ClVector2d(249, 296), new ClVector3d(36.564553, -105.446978, 7000));
		datapoints.add(k5p2);

		addRun("K5", "181cf7a2-6242-4e0c-91fc-809c8d40dc51", "Highland Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries with x falling by 6, then 5, and y rising by 15 each step.
		SLDataPointEntry raspberry1 = new SLDataPointEntry(new ClVector2d(1158, 1215), new ClVector3d(36.593942, -105.452966, 7000));
		datapoints.add(raspberry1);

		SLDataPointEntry raspberry2 = new SLDataPointEntry(new ClVector2d(1152, 1230), new ClVector3d(36.594446, -105.452582, 7000));
		datapoints.add(raspberry2);

		SLDataPointEntry raspberry3 = new SLDataPointEntry(new ClVector2d(1147, 1245), new ClVector3d(36.594718, -105.452258, 7000));
		datapoints.add(raspberry3);

		// The second integer is 1 for this run and the two after it, the only runs here passing a
		// nonzero value there.
		addRun("Raspberry Hill", "613cb246-e267-4b43-a437-65a76872eabf", "Lower Front Side", 3, 1, datapoints, datapoints.size());
		datapoints.clear();

		// Three entries, (1099, 1268) to (1117, 1317).
		SLDataPointEntry strawberry1 = new SLDataPointEntry(new ClVector2d(1099, 1268), new ClVector3d(36.594482, -105.451697, 7000));
		datapoints.add(strawberry1);

		SLDataPointEntry strawberry2 = new SLDataPointEntry(new ClVector2d(1107, 1293), new ClVector3d(36.594982, -105.451378, 7000));
		datapoints.add(strawberry2);

		SLDataPointEntry strawberry3 = new SLDataPointEntry(new ClVector2d(1117, 1317), new ClVector3d(36.595204, -105.451359, 7000));
		datapoints.add(strawberry3);

		// Both integers are 1 here.
		addRun("Strawberry Hill", "04277e8d-a1b1-4f71-9a52-1ca35f58d504", "Lower Front Side", 1, 1, datapoints, datapoints.size());
		datapoints.clear();

		// Thirty-four entries, the longest list in this file, from (1019, 716) to (1078, 1253).
		// Several entries sit within a few units of entries in the Upper, Middle and Lower runs
		// above, but all are separate objects.
		SLDataPointEntry whitefeather1 = new SLDataPointEntry(new ClVector2d(1019, 716), new ClVector3d(36.584402, -105.452861, 7000));
		datapoints.add(whitefeather1);

		SLDataPointEntry whitefeather2 = new SLDataPointEntry(new ClVector2d(1058, 754), new ClVector3d(36.584662, -105.453043, 7000));
		datapoints.add(whitefeather2);

		SLDataPointEntry whitefeather3 = new SLDataPointEntry(new ClVector2d(1114, 752), new ClVector3d(36.584922, -105.453225, 7000));
		datapoints.add(whitefeather3);

		SLDataPointEntry whitefeather4 = new SLDataPointEntry(new ClVector2d(1170, 740), new ClVector3d(36.584114, -105.454294, 7000));
		datapoints.add(whitefeather4);

		SLDataPointEntry whitefeather5 = new SLDataPointEntry(new ClVector2d(1219, 743), new ClVector3d(36.583598, -105.454827, 7000));
		datapoints.add(whitefeather5);

		SLDataPointEntry whitefeather6 = new SLDataPointEntry(new ClVector2d(1232, 754), new ClVector3d(36.583893, -105.455703, 7000));
		datapoints.add(whitefeather6);

		SLDataPointEntry whitefeather7 = new SLDataPointEntry(new ClVector2d(1244, 760), new ClVector3d(36.584191, -105.455797, 7000));
		datapoints.add(whitefeather7);

		SLDataPointEntry whitefeather8 = new SLDataPointEntry(new ClVector2d(1269, 777), new ClVector3d(36.584754, -105.456284, 7000));
		datapoints.add(whitefeather8);

		SLDataPointEntry whitefeather9 = new SLDataPointEntry(new ClVector2d(1264, 801), new ClVector3d(36.585024, -105.456014, 7000));
		datapoints.add(whitefeather9);

		SLDataPointEntry whitefeather10 = new SLDataPointEntry(new ClVector2d(1259, 825), new ClVector3d(36.585299, -105.455476, 7000));
		datapoints.add(whitefeather10);

		SLDataPointEntry whitefeather11 = new SLDataPointEntry(new ClVector2d(1268, 828), new ClVector3d(36.585942, -105.455704, 7000));
		datapoints.add(whitefeather11);

		SLDataPointEntry whitefeather12 = new SLDataPointEntry(new ClVector2d(1278, 831), new ClVector3d(36.586344, -105.456264, 7000));
		datapoints.add(whitefeather12);

		SLDataPointEntry whitefeather13 = new SLDataPointEntry(new ClVector2d(1357, 819), new ClVector3d(36.585825, -105.458132, 7000));
		datapoints.add(whitefeather13);

		SLDataPointEntry whitefeather14 = new SLDataPointEntry(new ClVector2d(1420, 832), new ClVector3d(36.586767, -105.459008, 7000));
		datapoints.add(whitefeather14);

		SLDataPointEntry whitefeather15 = new SLDataPointEntry(new ClVector2d(1408, 850), new ClVector3d(36.586967, -105.458625, 7000));
		datapoints.add(whitefeather15);

		SLDataPointEntry whitefeather16 = new SLDataPointEntry(new ClVector2d(1396, 867), new ClVector3d(36.587166, -105.458242, 7000));
		datapoints.add(whitefeather16);

		SLDataPointEntry whitefeather17 = new SLDataPointEntry(new ClVector2d(1410, 885), new ClVector3d(36.587594, -105.458282, 7000));
		datapoints.add(whitefeather17);

		SLDataPointEntry whitefeather18 = new SLDataPointEntry(new ClVector2d(1441, 922), new ClVector3d(36.589057, -105.457970, 7000));
		datapoints.add(whitefeather18);

		SLDataPointEntry whitefeather19 = new SLDataPointEntry(new ClVector2d(1444, 948), new ClVector3d(36.589978, -105.457438, 7000));
		datapoints.add(whitefeather19);

		SLDataPointEntry whitefeather20 = new SLDataPointEntry(new ClVector2d(1444, 972), new ClVector3d(36.590056, -105.457679, 7000));
		datapoints.add(whitefeather20);

		SLDataPointEntry whitefeather21 = new SLDataPointEntry(new ClVector2d(1480, 969), new ClVector3d(36.590050, -105.458117, 7000));
		datapoints.add(whitefeather21);

		SLDataPointEntry whitefeather22 = new SLDataPointEntry(new ClVector2d(1515, 967), new ClVector3d(36.589588, -105.459135, 7000));
		datapoints.add(whitefeather22);

		// x drops from 1598 to 1543 at the next entry, so this list doubles back rather than
		// moving in one direction.
		SLDataPointEntry whitefeather23 = new SLDataPointEntry(new ClVector2d(1598, 968), new ClVector3d(36.590112, -105.459847, 7000));
		datapoints.add(whitefeather23);

		SLDataPointEntry whitefeather24 = new SLDataPointEntry(new ClVector2d(1543, 989), new ClVector3d(36.590121, -105.459199, 7000));
		datapoints.add(whitefeather24);

		SLDataPointEntry whitefeather25 = new SLDataPointEntry(new ClVector2d(1511, 1016), new ClVector3d(36.591814, -105.458996, 7000));
		datapoints.add(whitefeather25);

		SLDataPointEntry whitefeather26 = new SLDataPointEntry(new ClVector2d(1505, 1079), new ClVector3d(36.592762, -105.458752, 7000));
		datapoints.add(whitefeather26);

		SLDataPointEntry whitefeather27 = new SLDataPointEntry(new ClVector2d(1339, 1143), new ClVector3d(36.593470, -105.456566, 7000));
		datapoints.add(whitefeather27);

		SLDataPointEntry whitefeather28 = new SLDataPointEntry(new ClVector2d(1212, 1188), new ClVector3d(36.593862, -105.453734, 7000));
		datapoints.add(whitefeather28);

		SLDataPointEntry whitefeather29 = new SLDataPointEntry(new ClVector2d(1132, 1204), new ClVector3d(36.593599, -105.452190, 7000));
		datapoints.add(whitefeather29);

		SLDataPointEntry whitefeather30 = new SLDataPointEntry(new ClVector2d(1100, 1217), new ClVector3d(36.593578, -105.451482, 7000));
		datapoints.add(whitefeather30);

		SLDataPointEntry whitefeather31 = new SLDataPointEntry(new ClVector2d(1122, 1224), new ClVector3d(36.593903, -105.452201, 7000));
		datapoints.add(whitefeather31);

		SLDataPointEntry whitefeather32 = new SLDataPointEntry(new ClVector2d(1100, 1238), new ClVector3d(36.594074, -105.450630, 7000));
		datapoints.add(whitefeather32);

		SLDataPointEntry whitefeather33 = new SLDataPointEntry(new ClVector2d(1089, 1246), new ClVector3d(36.594203, -105.450563, 7000));
		datapoints.add(whitefeather33);

		SLDataPointEntry whitefeather34 = new SLDataPointEntry(new ClVector2d(1078, 1253), new ClVector3d(36.594200, -105.450506, 7000));
		datapoints.add(whitefeather34);

		// First integer 1, second 1, size 34; clear() below leaves the list empty at method end.
		addRun("Whitefeather", "57e8decc-e36b-4a05-a32d-0ab975c148af", "Lower Front Side", 1, 1, datapoints, datapoints.size());
		datapoints.clear();
	}

	/**
	 * Registers three crosscuts with addCrosscut, which takes the same argument shape as addRun.
	 * Each crosscut contains entries whose 2D vector is (-1, -1).
	 */
	@Override
	protected void bootstrapCrosscuts() {
		ArrayList<SLDataPointEntry> datapoints = new ArrayList<>();

		SLDataPointEntry jessrun1 = new SLDataPointEntry(new ClVector2d(1100, 609), new ClVector3d(36.581493, -105.455814, 7000));
		datapoints.add(jessrun1);

		SLDataPointEntry jessrun2 = new SLDataPointEntry(new ClVector2d(1158, 613), new ClVector3d(36.581475, -105.456018, 7000));
		datapoints.add(jessrun2);

		SLDataPointEntry jessrun3 = new SLDataPointEntry(new ClVector2d(1189, 634), new ClVector3d(36.581439, -105.456284, 7000));
		datapoints.add(jessrun3);

		// Holds (-1, -1) in its 2D vector. Unlike the two such entries in the next crosscut, its
		// 3D values are not a midpoint: 36.581420 is below both neighbours, 36.581439 and
		// 36.581554.
		SLDataPointEntry jessrun4 = new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(36.581420, -105.456572, 7000));
		datapoints.add(jessrun4);

		SLDataPointEntry jessrun5 = new SLDataPointEntry(new ClVector2d(1239, 661), new ClVector3d(36.581554, -105.456826, 7000));
		datapoints.add(jessrun5);

		SLDataPointEntry jessrun6 = new SLDataPointEntry(new ClVector2d(1267, 681), new ClVector3d(36.583024, -105.457766, 7000));
		datapoints.add(jessrun6);

		SLDataPointEntry jessrun7 = new SLDataPointEntry(new ClVector2d(1256, 720), new ClVector3d(36.583108, -105.457364, 7000));
		datapoints.add(jessrun7);

		// Seven entries, counting the (-1, -1) one; first integer 1 with the upper region string.
		addCrosscut("Jess's Run", "6786abf4-1215-4920-9e40-6216bff140b4", "Upper Front Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();

		SLDataPointEntry rhodasa = new SLDataPointEntry(new ClVector2d(1067, 868), new ClVector3d(36.587606, -105.452615, 7000));
		datapoints.add(rhodasa);

		SLDataPointEntry rhodasb = new SLDataPointEntry(new ClVector2d(1058, 898), new ClVector3d(36.587988, -105.452338, 7000));
		datapoints.add(rhodasb);

		// Holds (-1, -1) in 2D, and its 3D values are the midpoint of its neighbours: (36.587988 +
		// 36.588197) / 2 ≈ 36.588092 and (-105.452338 + -105.452082) / 2 = -105.452210.
		SLDataPointEntry rhodasc = new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(36.588092, -105.452210, 7000));
		datapoints.add(rhodasc);

		SLDataPointEntry rhodasd = new SLDataPointEntry(new ClVector2d(1049, 923), new ClVector3d(36.588197, -105.452082, 7000));
		datapoints.add(rhodasd);

		SLDataPointEntry rhodase = new SLDataPointEntry(new ClVector2d(1047, 953), new ClVector3d(36.588775, -105.451428, 7000));
		datapoints.add(rhodase);

		SLDataPointEntry rhodasf = new SLDataPointEntry(new ClVector2d(1065, 978), new ClVector3d(36.589148, -105.451211, 7000));
		datapoints.add(rhodasf);

		SLDataPointEntry rhodasg = new SLDataPointEntry(new ClVector2d(1071, 1006), new ClVector3d(36.589727, -105.451058, 7000));
		datapoints.add(rhodasg);

		// Another (-1, -1) entry at a midpoint: (36.589727 + 36.590091) / 2 = 36.589909 and
		// (-105.451058 + -105.451077) / 2 ≈ -105.451068.
		SLDataPointEntry rhodash = new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(36.589909, -105.451068, 7000));
		datapoints.add(rhodash);

		SLDataPointEntry rhodasi = new SLDataPointEntry(new ClVector2d(1070, 1024), new ClVector3d(36.590091, -105.451077, 7000));
		datapoints.add(rhodasi);

		SLDataPointEntry rhodasj = new SLDataPointEntry(new ClVector2d(1070, 1041), new ClVector3d(36.590377, -105.451087, 7000));
		datapoints.add(rhodasj);

		SLDataPointEntry rhodask = new SLDataPointEntry(new ClVector2d(1069, 1058), new ClVector3d(36.590869, -105.450764, 7000));
		datapoints.add(rhodask);

		SLDataPointEntry rhodasl = new SLDataPointEntry(new ClVector2d(1080, 1071), new ClVector3d(36.591355, -105.451416, 7000));
		datapoints.add(rhodasl);

		SLDataPointEntry rhodasm = new SLDataPointEntry(new ClVector2d(1091, 1083), new ClVector3d(36.591436, -105.451633, 7000));
		datapoints.add(rhodasm);

		// Thirteen entries, two of them with (-1, -1); first integer 3.
		addCrosscut("Rhoda's", "9233b6a2-0c67-444b-860c-d4f4d55afa50", "Lower Front Side", 3, 0, datapoints, datapoints.size());
		datapoints.clear();

		// The suffixes are out of numeric order (1, 10 to 19, then 2 to 6), but list order follows
		// the add calls, so easytrip10 is the second entry and easytrip6 the last.
		SLDataPointEntry easytrip1 = new SLDataPointEntry(new ClVector2d(284, 416), new ClVector3d(36.568099, -105.446566, 7000));
		datapoints.add(easytrip1);

		SLDataPointEntry easytrip10 = new SLDataPointEntry(new ClVector2d(289, 419), new ClVector3d(36.568538, -105.446500, 7000));
		datapoints.add(easytrip10);

		SLDataPointEntry easytrip11 = new SLDataPointEntry(new ClVector2d(294, 421), new ClVector3d(36.568305, -105.446949, 7000));
		datapoints.add(easytrip11);

		SLDataPointEntry easytrip12 = new SLDataPointEntry(new ClVector2d(305, 426), new ClVector3d(36.568364, -105.447600, 7000));
		datapoints.add(easytrip12);

		SLDataPointEntry easytrip13 = new SLDataPointEntry(new ClVector2d(315, 431), new ClVector3d(36.568716, -105.447640, 7000));
		datapoints.add(easytrip13);

		SLDataPointEntry easytrip14 = new SLDataPointEntry(new ClVector2d(326, 436), new ClVector3d(36.569043, -105.447530, 7000));
		datapoints.add(easytrip14);

		SLDataPointEntry easytrip15 = new SLDataPointEntry(new ClVector2d(327, 441), new ClVector3d(36.569368, -105.446779, 7000));
		datapoints.add(easytrip15);

		SLDataPointEntry easytrip16 = new SLDataPointEntry(new ClVector2d(305, 448), new ClVector3d(36.569272, -105.445642, 7000));
		datapoints.add(easytrip16);

		SLDataPointEntry easytrip17 = new SLDataPointEntry(new ClVector2d(303, 457), new ClVector3d(36.569417, -105.445492, 7000));
		datapoints.add(easytrip17);

		SLDataPointEntry easytrip18 = new SLDataPointEntry(new ClVector2d(326, 467), new ClVector3d(36.569880, -105.446223, 7000));
		datapoints.add(easytrip18);

		SLDataPointEntry easytrip19 = new SLDataPointEntry(new ClVector2d(337, 473), new ClVector3d(36.570102, -105.446824, 7000));
		datapoints.add(easytrip19);

		SLDataPointEntry easytrip2 = new SLDataPointEntry(new ClVector2d(348, 467), new ClVector3d(36.570529, -105.446986, 7000));
		datapoints.add(easytrip2);

		// Holds (-1, -1) in 2D; its 3D values are the midpoint of easytrip2 and easytrip4:
		// (36.570529 + 36.570949) / 2 = 36.570739 and (-105.446986 + -105.447014) / 2 =
		// -105.447000.
		SLDataPointEntry easytrip3 = new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(36.570739, -105.447000, 7000));
		datapoints.add(easytrip3);

		SLDataPointEntry easytrip4 = new SLDataPointEntry(new ClVector2d(365, 470), new ClVector3d(36.570949, -105.447014, 7000));
		datapoints.add(easytrip4);

		SLDataPointEntry easytrip5 = new SLDataPointEntry(new ClVector2d(366, 472), new ClVector3d(36.571253, -105.446835, 7000));
		datapoints.add(easytrip5);

		SLDataPointEntry easytrip6 = new SLDataPointEntry(new ClVector2d(367, 473), new ClVector3d(36.571436, -105.446870, 7000));
		datapoints.add(easytrip6);

		// Sixteen entries; first integer 1 with the Back Side string.
		addCrosscut("Easy Trip", "a1a7eace-1a53-4961-863d-e88e02392ba7", "Back Side", 1, 0, datapoints, datapoints.size());
		datapoints.clear();
	}

	/**
	 * Registers two bowl areas of six entries each through addBowlArea, with the same argument
	 * shape as addRun.
	 */
	@Override
	protected void bootstrapBowlAreas() {
		ArrayList<SLDataPointEntry> datapoints = new ArrayList<>();

		SLDataPointEntry wildwestp1 = new SLDataPointEntry(new ClVector2d(1601, 569), new ClVector3d(36.584776, -105.463609, 7000));
		datapoints.add(wildwestp1);

		SLDataPointEntry wildwestp2 = new SLDataPointEntry(new ClVector2d(1665, 765), new ClVector3d(36.589127, -105.462663, 7000));
		datapoints.add(wildwestp2);

		SLDataPointEntry wildwestp3 = new SLDataPointEntry(new ClVector2d(1622, 914), new ClVector3d(36.588808, -105.460944, 7000));
		datapoints.add(wildwestp3);

		SLDataPointEntry wildwestp4 = new SLDataPointEntry(new ClVector2d(1338, 659), new ClVector3d(36.582966, -105.458455, 7000));
		datapoints.add(wildwestp4);

		// The 3D values are the exact midpoint of the fourth and sixth entries: (36.582966 +
		// 36.580950) / 2 = 36.581958 and (-105.458455 + -105.463115) / 2 = -105.460785. The 2D
		// point (1419, 568) is that midpoint, (1418.5, 568), rounded.
		SLDataPointEntry wildwestp5 = new SLDataPointEntry(new ClVector2d(1419, 568), new ClVector3d(36.581958, -105.460785, 7000));
		datapoints.add(wildwestp5);

		SLDataPointEntry wildwestp6 = new SLDataPointEntry(new ClVector2d(1499, 477), new ClVector3d(36.580950, -105.463115, 7000));
		datapoints.add(wildwestp6);

		addBowlArea("Wild West Glade", "a0317eff-182e-4e0e-8e1f-00739b7902cf", "West Ridge", 4, 0, datapoints, datapoints.size());
		datapoints.clear();

		// Six entries spanning 2D x 45 to 463 and y 118 to 550.
		SLDataPointEntry kpeakp1 = new SLDataPointEntry(new ClVector2d(181, 118), new ClVector3d(36.562833, -105.448636, 7000));
		datapoints.add(kpeakp1);

		SLDataPointEntry kpeakp2 = new SLDataPointEntry(new ClVector2d(463, 270), new ClVector3d(36.565591, -105.450442, 7000));
		datapoints.add(kpeakp2);

		SLDataPointEntry kpeakp3 = new SLDataPointEntry(new ClVector2d(307, 396), new ClVector3d(36.567417, -105.447312, 7000));
		datapoints.add(kpeakp3);

		SLDataPointEntry kpeakp4 = new SLDataPointEntry(new ClVector2d(192, 550), new ClVector3d(36.567761, -105.443697, 7000));
		datapoints.add(kpeakp4);

		SLDataPointEntry kpeakp5 = new SLDataPointEntry(new ClVector2d(102, 356), new ClVector3d(36.564047, -105.443978, 7000));
		datapoints.add(kpeakp5);

		SLDataPointEntry kpeakp6 = new SLDataPointEntry(new ClVector2d(45, 125), new ClVector3d(36.561264, -105.446104, 7000));
		datapoints.add(kpeakp6);

		// Wrapped call; the list size is 6, and the first integer is 4 as for the other bowl.
		addBowlArea("Kachina Peak Bowl", "416933f3-d6db-43ad-84e1-3336d960fd4f", "Highland Ridge", 4, 0, datapoints,
				datapoints.size());
		datapoints.clear();
	}

	/**
	 * Like the base-area override, this creates a list but adds no entries and makes no add call,
	 * so no hikes are registered. The superclass version is not called.
	 */
	@Override
	protected void bootstrapHikes() {
		ArrayList<SLDataPointEntry> datapoints = new ArrayList<>();
	}

	/**
	 * Sets fixed values through two inherited setters instead of building entry lists.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions() {
		// Passes the constant 1 as the deployment version.
		setShippedDeploymentVersion(1);
		// Passes the constants 1 and 12303 to setShippedVersions.
		setShippedVersions(1, 12303);
	}
}
