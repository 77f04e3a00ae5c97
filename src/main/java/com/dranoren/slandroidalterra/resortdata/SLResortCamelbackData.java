/*
 * Supplies fixed map data for one resort by overriding the bootstrap hooks of SLResortCamelback
 * with literal values. The bootstrapBaseAreas, bootstrapBuildings and bootstrapLifts methods, and
 * addCamelbackRuns (called from bootstrapRuns), each work the same way. They fill one local
 * ArrayList with SLDataPointEntry objects, each pairing a ClVector2d with a ClVector3d. They pass
 * that list to an inherited add method with a display name, a UUID-form key, the label
 * "Camelback", one or two integer codes and a point count. Then they clear the list before the
 * next feature. The other hooks either pass constant integers to two setters or have empty bodies.
 * No state is kept in this class; everything produced goes through the inherited methods in the
 * order the calls are written.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Subclass holding only data: it declares no fields and adds no public methods, so all of its
 * effect comes from the overridden bootstrap hooks calling inherited add and set methods.
 */
public class SLResortCamelbackData extends SLResortCamelback {

	/**
	 * Pure constant setup: no lists or points are built here, only literal integers handed to two
	 * inherited setters, so changing the shipped values means editing these literals.
	 */
	@Override protected void bootstrapShippedMapDataVersions() {
		
		// This call and the first argument of the next call both pass 1; if one of them is
		// changed, check whether the other should match, because nothing in this class ties them
		// together.
		setShippedDeploymentVersion(1);
		setShippedVersions(	1,			// DEPLOYMENT CONTENT VERSION.
							12152 );	// LAST BUILD CODE NUMBER.
		
	}
	
	/**
	 * Builds exactly one base-area outline from five points; the list starts empty here because it
	 * is a fresh local, not shared with any other hook.
	 */
	@Override protected void bootstrapBaseAreas() {
		
		// A new list per method keeps each hook independent, while inside the method the same list
		// object is reused for every feature and emptied after each add call.
		ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();
		
		// The ClVector3d third component is 7000 in every entry in this file; only the first two
		// components differ from point to point, so new points should follow the same form.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(641.00f, 1642.00f), new ClVector3d(41.052452000000000, -75.344525000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(564.00f, 1734.00f), new ClVector3d(41.053477400000000, -75.344724000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(329.00f, 1852.00f), new ClVector3d(41.054353200000000, -75.343072000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(66.00f, 1776.00f), new ClVector3d(41.053461700000000, -75.341189000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(355.00f, 1475.00f), new ClVector3d(41.051625100000000, -75.343393000000000, 7000)));
		// addBaseArea takes two integer codes (1 and 0 here) before the list, and the final 5
		// equals the number of entries added just above; adding or removing a point means changing
		// this count as well.
		addBaseArea("Snowtubing Park", "a1ca20cc-13b6-490f-aa21-24e484ccc06d", "Camelback", 1, 0, dataPoints, 5);
		// Clearing right after the add call keeps the pattern used throughout the file, so any
		// feature added after this one would start from an empty list instead of inheriting these
		// five points.
		dataPoints.clear();
		
	}
	
	/**
	 * Empty override: no bowl areas are added for this resort; to add some, follow the fill, add,
	 * clear pattern used in bootstrapBaseAreas.
	 */
	@Override protected void bootstrapBowlAreas() { }
	
