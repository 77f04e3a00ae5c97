/*
 * Supplies the fixed map data for one resort by overriding the bootstrap hooks of SLResortRed.
 * Each hook builds a list of SLDataPointEntry points and passes it, one feature at a time, to an
 * inherited add method (addSkiArea, addLift, addCrosscut, addBuilding or addRun). Every call
 * carries a display name, a UUID-style ID string, the resort label "RED Mountain", a skill level
 * where the method takes one, an index, the list and a count equal to the entries just appended.
 * Each method reuses one local ArrayList and clears it before every feature, so points never carry
 * from one feature to the next. Runs are split into two private batches called in a fixed order,
 * and the hike, base-area and bowl-area hooks add nothing.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * SLResortRedData initializes RED resort feature data.
 */

public class SLResortRedData extends SLResortRed
{
	/**
	 * Runs are registered in two halves through private helpers. Each helper builds its own local
	 * list, so the two share nothing except whatever inherited state their addRun calls reach.
	 */
	@Override
	protected void bootstrapRuns ()
	{
		// These calls run one after the other. Swapping them would change the order in which
		// addRun receives the runs, not which runs are added.
		loadRunsFirstBatch ();
		loadRunsSecondBatch ();
	}		// end bootstrapRuns

	/**
	 * Registers a single ski area through addSkiArea. The call uses the same argument layout as
	 * addLift and addCrosscut: name, ID, resort label, skill level, index, the point list and its
	 * size.
	 */
	@Override
	protected void bootstrapSkiAreas()
	{
		// One list serves the whole method. It is cleared before it is filled, so the points
		// passed are exactly the ones appended in this block.
		ArrayList<SLDataPointEntry> v = new ArrayList<SLDataPointEntry>();
		// Holds each new entry only until it is appended; the variable is reassigned for every
		// point.
		SLDataPointEntry e = null;
		String szName, szGlobalID;
		int nSkillLevel = 0;
		int nIdx = 0;

		// RED Ski Areas
		//=============
		for (;;)
		{
			// Silverlode ski area
			//--------------------
			szName = "Silverlode Ski Area";
			// The for (;;) body runs once and leaves at the break after the last add, so it only
			// serves as a block that a break can exit early. The ID keeps the 8-4-4-4-12 hex
			// grouping of a UUID string.
			szGlobalID = "0496d59a-ccdf-4f01-b80e-6760fc84743a";
			// The ski area is given skill level 1, while every lift in bootstrapLifts passes 0.
			nSkillLevel = 1;
			nIdx = 0;
			// Clearing at the start of each block keeps the list empty when a feature begins, even
			// if blocks are later reordered or new ones inserted above it.
			v.clear();

			// Each entry pairs a 2D vector with a 3D vector. The third 3D component is 7000 for
			// every point in this file, so only the first two components differ between points.
			// The four entries are appended in the order listed, and that order is the order
			// addSkiArea receives.
			e = new SLDataPointEntry (new ClVector2d(797, 626), new ClVector3d(49.103451, -117.830642, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(782, 693), new ClVector3d(49.10369, -117.826518, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(661, 781), new ClVector3d(49.102168, -117.822141, 7000));
			v.add (e);
			// This is the fourth entry, so the count passed below is 4. If a point is added or
			// removed, the last argument must be changed with it.
			e = new SLDataPointEntry (new ClVector2d(631, 622), new ClVector3d(49.0981075, -117.828497, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addSkiArea (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);
			// Empties the shared list once addSkiArea has been called; the method keeps no other
			// data.
			v.clear();
			// Leaves the one-pass loop. Without this break the body would repeat forever and add
			// the same ski area on every pass.
			break;
		}

		return;
	}

	/**
	 * Registers seven lifts in turn through addLift. Most have two points, and Red Chair has
	 * three.
	 */
	@Override
	protected void bootstrapLifts()
	{
		// Reused by every lift below. Each block resets the name, ID, skill level and index and
		// then clears and refills this list before calling addLift.
		ArrayList<SLDataPointEntry> v = new ArrayList<SLDataPointEntry>();
		SLDataPointEntry e = null;
		String szName, szGlobalID;
		int nSkillLevel = 0;
		int nIdx = 0;

		// RED Lifts
		//==========
		for (;;)
		{
			// Silverlode Chair
			//-----------------
			szName = "Silverlode Chair";
			// Every lift in this method passes skill level 0 and index 0.
			szGlobalID = "15b57761-6a22-4f1d-817f-795b81c46d80";
			nSkillLevel = 0;
			nIdx = 0;
			// Empty before the first lift's points are appended, so addLift gets exactly these
			// two.
			v.clear();

			// Silverlode Chair has two points, passed with a count of 2. The first entry appended
			// is the first one addLift receives.
			e = new SLDataPointEntry (new ClVector2d(652, 839), new ClVector3d(49.102398, -117.820215, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(934, 579), new ClVector3d(49.106932, -117.834632, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addLift (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// T-Bar
			//------
			szName = "T-Bar";
			// T-Bar follows the same pattern: its own ID, level 0, index 0 and a freshly cleared
			// list.
			szGlobalID = "ac951cdf-2601-4873-9cdf-b799e8be6ea0";
			nSkillLevel = 0;
			nIdx = 0;
			// Without this clear, the two Silverlode Chair points would still be in the list.
			// addLift would then receive four entries while the count passed says 2.
			v.clear();

			// Two points for T-Bar, in the order given, matching the 2 passed to addLift.
			e = new SLDataPointEntry (new ClVector2d(627, 836), new ClVector3d(49.101984, -117.820714, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(558, 623), new ClVector3d(49.0979054, -117.825942, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addLift (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Red Chair
			//----------
			szName = "Red Chair";
			// Red Chair's ID string follows the same UUID layout as the others.
			szGlobalID = "b4eb2e2a-6365-4c6b-a946-9291a81a7fbd";
			nSkillLevel = 0;
			nIdx = 0;
			// Cleared before its three points go in, so the list holds entries at positions 0, 1
			// and 2 when addLift is called with 3.
			v.clear();

			// Red Chair is the only lift here with three points, so its call passes 3. The count
			// must stay in step with the number of v.add calls if a point is added or removed.
			e = new SLDataPointEntry (new ClVector2d(547, 852), new ClVector3d(49.101672, -117.818984, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(524, 833), new ClVector3d(49.100957, -117.819129, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(305, 459), new ClVector3d(49.0920653, -117.820904, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addLift (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Motherlode Chair
			//-----------------
			szName = "Motherlode Chair";
			// Motherlode Chair starts a new block. Nothing from Red Chair survives because the
			// list is cleared just below.
			szGlobalID = "186af4d4-f5af-41e2-ad26-688d908631be";
			nSkillLevel = 0;
			nIdx = 0;
			v.clear();

			// Two points. The first has 2D components (753, 613) and the second (932, 114).
			e = new SLDataPointEntry (new ClVector2d(753, 613), new ClVector3d(49.102474, -117.831164, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(932, 114), new ClVector3d(49.102402, -117.854695, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addLift (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Paradise Chair
			//---------------
			szName = "Paradise Chair";
			// Paradise Chair repeats the level-0, index-0 pattern used for every lift.
			szGlobalID = "bdecacd9-970d-40b9-a202-54eeaf7c7d9f";
			nSkillLevel = 0;
			nIdx = 0;
			v.clear();

			// Paradise Chair's first 2D point has a second component of 1658, the largest of any
			// lift point here.
			e = new SLDataPointEntry (new ClVector2d(485, 1658), new ClVector3d(49.0927342, -117.857117, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(587, 1171), new ClVector3d(49.101681, -117.85783, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addLift (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Grey Mountain Chair
			//--------------------
			szName = "Grey Mountain Chair";
			// Grey Mountain Chair has its own ID; the name and ID are reassigned together so a
			// block never pairs one feature's name with another's ID.
			szGlobalID = "ddac04f5-d6f3-43b9-8e48-d5616ba2f5d1";
			nSkillLevel = 0;
			nIdx = 0;
			v.clear();

			// Two points, passed with a count of 2.
			e = new SLDataPointEntry (new ClVector2d(1198, 563), new ClVector3d(49.113533, -117.841976, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1547, 107), new ClVector3d(49.117593, -117.863841, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addLift (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Topping Creek
			//--------------
			szName = "Topping Creek";
			// Topping Creek is the last lift registered in this method.
			szGlobalID = "ac61d437-b478-4e32-b8b4-8c5de52a88b0";
			nSkillLevel = 0;
			nIdx = 0;
			v.clear();

			// Two points, appended in order and passed with a count of 2.
			e = new SLDataPointEntry (new ClVector2d(1201, 764), new ClVector3d(49.115153, -117.830547, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1453, 489), new ClVector3d(49.119527, -117.842332, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addLift (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);
			// Cleared after the last lift, as at the end of the other bootstrap methods.
			v.clear();

			// Ends the single pass once all seven lifts have been handed to addLift.
			break;
		}
		return;
	}		// end bootstrapLifts

	/**
	 * No hikes are registered for this resort: the method calls no add method before returning.
	 */
	@Override
	protected void bootstrapHikes()
	{
		// RED has no hikes
		ArrayList<SLDataPointEntry> v = new ArrayList<SLDataPointEntry>();

		return;
	}		// end bootstrapHikes

	/**
	 * Registers ten crosscuts through addCrosscut. Their point counts run from 4 (Topping Street)
	 * to 24 (Southside Road).
	 */
	@Override
	protected void bootstrapCrosscuts()
	{
		// Reused for every crosscut. Each block clears it before appending its own points, and
		// each addCrosscut call passes the number of entries just appended.
		ArrayList<SLDataPointEntry> v = new ArrayList<SLDataPointEntry>();
		SLDataPointEntry e = null;
		String szName, szGlobalID;
		int nIdx = 0;
		int nSkillLevel = 0;

		// RED Crosscuts
		//==============
		for (;;)
		{
			// Turkey Alley
			//-------------
			szName = "Turkey Alley";
			// Turkey Alley has nine points, one of them with a 2D vector of (-1, -1).
			szGlobalID = "0894ebcd-ee6a-4142-a7de-7e768277d5ea";
			// Crosscut skill levels in this method are all 1 or 2.
			nSkillLevel = 1;
			nIdx = 0;
			// Emptied before Turkey Alley's nine entries are appended.
			v.clear();

			e = new SLDataPointEntry (new ClVector2d(1219, 461), new ClVector3d(49.113354, -117.846582, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1186, 509), new ClVector3d(49.11313, -117.844082, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1188, 538), new ClVector3d(49.113123, -117.842438, 7000));
			v.add (e);
			// This entry's 2D vector is (-1, -1), unlike its neighbours. It is still appended like
			// the others and counts toward the 9 passed to addCrosscut; several crosscuts below
			// mix such entries in the same way.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.113292, -117.841631, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1189, 566), new ClVector3d(49.113461, -117.840825, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1172, 574), new ClVector3d(49.112956, -117.840016, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1154, 581), new ClVector3d(49.11278, -117.839088, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1097, 604), new ClVector3d(49.11184, -117.836808, 7000));
			v.add (e);
			// This is the ninth entry, so the count passed below is 9.
			e = new SLDataPointEntry (new ClVector2d(1009, 621), new ClVector3d(49.109326, -117.834459, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addCrosscut (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 9);

			// Get Up Stand Up crosscut
			//-------------------------
			szName = "Get Up Stand Up";
			// Get Up Stand Up has seventeen points, three of which carry a (-1, -1) 2D vector.
			szGlobalID = "993e27ac-0f14-48e3-ad9b-fc0be5ec21fd";
			// Level 2, the higher of the two levels used by crosscuts here.
			nSkillLevel = 2;
			nIdx = 0;
			// Without this clear, Turkey Alley's nine points would precede these seventeen, and
			// the list would hold 26 entries against a count of 17.
			v.clear();

			// The first 2D point, (1568, 119), has the smallest second component of any point in
			// this crosscut.
			e = new SLDataPointEntry (new ClVector2d(1568, 119), new ClVector3d(49.118434, -117.863426, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1638, 152), new ClVector3d(49.120717, -117.863095, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1691, 200), new ClVector3d(49.12154, -117.86036, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1682, 294), new ClVector3d(49.121857, -117.856038, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1666, 370), new ClVector3d(49.122567, -117.851715, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1635, 449), new ClVector3d(49.122885, -117.845646, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1603, 500), new ClVector3d(49.122206, -117.843678, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1571, 515), new ClVector3d(49.121867, -117.842694, 7000));
			v.add (e);
			// The first of three (-1, -1) entries in this crosscut; it counts toward the 17 passed
			// below.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.121527, -117.841709, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1518, 539), new ClVector3d(49.120975, -117.841501, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1493, 547), new ClVector3d(49.120432, -117.841289, 7000));
			v.add (e);
			// Second (-1, -1) entry in this crosscut, counted like the rest.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.119711, -117.841033, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1393, 563), new ClVector3d(49.118934, -117.840798, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1377, 563), new ClVector3d(49.118651, -117.840753, 7000));
			v.add (e);
			// Third (-1, -1) entry in this crosscut; its position in the list is kept because
			// entries are appended in order.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.118369, -117.840707, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1331, 561), new ClVector3d(49.11775, -117.840662, 7000));
			v.add (e);
			// The seventeenth and last entry, matching the count of 17 passed below.
			e = new SLDataPointEntry (new ClVector2d(1249, 546), new ClVector3d(49.114336, -117.843899, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addCrosscut (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 17);

			// Boardwalk
			//----------
			szName = "Boardwalk";
			// Unlike the other crosscut blocks, this one does not assign nIdx, so Boardwalk keeps
			// the 0 left by Get Up Stand Up. Any change to nIdx in the block above would carry
			// into this one.
			szGlobalID = "1c1bc2a7-45b5-46a4-8303-1a82fe42b4a1";
			// Boardwalk uses level 1.
			nSkillLevel = 1;
			// Cleared so that only Boardwalk's fifteen points are present when addCrosscut runs.
			v.clear();

			// Fifteen points follow, four of them with a (-1, -1) 2D vector. The count of 15
			// passed below includes those four.
			e = new SLDataPointEntry (new ClVector2d(722, 1178), new ClVector3d(49.101928, -117.853379, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(788, 1214), new ClVector3d(49.101347, -117.851469, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(674, 1271), new ClVector3d(49.100246, -117.854468, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(560, 1306), new ClVector3d(49.0998763, -117.857724, 7000));
			v.add (e);
			// First of Boardwalk's four (-1, -1) entries.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.0996573, -117.858409, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(514, 1315), new ClVector3d(49.0994384, -117.859095, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(458, 1327), new ClVector3d(49.0990649, -117.860703, 7000));
			v.add (e);
			// Second (-1, -1) entry, counted in the 15.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.099141, -117.861624, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(423, 1322), new ClVector3d(49.0993031, -117.862259, 7000));
			v.add (e);
			// Third (-1, -1) entry, coming straight after the 2D point (423, 1322).
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.0994966, -117.862856, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(410, 1320), new ClVector3d(49.0996495, -117.86339, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(406, 1319), new ClVector3d(49.0998024, -117.863925, 7000));
			v.add (e);
			// Fourth (-1, -1) entry. After it come two more points, the last two of the fifteen.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.0999581, -117.864466, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(363, 1309), new ClVector3d(49.100101, -117.864819, 7000));
			v.add (e);
			// The fifteenth entry, so the count passed below is 15.
			e = new SLDataPointEntry (new ClVector2d(352, 1306), new ClVector3d(49.100183, -117.865042, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addCrosscut (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 15);

			// Southside Road
			//---------------
			szName = "Southside Road";
			// Southside Road is the longest feature in this file, with 24 points.
			szGlobalID = "45f194ff-45a2-4dc1-8de6-7a5097f3aca7";
			nSkillLevel = 1;
			nIdx = 0;
			// Cleared before the 24 points are appended one by one.
			v.clear();

			// The first point's 2D vector (322, 1308) begins a path whose 2D components reach
			// (1205, 1426) at the end.
			e = new SLDataPointEntry (new ClVector2d(322, 1308), new ClVector3d(49.100298, -117.866383, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(279, 1362), new ClVector3d(49.100076, -117.866983, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(293, 1375), new ClVector3d(49.0991637, -117.866232, 7000));
			v.add (e);
			// One of four (-1, -1) entries in Southside Road, all included in the count of 24.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.0987572, -117.865868, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(321, 1405), new ClVector3d(49.0981888, -117.865246, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(336, 1421), new ClVector3d(49.0976203, -117.864623, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(352, 1438), new ClVector3d(49.0972696, -117.863733, 7000));
			v.add (e);
			// Second (-1, -1) entry of this crosscut.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.0969189, -117.862842, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(388, 1463), new ClVector3d(49.0967228, -117.862188, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(442, 1483), new ClVector3d(49.0961895, -117.860203, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(518, 1512), new ClVector3d(49.0958956, -117.85737, 7000));
			v.add (e);
			// Third (-1, -1) entry of this crosscut.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.0958259, -117.856404, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(581, 1524), new ClVector3d(49.0954751, -117.855568, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(637, 1568), new ClVector3d(49.0944921, -117.852671, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(708, 1574), new ClVector3d(49.0932281, -117.846856, 7000));
			v.add (e);
			// Here the 2D first component jumps from 708 to 1004 between consecutive entries, the
			// largest step in this crosscut.
			e = new SLDataPointEntry (new ClVector2d(1004, 1601), new ClVector3d(49.0969116, -117.835827, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1015, 1587), new ClVector3d(49.0965398, -117.835108, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1025, 1573), new ClVector3d(49.0968706, -117.834647, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1036, 1608), new ClVector3d(49.0984313, -117.835011, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1142, 1567), new ClVector3d(49.100434, -117.834872, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1195, 1455), new ClVector3d(49.102436, -117.83499, 7000));
			v.add (e);
			// Fourth and last (-1, -1) entry of Southside Road.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.103065, -117.83506, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1200, 1440), new ClVector3d(49.103694, -117.835129, 7000));
			v.add (e);
			// The twenty-fourth entry, matching the 24 passed to addCrosscut below.
			e = new SLDataPointEntry (new ClVector2d(1205, 1426), new ClVector3d(49.104896, -117.834454, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addCrosscut (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 24);

			// Lower War Eagle
			//----------------
			szName = "Lower War Eagle";
			// Lower War Eagle has ten points, two with a (-1, -1) 2D vector.
			szGlobalID = "811bb2d3-1f64-4643-9ddb-77830c19b7f6";
			// Level 2, as for Get Up Stand Up.
			nSkillLevel = 2;
			nIdx = 0;
			// Cleared before Lower War Eagle's ten entries are appended.
			v.clear();

			e = new SLDataPointEntry (new ClVector2d(443, 579), new ClVector3d(49.0938511, -117.822489, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(446, 594), new ClVector3d(49.0953099, -117.82309, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(421, 609), new ClVector3d(49.0955826, -117.820795, 7000));
			v.add (e);
			// First (-1, -1) entry in this crosscut.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.0955328, -117.821148, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(403, 623), new ClVector3d(49.0958764, -117.819518, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(383, 667), new ClVector3d(49.0962604, -117.818348, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(427, 759), new ClVector3d(49.0982127, -117.818192, 7000));
			v.add (e);
			// Second (-1, -1) entry; both are included in the count of 10.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.0986476, -117.818209, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(456, 797), new ClVector3d(49.0989983, -117.818225, 7000));
			v.add (e);
			// The tenth entry, so addCrosscut receives a count of 10.
			e = new SLDataPointEntry (new ClVector2d(506, 833), new ClVector3d(49.100642, -117.818627, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addCrosscut (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 10);

			// Topping Street
			//---------------
			szName = "Topping Street";
			// Topping Street is the shortest crosscut, with four points and no (-1, -1) entries.
			szGlobalID = "a85fd6dc-6320-4b41-ad76-fca5eb385611";
			nSkillLevel = 1;
			nIdx = 0;
			v.clear();

			// The 2D first component stays close to 1247 for all four points while the second
			// rises by 25 each step after the first: 407, 432, 457, 482.
			e = new SLDataPointEntry (new ClVector2d(1249, 407), new ClVector3d(49.112961, -117.853008, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1247, 432), new ClVector3d(49.112968, -117.851101, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1247, 457), new ClVector3d(49.113565, -117.849236, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1247, 482), new ClVector3d(49.114092, -117.846192, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addCrosscut (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Corky's Road
			//-------------
			szName = "Corky's Road";
			// Corky's Road has ten points, two with a (-1, -1) 2D vector.
			szGlobalID = "d8c957c4-922e-44f6-8079-2138eb7bc0c1";
			nSkillLevel = 1;
			nIdx = 0;
			// Cleared before its ten entries go in.
			v.clear();

			e = new SLDataPointEntry (new ClVector2d(958, 581), new ClVector3d(49.1077, -117.834683, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(992, 600), new ClVector3d(49.108763, -117.834007, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(970, 623), new ClVector3d(49.108431, -117.832808, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(955, 629), new ClVector3d(49.108026, -117.832402, 7000));
			v.add (e);
			// First of the two (-1, -1) entries in Corky's Road.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.107524, -117.831975, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(925, 637), new ClVector3d(49.10715, -117.831784, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(915, 638), new ClVector3d(49.106906, -117.83164, 7000));
			v.add (e);
			// Second (-1, -1) entry, counted in the 10 passed below.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.106661, -117.831496, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(893, 639), new ClVector3d(49.106375, -117.831341, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(880, 640), new ClVector3d(49.106088, -117.831186, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addCrosscut (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 10);

			// Crackerjack
			//------------
			szName = "Crackerjack";
			// Crackerjack has five points, one of them (-1, -1) in 2D.
			szGlobalID = "e7607ed1-9a1d-45cd-91e0-6a1fa923fd3f";
			nSkillLevel = 2;
			nIdx = 0;
			v.clear();

			e = new SLDataPointEntry (new ClVector2d(1483, 652), new ClVector3d(49.120229, -117.835065, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1464, 657), new ClVector3d(49.119752, -117.834797, 7000));
			v.add (e);
			// The single (-1, -1) entry here; the count of 5 includes it.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.119275, -117.834529, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1422, 667), new ClVector3d(49.118784, -117.834174, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1322, 696), new ClVector3d(49.117479, -117.833434, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addCrosscut (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);

			// Surprise
			//---------
			szName = "Surprise";
			// Surprise has five points, one of them (-1, -1) in 2D.
			szGlobalID = "e5185fe4-894d-4a7c-8278-f4ab4a1a7c75";
			nSkillLevel = 2;
			nIdx = 0;
			v.clear();

			e = new SLDataPointEntry (new ClVector2d(1208, 584), new ClVector3d(49.114695, -117.842144, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1211, 647), new ClVector3d(49.114973, -117.835326, 7000));
			v.add (e);
			// The single (-1, -1) entry in Surprise, third of five.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.115026, -117.834516, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1213, 695), new ClVector3d(49.115136, -117.833663, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1215, 729), new ClVector3d(49.115245, -117.832552, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addCrosscut (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);

			// Corky's Field
			//--------------
			szName = "Corky's Field";
			// Corky's Field is the last crosscut added, with five points.
			szGlobalID = "fe1677c2-5d4a-4408-bd6d-7683da72c9cf";
			nSkillLevel = 1;
			nIdx = 0;
			v.clear();

			e = new SLDataPointEntry (new ClVector2d(802, 659), new ClVector3d(49.104033, -117.829269, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(797, 688), new ClVector3d(49.10423, -117.827767, 7000));
			v.add (e);
			// Its only (-1, -1) entry, third of the five counted below.
			e = new SLDataPointEntry (new ClVector2d(-1, -1), new ClVector3d(49.104428, -117.826651, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(789, 728), new ClVector3d(49.104555, -117.825729, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(784, 762), new ClVector3d(49.104823, -117.824033, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addCrosscut (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);
			// Clears the shared list after the last crosscut.
			v.clear();

			// Leaves the one-pass loop once all ten crosscuts have been added.
			break;
		}

		return;
	}		// end bootstrapCrosscuts

	/**
	 * Registers five buildings through addBuilding, which takes no skill level.
	 */
	@Override
	protected void bootstrapBuildings()
	{
		// Reused for every building; each block clears it before appending its points.
		ArrayList<SLDataPointEntry> v = new ArrayList<SLDataPointEntry>();
		SLDataPointEntry e = null;
		String szName, szGlobalID;
		// No skill-level variable is declared here because addBuilding goes straight from the
		// resort label to the index.
		int nIdx = 0;

		// RED Buildings
		//==============
		for (;;)
		{
			// Paradise Lodge
			//---------------
			szName = "Paradise Lodge";
			// Paradise Lodge has four points and index 0.
			szGlobalID = "e742a897-c1b7-453d-8051-a45e8a5f21e3";
			nIdx = 0;

			// Here the clear comes after the name and index are set rather than before. The order
			// makes no difference because those assignments do not touch the list.
			v.clear ();
			// Four points, passed to addBuilding with a count of 4.
			e = new SLDataPointEntry (new ClVector2d(342, 1287), new ClVector3d(49.100647, -117.86604, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(359, 1293), new ClVector3d(49.100425, -117.865193, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(349, 1308), new ClVector3d(49.100231, -117.865343, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(335, 1301), new ClVector3d(49.100417, -117.866136, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addBuilding (szName, szGlobalID, "RED Mountain", nIdx, v, 4);

			// RED Mountain Base
			//------------------
			szName = "RED Mountain Base";
			// RED Mountain Base has nine points, the most of any building here.
			szGlobalID = "a16f9172-edce-4502-9ce2-13649611661b";
			nIdx = 0;

			// Cleared so Paradise Lodge's four points are not sent again with the base's nine.
			v.clear ();
			// Nine entries follow, matching the 9 passed to addBuilding.
			e = new SLDataPointEntry (new ClVector2d(844, 795), new ClVector3d(49.106414, -117.823862, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(898, 925), new ClVector3d(49.107791, -117.820199, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(506, 969), new ClVector3d(49.10329, -117.814127, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(486, 863), new ClVector3d(49.101686, -117.817802, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(547, 864), new ClVector3d(49.101909, -117.818859, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(573, 848), new ClVector3d(49.102059, -117.819879, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(656, 849), new ClVector3d(49.102542, -117.820032, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(693, 819), new ClVector3d(49.103438, -117.822074, 7000));
			v.add (e);
			// The ninth and last entry of the base.
			e = new SLDataPointEntry (new ClVector2d(726, 811), new ClVector3d(49.104948, -117.82339, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addBuilding (szName, szGlobalID, "RED Mountain", nIdx, v, 9);

			// Topping Creek Parking
			//----------------------
			szName = "Topping Creek Parking";
			// Topping Creek Parking has four points and index 0.
			szGlobalID = "7acbee2d-6baf-4fc1-9257-4b4a3d520da9";
			nIdx = 0;

			v.clear ();
			// Four points, passed with a count of 4.
			e = new SLDataPointEntry (new ClVector2d(1288, 770), new ClVector3d(49.115507, -117.829498, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1310, 811), new ClVector3d(49.116048, -117.827551, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1141, 834), new ClVector3d(49.113851, -117.825674, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1153, 787), new ClVector3d(49.11357, -117.827116, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addBuilding (szName, szGlobalID, "RED Mountain", nIdx, v, 4);

			// Flyin' Phil's
			//--------------
			szName = "Flyin' Phil's";
			// The apostrophes in this name need no escaping inside a Java string literal.
			szGlobalID = "586358d8-2ec3-4b9c-b447-6bf3714e9ab9";
			nIdx = 0;

			v.clear ();
			// Four points, passed with a count of 4.
			e = new SLDataPointEntry (new ClVector2d(1267, 730), new ClVector3d(49.115736, -117.831425, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1283, 736), new ClVector3d(49.115954, -117.831276, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1267, 753), new ClVector3d(49.115695, -117.830643, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1252, 747), new ClVector3d(49.115469, -117.830722, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addBuilding (szName, szGlobalID, "RED Mountain", nIdx, v, 4);

			// Taco Rojo!
			//-----------
			szName = "Taco Rojo!";
			szGlobalID = "edc89cc6-8326-4d0f-b5a5-5b1ae56196f2";
			// Taco Rojo is the only building given index 1; the four buildings before it pass 0.
			nIdx = 1;

			v.clear ();
			// Four points, matching the count of 4 in the call below.
			e = new SLDataPointEntry (new ClVector2d(1168, 564), new ClVector3d(49.113093, -117.840828, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1181, 566), new ClVector3d(49.113352, -117.840781, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1183, 552), new ClVector3d(49.113375, -117.841161, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1170, 549), new ClVector3d(49.113115, -117.841209, 7000));
			v.add (e);

			// Add to aggregate
			//-----------------
			addBuilding (szName, szGlobalID, "RED Mountain", nIdx, v, 4);
			// Clears the shared list after the last building.
			v.clear ();

			// Exits the single pass. The method then falls off its end with no return statement,
			// which a void method allows.
			break;
		}
	}		// end bootstrapBuildings

	/**
	 * No base areas are registered here: the method calls no add method before returning.
	 */
	@Override
	protected void bootstrapBaseAreas()
	{
		new ArrayList<SLDataPointEntry>();
		return;
	}		// end bootstrapBaseAreas

	/**
	 * No bowl areas are registered here: the method calls no add method before returning.
	 */
	@Override
	protected void bootstrapBowlAreas()
	{
		new ArrayList<SLDataPointEntry>();
		return;
	}		// end bootstrapBowlAreas

	/**
	 * Reports fixed version numbers through two inherited setters. The deployment version and the
	 * first argument of setShippedVersions are both 2, and the second argument is 11925.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions()
	{
		setShippedDeploymentVersion (2);
		setShippedVersions (2, 11925);
	}		// end bootstrapShippedMapDataVersions

	/**
	 * Load first batch of RED runs
	 */
	//================
	private void loadRunsFirstBatch ()
	{
		// One list serves every run in this batch. Unlike the other methods, each block clears it
		// before appending and calls addRun straight after the last append.
		ArrayList<SLDataPointEntry> v = new ArrayList<SLDataPointEntry>();
		SLDataPointEntry e = null;
		String szName, szGlobalID;
		int nSkillLevel = 0;
		int nIdx = 0;

		// Load RED Runs
		//==============
		for (;;)
		{
			// Sally's Alley
			//--------------
			szName = "Sally's Alley";
			// The ID string is unique to this run; the name and ID are reassigned together in
			// every block.
			szGlobalID = "5375ef92-398a-4a98-a9ed-c35b8f40cb60";
			// Run skill levels in this file range from 1 to 5, unlike lifts, which all pass 0.
			nSkillLevel = 2;
			nIdx = 0;

			// Emptied before Sally's Alley's three points are appended.
			v.clear();
			e = new SLDataPointEntry (new ClVector2d(295, 470), new ClVector3d(49.0916798, -117.820421, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(242, 549), new ClVector3d(49.0898271, -117.818083, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(228, 651), new ClVector3d(49.0877283, -117.81672, 7000));
			v.add (e);
			// Three points were appended, so the count passed is 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Back Trail
			//-----------
			szName = "Back Trail";
			// Back Trail has four points.
			szGlobalID = "aad0d9fa-e922-4f33-bf90-e8fe7db343d1";
			nSkillLevel = 2;
			nIdx = 0;

			// Without this clear, Sally's Alley's three points would precede these four.
			v.clear();
			e = new SLDataPointEntry (new ClVector2d(343, 449), new ClVector3d(49.0916726, -117.821688, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(382, 508), new ClVector3d(49.0920332, -117.822471, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(423, 520), new ClVector3d(49.0930144, -117.822637, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(483, 596), new ClVector3d(49.0936444, -117.823318, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Dale's Trail
			//-------------
			szName = "Dale's Trail";
			// Dale's Trail has eight points.
			szGlobalID = "2f0d1eff-47f1-4a38-bc78-f294a8306c17";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			// Eight entries follow, in order, matching the 8 passed to addRun.
			e = new SLDataPointEntry (new ClVector2d(233, 673), new ClVector3d(49.0881171, -117.816109, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(257, 715), new ClVector3d(49.0897036, -117.814704, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(293, 737), new ClVector3d(49.0912902, -117.8133, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(387, 767), new ClVector3d(49.0950254, -117.814312, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(420, 777), new ClVector3d(49.0976657, -117.816384, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(440, 780), new ClVector3d(49.0986482, -117.818241, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(539, 779), new ClVector3d(49.0997149, -117.821107, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(562, 821), new ClVector3d(49.101428, -117.819982, 7000));
			v.add (e);

			// Eight points were appended, so the count passed is 8.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 8);

			// Long May You Run
			//-----------------
			szName = "Long May You Run";
			// Long May You Run is level 1, the lowest run level used here.
			szGlobalID = "f80d4e7d-9792-4920-84da-7693fd75a2dc";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1528, 110), new ClVector3d(49.117236, -117.864951, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1451, 136), new ClVector3d(49.114758, -117.866839, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1349, 151), new ClVector3d(49.112649, -117.867483, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1271, 204), new ClVector3d(49.110539, -117.868126, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Cory's Run
			//-----------
			szName = "Cory's Run";
			// Cory's Run has two points.
			szGlobalID = "6ca7fd70-04c5-44d3-a71c-9b5aeada6656";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1453, 146), new ClVector3d(49.114567, -117.865968, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1289, 262), new ClVector3d(49.110918, -117.863007, 7000));
			v.add (e);
			// Two points were appended, so the count passed is 2.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Ez Ryder
			//---------
			szName = "Ez Ryder";
			szGlobalID = "ff0a2211-dacf-467d-80d3-b5a416f5d856";
			// Ez Ryder is level 3.
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1423, 228), new ClVector3d(49.116702, -117.8629, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1336, 275), new ClVector3d(49.11341, -117.860175, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1261, 341), new ClVector3d(49.111831, -117.857943, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Juiced
			//-------
			szName = "Juiced";
			// Juiced has two points.
			szGlobalID = "9e73371b-6188-4841-817a-3037ffc5f87d";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1413, 265), new ClVector3d(49.115972, -117.859273, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1256, 371), new ClVector3d(49.112983, -117.854596, 7000));
			v.add (e);
			// Two points, passed with a count of 2.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Corduroy
			//---------
			szName = "Corduroy";
			// Corduroy has four points.
			szGlobalID = "2b1f53ee-280a-4771-901c-7b54ff0d6539";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1548, 127), new ClVector3d(49.117769, -117.862664, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1490, 215), new ClVector3d(49.117191, -117.860379, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1415, 289), new ClVector3d(49.116612, -117.858093, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1255, 397), new ClVector3d(49.113264, -117.853351, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Search and Destroy
			//-------------------
			szName = "Search and Destroy";
			// Search and Destroy is level 3, with five points.
			szGlobalID = "617f65c6-1e77-4e66-b775-a07a93a8ecce";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			// The 2D first components here (1889 down to 1701) are among the largest of any run.
			e = new SLDataPointEntry (new ClVector2d(1889, 147), new ClVector3d(49.128836, -117.856673, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1887, 228), new ClVector3d(49.128636, -117.853637, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1863, 309), new ClVector3d(49.128099, -117.850644, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1795, 377), new ClVector3d(49.126004, -117.849174, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1701, 423), new ClVector3d(49.124527, -117.84676, 7000));
			v.add (e);
			// Five points, passed with a count of 5.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);

			// Free As A Bird
			//---------------
			szName = "Free As A Bird";
			// Free As A Bird has five points.
			szGlobalID = "b287b0e0-253f-45a9-935a-b04ca489ed1c";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1854, 148), new ClVector3d(49.127782, -117.858519, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1799, 247), new ClVector3d(49.125448, -117.856963, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1718, 318), new ClVector3d(49.123564, -117.854549, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1703, 362), new ClVector3d(49.124544, -117.851363, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1688, 406), new ClVector3d(49.123951, -117.847404, 7000));
			v.add (e);
			// Five points, passed with a count of 5.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);

			// Dr. Feel Good
			//--------------
			szName = "Dr. Feel Good";
			// Dr. Feel Good has five points, level 3.
			szGlobalID = "c88f0412-a4a3-4391-82a4-8c639819446c";
			nSkillLevel = 3;
			nIdx = 0;
			// Cleared straight after the index is set, before its five points are appended.
			v.clear();

			e = new SLDataPointEntry (new ClVector2d(1814, 150), new ClVector3d(49.126771, -117.860757, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1768, 201), new ClVector3d(49.124027, -117.859254, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1739, 229), new ClVector3d(49.123418, -117.858203, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1722, 272), new ClVector3d(49.12281, -117.857152, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1690, 335), new ClVector3d(49.122856, -117.854534, 7000));
			v.add (e);
			// Five points, passed with a count of 5.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);

			// Buffalo Ridge
			//--------------
			szName = "Buffalo Ridge";
			// Buffalo Ridge has three points.
			szGlobalID = "94660d69-55a0-458f-a390-5c67c904705f";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(947, 126), new ClVector3d(49.102878, -117.853579, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(977, 184), new ClVector3d(49.10418, -117.851176, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1028, 221), new ClVector3d(49.105481, -117.848773, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Slides Traverse
			//----------------
			szName = "Slides Traverse";
			// Slides Traverse has three points.
			szGlobalID = "0920e35b-d9f5-4b8c-b2c2-b44b4f9b5207";
			nSkillLevel = 3;
			nIdx = 0;
			v.clear();

			e = new SLDataPointEntry (new ClVector2d(1039, 231), new ClVector3d(49.105856, -117.848258, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1055, 250), new ClVector3d(49.107172, -117.847635, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1078, 254), new ClVector3d(49.108487, -117.847013, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Captain Jack's Trees
			//---------------------
			szName = "Captain Jack's Trees";
			szGlobalID = "45a4a31e-b975-4d4b-a720-d516c4cfee6b";
			// Captain Jack's Trees is level 4.
			nSkillLevel = 4;
			nIdx = 0;
			v.clear();

			e = new SLDataPointEntry (new ClVector2d(1084, 266), new ClVector3d(49.108541, -117.846307, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1109, 505), new ClVector3d(49.110497, -117.838743, 7000));
			v.add (e);
			// Two points, passed with a count of 2.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// 1st Slide
			//----------
			szName = "1st Slide";
			// 1st Slide has three points, level 4.
			szGlobalID = "012e85f0-7257-43df-a007-f47f987d0a0b";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1023, 256), new ClVector3d(49.106319, -117.84597, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(957, 321), new ClVector3d(49.106174, -117.843255, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(921, 558), new ClVector3d(49.10659, -117.835348, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// 2nd Slide
			//----------
			szName = "2nd Slide";
			// 2nd Slide has five points.
			szGlobalID = "047a83dd-8cbd-4c67-9166-dab0e84d8077";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1042, 267), new ClVector3d(49.106952, -117.845669, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(992, 317), new ClVector3d(49.107016, -117.843432, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(967, 382), new ClVector3d(49.10708, -117.841195, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(975, 482), new ClVector3d(49.107558, -117.838626, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(964, 554), new ClVector3d(49.107742, -117.836163, 7000));
			v.add (e);
			// Five points, passed with a count of 5.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);

			// 3rd Slide
			//----------
			szName = "3rd Slide";
			// 3rd Slide has three points.
			szGlobalID = "17a626f8-e24f-4def-a804-682b1691533d";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1069, 273), new ClVector3d(49.107832, -117.845725, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1010, 365), new ClVector3d(49.108045, -117.842228, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1005, 545), new ClVector3d(49.108679, -117.837228, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Main Run
			//---------
			szName = "Main Run";
			// Main Run has five points, level 3.
			szGlobalID = "054cfa3a-1b4b-4018-ab77-2192796275ff";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(992, 226), new ClVector3d(49.10484, -117.849094, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(905, 282), new ClVector3d(49.103163, -117.847978, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(868, 390), new ClVector3d(49.104011, -117.840983, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(894, 469), new ClVector3d(49.104898, -117.839953, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(879, 553), new ClVector3d(49.10542, -117.834717, 7000));
			v.add (e);
			// Five points, passed with a count of 5.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);

			// Ridge Road
			//-----------
			szName = "Ridge Road";
			// Ridge Road has five points, level 1.
			szGlobalID = "532e484a-3b53-4757-8df4-f6d98572274b";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(690, 1161), new ClVector3d(49.101911, -117.855148, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(588, 1168), new ClVector3d(49.102102, -117.857809, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(508, 1197), new ClVector3d(49.102002, -117.860813, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(424, 1177), new ClVector3d(49.104255, -117.864117, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(359, 1200), new ClVector3d(49.105385, -117.868022, 7000));
			v.add (e);
			// Five points, passed with a count of 5.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);

			// Silver Sheep
			//-------------
			szName = "Silver Sheep";
			// Silver Sheep has nine points, level 1.
			szGlobalID = "005f6664-7f47-4fcd-a230-619df483a164";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			// Nine entries follow, matching the 9 passed to addRun.
			e = new SLDataPointEntry (new ClVector2d(339, 1218), new ClVector3d(49.104917, -117.868323, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(314, 1283), new ClVector3d(49.100725, -117.8674, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(251, 1334), new ClVector3d(49.0988754, -117.869245, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(214, 1368), new ClVector3d(49.0978965, -117.869358, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(194, 1418), new ClVector3d(49.0969177, -117.869471, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(199, 1467), new ClVector3d(49.0962246, -117.868004, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(243, 1511), new ClVector3d(49.0955315, -117.866536, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(354, 1580), new ClVector3d(49.0940796, -117.862387, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(465, 1649), new ClVector3d(49.0931617, -117.858066, 7000));
			v.add (e);
			// Nine points were appended, so the count passed is 9.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 9);

			// Rino's Run
			//-----------
			szName = "Rino's Run";
			// Rino's Run has nine points.
			szGlobalID = "2abded98-0cb2-42c7-bcb5-b372521778c2";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1217, 187), new ClVector3d(49.105615, -117.868408, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1245, 202), new ClVector3d(49.106685, -117.868503, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1269, 219), new ClVector3d(49.108428, -117.866668, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1276, 271), new ClVector3d(49.110076, -117.862845, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1239, 298), new ClVector3d(49.108792, -117.860494, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1230, 328), new ClVector3d(49.110216, -117.856991, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1239, 359), new ClVector3d(49.111639, -117.853487, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1234, 421), new ClVector3d(49.11212, -117.85033, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1218, 446), new ClVector3d(49.112895, -117.847659, 7000));
			v.add (e);
			// Nine points, passed with a count of 9.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 9);

			// Stagger By
			//-----------
			szName = "Stagger By";
			// Stagger By has four points.
			szGlobalID = "7d57c065-adea-4762-8e4c-d6e4707555c3";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1281, 275), new ClVector3d(49.110528, -117.862611, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1274, 292), new ClVector3d(49.110708, -117.860443, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1254, 323), new ClVector3d(49.110888, -117.858276, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1245, 351), new ClVector3d(49.112063, -117.854371, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Booty's Run
			//------------
			szName = "Booty's Run";
			// Booty's Run is the first of a group, through Roots, whose 2D second components are
			// all above 2200. Every other feature in this file stays at or below 1658.
			szGlobalID = "5b5fc8b1-a303-49e4-861d-b63af5a3fa9c";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			// The 2D second component rises from 2254 to 2732 across these three points.
			e = new SLDataPointEntry (new ClVector2d(832, 2254), new ClVector3d(49.106299, -117.849486, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(757, 2499), new ClVector3d(49.108913, -117.852179, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(622, 2732), new ClVector3d(49.111513, -117.850259, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Beer Belly
			//-----------
			szName = "Beer Belly";
			// Beer Belly has four points, level 3.
			szGlobalID = "1702dcaa-a876-4f5c-b20c-5166d3528698";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1574, 2347), new ClVector3d(49.104814, -117.86354, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1527, 2449), new ClVector3d(49.105795, -117.86332, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1441, 2523), new ClVector3d(49.106494, -117.862392, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1305, 2657), new ClVector3d(49.108175, -117.86103, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Oil Can
			//--------
			szName = "Oil Can";
			// Oil Can has two points.
			szGlobalID = "169b1f28-ef7b-4232-9333-92b8eb78a07b";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1637, 2438), new ClVector3d(49.106317, -117.865582, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1599, 2502), new ClVector3d(49.106953, -117.86423, 7000));
			v.add (e);
			// Two points, passed with a count of 2.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Doug's Run
			//-----------
			szName = "Doug's Run";
			// Doug's Run has two points.
			szGlobalID = "c3013768-808d-42dd-8077-5d4adda553d2";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1395, 2409), new ClVector3d(49.106781, -117.859402, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1368, 2457), new ClVector3d(49.107515, -117.858823, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Coolers
			//--------
			szName = "Coolers";
			// Coolers has two points.
			szGlobalID = "8179e980-44dd-4503-97c6-f5905b7fbc4d";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1404, 2244), new ClVector3d(49.103873, -117.860046, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1362, 2320), new ClVector3d(49.104902, -117.859038, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Sara's Chute
			//-------------
			szName = "Sara's Chute";
			// Sara's Chute has two points.
			szGlobalID = "a40000f2-a19b-4e58-b5a6-3dbd00b62db9";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1102, 2223), new ClVector3d(49.104435, -117.854596, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1094, 2314), new ClVector3d(49.105562, -117.854682, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// High Spirits
			//-------------
			szName = "High Spirits";
			// High Spirits has two points.
			szGlobalID = "1edd63a5-ed73-4161-aa27-368ec17ae947";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(987, 2292), new ClVector3d(49.10546, -117.852622, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(965, 2368), new ClVector3d(49.10663, -117.852858, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Cambodia
			//---------
			szName = "Cambodia";
			// Cambodia has two points.
			szGlobalID = "40c3ae41-f877-4fa1-98fd-e6e4f4769795";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(533, 2458), new ClVector3d(49.109904, -117.843801, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(498, 2514), new ClVector3d(49.110343, -117.841827, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Needles
			//--------
			szName = "Needles";
			// Needles has two points.
			szGlobalID = "fe0adbec-b982-4958-b1d0-4d30098ddb53";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(594, 2484), new ClVector3d(49.110672, -117.844065, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(582, 2563), new ClVector3d(49.111532, -117.842821, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Roots
			//------
			szName = "Roots";
			// Roots is the last run in the group with 2D second components above 2200.
			szGlobalID = "1a3ffd32-0276-4f4f-af81-8a711ac77d45";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(413, 2543), new ClVector3d(49.11077, -117.840997, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(361, 2579), new ClVector3d(49.111069, -117.839881, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Easy Street
			//------------
			szName = "Easy Street";
			// Easy Street has nine points, level 1.
			szGlobalID = "f10322cb-23d8-4e52-a78d-defea94df0c8";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			// Nine entries follow, matching the 9 passed to addRun.
			e = new SLDataPointEntry (new ClVector2d(1204, 451), new ClVector3d(49.112933, -117.846855, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1163, 500), new ClVector3d(49.112542, -117.842228, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1144, 522), new ClVector3d(49.111911, -117.839915, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1118, 530), new ClVector3d(49.11069, -117.838288, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1010, 563), new ClVector3d(49.10888, -117.836537, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(934, 570), new ClVector3d(49.106986, -117.835214, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(875, 578), new ClVector3d(49.105192, -117.834007, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(820, 581), new ClVector3d(49.103874, -117.833146, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(782, 604), new ClVector3d(49.10323, -117.831985, 7000));
			v.add (e);
			// Nine points, passed with a count of 9.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 9);

			// Hole in the Wall
			//-----------------
			szName = "Hole in the Wall";
			// Hole in the Wall has two points, level 4.
			szGlobalID = "099574b9-b821-4fd7-abca-e40c35142b6e";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(302, 481), new ClVector3d(49.0921317, -117.82012, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(386, 614), new ClVector3d(49.0943423, -117.81996, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// War Eagle
			//----------
			szName = "War Eagle";
			// War Eagle has four points.
			szGlobalID = "f27bcaa2-bf21-4981-aebf-642da2fbb688";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(286, 521), new ClVector3d(49.0917874, -117.819434, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(300, 556), new ClVector3d(49.0926316, -117.818685, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(323, 584), new ClVector3d(49.0936304, -117.818559, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(384, 625), new ClVector3d(49.0954172, -117.819509, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// War Eagle Trees
			//----------------
			szName = "War Eagle Trees";
			// War Eagle Trees has two points.
			szGlobalID = "642b0234-4901-4c0f-9615-40726fdbae74";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(303, 656), new ClVector3d(49.0945344, -117.81658, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(338, 662), new ClVector3d(49.0954242, -117.817009, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Poochie's Trees
			//----------------
			szName = "Poochie's Trees";
			// Poochie's Trees has two points.
			szGlobalID = "d6e1d01a-9498-4410-884a-f2a0f6b70748";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(274, 571), new ClVector3d(49.0914291, -117.817704, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(272, 620), new ClVector3d(49.0906889, -117.815859, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// T-Bar Slope
			//------------
			szName = "T-Bar Slope";
			// T-Bar Slope has four points, level 2.
			szGlobalID = "63f95f80-ffa2-4fb4-abf6-8a3d099ee6d5";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(507, 609), new ClVector3d(49.0940899, -117.823562, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(542, 633), new ClVector3d(49.0971785, -117.82456, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(574, 711), new ClVector3d(49.0983984, -117.823712, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(591, 830), new ClVector3d(49.101499, -117.820837, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Steilhang
			//----------
			szName = "Steilhang";
			// Steilhang has two points.
			szGlobalID = "8c87f052-6a6f-4093-b3d7-9505ce3ed863";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(391, 523), new ClVector3d(49.0922773, -117.821996, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(429, 568), new ClVector3d(49.0934338, -117.82221, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// The Cliff
			//----------
			szName = "The Cliff";
			// The Cliff has two points, level 4.
			szGlobalID = "5b260d18-c3c8-4c28-a318-2e2aa4312b7c";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(331, 463), new ClVector3d(49.0925607, -117.821201, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(424, 597), new ClVector3d(49.0951223, -117.821351, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Red Towers
			//-----------
			szName = "Red Towers";
			// Red Towers has two points.
			szGlobalID = "60a4e693-4ee5-4c1a-a0e6-2db7a59f2fcb";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(324, 474), new ClVector3d(49.0927715, -117.820622, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(491, 759), new ClVector3d(49.0988315, -117.819409, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Face Of Red
			//------------
			szName = "Face Of Red";
			// Face Of Red has two points, level 2.
			szGlobalID = "250d0754-572e-4f5a-9726-f03fee78457a";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(437, 617), new ClVector3d(49.0959048, -117.821265, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(525, 760), new ClVector3d(49.0991406, -117.820857, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Root Meadows
			//-------------
			szName = "Root Meadows";
			// Root Meadows has two points.
			szGlobalID = "73e62c91-98fc-4bfd-a0cc-91cd41f09891";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1057, 340), new ClVector3d(49.108659, -117.84356, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1056, 469), new ClVector3d(49.108971, -117.840406, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Shoulder
			//---------
			szName = "Shoulder";
			// Shoulder has two points.
			szGlobalID = "173e636a-5867-4d5d-8bd3-1d487f1d535f";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(967, 280), new ClVector3d(49.105021, -117.847015, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(913, 358), new ClVector3d(49.104968, -117.843603, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Papoose Bowl
			//-------------
			szName = "Papoose Bowl";
			// Papoose Bowl has two points.
			szGlobalID = "d29f6976-3d5f-4577-be31-8d860a64a166";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(961, 192), new ClVector3d(49.103827, -117.85047, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(949, 226), new ClVector3d(49.103521, -117.849354, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Link's Line
			//------------
			szName = "Link's Line";
			// Link's Line has two points.
			szGlobalID = "b83405d7-c693-4871-9a6f-43a86f310cd1";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(932, 149), new ClVector3d(49.102745, -117.852551, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(900, 264), new ClVector3d(49.10272, -117.848796, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Centre Star
			//------------
			szName = "Centre Star";
			// Centre Star has two points.
			szGlobalID = "b62d12fe-7fcb-4c56-a325-16ab4606cc36";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(886, 302), new ClVector3d(49.102661, -117.84596, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(777, 574), new ClVector3d(49.102622, -117.832828, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Granite Towers
			//---------------
			szName = "Granite Towers";
			// Granite Towers has two points.
			szGlobalID = "ea32545c-447c-470a-80eb-0d8b0554831e";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(851, 430), new ClVector3d(49.103265, -117.839501, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(809, 568), new ClVector3d(49.103409, -117.833708, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Tom's Run
			//----------
			szName = "Tom's Run";
			// Tom's Run has three points.
			szGlobalID = "39d57687-f4d7-4de5-bb62-a5e75b218031";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(870, 454), new ClVector3d(49.104164, -117.83978, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(860, 494), new ClVector3d(49.104187, -117.838342, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(849, 534), new ClVector3d(49.104659, -117.837377, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Taz
			//----
			szName = "Taz";
			// Taz is the last run of this batch, with four points.
			szGlobalID = "6b185095-b527-40b3-bebe-28a949aec97e";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1420, 313), new ClVector3d(49.116871, -117.855889, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1372, 342), new ClVector3d(49.11584, -117.854333, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1319, 408), new ClVector3d(49.115086, -117.851753, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1261, 455), new ClVector3d(49.113854, -117.849645, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);
			// Clears the shared list after the last run of this batch.
			v.clear();

			// Leaves the one-pass loop once every run in this batch has been added.
			break;
		}

		return;
	}		// end loadRunsFirstBatch

	/**
	 * Load second batch of RED runs
	 */
	//================
	private void loadRunsSecondBatch ()
	{
		// This batch's own list, separate from the first batch's; each block clears it before
		// appending.
		ArrayList<SLDataPointEntry> v = new ArrayList<SLDataPointEntry>();
		SLDataPointEntry e = null;
		String szName, szGlobalID;
		int nSkillLevel = 0;
		int nIdx = 0;

		// Load RED Runs
		//==============
		for (;;)
		{
			// Schulz Trees
			//-------------
			szName = "Schulz Trees";
			// Schulz Trees has two points.
			szGlobalID = "7734b6f6-1a77-4bbb-a1fc-ac0dcae9ed58";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1412, 158), new ClVector3d(49.113458, -117.86606, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1298, 210), new ClVector3d(49.111045, -117.865888, 7000));
			v.add (e);
			// Two points, passed with a count of 2.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Toba Trees
			//-----------
			szName = "Toba Trees";
			// Toba Trees has two points.
			szGlobalID = "bb47b9ab-4a8d-4b55-a952-76e27175c32e";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1433, 198), new ClVector3d(49.11534, -117.863485, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1306, 269), new ClVector3d(49.111677, -117.860739, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Unknown Legend
			//---------------
			szName = "Unknown Legend";
			// Unknown Legend has three points.
			szGlobalID = "45f8846c-46c5-4cd3-8a07-4acbbfdbcb43";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1639, 173), new ClVector3d(49.120073, -117.861546, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1633, 262), new ClVector3d(49.120917, -117.857212, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1639, 350), new ClVector3d(49.121761, -117.852877, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// The Chute Show
			//---------------
			szName = "The Chute Show";
			szGlobalID = "fd5b4069-81bc-44a2-937e-e284651e68d9";
			// The Chute Show is level 4.
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1592, 204), new ClVector3d(49.119863, -117.858392, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1587, 298), new ClVector3d(49.120399, -117.854101, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Shortcuts
			//----------
			szName = "Shortcuts";
			// Shortcuts has three points.
			szGlobalID = "5839e052-e903-4773-8dec-dfe97f882e98";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1040, 1567), new ClVector3d(49.0974669, -117.836213, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1057, 1573), new ClVector3d(49.0982276, -117.836792, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1074, 1578), new ClVector3d(49.0988619, -117.835783, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Upper Belle
			//------------
			szName = "Upper Belle";
			// Upper Belle has two points, level 1.
			szGlobalID = "6bba2075-c7a1-4514-8a76-3df4bebba037";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(706, 1188), new ClVector3d(49.101579, -117.853753, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(680, 1248), new ClVector3d(49.100852, -117.853861, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Vaseline Alley
			//---------------
			szName = "Vaseline Alley";
			// Vaseline Alley has two points.
			szGlobalID = "6820824f-f0de-4d3f-a0a8-bf8e90c2f051";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(600, 1212), new ClVector3d(49.101396, -117.856993, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(673, 1229), new ClVector3d(49.100965, -117.85474, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Southern Belle
			//---------------
			szName = "Southern Belle";
			// Southern Belle has four points.
			szGlobalID = "cb808669-b32d-4af9-a431-f00635fb7f17";
			nSkillLevel = 2;
			nIdx = 0;
			// This block clears the list with no blank line before its points; it behaves like the
			// others.
			v.clear();
			e = new SLDataPointEntry (new ClVector2d(669, 1293), new ClVector3d(49.0996962, -117.854676, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(559, 1509), new ClVector3d(49.0958626, -117.856296, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(512, 1565), new ClVector3d(49.0950558, -117.857364, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(459, 1585), new ClVector3d(49.0943474, -117.858431, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Inagadadavida
			//--------------
			szName = "Inagadadavida";
			// Inagadadavida has two points.
			szGlobalID = "6eea4bc9-1cb6-4eba-b223-2c41363e21e3";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(638, 1311), new ClVector3d(49.0994152, -117.85577, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(580, 1382), new ClVector3d(49.0977757, -117.856521, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Gambler
			//--------
			szName = "Gambler";
			// Gambler has five points.
			szGlobalID = "3818fc8d-2d74-4178-a028-17f50d03e309";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(554, 1215), new ClVector3d(49.101242, -117.858667, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(534, 1315), new ClVector3d(49.0997264, -117.858388, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(545, 1384), new ClVector3d(49.0979853, -117.857476, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(561, 1439), new ClVector3d(49.0972131, -117.856784, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(558, 1490), new ClVector3d(49.0962442, -117.856564, 7000));
			v.add (e);
			// Five points, passed with a count of 5.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);

			// Upper Maggie's Farm
			//--------------------
			szName = "Upper Maggies Farm";
			szGlobalID = "bfb48ea1-d133-4bda-81e9-adcde6d5a77d";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			// Both points share the same second 3D component, -117.859697.
			e = new SLDataPointEntry (new ClVector2d(474, 1368), new ClVector3d(49.0983615, -117.859697, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(462, 1432), new ClVector3d(49.0971856, -117.859697, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Lower Maggie's Farm
			//--------------------
			szName = "Lower Maggies Farm";
			// Lower Maggies Farm has two points, level 3.
			szGlobalID = "2015d7c7-2f85-4b8e-89a4-b2050130ba8a";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(434, 1505), new ClVector3d(49.0955796, -117.860126, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(424, 1546), new ClVector3d(49.0948954, -117.860062, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Ledges Traverse
			//----------------
			szName = "Ledges Traverse";
			// Ledges Traverse has three points, level 1.
			szGlobalID = "e42b5d1a-757a-464d-9252-a90d15b79c8c";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(697, 1592), new ClVector3d(49.094286, -117.85299, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(617, 1643), new ClVector3d(49.0941477, -117.854911, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(522, 1632), new ClVector3d(49.0937425, -117.856714, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Ruby Tuesday
			//-------------
			szName = "Ruby Tuesday";
			// Ruby Tuesday has four points.
			szGlobalID = "c6a106b7-3baa-4d67-8c73-1731d9beb4c7";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(514, 1214), new ClVector3d(49.101434, -117.860175, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(438, 1329), new ClVector3d(49.0991816, -117.861645, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(368, 1451), new ClVector3d(49.0969031, -117.862937, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(332, 1512), new ClVector3d(49.095861, -117.863329, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Southern Comfort
			//-----------------
			szName = "Southern Comfort";
			// Southern Comfort has four points.
			szGlobalID = "d0efdf92-d760-4b29-83e7-f95d1b0f9b23";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(477, 1210), new ClVector3d(49.101575, -117.861569, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(370, 1312), new ClVector3d(49.100004, -117.864488, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(299, 1385), new ClVector3d(49.0986699, -117.865839, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(257, 1475), new ClVector3d(49.0967181, -117.866269, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Ruby Monday
			//------------
			szName = "Ruby Monday";
			// Ruby Monday has two points.
			szGlobalID = "4af3e9a4-b2f5-4ee6-8a5c-b37e410103c8";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(433, 1289), new ClVector3d(49.100072, -117.862256, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(359, 1389), new ClVector3d(49.0980809, -117.864058, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Mini Bowls
			//-----------
			szName = "Mini Bowls";
			// Mini Bowls has two points.
			szGlobalID = "182cdf56-31c5-4cb7-93c3-a138283b11a4";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(415, 1217), new ClVector3d(49.103365, -117.864273, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(373, 1248), new ClVector3d(49.101852, -117.865346, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Buckeye
			//--------
			szName = "Buckeye";
			// Buckeye has three points.
			szGlobalID = "a35e7958-acdf-49a2-ae67-3dd2e113380b";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(271, 1387), new ClVector3d(49.0995521, -117.867148, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(242, 1402), new ClVector3d(49.0984723, -117.867256, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(214, 1416), new ClVector3d(49.0975892, -117.868565, 7000));
			v.add (e);
			// Three points, passed with a count of 3.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Sourdough Alley
			//----------------
			szName = "Sourdough Alley";
			// Sourdough Alley has three points.
			szGlobalID = "5fcf8a05-6919-4e61-a6a6-d465c985f275";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(272, 1493), new ClVector3d(49.0961238, -117.865974, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(449, 1601), new ClVector3d(49.0940043, -117.858657, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(467, 1628), new ClVector3d(49.0935147, -117.858164, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Jumbo Traverse
			//---------------
			szName = "Jumbo Traverse";
			// Jumbo Traverse has three points.
			szGlobalID = "92dc53ca-638f-485b-b6a9-4c216ea45f3d";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(712, 1267), new ClVector3d(49.100058, -117.853345, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(735, 1307), new ClVector3d(49.0989708, -117.852776, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(759, 1346), new ClVector3d(49.0980526, -117.851392, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Alder Gully
			//------------
			szName = "Alder Gully";
			// Alder Gully has three points.
			szGlobalID = "ebc5cdd6-1979-4d9e-9003-85fa84f4214b";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(755, 1365), new ClVector3d(49.0974443, -117.850963, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(702, 1427), new ClVector3d(49.096491, -117.851671, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(671, 1558), new ClVector3d(49.0951161, -117.851821, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Jumbo
			//------
			szName = "Jumbo";
			// Jumbo has three points.
			szGlobalID = "781ab231-5945-4409-bf74-966098859b4a";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(779, 1375), new ClVector3d(49.0971352, -117.849165, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(811, 1466), new ClVector3d(49.0958166, -117.847405, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(806, 1557), new ClVector3d(49.0944979, -117.845646, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Ledges
			//-------
			szName = "Ledges";
			// Ledges is level 4, with two points.
			szGlobalID = "30260d2c-4dbd-4227-ad3f-68ee06b183b4";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(764, 1471), new ClVector3d(49.0958735, -117.849378, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(756, 1544), new ClVector3d(49.094543, -117.849142, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Powder Fields Traverse
			//-----------------------
			szName = "Powder Fields Traverse";
			// Powder Fields Traverse has two points.
			szGlobalID = "d432f89b-3000-44fe-827b-3b7a75b9f941";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(802, 1231), new ClVector3d(49.101044, -117.850817, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(902, 1324), new ClVector3d(49.0996712, -117.849057, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Jumbo Gully
			//------------
			szName = "Jumbo Gully";
			// Jumbo Gully has two points.
			szGlobalID = "ce1608a5-07f4-4a08-b311-dd57e74e7771";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(886, 1343), new ClVector3d(49.0991894, -117.848049, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(846, 1570), new ClVector3d(49.0950628, -117.842985, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Bombshack Trees
			//----------------
			szName = "Bombshack Trees";
			// Bombshack Trees has two points.
			szGlobalID = "4c0a6100-4d6b-4da3-85b9-3af32080d352";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(771, 1255), new ClVector3d(49.10044, -117.851954, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(798, 1307), new ClVector3d(49.0991935, -117.850731, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Powder Fields
			//--------------
			szName = "Powder Fields";
			// Powder Fields has two points.
			szGlobalID = "b6062f74-e4cd-4cce-b908-a2cc1061afcd";
			nSkillLevel = 3;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(968, 1379), new ClVector3d(49.0999199, -117.843929, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1019, 1413), new ClVector3d(49.0998398, -117.841247, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// The Orchards
			//-------------
			szName = "The Orchards";
			// The Orchards is level 4.
			szGlobalID = "79c140c7-a6c6-4e6f-89a6-61a63fcb468d";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1023, 1473), new ClVector3d(49.0986696, -117.840603, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1028, 1542), new ClVector3d(49.0983084, -117.838329, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Hans Run
			//---------
			szName = "Hans Run";
			// Hans Run has two points.
			szGlobalID = "2ae79ac8-51cb-4736-b557-d00df2b31a2c";
			nSkillLevel = 4;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(931, 1448), new ClVector3d(49.0976158, -117.843285, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(925, 1528), new ClVector3d(49.0966646, -117.840904, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Huckleberry Flats
			//------------------
			szName = "Huckleberry Flats";
			// Huckleberry Flats has two points, level 1.
			szGlobalID = "d9fd6392-e766-4fc1-8fd2-59718aca6348";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(864, 597), new ClVector3d(49.105383, -117.833215, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(835, 654), new ClVector3d(49.105373, -117.830769, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Panhandle
			//----------
			szName = "Panhandle";
			// Panhandle has two points.
			szGlobalID = "d8f9b0ec-ea21-468c-b841-a4d9d52f11ef";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(823, 673), new ClVector3d(49.105158, -117.829653, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(677, 803), new ClVector3d(49.102704, -117.821757, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Aladar's Alley
			//---------------
			szName = "Aladar's Alley";
			// Aladar's Alley has four points.
			szGlobalID = "e833cb7d-44fa-42db-91a4-b37532231b9c";
			nSkillLevel = 1;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(814, 709), new ClVector3d(49.105044, -117.827411, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(857, 756), new ClVector3d(49.106977, -117.82577, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(811, 776), new ClVector3d(49.105584, -117.82379, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(708, 801), new ClVector3d(49.103987, -117.823184, 7000));
			v.add (e);
			// Four points, passed with a count of 4.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Ardis' Way
			//-----------
			szName = "Ardis' Way";
			// Ardis' Way has ten points, the most of any run in this file. The apostrophe sits
			// inside a double-quoted literal, so it needs no escape.
			szGlobalID = "0bd403f4-f810-42a5-b5d9-2f7915b94f27";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			// Ten entries follow, matching the 10 passed to addRun.
			e = new SLDataPointEntry (new ClVector2d(1469, 500), new ClVector3d(49.119886, -117.842393, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1540, 525), new ClVector3d(49.121541, -117.841674, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1537, 561), new ClVector3d(49.121301, -117.839778, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1506, 603), new ClVector3d(49.121062, -117.837882, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1503, 622), new ClVector3d(49.121279, -117.836258, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1500, 642), new ClVector3d(49.12071, -117.834762, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1488, 699), new ClVector3d(49.12052, -117.833417, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1451, 719), new ClVector3d(49.119541, -117.832916, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1395, 731), new ClVector3d(49.118293, -117.832301, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1306, 719), new ClVector3d(49.116904, -117.832801, 7000));
			v.add (e);
			// Ten points were appended, so the count passed is 10.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 10);

			// Madhouse
			//---------
			szName = "Madhouse";
			// Madhouse has four points.
			szGlobalID = "eb581f79-20dc-45d5-be54-ee59c44e72a0";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1467, 514), new ClVector3d(49.119962, -117.841588, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1474, 572), new ClVector3d(49.120132, -117.839571, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1443, 634), new ClVector3d(49.119458, -117.836503, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1451, 697), new ClVector3d(49.119192, -117.833477, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Faceplant
			//----------
			szName = "Faceplant";
			// Faceplant has three points.
			szGlobalID = "a3ef8f1c-14e1-4663-a54c-8cd0902416cd";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1460, 536), new ClVector3d(49.119246, -117.84015, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1389, 617), new ClVector3d(49.118699, -117.836889, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1301, 698), new ClVector3d(49.116776, -117.833456, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Topping Towers
			//---------------
			szName = "Topping Towers";
			// Topping Towers has two points.
			szGlobalID = "e2380433-5976-4da0-bb91-821dcc7e3b38";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1441, 522), new ClVector3d(49.119484, -117.841588, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1231, 753), new ClVector3d(49.115659, -117.831578, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Golden Dawn
			//------------
			szName = "Golden Dawn";
			// Golden Dawn has four points.
			szGlobalID = "c16b54e6-4ebc-4444-bba1-e0c7c72b9570";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1429, 495), new ClVector3d(49.119091, -117.842208, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1295, 619), new ClVector3d(49.117002, -117.837166, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1162, 710), new ClVector3d(49.113902, -117.833067, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1195, 743), new ClVector3d(49.115203, -117.831608, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Topping Traverse
			//-----------------
			szName = "Topping Traverse";
			// Topping Traverse has three points.
			szGlobalID = "d0e3fe3e-673d-4ea7-b6e7-daf394c371dd";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1027, 631), new ClVector3d(49.109399, -117.833904, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1107, 656), new ClVector3d(49.111494, -117.833164, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1155, 698), new ClVector3d(49.113251, -117.832895, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Northern Belle
			//---------------
			szName = "Northern Belle";
			// Northern Belle has six points.
			szGlobalID = "5a3b6195-c697-47ec-b44a-9fa38089648d";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(1008, 581), new ClVector3d(49.108879, -117.835964, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1003, 604), new ClVector3d(49.108978, -117.834119, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(964, 660), new ClVector3d(49.108705, -117.831758, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(946, 723), new ClVector3d(49.108909, -117.829441, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(924, 748), new ClVector3d(49.108327, -117.827488, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(877, 759), new ClVector3d(49.107267, -117.826093, 7000));
			v.add (e);
			// Six points, passed with a count of 6.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 6);

			// Blue Bird
			//----------
			szName = "Blue Bird";
			// Blue Bird has four points.
			szGlobalID = "7db12f4a-8e0f-4ba8-b94a-2a99c3d04f4b";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(948, 596), new ClVector3d(49.107615, -117.834097, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(937, 634), new ClVector3d(49.107596, -117.831951, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(914, 684), new ClVector3d(49.107263, -117.829634, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(911, 735), new ClVector3d(49.107548, -117.827316, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 4);

			// Nest Egg
			//---------
			szName = "Nest Egg";
			// Nest Egg has five points.
			szGlobalID = "becf2597-eb1c-4429-99b2-d51ce5fc1423";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(912, 613), new ClVector3d(49.106927, -117.833904, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(906, 637), new ClVector3d(49.106647, -117.831554, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(886, 687), new ClVector3d(49.106592, -117.829178, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(886, 713), new ClVector3d(49.106564, -117.827904, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(887, 739), new ClVector3d(49.107127, -117.827059, 7000));
			v.add (e);
			// Five points, passed with a count of 5.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 5);

			// Red Eagle
			//----------
			szName = "Red Eagle";
			// Red Eagle has three points.
			szGlobalID = "387bcea5-9ef6-40bf-a07f-c187a1ad9402";
			nSkillLevel = 2;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(872, 658), new ClVector3d(49.106042, -117.83017, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(863, 691), new ClVector3d(49.105847, -117.828604, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(847, 722), new ClVector3d(49.106045, -117.827038, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 3);

			// Rockstar Terrain Park
			//----------------------
			szName = "Rockstar Terrain Park";
			szGlobalID = "48031e9c-3cee-4752-81af-5192f6e8ba4a";
			// Level 5 is used only here; every other run passes 1 to 4.
			nSkillLevel = 5;
			nIdx = 0;

			v.clear();
			e = new SLDataPointEntry (new ClVector2d(594, 639), new ClVector3d(49.0988488, -117.825922, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(640, 776), new ClVector3d(49.101508, -117.822189, 7000));
			v.add (e);
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 2);

			// Eureka!
			//--------
			szName = "Eureka!";
			szGlobalID = "a48141c3-4851-4582-b91b-8d0e77f06643";
			nSkillLevel = 2;
			// Eureka! is the only run given index 1; every other run in both batches passes 0.
			nIdx = 1;

			v.clear();
			// Seven entries follow, matching the 7 passed to addRun.
			e = new SLDataPointEntry (new ClVector2d(1676, 445), new ClVector3d(49.124308, -117.845773, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1603, 576), new ClVector3d(49.122918, -117.83925, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1561, 650), new ClVector3d(49.122364, -117.835495, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1497, 697), new ClVector3d(49.12063, -117.833542, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1452, 714), new ClVector3d(49.119591, -117.833027, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1378, 731), new ClVector3d(49.118426, -117.832298, 7000));
			v.add (e);
			e = new SLDataPointEntry (new ClVector2d(1304, 714), new ClVector3d(49.116839, -117.832812, 7000));
			v.add (e);
			// Seven points were appended, so the count passed is 7.
			addRun (szName, szGlobalID, "RED Mountain", nSkillLevel, nIdx, v, 7);
			// Clears the shared list after the final run.
			v.clear();

			// Ends the single pass; every run of the second batch has been added by this point.
			break;
		}

		return;
	}		// end loadRunsSecondBatch

}		// end SLResortRedData
