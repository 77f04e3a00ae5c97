/*
 * Registers a fixed set of map features with the inherited SLResortPanorama machinery. Each
 * bootstrap override builds lists of SLDataPointEntry values, and each entry pairs an integer 2D
 * point with a three-component ClVector3d. Each list goes to addRun, addLift, addBuilding or
 * addCrosscut together with a name, an identifier string, an area string, one or two integers and
 * a count. That count matches the list's length in each call here. Runs are spread over three
 * private helpers that bootstrapRuns calls in a fixed order. Lifts, buildings and crosscuts are
 * registered inline in their own overrides.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields, so everything it registers lives in whatever the inherited add and set
 * methods record. The third component of every ClVector3d built here is 7000.00, so only the first
 * two components differ from entry to entry. Crosscuts are the only lists that contain 2D points
 * of (-1, -1).
 */
public class SLResortPanoramaData extends SLResortPanorama {
	
	@Override
	protected void bootstrapSkiAreas() {
		// <skiAreas>
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
		
	}
	@Override
	protected void bootstrapBaseAreas() {
		// <baseAreas>
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
		
	}
	@Override
	protected void bootstrapBowlAreas() {
		// <bowlAreas>
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
		
	}
	
	
	 /**
	  * Registers the first batch of runs. Each block has the same four steps: create a list,
	  * append its points in order, call addRun, then clear. The area strings run through "Mile
	  * One", "Discovery Zone", "Toby", "Sunbird", "Champagne" and "Founder's Ridge". bootstrapRuns
	  * is its only caller in this class.
	  */
	 private void addFirstRuns()
	 {
	  // Showoff Blue (2aeb30f4-2361-425f-afda-b39ad81a1d62)
	  {
	   // The list is declared inside the braces, so every block can reuse the name entries without
	   // a clash. The list's scope ends at the closing brace, and the next block starts from a
	   // fresh, empty list.
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The 2D part is given as whole numbers and the 3D part as three decimals. Entries are
	   // appended in the order they should appear in the list that addRun receives.
	   entries.add(new SLDataPointEntry(new ClVector2d(1445, 999), new ClVector3d(50.446375, -116.230401, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1330, 1168), new ClVector3d(50.451215, -116.234124, 7000.00)));
	   // Arguments go: name, identifier, area, two integers (2 and 0 here), the list, then a
	   // count. The count 2 equals the two add calls above, so adding or removing a point means
	   // changing the count too.
	   addRun("Showoff Blue", "2aeb30f4-2361-425f-afda-b39ad81a1d62", "Mile One", 2, 0, entries, 2);
	   // Empties the same list object that was just passed to addRun. Since this block declared
	   // the list itself, the next block does not need this call to start empty.
	   entries.clear();
	  }
	  
	  // Showoff Green (eb8fa6ac-3dad-4894-97f9-c835e1a96ba2)
	  {
	   // The first 2D point (1309, 1191) is 21 smaller in x and 23 larger in y than the last point
	   // of the previous block (1330, 1168), so the two lists nearly meet.
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   entries.add(new SLDataPointEntry(new ClVector2d(1309, 1191), new ClVector3d(50.452031, -116.234714, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1208, 1323), new ClVector3d(50.454958, -116.236602, 7000.00)));
	   // The fourth argument is 1 here, against 2 in the block before. The fifth argument stays 0,
	   // as in the other run calls of this batch.
	   addRun("Showoff Green", "eb8fa6ac-3dad-4894-97f9-c835e1a96ba2", "Mile One", 1, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Powder Trail (Lower) (e7a795f0-12d5-42b1-87ee-6f82084b9868)
	  {
	   // The first point (1206, 1116) is 12 in x and 13 in y from the last point of the "Powder
	   // Trail (Upper)" block (1218, 1103), which is registered much later, in addThirdRuns.
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   entries.add(new SLDataPointEntry(new ClVector2d(1206, 1116), new ClVector3d(50.450790, -116.231044, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1106, 1196), new ClVector3d(50.452679, -116.231528, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1095, 1252), new ClVector3d(50.454303, -116.232912, 7000.00)));
	   // Three entries, so the count is 3. Only the list's length sets this number; the point
	   // values play no part in it.
	   addRun("Powder Trail (Lower)", "e7a795f0-12d5-42b1-87ee-6f82084b9868", "Mile One", 2, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Loose Moose (4ecc0a82-1b81-4e6b-9594-0b668a4c1e37)
	  {
	   // Five points. Along the list, x falls steadily (1294, 1270, 1177, 1105, 1072) while y
	   // rises (990, 1013, 1109, 1155, 1187).
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   entries.add(new SLDataPointEntry(new ClVector2d(1294, 990), new ClVector3d(50.448348, -116.228084, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1270, 1013), new ClVector3d(50.448873, -116.227967, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1177, 1109), new ClVector3d(50.450749, -116.230068, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1105, 1155), new ClVector3d(50.453024, -116.230964, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1072, 1187), new ClVector3d(50.454125, -116.231967, 7000.00)));
	   // The count 5 matches the five add calls above. A new point inserted anywhere in the list
	   // must raise it to 6.
	   addRun("Loose Moose", "4ecc0a82-1b81-4e6b-9594-0b668a4c1e37", "Mile One", 2, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Moose Trail (3ef62c1f-8351-4202-ac2a-7a205279b164)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A short list: x spans only 37 (1435 to 1398) and y falls slightly (979 to 964), unlike
	   // the previous blocks where y grows.
	   entries.add(new SLDataPointEntry(new ClVector2d(1435, 979), new ClVector3d(50.445821, -116.229360, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1416, 972), new ClVector3d(50.446195, -116.228877, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1398, 964), new ClVector3d(50.446446, -116.228523, 7000.00)));
	   addRun("Moose Trail", "3ef62c1f-8351-4202-ac2a-7a205279b164", "Mile One", 1, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Horseshoe (e5d73d72-1ec9-4d42-bbda-829b10d67318)
	  {
	   // Four points whose 2D x falls from 1379 to 1127 while y climbs from 1004 to 1271.
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   entries.add(new SLDataPointEntry(new ClVector2d(1379, 1004), new ClVector3d(50.447104, -116.229431, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1338, 1064), new ClVector3d(50.449378, -116.231306, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1274, 1160), new ClVector3d(50.451652, -116.233181, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1127, 1271), new ClVector3d(50.454342, -116.233669, 7000.00)));
	   // The fourth argument is 5, the highest value in the nearby run calls. The count 4 matches
	   // the four entries.
	   addRun("Horseshoe", "e5d73d72-1ec9-4d42-bbda-829b10d67318", "Mile One", 5, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Old Timer (7a85cb29-b404-47aa-a0ab-70caa0e3129c)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points. In the 2D part, y rises monotonically from 1009 to 1292 across the list.
	   entries.add(new SLDataPointEntry(new ClVector2d(1509, 1009), new ClVector3d(50.445471, -116.231770, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1498, 1085), new ClVector3d(50.446452, -116.233186, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1402, 1154), new ClVector3d(50.448964, -116.233616, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1318, 1292), new ClVector3d(50.452552, -116.236748, 7000.00)));
	   addRun("Old Timer", "7a85cb29-b404-47aa-a0ab-70caa0e3129c", "Mile One", 2, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Hay Fever (656dbc23-f008-4972-8b43-8a6525e2be19)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The last point's second 3D component (-116.236748) equals the second component of the
	   // previous block's last point, so both lists end on the same value in that component.
	   entries.add(new SLDataPointEntry(new ClVector2d(1500, 1112), new ClVector3d(50.446756, -116.234152, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1499, 1160), new ClVector3d(50.448075, -116.235262, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1442, 1215), new ClVector3d(50.448985, -116.236716, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1362, 1270), new ClVector3d(50.451077, -116.236748, 7000.00)));
	   // The fourth argument is 3 and the count is 4, from the four entries above.
	   addRun("Hay Fever", "656dbc23-f008-4972-8b43-8a6525e2be19", "Mile One", 3, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Cliff Glades (f67fcc90-ee1d-441f-9028-d96cdde6c1e1)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The 2D path is not monotonic: x goes up from 1522 to 1547 at the second point, then falls
	   // to 1490 and 1410.
	   entries.add(new SLDataPointEntry(new ClVector2d(1522, 1171), new ClVector3d(50.447981, -116.237091, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1547, 1186), new ClVector3d(50.449001, -116.237392, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1490, 1245), new ClVector3d(50.449770, -116.240181, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1410, 1323), new ClVector3d(50.451319, -116.240589, 7000.00)));
	   // The fourth argument is 4 and the count is 4. The two values coincide here only by chance;
	   // they come from different sources.
	   addRun("Cliff Glades", "f67fcc90-ee1d-441f-9028-d96cdde6c1e1", "Mile One", 4, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Hoggs Flats (47409fb4-0358-44c7-b09b-20d80570b7c2)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list. The 2D step is -38 in x and +50 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1305, 1311), new ClVector3d(50.453309, -116.237349, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1267, 1361), new ClVector3d(50.454897, -116.238401, 7000.00)));
	   addRun("Hoggs Flats", "47409fb4-0358-44c7-b09b-20d80570b7c2", "Mile One", 1, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Stringer (8fbe7e7f-53bd-4920-837d-62a595f5213f)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // In this two-point list x increases (982 to 1027), whereas most earlier "Mile One" blocks
	   // have x decreasing along the list.
	   entries.add(new SLDataPointEntry(new ClVector2d(982, 1150), new ClVector3d(50.453557, -116.227955, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1027, 1273), new ClVector3d(50.455185, -116.232032, 7000.00)));
	   addRun("Stringer", "8fbe7e7f-53bd-4920-837d-62a595f5213f", "Mile One", 1, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Beginner (72972a61-3682-4d76-a192-fcaf6e2a73e5)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first block with area "Discovery Zone". Its first point (1025, 1304) is 6 in each
	   // axis from the Silver Platter lift's second point (1019, 1298). Its last point (864, 1409)
	   // is 14 and 4 from that lift's first point (850, 1405).
	   entries.add(new SLDataPointEntry(new ClVector2d(1025, 1304), new ClVector3d(50.456371, -116.234113, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(864, 1409), new ClVector3d(50.459202, -116.233705, 7000.00)));
	   addRun("Beginner", "72972a61-3682-4d76-a192-fcaf6e2a73e5", "Discovery Zone", 1, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Canadian Discovery (ab5d3b5e-e9e4-4b92-ad69-169b5511aa03)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The first two 3D first components differ by only 0.000141 (50.455414 to
	   // 50.455273), a small step compared with the 2D step of 34 in x and 84 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(916, 1173), new ClVector3d(50.455414, -116.229081, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(950, 1257), new ClVector3d(50.455273, -116.229876, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1005, 1276), new ClVector3d(50.455554, -116.231646, 7000.00)));
	   addRun("Canadian Discovery", "ab5d3b5e-e9e4-4b92-ad69-169b5511aa03", "Discovery Zone", 1, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Trapper's Ridge (f08bd7da-ffb4-4ed5-a65f-1a9cb3c3546a)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points, with both 2D coordinates increasing along the list (x 831 to 958, y 1225 to
	   // 1326).
	   entries.add(new SLDataPointEntry(new ClVector2d(831, 1225), new ClVector3d(50.456922, -116.227880, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(878, 1261), new ClVector3d(50.456996, -116.229066, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(912, 1290), new ClVector3d(50.457254, -116.230680, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(958, 1326), new ClVector3d(50.457494, -116.232890, 7000.00)));
	   // The fourth argument here is 2, while the other "Discovery Zone" runs so far pass 1.
	   addRun("Trapper's Ridge", "f08bd7da-ffb4-4ed5-a65f-1a9cb3c3546a", "Discovery Zone", 2, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Trapper's Lynx (5b144799-988b-427f-afd4-9a80de061f72)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Six points. The 2D y value rises throughout (1217 to 1393), while x first falls from 815
	   // to 710 and then jumps to 831 at the last entry.
	   entries.add(new SLDataPointEntry(new ClVector2d(815, 1217), new ClVector3d(50.456507, -116.227452, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(796, 1278), new ClVector3d(50.457576, -116.227066, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(787, 1308), new ClVector3d(50.458432, -116.227790, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(777, 1338), new ClVector3d(50.458298, -116.231293, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(710, 1355), new ClVector3d(50.460979, -116.226358, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(831, 1393), new ClVector3d(50.459658, -116.232473, 7000.00)));
	   // The count is 6, one per add call above.
	   addRun("Trapper's Lynx", "5b144799-988b-427f-afd4-9a80de061f72", "Discovery Zone", 1, 0, entries, 6);
	   entries.clear();
	  }
	  
	  // Eagle Glide (f642aba2-5790-4b48-8c82-ac0c0b9f88af)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first block with area "Toby". It is a two-point list with a 2D step of -34 in x and
	   // +78 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1388, 1349), new ClVector3d(50.452763, -116.239308, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1354, 1427), new ClVector3d(50.454556, -116.240981, 7000.00)));
	   addRun("Eagle Glide", "f642aba2-5790-4b48-8c82-ac0c0b9f88af", "Toby", 1, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // New Timer (7ab88292-95f4-4b90-850e-740838867d20)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first point (1347, 1346) is within 16 in x and 9 in y of the Toby Chair lift's second
	   // point (1363, 1337).
	   entries.add(new SLDataPointEntry(new ClVector2d(1347, 1346), new ClVector3d(50.452913, -116.238664, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1297, 1434), new ClVector3d(50.454774, -116.239501, 7000.00)));
	   addRun("New Timer", "7ab88292-95f4-4b90-850e-740838867d20", "Toby", 1, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // 2 Toby (b591bbe7-e4f7-458c-9d7c-5f0d51a816ba)
	  {
	   // The name begins with a digit; it is passed to addRun as written, and nothing here parses
	   // it.
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   entries.add(new SLDataPointEntry(new ClVector2d(1371, 1286), new ClVector3d(50.451615, -116.237269, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1377, 1322), new ClVector3d(50.452165, -116.238621, 7000.00)));
	   // Both integers before the list are 2 and 0. The count 2 matches the two entries.
	   addRun("2 Toby", "b591bbe7-e4f7-458c-9d7c-5f0d51a816ba", "Toby", 2, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Over Easy (2f1ead24-def8-493b-8c77-43ec0d571b49)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The 2D y values stay within 1341 to 1362 while x grows from 1419 to 1733, so this list
	   // spans far more in x than in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1419, 1341), new ClVector3d(50.452490, -116.239904, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1485, 1349), new ClVector3d(50.451380, -116.241486, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1626, 1346), new ClVector3d(50.449274, -116.242640, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1733, 1362), new ClVector3d(50.448107, -116.244496, 7000.00)));
	   // Four entries, so the count is 4. The fourth argument is 2.
	   addRun("Over Easy", "2f1ead24-def8-493b-8c77-43ec0d571b49", "Toby", 2, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Fritz's (16a01a83-baa3-4c8c-a055-588ec11dfb47)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first block with area "Sunbird". It has five points with x rising from 1556 to 1746
	   // and y from 1040 to 1373.
	   entries.add(new SLDataPointEntry(new ClVector2d(1556, 1040), new ClVector3d(50.446337, -116.234946, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1559, 1136), new ClVector3d(50.446580, -116.236303, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1662, 1253), new ClVector3d(50.446443, -116.239986, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1696, 1292), new ClVector3d(50.447015, -116.242381, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1746, 1373), new ClVector3d(50.447803, -116.244409, 7000.00)));
	   // The fourth argument is 3. The count 5 matches the five entries.
	   addRun("Fritz's", "16a01a83-baa3-4c8c-a055-588ec11dfb47", "Sunbird", 3, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Whiskey Jack (3629da90-4bda-4c0b-80c6-2347ac9fbef8)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points. Their 3D first components stay between 50.445545 and 50.446029, a narrow
	   // band compared with the 2D span of 106 in x.
	   entries.add(new SLDataPointEntry(new ClVector2d(1586, 1096), new ClVector3d(50.446029, -116.235329, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1633, 1139), new ClVector3d(50.445545, -116.236981, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1662, 1182), new ClVector3d(50.445780, -116.238939, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1692, 1226), new ClVector3d(50.445796, -116.239696, 7000.00)));
	   addRun("Whiskey Jack", "3629da90-4bda-4c0b-80c6-2347ac9fbef8", "Sunbird", 3, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Chicken's Choice (26b48228-76d7-4a11-b1cd-290e89452f9a)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first point (1682, 1299) lies 14 in x and 7 in y from the fourth point of the
	   // "Fritz's" block (1696, 1292).
	   entries.add(new SLDataPointEntry(new ClVector2d(1682, 1299), new ClVector3d(50.447682, -116.242453, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1632, 1333), new ClVector3d(50.448806, -116.242603, 7000.00)));
	   addRun("Chicken's Choice", "26b48228-76d7-4a11-b1cd-290e89452f9a", "Sunbird", 2, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Sunbird (d982f5c6-38e6-4648-b0eb-ec841dada771)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first point (1619, 986) differs by 1 in x and 18 in y from the Sunbird Chair lift's
	   // second point (1618, 968).
	   entries.add(new SLDataPointEntry(new ClVector2d(1619, 986), new ClVector3d(50.443398, -116.231955, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1661, 1091), new ClVector3d(50.444839, -116.237215, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1714, 1226), new ClVector3d(50.445526, -116.239701, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1731, 1281), new ClVector3d(50.445734, -116.241183, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1745, 1323), new ClVector3d(50.446278, -116.242133, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1759, 1364), new ClVector3d(50.446837, -116.244424, 7000.00)));
	   // Six points, so the count is 6. The area string and the name are the same text here, but
	   // they are separate arguments.
	   addRun("Sunbird", "d982f5c6-38e6-4648-b0eb-ec841dada771", "Sunbird", 3, 0, entries, 6);
	   entries.clear();
	  }
	  
	  // Heaven Can Wait - Upper (b9078b98-de22-4e8f-bece-544c1e3ee4d5)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Seven points: the longest list so far in this batch.
	   entries.add(new SLDataPointEntry(new ClVector2d(1668, 1018), new ClVector3d(50.443147, -116.232438, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1699, 1050), new ClVector3d(50.443182, -116.234476, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1768, 1141), new ClVector3d(50.443474, -116.236791, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1759, 1200), new ClVector3d(50.443767, -116.239106, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1762, 1225), new ClVector3d(50.444899, -116.240026, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1768, 1254), new ClVector3d(50.445485, -116.242426, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1780, 1302), new ClVector3d(50.446382, -116.244593, 7000.00)));
	   // The count 7 equals the seven add calls above. The fourth argument is 2.
	   addRun("Heaven Can Wait - Upper", "b9078b98-de22-4e8f-bece-544c1e3ee4d5", "Sunbird", 2, 0, entries, 7);
	   entries.clear();
	  }
	  
	  // Heaven Can Wait - Lower (e519b682-5524-40cb-a1f6-0431fc6961c4)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first point (1794, 1311) is 14 in x and 9 in y from where the "Upper" block just
	   // above ends (1780, 1302).
	   entries.add(new SLDataPointEntry(new ClVector2d(1794, 1311), new ClVector3d(50.446481, -116.245012, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1786, 1369), new ClVector3d(50.446936, -116.245741, 7000.00)));
	   // The fourth argument is 3, whereas the "Upper" block passes 2. The two parts are
	   // registered as separate runs with separate identifiers.
	   addRun("Heaven Can Wait - Lower", "e519b682-5524-40cb-a1f6-0431fc6961c4", "Sunbird", 3, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Little Dipper - Upper (1cffc575-e1cc-456e-a2cf-5b5f619f5413)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points whose 2D x rises from 1706 to 1831 and y from 1004 to 1247.
	   entries.add(new SLDataPointEntry(new ClVector2d(1706, 1004), new ClVector3d(50.442335, -116.233417, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1808, 1064), new ClVector3d(50.442084, -116.236088, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1819, 1155), new ClVector3d(50.443233, -116.239140, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1831, 1247), new ClVector3d(50.444750, -116.243995, 7000.00)));
	   addRun("Little Dipper - Upper", "1cffc575-e1cc-456e-a2cf-5b5f619f5413", "Sunbird", 2, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Out Rider (54ad3799-9328-4f5a-ab87-ff6462c3929a)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Eleven points, the longest run list in this batch. The 2D x peaks at 1939 in the seventh
	   // entry, then falls back to 1808.
	   entries.add(new SLDataPointEntry(new ClVector2d(1637, 978), new ClVector3d(50.442943, -116.231839, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1683, 997), new ClVector3d(50.442610, -116.232574, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1723, 986), new ClVector3d(50.442068, -116.232856, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1825, 1034), new ClVector3d(50.441034, -116.235970, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1870, 1067), new ClVector3d(50.441070, -116.237907, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1888, 1120), new ClVector3d(50.441594, -116.239240, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1939, 1192), new ClVector3d(50.441380, -116.241903, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1897, 1236), new ClVector3d(50.442605, -116.243325, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1853, 1270), new ClVector3d(50.444049, -116.243759, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1835, 1283), new ClVector3d(50.444858, -116.244912, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1808, 1298), new ClVector3d(50.445871, -116.245100, 7000.00)));
	   // The count 11 must stay equal to the eleven add calls above. The fourth argument is 1.
	   addRun("Out Rider", "54ad3799-9328-4f5a-ab87-ff6462c3929a", "Sunbird", 1, 0, entries, 11);
	   entries.clear();
	  }
	  
	  // Boomerang (a20e4f83-f958-4cb9-942a-1b365a8ed788)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The 2D x goes out and back (1811, 1845, 1801) while y rises each step
	   // (1319, 1358, 1390).
	   entries.add(new SLDataPointEntry(new ClVector2d(1811, 1319), new ClVector3d(50.446140, -116.245572, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1845, 1358), new ClVector3d(50.445611, -116.247538, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1801, 1390), new ClVector3d(50.446759, -116.246731, 7000.00)));
	   addRun("Boomerang", "a20e4f83-f958-4cb9-942a-1b365a8ed788", "Sunbird", 1, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Detour (ee84b13c-6e90-4dc5-a141-446a989abd4e)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Two points. The first, (1819, 1337), is 8 in x and 18 in y from the first point of the
	   // "Boomerang" block just above.
	   entries.add(new SLDataPointEntry(new ClVector2d(1819, 1337), new ClVector3d(50.446096, -116.246490, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1794, 1378), new ClVector3d(50.446447, -116.246720, 7000.00)));
	   addRun("Detour", "ee84b13c-6e90-4dc5-a141-446a989abd4e", "Sunbird", 3, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // World Cup Way (e004ae8b-aa77-4859-b83e-12c15bb44a69)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first block with area "Champagne". Its 2D y values (454 to 540) are far smaller than
	   // the roughly 1000 to 1400 of the "Sunbird" blocks before it.
	   entries.add(new SLDataPointEntry(new ClVector2d(1659, 454), new ClVector3d(50.434358, -116.212361, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1648, 474), new ClVector3d(50.435535, -116.214828, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1621, 540), new ClVector3d(50.436809, -116.216869, 7000.00)));
	   // Three entries, so the count is 3. The fourth argument is 2.
	   addRun("World Cup Way", "e004ae8b-aa77-4859-b83e-12c15bb44a69", "Champagne", 2, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Skyway (8b952ee7-df72-4693-8436-160a556bdc55)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points with x rising by 24 then 36 and y by 14 each step.
	   entries.add(new SLDataPointEntry(new ClVector2d(1682, 464), new ClVector3d(50.434713, -116.213820, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1706, 478), new ClVector3d(50.434459, -116.214426, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1742, 492), new ClVector3d(50.434437, -116.215129, 7000.00)));
	   addRun("Skyway", "8b952ee7-df72-4693-8436-160a556bdc55", "Champagne", 2, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Grice Paddy (2cf76ea6-0898-4386-9b5d-705f92a8ffde)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The 2D steps are +35, +38 in x and +14, +18 in y: close to the spacing of the block
	   // above, but offset about 13 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1672, 477), new ClVector3d(50.435267, -116.214871, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1707, 491), new ClVector3d(50.435173, -116.215810, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1745, 509), new ClVector3d(50.435107, -116.216319, 7000.00)));
	   addRun("Grice Paddy", "2cf76ea6-0898-4386-9b5d-705f92a8ffde", "Champagne", 2, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Rollercoaster (bc319593-06a9-4d29-b58b-025f64f9f472)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Ten points. The 2D y grows every step (461 up to 969), while x moves both ways.
	   entries.add(new SLDataPointEntry(new ClVector2d(1672, 461), new ClVector3d(50.433702, -116.212940, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1667, 474), new ClVector3d(50.434334, -116.215540, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1663, 492), new ClVector3d(50.435020, -116.216723, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1754, 540), new ClVector3d(50.435300, -116.217889, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1711, 580), new ClVector3d(50.436427, -116.218775, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1687, 629), new ClVector3d(50.438580, -116.221915, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1681, 744), new ClVector3d(50.439270, -116.225764, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1662, 819), new ClVector3d(50.440137, -116.226331, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1661, 881), new ClVector3d(50.441463, -116.228880, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1586, 969), new ClVector3d(50.442870, -116.230460, 7000.00)));
	   // The count 10 matches the ten entries above.
	   addRun("Rollercoaster", "bc319593-06a9-4d29-b58b-025f64f9f472", "Champagne", 2, 0, entries, 10);
	   entries.clear();
	  }
	  
	  // Chute (69f48870-d6e1-44aa-aa8d-734d605c8f79)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list; the 2D step is +25 in x and +46 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1665, 493), new ClVector3d(50.435863, -116.216303, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1690, 539), new ClVector3d(50.436168, -116.217762, 7000.00)));
	   addRun("Chute", "69f48870-d6e1-44aa-aa8d-734d605c8f79", "Champagne", 2, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Skyline (db9813fb-5ef2-4a6b-81fd-c77308010f08)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Seven points with y rising at each step from 522 to 963.
	   entries.add(new SLDataPointEntry(new ClVector2d(1640, 522), new ClVector3d(50.437065, -116.218663, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1669, 560), new ClVector3d(50.438586, -116.221342, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1647, 636), new ClVector3d(50.440107, -116.224022, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1622, 756), new ClVector3d(50.441536, -116.227471, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1623, 848), new ClVector3d(50.443526, -116.228968, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1556, 901), new ClVector3d(50.443967, -116.229641, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1537, 963), new ClVector3d(50.444408, -116.230314, 7000.00)));
	   // Seven entries, so the count is 7. The fourth argument is 2.
	   addRun("Skyline", "db9813fb-5ef2-4a6b-81fd-c77308010f08", "Champagne", 2, 0, entries, 7);
	   entries.clear();
	  }
	  
	  // Liftline (49e98f72-80d1-428d-9975-674fb6097e34)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three evenly spaced 2D points: x falls by 43 at both steps, and y rises by 164 and then
	   // 165.
	   entries.add(new SLDataPointEntry(new ClVector2d(1636, 546), new ClVector3d(50.436875, -116.217223, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1593, 710), new ClVector3d(50.439904, -116.222775, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1550, 875), new ClVector3d(50.442891, -116.228119, 7000.00)));
	   // Count 3 for three entries. The fourth argument is 3.
	   addRun("Liftline", "49e98f72-80d1-428d-9975-674fb6097e34", "Champagne", 3, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Pod's (94601177-be46-49a5-be84-7d7e661ca1f8)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points within a 48-by-64 box in 2D (x 1532 to 1580, y 677 to 741).
	   entries.add(new SLDataPointEntry(new ClVector2d(1580, 677), new ClVector3d(50.439491, -116.221417, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1577, 706), new ClVector3d(50.439835, -116.222383, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1532, 741), new ClVector3d(50.440794, -116.222962, 7000.00)));
	   addRun("Pod's", "94601177-be46-49a5-be84-7d7e661ca1f8", "Champagne", 3, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Tacky (0b3d48f5-4203-4663-89cd-c095dfd6c1ae)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points. The last step turns back in x (1417 to 1432) after three decreasing values.
	   entries.add(new SLDataPointEntry(new ClVector2d(1570, 735), new ClVector3d(50.440694, -116.223488, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1489, 802), new ClVector3d(50.441940, -116.223982, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1417, 914), new ClVector3d(50.444148, -116.226374, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1432, 944), new ClVector3d(50.444333, -116.228037, 7000.00)));
	   addRun("Tacky", "0b3d48f5-4203-4663-89cd-c095dfd6c1ae", "Champagne", 3, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Downhill (b3268d79-0733-4f0e-a29d-a08b6735840e)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Nine points. Here y rises at every step from 575 to 956, while x mostly falls.
	   entries.add(new SLDataPointEntry(new ClVector2d(1609, 575), new ClVector3d(50.437865, -116.218446, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1578, 656), new ClVector3d(50.439270, -116.220747, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1510, 701), new ClVector3d(50.440169, -116.220764, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1508, 757), new ClVector3d(50.441065, -116.222437, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1455, 781), new ClVector3d(50.442153, -116.222877, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1403, 848), new ClVector3d(50.443258, -116.224317, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1398, 904), new ClVector3d(50.444363, -116.225757, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1373, 926), new ClVector3d(50.445209, -116.226082, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1369, 956), new ClVector3d(50.445877, -116.227715, 7000.00)));
	   // The count 9 matches the nine entries; the fourth argument is 3.
	   addRun("Downhill", "b3268d79-0733-4f0e-a29d-a08b6735840e", "Champagne", 3, 0, entries, 9);
	   entries.clear();
	  }
	  
	  // Cow's Face (86823ceb-d94a-4c3f-8d7a-8e7d029fd519)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three evenly spaced 2D points: x falls by 43 and y rises by 23 at each step.
	   entries.add(new SLDataPointEntry(new ClVector2d(1531, 913), new ClVector3d(50.443962, -116.229150, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1488, 936), new ClVector3d(50.444791, -116.229225, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1445, 959), new ClVector3d(50.445619, -116.229129, 7000.00)));
	   addRun("Cow's Face", "86823ceb-d94a-4c3f-8d7a-8e7d029fd519", "Champagne", 2, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Millennium Black (ea8af45f-ebfd-4a43-93b0-4643ad0e1da3)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Seven points. Their 3D first components stay between 50.435353 and 50.438090.
	   entries.add(new SLDataPointEntry(new ClVector2d(1769, 552), new ClVector3d(50.435353, -116.218715, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1783, 583), new ClVector3d(50.435628, -116.220249, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1804, 621), new ClVector3d(50.435534, -116.222175, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1815, 665), new ClVector3d(50.436019, -116.223631, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1809, 735), new ClVector3d(50.436864, -116.224660, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1782, 771), new ClVector3d(50.437477, -116.226590, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1784, 806), new ClVector3d(50.438090, -116.228521, 7000.00)));
	   // Count 7 for seven entries; the fourth argument is 3.
	   addRun("Millennium Black", "ea8af45f-ebfd-4a43-93b0-4643ad0e1da3", "Champagne", 3, 0, entries, 7);
	   entries.clear();
	  }
	  
	  // Millennium Blue (d6e6a7dc-02d2-4adf-bb4e-d0ee21895749)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Six points, with the 2D x moving back and forth between 1704 and 1820.
	   entries.add(new SLDataPointEntry(new ClVector2d(1704, 751), new ClVector3d(50.439002, -116.226375, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1751, 769), new ClVector3d(50.438409, -116.227437, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1816, 887), new ClVector3d(50.438551, -116.230844, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1788, 943), new ClVector3d(50.439947, -116.231474, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1802, 983), new ClVector3d(50.440686, -116.233141, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1820, 1019), new ClVector3d(50.440933, -116.235023, 7000.00)));
	   // Six entries, so the count is 6. The fourth argument is 2.
	   addRun("Millennium Blue", "d6e6a7dc-02d2-4adf-bb4e-d0ee21895749", "Champagne", 2, 0, entries, 6);
	   entries.clear();
	  }
	  
	  // Elkhorn (7a64466d-dcac-4dd2-af68-17a85d0ceba8)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The 2D x steps are +7 and +13, and the y steps +47 and +46.
	   entries.add(new SLDataPointEntry(new ClVector2d(1770, 635), new ClVector3d(50.436112, -116.220866, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1777, 682), new ClVector3d(50.436405, -116.222137, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1790, 728), new ClVector3d(50.436575, -116.223409, 7000.00)));
	   addRun("Elkhorn", "7a64466d-dcac-4dd2-af68-17a85d0ceba8", "Champagne", 3, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Silky (eaa24be0-f2f8-45fb-a963-785144eb2f02)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list with a 2D step of +57 in x and +28 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1642, 951), new ClVector3d(50.442574, -116.231284, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1699, 979), new ClVector3d(50.442312, -116.232324, 7000.00)));
	   addRun("Silky", "eaa24be0-f2f8-45fb-a963-785144eb2f02", "Champagne", 1, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Deck's Cross (8a58e94c-cf95-464a-a1ca-d07bbe189471)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first block with area "Founder's Ridge". Its 2D y stays between 670 and 697 while x
	   // falls from 1517 to 1233.
	   entries.add(new SLDataPointEntry(new ClVector2d(1517, 680), new ClVector3d(50.439712, -116.220436, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1480, 674), new ClVector3d(50.439872, -116.218159, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1450, 673), new ClVector3d(50.440068, -116.217042, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1428, 671), new ClVector3d(50.439736, -116.216355, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1402, 670), new ClVector3d(50.439937, -116.215324, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1322, 681), new ClVector3d(50.441320, -116.215922, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1233, 697), new ClVector3d(50.443550, -116.215984, 7000.00)));
	   // Count 7 for the seven entries above; the fourth argument is 2.
	   addRun("Deck's Cross", "8a58e94c-cf95-464a-a1ca-d07bbe189471", "Founder's Ridge", 2, 0, entries, 7);
	   entries.clear();
	  }
	  
	  // Messerli's Mile (6a4a7485-f408-4a4d-b175-058a6c3ddc13)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Seven points. In 2D, x falls, rises and falls again (1251, 1198, 1185, 1250, 1268, 1254,
	   // 1243).
	   entries.add(new SLDataPointEntry(new ClVector2d(1251, 459), new ClVector3d(50.440799, -116.209032, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1198, 472), new ClVector3d(50.441720, -116.210098, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1185, 507), new ClVector3d(50.441780, -116.210542, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1250, 528), new ClVector3d(50.440719, -116.210839, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1268, 643), new ClVector3d(50.442343, -116.214409, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1254, 667), new ClVector3d(50.442840, -116.215186, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1243, 684), new ClVector3d(50.443529, -116.215705, 7000.00)));
	   // Seven entries, so the count is 7.
	   addRun("Messerli's Mile", "6a4a7485-f408-4a4d-b175-058a6c3ddc13", "Founder's Ridge", 2, 0, entries, 7);
	   entries.clear();
	  }
	  
	  // McIntosh Way (e480f7f1-dd28-4adc-8531-0e09217d5573)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Nine points. The first, (1215, 706), is 18 in x and 22 in y from the last point of the
	   // previous block (1243, 684).
	   entries.add(new SLDataPointEntry(new ClVector2d(1215, 706), new ClVector3d(50.444124, -116.215867, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1092, 715), new ClVector3d(50.446414, -116.215840, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1057, 723), new ClVector3d(50.447781, -116.214075, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(996, 770), new ClVector3d(50.448349, -116.214745, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(985, 802), new ClVector3d(50.449282, -116.216535, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(923, 870), new ClVector3d(50.450187, -116.217963, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(874, 912), new ClVector3d(50.451255, -116.218513, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(826, 951), new ClVector3d(50.451777, -116.219518, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(809, 987), new ClVector3d(50.454758, -116.221081, 7000.00)));
	   // The count 9 matches the nine add calls above; the fourth argument is 3.
	   addRun("McIntosh Way", "e480f7f1-dd28-4adc-8531-0e09217d5573", "Founder's Ridge", 3, 0, entries, 9);
	   entries.clear();
	  }
	  
	  // Strobl Strasse (acde062b-610c-4938-959b-41c6584d1159)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Five points whose 3D first component rises at every step (50.450415 to 50.453950).
	   entries.add(new SLDataPointEntry(new ClVector2d(990, 822), new ClVector3d(50.450415, -116.218687, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(993, 867), new ClVector3d(50.451085, -116.219727, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(942, 973), new ClVector3d(50.452254, -116.222098, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(923, 1023), new ClVector3d(50.453279, -116.223665, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(923, 1078), new ClVector3d(50.453950, -116.225446, 7000.00)));
	   // Five entries, so the count is 5.
	   addRun("Strobl Strasse", "acde062b-610c-4938-959b-41c6584d1159", "Founder's Ridge", 2, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Zehnder Way (0b186fca-752a-48da-93be-b01af23a0206)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Seven points, with the 2D y rising at every step from 734 to 1080.
	   entries.add(new SLDataPointEntry(new ClVector2d(1169, 734), new ClVector3d(50.446500, -116.217099, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1159, 775), new ClVector3d(50.446902, -116.217806, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1139, 809), new ClVector3d(50.447387, -116.218470, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1088, 887), new ClVector3d(50.449744, -116.220427, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1066, 957), new ClVector3d(50.450816, -116.222814, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1016, 1018), new ClVector3d(50.452155, -116.225098, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(989, 1080), new ClVector3d(50.453082, -116.226208, 7000.00)));
	   // Count 7 for the seven entries; the fourth argument is 3.
	   addRun("Zehnder Way", "0b186fca-752a-48da-93be-b01af23a0206", "Founder's Ridge", 3, 0, entries, 7);
	   entries.clear();
	  }
	  
	  // Ostrander Alley (e5ad57f8-1b3c-4647-b99e-ddeea158de1e)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points. The last step is the largest, -94 in x and +177 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1155, 803), new ClVector3d(50.448466, -116.219953, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1161, 860), new ClVector3d(50.448607, -116.221085, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1165, 908), new ClVector3d(50.450005, -116.222818, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1071, 1085), new ClVector3d(50.451434, -116.225725, 7000.00)));
	   // Four entries, so the count is 4. This is the last block of the first batch.
	   addRun("Ostrander Alley", "e5ad57f8-1b3c-4647-b99e-ddeea158de1e", "Founder's Ridge", 2, 0, entries, 4);
	   entries.clear();
	  }

	 }
	 
	 /**
	  * Registers the second batch of runs using the same block pattern as addFirstRuns. Its area
	  * strings cover "Founder's Ridge", "Sun Bowl", "Summit", "Extreme Dream Zone" and, in the
	  * last block, "Taynton Bowl". bootstrapRuns calls it after addFirstRuns.
	  */
	 private void addSecondRuns()
	 {
	  // Delesalle (94c3988d-99e4-4270-b3c3-052417afe084)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Six points. The 2D y rises from 752 to 1080, and x stays between 1209 and 1236 until the
	   // final entry (1090).
	   entries.add(new SLDataPointEntry(new ClVector2d(1219, 752), new ClVector3d(50.445542, -116.217421, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1236, 798), new ClVector3d(50.445864, -116.219245, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1223, 856), new ClVector3d(50.446866, -116.220189, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1235, 932), new ClVector3d(50.448187, -116.224341, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1209, 1000), new ClVector3d(50.450068, -116.225835, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1090, 1080), new ClVector3d(50.451757, -116.226514, 7000.00)));
	   // Count 6 for six entries; the fourth argument is 3.
	   addRun("Delesalle", "94c3988d-99e4-4270-b3c3-052417afe084", "Founder's Ridge", 3, 0, entries, 6);
	   entries.clear();
	  }
	  
	  // Bell's Landing (0afce0d1-621d-4b6c-ab45-384353d7e04f)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points. The first two share nearly the same x (856, 858), with y 95 apart.
	   entries.add(new SLDataPointEntry(new ClVector2d(856, 1100), new ClVector3d(50.455383, -116.225006, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(858, 1195), new ClVector3d(50.456306, -116.227527, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(891, 1217), new ClVector3d(50.456082, -116.229657, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(923, 1239), new ClVector3d(50.455584, -116.230027, 7000.00)));
	   addRun("Bell's Landing", "0afce0d1-621d-4b6c-ab45-384353d7e04f", "Founder's Ridge", 2, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Alive Glades (d74eb038-e202-4aeb-b286-329459db5a2a)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first block with area "Sun Bowl". Its 2D x above 2100 is larger than in any earlier
	   // block.
	   entries.add(new SLDataPointEntry(new ClVector2d(2141, 695), new ClVector3d(50.429327, -116.225344, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2151, 759), new ClVector3d(50.430139, -116.227597, 7000.00)));
	   addRun("Alive Glades", "d74eb038-e202-4aeb-b286-329459db5a2a", "Sun Bowl", 2, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Sunshine (1a937de8-858c-4496-8c93-b64d636fb048)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Five points. The 2D x stays between 2168 and 2198 while y rises from 711 to 816.
	   entries.add(new SLDataPointEntry(new ClVector2d(2168, 711), new ClVector3d(50.428589, -116.225837, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2172, 731), new ClVector3d(50.429117, -116.227699, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2176, 751), new ClVector3d(50.430399, -116.229799, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2172, 775), new ClVector3d(50.430478, -116.230376, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2198, 816), new ClVector3d(50.430535, -116.231974, 7000.00)));
	   // Five entries, so the count is 5.
	   addRun("Sunshine", "1a937de8-858c-4496-8c93-b64d636fb048", "Sun Bowl", 2, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Solarium (d268f2d5-b754-45d5-a373-e5c733962147)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points whose 3D second component falls at each step (-116.228348 to -116.231245).
	   entries.add(new SLDataPointEntry(new ClVector2d(2197, 719), new ClVector3d(50.429027, -116.228348, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2204, 740), new ClVector3d(50.429301, -116.229330, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2208, 756), new ClVector3d(50.429582, -116.230250, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2223, 791), new ClVector3d(50.429660, -116.231245, 7000.00)));
	   addRun("Solarium", "d268f2d5-b754-45d5-a373-e5c733962147", "Sun Bowl", 2, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Sunburst (e7c125ac-ae12-4134-be12-1c80cb5d1756)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three evenly spaced 2D points: x rises by 24 and y by 41 at each step.
	   entries.add(new SLDataPointEntry(new ClVector2d(2266, 807), new ClVector3d(50.429341, -116.232361, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2290, 848), new ClVector3d(50.429426, -116.233970, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2314, 889), new ClVector3d(50.429455, -116.235408, 7000.00)));
	   addRun("Sunburst", "e7c125ac-ae12-4134-be12-1c80cb5d1756", "Sun Bowl", 2, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Sundog (eb0d1981-ec67-4167-9cb8-8d927aba6383)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points, with y rising at each step (774, 819, 849, 878).
	   entries.add(new SLDataPointEntry(new ClVector2d(2288, 774), new ClVector3d(50.428849, -116.232086, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2304, 819), new ClVector3d(50.428816, -116.233153, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2320, 849), new ClVector3d(50.429084, -116.234435, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2342, 878), new ClVector3d(50.429073, -116.235154, 7000.00)));
	   addRun("Sundog", "eb0d1981-ec67-4167-9cb8-8d927aba6383", "Sun Bowl", 2, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Sunset (7c772490-0116-4314-8996-5a7ffc502c96)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. Their 3D first components lie between 50.428289 and 50.428731.
	   entries.add(new SLDataPointEntry(new ClVector2d(2286, 754), new ClVector3d(50.428289, -116.231571, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2321, 786), new ClVector3d(50.428312, -116.232998, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2354, 840), new ClVector3d(50.428731, -116.234103, 7000.00)));
	   addRun("Sunset", "7c772490-0116-4314-8996-5a7ffc502c96", "Sun Bowl", 2, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Sunna (575c3195-8bb2-49a2-849b-abbb509b829f)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list with a 2D step of +53 in x and +91 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(2246, 817), new ClVector3d(50.429820, -116.233116, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2299, 908), new ClVector3d(50.430002, -116.235755, 7000.00)));
	   addRun("Sunna", "575c3195-8bb2-49a2-849b-abbb509b829f", "Sun Bowl", 2, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Sunseeker (4811b360-155a-4075-b3c2-575186699f93)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The 2D x goes 2231, 2244, 2240 while y rises by 40 and then 39.
	   entries.add(new SLDataPointEntry(new ClVector2d(2231, 849), new ClVector3d(50.430476, -116.233910, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2244, 889), new ClVector3d(50.430669, -116.235562, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2240, 928), new ClVector3d(50.431519, -116.236592, 7000.00)));
	   addRun("Sunseeker", "4811b360-155a-4075-b3c2-575186699f93", "Sun Bowl", 2, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Stump Farm (ef99d18b-fdad-4cc9-852f-b22afe694c9a)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Six points. The first two share x 2270, with y 30 apart.
	   entries.add(new SLDataPointEntry(new ClVector2d(2270, 749), new ClVector3d(50.428466, -116.229983, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2270, 779), new ClVector3d(50.428454, -116.230836, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2240, 806), new ClVector3d(50.429623, -116.231648, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2201, 831), new ClVector3d(50.430700, -116.232484, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2179, 880), new ClVector3d(50.431749, -116.233555, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2169, 926), new ClVector3d(50.432285, -116.236012, 7000.00)));
	   // Count 6 for six entries.
	   addRun("Stump Farm", "ef99d18b-fdad-4cc9-852f-b22afe694c9a", "Sun Bowl", 2, 0, entries, 6);
	   entries.clear();
	  }
	  
	  // C.F.I. (5c501e6e-f71f-4608-b52b-7d233310aa49)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list with a 2D step of +67 in x and +43 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(2097, 830), new ClVector3d(50.432608, -116.231871, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2164, 873), new ClVector3d(50.432353, -116.233566, 7000.00)));
	   // The fourth argument is 3, while the other "Sun Bowl" runs so far pass 2.
	   addRun("C.F.I.", "5c501e6e-f71f-4608-b52b-7d233310aa49", "Sun Bowl", 3, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Marshall (fdd7926d-fea9-437b-ba2b-2149012fac5f)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Two points. The first, (2085, 854), is 12 in x and 24 in y from the first point of the
	   // block above.
	   entries.add(new SLDataPointEntry(new ClVector2d(2085, 854), new ClVector3d(50.433291, -116.232622, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2140, 883), new ClVector3d(50.432791, -116.235240, 7000.00)));
	   addRun("Marshall", "fdd7926d-fea9-437b-ba2b-2149012fac5f", "Sun Bowl", 3, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Lower Bowl (6bde4fb9-372c-4b83-9d22-835a766f219c)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points with nearly constant x (2162, 2163, 2167) while y rises by 51 and then 47.
	   entries.add(new SLDataPointEntry(new ClVector2d(2162, 953), new ClVector3d(50.432622, -116.236935, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2163, 1004), new ClVector3d(50.434032, -116.238319, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2167, 1051), new ClVector3d(50.434622, -116.239596, 7000.00)));
	   addRun("Lower Bowl", "6bde4fb9-372c-4b83-9d22-835a766f219c", "Sun Bowl", 2, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Marker's Mark (df94ced8-45d2-471d-b996-565ebe06d1b3)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The last, (2187, 1055), is 20 in x and 4 in y from the last point of the
	   // block above (2167, 1051).
	   entries.add(new SLDataPointEntry(new ClVector2d(2264, 914), new ClVector3d(50.431214, -116.237343, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2222, 979), new ClVector3d(50.432863, -116.238705, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2187, 1055), new ClVector3d(50.434294, -116.239617, 7000.00)));
	   addRun("Marker's Mark", "df94ced8-45d2-471d-b996-565ebe06d1b3", "Sun Bowl", 2, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Draino (5af6c80f-fe0d-401d-af44-efa70e84b76e)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Eight points. The 2D x moves back and forth between 2014 and 2151, and y rises at every
	   // step.
	   entries.add(new SLDataPointEntry(new ClVector2d(2113, 951), new ClVector3d(50.435027, -116.237064, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2086, 994), new ClVector3d(50.436458, -116.238008, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2033, 1022), new ClVector3d(50.437317, -116.237708, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2091, 1054), new ClVector3d(50.436803, -116.239317, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2151, 1067), new ClVector3d(50.435371, -116.240551, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2114, 1092), new ClVector3d(50.437579, -116.240974, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2043, 1116), new ClVector3d(50.439039, -116.241616, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2014, 1129), new ClVector3d(50.439788, -116.241398, 7000.00)));
	   // The count 8 matches the eight entries above.
	   addRun("Draino", "5af6c80f-fe0d-401d-af44-efa70e84b76e", "Sun Bowl", 2, 0, entries, 8);
	   entries.clear();
	  }
	  
	  // Picture Perfect (298f556b-5942-4435-9987-0950c8571ce6)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first block with area "Summit". It is a two-point list with a step of +29 in x and
	   // +75 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1717, 364), new ClVector3d(50.432521, -116.209470, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1746, 439), new ClVector3d(50.433401, -116.211980, 7000.00)));
	   addRun("Picture Perfect", "298f556b-5942-4435-9987-0950c8571ce6", "Summit", 2, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Zone 2 (0c17e740-d55c-4091-beda-17148dfd6041)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first block with area "Extreme Dream Zone". It has five points with 2D y rising from
	   // 173 to 329.
	   entries.add(new SLDataPointEntry(new ClVector2d(1657, 173), new ClVector3d(50.432903, -116.206210, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1597, 229), new ClVector3d(50.433274, -116.207154, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1591, 294), new ClVector3d(50.433497, -116.208453, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1628, 322), new ClVector3d(50.433462, -116.209198, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1641, 329), new ClVector3d(50.433276, -116.209858, 7000.00)));
	   // Five entries, so the count is 5. The fourth argument is 4.
	   addRun("Zone 2", "0c17e740-d55c-4091-beda-17148dfd6041", "Extreme Dream Zone", 4, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Gun Barrel (1dffa07b-b4fa-4bed-b531-77505be25f47)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list with a 2D step of -59 in x and +92 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1647, 142), new ClVector3d(50.432790, -116.205381, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1588, 234), new ClVector3d(50.434709, -116.206250, 7000.00)));
	   addRun("Gun Barrel", "1dffa07b-b4fa-4bed-b531-77505be25f47", "Extreme Dream Zone", 4, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Laresser Lane (bf1a6973-1a80-4cfd-9672-c734d4dbe1d7)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Eleven points, tying with the longest run list in the first batch.
	   entries.add(new SLDataPointEntry(new ClVector2d(1276, 528), new ClVector3d(50.440519, -116.211368, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1317, 543), new ClVector3d(50.439840, -116.211985, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1364, 568), new ClVector3d(50.438955, -116.212022, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1403, 592), new ClVector3d(50.438488, -116.212500, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1434, 581), new ClVector3d(50.437925, -116.212526, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1459, 569), new ClVector3d(50.437930, -116.213117, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1474, 581), new ClVector3d(50.438415, -116.214565, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1489, 596), new ClVector3d(50.438571, -116.215890, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1500, 616), new ClVector3d(50.438823, -116.216743, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1506, 641), new ClVector3d(50.439506, -116.217499, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1517, 665), new ClVector3d(50.439574, -116.218835, 7000.00)));
	   // The count 11 equals the eleven add calls above. The fourth argument is 2, lower than the
	   // 4 of its neighbours.
	   addRun("Laresser Lane", "bf1a6973-1a80-4cfd-9672-c734d4dbe1d7", "Extreme Dream Zone", 2, 0, entries, 11);
	   entries.clear();
	  }
	  
	  // Trigger (d612453b-801d-4347-83ca-9d8f4b8ff616)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three near-evenly spaced 2D points: x falls by 37 and then 36, while y rises by 46 at
	   // both steps.
	   entries.add(new SLDataPointEntry(new ClVector2d(1616, 143), new ClVector3d(50.433187, -116.204684, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1579, 189), new ClVector3d(50.433896, -116.205156, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1543, 235), new ClVector3d(50.434729, -116.204576, 7000.00)));
	   addRun("Trigger", "d612453b-801d-4347-83ca-9d8f4b8ff616", "Extreme Dream Zone", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Mocha (81acc14c-429f-4d1f-a357-0db92f9c3c6d)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. In 2D, x falls by 21 and 21, and y rises by 19 and 20.
	   entries.add(new SLDataPointEntry(new ClVector2d(1610, 316), new ClVector3d(50.433693, -116.208653, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1589, 335), new ClVector3d(50.434224, -116.209367, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1568, 355), new ClVector3d(50.435002, -116.209394, 7000.00)));
	   addRun("Mocha", "81acc14c-429f-4d1f-a357-0db92f9c3c6d", "Extreme Dream Zone", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Latte (8fbf9b74-0f20-4b93-ab73-14da27c4f973)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list whose first point (1628, 327) lies within 18 in x and 11 in y of the
	   // block above.
	   entries.add(new SLDataPointEntry(new ClVector2d(1628, 327), new ClVector3d(50.433836, -116.209737, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1582, 360), new ClVector3d(50.434913, -116.209833, 7000.00)));
	   addRun("Latte", "8fbf9b74-0f20-4b93-ab73-14da27c4f973", "Extreme Dream Zone", 4, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Cafe (6c2de03b-b8ac-4b02-b354-c2bb60767790)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Two points with a 2D step of -49 in x and +26 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1641, 340), new ClVector3d(50.433952, -116.210347, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1592, 366), new ClVector3d(50.435091, -116.210401, 7000.00)));
	   addRun("Cafe", "6c2de03b-b8ac-4b02-b354-c2bb60767790", "Extreme Dream Zone", 4, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Champagne Surf (4e6753e4-7f3e-4c3e-972a-b7228227cb25)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Two points with a 2D step of -48 in x and +23 in y, close to the step of the block above.
	   entries.add(new SLDataPointEntry(new ClVector2d(1651, 356), new ClVector3d(50.433966, -116.210958, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1603, 379), new ClVector3d(50.435139, -116.210926, 7000.00)));
	   addRun("Champagne Surf", "4e6753e4-7f3e-4c3e-972a-b7228227cb25", "Extreme Dream Zone", 4, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Pi (f637358b-a8c2-40de-8b45-e70811a520ef)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list whose points share y = 449; only x changes (1617 to 1642).
	   entries.add(new SLDataPointEntry(new ClVector2d(1617, 449), new ClVector3d(50.435087, -116.213448, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1642, 449), new ClVector3d(50.435371, -116.212589, 7000.00)));
	   addRun("Pi", "f637358b-a8c2-40de-8b45-e70811a520ef", "Extreme Dream Zone", 4, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Toadstool (416e519c-1429-4df9-8d64-b1a0544f9daf)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. Their 3D steps are almost equal: +0.000905 and +0.000904 in the first
	   // component, -0.000451 and -0.000450 in the second.
	   entries.add(new SLDataPointEntry(new ClVector2d(1583, 449), new ClVector3d(50.435797, -116.212707, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1532, 496), new ClVector3d(50.436702, -116.213158, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1487, 524), new ClVector3d(50.437606, -116.213608, 7000.00)));
	   addRun("Toadstool", "416e519c-1429-4df9-8d64-b1a0544f9daf", "Extreme Dream Zone", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Dunes (fb32ef38-a7b4-42ec-ab1e-7974446566d1)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points with y rising by 109 and then 92.
	   entries.add(new SLDataPointEntry(new ClVector2d(1520, 361), new ClVector3d(50.435490, -116.210626, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1501, 470), new ClVector3d(50.436428, -116.211983, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1464, 562), new ClVector3d(50.437736, -116.213061, 7000.00)));
	   addRun("Dunes", "fb32ef38-a7b4-42ec-ab1e-7974446566d1", "Extreme Dream Zone", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Fat Chance (9b1e2f41-e67a-4cd3-9233-d345846b52cb)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The 2D x dips from 1482 to 1468 and returns to 1483.
	   entries.add(new SLDataPointEntry(new ClVector2d(1482, 304), new ClVector3d(50.435497, -116.208759, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1468, 341), new ClVector3d(50.436063, -116.209419, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1483, 451), new ClVector3d(50.436465, -116.211667, 7000.00)));
	   addRun("Fat Chance", "9b1e2f41-e67a-4cd3-9233-d345846b52cb", "Extreme Dream Zone", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Last Chance (c758a09f-8392-49b8-844e-699882597397)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Eight points. Here y rises at every step from 325 to 559.
	   entries.add(new SLDataPointEntry(new ClVector2d(1418, 325), new ClVector3d(50.436481, -116.205701, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1429, 360), new ClVector3d(50.436692, -116.206195, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1419, 389), new ClVector3d(50.437129, -116.206726, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1415, 403), new ClVector3d(50.437614, -116.208075, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1406, 427), new ClVector3d(50.437703, -116.209081, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1426, 488), new ClVector3d(50.438163, -116.210599, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1436, 523), new ClVector3d(50.438298, -116.211583, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1445, 559), new ClVector3d(50.438064, -116.212139, 7000.00)));
	   // The count 8 matches the eight entries; the fourth argument is 3.
	   addRun("Last Chance", "c758a09f-8392-49b8-844e-699882597397", "Extreme Dream Zone", 3, 0, entries, 8);
	   entries.clear();
	  }
	  
	  // Surf (846d13c1-b024-4ba4-be4f-b9e7cd62f3cf)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list with a 2D step of -92 in x and +46 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1600, 551), new ClVector3d(50.437342, -116.217170, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1508, 597), new ClVector3d(50.438535, -116.216849, 7000.00)));
	   addRun("Surf", "846d13c1-b024-4ba4-be4f-b9e7cd62f3cf", "Extreme Dream Zone", 4, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // View of 1000 Peaks (9343f231-13b4-4b9e-bc62-8b2d3259d7a5)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Nine points with area "Summit". Along the list, x falls from 1648 to 1281.
	   entries.add(new SLDataPointEntry(new ClVector2d(1648, 128), new ClVector3d(50.433050, -116.204382, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1504, 191), new ClVector3d(50.434520, -116.203829, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1451, 237), new ClVector3d(50.434915, -116.203712, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1438, 276), new ClVector3d(50.435386, -116.203826, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1408, 306), new ClVector3d(50.436062, -116.204561, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1385, 368), new ClVector3d(50.437605, -116.206226, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1320, 435), new ClVector3d(50.438752, -116.207654, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1297, 446), new ClVector3d(50.440154, -116.208496, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1281, 453), new ClVector3d(50.440558, -116.208888, 7000.00)));
	   // Count 9 for nine entries; the fourth argument is 3.
	   addRun("View of 1000 Peaks", "9343f231-13b4-4b9e-bc62-8b2d3259d7a5", "Summit", 3, 0, entries, 9);
	   entries.clear();
	  }
	  
	  // First Chance (a8235cb6-29f0-4eec-acaf-e2cb9e59f8a1)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Six points with x rising at each step (1531 to 1629).
	   entries.add(new SLDataPointEntry(new ClVector2d(1531, 371), new ClVector3d(50.435422, -116.211109, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1581, 428), new ClVector3d(50.435260, -116.211817, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1601, 450), new ClVector3d(50.435637, -116.213212, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1616, 467), new ClVector3d(50.435846, -116.214000, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1623, 476), new ClVector3d(50.435854, -116.214582, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1629, 483), new ClVector3d(50.436123, -116.215357, 7000.00)));
	   // Six entries, so the count is 6.
	   addRun("First Chance", "a8235cb6-29f0-4eec-acaf-e2cb9e59f8a1", "Extreme Dream Zone", 3, 0, entries, 6);
	   entries.clear();
	  }
	  
	  // Elmo (7089ff1b-dc02-469a-8fd0-f74cd8ef5bf7)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points with small 2D steps: +9 and +7 in x, +21 and +13 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1498, 250), new ClVector3d(50.434916, -116.204596, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1507, 271), new ClVector3d(50.435243, -116.205224, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1514, 284), new ClVector3d(50.435071, -116.206259, 7000.00)));
	   addRun("Elmo", "7089ff1b-dc02-469a-8fd0-f74cd8ef5bf7", "Extreme Dream Zone", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Orca (a88ea356-d36a-4ea9-adca-fecff6a18df5)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list with a 2D step of -28 in x and +60 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1571, 250), new ClVector3d(50.435005, -116.206882, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1543, 310), new ClVector3d(50.435289, -116.210047, 7000.00)));
	   addRun("Orca", "a88ea356-d36a-4ea9-adca-fecff6a18df5", "Extreme Dream Zone", 4, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Top of the World (0de0d968-ad71-4c5d-811a-dfb5bd347740)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Two points with a large y step (127 to 349) and an x step of only 16.
	   entries.add(new SLDataPointEntry(new ClVector2d(1669, 127), new ClVector3d(50.432583, -116.205606, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1685, 349), new ClVector3d(50.432663, -116.208846, 7000.00)));
	   addRun("Top of the World", "0de0d968-ad71-4c5d-811a-dfb5bd347740", "Summit", 3, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Tree Time (7a954a1e-8f78-40e4-98a0-761e7e0d7afc)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Six points with x and y both rising at every step.
	   entries.add(new SLDataPointEntry(new ClVector2d(1693, 167), new ClVector3d(50.432255, -116.206465, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1714, 208), new ClVector3d(50.431819, -116.207597, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1725, 251), new ClVector3d(50.431731, -116.209136, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1759, 268), new ClVector3d(50.431421, -116.209576, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1798, 313), new ClVector3d(50.431400, -116.210273, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1821, 448), new ClVector3d(50.431378, -116.210971, 7000.00)));
	   // Six entries, so the count is 6.
	   addRun("Tree Time", "7a954a1e-8f78-40e4-98a0-761e7e0d7afc", "Summit", 3, 0, entries, 6);
	   entries.clear();
	  }
	  
	  // HLH (0b69da50-054d-4763-a2e2-15c5137ef1c3)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The 2D x rises by 137 and then 122.
	   entries.add(new SLDataPointEntry(new ClVector2d(1699, 148), new ClVector3d(50.432111, -116.205746, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1836, 289), new ClVector3d(50.430993, -116.207731, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1958, 405), new ClVector3d(50.429088, -116.210981, 7000.00)));
	   addRun("HLH", "0b69da50-054d-4763-a2e2-15c5137ef1c3", "Summit", 3, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Tight Spots (819dcfcb-1df7-45a7-a8c5-da7ee5d94422)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points starting at (1727, 151), within 28 in x and 3 in y of the first point of the
	   // block above.
	   entries.add(new SLDataPointEntry(new ClVector2d(1727, 151), new ClVector3d(50.431908, -116.205158, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1777, 190), new ClVector3d(50.431247, -116.206231, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1833, 259), new ClVector3d(50.430819, -116.207100, 7000.00)));
	   addRun("Tight Spots", "819dcfcb-1df7-45a7-a8c5-da7ee5d94422", "Summit", 3, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Roy's Run (33069b99-94d2-450c-b200-a3754a2d12fb)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Five points with x rising at each step from 1801 to 1933.
	   entries.add(new SLDataPointEntry(new ClVector2d(1801, 177), new ClVector3d(50.430964, -116.204901, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1867, 251), new ClVector3d(50.430027, -116.206526, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1886, 281), new ClVector3d(50.429757, -116.207199, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1912, 307), new ClVector3d(50.429618, -116.208341, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1933, 324), new ClVector3d(50.429131, -116.209503, 7000.00)));
	   // Five entries, so the count is 5.
	   addRun("Roy's Run", "33069b99-94d2-450c-b200-a3754a2d12fb", "Summit", 3, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Outer Limits (42148ed0-4833-44d4-83bc-0161bd300843)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points. The first, (1849, 183), is 48 in x from the first point of the block above.
	   entries.add(new SLDataPointEntry(new ClVector2d(1849, 183), new ClVector3d(50.429933, -116.203645, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1896, 240), new ClVector3d(50.429477, -116.204064, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1938, 291), new ClVector3d(50.428795, -116.207626, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1950, 326), new ClVector3d(50.428810, -116.209149, 7000.00)));
	   // The fourth argument is 4, above the 3 used by the surrounding "Summit" runs.
	   addRun("Outer Limits", "42148ed0-4833-44d4-83bc-0161bd300843", "Summit", 4, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Hideaway (67efa26d-72bd-4882-8b8a-48464d405d31)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Five points with 2D y rising by 38 at the first two steps, then by 38 and 33.
	   entries.add(new SLDataPointEntry(new ClVector2d(1910, 440), new ClVector3d(50.429481, -116.212808, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1935, 478), new ClVector3d(50.429375, -116.213580, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1946, 516), new ClVector3d(50.429493, -116.213999, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1962, 554), new ClVector3d(50.429364, -116.214696, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1972, 587), new ClVector3d(50.429644, -116.215726, 7000.00)));
	   // Five entries, so the count is 5.
	   addRun("Hideaway", "67efa26d-72bd-4882-8b8a-48464d405d31", "Summit", 3, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Lower Tree Time (fed953f8-05a0-48f1-aa66-65e043aaee4c)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list with a long 2D step: +154 in x and +160 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1812, 333), new ClVector3d(50.431217, -116.208441, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1966, 493), new ClVector3d(50.428844, -116.214020, 7000.00)));
	   addRun("Lower Tree Time", "fed953f8-05a0-48f1-aa66-65e043aaee4c", "Summit", 3, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Schober's Dream - Upper (95c6f30e-bd52-4ffd-bb16-a4a7db2906a6)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Five points. The last, (2120, 678), is 6 in x and 24 in y from the first point of the
	   // "Lower" block below.
	   entries.add(new SLDataPointEntry(new ClVector2d(1977, 377), new ClVector3d(50.428910, -116.210363, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1974, 429), new ClVector3d(50.429021, -116.211779, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2025, 525), new ClVector3d(50.427724, -116.215212, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2091, 612), new ClVector3d(50.427821, -116.219161, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2120, 678), new ClVector3d(50.428560, -116.223323, 7000.00)));
	   // Five entries, so the count is 5; the fourth argument is 3.
	   addRun("Schober's Dream - Upper", "95c6f30e-bd52-4ffd-bb16-a4a7db2906a6", "Summit", 3, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Schober's Glade (f7c8b0ad-81cf-4d5d-a46b-7fed1bbfdc27)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Five points with x and y both rising at every step.
	   entries.add(new SLDataPointEntry(new ClVector2d(1991, 554), new ClVector3d(50.428835, -116.215931, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2012, 580), new ClVector3d(50.429046, -116.217746, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2032, 605), new ClVector3d(50.429475, -116.219391, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2065, 646), new ClVector3d(50.429384, -116.221424, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2091, 667), new ClVector3d(50.429011, -116.222851, 7000.00)));
	   // Five entries, so the count is 5.
	   addRun("Schober's Glade", "f7c8b0ad-81cf-4d5d-a46b-7fed1bbfdc27", "Summit", 3, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Schober's Dream - Lower (64613481-6db8-4fb9-9324-e0687c8f21b8)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Nine points. The first, (2114, 702), continues from where the "Upper" block ends (2120,
	   // 678).
	   entries.add(new SLDataPointEntry(new ClVector2d(2114, 702), new ClVector3d(50.429081, -116.224256, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2133, 757), new ClVector3d(50.430671, -116.227271, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2107, 791), new ClVector3d(50.430734, -116.228776, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2081, 811), new ClVector3d(50.432683, -116.231396, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2046, 881), new ClVector3d(50.435465, -116.233909, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2011, 951), new ClVector3d(50.438302, -116.236809, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1987, 1003), new ClVector3d(50.438553, -116.237860, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2013, 1075), new ClVector3d(50.438597, -116.239126, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1963, 1157), new ClVector3d(50.439761, -116.240736, 7000.00)));
	   // The count 9 matches the nine entries. The fourth argument is 2, while the "Upper" block
	   // passes 3.
	   addRun("Schober's Dream - Lower", "64613481-6db8-4fb9-9324-e0687c8f21b8", "Summit", 2, 0, entries, 9);
	   entries.clear();
	  }
	  
	  // Stumbock's (98b0f9e0-88c9-4141-9ee4-91e27e9d9246)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Seven points whose 2D x stays below 560, far from the x of about 2000 in the "Summit"
	   // blocks just above, though the area string is also "Summit".
	   entries.add(new SLDataPointEntry(new ClVector2d(395, 1036), new ClVector3d(50.435898, -116.203459, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(444, 1073), new ClVector3d(50.438134, -116.201378, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(536, 1121), new ClVector3d(50.439835, -116.201303, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(559, 1156), new ClVector3d(50.441781, -116.201184, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(497, 1209), new ClVector3d(50.442825, -116.200187, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(456, 1274), new ClVector3d(50.440833, -116.196641, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(396, 1329), new ClVector3d(50.441956, -116.192837, 7000.00)));
	   // Seven entries, so the count is 7.
	   addRun("Stumbock's", "98b0f9e0-88c9-4141-9ee4-91e27e9d9246", "Summit", 3, 0, entries, 7);
	   entries.clear();
	  }
	  
	  // Turnpike 1 (10ef1869-01d3-4ff0-a0c5-ac0fbbc837c2)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Five points, with x falling at every step from 1039 to 691.
	   entries.add(new SLDataPointEntry(new ClVector2d(1039, 516), new ClVector3d(50.442266, -116.201957, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(996, 557), new ClVector3d(50.443724, -116.204038, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(966, 565), new ClVector3d(50.445547, -116.204596, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(826, 723), new ClVector3d(50.447097, -116.203867, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(691, 796), new ClVector3d(50.448830, -116.203416, 7000.00)));
	   // Five entries, so the count is 5.
	   addRun("Turnpike 1", "10ef1869-01d3-4ff0-a0c5-ac0fbbc837c2", "Summit", 3, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Sidewinder Glades (ffb6ff59-88f4-472f-8ea9-6b2b7242d581)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points. Along the list, x falls from 1355 to 1088 and y rises from 365 to 498.
	   entries.add(new SLDataPointEntry(new ClVector2d(1355, 365), new ClVector3d(50.437429, -116.204189, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1281, 415), new ClVector3d(50.438639, -116.203609, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1196, 439), new ClVector3d(50.440000, -116.202965, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1088, 498), new ClVector3d(50.442475, -116.203631, 7000.00)));
	   // The fourth argument is 4. The count 4 matches the entries above.
	   addRun("Sidewinder Glades", "ffb6ff59-88f4-472f-8ea9-6b2b7242d581", "Summit", 4, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Cauldron (d7382d83-f5f3-48e9-8f5e-8fba27d50d0d)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // The first block with area "Taynton Bowl". Its first point (306, 1129) is 10 in x and 14
	   // in y from the last point of the "Heli High" block (296, 1115).
	   entries.add(new SLDataPointEntry(new ClVector2d(306, 1129), new ClVector3d(50.436868, -116.198803, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(327, 1182), new ClVector3d(50.437696, -116.197322, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(356, 1255), new ClVector3d(50.438989, -116.196013, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(342, 1313), new ClVector3d(50.440426, -116.192623, 7000.00)));
	   // Four entries, so the count is 4. This is the last block of the second batch.
	   addRun("Cauldron", "d7382d83-f5f3-48e9-8f5e-8fba27d50d0d", "Taynton Bowl", 4, 0, entries, 4);
	   entries.clear();
	  }

	 }
	 
	 /**
	  * Registers the third batch of runs with the same block pattern. Most blocks use area
	  * "Taynton Bowl", and two later ones use "Mile One" and "Sun Bowl". bootstrapRuns calls it
	  * last.
	  */
	 private void addThirdRuns()
	 {
	  // Heli Face (6fa7f026-d2b9-4759-a786-c4b1ef37ba1b)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three near-evenly spaced points: x falls by 38 and then 39, and y rises by 47 and then
	   // 46.
	   entries.add(new SLDataPointEntry(new ClVector2d(223, 1008), new ClVector3d(50.432741, -116.202708, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(185, 1055), new ClVector3d(50.432907, -116.199157, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(146, 1101), new ClVector3d(50.434357, -116.195820, 7000.00)));
	   addRun("Heli Face", "6fa7f026-d2b9-4759-a786-c4b1ef37ba1b", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Star Fire Cliffs (040a68a4-d0a4-4703-81d7-456647ee3d6d)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list. Its last point (320, 1114) is 24 in x and 1 in y from the last point of
	   // the "Heli High" block (296, 1115).
	   entries.add(new SLDataPointEntry(new ClVector2d(357, 1050), new ClVector3d(50.436212, -116.201936, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(320, 1114), new ClVector3d(50.436613, -116.199854, 7000.00)));
	   addRun("Star Fire Cliffs", "040a68a4-d0a4-4703-81d7-456647ee3d6d", "Taynton Bowl", 4, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Star Fire (387a4672-83d3-4bb6-966f-8896e1627036)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The 2D y rises by 52 and then 40.
	   entries.add(new SLDataPointEntry(new ClVector2d(386, 1089), new ClVector3d(50.437046, -116.201270, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(373, 1141), new ClVector3d(50.437519, -116.199446, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(344, 1181), new ClVector3d(50.437447, -116.198180, 7000.00)));
	   addRun("Star Fire", "387a4672-83d3-4bb6-966f-8896e1627036", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // White Room (26db008f-c77f-471b-937d-5972bac49243)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points with x rising by 37 and then 18, and y by 59 and then 70.
	   entries.add(new SLDataPointEntry(new ClVector2d(437, 1073), new ClVector3d(50.439246, -116.200519, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(474, 1132), new ClVector3d(50.440273, -116.199318, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(492, 1202), new ClVector3d(50.440822, -116.198052, 7000.00)));
	   addRun("White Room", "26db008f-c77f-471b-937d-5972bac49243", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Heli High (96ea7bba-de14-4b5a-84bf-68804cd0205c)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points. The x falls to 237 before the final step jumps to 296.
	   entries.add(new SLDataPointEntry(new ClVector2d(264, 957), new ClVector3d(50.433069, -116.203459, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(242, 990), new ClVector3d(50.433685, -116.202306, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(237, 1035), new ClVector3d(50.434465, -116.201152, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(296, 1115), new ClVector3d(50.436217, -116.199468, 7000.00)));
	   // Four entries, so the count is 4.
	   addRun("Heli High", "96ea7bba-de14-4b5a-84bf-68804cd0205c", "Taynton Bowl", 4, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // B-1st (0653e32b-9266-48e5-bafc-fe8729d07bf5)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The last two share nearly the same x (130, 131).
	   entries.add(new SLDataPointEntry(new ClVector2d(176, 970), new ClVector3d(50.431223, -116.202858, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(130, 1046), new ClVector3d(50.431950, -116.199629, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(131, 1089), new ClVector3d(50.432785, -116.198663, 7000.00)));
	   addRun("B-1st", "0653e32b-9266-48e5-bafc-fe8729d07bf5", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Donny B's (81157529-3141-4f0b-a403-5e2e2d71114c)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Five points whose 2D x (1535 to 1237) is far from the x of 130 to 500 in the "Taynton
	   // Bowl" blocks above.
	   entries.add(new SLDataPointEntry(new ClVector2d(1535, 151), new ClVector3d(50.430089, -116.201571, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1490, 177), new ClVector3d(50.430781, -116.199425, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1430, 216), new ClVector3d(50.432139, -116.197333, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1353, 293), new ClVector3d(50.432845, -116.196855, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1237, 360), new ClVector3d(50.433894, -116.195498, 7000.00)));
	   // Five entries, so the count is 5. The fourth argument is 4, as in most blocks of this
	   // batch.
	   addRun("Donny B's", "81157529-3141-4f0b-a403-5e2e2d71114c", "Taynton Bowl", 4, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // Devil's Drop (5ae561c4-da35-4e8b-9504-ad77cf3a62fe)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points with small 2D steps (-11 and -30 in x, +14 and +33 in y).
	   entries.add(new SLDataPointEntry(new ClVector2d(1490, 153), new ClVector3d(50.429754, -116.199683, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1479, 167), new ClVector3d(50.430323, -116.199243, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1449, 200), new ClVector3d(50.430782, -116.198825, 7000.00)));
	   addRun("Devil's Drop", "5ae561c4-da35-4e8b-9504-ad77cf3a62fe", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Ktunaxa (1cf275a5-91a4-456d-884a-8745a92aebf1)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Five points, with y rising at every step from 160 to 332.
	   entries.add(new SLDataPointEntry(new ClVector2d(1413, 160), new ClVector3d(50.429050, -116.197269, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1392, 200), new ClVector3d(50.429667, -116.197140, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1364, 247), new ClVector3d(50.430325, -116.196255, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1309, 294), new ClVector3d(50.431481, -116.195662, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1263, 332), new ClVector3d(50.432882, -116.195519, 7000.00)));
	   // Five entries, so the count is 5.
	   addRun("Ktunaxa", "1cf275a5-91a4-456d-884a-8745a92aebf1", "Taynton Bowl", 4, 0, entries, 5);
	   entries.clear();
	  }
	  
	  // C-Spine (1be85336-b178-4e39-8cf9-8adf09138089)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points whose 3D first component rises at each step (50.429104 to 50.433510).
	   entries.add(new SLDataPointEntry(new ClVector2d(1333, 176), new ClVector3d(50.429104, -116.194329, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1318, 258), new ClVector3d(50.430686, -116.193931, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1300, 280), new ClVector3d(50.432460, -116.194229, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1268, 319), new ClVector3d(50.433510, -116.195353, 7000.00)));
	   addRun("C-Spine", "1be85336-b178-4e39-8cf9-8adf09138089", "Taynton Bowl", 4, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Stinger (a6fb1fd4-1d4e-410b-8b44-2c3ae19d1880)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. In 2D, x falls by 52 at both steps, and y rises by 39 and then 38.
	   entries.add(new SLDataPointEntry(new ClVector2d(1301, 269), new ClVector3d(50.432098, -116.193793, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1249, 308), new ClVector3d(50.433297, -116.191164, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1197, 346), new ClVector3d(50.434474, -116.190606, 7000.00)));
	   addRun("Stinger", "a6fb1fd4-1d4e-410b-8b44-2c3ae19d1880", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Kinbasket (9ef27e79-d776-44d2-ba42-b248fca7bdc3)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The 2D x falls by 24 and then 25, and y rises by 35 and then 34.
	   entries.add(new SLDataPointEntry(new ClVector2d(1331, 174), new ClVector3d(50.428502, -116.192430, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1307, 209), new ClVector3d(50.429680, -116.192397, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1282, 243), new ClVector3d(50.431898, -116.189726, 7000.00)));
	   addRun("Kinbasket", "9ef27e79-d776-44d2-ba42-b248fca7bdc3", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Whitetail (cb2a755e-cbd9-4f76-8df9-53bf45df9a1c)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points with x falling at every step (1306 to 1211).
	   entries.add(new SLDataPointEntry(new ClVector2d(1306, 173), new ClVector3d(50.428195, -116.191496, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1284, 216), new ClVector3d(50.429264, -116.190885, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1258, 265), new ClVector3d(50.429901, -116.190853, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1211, 303), new ClVector3d(50.431132, -116.189362, 7000.00)));
	   // Four entries, so the count is 4.
	   addRun("Whitetail", "cb2a755e-cbd9-4f76-8df9-53bf45df9a1c", "Taynton Bowl", 4, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Never Never Land (b1c2baae-295c-4836-8329-a72dddb809c7)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Seven points, with y rising at every step from 176 to 425.
	   entries.add(new SLDataPointEntry(new ClVector2d(1281, 176), new ClVector3d(50.427355, -116.189469, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1272, 222), new ClVector3d(50.428268, -116.189061, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1227, 260), new ClVector3d(50.430404, -116.189158, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1208, 297), new ClVector3d(50.431061, -116.188332, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1188, 334), new ClVector3d(50.431267, -116.189061, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1176, 375), new ClVector3d(50.433660, -116.189243, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1094, 425), new ClVector3d(50.434515, -116.189930, 7000.00)));
	   // The count 7 matches the seven entries above.
	   addRun("Never Never Land", "b1c2baae-295c-4836-8329-a72dddb809c7", "Taynton Bowl", 4, 0, entries, 7);
	   entries.clear();
	  }
	  
	  // Jekyll & Hyde (c7d00b7e-3ff8-4857-a1b6-23828c448675)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points. The first step is the longest: -76 in x and +142 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(1245, 179), new ClVector3d(50.427298, -116.186918, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1169, 321), new ClVector3d(50.429741, -116.186767, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1105, 373), new ClVector3d(50.430579, -116.186993, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1081, 410), new ClVector3d(50.431404, -116.187561, 7000.00)));
	   addRun("Jekyll & Hyde", "c7d00b7e-3ff8-4857-a1b6-23828c448675", "Taynton Bowl", 4, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // The Monster (f95daa56-e42e-406b-9bca-b7f342b940a9)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three evenly spaced 3D points: the first component rises by 0.002265 and the second falls
	   // by 0.003369 at both steps.
	   entries.add(new SLDataPointEntry(new ClVector2d(1096, 163), new ClVector3d(50.428013, -116.181446, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1116, 301), new ClVector3d(50.430278, -116.184815, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1083, 387), new ClVector3d(50.432543, -116.188184, 7000.00)));
	   addRun("The Monster", "f95daa56-e42e-406b-9bca-b7f342b940a9", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Spectre (dac0e8df-03cd-49ae-ac5f-c8b943569508)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points with x rising from 942 to 1077 and y from 199 to 346.
	   entries.add(new SLDataPointEntry(new ClVector2d(942, 199), new ClVector3d(50.430337, -116.179987, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1013, 252), new ClVector3d(50.430661, -116.183195, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1077, 346), new ClVector3d(50.431996, -116.186660, 7000.00)));
	   addRun("Spectre", "dac0e8df-03cd-49ae-ac5f-c8b943569508", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Get Out! (3f32fb96-f9bf-439d-b5d9-6f67b8f28969)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points whose 2D x rises at each step (905 to 1069).
	   entries.add(new SLDataPointEntry(new ClVector2d(905, 205), new ClVector3d(50.432409, -116.180170, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(945, 317), new ClVector3d(50.432521, -116.181157, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(979, 361), new ClVector3d(50.432447, -116.184558, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1069, 409), new ClVector3d(50.433644, -116.187905, 7000.00)));
	   // Four entries, so the count is 4.
	   addRun("Get Out!", "3f32fb96-f9bf-439d-b5d9-6f67b8f28969", "Taynton Bowl", 4, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Ridgeback (fd25ed87-64c3-49fd-9a74-c596c62163ad)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Nine points. The 2D x falls to 806 by the seventh entry, then rises to 950.
	   entries.add(new SLDataPointEntry(new ClVector2d(1024, 150), new ClVector3d(50.428309, -116.178775, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(930, 183), new ClVector3d(50.430148, -116.179167, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(883, 199), new ClVector3d(50.432401, -116.179405, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(836, 216), new ClVector3d(50.433560, -116.179751, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(821, 256), new ClVector3d(50.433988, -116.180998, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(814, 276), new ClVector3d(50.433757, -116.184937, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(806, 296), new ClVector3d(50.433616, -116.186559, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(878, 391), new ClVector3d(50.435021, -116.190263, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(950, 485), new ClVector3d(50.436596, -116.191446, 7000.00)));
	   // The count 9 matches the nine add calls above.
	   addRun("Ridgeback", "fd25ed87-64c3-49fd-9a74-c596c62163ad", "Taynton Bowl", 4, 0, entries, 9);
	   entries.clear();
	  }
	  
	  // Wild Thing (1c5ff4ae-632e-41f0-930c-ab426ed482d7)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Four points with large jumps in x (800, 370, 188, 598), so consecutive entries can be
	   // hundreds apart in 2D.
	   entries.add(new SLDataPointEntry(new ClVector2d(800, 220), new ClVector3d(50.434355, -116.180041, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(370, 432), new ClVector3d(50.439550, -116.180964, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(188, 530), new ClVector3d(50.440317, -116.185502, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(598, 710), new ClVector3d(50.444145, -116.190212, 7000.00)));
	   // Four entries, so the count is 4.
	   addRun("Wild Thing", "1c5ff4ae-632e-41f0-930c-ab426ed482d7", "Taynton Bowl", 4, 0, entries, 4);
	   entries.clear();
	  }
	  
	  // Paranormal (d5dc949b-33a5-410b-bd28-6cfc3d903f56)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list with a 2D step of -20 in x and +263 in y.
	   entries.add(new SLDataPointEntry(new ClVector2d(777, 279), new ClVector3d(50.435039, -116.181586, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(757, 542), new ClVector3d(50.436669, -116.189354, 7000.00)));
	   addRun("Paranormal", "d5dc949b-33a5-410b-bd28-6cfc3d903f56", "Taynton Bowl", 4, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Yeti (c10eba8c-4781-4828-bf16-b9a6b10f45d9)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points. The 2D x falls by 43 and then 83.
	   entries.add(new SLDataPointEntry(new ClVector2d(757, 282), new ClVector3d(50.435643, -116.182519, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(714, 369), new ClVector3d(50.436455, -116.183517, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(631, 452), new ClVector3d(50.437407, -116.184445, 7000.00)));
	   addRun("Yeti", "c10eba8c-4781-4828-bf16-b9a6b10f45d9", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Evasion Traverse (deb80f1d-27f9-4169-baff-25fa3243e054)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points, with x and y both rising at each step.
	   entries.add(new SLDataPointEntry(new ClVector2d(529, 376), new ClVector3d(50.438174, -116.181521, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(607, 477), new ClVector3d(50.438168, -116.184192, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(733, 543), new ClVector3d(50.437043, -116.186660, 7000.00)));
	   addRun("Evasion Traverse", "deb80f1d-27f9-4169-baff-25fa3243e054", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Funnel (3d19575b-20b9-4fe4-aa02-98965a46ef25)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points with nearly constant x (141, 140, 138) while y rises by 45 and then 44.
	   entries.add(new SLDataPointEntry(new ClVector2d(141, 1129), new ClVector3d(50.434649, -116.195165, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(140, 1174), new ClVector3d(50.435888, -116.193851, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(138, 1218), new ClVector3d(50.436840, -116.192129, 7000.00)));
	   addRun("Funnel", "3d19575b-20b9-4fe4-aa02-98965a46ef25", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Landing Strip (54029a9a-c4c2-4d85-b37d-04a891fdbf1a)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // A two-point list. Its first point (153, 1229) is 15 in x and 11 in y from the last point
	   // of the block above.
	   entries.add(new SLDataPointEntry(new ClVector2d(153, 1229), new ClVector3d(50.437123, -116.191786, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(312, 1320), new ClVector3d(50.440093, -116.191829, 7000.00)));
	   // The fourth argument is 2 here, unlike the 4 of the neighbouring "Taynton Bowl" runs.
	   addRun("Landing Strip", "54029a9a-c4c2-4d85-b37d-04a891fdbf1a", "Taynton Bowl", 2, 0, entries, 2);
	   entries.clear();
	  }
	  
	  // Taynton Trail (099a8a46-55d6-45e0-8b3f-9f445391a942)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Seven points whose 3D first component rises at every step (50.441457 to 50.455562).
	   entries.add(new SLDataPointEntry(new ClVector2d(735, 577), new ClVector3d(50.441457, -116.192025, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(597, 690), new ClVector3d(50.444486, -116.192122, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(634, 746), new ClVector3d(50.448482, -116.197355, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(672, 803), new ClVector3d(50.449143, -116.203274, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(700, 874), new ClVector3d(50.452653, -116.211522, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(754, 904), new ClVector3d(50.453097, -116.216622, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(784, 988), new ClVector3d(50.455562, -116.220585, 7000.00)));
	   // The count 7 matches the seven entries; the fourth argument is 2.
	   addRun("Taynton Trail", "099a8a46-55d6-45e0-8b3f-9f445391a942", "Taynton Bowl", 2, 0, entries, 7);
	   entries.clear();
	  }
	  
	  // Stash (9cf1dc98-2ffc-4a60-95c2-ae415805deb4)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Three points with x rising by 49 and then 37.
	   entries.add(new SLDataPointEntry(new ClVector2d(1132, 156), new ClVector3d(50.427015, -116.184107, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1181, 174), new ClVector3d(50.427462, -116.184901, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1218, 213), new ClVector3d(50.428005, -116.185931, 7000.00)));
	   addRun("Stash", "9cf1dc98-2ffc-4a60-95c2-ae415805deb4", "Taynton Bowl", 4, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Outback Ridge (d13ea102-1ac8-49da-b901-a383eba41132)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Seven points. The 2D y stays between 143 and 170 while x falls from 1584 to 1058.
	   entries.add(new SLDataPointEntry(new ClVector2d(1584, 143), new ClVector3d(50.429546, -116.201142, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1413, 156), new ClVector3d(50.428447, -116.197719, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1327, 163), new ClVector3d(50.428527, -116.194549, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1284, 167), new ClVector3d(50.426940, -116.189573, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1241, 170), new ClVector3d(50.426446, -116.186701, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1150, 159), new ClVector3d(50.426605, -116.182613, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1058, 148), new ClVector3d(50.427392, -116.179727, 7000.00)));
	   // Seven entries, so the count is 7.
	   addRun("Outback Ridge", "d13ea102-1ac8-49da-b901-a383eba41132", "Taynton Bowl", 4, 0, entries, 7);
	   entries.clear();
	  }
	  
	  // Powder Trail (Upper) (a9affff3-06fc-4ef6-8c2e-68c2aee48a4b)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   // Area "Mile One" in this batch. Its last point (1218, 1103) is 12 and 13 from the first
	   // point of the "Lower" block registered in addFirstRuns.
	   entries.add(new SLDataPointEntry(new ClVector2d(1324, 1015), new ClVector3d(50.448528, -116.228809, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1289, 1036), new ClVector3d(50.449367, -116.229131, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(1218, 1103), new ClVector3d(50.450397, -116.230611, 7000.00)));
	   // Three entries, so the count is 3. The fourth argument is 1, while the "Lower" block
	   // passes 2.
	   addRun("Powder Trail (Upper)", "a9affff3-06fc-4ef6-8c2e-68c2aee48a4b", "Mile One", 1, 0, entries, 3);
	   entries.clear();
	  }
	  
	  // Sun's Out (b4b21f01-5f98-467b-905b-2111e3f54ce9)
	  {
	   ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	   entries.add(new SLDataPointEntry(new ClVector2d(2160, 883), new ClVector3d(50.432769, -116.235787, 7000.00)));
	   entries.add(new SLDataPointEntry(new ClVector2d(2119, 920), new ClVector3d(50.434066, -116.236420, 7000.00)));
	   // Two entries, so the count is 2. This is the last run registered in this class.
	   addRun("Sun's Out", "b4b21f01-5f98-467b-905b-2111e3f54ce9", "Sun Bowl", 2, 0, entries, 2);
	   entries.clear();
	  }

	 }

	
	/**
	 * Fixes the order in which runs reach addRun: every block of addFirstRuns, then addSecondRuns,
	 * then addThirdRuns. As a result, the "Powder Trail (Lower)" block is registered long before
	 * its "(Upper)" counterpart.
	 */
	@Override
	protected void bootstrapRuns() {
		addFirstRuns();
		addSecondRuns();
		addThirdRuns();
	}
	
	
	/**
	 * Registers lifts. Each block has exactly two entries and a count of 2, and the two integers
	 * before the list are 0 and 0, except for the first block, which passes 1.
	 */
	@Override
	protected void bootstrapLifts() {
	    // Village Gondola (f5341194-dedf-4a72-a9a6-b14d030f4b94)
	    {
	    	// As in the run blocks, each lift block owns its list, so entries from one lift cannot
	    	// carry into the next.
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// The first point (1159, 1536) is 17 in x and 18 in y from the first corner of the
	    	// last building registered in bootstrapBuildings (1176, 1554).
	    	entries.add(new SLDataPointEntry(new ClVector2d(1159, 1536), new ClVector3d(50.458734, -116.239896, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1168, 1408), new ClVector3d(50.456945, -116.238270, 7000.00)));
	    	// The only lift call whose fourth argument is 1; all the others pass 0.
	    	addLift("Village Gondola", "f5341194-dedf-4a72-a9a6-b14d030f4b94", "Discovery Zone", 1, 0, entries, 2);
			entries.clear();	    	
	    }
	    
	    // Silver Platter (691b04a6-4b65-4821-b9c0-0764a06d7825)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// These two points are within 6 to 14 of the two points of the first "Discovery Zone"
	    	// run, "Beginner", in reverse order.
	    	entries.add(new SLDataPointEntry(new ClVector2d(850, 1405), new ClVector3d(50.459962, -116.233375, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1019, 1298), new ClVector3d(50.455638, -116.234067, 7000.00)));
	    	addLift("Silver Platter", "691b04a6-4b65-4821-b9c0-0764a06d7825", "Discovery Zone", 0, 0, entries, 2);
			entries.clear();	    	
	    }
	    
	    // Discovery Quad (79963427-e706-4753-b5eb-8b3fb817f09e)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// The second point (1016, 1126) lies 28 in x and 15 in y from the last point of the
	    	// "Campbell's Canyon" crosscut (1044, 1111).
	    	entries.add(new SLDataPointEntry(new ClVector2d(1160, 1371), new ClVector3d(50.456448, -116.237231, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1016, 1126), new ClVector3d(50.452871, -116.227438, 7000.00)));
	    	addLift("Discovery Quad", "79963427-e706-4753-b5eb-8b3fb817f09e", "Discovery Zone", 0, 0, entries, 2);
			entries.clear();	    	
	    }
	    
	    // Toby Chair (54b93882-d924-4bde-93a0-b20a3b6e3912)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// The second point (1363, 1337) is within 16 in x and 9 in y of the first point of the
	    	// "New Timer" run.
	    	entries.add(new SLDataPointEntry(new ClVector2d(1295, 1481), new ClVector3d(50.456515, -116.241637, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1363, 1337), new ClVector3d(50.452502, -116.238553, 7000.00)));
	    	addLift("Toby Chair", "54b93882-d924-4bde-93a0-b20a3b6e3912", "Toby", 0, 0, entries, 2);
			entries.clear();	    	
	    }
	    
	    // Mile 1 Express (8f9c9ce9-fc21-43a8-b12a-f7f4a124abc4)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// The second point (1489, 996) is 10 in y from the corner (1489, 986) of the "Hut One"
	    	// building outline.
	    	entries.add(new SLDataPointEntry(new ClVector2d(1185, 1385), new ClVector3d(50.456334, -116.237958, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1489, 996), new ClVector3d(50.445108, -116.230194, 7000.00)));
	    	addLift("Mile 1 Express", "8f9c9ce9-fc21-43a8-b12a-f7f4a124abc4", "Mile One", 0, 0, entries, 2);
			entries.clear();	    	
	    }
	    
	    // Champagne Express (6329a297-6134-4f69-92f8-af1fa30f857d)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// The second point (1670, 450) is 11 in x and 4 in y from the first point of the
	    	// "World Cup Way" run (1659, 454).
	    	entries.add(new SLDataPointEntry(new ClVector2d(1535, 1019), new ClVector3d(50.444998, -116.232088, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1670, 450), new ClVector3d(50.434155, -116.212382, 7000.00)));
	    	addLift("Champagne Express", "6329a297-6134-4f69-92f8-af1fa30f857d", "Champagne", 0, 0, entries, 2);
			entries.clear();	    	
	    }
	    
	    // Summit Quad (5e86cbf8-9451-4d5f-98dd-c21d0a0ae7b7)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// The second point (1681, 133) falls inside the x range 1649 to 1686 of the "Summit
	    	// Hut" building outline.
	    	entries.add(new SLDataPointEntry(new ClVector2d(2001, 516), new ClVector3d(50.428312, -116.215144, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1681, 133), new ClVector3d(50.432324, -116.205309, 7000.00)));
	    	addLift("Summit Quad", "5e86cbf8-9451-4d5f-98dd-c21d0a0ae7b7", "Summit", 0, 0, entries, 2);
			entries.clear();	    	
	    }
	    
	    // Sunbird Chair (add50b35-82fc-44da-9e7a-074beff4aecf)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// The first point (1783, 1393) is within 3 in y of the last point of the "Boomerang"
	    	// run (1801, 1390).
	    	entries.add(new SLDataPointEntry(new ClVector2d(1783, 1393), new ClVector3d(50.447295, -116.246267, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1618, 968), new ClVector3d(50.443179, -116.231340, 7000.00)));
	    	addLift("Sunbird Chair", "add50b35-82fc-44da-9e7a-074beff4aecf", "Sunbird", 0, 0, entries, 2);
			entries.clear();	    	
	    }

	}
	
	
	/**
	 * Registers building outlines. addBuilding takes a single integer (0 here) before the list,
	 * where the other add methods take two.
	 */
	@Override
	protected void bootstrapBuildings() {
	    // Summit Hut (b47d7aff-1187-4b71-b638-463a3219d424)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// The four points visit the corners in turn: (1650,123), (1649,110), (1686,111),
	    	// (1682,125). The first point is not repeated at the end.
	    	entries.add(new SLDataPointEntry(new ClVector2d(1650, 123), new ClVector3d(50.432411, -116.205158, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1649, 110), new ClVector3d(50.432431, -116.204788, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1686, 111), new ClVector3d(50.432123, -116.204756, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1682, 125), new ClVector3d(50.432082, -116.205056, 7000.00)));
	    	// Four corners, so the count is 4.
	    	addBuilding("Summit Hut", "b47d7aff-1187-4b71-b638-463a3219d424", "Summit", 0, entries, 4);
			entries.clear();	    	
	    }
	    
	    // Elkhorn Cabin (7974c14e-b8cd-4816-8a80-642e5f8735a0)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// The corners span x from 1697 to 1738 and y from 629 to 669, and are again listed in
	    	// order around the shape.
	    	entries.add(new SLDataPointEntry(new ClVector2d(1697, 666), new ClVector3d(50.436800, -116.220470, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1738, 669), new ClVector3d(50.436499, -116.220627, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1733, 629), new ClVector3d(50.436405, -116.220326, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1698, 629), new ClVector3d(50.436672, -116.220030, 7000.00)));
	    	addBuilding("Elkhorn Cabin", "7974c14e-b8cd-4816-8a80-642e5f8735a0", "Champagne", 0, entries, 4);
			entries.clear();	    	
	    }
	    
	    // Hut One (fb83ca8d-8e81-433d-a5bf-f62517e663fc)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// The corners span x from 1486 to 1525 and y from 960 to 988, four entries.
	    	entries.add(new SLDataPointEntry(new ClVector2d(1486, 961), new ClVector3d(50.444783, -116.230045, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1523, 960), new ClVector3d(50.444685, -116.230510, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1525, 988), new ClVector3d(50.444996, -116.230711, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1489, 986), new ClVector3d(50.445049, -116.230308, 7000.00)));
	    	addBuilding("Hut One", "fb83ca8d-8e81-433d-a5bf-f62517e663fc", "Mile One", 0, entries, 4);
			entries.clear();	    	
	    }
	    
	    // Panorama Village (923115be-cb3b-4948-8ab7-bec727fca2bd)
	    {
	    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
	    	// Eight points rather than four. This outline has more corners, and the count passed
	    	// below is 8 to match.
	    	entries.add(new SLDataPointEntry(new ClVector2d(1176, 1554), new ClVector3d(50.459025, -116.240407, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(944, 1518), new ClVector3d(50.459766, -116.236612, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(934, 1681), new ClVector3d(50.461709, -116.239458, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1442, 1673), new ClVector3d(50.458501, -116.245467, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1447, 1477), new ClVector3d(50.456180, -116.244084, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1283, 1487), new ClVector3d(50.456729, -116.241563, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1241, 1359), new ClVector3d(50.455238, -116.240036, 7000.00)));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1188, 1412), new ClVector3d(50.456022, -116.238250, 7000.00)));
	    	// The count 8 equals the eight add calls above.
	    	addBuilding("Panorama Village", "923115be-cb3b-4948-8ab7-bec727fca2bd", "Mile One", 0, entries, 8);
			entries.clear();	    	
	    }

	}
	
	
	/**
	 * Unlike the other bootstrap methods, one list, declared at the top, serves every crosscut
	 * block. The clear at the end of each block is what keeps one crosscut's points out of the
	 * next; removing it would make each later call receive all earlier points as well. Some
	 * entries carry a 2D point of (-1, -1); in each crosscut here they sit strictly between two
	 * ordinary entries.
	 */
	@Override
	protected void bootstrapCrosscuts() {
		// <crosscuts>
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
		// Campbell's Canyon (11626b91-5141-4a74-a47b-43907c534644)
	    {
	    	// Begins filling the shared list, which is empty at this point because it was just
	    	// created.
	    	entries.add(new SLDataPointEntry(new ClVector2d(1270 , 1125 ) , new ClVector3d	(50.450203 , -116.231441 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1192 , 1116 ) , new ClVector3d	(50.450685 , -116.230251 , 7000.00) ));
	    	// A (-1, -1) 2D entry. Its 3D pair is the exact midpoint of its neighbours: (50.450685
	    	// + 50.450829) / 2 = 50.450757 and (-116.230251 + -116.229899) / 2 = -116.230075.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.450757 , -116.230075 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1160 , 1111 ) , new ClVector3d	(50.450829 , -116.229899 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1132 , 1110 ) , new ClVector3d	(50.450987 , -116.229398 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1111 , 1109 ) , new ClVector3d	(50.450633 , -116.228735 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1096 , 1109 ) , new ClVector3d	(50.450593 , -116.228030 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1044 , 1111 ) , new ClVector3d	(50.452275 , -116.227569 , 7000.00) ));
	    	// The count 8 includes the (-1, -1) entry, so such entries are counted like any other.
	    	addCrosscut("Campbell's Canyon", "11626b91-5141-4a74-a47b-43907c534644", "Discovery Zone", 1, 0, entries, 8);
	    	// Required before the next block: the next crosscut appends to this same list.
	    	entries.clear();	    	
	    }

	    // Madson's Mile (40cf53d5-5829-4f58-aea0-570ce90b29aa)
	    {
	    	// The longest list in the class: 32 entries, 7 of which have 2D (-1, -1).
	    	entries.add(new SLDataPointEntry(new ClVector2d(1232 , 713 ) , new ClVector3d	(50.443190 , -116.216382 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1242 , 731 ) , new ClVector3d	(50.442450 , -116.216902 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1191 , 736 ) , new ClVector3d	(50.445947 , -116.216732 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1069 , 743 ) , new ClVector3d	(50.447914 , -116.215489 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1146 , 770 ) , new ClVector3d	(50.447360 , -116.217152 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.446935 , -116.217826 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1179 , 776 ) , new ClVector3d	(50.446755 , -116.218284 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1190 , 786 ) , new ClVector3d	(50.446806 , -116.218816 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1164 , 789 ) , new ClVector3d	(50.447127 , -116.218699 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.447383 , -116.218468 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1137 , 797 ) , new ClVector3d	(50.447703 , -116.218203 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1000 , 804 ) , new ClVector3d	(50.448978 , -116.217294 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1071 , 849 ) , new ClVector3d	(50.448769 , -116.218794 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.448936 , -116.219609 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1120 , 864 ) , new ClVector3d	(50.449129 , -116.220253 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1139 , 866 ) , new ClVector3d	(50.448968 , -116.220939 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.448764 , -116.221293 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1186 , 876 ) , new ClVector3d	(50.448560 , -116.221647 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1210 , 885 ) , new ClVector3d	(50.447869 , -116.222438 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1210 , 900 ) , new ClVector3d	(50.448107 , -116.222861 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1183 , 907 ) , new ClVector3d	(50.449486 , -116.222709 , 7000.00) ));
	    	// Its 3D pair matches the midpoint of its neighbours within rounding: (50.449486 +
	    	// 50.450243) / 2 = 50.4498645, written as 50.449864.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.449864 , -116.222767 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1135 , 918 ) , new ClVector3d	(50.450243 , -116.222826 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1107 , 930 ) , new ClVector3d	(50.450536 , -116.222900 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.450798 , -116.222793 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1034 , 947 ) , new ClVector3d	(50.451061 , -116.222685 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(966 , 971 ) , new ClVector3d	(50.451982 , -116.222062 , 7000.00) ));
	    	// Its neighbours' second components differ by only 0.000001 (-116.222062 and
	    	// -116.222061), and this entry repeats the second of them.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.452357 , -116.222061 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(909 , 981 ) , new ClVector3d	(50.452733 , -116.222061 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(812 , 999 ) , new ClVector3d	(50.455778 , -116.221245 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(843 , 1069 ) , new ClVector3d	(50.456276 , -116.223298 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(970 , 1117 ) , new ClVector3d	(50.453373 , -116.226960 , 7000.00) ));
	    	// The count 32 is 25 ordinary entries plus 7 with (-1, -1), one for each add call
	    	// above.
	    	addCrosscut("Madson's Mile", "40cf53d5-5829-4f58-aea0-570ce90b29aa", "Founder's Ridge", 2, 0, entries, 32);
	    	// Empties the shared list so the next crosscut starts with no points.
	    	entries.clear();	    	
	    }

	    // Sun Bowl Trail (ee8543c8-2b8c-4544-bf54-b4b145e1464c)
	    {
	    	entries.add(new SLDataPointEntry(new ClVector2d(2139 , 682 ) , new ClVector3d	(50.428580 , -116.224529 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2200 , 710 ) , new ClVector3d	(50.428287 , -116.226648 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2265 , 746 ) , new ClVector3d	(50.428473 , -116.229453 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2226 , 758 ) , new ClVector3d	(50.429285 , -116.230256 , 7000.00) ));
	    	// Its 3D pair is the exact midpoint of its neighbours: (50.429285 + 50.429855) / 2 =
	    	// 50.429570 and (-116.230256 + -116.230422) / 2 = -116.230339.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.429570 , -116.230339 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2207 , 764 ) , new ClVector3d	(50.429855 , -116.230422 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2188 , 770 ) , new ClVector3d	(50.430151 , -116.230438 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.430429 , -116.230413 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2157 , 780 ) , new ClVector3d	(50.430708 , -116.230389 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2121 , 794 ) , new ClVector3d	(50.431373 , -116.230361 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2121 , 812 ) , new ClVector3d	(50.432007 , -116.231036 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2178 , 829 ) , new ClVector3d	(50.430993 , -116.231956 , 7000.00) ));
	    	// Another exact midpoint: (50.430993 + 50.430363) / 2 = 50.430678 and (-116.231956 +
	    	// -116.233274) / 2 = -116.232615.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.430678 , -116.232615 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2218 , 840 ) , new ClVector3d	(50.430363 , -116.233274 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2248 , 844 ) , new ClVector3d	(50.430020 , -116.233584 , 7000.00) ));
	    	// The count 15 covers 12 ordinary entries and 3 with (-1, -1).
	    	addCrosscut("Sun Bowl Trail", "ee8543c8-2b8c-4544-bf54-b4b145e1464c", "Sun Bowl", 2, 0, entries, 15);
	    	// Required before the next block, since the list is shared.
	    	entries.clear();	    	
	    }

	    // Village Way - Upper (66279808-1aae-4acd-b92b-3571923cbcc4)
	    {
	    	// The first point (2370, 856) has the largest 2D x in the class.
	    	entries.add(new SLDataPointEntry(new ClVector2d(2370 , 856 ) , new ClVector3d	(50.428675 , -116.235236 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2300 , 931 ) , new ClVector3d	(50.429928 , -116.236427 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2242 , 947 ) , new ClVector3d	(50.430514 , -116.237173 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2156 , 936 ) , new ClVector3d	(50.431681 , -116.236923 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2099 , 938 ) , new ClVector3d	(50.432369 , -116.236485 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2043 , 941 ) , new ClVector3d	(50.437951 , -116.237034 , 7000.00) ));
	    	// Its 3D pair matches its neighbours' midpoint within rounding: (50.437951 +
	    	// 50.438700) / 2 = 50.4383255, written as 50.438325.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.438325 , -116.236697 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1981 , 951 ) , new ClVector3d	(50.438700 , -116.236361 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1931 , 987 ) , new ClVector3d	(50.439069 , -116.235745 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1923 , 1083 ) , new ClVector3d	(50.440639 , -116.237747 , 7000.00) ));
	    	// The count 10 covers 9 ordinary entries and 1 with (-1, -1).
	    	addCrosscut("Village Way - Upper", "66279808-1aae-4acd-b92b-3571923cbcc4", "Mile One", 2, 0, entries, 10);
	    	// Required before the next block, since the list is shared.
	    	entries.clear();	    	
	    }

	    // Village Way - Lower (12021d83-0308-47fa-9772-d7b4405d411d)
	    {
	    	entries.add(new SLDataPointEntry(new ClVector2d(1872 , 1128 ) , new ClVector3d	(50.441867 , -116.239506 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1846 , 1140 ) , new ClVector3d	(50.442916 , -116.239426 , 7000.00) ));
	    	// Its first component, 50.443625, matches the midpoint of its neighbours' first
	    	// components within rounding. Its second component is not their midpoint, so the
	    	// midpoint relation does not hold for every such entry.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.443625 , -116.239128 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1744 , 1208 ) , new ClVector3d	(50.444335 , -116.239088 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1724 , 1222 ) , new ClVector3d	(50.445095 , -116.239584 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.445534 , -116.239762 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1698 , 1236 ) , new ClVector3d	(50.445960 , -116.239875 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1680 , 1246 ) , new ClVector3d	(50.446236 , -116.239967 , 7000.00) ));
	    	// An exact midpoint in the first component: (50.446236 + 50.446880) / 2 = 50.446558.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.446558 , -116.240023 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1639 , 1259 ) , new ClVector3d	(50.446880 , -116.240080 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1528 , 1332 ) , new ClVector3d	(50.450887 , -116.241373 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.451476 , -116.241282 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1462 , 1365 ) , new ClVector3d	(50.452064 , -116.241190 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1395 , 1398 ) , new ClVector3d	(50.453759 , -116.241094 , 7000.00) ));
	    	// The count 14 covers 10 ordinary entries and 4 with (-1, -1).
	    	addCrosscut("Village Way - Lower", "12021d83-0308-47fa-9772-d7b4405d411d", "Mile One", 2, 0, entries, 14);
	    	// Required before the next block, since the list is shared.
	    	entries.clear();	    	
	    }

	    // Triple Traverse (da2d7465-fd9f-4a70-914e-9b3d40bd44ab)
	    {
	    	entries.add(new SLDataPointEntry(new ClVector2d(1588 , 1018 ) , new ClVector3d	(50.444455 , -116.233135 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1617 , 1017 ) , new ClVector3d	(50.444035 , -116.233513 , 7000.00) ));
	    	// Its 3D first component is the exact midpoint of its neighbours: (50.444035 +
	    	// 50.443675) / 2 = 50.443855.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.443855 , -116.233694 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1659 , 1043 ) , new ClVector3d	(50.443675 , -116.233874 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1678 , 1046 ) , new ClVector3d	(50.443479 , -116.234063 , 7000.00) ));
	    	// An exact midpoint in both components: (50.443479 + 50.442991) / 2 = 50.443235 and
	    	// (-116.234063 + -116.234527) / 2 = -116.234295.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.443235 , -116.234295 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1727 , 1044 ) , new ClVector3d	(50.442991 , -116.234527 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1754 , 1049 ) , new ClVector3d	(50.442503 , -116.234991 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.442186 , -116.235187 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1818 , 1050 ) , new ClVector3d	(50.441868 , -116.235383 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1834 , 1049 ) , new ClVector3d	(50.441442 , -116.235622 , 7000.00) ));
	    	// An exact midpoint in the first component: (50.441442 + 50.440682) / 2 = 50.441062.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.441062 , -116.236110 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1865 , 1020 ) , new ClVector3d	(50.440682 , -116.236599 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1900 , 1037 ) , new ClVector3d	(50.440059 , -116.236504 , 7000.00) ));
	    	// The count 14 covers 10 ordinary entries and 4 with (-1, -1); the fourth argument is
	    	// 1.
	    	addCrosscut("Triple Traverse", "da2d7465-fd9f-4a70-914e-9b3d40bd44ab", "Sunbird", 1, 0, entries, 14);
	    	// Required before the next block, since the list is shared.
	    	entries.clear();	    	
	    }

	    // Canadian Way - Upper (6d49a770-6ec6-40f3-a20f-de254affbc3d)
	    {
	    	// Four ordinary entries and no (-1, -1) points. The first point (1679, 436) is 9 in x
	    	// and 14 in y from the second point of the Champagne Express lift (1670, 450).
	    	entries.add(new SLDataPointEntry(new ClVector2d(1679 , 436 ) , new ClVector3d	(50.433241 , -116.212431 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1840 , 472 ) , new ClVector3d	(50.431030 , -116.211315 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1881 , 483 ) , new ClVector3d	(50.430265 , -116.213697 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1922 , 494 ) , new ClVector3d	(50.429746 , -116.213847 , 7000.00) ));
	    	// Four entries, so the count is 4.
	    	addCrosscut("Canadian Way - Upper", "6d49a770-6ec6-40f3-a20f-de254affbc3d", "Champagne", 2, 0, entries, 4);
	    	entries.clear();	    	
	    }

	    // Canadian Way - Lower (1b4f06e2-055d-4189-b47b-40856d6b75cb)
	    {
	    	// Three ordinary entries. The last, (2157, 667), is 18 in x and 15 in y from the first
	    	// point of the "Sun Bowl Trail" crosscut (2139, 682).
	    	entries.add(new SLDataPointEntry(new ClVector2d(2117 , 606 ) , new ClVector3d	(50.426940 , -116.219404 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2226 , 590 ) , new ClVector3d	(50.424277 , -116.217698 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(2157 , 667 ) , new ClVector3d	(50.428175 , -116.224232 , 7000.00) ));
	    	// Three entries, so the count is 3.
	    	addCrosscut("Canadian Way - Lower", "1b4f06e2-055d-4189-b47b-40856d6b75cb", "Champagne", 2, 0, entries, 3);
	    	entries.clear();	    	
	    }

	    // Getmedown (e783d48b-bda7-49a2-9521-430737ea0cec)
	    {
	    	// The first point (1691, 133) is 10 in x from the second point of the Summit Quad lift
	    	// (1681, 133), at the same y.
	    	entries.add(new SLDataPointEntry(new ClVector2d(1691 , 133 ) , new ClVector3d	(50.431856 , -116.204866 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1936 , 199 ) , new ClVector3d	(50.428557 , -116.200875 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1912 , 228 ) , new ClVector3d	(50.429318 , -116.203579 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.429419 , -116.204212 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1888 , 246 ) , new ClVector3d	(50.429521 , -116.204845 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1876 , 251 ) , new ClVector3d	(50.429868 , -116.206164 , 7000.00) ));
	    	// An exact midpoint in both components: (50.429868 + 50.430302) / 2 = 50.430085 and
	    	// (-116.206164 + -116.206846) / 2 = -116.206505.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.430085 , -116.206505 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1859 , 262 ) , new ClVector3d	(50.430302 , -116.206846 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1842 , 274 ) , new ClVector3d	(50.430708 , -116.207355 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.431075 , -116.207742 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1814 , 305 ) , new ClVector3d	(50.431387 , -116.208085 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1799 , 311 ) , new ClVector3d	(50.431605 , -116.208310 , 7000.00) ));
	    	// Matches its neighbours' midpoint within rounding: (50.431605 + 50.432014) / 2 =
	    	// 50.4318095, written as 50.431810.
	    	entries.add(new SLDataPointEntry(new ClVector2d(-1 , -1 ) , new ClVector3d	(50.431810 , -116.208509 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1783 , 317 ) , new ClVector3d	(50.432014 , -116.208707 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1690 , 360 ) , new ClVector3d	(50.432888 , -116.209501 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1667 , 431 ) , new ClVector3d	(50.434116 , -116.211904 , 7000.00) ));
	    	// The count 16 covers 12 ordinary entries and 4 with (-1, -1).
	    	addCrosscut("Getmedown", "e783d48b-bda7-49a2-9521-430737ea0cec", "Summit", 2, 0, entries, 16);
	    	// Required before the next block, since the list is shared.
	    	entries.clear();	    	
	    }

	    // Tombstone (e95a8a45-ee3f-4228-84f8-7dc14c0bf93f)
	    {
	    	// Seven ordinary entries whose 2D x and y both rise at every step.
	    	entries.add(new SLDataPointEntry(new ClVector2d(1285 , 421 ) , new ClVector3d	(50.438302 , -116.204671 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1298 , 439 ) , new ClVector3d	(50.438219 , -116.206592 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1305 , 448 ) , new ClVector3d	(50.438250 , -116.207026 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1317 , 494 ) , new ClVector3d	(50.438280 , -116.207461 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1337 , 528 ) , new ClVector3d	(50.438632 , -116.209628 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1381 , 558 ) , new ClVector3d	(50.439115 , -116.210529 , 7000.00) ));
	    	entries.add(new SLDataPointEntry(new ClVector2d(1414 , 573 ) , new ClVector3d	(50.438983 , -116.211795 , 7000.00) ));
	    	// Seven entries, so the count is 7. The fourth argument is 3, the highest among the
	    	// crosscut calls.
	    	addCrosscut("Tombstone", "e95a8a45-ee3f-4228-84f8-7dc14c0bf93f", "Extreme Dream Zone", 3, 0, entries, 7);
	    	// Leaves the shared list empty at the end of the method. It is a local variable, so
	    	// nothing outside this method sees it afterwards.
	    	entries.clear();	    	
	    }

	}

	@Override
	protected void bootstrapHikes() {
		// <hikes>
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
		
	}
	
	/**
	 * Hands fixed numbers to two inherited setters: 1 to setShippedDeploymentVersion, and the pair
	 * 1 and 12277 to setShippedVersions. Nothing in this class reads them back.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions() {
		// Mountain data version
		this.setShippedDeploymentVersion(1);
		
		// Map version
		this.setShippedVersions(1, 12277);
	}

}