	/**
	 * Adds seven buildings in order, each built from its own run of add calls on the shared list
	 * followed by addBuilding and a clear.
	 */
	@Override protected void bootstrapBuildings() {
		
		
		// Declared once and reused for all seven buildings; each block must end with clear() or
		// the next building's point list and count would include the previous building's points.
		ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();
		
		// First of 13 outline points; the last point (1798, 1352) is not a repeat of this one
		// (1799, 1415), so the list does not repeat its starting point at the end.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1799.00f, 1415.00f), new ClVector3d(41.052139700000000, -75.357614000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1704.00f, 1400.00f), new ClVector3d(41.051921300000000, -75.356555000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1463.00f, 1409.00f), new ClVector3d(41.052018400000000, -75.354166000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1451.00f, 1570.00f), new ClVector3d(41.052365500000000, -75.354037000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1317.00f, 1531.00f), new ClVector3d(41.052353200000000, -75.353359000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1303.00f, 1484.00f), new ClVector3d(41.051442800000000, -75.353258000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1383.00f, 1482.00f), new ClVector3d(41.051276800000000, -75.353882000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1411.00f, 1386.00f), new ClVector3d(41.050924700000000, -75.353836000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1583.00f, 1358.00f), new ClVector3d(41.050738400000000, -75.354461000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1587.00f, 1335.00f), new ClVector3d(41.050348100000000, -75.354590000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1712.00f, 1333.00f), new ClVector3d(41.050365300000000, -75.355534000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1769.00f, 1327.00f), new ClVector3d(41.050930700000000, -75.355483000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1798.00f, 1352.00f), new ClVector3d(41.050921600000000, -75.357431000000000, 7000)));
		// addBuilding takes one integer code (0 for every building here), not the two that
		// addBaseArea, addLift and addRun take; 13 matches the thirteen entries above.
		addBuilding("Camelback Mountain Village", "5c019979-85ca-4a1f-936c-6d6d0062cfaa", "Camelback", 0, dataPoints, 13);
		// Emptied before Summit House so its count of 4 matches a list that really holds four
		// entries.
		dataPoints.clear();
		
		// Summit House's 2D second components (238 to 280) sit in the same small range as the
		// upper endpoints of several lifts, such as 249 for L3 and 264 for L4.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1826.00f, 238.00f), new ClVector3d(41.044191600000000, -75.356089000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1820.00f, 277.00f), new ClVector3d(41.044506200000000, -75.356043000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1859.00f, 280.00f), new ClVector3d(41.044520000000000, -75.356531000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1865.00f, 250.00f), new ClVector3d(41.044187200000000, -75.356584000000000, 7000)));
		// Four entries above, so the count is 4; keep the two in step when editing.
		addBuilding("Summit House", "6fc74552-1be7-4e09-9ac5-a24976d37fde", "Camelback", 0, dataPoints, 4);
		dataPoints.clear();
		
		// Hotel outline of five points; its second point (570, 1743) lies close to the base-area
		// point (564, 1734).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(736.00f, 1913.00f), new ClVector3d(41.053570600000000, -75.347343000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(570.00f, 1743.00f), new ClVector3d(41.053768900000000, -75.344855000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(607.00f, 1701.00f), new ClVector3d(41.052197700000000, -75.344522000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(751.00f, 1721.00f), new ClVector3d(41.051097300000000, -75.346287000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(852.00f, 1806.00f), new ClVector3d(41.051637400000000, -75.347681000000000, 7000)));
		// Count 5 matches the five entries on the lines above.
		addBuilding("Camelback Resort Hotel", "df19bfd2-3209-4fb8-a191-06ee01c5bbef", "Camelback", 0, dataPoints, 5);
		dataPoints.clear();

		// Five-point outline; all its 2D first components fall between 639 and 705.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(680.00f, 1696.00f), new ClVector3d(41.051632900000000, -75.347654000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(639.00f, 1693.00f), new ClVector3d(41.051390200000000, -75.347044000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(645.00f, 1654.00f), new ClVector3d(41.051000200000000, -75.347272000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(673.00f, 1653.00f), new ClVector3d(41.050986100000000, -75.347781000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(705.00f, 1668.00f), new ClVector3d(41.051188400000000, -75.347949000000000, 7000)));
		// The name contains an ampersand, which needs no escaping inside a Java string literal.
		addBuilding("Trails End Pub & Grille", "d070075c-ea58-4449-a6aa-18a162043475", "Camelback", 0, dataPoints, 5);
		dataPoints.clear();
		
		
		// Four points whose 2D first components stay between 819 and 875.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(862.00f, 1493.00f), new ClVector3d(41.052083800000000, -75.350242000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(819.00f, 1477.00f), new ClVector3d(41.051630700000000, -75.349283000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(820.00f, 1453.00f), new ClVector3d(41.051018300000000, -75.349422000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(875.00f, 1466.00f), new ClVector3d(41.051285300000000, -75.350521000000000, 7000)));
		// The apostrophe in the name is an ordinary character inside a double-quoted Java string
		// and needs no escape.
		addBuilding("Berrelli's", "aea9d683-8cca-4765-b428-d717096cc14a", "Camelback", 0, dataPoints, 4);
		dataPoints.clear();
		
		// Four-point outline spanning 954 to 1018 in the 2D first component and 1463 to 1522 in
		// the second.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(954.00f, 1522.00f), new ClVector3d(41.052277100000000, -75.350550000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(998.00f, 1519.00f), new ClVector3d(41.052289200000000, -75.351056000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1018.00f, 1465.00f), new ClVector3d(41.051871000000000, -75.351195000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(956.00f, 1463.00f), new ClVector3d(41.051806300000000, -75.350588000000000, 7000)));
		// Count 4 matches the entries above; the name is passed exactly as written.
		addBuilding("Kid's Learning Center at Adventure Basecamp", "90b1ed3b-d814-4a15-9009-551fb6f49470", "Camelback", 0, dataPoints, 4);
		dataPoints.clear();
		

		// Ten-point outline whose points run close to the Village outline, for example (1449,
		// 1572) beside the Village's (1451, 1570) and (1471, 1413) beside (1463, 1409), so moving
		// one outline may call for moving the other.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1746.00f, 1707.00f), new ClVector3d(41.054189800000000, -75.355901000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1006.00f, 1673.00f), new ClVector3d(41.053227000000000, -75.350784000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1021.00f, 1502.00f), new ClVector3d(41.051926800000000, -75.351219000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1295.00f, 1483.00f), new ClVector3d(41.051818600000000, -75.353248000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1314.00f, 1542.00f), new ClVector3d(41.052384200000000, -75.353347000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1449.00f, 1572.00f), new ClVector3d(41.052383400000000, -75.354042000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1471.00f, 1413.00f), new ClVector3d(41.052050200000000, -75.354246000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1854.00f, 1422.00f), new ClVector3d(41.051913700000000, -75.356562000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1918.00f, 1467.00f), new ClVector3d(41.052154900000000, -75.357581000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1981.00f, 1511.00f), new ClVector3d(41.052533600000000, -75.357494000000000, 7000)));
		// Count 10 matches the ten entries added above; addBuilding receives the same integer code
		// 0 as the other buildings.
		addBuilding("Parking Area", "9669a7bb-8e30-42a1-9b59-047766c44c0a", "Camelback", 0, dataPoints, 10);
		// The final clear leaves the list empty before the method returns; nothing in the method
		// reads it afterwards.
		dataPoints.clear();

		
	}
	
	@Override protected void bootstrapCrosscuts() { }
	
	@Override protected void bootstrapHikes() { }
	
