package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Holds only the run geometry for the Killington map. Runs are registered through addRun, which
 * this class inherits from SLResortKillington and does not override here.
 */
public class SLResortKillingtonData extends SLResortKillington {

    // Fills a list of map and GPS points for each Killington run and registers the run.
    private void buildRuns()
    {
        // One list serves every run. It is filled with a run's points, handed to addRun, then
        // cleared before the next run is built. A point therefore belongs to whichever addRun call
        // follows it, so it must be added between the previous clear() and its own run's addRun.
        ArrayList<SLDataPointEntry> slPoints = new ArrayList<>(  );

        // build the runs

        slPoints.add( new SLDataPointEntry( new ClVector2d(780, 523), new ClVector3d(43.60171, -72.793443, 7000.0) ) );
        // Across all runs, map x stays within 78 to 1864 and y within 137 to 1129. Latitude stays
        // within 43.592167 to 43.616705 and longitude within -72.816746 to -72.773175. A new point
        // far outside those bounds lies outside the area every other run covers.
        slPoints.add( new SLDataPointEntry( new ClVector2d(656,873), new ClVector3d(43.601971, -72.787038, 7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(605,967), new ClVector3d(43.602007, -72.784796, 7000.0) ) );
        // The arguments are the run name, an id string in UUID form, the area name, an integer
        // that ranges from 1 to 4 across this file, an integer that is 0 in every call, the point
        // list and the point count. The count always matches the entries added since the last
        // clear(), three here. Adding or removing a point without changing the count leaves the
        // two out of step.
        addRun( "Outer Limits", "2d626ff8-bf88-429a-94e8-9238f060ed41", "Bear Mountain",4,0,
                slPoints, 3 );
        // Clearing here keeps Outer Limits' three points out of Devil's Fiddle's list. Without it
        // the next call would pass eight entries against a count of 5.
        slPoints.clear();

        // Points within a run are added in the order they are listed, and ArrayList keeps that
        // order. Reordering these lines changes the sequence addRun receives.
        slPoints.add( new SLDataPointEntry( new ClVector2d(771,523), new ClVector3d(43.601314, -72.793744,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(670,652), new ClVector3d(43.600433, -72.791737,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(580,740), new ClVector3d(43.599539, -72.789817,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(515,825), new ClVector3d(43.598987, -72.787553,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(483,896), new ClVector3d(43.599110, -72.786051,  7000.0) ) );
        addRun( "Devil's Fiddle", "0e290039-154b-41e4-bbed-cf01047973c4", "Bear Mountain",4,0,
                slPoints, 5 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(675,692), new ClVector3d(43.600701, -72.790503,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(585,839), new ClVector3d(43.600120, -72.786995,  7000.0) ) );
        addRun( "Centerpiece", "b2c5d518-f0cd-4cbc-bacc-c904fb1eb174", "Bear Mountain",4,0,
                slPoints, 2 );
        slPoints.clear();

        // Bear Cub is the longest run in this method, with 27 entries running from (1024, 532) to
        // (585, 982). The count on its addRun has to stay 27 while that many points are listed.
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
        addRun( "Bear Cub", "6908a44b-d6de-4c38-885f-8fb931ce0f08", "Bear Mountain",1,0,
                slPoints, 27 );
        slPoints.clear();
        // No blank line separates this run from Bear Cub, but the clear() just above still starts
        // it with an empty list. The area switches to "Sunrise" here. Area names are repeated as
        // literal strings in every call, so a spelling variant would be a different string, not
        // the same area.
        slPoints.add( new SLDataPointEntry( new ClVector2d(196,751), new ClVector3d(43.595273, -72.784849,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(246,765), new ClVector3d(43.595717, -72.786265,  7000.0) ) );
        addRun( "Bear View", "f40deb37-a388-424a-affc-61616b779acf", "Sunrise",1,0,
                slPoints, 2 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(167,759), new ClVector3d(43.594939, -72.783959,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(135,771), new ClVector3d(43.594089, -72.783959,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(112,776), new ClVector3d(43.594316, -72.783186,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(85,786), new ClVector3d(43.594047, -72.783229,  7000.0) ) );
        addRun( "Rendezvous", "d87bb217-e14f-4bef-b231-8712e1c70abe", "Sunrise",1,0,
                slPoints, 4 );
        slPoints.clear();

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

        slPoints.add( new SLDataPointEntry( new ClVector2d(606,653), new ClVector3d(43.599135, -72.791383,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(505,752), new ClVector3d(43.598191, -72.788637,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(430,875), new ClVector3d(43.598281, -72.786620,  7000.0) ) );
        addRun( "Devil's Den", "2d9150c4-f984-40a2-8b32-cd5efbbb4f99", "Bear Mountain",4,0,
                slPoints, 3 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1217,521), new ClVector3d(43.605809, -72.799827,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1136,554), new ClVector3d(43.605135, -72.798454,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1107,563), new ClVector3d(43.604460, -72.798244,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1060,588), new ClVector3d(43.604464, -72.797035,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1036,607), new ClVector3d(43.604826, -72.796093,  7000.0) ) );
        addRun( "The Stash", "8433e4af-1b1d-44c9-9280-3817effcf748", "Bear Mountain",2,0,
                slPoints, 5 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1299,510), new ClVector3d(43.607137, -72.799645,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1247,514), new ClVector3d(43.606598, -72.799859,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1218,499), new ClVector3d(43.606236, -72.800267,  7000.0) ) );
        addRun( "Stash Way", "4629226d-96ed-402e-bf6f-a3d13f0e2135", "Bear Mountain",2,0,
                slPoints, 3 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1467,429), new ClVector3d(43.607471, -72.803089,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1400,430), new ClVector3d(43.607165, -72.802756,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1309,453), new ClVector3d(43.606402, -72.801865,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1223,492), new ClVector3d(43.605803, -72.800819,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1185,506), new ClVector3d(43.605363, -72.800264,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1156,510), new ClVector3d(43.605095, -72.799913,  7000.0) ) );
        // "Skye Peak" first appears here. Runs of one area are not grouped together, and Bear
        // Mountain runs come both before and after it, so finding every run of one area means
        // searching the whole method.
        addRun( "Gateway", "955c60e3-685d-46f8-843c-456954fdebb6", "Skye Peak",2,0,
                slPoints, 6 );
        slPoints.clear();

        // Two entries are the fewest any run here passes; no run is registered with zero or one
        // point.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1402,419), new ClVector3d(43.606912, -72.803410,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1369,405), new ClVector3d(43.605856, -72.804065,  7000.0) ) );
        addRun( "Skyewalker", "0c0d3b75-17ae-43eb-bd24-82bbed6ef379", "Skye Peak",1,0,
                slPoints, 2 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1345,556), new ClVector3d(43.608252, -72.798808,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1326,595), new ClVector3d(43.608353, -72.798325,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1239,651), new ClVector3d(43.607783, -72.796276,  7000.0) ) );
        // A headwall segment such as "Dream Maker - Headwall" is registered apart from the run it
        // shares a name with, with its own id, area and integer values. "Dream Maker" itself
        // follows further down.
        addRun( "Dream Maker - Headwall", "8d6fab95-9137-4316-845e-0823965b9124", "Bear Mountain",3,0,
                slPoints, 3 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1312,540), new ClVector3d(43.607432, -72.799210,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1176,636), new ClVector3d(43.606629, -72.796158,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1029,728), new ClVector3d(43.605817, -72.793175,  7000.0) ) );
        // Skyeburst is split into separate Upper, Middle and Lower calls. The end of one segment
        // and the start of the next are close on the map but not the same point: Upper ends at
        // (1029, 728) and Middle starts at (1008, 748). Editing one segment's points does not move
        // its neighbours.
        addRun( "Skyeburst - Upper", "8965a9df-40ee-4fc6-9c38-d89e82236ebf", "Skye Peak",2,0,
                slPoints, 3 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1008,748), new ClVector3d(43.605723, -72.792327,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1000,805), new ClVector3d(43.606178, -72.791458,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(982,842), new ClVector3d(43.606291, -72.790117,  7000.0) ) );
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

