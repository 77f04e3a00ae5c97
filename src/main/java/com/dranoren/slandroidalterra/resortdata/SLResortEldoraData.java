/*
 * Registers a fixed map dataset for one resort by overriding the bootstrap methods of
 * SLResortEldora and passing hard-coded point lists to addRun, addBowlArea, addLift, addCrosscut
 * and addBuilding. Each point is an SLDataPointEntry that pairs a ClVector2d with a ClVector3d
 * whose third component is 7000 in every entry here. Each loader reuses one local ArrayList for
 * all its features. For each feature it fills the list, calls the add method with a name, an id
 * string, a group string, numeric fields, the list and its point count, then clears the list
 * before starting the next feature. bootstrapRuns loads the primary runs before the secondary
 * ones.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields, so everything it registers goes through the inherited add methods.
 * Throughout the class the final int argument of every add call equals the number of entries added
 * since the last clear, and the group string is always one of four values: "Corona", "Little
 * Hawk", "Challenge Mountain" or "Indian Peaks". Anyone adding or removing a point must also
 * update that trailing count.
 */
public class SLResortEldoraData extends SLResortEldora {

	/**
	 * Registers the runs through addRun, one block per run, in the order written. That order
	 * follows neither the group string nor the name. Pipeline and Wayback return to "Corona" after
	 * a long stretch of "Challenge Mountain" runs, and "Indian Peaks" runs appear between them.
	 * Any ordering a caller sees reflects this sequence of calls.
	 */
	private void loadPrimaryRuns() {
		// A single list is shared by every run in this method. A run's entries are exactly those
		// added since the previous clear() call.
		ArrayList<SLDataPointEntry> runPoints = new ArrayList<SLDataPointEntry>();

		// West Ridge
		runPoints.add(new SLDataPointEntry( new ClVector2d(1997, 515), new ClVector3d(39.941776, -105.608276, 7000) ) );
		// Across West Ridge's nine entries the y value of the 2D vector rises steadily from 515 to
		// 1346. Most runs in this method list points so that y grows from first to last. Around
		// the Horn is an exception: its final step goes from 1440 to 1436.
		runPoints.add(new SLDataPointEntry( new ClVector2d(2190, 555), new ClVector3d(39.943731, -105.609072, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2286, 576), new ClVector3d(39.944873, -105.609224, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2383, 596), new ClVector3d(39.945620, -105.608303, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2372, 807), new ClVector3d(39.946318, -105.606147, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2473, 971), new ClVector3d(39.947328, -105.604378, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2538, 1048), new ClVector3d(39.947961, -105.603542, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2566, 1146), new ClVector3d(39.948330, -105.602470, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2563, 1346), new ClVector3d(39.948608, -105.601741, 7000) ) );
		// Arguments are the display name, an id string, the group string, two ints, the point list
		// and the count. Here the count is 9, matching the nine entries added above. The first int
		// takes values from 1 to 5 across the runs in this file, and the second int is 0 for every
		// run in this method.
		addRun("West Ridge", "7fe74769-6bd7-496f-9e6c-71b0136808fd", "Corona", 4, 0, runPoints, 9);
		// Clearing here means the next run block starts with an empty list. Without it, Cascade's
		// three points would be appended after West Ridge's nine, and the count of 3 passed for
		// Cascade would no longer match the list size.
		runPoints.clear();

		// Cascade
		runPoints.add(new SLDataPointEntry( new ClVector2d(2282, 958), new ClVector3d(39.946362, -105.603207, 7000) ) );
		// Cascade's points step by roughly 113 to 114 in x and exactly 125 in y between entries:
		// (2282, 958) to (2395, 1083) to (2509, 1208).
		runPoints.add(new SLDataPointEntry( new ClVector2d(2395, 1083), new ClVector3d(39.947269, -105.603030, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2509, 1208), new ClVector3d(39.947742, -105.602542, 7000) ) );
		addRun("Cascade", "60d82588-52e9-4697-a4d8-249da5baa5e2", "Corona", 3, 0, runPoints, 3);
		runPoints.clear();

		// Corona
		runPoints.add(new SLDataPointEntry( new ClVector2d(1904, 577), new ClVector3d(39.941278, -105.607166, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2040, 709), new ClVector3d(39.942869, -105.605908, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2150, 877), new ClVector3d(39.944502, -105.604253, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2212, 1071), new ClVector3d(39.946002, -105.602534, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2269, 1147), new ClVector3d(39.946629, -105.601406, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2327, 1224), new ClVector3d(39.946952, -105.601073, 7000) ) );
		// The run name "Corona" is the same as its group string "Corona", but the two occupy
		// different arguments. Renaming the run does not change which group it is filed under.
		addRun("Corona", "485a896a-f515-4420-9228-a09f55400682", "Corona", 3, 0, runPoints, 6);
		runPoints.clear();

		// Uncle Bob's
		runPoints.add(new SLDataPointEntry( new ClVector2d(79, 1326), new ClVector3d(39.933640, -105.580798, 7000) ) );
		// Names with apostrophes, such as Uncle Bob's, are plain Java string literals and need no
		// escaping inside double quotes.
		runPoints.add(new SLDataPointEntry( new ClVector2d(178, 1416), new ClVector3d(39.934474, -105.580731, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(296, 1492), new ClVector3d(39.934750, -105.580707, 7000) ) );
		addRun("Uncle Bob's", "6c4a6db5-b2d9-414c-bb37-f389c234e376", "Little Hawk", 1, 0, runPoints, 3);
		runPoints.clear();

		// Little Hawk
		runPoints.add(new SLDataPointEntry( new ClVector2d(109, 1291), new ClVector3d(39.933645, -105.581302, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(311, 1454), new ClVector3d(39.934853, -105.581141, 7000) ) );
		addRun("Little Hawk", "72b6bfe1-7fb0-49e6-8249-589e299fbf40", "Little Hawk", 1, 0, runPoints, 2);
		runPoints.clear();

		// Sundance
		runPoints.add(new SLDataPointEntry( new ClVector2d(306, 956), new ClVector3d(39.934045, -105.586823, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(316, 1074), new ClVector3d(39.934423, -105.585853, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(359, 1193), new ClVector3d(39.934932, -105.584862, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(413, 1429), new ClVector3d(39.935425, -105.583846, 7000) ) );
		// A lift in bootstrapLifts is also named "Sundance" and is filed under the same group, but
		// it carries a different id string. Name plus group therefore does not tell the two
		// features apart, while the id does.
		addRun("Sundance", "17ca3b8c-050a-4c6f-b8da-c5886f9ef55f", "Little Hawk", 2, 0, runPoints, 4);
		runPoints.clear();

		// Upper Bunnyfair
		runPoints.add(new SLDataPointEntry( new ClVector2d(293, 928), new ClVector3d(39.933740, -105.586962, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(151, 986), new ClVector3d(39.932843, -105.585889, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(163, 1046), new ClVector3d(39.932995, -105.585361, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(176, 1106), new ClVector3d(39.933221, -105.585074, 7000) ) );
		addRun("Upper Bunnyfair", "c902505b-591f-4582-b242-cee859fad92a", "Little Hawk", 2, 0, runPoints, 4);
		runPoints.clear();

		// Bunnyfair
		runPoints.add(new SLDataPointEntry( new ClVector2d(194, 1146), new ClVector3d(39.933535, -105.584661, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(179, 1222), new ClVector3d(39.933732, -105.583824, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(232, 1297), new ClVector3d(39.934200, -105.583234, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(310, 1434), new ClVector3d(39.934513, -105.582870, 7000) ) );
		addRun("Bunnyfair", "d49c5014-4d58-45d3-8406-7f3ecded03bd", "Little Hawk", 1, 0, runPoints, 4);
		runPoints.clear();

		// Ryder's
		runPoints.add(new SLDataPointEntry( new ClVector2d(242, 1055), new ClVector3d(39.933724, -105.585916, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(300, 1133), new ClVector3d(39.934257, -105.585159, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(327, 1230), new ClVector3d(39.934626, -105.584251, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(336, 1322), new ClVector3d(39.935135, -105.583466, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(368, 1411), new ClVector3d(39.935257, -105.583282, 7000) ) );
		addRun("Ryder's", "eb1eec8e-cd8a-489c-a11f-379da4a4f9d1", "Little Hawk", 1, 0, runPoints, 5);
		runPoints.clear();

		// Easy Way
		runPoints.add(new SLDataPointEntry( new ClVector2d(120, 1007), new ClVector3d(39.932639, -105.585602, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(73, 1058), new ClVector3d(39.932370, -105.584572, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(87, 1122), new ClVector3d(39.932437, -105.583521, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(102, 1201), new ClVector3d(39.932669, -105.582297, 7000) ) );
		addRun("Easy Way", "6ab1ed74-ae2c-42cb-8366-b5615818033f", "Little Hawk", 1, 0, runPoints, 4);
		runPoints.clear();

		// Fun Gully
		runPoints.add(new SLDataPointEntry( new ClVector2d(111, 1058), new ClVector3d(39.932919, -105.584690, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(121, 1142), new ClVector3d(39.933070, -105.583617, 7000) ) );
		addRun("Fun Gully", "49095ac1-2990-461d-a493-8126d145ab68", "Little Hawk", 1, 0, runPoints, 2);
		runPoints.clear();

		// Foxtail
		runPoints.add(new SLDataPointEntry( new ClVector2d(159, 1162), new ClVector3d(39.933437, -105.584309, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(135, 1192), new ClVector3d(39.933278, -105.583022, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(112, 1222), new ClVector3d(39.933238, -105.582281, 7000) ) );
		addRun("Foxtail", "53995f27-28ba-40ae-b39a-c36e6324de1c", "Little Hawk", 1, 0, runPoints, 3);
		runPoints.clear();

		// Upper Gabor's
		runPoints.add(new SLDataPointEntry( new ClVector2d(398, 1127), new ClVector3d(39.934798, -105.586136, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(421, 1178), new ClVector3d(39.935187, -105.585777, 7000) ) );
		addRun("Upper Gabor's", "d167a1b4-bca3-4ac9-99af-f9cbf8ad22be", "Little Hawk", 2, 0, runPoints, 2);
		runPoints.clear();

		// Trick Ditch
		runPoints.add(new SLDataPointEntry( new ClVector2d(455, 1125), new ClVector3d(39.935262, -105.586469, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(457, 1197), new ClVector3d(39.935470, -105.585777, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(487, 1295), new ClVector3d(39.935833, -105.585171, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(530, 1401), new ClVector3d(39.936165, -105.584677, 7000) ) );
		addRun("Trick Ditch", "5879a0be-07b1-4d0d-861b-b24e0aff924a", "Little Hawk", 2, 0, runPoints, 4);
		runPoints.clear();

		// Gabor's
		runPoints.add(new SLDataPointEntry( new ClVector2d(397, 1226), new ClVector3d(39.935012, -105.585154, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(457, 1298), new ClVector3d(39.935590, -105.584902, 7000) ) );
		addRun("Gabor's", "0727c2dc-72b4-413f-8534-b86129df8584", "Little Hawk", 2, 0, runPoints, 2);
		runPoints.clear();

		// Fun Zone
		runPoints.add(new SLDataPointEntry( new ClVector2d(56, 1341), new ClVector3d(39.933601, -105.580537, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(149, 1426), new ClVector3d(39.934092, -105.580526, 7000) ) );
		addRun("Fun Zone", "f9964d6b-81a5-4ca0-ae0e-f159679a6a6b", "Little Hawk", 1, 0, runPoints, 2);
		runPoints.clear();

		// Chute
		runPoints.add(new SLDataPointEntry( new ClVector2d(509, 1128), new ClVector3d(39.935399, -105.587027, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(585, 1390), new ClVector3d(39.936524, -105.585251, 7000) ) );
		addRun("Chute", "386fbffd-a5e0-437f-beb4-2d9d77b96446", "Little Hawk", 2, 0, runPoints, 2);
		runPoints.clear();

		// Left Chute
		runPoints.add(new SLDataPointEntry( new ClVector2d(539, 1139), new ClVector3d(39.935868, -105.586753, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(569, 1164), new ClVector3d(39.936202, -105.586769, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(585, 1223), new ClVector3d(39.936388, -105.586593, 7000) ) );
		addRun("Left Chute", "d05fc8b2-ca1a-4235-8c2b-cd5a839fc5c2", "Little Hawk", 2, 0, runPoints, 3);
		runPoints.clear();

		// Summer Road
		runPoints.add(new SLDataPointEntry( new ClVector2d(682, 1074), new ClVector3d(39.936056, -105.587741, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(536, 1096), new ClVector3d(39.935708, -105.587231, 7000) ) );
		// This is the first "Challenge Mountain" run in the method. Its first int is 1, the lowest
		// value used for any run. From (682, 1074) to (536, 1096) its x falls by 146 while y rises
		// only 22.
		addRun("Summer Road", "c8c77f0a-edb2-4c9b-a132-031279f0c364", "Challenge Mountain", 1, 0, runPoints, 2);
		runPoints.clear();

		// Bonanza
		runPoints.add(new SLDataPointEntry( new ClVector2d(652, 1137), new ClVector3d(39.936336, -105.587614, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(610, 1195), new ClVector3d(39.936531, -105.587056, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(619, 1269), new ClVector3d(39.936750, -105.586380, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(646, 1405), new ClVector3d(39.937025, -105.585811, 7000) ) );
		addRun("Bonanza", "38215953-a83a-459d-8916-69c03596c68c", "Challenge Mountain", 2, 0, runPoints, 4);
		runPoints.clear();

		// Sunset
		runPoints.add(new SLDataPointEntry( new ClVector2d(676, 1143), new ClVector3d(39.936620, -105.588021, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(677, 1269), new ClVector3d(39.937219, -105.586841, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(698, 1394), new ClVector3d(39.937457, -105.586347, 7000) ) );
		addRun("Sunset", "0d700a57-68f4-4029-a1e8-2f432102fe9e", "Challenge Mountain", 2, 0, runPoints, 3);
		runPoints.clear();

		// Jolly Jug
		runPoints.add(new SLDataPointEntry( new ClVector2d(1152, 600), new ClVector3d(39.935867, -105.597721, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(982, 724), new ClVector3d(39.935315, -105.596476, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(782, 901), new ClVector3d(39.934668, -105.593794, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(754, 951), new ClVector3d(39.934824, -105.592185, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(725, 1002), new ClVector3d(39.935407, -105.591090, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(721, 1059), new ClVector3d(39.936072, -105.590017, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(697, 1102), new ClVector3d(39.936210, -105.588923, 7000) ) );
		// Jolly Jug has seven points, and its count of 7 must match. The 2D x value falls from
		// 1152 to 697 while y rises from 600 to 1102.
		addRun("Jolly Jug", "e4478906-341a-45ed-aacd-58953638d0a9", "Challenge Mountain", 2, 0, runPoints, 7);
		runPoints.clear();

		// Jolly Jug Glades
		runPoints.add(new SLDataPointEntry( new ClVector2d(880, 732), new ClVector3d(39.933887, -105.596225, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(765, 822), new ClVector3d(39.933613, -105.594862, 7000) ) );
		// Jolly Jug Glades and Glades both pass 4 as the first int, the same value every bowl area
		// in bootstrapBowlAreas uses.
		addRun("Jolly Jug Glades", "73221649-6538-424a-8f40-e075fcc3b866", "Challenge Mountain", 4, 0, runPoints, 2);
		runPoints.clear();

		// Glades
		runPoints.add(new SLDataPointEntry( new ClVector2d(887, 844), new ClVector3d(39.935531, -105.594605, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(798, 946), new ClVector3d(39.935431, -105.592394, 7000) ) );
		addRun("Glades", "9e20f05d-004c-43ef-95c9-cd18efc99afb", "Challenge Mountain", 4, 0, runPoints, 2);
		runPoints.clear();

		// Powderhorn
		runPoints.add(new SLDataPointEntry( new ClVector2d(1152, 621), new ClVector3d(39.936428, -105.597137, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1069, 678), new ClVector3d(39.936096, -105.595554, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1037, 757), new ClVector3d(39.936291, -105.594057, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(894, 893), new ClVector3d(39.936099, -105.592582, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(773, 1039), new ClVector3d(39.935941, -105.591300, 7000) ) );
		addRun("Powderhorn", "b793f46d-a042-4cdc-8f41-19773546cad7", "Challenge Mountain", 2, 0, runPoints, 5);
		runPoints.clear();

		// Challenge
		runPoints.add(new SLDataPointEntry( new ClVector2d(1034, 782), new ClVector3d(39.936699, -105.593811, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(945, 917), new ClVector3d(39.936767, -105.591638, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(855, 1053), new ClVector3d(39.937097, -105.589551, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(797, 1138), new ClVector3d(39.937058, -105.588827, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(704, 1195), new ClVector3d(39.936977, -105.588382, 7000) ) );
		addRun("Challenge", "e69eb37c-9766-4042-9815-ecbbeee5da2d", "Challenge Mountain", 3, 0, runPoints, 5);
		runPoints.clear();

		// Mary's Way
		runPoints.add(new SLDataPointEntry( new ClVector2d(850, 1113), new ClVector3d(39.937283, -105.588967, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(801, 1187), new ClVector3d(39.937395, -105.588572, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(797, 1272), new ClVector3d(39.937466, -105.588360, 7000) ) );
		addRun("Mary's Way", "a0c2231b-5b33-46c1-a51e-e7aabeece468", "Challenge Mountain", 3, 0, runPoints, 3);
		runPoints.clear();

		// Cannonball Run
		runPoints.add(new SLDataPointEntry( new ClVector2d(1193, 627), new ClVector3d(39.936709, -105.597308, 7000) ) );
		// Cannonball Run is given only its two endpoints, so it spans (1193, 627) to (718, 1387)
		// with no intermediate entries. Any consumer that joins consecutive points sees a single
		// straight segment.
		runPoints.add(new SLDataPointEntry( new ClVector2d(718, 1387), new ClVector3d(39.937892, -105.586408, 7000) ) );
		addRun("Cannonball Run", "3720871c-4850-4c67-b6ab-fe63704e6e05", "Challenge Mountain", 3, 0, runPoints, 2);
		runPoints.clear();

		// La Belle Dame
		runPoints.add(new SLDataPointEntry( new ClVector2d(1219, 634), new ClVector3d(39.937018, -105.597134, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1170, 762), new ClVector3d(39.937408, -105.594954, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1158, 892), new ClVector3d(39.938144, -105.593910, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1149, 963), new ClVector3d(39.938454, -105.593088, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1107, 1024), new ClVector3d(39.938518, -105.592159, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1043, 1079), new ClVector3d(39.938301, -105.591187, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1027, 1149), new ClVector3d(39.938340, -105.590729, 7000) ) );
		addRun("La Belle Dame", "cd3a7066-55d7-4ec1-8fb8-3d31e1c5e66a", "Challenge Mountain", 2, 0, runPoints, 7);
		runPoints.clear();

		// Psychopath
		runPoints.add(new SLDataPointEntry( new ClVector2d(1141, 780), new ClVector3d(39.937404, -105.594356, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1088, 894), new ClVector3d(39.937733, -105.593379, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1035, 1007), new ClVector3d(39.937797, -105.592403, 7000) ) );
		addRun("Psychopath", "c6cb6737-c028-4657-a334-432509864610", "Challenge Mountain", 3, 0, runPoints, 3);
		runPoints.clear();

		// Hotdog Alley
		runPoints.add(new SLDataPointEntry( new ClVector2d(998, 1037), new ClVector3d(39.937791, -105.591877, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(832, 1284), new ClVector3d(39.937913, -105.588079, 7000) ) );
		addRun("Hotdog Alley", "1a1bc7c0-9e22-4157-ad2e-5e3d49676e83", "Challenge Mountain", 2, 0, runPoints, 2);
		runPoints.clear();

		// Windmill
		runPoints.add(new SLDataPointEntry( new ClVector2d(1282, 643), new ClVector3d(39.937281, -105.597853, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1296, 717), new ClVector3d(39.937930, -105.597335, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1274, 791), new ClVector3d(39.938547, -105.596153, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1271, 864), new ClVector3d(39.939081, -105.595163, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1286, 938), new ClVector3d(39.939434, -105.594581, 7000) ) );
		addRun("Windmill", "0a4de13d-8e68-43bc-8382-5b6d4df1b645", "Challenge Mountain", 2, 0, runPoints, 5);
		runPoints.clear();

		// Hornblower
		runPoints.add(new SLDataPointEntry( new ClVector2d(1235, 612), new ClVector3d(39.937224, -105.598389, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1358, 652), new ClVector3d(39.937806, -105.598867, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1399, 672), new ClVector3d(39.938796, -105.598730, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1437, 727), new ClVector3d(39.939332, -105.598211, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1464, 794), new ClVector3d(39.939802, -105.597499, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1410, 871), new ClVector3d(39.940137, -105.595337, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1357, 941), new ClVector3d(39.940053, -105.594219, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1279, 984), new ClVector3d(39.939863, -105.593712, 7000) ) );
		// Hornblower has eight points, the most of any run in this method along with Around the
		// Horn. The 2D y value rises at every step, from 612 to 984.
		addRun("Hornblower", "9f0f64be-9c3b-43cc-a77c-f0523dabecd7", "Challenge Mountain", 2, 0, runPoints, 8);
		runPoints.clear();

		// Dream & Scream
		runPoints.add(new SLDataPointEntry( new ClVector2d(1402, 700), new ClVector3d(39.938795, -105.598315, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1390, 743), new ClVector3d(39.939019, -105.597556, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1367, 789), new ClVector3d(39.938980, -105.596689, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1382, 862), new ClVector3d(39.939500, -105.596029, 7000) ) );
		addRun("Dream & Scream", "99f2161c-c1c7-446d-b84b-54cf8db6ae68", "Challenge Mountain", 2, 0, runPoints, 4);
		runPoints.clear();

		// Corona Traverse
		runPoints.add(new SLDataPointEntry( new ClVector2d(1251, 599), new ClVector3d(39.937076, -105.598733, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1378, 626), new ClVector3d(39.937618, -105.599527, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1491, 672), new ClVector3d(39.938851, -105.599763, 7000) ) );
		addRun("Corona Traverse", "9a040773-8138-4422-a5db-9b0713d5ab54", "Challenge Mountain", 2, 0, runPoints, 3);
		runPoints.clear();

		// Pipeline
		runPoints.add(new SLDataPointEntry( new ClVector2d(1866, 525), new ClVector3d(39.940540, -105.607204, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1552, 563), new ClVector3d(39.937873, -105.603502, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1400, 571), new ClVector3d(39.937400, -105.600852, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1237, 588), new ClVector3d(39.936359, -105.598599, 7000) ) );
		// Pipeline is filed under "Corona" even though the runs around it use "Challenge
		// Mountain". Its x falls from 1866 to 1237 while y rises only from 525 to 588, so its path
		// runs mostly sideways in the 2D plane.
		addRun("Pipeline", "ec69bca2-003a-4fa7-bcf8-57e33ebef1a1", "Corona", 2, 0, runPoints, 4);
		runPoints.clear();

		// Wayback
		runPoints.add(new SLDataPointEntry( new ClVector2d(1829, 556), new ClVector3d(39.939989, -105.605787, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1546, 619), new ClVector3d(39.938309, -105.601421, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1537, 706), new ClVector3d(39.939337, -105.599785, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1487, 783), new ClVector3d(39.939846, -105.598299, 7000) ) );
		addRun("Wayback", "e8cf46e8-a787-4836-b502-73bc0f749d84", "Corona", 2, 0, runPoints, 4);
		runPoints.clear();

		// International
		runPoints.add(new SLDataPointEntry( new ClVector2d(1252, 999), new ClVector3d(39.939434, -105.592781, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1116, 1083), new ClVector3d(39.939022, -105.591319, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1032, 1192), new ClVector3d(39.938611, -105.589857, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(892, 1276), new ClVector3d(39.938240, -105.587934, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(756, 1417), new ClVector3d(39.938132, -105.587320, 7000) ) );
		addRun("International", "e98f783f-1724-4963-b980-bcb5bc171f38", "Challenge Mountain", 2, 0, runPoints, 5);
		runPoints.clear();

		// Crewcut
		runPoints.add(new SLDataPointEntry( new ClVector2d(1058, 1202), new ClVector3d(39.938809, -105.589594, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1061, 1269), new ClVector3d(39.939004, -105.589122, 7000) ) );
		addRun("Crewcut", "a4ca790f-8775-4265-bbd9-e58a0e0ac153", "Challenge Mountain", 2, 0, runPoints, 2);
		runPoints.clear();

		// Klondike
		runPoints.add(new SLDataPointEntry( new ClVector2d(1284, 1015), new ClVector3d(39.939813, -105.592760, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1237, 1117), new ClVector3d(39.940120, -105.591783, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1190, 1218), new ClVector3d(39.940172, -105.590946, 7000) ) );
		addRun("Klondike", "9e7d2a35-fc8d-4c65-9c1d-b809e7c0b14b", "Challenge Mountain", 2, 0, runPoints, 3);
		runPoints.clear();

		// Ambush
		runPoints.add(new SLDataPointEntry( new ClVector2d(1495, 806), new ClVector3d(39.940145, -105.597416, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1551, 891), new ClVector3d(39.940954, -105.597014, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1557, 1005), new ClVector3d(39.941615, -105.595700, 7000) ) );
		// Ambush is the first run filed under "Indian Peaks", and its first int is 4. Lower
		// Diamond Back and Lower Ambush later use the same group with a value of 2.
		addRun("Ambush", "d0e3d9e5-6186-42ef-a34b-b198dd99151a", "Indian Peaks", 4, 0, runPoints, 3);
		runPoints.clear();

		// Around the Horn
		runPoints.add(new SLDataPointEntry( new ClVector2d(1432, 898), new ClVector3d(39.940441, -105.595228, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1468, 1002), new ClVector3d(39.941420, -105.594856, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1562, 1052), new ClVector3d(39.942022, -105.595118, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1680, 1100), new ClVector3d(39.943297, -105.594982, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1766, 1183), new ClVector3d(39.944441, -105.594439, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2027, 1290), new ClVector3d(39.945573, -105.595736, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2226, 1440), new ClVector3d(39.946935, -105.596367, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2452, 1436), new ClVector3d(39.947957, -105.597985, 7000) ) );
		// Around the Horn is filed under "Corona" and, like Hornblower, has eight points. The last
		// step in y goes from 1440 to 1436, so y does not increase at every step here.
		addRun("Around the Horn", "a00918b4-c15f-431c-b35b-d4de6b4fa8ce", "Corona", 2, 0, runPoints, 8);
		runPoints.clear();

		// Sidewinder
		runPoints.add(new SLDataPointEntry( new ClVector2d(1467, 1017), new ClVector3d(39.941621, -105.594565, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1453, 1098), new ClVector3d(39.941820, -105.594012, 7000) ) );
		addRun("Sidewinder", "37217a79-0507-4526-b4fd-41d12960a018", "Challenge Mountain", 2, 0, runPoints, 2);
		runPoints.clear();

		// Upper Diamond Back
		runPoints.add(new SLDataPointEntry( new ClVector2d(1344, 978), new ClVector3d(39.940243, -105.593786, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1412, 1110), new ClVector3d(39.940870, -105.593523, 7000) ) );
		// Upper Diamond Back is filed under "Challenge Mountain", while Lower Diamond Back further
		// down is under "Indian Peaks". Names that look related do not share a group string.
		addRun("Upper Diamond Back", "10d153d4-c1b9-41cd-811f-701755bd758d", "Challenge Mountain", 3, 0, runPoints, 2);
		runPoints.clear();

		// Four O'Clock Trail
		runPoints.add(new SLDataPointEntry( new ClVector2d(1391, 1153), new ClVector3d(39.941223, -105.592934, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1306, 1195), new ClVector3d(39.941208, -105.591273, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1243, 1224), new ClVector3d(39.940817, -105.590723, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1180, 1253), new ClVector3d(39.940252, -105.590431, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1076, 1319), new ClVector3d(39.939187, -105.588850, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(858, 1400), new ClVector3d(39.938608, -105.587591, 7000) ) );
		addRun("Four O'Clock Trail", "01bc04ba-8892-440d-8f3c-5cc9ca7e23f0", "Challenge Mountain", 2, 0, runPoints, 6);
		runPoints.clear();

		// Lower Diamond Back
		runPoints.add(new SLDataPointEntry( new ClVector2d(1464, 1154), new ClVector3d(39.942085, -105.593574, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1508, 1279), new ClVector3d(39.943257, -105.592922, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1553, 1405), new ClVector3d(39.944313, -105.591970, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1646, 1554), new ClVector3d(39.944523, -105.591887, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1775, 1655), new ClVector3d(39.944699, -105.591879, 7000) ) );
		addRun("Lower Diamond Back", "aff1f115-62c0-4766-a7c3-0d3733161c82", "Indian Peaks", 2, 0, runPoints, 5);
		runPoints.clear();

		// Lower Ambush
		runPoints.add(new SLDataPointEntry( new ClVector2d(1569, 1083), new ClVector3d(39.942266, -105.594700, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1682, 1386), new ClVector3d(39.944942, -105.592662, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1847, 1639), new ClVector3d(39.945143, -105.592587, 7000) ) );
		addRun("Lower Ambush", "677c7256-f452-4b8c-bf68-0cfd28f303ca", "Indian Peaks", 2, 0, runPoints, 3);
		runPoints.clear();

		// Muleshoe
		runPoints.add(new SLDataPointEntry( new ClVector2d(1563, 648), new ClVector3d(39.938823, -105.601466, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1574, 695), new ClVector3d(39.939629, -105.600326, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1682, 774), new ClVector3d(39.940731, -105.599840, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2072, 1073), new ClVector3d(39.944608, -105.600755, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2339, 1262), new ClVector3d(39.946892, -105.600192, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2462, 1373), new ClVector3d(39.947417, -105.600135, 7000) ) );
		// Muleshoe's six points cover a wide 2D span, from (1563, 648) to (2462, 1373). The gap
		// between its third and fourth entries is the largest, with x rising by 390 and y by 299.
		addRun("Muleshoe", "8af0c202-ef42-4df3-a935-597db14d3462", "Corona", 3, 0, runPoints, 6);
		runPoints.clear();

		// Tenderfoot
		runPoints.add(new SLDataPointEntry( new ClVector2d(227, 1512), new ClVector3d(39.934861, -105.580185, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(294, 1551), new ClVector3d(39.935102, -105.580187, 7000) ) );
		// Tenderfoot is the only run that passes 5 as the first int. A lift with the same name
		// appears in bootstrapLifts under a different id string.
		addRun("Tenderfoot", "4903e0af-8837-4277-8cd4-588c163b06af", "Little Hawk", 5, 0, runPoints, 2);
		runPoints.clear();

		// Brian's Glades
		runPoints.add(new SLDataPointEntry( new ClVector2d(1916, 634), new ClVector3d(39.941874, -105.605208, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2041, 846), new ClVector3d(39.944166, -105.603159, 7000) ) );
		// Brian's Glades ends the primary list. Its first 2D point, (1916, 634), lies near the
		// start of Wolf Tongue, (1859, 602), which is the first run in loadSecondaryRuns.
		addRun("Brian's Glades", "0d8a6973-7cc5-4f09-8429-83b88c2904b8", "Corona", 4, 0, runPoints, 2);
		runPoints.clear();
	}

	/**
	 * Called by bootstrapRuns after loadPrimaryRuns, so these runs are registered after every
	 * primary run. This method is the only place where runs pass 1 as the second int.
	 */
	private void loadSecondaryRuns() {
		// This list is local to this method, separate from the one in loadPrimaryRuns. It is
		// reused and cleared exactly as that one is.
		ArrayList<SLDataPointEntry> runPoints = new ArrayList<SLDataPointEntry>();

		// Wolf Tongue
		runPoints.add(new SLDataPointEntry( new ClVector2d(1859, 602), new ClVector3d(39.941015, -105.604854, 7000) ) );
		// The four runs at the top of this method each have two points. Each is filed under
		// "Corona" with the second int set to 0.
		runPoints.add(new SLDataPointEntry( new ClVector2d(1980, 838), new ClVector3d(39.943406, -105.602751, 7000) ) );
		addRun("Wolf Tongue", "8309456f-a391-41e0-9563-0dbd5ad5612a", "Corona", 3, 0, runPoints, 2);
		runPoints.clear();

		// Alpehorn
		runPoints.add(new SLDataPointEntry( new ClVector2d(1795, 610), new ClVector3d(39.940604, -105.604156, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1893, 837), new ClVector3d(39.942691, -105.602397, 7000) ) );
		addRun("Alpehorn", "31d19c35-8a6d-4cd4-aa4d-be06580cf60c", "Corona", 3, 0, runPoints, 2);
		runPoints.clear();

		// Gully Glades
		runPoints.add(new SLDataPointEntry( new ClVector2d(1740, 615), new ClVector3d(39.940201, -105.603202, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1783, 758), new ClVector3d(39.941662, -105.602011, 7000) ) );
		addRun("Gully Glades", "23561c33-3fba-467d-9b14-a4b1d8b848a5", "Corona", 4, 0, runPoints, 2);
		runPoints.clear();

		// Red Tail
		runPoints.add(new SLDataPointEntry( new ClVector2d(1629, 625), new ClVector3d(39.939534, -105.602086, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(1656, 726), new ClVector3d(39.940725, -105.601024, 7000) ) );
		addRun("Red Tail", "44ceb5f3-7a4d-41f0-a8af-b8f557b1e6c2", "Corona", 3, 0, runPoints, 2);
		runPoints.clear();

	   // HIDESalto Glades
		runPoints.add(new SLDataPointEntry( new ClVector2d(2249, 627), new ClVector3d(39.944568, -105.607396, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2295, 781), new ClVector3d(39.945606, -105.605953, 7000) ) );
		// The name carries the literal "HIDE" prefix and is passed exactly as written, with the
		// second int set to 1. A bowl area in bootstrapBowlAreas is named "Salto Glades" without
		// the prefix and has its own id string.
		addRun("HIDESalto Glades", "b5fc5d87-7c06-46e8-a5f9-dcf7eb444e90", "Corona", 4, 1, runPoints, 2);
		runPoints.clear();

		// HIDEPlacer Glades
		runPoints.add(new SLDataPointEntry( new ClVector2d(1730, 946), new ClVector3d(39.942617, -105.597658, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(2001, 1153), new ClVector3d(39.944943, -105.597272, 7000) ) );
		// Same pattern as the run above. The name has the "HIDE" prefix, the second int is 1, and
		// bootstrapBowlAreas has an "Placer Glades" entry without the prefix.
		addRun("HIDEPlacer Glades", "9aec3fb0-c30e-4b35-9504-080fcc7f6e67", "Corona", 4, 1, runPoints, 2);
		runPoints.clear();

		// EZ Liftline
		runPoints.add(new SLDataPointEntry( new ClVector2d(204, 998), new ClVector3d(39.933313, -105.585833, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(273, 1314), new ClVector3d(39.934763, -105.583110, 7000) ) );
		runPoints.add(new SLDataPointEntry( new ClVector2d(319, 1412), new ClVector3d(39.934907, -105.582866, 7000) ) );
		// EZ Liftline also passes 1 as the second int even though its name has no "HIDE" prefix.
		// So the prefix and the int cannot be assumed to go together. Its points lie close to
		// those of the EZ Lift entry in bootstrapLifts.
		addRun("EZ Liftline", "f402a4dd-6da1-422c-adf7-daf5021e65bd", "Little Hawk", 2, 1, runPoints, 3);
		runPoints.clear();
	}

	/**
	 * Sets fixed version numbers for the bundled data. setShippedDeploymentVersion is called
	 * before setShippedVersions, and both take literal constants.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions() {
		setShippedDeploymentVersion(1);
		// The first argument here repeats the 1 passed as the deployment version above, and the
		// second is a separate fixed value. Neither number is computed from the data in this
		// class.
		setShippedVersions(1, 9518);
	}

	@Override
	protected void bootstrapBaseAreas() {
		ArrayList<SLDataPointEntry> baseAreaPoints = new ArrayList<SLDataPointEntry>();
	}

	@Override
	protected void bootstrapSkiAreas() {
		ArrayList<SLDataPointEntry> areaPoints = new ArrayList<SLDataPointEntry>();
	}

	/**
	 * Primary runs must be registered before secondary runs because the two loaders are called in
	 * this order. Swapping the calls would reverse the order of the two groups without changing
	 * any point data.
	 */
	@Override
	protected void bootstrapRuns() {
		loadPrimaryRuns();
		loadSecondaryRuns();
	}

	/**
	 * Registers bowl areas through addBowlArea, which takes the same argument order as addRun.
	 * Every bowl passes 4 as the first int. Bowls have four or five points each.
	 */
	@Override
	protected void bootstrapBowlAreas() {
		ArrayList<SLDataPointEntry> areaPoints = new ArrayList<SLDataPointEntry>();

		// Moose Glades
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2403, 819), new ClVector3d(39.946834, -105.605757, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2676, 1037), new ClVector3d(39.948314, -105.604058, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2738, 790), new ClVector3d(39.948996, -105.605946, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2421, 616), new ClVector3d(39.946545, -105.609105, 7000) ) );
		// Moose Glades lists four points. Its first int is 4, the second int is 0, and the count
		// is 4.
		addBowlArea("Moose Glades", "23902f5d-566a-4c21-993f-c6872d93a50c", "Corona", 4, 0, areaPoints, 4);
		areaPoints.clear();

		// Salto Glades
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2035, 573), new ClVector3d(39.941882, -105.607560, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2304, 919), new ClVector3d(39.946472, -105.603671, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2335, 736), new ClVector3d(39.945854, -105.606139, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2353, 607), new ClVector3d(39.944587, -105.608633, 7000) ) );
		// This is the "Salto Glades" area. The related run in loadSecondaryRuns is named
		// "HIDESalto Glades" and has a different id string, so the two are separate features.
		addBowlArea("Salto Glades", "e6aca07f-25e3-4365-b959-0ce01d75d900", "Corona", 4, 0, areaPoints, 4);
		areaPoints.clear();

		// Placer Glades
		areaPoints.add(new SLDataPointEntry( new ClVector2d(1691, 993), new ClVector3d(39.941824, -105.597306, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(1861, 1196), new ClVector3d(39.944522, -105.594877, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2334, 1366), new ClVector3d(39.947638, -105.599169, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2159, 1180), new ClVector3d(39.945960, -105.599460, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(1630, 846), new ClVector3d(39.940531, -105.598980, 7000) ) );
		// Placer Glades is the only bowl with five points, and its count of 5 must match the list.
		addBowlArea("Placer Glades", "93503c2c-5515-4205-8bf3-348f4b01148e", "Corona", 4, 0, areaPoints, 5);
		areaPoints.clear();

		// HIDEChutes
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2600, 738), new ClVector3d(39.947956, -105.605916, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2580, 796), new ClVector3d(39.947753, -105.605814, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2570, 824), new ClVector3d(39.947652, -105.605763, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(2560, 853), new ClVector3d(39.947550, -105.605712, 7000) ) );
		// The only bowl with the "HIDE" prefix and the only one passing 1 as the second int. As
		// with the runs, the name is used exactly as written.
		addBowlArea("HIDEChutes", "3683b096-dbb2-4878-8d7a-2d47aa2e3d92", "Corona", 4, 1, areaPoints, 4);
		areaPoints.clear();
	}

	/**
	 * Registers lifts through addLift, with both ints set to 0 for every lift. In each lift the 2D
	 * y value falls from first to last point, for example 1418 to 538 for Corona Lift. This is the
	 * opposite of the rising y seen in most runs, and new lifts should follow the same order.
	 */
	@Override
	protected void bootstrapLifts() {
		ArrayList<SLDataPointEntry> linePoints = new ArrayList<SLDataPointEntry>();

		// Corona Lift
		linePoints.add(new SLDataPointEntry( new ClVector2d(2558, 1418), new ClVector3d(39.949329, -105.599327, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(1938, 538), new ClVector3d(39.941161, -105.607727, 7000) ) );
		// Corona Lift has only its two endpoints. Its second point, (1938, 538), lies within a few
		// units of The Lookout's first corner, (1926, 533), in bootstrapBuildings.
		addLift("Corona Lift", "701d37ef-638b-45a1-9f4e-c81e7a808595", "Corona", 0, 0, linePoints, 2);
		linePoints.clear();

		// Indian Peaks Lift
		linePoints.add(new SLDataPointEntry( new ClVector2d(2018, 1654), new ClVector3d(39.946640, -105.592343, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(1725, 1122), new ClVector3d(39.942156, -105.596463, 7000) ) );
		// The middle 3D point is the exact midpoint of the ends. (39.946640 + 39.937671) / 2 =
		// 39.9421555, which rounds to 39.942156, and (-105.592343 + -105.600582) / 2 =
		// -105.5964625, which rounds to -105.596463. The 2D middle is not an exact midpoint: (2018
		// + 1419) / 2 = 1718.5 and (1654 + 597) / 2 = 1125.5, against the stored (1725, 1122).
		linePoints.add(new SLDataPointEntry( new ClVector2d(1419, 597), new ClVector3d(39.937671, -105.600582, 7000) ) );
		addLift("Indian Peaks Lift", "a87749cf-40d4-4834-a1d4-fd2c90166d37", "Indian Peaks", 0, 0, linePoints, 3);
		linePoints.clear();

		// Alpenglow Lift
		linePoints.add(new SLDataPointEntry( new ClVector2d(662, 1429), new ClVector3d(39.937615, -105.584155, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(936, 1026), new ClVector3d(39.937282, -105.591126, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(1185, 611), new ClVector3d(39.936669, -105.598045, 7000) ) );
		addLift("Alpenglow Lift", "c9c44eb1-2051-4b10-be54-6cc81343551c", "Challenge Mountain", 0, 0, linePoints, 3);
		linePoints.clear();

		// Tenderfoot
		linePoints.add(new SLDataPointEntry( new ClVector2d(333, 1538), new ClVector3d(39.935516, -105.580346, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(169, 1443), new ClVector3d(39.934346, -105.580545, 7000) ) );
		// This lift shares the name "Tenderfoot" with a run in loadPrimaryRuns but has its own id
		// string. Its two points lie near the run's points, (227, 1512) and (294, 1551).
		addLift("Tenderfoot", "d52fcacf-7895-44db-83d5-03921df118b3", "Little Hawk", 0, 0, linePoints, 2);
		linePoints.clear();

		// Little Hawk Lift
		linePoints.add(new SLDataPointEntry( new ClVector2d(317, 1482), new ClVector3d(39.935647, -105.580888, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(192, 1391), new ClVector3d(39.934563, -105.580962, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(73, 1292), new ClVector3d(39.933479, -105.581035, 7000) ) );
		// Here too the middle 3D point is the midpoint of the ends. (39.935647 + 39.933479) / 2 =
		// 39.934563, and (-105.580888 + -105.581035) / 2 = -105.5809615, which rounds to
		// -105.580962.
		addLift("Little Hawk Lift", "647cc265-76a5-49a0-8bda-e8f7071f12d3", "Little Hawk", 0, 0, linePoints, 3);
		linePoints.clear();

		// EZ Lift
		linePoints.add(new SLDataPointEntry( new ClVector2d(354, 1475), new ClVector3d(39.935518, -105.581768, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(286, 1319), new ClVector3d(39.934859, -105.583131, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(205, 977), new ClVector3d(39.933276, -105.586021, 7000) ) );
		addLift("EZ Lift", "e9ccf5ea-d3ec-4345-b85e-075006670d8d", "Little Hawk", 0, 0, linePoints, 3);
		linePoints.clear();

		// Caribou
		linePoints.add(new SLDataPointEntry( new ClVector2d(371, 1453), new ClVector3d(39.935651, -105.581952, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(302, 1283), new ClVector3d(39.934914, -105.583865, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(275, 1076), new ClVector3d(39.934176, -105.585778, 7000) ) );
		// Caribou's middle 3D point is also a midpoint. (39.935651 + 39.934176) / 2 = 39.9349135,
		// which rounds to 39.934914, and the second components average to exactly -105.583865.
		addLift("Caribou", "ad9f8ad8-954c-4d62-bf6e-c13b4c8b1c57", "Little Hawk", 0, 0, linePoints, 3);
		linePoints.clear();

		// Sundance
		linePoints.add(new SLDataPointEntry( new ClVector2d(442, 1446), new ClVector3d(39.936295, -105.582407, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(329, 936), new ClVector3d(39.933980, -105.587211, 7000) ) );
		// This is the lift named "Sundance". The run of the same name in loadPrimaryRuns has a
		// different id string.
		addLift("Sundance", "80f49acd-65d5-4605-af21-1c111743df0f", "Little Hawk", 0, 0, linePoints, 2);
		linePoints.clear();

		// Race
		linePoints.add(new SLDataPointEntry( new ClVector2d(565, 1413), new ClVector3d(39.936952, -105.583951, 7000) ) );
		linePoints.add(new SLDataPointEntry( new ClVector2d(476, 1120), new ClVector3d(39.935103, -105.587291, 7000) ) );
		// Race ends the lift list with two points. Its y falls from 1413 to 1120, following the
		// same first-to-last direction as the other lifts.
		addLift("Race", "590efe18-710b-42b0-8373-d4fa1a07a77e", "Little Hawk", 0, 0, linePoints, 2);
		linePoints.clear();
	}

	/**
	 * Registers crosscuts through addCrosscut, which takes the same argument order as addRun. Here
	 * some entries use (-1, -1) as the 2D vector while still carrying a full 3D vector.
	 */
	@Override
	protected void bootstrapCrosscuts() {
		ArrayList<SLDataPointEntry> crosscutPoints = new ArrayList<SLDataPointEntry>();

		// Indian Peak Crosscut
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1401, 599), new ClVector3d(39.937569, -105.600235, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1391, 614), new ClVector3d(39.937604, -105.599849, 7000) ) );
		// This entry's 3D vector lies between its neighbours': 39.937640 is between 39.937604 and
		// 39.937701, and -105.599495 is between -105.599849 and -105.599124. It stays in sequence
		// order and counts toward the total.
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(-1, -1), new ClVector3d(39.937640, -105.599495, 7000) ) ); // no map position
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1371, 643), new ClVector3d(39.937701, -105.599124, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(-1, -1), new ClVector3d(39.937762, -105.598754, 7000) ) ); // no map position
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1352, 674), new ClVector3d(39.937893, -105.598497, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1317, 715), new ClVector3d(39.937933, -105.597906, 7000) ) );
		// The count of 7 includes both (-1, -1) entries. Five entries have a 2D position and two
		// do not, and both kinds are in the list.
		addCrosscut("Indian Peak Crosscut", "5a7e239d-c3a2-443c-8c53-c9c598e727be", "Indian Peaks", 2, 0, crosscutPoints, 7);
		crosscutPoints.clear();

		// Liftline
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1433, 604), new ClVector3d(39.937867, -105.600447, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1454, 642), new ClVector3d(39.938554, -105.599767, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(-1, -1), new ClVector3d(39.938633, -105.599693, 7000) ) ); // no map position
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1472, 677), new ClVector3d(39.938726, -105.599601, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1508, 727), new ClVector3d(39.939613, -105.598780, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(-1, -1), new ClVector3d(39.939814, -105.598598, 7000) ) ); // no map position
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1527, 760), new ClVector3d(39.939951, -105.598458, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1741, 1122), new ClVector3d(39.943920, -105.594778, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(-1, -1), new ClVector3d(39.944344, -105.594391, 7000) ) ); // no map position
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1793, 1220), new ClVector3d(39.944486, -105.594273, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1895, 1406), new ClVector3d(39.945458, -105.593382, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(2006, 1610), new ClVector3d(39.945560, -105.593280, 7000) ) );
		// Liftline has twelve entries, four of them with a (-1, -1) 2D vector, and the count of 12
		// covers all of them. It is the only crosscut that passes 4 as the first int.
		addCrosscut("Liftline", "aca643e8-0988-430b-a33d-3a19a6be434e", "Indian Peaks", 4, 0, crosscutPoints, 12);
		crosscutPoints.clear();

		// Corona Road
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1622, 1385), new ClVector3d(39.944627, -105.592362, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1653, 1386), new ClVector3d(39.944773, -105.592525, 7000) ) );
		// Again the 3D vector sits between its neighbours: 39.944920 is between 39.944773 and
		// 39.945082.
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(-1, -1), new ClVector3d(39.944920, -105.592689, 7000) ) ); // no map position
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1738, 1386), new ClVector3d(39.945082, -105.592869, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1853, 1402), new ClVector3d(39.945316, -105.593243, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(-1, -1), new ClVector3d(39.945426, -105.593381, 7000) ) ); // no map position
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1922, 1414), new ClVector3d(39.945587, -105.593558, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(1965, 1418), new ClVector3d(39.945958, -105.593928, 7000) ) );
		crosscutPoints.add(new SLDataPointEntry( new ClVector2d(2180, 1462), new ClVector3d(39.946664, -105.595494, 7000) ) );
		// Corona Road's count of 9 includes its two (-1, -1) entries. It is the only crosscut
		// filed under "Corona".
		addCrosscut("Corona Road", "a1f1f945-dd5d-4744-aa10-6e7b2eea6e1e", "Corona", 2, 0, crosscutPoints, 9);
		crosscutPoints.clear();
	}

	@Override
	protected void bootstrapHikes() {
		ArrayList<SLDataPointEntry> trailPoints = new ArrayList<SLDataPointEntry>();
	}

	/**
	 * Registers buildings through addBuilding, which takes one int fewer than the other add
	 * methods: the name, id string, group string, a single int, the list and the count. Every
	 * building passes 0 for that int.
	 */
	@Override
	protected void bootstrapBuildings() {
		ArrayList<SLDataPointEntry> areaPoints = new ArrayList<SLDataPointEntry>();

		// The Lookout
		areaPoints.add(new SLDataPointEntry( new ClVector2d(1926, 533), new ClVector3d(39.940957, -105.608012, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(1887, 539), new ClVector3d(39.940795, -105.607828, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(1883, 509), new ClVector3d(39.940660, -105.608029, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(1913, 504), new ClVector3d(39.940812, -105.608224, 7000) ) );
		// The Lookout's four corners cluster within about 43 units of each other in 2D, near the
		// upper end of Corona Lift.
		addBuilding("The Lookout", "a176535d-e548-4dbc-9fca-40c0a15bc77c", "Corona", 0, areaPoints, 4);
		areaPoints.clear();

		// Timbers Lodge
		areaPoints.add(new SLDataPointEntry( new ClVector2d(785, 1458), new ClVector3d(39.938362, -105.585163, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(714, 1499), new ClVector3d(39.938664, -105.584402, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(683, 1468), new ClVector3d(39.938020, -105.583477, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(726, 1454), new ClVector3d(39.938077, -105.584259, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(749, 1425), new ClVector3d(39.938036, -105.584975, 7000) ) );
		// Timbers Lodge has five points and is filed under "Challenge Mountain". It is the only
		// building in that group.
		addBuilding("Timbers Lodge", "edec5f7b-1d7c-4d98-9afd-1e6909ebafbd", "Challenge Mountain", 0, areaPoints, 5);
		areaPoints.clear();

		// Eldora Village
		areaPoints.add(new SLDataPointEntry( new ClVector2d(710, 1444), new ClVector3d(39.937988, -105.584267, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(620, 1792), new ClVector3d(39.937186, -105.579343, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(340, 1622), new ClVector3d(39.935716, -105.579746, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(363, 1514), new ClVector3d(39.935829, -105.581424, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(472, 1476), new ClVector3d(39.936462, -105.582441, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(532, 1454), new ClVector3d(39.936392, -105.583377, 7000) ) );
		areaPoints.add(new SLDataPointEntry( new ClVector2d(572, 1440), new ClVector3d(39.937053, -105.583811, 7000) ) );
		// Eldora Village is the largest outline, with seven points. Its 2D x ranges from 340 to
		// 710 and y from 1440 to 1792. Its count of 7 must change together with the list.
		addBuilding("Eldora Village", "65e511c9-da14-4227-8208-6843ddb4bc01", "Little Hawk", 0, areaPoints, 7);
		areaPoints.clear();
	}

}
