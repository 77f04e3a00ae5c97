package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Supplies the Jackson Hole outline data by overriding the two bootstrap methods of
 * SLResortJacksonHole. Each outline is a list of SLDataPointEntry values, and each entry pairs a
 * 2D position with a 3D position.
 */
public class SLResortJacksonHoleData extends SLResortJacksonHole {

	/**
	 * Registers fifteen bowl areas, one block each. Every block sets lSequence and lLandmarkId,
	 * fills the shared list, calls addBowlArea, then clears the list. The blocks depend on no
	 * earlier state, so they can be reordered or removed one at a time.
	 */
	@Override
	protected void bootstrapBowlAreas()
	{
		// These initial values are never read, because every block assigns both variables before
		// its call. A new block must set them too, or it will inherit the previous area's values.
		int lSequence = 0;
		int lLandmarkId = 0;
		ArrayList<SLDataPointEntry> lPoints = new ArrayList<SLDataPointEntry>();	
		
		// Expert Chutes - Rendezvous Mt
		lSequence = 0;
		lLandmarkId = 4;
		// The 2D coordinates are whole numbers cast to float. Integers below 16,777,216 convert to
		// float exactly, so a value such as 3691 keeps its value. Every 3D point in this file uses
		// the same third component, 7000.
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1142,(float)729),new ClVector3d(43.595821,-110.862012,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1218,(float)753),new ClVector3d(43.596504,-110.860443,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1294,(float)777),new ClVector3d(43.598058,-110.860913,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1294,(float)663),new ClVector3d(43.598700,-110.862716,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1250,(float)635),new ClVector3d(43.598785,-110.863898,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1115,(float)626),new ClVector3d(43.595863,-110.862946,7000)));
		// The last argument always equals the number of points added to lPoints for this area. It
		// is written as one more than that, minus one: here six points are added and 7-1 = 6 is
		// passed. Adding or removing a point means changing this count as well. The first point is
		// not repeated at the end of the list.
		this.addBowlArea("Expert Chutes","284723f3-da77-4e24-9c3e-c9c68f3dda23","Rendezvous Mtn",lLandmarkId,lSequence,lPoints,7-1);
		// One list is reused for every area. Without this clear(), the next block would pass this
		// area's points ahead of its own, and its count would no longer match the list size.
		lPoints.clear();

		// Tensleep Bowl - Rendezvous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1089,(float)564),new ClVector3d(43.596349,-110.865746,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1376,(float)635),new ClVector3d(43.599845,-110.864306,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1392,(float)542),new ClVector3d(43.601507,-110.864668,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1245,(float)531),new ClVector3d(43.601435,-110.869668,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1062,(float)523),new ClVector3d(43.597643,-110.871067,7000)));
		this.addBowlArea("Tensleep Bowl","f935ed7f-947a-4d8c-ab68-ea91501c8470","Rendezvous Mtn",lLandmarkId,lSequence,lPoints,6-1);
		lPoints.clear();

		// Woolsey Woods - Gondola Summit
		lSequence = 0;
		lLandmarkId = 4;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1847,(float)1003),new ClVector3d(43.599407,-110.848922,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1945,(float)1021),new ClVector3d(43.600573,-110.847588,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2037,(float)946),new ClVector3d(43.602939,-110.848553,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1814,(float)828),new ClVector3d(43.600997,-110.851733,7000)));
		this.addBowlArea("Woolsey Woods","b6d4bab5-bfbd-4feb-bac9-02c8216e3b10","Gondola Summit",lLandmarkId,lSequence,lPoints,5-1);
		lPoints.clear();

		// Cheyenne Bowl - Rendezvous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)527,(float)643),new ClVector3d(43.592187,-110.870252,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)672,(float)689),new ClVector3d(43.591651,-110.866461,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)589,(float)813),new ClVector3d(43.590258,-110.867237,7000)));
		// This is the smallest outline in the file: three points with a count of 4-1 = 3.
		this.addBowlArea("Cheyenne Bowl","507827bc-39c8-4eb8-aa3d-63c6dc5118c7","Rendezvous Mtn",lLandmarkId,lSequence,lPoints,4-1);
		lPoints.clear();

		// Bernies Bowl - Rendezvous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)618,(float)841),new ClVector3d(43.590227,-110.866102,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)599,(float)826),new ClVector3d(43.590196,-110.866999,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)684,(float)691),new ClVector3d(43.591724,-110.866194,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)787,(float)718),new ClVector3d(43.591693,-110.864986,7000)));
		this.addBowlArea("Bernie's Bowl","d3215c92-835a-44f7-8a2a-a55167eaab74","Rendezvous Mtn",lLandmarkId,lSequence,lPoints,5-1);
		lPoints.clear();

		// Saratoga Bowl - Apres Vous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3028,(float)1443),new ClVector3d(43.605456,-110.828769,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2996,(float)1725),new ClVector3d(43.600880,-110.824872,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3410,(float)1605),new ClVector3d(43.602853,-110.824151,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3691,(float)1384),new ClVector3d(43.606732,-110.823228,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3414,(float)1178),new ClVector3d(43.609958,-110.826790,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3191,(float)1136),new ClVector3d(43.608777,-110.829756,7000)));
		this.addBowlArea("Saratoga Bowl","40fc7683-ab58-46d6-87b6-ac01ed4a4684","Apres Vous Mtn",lLandmarkId,lSequence,lPoints,7-1);
		lPoints.clear();

		// Rendezvous Bowl - Rendezvous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)484,(float)567),new ClVector3d(43.592449,-110.874468,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)598,(float)339),new ClVector3d(43.594019,-110.877020,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)938,(float)274),new ClVector3d(43.596427,-110.871910,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)886,(float)395),new ClVector3d(43.595220,-110.870366,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)736,(float)517),new ClVector3d(43.594404,-110.868448,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)596,(float)567),new ClVector3d(43.593495,-110.870692,7000)));
		this.addBowlArea("Rendezvous Bowl","eba86f86-6e61-4695-beaf-75677b092835","Rendezvous Mtn",lLandmarkId,lSequence,lPoints,7-1);
		lPoints.clear();

		// Teewinot Face - Apres Vous Mt
		lSequence = 0;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)3039,(float)1271),new ClVector3d(43.605776,-110.830013,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2986,(float)1468),new ClVector3d(43.603601,-110.828002,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2784,(float)1530),new ClVector3d(43.601181,-110.829547,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2871,(float)1286),new ClVector3d(43.604639,-110.831890,7000)));
		this.addBowlArea("Teewinot Face","ef8f744a-4001-4057-ad3c-7fe833e29c41","Apres Vous Mtn",lLandmarkId,lSequence,lPoints,5-1);
		lPoints.clear();

		// Casper Bowl - Hike in Terrain
		lSequence = 1;
		lLandmarkId = 4;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1901,(float)694),new ClVector3d(43.603818,-110.852870,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1947,(float)744),new ClVector3d(43.603648,-110.851614,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1993,(float)734),new ClVector3d(43.604548,-110.850506,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2005,(float)693),new ClVector3d(43.605335,-110.851021,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2003,(float)632),new ClVector3d(43.606915,-110.852201,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1905,(float)624),new ClVector3d(43.604770,-110.854932,7000)));
		// This is the first area passed with sequence 1. Every later bowl area also passes 1, and
		// each block still sets the value itself.
		this.addBowlArea("Casper Bowl","8b6096c2-05ae-464e-959d-80768603d588","Hike-in Terrain",lLandmarkId,lSequence,lPoints,7-1);
		lPoints.clear();

		// The Crags - Hike in Terrain
		lSequence = 1;
		lLandmarkId = 4;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2179,(float)958),new ClVector3d(43.604716,-110.846817,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2431,(float)973),new ClVector3d(43.606230,-110.842778,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2619,(float)825),new ClVector3d(43.608573,-110.843475,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2446,(float)691),new ClVector3d(43.608480,-110.847040,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2230,(float)672),new ClVector3d(43.607905,-110.849166,7000)));
		this.addBowlArea("The Crags","1f1d7cd6-c54d-4136-b497-711d6203740e","Hike-in Terrain",lLandmarkId,lSequence,lPoints,6-1);
		lPoints.clear();


		// Cirque - Gondola Summit
		lSequence = 1;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1399,(float)638),new ClVector3d(43.600721,-110.861400,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1555,(float)645),new ClVector3d(43.601047,-110.860754,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1577,(float)655),new ClVector3d(43.600705,-110.858821,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1509,(float)802),new ClVector3d(43.599637,-110.857265,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1387,(float)771),new ClVector3d(43.598892,-110.859713,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1406,(float)666),new ClVector3d(43.600111,-110.861078,7000)));
		this.addBowlArea("Cirque","d205cdba-59f7-4775-b86a-a0d6f6b71ed7","Gondola Summit",lLandmarkId,lSequence,lPoints,7-1);
		lPoints.clear();

		// Headwall - Hike in Terrain
		lSequence = 1;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1588,(float)640),new ClVector3d(43.600813,-110.858781,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1516,(float)804),new ClVector3d(43.599888,-110.857373,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1643,(float)798),new ClVector3d(43.601042,-110.855629,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1675,(float)710),new ClVector3d(43.601792,-110.855193,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1828,(float)707),new ClVector3d(43.602684,-110.853343,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1846,(float)613),new ClVector3d(43.603949,-110.855182,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1530,(float)635),new ClVector3d(43.601128,-110.860552,7000)));
		// "Headwall" appears twice, here with "Hike-in Terrain" and below with "Gondola Summit".
		// The two have different id strings and different outlines, so names are not unique keys.
		// This one has the most points of any bowl area: seven, passed as 8-1.
		this.addBowlArea("Headwall","a3392a85-1612-47dd-8221-f75486779b6a","Hike-in Terrain",lLandmarkId,lSequence,lPoints,8-1);
		lPoints.clear();


		// Headwall - Gondola Summit
		lSequence = 1;
		lLandmarkId = 3;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1659,(float)520),new ClVector3d(43.602601,-110.859458,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1754,(float)613),new ClVector3d(43.603238,-110.856621,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1794,(float)722),new ClVector3d(43.602077,-110.853783,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1673,(float)717),new ClVector3d(43.600667,-110.855666,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1575,(float)718),new ClVector3d(43.600052,-110.857254,7000)));
		// This is the second area with the name "Headwall". Its id string differs from the one
		// above.
		this.addBowlArea("Headwall","a76021df-d6c4-4ac2-bed3-28887e545afd","Gondola Summit",lLandmarkId,lSequence,lPoints,6-1);
		lPoints.clear();

		// Moran Face - Apres Vous Mt
		lSequence = 1;
		lLandmarkId = 4;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2606,(float)1272),new ClVector3d(43.603156,-110.836071,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2743,(float)1245),new ClVector3d(43.603669,-110.835165,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2942,(float)1111),new ClVector3d(43.604642,-110.833749,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2895,(float)1031),new ClVector3d(43.609624,-110.834350,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2650,(float)902),new ClVector3d(43.608272,-110.839783,7000)));
		this.addBowlArea("Moran Face","fe4ba00f-4ec1-4161-92a7-c95934fb9114","Apres Vous Mtn",lLandmarkId,lSequence,lPoints,6-1);
		lPoints.clear();

		// Crags Bowl - Apres Vous Mt
		lSequence = 1;
		lLandmarkId = 4;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2197,(float)941),new ClVector3d(43.603649,-110.846070,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2513,(float)1039),new ClVector3d(43.604364,-110.841495,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2624,(float)821),new ClVector3d(43.608936,-110.840551,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2458,(float)688),new ClVector3d(43.608478,-110.844834,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2237,(float)667),new ClVector3d(43.608019,-110.849117,7000)));
		this.addBowlArea("Crags Bowl","a0455a94-6442-4dbd-b9ac-7d9f77c6f157","Apres Vous Mtn",lLandmarkId,lSequence,lPoints,6-1);
		lPoints.clear();


	}

	/**
	 * Registers five buildings using the same pattern as the bowl areas. addBuilding takes no
	 * landmark id, so only lSequence is set, and it is 0 for every building.
	 */
	@Override
	protected void bootstrapBuildings()
	{
		int lSequence = 0;
		ArrayList<SLDataPointEntry> lPoints = new ArrayList<SLDataPointEntry>();	

		// Casper - Gondola Summit
		lSequence = 0;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2147,(float)1406),new ClVector3d(43.597077,-110.838768,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2200,(float)1404),new ClVector3d(43.597436,-110.839010,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2199,(float)1364),new ClVector3d(43.597440,-110.839263,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2147,(float)1365),new ClVector3d(43.597079,-110.839275,7000)));
		// As with the bowl areas, the last argument equals the point count: four points, passed as
		// 5-1 = 4.
		this.addBuilding("Casper","10380415-b20a-4491-adaa-32010a27f8c6","Gondola Summit",lSequence,lPoints,5-1);
		// The list is shared across buildings, so clearing it here keeps this outline's points out
		// of the next building's list.
		lPoints.clear();

		// Rendezvous Lodge - Gondola Summit
		lSequence = 0;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1798,(float)722),new ClVector3d(43.601727,-110.854687,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1799,(float)762),new ClVector3d(43.602204,-110.853771,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1747,(float)766),new ClVector3d(43.601793,-110.852864,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1753,(float)727),new ClVector3d(43.601183,-110.854381,7000)));
		this.addBuilding("Rendezvous Lodge","6591c8e7-4355-4e5b-88f1-d89a63415aed","Gondola Summit",lSequence,lPoints,5-1);
		lPoints.clear();

		// Corbets Cabin - Gondola Summit
		lSequence = 0;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)944,(float)265),new ClVector3d(43.597021,-110.870963,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)933,(float)293),new ClVector3d(43.597111,-110.870631,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)891,(float)296),new ClVector3d(43.596933,-110.870524,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)898,(float)268),new ClVector3d(43.596874,-110.870828,7000)));
		this.addBuilding("Corbet's Cabin","747fcc8f-101e-4ffb-a2dc-3da3a4ce3638","Gondola Summit",lSequence,lPoints,5-1);
		lPoints.clear();

		// Teton Village - Gondola Summit
		lSequence = 0;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1840,(float)2283),new ClVector3d(43.585539,-110.826063,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2061,(float)2159),new ClVector3d(43.590427,-110.826101,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2039,(float)2131),new ClVector3d(43.589893,-110.827464,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2017,(float)2102),new ClVector3d(43.588737,-110.827882,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1887,(float)2152),new ClVector3d(43.587028,-110.827507,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1818,(float)2049),new ClVector3d(43.587813,-110.830845,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)1707,(float)2088),new ClVector3d(43.585885,-110.831770,7000)));
		// Seven points are added, so 8-1 = 7 is passed. This is the largest building outline in
		// the file.
		this.addBuilding("Teton Village","669962f5-7987-4a27-9ab5-3ad98c984177","Gondola Summit",lSequence,lPoints,8-1);
		lPoints.clear();

		// Solitude Station - Gondola Summit
		lSequence = 0;
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2179,(float)1745),new ClVector3d(43.593337,-110.832102,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2156,(float)1779),new ClVector3d(43.593089,-110.832012,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2092,(float)1775),new ClVector3d(43.593058,-110.832688,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2087,(float)1745),new ClVector3d(43.593171,-110.832771,7000)));
		lPoints.add(new SLDataPointEntry(new ClVector2d((float)2128,(float)1734),new ClVector3d(43.593338,-110.832537,7000)));
		this.addBuilding("Solitude Station","b71cde0c-6348-4a84-b9f1-3061e21f6417","Gondola Summit",lSequence,lPoints,6-1);
		lPoints.clear();
	}


}
