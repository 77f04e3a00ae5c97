/*
 * Registers the fixed geometry of one resort with the bookkeeping it inherits from
 * SLResortKillington. Each overriding bootstrap method builds one ArrayList of SLDataPointEntry
 * values, each pairing a 2D position with a 3D coordinate whose third value is 7000 in every
 * entry. It fills that list for one feature, hands it to an inherited add method (addRun,
 * addBaseArea, addBuilding, addCrosscut, addLift or addSkiArea) together with a name, an id
 * string, an area name, small integers and an entry count, then clears it for the next feature.
 * bootstrapRuns spreads the run data over four private helpers, called in a fixed order. No fields
 * are declared, so whatever these calls record is held outside this class.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields or constructors. All behaviour is in the overriding bootstrap methods and
 * four private run loaders. Each of them calls add methods that this class does not define, so
 * they resolve to the superclass chain.
 */
public class SLResortKillingtonData extends SLResortKillington {

    // Fills a list of map and GPS points for each Killington run and registers the run.
    private void buildRuns()
    {
        // One list serves all fifty runs below. Each block appends that run's entries in the order
        // addRun will receive them, calls addRun, and then clears the list. Clearing leaves
        // earlier registrations intact only if addRun takes what it needs from the list during the
        // call.
        ArrayList<SLDataPointEntry> slPoints = new ArrayList<>(  );

        // build the runs

        slPoints.add( new SLDataPointEntry( new ClVector2d(780, 523), new ClVector3d(43.60171, -72.793443, 7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(656,873), new ClVector3d(43.601971, -72.787038, 7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(605,967), new ClVector3d(43.602007, -72.784796, 7000.0) ) );
        // The arguments are, in order: name, id string, area name, two small integers (4 and 0
        // here), the shared list and a count. The count is 3, matching the three entries just
        // added. Nothing in this class reads the integers back, so their meaning is set entirely
        // by the add method that receives them.
        addRun( "Outer Limits", "2d626ff8-bf88-429a-94e8-9238f060ed41", "Bear Mountain",4,0,
                slPoints, 3 );
        // Without this clear, the Devil's Fiddle block would start with these three entries still
        // present. Its list would then hold eight entries while its count of 5 would cover only
        // the first five, three of which would belong to Outer Limits.
        slPoints.clear();

        // Devil's Fiddle starts at (771,523), nine units left of the start of Outer Limits at
        // (780,523). Nearby starting points like this are repeated as separate entries in each
        // run; no entry object is shared between runs.
        slPoints.add( new SLDataPointEntry( new ClVector2d(771,523), new ClVector3d(43.601314, -72.793744,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(670,652), new ClVector3d(43.600433, -72.791737,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(580,740), new ClVector3d(43.599539, -72.789817,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(515,825), new ClVector3d(43.598987, -72.787553,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(483,896), new ClVector3d(43.599110, -72.786051,  7000.0) ) );
        // The count of 5 matches the five entries above. Adding or removing an entry in this block
        // means changing this argument in the same edit.
        addRun( "Devil's Fiddle", "0e290039-154b-41e4-bbed-cf01047973c4", "Bear Mountain",4,0,
                slPoints, 5 );
        slPoints.clear();

        // Centerpiece has only two entries, the smallest shape any block in this class passes.
        // Several runs, lifts and sections below also use exactly two.
        slPoints.add( new SLDataPointEntry( new ClVector2d(675,692), new ClVector3d(43.600701, -72.790503,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(585,839), new ClVector3d(43.600120, -72.786995,  7000.0) ) );
        addRun( "Centerpiece", "b2c5d518-f0cd-4cbc-bacc-c904fb1eb174", "Bear Mountain",4,0,
                slPoints, 2 );
        slPoints.clear();

        // Bear Cub has the longest list in this method. The 2D x value falls from 1024 to a low of
        // 273 and then rises again to 585, so the entries double back across the map instead of
        // moving steadily one way.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1024,532), new ClVector3d(43.603645, -72.797821,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1000,527), new ClVector3d(43.602840, -72.797499,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(968,514), new ClVector3d(43.602494, -72.797788,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(973,498), new ClVector3d(43.602310, -72.798185,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(981,482), new ClVector3d(43.602203, -72.799746,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(940,482), new ClVector3d(43.601621, -72.800087,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(828,481), new ClVector3d(43.600961, -72.798761,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(767,485), new ClVector3d(43.600153, -72.800020,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(720,504), new ClVector3d(43.599858, -72.799548,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(692,528), new ClVector3d(43.599795, -72.798631,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(637,567), new ClVector3d(43.599158, -72.797024,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(599,597), new ClVector3d(43.598528, -72.796028,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(540,631), new ClVector3d(43.597464, -72.795138,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(414,675), new ClVector3d(43.596080, -72.791965,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(339,697), new ClVector3d(43.595311, -72.790207,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(296,700), new ClVector3d(43.594604, -72.789275,  7000.0) ) );
        // From this entry on, the y value keeps rising (723, 744, 780 and so on) while x turns
        // back upward. This is where the doubling-back noted at the start of the block begins.
        slPoints.add( new SLDataPointEntry( new ClVector2d(274,723), new ClVector3d(43.594910, -72.788589,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(273,744), new ClVector3d(43.595637, -72.788118,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(300,780), new ClVector3d(43.596266, -72.786360,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(324,786), new ClVector3d(43.596740, -72.786722,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(311,797), new ClVector3d(43.597054, -72.785713,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(321,819), new ClVector3d(43.597421, -72.786109,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(311,893), new ClVector3d(43.597838, -72.785900,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(406,951), new ClVector3d(43.598814, -72.785047,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(494,970), new ClVector3d(43.599603, -72.784810,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(527,973), new ClVector3d(43.600267, -72.784337,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(585,982), new ClVector3d(43.601499, -72.784372,  7000.0) ) );
        // A count of 27 matches the 27 entries appended above. It is the figure most likely to
        // drift out of step if entries are added to this long block.
        addRun( "Bear Cub", "6908a44b-d6de-4c38-885f-8fb931ce0f08", "Bear Mountain",1,0,
                slPoints, 27 );
        slPoints.clear();
        // Bear View is the first block to use the area string "Sunrise". Area names are repeated
        // string literals, not shared constants, so a misspelling in any single call produces a
        // string that differs from its siblings.
        slPoints.add( new SLDataPointEntry( new ClVector2d(196,751), new ClVector3d(43.595273, -72.784849,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(246,765), new ClVector3d(43.595717, -72.786265,  7000.0) ) );
        addRun( "Bear View", "f40deb37-a388-424a-affc-61616b779acf", "Sunrise",1,0,
                slPoints, 2 );
        slPoints.clear();

        // Rendezvous. The first two entries share the second 3D value -72.783959 while their 2D y
        // values differ (759 and 771). Entries do not have to differ in every component.
        slPoints.add( new SLDataPointEntry( new ClVector2d(167,759), new ClVector3d(43.594939, -72.783959,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(135,771), new ClVector3d(43.594089, -72.783959,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(112,776), new ClVector3d(43.594316, -72.783186,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(85,786), new ClVector3d(43.594047, -72.783229,  7000.0) ) );
        addRun( "Rendezvous", "d87bb217-e14f-4bef-b231-8712e1c70abe", "Sunrise",1,0,
                slPoints, 4 );
        slPoints.clear();

        // Sun Dog ends at (78,1038), one of the smallest x values in the run data. It lies near
        // the corner (79,1063) of the Sunrise Bar & Grill outline registered in
        // bootstrapBuildings.
        slPoints.add( new SLDataPointEntry( new ClVector2d(255,783), new ClVector3d(43.596073, -72.786019,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(228,838), new ClVector3d(43.596940, -72.782232,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(186,859), new ClVector3d(43.596379, -72.781636,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(160,883), new ClVector3d(43.596239, -72.779407,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(130,973), new ClVector3d(43.597008, -72.776104,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(101,983), new ClVector3d(43.596342, -72.774591,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(78,1038), new ClVector3d(43.596413, -72.773175,  7000.0) ) );
        addRun( "Sun Dog", "1eaf5054-67bf-4f1e-a5ee-103059eaefac", "Sunrise",1,0,
                slPoints, 7 );
        slPoints.clear();

        // Sunrise Trail. The x value falls from 277 to 84 and then rises to 182 while y keeps
        // increasing, so this path also reverses horizontally.
        slPoints.add( new SLDataPointEntry( new ClVector2d(277,720), new ClVector3d(43.594068, -72.789045,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(226,723), new ClVector3d(43.592964, -72.788991,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(181,732), new ClVector3d(43.592412, -72.787848,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(141,744), new ClVector3d(43.592167, -72.786569,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(102,747), new ClVector3d(43.592511, -72.785157,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(84,775), new ClVector3d(43.593166, -72.784259,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(88,799), new ClVector3d(43.593599, -72.782993,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(182,852), new ClVector3d(43.595298, -72.782167,  7000.0) ) );
        addRun( "Sunrise Trail", "c3d63273-b387-4da1-82ff-f6cbc0c8de65", "Sunrise",1,0,
                slPoints, 8 );
        slPoints.clear();

        // Devil's Den is registered here, after four Sunrise runs, although its area is Bear
        // Mountain. The order of calls follows the source, not the area.
        slPoints.add( new SLDataPointEntry( new ClVector2d(606,653), new ClVector3d(43.599135, -72.791383,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(505,752), new ClVector3d(43.598191, -72.788637,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(430,875), new ClVector3d(43.598281, -72.786620,  7000.0) ) );
        addRun( "Devil's Den", "2d9150c4-f984-40a2-8b32-cd5efbbb4f99", "Bear Mountain",4,0,
                slPoints, 3 );
        slPoints.clear();

        // The Stash passes 2 as the first small integer, where the Bear Mountain runs above passed
        // 4 or 1. The value is chosen per call, not per area.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1217,521), new ClVector3d(43.605809, -72.799827,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1136,554), new ClVector3d(43.605135, -72.798454,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1107,563), new ClVector3d(43.604460, -72.798244,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1060,588), new ClVector3d(43.604464, -72.797035,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1036,607), new ClVector3d(43.604826, -72.796093,  7000.0) ) );
        addRun( "The Stash", "8433e4af-1b1d-44c9-9280-3817effcf748", "Bear Mountain",2,0,
                slPoints, 5 );
        slPoints.clear();

        // Stash Way starts at (1299,510), 82 units right of the start of The Stash at (1217,521).
        // They are still separate three- and five-entry lists.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1299,510), new ClVector3d(43.607137, -72.799645,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1247,514), new ClVector3d(43.606598, -72.799859,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1218,499), new ClVector3d(43.606236, -72.800267,  7000.0) ) );
        addRun( "Stash Way", "4629226d-96ed-402e-bf6f-a3d13f0e2135", "Bear Mountain",2,0,
                slPoints, 3 );
        slPoints.clear();

        // Gateway uses the area "Skye Peak". Area strings in this method mix freely; any grouping
        // by area happens only after the strings are passed on.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1467,429), new ClVector3d(43.607471, -72.803089,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1400,430), new ClVector3d(43.607165, -72.802756,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1309,453), new ClVector3d(43.606402, -72.801865,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1223,492), new ClVector3d(43.605803, -72.800819,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1185,506), new ClVector3d(43.605363, -72.800264,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1156,510), new ClVector3d(43.605095, -72.799913,  7000.0) ) );
        addRun( "Gateway", "955c60e3-685d-46f8-843c-456954fdebb6", "Skye Peak",2,0,
                slPoints, 6 );
        slPoints.clear();

        // Skyewalker. Here y falls from 419 to 405 while the first 3D value also falls, from
        // 43.606912 to 43.605856. Many other blocks pair rising y with a rising first value, so
        // the sign of that relationship changes across the map.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1402,419), new ClVector3d(43.606912, -72.803410,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1369,405), new ClVector3d(43.605856, -72.804065,  7000.0) ) );
        addRun( "Skyewalker", "0c0d3b75-17ae-43eb-bd24-82bbed6ef379", "Skye Peak",1,0,
                slPoints, 2 );
        slPoints.clear();

        // Dream Maker - Headwall is one section of a longer name. Each section is its own addRun
        // call with its own id, and the plain "Dream Maker" entry comes later in this method.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1345,556), new ClVector3d(43.608252, -72.798808,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1326,595), new ClVector3d(43.608353, -72.798325,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1239,651), new ClVector3d(43.607783, -72.796276,  7000.0) ) );
        addRun( "Dream Maker - Headwall", "8d6fab95-9137-4316-845e-0823965b9124", "Bear Mountain",3,0,
                slPoints, 3 );
        slPoints.clear();

        // The Skyeburst sections line up closely without sharing entries. Upper ends at (1029,728)
        // and Middle starts at (1008,748); Middle ends at (982,842) and Lower starts at (977,859).
        // Each gap is some tens of units, not zero.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1312,540), new ClVector3d(43.607432, -72.799210,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1176,636), new ClVector3d(43.606629, -72.796158,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1029,728), new ClVector3d(43.605817, -72.793175,  7000.0) ) );
        addRun( "Skyeburst - Upper", "8965a9df-40ee-4fc6-9c38-d89e82236ebf", "Skye Peak",2,0,
                slPoints, 3 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1008,748), new ClVector3d(43.605723, -72.792327,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1000,805), new ClVector3d(43.606178, -72.791458,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(982,842), new ClVector3d(43.606291, -72.790117,  7000.0) ) );
        // Skyeburst - Middle is filed under "Bear Mountain" while its Upper section used "Skye
        // Peak". Sections of one name can carry different area strings.
        addRun( "Skyeburst - Middle", "0f478c87-eafa-4337-900d-83fe2bb60ceb", "Bear Mountain",3,0,
                slPoints, 3 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(977,859), new ClVector3d(43.606538, -72.789259,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(968,897), new ClVector3d(43.606675, -72.788401,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(929,909), new ClVector3d(43.606373, -72.787226,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(831,951), new ClVector3d(43.605186, -72.785772,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(672,1011), new ClVector3d(43.603258, -72.784078,  7000.0) ) );
        addRun( "Skyeburst - Lower", "0db2afa5-e303-4b14-9a76-d188a4cbfd64", "Bear Mountain",2,0,
                slPoints, 5 );
        slPoints.clear();

        // Bearly runs from (1027,1081) to (687,1033), so x falls by 340 while y changes by less
        // than 100. It is one of the flatter paths in y.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1027,1081), new ClVector3d(43.609021, -72.780520,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(967,1085), new ClVector3d(43.608241, -72.779362,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(918,1115), new ClVector3d(43.607338, -72.778804,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(848,1129), new ClVector3d(43.606063, -72.778911,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(786,1126), new ClVector3d(43.605410, -72.779544,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(691,1073), new ClVector3d(43.604416, -72.781534,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(687,1033), new ClVector3d(43.603701, -72.781792,  7000.0) ) );
        addRun( "Bearly", "1337de0c-5fdd-4418-b92b-8100404c0840", "Bear Mountain",1,0,
                slPoints, 7 );
        slPoints.clear();

        // Dream Maker has nine entries. The first 3D value peaks at 43.608708 on the third entry
        // and then falls steadily to 43.604738.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1163,735), new ClVector3d(43.608245, -72.791796,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1152,766), new ClVector3d(43.608600, -72.791292,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1123,805), new ClVector3d(43.608708, -72.789050,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1061,840), new ClVector3d(43.607853, -72.787896,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1013,880), new ClVector3d(43.606889, -72.786207,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1011,933), new ClVector3d(43.606651, -72.785252,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(963,958), new ClVector3d(43.606027, -72.784657,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(891,1001), new ClVector3d(43.605404, -72.784061,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(806,1008), new ClVector3d(43.604738, -72.783814,  7000.0) ) );
        addRun( "Dream Maker", "52f8b549-5a94-4d5a-8fc5-96e1fadeff80", "Bear Mountain",2,0,
                slPoints, 9 );
        slPoints.clear();

        // The Northway. Its first entry (1219,635) sits just below the last Dream Maker - Headwall
        // entry (1239,651) in x and just above it in y.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1219,635), new ClVector3d(43.607196, -72.796474,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1226,656), new ClVector3d(43.607651, -72.795798,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1203,683), new ClVector3d(43.607501, -72.794403,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1175,712), new ClVector3d(43.607733, -72.792805,  7000.0) ) );
        addRun( "The Northway", "cab0bfca-00d1-45ea-b750-f2e57702186a", "Bear Mountain",2,0,
                slPoints, 4 );
        slPoints.clear();

        // Cruise Control - Upper. The first 3D value rises in near-equal steps of 0.000604,
        // 0.000604, 0.000659 and 0.000659 across the five entries.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1310,722), new ClVector3d(43.610218, -72.789941,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1298,763), new ClVector3d(43.610822, -72.789415,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1229,798), new ClVector3d(43.611426, -72.788889,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1243,890), new ClVector3d(43.612085, -72.788352,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1293,976), new ClVector3d(43.612744, -72.787816,  7000.0) ) );
        addRun( "Cruise Control - Upper", "e93d48ea-55ad-4417-b8ee-20143bf38e85", "Skye Peak",2,0,
                slPoints, 5 );
        slPoints.clear();

        // Cruise Control - Lower starts at (1317,999), about 34 units from where Upper ends at
        // (1293,976).
        slPoints.add( new SLDataPointEntry( new ClVector2d(1317,999), new ClVector3d(43.613364, -72.787452,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1337,1019), new ClVector3d(43.614323, -72.787134,  7000.0) ) );
        addRun( "Cruise Control - Lower", "9743b780-edd6-42a9-9226-3b0cd1583359", "Skye Peak",2,0,
                slPoints, 2 );
        slPoints.clear();

        // Bear Claw. The x value falls to 873 on the fourth entry and then jumps back to 963, so
        // the entries turn a sharp corner.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1025,540), new ClVector3d(43.604018, -72.797321,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(966,553), new ClVector3d(43.603306, -72.796388,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(926,555), new ClVector3d(43.603137, -72.795541,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(873,567), new ClVector3d(43.603123, -72.794559,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(963,689), new ClVector3d(43.605252, -72.792419,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(989,733), new ClVector3d(43.605658, -72.791759,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(954,786), new ClVector3d(43.605611, -72.791472,  7000.0) ) );
        addRun( "Bear Claw", "fe4fc81f-b8ed-465e-9a26-6dd0b64a6831", "Bear Mountain",2,0,
                slPoints, 7 );
        slPoints.clear();
        // The Growler block is the first here with no blank line after the preceding clear. Only
        // layout differs; the same append, add and clear order holds.
        slPoints.add( new SLDataPointEntry( new ClVector2d(807,634), new ClVector3d(43.603086, -72.791507,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(822,811), new ClVector3d(43.603872, -72.788953,  7000.0) ) );
        addRun( "Growler", "f5b23135-d97f-4b91-bf8d-81ef77c54350", "Bear Mountain",4,0,
                slPoints, 2 );
        slPoints.clear();

        // Wildfire - Upper has two entries only ten units apart in x. Its lower section, with
        // eleven entries, comes later in this method.
        slPoints.add( new SLDataPointEntry( new ClVector2d(929,653), new ClVector3d(43.604531, -72.792644,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(919,694), new ClVector3d(43.604640, -72.792150,  7000.0) ) );
        addRun( "Wildfire - Upper", "f4879106-4924-4a90-a064-cc1191add753", "Bear Mountain",3,0,
                slPoints, 2 );
        slPoints.clear();

        // Ridgeview. The y value stays between 508 and 516 while x rises from 816 to 956, making
        // this close to a horizontal line in 2D terms.
        slPoints.add( new SLDataPointEntry( new ClVector2d(816,511), new ClVector3d(43.601921, -72.794806,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(870,508), new ClVector3d(43.602073, -72.795278,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(924,516), new ClVector3d(43.602584, -72.796528,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(956,516), new ClVector3d(43.602559, -72.796951,  7000.0) ) );
        addRun( "Ridgeview", "2284a085-6feb-4917-9ce0-5e8cef583eb3", "Bear Mountain",1,0,
                slPoints, 4 );
        slPoints.clear();

        // Skye Peak Liftline is a run, registered with addRun, not addLift. Its two entries are
        // unrelated to the lift list built in bootstrapLifts.
        slPoints.add( new SLDataPointEntry( new ClVector2d(918,773), new ClVector3d(43.604722, -72.789747,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(812,859), new ClVector3d(43.604273, -72.788310,  7000.0) ) );
        addRun( "Skye Peak Liftline", "9b1ba184-1642-443b-9e58-dd963d2d8fd1", "Bear Mountain",4,0,
                slPoints, 2 );
        slPoints.clear();

        // Wildfire - Lower, with eleven entries, begins at (832,590). That is nearer to Growler's
        // start at (807,634) than to Wildfire - Upper's end at (919,694).
        slPoints.add( new SLDataPointEntry( new ClVector2d(832,590), new ClVector3d(43.603176, -72.793224,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(854,632), new ClVector3d(43.603664, -72.792421,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(885,686), new ClVector3d(43.604081, -72.791864,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(914,713), new ClVector3d(43.604700, -72.791500,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(931,750), new ClVector3d(43.605063, -72.791340,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(937,772), new ClVector3d(43.605325, -72.791061,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(945,793), new ClVector3d(43.605553, -72.790322,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(937,861), new ClVector3d(43.605586, -72.789336,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(841,885), new ClVector3d(43.604267, -72.787470,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(756,912), new ClVector3d(43.603749, -72.786398,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(648,980), new ClVector3d(43.602769, -72.785186,  7000.0) ) );
        addRun( "Wildfire - Lower", "050d2891-0e40-4e3e-8b34-164e65ca7ddd", "Bear Mountain",3,0,
                slPoints, 11 );
        slPoints.clear();
        // Pipe Dream - Lower is registered before its Upper section. Section order in the source
        // does not follow the slope order.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1250,376), new ClVector3d(43.603760, -72.804520,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1114,413), new ClVector3d(43.602902, -72.803726,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(982,459), new ClVector3d(43.601120, -72.801120,  7000.0) ) );
        addRun( "Pipe Dream - Lower", "66e9ccb6-d322-4eea-93ee-c14d19ec119b", "South Ridge Area",2,0,
                slPoints, 3 );
        slPoints.clear();

        // Pipe Dream - Upper ends at (1311,386) and Lower starts at (1250,376), a gap of about 62
        // units.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1523,224), new ClVector3d(43.604960, -72.812406,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1503,267), new ClVector3d(43.604902, -72.811698,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1347,342), new ClVector3d(43.604403, -72.805695,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1311,386), new ClVector3d(43.604720, -72.804542,  7000.0) ) );
        addRun( "Pipe Dream - Upper", "034a911b-1cc0-4bfc-a2dc-514321267527", "South Ridge Area",2,0,
                slPoints, 4 );
        slPoints.clear();

        // The Jug - Upper ends at (1338,272) and Lower begins at (1321,281). The two sections pass
        // different first integers (2 and 3).
        slPoints.add( new SLDataPointEntry( new ClVector2d(1517,217), new ClVector3d(43.604602, -72.812406,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1338,272), new ClVector3d(43.603578, -72.809520,  7000.0) ) );
        addRun( "The Jug - Upper", "c2c2262a-5b53-4455-b8d5-dc1408bb7cb3", "South Ridge Area",2,0,
                slPoints, 2 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1321,281), new ClVector3d(43.603243, -72.808447,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(987,434), new ClVector3d(43.601659, -72.803844,  7000.0) ) );
        addRun( "The Jug - Lower", "31da1869-a805-4e89-ac7b-de3ea92739a1", "South Ridge Area",3,0,
                slPoints, 2 );
        slPoints.clear();

        // Breakaway. The x value falls by 70, 50, 89 and then 118, so the spacing between entries
        // is uneven. Spacing is whatever was entered, not a fixed step.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1413,295), new ClVector3d(43.604191, -72.808168,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1343,304), new ClVector3d(43.603962, -72.807331,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1293,317), new ClVector3d(43.603730, -72.806307,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1204,351), new ClVector3d(43.603188, -72.805282,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1086,399), new ClVector3d(43.602140, -72.804327,  7000.0) ) );
        addRun( "Breakaway", "d174a586-87e0-4094-8bfb-cd1e3db8707d", "South Ridge Area",3,0,
                slPoints, 5 );
        slPoints.clear();

        // Jug Handle is three entries within about 60 units. Short runs like this still need their
        // own id and count.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1199,322), new ClVector3d(43.602108, -72.806397,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1165,319), new ClVector3d(43.601787, -72.806162,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1138,351), new ClVector3d(43.601768, -72.805282,  7000.0) ) );
        addRun( "Jug Handle", "4a8e167d-9783-4f84-887d-bd345a3e2687", "South Ridge Area",3,0,
                slPoints, 3 );
        slPoints.clear();

        // Roundabout is later joined by a separate "Roundabout Glade" entry in loadRuns2 with a
        // different id.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1174,468), new ClVector3d(43.604354, -72.799639,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1074,475), new ClVector3d(43.602564, -72.800915,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1003,479), new ClVector3d(43.602084, -72.801109,  7000.0) ) );
        addRun( "Roundabout", "0e9d8564-504b-483e-ac3e-ebcdd230f0b7", "South Ridge Area",3,0,
                slPoints, 3 );
        slPoints.clear();

        // Bear Trax has twelve entries and the area "Killington Peak". A separate "Bear Trax -
        // Lower" entry in loadRuns2 has its own id and a different list.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1642,177), new ClVector3d(43.604366, -72.816746,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1596,191), new ClVector3d(43.604526, -72.815549,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1560,218), new ClVector3d(43.605193, -72.814012,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1557,277), new ClVector3d(43.605378, -72.812014,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1552,296), new ClVector3d(43.605612, -72.811054,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1540,312), new ClVector3d(43.605846, -72.810094,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1484,316), new ClVector3d(43.605367, -72.808345,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1370,397), new ClVector3d(43.605675, -72.804445,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1313,399), new ClVector3d(43.604939, -72.803874,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1274,418), new ClVector3d(43.604769, -72.802725,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1203,456), new ClVector3d(43.604824, -72.800788,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1125,525), new ClVector3d(43.604537, -72.798829,  7000.0) ) );
        // The count of 12 matches the twelve entries above, the largest list in this method after
        // Bear Cub's 27.
        addRun( "Bear Trax", "8bd1744f-7720-4d1c-ac9e-1a6485db1a71", "Killington Peak",2,0,
                slPoints, 12 );
        slPoints.clear();

        // Blue Heaven starts at (1642,137), just above the start of Bear Trax at (1642,177). The
        // two start blocks share the same x value.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1642,137), new ClVector3d(43.604032, -72.816596,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1601,160), new ClVector3d(43.604191, -72.815362,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1530,210), new ClVector3d(43.604763, -72.813549,  7000.0) ) );
        addRun( "Blue Heaven", "ce96f2d2-322f-4dd3-8ec9-96b80d4f486b", "Killington Peak",2,0,
                slPoints, 3 );
        slPoints.clear();

        // Sassafras has nine entries. The second 3D value first falls to -72.809000 on the fourth
        // entry and then rises to -72.803281, so this path also turns.
        slPoints.add( new SLDataPointEntry( new ClVector2d(774,309), new ClVector3d(43.597989, -72.806178,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(797,311), new ClVector3d(43.598395, -72.806430,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(815,325), new ClVector3d(43.599500, -72.808187,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(881,328), new ClVector3d(43.600293, -72.809000,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(936,330), new ClVector3d(43.600637, -72.807557,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1018,329), new ClVector3d(43.600545, -72.805633,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1024,353), new ClVector3d(43.600732, -72.804951,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(999,400), new ClVector3d(43.601339, -72.804331,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1009,409), new ClVector3d(43.601191, -72.803281,  7000.0) ) );
        addRun( "Sassafras", "802f8bf8-bc78-421e-a563-a7fa7142816a", "South Ridge Area",2,0,
                slPoints, 9 );
        slPoints.clear();

        // Nivis Walk. Here x rises while the second 3D value falls (from -72.803474 to
        // -72.805610), the opposite of the Bear Mountain blocks above. No single sign relationship
        // between the two coordinate sets holds across all blocks.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1497,420), new ClVector3d(43.608050, -72.803474,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1542,434), new ClVector3d(43.608412, -72.804429,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1588,419), new ClVector3d(43.608152, -72.805610,  7000.0) ) );
        addRun( "Nivis Walk", "db86ea2c-7144-4222-a756-2ca6e54ea966", "Skye Peak",2,0,
                slPoints, 3 );
        slPoints.clear();

        // Superstar - Headwall. Its Middle and Lower sections are registered in loadRuns2, so one
        // named trail is spread across helper methods.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1486,448), new ClVector3d(43.607654, -72.802573,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1553,510), new ClVector3d(43.609244, -72.802422,  7000.0) ) );
        addRun( "Superstar - Headwall", "26f361a7-aa38-4b8e-a2d8-e7c0a34fdb60", "Skye Peak",3,0,
                slPoints, 2 );
        slPoints.clear();

        // Skyelark - Lower is registered before Skyelark - Upper. Upper ends at (1654,676) and
        // Lower starts at (1674,679).
        slPoints.add( new SLDataPointEntry( new ClVector2d(1674,679), new ClVector3d(43.613496, -72.799537,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1758,748), new ClVector3d(43.614852, -72.799912,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1811,771), new ClVector3d(43.616268, -72.800154,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1864,794), new ClVector3d(43.616705, -72.801103,  7000.0) ) );
        addRun( "Skyelark - Lower", "6c65da14-bf66-4338-b3c2-0fed6cbd4fa0", "Skye Peak",3,0,
                slPoints, 4 );
        slPoints.clear();

        // Skyelark - Upper has seven entries. The second 3D value stays between -72.800092 and
        // -72.800587 while the first value rises by about 0.004.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1447,525), new ClVector3d(43.608139, -72.800444,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1468,536), new ClVector3d(43.608885, -72.800092,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1504,550), new ClVector3d(43.609395, -72.800414,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1553,584), new ClVector3d(43.610232, -72.800587,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1612,623), new ClVector3d(43.611309, -72.800491,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1626,653), new ClVector3d(43.611987, -72.800550,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1654,676), new ClVector3d(43.612199, -72.800374,  7000.0) ) );
        addRun( "Skyelark - Upper", "704e049c-f217-4d49-9a07-2bf3b1dd7ec1", "Skye Peak",2,0,
                slPoints, 7 );
        slPoints.clear();

        // Bittersweet - Upper has two entries, while Bittersweet - Lower that follows has seven.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1467,601), new ClVector3d(43.610203, -72.798260,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1478,649), new ClVector3d(43.610530, -72.797766,  7000.0) ) );
        addRun( "Bittersweet - Upper", "e885abf7-5dca-40e7-8f31-f286295d00b1", "Skye Peak",2,0,
                slPoints, 2 );
        slPoints.clear();

        // Bittersweet - Lower begins at (1482,653), four units right of where Upper ends at
        // (1478,649).
        slPoints.add( new SLDataPointEntry( new ClVector2d(1482,653), new ClVector3d(43.611636, -72.797691,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1564,686), new ClVector3d(43.611792, -72.797758,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1600,702), new ClVector3d(43.612275, -72.798344,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1631,740), new ClVector3d(43.613720, -72.797986,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1713,776), new ClVector3d(43.615197, -72.797903,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1803,803), new ClVector3d(43.616254, -72.799106,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1856,796), new ClVector3d(43.616417, -72.799612,  7000.0) ) );
        addRun( "Bittersweet - Lower", "6aa9b558-3b09-45b0-a43d-8397ac6bce1c", "Skye Peak",2,0,
                slPoints, 7 );
        slPoints.clear();

        // Low Road is three entries close together, from (1661,768) to (1715,806).
        slPoints.add( new SLDataPointEntry( new ClVector2d(1661,768), new ClVector3d(43.614856, -72.797327,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1683,791), new ClVector3d(43.615419, -72.797133,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1715,806), new ClVector3d(43.616098, -72.796994,  7000.0) ) );
        addRun( "Low Road", "62d11c6a-d685-4847-a858-2b50b7bcd72e", "Skye Peak",2,0,
                slPoints, 3 );
        slPoints.clear();

        // Vertigo - Headwall passes 4 as its first integer and Vertigo - Lower passes 3. The two
        // sections are separate calls, each with its own value.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1461,668), new ClVector3d(43.611259, -72.796833,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1513,788), new ClVector3d(43.612906, -72.794323,  7000.0) ) );
        addRun( "Vertigo - Headwall", "a9fc852a-84e5-4157-954f-a671b3c37187", "Skye Peak",4,0,
                slPoints, 2 );
        slPoints.clear();

        // Vertigo - Lower starts at (1512,806), 18 units below where the Headwall ends at
        // (1513,788).
        slPoints.add( new SLDataPointEntry( new ClVector2d(1512,806), new ClVector3d(43.613426, -72.793464,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1504,963), new ClVector3d(43.614934, -72.790428,  7000.0) ) );
        addRun( "Vertigo - Lower", "6a22877e-61c8-42f8-b430-2c5c8cea845b", "Skye Peak",3,0,
                slPoints, 2 );
        slPoints.clear();

        // The Stairs. Its second and third entries share x = 1562, and their first 3D values
        // differ by about 0.0008.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1551,806), new ClVector3d(43.613792, -72.794075,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1562,829), new ClVector3d(43.614145, -72.794065,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1562,894), new ClVector3d(43.614967, -72.791823,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1545,944), new ClVector3d(43.615291, -72.791287,  7000.0) ) );
        addRun( "The Stairs", "37cf26d4-b1e9-45bc-92e4-adde0a2083e2", "Skye Peak",3,0,
                slPoints, 4 );
        slPoints.clear();

        // Ovation - Headwall. Middle and Lower follow in loadRuns2, as do the Superstar sections.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1554,444), new ClVector3d(43.608556, -72.804172,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1631,480), new ClVector3d(43.609811, -72.804786,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1668,522), new ClVector3d(43.610874, -72.804578,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1733,585), new ClVector3d(43.611937, -72.804370,  7000.0) ) );
        addRun( "Ovation - Headwall", "3ab320b5-c260-457e-b1a5-655c4aa2a9f7", "Skye Peak",3,0,
                slPoints, 4 );
        slPoints.clear();

        // Old Superstar is the last run in this method. Its four entries span only 79 units in x.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1578,490), new ClVector3d(43.609302, -72.803571,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1603,510), new ClVector3d(43.609950, -72.803281,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1629,526), new ClVector3d(43.610702, -72.803651,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1657,531), new ClVector3d(43.610841, -72.803807,  7000.0) ) );
        addRun( "Old Superstar", "e5d05015-2568-44e5-ab6a-0518d9f1a98e", "Skye Peak",3,0,
                slPoints, 4 );
        // This final clear leaves the list empty, and the list is not used after this point.
        slPoints.clear();

    }


    // Registers Killington ski runs, each built from a list of map points paired with
    // latitude, longitude and altitude.
    private void loadRuns()
    {
        // The explicit type argument here does the same job as the diamond used in buildRuns. Runs
        // in this second batch use float-suffixed 2D literals.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();

        // The F suffix makes these float literals. Whole numbers of this size are stored exactly
        // in a float, so 1468.0F carries the same value as the plain 1468 used in buildRuns.
        points.add(new SLDataPointEntry( new ClVector2d( 1468.0F,481.0F),    new ClVector3d( 43.608004,-72.801725,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1526.0F,529.0F),    new ClVector3d( 43.609212,-72.801403,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1560.0F,574.0F),    new ClVector3d( 43.609784,-72.801188,7000.0)  ));

        // Skye Hawk passes 3 as its count, matching the three entries above. The call is written
        // on one line, but it has the same seven-argument shape as the calls in buildRuns.
        addRun("Skye Hawk","e40dd333-14d4-426d-a18b-19ee41b29be0","Skye Peak",3,0,points,3);
        points.clear();

        // Flume. Its first entry (1797,445) is about 11 units from the end of Escapade at
        // (1786,442), which is registered two blocks later.
        points.add(new SLDataPointEntry( new ClVector2d( 1797.0F,445.0F),    new ClVector3d( 43.610347,-72.811842,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1854.0F,596.0F),    new ClVector3d( 43.613294,-72.808120,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1868.0F,692.0F),    new ClVector3d( 43.615325,-72.805448,7000.0)  ));

        addRun("Flume","5890d533-6eaf-43d0-9622-3e9c2f8713bd","Killington Peak",4,0,points,3);
        points.clear();

        // Cascade - Headwall has two entries far apart, from (1716,139) to (1789,412). "Cascade"
        // and "Cascade - Runout" are registered near the end of this method with their own ids.
        points.add(new SLDataPointEntry( new ClVector2d( 1716.0F,139.0F),    new ClVector3d( 43.605701,-72.817379,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1789.0F,412.0F),    new ClVector3d( 43.609221,-72.813270,7000.0)  ));

        addRun("Cascade - Headwall","4b9118fe-afcd-4339-b9c8-383479812474","Killington Peak",4,0,points,2);
        points.clear();

        // Escapade has four entries. The second 3D value rises from -72.814546 to -72.812540, the
        // largest rise in this block.
        points.add(new SLDataPointEntry( new ClVector2d( 1683.0F,299.0F),    new ClVector3d( 43.606307,-72.814546,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1750.0F,388.0F),    new ClVector3d( 43.608624,-72.813178,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1762.0F,427.0F),    new ClVector3d( 43.609113,-72.812559,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1786.0F,442.0F),    new ClVector3d( 43.609267,-72.812540,7000.0)  ));

        addRun("Escapade","981eee11-bd6f-4114-a9a7-238860ade767","Killington Peak",4,0,points,4);
        points.clear();

        // Downdraft - Middle uses the area "Canyon Area". Its Upper and Lower sections appear in
        // loadRuns2.
        points.add(new SLDataPointEntry( new ClVector2d( 1796.0F,224.0F),    new ClVector3d( 43.606610,-72.817507,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1805.0F,251.0F),    new ClVector3d( 43.606755,-72.817126,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1796.0F,285.0F),    new ClVector3d( 43.607072,-72.816735,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1810.0F,333.0F),    new ClVector3d( 43.608111,-72.815324,7000.0)  ));

        addRun("Downdraft - Middle","efd64c81-a8eb-4e9d-8c27-95172f70f36e","Canyon Area",4,0,points,4);
        points.clear();

        // Powerline is the first block here under "North Ridge Area", with two entries.
        points.add(new SLDataPointEntry( new ClVector2d( 1935.0F,187.0F),    new ClVector3d( 43.606710,-72.820222,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2005.0F,269.0F),    new ClVector3d( 43.608420,-72.819674,7000.0)  ));

        addRun("Powerline","f775904d-43f7-454e-ad5b-e80a495de06c","North Ridge Area",3,0,points,2);
        points.clear();

        // Ridge Run - Upper. "Ridge Run - Lower" in loadRuns2 and "Lower Ridge Run" in
        // bootstrapRuns3 are separate calls, each with a different id and a nearly matching start
        // point.
        points.add(new SLDataPointEntry( new ClVector2d( 1938.0F,180.0F),    new ClVector3d( 43.606532,-72.820662,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2020.0F,211.0F),    new ClVector3d( 43.607606,-72.821016,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2064.0F,236.0F),    new ClVector3d( 43.608944,-72.820372,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2072.0F,279.0F),    new ClVector3d( 43.609314,-72.820350,7000.0)  ));

        addRun("Ridge Run - Upper","da65ca0a-2453-4c43-a04b-4074a7d96988","North Ridge Area",3,0,points,4);
        points.clear();

        // Full House is the first "Snowdon" block here. Its x value falls from 2353 to 2211 while
        // y rises from 361 to 431.
        points.add(new SLDataPointEntry( new ClVector2d( 2353.0F,361.0F),    new ClVector3d( 43.615815,-72.818687,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2292.0F,401.0F),    new ClVector3d( 43.615602,-72.817228,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2237.0F,424.0F),    new ClVector3d( 43.615569,-72.816263,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2211.0F,431.0F),    new ClVector3d( 43.615435,-72.815522,7000.0)  ));

        addRun("Full House","c3e449e5-cb53-4e4f-8a47-8f06209d83f5","Snowdon",2,0,points,4);
        points.clear();

        // Mouse Run - Upper has five entries. Its lower section appears in loadRuns2.
        points.add(new SLDataPointEntry( new ClVector2d( 2396.0F,364.0F),    new ClVector3d( 43.615962,-72.817969,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2347.0F,409.0F),    new ClVector3d( 43.616145,-72.816585,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2312.0F,420.0F),    new ClVector3d( 43.616050,-72.815260,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2307.0F,447.0F),    new ClVector3d( 43.616422,-72.814383,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2268.0F,491.0F),    new ClVector3d( 43.616429,-72.813752,7000.0)  ));

        addRun("Mouse Run - Upper","803435eb-4b26-4be4-89b9-acc0dee9192b","Snowdon",2,0,points,5);
        points.clear();

        // Royal Flush - Upper has three entries. Its lower section is registered further down in
        // this method.
        points.add(new SLDataPointEntry( new ClVector2d( 2331.0F,353.0F),    new ClVector3d( 43.615403,-72.817743,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2261.0F,375.0F),    new ClVector3d( 43.615112,-72.817143,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2215.0F,416.0F),    new ClVector3d( 43.614961,-72.816403,7000.0)  ));

        addRun("Royal Flush - Upper","df84ca3f-0c71-44c9-8ae1-2174c6d75b3f","Snowdon",2,0,points,3);
        points.clear();

        // Conclusion - Upper has three entries. Its lower section is in loadRuns2.
        points.add(new SLDataPointEntry( new ClVector2d( 2291.0F,526.0F),    new ClVector3d( 43.617433,-72.811862,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2253.0F,545.0F),    new ClVector3d( 43.617413,-72.811219,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2214.0F,563.0F),    new ClVector3d( 43.617237,-72.810705,7000.0)  ));

        addRun("Conclusion - Upper","773b769f-8989-4156-b15d-c6332b095717","Snowdon",4,0,points,3);
        points.clear();

        // Bunny Buster - Lower is registered before Upper (next block) and before Middle (in
        // loadRuns2).
        points.add(new SLDataPointEntry( new ClVector2d( 2275.0F,612.0F),    new ClVector3d( 43.618617,-72.808785,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2219.0F,649.0F),    new ClVector3d( 43.618359,-72.807347,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2117.0F,710.0F),    new ClVector3d( 43.618221,-72.806757,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2083.0F,737.0F),    new ClVector3d( 43.618036,-72.805813,7000.0)  ));

        addRun("Bunny Buster - Lower","fd318853-b3d5-40cd-a983-1bd47d527c00","Snowdon",2,0,points,4);
        points.clear();

        // Bunny Buster - Upper has entries roughly 60 to 110 units apart. In 3D terms the second
        // value rises from -72.819321 to -72.813731.
        points.add(new SLDataPointEntry( new ClVector2d( 2431.0F,356.0F),    new ClVector3d( 43.616210,-72.819321,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2371.0F,452.0F),    new ClVector3d( 43.616899,-72.815673,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2337.0F,506.0F),    new ClVector3d( 43.617307,-72.813731,7000.0)  ));

        addRun("Bunny Buster - Upper","e1a30f72-207e-46b7-8c6b-d773e67de70c","Snowdon",2,0,points,3);
        points.clear();

        // East Fall - Lower is filed under "Canyon Area", while East Fall - Upper later in this
        // method uses "North Ridge Area".
        points.add(new SLDataPointEntry( new ClVector2d( 2044.0F,404.0F),    new ClVector3d( 43.611804,-72.817111,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2005.0F,467.0F),    new ClVector3d( 43.611888,-72.815222,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1994.0F,489.0F),    new ClVector3d( 43.612011,-72.814525,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1979.0F,510.0F),    new ClVector3d( 43.612180,-72.813939,7000.0)  ));

        addRun("East Fall - Lower","b30d6e26-9640-4ff9-b4b5-a40796bfc224","Canyon Area",3,0,points,4);
        points.clear();

        // North Star. The x value stays between 2521 and 2529 while y rises from 412 to 545,
        // making this nearly vertical in 2D terms.
        points.add(new SLDataPointEntry( new ClVector2d( 2522.0F,412.0F),    new ClVector3d( 43.617462,-72.819127,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2521.0F,441.0F),    new ClVector3d( 43.618033,-72.818773,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2527.0F,474.0F),    new ClVector3d( 43.619250,-72.818167,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2529.0F,496.0F),    new ClVector3d( 43.619672,-72.817607,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2524.0F,519.0F),    new ClVector3d( 43.620101,-72.817326,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2524.0F,545.0F),    new ClVector3d( 43.620351,-72.816745,7000.0)  ));

        addRun("North Star","938349fa-a247-44c7-820d-87d07b229a5c","Snowdon",3,0,points,6);
        points.clear();

        // Vagabond starts at (2652,454), which is close to the Frolic entry (2655,445) in the next
        // block.
        points.add(new SLDataPointEntry( new ClVector2d( 2652.0F,454.0F),    new ClVector3d( 43.622215,-72.819257,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2592.0F,524.0F),    new ClVector3d( 43.621893,-72.817904,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2555.0F,533.0F),    new ClVector3d( 43.620862,-72.816681,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2526.0F,549.0F),    new ClVector3d( 43.620696,-72.815930,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2515.0F,565.0F),    new ClVector3d( 43.620763,-72.815683,7000.0)  ));

        addRun("Vagabond","38d98ce3-86ad-46bd-8cbf-a29f18b615d7","Snowdon",2,0,points,5);
        points.clear();

        // Frolic has nine entries whose x value rises steadily from 2546 to 2757. This is the most
        // consistently one-directional list in this method.
        points.add(new SLDataPointEntry( new ClVector2d( 2546.0F,400.0F),    new ClVector3d( 43.617462,-72.819964,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2567.0F,407.0F),    new ClVector3d( 43.618160,-72.819500,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2585.0F,410.0F),    new ClVector3d( 43.619075,-72.820324,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2609.0F,420.0F),    new ClVector3d( 43.619758,-72.819860,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2633.0F,430.0F),    new ClVector3d( 43.620751,-72.820469,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2655.0F,445.0F),    new ClVector3d( 43.622333,-72.819798,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2683.0F,458.0F),    new ClVector3d( 43.622861,-72.819420,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2710.0F,494.0F),    new ClVector3d( 43.623637,-72.819424,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2757.0F,518.0F),    new ClVector3d( 43.624180,-72.818860,7000.0)  ));

        addRun("Frolic","630fbd00-d4e0-426b-b1cf-d01a7a42199c","Snowdon",2,0,points,9);
        points.clear();

        // Alpine Training Venue is a run under "Ramshead". The lift with the same base name is
        // registered separately in bootstrapLifts.
        points.add(new SLDataPointEntry( new ClVector2d( 2941.0F,522.0F),    new ClVector3d( 43.626402,-72.819299,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2923.0F,557.0F),    new ClVector3d( 43.626430,-72.818843,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2903.0F,594.0F),    new ClVector3d( 43.626281,-72.817937,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2911.0F,646.0F),    new ClVector3d( 43.626597,-72.816815,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2884.0F,681.0F),    new ClVector3d( 43.627395,-72.815489,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2838.0F,696.0F),    new ClVector3d( 43.627400,-72.814034,7000.0)  ));

        addRun("Alpine Training Venue","8572cda8-e966-460f-a799-6eb93b708766","Ramshead",2,0,points,6);
        points.clear();

        // Header. The second 3D value rises by exactly 0.009098 at each step (-72.818591,
        // -72.809493, -72.800395), while the 2D steps differ: (-305,307) and then (-192,176).
        points.add(new SLDataPointEntry( new ClVector2d( 2879.0F,497.0F),    new ClVector3d( 43.625462,-72.818591,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2574.0F,804.0F),    new ClVector3d( 43.625593,-72.809493,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2382.0F,980.0F),    new ClVector3d( 43.625725,-72.800395,7000.0)  ));

        addRun("Header","3d9e2ffc-fb90-492c-906e-3eac078dea30","Ramshead",2,0,points,3);
        points.clear();

        // Valley Plunge, at y 1535 to 1612, sits in the high-y region that is shared with the
        // Skyeship lodge and parking outlines.
        points.add(new SLDataPointEntry( new ClVector2d( 900.0F,1535.0F),    new ClVector3d( 43.614573,-72.760516,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 832.0F,1612.0F),    new ClVector3d( 43.614479,-72.758446,7000.0)  ));

        addRun("Valley Plunge","14f69b26-ec2c-434a-8f16-18058f2b6584","Skye Peak",3,0,points,2);
        points.clear();

        // Touch Down has nine entries. The x value moves back and forth (951, 989, 927, 956, 927)
        // before falling to 711.
        points.add(new SLDataPointEntry( new ClVector2d( 951.0F,1469.0F),    new ClVector3d( 43.614872,-72.761240,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 989.0F,1502.0F),    new ClVector3d( 43.615330,-72.760707,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 927.0F,1528.0F),    new ClVector3d( 43.614784,-72.759932,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 956.0F,1564.0F),    new ClVector3d( 43.615194,-72.759802,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 927.0F,1599.0F),    new ClVector3d( 43.615203,-72.759328,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 864.0F,1615.0F),    new ClVector3d( 43.614404,-72.758098,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 817.0F,1635.0F),    new ClVector3d( 43.613772,-72.757902,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 751.0F,1631.0F),    new ClVector3d( 43.613409,-72.757686,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 711.0F,1653.0F),    new ClVector3d( 43.613295,-72.757427,7000.0)  ));

        addRun("Touch Down","8fd2bd1d-3367-4c91-a7b1-9cfd3e7ec736","Skye Peak",2,0,points,9);
        points.clear();

        // Home Stretch - Lower. Its Middle section is a run in loadRuns2 and its Upper section is
        // a crosscut, so one name is split across different add methods.
        points.add(new SLDataPointEntry( new ClVector2d( 743.0F,1327.0F),    new ClVector3d( 43.612030,-72.765844,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 828.0F,1369.0F),    new ClVector3d( 43.613401,-72.764020,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 808.0F,1405.0F),    new ClVector3d( 43.613574,-72.762893,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 756.0F,1426.0F),    new ClVector3d( 43.612899,-72.761772,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 671.0F,1442.0F),    new ClVector3d( 43.611863,-72.760782,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 623.0F,1457.0F),    new ClVector3d( 43.611205,-72.760148,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 606.0F,1482.0F),    new ClVector3d( 43.611062,-72.759434,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 619.0F,1510.0F),    new ClVector3d( 43.611246,-72.759074,7000.0)  ));

        addRun("Home Stretch - Lower","45e53d45-1d3e-432b-855a-7de0713adf6b","Skye Peak",2,0,points,8);
        points.clear();

        // Double Dipper - Lower has three entries. Double Dipper - Upper, with two entries, is in
        // loadRuns2.
        points.add(new SLDataPointEntry( new ClVector2d( 1892.0F,293.0F),    new ClVector3d( 43.607886,-72.817339,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1944.0F,441.0F),    new ClVector3d( 43.611336,-72.813772,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1977.0F,543.0F),    new ClVector3d( 43.612940,-72.811420,7000.0)  ));

        addRun("Double Dipper - Lower","be4be786-2d41-4152-9ae0-d901dfdc78c4","Canyon Area",4,0,points,3);
        points.clear();

        // East Fall - Upper ends at (2054,386), and East Fall - Lower above starts at (2044,404).
        points.add(new SLDataPointEntry( new ClVector2d( 1959.0F,281.0F),    new ClVector3d( 43.608666,-72.818447,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1982.0F,306.0F),    new ClVector3d( 43.608948,-72.818145,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2023.0F,358.0F),    new ClVector3d( 43.610438,-72.817887,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2054.0F,386.0F),    new ClVector3d( 43.610948,-72.817886,7000.0)  ));

        addRun("East Fall - Upper","e1a49239-cd8c-42e4-927e-9520af06ca91","North Ridge Area",2,0,points,4);
        points.clear();

        // Snowshed Crossover - Lower passes 1 as its first integer under "Bear Mountain". Its
        // Upper section is a crosscut, not a run.
        points.add(new SLDataPointEntry( new ClVector2d( 1125.0F,962.0F),    new ClVector3d( 43.610410,-72.784769,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1142.0F,967.0F),    new ClVector3d( 43.611134,-72.784861,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1167.0F,970.0F),    new ClVector3d( 43.611547,-72.785089,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1263.0F,992.0F),    new ClVector3d( 43.612239,-72.786433,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1336.0F,1018.0F),    new ClVector3d( 43.612912,-72.787162,7000.0)  ));

        addRun("Snowshed Crossover - Lower","bd2ccd92-0452-47f0-9dbf-968efdadc11a","Bear Mountain",1,0,points,5);
        points.clear();

        // Needle's Eye - Lower. The sections of this name are registered in the order Lower, Upper
        // (below) and Middle (in loadRuns2).
        points.add(new SLDataPointEntry( new ClVector2d( 1385.0F,860.0F),    new ClVector3d( 43.612095,-72.792903,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1390.0F,910.0F),    new ClVector3d( 43.613051,-72.791080,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1418.0F,1046.0F),    new ClVector3d( 43.614830,-72.787703,7000.0)  ));

        addRun("Needle's Eye - Lower","7d0553c8-c599-4cb2-a8fa-387f7daa3633","Skye Peak",2,0,points,3);
        points.clear();

        // Panic Button has four entries. Each step lowers x by 5 to 18 units and raises y by 19 to
        // 52 units.
        points.add(new SLDataPointEntry( new ClVector2d( 1425.0F,678.0F),    new ClVector3d( 43.610650,-72.796845,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1415.0F,702.0F),    new ClVector3d( 43.610827,-72.796378,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1410.0F,721.0F),    new ClVector3d( 43.610988,-72.795782,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1392.0F,773.0F),    new ClVector3d( 43.611008,-72.795557,7000.0)  ));

        addRun("Panic Button","52c14700-e8f4-43ea-bf89-def887115d2a","Skye Peak",3,0,points,4);
        points.clear();

        // Needle's Eye - Upper. Its first two entries share x = 1385, and the y steps are 51 and
        // then 91.
        points.add(new SLDataPointEntry( new ClVector2d( 1385.0F,555.0F),    new ClVector3d( 43.608891,-72.799120,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1385.0F,606.0F),    new ClVector3d( 43.609062,-72.798593,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1383.0F,697.0F),    new ClVector3d( 43.610643,-72.795664,7000.0)  ));

        addRun("Needle's Eye - Upper","7c045bed-1311-40e7-9743-1e86bce017ae","Skye Peak",3,0,points,3);
        points.clear();

        // Thimble has two entries with almost the same x (1354 and 1353), so it is a vertical
        // segment 86 units long.
        points.add(new SLDataPointEntry( new ClVector2d( 1354.0F,584.0F),    new ClVector3d( 43.608770,-72.798368,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1353.0F,670.0F),    new ClVector3d( 43.609788,-72.796415,7000.0)  ));

        addRun("Thimble","3a81b801-0ddb-4568-a5da-ae669058dc50","Skye Peak",3,0,points,2);
        points.clear();

        // Stitch Line has two entries 256 units apart in y, one of the longest two-entry segments.
        points.add(new SLDataPointEntry( new ClVector2d( 1439.0F,737.0F),    new ClVector3d( 43.611489,-72.795246,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1418.0F,993.0F),    new ClVector3d( 43.613660,-72.790573,7000.0)  ));

        addRun("Stitch Line","a3ca5c8d-565a-4985-8b34-8e96885bb0a7","Skye Peak",3,0,points,2);
        points.clear();

        // High Road - Upper ends at (1631,732), and High Road - Lower starts at (1627,747).
        points.add(new SLDataPointEntry( new ClVector2d( 1693.0F,638.0F),    new ClVector3d( 43.612483,-72.801328,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1674.0F,665.0F),    new ClVector3d( 43.612681,-72.800234,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1631.0F,732.0F),    new ClVector3d( 43.613539,-72.798775,7000.0)  ));

        addRun("High Road - Upper","a46e3fad-ab75-41ed-b1f3-254dbf190c62","Skye Peak",2,0,points,3);
        points.clear();

        // High Road - Lower has six entries. The fourth entry's x (1613) breaks the otherwise
        // falling x sequence.
        points.add(new SLDataPointEntry( new ClVector2d( 1627.0F,747.0F),    new ClVector3d( 43.614122,-72.797305,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1606.0F,767.0F),    new ClVector3d( 43.614551,-72.796457,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1597.0F,795.0F),    new ClVector3d( 43.614723,-72.795341,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1613.0F,813.0F),    new ClVector3d( 43.615268,-72.794697,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1592.0F,899.0F),    new ClVector3d( 43.615456,-72.792788,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1562.0F,962.0F),    new ClVector3d( 43.615800,-72.791404,7000.0)  ));

        addRun("High Road - Lower","cee60983-1af7-4ec1-88d5-372fd3e9031f","Skye Peak",2,0,points,6);
        points.clear();

        // Highlander is the first "Snowshed" run. Its eight entries keep y within 812 to 827 while
        // x rises from 1718 to 1879.
        points.add(new SLDataPointEntry( new ClVector2d( 1718.0F,823.0F),    new ClVector3d( 43.616798,-72.796688,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1731.0F,827.0F),    new ClVector3d( 43.617123,-72.796973,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1751.0F,827.0F),    new ClVector3d( 43.617370,-72.797441,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1771.0F,824.0F),    new ClVector3d( 43.617323,-72.798033,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1783.0F,826.0F),    new ClVector3d( 43.617120,-72.798507,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1808.0F,823.0F),    new ClVector3d( 43.616979,-72.798965,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1851.0F,812.0F),    new ClVector3d( 43.616961,-72.799304,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1879.0F,793.0F),    new ClVector3d( 43.616810,-72.800201,7000.0)  ));

        addRun("Highlander","c3be858b-fc84-42c4-9979-007b05bf315e","Snowshed",1,0,points,8);
        points.clear();

        // Yodeler has eight entries. Its 3D second value moves only between -72.797117 and
        // -72.797948 while the first value rises by about 0.007.
        points.add(new SLDataPointEntry( new ClVector2d( 1763.0F,831.0F),    new ClVector3d( 43.617904,-72.797509,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1854.0F,867.0F),    new ClVector3d( 43.619537,-72.797117,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1899.0F,891.0F),    new ClVector3d( 43.620338,-72.797211,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1952.0F,903.0F),    new ClVector3d( 43.621003,-72.797601,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2030.0F,933.0F),    new ClVector3d( 43.622133,-72.797476,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2093.0F,951.0F),    new ClVector3d( 43.622883,-72.797683,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2156.0F,969.0F),    new ClVector3d( 43.623634,-72.797889,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2221.0F,1041.0F),    new ClVector3d( 43.625034,-72.797948,7000.0)  ));

        addRun("Yodeler","5ae4c8e8-434d-41b7-99c5-6d846b2c6978","Snowshed",1,0,points,8);
        points.clear();

        // Great Bear - Lower. A "Great Bear - Upper" entry in loadRuns2 and an "Upper Gret Bear"
        // entry in bootstrapRuns3 are separate calls with different ids.
        points.add(new SLDataPointEntry( new ClVector2d( 2434.0F,564.0F),    new ClVector3d( 43.618992,-72.813859,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2435.0F,574.0F),    new ClVector3d( 43.619780,-72.813548,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2435.0F,593.0F),    new ClVector3d( 43.620180,-72.812636,7000.0)  ));

        addRun("Great Bear - Lower","0843ca57-81ad-4299-b6da-a37e594bff71","Snowdon",3,0,points,3);
        points.clear();

        // Caper has thirteen entries. The fifth, sixth and seventh keep the 3D second value at
        // about -72.8157 while x moves from 2566 to 2512.
        points.add(new SLDataPointEntry( new ClVector2d( 2749.0F,530.0F),    new ClVector3d( 43.623986,-72.817668,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2714.0F,544.0F),    new ClVector3d( 43.623797,-72.817459,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2682.0F,552.0F),    new ClVector3d( 43.623606,-72.816684,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2628.0F,568.0F),    new ClVector3d( 43.622532,-72.815738,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2566.0F,571.0F),    new ClVector3d( 43.622015,-72.815738,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2541.0F,574.0F),    new ClVector3d( 43.621498,-72.815737,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2512.0F,572.0F),    new ClVector3d( 43.620992,-72.815093,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2434.0F,601.0F),    new ClVector3d( 43.620361,-72.812320,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2407.0F,630.0F),    new ClVector3d( 43.620449,-72.810118,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2391.0F,663.0F),    new ClVector3d( 43.620619,-72.809299,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2348.0F,729.0F),    new ClVector3d( 43.621472,-72.807407,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2318.0F,750.0F),    new ClVector3d( 43.621129,-72.806417,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2295.0F,774.0F),    new ClVector3d( 43.621112,-72.804708,7000.0)  ));

        addRun("Caper","8d4a1287-c4b8-4d7d-80bf-baa752ce2900","Ramshead",1,0,points,13);
        points.clear();

        // Timberline has fourteen entries, the largest list in this method.
        points.add(new SLDataPointEntry( new ClVector2d( 2708.0F,575.0F),    new ClVector3d( 43.624840,-72.815125,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2704.0F,605.0F),    new ClVector3d( 43.624721,-72.814208,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2688.0F,637.0F),    new ClVector3d( 43.625014,-72.813012,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2642.0F,656.0F),    new ClVector3d( 43.624670,-72.811730,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2630.0F,691.0F),    new ClVector3d( 43.624978,-72.810641,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2599.0F,709.0F),    new ClVector3d( 43.624841,-72.809482,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2588.0F,730.0F),    new ClVector3d( 43.624998,-72.808527,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2561.0F,749.0F),    new ClVector3d( 43.624890,-72.807857,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2550.0F,776.0F),    new ClVector3d( 43.625279,-72.807079,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2537.0F,785.0F),    new ClVector3d( 43.624912,-72.806113,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2508.0F,796.0F),    new ClVector3d( 43.624692,-72.804466,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2427.0F,865.0F),    new ClVector3d( 43.625165,-72.802238,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2409.0F,912.0F),    new ClVector3d( 43.625308,-72.801134,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2376.0F,952.0F),    new ClVector3d( 43.625358,-72.800009,7000.0)  ));

        // The count of 14 matches the fourteen entries above.
        addRun("Timberline","dcef8e14-4436-494a-a3ae-47709951b4e6","Ramshead",2,0,points,14);
        points.clear();

        // Royal Flush - Lower starts at (2180,429), near where Upper ended at (2215,416).
        points.add(new SLDataPointEntry( new ClVector2d( 2180.0F,429.0F),    new ClVector3d( 43.614867,-72.815061,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2125.0F,449.0F),    new ClVector3d( 43.614599,-72.814642,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2041.0F,514.0F),    new ClVector3d( 43.614128,-72.814208,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2010.0F,543.0F),    new ClVector3d( 43.613236,-72.812765,7000.0)  ));

        addRun("Royal Flush - Lower","8c245817-f166-488f-93ed-b5ade21cd873","Snowdon",3,0,points,4);
        points.clear();

        // Highline Race Trail has four entries. The last step covers 162 units in x, much more
        // than the earlier 30-to-40-unit steps.
        points.add(new SLDataPointEntry( new ClVector2d( 2227.0F,499.0F),    new ClVector3d( 43.616352,-72.812126,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2190.0F,540.0F),    new ClVector3d( 43.616853,-72.809316,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2158.0F,573.0F),    new ClVector3d( 43.616552,-72.807915,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1996.0F,696.0F),    new ClVector3d( 43.616532,-72.805356,7000.0)  ));

        addRun("Highline Race Trail","4fcc8fcb-f3ee-450d-b859-9274087a3cbc","Snowdon",3,0,points,4);
        points.clear();

        // Killink. The last entry's second 3D value -72.81798 has only five decimals. The digits
        // in a double literal set its value, and -72.81798 equals -72.817980.
        points.add(new SLDataPointEntry( new ClVector2d( 2391.0F,344.0F),    new ClVector3d( 43.615341,-72.818387,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2289.0F,345.0F),    new ClVector3d( 43.614956,-72.818226,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2253.0F,349.0F),    new ClVector3d( 43.614477,-72.818462,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2231.0F,348.0F),    new ClVector3d( 43.613546,-72.818076,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2201.0F,345.0F),    new ClVector3d( 43.612926,-72.81798,7000.0)  ));

        addRun("Killink","5b3e68cb-a95c-423d-b877-b0dfdf62fe94","Snowdon",2,0,points,5);
        points.clear();

        // Snowshed Slope has two entries 412 units apart in x and 236 units apart in y. The run is
        // described only by its two ends.
        points.add(new SLDataPointEntry( new ClVector2d( 1695.0F,837.0F),    new ClVector3d( 43.616883,-72.795859,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2107.0F,1073.0F),    new ClVector3d( 43.624794,-72.796438,7000.0)  ));

        addRun("Snowshed Slope","48258301-d827-4075-b9c5-c9e193e2deaf","Snowshed",1,0,points,2);
        points.clear();

        // Highridge is the first "Condo Trails" run. It has nine entries, with y rising at every
        // step from 949 to 1235.
        points.add(new SLDataPointEntry( new ClVector2d( 1681.0F,949.0F),    new ClVector3d( 43.617811,-72.792978,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1694.0F,979.0F),    new ClVector3d( 43.618307,-72.792348,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1662.0F,1005.0F),    new ClVector3d( 43.618306,-72.790917,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1662.0F,1045.0F),    new ClVector3d( 43.618678,-72.790001,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1674.0F,1100.0F),    new ClVector3d( 43.619918,-72.787195,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1683.0F,1146.0F),    new ClVector3d( 43.621422,-72.784733,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1692.0F,1182.0F),    new ClVector3d( 43.623183,-72.782644,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1706.0F,1208.0F),    new ClVector3d( 43.624510,-72.782271,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1734.0F,1235.0F),    new ClVector3d( 43.625871,-72.783483,7000.0)  ));

        addRun("Highridge","5a2c1f64-3870-43ee-99c9-ee093d8490dc","Condo Trails",1,0,points,9);
        points.clear();

        // Fall Line begins at (1745,1232), close to where Highridge ends at (1734,1235).
        points.add(new SLDataPointEntry( new ClVector2d( 1745.0F,1232.0F),    new ClVector3d( 43.625456,-72.783676,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1793.0F,1240.0F),    new ClVector3d( 43.625133,-72.784223,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1838.0F,1250.0F),    new ClVector3d( 43.625986,-72.784647,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1886.0F,1266.0F),    new ClVector3d( 43.625852,-72.784974,7000.0)  ));

        addRun("Fall Line","9f23e664-4e21-4772-8c73-0f6a5da6a845","Condo Trails",2,0,points,4);
        points.clear();

        // Edgemont / Whiffletree is passed exactly as written, including the slash and spaces. No
        // escaping is needed in a Java string literal.
        points.add(new SLDataPointEntry( new ClVector2d( 1799.0F,944.0F),    new ClVector3d( 43.619064,-72.795156,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1841.0F,969.0F),    new ClVector3d( 43.619897,-72.795360,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1861.0F,1035.0F),    new ClVector3d( 43.621028,-72.793917,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1884.0F,1100.0F),    new ClVector3d( 43.622159,-72.792474,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1909.0F,1159.0F),    new ClVector3d( 43.622029,-72.790360,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1929.0F,1205.0F),    new ClVector3d( 43.622429,-72.788145,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1965.0F,1238.0F),    new ClVector3d( 43.623390,-72.786873,7000.0)  ));

        addRun("Edgemont / Whiffletree","d104c73f-57aa-4ef7-bf78-e74f853d3122","Condo Trails",2,0,points,7);
        points.clear();

        // Trail Creek. Its fourth and fifth entries turn x back down (2016, 1999) after it rose to
        // 2034.
        points.add(new SLDataPointEntry( new ClVector2d( 1989.0F,1057.0F),    new ClVector3d( 43.623192,-72.795220,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1999.0F,1078.0F),    new ClVector3d( 43.623483,-72.794888,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2034.0F,1104.0F),    new ClVector3d( 43.624294,-72.795040,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2016.0F,1132.0F),    new ClVector3d( 43.624281,-72.794078,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1999.0F,1161.0F),    new ClVector3d( 43.624447,-72.792407,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2010.0F,1200.0F),    new ClVector3d( 43.625747,-72.793096,7000.0)  ));

        addRun("Trail Creek","bde8bbb7-2b85-4737-a46c-9ef06bc9ae92","Condo Trails",1,0,points,6);
        points.clear();

        // Cascade has five entries. It starts at (1823,432), about 31 units from where Cascade -
        // Headwall ended at (1789,412).
        points.add(new SLDataPointEntry( new ClVector2d( 1823.0F,432.0F),    new ClVector3d( 43.610716,-72.812393,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1887.0F,484.0F),    new ClVector3d( 43.611246,-72.812216,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1934.0F,516.0F),    new ClVector3d( 43.611886,-72.811439,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1946.0F,565.0F),    new ClVector3d( 43.612683,-72.810814,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1983.0F,602.0F),    new ClVector3d( 43.613573,-72.810489,7000.0)  ));

        addRun("Cascade","09bc9f91-ebde-4f7f-b348-d2dce90cea79","Killington Peak",4,0,points,5);
        points.clear();

        // Cascade - Runout starts at (1989,612), about 12 units from where Cascade ended at
        // (1983,602). It changes area to "Canyon Area".
        points.add(new SLDataPointEntry( new ClVector2d( 1989.0F,612.0F),    new ClVector3d( 43.613854,-72.810140,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1996.0F,633.0F),    new ClVector3d( 43.614169,-72.808788,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1983.0F,647.0F),    new ClVector3d( 43.614805,-72.807930,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1974.0F,666.0F),    new ClVector3d( 43.615441,-72.806685,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1960.0F,692.0F),    new ClVector3d( 43.616178,-72.805559,7000.0)  ));

        addRun("Cascade - Runout","b776538a-0ebe-429d-b534-3ddb7dd09f32","Canyon Area",3,0,points,5);
        points.clear();

        // Low Traverse is two entries 29 units apart in x.
        points.add(new SLDataPointEntry( new ClVector2d( 1856.0F,218.0F),    new ClVector3d( 43.606528,-72.818677,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1827.0F,234.0F),    new ClVector3d( 43.606614,-72.818001,7000.0)  ));

        addRun("Low Traverse","58fa9040-7ed2-40de-819a-52367ab78a9c","North Ridge Area",2,0,points,2);
        points.clear();

        // Catwalk - Upper has two entries. Catwalk - Lower is in loadRuns2.
        points.add(new SLDataPointEntry( new ClVector2d( 1776.0F,107.0F),    new ClVector3d( 43.605233,-72.819298,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 1794.0F,142.0F),    new ClVector3d( 43.605602,-72.819019,7000.0)  ));

        addRun("Catwalk - Upper","2bf44af5-bfac-47bb-a76a-7a2c4a75d111","Killington Peak",4,0,points,2);
        points.clear();

        // Chute - Upper. Its Middle and Lower sections open loadRuns2.
        points.add(new SLDataPointEntry( new ClVector2d( 2454.0F,370.0F),    new ClVector3d( 43.616758,-72.819280,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2437.0F,384.0F),    new ClVector3d( 43.616742,-72.818328,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2438.0F,406.0F),    new ClVector3d( 43.616980,-72.817765,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2385.0F,486.0F),    new ClVector3d( 43.617612,-72.815243,7000.0)  ));
        points.add(new SLDataPointEntry( new ClVector2d( 2355.0F,503.0F),    new ClVector3d( 43.618243,-72.812722,7000.0)  ));

        addRun("Chute - Upper","e0340529-825a-465e-bc2e-4e3db2de4929","Snowdon",2,0,points,5);
        // This clear leaves the list empty at the end of the method.
        points.clear();
    }

    /**
     * Third run helper called by bootstrapRuns. It holds fifty runs, and each constructor call is
     * split over two source lines. The second of the two small integers is 0 up to Home Stretch's
     * neighbours and becomes 1 from the Grizzly block onward.
     */
    private void loadRuns2() {
        ArrayList<SLDataPointEntry> dataPoints  = new ArrayList<>();
        // Chute - Middle starts at (2342,557), 54 units below where Chute - Upper ended at
        // (2355,503).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2342.0F, 557.0F),
                new ClVector3d(43.618355, -72.812293, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2322.0F, 613.0F),
                new ClVector3d(43.618759, -72.810662, 7000.0)));
        // The count is 2, matching the two entries above. The same call shape is used throughout
        // this method.
        addRun("Chute - Middle", "ec38910d-cc55-4227-b2c3-5e9a75a33a52", "Snowdon", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // Writing 43.61907 instead of 43.619070 does not change the double value.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2311.0F, 619.0F),
                new ClVector3d(43.61907, -72.809418, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2242.0F, 764.0F),
                new ClVector3d(43.619987, -72.80586, 7000.0)));
        addRun("Chute - Lower", "f9644e3f-0d3a-442e-8784-9247ea77ed54", "Snowdon", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // Low Rider. Its x value barely moves (2485 to 2492) while y rises by 109, so it is
        // another near-vertical path.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2485.0F, 440.0F),
                new ClVector3d(43.617769, -72.81814, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2488.0F, 475.0F),
                new ClVector3d(43.618557, -72.817153, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2489.0F, 516.0F),
                new ClVector3d(43.619402, -72.816423, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2492.0F, 549.0F),
                new ClVector3d(43.620216, -72.815844, 7000.0)));
        addRun("Low Rider", "42f9b1df-e000-4180-8a80-d172b811cb12", "Snowdon", 3, 0, dataPoints, 4);
        dataPoints.clear();
        // Patsy's. The apostrophe inside a double-quoted Java string needs no escaping.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2599.0F, 449.0F),
                new ClVector3d(43.620736, -72.819535, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2581.0F, 497.0F),
                new ClVector3d(43.621062, -72.817829, 7000.0)));
        addRun("Patsy's", "74301ceb-9a39-4905-ba26-58fea4ca565a", "Snowdon", 3, 0, dataPoints, 2);
        dataPoints.clear();
        // Tin Man and Scarecrow are adjacent two-entry runs, starting at (2664,486) and
        // (2710,506).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2664.0F, 486.0F),
                new ClVector3d(43.622811, -72.818884, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2620.0F, 528.0F),
                new ClVector3d(43.62222, -72.81711, 7000.0)));
        addRun("Tin Man", "c2456459-a389-45c5-ac39-03d92876a507", "Snowdon", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2710.0F, 506.0F),
                new ClVector3d(43.623673, -72.818712, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2640.0F, 545.0F),
                new ClVector3d(43.622702, -72.816394, 7000.0)));
        addRun("Scarecrow", "fe89d5de-f83c-459a-921e-92f05c660f39", "Snowdon", 3, 0, dataPoints, 2);
        dataPoints.clear();
        // Twister uses "Ramshead". Its two entries share almost the same x (2862 and 2858).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2862.0F, 587.0F),
                new ClVector3d(43.62594, -72.817647, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2858.0F, 646.0F),
                new ClVector3d(43.626289, -72.815437, 7000.0)));
        addRun("Twister", "1785bc9c-8b80-4895-8d0b-f6e919e6948c", "Ramshead", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // Squeeze Play has two entries about 220 units apart. In 3D terms the second value rises
        // from -72.813398 to -72.805244.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2654.0F, 600.0F),
                new ClVector3d(43.623424, -72.813398, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2496.0F, 754.0F),
                new ClVector3d(43.623555, -72.805244, 7000.0)));
        addRun("Squeeze Play", "9b5a45f6-f15f-4be9-978d-728ea8f5a7e3", "Ramshead", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // Rime. "Rime - Lower" near the end of this method starts at (1990,284), a separate call
        // with its own id and a 1 in place of this call's 0.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1908.0F, 184.0F),
                new ClVector3d(43.606792, -72.819766, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2056.0F, 365.0F),
                new ClVector3d(43.611072, -72.818161, 7000.0)));
        addRun("Rime", "a5480d7d-4e11-4d95-ae8d-4a4688f9e078", "North Ridge Area", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // Big Dipper, under "Canyon Area", passes 4 as its first integer, as both Double Dipper
        // sections do.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1934.0F, 298.0F),
                new ClVector3d(43.608586, -72.817373, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1974.0F, 425.0F),
                new ClVector3d(43.611329, -72.814497, 7000.0)));
        addRun("Big Dipper", "f4c62b2a-d9ad-4dd1-8ca4-74b671b6989b", "Canyon Area", 4, 0, dataPoints, 2);
        dataPoints.clear();
        // Anarchy. The 2D steps are (87,94), (43,47) and (43,47); the last two are identical.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1608.0F, 297.0F),
                new ClVector3d(43.607206, -72.809359, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1695.0F, 391.0F),
                new ClVector3d(43.608348, -72.809455, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1738.0F, 438.0F),
                new ClVector3d(43.609611, -72.80946, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1781.0F, 485.0F),
                new ClVector3d(43.610772, -72.809991, 7000.0)));
        addRun("Anarchy", "50ff1fa2-68fb-48c9-b859-9acf30e9f300", "Killington Peak", 4, 0, dataPoints, 4);
        dataPoints.clear();
        // Juanita has two entries. Its start (1716,470) lies between Anarchy's third and fourth
        // entries in x.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1716.0F, 470.0F),
                new ClVector3d(43.60862, -72.80792, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1808.0F, 568.0F),
                new ClVector3d(43.611596, -72.808533, 7000.0)));
        addRun("Juanita", "509b2e56-345e-40cd-928a-f46624fe4357", "Skye Peak", 4, 0, dataPoints, 2);
        dataPoints.clear();
        // Julio repeats the pattern seen in Anarchy: steps of (93,95), (46,47) and (46,47).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1632.0F, 428.0F),
                new ClVector3d(43.6089, -72.806097, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1725.0F, 523.0F),
                new ClVector3d(43.611019, -72.806652, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1771.0F, 570.0F),
                new ClVector3d(43.612484, -72.807466, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1817.0F, 617.0F),
                new ClVector3d(43.613133, -72.807588, 7000.0)));
        addRun("Julio", "5a0c2148-5e8d-478f-a051-fe3ce95cbe73", "Skye Peak", 4, 0, dataPoints, 4);
        dataPoints.clear();
        // Somewhere and Nowhere are adjacent two-entry runs under "Skye Peak". Their starts,
        // (1509,590) and (1516,635), are 45 units apart in y.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1509.0F, 590.0F),
                new ClVector3d(43.610261, -72.799878, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1605.0F, 659.0F),
                new ClVector3d(43.611916, -72.799684, 7000.0)));
        addRun("Somewhere", "4a8c0e4c-3082-4b4d-97a5-8197058e54aa", "Skye Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1516.0F, 635.0F),
                new ClVector3d(43.610774, -72.798955, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1584.0F, 671.0F),
                new ClVector3d(43.61173, -72.798848, 7000.0)));
        addRun("Nowhere", "6d405709-9893-42eb-b747-89e110c4f157", "Skye Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        // Chop Chop has two entries, falling 136 units in x and rising 115 in y.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2152.0F, 529.0F),
                new ClVector3d(43.615917, -72.810174, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2016.0F, 644.0F),
                new ClVector3d(43.615521, -72.807642, 7000.0)));
        addRun("Chop Chop", "48d5729e-352b-486c-b85c-b543063801c7", "Snowdon", 3, 0, dataPoints, 2);
        dataPoints.clear();
        // Northbrook Trail has eight entries, with x falling from 1735 to 1444.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1735.0F, 912.0F),
                new ClVector3d(43.618415, -72.794755, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1717.0F, 919.0F),
                new ClVector3d(43.618014, -72.793934, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1688.0F, 933.0F),
                new ClVector3d(43.617427, -72.793499, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1648.0F, 969.0F),
                new ClVector3d(43.61698, -72.792571, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1605.0F, 976.0F),
                new ClVector3d(43.616501, -72.791085, 7000.0)));
        // This entry and the previous one share y = 976, so this part of the path is flat in y.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1559.0F, 976.0F),
                new ClVector3d(43.615808, -72.790474, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1501.0F, 977.0F),
                new ClVector3d(43.615166, -72.789739, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1444.0F, 1024.0F),
                new ClVector3d(43.614939, -72.788749, 7000.0)));
        // The count of 8 matches the eight entries above.
        addRun("Northbrook Trail", "87678623-8ae9-443f-afec-28e6551848f3", "Skye Peak", 1, 0, dataPoints, 8);
        dataPoints.clear();
        // Reason has three entries under "North Ridge Area".
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1886.0F, 181.0F),
                new ClVector3d(43.606554, -72.819509, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1911.0F, 228.0F),
                new ClVector3d(43.607304, -72.818897, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1928.0F, 263.0F),
                new ClVector3d(43.607768, -72.818682, 7000.0)));
        addRun("Reason", "c6b8235e-28bd-4893-a949-7ef6bc9896a9", "North Ridge Area", 2, 0, dataPoints, 3);
        dataPoints.clear();
        // Treezy Zone, under "Ramshead", passes 1 as its first integer.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2633.0F, 909.0F),
                new ClVector3d(43.627542, -72.804335, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2539.0F, 983.0F),
                new ClVector3d(43.627223, -72.801438, 7000.0)));
        addRun("Treezy Zone", "26e439dd-b0a5-4980-aeae-ef31d8d6d4bf", "Ramshead", 1, 0, dataPoints, 2);
        dataPoints.clear();
        // Shorty is two entries 66 units apart in y, filed under "Bear Mountain".
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1024.0F, 634.0F),
                new ClVector3d(43.605011, -72.795061, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(999.0F, 700.0F),
                new ClVector3d(43.605276, -72.79314, 7000.0)));
        addRun("Shorty", "2b9dcbe6-aa61-4934-983b-8f8890334958", "Bear Mountain", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // Helter Skelter has two entries under "Killington Peak".
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1639.0F, 184.0F),
                new ClVector3d(43.605166, -72.816489, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1586.0F, 228.0F),
                new ClVector3d(43.605306, -72.814944, 7000.0)));
        addRun("Helter Skelter", "fe9a512d-78b8-4454-9ba9-1c88a10d4dd9", "Killington Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        // OL Express has three entries. Each step moves x by -42 or -43 and y by +30 or +29.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(871.0F, 537.0F),
                new ClVector3d(43.602716, -72.794222, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(829.0F, 567.0F),
                new ClVector3d(43.60281, -72.793724, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(786.0F, 596.0F),
                new ClVector3d(43.602422, -72.793064, 7000.0)));
        addRun("OL Express", "8adf7830-4fc2-42df-96f6-71d9ca195e59", "Bear Mountain", 4, 0, dataPoints, 3);
        dataPoints.clear();
        // Solitude has thirty-seven entries, the longest list in this method. The x value falls
        // overall from 1508 to 292.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1508.0F, 210.0F),
                new ClVector3d(43.604721, -72.813345, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1439.0F, 207.0F),
                new ClVector3d(43.603729, -72.813721, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1371.0F, 205.0F),
                new ClVector3d(43.6029, -72.814804, 7000.0)));
        // This entry and the next three keep x at 1370 or 1369 while y steps by 11, 11, 11 and
        // then 6. These are closely packed points.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1370.0F, 216.0F),
                new ClVector3d(43.602823, -72.813908, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1370.0F, 227.0F),
                new ClVector3d(43.603282, -72.813055, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1369.0F, 238.0F),
                new ClVector3d(43.603407, -72.812116, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1369.0F, 244.0F),
                new ClVector3d(43.60354, -72.81169, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1369.0F, 250.0F),
                new ClVector3d(43.603478, -72.811124, 7000.0)));
        // From here the x value drops by 58, then 121, then 63 before the next tight cluster.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1311.0F, 223.0F),
                new ClVector3d(43.600239, -72.814149, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1190.0F, 249.0F),
                new ClVector3d(43.599057, -72.813008, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1127.0F, 256.0F),
                new ClVector3d(43.598465, -72.812438, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1069.0F, 234.0F),
                new ClVector3d(43.597874, -72.811867, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(895.0F, 243.0F),
                new ClVector3d(43.596474, -72.809824, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(828.0F, 244.0F),
                new ClVector3d(43.595664, -72.809263, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(826.0F, 264.0F),
                new ClVector3d(43.596352, -72.808922, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(735.0F, 285.0F),
                new ClVector3d(43.59553, -72.808408, 7000.0)));
        // These two entries step x upward (747, then 760) right after it fell to 735, a short
        // reversal.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(747.0F, 301.0F),
                new ClVector3d(43.59676, -72.80768, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(760.0F, 309.0F),
                new ClVector3d(43.59757, -72.806296, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(719.0F, 316.0F),
                new ClVector3d(43.597089, -72.805125, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(674.0F, 318.0F),
                new ClVector3d(43.596172, -72.804727, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(654.0F, 323.0F),
                new ClVector3d(43.595916, -72.805579, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(634.0F, 328.0F),
                new ClVector3d(43.594976, -72.806002, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(616.0F, 336.0F),
                new ClVector3d(43.595093, -72.80458, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(598.0F, 344.0F),
                new ClVector3d(43.594774, -72.803158, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(520.0F, 375.0F),
                new ClVector3d(43.593656, -72.801202, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(460.0F, 429.0F),
                new ClVector3d(43.593346, -72.798732, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(407.0F, 461.0F),
                new ClVector3d(43.592631, -72.79769, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(377.0F, 473.0F),
                new ClVector3d(43.592056, -72.7988, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(348.0F, 484.0F),
                new ClVector3d(43.591543, -72.797077, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(369.0F, 513.0F),
                new ClVector3d(43.592569, -72.79522, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(314.0F, 534.0F),
                new ClVector3d(43.592477, -72.79362, 7000.0)));
        // This entry and the next four zigzag in x (437, 371, 432, 322, 266) while y keeps rising.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(437.0F, 565.0F),
                new ClVector3d(43.594093, -72.793586, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(371.0F, 594.0F),
                new ClVector3d(43.594715, -72.792582, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(432.0F, 622.0F),
                new ClVector3d(43.595647, -72.792265, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(322.0F, 636.0F),
                new ClVector3d(43.59501, -72.791047, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(266.0F, 665.0F),
                new ClVector3d(43.594125, -72.790773, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(292.0F, 686.0F),
                new ClVector3d(43.594343, -72.789709, 7000.0)));
        // The count of 37 matches the thirty-seven entries above. The count has to be updated by
        // hand whenever this list changes.
        addRun("Solitude", "ab34c819-ffbc-4f21-9c8d-4ee4c7dbdd3e", "South Ridge Area", 2, 0, dataPoints, 37);
        dataPoints.clear();
        // Superstar - Middle has two entries. It starts at (1565,521), near the Headwall's end at
        // (1553,510).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1565.0F, 521.0F),
                new ClVector3d(43.609539, -72.802416, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1766.0F, 687.0F),
                new ClVector3d(43.614068, -72.801944, 7000.0)));
        addRun("Superstar - Middle", "5ccb6c40-85ef-4bb2-8e55-3ebadc4fed59", "Skye Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        // Superstar - Lower starts at (1804,700), about 40 units from where Middle ended at
        // (1766,687).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1804.0F, 700.0F),
                new ClVector3d(43.614464, -72.802309, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1875.0F, 752.0F),
                new ClVector3d(43.616197, -72.802738, 7000.0)));
        addRun("Superstar - Lower", "722530cf-44e4-43b0-8f8e-9ece28b857d5", "Skye Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        // Ovation - Middle starts at (1741,596), about 14 units from where the Headwall ended at
        // (1733,585).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1741.0F, 596.0F),
                new ClVector3d(43.61256, -72.804333, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1795.0F, 642.0F),
                new ClVector3d(43.613543, -72.804666, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1850.0F, 680.0F),
                new ClVector3d(43.614495, -72.805063, 7000.0)));
        addRun("Ovation - Middle", "a3d456ae-c51d-46bc-a021-9a19c25dc322", "Skye Peak", 4, 0, dataPoints, 3);
        dataPoints.clear();
        // Ovation - Lower begins at (1884,694), after Middle ended at (1850,680).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1884.0F, 694.0F),
                new ClVector3d(43.614859, -72.80502, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1926.0F, 720.0F),
                new ClVector3d(43.615978, -72.803851, 7000.0)));
        addRun("Ovation - Lower", "e2c017c4-fa7f-4862-9f5f-660a163f0055", "Skye Peak", 4, 0, dataPoints, 2);
        dataPoints.clear();
        // Downdraft - Upper ends at (1786,209), and Downdraft - Middle in loadRuns started at
        // (1796,224).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1744.0F, 155.0F),
                new ClVector3d(43.605459, -72.818044, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1779.0F, 197.0F),
                new ClVector3d(43.606008, -72.817995, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1786.0F, 209.0F),
                new ClVector3d(43.606462, -72.817733, 7000.0)));
        addRun("Downdraft - Upper", "07665011-c277-46d7-8d7a-5cd701a86dab", "Canyon Area", 4, 0, dataPoints, 3);
        dataPoints.clear();
        // Downdraft - Lower starts at (1820,346), just after where Middle ended at (1810,333).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1820.0F, 346.0F),
                new ClVector3d(43.608256, -72.815072, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1865.0F, 395.0F),
                new ClVector3d(43.609387, -72.813967, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1917.0F, 427.0F),
                new ClVector3d(43.610704, -72.813913, 7000.0)));
        addRun("Downdraft - Lower", "ba36e253-8915-4dc2-89bd-0bb83a752482", "Canyon Area", 4, 0, dataPoints, 3);
        dataPoints.clear();
        // Conclusion - Lower starts at (2212,594), close to where Upper ended at (2214,563).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2212.0F, 594.0F),
                new ClVector3d(43.617353, -72.809617, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2109.0F, 700.0F),
                new ClVector3d(43.617664, -72.807117, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2042.0F, 745.0F),
                new ClVector3d(43.617819, -72.805895, 7000.0)));
        addRun("Conclusion - Lower", "880b5a7f-0363-4516-8072-fd23066b218a", "Snowdon", 4, 0, dataPoints, 3);
        dataPoints.clear();
        // Double Dipper - Upper ends at (1887,266), and Lower in loadRuns starts at (1892,293).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1867.0F, 201.0F),
                new ClVector3d(43.606678, -72.818815, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1887.0F, 266.0F),
                new ClVector3d(43.607542, -72.81786, 7000.0)));
        addRun("Double Dipper - Upper", "46cd2d7c-2688-4372-8f5e-9c3737efa799", "Canyon Area", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // Mouse Run - Lower has three entries, starting at (2289,632).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2289.0F, 632.0F),
                new ClVector3d(43.619116, -72.808592, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2232.0F, 677.0F),
                new ClVector3d(43.619058, -72.80694, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2108.0F, 734.0F),
                new ClVector3d(43.618681, -72.805362, 7000.0)));
        addRun("Mouse Run - Lower", "878f8a88-c45e-42c0-adf5-1b41a4343d81", "Snowdon", 2, 0, dataPoints, 3);
        dataPoints.clear();
        // Skyebits has two entries under "Skye Peak".
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1673.0F, 730.0F),
                new ClVector3d(43.614308, -72.798807, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1725.0F, 760.0F),
                new ClVector3d(43.615287, -72.799033, 7000.0)));
        addRun("Skyebits", "8db65a73-0255-4cfc-bc28-90166bc1e879", "Skye Peak", 3, 0, dataPoints, 2);
        dataPoints.clear();
        // FIS has two entries about 40 units apart.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1685.0F, 200.0F),
                new ClVector3d(43.605496, -72.816607, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1708.0F, 233.0F),
                new ClVector3d(43.605784, -72.816478, 7000.0)));
        addRun("FIS", "54bfa743-a8c3-4c3a-8cb7-a0475c6f1fa0", "Killington Peak", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // Ridge Run - Lower has four entries. Each step is small: 12 to 23 units in y.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2104.0F, 317.0F),
                new ClVector3d(43.611484, -72.819117, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2116.0F, 340.0F),
                new ClVector3d(43.612106, -72.818956, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2121.0F, 352.0F),
                new ClVector3d(43.612316, -72.8185, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2127.0F, 364.0F),
                new ClVector3d(43.612658, -72.818184, 7000.0)));
        addRun("Ridge Run - Lower", "cd3de274-f7cb-4fe2-89ff-e6046baaf9b1", "North Ridge Area", 2, 0, dataPoints, 4);
        dataPoints.clear();
        // Roundabout Glade has two entries, a name distinct from the "Roundabout" run in
        // buildRuns.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1152.0F, 436.0F),
                new ClVector3d(43.604245, -72.80158, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1073.0F, 451.0F),
                new ClVector3d(43.603011, -72.801988, 7000.0)));
        addRun("Roundabout Glade", "5e82cbfa-787d-4326-b1c5-c66ba0f465ba", "South Ridge Area", 3, 0, dataPoints, 2);
        dataPoints.clear();
        // The Throne has two entries under "Snowdon".
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2071.0F, 436.0F),
                new ClVector3d(43.613206, -72.816113, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2010.0F, 508.0F),
                new ClVector3d(43.61309, -72.814762, 7000.0)));
        addRun("The Throne", "5f001bf8-5090-4d5d-bc30-c0820fc2f860", "Snowdon", 3, 0, dataPoints, 2);
        dataPoints.clear();
        // Chunnel. Its two entries differ by only 2 units in x.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1353.0F, 706.0F),
                new ClVector3d(43.610071, -72.795576, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1355.0F, 746.0F),
                new ClVector3d(43.610654, -72.795147, 7000.0)));
        addRun("Chunnel", "f342760b-f681-4795-b6a8-45d1ee98ed95", "Skye Peak", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // Spillway is registered here as a run. A crosscut with the same name and a different id
        // is added at the end of bootstrapCrosscuts.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1986.0F, 514.0F),
                new ClVector3d(43.611831, -72.813748, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1996.0F, 536.0F),
                new ClVector3d(43.612678, -72.81311, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2007.0F, 560.0F),
                new ClVector3d(43.613176, -72.812364, 7000.0)));
        addRun("Spillway", "b7b535ce-8576-48ff-89df-5c56cac72db3", "Killington Peak", 3, 0, dataPoints, 3);
        dataPoints.clear();
        // Catwalk - Lower starts at (1800,167), near where Catwalk - Upper ended at (1794,142).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1800.0F, 167.0F),
                new ClVector3d(43.605776, -72.818821, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1812.0F, 199.0F),
                new ClVector3d(43.606119, -72.818445, 7000.0)));
        addRun("Catwalk - Lower", "b5022214-9d12-498b-8f1a-811f960ee26b", "Killington Peak", 4, 0, dataPoints, 2);
        dataPoints.clear();
        // Great Bear - Upper ends at (2433,541), and Great Bear - Lower starts at (2434,564).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2414.0F, 487.0F),
                new ClVector3d(43.618017, -72.814846, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2424.0F, 514.0F),
                new ClVector3d(43.618681, -72.814304, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2433.0F, 541.0F),
                new ClVector3d(43.618724, -72.813269, 7000.0)));
        addRun("Great Bear - Upper", "07e3ad61-4522-45a1-b0c1-06d2318de95a", "Snowdon", 3, 0, dataPoints, 3);
        dataPoints.clear();
        // Needle's Eye - Middle is registered after both its Lower and Upper sections.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1379.0F, 724.0F),
                new ClVector3d(43.611004, -72.795038, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1383.0F, 842.0F),
                new ClVector3d(43.611905, -72.793203, 7000.0)));
        addRun("Needle's Eye - Middle", "c1e07c0f-49a6-4f20-891a-bd226a8af474", "Skye Peak", 2, 0, dataPoints, 2);
        dataPoints.clear();
        // Mouse Trap. A "Mousetrap" entry in bootstrapRuns3 has a different id and different
        // entries.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2306.0F, 540.0F),
                new ClVector3d(43.61773, -72.811724, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2287.0F, 568.0F),
                new ClVector3d(43.618049, -72.810496, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2292.0F, 603.0F),
                new ClVector3d(43.618678, -72.809728, 7000.0)));
        addRun("Mouse Trap", "41d2b924-c59e-43e6-b32a-8a12a0113b98", "Snowdon", 3, 0, dataPoints, 3);
        dataPoints.clear();
        // Grizzly is the first run in this method whose second integer is 1. Every later call in
        // this method and in bootstrapRuns3 also passes 1.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(983.0F, 907.0F),
                new ClVector3d(43.606551, -72.786132, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(891.0F, 970.0F),
                new ClVector3d(43.605449, -72.78493, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(764.0F, 991.0F),
                new ClVector3d(43.604222, -72.784029, 7000.0)));
        addRun("Grizzly", "866939d2-9dae-485c-bb2c-08a31abb30aa", "Bear Mountain", 2, 1, dataPoints, 3);
        dataPoints.clear();
        // Idler has five entries under "Snowshed", with the second integer 1.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1923.0F, 791.0F),
                new ClVector3d(43.617523, -72.801363, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1942.0F, 813.0F),
                new ClVector3d(43.61871, -72.800947, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2037.0F, 855.0F),
                new ClVector3d(43.62019, -72.799984, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2137.0F, 925.0F),
                new ClVector3d(43.622328, -72.799217, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2150.0F, 953.0F),
                new ClVector3d(43.623922, -72.798557, 7000.0)));
        addRun("Idler", "4a1a69ee-fd30-4127-8c08-1ca095de129f", "Snowshed", 1, 1, dataPoints, 5);
        dataPoints.clear();
        // Bear Trax - Lower has six entries. It starts at (1398,380), inside the x range of the
        // Bear Trax run in buildRuns.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1398.0F, 380.0F),
                new ClVector3d(43.60555, -72.804563, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1314.0F, 403.0F),
                new ClVector3d(43.604984, -72.803799, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1249.0F, 432.0F),
                new ClVector3d(43.604747, -72.802419, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1213.0F, 452.0F),
                new ClVector3d(43.604836, -72.800867, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1183.0F, 474.0F),
                new ClVector3d(43.604658, -72.799287, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1101.0F, 533.0F),
                new ClVector3d(43.604572, -72.79906, 7000.0)));
        addRun("Bear Trax - Lower", "17796bec-9bda-45c5-8ac4-83d3978ce37a", "Killington Peak", 1, 1, dataPoints, 6);
        dataPoints.clear();
        // Rime - Lower starts at (1990,284). Its second entry (2057,368) is within a few units of
        // Rime's end (2056,365).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1990.0F, 284.0F),
                new ClVector3d(43.609018, -72.818951, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2057.0F, 368.0F),
                new ClVector3d(43.611668, -72.817969, 7000.0)));
        addRun("Rime - Lower", "15ed5d2b-ccb5-42d6-9049-de2f3c3e0440", "North Ridge Area", 2, 1, dataPoints, 2);
        dataPoints.clear();
        // Solitude - Upper has thirteen entries. Its first entries closely follow Solitude's
        // start: (1523,210) here against (1508,210) there.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1523.0F, 210.0F),
                new ClVector3d(43.604546, -72.813312, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1462.0F, 206.0F),
                new ClVector3d(43.60374, -72.813769, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1398.0F, 206.0F),
                new ClVector3d(43.602904, -72.814815, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1371.0F, 202.0F),
                new ClVector3d(43.602822, -72.813663, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1376.0F, 246.0F),
                new ClVector3d(43.603301, -72.813197, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1296.0F, 224.0F),
                new ClVector3d(43.603512, -72.811151, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1107.0F, 249.0F),
                new ClVector3d(43.600226, -72.814222, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(926.0F, 243.0F),
                new ClVector3d(43.59748, -72.811487, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(833.0F, 248.0F),
                new ClVector3d(43.596651, -72.810056, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(816.0F, 269.0F),
                new ClVector3d(43.596004, -72.809426, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(793.0F, 277.0F),
                new ClVector3d(43.595602, -72.809282, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(769.0F, 285.0F),
                new ClVector3d(43.596396, -72.808942, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(737.0F, 285.0F),
                new ClVector3d(43.596141, -72.808796, 7000.0)));
        // The count of 13 matches the entries above.
        addRun("Solitude - Upper", "b13ef3dd-35cb-4593-8f5c-f41c0641717b", "South Ridge Area", 2, 1, dataPoints, 13);
        dataPoints.clear();
        // Home Stretch - Middle has twelve entries. It ends at (755,1271), within a few units of
        // where the Home Stretch - Upper crosscut ends at (759,1272).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1150.0F, 1141.0F),
                new ClVector3d(43.612783, -72.778729, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1136.0F, 1157.0F),
                new ClVector3d(43.613041, -72.778031, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1119.0F, 1171.0F),
                new ClVector3d(43.613533, -72.777753, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1101.0F, 1181.0F),
                new ClVector3d(43.613761, -72.776905, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1081.0F, 1189.0F),
                new ClVector3d(43.613682, -72.776221, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1060.0F, 1205.0F),
                new ClVector3d(43.613471, -72.775397, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1038.0F, 1223.0F),
                new ClVector3d(43.613424, -72.774025, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1013.0F, 1238.0F),
                new ClVector3d(43.612941, -72.772563, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(972.0F, 1252.0F),
                new ClVector3d(43.612723, -72.772014, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(928.0F, 1257.0F),
                new ClVector3d(43.612334, -72.771676, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(827.0F, 1247.0F),
                new ClVector3d(43.611783, -72.770755, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(755.0F, 1271.0F),
                new ClVector3d(43.61113, -72.769996, 7000.0)));
        addRun("Home Stretch - Middle", "81ba963b-6de9-47d4-acb2-b20d408bdc41", "Skye Peak", 2, 1, dataPoints, 12);
        dataPoints.clear();
        // Bunny Buster - Middle closely matches the first entries of Mouse Trap above, (2304,539)
        // here against (2306,540).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2304.0F, 539.0F),
                new ClVector3d(43.617754, -72.811692, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2289.0F, 560.0F),
                new ClVector3d(43.618076, -72.810517, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2288.0F, 585.0F),
                new ClVector3d(43.6186, -72.809772, 7000.0)));
        addRun("Bunny Buster - Middle", "42961dcc-8614-40cf-a81c-77811ffc0b96", "Snowdon", 2, 1, dataPoints, 3);
        // This final clear leaves the shared list empty when the method returns.
        dataPoints.clear();
    }


    /**
     * Last run helper called by bootstrapRuns. It uses int 2D values and passes 7000 as an int;
     * every call passes 1 as the second small integer.
     */
    private void bootstrapRuns3()
    {
        // One local list is again reused for all eight runs here.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<>();

        // An int such as 1020 widens to the floating-point value 1020.0 if the parameter is
        // floating point. The 3D constructor must take doubles, since decimal literals like
        // 43.606691 compile there, so 7000 becomes 7000.0.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1020, 916), new ClVector3d(43.606691,-72.785499, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(906, 992), new ClVector3d(43.605507,-72.78405, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(780, 1003), new ClVector3d(43.605278,-72.784034, 7000)));
        // Superpipe Trail passes 5 as its first integer. Only this call and Astroland pass 5 among
        // all runs.
        addRun("Superpipe Trail", "33aadb0a-86d9-406d-be62-a947561662a3","Bear Mountain", 5, 1, dataPoints, 3);
        dataPoints.clear();

        // Astroland has three entries under "Ramshead". Its start (2494,808) is a few units from
        // the Timberline entry (2508,796).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2494, 808), new ClVector3d(43.624885,-72.803493, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2427, 863), new ClVector3d(43.625160,-72.802173, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2407, 918), new ClVector3d(43.625265,-72.801283, 7000)));
        addRun("Astroland", "e3211bc4-4749-47a4-814f-7d5ba973b337","Ramshead", 5, 1, dataPoints, 3);
        dataPoints.clear();

        // Lower Ridge Run starts at (2100,312), four units from the start of Ridge Run - Lower
        // (2104,317). It is still a separate call with another id.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2100, 312), new ClVector3d(43.611395,-72.819149, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2116, 339), new ClVector3d(43.611997,-72.819149, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2137, 366), new ClVector3d(43.612095,-72.818934, 7000)));
        addRun("Lower Ridge Run", "119b1379-7f1d-473c-90b2-01ed5d021552","North Ridge Area", 2, 1, dataPoints, 3);
        dataPoints.clear();

        // Juggernaut has thirty-nine entries, the largest count passed by any add call in this
        // class.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1634, 237), new ClVector3d(43.603661,-72.819021, 7000)));
        // This entry and the next two have x falling by one unit each (1570, 1569, 1568) while y
        // rises by 9 and then 8, an almost vertical stretch.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1570, 232), new ClVector3d(43.602203,-72.821513, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1569, 241), new ClVector3d(43.601893,-72.819196, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1568, 249), new ClVector3d(43.602764,-72.817653, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1511, 254), new ClVector3d(43.601259,-72.818213, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1438, 260), new ClVector3d(43.597927,-72.817721, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1355, 263), new ClVector3d(43.596137,-72.815673, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1329, 280), new ClVector3d(43.594962,-72.817567, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1158, 291), new ClVector3d(43.592883,-72.819351, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1039, 314), new ClVector3d(43.592030,-72.819192, 7000)));
        // The x value dips to 879 here and then rises again to 922 over the next four entries.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(879, 292), new ClVector3d(43.591239,-72.818775, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(883, 331), new ClVector3d(43.592858,-72.817060, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(871, 374), new ClVector3d(43.593574,-72.814529, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(894, 403), new ClVector3d(43.594149,-72.809144, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(916, 432), new ClVector3d(43.595595,-72.808308, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(922, 450), new ClVector3d(43.596779,-72.807839, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(912, 460), new ClVector3d(43.597465,-72.806253, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(833, 465), new ClVector3d(43.596582,-72.804475, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(775, 475), new ClVector3d(43.596047,-72.805646, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(688, 470), new ClVector3d(43.594847,-72.805845, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(668, 487), new ClVector3d(43.595242,-72.804486, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(648, 504), new ClVector3d(43.593958,-72.801924, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(573, 547), new ClVector3d(43.593386,-72.798644, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(498, 591), new ClVector3d(43.592565,-72.797424, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(496, 559), new ClVector3d(43.592163,-72.798928, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(434, 589), new ClVector3d(43.591589,-72.796934, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(373, 637), new ClVector3d(43.592608,-72.795208, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(352, 674), new ClVector3d(43.592869,-72.794387, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(356, 706), new ClVector3d(43.592377,-72.794191, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(412, 752), new ClVector3d(43.592570,-72.793309, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(371, 780), new ClVector3d(43.593643,-72.793847, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(313, 787), new ClVector3d(43.594491,-72.793000, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(264, 804), new ClVector3d(43.595214,-72.793183, 7000)));
        // From here the y steps shrink to 15, 8, 4, 2 and 2, so the last entries are packed within
        // a few units of each other.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(264, 825), new ClVector3d(43.594718,-72.791983, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(282, 840), new ClVector3d(43.595698,-72.792370, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(291, 848), new ClVector3d(43.594975,-72.790954, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(295, 852), new ClVector3d(43.594055,-72.790911, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(298, 854), new ClVector3d(43.594496,-72.790010, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(300, 856), new ClVector3d(43.594253,-72.789538, 7000)));
        // The count of 39 matches the thirty-nine entries above.
        addRun("Juggernaut", "2ea84a9b-3296-4730-8b74-929385f89744","Killington Peak", 1, 1, dataPoints, 39);
        dataPoints.clear();

        // Mousetrap has three entries and differs from the "Mouse Trap" run in loadRuns2 in name,
        // id and every entry.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2171, 607), new ClVector3d(43.617640,-72.811875, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2172, 650), new ClVector3d(43.618025,-72.810823, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2201, 694), new ClVector3d(43.618720,-72.810029, 7000)));
        addRun("Mousetrap", "608512ad-8826-4b14-a191-0fdaa686f3e9","Snowdon", 3, 1, dataPoints, 3);
        dataPoints.clear();

        // Rt Header has two entries 17 units apart in x.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2629, 545), new ClVector3d(43.624809,-72.818098, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2646, 558), new ClVector3d(43.625252,-72.817840, 7000)));
        addRun("Rt Header", "6f8b49fd-e452-4093-9129-4f371eb77d95","Ramshead", 2, 1, dataPoints, 2);
        dataPoints.clear();

        // Upper Gret Bear has four entries, with a different name and id from Great Bear - Upper.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2242, 538), new ClVector3d(43.617920,-72.814846, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2271, 580), new ClVector3d(43.618506,-72.814492, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2267, 604), new ClVector3d(43.618706,-72.813865, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2251, 616), new ClVector3d(43.618658,-72.813151, 7000)));
        addRun("Upper Gret Bear", "482e316f-e4dd-4197-8051-fe504c795d7f","Snowdon", 2, 1, dataPoints, 4);
        dataPoints.clear();

        // Sunrise is a run whose name is the same as its area string.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(400, 1009), new ClVector3d(43.597737,-72.785412, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(399, 1040), new ClVector3d(43.598356,-72.783835, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(417, 1094), new ClVector3d(43.599861,-72.781201, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(376, 1161), new ClVector3d(43.600241,-72.779948, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(369, 1209), new ClVector3d(43.600497,-72.777580, 7000)));
        // The count is 5, matching the five entries above.
        addRun("Sunrise", "d9828639-c397-4cb2-b05c-770d24041161","Sunrise", 1, 1, dataPoints, 5);
        dataPoints.clear();
    }

    /**
     * Registers five base areas. Each call passes 1 and 0 as its small integers and a count equal
     * to that block's entries.
     */
    @Override
    protected void bootstrapBaseAreas()
    {
        // This local list is shared by all five base areas, as the run helpers share theirs.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<>();

        // Skye Peak Area has four entries. The 2D values step around a rough quadrilateral:
        // (1327,527), (1432,536), (1460,464), (1359,456).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1327, 527), new ClVector3d(43.607243,-72.800046, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1432, 536), new ClVector3d(43.608594,-72.800535, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1460, 464), new ClVector3d(43.607682,-72.802788, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1359, 456), new ClVector3d(43.606377,-72.801173, 7000)));
        // The count of 4 matches the four corners above.
        addBaseArea("Skye Peak Area", "77b9abe1-263a-4e2a-b438-775e66db432c", "Skye Peak", 1, 0, dataPoints, 4);
        dataPoints.clear();

        // Snowdon 6 Base is a four-entry outline about 40 units across.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2230, 789), new ClVector3d(43.619956,-72.804912, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2251, 800), new ClVector3d(43.620694,-72.805466, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2238, 825), new ClVector3d(43.621443,-72.804173, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2210, 804), new ClVector3d(43.620694,-72.803266, 7000)));
        addBaseArea("Snowdon 6 Base", "77e7bda2-017b-4da1-80b9-faa2f6bcd82e", "Snowdon", 1, 0, dataPoints, 4);
        dataPoints.clear();

        // K-1 Base has twelve entries spanning x from 1929 to 2374.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1938, 789), new ClVector3d(43.617041,-72.802110, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1929, 810), new ClVector3d(43.617355,-72.800897, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1952, 837), new ClVector3d(43.618990,-72.799822, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2031, 871), new ClVector3d(43.620489,-72.799347, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2184, 975), new ClVector3d(43.623382,-72.798837, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2230, 1035), new ClVector3d(43.625265,-72.798111, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2270, 1030), new ClVector3d(43.625443,-72.798956, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2374, 918), new ClVector3d(43.624524,-72.801504, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2346, 874), new ClVector3d(43.623123,-72.802738, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2316, 838), new ClVector3d(43.622153,-72.802931, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2092, 750), new ClVector3d(43.619810,-72.804691, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1981, 756), new ClVector3d(43.618846,-72.804867, 7000)));
        // The count of 12 matches the entries above.
        addBaseArea("K-1 Base", "472af48a-59f5-4e2d-abe9-2e42b7c3b19a", "Snowdon", 1, 0, dataPoints, 12);
        dataPoints.clear();

        // Killington Base has ten entries. Its fifth entry (2777,1209) lies well outside the
        // others.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2362, 985), new ClVector3d(43.625491,-72.799709, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2398, 1005), new ClVector3d(43.625972,-72.800209, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2368, 1020), new ClVector3d(43.626316,-72.799243, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2511, 1081), new ClVector3d(43.627622,-72.801324, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2777, 1209), new ClVector3d(43.633695,-72.799878, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2356, 1297), new ClVector3d(43.632507,-72.792611, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1900, 1289), new ClVector3d(43.626477,-72.785157, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1971, 1249), new ClVector3d(43.624363,-72.786323, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2028, 1202), new ClVector3d(43.625791,-72.793343, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2058, 1117), new ClVector3d(43.624796,-72.795213, 7000)));
        addBaseArea("Killington Base", "e56305ce-dcef-4f94-987a-caa671c25304", "Killington Peak", 1, 0, dataPoints, 10);
        dataPoints.clear();

        // Snowdon 3 Base has five entries. Its first entry (2090,752) sits near the K-1 Base entry
        // (2092,750).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2090, 752), new ClVector3d(43.619109,-72.805062, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1973, 754), new ClVector3d(43.617936,-72.803405, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1933, 696), new ClVector3d(43.615905,-72.802494, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2071, 703), new ClVector3d(43.616301,-72.805291, 7000)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2148, 733), new ClVector3d(43.617614,-72.805298, 7000)));
        // The count is 5 and the list is cleared right after, so it is empty when the method ends.
        addBaseArea("Snowdon 3 Base", "49b9ca74-79b4-4506-ad3e-e01cdebe1c8b", "Snowdon", 1, 0, dataPoints, 5);
        dataPoints.clear();
    }

    @Override
    protected void bootstrapBowlAreas()
    {

    }


    // Registers the resort's buildings and parking lots, reusing one point list per outline.
    @Override
    protected void bootstrapBuildings() {


        // One list serves all twenty outlines in this method. addBuilding takes a single small
        // integer, not two. The first fifteen outlines pass 0 and the last five pass 1.
        ArrayList<SLDataPointEntry>points = new ArrayList<SLDataPointEntry>();

        // Bear Mountain Base Lodge
        points.add(new SLDataPointEntry(new ClVector2d(633, 991), new ClVector3d(43.602366, -72.783843, 7000.000000)));
        // Entries are appended in order around the outline; addBuilding receives them in that
        // order.
        points.add(new SLDataPointEntry(new ClVector2d(616, 1017), new ClVector3d(43.602356, -72.783200, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(580, 996), new ClVector3d(43.601805, -72.783225, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(597, 970), new ClVector3d(43.601780, -72.783867, 7000.000000)));
        // The count of 4 matches the four entries of this outline.
        addBuilding("Bear Mountain Base Lodge", "7bcc8281-6541-4d2f-baf5-890fb9e36c15", "Bear Mountain", 0, points, 4);
        points.clear();

        // Sunrise Bar & Grill
        points.add(new SLDataPointEntry(new ClVector2d(122, 1060), new ClVector3d(43.597075, -72.772358, 7000.000000)));
        // Sunrise Bar & Grill is a four-entry outline about 40 units across.
        points.add(new SLDataPointEntry(new ClVector2d(98, 1081), new ClVector3d(43.596890, -72.771978, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(79, 1063), new ClVector3d(43.596514, -72.772321, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(103, 1044), new ClVector3d(43.596695, -72.772728, 7000.000000)));
        addBuilding("Sunrise Bar & Grill", "093ae7fb-3c5e-4fda-bf37-0518076a2e0f", "Sunrise", 0, points, 4);
        points.clear();

        // K-1 Lodge
        points.add(new SLDataPointEntry(new ClVector2d(1950, 732), new ClVector3d(43.617061, -72.804107, 7000.000000)));
        // The K-1 Lodge outline is filed under "Killington Peak", while the K-1 Parking Lot later
        // uses "Snowshed". Area strings are set per outline.
        points.add(new SLDataPointEntry(new ClVector2d(1973, 752), new ClVector3d(43.617410, -72.803706, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1939, 775), new ClVector3d(43.617026, -72.803116, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1920, 753), new ClVector3d(43.616649, -72.803436, 7000.000000)));
        addBuilding("K-1 Lodge", "aed19f42-5b6a-4fdd-a491-a9ebad78d697", "Killington Peak", 0, points, 4);
        points.clear();

        // Peak Lodge
        points.add(new SLDataPointEntry(new ClVector2d(1702, 157), new ClVector3d(43.605174, -72.817862, 7000.000000)));
        // The Peak Lodge outline's four entries form a square about 27 units on a side: x 1676 to
        // 1703 and y 130 to 157.
        points.add(new SLDataPointEntry(new ClVector2d(1676, 156), new ClVector3d(43.604958, -72.817477, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1676, 131), new ClVector3d(43.604630, -72.817828, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1703, 130), new ClVector3d(43.604856, -72.818189, 7000.000000)));
        addBuilding("Peak Lodge", "335ae148-f303-4283-a0f2-0e50aec8ccea", "Killington Peak", 0, points, 4);
        points.clear();

        // Skyeship Lodge
        points.add(new SLDataPointEntry(new ClVector2d(767, 1700), new ClVector3d(43.614406, -72.756391, 7000.000000)));
        // The Skyeship Lodge outline lies at y 1671 to 1700, among the highest y values in this
        // class.
        points.add(new SLDataPointEntry(new ClVector2d(748, 1683), new ClVector3d(43.614206, -72.756510, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(763, 1671), new ClVector3d(43.614225, -72.757030, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(785, 1686), new ClVector3d(43.614437, -72.757050, 7000.000000)));
        addBuilding("Skyeship Lodge", "37f194af-7d85-4eaf-ab32-64ad4635b44c", "Skye Peak", 0, points, 4);
        points.clear();

        // Jerk Jamaican Mountain Grill
        points.add(new SLDataPointEntry(new ClVector2d(1375, 1107), new ClVector3d(43.615484, -72.786300, 7000.000000)));
        // The Jerk Jamaican Mountain Grill outline is only about 30 units across.
        points.add(new SLDataPointEntry(new ClVector2d(1390, 1117), new ClVector3d(43.615601, -72.786370, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1405, 1099), new ClVector3d(43.615535, -72.786521, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1391, 1091), new ClVector3d(43.615418, -72.786450, 7000.000000)));
        addBuilding("Jerk Jamaican Mountain Grill", "e3e65f08-be97-47c3-a9f8-cdb5b4b09abd", "Skye Peak", 0, points, 4);
        points.clear();

        // Grand Hotel
        points.add(new SLDataPointEntry(new ClVector2d(2234, 1160), new ClVector3d(43.627075, -72.795836, 7000.000000)));
        // The Grand Hotel outline is about 147 units wide. The Killington Grand Resort outline at
        // the end of this method covers a similar area.
        points.add(new SLDataPointEntry(new ClVector2d(2120, 1226), new ClVector3d(43.626695, -72.792688, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2087, 1190), new ClVector3d(43.626193, -72.792506, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2186, 1139), new ClVector3d(43.625953, -72.795268, 7000.000000)));
        addBuilding("Grand Hotel", "025f659e-92d0-4e80-9e41-425326566546", "Snowshed", 0, points, 4);
        points.clear();

        // Snowshed Base Area
        points.add(new SLDataPointEntry(new ClVector2d(2222, 1105), new ClVector3d(43.626316, -72.796532, 7000.000000)));
        // Snowshed Base Area has seven entries, its count passed below.
        points.add(new SLDataPointEntry(new ClVector2d(2205, 1130), new ClVector3d(43.625440, -72.795778, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2151, 1108), new ClVector3d(43.625032, -72.796206, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2178, 1070), new ClVector3d(43.625282, -72.797054, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2230, 1051), new ClVector3d(43.625651, -72.798008, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2264, 1077), new ClVector3d(43.626306, -72.797884, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2243, 1090), new ClVector3d(43.626313, -72.797305, 7000.000000)));
        // The count of 7 matches the entries above.
        addBuilding("Snowshed Base Area", "8df647bf-fb9f-4c3e-8ad7-56df9a8fee9c", "Snowshed", 0, points, 7);
        points.clear();

        // Ramshead Lodge
        points.add(new SLDataPointEntry(new ClVector2d(2333, 1042), new ClVector3d(43.626063, -72.799123, 7000.000000)));
        // The Ramshead Lodge outline is four entries about 46 units across.
        points.add(new SLDataPointEntry(new ClVector2d(2320, 1077), new ClVector3d(43.626300, -72.798684, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2287, 1072), new ClVector3d(43.626035, -72.798239, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2292, 1033), new ClVector3d(43.625608, -72.798651, 7000.000000)));
        addBuilding("Ramshead Lodge", "58184c0c-57f1-49ae-801f-ad452ecb6b42", "Ramshead", 0, points, 4);
        points.clear();

        // Ramshead Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(2497, 1079), new ClVector3d(43.628601, -72.798982, 7000.000000)));
        // The Ramshead Parking Lot has five entries, and its count below is 5.
        points.add(new SLDataPointEntry(new ClVector2d(2464, 1102), new ClVector3d(43.629121, -72.798055, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2325, 1080), new ClVector3d(43.626073, -72.798205, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2333, 1060), new ClVector3d(43.626298, -72.798926, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2341, 1038), new ClVector3d(43.626678, -72.799369, 7000.000000)));
        addBuilding("Ramshead Parking Lot", "c12a9974-0f26-42d7-8e4c-6568ef793744", "Ramshead", 0, points, 5);
        points.clear();

        // Snowshed Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(2202, 1128), new ClVector3d(43.626317, -72.796525, 7000.000000)));
        // The Snowshed Parking Lot's six entries reach x 2521, the furthest right among the
        // buildings here.
        points.add(new SLDataPointEntry(new ClVector2d(2263, 1080), new ClVector3d(43.626286, -72.797819, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2521, 1131), new ClVector3d(43.629917, -72.797669, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2507, 1166), new ClVector3d(43.629765, -72.796797, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2463, 1156), new ClVector3d(43.628820, -72.796350, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2328, 1165), new ClVector3d(43.628146, -72.795259, 7000.000000)));
        addBuilding("Snowshed Parking Lot", "4928ba42-5cd2-4736-8b06-674d5d07a43b", "Snowshed", 0, points, 6);
        points.clear();

        // Vale Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(2248, 848), new ClVector3d(43.622747, -72.802554, 7000.000000)));
        // The Vale Parking Lot is filed under "Snowshed" and has six entries.
        points.add(new SLDataPointEntry(new ClVector2d(2322, 890), new ClVector3d(43.623710, -72.802142, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2349, 938), new ClVector3d(43.624271, -72.800748, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2318, 983), new ClVector3d(43.624475, -72.799267, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2275, 915), new ClVector3d(43.623477, -72.800830, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2217, 879), new ClVector3d(43.622122, -72.802115, 7000.000000)));
        addBuilding("Vale Parking Lot", "3b74eb0d-0eb8-45a5-8963-1169330002a4", "Snowshed", 0, points, 6);
        points.clear();

        // K-1 Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(2001, 816), new ClVector3d(43.618330, -72.802349, 7000.000000)));
        // The K-1 Parking Lot has ten entries. The sixth to eighth step x by exactly -15 each time
        // (2123, 2108, 2093).
        points.add(new SLDataPointEntry(new ClVector2d(2074, 817), new ClVector3d(43.619091, -72.802049, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2119, 814), new ClVector3d(43.619814, -72.801909, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2187, 782), new ClVector3d(43.620331, -72.802640, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2123, 764), new ClVector3d(43.619862, -72.804684, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2108, 760), new ClVector3d(43.619409, -72.804882, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2093, 756), new ClVector3d(43.618955, -72.804780, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2029, 761), new ClVector3d(43.618454, -72.804048, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1979, 762), new ClVector3d(43.617944, -72.803327, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1947, 791), new ClVector3d(43.617658, -72.802800, 7000.000000)));
        // The count of 10 matches the entries above.
        addBuilding("K-1 Parking Lot", "60f00d8c-45e6-4275-ab05-a761fbde9f63", "Snowshed", 0, points, 10);
        points.clear();

        // Bear Mountain Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(619, 1026), new ClVector3d(43.602400, -72.783213, 7000.000000)));
        // The Bear Mountain Parking Lot has eleven entries, the longest outline in this method.
        points.add(new SLDataPointEntry(new ClVector2d(627, 1042), new ClVector3d(43.602828, -72.782822, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(590, 1062), new ClVector3d(43.603166, -72.781739, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(553, 1072), new ClVector3d(43.603006, -72.780269, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(548, 1062), new ClVector3d(43.602511, -72.780880, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(543, 1052), new ClVector3d(43.602280, -72.781706, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(504, 1038), new ClVector3d(43.601598, -72.781256, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(525, 1020), new ClVector3d(43.601374, -72.782500, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(523, 995), new ClVector3d(43.600777, -72.783359, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(550, 988), new ClVector3d(43.601069, -72.783863, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(568, 1000), new ClVector3d(43.601744, -72.783245, 7000.000000)));
        // The count of 11 matches the entries above.
        addBuilding("Bear Mountain Parking Lot", "c77f9eb2-000a-4b34-9710-4ef724ba8573", "Bear Mountain", 0, points, 11);
        points.clear();

        // Skyeship Parking Lot
        points.add(new SLDataPointEntry(new ClVector2d(787, 1711), new ClVector3d(43.614842, -72.756672, 7000.000000)));
        // The Skyeship Parking Lot has eight entries, spanning x from 579 to 877.
        points.add(new SLDataPointEntry(new ClVector2d(766, 1712), new ClVector3d(43.614524, -72.756324, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(741, 1690), new ClVector3d(43.614179, -72.756566, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(579, 1728), new ClVector3d(43.613378, -72.755500, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(648, 1797), new ClVector3d(43.614178, -72.754885, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(839, 1775), new ClVector3d(43.616544, -72.756916, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(877, 1699), new ClVector3d(43.616142, -72.757792, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(797, 1697), new ClVector3d(43.614870, -72.757058, 7000.000000)));
        addBuilding("Skyeship Parking Lot", "f592148c-26cf-41fb-a622-d8ab9c447129", "Skye Peak", 0, points, 8);
        points.clear();

        // Brat Haus
        points.add(new SLDataPointEntry(new ClVector2d(1315, 679), new ClVector3d(43.609846, -72.793582, 7000.000000)));
        // Brat Haus is the first outline to pass 1 as its single integer.
        points.add(new SLDataPointEntry(new ClVector2d(1319, 695), new ClVector3d(43.609980, -72.793312, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1304, 696), new ClVector3d(43.609778, -72.793081, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(1301, 680), new ClVector3d(43.609628, -72.793311, 7000.000000)));
        addBuilding("Brat Haus", "1bfd9d28-b939-4229-bdb2-acaa79469b1e", "Skye Peak", 1, points, 4);
        points.clear();

        // Motor Room Bar
        points.add(new SLDataPointEntry(new ClVector2d(786, 500), new ClVector3d(43.601652, -72.794218, 7000.000000)));
        // The Motor Room Bar outline is about 17 units across, the smallest here.
        points.add(new SLDataPointEntry(new ClVector2d(789, 515), new ClVector3d(43.601591, -72.793983, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(772, 512), new ClVector3d(43.601384, -72.794079, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(774, 502), new ClVector3d(43.601460, -72.794325, 7000.000000)));
        addBuilding("Motor Room Bar", "195f6d34-293e-48d9-ad67-651fca334b26", "Bear Mountain", 1, points, 4);
        points.clear();

        // Killington Village
        points.add(new SLDataPointEntry(new ClVector2d(2554, 1122), new ClVector3d(43.630616, -72.798680, 7000.000000)));
        // The Killington Village outline has seven entries, spanning x from 2070 to 2554.
        points.add(new SLDataPointEntry(new ClVector2d(2263, 1311), new ClVector3d(43.628527, -72.793418, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2070, 1200), new ClVector3d(43.626162, -72.792238, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2149, 1108), new ClVector3d(43.625444, -72.795753, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2181, 1068), new ClVector3d(43.625036, -72.796199, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2302, 1006), new ClVector3d(43.625273, -72.797010, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2355, 1035), new ClVector3d(43.625184, -72.799001, 7000.000000)));
        addBuilding("Killington Village", "0c9de072-079d-4e3b-9f0f-65282a664067", "Snowshed", 1, points, 7);
        points.clear();

        // Snowshed Lodge
        points.add(new SLDataPointEntry(new ClVector2d(2220, 1114), new ClVector3d(43.626420, -72.796817, 7000.000000)));
        // The Snowshed Lodge outline lies inside the Snowshed Base Area outline's x range.
        points.add(new SLDataPointEntry(new ClVector2d(2178, 1103), new ClVector3d(43.625973, -72.796297, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2191, 1070), new ClVector3d(43.625554, -72.796968, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2239, 1073), new ClVector3d(43.625903, -72.797632, 7000.000000)));
        addBuilding("Snowshed Lodge", "14ef6033-5614-4be9-b28c-2e7fd7ab48eb", "Snowshed", 1, points, 4);
        points.clear();

        // Killington Grand Resort
        points.add(new SLDataPointEntry(new ClVector2d(2215, 1144), new ClVector3d(43.626944, -72.795846, 7000.000000)));
        // Killington Grand Resort passes 1 where the similar Grand Hotel outline passed 0.
        points.add(new SLDataPointEntry(new ClVector2d(2183, 1195), new ClVector3d(43.626952, -72.794243, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2141, 1225), new ClVector3d(43.626443, -72.792623, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2100, 1185), new ClVector3d(43.626020, -72.793735, 7000.000000)));
        points.add(new SLDataPointEntry(new ClVector2d(2178, 1148), new ClVector3d(43.626420, -72.795427, 7000.000000)));
        addBuilding("Killington Grand Resort", "80a331d6-9204-46d6-a475-f5b407c4c7d0", "Snowshed", 1, points, 5);
        points.clear();


    }


    //  Crosscuts
    @Override
    protected void bootstrapCrosscuts() {
        // One list serves every crosscut. These are the only entries in this class whose 2D value
        // is (-1,-1); all other 2D values are non-negative.
        ArrayList<SLDataPointEntry> entries = new ArrayList<>();

        // South Ridge Link
        entries.add(new SLDataPointEntry(new ClVector2d(1459, 408), new ClVector3d(43.606561, -72.804064, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1415, 386), new ClVector3d(43.605866, -72.805115, 7000)));
        // This is the first (-1,-1) entry. Its 3D values lie roughly midway between its
        // neighbours: 43.605583 between 43.605866 and 43.605276.
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.605583, -72.805244, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1379, 368), new ClVector3d(43.605276, -72.805416, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1358, 358), new ClVector3d(43.604969, -72.805588, 7000)));
        // The count of 5 includes the (-1,-1) entry, matching all five entries appended.
        addCrosscut("South Ridge Link", "645090b4-cf8e-4590-b206-397927f5a19c", "Skye Peak", 1, 0, entries, 5);
        entries.clear();

        // Easy Street
        entries.add(new SLDataPointEntry(new ClVector2d(2909, 495), new ClVector3d(43.626005, -72.819857, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2937, 515), new ClVector3d(43.626136, -72.819700, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2769, 521), new ClVector3d(43.624628, -72.818309, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2737, 532), new ClVector3d(43.624409, -72.817390, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2729, 555), new ClVector3d(43.624874, -72.816159, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2752, 597), new ClVector3d(43.625246, -72.814948, 7000)));
        // This (-1,-1) entry sits between (2752,597) and (2787,623). Its 3D second value,
        // -72.814851, is between its neighbours' values.
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.625540, -72.814851, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2787, 623), new ClVector3d(43.625834, -72.814753, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2822, 648), new ClVector3d(43.626454, -72.814559, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2823, 682), new ClVector3d(43.627083, -72.813883, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2801, 712), new ClVector3d(43.627273, -72.812944, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2675, 729), new ClVector3d(43.625707, -72.810910, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2637, 765), new ClVector3d(43.625737, -72.808420, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2643, 793), new ClVector3d(43.626135, -72.807771, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2614, 839), new ClVector3d(43.626303, -72.805558, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2616, 868), new ClVector3d(43.626666, -72.804859, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2594, 895), new ClVector3d(43.626763, -72.803769, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2568, 923), new ClVector3d(43.626958, -72.802763, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2445, 983), new ClVector3d(43.626121, -72.800802, 7000)));
        // The count of 19 matches every entry appended above, including the (-1,-1) one.
        addCrosscut("Easy Street", "c9e83fef-ddca-4b55-af5b-36d9cdcdb8a8", "Ramshead", 1, 0, entries, 19);
        entries.clear();

        // High Traverse
        entries.add(new SLDataPointEntry(new ClVector2d(1858, 181), new ClVector3d(43.606307, -72.818457, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1820, 211), new ClVector3d(43.606256, -72.818108, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.606230, -72.817939, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1787, 224), new ClVector3d(43.606204, -72.817770, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1772, 233), new ClVector3d(43.606137, -72.817282, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.606103, -72.817038, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1757, 242), new ClVector3d(43.606070, -72.816794, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1630, 241), new ClVector3d(43.605731, -72.814863, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1572, 235), new ClVector3d(43.605523, -72.814552, 7000)));
        // The count is 9, covering the two (-1,-1) entries as well.
        addCrosscut("High Traverse", "2c32fe6e-8c5f-4e2a-92e9-c151bb6309fd", "Canyon Area", 2, 0, entries, 9);
        entries.clear();

        // Racer's Edge
        entries.add(new SLDataPointEntry(new ClVector2d(2102, 406), new ClVector3d(43.612842, -72.817564, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2110, 414), new ClVector3d(43.613766, -72.816799, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2114, 424), new ClVector3d(43.614264, -72.816081, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2119, 441), new ClVector3d(43.614495, -72.814857, 7000)));
        // Its 3D value -72.814599 lies between -72.814857 and -72.814378, the two neighbouring
        // entries.
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.614555, -72.814599, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2132, 455), new ClVector3d(43.614596, -72.814378, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2140, 467), new ClVector3d(43.614716, -72.813922, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2160, 485), new ClVector3d(43.615032, -72.813181, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2191, 513), new ClVector3d(43.616529, -72.810496, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.616633, -72.810415, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2206, 530), new ClVector3d(43.616760, -72.810324, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2221, 541), new ClVector3d(43.616944, -72.810173, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.617058, -72.810108, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2233, 567), new ClVector3d(43.617234, -72.809979, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2249, 583), new ClVector3d(43.617897, -72.809634, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2274, 596), new ClVector3d(43.618152, -72.809666, 7000)));
        // The count of 16 includes the three (-1,-1) entries.
        addCrosscut("Racer's Edge", "541fd4fc-a681-4b1c-a5df-f0dd99e84e53", "Snowdon", 3, 0, entries, 16);
        entries.clear();

        // Space Walk
        entries.add(new SLDataPointEntry(new ClVector2d(796, 874), new ClVector3d(43.603547, -72.787370, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(694, 880), new ClVector3d(43.602368, -72.787210, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.601977, -72.787001, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(629, 877), new ClVector3d(43.601585, -72.786791, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(589, 873), new ClVector3d(43.601054, -72.786303, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(559, 887), new ClVector3d(43.600121, -72.786166, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(533, 897), new ClVector3d(43.599995, -72.785868, 7000)));
        addCrosscut("Space Walk", "79838ba1-8d8d-48dc-a650-415975ee5a01", "Bear Mountain", 4, 0, entries, 7);
        entries.clear();

        // Escape
        entries.add(new SLDataPointEntry(new ClVector2d(1331, 284), new ClVector3d(43.603538, -72.808361, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1320, 307), new ClVector3d(43.603781, -72.807294, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.603879, -72.806901, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1310, 337), new ClVector3d(43.603977, -72.806508, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1303, 352), new ClVector3d(43.604118, -72.805840, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1289, 369), new ClVector3d(43.604027, -72.804933, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1283, 388), new ClVector3d(43.604237, -72.803933, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1283, 407), new ClVector3d(43.604542, -72.803319, 7000)));
        addCrosscut("Escape", "66f9a6b6-ddbc-4d75-8ec2-8bd0c0f45ebf", "South Ridge Area", 2, 0, entries, 8);
        entries.clear();

        // Great Eastern - Upper
        entries.add(new SLDataPointEntry(new ClVector2d(1390, 545), new ClVector3d(43.608644, -72.799542, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1426, 550), new ClVector3d(43.609239, -72.799776, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1445, 559), new ClVector3d(43.609456, -72.799512, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1446, 588), new ClVector3d(43.609898, -72.799270, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1441, 608), new ClVector3d(43.609944, -72.798545, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1437, 643), new ClVector3d(43.609978, -72.797592, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1407, 674), new ClVector3d(43.610260, -72.797029, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.610129, -72.796577, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1357, 684), new ClVector3d(43.609997, -72.796125, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1339, 685), new ClVector3d(43.609858, -72.795651, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1311, 707), new ClVector3d(43.610079, -72.794226, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1247, 722), new ClVector3d(43.610469, -72.792783, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1207, 747), new ClVector3d(43.609530, -72.791622, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1201, 802), new ClVector3d(43.609803, -72.790268, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1159, 851), new ClVector3d(43.609922, -72.788245, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1145, 875), new ClVector3d(43.610103, -72.787666, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1132, 900), new ClVector3d(43.610172, -72.786883, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1106, 926), new ClVector3d(43.609786, -72.785463, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1111, 959), new ClVector3d(43.609980, -72.784765, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1087, 985), new ClVector3d(43.610119, -72.783735, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1047, 1024), new ClVector3d(43.609676, -72.782661, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1071, 1046), new ClVector3d(43.609454, -72.782125, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1046, 1076), new ClVector3d(43.609286, -72.781749, 7000)));
        // The count of 23 matches the entries above.
        addCrosscut("Great Eastern - Upper", "2e6682e6-a8f6-430e-ba2f-13edc1feba51", "Skye Peak", 1, 0, entries, 23);
        entries.clear();

        // Great Eastern - Lower
        entries.add(new SLDataPointEntry(new ClVector2d(1046, 1083), new ClVector3d(43.609750, -72.780886, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1053, 1101), new ClVector3d(43.610314, -72.780644, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1047, 1120), new ClVector3d(43.610164, -72.779201, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1036, 1133), new ClVector3d(43.611288, -72.779131, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1025, 1143), new ClVector3d(43.611199, -72.777173, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(993, 1132), new ClVector3d(43.611295, -72.776071, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(921, 1153), new ClVector3d(43.610682, -72.774100, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(869, 1193), new ClVector3d(43.610069, -72.772129, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(796, 1216), new ClVector3d(43.610357, -72.770802, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(749, 1261), new ClVector3d(43.610645, -72.769475, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(743, 1273), new ClVector3d(43.610677, -72.768624, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(735, 1289), new ClVector3d(43.611393, -72.767772, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(733, 1304), new ClVector3d(43.611518, -72.766885, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(736, 1326), new ClVector3d(43.611643, -72.765998, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(749, 1359), new ClVector3d(43.611915, -72.765025, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(751, 1394), new ClVector3d(43.613212, -72.763473, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(770, 1409), new ClVector3d(43.613263, -72.762686, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.613236, -72.762286, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(813, 1429), new ClVector3d(43.613405, -72.762144, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(914, 1450), new ClVector3d(43.614397, -72.761617, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(935, 1474), new ClVector3d(43.614657, -72.761055, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(857, 1496), new ClVector3d(43.613493, -72.759911, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(741, 1492), new ClVector3d(43.612588, -72.759139, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(624, 1507), new ClVector3d(43.611682, -72.758368, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(586, 1531), new ClVector3d(43.610947, -72.758177, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(565, 1567), new ClVector3d(43.610647, -72.757856, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(643, 1619), new ClVector3d(43.612331, -72.757462, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(719, 1676), new ClVector3d(43.613822, -72.757143, 7000)));
        // The count of 28 includes its single (-1,-1) entry.
        addCrosscut("Great Eastern - Lower", "369d56df-fdb3-46bc-bb34-65e0942d30b8", "Skye Peak", 1, 0, entries, 28);
        entries.clear();

        // Home Stretch - Upper
        entries.add(new SLDataPointEntry(new ClVector2d(1137, 819), new ClVector3d(43.609151, -72.788713, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1144, 844), new ClVector3d(43.609307, -72.788258, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1148, 852), new ClVector3d(43.609790, -72.788141, 7000)));
        // Three consecutive (-1,-1) entries follow. Their 3D first values (43.609926, 43.610080,
        // 43.610148) keep rising between 43.609790 and 43.610216.
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.609926, -72.787986, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.610080, -72.787640, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.610148, -72.787455, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1130, 907), new ClVector3d(43.610216, -72.787269, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1135, 927), new ClVector3d(43.610490, -72.786544, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1146, 948), new ClVector3d(43.610836, -72.786120, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1153, 961), new ClVector3d(43.611336, -72.785169, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.611403, -72.785030, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1161, 977), new ClVector3d(43.611536, -72.784800, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1171, 989), new ClVector3d(43.611646, -72.784516, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1171, 1006), new ClVector3d(43.611743, -72.784073, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1161, 1023), new ClVector3d(43.611703, -72.783144, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1147, 1043), new ClVector3d(43.611927, -72.782397, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1137, 1064), new ClVector3d(43.611994, -72.781869, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1137, 1088), new ClVector3d(43.611883, -72.780892, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1146, 1102), new ClVector3d(43.611960, -72.780285, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1154, 1124), new ClVector3d(43.612461, -72.779445, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.612634, -72.779111, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1145, 1148), new ClVector3d(43.612759, -72.778762, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1131, 1159), new ClVector3d(43.613003, -72.777997, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1116, 1170), new ClVector3d(43.613604, -72.777682, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1087, 1193), new ClVector3d(43.613688, -72.776271, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1049, 1215), new ClVector3d(43.613374, -72.774038, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1019, 1241), new ClVector3d(43.612935, -72.772641, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(889, 1256), new ClVector3d(43.612102, -72.771224, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(822, 1247), new ClVector3d(43.611600, -72.770580, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(759, 1272), new ClVector3d(43.611067, -72.770065, 7000)));
        // The count of 30 covers all entries, including the five (-1,-1) ones.
        addCrosscut("Home Stretch - Upper", "af1c3fc7-9be0-46ba-80ac-ac80e41985c3", "Skye Peak", 2, 0, entries, 30);
        entries.clear();

        // Carpenter's Run
        entries.add(new SLDataPointEntry(new ClVector2d(1325, 1086), new ClVector3d(43.614723, -72.785942, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1262, 1107), new ClVector3d(43.613976, -72.783822, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1237, 1113), new ClVector3d(43.613859, -72.783260, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1211, 1124), new ClVector3d(43.613878, -72.782550, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1196, 1128), new ClVector3d(43.613569, -72.781048, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1174, 1131), new ClVector3d(43.613065, -72.779792, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1128, 1135), new ClVector3d(43.612293, -72.778553, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1047, 1142), new ClVector3d(43.611754, -72.777839, 7000)));
        addCrosscut("Carpenter's Run", "0e06b5f2-4343-4b93-a7ee-2453e5fd6525", "Skye Peak", 1, 0, entries, 8);
        entries.clear();

        // Learn-to-Ski & Snowboard Area
        entries.add(new SLDataPointEntry(new ClVector2d(2004, 875), new ClVector3d(43.619870, -72.799257, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2020, 909), new ClVector3d(43.621610, -72.797986, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2024, 924), new ClVector3d(43.621932, -72.797749, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.622140, -72.797480, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2048, 945), new ClVector3d(43.622347, -72.797039, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2075, 951), new ClVector3d(43.622592, -72.797403, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.622669, -72.797695, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2085, 955), new ClVector3d(43.622747, -72.797987, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2094, 958), new ClVector3d(43.622901, -72.798571, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2119, 959), new ClVector3d(43.623264, -72.798410, 7000)));
        addCrosscut("Learn-to-Ski & Snowboard Area", "da87698a-0aa4-4b62-89bc-2a9381e108b0", "Snowshed", 1, 0, entries, 10);
        entries.clear();

        // Launch Pad
        entries.add(new SLDataPointEntry(new ClVector2d(1547, 322), new ClVector3d(43.606183, -72.809590, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1566, 359), new ClVector3d(43.606848, -72.809021, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1579, 385), new ClVector3d(43.607028, -72.807892, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1595, 414), new ClVector3d(43.607767, -72.806934, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1588, 449), new ClVector3d(43.608789, -72.804546, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.608834, -72.804343, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1575, 477), new ClVector3d(43.608880, -72.804139, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1566, 492), new ClVector3d(43.609079, -72.803282, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1555, 503), new ClVector3d(43.609126, -72.802709, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.609150, -72.802422, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1540, 514), new ClVector3d(43.609174, -72.802136, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1531, 525), new ClVector3d(43.609184, -72.801666, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.609202, -72.801387, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1514, 535), new ClVector3d(43.609220, -72.801109, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1505, 546), new ClVector3d(43.609225, -72.800681, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.609362, -72.800403, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1491, 564), new ClVector3d(43.609515, -72.800061, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1455, 602), new ClVector3d(43.609587, -72.799955, 7000)));
        // The count of 18 matches the entries above.
        addCrosscut("Launch Pad", "48dca4d3-de1e-430b-91a4-8ca2e2c7310d", "Skye Peak", 2, 0, entries, 18);
        entries.clear();

        // Home Run
        entries.add(new SLDataPointEntry(new ClVector2d(1572, 241), new ClVector3d(43.605949, -72.814783, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1687, 277), new ClVector3d(43.606109, -72.815029, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1737, 278), new ClVector3d(43.606665, -72.815877, 7000)));
        addCrosscut("Home Run", "fc01adc2-41b6-4a93-8f16-18bff17b392b", "Killington Peak", 2, 0, entries, 3);
        entries.clear();

        // Great Northern - Upper
        entries.add(new SLDataPointEntry(new ClVector2d(1713, 117), new ClVector3d(43.603937, -72.818687, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1685, 103), new ClVector3d(43.603950, -72.817862, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1660, 110), new ClVector3d(43.604172, -72.817079, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1652, 132), new ClVector3d(43.604713, -72.816999, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1653, 159), new ClVector3d(43.605023, -72.816871, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1730, 222), new ClVector3d(43.605869, -72.816936, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.606189, -72.816859, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1775, 249), new ClVector3d(43.606510, -72.816782, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1792, 254), new ClVector3d(43.606752, -72.816833, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.606910, -72.816910, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1807, 263), new ClVector3d(43.607068, -72.816987, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1819, 267), new ClVector3d(43.607306, -72.817013, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1874, 283), new ClVector3d(43.607628, -72.817630, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1925, 271), new ClVector3d(43.608128, -72.818402, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.608284, -72.818584, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1948, 269), new ClVector3d(43.608465, -72.818722, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1963, 270), new ClVector3d(43.608594, -72.818923, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.608738, -72.819124, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1992, 273), new ClVector3d(43.608882, -72.819336, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2007, 274), new ClVector3d(43.609011, -72.819526, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2066, 288), new ClVector3d(43.609861, -72.820297, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2082, 293), new ClVector3d(43.610254, -72.819699, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2101, 298), new ClVector3d(43.610693, -72.819745, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2109, 296), new ClVector3d(43.610905, -72.819363, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2126, 301), new ClVector3d(43.611164, -72.819324, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2150, 306), new ClVector3d(43.611898, -72.819439, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2197, 317), new ClVector3d(43.613804, -72.818783, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2201, 339), new ClVector3d(43.613965, -72.818261, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2159, 363), new ClVector3d(43.613714, -72.817855, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2172, 396), new ClVector3d(43.614255, -72.816987, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2193, 425), new ClVector3d(43.614949, -72.815573, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2235, 488), new ClVector3d(43.616195, -72.813124, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2312, 516), new ClVector3d(43.617845, -72.812135, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2433, 550), new ClVector3d(43.618696, -72.812899, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2474, 561), new ClVector3d(43.618957, -72.812956, 7000)));
        // The count of 35 matches the entries above.
        addCrosscut("Great Northern - Upper", "23bb0420-bfd6-481f-bc33-28239f7bbb0b", "Killington Peak", 2, 0, entries, 35);
        entries.clear();

        // Great Northern - Middle
        entries.add(new SLDataPointEntry(new ClVector2d(2482, 576), new ClVector3d(43.619163, -72.812827, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2443, 605), new ClVector3d(43.619040, -72.810436, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2415, 620), new ClVector3d(43.618960, -72.809943, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2384, 671), new ClVector3d(43.618756, -72.808989, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2225, 682), new ClVector3d(43.619036, -72.809045, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2104, 746), new ClVector3d(43.619175, -72.809073, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2229, 776), new ClVector3d(43.619315, -72.809102, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2252, 792), new ClVector3d(43.620348, -72.809995, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2264, 799), new ClVector3d(43.620453, -72.808586, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2269, 803), new ClVector3d(43.618664, -72.804823, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2272, 805), new ClVector3d(43.619339, -72.805163, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2275, 807), new ClVector3d(43.619967, -72.804816, 7000)));
        // The count of 12 matches the entries above.
        addCrosscut("Great Northern - Middle", "b96a06b4-1be2-40b8-822b-2592f20efdf1", "Snowdon", 2, 0, entries, 12);
        entries.clear();

        // Great Northern - Lower
        entries.add(new SLDataPointEntry(new ClVector2d(2290, 813), new ClVector3d(43.621470, -72.803931, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2315, 824), new ClVector3d(43.622117, -72.803381, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2334, 831), new ClVector3d(43.623122, -72.803409, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2355, 866), new ClVector3d(43.623858, -72.802405, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2393, 898), new ClVector3d(43.624582, -72.801783, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2368, 993), new ClVector3d(43.625022, -72.800837, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2293, 1041), new ClVector3d(43.625221, -72.799923, 7000)));
        addCrosscut("Great Northern - Lower", "f7164e2f-1183-4d44-97eb-c45c8e3eea66", "Snowdon", 1, 0, entries, 7);
        entries.clear();

        // Snowshed Crossover - Upper
        entries.add(new SLDataPointEntry(new ClVector2d(883, 527), new ClVector3d(43.602273, -72.794673, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(904, 543), new ClVector3d(43.602775, -72.795285, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.603138, -72.795451, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(970, 564), new ClVector3d(43.603610, -72.795639, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1084, 660), new ClVector3d(43.605805, -72.795295, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.606191, -72.794941, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1127, 704), new ClVector3d(43.606576, -72.794587, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1143, 714), new ClVector3d(43.607220, -72.793852, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.607863, -72.793117, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1176, 733), new ClVector3d(43.608444, -72.792340, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1192, 743), new ClVector3d(43.608995, -72.791777, 7000)));
        addCrosscut("Snowshed Crossover - Upper", "9386e0fe-a05e-4e92-838f-6ce253f0bdfc", "Bear Mountain", 1, 0, entries, 11);
        entries.clear();

        // Field Goal
        entries.add(new SLDataPointEntry(new ClVector2d(823, 1406), new ClVector3d(43.614845, -72.761902, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1071, 1466), new ClVector3d(43.616679, -72.761881, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1044, 1483), new ClVector3d(43.615999, -72.760883, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1004, 1498), new ClVector3d(43.615496, -72.760609, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.615242, -72.760546, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(961, 1507), new ClVector3d(43.614988, -72.760483, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(941, 1510), new ClVector3d(43.614758, -72.760195, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.614568, -72.760090, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(905, 1514), new ClVector3d(43.614378, -72.759986, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(822, 1529), new ClVector3d(43.613793, -72.759700, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(882, 1537), new ClVector3d(43.614311, -72.759529, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.614528, -72.759581, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(911, 1538), new ClVector3d(43.614745, -72.759632, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(933, 1538), new ClVector3d(43.615087, -72.759641, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.615230, -72.759718, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(955, 1540), new ClVector3d(43.615374, -72.759795, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1012, 1553), new ClVector3d(43.616419, -72.759679, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(976, 1578), new ClVector3d(43.615843, -72.759347, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1015, 1595), new ClVector3d(43.616572, -72.759229, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(892, 1621), new ClVector3d(43.614847, -72.758232, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(973, 1648), new ClVector3d(43.616093, -72.758318, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(839, 1665), new ClVector3d(43.614869, -72.757460, 7000)));
        // The count of 22 includes the five (-1,-1) entries.
        addCrosscut("Field Goal", "e8e3f3de-1c34-424b-b06f-7da878927b62", "Skye Peak", 1, 0, entries, 22);
        entries.clear();

        // Spillway
        entries.add(new SLDataPointEntry(new ClVector2d(1972, 530), new ClVector3d(43.612235, -72.813423, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1990, 540), new ClVector3d(43.612658, -72.813165, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2001, 555), new ClVector3d(43.613177, -72.812382, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2003, 566), new ClVector3d(43.613396, -72.812054, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2003, 579), new ClVector3d(43.613544, -72.811830, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.613536, -72.811656, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1990, 590), new ClVector3d(43.613582, -72.811390, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1990, 596), new ClVector3d(43.613619, -72.811098, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1988, 608), new ClVector3d(43.613622, -72.810741, 7000)));
        // This is the only crosscut whose second integer is 1.
        addCrosscut("Spillway", "3ce2cedd-6497-4881-8c13-c18adc632f62", "Snowdon", 3, 1, entries, 9);
        entries.clear();
    }

	/**
	 * Registers the lifts. Unlike the other methods, each block clears the list before filling it.
	 */
	@Override
	protected void bootstrapLifts()
	{
		// One list serves all the lifts below.
		ArrayList<SLDataPointEntry> lArray = new ArrayList<SLDataPointEntry>();

		// The Bear Mountain Quad entries step upward in y, from 970 to 510.
		lArray.add( new SLDataPointEntry( new ClVector2d( 634, 970), new ClVector3d( 43.602298, -72.784195, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 684, 875), new ClVector3d( 43.602236, -72.786605, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 717, 765), new ClVector3d( 43.602174, -72.789015, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 796, 510), new ClVector3d( 43.602049, -72.793835, 7000 )));
		// A leading zero makes 000 an octal literal in Java, so these are 0 and 0. A value such as
		// 008 would fail to compile.
		addLift( "Bear Mountain Quad", "3a95bd3f-a4b6-4aa2-8d4c-dca37d175c7c", "Bear Mountain", 000, 000, lArray, 4 );

		// This clear empties the list before the next lift's entries are added.
		lArray.clear();
		// Skye Peak Express has eight entries. Its 3D second value falls at each step from
		// -72.783293 to -72.799596.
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
		// Skyeship 1 passes 001 as its first integer, octal for 1.
		lArray.add( new SLDataPointEntry( new ClVector2d( 787, 1691), new ClVector3d( 43.614557, -72.756791, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 805, 1672), new ClVector3d( 43.614566, -72.757411, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 913, 1535), new ClVector3d( 43.614672, -72.761315, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1052, 1360), new ClVector3d( 43.614793, -72.765520, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1135, 1258), new ClVector3d( 43.614921, -72.770989, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1190, 1187), new ClVector3d( 43.615094, -72.778379, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1355, 1087), new ClVector3d( 43.615267, -72.785769, 7000 )));
		// The count of 7 matches the entries above.
		addLift( "Skyeship 1", "19b851c7-6b03-4fd9-be8e-a64ce8f573d1", "Skye Peak", 001, 000, lArray, 7 );

		lArray.clear();
		// Skyeship 2 starts at (1357,1081), six units from where Skyeship 1 ends at (1355,1087).
		lArray.add( new SLDataPointEntry( new ClVector2d( 1357, 1081), new ClVector3d( 43.615122, -72.786360, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1359, 1019), new ClVector3d( 43.614628, -72.787268, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1360, 840), new ClVector3d( 43.611079, -72.793955, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1364, 495), new ClVector3d( 43.607531, -72.800642, 7000 )));
		addLift( "Skyeship 2", "e5257910-5c23-4808-8496-5ee04ef94f8b", "Skye Peak", 001, 000, lArray, 4 );

		lArray.clear();
		// The Needle's Eye Express entries stay within x 1427 to 1454 while y falls from 1059 to
		// 655.
		lArray.add( new SLDataPointEntry( new ClVector2d( 1427, 1059), new ClVector3d( 43.615292, -72.787250, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1430, 1019), new ClVector3d( 43.613960, -72.790087, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1439, 885), new ClVector3d( 43.612595, -72.792996, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1454, 655), new ClVector3d( 43.610670, -72.797129, 7000 )));
		addLift( "Needle's Eye Express", "14737e59-0b8d-437b-bb83-2c413ed1d098", "Skye Peak", 000, 000, lArray, 4 );

		lArray.clear();
		// Northbrook Quad has five entries.
		lArray.add( new SLDataPointEntry( new ClVector2d( 1432, 1100), new ClVector3d( 43.615763, -72.786665, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1456, 1071), new ClVector3d( 43.615731, -72.787247, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1524, 989), new ClVector3d( 43.615560, -72.789834, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1544, 961), new ClVector3d( 43.615498, -72.790876, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1615, 809), new ClVector3d( 43.615233, -72.795087, 7000 )));
		addLift( "Northbrook Quad", "c5277dc6-2889-4a67-b599-0c7fd25aeaf7", "Skye Peak", 000, 000, lArray, 5 );

		lArray.clear();
		// Snowshed Express and Snowshed Double run almost side by side: (2100,1114) against
		// (2174,1057) at the start, and (1634,815) against (1675,813) at the end.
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
		// The Ramshead Express ends at (2893,493), near the Header run's start at (2879,497).
		lArray.add( new SLDataPointEntry( new ClVector2d( 2381, 1001), new ClVector3d( 43.625850, -72.799606, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2453, 940), new ClVector3d( 43.625809, -72.802510, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2551, 846), new ClVector3d( 43.625768, -72.804685, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2659, 733), new ClVector3d( 43.625685, -72.809764, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2893, 493), new ClVector3d( 43.625520, -72.819874, 7000 )));
		addLift( "Ramshead Express", "a673dea6-fe53-4b8a-9563-0b583a68d3b5", "Ramshead", 000, 000, lArray, 5 );

		lArray.clear();
		// Snowdon Six Express has four entries.
		lArray.add( new SLDataPointEntry( new ClVector2d( 2249, 778), new ClVector3d( 43.620395, -72.804530, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2315, 659), new ClVector3d( 43.619358, -72.808753, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2368, 554), new ClVector3d( 43.618456, -72.812378, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2476, 348), new ClVector3d( 43.616591, -72.819865, 7000 )));
		addLift( "Snowdon Six Express", "5120b116-5a24-4a9f-9578-4b73fe700d8b", "Snowdon", 000, 000, lArray, 4 );

		lArray.clear();
		// Snowdon Triple has six entries. The first two are about 30 units apart.
		lArray.add( new SLDataPointEntry( new ClVector2d( 2023, 743), new ClVector3d( 43.617983, -72.803850, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2047, 725), new ClVector3d( 43.617839, -72.804625, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2121, 668), new ClVector3d( 43.617518, -72.807159, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2137, 654), new ClVector3d( 43.617446, -72.807761, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2254, 537), new ClVector3d( 43.616908, -72.811672, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2433, 331), new ClVector3d( 43.615836, -72.819470, 7000 )));
		addLift( "Snowdon Triple", "eeb45e41-463c-4430-ba0d-75b6946cf85c", "Snowdon", 000, 000, lArray, 6 );

		lArray.clear();
		// The first two North Ridge Quad entries are only about 11 units apart.
		lArray.add( new SLDataPointEntry( new ClVector2d( 2078, 370), new ClVector3d( 43.612191, -72.817910, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2071, 361), new ClVector3d( 43.611783, -72.818069, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 2007, 283), new ClVector3d( 43.609125, -72.819029, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1912, 173), new ClVector3d( 43.606280, -72.820074, 7000 )));
		addLift( "North Ridge Quad", "7fb58b85-1804-4171-8eb5-40e65d98ef8b", "North Ridge Area", 000, 000, lArray, 4 );

		lArray.clear();
		// Canyon Quad has five entries, ending at (1867,173).
		lArray.add( new SLDataPointEntry( new ClVector2d( 1998, 574), new ClVector3d( 43.613711, -72.811449, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1973, 495), new ClVector3d( 43.612163, -72.813093, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1951, 423), new ClVector3d( 43.610922, -72.814387, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1936, 374), new ClVector3d( 43.610024, -72.815424, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1867, 173), new ClVector3d( 43.606337, -72.819399, 7000 )));
		addLift( "Canyon Quad", "114c5e16-e14d-4fea-8f2e-116ef7ab8ae2", "Canyon Area", 000, 000, lArray, 5 );

		lArray.clear();
		// The K-1 Gondola's six entries reach (1722,133), close to the Peak Lodge outline.
		lArray.add( new SLDataPointEntry( new ClVector2d( 1995, 753), new ClVector3d( 43.617760, -72.803517, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1937, 686), new ClVector3d( 43.616162, -72.805395, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1911, 645), new ClVector3d( 43.614522, -72.807297, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1851, 545), new ClVector3d( 43.612883, -72.809199, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1826, 490), new ClVector3d( 43.611243, -72.811101, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1722, 133), new ClVector3d( 43.604715, -72.818632, 7000 )));
		addLift( "K-1 Gondola", "2e5a9d46-bed4-48d3-8534-0fe5ca8ae5c3", "Killington Peak", 000, 000, lArray, 6 );

		lArray.clear();
		// Superstar Express has six entries.
		lArray.add( new SLDataPointEntry( new ClVector2d( 1891, 791), new ClVector3d( 43.616920, -72.801723, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1819, 732), new ClVector3d( 43.615793, -72.801897, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1728, 629), new ClVector3d( 43.613540, -72.802244, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1690, 600), new ClVector3d( 43.612414, -72.802418, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1588, 523), new ClVector3d( 43.610160, -72.802765, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 1481, 421), new ClVector3d( 43.607985, -72.803100, 7000 )));
		addLift( "Superstar Express", "1a369b16-9513-445a-a65b-10a5abbcf181", "Skye Peak", 000, 000, lArray, 6 );

		lArray.clear();
		// Sunrise Village Triple starts at (58,1063), the smallest x value among the lifts.
		lArray.add( new SLDataPointEntry( new ClVector2d( 58, 1063), new ClVector3d( 43.596407,-72.772683, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 93, 976), new ClVector3d( 43.596093,-72.775668, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 135, 868), new ClVector3d( 43.595672,-72.779972, 7000 )));
		lArray.add( new SLDataPointEntry( new ClVector2d( 175, 760), new ClVector3d( 43.595251,-72.784275, 7000 )));
		addLift( "Sunrise Village Triple", "5cb184eb-3e00-494f-b0df-7dfbda7613bc", "Sunrise", 000, 000, lArray, 4 );

		lArray.clear();
		// The Alpine Training Venue Poma has four entries near the Alpine Training Venue run.
		lArray.add( new SLDataPointEntry( new ClVector2d( 2897, 714), new ClVector3d(43.628087, -72.814858, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2906, 700), new ClVector3d(43.627982, -72.815437, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2965, 565), new ClVector3d(43.627385, -72.818645, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2974, 545), new ClVector3d(43.627255, -72.819278, 7000 ) ) );
		addLift( "Alpine Training Venue Poma", "a7084943-578c-4a43-b081-f784c42de44d", "Ramshead", 000, 000, lArray, 4 );

		lArray.clear();
		// South Ridge Quad has five entries.
		lArray.add( new SLDataPointEntry( new ClVector2d( 988, 435), new ClVector3d(43.601051,-72.801816, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 1099, 385), new ClVector3d(43.601875,-72.804181, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 1189, 342), new ClVector3d(43.602426,-72.805793, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 1259, 315), new ClVector3d(43.602978,-72.807405, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 1534, 216), new ClVector3d(43.604906,-72.812993, 7000 ) ) );
		addLift( "South Ridge Quad", "385cd907-1144-4c53-8335-5ac027019c30", "South Ridge Area", 000, 000, lArray, 5 );

		lArray.clear();
		// Progression Carpet II is registered before Progression Carpet I.
		lArray.add( new SLDataPointEntry( new ClVector2d( 2492, 1026), new ClVector3d( 43.626250, -72.799692, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2552, 993), new ClVector3d( 43.626560, -72.799896, 7000 ) ) );
		addLift( "Progression Carpet II", "0598d6cb-fc52-4630-841e-5e00fc05b220", "Ramshead", 000, 000, lArray, 2 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2421, 998), new ClVector3d( 43.626110, -72.800014, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2490, 989), new ClVector3d( 43.626452, -72.800711, 7000 ) ) );
		addLift( "Progression Carpet I", "30ec6f79-c552-4874-bfbb-227d076adc7a", "Ramshead", 000, 000, lArray, 2 );

		lArray.clear();
		// This is the first of two lifts named "Learn To Carpet". They have distinct id strings
		// and nearly identical entries.
		lArray.add( new SLDataPointEntry( new ClVector2d( 2201, 1026), new ClVector3d( 43.625139, -72.797605, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2140, 995), new ClVector3d( 43.623935, -72.797648, 7000 ) ) );
		addLift( "Learn To Carpet", "0cd6239f-983b-4d59-82e3-c1ab0b02771e", "Snowshed", 000, 000, lArray, 2 );

		lArray.clear();
		lArray.add( new SLDataPointEntry( new ClVector2d( 2201, 1029), new ClVector3d( 43.625152, -72.797587, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2138, 993), new ClVector3d( 43.623840, -72.797673, 7000 ) ) );
		// This second "Learn To Carpet" passes 000 and 001, that is 0 and 1, unlike the first
		// one's 0 and 0.
		addLift( "Learn To Carpet", "cd693838-4eee-4dcc-8aa9-46f394e7f1da", "Snowshed", 000, 001, lArray, 2 );

		lArray.clear();
		// Snowdon Poma also passes 001, octal for 1, as its second integer.
		lArray.add( new SLDataPointEntry( new ClVector2d( 2186, 579), new ClVector3d( 43.617755, -72.812580, 7000 ) ) );
		lArray.add( new SLDataPointEntry( new ClVector2d( 2207, 385), new ClVector3d( 43.616431, -72.818757, 7000 ) ) );
		addLift( "Snowdon Poma", "fdfd6811-9b06-422a-be74-e01e99840f6e", "Snowdon", 000, 001, lArray, 2 );

		// This final clear leaves the list empty.
		lArray.clear();


	}

	@Override
	protected void bootstrapHikes() {
		ArrayList<SLDataPointEntry> hArray = new ArrayList<SLDataPointEntry>();
	}

	/**
	 * Registers two ski areas with addSkiArea, which takes the same argument shape as addRun.
	 */
	@Override
	protected void bootstrapSkiAreas() {
		ArrayList<SLDataPointEntry> saArray = new ArrayList<SLDataPointEntry>();

		// The Magic Snow Play Park outline has four entries.
		saArray.add( new SLDataPointEntry( new ClVector2d( 2544, 1014), new ClVector3d( 43.626920, -72.801727, 7000 ) ) );
		saArray.add( new SLDataPointEntry( new ClVector2d( 2426, 1044), new ClVector3d( 43.627378, -72.801261, 7000 ) ) );
		saArray.add( new SLDataPointEntry( new ClVector2d( 2376, 1018), new ClVector3d( 43.626318, -72.799287, 7000 ) ) );
		saArray.add( new SLDataPointEntry( new ClVector2d( 2510, 983), new ClVector3d( 43.626031, -72.799967, 7000 ) ) );
		addSkiArea("Magic Snow Play Park", "b3b5f992-275c-4c3c-8af6-e895a7623e7d", "Ramshead", 1, 0, saArray, 4);
		saArray.clear();

		saArray.add( new SLDataPointEntry( new ClVector2d( 730, 1689), new ClVector3d( 43.613999, -72.756662, 7000 ) ) );
		saArray.add( new SLDataPointEntry( new ClVector2d( 787, 1620), new ClVector3d( 43.614123, -72.758235, 7000 ) ) );
		// The space in "- 72.757742" does not change anything: Java reads it as unary minus, so
		// the value is -72.757742 like the others.
		saArray.add( new SLDataPointEntry( new ClVector2d( 659, 1617), new ClVector3d( 43.612628,- 72.757742, 7000 ) ) );
		saArray.add( new SLDataPointEntry( new ClVector2d( 638, 1658), new ClVector3d( 43.612472, -72.757016, 7000 ) ) );
		// Creek Base Area passes 1 and 0 and a count of 4.
		addSkiArea("Creek Base Area", "67d8320a-6e48-4dcd-8d32-154e3bbcc2fe", "Skye Peak",1,0, saArray, 4);
		saArray.clear();
	}


	/**
	 * Reports fixed numbers through two inherited setters. Nothing here derives them from the data
	 * above, so editing the entries leaves these values unchanged.
	 */
	@Override
	protected void bootstrapShippedMapDataVersions() {
		setShippedDeploymentVersion(2);
		setShippedVersions(2, 12878);
	}


	/**
	 * Registers all runs by calling the four helpers in a fixed order. Runs are therefore recorded
	 * in the order buildRuns, loadRuns, loadRuns2, then bootstrapRuns3.
	 */
	@Override
	protected void bootstrapRuns()
	{
		// buildRuns goes first, so its fifty runs are recorded before any other run.
		buildRuns();
		loadRuns();
		loadRuns2();
		// bootstrapRuns3 goes last, so its eight runs, all passing 1 as the second integer, are
		// recorded after the rest.
		bootstrapRuns3();
	}
}
