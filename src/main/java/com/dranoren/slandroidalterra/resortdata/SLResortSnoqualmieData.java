/*
 * Registers a fixed set of map features for one resort with its base class: runs, a single ski
 * area, buildings, crosscuts and lifts, plus two shipped version numbers. Each feature has a name,
 * an identifier string, one of three area labels (Summit West, Summit Central or Summit East),
 * some integer codes and an ordered list of points. Every point pairs a 2D vector with a 3D
 * vector. The bootstrap overrides build one point list inline, pass it to the matching base add
 * method, then clear and refill the same list for the next feature. Run data is split across two
 * private methods that bootstrapRuns calls in turn; the bowl, base-area and hike overrides add
 * nothing.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields and computes nothing. Every method either passes literal values to inherited
 * add or set methods or calls the two private run methods, so changing this resort's map means
 * editing these literals rather than any logic.
 */
public class SLResortSnoqualmieData extends SLResortSnoqualmie {

	
    /**
     * Adds the first batch of runs. One list serves every block: a block fills it, passes it to
     * addRun, and the next block clears it. Because the list is emptied right after each call, the
     * base class has to take any points it needs while addRun is running. In every call in this
     * method the last argument equals the number of points just added, and the fifth argument is
     * 0.
     */
    private void populateRuns() {
    	// Created once and shared by every block below. A block always starts with it empty,
    	// either because it is new or because clear() has just run.
    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
    	
    	// In every entry in this class the 3D vector's third component is 7000. The 2D and 3D
    	// values are written side by side as literals; neither is computed from the other here.
    	entries.add(new SLDataPointEntry(new ClVector2d(3316, 746),new ClVector3d(47.424360, -121.422556, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3347, 767),new ClVector3d(47.424711, -121.421719, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3402, 816),new ClVector3d(47.425049, -121.419498, 7000)));
		// The arguments are, in order: name, identifier string, area label, an integer code (1
		// here), 0, the point list, and the point count (3, matching the three points above). The
		// same name is used again for a lift in bootstrapLifts with a different identifier string,
		// so a name alone does not pick out one feature.
		addRun("Julies","2074c3b4-421b-4543-80d8-74d1869724ed","Summit West", 1, 0, entries, 3);

    	// Without this clear, the three points above would stay in the list. The next run would
    	// then send six points while passing a count of 3.
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3280, 766),new ClVector3d(47.423859, -121.422223, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3318, 800),new ClVector3d(47.424178, -121.420362, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3365, 824),new ClVector3d(47.424511, -121.419068, 7000)));
		// This run uses the same area label as the one before it but passes 2 as its code. The
		// code is set in each call, not carried over from the previous block.
		addRun("Julies Right","859f1a75-3e0a-428b-af98-239284d85ee1","Summit West", 2, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3059, 590),new ClVector3d(47.422465, -121.427190, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3211, 696),new ClVector3d(47.423938, -121.424809, 7000)));
		// A run can have as few as two points, as here, and the count drops to 2 to match.
		addRun("Freeriders","661f9a94-7fd3-461e-9d2c-26ff7dfa2283","Summit West", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3026, 585),new ClVector3d(47.421884, -121.426922, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3240, 746),new ClVector3d(47.423086, -121.423575, 7000)));
		// Two runs in a row pass code 3 with two points each. The identifier string is the only
		// argument that must differ between otherwise similar calls.
		addRun("360 Bowl","141b550e-31c2-4aaf-82e8-c595bfd1e0e3","Summit West", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3004, 600),new ClVector3d(47.421144, -121.426075, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3295, 832),new ClVector3d(47.423125, -121.419230, 7000)));
		// The two points are a start and an end only. Nothing in this class adds points between
		// them.
		addRun("Big Bill","aec6486e-03aa-45a4-9b50-a01871ea0ca4","Summit West", 2, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2986, 639),new ClVector3d(47.420127, -121.425195, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3264, 846),new ClVector3d(47.422516, -121.418725, 7000)));
		addRun("Dodge Ridge","2c9135ed-c380-41b7-b25f-1e5405c68fd5","Summit West", 2, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2957, 794),new ClVector3d(47.419321, -121.419583, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3195, 866),new ClVector3d(47.421187, -121.417546, 7000)));
		// This run passes code 1, the lowest value any run in this class uses. Its name also
		// appears on a lift registered in bootstrapLifts.
		addRun("Little Thunder","746efcc7-c96c-4bb9-860c-d9b3a288a053","Summit West", 1, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2840, 725),new ClVector3d(47.418429, -121.421483, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2942, 788),new ClVector3d(47.418836, -121.420753, 7000)));
		// The area label is chosen per call, not by where the call sits in this method. This run
		// is labelled Summit Central, although the runs around it pass Summit West.
		addRun("Lower Thunderbird","793c38b1-6041-4b37-92bd-ad9cc0b50cfc","Summit Central", 2, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2718, 635),new ClVector3d(47.417688, -121.422523, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2830, 714),new ClVector3d(47.418015, -121.422041, 7000)));
		addRun("Thunderbird","0ea2198c-260d-4e26-9ee1-12bd9f554711","Summit West", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2602, 557),new ClVector3d(47.416367, -121.424219, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2703, 623),new ClVector3d(47.417231, -121.423113, 7000)));
		addRun("Main Chute","72da4c50-7de7-4bcf-b26b-604a0b0562a8","Summit West", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2780, 763),new ClVector3d(47.418166, -121.420855, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2787, 815),new ClVector3d(47.418736, -121.418184, 7000)));
		// This run shares its name with a lift in bootstrapLifts; the two calls pass different
		// identifier strings.
		addRun("Easy Rider","f653bec7-3c2e-4ccb-84ce-46564f3b581e","Summit West", 2, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2636, 738),new ClVector3d(47.416844, -121.420619, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2655, 820),new ClVector3d(47.417150, -121.418017, 7000)));
		addRun("Lower Wildside","6b1ec008-088a-4957-ab48-edbc8e21ff05","Summit West", 2, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2590, 574),new ClVector3d(47.416122, -121.423199, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2630, 716),new ClVector3d(47.416667, -121.421284, 7000)));
		addRun("Upper Wildside","dfb205f3-76bf-4567-aab3-559586f1565c","Summit West", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2615, 585),new ClVector3d(47.416455, -121.423348, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2747, 736),new ClVector3d(47.417417, -121.421819, 7000)));
		addRun("Thunderbolt","eede00ff-b64b-4b5f-8b82-37284777ce5d","Summit West", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2250, 556),new ClVector3d(47.411663, -121.422067, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2288, 690),new ClVector3d(47.411714, -121.419600, 7000)));
		// From here on most runs pass Summit Central. The label comes from this argument alone and
		// does not depend on the coordinates.
		addRun("Parachute","ae43b459-d290-45ba-ab40-978acfba8036","Summit Central", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2291, 718),new ClVector3d(47.411702, -121.417980, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2285, 791),new ClVector3d(47.411514, -121.415845, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2265, 861),new ClVector3d(47.411477, -121.415555, 7000)));
		// Three points with code 1. The count of 3 must change together with the number of add
		// lines above it.
		addRun("Holiday","bcff3399-2110-48a4-a195-faa623a0874d","Summit Central", 1, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2221, 695),new ClVector3d(47.410954, -121.418892, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2186, 827),new ClVector3d(47.410584, -121.416413, 7000)));
		addRun("Gallery","3dbbdd1d-4e5b-4b92-96fd-9f88ad2bd057","Summit Central", 1, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2194, 565),new ClVector3d(47.410707, -121.421842, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2182, 648),new ClVector3d(47.410519, -121.420470, 7000)));
		addRun("Rip Cord","62fd484d-60ce-44ac-85a4-10093c6957f1","Summit Central", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2179, 666),new ClVector3d(47.410395, -121.419397, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2139, 820),new ClVector3d(47.410026, -121.416757, 7000)));
		// The Triple 60 runs are registered as separate features, each with its own identifier
		// string. One of them has three points (count 3), and the other two have two.
		addRun("Triple 60 West","6bd73496-7f4d-465e-b306-91724c2bc5b5","Summit Central", 2, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2134, 664),new ClVector3d(47.409966, -121.419278, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2120, 711),new ClVector3d(47.409717, -121.417111, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2094, 813),new ClVector3d(47.409655, -121.416596, 7000)));
		// The second 2D point sits between the other two on both axes, so the list runs in one
		// direction from the first point to the last.
		addRun("Triple 60 East","4f15306a-ed49-4996-8668-d83f334544eb","Summit Central", 2, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2157, 570),new ClVector3d(47.410257, -121.422218, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2139, 651),new ClVector3d(47.410033, -121.420007, 7000)));
		addRun("Triple 60 Face","5921a84b-f758-45a9-b342-c86135677df7","Summit Central", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2059, 589),new ClVector3d(47.409074, -121.421081, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2065, 643),new ClVector3d(47.409125, -121.419337, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2070, 698),new ClVector3d(47.409256, -121.418624, 7000)));
		// The 2D x values change by only a few units (2059, 2065, 2070) while y rises by about 55
		// per step. The order in which points are added is the order they appear in the list.
		addRun("Show Off","a35a919b-72c4-499b-b210-c2c666022903","Summit Central", 3, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2021, 593),new ClVector3d(47.408565, -121.421103, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2025, 645),new ClVector3d(47.408649, -121.419214, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2029, 697),new ClVector3d(47.408726, -121.418516, 7000)));
		addRun("Revenge","8a81e432-863e-4951-8f5a-68a280f1bd14","Summit Central", 3, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1977, 595),new ClVector3d(47.407977, -121.421048, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1985, 676),new ClVector3d(47.408261, -121.418259, 7000)));
		addRun("Nose Dive","18e95081-a974-44e2-a4fd-f2262735a8c8","Summit Central", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1936, 603),new ClVector3d(47.407389, -121.420994, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1939, 628),new ClVector3d(47.407473, -121.419530, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1941, 652),new ClVector3d(47.407745, -121.418850, 7000)));
		addRun("Freefall","c920e8a4-c033-4801-ae0f-12f0f9ff6d72","Summit Central", 3, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1854, 672),new ClVector3d(47.406931, -121.418034, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1968, 710),new ClVector3d(47.407952, -121.417358, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2081, 749),new ClVector3d(47.408878, -121.416124, 7000)));
		// Code 1 with three points. The 2D x values rise by 114 and then 113, so the steps along
		// the list are about even.
		addRun("Short Cut","aa7181c3-0cb5-4eeb-8416-4dfc64aea089","Summit Central", 1, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1812, 602),new ClVector3d(47.404622, -121.423259, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1874, 592),new ClVector3d(47.406487, -121.421794, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1936, 583),new ClVector3d(47.407349, -121.421864, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2130, 564),new ClVector3d(47.409459, -121.422046, 7000)));
		// Four points, so the count is 4. Here the 2D x value rises from 1812 to 2130 while y
		// falls from 602 to 564, unlike most runs above, where y grows along the list.
		addRun("Top Traverse","86a21d82-5770-48af-bbf5-2fb7fbaa79cd","Summit Central", 2, 0, entries, 4);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1661, 524),new ClVector3d(47.402793, -121.424482, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1735, 565),new ClVector3d(47.403374, -121.423739, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1789, 628),new ClVector3d(47.404523, -121.421816, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1817, 667),new ClVector3d(47.405832, -121.418227, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1942, 838),new ClVector3d(47.406846, -121.415588, 7000)));
		// Five points with count 5. The largest step comes last, from (1817, 667) to (1942, 838).
		addRun("Alpine","79243604-a6ff-4ed9-abc2-16f97e04299f","Summit Central", 2, 0, entries, 5);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1571, 537),new ClVector3d(47.401674, -121.423624, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1563, 622),new ClVector3d(47.402068, -121.420662, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1605, 706),new ClVector3d(47.403218, -121.417444, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1743, 808),new ClVector3d(47.404324, -121.415544, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1894, 878),new ClVector3d(47.404500, -121.415266, 7000)));
		// Another five-point run. Adding a sixth point would also require changing the trailing 5
		// to 6.
		addRun("Golden Nugget","53cc87c3-ebe9-4366-9494-d4baf55a6ac7","Summit Central", 2, 0, entries, 5);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1674, 723),new ClVector3d(47.403998, -121.417680, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1734, 782),new ClVector3d(47.404863, -121.416070, 7000)));
		// One of only two runs in this class that pass 5 as the code; Central Park below is the
		// other. Every other run passes 1, 2 or 3.
		addRun("Greenhorn Acres","5b96d937-9af4-4d61-9587-ffcf2c4e66c2","Summit Central", 5, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1713, 686),new ClVector3d(47.404216, -121.418774, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1805, 779),new ClVector3d(47.405488, -121.416135, 7000)));
		// The second of the two runs that pass code 5, again with two points and count 2.
		addRun("Central Park","86d84d79-3df8-491b-a9cb-f256325f13d2","Summit Central", 5, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1472, 553),new ClVector3d(47.400536, -121.422733, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1475, 589),new ClVector3d(47.400948, -121.420450, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1451, 633),new ClVector3d(47.400998, -121.419380, 7000)));
		addRun("Silver Nugget","5e88bf6a-0412-41c1-9fbc-f04d668a5e14","Summit Central", 3, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1450, 544),new ClVector3d(47.400074, -121.422448, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1428, 606),new ClVector3d(47.400464, -121.419815, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1426, 639),new ClVector3d(47.400709, -121.418200, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1425, 673),new ClVector3d(47.400810, -121.417900, 7000)));
		// Four points with count 4. The 2D x value drops by only 25 in total while y rises by 129.
		addRun("Hogwild","bed6174b-bcc6-4d09-b0cb-0c9f0332a5f1","Summit Central", 3, 0, entries, 4);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1509, 709),new ClVector3d(47.402129, -121.417039, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1508, 855),new ClVector3d(47.402878, -121.414100, 7000)));
		// The two Sunrise runs are separate calls with code 1. They share no list contents,
		// because the clear above empties the list between them.
		addRun("Sunrise West","9a4c50f1-263d-4815-bce4-c746c168a385","Summit Central", 1, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1447, 704),new ClVector3d(47.401519, -121.417318, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1362, 848),new ClVector3d(47.401868, -121.412930, 7000)));
		addRun("Sunrise East","4eac15ea-5e91-434a-af5d-f0d0533c2755","Summit Central", 1, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1380, 549),new ClVector3d(47.399115, -121.421953, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1356, 591),new ClVector3d(47.399083, -121.419630, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1332, 634),new ClVector3d(47.398848, -121.417543, 7000)));
		// Three points with code 3. The 2D x and y change by 24 and 42-43 at each step.
		addRun("Wildcat","15f634a8-e300-40e8-a0d4-38566c1d5d4e","Summit Central", 3, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1335, 549),new ClVector3d(47.398330, -121.421825, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1318, 584),new ClVector3d(47.398012, -121.419496, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1300, 620),new ClVector3d(47.398165, -121.417822, 7000)));
		addRun("Inspiration","18bc10e2-cde1-40d7-86f7-258987a1ad1f","Summit Central", 3, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1190, 600),new ClVector3d(47.395806, -121.421331, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1070, 615),new ClVector3d(47.395113, -121.421846, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(990, 684),new ClVector3d(47.394977, -121.414148, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(939, 688),new ClVector3d(47.394295, -121.412623, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(889, 692),new ClVector3d(47.394296, -121.410733, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(838, 696),new ClVector3d(47.393156, -121.409638, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(787, 701),new ClVector3d(47.392968, -121.409046, 7000)));
		// Seven points, so the count is 7. After the third point, the 2D x value falls by about 50
		// each step (939, 889, 838, 787) while y rises by about 4.
		addRun("East Crossover","fc866945-7174-40b2-83ef-84c3a4db1d7f","Summit Central", 2, 0, entries, 7);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(780, 739),new ClVector3d(47.393722, -121.407536, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(854, 804),new ClVector3d(47.394917, -121.408295, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(939, 839),new ClVector3d(47.396787, -121.408625, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1016, 897),new ClVector3d(47.398578, -121.407786, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1097, 939),new ClVector3d(47.399185, -121.407890, 7000)));
		// This run is labelled Summit East, although the calls around it use Summit Central.
		addRun("Lower Crossover","3bebaec5-34d0-4295-a7f0-c42e26a1dc36","Summit East", 2, 0, entries, 5);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1415, 551),new ClVector3d(47.399386, -121.422707, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1390, 631),new ClVector3d(47.399932, -121.418243, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1225, 890),new ClVector3d(47.400775, -121.411312, 7000)));
		// Three points with code 3. The last step, from (1390, 631) to (1225, 890), is much longer
		// than the first.
		addRun("Silver Fir","6fe1b96c-03d6-4a7b-b3e0-227729d82915","Summit Central", 3, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1374, 519),new ClVector3d(47.398728, -121.423116, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1293, 557),new ClVector3d(47.397252, -121.422416, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1215, 602),new ClVector3d(47.396611, -121.420847, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1148, 658),new ClVector3d(47.396596, -121.417809, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1184, 704),new ClVector3d(47.398193, -121.415566, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1120, 793),new ClVector3d(47.398781, -121.412077, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1166, 901),new ClVector3d(47.399761, -121.410821, 7000)));
		// Seven points with count 7. The 2D x value does not move in one direction (1148, then
		// 1184, then 1120, then 1166), so the list is a winding path rather than a sorted one.
		addRun("Outback","f7d0f291-81b5-41ea-9069-40b1d89d4889","Summit Central", 2, 0, entries, 7);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2301, 560),new ClVector3d(47.412324, -121.422794, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2444, 569),new ClVector3d(47.414034, -121.422590, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2554, 589),new ClVector3d(47.415148, -121.422075, 7000)));
		// Pairs by name with a run added in populateExtraRuns and with two crosscuts in
		// bootstrapCrosscuts. Each has its own identifier string.
		addRun("Central to West Upper","30bb3430-fc45-4f8b-8951-79372b179583","Summit Central", 2, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(902, 126),new ClVector3d(47.384638, -121.406936, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(655, 163),new ClVector3d(47.385381, -121.409007, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(590, 182),new ClVector3d(47.385129, -121.410069, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(598, 278),new ClVector3d(47.384139, -121.410869, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(671, 357),new ClVector3d(47.383003, -121.411046, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(933, 458),new ClVector3d(47.382461, -121.411088, 7000)));
		// Six points with code 1. The 2D x value falls from 902 to 590 and then rises back to 933,
		// so the path turns back on itself in x.
		addRun("Solitude","d0cca1bf-9b9d-47d2-b05a-4494d2f6c50d","Summit East", 1, 0, entries, 6);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(931, 123),new ClVector3d(47.383803, -121.406110, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(887, 237),new ClVector3d(47.383448, -121.407510, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(883, 287),new ClVector3d(47.383074, -121.408612, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(879, 337),new ClVector3d(47.382751, -121.409305, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(895, 380),new ClVector3d(47.382551, -121.409644, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(928, 424),new ClVector3d(47.382337, -121.409790, 7000)));
		// Six points with count 6. A shorter two-point run with a related name follows as a
		// separate feature.
		addRun("Revelation","6db42f3e-b254-4682-a731-280f4c946737","Summit East", 2, 0, entries, 6);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(910, 255),new ClVector3d(47.383112, -121.407580, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(950, 321),new ClVector3d(47.382403, -121.408696, 7000)));
		// A separate two-point feature, not an extension of the run above. Its points are not
		// appended to the previous list, because that list was just cleared.
		addRun("Revelation Lower","ab410b75-e194-4590-b720-12023ea00bbb","Summit East", 2, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1020, 99),new ClVector3d(47.383388, -121.405552, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(947, 441),new ClVector3d(47.381960, -121.408965, 7000)));
		// Two points that span a large 2D distance: y goes from 99 to 441.
		addRun("Hidden Valley","9b44e2fe-88f7-4528-8b4b-f86541e0a9ed","Summit East", 3, 0, entries, 2);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1056, 89),new ClVector3d(47.383025, -121.405016, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1114, 136),new ClVector3d(47.382490, -121.405628, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1139, 216),new ClVector3d(47.381846, -121.406282, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1074, 268),new ClVector3d(47.381812, -121.407280, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1009, 320),new ClVector3d(47.381873, -121.407784, 7000)));
		// Five points with count 5 and code 3.
		addRun("Eclipse","550b4afc-19c2-40e1-a7c3-fcf639d1bd98","Summit East", 3, 0, entries, 5);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(145, 525),new ClVector3d(47.384580, -121.405510, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(425, 550),new ClVector3d(47.385739, -121.408728, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(470, 556),new ClVector3d(47.386824, -121.410348, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(505, 559),new ClVector3d(47.388224, -121.411759, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(580, 572),new ClVector3d(47.389555, -121.412507, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(694, 591),new ClVector3d(47.390662, -121.413664, 7000)));
		// Six points with code 1. The first step, from x 145 to 425, is far longer than the later
		// ones.
		addRun("Milwaukee Ridge","8daf5dab-90d7-4b2a-b368-3781ba3d248b","Summit East", 1, 0, entries, 6);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(707, 601),new ClVector3d(47.391154, -121.413493, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(742, 628),new ClVector3d(47.392064, -121.411629, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(776, 658),new ClVector3d(47.392523, -121.409881, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(764, 699),new ClVector3d(47.392454, -121.407945, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(745, 737),new ClVector3d(47.392493, -121.406849, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(672, 775),new ClVector3d(47.392125, -121.405130, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(517, 786),new ClVector3d(47.391330, -121.403484, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(466, 808),new ClVector3d(47.390454, -121.402173, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(442, 857),new ClVector3d(47.390217, -121.400454, 7000)));
		// Nine points, the largest count passed in this class. The count of 9 has to track the
		// nine add lines above it.
		addRun("Creek Run","8e676e3b-cc92-4fe7-b174-227b2992327b","Summit East", 1, 0, entries, 9);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(648, 593),new ClVector3d(47.390538, -121.412968, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(721, 629),new ClVector3d(47.391499, -121.411508, 7000)));
		// This is the last run in this method. The two-point list and count 2 follow the same rule
		// as every earlier block.
		addRun("Cutoff","3fb68bab-b2b8-49a8-ae5e-63aecdabf514","Summit East", 1, 0, entries, 2);

    	// Leaves the local list empty once the last run has been added. Nothing reads the list
    	// after this method returns.
    	entries.clear();
    }
    
    /**
     * Adds the second batch of runs using the same fill, call and clear pattern, with its own
     * local list. bootstrapRuns calls it after populateRuns, so these runs reach addRun later. The
     * first twelve calls pass Summit East; the last three pass Summit West or Summit Central.
     */
    private void populateExtraRuns() {
    	// A new list, separate from the one in populateRuns, so no points from that method can
    	// leak in here.
    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
    	
		entries.add(new SLDataPointEntry(new ClVector2d(592, 589),new ClVector3d(47.389812, -121.412163, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(752, 664),new ClVector3d(47.391862, -121.410264, 7000)));
		// The first run in this batch needs no clear before it, because the list is new.
		addRun("Kendall","f94edee3-2290-441f-b657-4f022ed0d282","Summit East", 2, 0, entries, 2);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(504, 574),new ClVector3d(47.388635, -121.411444, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(620, 647),new ClVector3d(47.390321, -121.409513, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(743, 695),new ClVector3d(47.391775, -121.408301, 7000)));
		addRun("Chickamin","59f832bb-c1ec-415d-95d0-bc52c0f3d700","Summit East", 2, 0, entries, 3);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(444, 579),new ClVector3d(47.387836, -121.407635, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(478, 588),new ClVector3d(47.388100, -121.408805, 7000)));
		// Two short runs follow with two points each. Their 2D points differ by only a few dozen
		// units, yet each is registered as a separate feature.
		addRun("Sissy's","d1b94f76-afc1-49cf-9717-15426106ba2a","Summit East", 2, 0, entries, 2);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(410, 556),new ClVector3d(47.386570, -121.407875, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(467, 568),new ClVector3d(47.386692, -121.409195, 7000)));
		addRun("Vic's","b0bcb562-b701-418e-b92f-9fb086905ff6","Summit East", 2, 0, entries, 2);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(471, 569),new ClVector3d(47.387256, -121.410239, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(484, 589),new ClVector3d(47.388057, -121.409841, 7000)));	
		addRun("Mom's","ab7bf0f6-f1ce-4585-aeb7-15d39e243963","Summit East", 2, 0, entries, 2);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(504, 595),new ClVector3d(47.388709, -121.409455, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(603, 678),new ClVector3d(47.390017, -121.408694, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(728, 729),new ClVector3d(47.391689, -121.407535, 7000)));
		// Three points with count 3. The 2D steps grow from (504, 595) to (603, 678) to (728,
		// 729).
		addRun("Sarrah's Run","590869d6-c2ce-455e-aa80-3e3bbc479136","Summit East", 2, 0, entries, 3);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(602, 687),new ClVector3d(47.390271, -121.407824, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(593, 701),new ClVector3d(47.390643, -121.407138, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(583, 716),new ClVector3d(47.390907, -121.405647, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(526, 773),new ClVector3d(47.391144, -121.404510, 7000)));
		// This run has the same name as a lift in bootstrapLifts. Its four points and count 4 are
		// independent of that lift's six.
		addRun("Rampart","5930c5c1-eef4-443e-a2e1-470c945c3465","Summit East", 2, 0, entries, 4);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(410, 582),new ClVector3d(47.387343, -121.407245, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(486, 646),new ClVector3d(47.389603, -121.406290, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(466, 760),new ClVector3d(47.390113, -121.403404, 7000)));
		// From here the East runs pass code 3. The code stays 2 only up to the block above.
		addRun("Blowdown","8ce029c8-56b0-463c-b123-e3cd78340928","Summit East", 3, 0, entries, 3);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(345, 568),new ClVector3d(47.386995, -121.406076, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(342, 627),new ClVector3d(47.387362, -121.405081, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(357, 686),new ClVector3d(47.388151, -121.403785, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(394, 800),new ClVector3d(47.389713, -121.401216, 7000)));
		addRun("Roz's","e11ca611-c5c3-4eaf-985e-1db5ee544e33","Summit East", 3, 0, entries, 4);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(267, 563),new ClVector3d(47.385629, -121.405958, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(350, 831),new ClVector3d(47.389583, -121.400550, 7000)));
		addRun("Hyak Face","8cd4f319-3f93-4063-8869-cfa042a70888","Summit East", 3, 0, entries, 2);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(139, 541),new ClVector3d(47.384764, -121.404531, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(234, 804),new ClVector3d(47.388052, -121.399740, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(324, 943),new ClVector3d(47.389103, -121.398330, 7000)));
		// Three points with count 3, under a name also used for a lift with its own identifier
		// string.
		addRun("East Peak","a8055627-0326-409f-8250-b27cd3c60e56","Summit East", 3, 0, entries, 3);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(169, 555),new ClVector3d(47.385389, -121.404643, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(231, 709),new ClVector3d(47.387449, -121.401848, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(303, 862),new ClVector3d(47.389335, -121.398667, 7000)));
		addRun("Dino's Revenge","cdd9245e-2a23-4633-b1d2-fd5aa6fc7e04","Summit East", 3, 0, entries, 3);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2866, 624),new ClVector3d(47.417793, -121.425141, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2939, 702),new ClVector3d(47.418976, -121.422706, 7000)));
		// Labelled Summit West, unlike the East runs before it in this method.
		addRun("Beaver Lake","9b2b8def-7f48-4cd6-b0f8-ff2f203aa58c","Summit West", 3, 0, entries, 2);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2369, 722),new ClVector3d(47.412399, -121.418650, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2477, 732),new ClVector3d(47.414570, -121.417009, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2575, 767),new ClVector3d(47.415615, -121.416065, 7000)));
		// This run's name pairs with "Central to West Upper" in populateRuns. The two are separate
		// runs with separate identifiers and point lists.
		addRun("Central to West Lower","89d11c8b-35fa-4033-b837-a0c1968253d2","Summit Central", 2, 0, entries, 3);

		entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2457, 615),new ClVector3d(47.414081, -121.421131, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2475, 698),new ClVector3d(47.414466, -121.418599, 7000)));
		// This is the last run added anywhere in this class. It has two points and code 3.
		addRun("Mountaineers","68e60ecf-e6a0-4c64-8e31-deb083ca81f1","Summit Central", 3, 0, entries, 2);
		
		// Empties the local list before the method returns, in the same way as populateRuns.
		entries.clear();
    }
    
	
	/**
	 * Registers one ski area through addSkiArea, which takes the same argument sequence as addRun:
	 * name, identifier, area label, 1, 0, points, count.
	 */
	@Override
	protected void bootstrapSkiAreas()
	{
    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
    	
		// The four points list the 2D corners in the order (2100, 836), (2137, 871), (2045, 899),
		// (2015, 856). The first point is not repeated at the end.
		entries.add(new SLDataPointEntry(new ClVector2d(2100, 836),new ClVector3d(47.409297, -121.413905, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2137, 871),new ClVector3d(47.409718, -121.413020, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2045, 899),new ClVector3d(47.408415, -121.412098, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2015, 856),new ClVector3d(47.407834, -121.412778, 7000)));
		// The count is 4 because four points were added.
		addSkiArea("Central Carpet Zone","3dd63040-fec1-4391-b7d4-4e863c2d3edb","Summit Central", 1, 0, entries, 4);

		// Clears the list after the only call. No further add call follows in this method.
		entries.clear();
	}


	/**
	 * Makes no add call, so this resort registers no bowl areas.
	 */
	@Override
	protected void bootstrapBowlAreas()
	{
		ArrayList<SLDataPointEntry> pts = new ArrayList<SLDataPointEntry>();
	}


	/**
	 * Adds nothing. The resort's base areas are registered as buildings in bootstrapBuildings,
	 * under names that end in "Base Area".
	 */
	@Override
	protected void bootstrapBaseAreas()
	{
		ArrayList<SLDataPointEntry> pts = new ArrayList<SLDataPointEntry>();
	}


	/**
	 * Registers four buildings through addBuilding. That method takes a single integer (0 in every
	 * call) before the points, where runs and lifts pass two. Each outline lists every corner
	 * once, and none repeats its first point at the end.
	 */
	@Override
	protected void bootstrapBuildings()
	{
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
    	
		// This outline has eight corners, the most of any building here. The others have four.
		entries.add(new SLDataPointEntry(new ClVector2d(498, 943),new ClVector3d(47.391505, -121.397552, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(422, 1027),new ClVector3d(47.391287, -121.396013, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(236, 1027),new ClVector3d(47.389737, -121.394672, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(218, 953),new ClVector3d(47.389505, -121.396048, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(293, 954),new ClVector3d(47.389984, -121.396349, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(310, 990),new ClVector3d(47.390289, -121.395899, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(363, 974),new ClVector3d(47.390500, -121.396329, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(416, 939),new ClVector3d(47.390507, -121.397166, 7000)));
		// The count of 8 matches the eight points above.
		addBuilding("East Base Area","d1cde657-5924-4817-8d51-8b581f26886b","Summit East", 0, entries, 8);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1128, 951),new ClVector3d(47.400838, -121.407883, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1141, 991),new ClVector3d(47.401129, -121.407181, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1097, 998),new ClVector3d(47.400589, -121.406880, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1087, 965),new ClVector3d(47.400393, -121.407507, 7000)));
		// A four-corner outline. The list was cleared first, so none of the eight corners above
		// carries over.
		addBuilding("Silver Fir Lodge","e915f8ca-a556-418a-9254-b10ed2c18bcb","Summit Central", 0, entries, 4);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2215, 836),new ClVector3d(47.410452, -121.413916, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2219, 876),new ClVector3d(47.410542, -121.413364, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2150, 909),new ClVector3d(47.409795, -121.412774, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2140, 853),new ClVector3d(47.409599, -121.413551, 7000)));
		addBuilding("Central Base Area","22237139-6bd8-4fab-b093-f6edade93300","Summit Central", 0, entries, 4);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3319, 857),new ClVector3d(47.424892, -121.417145, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3334, 888),new ClVector3d(47.425240, -121.416341, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3301, 925),new ClVector3d(47.424383, -121.414904, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3279, 873),new ClVector3d(47.423578, -121.415911, 7000)));
		// The last building, labelled Summit West. One building is added for each of the three
		// area labels plus one more for Summit Central.
		addBuilding("West Base Area","7f06ab5f-7f69-4b6f-a22b-e46200fb166f","Summit West", 0, entries, 4);	

		// Empties the list after the last building is added.
		entries.clear();
	}


	/**
	 * Makes no add call, so no hikes are registered.
	 */
	@Override
	protected void bootstrapHikes()
	{
		ArrayList<SLDataPointEntry> pts = new ArrayList<SLDataPointEntry>();
	}


	/**
	 * Registers four crosscuts through addCrosscut, which takes the same argument sequence as
	 * addRun. Each list contains one entry whose 2D part is (-1, -1) while its 3D part is an
	 * ordinary value. That entry is still counted, so the first crosscut passes 7 for its seven
	 * entries.
	 */
	@Override
	protected void bootstrapCrosscuts()
	{
		// Shared by all four crosscuts in the same way as in the other bootstrap methods, with
		// clear() between calls.
		ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
    	
		entries.add(new SLDataPointEntry(new ClVector2d(1251, 613),new ClVector3d(47.397449, -121.417253, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1291, 634),new ClVector3d(47.398114, -121.416657, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1320, 667),new ClVector3d(47.399135, -121.415836, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1339, 688),new ClVector3d(47.399982, -121.415445, 7000)));
		// For this entry, the first two 3D components are the exact midpoint of its neighbours:
		// (47.399982 + 47.400506) / 2 = 47.400244 and (-121.415445 + -121.415249) / 2 =
		// -121.415347.
		entries.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(47.400244, -121.415347, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1355, 704),new ClVector3d(47.400506, -121.415249, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1382, 727),new ClVector3d(47.400981, -121.415011, 7000)));
		// The count is 7, which includes the (-1, -1) entry. Without it, the list would hold six
		// entries.
		addCrosscut("Tanner's Pass","e44b781f-9c78-4eaa-b526-9f08c2d107a9","Summit Central", 2, 0, entries, 7);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1207, 703),new ClVector3d(47.398829, -121.415010, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1301, 716),new ClVector3d(47.400101, -121.414200, 7000)));
		// This entry again sits at its neighbours' midpoint: (47.400101 + 47.400711) / 2 =
		// 47.400406 and (-121.414200 + -121.413634) / 2 = -121.413917.
		entries.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(47.400406, -121.413917, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1327, 742),new ClVector3d(47.400711, -121.413634, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1354, 768),new ClVector3d(47.401061, -121.413304, 7000)));
		addCrosscut("Wayback","70007832-d89b-4a22-94a0-e534ebb15b87","Summit Central", 2, 0, entries, 5);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2552, 564),new ClVector3d(47.415451, -121.422708, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2486, 564),new ClVector3d(47.414535, -121.422735, 7000)));
		// The 3D value here is not the neighbours' midpoint: (47.414535 + 47.413660) / 2 =
		// 47.4140975, not 47.414025. The 3D part of a (-1, -1) entry is therefore given as data
		// and is not computed from the points around it.
		entries.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(47.414025, -121.422568, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2408, 576),new ClVector3d(47.413660, -121.422381, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2316, 590),new ClVector3d(47.412533, -121.421592, 7000)));
		addCrosscut("West to Central Upper","0161fbc8-40e4-4a1c-8c16-d86c532e8b5f","Summit West", 3, 0, entries, 5);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2558, 728),new ClVector3d(47.416130, -121.418339, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2509, 737),new ClVector3d(47.414798, -121.417288, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(47.414504, -121.417020, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2468, 750),new ClVector3d(47.414210, -121.416859, 7000)));
		// After the (-1, -1) entry, the list continues with the remaining points, and the count of
		// 5 includes that entry.
		entries.add(new SLDataPointEntry(new ClVector2d(2417, 759),new ClVector3d(47.412464, -121.415389, 7000)));
		addCrosscut("West to Central Lower","55bfa67a-8211-4d4b-a4df-d337d70fd04c","Summit West", 3, 0, entries, 5);
		
		// Empties the list after the last crosscut is added.
		entries.clear();
	}


	/**
	 * Registers the lifts through addLift, passing name, identifier, area label, two integers,
	 * points and count. The first integer is 0 in every call. The second is 0 for the first
	 * sixteen lifts and 1 for the last six, whose names mark them as carpets or a surface tow.
	 */
	@Override
	protected void bootstrapLifts()
	{
    	// One list shared by every lift. Each call after the first is preceded by clear().
    	ArrayList<SLDataPointEntry> entries = new ArrayList<SLDataPointEntry>();
    	
		entries.add(new SLDataPointEntry(new ClVector2d(3402, 838),new ClVector3d(47.425234, -121.417513, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3283, 737),new ClVector3d(47.423967, -121.423096, 7000)));
		// Most lifts have two points. Those with more are Central Express, Silver Fir, Rampart and
		// East Peak, which pass counts of 4, 3, 6 and 3.
		addLift("Julies","88c6d18e-054e-4ed4-b552-d920b2b8aada","Summit West", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3359, 861),new ClVector3d(47.424240, -121.416660, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2990, 576),new ClVector3d(47.421448, -121.427078, 7000)));
		addLift("Pacific Crest","f08da550-e3a3-4a94-9ece-7515b40471a0","Summit West", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3287, 851),new ClVector3d(47.423502, -121.416837, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2992, 609),new ClVector3d(47.420479, -121.426082, 7000)));
		addLift("Dodge Ridge","7508cb35-ce4e-49c8-ae98-fe67c45e44b4","Summit West", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3223, 860),new ClVector3d(47.422511, -121.416302, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2962, 768),new ClVector3d(47.419299, -121.420194, 7000)));
		addLift("Little Thunder","26517304-e9be-4e5a-910d-fc41b681983c","Summit West", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2765, 819),new ClVector3d(47.418816, -121.416984, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2755, 754),new ClVector3d(47.417952, -121.421035, 7000)));
		addLift("Easy Rider","a23173d7-0714-460f-82d7-831b69e8e445","Summit West", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2630, 831),new ClVector3d(47.417153, -121.416323, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2575, 552),new ClVector3d(47.415815, -121.423584, 7000)));
		addLift("Wildside","1f1cb57a-0131-4c8f-873d-1e8dea29d7bb","Summit West", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2241, 871),new ClVector3d(47.410706, -121.413149, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2272, 709),new ClVector3d(47.411484, -121.418341, 7000)));
		addLift("Holiday","d5fcdd0d-4990-466e-9dd0-d1065a712b66","Summit Central", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2154, 831),new ClVector3d(47.409915, -121.413898, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2198, 670),new ClVector3d(47.410771, -121.419785, 7000)));
		addLift("Gallery","0843b29f-c990-4b8d-b874-2ff0b9f9c3b9","Summit Central", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2119, 825),new ClVector3d(47.409528, -121.414129, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2179, 549),new ClVector3d(47.410524, -121.422335, 7000)));
		// Two points that span a long 2D distance, with y going from 825 to 549.
		addLift("Triple 60","fd0a79a2-45c2-4a47-8f14-34990e77aaa0","Summit Central", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1936, 873),new ClVector3d(47.407750, -121.412425, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1750, 697),new ClVector3d(47.404828, -121.418612, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1686, 612),new ClVector3d(47.403352, -121.421713, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1604, 522),new ClVector3d(47.401906, -121.424743, 7000)));
		// Four points with count 4. The 2D x value falls at each step (1936, 1750, 1686, 1604).
		addLift("Central Express","c9650e92-8bb2-425b-b14a-99cad250f75c","Summit Central", 0, 0, entries, 4);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1614, 857),new ClVector3d(47.404611, -121.412299, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1538, 717),new ClVector3d(47.402718, -121.416862, 7000)));
		addLift("Reggie's","344bbbc3-e965-4935-9a4b-0ccc03e4a5dd","Summit Central", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1401, 870),new ClVector3d(47.402664, -121.410863, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1482, 692),new ClVector3d(47.401718, -121.417962, 7000)));
		addLift("Easy Street","a6006ef4-6027-46ba-913e-a6466cb81741","Summit Central", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(1158, 966),new ClVector3d(47.401073, -121.407859, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1362, 653),new ClVector3d(47.399665, -121.418762, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1406, 528),new ClVector3d(47.399172, -121.423213, 7000)));
		// Three points with count 3. The first point is the one nearest the Silver Fir Lodge
		// outline in bootstrapBuildings.
		addLift("Silver Fir","c68f9a2c-28c4-4fdf-a671-3ab037463146","Summit Central", 0, 0, entries, 3);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(743, 824),new ClVector3d(47.394137, -121.404346, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(589, 717),new ClVector3d(47.390885, -121.405582, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(490, 634),new ClVector3d(47.388689, -121.406459, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(430, 582),new ClVector3d(47.387321, -121.406971, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(405, 563),new ClVector3d(47.386912, -121.407108, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(377, 551),new ClVector3d(47.386484, -121.407263, 7000)));
		// Six points with count 6, the longest lift list. Its name is also used for a run with a
		// different identifier string.
		addLift("Rampart","a1505546-dfe3-4d69-9543-91e11d9d5f14","Summit East", 0, 0, entries, 6);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(963, 445),new ClVector3d(47.381109, -121.410656, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(1037, 80),new ClVector3d(47.383419, -121.405018, 7000)));
		// Two points with count 2. The same name is used for a run in populateRuns.
		addLift("Hidden Valley","26af2857-0f2b-42ed-9b22-d7951092314f","Summit East", 0, 0, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(321, 969),new ClVector3d(47.390258, -121.396241, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(218, 813),new ClVector3d(47.387934, -121.399576, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(124, 525),new ClVector3d(47.384472, -121.404652, 7000)));
		// Three points with count 3, again sharing a name with a run.
		addLift("East Peak","96e3caea-9ced-48c2-a1c6-ff0ea68b069e","Summit East", 0, 0, entries, 3);

    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3393, 847),new ClVector3d(47.425032, -121.417075, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3377, 835),new ClVector3d(47.424753, -121.417559, 7000)));
		// This is the first lift that passes 1 as the second integer. The value stays 1 for every
		// call to the end of this method.
		addLift("West Lower Carpet","48a93c3b-61a7-48ef-b242-b94553991b03","Summit West", 0, 1, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3379, 850),new ClVector3d(47.424513, -121.417049, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3336, 819),new ClVector3d(47.424220, -121.417725, 7000)));
		addLift("West Middle Carpet","4295d261-043f-4762-b4db-4d6e7679168a","Summit West", 0, 1, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(3273, 863),new ClVector3d(47.422991, -121.416435, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(3251, 850),new ClVector3d(47.422709, -121.417131, 7000)));
		addLift("West Upper Carpet","91f1b57b-e306-4ef8-ae4f-6c23cde76106","Summit West", 0, 1, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2086, 867),new ClVector3d(47.409142, -121.412831, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2116, 860),new ClVector3d(47.409522, -121.413258, 7000)));
		// A short lift: its two 2D points differ by 30 in x and 7 in y.
		addLift("Central Upper Carpet","e256a187-4765-4330-a4d8-fd13cff469a4","Summit Central", 0, 1, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2049, 879),new ClVector3d(47.408551, -121.412527, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2077, 874),new ClVector3d(47.408951, -121.412739, 7000)));
		addLift("Central Lower Carpet","2f3f841c-b4d1-49c9-9b87-941f88fb58c7","Summit Central", 0, 1, entries, 2);
		
    	entries.clear();
		entries.add(new SLDataPointEntry(new ClVector2d(2029, 871),new ClVector3d(47.408159, -121.412615, 7000)));
		entries.add(new SLDataPointEntry(new ClVector2d(2091, 849),new ClVector3d(47.409165, -121.413440, 7000)));
		// The last lift, with second integer 1 and two points.
		addLift("Surface Tow","25f5119b-39a7-4f76-a55e-893c69b20cb3","Summit Central", 0, 1, entries, 2);
		
		// Empties the list after the last lift is added.
		entries.clear();
	}


	/**
	 * Passes fixed numbers to the two base setters. Nothing in this class reads or compares them
	 * afterwards.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions()
	{
		setShippedDeploymentVersion(1);
		
		// setShippedVersions takes two integers, passed here as 1 and 9238.
		setShippedVersions(1, 9238);
	}


	/**
	 * Adds every run by calling the two private methods. Each builds its own list, so neither
	 * depends on the other's list state.
	 */
	@Override
	protected void bootstrapRuns()
	{
		// Runs from this method reach addRun first.
		populateRuns();
		// Called second, so its runs are added after all of the first batch. Swapping the two
		// calls changes only the order in which runs are added.
		populateExtraRuns();
	}
	
}
