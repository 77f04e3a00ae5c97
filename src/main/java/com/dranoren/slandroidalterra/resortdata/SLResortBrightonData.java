/*
 * Registers a fixed set of map features (runs, crosscuts, lifts, two buildings and one ski area)
 * by building point lists in code and passing them to add methods inherited from SLResortBrighton.
 * Each point is an SLDataPointEntry that pairs an integer-valued ClVector2d with a ClVector3d
 * whose third component is 7000 in every entry here. Each method that registers items fills a
 * local ArrayList, passes it with a name, an id string, a lift string, integer codes and the
 * list's size to an add method, then clears the list for the next item. bootstrapRuns calls two
 * private loaders in order, and the class keeps no fields of its own.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Extends SLResortBrighton and supplies its bootstrap hooks. It declares no fields, so every piece
 * of data reaches the superclass only through the inherited addRun, addCrosscut, addLift,
 * addBuilding, addSkiArea and version setter calls made below.
 */
public class SLResortBrightonData extends SLResortBrighton {

    /**
     * Registers the first 50 runs, one block per run. Each block appends its points to the shared
     * list in order, passes the list to addRun, then clears it. The list is declared once and
     * reused by every block, so a block that skipped its clear() would hand the next run its own
     * points plus the previous run's. The call order here is the order in which addRun receives
     * the runs.
     */
    private void loadRunsMain() {
        ArrayList<SLDataPointEntry> _alPolyline;
        // A single list instance serves all fifty blocks in this method. It starts empty, which
        // the first block relies on so that Hawkeye is passed exactly its seven entries.
        _alPolyline = new ArrayList();

        //Hawkeye
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1165,751),   new ClVector3d(40.591235,-111.577330,7000)));
        // Entries keep their insertion order, so the polyline follows these lines from top to
        // bottom. For Hawkeye the 2D y value climbs from 751 on the first entry to 1027 on the
        // last, while x falls from 1165 to 1031 and then rises to 1056.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1088,805),   new ClVector3d(40.592143,-111.576422,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1065,821),   new ClVector3d(40.592547,-111.576307,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1053,844),   new ClVector3d(40.592951,-111.576556,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1032,894),   new ClVector3d(40.593799,-111.577151,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1031,945),   new ClVector3d(40.594146,-111.577504,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1056,1027),  new ClVector3d(40.594294,-111.577833,7000)));
        // The last argument, 7, equals the seven entries added above. Every add call in this class
        // passes the list's current size in that position, so adding or removing a point means
        // changing this count to match. The 2 and 0 are literal codes read by the superclass;
        // among runs the first ranges from 1 to 5 and the second is 0 except in two runs.
        addRun( "Hawkeye", "b0e50cec-3487-496f-bc7f-39390603746f", "Majestic Quad", 2, 0, _alPolyline, 7);
        // Whatever addRun needs from the list must be taken before this line, because clear()
        // removes every entry from the same object that was passed to it. Clearing also lets the
        // next block start from zero entries, so its count argument can equal its own point total.
        _alPolyline.clear();

        //Hawkeye Access
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(895,942),    new ClVector3d(40.595070,-111.577110,7000)));
        // Hawkeye Access starts at 2D (895,942) and ends at (1165,1249); its x rises on every
        // step, from 895 to 1165.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1006,1018),  new ClVector3d(40.594899,-111.577824,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1057,1047),  new ClVector3d(40.594639,-111.578452,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1087,1071),  new ClVector3d(40.594835,-111.579692,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1117,1094),  new ClVector3d(40.595198,-111.580815,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1141,1170),  new ClVector3d(40.596136,-111.581650,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1165,1249),  new ClVector3d(40.596830,-111.582481,7000)));
        // Uses the same lift string as Hawkeye but first code 1 instead of 2. The count of 7 again
        // equals the entries added since the last clear().
        addRun( "Hawkeye Access", "870b4d3d-2081-4d0a-97d6-cf62556ec1e4", "Majestic Quad", 1, 0, _alPolyline, 7);
        _alPolyline.clear();

        //Scout 1
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 868, 950),  new ClVector3d(40.595354,-111.577052,7000)));
        // The leading spaces inside ClVector2d( 868, 950) only align the columns. Java ignores
        // them, so three-digit and four-digit x values parse the same way.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 857, 995),  new ClVector3d(40.595654,-111.577964,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 848,1028),  new ClVector3d(40.596029,-111.578612,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 852,1079),  new ClVector3d(40.596599,-111.579244,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 895,1115),  new ClVector3d(40.597071,-111.580079,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 964,1140),  new ClVector3d(40.597171,-111.580815,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1036,1155),  new ClVector3d(40.597092,-111.581638,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1137,1199),  new ClVector3d(40.597261,-111.582363,7000)));
        // The label above says Scout 1, but the name argument is "Scout"; only the argument
        // reaches addRun. There are eight entries, so the count is 8.
        addRun( "Scout", "87d3960e-1d85-4f0b-a4e4-6bf1064c9942", "Majestic Quad", 2, 0, _alPolyline, 8);
        _alPolyline.clear();

        //Thor
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 852,341),   new ClVector3d(40.586397,-111.565618,7000)));
        // Thor is the longest run in the class at 23 entries, spanning 2D y from 341 to 1316.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 819,359),   new ClVector3d(40.586985,-111.565663,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 804,369),   new ClVector3d(40.587337,-111.565716,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 786,397),   new ClVector3d(40.587627,-111.566056,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 755,453),   new ClVector3d(40.588455,-111.566385,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 751,510),   new ClVector3d(40.588953,-111.566901,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 746,567),   new ClVector3d(40.589333,-111.567524,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 750,627),   new ClVector3d(40.589770,-111.568288,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 758,702),   new ClVector3d(40.590469,-111.568659,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 765,777),   new ClVector3d(40.591079,-111.569491,7000)));
        // From y 777 to 838 the entries are only 15 or 16 units apart (777, 792, 807, 823, 838).
        // Between y 397 and 777 the steps are 56 to 75 units.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 768,792),   new ClVector3d(40.591393,-111.570013,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 770,807),   new ClVector3d(40.591760,-111.570411,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 773,823),   new ClVector3d(40.592172,-111.570865,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 776,838),   new ClVector3d(40.592646,-111.571158,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 781,869),   new ClVector3d(40.593217,-111.572244,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 787,900),   new ClVector3d(40.593993,-111.573083,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 790,916),   new ClVector3d(40.594711,-111.574323,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 789,950),   new ClVector3d(40.595446,-111.575562,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 767,1068),  new ClVector3d(40.596632,-111.577677,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 780,1151),  new ClVector3d(40.597124,-111.578396,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 751,1234),  new ClVector3d(40.597908,-111.578665,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 768,1266),  new ClVector3d(40.598180,-111.579157,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 843,1316),  new ClVector3d(40.598736,-111.580673,7000)));
        // The count of 23 matches the 23 entries. The lift string "Great Western XPRS" is the same
        // string that bootstrapLifts passes as the third argument for the Great Western Express
        // lift.
        addRun( "Thor", "5c86ec61-4a15-4f99-914f-282d107cc086", "Great Western XPRS", 2, 0, _alPolyline, 23);
        _alPolyline.clear();

        //Lone Star
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(793, 370),   new ClVector3d(40.587644,-111.565617,7000)));
        // Lone Star's x falls from 793 to 610 over the first six entries and then rises to 704, so
        // the path bends back on itself in x.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(760, 385),   new ClVector3d(40.588086,-111.565402,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(727, 401),   new ClVector3d(40.588828,-111.565609,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(671, 425),   new ClVector3d(40.590228,-111.565376,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(626, 467),   new ClVector3d(40.590421,-111.565527,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(610, 503),   new ClVector3d(40.590805,-111.565858,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(621, 615),   new ClVector3d(40.591130,-111.566207,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(646, 677),   new ClVector3d(40.591518,-111.568227,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(670, 713),   new ClVector3d(40.591892,-111.568982,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(704, 781),   new ClVector3d(40.591878,-111.569743,7000)));
        // There are ten entries, so the count is 10. Like Thor, this run passes "Great Western
        // XPRS".
        addRun( "Lone Star", "53edeb3d-9aae-431c-9cc4-071b2e713bf0", "Great Western XPRS", 2, 0, _alPolyline, 10);
        _alPolyline.clear();

        //Thunderhead
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(666, 439),   new ClVector3d(40.590316,-111.566029,7000)));
        // Thunderhead's x rises on each step, from 666 to 751, and its y rises on each step, from
        // 439 to 769.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(673, 523),   new ClVector3d(40.590446,-111.566647,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(696, 607),   new ClVector3d(40.590699,-111.567537,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(718, 687),   new ClVector3d(40.591029,-111.568444,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(751, 769),   new ClVector3d(40.591074,-111.568771,7000)));
        // The count of 5 equals the five entries added since the previous clear().
        addRun( "Thunderhead", "e6ab8973-487d-4cb7-9d6b-784aaded69ed", "Great Western XPRS", 2, 0, _alPolyline, 5);
        _alPolyline.clear();

        //Sunshine
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1129, 228),  new ClVector3d(40.583643,-111.569082,7000)));
        // The first entry, (1129,228), lies 10 units left of the last Snake Creek Express lift
        // entry (1139,236) and 8 units less in y. That lift is registered under the same lift
        // string this block passes below.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1091, 248),  new ClVector3d(40.583712,-111.568971,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1020, 281),  new ClVector3d(40.584400,-111.567953,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 906, 319),  new ClVector3d(40.584883,-111.566551,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 865, 339),  new ClVector3d(40.585973,-111.565896,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 818, 398),  new ClVector3d(40.587383,-111.566409,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 823, 472),  new ClVector3d(40.588303,-111.567952,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 835, 539),  new ClVector3d(40.589477,-111.568926,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 835, 605),  new ClVector3d(40.590275,-111.570630,7000)));
        // The jump from y 605 to 769 is Sunshine's largest step, at 164 units; the next largest,
        // 141, follows directly after it.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 845, 769),  new ClVector3d(40.592540,-111.572428,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 821, 910),  new ClVector3d(40.593682,-111.573760,7000)));
        // There are eleven entries, so the count is 11. Code 1 is paired with "Snake Creek XPRS".
        addRun( "Sunshine", "5da3ba83-bad9-40d6-8fe3-f260b9117ae8", "Snake Creek XPRS", 1, 0, _alPolyline, 11);
        _alPolyline.clear();

        //Western Trail
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 269,168),   new ClVector3d(40.592119,-111.561616,7000)));
        // Western Trail's first entry (269,168) sits 11 units right of the top Great Western
        // Express lift entry (258,167) and 1 unit further in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 326,181),   new ClVector3d(40.591605,-111.561905,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 366,191),   new ClVector3d(40.590847,-111.562147,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 383,194),   new ClVector3d(40.590252,-111.562249,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 440,208),   new ClVector3d(40.589659,-111.562298,7000)));
        // The step from x 440 to 617, 177 units, is the widest x gap in this run; the next widest
        // is 136.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 617,248),   new ClVector3d(40.588228,-111.562275,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 753,273),   new ClVector3d(40.585924,-111.563586,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 821,282),   new ClVector3d(40.585061,-111.564817,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 890,294),   new ClVector3d(40.584810,-111.565591,7000)));
        // There are nine entries, so the count is 9. x rises on every step from 269 to 890, while
        // y rises from 168 to 294.
        addRun( "Western Trail", "ee412f27-ba3d-411b-b360-bbb249d3994d", "Great Western XPRS", 2, 0, _alPolyline, 9);
        _alPolyline.clear();

        //Endless Winter
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 289,187),   new ClVector3d(40.592214,-111.562091,7000)));
        // Endless Winter keeps x nearly flat for its first four entries (289, 297, 291, 283) while
        // y climbs from 187 to 353.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 297,262),   new ClVector3d(40.592603,-111.562612,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 291,303),   new ClVector3d(40.592918,-111.562967,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 283,353),   new ClVector3d(40.593095,-111.563408,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 337,397),   new ClVector3d(40.593030,-111.563904,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 383,440),   new ClVector3d(40.592695,-111.564207,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 456,481),   new ClVector3d(40.592304,-111.564665,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 499,524),   new ClVector3d(40.591913,-111.565124,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 617,614),   new ClVector3d(40.591455,-111.565756,7000)));
        // Code 4 is also used by Rein's Run, Clark's Roost and True Grit, which pass the same
        // "Great Western XPRS" string. The count of 9 matches the nine entries.
        addRun( "Endless Winter", "326a8d4b-0372-46d3-ae15-4b9314f25637", "Great Western XPRS", 4, 0, _alPolyline, 9);
        _alPolyline.clear();

        //Upper Elk Park Ridge
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 237,172),   new ClVector3d(40.592961,-111.561536,7000)));
        // Upper Elk Park Ridge keeps x between 237 and 254 across all eight entries, so its 2D
        // points change almost only in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 241,213),   new ClVector3d(40.593089,-111.561574,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 246,230),   new ClVector3d(40.593340,-111.561581,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 250,248),   new ClVector3d(40.593514,-111.561849,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 252,281),   new ClVector3d(40.593544,-111.562450,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 254,314),   new ClVector3d(40.593950,-111.562837,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 247,379),   new ClVector3d(40.594204,-111.564164,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 244,411),   new ClVector3d(40.594481,-111.564684,7000)));
        // The count of 8 equals the eight entries. Code 3 is shared by the Elk Park Ridge,
        // Wrangler, Aspen Glo, Rockin' R, Silver Spur and Desperado blocks that follow; Golden
        // Needle, in between, uses 2.
        addRun( "Upper Elk Park Ridge", "4b014deb-b10f-4ba8-ace3-295fa286c828", "Great Western XPRS", 3, 0, _alPolyline, 8);
        _alPolyline.clear();

        //Elk Park Ridge
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 242,647),   new ClVector3d(40.596429,-111.568841,7000)));
        // Elk Park Ridge begins at y 647, 236 units past Upper Elk Park Ridge's last y of 411. The
        // two blocks are separate polylines passed in separate addRun calls.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 240,707),   new ClVector3d(40.596706,-111.569799,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 263,831),   new ClVector3d(40.597429,-111.570986,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 294,954),   new ClVector3d(40.598063,-111.571885,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 322,1032),  new ClVector3d(40.598514,-111.572345,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 378,1094),  new ClVector3d(40.598681,-111.573213,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 473,1140),  new ClVector3d(40.598636,-111.574403,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 502,1170),  new ClVector3d(40.598632,-111.575131,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 573,1223),  new ClVector3d(40.598631,-111.576571,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 693,1262),  new ClVector3d(40.598835,-111.578558,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 755,1280),  new ClVector3d(40.598765,-111.578653,7000)));
        // There are eleven entries, so the count is 11. The last entry (755,1280) is 17 units
        // right of the second Great Western Express lift entry (738,1258) and 22 greater in y.
        addRun( "Elk Park Ridge", "87abca1c-3f6e-4bf1-aedf-1c181922b565", "Great Western XPRS", 3, 0, _alPolyline, 11);
        _alPolyline.clear();

        //Wrangler
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 289,367),   new ClVector3d(40.593362,-111.564118,7000)));
        // Wrangler's x rises on every step, from 289 to 524, and its y rises on every step, from
        // 367 to 692.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 317,473),   new ClVector3d(40.593841,-111.565542,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 350,526),   new ClVector3d(40.593636,-111.566246,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 396,551),   new ClVector3d(40.593431,-111.566950,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 485,619),   new ClVector3d(40.592888,-111.568583,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 513,667),   new ClVector3d(40.592677,-111.569389,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 524,692),   new ClVector3d(40.592690,-111.569573,7000)));
        // There are seven entries, so the count is 7. The next five blocks pass the same lift
        // string, and each passes its own size as the last argument.
        addRun( "Wrangler", "6063a0ee-6867-44c4-85a3-4d738c886e05", "Great Western XPRS", 3, 0, _alPolyline, 7);
        _alPolyline.clear();

        //Aspen Glo
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 255,574),   new ClVector3d(40.595195,-111.566788,7000)));
        // Aspen Glo's six entries have x rising from 255 to 691; the last step alone covers 163
        // units of x.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 296,588),   new ClVector3d(40.595028,-111.567177,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 344,612),   new ClVector3d(40.594637,-111.567720,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 387,632),   new ClVector3d(40.594283,-111.568206,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 528,707),   new ClVector3d(40.592888,-111.570220,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 691,785),   new ClVector3d(40.592711,-111.570677,7000)));
        // The count of 6 matches the six entries, with code 3.
        addRun( "Aspen Glo", "b30d74b9-3700-485c-a1ae-5aa8cc0962af", "Great Western XPRS", 3, 0, _alPolyline, 6);
        _alPolyline.clear();

        //Golden Needle
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 251,651),   new ClVector3d(40.596030,-111.568652,7000)));
        // Golden Needle's first entry (251,651) is 8 units right of the last Elk Park crosscut
        // entry (243,642) and 9 greater in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 289,698),   new ClVector3d(40.595808,-111.568981,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 347,722),   new ClVector3d(40.595430,-111.569430,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 381,730),   new ClVector3d(40.595287,-111.569715,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 511,773),   new ClVector3d(40.595014,-111.570686,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 655,815),   new ClVector3d(40.594175,-111.571764,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 774,893),   new ClVector3d(40.594076,-111.572450,7000)));
        // This block uses code 2, not 3 like the blocks on either side. The count of 7 matches the
        // seven entries.
        addRun( "Golden Needle", "b55c68bf-3e1c-423a-ab64-d61963ba8522", "Great Western XPRS", 2, 0, _alPolyline, 7);
        _alPolyline.clear();

        //Rockin' R
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 251,718),   new ClVector3d(40.596598,-111.570327,7000)));
        // Rockin' R runs x from 251 to 673 and y from 718 to 902, rising on each step in both.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 300,763),   new ClVector3d(40.596449,-111.570611,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 380,791),   new ClVector3d(40.596180,-111.571170,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 517,849),   new ClVector3d(40.595774,-111.572362,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 577,872),   new ClVector3d(40.595514,-111.573299,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 673,902),   new ClVector3d(40.595270,-111.573993,7000)));
        // The apostrophe sits inside a double-quoted Java literal, where a single quote needs no
        // escaping. The count of 6 matches the six entries.
        addRun( "Rockin' R", "4b29dd2f-0afc-4f81-a090-a789bd59082b", "Great Western XPRS", 3, 0, _alPolyline, 6);
        _alPolyline.clear();

        //Silver Spur
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 273,839),   new ClVector3d(40.597391,-111.571480,7000)));
        // Silver Spur's first two entries have nearly the same first 3D component (40.597391 and
        // 40.597385), while their 2D y differs by 43.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 294,882),   new ClVector3d(40.597385,-111.571721,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 373,928),   new ClVector3d(40.597041,-111.572606,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 412,944),   new ClVector3d(40.596985,-111.573137,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 490,965),   new ClVector3d(40.596649,-111.573804,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 569,993),   new ClVector3d(40.596217,-111.574820,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 668,1058),  new ClVector3d(40.596227,-111.575673,7000)));
        // The last step, from (668,1058) to (740,1216), is the longest in the run at 158 units of
        // y; the others are 65 or less.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 740,1216),  new ClVector3d(40.597515,-111.577931,7000)));
        // The count of 8 matches the eight entries.
        addRun( "Silver Spur", "b79a84e2-acdc-4dd1-b7f3-34c083c578e1", "Great Western XPRS", 3, 0, _alPolyline, 8);
        _alPolyline.clear();

        //Desperado
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 306,963),   new ClVector3d(40.598042,-111.572314,7000)));
        // Desperado jumps from x 370 to 571 between its second and third entries, 201 units, the
        // largest x step in this block.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 370,994),   new ClVector3d(40.597934,-111.572817,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 571,1118),  new ClVector3d(40.597210,-111.574969,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 641,1182),  new ClVector3d(40.597765,-111.576913,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 664,1218),  new ClVector3d(40.598168,-111.577794,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 687,1254),  new ClVector3d(40.598420,-111.578129,7000)));
        // There are six entries, so the count is 6. Lower Desperado in loadRunsOverflow starts at
        // (698,1274), 11 units right of this block's last entry (687,1254) and 20 further in y.
        addRun( "Desperado", "b5dea597-eafe-4f7f-99bf-89a6577b863d", "Great Western XPRS", 3, 0, _alPolyline, 6);
        _alPolyline.clear();

        //Reins Run
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 385,202),   new ClVector3d(40.590565,-111.562711,7000)));
        // Rein's Run has x rising on each step from 385 to 608, and y rising from 202 to 492.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 433,291),   new ClVector3d(40.590596,-111.563192,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 489,358),   new ClVector3d(40.590875,-111.564034,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 544,431),   new ClVector3d(40.590817,-111.564865,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 608,492),   new ClVector3d(40.590783,-111.565404,7000)));
        // The label above reads Reins Run, but the name passed is "Rein's Run" with an apostrophe;
        // only the argument reaches addRun. The count of 5 matches the five entries.
        addRun( "Rein's Run", "af8fda9a-5153-4d3f-b914-3a92956d0922", "Great Western XPRS", 4, 0, _alPolyline, 5);
        _alPolyline.clear();

        //Clark's Roost
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 449,216),   new ClVector3d(40.589741,-111.562733,7000)));
        // Clark's Roost ends at (624,466), 16 units right of the last Rein's Run entry (608,492)
        // and 26 less in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 506,288),   new ClVector3d(40.589902,-111.563210,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 565,336),   new ClVector3d(40.590136,-111.563946,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 607,401),   new ClVector3d(40.590270,-111.564695,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 624,466),   new ClVector3d(40.590338,-111.565084,7000)));
        // There are five entries, so the count is 5, with code 4.
        addRun( "Clark's Roost", "89e0088d-c8f5-4810-b092-da46c93e513c", "Great Western XPRS", 4, 0, _alPolyline, 5);
        _alPolyline.clear();

        //True Grit
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 619,258),   new ClVector3d(40.588248,-111.562762,7000)));
        // True Grit starts at (619,258), 2 units in x and 10 in y from the sixth Western Trail
        // entry (617,248).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 649,295),   new ClVector3d(40.588314,-111.563416,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 645,318),   new ClVector3d(40.588537,-111.563926,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 640,338),   new ClVector3d(40.588939,-111.564199,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 661,378),   new ClVector3d(40.589563,-111.564698,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 673,418),   new ClVector3d(40.589828,-111.564988,7000)));
        // The count of 6 equals the six entries.
        addRun( "True Grit", "262a18f3-94ea-46a9-9195-94bf6c3c62e1", "Great Western XPRS", 4, 0, _alPolyline, 6);
        _alPolyline.clear();

        //Upper Pioneer
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1017,290),   new ClVector3d(40.584865,-111.567787,7000)));
        // Upper Pioneer begins at (1017,290), 3 units left of the third Sunshine entry (1020,281).
        // Like Sunshine, it passes "Snake Creek XPRS".
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 980,317),   new ClVector3d(40.585270,-111.567674,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 944,344),   new ClVector3d(40.585953,-111.567803,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 905,375),   new ClVector3d(40.586647,-111.568291,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 900,398),   new ClVector3d(40.586886,-111.568626,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 895,428),   new ClVector3d(40.586955,-111.569143,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 920,495),   new ClVector3d(40.587025,-111.569660,7000)));
        // x falls to 895 by the sixth entry and then climbs to 1119 at the twelfth, so the line
        // turns back in x near its middle.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 973,542),   new ClVector3d(40.588136,-111.570828,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1023,571),   new ClVector3d(40.588259,-111.572271,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1062,605),   new ClVector3d(40.588349,-111.573092,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1111,642),   new ClVector3d(40.588543,-111.573702,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1119,679),   new ClVector3d(40.588718,-111.574242,7000)));
        // There are twelve entries, so the count is 12.
        addRun( "Upper Pioneer", "b6981545-2532-4380-b474-a78d43b14c5f", "Snake Creek XPRS", 2, 0, _alPolyline, 12);
        _alPolyline.clear();

        //Deer Park
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 922,439),   new ClVector3d(40.586960,-111.570230,7000)));
        // Deer Park's first step is its largest: from (922,439) to (1040,531), 118 units in x and
        // 92 in y. Later x steps shrink to 66, 38 and 24.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1040,531),   new ClVector3d(40.587627,-111.571945,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1106,590),   new ClVector3d(40.588130,-111.573580,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1144,615),   new ClVector3d(40.588221,-111.573825,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1168,645),   new ClVector3d(40.588313,-111.574069,7000)));
        // There are five entries, so the count is 5, with code 1.
        addRun( "Deer Park", "8a32c353-910b-4863-9133-1083b18edb07", "Snake Creek XPRS", 1, 0, _alPolyline, 5);
        _alPolyline.clear();

        //Lower Thunder Road
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1154,673),   new ClVector3d(40.588988,-111.575061,7000)));
        // Lower Thunder Road runs with x falling on each step, from 1154 to 882, and y rising on
        // each step, from 673 to 892.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1067,734),   new ClVector3d(40.590062,-111.575377,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1009,777),   new ClVector3d(40.591184,-111.575320,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 953,822),   new ClVector3d(40.592273,-111.574854,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 924,844),   new ClVector3d(40.592834,-111.574922,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 882,892),   new ClVector3d(40.593313,-111.575322,7000)));
        // The count is 6. Like Sunshine, Deer Park and Snake Creek Access, this run pairs code 1
        // with "Snake Creek XPRS".
        addRun( "Lower Thunder Road", "f0c8fd02-c17d-4333-91fb-f091d5ff215b", "Snake Creek XPRS", 1, 0, _alPolyline, 6);
        _alPolyline.clear();

        //Upper Thunder Road
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1421,355),   new ClVector3d(40.583386,-111.574736,7000)));
        // Upper Thunder Road's first entry (1421,355) is 20 units left of the last Crest Express
        // lift entry (1441,360). From here the lift string switches to "Crest XPRS".
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1385,367),   new ClVector3d(40.583561,-111.573961,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1339,380),   new ClVector3d(40.583790,-111.573379,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1277,400),   new ClVector3d(40.584370,-111.572471,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1210,421),   new ClVector3d(40.585124,-111.572030,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1159,475),   new ClVector3d(40.585878,-111.572041,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1156,536),   new ClVector3d(40.586575,-111.572737,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1178,597),   new ClVector3d(40.587141,-111.573584,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1184,629),   new ClVector3d(40.587717,-111.573989,7000)));
        // There are nine entries, so the count is 9. x falls from 1421 to 1156 by the seventh
        // entry and then rises to 1184.
        addRun( "Upper Thunder Road", "29ba927a-ca5e-4fbc-9d43-20a94de131f3", "Crest XPRS", 2, 0, _alPolyline, 9);
        _alPolyline.clear();

        //Wintergreen
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1434,364),   new ClVector3d(40.583802,-111.574939,7000)));
        // Wintergreen starts at (1434,364), 7 units left of the Crest Express top entry
        // (1441,360), and its x falls on every step to 1184.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1401,412),   new ClVector3d(40.584026,-111.574862,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1354,454),   new ClVector3d(40.584691,-111.574537,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1313,528),   new ClVector3d(40.585369,-111.574492,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1303,581),   new ClVector3d(40.586986,-111.575001,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1268,640),   new ClVector3d(40.587786,-111.575255,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1205,663),   new ClVector3d(40.588271,-111.575381,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1184,685),   new ClVector3d(40.588597,-111.575606,7000)));
        // The count of 8 matches the eight entries. Code 2 is used by every "Crest XPRS" run
        // except Wren Hollow.
        addRun( "Wintergreen", "1e476c7a-d1b0-4d68-b5fa-fb8780fcdfc0", "Crest XPRS", 2, 0, _alPolyline, 8);
        _alPolyline.clear();

        //Tantamount
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1465,422),   new ClVector3d(40.584454,-111.576082,7000)));
        // Tantamount is one of two three-entry blocks in this method, along with Captain Hook.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1406,477),   new ClVector3d(40.584842,-111.575513,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1321,541),   new ClVector3d(40.585235,-111.574923,7000)));
        // The count of 3 matches the three entries.
        addRun( "Tantamount", "74d190dd-081f-4576-8019-bdb85bcbf08f", "Crest XPRS", 2, 0, _alPolyline, 3);
        _alPolyline.clear();

        //Pacific Highway
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1453,366),   new ClVector3d(40.583824,-111.575572,7000)));
        // Pacific Highway's x rises from 1453 to 1621 over its first eight entries and then falls
        // back to 1278, so the polyline hooks around in x.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1464,389),   new ClVector3d(40.584005,-111.575714,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1474,411),   new ClVector3d(40.584113,-111.576340,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1512,456),   new ClVector3d(40.584775,-111.577142,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1531,478),   new ClVector3d(40.585219,-111.578248,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1550,501),   new ClVector3d(40.585792,-111.579237,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1591,538),   new ClVector3d(40.586194,-111.579913,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1621,582),   new ClVector3d(40.586596,-111.580610,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1586,625),   new ClVector3d(40.587062,-111.580441,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1517,656),   new ClVector3d(40.587323,-111.580024,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1459,675),   new ClVector3d(40.587422,-111.579458,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1400,694),   new ClVector3d(40.587839,-111.578902,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1377,712),   new ClVector3d(40.588815,-111.578901,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1353,731),   new ClVector3d(40.589758,-111.579414,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1339,752),   new ClVector3d(40.589998,-111.579578,7000)));
        // Here x barely moves (1339 to 1338) while y moves 73, the smallest x step anywhere in
        // this run.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1338,825),   new ClVector3d(40.590476,-111.579905,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1308,920),   new ClVector3d(40.591203,-111.580359,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1326,984),   new ClVector3d(40.591673,-111.580724,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1319,1065),  new ClVector3d(40.594973,-111.582892,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1278,1242),  new ClVector3d(40.596057,-111.583729,7000)));
        // There are twenty entries, so the count is 20; this is the second longest run in the
        // class after Thor.
        addRun( "Pacific Highway", "aae558db-fb76-4abd-bbca-ec4070bac8be", "Crest XPRS", 2, 0, _alPolyline, 20);
        _alPolyline.clear();

        //Snow Drift
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1543,510),   new ClVector3d(40.586098,-111.579215,7000)));
        // Snow Drift begins at (1543,510), 7 units left of the sixth Pacific Highway entry
        // (1550,501) and 9 greater in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1523,559),   new ClVector3d(40.586335,-111.579170,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1488,606),   new ClVector3d(40.586736,-111.579124,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1414,673),   new ClVector3d(40.587113,-111.579065,7000)));
        // The count of 4 matches the four entries.
        addRun( "Snow Drift", "720be006-c805-43d6-977a-db39983e946e", "Crest XPRS", 2, 0, _alPolyline, 4);
        _alPolyline.clear();

        //Hard Coin
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1088,256),   new ClVector3d(40.584050,-111.568986,7000)));
        // Hard Coin keeps x between 1085 and 1089 across its four entries, so its 2D points change
        // almost only in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1087,294),   new ClVector3d(40.584591,-111.569062,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1085,333),   new ClVector3d(40.585376,-111.569487,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1089,368),   new ClVector3d(40.585672,-111.570271,7000)));
        // This run pairs code 4 with "Snake Creek XPRS"; the count is 4.
        addRun( "Hard Coin", "bc2b571c-c5a3-4251-84e5-fac505364537", "Snake Creek XPRS", 4, 0, _alPolyline, 4);
        _alPolyline.clear();

        //Ziggy
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1026,586),   new ClVector3d(40.588574,-111.572567,7000)));
        // Ziggy's first entry (1026,586) lies 3 units right of the ninth Upper Pioneer entry
        // (1023,571) and 15 greater in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1016,610),   new ClVector3d(40.588798,-111.572616,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 965,661),   new ClVector3d(40.589272,-111.572455,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 905,735),   new ClVector3d(40.589918,-111.572229,7000)));
        // There are four entries, so the count is 4.
        addRun( "Ziggy", "6fde4ff2-e426-42c1-b95f-5bc8ad154173", "Snake Creek XPRS", 2, 0, _alPolyline, 4);
        _alPolyline.clear();

        //Snake Creek Access
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1053,756),   new ClVector3d(40.590499,-111.576353,7000)));
        // Snake Creek Access ends at (889,909), 7 units right of the last Lower Thunder Road entry
        // (882,892) and 17 greater in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1026,803),   new ClVector3d(40.590927,-111.576819,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1007,831),   new ClVector3d(40.591527,-111.576743,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 987,859),   new ClVector3d(40.592257,-111.576163,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 889,909),   new ClVector3d(40.593294,-111.575947,7000)));
        // The count is 5, with code 1.
        addRun( "Snake Creek Access", "d04768bd-5886-4ef6-8c13-e1d9bb87ae33", "Snake Creek XPRS", 1, 0, _alPolyline, 5);
        _alPolyline.clear();

        //Wren Hollow
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1626,593),   new ClVector3d(40.586738,-111.580975,7000)));
        // Wren Hollow starts at (1626,593), 5 units right of the eighth Pacific Highway entry
        // (1621,582), and then its x falls on every step to 1465.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1624,637),   new ClVector3d(40.586897,-111.581276,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1622,682),   new ClVector3d(40.587291,-111.581754,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1597,772),   new ClVector3d(40.587951,-111.582796,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1574,813),   new ClVector3d(40.588408,-111.583409,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1536,843),   new ClVector3d(40.589054,-111.583506,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1496,864),   new ClVector3d(40.589552,-111.583147,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1465,883),   new ClVector3d(40.589716,-111.582912,7000)));
        // There are eight entries, so the count is 8. Code 3 is the only value other than 2 among
        // the "Crest XPRS" runs.
        addRun( "Wren Hollow", "3c8ebf32-7b82-4a15-bba3-21537df3ebf6", "Crest XPRS", 3, 0, _alPolyline, 8);
        _alPolyline.clear();

        //Scree Slope
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2308,437),   new ClVector3d(40.593459,-111.596868,7000)));
        // Scree Slope opens the group of "Milly XPRS" runs. Its first entry (2308,437) is 10 units
        // left of the last Milly Express lift entry (2318,449).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2204,445),   new ClVector3d(40.593229,-111.596469,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2105,482),   new ClVector3d(40.592550,-111.595543,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2029,503),   new ClVector3d(40.592458,-111.594629,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1989,559),   new ClVector3d(40.592583,-111.593823,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1965,622),   new ClVector3d(40.592708,-111.593017,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1948,668),   new ClVector3d(40.592987,-111.592432,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1931,715),   new ClVector3d(40.593559,-111.592169,7000)));
        // This entry (1875,800) sits 1 unit in x and 20 in y from the first Scree Slope Chute
        // entry (1876,820), which is registered in loadRunsOverflow.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1875,800),   new ClVector3d(40.594768,-111.592105,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1837,837),   new ClVector3d(40.594939,-111.591453,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1818,883),   new ClVector3d(40.595110,-111.590801,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1811,978),   new ClVector3d(40.595443,-111.590678,7000)));
        // There are twelve entries, so the count is 12, with code 4.
        addRun( "Scree Slope", "1b08023a-4225-49c3-8285-94bfe93d01c2", "Milly XPRS", 4, 0, _alPolyline, 12);
        _alPolyline.clear();

        //Lone Pine
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2289,448),   new ClVector3d(40.593641,-111.596745,7000)));
        // Lone Pine's first entry (2289,448) is 29 units left of the Milly Express top entry
        // (2318,449), and its x falls on every step to 1913.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2253,480),   new ClVector3d(40.593495,-111.596386,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2247,518),   new ClVector3d(40.593350,-111.596027,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2216,556),   new ClVector3d(40.593186,-111.595411,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2088,654),   new ClVector3d(40.594309,-111.593971,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2031,724),   new ClVector3d(40.594773,-111.593359,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1943,862),   new ClVector3d(40.595644,-111.592147,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1913,909),   new ClVector3d(40.595696,-111.592083,7000)));
        // The count of 8 matches the eight entries.
        addRun( "Lone Pine", "b3593709-73d0-48a6-8303-0b26927b54c9", "Milly XPRS", 4, 0, _alPolyline, 8);
        _alPolyline.clear();

        //Little Milly
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2343,515),   new ClVector3d(40.595078,-111.596082,7000)));
        // Little Milly's x falls on each step, from 2343 to 1951, and its y rises on each step,
        // from 515 to 867.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2296,555),   new ClVector3d(40.595098,-111.595805,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2263,607),   new ClVector3d(40.595289,-111.595195,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2232,656),   new ClVector3d(40.595590,-111.594579,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2160,696),   new ClVector3d(40.595540,-111.593963,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2052,799),   new ClVector3d(40.595666,-111.592861,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1951,867),   new ClVector3d(40.595673,-111.592676,7000)));
        // There are seven entries, so the count is 7, with code 3.
        addRun( "Little Milly", "e4899bd8-0215-42ca-9539-5f67bcbafd2e", "Milly XPRS", 3, 0, _alPolyline, 7);
        _alPolyline.clear();

        //Devil's Dip
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2310,627),   new ClVector3d(40.596198,-111.595111,7000)));
        // Devil's Dip ends at (2079,889), 3 units right of the first Wee Willow entry (2076,911)
        // and 22 less in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2232,687),   new ClVector3d(40.596425,-111.594472,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2170,761),   new ClVector3d(40.596697,-111.593612,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2159,817),   new ClVector3d(40.596829,-111.593134,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2128,862),   new ClVector3d(40.596961,-111.592656,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2079,889),   new ClVector3d(40.596926,-111.592140,7000)));
        // The count of 6 matches the six entries.
        addRun( "Devil's Dip", "8e229e8e-fea5-4422-92d4-bbdfd8f2dd71", "Milly XPRS", 3, 0, _alPolyline, 6);
        _alPolyline.clear();

        //Chute 2
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2322,656),   new ClVector3d(40.597001,-111.594784,7000)));
        // Chute 2 ends at (2086,909), 10 units right of the first Wee Willow entry (2076,911).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2261,732),   new ClVector3d(40.597202,-111.594372,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2251,801),   new ClVector3d(40.597285,-111.593916,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2232,833),   new ClVector3d(40.597343,-111.593611,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2161,876),   new ClVector3d(40.597381,-111.592839,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2086,909),   new ClVector3d(40.597408,-111.592539,7000)));
        // Code 3 and count 6 are the same values as Devil's Dip above.
        addRun( "Chute 2", "609cff50-b34c-43ed-836b-dd13c0b15c07", "Milly XPRS", 3, 0, _alPolyline, 6);
        _alPolyline.clear();

        //Backdoor
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2335,445),   new ClVector3d(40.593851,-111.597992,7000)));
        // Backdoor's x rises from 2335 to 2471 over its first five entries and then falls to 2374,
        // while y rises on every step from 445 to 733.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2401,479),   new ClVector3d(40.594277,-111.598003,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2419,512),   new ClVector3d(40.594703,-111.598014,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2445,548),   new ClVector3d(40.595262,-111.598494,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2471,583),   new ClVector3d(40.595875,-111.597806,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2446,630),   new ClVector3d(40.596488,-111.597118,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2410,682),   new ClVector3d(40.597206,-111.596166,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2374,733),   new ClVector3d(40.597764,-111.595744,7000)));
        // There are eight entries, so the count is 8, with code 1.
        addRun( "Backdoor", "180b95f8-d9a1-4a62-af6d-106794c8b510", "Milly XPRS", 1, 0, _alPolyline, 8);
        _alPolyline.clear();

        //Easy Out
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2465,877),   new ClVector3d(40.599097,-111.594823,7000)));
        // Easy Out has thirteen entries. Its y rises to 1292 at the seventh entry, dips to 1268 at
        // the ninth, and then rises to 1513.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2512,952),   new ClVector3d(40.599314,-111.593953,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2517,999),   new ClVector3d(40.599683,-111.593414,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2457,1079),  new ClVector3d(40.599674,-111.592708,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2418,1207),  new ClVector3d(40.599689,-111.592330,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2350,1275),  new ClVector3d(40.599644,-111.592075,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2264,1292),  new ClVector3d(40.599573,-111.591784,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2176,1286),  new ClVector3d(40.599528,-111.591364,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2086,1268),  new ClVector3d(40.599500,-111.590993,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1998,1279),  new ClVector3d(40.599522,-111.590262,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1851,1350),  new ClVector3d(40.599522,-111.589986,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1726,1437),  new ClVector3d(40.599682,-111.588324,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1530,1513),  new ClVector3d(40.599707,-111.587692,7000)));
        // The count of 13 matches the thirteen entries.
        addRun( "Easy Out", "0c722b86-3391-4898-a66a-088f9e4a5e3a", "Milly XPRS", 2, 0, _alPolyline, 13);
        _alPolyline.clear();

        //Evergreen
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2422,807),   new ClVector3d(40.598811,-111.595391,7000)));
        // Evergreen starts at (2422,807), and x rises to 2542 by the third entry before falling to
        // 1516 at the end.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2517,881),   new ClVector3d(40.599130,-111.595303,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2542,994),   new ClVector3d(40.599597,-111.595214,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2535,1051),  new ClVector3d(40.599795,-111.594987,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2433,1219),  new ClVector3d(40.600368,-111.594105,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2300,1362),  new ClVector3d(40.600988,-111.593059,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2216,1415),  new ClVector3d(40.601400,-111.592193,7000)));
        // From this entry on, the ClVector3d calls carry a space before 7000; whitespace in an
        // argument list changes nothing.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2127,1461),  new ClVector3d(40.601380,-111.590877, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1961,1554),  new ClVector3d(40.601257,-111.590175, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1790,1617),  new ClVector3d(40.600824,-111.588721, 7000)));
        // This entry's y of 1621 is the largest 2D y anywhere in the class. After it, y falls to
        // 1595 and then 1551.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1704,1621),  new ClVector3d(40.600526,-111.588073, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1620,1595),  new ClVector3d(40.600228,-111.587424, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1516,1551),  new ClVector3d(40.600138,-111.587177, 7000)));
        // There are thirteen entries, so the count is 13, with code 3.
        addRun( "Evergreen", "81434701-00b6-488d-a1db-8263b00d74ff", "Milly XPRS", 3, 0, _alPolyline, 13);
        _alPolyline.clear();

        //Captain Hook
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2140,1310),  new ClVector3d(40.599751,-111.591749, 7000)));
        // Captain Hook has three entries; its last step covers 217 units of y, from 1366 to 1583.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2004,1366),  new ClVector3d(40.600635,-111.591019, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1867,1583),  new ClVector3d(40.600859,-111.589994, 7000)));
        // This run uses code 4; the count is 3.
        addRun( "Captain Hook", "9258ff6c-b548-4df4-ac7a-ea06d8876f27", "Milly XPRS", 4, 0, _alPolyline, 3);
        _alPolyline.clear();

        //Exhibition
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2407,822),   new ClVector3d(40.598801,-111.595027,7000)));
        // The first two Exhibition entries, (2407,822) and (2402,831), are only 5 units apart in x
        // and 9 in y, the smallest step in the run.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2402,831),   new ClVector3d(40.598779,-111.594459,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2393,850),   new ClVector3d(40.598955,-111.593612,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2311,938),   new ClVector3d(40.598980,-111.592902,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2227,1099),  new ClVector3d(40.598964,-111.591785,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2045,1235),  new ClVector3d(40.599120,-111.591212,7000)));
        // The count of 6 equals the six entries, with code 3.
        addRun( "Exhibition", "2b3afa50-1980-4aaa-947b-3456a85b68a3", "Milly XPRS", 3, 0,_alPolyline, 6);
        _alPolyline.clear();

        //Main Street
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2372,750),   new ClVector3d(40.598269,-111.595029,7000)));
        // Main Street starts at (2372,750), 19 units right of the last Backbone entry (2353,716)
        // in loadRunsOverflow.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2366,802),   new ClVector3d(40.598372,-111.594150,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2331,851),   new ClVector3d(40.598341,-111.593930,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2280,882),   new ClVector3d(40.598309,-111.593710,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2172,927),   new ClVector3d(40.598247,-111.593271,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2102,981),   new ClVector3d(40.598367,-111.592933,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2066,1058),  new ClVector3d(40.598488,-111.592596,7000)));
        // The step into (2029,1207) is Main Street's longest in y, at 149 units; the steps before
        // it are 77 or less.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2029,1207),  new ClVector3d(40.598897,-111.591373,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1993,1259),  new ClVector3d(40.599020,-111.590944,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1919,1295),  new ClVector3d(40.599243,-111.590462,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1879,1307),  new ClVector3d(40.599401,-111.590066,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1783,1341),  new ClVector3d(40.599456,-111.589117,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1704,1390),  new ClVector3d(40.599294,-111.588580,7000)));
        // There are thirteen entries, so the count is 13, with code 1.
        addRun( "Main Street", "e8425a77-b407-42b9-91a0-d03b3bf388cc", "Milly XPRS", 1, 0, _alPolyline, 13);
        _alPolyline.clear();

        //Christy Bowl
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2053,1069),  new ClVector3d(40.598435,-111.592176,7000)));
        // Christy Bowl's last entry (1880,1295) is 1 unit in x and 12 in y from the eleventh Main
        // Street entry (1879,1307).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1977,1118),  new ClVector3d(40.598414,-111.591926,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1922,1173),  new ClVector3d(40.598531,-111.590843,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1880,1295),  new ClVector3d(40.598944,-111.590379,7000)));
        // The count is 4, with code 2.
        addRun( "Christy Bowl", "cb5412a0-e697-40d2-8c5b-dd1171be95c3", "Milly XPRS", 2, 0, _alPolyline, 4);
        _alPolyline.clear();

        //Perris Bowl
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1961,1129),  new ClVector3d(40.598284,-111.591156,7000)));
        // Perris Bowl's x falls by 94, 94, 83 and 94 while its y rises by 83, 83, 92 and 95,
        // giving nearly even spacing.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1867,1212),  new ClVector3d(40.598263,-111.590464,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1773,1295),  new ClVector3d(40.598738,-111.589148,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1690,1387),  new ClVector3d(40.599124,-111.588053,7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1596,1482),  new ClVector3d(40.599225,-111.587692, 7000)));
        // There are five entries, so the count is 5.
        addRun( "Perris Bowl", "50afa86e-c0f9-43bd-b4de-760cf73c0d76", "Milly XPRS", 2, 0, _alPolyline, 5);
        _alPolyline.clear();

        //Canyon
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1886,926),   new ClVector3d(40.595991,-111.591286, 7000)));
        // Canyon starts at (1886,926), 2 units left of the last Scree Slope Chute entry
        // (1888,907).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1815,981),   new ClVector3d(40.596009,-111.590412, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1730,1053),  new ClVector3d(40.596450,-111.588832, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1639,1119),  new ClVector3d(40.596585,-111.588498, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1602,1212),  new ClVector3d(40.597144,-111.587527, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1565,1306),  new ClVector3d(40.597842,-111.587049, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1545,1394),  new ClVector3d(40.598198,-111.586920, 7000)));
        // There are seven entries, so the count is 7, with code 1.
        addRun( "Canyon", "88b14512-ca31-44b3-999d-8d896477ddbf", "Milly XPRS", 1, 0, _alPolyline, 7);
        _alPolyline.clear();

        //Pine Martin
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1057,607),   new ClVector3d(40.588631,-111.573135, 7000)));
        // Pine Martin returns to "Snake Creek XPRS" after the Milly blocks. Its first entry
        // (1057,607) is 5 units left of the tenth Upper Pioneer entry (1062,605).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1023,640),   new ClVector3d(40.589288,-111.573061, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 994,700),   new ClVector3d(40.590331,-111.573722, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 887,872),   new ClVector3d(40.591594,-111.574530, 7000)));
        // There are four entries, so the count is 4.
        addRun( "Pine Martin", "29e61d5d-2161-4dbc-bee3-64c434bf68c1", "Snake Creek XPRS", 2, 0, _alPolyline, 4);
        _alPolyline.clear();

        //Wee Willow
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2076,911),   new ClVector3d(40.597469,-111.591584, 7000)));
        // Wee Willow's x falls on every step, from 2076 to 1742, and its y rises on every step,
        // from 911 to 1058.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2005,938),   new ClVector3d(40.597442,-111.591128, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1927,987),   new ClVector3d(40.597320,-111.590340, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1834,1022),  new ClVector3d(40.596995,-111.589546, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1742,1058),  new ClVector3d(40.596704,-111.589149, 7000)));
        // The count is 5, with code 3.
        addRun( "Wee Willow", "bf358f5c-f0ef-49e9-adc7-6c5a405bb48c", "Milly XPRS", 3, 0, _alPolyline, 5);
        _alPolyline.clear();

        //Majestic Access
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1627,1121),  new ClVector3d(40.596541,-111.587988, 7000)));
        // Majestic Access begins at (1627,1121), 12 units in x from the fourth Canyon entry
        // (1639,1119).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1576,1146),  new ClVector3d(40.596566,-111.587775, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1529,1175),  new ClVector3d(40.596662,-111.587133, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1467,1188),  new ClVector3d(40.596746,-111.586438, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1373,1225),  new ClVector3d(40.596590,-111.585507, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1357,1233),  new ClVector3d(40.596505,-111.585181, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1316,1248),  new ClVector3d(40.596537,-111.585063, 7000)));
        // There are seven entries, so the count is 7. The lift string is "Milly XPRS"; the run
        // name and the lift string are separate arguments.
        addRun( "Majestic Access", "461b94c7-21ca-4558-8eac-7512171eee41", "Milly XPRS", 2, 0, _alPolyline, 7);
        _alPolyline.clear();

        //Cat Track
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1448,819),   new ClVector3d(40.589317,-111.581078, 7000)));
        // Cat Track's first entry (1448,819) is 2 units from the fourth Mary Back crosscut entry
        // (1450,814) in x and 5 in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1412,852),   new ClVector3d(40.589640,-111.580784, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1377,885),   new ClVector3d(40.590296,-111.580741, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1348,928),   new ClVector3d(40.590948,-111.580843, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1332,972),   new ClVector3d(40.591185,-111.580827, 7000)));
        // This is the last block of the method: five entries, count 5, under "Majestic Quad".
        addRun( "Cat Track", "33d186b1-4195-4351-ac22-e24a13741fd7", "Majestic Quad", 2, 0, _alPolyline, 5);
        // Leaves the list empty when the method returns. The list is local to this method, so
        // loadRunsOverflow builds its own.
        _alPolyline.clear();
    }

    /**
     * Registers the remaining 23 runs with the same fill, addRun, clear pattern on its own local
     * list. bootstrapRuns calls it second, so addRun sees these runs after all of loadRunsMain's.
     * Blocks here are shorter, two to nine entries each. A Java method's bytecode is capped at 64
     * KB, and each literal entry in these long blocks counts toward that cap for the method it
     * sits in.
     */
    private void loadRunsOverflow() {
        //Shoulder
        ArrayList<SLDataPointEntry> _alPolyline = new ArrayList();

        // Shoulder starts at (1270,748), 46 units right of the top Majestic lift entry (1224,758).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1270,748),   new ClVector3d(40.590487,-111.578498, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1307,741),   new ClVector3d(40.590558,-111.579241, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1331,757),   new ClVector3d(40.590868,-111.579758, 7000)));

        // The count of 3 matches the three entries.
        addRun( "Shoulder", "60562a82-9c13-45e5-af66-ddf1c8c26543", "Majestic Quad", 2, 0, _alPolyline, 3);
        _alPolyline.clear();

        //Lost Maid
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1447, 900),  new ClVector3d(40.590028,-111.582137, 7000)));
        // Lost Maid's first entry (1447,900) is 4 units left of the last Mary Back crosscut entry
        // (1451,883).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1442, 923),  new ClVector3d(40.590753,-111.582135, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1442, 945),  new ClVector3d(40.591189,-111.582402, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1432, 990),  new ClVector3d(40.592236,-111.582990, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1423,1017),  new ClVector3d(40.592777,-111.583343, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1413,1043),  new ClVector3d(40.593323,-111.584253, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1383,1079),  new ClVector3d(40.594093,-111.584078, 7000)));
        // There are seven entries, so the count is 7, with code 1.
        addRun( "Lost Maid", "eefe3144-4d2d-4d79-9557-80536a09d913", "Majestic Quad", 1, 0, _alPolyline, 7);
        _alPolyline.clear();

        //Lower Mary
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1372,1086),  new ClVector3d(40.594692,-111.583822, 7000)));
        // Lower Mary starts at (1372,1086), 11 units in x from the last Lost Maid entry
        // (1383,1079).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1330,1109),  new ClVector3d(40.595192,-111.583580, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1319,1174),  new ClVector3d(40.595863,-111.583810, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1294,1262),  new ClVector3d(40.596102,-111.583950, 7000)));
        // The count of 4 matches the four entries.
        addRun( "Lower Mary", "1c5e2bca-c0f2-4d04-972f-a9c844a06d5f", "Majestic Quad", 1, 0, _alPolyline, 4);
        _alPolyline.clear();

        //Powder Alley
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1197, 812),  new ClVector3d(40.592079,-111.577795, 7000)));
        // Powder Alley's y rises on each step, from 812 to 1059, while x falls to 1126 and then
        // creeps back to 1137.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1174, 889),  new ClVector3d(40.592833,-111.578618, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1126, 950),  new ClVector3d(40.593587,-111.579441, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1132,1026),  new ClVector3d(40.594303,-111.580325, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1137,1059),  new ClVector3d(40.594769,-111.580665, 7000)));
        // There are five entries, so the count is 5.
        addRun( "Powder Alley", "df0933ec-18df-4a8c-ac8e-68aed09134a7", "Majestic Quad", 2, 0, _alPolyline, 5);
        _alPolyline.clear();

        //Face
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1259, 750),  new ClVector3d(40.591552,-111.579369, 7000)));
        // Face keeps x between 1254 and 1275 over five entries while y climbs from 750 to 1010.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1256, 824),  new ClVector3d(40.592267,-111.579932, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1267, 884),  new ClVector3d(40.593723,-111.581129, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1254, 957),  new ClVector3d(40.594508,-111.581783, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1275,1010),  new ClVector3d(40.595235,-111.582379, 7000)));
        // The count is 5, with code 3.
        addRun( "Face", "25a00f37-61ed-4f60-aada-776fb7e4ba29", "Majestic Quad", 3, 0, _alPolyline, 5);
        _alPolyline.clear();

        //Snake Bowl
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1271,254),   new ClVector3d(40.582916,-111.571803, 7000)));
        // With only two entries, Snake Bowl's polyline is a single segment from (1271,254) to
        // (1285,317).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1285,317),   new ClVector3d(40.583520,-111.572404, 7000)));
        // This run uses code 4 and count 2; even a two-entry block passes its size explicitly.
        addRun( "Snake Bowl", "66f391f3-dc13-4ef8-b215-fba2f65b6ab5", "Snake Creek XPRS", 4, 0, _alPolyline, 2);
        _alPolyline.clear();

        //Sawbuck
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1183,313),   new ClVector3d(40.583584,-111.570902, 7000)));
        // Sawbuck's x stays between 1172 and 1187 across its four entries.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1175,358),   new ClVector3d(40.583935,-111.571084, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1187,393),   new ClVector3d(40.584367,-111.571304, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1172,419),   new ClVector3d(40.584628,-111.571438, 7000)));
        // The count is 4, with code 4.
        addRun( "Sawbuck", "72111c2d-6c4f-48fb-8b83-052bb6e093d8", "Snake Creek XPRS", 4, 0, _alPolyline, 4);
        _alPolyline.clear();

        //Doyle's Dive
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1149,261),   new ClVector3d(40.583751,-111.570033, 7000)));
        // Doyle's Dive's first entry (1149,261) is 10 units right of the Snake Creek Express top
        // entry (1139,236) and 25 greater in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1145,296),   new ClVector3d(40.584122,-111.570223, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1127,322),   new ClVector3d(40.584494,-111.570413, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1112,371),   new ClVector3d(40.585236,-111.570792, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1062,503),   new ClVector3d(40.586722,-111.571551, 7000)));
        // There are five entries, so the count is 5, with code 3.
        addRun( "Doyle's Dive", "f7da0886-3110-4bf5-abe1-9ee99b8471ad", "Snake Creek XPRS", 3, 0, _alPolyline, 5);
        _alPolyline.clear();

        //Elevator
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2155,245),   new ClVector3d(40.591665,-111.596646, 7000)));
        // Elevator is a single segment from (2155,245) to (2123,419). Its 245 is the smallest y
        // among the "Milly XPRS" runs.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2123,419),   new ClVector3d(40.592076,-111.596217, 7000)));
        // The count is 2, with code 4.
        addRun( "Elevator", "512dbd21-5ee2-439c-864c-29c1afd82201", "Milly XPRS", 4, 0, _alPolyline, 2);
        _alPolyline.clear();

        //Boll Weevil
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2176,1000),  new ClVector3d(40.598634,-111.593070, 7000)));
        // Boll Weevil is a single segment that moves 34 units left in x and 100 in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2142,1100),  new ClVector3d(40.598756,-111.592507, 7000)));
        // The count is 2, with code 3.
        addRun( "Boll Weevil", "139b46c8-9ed9-45c5-9448-6a446c79fbae", "Milly XPRS", 3, 0, _alPolyline, 2);
        _alPolyline.clear();

        //Spaghetti
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2298,1085),  new ClVector3d(40.599224,-111.592385, 7000)));
        // Spaghetti is a single segment from (2298,1085) to (2288,1162).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2288,1162),  new ClVector3d(40.599314,-111.591329, 7000)));
        // Spaghetti and 1/2 Pipe are the only addRun calls whose fifth argument is 1 rather than
        // 0.
        addRun( "Spaghetti", "edaf6078-09e5-40e8-aa85-b90a56010a2c", "Milly XPRS", 3, 1, _alPolyline, 2);
        _alPolyline.clear();

        //Simons Way
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 962,1172),  new ClVector3d(40.597334,-111.580927, 7000)));
        // Simon's Way starts at (962,1172), 45 units right of the Explorer lift's entry
        // (917,1160).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1022,1219),  new ClVector3d(40.597876,-111.581938, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1058,1277),  new ClVector3d(40.598075,-111.582210, 7000)));
        // The label reads Simons Way, but the name argument is "Simon's Way". The lift string
        // "Explorer" matches the third argument of the Explorer addLift call. The count is 3.
        addRun( "Simon's Way", "9361d9a0-4bf6-4243-af8f-e44a88f8b432", "Explorer", 1, 0, _alPolyline, 3);
        _alPolyline.clear();

        //1/2 Pipe
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1249, 844),  new ClVector3d(40.592805,-111.580018, 7000)));
        // 1/2 Pipe is a single segment covering 274 units of y (844 to 1118) but only 31 of x.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1218,1118),  new ClVector3d(40.595071,-111.581960, 7000)));
        // This run uses code 5 with a fifth argument of 1, and the count is 2. The slash in "1/2
        // Pipe" is ordinary text inside the string literal.
        addRun( "1/2 Pipe", "8d7b19a5-7e32-4c5a-bff1-99f38680801b", "Majestic Quad", 5, 1, _alPolyline, 2);
        _alPolyline.clear();

        //Lower Pioneer
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 910,514),   new ClVector3d(40.587499,-111.569537, 7000)));
        // The first four Lower Pioneer entries share x 910 while y steps by 9, 9 and 19.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 910,523),   new ClVector3d(40.587991,-111.569772, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 910,532),   new ClVector3d(40.588360,-111.570126, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 910,551),   new ClVector3d(40.588831,-111.570007, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 911,588),   new ClVector3d(40.589054,-111.570498, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 912,604),   new ClVector3d(40.589477,-111.571014, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 895,729),   new ClVector3d(40.590339,-111.572061, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 896,783),   new ClVector3d(40.591531,-111.573467, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 861,863),   new ClVector3d(40.592991,-111.574520, 7000)));
        // There are nine entries, so the count is 9; this is the longest block in
        // loadRunsOverflow.
        addRun( "Lower Pioneer", "5066cf5b-3009-4b88-9162-ad59f62f3c3d", "Snake Creek XPRS", 2, 0, _alPolyline, 9);
        _alPolyline.clear();

        //Majestic
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1223,933),   new ClVector3d(40.593273,-111.580201, 7000)));
        // The run named Majestic is a single segment from (1223,933) to (1199,1121).
        // bootstrapLifts also registers a lift named "Majestic", with a different id string.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1199,1121),  new ClVector3d(40.595136,-111.581751, 7000)));
        // The count is 2, with code 5.
        addRun( "Majestic", "efbba00c-c391-4cf9-8ed6-a91d4871c86b", "Majestic Quad", 5, 0, _alPolyline, 2);
        _alPolyline.clear();

        //Explorer
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 914,1187),  new ClVector3d(40.597575,-111.580710, 7000)));
        // The Explorer run is a single segment from (914,1187) to (1034,1312). As with Majestic,
        // bootstrapLifts registers a lift under the same name with its own id string.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1034,1312),  new ClVector3d(40.598267,-111.581901, 7000)));
        // The count is 2, with code 1.
        addRun( "Explorer", "3a81848d-207e-4940-bdde-6c4e35774bd4", "Explorer", 1, 0, _alPolyline, 2);
        _alPolyline.clear();

        //Lower Elk Park Ridge
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 504,1185),  new ClVector3d(40.598901,-111.575458, 7000)));
        // Lower Elk Park Ridge starts at (504,1185), 2 units right of the eighth Elk Park Ridge
        // entry (502,1170) and 15 greater in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 523,1248),  new ClVector3d(40.599299,-111.576035, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 565,1294),  new ClVector3d(40.599326,-111.577003, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 697,1343),  new ClVector3d(40.599373,-111.578446, 7000)));
        // There are four entries, so the count is 4, with code 3 like Elk Park Ridge.
        addRun( "Lower Elk Park Ridge", "af599dd3-49a5-42f3-ad52-9c33b26f7b21", "Great Western XPRS", 3, 0, _alPolyline, 4);
        _alPolyline.clear();

        //Backbone
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2342,472),   new ClVector3d(40.594665,-111.597400, 7000)));
        // Backbone starts at (2342,472); its x moves 16 left and then 27 right while y climbs from
        // 472 to 716.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2326,599),   new ClVector3d(40.596076,-111.596030, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2353,716),   new ClVector3d(40.597708,-111.594971, 7000)));
        // The count of 3 matches the three entries.
        addRun( "Backbone", "db4fa42d-9f63-4596-b297-e4097a68c535", "Milly XPRS", 2, 0, _alPolyline, 3);
        _alPolyline.clear();

        //Scree Slope Chute
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1876,820),   new ClVector3d(40.595057,-111.592067, 7000)));
        // The first two Scree Slope Chute entries share x 1876 and differ by 44 in y.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1876,864),   new ClVector3d(40.595393,-111.591955, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1888,907),   new ClVector3d(40.595444,-111.591901, 7000)));
        // The count is 3, with code 3.
        addRun( "Scree Slope Chute", "d5b1e9af-9dc8-4b9a-8a4a-bf9fa3b3306e", "Milly XPRS", 3, 0, _alPolyline, 3);
        _alPolyline.clear();

        //Main Street Right
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2157,922),   new ClVector3d(40.598021,-111.592812, 7000)));
        // Main Street Right's y does not rise steadily (922, 910, 890, then 898), while x falls on
        // every step from 2157 to 1946.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2079,910),   new ClVector3d(40.597435,-111.591948, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2016,890),   new ClVector3d(40.596810,-111.591688, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1946,898),   new ClVector3d(40.596184,-111.591857, 7000)));
        // There are four entries, so the count is 4, with code 1.
        addRun( "Main Street Right", "588a3c7f-0001-46f2-a555-46a77d467b3d", "Milly XPRS", 1, 0, _alPolyline, 4);
        _alPolyline.clear();

        //Lower Desperado
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 698,1274),  new ClVector3d(40.599044,-111.578701, 7000)));
        // Lower Desperado's last entry (843,1354) shares x 843 with Thor's last entry (843,1316).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 710,1317),  new ClVector3d(40.599237,-111.578929, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 749,1347),  new ClVector3d(40.599476,-111.579216, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 843,1354),  new ClVector3d(40.599573,-111.580396, 7000)));
        // The count is 4, with code 2.
        addRun( "Lower Desperado", "e94cd734-e3a1-45fa-bc46-a2e70cb634ea", "Great Western XPRS", 2, 0, _alPolyline, 4);
        _alPolyline.clear();

        //Candyland
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1255,656),   new ClVector3d(40.587931,-111.577069, 7000)));
        // Candyland is a single segment from (1255,656) to (1225,682).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1225,682),   new ClVector3d(40.588559,-111.577220, 7000)));
        // The count is 2, with code 5.
        addRun( "Candyland", "eb3d0c48-5d8b-48c6-8363-4bc3e48d81b3", "Majestic Quad", 5, 0, _alPolyline, 2);
        _alPolyline.clear();

        //Terrain Park
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1135,810),   new ClVector3d(40.592719,-111.577327,  7000)));
        // Terrain Park is a single segment from (1135,810) to (1125,899). A crosscut in
        // bootstrapCrosscuts passes the string "Terrain Park" as its lift argument.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1125,899),   new ClVector3d(40.593656,-111.578282,  7000)));
        // This is the last run in the class: count 2, code 5.
        addRun( "Terrain Park","ae54126b-2773-41b7-8e8b-4604bf4eaac8", "Majestic Quad", 5, 0, _alPolyline, 2);
        // Leaves the local list empty as the method returns.
        _alPolyline.clear();
    }

    @Override
    protected void bootstrapBaseAreas()
    {
        ArrayList<SLDataPointEntry>_alPolyline;
        _alPolyline = new ArrayList();
    }

    @Override
    protected void bootstrapBowlAreas() {
        ArrayList<SLDataPointEntry> _alPolyline;
        _alPolyline = new ArrayList();
    }

    /**
     * Registers two buildings through addBuilding, which takes one integer argument fewer than
     * addRun: a name, an id string, a lift string, 0, the point list and its size. The list is
     * named _itemPointList here but follows the same fill, call, clear pattern as the run lists.
     */
    @Override
    protected void bootstrapBuildings()
    {
        ArrayList<SLDataPointEntry>_itemPointList;
        _itemPointList = new ArrayList();

        // Milly Chalet's four entries have x 1457, 1434, 1407, 1425 and y 1504, 1530, 1518, 1493,
        // so the points go round rather than along one direction.
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1457,1504), new ClVector3d(40.599816,-111.586047, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1434,1530), new ClVector3d(40.600020,-111.585646, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1407,1518), new ClVector3d(40.599641,-111.585394, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1425,1493), new ClVector3d(40.599494,-111.585720, 7000)));
        // The count of 4 matches the four entries. The 0 is the only integer code this call
        // passes.
        addBuilding("Milly Chalet", "01255186-d3ae-40e1-903c-ea31073fbefd", "Milly XPRS", 0, _itemPointList, 4);
        _itemPointList.clear();

        // The second building's first entry (1421,1475) lies within Milly Chalet's x range of 1407
        // to 1457. Its second entry jumps 442 units left to (979,1401), the widest x step in this
        // list.
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1421,1475), new ClVector3d(40.599279,-111.585411, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d( 979,1401), new ClVector3d(40.599592,-111.583089, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1078,1333), new ClVector3d(40.598641,-111.583229, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1095,1258), new ClVector3d(40.598041,-111.582596, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1183,1265), new ClVector3d(40.597537,-111.583615, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1182,1314), new ClVector3d(40.597921,-111.584102, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1206,1313), new ClVector3d(40.597840,-111.584234, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1209,1290), new ClVector3d(40.597631,-111.584139, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1238,1289), new ClVector3d(40.597435,-111.584308, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1245,1314), new ClVector3d(40.597530,-111.584597, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1275,1302), new ClVector3d(40.597323,-111.584755, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1321,1275), new ClVector3d(40.596902,-111.584608, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1339,1273), new ClVector3d(40.596720,-111.585388, 7000)));
        _itemPointList.add(new SLDataPointEntry(new ClVector2d(1356,1271), new ClVector3d(40.598346,-111.585159, 7000)));
        // There are fourteen entries, so the count is 14. The lift string here is "Majestic Quad",
        // while Milly Chalet uses "Milly XPRS".
        addBuilding("Brighton Village", "56ad64d2-cf9f-46ff-8b3b-c73f3c0a4caf", "Majestic Quad", 0, _itemPointList, 14);
        _itemPointList.clear();
    }

    /**
     * Registers seven crosscuts through addCrosscut, which takes the same argument shape as
     * addRun. Six of the seven lists include entries whose ClVector2d is (-1,-1) but whose
     * ClVector3d is a full value. Those entries sit between ordinary ones, or at the end in one
     * case, and count toward the size argument like any other entry.
     */
    @Override
    protected void bootstrapCrosscuts() {
        ArrayList<SLDataPointEntry> _alPolyline;
        _alPolyline = new ArrayList();

        //Easy Out Snake Creek
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(971,558),   new ClVector3d(40.588490,-111.570947, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(959,572),   new ClVector3d(40.589015,-111.570754, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(940,589),   new ClVector3d(40.589207,-111.570891, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(927,598),   new ClVector3d(40.589341,-111.571012, 7000)));
        // This (-1,-1) entry is one of the eight counted below, so removing it means passing 7
        // instead.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(-1,-1),     new ClVector3d(40.589495,-111.571018, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(899,615),   new ClVector3d(40.589710,-111.571019, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(880,629),   new ClVector3d(40.589912,-111.570870, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(860,645),   new ClVector3d(40.590075,-111.570830, 7000)));
        // The count of 8 includes the (-1,-1) entry; the lift string is "Snake Creek XPRS".
        addCrosscut( "Easy Out Snake Creek", "9eba7398-0a68-4c68-9ed6-360c95ce1b0f", "Snake Creek XPRS", 2, 0, _alPolyline, 8);
        _alPolyline.clear();

        //Elk Park Crosscut
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(340,189),   new ClVector3d(40.591684,-111.562227, 7000)));
        // The Elk Park crosscut starts at (340,189), 14 units right of the second Western Trail
        // entry (326,181).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(353,207),   new ClVector3d(40.591775,-111.562298, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(356,225),   new ClVector3d(40.591866,-111.562370, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(338,262),   new ClVector3d(40.592202,-111.562658, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(299,319),   new ClVector3d(40.592811,-111.563236, 7000)));
        // This (-1,-1) sits between (299,319) and (269,364) in list order. Its 3D values lie
        // between theirs in both components: 40.592811 < 40.593192 < 40.593435, and -111.563236 >
        // -111.563480 > -111.563622.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(-1,-1),     new ClVector3d(40.593192,-111.563480, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(269,364),   new ClVector3d(40.593435,-111.563622, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(259,380),   new ClVector3d(40.593797,-111.564000, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(257,396),   new ClVector3d(40.594087,-111.564571, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(251,443),   new ClVector3d(40.594650,-111.565402, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(245,567),   new ClVector3d(40.595338,-111.566375, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(243,642),   new ClVector3d(40.595994,-111.567918, 7000)));
        // The label says Elk Park Crosscut, but the name passed is "Elk Park". There are twelve
        // entries, so the count is 12, including the (-1,-1) one.
        addCrosscut( "Elk Park", "6a87d071-b651-4da3-9d73-1a322bbc50fd", "Great Western XPRS", 2, 0, _alPolyline, 12);
        _alPolyline.clear();

        //Milly Access
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1383,1091),  new ClVector3d(40.594649,-111.584273, 7000)));
        // Milly Access starts at (1383,1091), sharing x with the last Lost Maid entry (1383,1079)
        // and 11 units in x from the first Lower Mary entry (1372,1086).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1381,1102),  new ClVector3d(40.594700,-111.584365, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1379,1120),  new ClVector3d(40.595132,-111.584710, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1376,1150),  new ClVector3d(40.595185,-111.585314, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1374,1164),  new ClVector3d(40.595361,-111.585607, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1372,1179),  new ClVector3d(40.595823,-111.585600, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1368,1209),  new ClVector3d(40.596494,-111.585524, 7000)));
        // This entry sits between (1368,1209) and (1376,1239). Its first 3D component, 40.596600,
        // falls between their 40.596494 and 40.596705.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(-1,-1),      new ClVector3d(40.596600,-111.585507, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1376,1239),  new ClVector3d(40.596705,-111.585519, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1414,1302),  new ClVector3d(40.597339,-111.585520, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1421,1365),  new ClVector3d(40.597976,-111.585283, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1425,1428),  new ClVector3d(40.598198,-111.585321, 7000)));
        // There are twelve entries, so the count is 12; the lift string is "Majestic Quad".
        addCrosscut( "Milly Access", "38c8666b-800d-45df-a04a-df21664dd3b8", "Majestic Quad", 2, 0, _alPolyline, 12);
        _alPolyline.clear();

        //Mary Back
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1379,742),   new ClVector3d(40.589293,-111.579903, 7000)));
        // Mary Back has no (-1,-1) entry; it is the one crosscut here whose 2D values are all
        // ordinary.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1417,769),   new ClVector3d(40.588669,-111.580364, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1434,792),   new ClVector3d(40.588735,-111.580899, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1450,814),   new ClVector3d(40.588967,-111.581310, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1450,852),   new ClVector3d(40.589305,-111.581999, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1451,883),   new ClVector3d(40.589425,-111.582118, 7000)));
        // There are six entries, so the count is 6, with code 1.
        addCrosscut( "Mary Back", "b93b8052-40ad-486d-9c17-b14d2f46758b", "Majestic Quad", 1, 0, _alPolyline, 6);
        _alPolyline.clear();

        //Lower Majestic
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1417,908),   new ClVector3d(40.591395,-111.582132, 7000)));
        // Lower Majestic holds two (-1,-1) entries, the fourth and ninth in the list.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1381,971),   new ClVector3d(40.592466,-111.582330, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1333,1053),  new ClVector3d(40.594737,-111.582941, 7000)));
        // Its first 3D component, 40.594971, lies between its neighbours' 40.594737 and 40.595184.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(-1,-1),      new ClVector3d(40.594971,-111.582893, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1284,1094),  new ClVector3d(40.595184,-111.582872, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1239,1136),  new ClVector3d(40.595599,-111.582803, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1212,1185),  new ClVector3d(40.596015,-111.582734, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1206,1196),  new ClVector3d(40.596142,-111.582726, 7000)));
        // This is the second (-1,-1) in the block; 40.596269 lies between 40.596142 and 40.596401.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(-1,-1),      new ClVector3d(40.596269,-111.582718, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1193,1219),  new ClVector3d(40.596401,-111.582695, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1186,1230),  new ClVector3d(40.596532,-111.582692, 7000)));
        // The count of 11 covers nine ordinary entries plus the two (-1,-1) ones.
        addCrosscut( "Lower Majestic", "7bc9ff22-fb2e-4596-9676-44acf61c1250", "Majestic Quad", 1, 0, _alPolyline, 11);
        _alPolyline.clear();

        //My-O-My
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1277,411),   new ClVector3d(40.584626,-111.572898, 7000)));
        // My-O-My's five ordinary entries keep x between 1191 and 1277 while y rises from 411 to
        // 643.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1266,465),   new ClVector3d(40.585301,-111.573340, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1228,512),   new ClVector3d(40.586268,-111.573415, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1191,586),   new ClVector3d(40.586854,-111.573783, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1215,643),   new ClVector3d(40.587406,-111.574639, 7000)));
        // Unlike the other blocks, the (-1,-1) entry here is the last in the list, so no ordinary
        // entry follows it.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(-1,-1),      new ClVector3d(40.588066,-111.575322, 7000)));
        // The count of 6 includes the trailing (-1,-1) entry; the code is 5.
        addCrosscut( "My-O-My", "be336100-5fa6-4497-87ac-a3a71fe3eef8", "Terrain Park", 5, 0, _alPolyline, 6);
        _alPolyline.clear();

        //Scout Crosscut
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(645,908),   new ClVector3d(40.595512,-111.574467, 7000)));
        // Scout Crosscut holds two (-1,-1) entries, the third and seventh in the list.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(690,1015),  new ClVector3d(40.595883,-111.575113, 7000)));
        // Its first 3D component, 40.596136, lies between its neighbours' 40.595883 and 40.596323.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(-1,-1),     new ClVector3d(40.596136,-111.575700, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(700,1029),  new ClVector3d(40.596323,-111.576241, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(722,1047),  new ClVector3d(40.596511,-111.576783, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(748,1062),  new ClVector3d(40.596560,-111.577206, 7000)));
        // Its first 3D component, 40.596608, lies between its neighbours' 40.596560 and 40.596649.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(-1,-1),     new ClVector3d(40.596608,-111.577629, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(788,1074),  new ClVector3d(40.596649,-111.578153, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(861,1101),  new ClVector3d(40.596894,-111.579165, 7000)));
        // There are nine entries, including the two (-1,-1) ones, so the count is 9.
        addCrosscut( "Scout Crosscut", "5e1efb4a-45b5-4f4e-91f6-02d99b700a56", "Great Western XPRS", 2, 0, _alPolyline, 9);
        _alPolyline.clear();
    }

    @Override
    protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry>_alPolyline;
        _alPolyline = new ArrayList();
    }

    /**
     * Registers six lifts through addLift, which has the same argument shape as addRun but
     * receives 0 for both integer codes. In every lift here the 2D y falls on each step from the
     * first entry to the last. Several lifts' last entries lie within a few tens of units of run
     * starts, so moving one shifts it away from those runs' points.
     */
    @Override
    protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry>_alPolyline;
        _alPolyline = new ArrayList();

        //Great Western Express
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(876,1356),   new ClVector3d(40.599416,-111.582121, 7000)));
        // Great Western Express has eight entries, with y falling on every step from 1356 to 167
        // and x from 876 to 258.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(738,1258),   new ClVector3d(40.598250,-111.578683, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(603,1119),   new ClVector3d(40.597729,-111.577023, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(495,972),    new ClVector3d(40.596875,-111.574451, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(415,813),    new ClVector3d(40.596021,-111.571879, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(306,490),    new ClVector3d(40.594312,-111.566734, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(271,327),    new ClVector3d(40.593457,-111.564162, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(258,167),    new ClVector3d(40.592583,-111.561568, 7000)));
        // The count of 8 matches the eight entries. "Great Western XPRS" is the lift string passed
        // by Thor, Lone Star, Elk Park Ridge and the other runs that use it.
        addLift( "Great Western Express", "f286b2c1-df52-4f90-8ba8-079aef80d1a3", "Great Western XPRS", 0, 0, _alPolyline, 8);
        _alPolyline.clear();

        //Snake Creek Express Lift
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(843,925),    new ClVector3d(40.594489,-111.575674, 7000)));
        // Snake Creek Express's x rises on each step, from 843 to 1139, while its y falls from 925
        // to 236.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(958,733),    new ClVector3d(40.591220,-111.573933, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1008,599),   new ClVector3d(40.588864,-111.572620, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1085,421),   new ClVector3d(40.586052,-111.571093, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1139,236),   new ClVector3d(40.583240,-111.569567, 7000)));
        // The label says Snake Creek Express Lift, but the name passed is "Snake Creek Express".
        // The count is 5.
        addLift( "Snake Creek Express", "44e62c3c-7681-4e46-924b-142932d063cb", "Snake Creek XPRS", 0, 0, _alPolyline, 5);
        _alPolyline.clear();

        //Majestic
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1196,1300),  new ClVector3d(40.597785,-111.584076, 7000)));
        // The Majestic lift has three entries; x stays between 1196 and 1224 while y falls from
        // 1300 to 758.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1201,1028),  new ClVector3d(40.594294,-111.581003, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1224,758),   new ClVector3d(40.590782,-111.578016, 7000)));
        // A run in loadRunsOverflow also uses the name "Majestic"; this call passes a different id
        // string. The count is 3.
        addLift( "Majestic", "f0b7d74e-de11-4afb-8333-f7fc47941706", "Majestic Quad", 0, 0, _alPolyline, 3);
        _alPolyline.clear();

        // The blocks from here on carry no label comment, so the name argument is the only place
        // each lift is named. Crest Express runs from (1253,1295) to (1441,360).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1253,1295),  new ClVector3d(40.597301,-111.584441, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1356,830),   new ClVector3d(40.590429,-111.580079, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1441,360),   new ClVector3d(40.583545,-111.575726, 7000)));
        // The count is 3. "Crest XPRS" is the lift string of six runs, all registered in
        // loadRunsMain.
        addLift( "Crest Express", "80c6853a-8596-4c11-8f39-67c80db28f0f", "Crest XPRS", 0, 0, _alPolyline, 3);
        _alPolyline.clear();

        // The Explorer lift is a single segment from (1066,1319) to (917,1160).
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1066,1319),  new ClVector3d(40.598745,-111.583018, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d( 917,1160),  new ClVector3d(40.597380,-111.580624, 7000)));
        // The count is 2. Simon's Way and the Explorer run pass the same "Explorer" lift string.
        addLift( "Explorer", "4a17b201-0b9a-45cb-bf5d-cf6b1be43935", "Explorer", 0, 0, _alPolyline, 2);
        _alPolyline.clear();

        // Milly Express has six entries, with x rising from 1466 to 2318 while y falls from 1502
        // to 449.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1466,1502),  new ClVector3d(40.599415,-111.585930, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1697,1263),  new ClVector3d(40.598067,-111.588730, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1916,1005),  new ClVector3d(40.596719,-111.591530, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2130,738),   new ClVector3d(40.595370,-111.594331, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2236,602),   new ClVector3d(40.594696,-111.595731, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(2318,449),   new ClVector3d(40.594022,-111.597131, 7000)));
        // The count is 6. Its last entry (2318,449) lies within 30 units in both x and y of the
        // first entries of Scree Slope (2308,437), Lone Pine (2289,448) and Backdoor (2335,445).
        addLift( "Milly Express", "d0a5606c-f419-4756-8789-af364557773a", "Milly XPRS", 0, 0, _alPolyline, 6);
        _alPolyline.clear();
    }

    /**
     * Registers all 73 runs by calling the two private loaders in a fixed order: 50 from
     * loadRunsMain and then 23 from loadRunsOverflow. Neither loader reads or writes any field of
     * this class, and each builds its own list, so the order of these calls only sets the order in
     * which addRun receives runs.
     */
    @Override
    protected void bootstrapRuns()
    {
        loadRunsMain();
        loadRunsOverflow();
    }

    /**
     * Sets version values from literals. Nothing in this class derives them from the point data
     * above, so editing the lists leaves these values as written here.
     */
    @Override
    protected void bootstrapShippedMapDataVersions()
    {
        setShippedDeploymentVersion(1);
        setShippedVersions(1, 9235);
    }

    /**
     * Registers one ski area through addSkiArea, which has the same argument shape as addRun: a
     * name, an id string, the lift string "Majestic Quad", codes 5 and 0, the list and its size.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry>_alPolyline;
        _alPolyline = new ArrayList();

        // The four 2D values go (1360,689), (1186,701), (1179,732), (1331,729), so the list turns
        // back toward its start rather than running in one direction.
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1360, 689),  new ClVector3d(40.588505,-111.578226, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1186, 701),  new ClVector3d(40.589727,-111.576462, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1179, 732),  new ClVector3d(40.590725,-111.577278, 7000)));
        _alPolyline.add(new SLDataPointEntry     (new ClVector2d(1331, 729),  new ClVector3d(40.589829,-111.579128, 7000)));
        // The count of 4 matches the four entries added above.
        addSkiArea( "Pee Wee Terrain Park", "f88e38d1-d510-4ab3-b649-31bb3eebe4f3", "Majestic Quad", 5, 0, _alPolyline, 4);
        // Clears the list after the only call here, as every other registering method does after
        // each call.
        _alPolyline.clear();
    }
}
