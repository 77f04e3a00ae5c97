package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Hard-coded Killington data: each override feeds fixed lifts, ski areas and shipped version
 * numbers into the parent class through its add and set methods.
 */
public class SLResortKillingtonData extends SLResortKillington
{
	@Override
	protected void bootstrapLifts()
	{
		// One list is reused for every lift. It is cleared before each lift's points are added, so
		// each addLift call sees only the points added since the previous clear.
		ArrayList<SLDataPointEntry> lArray = new ArrayList<SLDataPointEntry>();

		// Each entry pairs a 2D position with a latitude, a longitude and a third value that is
		// 7000 in every entry of this file.
		lArray.add( new SLDataPointEntry( new ClVector2d( 634, 970), new ClVector3d( 43.602298, -72.784195, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 684, 875), new ClVector3d( 43.602236, -72.786605, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 717, 765), new ClVector3d( 43.602174, -72.789015, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 796, 510), new ClVector3d( 43.602049, -72.793835, 7000 )));
		// In every call here, the last argument equals the number of points just added: 4 here, 8
		// for Skye Peak Express, 2 for the carpets. Keep it in step when points are added or
		// removed. The leading-zero literals 000 and 001 are octal in Java and equal 0 and 1. A
		// value written as 010 would mean 8, and 008 would not compile.
		addLift( "Bear Mountain Quad", "3a95bd3f-a4b6-4aa2-8d4c-dca37d175c7c", "Bear Mountain", 000, 000, lArray, 4 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 654, 1016), new ClVector3d( 43.602665, -72.783293, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 677, 996), new ClVector3d( 43.602904, -72.784090, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 773, 912), new ClVector3d( 43.603630, -72.786410, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 807, 880), new ClVector3d( 43.603936, -72.787334, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 887, 812), new ClVector3d( 43.604568, -72.789378, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 965, 770), new ClVector3d( 43.605201, -72.791421, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1168, 663), new ClVector3d( 43.606465, -72.795509, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1333, 541), new ClVector3d( 43.607730, -72.799596, 7000 )));
		addLift( "Skye Peak Express", "1427436c-ae81-4711-86c9-9fb12add6cac", "Skye Peak", 000, 000, lArray, 8 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 787, 1691), new ClVector3d( 43.614557, -72.756791, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 805, 1672), new ClVector3d( 43.614566, -72.757411, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 913, 1535), new ClVector3d( 43.614672, -72.761315, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1052, 1360), new ClVector3d( 43.614793, -72.765520, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1135, 1258), new ClVector3d( 43.614921, -72.770989, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1190, 1187), new ClVector3d( 43.615094, -72.778379, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1355, 1087), new ClVector3d( 43.615267, -72.785769, 7000 )));
		// Both Skyeship sections pass 001, which is 1, as the fourth argument. Every other lift
		// passes 0.
		addLift( "Skyeship 1", "19b851c7-6b03-4fd9-be8e-a64ce8f573d1", "Skye Peak", 001, 000, lArray, 7 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 1357, 1081), new ClVector3d( 43.615122, -72.786360, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1359, 1019), new ClVector3d( 43.614628, -72.787268, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1360, 840), new ClVector3d( 43.611079, -72.793955, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1364, 495), new ClVector3d( 43.607531, -72.800642, 7000 )));
		addLift( "Skyeship 2", "e5257910-5c23-4808-8496-5ee04ef94f8b", "Skye Peak", 001, 000, lArray, 4 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 1427, 1059), new ClVector3d( 43.615292, -72.787250, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1430, 1019), new ClVector3d( 43.613960, -72.790087, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1439, 885), new ClVector3d( 43.612595, -72.792996, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1454, 655), new ClVector3d( 43.610670, -72.797129, 7000 )));
		addLift( "Needle's Eye Express", "14737e59-0b8d-437b-bb83-2c413ed1d098", "Skye Peak", 000, 000, lArray, 4 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 1432, 1100), new ClVector3d( 43.615763, -72.786665, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1456, 1071), new ClVector3d( 43.615731, -72.787247, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1524, 989), new ClVector3d( 43.615560, -72.789834, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1544, 961), new ClVector3d( 43.615498, -72.790876, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1615, 809), new ClVector3d( 43.615233, -72.795087, 7000 )));
		addLift( "Northbrook Quad", "c5277dc6-2889-4a67-b599-0c7fd25aeaf7", "Skye Peak", 000, 000, lArray, 5 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2100, 1114), new ClVector3d( 43.625113, -72.795844, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2012, 1058), new ClVector3d( 43.623469, -72.795745, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1899, 985), new ClVector3d( 43.620798, -72.795652, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1634, 815), new ClVector3d( 43.615549, -72.795388, 7000 )));
		addLift( "Snowshed Express", "2b0ea282-507c-4346-9b5a-050e576c4740", "Snowshed", 000, 000, lArray, 4 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2174, 1057), new ClVector3d( 43.625135, -72.797036, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2104, 1022), new ClVector3d( 43.622794, -72.796740, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2011, 977), new ClVector3d( 43.622384, -72.796742, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1675, 813), new ClVector3d( 43.616196, -72.796057, 7000 )));
		addLift( "Snowshed Double", "ecd9fcb3-7037-446c-b42b-e53a69a5cf45", "Snowshed", 000, 000, lArray, 4 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2381, 1001), new ClVector3d( 43.625850, -72.799606, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2453, 940), new ClVector3d( 43.625809, -72.802510, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2551, 846), new ClVector3d( 43.625768, -72.804685, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2659, 733), new ClVector3d( 43.625685, -72.809764, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2893, 493), new ClVector3d( 43.625520, -72.819874, 7000 )));
		addLift( "Ramshead Express", "a673dea6-fe53-4b8a-9563-0b583a68d3b5", "Ramshead", 000, 000, lArray, 5 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2249, 778), new ClVector3d( 43.620395, -72.804530, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2315, 659), new ClVector3d( 43.619358, -72.808753, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2368, 554), new ClVector3d( 43.618456, -72.812378, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2476, 348), new ClVector3d( 43.616591, -72.819865, 7000 )));
		addLift( "Snowdon Six Express", "5120b116-5a24-4a9f-9578-4b73fe700d8b", "Snowdon", 000, 000, lArray, 4 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2023, 743), new ClVector3d( 43.617983, -72.803850, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2047, 725), new ClVector3d( 43.617839, -72.804625, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2121, 668), new ClVector3d( 43.617518, -72.807159, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2137, 654), new ClVector3d( 43.617446, -72.807761, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2254, 537), new ClVector3d( 43.616908, -72.811672, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2433, 331), new ClVector3d( 43.615836, -72.819470, 7000 )));
		addLift( "Snowdon Triple", "eeb45e41-463c-4430-ba0d-75b6946cf85c", "Snowdon", 000, 000, lArray, 6 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2078, 370), new ClVector3d( 43.612191, -72.817910, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2071, 361), new ClVector3d( 43.611783, -72.818069, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2007, 283), new ClVector3d( 43.609125, -72.819029, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1912, 173), new ClVector3d( 43.606280, -72.820074, 7000 )));
		addLift( "North Ridge Quad", "7fb58b85-1804-4171-8eb5-40e65d98ef8b", "North Ridge Area", 000, 000, lArray, 4 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 1998, 574), new ClVector3d( 43.613711, -72.811449, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1973, 495), new ClVector3d( 43.612163, -72.813093, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1951, 423), new ClVector3d( 43.610922, -72.814387, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1936, 374), new ClVector3d( 43.610024, -72.815424, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1867, 173), new ClVector3d( 43.606337, -72.819399, 7000 )));
		addLift( "Canyon Quad", "114c5e16-e14d-4fea-8f2e-116ef7ab8ae2", "Canyon Area", 000, 000, lArray, 5 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 1995, 753), new ClVector3d( 43.617760, -72.803517, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1937, 686), new ClVector3d( 43.616162, -72.805395, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1911, 645), new ClVector3d( 43.614522, -72.807297, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1851, 545), new ClVector3d( 43.612883, -72.809199, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1826, 490), new ClVector3d( 43.611243, -72.811101, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1722, 133), new ClVector3d( 43.604715, -72.818632, 7000 )));
		addLift( "K-1 Gondola", "2e5a9d46-bed4-48d3-8534-0fe5ca8ae5c3", "Killington Peak", 000, 000, lArray, 6 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 1891, 791), new ClVector3d( 43.616920, -72.801723, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1819, 732), new ClVector3d( 43.615793, -72.801897, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1728, 629), new ClVector3d( 43.613540, -72.802244, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1690, 600), new ClVector3d( 43.612414, -72.802418, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1588, 523), new ClVector3d( 43.610160, -72.802765, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1481, 421), new ClVector3d( 43.607985, -72.803100, 7000 )));
		addLift( "Superstar Express", "1a369b16-9513-445a-a65b-10a5abbcf181", "Skye Peak", 000, 000, lArray, 6 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 58, 1063), new ClVector3d( 43.596407,-72.772683, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 93, 976), new ClVector3d( 43.596093,-72.775668, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 135, 868), new ClVector3d( 43.595672,-72.779972, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 175, 760), new ClVector3d( 43.595251,-72.784275, 7000 )));
		addLift( "Sunrise Village Triple", "5cb184eb-3e00-494f-b0df-7dfbda7613bc", "Sunrise", 000, 000, lArray, 4 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2897, 714), new ClVector3d(43.628087, -72.814858, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2906, 700), new ClVector3d(43.627982, -72.815437, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2965, 565), new ClVector3d(43.627385, -72.818645, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2974, 545), new ClVector3d(43.627255, -72.819278, 7000 ) ) );
		addLift( "Alpine Training Venue Poma", "a7084943-578c-4a43-b081-f784c42de44d", "Ramshead", 000, 000, lArray, 4 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 988, 435), new ClVector3d(43.601051,-72.801816, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 1099, 385), new ClVector3d(43.601875,-72.804181, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 1189, 342), new ClVector3d(43.602426,-72.805793, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 1259, 315), new ClVector3d(43.602978,-72.807405, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 1534, 216), new ClVector3d(43.604906,-72.812993, 7000 ) ) );
		addLift( "South Ridge Quad", "385cd907-1144-4c53-8335-5ac027019c30", "South Ridge Area", 000, 000, lArray, 5 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2492, 1026), new ClVector3d( 43.626250, -72.799692, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2552, 993), new ClVector3d( 43.626560, -72.799896, 7000 ) ) );
		addLift( "Progression Carpet II", "0598d6cb-fc52-4630-841e-5e00fc05b220", "Ramshead", 000, 000, lArray, 2 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2421, 998), new ClVector3d( 43.626110, -72.800014, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2490, 989), new ClVector3d( 43.626452, -72.800711, 7000 ) ) );
		addLift( "Progression Carpet I", "30ec6f79-c552-4874-bfbb-227d076adc7a", "Ramshead", 000, 000, lArray, 2 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2201, 1026), new ClVector3d( 43.625139, -72.797605, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2140, 995), new ClVector3d( 43.623935, -72.797648, 7000 ) ) );
		addLift( "Learn To Carpet", "0cd6239f-983b-4d59-82e3-c1ab0b02771e", "Snowshed", 000, 000, lArray, 2 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2201, 1029), new ClVector3d( 43.625152, -72.797587, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2138, 993), new ClVector3d( 43.623840, -72.797673, 7000 ) ) );
		// This second "Learn To Carpet" has the same name and area as the one above. Only its ID,
		// its slightly different points and its fifth argument (1 instead of 0) tell the two
		// apart.
		addLift( "Learn To Carpet", "cd693838-4eee-4dcc-8aa9-46f394e7f1da", "Snowshed", 000, 001, lArray, 2 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2186, 579), new ClVector3d( 43.617755, -72.812580, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2207, 385), new ClVector3d( 43.616431, -72.818757, 7000 ) ) );
		// Snowdon Poma is the only other lift whose fifth argument is 1.
		addLift( "Snowdon Poma", "fdfd6811-9b06-422a-be74-e01e99840f6e", "Snowdon", 000, 001, lArray, 2 );

		lArray.clear();


	}

	@Override
	protected void bootstrapHikes() {
		ArrayList<SLDataPointEntry> hArray = new ArrayList<SLDataPointEntry>();
	}

	@Override
	protected void bootstrapSkiAreas() {
		// Ski areas follow the same pattern as lifts with their own list. Here the list is cleared
		// after each addSkiArea call, so the next area starts from an empty list. Each area has 4
		// points and passes 4 as its last argument.
		ArrayList<SLDataPointEntry> saArray = new ArrayList<SLDataPointEntry>();

		saArray.add( new SLDataPointEntry( new ClVector2d( 2544, 1014), new ClVector3d( 43.626920, -72.801727, 7000 ) ) );
		saArray.add( new SLDataPointEntry( new ClVector2d( 2426, 1044), new ClVector3d( 43.627378, -72.801261, 7000 ) ) );
		saArray.add( new SLDataPointEntry( new ClVector2d( 2376, 1018), new ClVector3d( 43.626318, -72.799287, 7000 ) ) );
		saArray.add( new SLDataPointEntry( new ClVector2d( 2510, 983), new ClVector3d( 43.626031, -72.799967, 7000 ) ) );
		addSkiArea("Magic Snow Play Park", "b3b5f992-275c-4c3c-8af6-e895a7623e7d", "Ramshead", 1, 0, saArray, 4);
		saArray.clear();

		saArray.add( new SLDataPointEntry( new ClVector2d( 730, 1689), new ClVector3d( 43.613999, -72.756662, 7000 ) ) );
		saArray.add( new SLDataPointEntry( new ClVector2d( 787, 1620), new ClVector3d( 43.614123, -72.758235, 7000 ) ) );
		// The space in "- 72.757742" does not change the value. The unary minus still makes this
		// longitude negative, like the others.
		saArray.add( new SLDataPointEntry( new ClVector2d( 659, 1617), new ClVector3d( 43.612628,- 72.757742, 7000 ) ) );
		saArray.add( new SLDataPointEntry( new ClVector2d( 638, 1658), new ClVector3d( 43.612472, -72.757016, 7000 ) ) );
		// The fourth and fifth arguments are written as plain 1 and 0 here, the same values the
		// lifts pass with octal-style literals.
		addSkiArea("Creek Base Area", "67d8320a-6e48-4dcd-8d32-154e3bbcc2fe", "Skye Peak",1,0, saArray, 4);
		saArray.clear();
	}


	@Override
	protected void bootstrapShippedMapDataVersions() {
		setShippedDeploymentVersion(2);
		setShippedVersions(2, 12878);
	}


	@Override
	protected void bootstrapRuns()
	{
		buildRuns();
		loadRuns();
		loadRuns2();
		bootstrapRuns3();
	}





}