        slPoints.add( new SLDataPointEntry( new ClVector2d(1219,635), new ClVector3d(43.607196, -72.796474,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1226,656), new ClVector3d(43.607651, -72.795798,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1203,683), new ClVector3d(43.607501, -72.794403,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1175,712), new ClVector3d(43.607733, -72.792805,  7000.0) ) );
        addRun( "The Northway", "cab0bfca-00d1-45ea-b750-f2e57702186a", "Bear Mountain",2,0,
                slPoints, 4 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1310,722), new ClVector3d(43.610218, -72.789941,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1298,763), new ClVector3d(43.610822, -72.789415,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1229,798), new ClVector3d(43.611426, -72.788889,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1243,890), new ClVector3d(43.612085, -72.788352,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1293,976), new ClVector3d(43.612744, -72.787816,  7000.0) ) );
        addRun( "Cruise Control - Upper", "e93d48ea-55ad-4417-b8ee-20143bf38e85", "Skye Peak",2,0,
                slPoints, 5 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1317,999), new ClVector3d(43.613364, -72.787452,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1337,1019), new ClVector3d(43.614323, -72.787134,  7000.0) ) );
        addRun( "Cruise Control - Lower", "9743b780-edd6-42a9-9226-3b0cd1583359", "Skye Peak",2,0,
                slPoints, 2 );
        slPoints.clear();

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
        // Again there is no blank line, but the clear() above still empties the list before
        // Growler's points are added.
        slPoints.add( new SLDataPointEntry( new ClVector2d(807,634), new ClVector3d(43.603086, -72.791507,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(822,811), new ClVector3d(43.603872, -72.788953,  7000.0) ) );
        addRun( "Growler", "f5b23135-d97f-4b91-bf8d-81ef77c54350", "Bear Mountain",4,0,
                slPoints, 2 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(929,653), new ClVector3d(43.604531, -72.792644,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(919,694), new ClVector3d(43.604640, -72.792150,  7000.0) ) );
        addRun( "Wildfire - Upper", "f4879106-4924-4a90-a064-cc1191add753", "Bear Mountain",3,0,
                slPoints, 2 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(816,511), new ClVector3d(43.601921, -72.794806,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(870,508), new ClVector3d(43.602073, -72.795278,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(924,516), new ClVector3d(43.602584, -72.796528,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(956,516), new ClVector3d(43.602559, -72.796951,  7000.0) ) );
        addRun( "Ridgeview", "2284a085-6feb-4917-9ce0-5e8cef583eb3", "Bear Mountain",1,0,
                slPoints, 4 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(918,773), new ClVector3d(43.604722, -72.789747,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(812,859), new ClVector3d(43.604273, -72.788310,  7000.0) ) );
        addRun( "Skye Peak Liftline", "9b1ba184-1642-443b-9e58-dd963d2d8fd1", "Bear Mountain",4,0,
                slPoints, 2 );
        slPoints.clear();

        // Wildfire - Lower comes several runs after its Upper segment. Segments with the same name
        // are not always adjacent, so search by name before changing a run.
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
        // Pipe Dream's Lower segment is registered before its Upper one, as Skyelark's is further
        // down, while The Jug and Bittersweet list Upper first. The order of addRun calls does not
        // follow the order along the mountain.
        slPoints.add( new SLDataPointEntry( new ClVector2d(1250,376), new ClVector3d(43.603760, -72.804520,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1114,413), new ClVector3d(43.602902, -72.803726,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(982,459), new ClVector3d(43.601120, -72.801120,  7000.0) ) );
        addRun( "Pipe Dream - Lower", "66e9ccb6-d322-4eea-93ee-c14d19ec119b", "South Ridge Area",2,0,
                slPoints, 3 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1523,224), new ClVector3d(43.604960, -72.812406,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1503,267), new ClVector3d(43.604902, -72.811698,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1347,342), new ClVector3d(43.604403, -72.805695,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1311,386), new ClVector3d(43.604720, -72.804542,  7000.0) ) );
        addRun( "Pipe Dream - Upper", "034a911b-1cc0-4bfc-a2dc-514321267527", "South Ridge Area",2,0,
                slPoints, 4 );
        slPoints.clear();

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

        slPoints.add( new SLDataPointEntry( new ClVector2d(1413,295), new ClVector3d(43.604191, -72.808168,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1343,304), new ClVector3d(43.603962, -72.807331,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1293,317), new ClVector3d(43.603730, -72.806307,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1204,351), new ClVector3d(43.603188, -72.805282,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1086,399), new ClVector3d(43.602140, -72.804327,  7000.0) ) );
        addRun( "Breakaway", "d174a586-87e0-4094-8bfb-cd1e3db8707d", "South Ridge Area",3,0,
                slPoints, 5 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1199,322), new ClVector3d(43.602108, -72.806397,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1165,319), new ClVector3d(43.601787, -72.806162,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1138,351), new ClVector3d(43.601768, -72.805282,  7000.0) ) );
        addRun( "Jug Handle", "4a8e167d-9783-4f84-887d-bd345a3e2687", "South Ridge Area",3,0,
                slPoints, 3 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1174,468), new ClVector3d(43.604354, -72.799639,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1074,475), new ClVector3d(43.602564, -72.800915,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1003,479), new ClVector3d(43.602084, -72.801109,  7000.0) ) );
        addRun( "Roundabout", "0e9d8564-504b-483e-ac3e-ebcdd230f0b7", "South Ridge Area",3,0,
                slPoints, 3 );
        slPoints.clear();

        // Bear Trax has 12 entries and is one of two runs filed under "Killington Peak", the other
        // being Blue Heaven just below.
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
        addRun( "Bear Trax", "8bd1744f-7720-4d1c-ac9e-1a6485db1a71", "Killington Peak",2,0,
                slPoints, 12 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1642,137), new ClVector3d(43.604032, -72.816596,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1601,160), new ClVector3d(43.604191, -72.815362,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1530,210), new ClVector3d(43.604763, -72.813549,  7000.0) ) );
        addRun( "Blue Heaven", "ce96f2d2-322f-4dd3-8ec9-96b80d4f486b", "Killington Peak",2,0,
                slPoints, 3 );
        slPoints.clear();

        // Sassafras passes 9, matching its nine entries. It is filed under "South Ridge Area" even
        // though it comes after the Killington Peak runs.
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

        slPoints.add( new SLDataPointEntry( new ClVector2d(1497,420), new ClVector3d(43.608050, -72.803474,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1542,434), new ClVector3d(43.608412, -72.804429,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1588,419), new ClVector3d(43.608152, -72.805610,  7000.0) ) );
        addRun( "Nivis Walk", "db86ea2c-7144-4222-a756-2ca6e54ea966", "Skye Peak",2,0,
                slPoints, 3 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1486,448), new ClVector3d(43.607654, -72.802573,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1553,510), new ClVector3d(43.609244, -72.802422,  7000.0) ) );
        addRun( "Superstar - Headwall", "26f361a7-aa38-4b8e-a2d8-e7c0a34fdb60", "Skye Peak",3,0,
                slPoints, 2 );
        slPoints.clear();

        // Skyelark - Lower is added before Skyelark - Upper. Nothing in this method depends on the
        // order of addRun calls, because each call uses only the entries added since the previous
        // clear().
        slPoints.add( new SLDataPointEntry( new ClVector2d(1674,679), new ClVector3d(43.613496, -72.799537,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1758,748), new ClVector3d(43.614852, -72.799912,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1811,771), new ClVector3d(43.616268, -72.800154,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1864,794), new ClVector3d(43.616705, -72.801103,  7000.0) ) );
        addRun( "Skyelark - Lower", "6c65da14-bf66-4338-b3c2-0fed6cbd4fa0", "Skye Peak",3,0,
                slPoints, 4 );
        slPoints.clear();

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

        slPoints.add( new SLDataPointEntry( new ClVector2d(1467,601), new ClVector3d(43.610203, -72.798260,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1478,649), new ClVector3d(43.610530, -72.797766,  7000.0) ) );
        addRun( "Bittersweet - Upper", "e885abf7-5dca-40e7-8f31-f286295d00b1", "Skye Peak",2,0,
                slPoints, 2 );
        slPoints.clear();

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

        slPoints.add( new SLDataPointEntry( new ClVector2d(1661,768), new ClVector3d(43.614856, -72.797327,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1683,791), new ClVector3d(43.615419, -72.797133,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1715,806), new ClVector3d(43.616098, -72.796994,  7000.0) ) );
        addRun( "Low Road", "62d11c6a-d685-4847-a858-2b50b7bcd72e", "Skye Peak",2,0,
                slPoints, 3 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1461,668), new ClVector3d(43.611259, -72.796833,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1513,788), new ClVector3d(43.612906, -72.794323,  7000.0) ) );
        addRun( "Vertigo - Headwall", "a9fc852a-84e5-4157-954f-a671b3c37187", "Skye Peak",4,0,
                slPoints, 2 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1512,806), new ClVector3d(43.613426, -72.793464,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1504,963), new ClVector3d(43.614934, -72.790428,  7000.0) ) );
        addRun( "Vertigo - Lower", "6a22877e-61c8-42f8-b430-2c5c8cea845b", "Skye Peak",3,0,
                slPoints, 2 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1551,806), new ClVector3d(43.613792, -72.794075,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1562,829), new ClVector3d(43.614145, -72.794065,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1562,894), new ClVector3d(43.614967, -72.791823,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1545,944), new ClVector3d(43.615291, -72.791287,  7000.0) ) );
        addRun( "The Stairs", "37cf26d4-b1e9-45bc-92e4-adde0a2083e2", "Skye Peak",3,0,
                slPoints, 4 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1554,444), new ClVector3d(43.608556, -72.804172,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1631,480), new ClVector3d(43.609811, -72.804786,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1668,522), new ClVector3d(43.610874, -72.804578,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1733,585), new ClVector3d(43.611937, -72.804370,  7000.0) ) );
        addRun( "Ovation - Headwall", "3ab320b5-c260-457e-b1a5-655c4aa2a9f7", "Skye Peak",3,0,
                slPoints, 4 );
        slPoints.clear();

        slPoints.add( new SLDataPointEntry( new ClVector2d(1578,490), new ClVector3d(43.609302, -72.803571,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1603,510), new ClVector3d(43.609950, -72.803281,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1629,526), new ClVector3d(43.610702, -72.803651,  7000.0) ) );
        slPoints.add( new SLDataPointEntry( new ClVector2d(1657,531), new ClVector3d(43.610841, -72.803807,  7000.0) ) );
        addRun( "Old Superstar", "e5d05015-2568-44e5-ab6a-0518d9f1a98e", "Skye Peak",3,0,
                slPoints, 4 );
        // This final clear() leaves the list empty when the method returns. The list is local, so
        // no later run reads from it.
        slPoints.clear();

    }

}