	/**
	 * Adds sixteen lifts, each a two-entry list passed with two zero codes and a count of 2.
	 */
	@Override protected void bootstrapLifts()  {
		
		
		// Shared across all sixteen lifts; each block adds two entries, calls addLift and clears,
		// so every lift's list holds exactly its own two points.
		ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();

		// L3 MARC
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1352, 1232), new ClVector3d(41.050176900000000, -75.353423000000000, 7000)));
		// In every lift in this file the first entry has the larger 2D second component (here 1232
		// against 249); runs keep the opposite order, so keep each lift's points in this order
		// when editing.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1605, 249), new ClVector3d(41.043817100000000, -75.354895000000000, 7000)));
		// Both integer codes are 0 for every lift in this file, and the count is 2 because each
		// lift has only two points.
		addLift("L3 - Marc Antony", "b12e990e-6ce7-48f7-8b57-d969f092350e", "Camelback", 0, 0, dataPoints, 2);
		// Without this clear the next lift would be handed four points while still passing a count
		// of 2.
		dataPoints.clear();

		// L4 Cleo
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1461, 1193), new ClVector3d(41.050069200000000, -75.354202000000000, 7000)));
		// Same form as L3: a lower point at second component 1193 and an upper one at 264.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1648, 264), new ClVector3d(41.044031000000000, -75.355424000000000, 7000)));
		// Count 2 matches the two entries; the UUID-form key is a literal and is not generated
		// anywhere in this class.
		addLift("L4 - Cleopatra", "a1042a62-e5a3-44c6-8dda-55ee14981e31", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L5 BB 6
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1756, 1269), new ClVector3d(41.050719600000000, -75.355770000000000, 7000)));
		// The upper endpoint (1890, 233) has the smallest second component of any lift endpoint
		// here.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1890, 233), new ClVector3d(41.043720600000000, -75.357676000000000, 7000)));
		addLift("L5 - Black Bear 6", "70ac6562-255d-4b3a-8a54-d5f0971a6f8e", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L1 Raceway
		dataPoints.add(new SLDataPointEntry(new ClVector2d(802, 1282), new ClVector3d(41.050701300000000, -75.349649000000000, 7000)));
		// Shorter span than the previous lifts: the second component falls from 1282 to 588.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(792, 588), new ClVector3d(41.046092400000000, -75.348587000000000, 7000)));
		// The calls run in the order they are written (L3, L4, L5, L1, L8 and so on), not in order
		// of the number in each name.
		addLift("L1- Raceway", "7265c5d6-ce43-4cd2-b467-0e351bb2cb2a", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L8 Stevenson
		dataPoints.add(new SLDataPointEntry(new ClVector2d(575, 1380), new ClVector3d(41.051084600000000, -75.348241000000000, 7000)));
		// Spans 1380 down to 214 in the second component, the largest drop of any lift in this
		// file.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(770, 214), new ClVector3d(41.043929900000000, -75.347696000000000, 7000)));
		addLift("L8 - Stevenson Express", "6815f80a-282a-44bd-9103-1224dd79af6e", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L6 Bailey
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1824, 1273), new ClVector3d(41.050751500000000, -75.356791000000000, 7000)));
		// Upper endpoint at (1982, 272), near where the runs Asp (1935, 272) and King Tut (2042,
		// 271) begin.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1982, 272), new ClVector3d(41.044162100000000, -75.358369000000000, 7000)));
		addLift("L6 - Bailey", "fefb578b-251b-4c8c-a47b-0d3499e5d470", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L7 Meads
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1898, 1255), new ClVector3d(41.050603600000000, -75.357411000000000, 7000)));
		// Ends at second component 679 rather than near the 200 to 300 band, so this lift covers
		// only part of the height the others do.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2108, 679), new ClVector3d(41.047215400000000, -75.359022000000000, 7000)));
		addLift("L7 - Meadows", "2a6a1648-34b4-42f7-a07a-fc1a5d33f5b1", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L2 Glen
		dataPoints.add(new SLDataPointEntry(new ClVector2d(962, 1345), new ClVector3d(41.050740300000000, -75.350670000000000, 7000)));
		// Upper endpoint (1037, 512) sits between the starts of Upper Moore's Ramble (1033, 632)
		// and Dromedary (1025, 509).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1037, 512), new ClVector3d(41.045477900000000, -75.350478000000000, 7000)));
		addLift("L2 - The Glen", "69797e9e-5b3c-42d0-9c55-f284fe1b9c0d", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L9 Sunbowl
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1091, 1416), new ClVector3d(41.051276900000000, -75.350930000000000, 7000)));
		// Mostly sideways in 2D: the first component goes from 1091 to 1680 while the second
		// changes only from 1416 to 1294.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1680, 1294), new ClVector3d(41.050695300000000, -75.354178000000000, 7000)));
		addLift("L9 - Sunbowl", "cb80af24-fd14-4897-adb2-0cca5073e195", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L10 Kids Carp 1
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1095, 1473), new ClVector3d(41.051682500000000, -75.351380000000000, 7000)));
		// A short segment: first component 1095 to 1204 and second 1473 to 1466, a span of about
		// 109 units.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1204, 1466), new ClVector3d(41.051490200000000, -75.352386000000000, 7000)));
		addLift("L10 - Kids Learning Center Carpet I", "cba4b8ea-6f9a-447d-a29d-c34c56762767", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L12 Coolmoor
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2034, 1409), new ClVector3d(41.051863300000000, -75.358175000000000, 7000)));
		// Endpoints (2034, 1409) and (2119, 1200) lie near the Coolmoor run's points (2034, 1317)
		// and (2089, 1163).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2119, 1200), new ClVector3d(41.050639500000000, -75.358830000000000, 7000)));
		addLift("L12 - Coolmoor Carpet", "0e03db70-8e7f-4602-beed-634a0f1216fd", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L14 Beginner
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2007, 1304), new ClVector3d(41.051169800000000, -75.357702000000000, 7000)));
		// A 20-unit change in the first component and 114 in the second, one of the shorter lifts.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2027, 1190), new ClVector3d(41.050803600000000, -75.357851000000000, 7000)));
		addLift("L14 - Beginner Carpet", "166dd98c-8a11-4d1b-b27f-173b3f3b3d1f", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L13 SkiS
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1880, 1383), new ClVector3d(41.051760400000000, -75.357484000000000, 7000)));
		// The shortest lift here: the second component moves only from 1383 to 1343.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1888, 1343), new ClVector3d(41.051429600000000, -75.357543000000000, 7000)));
		addLift("L13 - Ski & Ride Academy Carpet", "12f80217-f4e6-4494-815e-96a8657fc221", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L16 Tube
		dataPoints.add(new SLDataPointEntry(new ClVector2d(219, 1795), new ClVector3d(41.052927800000000, -75.342347000000000, 7000)));
		// The lower endpoint (219, 1795) falls inside the box spanned by the base-area points
		// (first component 66 to 641, second 1475 to 1852).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(499, 1554), new ClVector3d(41.052016500000000, -75.343632000000000, 7000)));
		addLift("L16 - Tubing II", "38a84d28-d78f-4309-889c-f44ef82c04bc", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L15 Tube
		dataPoints.add(new SLDataPointEntry(new ClVector2d(274, 1792), new ClVector3d(41.053275700000000, -75.342933000000000, 7000)));
		// Parallel to L16 and offset by about 25 to 55 units in the first component, with both
		// endpoints inside the same base-area box.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(524, 1571), new ClVector3d(41.052433100000000, -75.344275000000000, 7000)));
		addLift("L15 - Tubing I", "3ca8843f-3f3d-423e-afa3-e5d34fc1e9bb", "Camelback", 0, 0, dataPoints, 2);
		dataPoints.clear();

		// L11 Kids
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1225, 1464), new ClVector3d(41.051447400000000, -75.352611000000000, 7000)));
		// Continues from where L10 ends: L10 stops at (1204, 1466) and this lift starts at (1225,
		// 1464).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1367, 1452), new ClVector3d(41.051278400000000, -75.353496000000000, 7000)));
		addLift("L11 - Kids Learning Center Carpet II", "58fbbc3a-0d86-4847-b99f-edc89fcf9ebb", "Camelback", 0, 0, dataPoints, 2);
		// The last clear in this method; the list is not used again before return.
		dataPoints.clear();


	}
	
	/**
	 * Delegates the whole run list to addCamelbackRuns, so any run added there reaches the
	 * superclass only through this override.
	 */
	@Override protected void bootstrapRuns() {	addCamelbackRuns();	}
	
	/**
	 * Empty override: no ski areas are added for this resort.
	 */
	@Override protected void bootstrapSkiAreas() { }
	
	/**
	 * Adds 39 runs with the same fill, addRun, clear pattern; the first integer code ranges from 1
	 * to 4 across them, the second is 0 in every call, and each count equals its list's size.
	 */
	private void addCamelbackRuns() {
		
		// One list is reused for all 39 runs, so each block's trailing clear is what keeps one
		// run's points out of the next.
		ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();
		
		//add first run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1935, 272), new ClVector3d(41.044585700000000, -75.358004000000000, 7000)));
		// In every run in this file the last entry has a larger 2D second component than the first
		// (here 272 rising to 652), the opposite of the lifts.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1937, 349), new ClVector3d(41.045014600000000, -75.357746000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1906, 430), new ClVector3d(41.045605200000000, -75.357872000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1905, 519), new ClVector3d(41.046040100000000, -75.357480000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1902, 596), new ClVector3d(41.046620700000000, -75.357622000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1884, 652), new ClVector3d(41.046984800000000, -75.357466000000000, 7000)));
		
		// Six entries above, so the count is 6; the first code is 3.
		addRun("Asp", "fd519b2d-c2e3-4267-a1d7-ded752400206", "Camelback", 3, 0, dataPoints, 6);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1891, 668), new ClVector3d(41.047350900000000, -75.357115000000000, 7000)));
		// Starts at (1891, 668), just past Asp's last point (1884, 652).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1868, 736), new ClVector3d(41.047998800000000, -75.357474000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1879, 856), new ClVector3d(41.048294400000000, -75.357168000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1811, 931), new ClVector3d(41.048513100000000, -75.356804000000000, 7000)));
		
		// Four points and a count of 4; the first code is 3, the same as Asp.
		addRun("John Bailey", "9f0cd228-9b61-450d-9443-2de5f99a9360", "Camelback", 3, 0, dataPoints, 4);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1729, 772), new ClVector3d(41.047383300000000, -75.356117000000000, 7000)));
		// Ends at (1753, 1120), a little above L5's lower endpoint (1756, 1269) in second
		// component.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1732, 868), new ClVector3d(41.048120100000000, -75.356031000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1770, 952), new ClVector3d(41.048773800000000, -75.356522000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1753, 1120), new ClVector3d(41.049378900000000, -75.356337000000000, 7000)));
		
		// Four entries, count 4.
		addRun("Sullivan Trail", "dcb6f4fc-2c91-4fcb-9d0a-7fc7ce3106f9", "Camelback", 3, 0, dataPoints, 4);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1571, 246), new ClVector3d(41.043804300000000, -75.355611000000000, 7000)));
		// The second component stays between 246 and 457 over seven points while the first falls
		// from 1571 to 864, then turns back to 941.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1477, 253), new ClVector3d(41.043706800000000, -75.354884000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1382, 259), new ClVector3d(41.043815800000000, -75.352985000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1192, 308), new ClVector3d(41.043885900000000, -75.351669000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(972, 367), new ClVector3d(41.044591500000000, -75.349557000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(864, 427), new ClVector3d(41.045038300000000, -75.348522000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(941, 457), new ClVector3d(41.045057900000000, -75.349177000000000, 7000)));
		
		// Seven entries match the count 7; the first code is 1.
		addRun("Julius Caesar", "84fcb9a1-e7df-49c0-a4fd-8dc71934cf84", "Camelback", 1, 0, dataPoints, 7);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(645, 300), new ClVector3d(41.044335700000000, -75.347009000000000, 7000)));
		// Eight points run from second component 300 to 1201, ending near L8's lower endpoint
		// (575, 1380).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(603, 449), new ClVector3d(41.045180600000000, -75.346811000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(594, 575), new ClVector3d(41.046258400000000, -75.346883000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(537, 714), new ClVector3d(41.047210000000000, -75.346555000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(477, 805), new ClVector3d(41.047572500000000, -75.346530000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(505, 902), new ClVector3d(41.048760300000000, -75.346999000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(448, 1084), new ClVector3d(41.049544500000000, -75.346859000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(456, 1201), new ClVector3d(41.050029300000000, -75.347009000000000, 7000)));
		
		// The first code is 4 here, the highest value any run in this file uses.
		addRun("Cliffhanger", "3cff596b-d7e9-4e15-9f68-9941679ed753", "Camelback", 4, 0, dataPoints, 8);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(738, 219), new ClVector3d(41.043892100000000, -75.347449000000000, 7000)));
		// Eleven points, whose first component swings from 738 down to 127 and back up to 521.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(643, 261), new ClVector3d(41.043976900000000, -75.346978000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(407, 312), new ClVector3d(41.044223500000000, -75.345165000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(264, 383), new ClVector3d(41.044915100000000, -75.343954000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(177, 474), new ClVector3d(41.045962800000000, -75.343278000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(442, 609), new ClVector3d(41.046221400000000, -75.345876000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(285, 746), new ClVector3d(41.047022200000000, -75.345201000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(127, 883), new ClVector3d(41.048017300000000, -75.343710000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(289, 1015), new ClVector3d(41.048744800000000, -75.345590000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(297, 1159), new ClVector3d(41.049764000000000, -75.345989000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(521, 1405), new ClVector3d(41.050669800000000, -75.347342000000000, 7000)));
		
		// Count 11 matches the eleven entries; only Lower Marc Antony, with 12, has more points
		// among the runs.
		addRun("Nine Mile", "2e5588db-7396-45cb-8e87-efe8d80ff371", "Camelback", 2, 0, dataPoints, 11);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(834, 203), new ClVector3d(41.043799900000000, -75.348030000000000, 7000)));
		// Two points make a single straight segment from (834, 203) to (1172, 283).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1172, 283), new ClVector3d(41.043821400000000, -75.351045000000000, 7000)));
		
		// Count 2 for the two entries above.
		addRun("Little Caesar", "072c5060-8068-45a2-ae13-9abc4f75d8de", "Camelback", 1, 0, dataPoints, 2);
		dataPoints.clear();
		
		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(856, 624), new ClVector3d(41.046640100000000, -75.349060000000000, 7000)));
		// Two-point run: the first component barely changes (856 to 768) while the second goes
		// from 624 to 1113.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(768, 1113), new ClVector3d(41.049558100000000, -75.349082000000000, 7000)));
		
		// Count 2; the first code is 2.
		addRun("Pocono Raceway", "8e2e2a0f-73ac-4b3d-b99a-8bd68fea4dde", "Camelback", 2, 0, dataPoints, 2);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(973, 655), new ClVector3d(41.046882900000000, -75.349876000000000, 7000)));
		// Starts at (973, 655), close to Scarab's end (945, 637).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(860, 1169), new ClVector3d(41.049533900000000, -75.349865000000000, 7000)));
		
		// Two entries, count 2.
		addRun("Rhododendron Glen", "70926df3-7cc4-4744-a747-04bbd787758a", "Camelback", 2, 0, dataPoints, 2);
		dataPoints.clear();
		
		
		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1086, 902), new ClVector3d(41.048048000000000, -75.351314000000000, 7000)));
		// Starts at (1086, 902), just below Upper Moore's Ramble's end (1092, 858).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(948, 1018), new ClVector3d(41.048708600000000, -75.350477000000000, 7000)));
		
		// Count 2 matches the two entries above.
		addRun("Lower Moore's Ramble", "78692ac0-9692-453c-a73f-f14cf6e5892b", "Camelback", 2, 0, dataPoints, 2);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1177, 890), new ClVector3d(41.048112800000000, -75.351957000000000, 7000)));
		// Five points ending at (974, 1318), near L2's lower endpoint (962, 1345).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1283, 980), new ClVector3d(41.048617000000000, -75.352727000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1230, 1067), new ClVector3d(41.049231200000000, -75.352588000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(988, 1211), new ClVector3d(41.049716300000000, -75.351127000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(974, 1318), new ClVector3d(41.050043600000000, -75.350799000000000, 7000)));
		
		// Five entries, count 5, first code 1.
		addRun("Turkey Trot", "05aece0a-0179-4fb9-82bb-caac08783df8", "Camelback", 1, 0, dataPoints, 5);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1033, 632), new ClVector3d(41.046338000000000, -75.350476000000000, 7000)));
		// Four points from (1033, 632) to (1092, 858); the next block for Lower Moore's Ramble
		// starts just past this end.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1065, 684), new ClVector3d(41.046926900000000, -75.350828000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1084, 747), new ClVector3d(41.047252900000000, -75.350887000000000, 7000)));				
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1092, 858), new ClVector3d(41.047672200000000, -75.351228000000000, 7000)));
		
		// Count 4 matches.
		addRun("Upper Moore's Ramble", "6de6322c-ad36-44d5-9527-8445f21bf310", "Camelback", 1, 0, dataPoints, 4);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1099, 556), new ClVector3d(41.045719000000000, -75.351043000000000, 7000)));
		// Three evenly spaced points, each about 28 units right and 137 down from the last in 2D.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1127, 694), new ClVector3d(41.046672300000000, -75.351252000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1154, 831), new ClVector3d(41.047609500000000, -75.351600000000000, 7000)));
		
		// Three entries, count 3.
		addRun("Oak Grove", "fe17dcdf-4632-4e30-b996-e86e2eaf9842", "Camelback", 1, 0, dataPoints, 3);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1156, 532), new ClVector3d(41.045577400000000, -75.351499000000000, 7000)));
		// Starts at (1156, 532), near where Upper Marc Antony ends (1136, 502), and runs to (1228,
		// 1290).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1211, 596), new ClVector3d(41.045874000000000, -75.351909000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1198, 677), new ClVector3d(41.046567100000000, -75.351837000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1219, 711), new ClVector3d(41.046830800000000, -75.352032000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1233, 828), new ClVector3d(41.047397800000000, -75.352157000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1269, 882), new ClVector3d(41.047773700000000, -75.352529000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1333, 931), new ClVector3d(41.048143800000000, -75.352677000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1354, 965), new ClVector3d(41.048416700000000, -75.353072000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1372, 1006), new ClVector3d(41.048881600000000, -75.353509000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1342, 1069), new ClVector3d(41.049235400000000, -75.353335000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1245, 1163), new ClVector3d(41.049653900000000, -75.352604000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1228, 1290), new ClVector3d(41.050376700000000, -75.352566000000000, 7000)));
		
		// Twelve entries, the most of any run in this file; the count must be kept at 12 unless
		// points are added or removed.
		addRun("Lower Marc Antony", "113044ec-c902-4e4f-9cec-e4dab23926c7", "Camelback", 1, 0, dataPoints, 12);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1850, 246), new ClVector3d(41.043974200000000, -75.357207000000000, 7000)));
		// Seven points whose second component stays between 246 and 502.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1690, 281), new ClVector3d(41.044216600000000, -75.355725000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1556, 289), new ClVector3d(41.044137500000000, -75.354609000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1386, 313), new ClVector3d(41.044139400000000, -75.352940000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1173, 368), new ClVector3d(41.044412100000000, -75.351396000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(982, 458), new ClVector3d(41.044986300000000, -75.349525000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1136, 502), new ClVector3d(41.045249900000000, -75.351177000000000, 7000)));
		
		// Seven entries, count 7; its last point (1136, 502) is close to Lower Marc Antony's first
		// point.
		addRun("Upper Marc Antony", "f640d82b-1a62-482a-8487-4c353c649d10", "Camelback", 1, 0, dataPoints, 7);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1492, 317), new ClVector3d(41.044372900000000, -75.353503000000000, 7000)));
		// Three points ending at (1221, 484).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1195, 440), new ClVector3d(41.044889400000000, -75.351523000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1221, 484), new ClVector3d(41.045211700000000, -75.351990000000000, 7000)));
		
		
		// Count 3 for the three entries; the first code is 2.
		addRun("Upper Cleopatra", "933e1fcb-c5ef-49ba-a1e4-4865445a42d8", "Camelback", 2, 0, dataPoints, 3);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1546, 319), new ClVector3d(41.044397200000000, -75.354447000000000, 7000)));
		// Four points from (1546, 319) to (1512, 665).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1455, 425), new ClVector3d(41.044929800000000, -75.353873000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1452, 561), new ClVector3d(41.045924400000000, -75.353908000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1512, 665), new ClVector3d(41.046563000000000, -75.354372000000000, 7000)));
		
		// Count 4 matches.
		addRun("Big Pocono", "b85564a5-5331-448c-9496-4dcdcc6a746d", "Camelback", 2, 0, dataPoints, 4);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1523, 433), new ClVector3d(41.045101100000000, -75.354404000000000, 7000)));
		// Three points spanning second component 433 to 656.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1571, 531), new ClVector3d(41.045597400000000, -75.354876000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1544, 656), new ClVector3d(41.046433500000000, -75.354790000000000, 7000)));		
		
		// The apostrophe in the name needs no escape in a Java string; count 3.
		addRun("Uncle Bill's Way", "d3fc3447-1b63-4f6a-a584-21929dd6def6", "Camelback", 2, 0, dataPoints, 3);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1600, 762), new ClVector3d(41.046800400000000, -75.354704000000000, 7000)));
		// Four points ending at (1695, 1023), near Honeymoon's point (1688, 1063).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1643, 832), new ClVector3d(41.047778000000000, -75.355472000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1636, 900), new ClVector3d(41.048262800000000, -75.355276000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1695, 1023), new ClVector3d(41.048626200000000, -75.355531000000000, 7000)));		
		
		// Four entries, count 4.
		addRun("Sphinx", "7bbf5bbb-f1d7-4d28-b228-28d32594a827", "Camelback", 1, 0, dataPoints, 4);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1250, 516), new ClVector3d(41.045497700000000, -75.352387000000000, 7000)));
		// Nine points from (1250, 516) to (1770, 1265); the end is near L5's lower endpoint (1756,
		// 1269).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1337, 578), new ClVector3d(41.045803700000000, -75.352843000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1430, 686), new ClVector3d(41.046919900000000, -75.353872000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1507, 800), new ClVector3d(41.047372900000000, -75.354354000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1565, 937), new ClVector3d(41.047842000000000, -75.354750000000000, 7000)));				
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1628, 984), new ClVector3d(41.048458800000000, -75.354800000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1688, 1063), new ClVector3d(41.048867200000000, -75.355572000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1735, 1154), new ClVector3d(41.049519400000000, -75.355935000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1770, 1265), new ClVector3d(41.050046200000000, -75.356107000000000, 7000)));
		
		// Count 9 matches the nine entries.
		addRun("Honeymoon", "7e4084a6-ee2f-45a9-a23c-796e0acc2428", "Camelback", 1, 0, dataPoints, 9);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1231, 582), new ClVector3d(41.045932100000000, -75.352166000000000, 7000)));
		// A two-point segment from (1231, 582) to (1307, 623).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1307, 623), new ClVector3d(41.046066800000000, -75.352703000000000, 7000)));
		
		// Count 2.
		addRun("James Way", "0eb845e8-f3d1-4e8e-b2b2-b138149cba3f", "Camelback", 1, 0, dataPoints, 2);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1331, 668), new ClVector3d(41.046480900000000, -75.353057000000000, 7000)));
		// Seven points ending at (1309, 1255), a little to the left of L4's lower endpoint (1461,
		// 1193).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1339, 799), new ClVector3d(41.047138900000000, -75.352928000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1384, 887), new ClVector3d(41.048116600000000, -75.353454000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1467, 1021), new ClVector3d(41.049005300000000, -75.354226000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1453, 1093), new ClVector3d(41.049465100000000, -75.354055000000000, 7000)));				
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1310, 1170), new ClVector3d(41.049723400000000, -75.353218000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1309, 1255), new ClVector3d(41.050014000000000, -75.353062000000000, 7000)));
		
		// Seven entries, count 7, first code 2.
		addRun("Lower Cleopatra", "f6f3cfb3-466e-4cb8-91f8-3306cc35584d", "Camelback", 2, 0, dataPoints, 7);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1467, 816), new ClVector3d(41.047581400000000, -75.354039000000000, 7000)));
		// A short two-point segment: first component 1467 to 1400, second 816 to 861.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1400, 861), new ClVector3d(41.047849500000000, -75.353749000000000, 7000)));		
		
		// Count 2 matches.
		addRun("Old Main Line", "14af4238-362b-4b65-bb6e-a8708ad60548", "Camelback", 2, 0, dataPoints, 2);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1680, 315), new ClVector3d(41.044493100000000, -75.355805000000000, 7000)));
		// Starts at (1680, 315), just below L4's upper endpoint (1648, 264).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1645, 459), new ClVector3d(41.045365600000000, -75.355518000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1636, 606), new ClVector3d(41.046109400000000, -75.355319000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1679, 740), new ClVector3d(41.046990700000000, -75.355671000000000, 7000)));		
		
		// Four entries, count 4; the first code is 3.
		addRun("Marjie's Delight", "244782b4-e3d5-4abe-ac6c-57cb1f804869", "Camelback", 3, 0, dataPoints, 4);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1792, 278), new ClVector3d(41.044432500000000, -75.356669000000000, 7000)));
		// Four points from (1792, 278) to (1755, 728).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1712, 590), new ClVector3d(41.046296200000000, -75.355993000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1757, 665), new ClVector3d(41.046572600000000, -75.356154000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1755, 728), new ClVector3d(41.046849000000000, -75.356315000000000, 7000)));		
		
		// Count 4, first code 3.
		addRun("Rocket", "7c6e8c78-61bf-474b-ad52-e3e54d0c58b5", "Camelback", 3, 0, dataPoints, 4);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1823, 303), new ClVector3d(41.044268300000000, -75.357416000000000, 7000)));
		// The first component alternates between roughly 1807 to 1823 and 1844 to 1886 from point
		// to point, so the nine points zigzag in 2D.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1886, 344), new ClVector3d(41.044663100000000, -75.357462000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1822, 386), new ClVector3d(41.044799800000000, -75.356772000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1876, 429), new ClVector3d(41.045240400000000, -75.357248000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1812, 463), new ClVector3d(41.045339300000000, -75.356676000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1868, 535), new ClVector3d(41.045672800000000, -75.357021000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1807, 576), new ClVector3d(41.045784400000000, -75.356813000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1844, 624), new ClVector3d(41.046317600000000, -75.357063000000000, 7000)));		
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1798, 663), new ClVector3d(41.046672800000000, -75.356820000000000, 7000)));
		
		// Nine entries, count 9, first code 4.
		addRun("Basilisk", "875a9ae7-4a86-4495-b122-7900e64beae6", "Camelback", 4, 0, dataPoints, 9);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2042, 271), new ClVector3d(41.044365400000000, -75.358596000000000, 7000)));
		// Seven points that reach out to first component 2286 before turning back to 1978.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2156, 326), new ClVector3d(41.044996900000000, -75.359537000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2286, 410), new ClVector3d(41.045547400000000, -75.360339000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2136, 515), new ClVector3d(41.045867400000000, -75.359376000000000, 7000)));											
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2026, 602), new ClVector3d(41.046369100000000, -75.358680000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1986, 719), new ClVector3d(41.046688800000000, -75.358391000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1978, 784), new ClVector3d(41.047085400000000, -75.358145000000000, 7000)));
		
		// Count 7 matches.
		addRun("King Tut", "d7537212-9fc7-4783-80ed-720922a84061", "Camelback", 2, 0, dataPoints, 7);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2092, 343), new ClVector3d(41.044895400000000, -75.359062000000000, 7000)));
		// Five points from (2092, 343) to (1932, 613).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2057, 417), new ClVector3d(41.045347100000000, -75.358783000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2080, 475), new ClVector3d(41.045819800000000, -75.358837000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1975, 566), new ClVector3d(41.046216000000000, -75.358040000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1932, 613), new ClVector3d(41.046474500000000, -75.357912000000000, 7000)));
		
		// Five entries, count 5, first code 4.
		addRun("Hump", "b32e27a7-fd50-4969-af2a-dc168f182ba4", "Camelback", 4, 0, dataPoints, 5);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1948, 227), new ClVector3d(41.044186600000000, -75.358810000000000, 7000)));
		// Eight points; the fifth, (2590, 410), has the largest 2D first component of any point in
		// this file.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2102, 265), new ClVector3d(41.044522100000000, -75.359277000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2218, 297), new ClVector3d(41.044719900000000, -75.359958000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2380, 349), new ClVector3d(41.045237500000000, -75.360876000000000, 7000)));											
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2590, 410), new ClVector3d(41.045690200000000, -75.362909000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2373, 514), new ClVector3d(41.046296400000000, -75.360806000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2113, 622), new ClVector3d(41.046648000000000, -75.359400000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2047, 683), new ClVector3d(41.046837800000000, -75.358832000000000, 7000)));
		
		// Count 8, first code 1.
		addRun("Birches", "042edc9d-3557-43e6-91d4-47c72853bdf2", "Camelback", 1, 0, dataPoints, 8);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2032, 731), new ClVector3d(41.047245200000000, -75.358478000000000, 7000)));
		// Three points ending at (1872, 1260), near L7's lower endpoint (1898, 1255).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1905, 1126), new ClVector3d(41.049137100000000, -75.357630000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1872, 1260), new ClVector3d(41.050041900000000, -75.357330000000000, 7000)));
		
		// Count 3.
		addRun("Meadows", "c5ffd608-8f43-4bde-bc2c-2bb5c2775861", "Camelback", 1, 0, dataPoints, 3);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2145, 752), new ClVector3d(41.047415200000000, -75.359336000000000, 7000)));
		// Two points spanning from second component 752 to 1291.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1978, 1291), new ClVector3d(41.049872000000000, -75.358199000000000, 7000)));
		
		// Count 2.
		addRun("Laurel Glade", "2961488f-ffb2-4191-bfc3-36ddc6674bad", "Camelback", 1, 0, dataPoints, 2);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2089, 1163), new ClVector3d(41.050657700000000, -75.358582000000000, 7000)));
		// Runs from (2089, 1163) to (2034, 1317), between the L12 endpoints (2119, 1200) and
		// (2034, 1409).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(2034, 1317), new ClVector3d(41.051611500000000, -75.358092000000000, 7000)));
		
		// Count 2.
		addRun("Coolmoor", "0d9af93b-2989-48c1-9e1c-da8df1a41662", "Camelback", 1, 0, dataPoints, 2);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1532, 1070), new ClVector3d(41.049289900000000, -75.354600000000000, 7000)));
		// Three points ending at (1486, 1239), near L4's lower endpoint (1461, 1193).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1554, 1155), new ClVector3d(41.049607900000000, -75.354879000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1486, 1239), new ClVector3d(41.050116200000000, -75.354820000000000, 7000)));
		
		// Count 3.
		addRun("Home Again", "594d9cb0-148c-4a33-a80e-46da831847bc", "Camelback", 1, 0, dataPoints, 3);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(836, 448), new ClVector3d(41.045201500000000, -75.348393000000000, 7000)));
		// Four points that stay within first component 775 to 836 and second 448 to 544.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(777, 473), new ClVector3d(41.045362700000000, -75.348050000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(775, 507), new ClVector3d(41.045515700000000, -75.348028000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(833, 544), new ClVector3d(41.045554800000000, -75.348543000000000, 7000)));
		
		// Four entries, count 4, first code 2.
		addRun("Near East", "8a607feb-8215-493c-b4d8-ebbb7918c14d", "Camelback", 2, 0, dataPoints, 4);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(939, 479), new ClVector3d(41.045254100000000, -75.349187000000000, 7000)));
		// Five points, ending at (945, 637) just before Rhododendron Glen's start (973, 655).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(863, 540), new ClVector3d(41.045618900000000, -75.348927000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(870, 582), new ClVector3d(41.046486000000000, -75.349072000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(894, 616), new ClVector3d(41.046610100000000, -75.349290000000000, 7000)));											
		dataPoints.add(new SLDataPointEntry(new ClVector2d(945, 637), new ClVector3d(41.046614800000000, -75.349536000000000, 7000)));
		
		// Count 5 matches.
		addRun("Scarab", "7d91ddab-b525-47f7-bebc-e0b3c8ce8a73", "Camelback", 2, 0, dataPoints, 5);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1025, 509), new ClVector3d(41.045458500000000, -75.350242000000000, 7000)));
		// Four points within first component 949 to 1025.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(964, 523), new ClVector3d(41.045695800000000, -75.349631000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(949, 586), new ClVector3d(41.045796200000000, -75.349623000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(999, 619), new ClVector3d(41.045965400000000, -75.350269000000000, 7000)));											
		
		// Count 4, first code 1.
		addRun("Dromedary", "6b2e0d58-e050-45a2-aab3-e439820dc291", "Camelback", 1, 0, dataPoints, 4);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1369, 1379), new ClVector3d(41.051342100000000, -75.351706000000000, 7000)));
		// Runs from (1369, 1379) to (1127, 1429), close to the L9 lift's endpoints (1680, 1294)
		// and (1091, 1416).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(1127, 1429), new ClVector3d(41.051047700000000, -75.353289000000000, 7000)));
		
		// Count 2.
		addRun("Sunbowl", "bd4ce543-98e3-412c-b711-d7a26486dff8", "Camelback", 1, 0, dataPoints, 2);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(819, 223), new ClVector3d(41.043936500000000, -75.348146000000000, 7000)));
		// Four points; the second, (905, 297), sits to the right of the first before the line
		// turns back left to 667.
		dataPoints.add(new SLDataPointEntry(new ClVector2d(905, 297), new ClVector3d(41.044008000000000, -75.348822000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(667, 495), new ClVector3d(41.045832000000000, -75.347401000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(688, 562), new ClVector3d(41.046199500000000, -75.347717000000000, 7000)));											
		
		// Count 4, first code 3.
		addRun("Pharaoh", "11001ba7-2ff8-4390-a296-e13306ae216d", "Camelback", 3, 0, dataPoints, 4);
		dataPoints.clear();

		//add next run
		dataPoints.add(new SLDataPointEntry(new ClVector2d(701, 584), new ClVector3d(41.046485400000000, -75.348007000000000, 7000)));
		// Six points ending at (537, 1195), near Cliffhanger's end (456, 1201).
		dataPoints.add(new SLDataPointEntry(new ClVector2d(743, 672), new ClVector3d(41.046694400000000, -75.348150000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(551, 801), new ClVector3d(41.047558800000000, -75.346845000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(687, 969), new ClVector3d(41.048551300000000, -75.348280000000000, 7000)));											
		dataPoints.add(new SLDataPointEntry(new ClVector2d(531, 1128), new ClVector3d(41.049774500000000, -75.347532000000000, 7000)));
		dataPoints.add(new SLDataPointEntry(new ClVector2d(537, 1195), new ClVector3d(41.050050900000000, -75.347857000000000, 7000)));
		
		// The last run: six entries and a count of 6.
		addRun("Bactrian", "731b2c0f-f85a-4fb7-9ffe-88c4a50c5e22", "Camelback", 2, 0, dataPoints, 6);
		// The final clear leaves the list empty; it is not read again before the method returns.
		dataPoints.clear();
		
	}
	
}
