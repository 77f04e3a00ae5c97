/*
 * Registers a fixed set of resort features by overriding the parent's bootstrap hooks: one ski
 * area, five lifts, ten crosscuts, one bowl, three buildings and 59 runs, with the runs split over
 * two private helpers. Each feature is built the same way. SLDataPointEntry objects, each pairing
 * a 2D vector with a 3D vector, are appended to a local ArrayList, which is passed to the matching
 * inherited add method with a name, a UUID-format string, a group string and integer arguments,
 * and the list is then cleared so the next feature starts empty. In every call the last argument
 * equals the number of entries just added. The class declares no fields, and the only calls
 * between its own methods are bootstrapRuns calling its two helpers.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

public class SLResortRevelstokeData extends SLResortRevelstoke {

	/**
	 * Registers the single ski-area shape, four entries long. Its corners lie close, on the 2D
	 * pair, to other features. (1057,1370) is about 10 units from the Revelation Gondola's first
	 * entry (1064,1363), and (1115,1396) is 2 units from Revelation Lodge's first corner
	 * (1117,1396). Only the literal values tie these features together, so moving one shape leaves
	 * the others where they are.
	 */
	@Override
	protected void bootstrapSkiAreas() {
		// One local list serves the whole method. ArrayList keeps insertion order, so entries
		// reach addSkiArea in the order of the add lines. Swapping two lines changes the sequence
		// it receives without changing the count.
		ArrayList<SLDataPointEntry> arrayPoints = new ArrayList<SLDataPointEntry>();
		
		// ===== Little Bit ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1057,1370),new ClVector3d(50.955815,-118.150197,7000.0)));
		// Every entry in this class uses 7000.0 as the third component of its 3D vector, so only
		// the first two components vary. Across this shape they span about 0.0014 (50.954559 to
		// 50.955964) and 0.0013 (-118.150455 to -118.149184).
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1070,1353),new ClVector3d(50.955964,-118.149184,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1121,1377),new ClVector3d(50.954559,-118.149420,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1115,1396),new ClVector3d(50.954735,-118.150455,7000.0)));
		
		// The last argument, 4, equals the number of entries just added. Every add call in this
		// class keeps that equality and also counts entries whose 2D pair is (-1,-1), so adding or
		// dropping a point means changing this number too. The name "Little Bit" is reused for a
		// run in bootstrapMoreRuns with a different UUID-format string and the group "Stoke to
		// Revelation", so the name alone does not tell the two apart.
		addSkiArea("Little Bit", "b5e73948-f899-4b73-8ba2-b3c712d9ea98", "Revelation to Village", 1, 0, arrayPoints, 4);
		
		// This clear runs on a list that goes out of scope when the method returns. Its only
		// observable effect is on anything that held on to the reference passed to addSkiArea,
		// which would then see an empty list.
		arrayPoints.clear();
	}
	
	@Override
	protected void bootstrapBaseAreas() {
		// base areas
		ArrayList<SLDataPointEntry> arrayPoints = new ArrayList<SLDataPointEntry>();
		
		
	}
	
	/**
	 * Registers five lifts of two or three entries each, in the order The Stoke, The Ripper,
	 * Revelation Gondola, Stellar, Revelation Gondola (Lower). The group string does not follow
	 * the lift name. The Stoke passes "Stoke Chair", and Stellar shares "The Ripper" with the
	 * Ripper lift.
	 */
	@Override
	protected void bootstrapLifts() {
		
		// ===== The Stoke ===== //
		
		ArrayList<SLDataPointEntry> arrayPoints = new ArrayList<SLDataPointEntry>();
		
		// The Stoke starts at (967,876). That is 10 units in x from the last entry of the SWF run
		// (977,877) and 20 from the third entry of The Last Spike - Mid (947,876). These ends meet
		// only through their literal values.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(967,876),new ClVector3d(50.964334,-118.127675,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1046,640),new ClVector3d(50.963586,-118.113804,7000.0)));
		// The Stoke's last entry (1130,392) sits near the first entries of several "Stoke Chair"
		// runs: Vertigo (1110,392), Critical Path (1121,401) and Pitch Black (1133,401). The
		// Separate Reality Bowl ends 22 units away in x at (1108,403). Moving this point moves
		// none of them.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1130,392),new ClVector3d(50.962945,-118.102422,7000.0)));
		
		// Three entries, so the last argument is 3. Both integers are 0, as for every lift except
		// Revelation Gondola, which passes 1 then 0. What that difference selects is left to
		// addLift.
		addLift("The Stoke", "921e7af7-fcc6-4630-9eac-94451266b42e", "Stoke Chair", 0, 0, arrayPoints, 3);
		
		// This clear limits The Ripper to its own entries. Without it, addLift would next receive
		// six entries, The Stoke's three followed by The Ripper's three, while the count argument
		// still said 3.
		arrayPoints.clear();
		
		// ===== The Ripper ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(413,730),new ClVector3d(50.988438,-118.111902,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(653,593),new ClVector3d(50.97539,-118.103918,7000.0)));
		// The Ripper ends at (872,484). Chopper begins at (859,487) and Downtowner at (882,490),
		// both within about 13 units. Denver Dollars runs from (865,488) to (424,728), close to
		// both ends of this lift, whose first entry is (413,730).
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(872,484),new ClVector3d(50.973259,-118.102973,7000.0)));

		// The name and the group string are both "The Ripper". The same group string is also
		// passed by Stellar, by Downtowner and by many runs, so it does not single out this lift.
		// The name and UUID-format strings are the per-feature arguments.
		addLift("The Ripper", "47271f2f-3a6c-4896-ba2e-c3f7d4849e6e", "The Ripper", 0, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Revelation Gondola ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1064,1363),new ClVector3d(50.956098,-118.150004,7000.0)));
		// Only two entries, the ends (1064,1363) and (823,815). The upper end lies about 11 units
		// from Mackenzie Outpost's corner (834,813) and 24 from The Last Spike - Mid's first entry
		// (847,814).
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(823,815),new ClVector3d(50.969605,-118.126953,7000.0)));
		
		// Two entries, so the last argument is 2. This is the only lift that passes 1 as the first
		// integer. Its group "Revelation to Village" is shared with the lower gondola, the Little
		// Bit ski area and all three buildings.
		addLift("Revelation Gondola", "c42f657d-2bb1-4352-9b40-0457cd102cf9", "Revelation to Village", 1, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Stellar ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(751,798),new ClVector3d(50.972933,-118.127354,7000.0)));
		// Stellar runs from (751,798) to (785,708). The upper end is within about 15 units of the
		// first entries of Big Bend (799,706), Practically Pro (787,715), Pole Drop (780,709) and
		// Over Easy (774,706), all registered in bootstrapMoreRuns under the same group string.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(785,708),new ClVector3d(50.971932,-118.121868,7000.0)));
		
		// Two entries and integers 0, 0. Stellar is registered before the lower gondola, so lifts
		// reach addLift in the order written here, not grouped by their group string.
		addLift("Stellar", "4d367d1f-8eb3-4631-8a76-65f842f466e3", "The Ripper", 0, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Revelation Gondola (Lower) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(921,1549),new ClVector3d(50.958264,-118.163120,7000.0)));
		// This end (1062,1365) is 2 units in each direction from Revelation Gondola's first entry
		// (1064,1363). Their 3D vectors differ by only 0.000003 and 0.000005 in the first two
		// components (50.956095 against 50.956098, and -118.149999 against -118.150004). The lower
		// gondola therefore ends almost exactly where the upper one starts.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1062,1365),new ClVector3d(50.956095,-118.149999,7000.0)));
		
		// Two entries and integers 0, 0, while the upper gondola passes 1, 0 with the same group
		// string. The first entry (921,1549) falls inside the x range 808 to 951 and the y range
		// 1543 to 1612 of The Village's corners in bootstrapBuildings.
		addLift("Revelation Gondola (Lower)", "8c5d5141-ba1a-4799-850c-6248e322bb8c", "Revelation to Village", 0, 0, arrayPoints, 2);
		
		arrayPoints.clear();
	}
	
	/**
	 * Registers ten crosscuts, from 4 entries (The Last Spike - Lower) to 41 (The Last Spike -
	 * Mid). This is the only method whose blocks include entries with the 2D pair (-1,-1): 23 of
	 * them, spread over eight of the crosscuts. Each such entry still carries a full 3D vector, is
	 * added in sequence like any other entry and is counted in the last argument.
	 */
	@Override
	protected void bootstrapCrosscuts() {
		ArrayList<SLDataPointEntry> arrayPoints = new ArrayList<SLDataPointEntry>();
		
		// ===== Fast Fred's ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1226,749),new ClVector3d(50.958120,-118.117418,7000.0)));
		// Fast Fred's starts at (1226,749), 21 units in y from Ninja Traverse's third entry
		// (1226,728). The two blocks share no entry objects, only nearby values.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1261,773),new ClVector3d(50.956932,-118.117885,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1297,783),new ClVector3d(50.955555,-118.117493,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.955063,-118.116965,7000.0)));
		// The (-1,-1) entry above lies between (1297,783) and this entry. Its 3D components,
		// 50.955063 and -118.116965, fall between theirs (50.955555/50.954570 and
		// -118.117493/-118.116694). Removing it would leave eight entries, and the last argument
		// would have to become 8 to keep the count equality.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1359,787),new ClVector3d(50.954570,-118.116694,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1433,802),new ClVector3d(50.951977,-118.115101,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1370,876),new ClVector3d(50.953660,-118.121345,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1485,885),new ClVector3d(50.950477,-118.119864,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1398,966),new ClVector3d(50.951295,-118.125679,7000.0)));
		
		// Nine entries, including one (-1,-1), so the last argument is 9 even though only eight
		// entries carry a 2D pair other than (-1,-1). Integers 2, 0. Among the crosscuts only
		// Greenhorn and The Last Spike - Upper and - Lower pass 1, 0.
		addCrosscut("Fast Fred's", "c705239c-7edd-457e-bdad-acb81e682ea6", "Stoke to Revelation", 2, 0, arrayPoints, 9);
		
		arrayPoints.clear();
		
		// ===== Ninja Traverse ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1324,675),new ClVector3d(50.956279,-118.110611,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1245,716),new ClVector3d(50.957881,-118.115460,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1226,728),new ClVector3d(50.958765,-118.116982,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.958937,-118.117679,7000.0)));
		// The (-1,-1) entry above sits between (1226,728) and this entry. Its 3D components,
		// 50.958937 and -118.117679, lie between theirs (50.958765/50.959001 and
		// -118.116982/-118.118504), so the 3D values stay in sequence even where the 2D pair is
		// (-1,-1).
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1169,758),new ClVector3d(50.959001,-118.118504,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1120,781),new ClVector3d(50.960472,-118.120562,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.961076,-118.121612,7000.0)));
		// This is the second (-1,-1) entry of this crosscut, again between its neighbours on both
		// 3D components. 50.961076 lies between 50.960472 and 50.961599, and -118.121612 lies
		// between -118.120562 and -118.122447.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1075,798),new ClVector3d(50.961599,-118.122447,7000.0)));
		// Ninja Traverse ends at (1033,820), 6 units from Hollywood's last entry (1027,821). Both
		// crosscuts pass the group string "Stoke Chair".
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1033,820),new ClVector3d(50.962834,-118.125148,7000.0)));
		
		// Nine entries, two of them (-1,-1). Seven carry a 2D pair other than (-1,-1), but the
		// last argument still counts all nine.
		addCrosscut("Ninja Traverse", "385685f9-1934-4963-9d94-2bed282efc12", "Stoke Chair", 2, 0, arrayPoints, 9);
		
		arrayPoints.clear();
		
		// ===== Wooley Bully ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1240,962),new ClVector3d(50.955048,-118.127814,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1252,975),new ClVector3d(50.954799,-118.127895,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.954676,-118.127862,7000.0)));
		// The (-1,-1) entry above sits between (1252,975) and this entry. Its second 3D component
		// is their exact midpoint: (-118.127895 + -118.127829) / 2 = -118.127862. Its first,
		// 50.954676, is not; the midpoint there would be 50.954632.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1267,995),new ClVector3d(50.954465,-118.127829,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1285,1012),new ClVector3d(50.954133,-118.127861,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1283,1047),new ClVector3d(50.953788,-118.128445,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1275,1071),new ClVector3d(50.953679,-118.130057,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1263,1098),new ClVector3d(50.953283,-118.131159,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1253,1125),new ClVector3d(50.953222,-118.135956,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1242,1150),new ClVector3d(50.953519,-118.138108,7000.0)));
		// Leaving aside the (-1,-1) entry, the 2D y value rises at every step from 962 to 1233,
		// and the last step alone covers 83 units from 1150. Over the same block the first 3D
		// component falls from 50.955048 to 50.952545.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1240,1233),new ClVector3d(50.952545,-118.141118,7000.0)));
		
		// Eleven entries, one of them (-1,-1). The group is "Stoke to Revelation", which among the
		// crosscuts is shared only with Fast Fred's and The Last Spike - Mid.
		addCrosscut("Wooley Bully", "95aea5e0-eea8-41eb-b698-a77caa8ef947", "Stoke to Revelation", 2, 0, arrayPoints, 11);
		
		arrayPoints.clear();
		
		// ===== Hollywood ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1149,636),new ClVector3d(50.961135,-118.115294,7000.0)));
		// Hollywood has no (-1,-1) entries, and its 2D y value rises at every step: 636, 653, 660,
		// 671, 702, 749, 821.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1100,653),new ClVector3d(50.962067,-118.117182,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1089,660),new ClVector3d(50.962652,-118.117697,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1076,671),new ClVector3d(50.963236,-118.118212,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1044,702),new ClVector3d(50.963578,-118.120444,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1039,749),new ClVector3d(50.963181,-118.121560,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1027,821),new ClVector3d(50.963459,-118.125851,7000.0)));
		
		// Seven entries and integers 2, 0. This is the same shape of call as the crosscuts before
		// it; only the name, the UUID-format string, the group string and the list contents change
		// from call to call.
		addCrosscut("Hollywood", "eb267eba-6da7-40f6-8187-13066d8f64e9", "Stoke Chair", 2, 0, arrayPoints, 7);
		
		arrayPoints.clear();
		
		
		
		// ===== Greenhorn ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1179,477),new ClVector3d(50.960212,-118.106169,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1158,488),new ClVector3d(50.960725,-118.107929,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.961183,-118.108572,7000.0)));
		// The (-1,-1) entry above is not at its neighbours' midpoint. (50.960725 + 50.961804) / 2
		// = 50.9612645, while it holds 50.961183. Later (-1,-1) entries in this block are
		// midpoints, so no single rule reproduces all of them from their neighbours.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1134,501),new ClVector3d(50.961804,-118.108787,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1117,509),new ClVector3d(50.962425,-118.109002,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.962742,-118.109184,7000.0)));
		// The (-1,-1) entry above is the midpoint of its neighbours on both 3D components.
		// (50.962425 + 50.963058) / 2 = 50.9627415, written as 50.962742, and (-118.109002 +
		// -118.109366) / 2 = -118.109184.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1089,518),new ClVector3d(50.963058,-118.109366,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1064,530),new ClVector3d(50.964254,-118.109420,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.964721,-118.109541,7000.0)));
		// The same holds for the (-1,-1) entry above. (50.964254 + 50.965189) / 2 = 50.9647215,
		// written as 50.964721, and (-118.109420 + -118.109661) / 2 = -118.1095405, written as
		// -118.109541.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1036,538),new ClVector3d(50.965189,-118.109661,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1017,545),new ClVector3d(50.965468,-118.109718,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1006,550),new ClVector3d(50.965431,-118.110411,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(992,560),new ClVector3d(50.966124,-118.110311,7000.0)));
		// The x values here run 1006, 992, 995, 972, 973 while y climbs from 550 to 606, so the
		// sequence steps back and forth in x. The order of these lines, not any sorting, decides
		// the sequence addCrosscut gets.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(995,572),new ClVector3d(50.965397,-118.111389,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(972,591),new ClVector3d(50.966386,-118.112338,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(973,606),new ClVector3d(50.966342,-118.112784,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.966080,-118.113013,7000.0)));
		// The (-1,-1) entry above, 50.966080, lies between 50.966342 and 50.965616 but is not
		// their midpoint, which would be 50.965979.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(999,621),new ClVector3d(50.965616,-118.113156,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1031,628),new ClVector3d(50.963848,-118.113536,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.963491,-118.113556,7000.0)));
		// The (-1,-1) entry above is again a midpoint. (50.963848 + 50.963133) / 2 = 50.9634905
		// and (-118.113536 + -118.113575) / 2 = -118.1135555, written as 50.963491 and
		// -118.113556.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1060,636),new ClVector3d(50.963133,-118.113575,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1079,643),new ClVector3d(50.962594,-118.113830,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1061,656),new ClVector3d(50.963187,-118.114288,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.963563,-118.114532,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1019,659),new ClVector3d(50.963953,-118.114776,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(980,686),new ClVector3d(50.965580,-118.116433,7000.0)));
		// This is the last of 27 entries. It ends at (949,758), about 23 units from The Last Spike
		// - Upper's entry (961,778).
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(949,758),new ClVector3d(50.967207,-118.118089,7000.0)));
		
		// 27 entries, six of them (-1,-1), so 21 carry a 2D pair other than (-1,-1). This is the
		// largest count here after The Last Spike - Mid's 41. Integers 1, 0 and the group "Stoke
		// Chair".
		addCrosscut("Greenhorn", "6b1085ed-4b21-41ec-9106-f952b8eabc60", "Stoke Chair", 1, 0, arrayPoints, 27);
		
		arrayPoints.clear();
		
		// ===== Downtowner ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(882,490),new ClVector3d(50.972780,-118.101792,7000.0)));
		// Downtowner starts at (882,490), 10 units in x from The Ripper lift's last entry
		// (872,484). It is the only crosscut whose group string is "The Ripper".
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(842,532),new ClVector3d(50.971928,-118.102028,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(869,552),new ClVector3d(50.971827,-118.103347,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(844,602),new ClVector3d(50.971614,-118.104823,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(794,665),new ClVector3d(50.972453,-118.109852,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(822,701),new ClVector3d(50.972104,-118.111190,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.971840,-118.112381,7000.0)));
		// The (-1,-1) entry above is the midpoint of its neighbours on both 3D components.
		// (50.972104 + 50.971577) / 2 = 50.9718405, written as 50.971840, and (-118.111190 +
		// -118.113572) / 2 = -118.112381.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(857,733),new ClVector3d(50.971577,-118.113572,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(877,745),new ClVector3d(50.971205,-118.119312,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(907,760),new ClVector3d(50.969884,-118.121066,7000.0)));
		// Downtowner ends at (927,773), about 11 units from Critical Path's entry (934,782) in
		// bootstrapMainRuns.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(927,773),new ClVector3d(50.967158,-118.122134,7000.0)));
		
		// Eleven entries, one of them (-1,-1), and integers 2, 0.
		addCrosscut("Downtowner", "05b43080-e729-4e41-953e-009e1ecba445", "The Ripper", 2, 0, arrayPoints, 11);
		
		arrayPoints.clear();
		
		// ===== The Last Spike - Lower ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1197,1502),new ClVector3d(50.950699,-118.154564,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1134,1515),new ClVector3d(50.951950,-118.156018,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1073,1521),new ClVector3d(50.955228,-118.158116,7000.0)));
		// The Last Spike - Lower has no (-1,-1) entries. It runs from (1197,1502), 20 units in x
		// from Devil's Club - Lower's last entry (1217,1494), to (987,1525), about 25 units from
		// Home Run's end at (1000,1504).
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(987,1525),new ClVector3d(50.956086,-118.159484,7000.0)));
			
		// Four entries and integers 1, 0. Like Home Run below it, it passes "Revelation to
		// Village", the group also passed for Revelation Gondola and the three buildings.
		addCrosscut("The Last Spike - Lower", "60ea88ec-1296-4a1d-b84e-9e3dc7d4f2c9", "Revelation to Village", 1, 0, arrayPoints, 4);
			
		arrayPoints.clear();
			
		// ===== Home Run ===== //
			
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1163,1452),new ClVector3d(50.952457,-118.151968,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1120,1460),new ClVector3d(50.953798,-118.153325,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.954141,-118.153557,7000.0)));
		// The (-1,-1) entry above is the exact midpoint of its neighbours' first two 3D
		// components. (50.953798 + 50.954483) / 2 = 50.9541405, written as 50.954141, and
		// (-118.153325 + -118.153789) / 2 = -118.153557.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1090,1458),new ClVector3d(50.954483,-118.153789,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1073,1453),new ClVector3d(50.955005,-118.154210,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.955362,-118.154560,7000.0)));
		// The same holds here. (50.955005 + 50.955720) / 2 = 50.9553625 and (-118.154210 +
		// -118.154910) / 2 = -118.15456, matching 50.955362 and -118.154560.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1056,1450),new ClVector3d(50.955720,-118.154910,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1034,1453),new ClVector3d(50.956088,-118.155048,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.956299,-118.155117,7000.0)));
		// And again: (50.956088 + 50.956510) / 2 = 50.956299, and (-118.155048 + -118.155185) / 2
		// = -118.1551165, written as -118.155117. All three (-1,-1) entries in Home Run follow
		// this midpoint pattern.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1020,1457),new ClVector3d(50.956510,-118.155185,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1011,1458),new ClVector3d(50.956881,-118.155246,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1000,1504),new ClVector3d(50.956634,-118.159585,7000.0)));
			
		// Twelve entries, three of them (-1,-1), and integers 2, 0.
		addCrosscut("Home Run", "93d53276-5700-4bd0-899b-2e3bc96885c7", "Revelation to Village", 2, 0, arrayPoints, 12);
			
		arrayPoints.clear();
		
		// ===== The Last Spike - Upper ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1180,399),new ClVector3d(50.962229,-118.101411,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1215,402),new ClVector3d(50.961195,-118.0986269,7000.0)));
		// The x values of the first eleven entries alternate low and high: 1180, 1215, 1191, 1286,
		// 1194, 1230, 1201, 1224, 1203, 1248, 1178. That back-and-forth exists only in the line
		// order, so inserting or moving a line changes the sequence addCrosscut receives.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1191,426),new ClVector3d(50.961425,-118.104286,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1286,422),new ClVector3d(50.959871,-118.101449,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1194,477),new ClVector3d(50.960023,-118.105217,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1230,484),new ClVector3d(50.959418,-118.104780,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1201,502),new ClVector3d(50.959310,-118.107366,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1224,511),new ClVector3d(50.958661,-118.106770,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1203,534),new ClVector3d(50.959607,-118.110421,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1248,554),new ClVector3d(50.958134,-118.109778,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1178,581),new ClVector3d(50.960560,-118.113716,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.962382,-118.116385,7000.0)));
		// The (-1,-1) entry above is the midpoint of the 3D vectors of (1178,581) and this entry.
		// (50.960560 + 50.964205) / 2 = 50.9623825 and (-118.113716 + -118.119055) / 2 =
		// -118.1163855, written as 50.962382 and -118.116385.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(998,700),new ClVector3d(50.964205,-118.119055,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(961,778),new ClVector3d(50.966298,-118.121144,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.966666,-118.121785,7000.0)));
		// The (-1,-1) entry above lies between its neighbours without being their midpoint. It
		// holds 50.966666, while (50.966298 + 50.966750) / 2 = 50.966524.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(914,788),new ClVector3d(50.966750,-118.122404,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(865,800),new ClVector3d(50.968581,-118.125669,7000.0)));
		
		// Seventeen entries, two of them (-1,-1), with integers 1, 0 and the group "Stoke Chair".
		// The Lower and Mid parts of The Last Spike pass other group strings, so the three parts
		// are separate calls with separate counts.
		addCrosscut("The Last Spike - Upper", "6b0086f2-c4b5-44cc-b1e8-f00163ff80d1", "Stoke Chair", 1, 0, arrayPoints, 17);
		
		arrayPoints.clear();
		
		// ===== The Last Spike - Mid ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(847,814),new ClVector3d(50.968217,-118.126404,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(942,835),new ClVector3d(50.965689,-118.125449,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(947,876),new ClVector3d(50.964750,-118.128995,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1080,883),new ClVector3d(50.960010,-118.124760,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.959352,-118.124409,7000.0)));
		// The (-1,-1) entry above is the midpoint of its neighbours. (50.960010 + 50.958694) / 2 =
		// 50.959352 and (-118.124760 + -118.124058) / 2 = -118.124409.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1130,879),new ClVector3d(50.958694,-118.124058,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1244,905),new ClVector3d(50.955657,-118.122120,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1213,925),new ClVector3d(50.955193,-118.122867,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1323,929),new ClVector3d(50.953918,-118.122799,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1306,945),new ClVector3d(50.954313,-118.124164,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.954831,-118.125396,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1271,952),new ClVector3d(50.955282,-118.126328,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1213,956),new ClVector3d(50.955979,-118.127847,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1181,968),new ClVector3d(50.956929,-118.129813,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1207,982),new ClVector3d(50.956112,-118.129607,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.955624,-118.129641,7000.0)));
		// The (-1,-1) entry above is again a midpoint. (50.956112 + 50.955136) / 2 = 50.955624 and
		// (-118.129607 + -118.129676) / 2 = -118.1296415, written as -118.129641.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1231,1000),new ClVector3d(50.955136,-118.129676,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1233,1017),new ClVector3d(50.954621,-118.129538,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.953822,-118.129212,7000.0)));
		// The (-1,-1) entry above is not a midpoint. (50.954621 + 50.953132) / 2 = 50.9538765,
		// while it holds 50.953822.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1209,1029),new ClVector3d(50.953132,-118.128586,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1190,1036),new ClVector3d(50.953305,-118.129599,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.954229,-118.130298,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1174,1035),new ClVector3d(50.955154,-118.130998,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1153,1036),new ClVector3d(50.956922,-118.132740,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.957445,-118.132790,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1122,1038),new ClVector3d(50.958130,-118.133440,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1009,1078),new ClVector3d(50.961068,-118.137744,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1082,1092),new ClVector3d(50.959139,-118.137929,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1105,1110),new ClVector3d(50.957823,-118.139524,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1120,1119),new ClVector3d(50.956976,-118.139248,7000.0)));
		// (N/A)
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(-1,-1),new ClVector3d(50.956574,-118.139029,7000.0)));
		// The (-1,-1) entry above is a midpoint. (50.956976 + 50.956173) / 2 = 50.9565745 and
		// (-118.139248 + -118.138810) / 2 = -118.139029.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1150,1127),new ClVector3d(50.956173,-118.138810,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1214,1137),new ClVector3d(50.955236,-118.139134,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1148,1155),new ClVector3d(50.955767,-118.140124,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1128,1164),new ClVector3d(50.956252,-118.140739,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1098,1184),new ClVector3d(50.956736,-118.141354,7000.0)));
		// Over the last six entries x drops from 1098 to 1005 and then to 868, before returning
		// through 916 and 929 to 1043. The sequence doubles back, so the line order again defines
		// it.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1005,1226),new ClVector3d(50.959718,-118.144322,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(868,1262),new ClVector3d(50.964119,-118.149329,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(916,1294),new ClVector3d(50.962141,-118.150172,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(929,1307),new ClVector3d(50.960692,-118.151152,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1043,1337),new ClVector3d(50.957568,-118.149557,7000.0)));
		
		// Forty-one entries, seven of them (-1,-1), making this the largest block in the class.
		// Integers 2, 0 and the group "Stoke to Revelation".
		addCrosscut("The Last Spike - Mid", "86e9b17a-d744-419b-bc89-50b1bcc11cdf", "Stoke to Revelation", 2, 0, arrayPoints, 41);
		
		arrayPoints.clear();
	}
	
	/**
	 * Registers one bowl of five entries through addBowlArea, which takes the same argument shape
	 * as addRun. Its last entry (1108,403) is 22 units in x from The Stoke's last entry
	 * (1130,392). Its first entry (901,709) is 26 units in x from Critical Path's entry (927,709).
	 */
	@Override
	protected void bootstrapBowlAreas() {
		
		// ===== Separate Reality ===== //
		
		ArrayList<SLDataPointEntry> arrayPoints = new ArrayList<SLDataPointEntry>();
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(901,709),new ClVector3d(50.967979,-118.115382,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(849,685),new ClVector3d(50.971533,-118.111988,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(924,536),new ClVector3d(50.969060,-118.106151,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1031,421),new ClVector3d(50.965708,-118.103106,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1108,403),new ClVector3d(50.963776,-118.104804,7000.0)));
		
		// Five entries, integers 3, 0 and the group "Stoke Chair". addBowlArea receives the name
		// string exactly as passed here, including its final word.
		addBowlArea("Separate Reality Bowl", "9d523d2d-52b5-48bd-8f22-ea48ccab86fc", "Stoke Chair", 3, 0, arrayPoints, 5);
		
		arrayPoints.clear();
	}
	
	/**
	 * Registers three building outlines of four entries each. addBuilding takes one integer
	 * argument before the list, where the other add methods take two. Every building passes 0
	 * there and the group string "Revelation to Village".
	 */
	@Override
	protected void bootstrapBuildings() {
		ArrayList<SLDataPointEntry> arrayPoints = new ArrayList<SLDataPointEntry>();
		
		// ===== Revelation Lodge ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1117,1396),new ClVector3d(50.954590,-118.150028,7000.0)));
		// Revelation Lodge's corners span x 1087 to 1117 and y 1380 to 1404, an outline about 30
		// by 24 units. Its first corner (1117,1396) is 2 units from the Little Bit ski area's
		// corner (1115,1396).
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1089,1404),new ClVector3d(50.954269,-118.150077,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1087,1387),new ClVector3d(50.954296,-118.150775,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1114,1380),new ClVector3d(50.954580,-118.150726,7000.0)));
		
		// Four corners, so the last argument is 4, keeping the count equality that every add call
		// here keeps.
		addBuilding("Revelation Lodge", "fbba2a71-969d-41ac-b87a-476f663415b0", "Revelation to Village", 0, arrayPoints, 4);
		
		arrayPoints.clear();
		
		// ===== Mackenzie Outpost ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(839,826),new ClVector3d(50.969284,-118.127152,7000.0)));
		// Mackenzie Outpost's corners stay within x 834 to 854 and y 811 to 826, next to the
		// Revelation Gondola's upper end (823,815). It passes the same group string as that
		// gondola.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(834,813),new ClVector3d(50.969519,-118.126688,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(844,811),new ClVector3d(50.969165,-118.126582,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(854,822),new ClVector3d(50.969031,-118.126923,7000.0)));
		
		addBuilding("Mackenzie Outpost", "78352587-23e1-4e93-9d60-f58f62d682e2", "Revelation to Village", 0, arrayPoints, 4);
		
		arrayPoints.clear();
		
		// ===== The Village ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(837,1543),new ClVector3d(50.960163,-118.163443,7000.0)));
		// The Village is the largest of the three outlines, spanning x 808 to 951 and y 1543 to
		// 1612. The first entry of Revelation Gondola (Lower), (921,1549), falls inside those
		// ranges.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(951,1569),new ClVector3d(50.957406,-118.163245,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(931,1612),new ClVector3d(50.957358,-118.164543,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(808,1591),new ClVector3d(50.960210,-118.164419,7000.0)));
		
		addBuilding("The Village", "45782324-831e-4d7c-adca-5ca2ddf6bac7", "Revelation to Village", 0, arrayPoints, 4);
		
		arrayPoints.clear();
	}
	
	@Override
	protected void bootstrapHikes() {
		ArrayList<SLDataPointEntry> arrayPoints = new ArrayList<SLDataPointEntry>();
		
		
	}
	
	/**
	 * Delegates to the two private helpers in a fixed order: the 50 runs of bootstrapMainRuns are
	 * added before the 9 of bootstrapMoreRuns. Both helpers call addRun with the same argument
	 * shape and each uses its own local list, so the split affects only the order of the calls.
	 */
	@Override
	protected void bootstrapRuns() {
		bootstrapMainRuns();
		bootstrapMoreRuns();
	}
	
	/**
	 * Passes fixed literals to two parent setters. Nothing in this class derives them from the
	 * data registered above, so adding or moving features leaves these values as they are unless
	 * they are edited here.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions() {
		setShippedDeploymentVersion(1);
		setShippedVersions(1, 9050);
	}
	
	/**
	 * Registers 50 runs, each from a block of 2 to 12 entries added in the order written. No run
	 * uses a (-1,-1) entry. Every call passes 0 as the second integer, and the first integer here
	 * is 1, 2, 3 or 4.
	 */
	private void bootstrapMainRuns() {
		// This list is local to this helper, and bootstrapMoreRuns builds its own, so no entries
		// left here can reach the runs registered there.
		ArrayList<SLDataPointEntry> arrayPoints = new ArrayList<SLDataPointEntry>();
		
		// ===== Chopper (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(859,487),new ClVector3d(50.973545,-118.101302,7000.0)));
		// Chopper begins at (859,487), 13 units in x from The Ripper lift's last entry (872,484).
		// Some literals in this block, such as -118.0999152, carry seven decimals where most carry
		// six; each is passed as written.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(771,500),new ClVector3d(50.97577,-118.0999152,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(668,529),new ClVector3d(50.977509,-118.0995156,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(640,548),new ClVector3d(50.980758,-118.102273,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(606,551),new ClVector3d(50.983068,-118.0990328,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(567,592),new ClVector3d(50.984191,-118.10188,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(534,613),new ClVector3d(50.985044,-118.103397,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(502,636),new ClVector3d(50.985283,-118.1054,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(462,672),new ClVector3d(50.985967,-118.107392,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(444,713),new ClVector3d(50.98678,-118.108735,7000.0)));
		
		// Ten entries and integers 2, 0. The run ends at (444,713), about 35 units from The
		// Ripper's first entry (413,730).
		addRun("Chopper", "575f5056-84d0-4aaa-957f-81c51a04d177", "The Ripper", 2, 0, arrayPoints, 10);
		
		arrayPoints.clear();
		
		// ===== Sally Alley - Upper (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(745,527),new ClVector3d(50.976314,-118.104124,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(722,531),new ClVector3d(50.976888,-118.104338,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(706,537),new ClVector3d(50.977489,-118.103995,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(694,548),new ClVector3d(50.978109,-118.105049,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(686,564),new ClVector3d(50.978661,-118.104837,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(687,579),new ClVector3d(50.978725,-118.105486,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(690,598),new ClVector3d(50.978744,-118.10631,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(693,610),new ClVector3d(50.978789,-118.106929,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(700,632),new ClVector3d(50.978841,-118.108026,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(706,651),new ClVector3d(50.977752,-118.10967,7000.0)));
		
		// Ten entries and integers 1, 0. The x values fall from 745 to 686 and climb back to 706,
		// while y rises at every step from 527 to 651.
		addRun("Sally Alley - Upper", "824ef097-469a-41b4-aaef-a3833525a68d", "The Ripper", 1, 0, arrayPoints, 10);
		
		arrayPoints.clear();
		
		// ===== Denver Dollars (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(865,488),new ClVector3d(50.97345,-118.103276,7000.0)));
		// Denver Dollars has only its two ends, (865,488) and (424,728). They lie within about 8
		// and 11 units of The Ripper lift's last entry (872,484) and first entry (413,730).
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(424,728),new ClVector3d(50.985767,-118.110443,7000.0)));
		
		// Two entries, so the last argument is 2, and integers 2, 0.
		addRun("Denver Dollars", "d9ecf6f3-0d60-4f1b-a092-371713db762b", "The Ripper", 2, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Big Woody (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(641,499),new ClVector3d(50.97524,-118.0965866,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(601,512),new ClVector3d(50.976428,-118.0972732,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(461,614),new ClVector3d(50.983723,-118.0929817,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(437,655),new ClVector3d(50.987883,-118.0982174,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(429,680),new ClVector3d(50.987627,-118.101179,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(418,703),new ClVector3d(50.988289,-118.104397,7000.0)));
		// Big Woody's last entry (409,725) is about 6 units from The Ripper's first entry
		// (413,730) and about 15 from Denver Dollars' end (424,728).
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(409,725),new ClVector3d(50.987937,-118.108603,7000.0)));
		
		addRun("Big Woody", "7f001efc-0fd4-467f-adcd-7cfbf63d27bc", "The Ripper", 2, 0, arrayPoints, 7);
		
		arrayPoints.clear();
		
		// ===== Burn Down (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(808,506),new ClVector3d(50.973943,-118.101822,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(762,509),new ClVector3d(50.975036,-118.101329,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(738,615),new ClVector3d(50.977312,-118.107648,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(698,666),new ClVector3d(50.977505,-118.112224,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(652,673),new ClVector3d(50.978755,-118.113711,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(555,706),new ClVector3d(50.981897,-118.114855,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(519,711),new ClVector3d(50.984796,-118.112823,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(452,717),new ClVector3d(50.98642,-118.113395,7000.0)));
		
		// Eight entries and integers 2, 0, with the same group string "The Ripper" as the four
		// runs before it in this method.
		addRun("Burn Down", "4f1b8af5-339b-4bbb-8924-b94554054350", "The Ripper", 2, 0, arrayPoints, 8);
		
		arrayPoints.clear();
		
		// ===== Critical Path  (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1121,401),new ClVector3d(50.963391,-118.103085,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1104,449),new ClVector3d(50.963596,-118.104528,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1073,474),new ClVector3d(50.9638,-118.105971,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1058,518),new ClVector3d(50.96456,-118.108449,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1028,563),new ClVector3d(50.965021,-118.111641,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(983,611),new ClVector3d(50.966023,-118.113009,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(963,647),new ClVector3d(50.96666,-118.114827,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(932,684),new ClVector3d(50.967729,-118.115745,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(927,709),new ClVector3d(50.968118,-118.11656,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(934,782),new ClVector3d(50.966642,-118.121753,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(952,802),new ClVector3d(50.965341,-118.122976,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(944,820),new ClVector3d(50.965473,-118.124928,7000.0)));
		
		// Twelve entries, the largest run block alongside Pitch Black, with integers 2, 0.
		// Critical Path ends at (944,820), 15 units from The Last Spike - Mid's second entry
		// (942,835).
		addRun("Critical Path", "6b6ce1d7-ec70-4be1-b829-1e215c727903", "Stoke Chair", 2, 0, arrayPoints, 12);
		
		arrayPoints.clear();
		
		// ===== Snow Rodeo - Upper  (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1157,399),new ClVector3d(50.962148,-118.102956,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1146,499),new ClVector3d(50.961148,-118.108572,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1162,540),new ClVector3d(50.961215,-118.111509,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1154,590),new ClVector3d(50.960959,-118.114489,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1214,755),new ClVector3d(50.95781,-118.119333,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1224,795),new ClVector3d(50.957293,-118.119826,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1269,828),new ClVector3d(50.956776,-118.120318,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1271,915),new ClVector3d(50.956012,-118.121688,7000.0)));
		
		// Eight entries and integers 3, 0. The name string is passed exactly as written,
		// characters and all, and addRun receives it unchanged.
		addRun("Snow Rodeo - Upper ", "f2165e00-c828-44ac-ab2d-197acf0ef3a9", "Stoke Chair", 3, 0, arrayPoints, 8);
		
		arrayPoints.clear();
		
		// ===== Bread & Butter (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1102,456),new ClVector3d(50.962702,-118.102419,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1101,492),new ClVector3d(50.96306,-118.106368,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1086,524),new ClVector3d(50.96404,-118.108706,7000.0)));
		
		// Three entries and integers 2, 0. The first entry (1102,456) is about 7 units from
		// Critical Path's second entry (1104,449).
		addRun("Bread & Butter", "e1786f7a-d155-430f-83ec-66ab46544c8b", "Stoke Chair", 2, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== SWF (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1100,506),new ClVector3d(50.963121,-118.109736,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(977,877),new ClVector3d(50.964053,-118.125035,7000.0)));
		
		// Only the two ends, (1100,506) and (977,877). The second is 10 units from The Stoke's
		// first entry (967,876). Integers 3, 0.
		addRun("SWF", "d20c92da-c23f-45b7-ad49-57f5b8d2e88f", "Stoke Chair", 3, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Vertigo (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1110,392),new ClVector3d(50.96408,-118.102999,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1036,408),new ClVector3d(50.966581,-118.102677,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(976,457),new ClVector3d(50.969249,-118.105649,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(867,594),new ClVector3d(50.971405,-118.109801,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(840,702),new ClVector3d(50.971324,-118.112011,7000.0)));
		
		// Five entries and integers 3, 0. The first entry (1110,392) is 20 units in x from The
		// Stoke's last entry (1130,392).
		addRun("Vertigo", "31879204-6ba5-4628-a5f4-ea0eeac20c2c", "Stoke Chair", 3, 0, arrayPoints, 5);
		
		arrayPoints.clear();
		
		// ===== Ripper Connector (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(963,619),new ClVector3d(50.968527,-118.115981,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(897,716),new ClVector3d(50.970195,-118.115777,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(846,724),new ClVector3d(50.971918,-118.112225,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(804,689),new ClVector3d(50.972803,-118.11082,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(767,673),new ClVector3d(50.974786,-118.110718,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(747,665),new ClVector3d(50.97602,-118.110152,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(720,658),new ClVector3d(50.976769,-118.110616,7000.0)));
		
		// Seven entries and integers 2, 0. The run ends at (720,658), about 16 units from Sally
		// Alley - Upper's last entry (706,651), yet its group string is "Stoke Chair", not "The
		// Ripper".
		addRun("Ripper Connector", "b2393582-6523-4728-83cc-373fd248be90", "Stoke Chair", 2, 0, arrayPoints, 7);
		
		arrayPoints.clear();
		
		// ===== Parachute (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2071,725),new ClVector3d(50.970162,-118.105445,7000.0)));
		// Parachute and the other runs with x above 1700 stand apart on the 2D pair: Brake Check,
		// Meet the Neighbors, Unlimited Assets, Greely Bowl, Sweet Spot, Powder Assault,
		// Discipline, Mania, Drop In and Monkey Bars. Every other feature in this class stays
		// below 1490 in x. Their 3D vectors, however, sit near other Ripper features, for example
		// Parachute's (50.970162,-118.105445) against Separate Reality Bowl's
		// (50.969060,-118.106151) at x 924. Each entry's two vectors are given independently here;
		// neither is computed from the other.
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2041,763),new ClVector3d(50.970655,-118.105102,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2043,787),new ClVector3d(50.971229,-118.105102,7000.0)));
		
		// Three entries and integers 4, 0. Four is the highest first integer passed anywhere in
		// this class; it is shared by most of these high-x runs, by Kill the Banker and by both
		// glades.
		addRun("Parachute", "bdd10e03-b530-4790-93c2-3ee29462039f", "The Ripper", 4, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Brake Check (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2061,709),new ClVector3d(50.969662,-118.104887,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2027,760),new ClVector3d(50.970182,-118.104565,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2026,778),new ClVector3d(50.971216,-118.104372,7000.0)));
		
		addRun("Brake Check", "1eaac5c4-55aa-489a-bb7c-8c7efb8cd69b", "The Ripper", 4, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Meet The Neighbors (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2048,699),new ClVector3d(50.969216,-118.104351,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2011,745),new ClVector3d(50.970614,-118.103235,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2008,769),new ClVector3d(50.971256,-118.103621,7000.0)));
		
		addRun("Meet the Neighbors", "62a6dfe6-fd94-44af-8c44-fd0f3e1b9d13", "The Ripper", 4, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Unlimited Assets (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2036,663),new ClVector3d(50.968148,-118.103406,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2012,667),new ClVector3d(50.968351,-118.102596,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(2003,693),new ClVector3d(50.968783,-118.101658,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1975,722),new ClVector3d(50.970574,-118.10177,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1979,758),new ClVector3d(50.971688,-118.101883,7000.0)));

		// Five entries and integers 4, 0. Unlimited Assets ends at (1979,758), about 16 units from
		// Sweet Spot's end (1974,773).
		addRun("Unlimited Assets", "b604667d-74d1-4990-bc95-c060c2d969be", "The Ripper", 4, 0, arrayPoints, 5);
		
		arrayPoints.clear();
		
		// ===== Pitch Black (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1133,401),new ClVector3d(50.962553,-118.104072,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1112,489),new ClVector3d(50.962702,-118.109028,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1110,579),new ClVector3d(50.962587,-118.113138,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1101,604),new ClVector3d(50.962085,-118.114916,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1093,628),new ClVector3d(50.962449,-118.117638,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1094,774),new ClVector3d(50.961512,-118.12137,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1132,839),new ClVector3d(50.959841,-118.122593,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1108,883),new ClVector3d(50.959332,-118.124352,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1127,947),new ClVector3d(50.958363,-118.128083,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1147,1017),new ClVector3d(50.95732,-118.131189,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1129,1069),new ClVector3d(50.9575,-118.136271,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1136,1143),new ClVector3d(50.956384,-118.139638,7000.0)));
		
		// Twelve entries and integers 3, 0, running from (1133,401) near The Stoke's last entry to
		// (1136,1143). Pitch Black - Mid, registered much later in this method, starts at
		// (1122,1178), about 38 units away, as a separate call.
		addRun("Pitch Black", "2a491178-8365-4f94-a25f-25cb6bd556e4", "Stoke Chair", 3, 0, arrayPoints, 12);
		
		arrayPoints.clear();
		
		// ===== Cannonball (Stoke Chair to Revelation) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1279,957),new ClVector3d(50.956295,-118.123834,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1262,977),new ClVector3d(50.955038,-118.126119,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1255,1027),new ClVector3d(50.95416,-118.130379,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1213,1140),new ClVector3d(50.954025,-118.138211,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1155,1320),new ClVector3d(50.954188,-118.146408,7000.0)));
		
		// Five entries and integers 3, 0, with the group string "Stoke to Revelation". The first
		// entry (1279,957) is about 13 units from Snow Rodeo - Mid's second entry (1289,949).
		addRun("Cannonball", "f35a0e4c-f2ec-462c-8ec2-7ecd03f53085", "Stoke to Revelation", 3, 0, arrayPoints, 5);
		
		arrayPoints.clear();
		
		// ===== Hickory Run (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1347,1023),new ClVector3d(50.951807,-118.130271,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1346,1071),new ClVector3d(50.951693,-118.131655,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1349,1126),new ClVector3d(50.951038,-118.135099,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1340,1185),new ClVector3d(50.949781,-118.138125,7000.0)));
		
		// Four entries whose x stays between 1340 and 1349 while y rises from 1023 to 1185.
		addRun("Hickory Run", "49eaa318-b307-44b6-b5c2-9fc712e19d30", "Stoke to Revelation", 3, 0, arrayPoints, 4);
		
		arrayPoints.clear();
		
		// ===== Short Shot (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1313,1192),new ClVector3d(50.951456,-118.138683,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1311,1285),new ClVector3d(50.950821,-118.141794,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1310,1331),new ClVector3d(50.950727,-118.144734,7000.0)));
		
		// Three entries with x between 1310 and 1313 and y from 1192 to 1331. The run starts about
		// 19 units from Sunshine's first entry (1306,1174).
		addRun("Short Shot", "6a5ccc1e-a59b-4585-aea9-f8fa6f3ce952", "Stoke to Revelation", 3, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Lightning Rod (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1081,1200),new ClVector3d(50.957214,-118.142888,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1075,1229),new ClVector3d(50.957012,-118.144433,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1105,1273),new ClVector3d(50.956289,-118.14542,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1106,1319),new ClVector3d(50.95562,-118.147883,7000.0)));
		
		// Four entries and integers 2, 0, under the group "Stoke to Revelation" like the runs on
		// either side of it.
		addRun("Lightning Rod", "ba0da379-67c7-4510-bdaa-6f4cae54729c", "Stoke to Revelation", 2, 0, arrayPoints, 4);
		
		arrayPoints.clear();
		
		// ===== Short Final (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1142,1170),new ClVector3d(50.955484,-118.140957,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1132,1210),new ClVector3d(50.955323,-118.142524,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1144,1272),new ClVector3d(50.954837,-118.145206,7000.0)));
		
		// Three entries and integers 2, 0. The first entry (1142,1170) is about 21 units from
		// Pitch Black - Mid's first entry (1122,1178).
		addRun("Short Final", "c790475a-b249-4f61-8412-105ac8f40a12", "Stoke to Revelation", 2, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Follow Me (Rev to Village) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1064,1463),new ClVector3d(50.95566,-118.153167,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1059,1491),new ClVector3d(50.95535,-118.15557,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1054,1514),new ClVector3d(50.955242,-118.156965,7000.0)));
		
		// Three entries whose x falls only from 1064 to 1054. This is the first run in this method
		// grouped under "Revelation to Village".
		addRun("Follow Me", "b37c96ae-ac5a-4799-b3d6-09ac02214792", "Revelation to Village", 2, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Tumbelina (Rev to Village) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1143,1469),new ClVector3d(50.952673,-118.152888,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1137,1507),new ClVector3d(50.952079,-118.155119,7000.0)));

		// Two entries, so the last argument is 2; the run is given only by its ends, (1143,1469)
		// and (1137,1507).
		addRun("Tumbelina", "a785d25c-47cd-4e89-aa1a-5dc8ea84ab19", "Revelation to Village", 2, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Tickle Trunk (Revelation to Village) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1143,1424),new ClVector3d(50.953187,-118.150871,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1185,1455),new ClVector3d(50.951281,-118.152201,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1218,1489),new ClVector3d(50.950781,-118.153446,7000.0)));
		
		// Three entries ending at (1218,1489), 1 unit in x and 5 in y from Devil's Club - Lower's
		// last entry (1217,1494).
		addRun("Tickle Trunk", "f4cd7c56-e43e-42b9-b89e-1540aac7d2e7", "Revelation to Village", 2, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Snow Rodeo - Mid (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1278,934),new ClVector3d(50.955674,-118.122761,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1289,949),new ClVector3d(50.954653,-118.12495,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1340,1010),new ClVector3d(50.952602,-118.128405,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1309,1090),new ClVector3d(50.952529,-118.131977,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1283,1157),new ClVector3d(50.951957,-118.137824,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1263,1232),new ClVector3d(50.952057,-118.141123,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1161,1381),new ClVector3d(50.952893,-118.146193,7000.0)));
		
		// Seven entries from (1278,934) to (1161,1381). Snow Rodeo - Upper ended at (1271,915),
		// and Snow Rodeo - Lower starts at (1112,1443). The three parts are separate calls with
		// separate counts, groups and integers: 3, 0 for Upper, 2, 0 for Mid and Lower.
		addRun("Snow Rodeo - Mid", "b0fa3953-9969-4ecf-8252-55a34cd488b7", "Stoke to Revelation", 2, 0, arrayPoints, 7);
		
		arrayPoints.clear();
		
		// ===== Feller Buncher (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1233,966),new ClVector3d(50.955268,-118.127181,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1213,1003),new ClVector3d(50.955699,-118.129823,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1232,1039),new ClVector3d(50.954481,-118.131242,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1193,1100),new ClVector3d(50.955262,-118.136634,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1147,1269),new ClVector3d(50.954499,-118.145828,7000.0)));
		
		// Five entries and integers 2, 0. The first entry (1233,966) is about 8 units from Wooley
		// Bully's first entry (1240,962).
		addRun("Feller Buncher", "df5c8284-6af2-444b-8d52-196dd39acc0b", "Stoke to Revelation", 2, 0, arrayPoints, 5);
		
		arrayPoints.clear();
		
		// ===== Snow Rodeo - Lower (Rev to Village) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1112,1443),new ClVector3d(50.954193,-118.152137,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1080,1509),new ClVector3d(50.954168,-118.157008,7000.0)));
		
		// Two entries, the run's two ends, and integers 2, 0.
		addRun("Snow Rodeo - Lower", "31955428-61d0-4be3-9db5-a8be9cbbc9e6", "Revelation to Village", 2, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Locomotion (Revelation to Village) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1119,1419),new ClVector3d(50.95518,-118.151171,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1077,1397),new ClVector3d(50.956137,-118.152378,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1027,1413),new ClVector3d(50.95621,-118.153035,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1029,1458),new ClVector3d(50.956282,-118.153843,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1033,1488),new ClVector3d(50.956239,-118.155801,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1028,1521),new ClVector3d(50.955817,-118.158145,7000.0)));
		
		// Six entries. The x value falls from 1119 to 1027 over the first three, then stays
		// between 1027 and 1033.
		addRun("Locomotion", "b119d9e0-f5b9-4e71-8b37-c69cc4a55884", "Revelation to Village", 2, 0, arrayPoints, 6);
		
		arrayPoints.clear();
		
		// ===== Devil's Club - Lower (Rev to Village) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1310,1357),new ClVector3d(50.95076,-118.146322,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1308,1412),new ClVector3d(50.950213,-118.1491,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1309,1455),new ClVector3d(50.949466,-118.150168,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1256,1483),new ClVector3d(50.949269,-118.152225,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1217,1494),new ClVector3d(50.950261,-118.15381,7000.0)));
		
		// Five entries and integers 2, 0, from (1310,1357) to (1217,1494), under "Revelation to
		// Village".
		addRun("Devil's Club - Lower", "42aed641-f522-4bb7-8a0c-96d60bd8e3a6", "Revelation to Village", 2, 0, arrayPoints, 5);
		
		arrayPoints.clear();
		
		// ===== Critical Path - Lower  (Stoke Chair to Revelation) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1042,1219),new ClVector3d(50.957816,-118.14306,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1070,1268),new ClVector3d(50.957654,-118.144884,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1127,1345),new ClVector3d(50.955519,-118.14851,7000.0)));
		
		// Three entries from (1042,1219) to (1127,1345). The group is "Stoke to Revelation",
		// whereas the first Critical Path run passed "Stoke Chair".
		addRun("Critical Path - Lower", "bbb2d7a4-6606-45ad-bc25-d8ea67041c1a", "Stoke to Revelation", 2, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Kill the Banker (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(833,819),new ClVector3d(50.968672,-118.128415,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(955,1091),new ClVector3d(50.96384,-118.13666,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1062,1340),new ClVector3d(50.957212,-118.147941,7000.0)));
		
		// Three entries spanning (833,819) to (1062,1340). The start is about 11 units from the
		// Revelation Gondola's upper end (823,815). This is the only run in the "Stoke to
		// Revelation" group with 4 as its first integer.
		addRun("Kill the Banker", "e359a614-4ea3-4467-a61b-1c4c9ecf24cc", "Stoke to Revelation", 4, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Devil's Club - Mid (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1344,914),new ClVector3d(50.95374,-118.122482,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1383,978),new ClVector3d(50.951551,-118.126409,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1387,1060),new ClVector3d(50.951267,-118.130389,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1399,1133),new ClVector3d(50.949896,-118.133946,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1394,1178),new ClVector3d(50.948899,-118.137291,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1372,1252),new ClVector3d(50.948983,-118.140464,7000.0)));
		
		// Six entries and integers 2, 0, from (1344,914) to (1372,1252), with x staying between
		// 1344 and 1399.
		addRun("Devil's Club - Mid", "4df72ab2-bd39-4d5c-a768-98c3cbe4d1ee", "Stoke to Revelation", 2, 0, arrayPoints, 6);
		
		arrayPoints.clear();
		
		// ===== Devil's Club - Upper (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1235,456),new ClVector3d(50.959985,-118.0992221,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1295,543),new ClVector3d(50.957485,-118.0985784,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1336,620),new ClVector3d(50.955424,-118.0995011,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1347,662),new ClVector3d(50.954826,-118.100263,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1331,707),new ClVector3d(50.955906,-118.105536,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1326,737),new ClVector3d(50.955527,-118.107829,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1327,763),new ClVector3d(50.955837,-118.111879,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1324,789),new ClVector3d(50.955013,-118.116958,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1318,842),new ClVector3d(50.954918,-118.120407,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1333,890),new ClVector3d(50.954336,-118.12171,7000.0)));
		
		// Devil's Club is split over three calls with three group strings. Upper passes "Stoke
		// Chair" with 3, 0 and ends at (1333,890). Mid passes "Stoke to Revelation" with 2, 0 and
		// starts at (1344,914). Lower passes "Revelation to Village" with 2, 0. In this method
		// they are registered in the order Lower, Mid, Upper.
		addRun("Devil's Club - Upper", "7d446e5b-d810-4512-9314-48827acfdc74", "Stoke Chair", 3, 0, arrayPoints, 10);
		
		arrayPoints.clear();
		
		// ===== 007 (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(990,1239),new ClVector3d(50.959708,-118.14615,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(960,1268),new ClVector3d(50.959816,-118.148167,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(960,1285),new ClVector3d(50.961195,-118.149304,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(966,1304),new ClVector3d(50.960749,-118.150388,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(983,1318),new ClVector3d(50.958898,-118.149326,7000.0)));
		
		// Five entries and integers 2, 0. The y value rises from 1239 to 1318 while x dips from
		// 990 to 960 and returns to 983.
		addRun("007", "0580ec20-227a-4970-8f7c-5537bd9a114c", "Stoke to Revelation", 2, 0, arrayPoints, 5);
		
		arrayPoints.clear();
		
		// ===== Hot Sauce (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1337,394),new ClVector3d(50.959486,-118.0927205,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1375,449),new ClVector3d(50.958655,-118.0927848,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1431,541),new ClVector3d(50.955282,-118.0949949,7000.0)));
		
		// Three entries with x above 1330. Hot Sauce, Jalapeno and Tally-ho Glades all pass "Stoke
		// Chair" with 3, 0.
		addRun("Hot Sauce", "6e8f407f-9376-439e-8ba7-08e0fa25d8e9", "Stoke Chair", 3, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Sunshine (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1306,1174),new ClVector3d(50.951239,-118.138039,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1337,1201),new ClVector3d(50.949739,-118.139144,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1363,1223),new ClVector3d(50.949489,-118.140469,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1364,1266),new ClVector3d(50.949428,-118.141837,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1350,1311),new ClVector3d(50.9498,-118.143967,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1312,1345),new ClVector3d(50.950551,-118.145581,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1168,1388),new ClVector3d(50.953187,-118.148317,7000.0)));
		
		// Seven entries and integers 1, 0. Apart from the Little Bit run, Sunshine is the only
		// "Stoke to Revelation" run with 1 as its first integer.
		addRun("Sunshine", "601716c9-4e0b-4db7-83ee-6e7924818d49", "Stoke to Revelation", 1, 0, arrayPoints, 7);
		
		arrayPoints.clear();
		
		// ===== Greely Bowl (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1874,642),new ClVector3d(50.965882,-118.0952793,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1846,642),new ClVector3d(50.967408,-118.0931335,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1783,687),new ClVector3d(50.968388,-118.0930048,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1748,706),new ClVector3d(50.96927,-118.0914384,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1749,743),new ClVector3d(50.97094,-118.0902689,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1774,761),new ClVector3d(50.973126,-118.0903708,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1821,778),new ClVector3d(50.974111,-118.0922242,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1815,811),new ClVector3d(50.974178,-118.094421,7000.0)));
		
		// Eight entries and integers 3, 0. The x values run from 1748 to 1874, the lowest of the
		// high-x Ripper runs.
		addRun("Greely Bowl", "1faa0a0f-aa41-4933-8550-b7c1f8d2b052", "The Ripper", 3, 0, arrayPoints, 8);
		
		arrayPoints.clear();
		
		// ===== Sweet Spot (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1995,641),new ClVector3d(50.966665,-118.101631,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1967,667),new ClVector3d(50.967827,-118.0996781,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1947,683),new ClVector3d(50.96855,-118.0997478,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1963,719),new ClVector3d(50.969192,-118.100418,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1962,758),new ClVector3d(50.97005,-118.101261,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1974,773),new ClVector3d(50.971151,-118.101502,7000.0)));
		
		// Six entries and integers 4, 0, all with x between 1947 and 1995.
		addRun("Sweet Spot", "b0f070fc-c643-4958-b82c-b24ec5c349e2", "The Ripper", 4, 0, arrayPoints, 6);
		
		arrayPoints.clear();
		
		// ===== Powder Assault (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1906,582),new ClVector3d(50.963206,-118.095923,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1902,610),new ClVector3d(50.963638,-118.0965346,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1909,637),new ClVector3d(50.96407,-118.0971461,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1895,674),new ClVector3d(50.96832,-118.0961751,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1883,723),new ClVector3d(50.969553,-118.0968698,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1870,760),new ClVector3d(50.971548,-118.0972171,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1849,791),new ClVector3d(50.973408,-118.0964916,7000.0)));
		
		// Seven entries and integers 4, 0. The y value rises at every step from 582 to 791.
		addRun("Powder Assault", "afe89182-a0b6-4b9f-8edb-e636a003fa9c", "The Ripper", 4, 0, arrayPoints, 7);
		
		arrayPoints.clear();
		
		// ===== Discipline (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1945,572),new ClVector3d(50.963746,-118.09897,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1928,593),new ClVector3d(50.964273,-118.0980044,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1911,656),new ClVector3d(50.966243,-118.0974304,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1901,689),new ClVector3d(50.968212,-118.0968564,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1899,742),new ClVector3d(50.970638,-118.0976396,7000.0)));
		
		// Five entries and integers 4, 0. The x value falls at every step from 1945 to 1899.
		addRun("Discipline", "3fff33b6-ca20-4ebf-8268-2b46ba2d5e78", "The Ripper", 4, 0, arrayPoints, 5);
		
		arrayPoints.clear();
		
		// ===== Mania (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1969,580),new ClVector3d(50.964827,-118.100129,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1939,607),new ClVector3d(50.965625,-118.0985838,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1924,667),new ClVector3d(50.967135,-118.0974465,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1912,688),new ClVector3d(50.968807,-118.0975109,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1922,732),new ClVector3d(50.970155,-118.0986052,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1888,771),new ClVector3d(50.971233,-118.0978971,7000.0)));
		
		// Six entries and integers 4, 0, the same call shape as the two runs before it.
		addRun("Mania", "155b5812-afc7-4089-82e7-239f5b6f6df9", "The Ripper", 4, 0, arrayPoints, 6);
		
		arrayPoints.clear();
		
		// ===== Drop In (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1972,599),new ClVector3d(50.965449,-118.101073,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1953,648),new ClVector3d(50.966969,-118.0988949,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1933,683),new ClVector3d(50.968476,-118.0982404,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1939,710),new ClVector3d(50.970192,-118.0997425,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1927,750),new ClVector3d(50.97108,-118.0986803,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1898,774),new ClVector3d(50.97178,-118.0976825,7000.0)));
		
		// Six entries, but integers 3, 0 where its neighbours Mania and Sweet Spot pass 4, 0.
		addRun("Drop In", "3050b617-c59a-4e50-a788-278419bbea6b", "The Ripper", 3, 0, arrayPoints, 6);
		
		arrayPoints.clear();
		
		// ===== Monkey Bars (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1957,783),new ClVector3d(50.972313,-118.0997854,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1859,848),new ClVector3d(50.975637,-118.0976396,7000.0)));
		
		// Only two entries, (1957,783) and (1859,848), with integers 3, 0.
		addRun("Monkey Bars", "f3c555a5-95df-49cd-83a1-6de093d1f0fd", "The Ripper", 3, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Jalapeno (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1360,373),new ClVector3d(50.959364,-118.0911111,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1413,440),new ClVector3d(50.957229,-118.0916905,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1460,514),new ClVector3d(50.955005,-118.0933212,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1445,527),new ClVector3d(50.954661,-118.0942654,7000.0)));
		
		// Four entries from (1360,373) to (1445,527), with integers 3, 0.
		addRun("Jalapeno", "6b462c76-8969-4ebe-86e5-4dc84bfa1ed9", "Stoke Chair", 3, 0, arrayPoints, 4);
		
		arrayPoints.clear();
		
		// ===== Tally-ho Glades (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1303,447),new ClVector3d(50.959688,-118.0945229,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1347,494),new ClVector3d(50.958134,-118.0947375,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1393,572),new ClVector3d(50.955431,-118.0964755,7000.0)));
		
		// Three entries and integers 3, 0. The x value rises at every step from 1303 to 1393.
		addRun("Tally-ho Glades", "4add369b-802b-42ea-8d4e-de8a9cffb978", "Stoke Chair", 3, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Last Chance (Stoke Chair) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1424,572),new ClVector3d(50.954836,-118.0950164,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1389,617),new ClVector3d(50.955134,-118.0971085,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1356,648),new ClVector3d(50.954999,-118.0994581,7000.0)));
		
		// Three entries and integers 2, 0. The run ends at (1356,648), about 17 units from Devil's
		// Club - Upper's fourth entry (1347,662).
		addRun("Last Chance", "3da1fd19-9990-4669-9907-0a8aa1c5c15f", "Stoke Chair", 2, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Sally Alley - Lower (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(699,667),new ClVector3d(50.977094,-118.111866,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(696,697),new ClVector3d(50.977066,-118.115685,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(659,731),new ClVector3d(50.978464,-118.117289,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(598,729),new ClVector3d(50.980174,-118.116876,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(557,721),new ClVector3d(50.981281,-118.11532,7000.0)));
		
		// Five entries and integers 1, 0. The run starts at (699,667), about 17 units from Sally
		// Alley - Upper's last entry (706,651). The two parts are registered far apart in this
		// method, each with its own count.
		addRun("Sally Alley - Lower", "89d69af8-4d9f-4ef3-a597-7e53088ece82", "The Ripper", 1, 0, arrayPoints, 5);
		
		arrayPoints.clear();
		
		// ===== Pitch Black - Mid (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1122,1178),new ClVector3d(50.956234,-118.141516,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1111,1238),new ClVector3d(50.955234,-118.145163,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1144,1328),new ClVector3d(50.954694,-118.14703,7000.0)));
		
		// Three entries and integers 3, 0 like the upper Pitch Black, but with the group "Stoke to
		// Revelation" instead of "Stoke Chair".
		addRun("Pitch Black - Mid", "f4bfea28-925a-4498-bba0-e307d50188f1", "Stoke to Revelation", 3, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Blow Down (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(883,510),new ClVector3d(50.973117,-118.104689,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(832,587),new ClVector3d(50.973989,-118.107156,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(772,655),new ClVector3d(50.975306,-118.109109,7000.0)));
		
		// Three entries and integers 2, 0, from (883,510) to (772,655).
		addRun("Blow Down", "43e4d6af-2ea1-4b57-b051-4d772a8b5af6", "The Ripper", 2, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Simmer Down  (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(682,690),new ClVector3d(50.978062,-118.114881,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(609,721),new ClVector3d(50.979615,-118.115589,7000.0)));
		
		// Two entries. This is the last run of this helper; bootstrapRuns calls bootstrapMoreRuns
		// after it returns.
		addRun("Simmer Down", "176f9e91-7117-4d7c-8ee5-7cc2e16cc1c7", "The Ripper", 2, 0, arrayPoints, 2);
		
		arrayPoints.clear();
	}
	
	/**
	 * Registers nine more runs with the same block pattern. As a private method it is called only
	 * from bootstrapRuns, after bootstrapMainRuns, so these are the last features this class adds
	 * through addRun.
	 */
	private void bootstrapMoreRuns() {
		ArrayList<SLDataPointEntry> arrayPoints = new ArrayList<SLDataPointEntry>();
		
		// ===== Big Bend (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(799,706),new ClVector3d(50.971240,-118.121423,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(850,758),new ClVector3d(50.968558,-118.122732,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(850,792),new ClVector3d(50.968686,-118.124728,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(810,806),new ClVector3d(50.971227,-118.127539,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(772,809),new ClVector3d(50.972051,-118.127624,7000.0)));
		
		// Five entries and integers 1, 0. Big Bend, Practically Pro, Pole Drop, Boondocker and
		// Over Easy all start within about 33 units of Stellar's upper end (785,708).
		addRun("Big Bend", "6c6fc174-9fe5-4417-9640-466ffb4ab6fe", "The Ripper", 1, 0, arrayPoints, 5);
		
		arrayPoints.clear();
		
		// ===== Practically Pro (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(787,715),new ClVector3d(50.971348,-118.122132,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(789,776),new ClVector3d(50.971146,-118.125758,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(766,795),new ClVector3d(50.972146,-118.126401,7000.0)));
		
		// Three entries and integers 2, 0, from (787,715) to (766,795).
		addRun("Practically Pro", "3c67d7c5-8a5d-4712-a26b-d9b50a42c609", "The Ripper", 2, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Pole Drop (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(780,709),new ClVector3d(50.972180,-118.122089,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(753,785),new ClVector3d(50.972773,-118.125211,7000.0)));
		
		// Two entries and integers 2, 0, the run's two ends.
		addRun("Pole Drop", "7937c52e-29b2-466c-921b-a5daea60fb33", "The Ripper", 2, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Boondocker (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(755,722),new ClVector3d(50.972686,-118.121488,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(729,761),new ClVector3d(50.974037,-118.124320,7000.0)));
		
		// Two entries and integers 2, 0. The first entry (755,722) is the farthest of this group
		// from Stellar's upper end.
		addRun("Boondocker", "6ab42f8d-ce68-4ef9-91e8-fcf0e342e27d", "The Ripper", 2, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Over Easy (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(774,706),new ClVector3d(50.972132,-118.120630,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(698,738),new ClVector3d(50.978211,-118.120973,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(669,734),new ClVector3d(50.978779,-118.118462,7000.0)));
		
		// Three entries and integers 1, 0. The run ends at (669,734), about 10 units from Sally
		// Alley - Lower's third entry (659,731).
		addRun("Over Easy", "e1f55171-96a2-4706-9e0a-34f683b11f78", "The Ripper", 1, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Bacon & Eggs (The Ripper) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(742,788),new ClVector3d(50.973645,-118.125479,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(714,762),new ClVector3d(50.976388,-118.124427,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(699,748),new ClVector3d(50.978346,-118.122732,7000.0)));
		
		// Three entries and integers 1, 0. The run ends at (699,748), 10 units in y from Over
		// Easy's second entry (698,738).
		addRun("Bacon & Eggs", "7c5470d0-6e0a-48bd-88c4-72df4afc53ce", "The Ripper", 1, 0, arrayPoints, 3);
		
		arrayPoints.clear();
		
		// ===== Critical Path Glades (Rev to Village) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1004,920),new ClVector3d(50.962475,-118.129429,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1053,1020),new ClVector3d(50.96057,-118.133248,7000.0)));
		
		// Two entries and integers 4, 0. Both glades are given only by their two ends.
		addRun("Critical Path Glades", "81e5451f-d5e4-4c46-816b-d03a27427c5e", "Revelation to Village", 4, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Conifers of Gnarnia Glades (Rev to Village) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(853,1033),new ClVector3d(50.965786,-118.140351,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(907,1192),new ClVector3d(50.963759,-118.144299,7000.0)));
		
		// Two entries, (853,1033) and (907,1192), and integers 4, 0, the same call shape as
		// Critical Path Glades.
		addRun("Conifers of Gnarnia Glades", "04ffcc06-5b3f-4dad-91a7-ac4e6237ec7c", "Revelation to Village", 4, 0, arrayPoints, 2);
		
		arrayPoints.clear();
		
		// ===== Little Bit (Stoke to Rev) ===== //
		
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1080,1356),new ClVector3d(50.956059,-118.149326,7000.0)));
		arrayPoints.add(new SLDataPointEntry(new ClVector2d(1127,1380),new ClVector3d(50.955005,-118.149455,7000.0)));
		
		// Two entries, (1080,1356) and (1127,1380), lying alongside the Little Bit ski-area
		// outline, whose corners span x 1057 to 1121 and y 1353 to 1396. This is the only call in
		// the class that passes 1 as the second integer; every other two-integer call passes 0
		// there.
		addRun("Little Bit", "205ff7fc-86a8-4f35-b980-9077c051b74a", "Stoke to Revelation", 1, 1, arrayPoints, 2);
		
		arrayPoints.clear();
	}
}
