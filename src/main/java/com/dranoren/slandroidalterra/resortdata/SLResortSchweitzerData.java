/*
 * Supplies the fixed map content for one resort by overriding the bootstrap hooks of
 * SLResortSchweitzer, one hook per kind of feature plus one for data versions. Each hook that
 * registers anything fills a local ArrayList with SLDataPointEntry values, each pairing a
 * ClVector2d with a ClVector3d. It passes that list to the matching inherited add method along
 * with a name, an identifier string, a group label, integer codes and the entry count, then clears
 * the list for the next feature. The class keeps no fields of its own: everything it produces is
 * handed to the superclass through those add and set calls. Runs are spread over two private
 * loaders that bootstrapRuns calls in order.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Holds no fields, so every override works only through inherited methods; within each hook the
 * order of registration is simply the textual order of its add calls.
 */
public class SLResortSchweitzerData extends SLResortSchweitzer {

    /**
     * Sets the version numbers that belong to the data in this class; both are literals and are
     * not computed from the entries below, so editing the data leaves them unchanged.
     */
    @Override
    protected void bootstrapShippedMapDataVersions() {
        // The deployment value is set first and the version pair second; nothing in this class
        // reads either value back.
        this.setShippedDeploymentVersion(2);
        // Both integers are passed positionally as fixed literals; neither depends on how many
        // features the other hooks register.
        this.setShippedVersions(1, 12868);
    }

    /**
     * Allocates a list but adds no entries and calls no add method, so this override registers no
     * ski areas; the empty list is dropped on return.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> data = new ArrayList<>();
    }

    /**
     * Same shape as the ski-area hook: the local list stays empty and is never passed anywhere, so
     * no base area comes from this class.
     */
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> data = new ArrayList<>();
    }

    /**
     * Registers exactly one bowl, built from six entries and passed through addBowlArea.
     */
    @Override
    protected void bootstrapBowlAreas() {
        // One local list per hook; here it is filled once, passed on and cleared for the single
        // bowl below.
        ArrayList<SLDataPointEntry> data = new ArrayList<>();

        // Each entry pairs a 2D point given as floats with a 3D point given as doubles. Every 3D
        // point in this class has 7000.0 as its third component, so only the first two components
        // tell entries apart.
        data.add(new SLDataPointEntry(new ClVector2d(150.000f,386.000f),new ClVector3d(48.363839,-116.641635,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(239.000f,449.000f),new ClVector3d(48.364509,-116.637339,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(153.000f,503.000f),new ClVector3d(48.363787,-116.636845,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(173.000f,550.000f),new ClVector3d(48.363341,-116.631513,7000.0)));
        // This entry has the smallest 2D x of the bowl, 32, against a largest of 239 three entries
        // earlier, so the six 2D points span 207 units in x.
        data.add(new SLDataPointEntry(new ClVector2d(32.000f,495.000f),new ClVector3d(48.358161,-116.632275,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(106.000f,429.000f),new ClVector3d(48.360955,-116.637665,7000.0)));
        // The final argument, 6, equals the number of entries added just above; that agreement
        // holds for every add call in this class, so adding or removing an entry means changing
        // the count too. The group label is the same string as a lift name in bootstrapLifts.
        addBowlArea("South Bowl Chutes", "5ea0a94c-499c-4aff-8861-6e1efe2e2a59", "Lakeview Triple",4,0,data,6);
        // Resets the list; no further bowl follows, so the cleared list simply goes out of scope.
        data.clear();
    }

    /**
     * Run registration is split between two private loaders; the 50 runs in part one are added
     * before the 44 in part two, 94 in all.
     */
    @Override
    protected void bootstrapRuns() {
        // Each loader declares its own local list, so the two calls share no state except what
        // addRun stores in the superclass.
        loadRunsPartOne();
        loadRunsPartTwo();
    }

    /**
     * Registers six crosscuts. Unlike the other hooks, several of these lists hold entries whose
     * 2D point is (-1, -1) while their 3D point is an ordinary value; those entries still count
     * toward the final argument.
     */
    @Override
    protected void bootstrapCrosscuts() {
        ArrayList<SLDataPointEntry> data = new ArrayList<>();

        // Teakettle Trail starts at 2D (1070, 445); apart from the (-1, -1) entry three rows
        // below, its 2D x falls steadily to 608 by the twelfth entry.
        data.add(new SLDataPointEntry(new ClVector2d(1070.000f,445.000f),new ClVector3d(48.377023,-116.618840,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(940.000f,446.000f),new ClVector3d(48.375679,-116.623840,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(878.000f,438.000f),new ClVector3d(48.375734,-116.625224,7000.0)));
        // Fourth entry: its 2D point is (-1, -1), but its 3D second component, -116.625744, lies
        // between its neighbours' -116.625224 and -116.626155.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000f,-1.000f),new ClVector3d(48.375661,-116.625744,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(837.000f,435.000f),new ClVector3d(48.375454,-116.626155,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(800.000f,435.000f),new ClVector3d(48.374666,-116.627712,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(760.000f,437.000f),new ClVector3d(48.374215,-116.628640,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(731.000f,439.000f),new ClVector3d(48.373876,-116.629620,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(701.000f,451.000f),new ClVector3d(48.373350,-116.630152,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(678.000f,459.000f),new ClVector3d(48.372702,-116.630161,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(638.000f,480.000f),new ClVector3d(48.371744,-116.630187,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(608.000f,524.000f),new ClVector3d(48.371270,-116.629998,7000.0)));
        // Count 12 covers all twelve entries, the (-1, -1) one included, so 11 of them carry a
        // real 2D point. The label 'Cat Tracks & Runouts' is not the name of any lift registered
        // in this class.
        addCrosscut("Teakettle Trail", "cc3babf4-46d4-4863-99a1-b45d24abba6d", "Cat Tracks & Runouts",2,0,data,12);
        // Clearing here keeps Teakettle Trail's entries out of the next crosscut; without it, the
        // Cattrack to Village call would receive 12 + 16 = 28 entries while still passing 16 as
        // its count.
        data.clear();

        // Cattrack to Village starts at 2D x 1291, the largest x of any crosscut.
        data.add(new SLDataPointEntry(new ClVector2d(1291.000f,498.000f),new ClVector3d(48.380733,-116.614479,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1233.000f,539.000f),new ClVector3d(48.378669,-116.613739,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1200.000f,577.000f),new ClVector3d(48.377166,-116.612875,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1155.000f,658.000f),new ClVector3d(48.374605,-116.610405,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1111.000f,687.000f),new ClVector3d(48.373316,-116.610549,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1086.000f,696.000f),new ClVector3d(48.372700,-116.611351,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1061.000f,693.000f),new ClVector3d(48.372540,-116.612496,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(976.000f,670.000f),new ClVector3d(48.372395,-116.614746,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(933.000f,659.000f),new ClVector3d(48.372164,-116.615837,7000.0)));
        // First of two (-1, -1) entries in this crosscut; the second comes four entries later.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000f,-1.000f),new ClVector3d(48.372132,-116.616263,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(904.000f,646.000f),new ClVector3d(48.372074,-116.616670,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(870.000f,638.000f),new ClVector3d(48.371959,-116.617495,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(808.000f,631.000f),new ClVector3d(48.371474,-116.619860,7000.0)));
        // Second (-1, -1) entry; its 3D second component, -116.620249, lies between -116.619860
        // and -116.620658 on either side.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000f,-1.000f),new ClVector3d(48.371346,-116.620249,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(779.000f,626.000f),new ClVector3d(48.371196,-116.620658,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(678.000f,636.000f),new ClVector3d(48.369963,-116.623256,7000.0)));
        // 16 entries, two of them (-1, -1): 14 carry a 2D point, while all 16 carry a 3D point.
        // This is the longest list in the class.
        addCrosscut("Cattrack to Village", "5153db49-6c50-40ab-b1c4-ca77ae1d2247", "Cat Tracks & Runouts",2,0,data,16);
        // Reset before Gypsy so the next count, 14, again matches the list it travels with.
        data.clear();

        // Over fourteen entries Gypsy's 2D x falls from 869 to 167 while y rises from 228 to 513.
        data.add(new SLDataPointEntry(new ClVector2d(869.000f,228.000f),new ClVector3d(48.379511,-116.634348,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(845.000f,232.000f),new ClVector3d(48.379057,-116.634638,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(782.000f,247.000f),new ClVector3d(48.378103,-116.635297,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(671.000f,274.000f),new ClVector3d(48.375745,-116.637194,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(591.000f,293.000f),new ClVector3d(48.373730,-116.638118,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(520.000f,322.000f),new ClVector3d(48.371287,-116.638399,7000.0)));
        // The only (-1, -1) entry in Gypsy, seventh of fourteen; its 3D point lies between
        // (48.371287, -116.638399) and (48.370442, -116.637114).
        data.add(new SLDataPointEntry(new ClVector2d(-1.000f,-1.000f),new ClVector3d(48.370936,-116.637649,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(477.000f,353.000f),new ClVector3d(48.370442,-116.637114,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(399.000f,366.000f),new ClVector3d(48.368864,-116.638832,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(376.000f,395.000f),new ClVector3d(48.367676,-116.637866,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(332.000f,418.000f),new ClVector3d(48.366697,-116.637684,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(265.000f,449.000f),new ClVector3d(48.364811,-116.636971,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(208.000f,475.000f),new ClVector3d(48.364495,-116.636829,7000.0)));
        // Gypsy ends at 2D (167, 513); Lower Gypsy in loadRunsPartOne begins at (174, 526), 7 and
        // 13 units away.
        data.add(new SLDataPointEntry(new ClVector2d(167.000f,513.000f),new ClVector3d(48.364179,-116.636687,7000.0)));
        // Grouped under 'Great Escape Quad', the same string used as a lift name and as the group
        // of several runs; 14 matches the entries above.
        addCrosscut("Gypsy", "b0aad736-705f-4db2-b406-1d377a0552d7", "Great Escape Quad",2,0,data,14);
        data.clear();

        // Short Cut uses (-1, -1) most often: three of its eleven entries, one after every second
        // real point.
        data.add(new SLDataPointEntry(new ClVector2d(340.000f,1440.000f),new ClVector3d(48.381367,-116.617903,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(341.000f,1447.000f),new ClVector3d(48.382377,-116.616101,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(-1.000f,-1.000f),new ClVector3d(48.382588,-116.615715,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(343.000f,1460.000f),new ClVector3d(48.382794,-116.615275,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(345.000f,1465.000f),new ClVector3d(48.382996,-116.614926,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(-1.000f,-1.000f),new ClVector3d(48.383198,-116.614578,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(347.000f,1477.000f),new ClVector3d(48.383394,-116.614272,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(348.000f,1481.000f),new ClVector3d(48.384688,-116.612552,7000.0)));
        // Third (-1, -1) entry of Short Cut; the real 2D points around it, (348, 1481) and (349,
        // 1493), differ by only 12 in y.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000f,-1.000f),new ClVector3d(48.384900,-116.612249,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(349.000f,1493.000f),new ClVector3d(48.385195,-116.611514,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(350.000f,1501.000f),new ClVector3d(48.385918,-116.609964,7000.0)));
        // Eleven entries in total, so 8 carry a real 2D point. Its 2D x barely moves, from 340 to
        // 350, while y climbs from 1440 to 1501.
        addCrosscut("Short Cut", "4d130348-0a3a-4a27-8a55-5cd0f4c1d28e", "Stella Express Six Pack",2,0,data,11);
        data.clear();

        // SARS Spur's 2D x falls from 281 to 242, while Short Cut's rises over the same range of
        // y.
        data.add(new SLDataPointEntry(new ClVector2d(281.000f,1547.000f),new ClVector3d(48.386549,-116.607548,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(276.000f,1558.000f),new ClVector3d(48.386967,-116.606711,7000.0)));
        // (-1, -1) entry in third place of five; its 3D point lies between those of the second and
        // fourth entries.
        data.add(new SLDataPointEntry(new ClVector2d(-1.000f,-1.000f),new ClVector3d(48.387299,-116.606045,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(256.000f,1606.000f),new ClVector3d(48.387560,-116.605531,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(242.000f,1642.000f),new ClVector3d(48.388648,-116.603857,7000.0)));
        // Count 5 includes the (-1, -1) entry, leaving four real 2D points; the group label is the
        // same as Short Cut's.
        addCrosscut("SARS Spur", "e36035b5-7a32-4daa-9edb-b3a8f16f3a5d", "Stella Express Six Pack",2,0,data,5);
        data.clear();

        // Cut Off, the last crosscut, has six entries, one of them (-1, -1); its 2D x rises from
        // 988 to 1035.
        data.add(new SLDataPointEntry(new ClVector2d(988.000f,1281.000f),new ClVector3d(48.389523,-116.637579,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(994.000f,1287.000f),new ClVector3d(48.390187,-116.637107,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1001.000f,1294.000f),new ClVector3d(48.390850,-116.636935,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(-1.000f,-1.000f),new ClVector3d(48.391328,-116.636077,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1016.000f,1305.000f),new ClVector3d(48.391820,-116.635219,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1035.000f,1316.000f),new ClVector3d(48.393146,-116.633974,7000.0)));
        // Its group label is the same string as the name of a lift added in bootstrapLifts and as
        // the group of several runs in loadRunsPartTwo.
        addCrosscut("Cut Off", "0f4f54ce-3c6b-4146-b8fa-a933dac93194", "Idyle Our T-Bar",2,0,data,6);
        // Clears once more although no crosscut follows; the list is discarded on return either
        // way.
        data.clear();
    }

    /**
     * Registers eleven lifts. Every addLift call passes 0 as its fourth argument. The fifth is 1
     * for exactly the two lifts built from two entries and 0 for the nine built from four.
     */
    @Override
    protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry> data = new ArrayList<>();

        // In Basin Express the last three 3D points are evenly spaced. Each step changes the first
        // component by 0.000103 and the second by -0.003695, while the first step is twice that,
        // 0.000206 and -0.007391.
        data.add(new SLDataPointEntry(new ClVector2d(613.000f,632.000f),new ClVector3d(48.368346,-116.623498,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(540.000f,544.000f),new ClVector3d(48.368552,-116.630889,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(463.000f,443.000f),new ClVector3d(48.368655,-116.634584,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(407.000f,377.000f),new ClVector3d(48.368758,-116.638279,7000.0)));
        // Four entries, count 4. The name 'Basin Express' differs from the group label 'Basin
        // Express Quad', and runs in this class use only the longer form.
        addLift("Basin Express", "970b5542-b06e-44ec-9d5a-0eaa2f50f942", "Basin Express Quad",0,0,data,4);
        data.clear();

        // Great Escape Quad follows the same pattern: its first 3D component rises 0.005090, then
        // 0.002544 and 0.002545.
        data.add(new SLDataPointEntry(new ClVector2d(645.000f,625.000f),new ClVector3d(48.369489,-116.624057,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(722.000f,495.000f),new ClVector3d(48.374579,-116.628941,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(809.000f,355.000f),new ClVector3d(48.377123,-116.631383,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(880.000f,236.000f),new ClVector3d(48.379668,-116.633825,7000.0)));
        // Name and group label are the same string, unlike Basin Express above.
        addLift("Great Escape Quad", "0bade670-762b-4e64-84ce-89e1e29dc1e9", "Great Escape Quad",0,0,data,4);
        data.clear();

        // Lakeview Triple repeats the half-step spacing: its second 3D component moves -0.003060,
        // then -0.001530 twice.
        data.add(new SLDataPointEntry(new ClVector2d(366.000f,388.000f),new ClVector3d(48.367554,-116.638570,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(357.000f,374.000f),new ClVector3d(48.367411,-116.641630,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(271.000f,268.000f),new ClVector3d(48.367340,-116.643160,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(264.000f,259.000f),new ClVector3d(48.367269,-116.644690,7000.0)));
        // Count 4 and fifth argument 0, like every other four-entry lift here.
        addLift("Lakeview Triple", "1f2d4edd-a454-4312-858a-e75bfecf8582", "Lakeview Triple",0,0,data,4);
        data.clear();

        // Musical Chairs has only two entries; its 2D y drops from 900 to 660 while x changes by
        // just 10.
        data.add(new SLDataPointEntry(new ClVector2d(640.000f,900.000f),new ClVector3d(48.364909,-116.613652,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(630.000f,660.000f),new ClVector3d(48.368468,-116.622991,7000.0)));
        // One of the two lifts with 1 as fifth argument and 2 as count; the other is Musical
        // Carpet at the end of this hook.
        addLift("Musical Chairs", "fe2197ba-908f-49e2-9a83-6f2889076f2f", "Musical Chairs Double",0,1,data,2);
        data.clear();

        // Sunnyside's 2D x climbs from 754 to 1087 while y falls from 752 to 445.
        data.add(new SLDataPointEntry(new ClVector2d(754.000f,752.000f),new ClVector3d(48.369055,-116.617065,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(927.000f,594.000f),new ClVector3d(48.373384,-116.617692,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(999.000f,525.000f),new ClVector3d(48.375549,-116.618005,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1087.000f,445.000f),new ClVector3d(48.377713,-116.618318,7000.0)));
        // 'Sunnyside Double' is also the group label of many runs in loadRunsPartOne and of the
        // Rowdy Grouse building.
        addLift("Sunnyside", "9c24fc86-8b4a-4628-87bf-89432f19af88", "Sunnyside Double",0,0,data,4);
        data.clear();

        // Colburn Triple's first 3D component falls 0.001624, then 0.000811 and 0.000812: the same
        // halving as the lifts above.
        data.add(new SLDataPointEntry(new ClVector2d(556.000f,1453.000f),new ClVector3d(48.384750,-116.619618,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(654.000f,1324.000f),new ClVector3d(48.383126,-116.626760,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(737.000f,1215.000f),new ClVector3d(48.382315,-116.630332,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(758.000f,1189.000f),new ClVector3d(48.381503,-116.633903,7000.0)));
        // Name equals group label; eight runs that pass 4 as their fourth argument all use this
        // label too.
        addLift("Colburn Triple", "bf98c945-dec2-464b-af04-6f2f55da7626", "Colburn Triple",0,0,data,4);
        data.clear();

        // Idyle Our T-Bar's 2D y changes only from 1267 to 1252, while x spans 968 to 1091.
        data.add(new SLDataPointEntry(new ClVector2d(968.000f,1267.000f),new ClVector3d(48.388966,-116.638237,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(979.000f,1265.000f),new ClVector3d(48.391117,-116.638385,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1078.000f,1253.000f),new ClVector3d(48.392193,-116.638460,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1091.000f,1252.000f),new ClVector3d(48.393268,-116.638534,7000.0)));
        // Same string as the group label of Cut Off in bootstrapCrosscuts and of several runs in
        // part two.
        addLift("Idyle Our T-Bar", "97eff1fb-d514-4adb-af3c-a2caa1427b43", "Idyle Our T-Bar",0,0,data,4);
        data.clear();

        // Cedar Park Express: first 3D component steps -0.005238, then -0.002619 twice.
        data.add(new SLDataPointEntry(new ClVector2d(658.000f,1713.000f),new ClVector3d(48.394172,-116.612345,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(673.000f,1598.000f),new ClVector3d(48.388934,-116.621270,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(699.000f,1434.000f),new ClVector3d(48.386315,-116.625733,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(724.000f,1269.000f),new ClVector3d(48.383696,-116.630196,7000.0)));
        // Four entries, fifth argument 0; its name is also the group label of many part-two runs.
        addLift("Cedar Park Express", "d8471882-81e7-4339-b661-52a162aee2f4", "Cedar Park Express",0,0,data,4);
        data.clear();

        // Stella begins at 2D y 1883, the largest first y of any lift.
        data.add(new SLDataPointEntry(new ClVector2d(645.000f,1883.000f),new ClVector3d(48.397455,-116.607518,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(519.000f,1736.000f),new ClVector3d(48.390097,-116.608733,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(447.000f,1651.000f),new ClVector3d(48.386419,-116.609340,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(278.000f,1453.000f),new ClVector3d(48.382740,-116.609948,7000.0)));
        // The name 'Stella' is shorter than the group label 'Stella Express Six Pack'; runs and
        // crosscuts in this class use only the longer string.
        addLift("Stella", "43087a29-4ec2-411b-86ca-e94f681ee299", "Stella Express Six Pack",0,0,data,4);
        data.clear();

        // Creekside Express stays almost straight in 2D x, 636 to 640, while y falls from 970 to
        // 651.
        data.add(new SLDataPointEntry(new ClVector2d(636.000f,970.000f),new ClVector3d(48.364095,-116.611465,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(637.000f,832.000f),new ClVector3d(48.366296,-116.617221,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(638.000f,674.000f),new ClVector3d(48.367397,-116.620099,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(640.000f,651.000f),new ClVector3d(48.368497,-116.622977,7000.0)));
        // Grouped under 'Musical Chairs Double' although its name differs. With four entries it
        // passes 0 as fifth argument, unlike the two-entry lifts in the same group.
        addLift("Creekside Express", "5a568f41-dd45-4d81-bbf6-4f595c946ae9", "Musical Chairs Double",0,0,data,4);
        data.clear();

        // Musical Carpet is the shortest lift in 2D: from (667, 716) to (659, 650), 66 units in y.
        data.add(new SLDataPointEntry(new ClVector2d(667.000f,716.000f),new ClVector3d(48.368857,-116.622380,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(659.000f,650.000f),new ClVector3d(48.369262,-116.623010,7000.0)));
        // Second lift with 1 as fifth argument; like Musical Chairs it has two entries and the
        // group 'Musical Chairs Double'.
        addLift("Musical Carpet", "bfe7553c-27ad-407d-a91c-deef6a7370e0", "Musical Chairs Double",0,1,data,2);
        // Final clear in this hook; the list is not used afterwards.
        data.clear();
    }

    /**
     * Registers four buildings. addBuilding takes one integer fewer than the other add methods:
     * name, identifier, group label, one code (0 in every call here), the list and the count.
     */
    @Override
    protected void bootstrapBuildings() {
        ArrayList<SLDataPointEntry> data = new ArrayList<>();

        // Schweitzer Village's seven 2D points range from 471 to 620 in x and from 616 to 724 in
        // y.
        data.add(new SLDataPointEntry(new ClVector2d(607.000f,630.000f),new ClVector3d(48.368151,-116.623678,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(620.000f,653.000f),new ClVector3d(48.368294,-116.623062,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(617.000f,694.000f),new ClVector3d(48.367869,-116.621721,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(535.000f,724.000f),new ClVector3d(48.365239,-116.622227,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(471.000f,686.000f),new ClVector3d(48.364950,-116.625672,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(489.000f,641.000f),new ClVector3d(48.366700,-116.626734,7000.0)));
        // The last point is not a copy of the first: the list ends at (581, 616), not back at
        // (607, 630).
        data.add(new SLDataPointEntry(new ClVector2d(581.000f,616.000f),new ClVector3d(48.368161,-116.625105,7000.0)));
        // Count 7 matches the seven entries; the group label is the one shared with the Musical
        // Chairs and Creekside Express lifts.
        addBuilding("Schweitzer Village", "d9be6691-8a2d-408e-b3f6-cbcbc2b9f767", "Musical Chairs Double",0,data,7);
        data.clear();

        // Sky House: five points with 2D x between 856 and 937 and y between 196 and 224.
        data.add(new SLDataPointEntry(new ClVector2d(931.000f,196.000f),new ClVector3d(48.380808,-116.634255,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(937.000f,224.000f),new ClVector3d(48.380666,-116.633741,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(898.000f,223.000f),new ClVector3d(48.379970,-116.634095,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(856.000f,220.000f),new ClVector3d(48.379619,-116.635371,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(876.000f,208.000f),new ClVector3d(48.380073,-116.635263,7000.0)));
        // Five entries; the label 'Great Escape Quad' is the same string as that lift's name.
        addBuilding("Sky House", "9e95b857-93e4-4125-88da-d6a8e5cf812b", "Great Escape Quad",0,data,5);
        data.clear();

        // Outback Inn's four 2D points lie within 26 units in x (661 to 687) and 28 in y (1840 to
        // 1868).
        data.add(new SLDataPointEntry(new ClVector2d(666.000f,1868.000f),new ClVector3d(48.397173,-116.608375,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(687.000f,1858.000f),new ClVector3d(48.397099,-116.608875,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(682.000f,1840.000f),new ClVector3d(48.396876,-116.608784,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(661.000f,1848.000f),new ClVector3d(48.396904,-116.608327,7000.0)));
        // Group 'Stella Express Six Pack'; count 4 matches the four entries above.
        addBuilding("Outback Inn", "d2f185ab-2691-4a24-9d80-1bfaa1ad6c0c", "Stella Express Six Pack",0,data,4);
        data.clear();

        // Rowdy Grouse: four points with 2D x from 1256 to 1301 and y from 469 to 506.
        data.add(new SLDataPointEntry(new ClVector2d(1256.000f,484.000f),new ClVector3d(48.381394,-116.614525,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1264.000f,506.000f),new ClVector3d(48.381278,-116.614377,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1301.000f,483.000f),new ClVector3d(48.381499,-116.614011,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1288.000f,469.000f),new ClVector3d(48.381598,-116.614205,7000.0)));
        // Last building; it passes the same 0 code as the other three.
        addBuilding("Rowdy Grouse", "46604712-d5f8-4c78-b251-7108a98c28df", "Sunnyside Double",0,data,4);
        data.clear();
    }

    /**
     * No entries and no add call, so this override registers no hikes.
     */
    @Override
    protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry> data = new ArrayList<>();
    }

    /**
     * Registers the first 50 runs. Every addRun here and in part two passes 0 as fifth argument,
     * while the fourth argument takes values from 1 to 5 across both loaders.
     */
    private void loadRunsPartOne(){

        // Separate from the list in loadRunsPartTwo; it is reused for all 50 runs here by clearing
        // after each addRun.
        ArrayList<SLDataPointEntry> data = new ArrayList<>();

        // Upper Kaniksu uses two entries: 2D from (772, 1208) to (738, 1288), a change of -34 in x
        // and +80 in y.
        data.add(new SLDataPointEntry(new ClVector2d(772.000f,1208.000f),new ClVector3d(48.382323,-116.633808,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(738.000f,1288.000f),new ClVector3d(48.383667,-116.631190,7000.0)));
        // Fourth argument 3, count 2; grouped under the Colburn Triple lift label.
        addRun("Upper Kaniksu", "a63461e2-7160-4663-a420-7491f3c6d01a", "Colburn Triple",3,0,data,2);
        data.clear();

        // Downhill Run's two 2D points differ by +46 in x and +83 in y.
        data.add(new SLDataPointEntry(new ClVector2d(760.000f,1272.000f),new ClVector3d(48.383752,-116.632177,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(806.000f,1355.000f),new ClVector3d(48.386678,-116.631104,7000.0)));
        addRun("Downhill Run", "787e1b0d-07b1-4efd-bbf9-49919dcd752f", "Colburn Triple",3,0,data,2);
        data.clear();

        // Kohli's Big Timber's 2D points are evenly spaced: each step is +24 in x and +51 in y.
        data.add(new SLDataPointEntry(new ClVector2d(799.000f,1215.000f),new ClVector3d(48.383139,-116.634409,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(823.000f,1266.000f),new ClVector3d(48.384467,-116.633261,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(847.000f,1317.000f),new ClVector3d(48.386137,-116.632714,7000.0)));
        // One of eight runs passing 4 as fourth argument. The others are Pucci's Chute, Australia,
        // Whiplash, Misfortune, Lakeside Chutes, Siberia and Wayne's Woods, and all eight use the
        // group 'Colburn Triple'.
        addRun("Kohli's Big Timber", "5b290907-bb8b-4db7-9e85-5263c6d9e8e3", "Colburn Triple",4,0,data,3);
        data.clear();

        // Blue Grass: 2D (701, 1303) to (665, 1334), so x falls by 36 as y rises by 31.
        data.add(new SLDataPointEntry(new ClVector2d(701.000f,1303.000f),new ClVector3d(48.383867,-116.628983,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(665.000f,1334.000f),new ClVector3d(48.383187,-116.627589,7000.0)));
        // The first run in this loader grouped under 'Cedar Park Express'.
        addRun("Blue Grass", "7c6307d4-2dcd-4ff1-911c-6a1813e51a2c", "Cedar Park Express",3,0,data,2);
        data.clear();

        // In Snow Ghost's seven entries 2D y rises at every step, from 1329 to 1535, while x moves
        // back and forth between 731 and 819.
        data.add(new SLDataPointEntry(new ClVector2d(731.000f,1329.000f),new ClVector3d(48.384636,-116.629395,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(798.000f,1381.000f),new ClVector3d(48.387310,-116.629760,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(780.000f,1408.000f),new ClVector3d(48.388576,-116.627218,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(801.000f,1440.000f),new ClVector3d(48.390068,-116.626593,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(819.000f,1473.000f),new ClVector3d(48.391360,-116.625453,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(801.000f,1506.000f),new ClVector3d(48.391570,-116.624034,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(777.000f,1535.000f),new ClVector3d(48.391409,-116.622400,7000.0)));
        // Count 7 with fourth argument 2; Lower Snow Ghost in part two begins at (748, 1611), 76
        // units below this list's last y of 1535.
        addRun("Snow Ghost", "d9bf98fe-c214-4b63-bd57-3d7b42a65ca2", "Cedar Park Express",2,0,data,7);
        data.clear();

        // Pucci's Chute: x falls at each step, 878 to 816, while y rises from 1248 to 1372.
        data.add(new SLDataPointEntry(new ClVector2d(878.000f,1248.000f),new ClVector3d(48.384365,-116.635661,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(865.000f,1315.000f),new ClVector3d(48.386320,-116.633118,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(840.000f,1349.000f),new ClVector3d(48.386748,-116.631847,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(816.000f,1372.000f),new ClVector3d(48.387234,-116.630275,7000.0)));
        // Second run passing 4 as fourth argument, again under 'Colburn Triple'; four entries.
        addRun("Pucci's Chute", "8121b1df-26ea-48ca-93f0-f1c9323b78cd", "Colburn Triple",4,0,data,4);
        data.clear();

        // Pend Oreille: a single step of -108 in x and +170 in y in 2D.
        data.add(new SLDataPointEntry(new ClVector2d(847.000f,247.000f),new ClVector3d(48.378996,-116.634018,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(739.000f,417.000f),new ClVector3d(48.374269,-116.629834,7000.0)));
        addRun("Pend Oreille", "a435de3e-86e2-4539-94c4-227d53c661db", "Great Escape Quad",3,0,data,2);
        data.clear();

        // White Lightning's 2D x falls at every step, 783 to 678, as y rises from 264 to 442.
        data.add(new SLDataPointEntry(new ClVector2d(783.000f,264.000f),new ClVector3d(48.377870,-116.634855,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(727.000f,352.000f),new ClVector3d(48.375292,-116.632859,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(699.000f,397.000f),new ClVector3d(48.373818,-116.632119,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(685.000f,419.000f),new ClVector3d(48.373238,-116.631470,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(678.000f,442.000f),new ClVector3d(48.372829,-116.630649,7000.0)));
        // Five entries, count 5; grouped with the other Great Escape Quad runs.
        addRun("White Lightning", "9c389b9b-7cbd-4c0b-a667-cb9103952cb5", "Great Escape Quad",3,0,data,5);
        data.clear();

        // Stiles steps almost uniformly in 2D: (-15, +86) and then (-16, +86).
        data.add(new SLDataPointEntry(new ClVector2d(670.000f,290.000f),new ClVector3d(48.375518,-116.636722,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(655.000f,376.000f),new ClVector3d(48.373554,-116.633814,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(639.000f,462.000f),new ClVector3d(48.371903,-116.630692,7000.0)));
        addRun("Stiles", "54e5a9f3-0eee-4eaa-837a-44abbcf0d0c6", "Great Escape Quad",3,0,data,3);
        data.clear();

        // Sundance: 2D (887, 303) to (808, 418), a change of -79 in x and +115 in y.
        data.add(new SLDataPointEntry(new ClVector2d(887.000f,303.000f),new ClVector3d(48.378527,-116.630243,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(808.000f,418.000f),new ClVector3d(48.374926,-116.627904,7000.0)));
        addRun("Sundance", "4ece00cb-c92c-4543-afe4-b2e8bc9f33dc", "Great Escape Quad",3,0,data,2);
        data.clear();

        // Jimmie's Run: x falls from 934 to 683 over five entries while y rises from 362 to 610.
        data.add(new SLDataPointEntry(new ClVector2d(934.000f,362.000f),new ClVector3d(48.377942,-116.626360,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(859.000f,439.000f),new ClVector3d(48.375657,-116.625769,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(833.000f,495.000f),new ClVector3d(48.373959,-116.624294,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(795.000f,513.000f),new ClVector3d(48.372867,-116.624479,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(683.000f,610.000f),new ClVector3d(48.370293,-116.623892,7000.0)));
        addRun("Jimmie's Run", "098b102f-cc1b-44b2-bfcd-bb3ae332d0b0", "Great Escape Quad",3,0,data,5);
        data.clear();

        // Lower Stiles uses fourth argument 2 where Stiles uses 3; its 2D points run from (601,
        // 538) to (632, 594).
        data.add(new SLDataPointEntry(new ClVector2d(601.000f,538.000f),new ClVector3d(48.370965,-116.629419,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(614.000f,569.000f),new ClVector3d(48.369813,-116.628153,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(632.000f,594.000f),new ClVector3d(48.369260,-116.625406,7000.0)));
        addRun("Lower Stiles", "aa9dbb72-7020-4858-ac06-9ff01702876d", "Great Escape Quad",2,0,data,3);
        data.clear();

        // Quicksilver's first two steps are identical in 2D, (-90, +45) each, followed by (-75,
        // +79) and (-17, +19).
        data.add(new SLDataPointEntry(new ClVector2d(1046.000f,462.000f),new ClVector3d(48.376545,-116.618733,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(956.000f,507.000f),new ClVector3d(48.374830,-116.620021,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(866.000f,552.000f),new ClVector3d(48.373058,-116.620535,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(791.000f,631.000f),new ClVector3d(48.371367,-116.620235,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(774.000f,650.000f),new ClVector3d(48.370436,-116.619892,7000.0)));
        // Five entries under 'Sunnyside Double', the first of several runs with that label in this
        // loader.
        addRun("Quicksilver", "11c5cf90-8dde-4cc8-a084-841d115aef57", "Sunnyside Double",3,0,data,5);
        data.clear();

        // Abracadabra: across all seven entries x only falls (1082 to 816) and y only rises (479
        // to 736).
        data.add(new SLDataPointEntry(new ClVector2d(1082.000f,479.000f),new ClVector3d(48.376877,-116.617832,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1070.000f,497.000f),new ClVector3d(48.376174,-116.617231,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1022.000f,536.000f),new ClVector3d(48.374555,-116.617167,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(995.000f,568.000f),new ClVector3d(48.372936,-116.616673,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(915.000f,654.000f),new ClVector3d(48.372130,-116.616244,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(870.000f,700.000f),new ClVector3d(48.370857,-116.616008,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(816.000f,736.000f),new ClVector3d(48.369798,-116.616212,7000.0)));
        // Count 7; fourth argument 3 like Quicksilver.
        addRun("Abracadabra", "da78cf0d-217d-46ad-a672-2598e2758c99", "Sunnyside Double",3,0,data,7);
        data.clear();

        // Loophole Loop: x and y both rise at every step, from (1098, 459) to (1146, 637).
        data.add(new SLDataPointEntry(new ClVector2d(1098.000f,459.000f),new ClVector3d(48.377632,-116.617655,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1106.000f,516.000f),new ClVector3d(48.376509,-116.616057,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1117.000f,557.000f),new ClVector3d(48.375648,-116.613702,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1146.000f,637.000f),new ClVector3d(48.374758,-116.610853,7000.0)));
        // Four entries with fourth argument 2.
        addRun("Loophole Loop", "097f5f8a-d491-4091-9a92-229ed3bc82ab", "Sunnyside Double",2,0,data,4);
        data.clear();

        // Lower Loophole starts at 2D (1166, 668), 20 units in x and 31 in y from Loophole Loop's
        // last point (1146, 637).
        data.add(new SLDataPointEntry(new ClVector2d(1166.000f,668.000f),new ClVector3d(48.374283,-116.610038,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1134.000f,702.000f),new ClVector3d(48.373405,-116.609595,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1094.000f,730.000f),new ClVector3d(48.372527,-116.609625,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1010.000f,755.000f),new ClVector3d(48.370886,-116.611057,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(963.000f,774.000f),new ClVector3d(48.370222,-116.612041,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(914.000f,778.000f),new ClVector3d(48.369814,-116.613326,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(869.000f,765.000f),new ClVector3d(48.369749,-116.614675,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(823.000f,752.000f),new ClVector3d(48.369285,-116.615853,7000.0)));
        // Eight entries, the longest run so far in this loader; fourth argument 2 as for Loophole
        // Loop.
        addRun("Lower Loophole", "b9b4495f-696c-4790-817b-1f2a6e4be86b", "Sunnyside Double",2,0,data,8);
        data.clear();

        // Trial Run: three entries whose 2D x steps +42 and then +54.
        data.add(new SLDataPointEntry(new ClVector2d(1124.000f,462.000f),new ClVector3d(48.378066,-116.617405,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1166.000f,479.000f),new ClVector3d(48.378347,-116.616354,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1220.000f,523.000f),new ClVector3d(48.378599,-116.614165,7000.0)));
        addRun("Trial Run", "d14a8b8e-191e-4c6b-90b2-a91a42c4f219", "Sunnyside Double",3,0,data,3);
        data.clear();

        // Skid Row: one equal step of +42 in both 2D x and y.
        data.add(new SLDataPointEntry(new ClVector2d(1152.000f,499.000f),new ClVector3d(48.377681,-116.616161,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1194.000f,541.000f),new ClVector3d(48.377829,-116.613886,7000.0)));
        addRun("Skid Row", "bc5b9920-4d73-4937-bded-701d46a75664", "Sunnyside Double",3,0,data,2);
        data.clear();

        // Caboose: a single step of +47 in x and +54 in y, starting 17 units left of Skid Row's
        // first x.
        data.add(new SLDataPointEntry(new ClVector2d(1135.000f,511.000f),new ClVector3d(48.376969,-116.615817,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1182.000f,565.000f),new ClVector3d(48.377131,-116.613414,7000.0)));
        addRun("Caboose", "a3116af0-a930-407a-a169-d846cb37b8b1", "Sunnyside Double",3,0,data,2);
        data.clear();

        // A Chute, the first run grouped under 'Lakeview Triple': 2D step (+79, +95).
        data.add(new SLDataPointEntry(new ClVector2d(258.000f,279.000f),new ClVector3d(48.366988,-116.644325,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(337.000f,374.000f),new ClVector3d(48.367322,-116.639562,7000.0)));
        addRun("A Chute", "e2ac87f9-2fb2-4f97-8435-367d2710e68d", "Lakeview Triple",3,0,data,2);
        data.clear();

        // Bud's Chute: three entries, 2D from (232, 304) to (301, 353).
        data.add(new SLDataPointEntry(new ClVector2d(232.000f,304.000f),new ClVector3d(48.366261,-116.643982,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(269.000f,335.000f),new ClVector3d(48.366513,-116.642137,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(301.000f,353.000f),new ClVector3d(48.367022,-116.640313,7000.0)));
        addRun("Bud's Chute", "e7e5dc14-bac3-4981-90ef-9deb4ab4b2e2", "Lakeview Triple",3,0,data,3);
        data.clear();

        // K-Mac's: a single 2D step of +88 in x and +66 in y.
        data.add(new SLDataPointEntry(new ClVector2d(165.000f,373.000f),new ClVector3d(48.364208,-116.641579,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(253.000f,439.000f),new ClVector3d(48.364770,-116.637437,7000.0)));
        addRun("K-Mac's", "c73ec2f0-195f-4346-a968-38ab5bc55d8d", "Lakeview Triple",3,0,data,2);
        data.clear();

        // C Chute: x rises 43 then 9 while y rises 39 then 42.
        data.add(new SLDataPointEntry(new ClVector2d(197.000f,332.000f),new ClVector3d(48.364964,-116.642458,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(240.000f,371.000f),new ClVector3d(48.365466,-116.640441,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(249.000f,413.000f),new ClVector3d(48.364884,-116.638832,7000.0)));
        addRun("C Chute", "64dc9d8f-ace1-4414-9602-8c7ec8559a56", "Lakeview Triple",3,0,data,3);
        data.clear();

        // South Ridge's 2D x falls at each step from 248 to 39; its last point (39, 472) is 7 and
        // 23 units from the bowl's (32, 495).
        data.add(new SLDataPointEntry(new ClVector2d(248.000f,265.000f),new ClVector3d(48.366939,-116.644868,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(225.000f,292.000f),new ClVector3d(48.366115,-116.644578,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(186.000f,322.000f),new ClVector3d(48.364727,-116.643113,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(150.000f,364.000f),new ClVector3d(48.363947,-116.642360,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(94.000f,416.000f),new ClVector3d(48.360770,-116.637874,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(39.000f,472.000f),new ClVector3d(48.358306,-116.632959,7000.0)));
        // Six entries under 'Cat Tracks & Runouts', the label also used by two crosscuts; fourth
        // argument 3.
        addRun("South Ridge", "4a18d4bf-8a87-4ffd-bbe1-2e9b462d88e2", "Cat Tracks & Runouts",3,0,data,6);
        data.clear();

        // The Face: 2D step (+73, +100).
        data.add(new SLDataPointEntry(new ClVector2d(295.000f,269.000f),new ClVector3d(48.367557,-116.644314,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(368.000f,369.000f),new ClVector3d(48.367797,-116.639466,7000.0)));
        addRun("The Face", "471d47c8-e053-418a-9a1d-8c362f5e07a0", "Lakeview Triple",3,0,data,2);
        data.clear();

        // Heather's Run: 2D step (+60, +86); its first point sits 25 units right of The Face's.
        data.add(new SLDataPointEntry(new ClVector2d(320.000f,275.000f),new ClVector3d(48.367998,-116.644014,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(380.000f,361.000f),new ClVector3d(48.368061,-116.638907,7000.0)));
        addRun("Heather's Run", "978e6485-c717-4bce-838d-d6712b013e3f", "Lakeview Triple",3,0,data,2);
        data.clear();

        // Jack's Dream: 2D step (+49, +72), continuing the run of starts at x 295, 320 and 351
        // along the same upper edge.
        data.add(new SLDataPointEntry(new ClVector2d(351.000f,283.000f),new ClVector3d(48.368626,-116.643370,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(400.000f,355.000f),new ClVector3d(48.368517,-116.638907,7000.0)));
        addRun("Jack's Dream", "f20cf811-fce7-4063-bf00-8257a321030a", "Lakeview Triple",3,0,data,2);
        data.clear();

        // Sam's Alley steps nearly uniformly in 2D: (+18, +27) and then (+17, +27).
        data.add(new SLDataPointEntry(new ClVector2d(383.000f,287.000f),new ClVector3d(48.369666,-116.641976,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(401.000f,314.000f),new ClVector3d(48.369127,-116.640688,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(418.000f,341.000f),new ClVector3d(48.369102,-116.639315,7000.0)));
        addRun("Sam's Alley", "162bcd2e-b795-4348-b3e8-ad22c476e47c", "Lakeview Triple",3,0,data,3);
        data.clear();

        // Lower Gypsy begins 7 units in x and 13 in y from the last point of the Gypsy crosscut,
        // (167, 513).
        data.add(new SLDataPointEntry(new ClVector2d(174.000f,526.000f),new ClVector3d(48.363976,-116.636351,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(225.000f,545.000f),new ClVector3d(48.363810,-116.633953,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(267.000f,581.000f),new ClVector3d(48.363644,-116.631555,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(327.000f,592.000f),new ClVector3d(48.365302,-116.629844,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(451.000f,627.000f),new ClVector3d(48.366448,-116.627618,7000.0)));
        // Five entries; the group 'Great Escape Quad' matches the one used by the Gypsy crosscut.
        addRun("Lower Gypsy", "7bd17fdd-3f10-44af-998b-c79b01bdba28", "Great Escape Quad",2,0,data,5);
        data.clear();

        // Stomping Grounds Terrain Park: 2D from (302, 480) to (434, 606).
        data.add(new SLDataPointEntry(new ClVector2d(302.000f,480.000f),new ClVector3d(48.364860,-116.635278,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(434.000f,606.000f),new ClVector3d(48.365307,-116.630707,7000.0)));
        // One of only two runs passing 5 as fourth argument; the other, Terrain Garden in part
        // two, shares the group 'Basin Express Quad'.
        addRun("Stomping Grounds Terrain Park", "016caea4-756b-4ffb-b72f-02b3cf3b7995", "Basin Express Quad",5,0,data,2);
        data.clear();

        // Midway: x rises at every step from 343 to 572 while y rises from 443 to 601.
        data.add(new SLDataPointEntry(new ClVector2d(343.000f,443.000f),new ClVector3d(48.366556,-116.636823,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(411.000f,527.000f),new ClVector3d(48.366359,-116.632413,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(480.000f,579.000f),new ClVector3d(48.366917,-116.629307,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(572.000f,601.000f),new ClVector3d(48.368187,-116.625729,7000.0)));
        addRun("Midway", "7f9faf71-2374-4ea4-ab88-4760ed36ca48", "Basin Express Quad",2,0,data,4);
        data.clear();

        // Lower Sam's Alley's y rises through 491 and then drops to 484 on the last entry, so its
        // 2D y is not monotonic.
        data.add(new SLDataPointEntry(new ClVector2d(444.000f,387.000f),new ClVector3d(48.369336,-116.636952,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(430.000f,404.000f),new ClVector3d(48.368674,-116.636404,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(410.000f,437.000f),new ClVector3d(48.367945,-116.635401,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(408.000f,465.000f),new ClVector3d(48.367443,-116.634141,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(429.000f,478.000f),new ClVector3d(48.367533,-116.633138,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(450.000f,491.000f),new ClVector3d(48.367936,-116.632306,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(488.000f,484.000f),new ClVector3d(48.368468,-116.631625,7000.0)));
        // Seven entries with fourth argument 2, grouped under 'Basin Express Quad'.
        addRun("Lower Sam's Alley", "b3e98eaf-4643-40e8-988e-7eeb199632ac", "Basin Express Quad",2,0,data,7);
        data.clear();

        // Basin Trail's 2D y changes by only 1 (373 to 374) across a 59-unit change in x.
        data.add(new SLDataPointEntry(new ClVector2d(426.000f,373.000f),new ClVector3d(48.369464,-116.637617,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(485.000f,374.000f),new ClVector3d(48.369983,-116.635793,7000.0)));
        addRun("Basin Trail", "70fa53bf-cab7-464e-a84a-72f8d9e42eac", "Basin Express Quad",2,0,data,2);
        data.clear();

        // Charlie's: a single step of (-44, +44) in 2D.
        data.add(new SLDataPointEntry(new ClVector2d(483.000f,393.000f),new ClVector3d(48.369664,-116.635535,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(439.000f,437.000f),new ClVector3d(48.368187,-116.634892,7000.0)));
        addRun("Charlie's", "8ef7b874-0c8c-487a-8166-78ebde616daa", "Basin Express Quad",2,0,data,2);
        data.clear();

        // Starfish: 2D step (+21, +45).
        data.add(new SLDataPointEntry(new ClVector2d(447.000f,509.000f),new ClVector3d(48.367433,-116.632359,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(468.000f,554.000f),new ClVector3d(48.367146,-116.630321,7000.0)));
        addRun("Starfish", "e65429ff-5c60-4ab4-9ee2-219c3fa7840a", "Basin Express Quad",2,0,data,2);
        data.clear();

        // Primetime: one equal step of +63 in both 2D x and y.
        data.add(new SLDataPointEntry(new ClVector2d(472.000f,502.000f),new ClVector3d(48.368039,-116.631158,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(535.000f,565.000f),new ClVector3d(48.368173,-116.626867,7000.0)));
        addRun("Primetime", "5b6d6b1d-428f-4ce0-a840-57bfaea50ba0", "Basin Express Quad",2,0,data,2);
        data.clear();

        // Ridge Run has ten entries, from (290, 257) to (628, 614); its y falls only once, from
        // 287 to 342 being a rise and 375 to 431 too, so y is non-decreasing across all ten.
        data.add(new SLDataPointEntry(new ClVector2d(290.000f,257.000f),new ClVector3d(48.367545,-116.644806,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(316.000f,264.000f),new ClVector3d(48.368049,-116.644533,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(351.000f,272.000f),new ClVector3d(48.368686,-116.643902,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(380.000f,275.000f),new ClVector3d(48.369902,-116.642364,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(458.000f,287.000f),new ClVector3d(48.371080,-116.640962,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(501.000f,342.000f),new ClVector3d(48.370919,-116.637672,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(509.000f,375.000f),new ClVector3d(48.370250,-116.635472,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(496.000f,431.000f),new ClVector3d(48.369299,-116.633528,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(513.000f,470.000f),new ClVector3d(48.368890,-116.631154,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(628.000f,614.000f),new ClVector3d(48.368805,-116.625184,7000.0)));
        // Count 10 under 'Lakeview Triple'; fourth argument 2.
        addRun("Ridge Run", "95ddccc3-35fc-483d-b161-aaebf8abe3b3", "Lakeview Triple",2,0,data,10);
        data.clear();

        // Happy Trails: 2D x moves between 617 and 658 while y rises from 676 to 885.
        data.add(new SLDataPointEntry(new ClVector2d(648.000f,676.000f),new ClVector3d(48.368493,-116.622467,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(658.000f,744.000f),new ClVector3d(48.367533,-116.619731,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(633.000f,769.000f),new ClVector3d(48.366498,-116.617998,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(617.000f,816.000f),new ClVector3d(48.365595,-116.616574,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(622.000f,885.000f),new ClVector3d(48.365220,-116.615181,7000.0)));
        // One of the two runs passing 1 as fourth argument; the other, Enchanted Forest just
        // below, shares the group 'Musical Chairs Double'.
        addRun("Happy Trails", "7021eb20-1602-451a-85d9-9f59dfa6b2ca", "Musical Chairs Double",1,0,data,5);
        data.clear();

        // Enchanted Forest stays within 13 units in 2D x (659 to 672) over a 111-unit rise in y.
        data.add(new SLDataPointEntry(new ClVector2d(671.000f,772.000f),new ClVector3d(48.367281,-116.618540,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(672.000f,799.000f),new ClVector3d(48.367097,-116.617328,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(672.000f,827.000f),new ClVector3d(48.366714,-116.616115,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(666.000f,855.000f),new ClVector3d(48.366045,-116.615032,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(659.000f,883.000f),new ClVector3d(48.365676,-116.614560,7000.0)));
        // Second and last run with fourth argument 1; five entries.
        addRun("Enchanted Forest", "ee1ce65c-0d20-4a26-b1d7-bb2629281343", "Musical Chairs Double",1,0,data,5);
        data.clear();

        // The Great Divide: 2D from (898, 234) to (1082, 428), five entries.
        data.add(new SLDataPointEntry(new ClVector2d(898.000f,234.000f),new ClVector3d(48.379755,-116.633130,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(893.000f,262.000f),new ClVector3d(48.379117,-116.631858,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(899.000f,290.000f),new ClVector3d(48.378806,-116.630276,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(952.000f,344.000f),new ClVector3d(48.378182,-116.626247,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1082.000f,428.000f),new ClVector3d(48.377829,-116.619043,7000.0)));
        // Five entries under 'Great Escape Quad' with fourth argument 2.
        addRun("The Great Divide", "6c0c4b61-4a68-4896-9e77-cb9fddbb6bee", "Great Escape Quad",2,0,data,5);
        data.clear();

        // Down the Hatch: x steps +61 and +73 while y steps +19 and +17.
        data.add(new SLDataPointEntry(new ClVector2d(1107.000f,440.000f),new ClVector3d(48.378113,-116.617930,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1168.000f,459.000f),new ClVector3d(48.379255,-116.616712,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1241.000f,476.000f),new ClVector3d(48.379954,-116.616031,7000.0)));
        addRun("Down the Hatch", "51eecec6-c298-44ff-bc85-4f8bf982ee0e", "Sunnyside Double",2,0,data,3);
        data.clear();

        // Cathedral Aisle: x and y both rise at every step, from (254, 1495) to (567, 1811).
        data.add(new SLDataPointEntry(new ClVector2d(254.000f,1495.000f),new ClVector3d(48.383194,-116.608090,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(271.000f,1513.000f),new ClVector3d(48.384143,-116.607725,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(292.000f,1532.000f),new ClVector3d(48.386100,-116.608272,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(347.000f,1576.000f),new ClVector3d(48.387905,-116.608052,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(407.000f,1645.000f),new ClVector3d(48.389311,-116.608147,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(457.000f,1693.000f),new ClVector3d(48.391715,-116.608071,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(567.000f,1811.000f),new ClVector3d(48.395552,-116.607618,7000.0)));
        // Seven entries; the first of several runs in this loader grouped under 'Stella Express
        // Six Pack'.
        addRun("Cathedral Aisle", "71a4f048-ce8d-4d40-aba2-21365bdca261", "Stella Express Six Pack",2,0,data,7);
        data.clear();

        // Timber Cruiser: three entries, 2D from (277, 1476) to (356, 1565).
        data.add(new SLDataPointEntry(new ClVector2d(277.000f,1476.000f),new ClVector3d(48.383126,-116.609096,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(305.000f,1506.000f),new ClVector3d(48.385900,-116.608903,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(356.000f,1565.000f),new ClVector3d(48.387890,-116.608559,7000.0)));
        addRun("Timber Cruiser", "554bc0ce-2ca8-4c11-bb60-b40694f8bd78", "Stella Express Six Pack",2,0,data,3);
        data.clear();

        // Vagabond's second point has a smaller y (1406) than its first (1432), so its 2D y is not
        // monotonic across the nine entries.
        data.add(new SLDataPointEntry(new ClVector2d(366.000f,1432.000f),new ClVector3d(48.381793,-116.614254,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(442.000f,1406.000f),new ClVector3d(48.380762,-116.618364,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(530.000f,1461.000f),new ClVector3d(48.384162,-116.619168,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(539.000f,1468.000f),new ClVector3d(48.387464,-116.617575,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(550.000f,1476.000f),new ClVector3d(48.389160,-116.616717,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(584.000f,1517.000f),new ClVector3d(48.391464,-116.613039,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(605.000f,1571.000f),new ClVector3d(48.392288,-116.612822,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(583.000f,1645.000f),new ClVector3d(48.393071,-116.612347,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(634.000f,1708.000f),new ClVector3d(48.393447,-116.612054,7000.0)));
        // Count 9, the longest run in this loader after Ridge Run.
        addRun("Vagabond", "c8a37b6a-ec3e-465c-b6e8-4393ba7fd6a1", "Stella Express Six Pack",2,0,data,9);
        data.clear();

        // No Joke: four entries with x rising from 398 to 526.
        data.add(new SLDataPointEntry(new ClVector2d(398.000f,1432.000f),new ClVector3d(48.381928,-116.614977,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(432.000f,1445.000f),new ClVector3d(48.382927,-116.616120,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(475.000f,1464.000f),new ClVector3d(48.384125,-116.617005,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(526.000f,1481.000f),new ClVector3d(48.387120,-116.617230,7000.0)));
        addRun("No Joke", "2039cbbd-5a66-4ad2-b710-0ce70de5e6c8", "Stella Express Six Pack",3,0,data,4);
        data.clear();

        // Revenge's 2D x steps +46 twice while y steps +20 and +21.
        data.add(new SLDataPointEntry(new ClVector2d(380.000f,1448.000f),new ClVector3d(48.382127,-116.613411,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(426.000f,1468.000f),new ClVector3d(48.383248,-116.614623,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(472.000f,1489.000f),new ClVector3d(48.384198,-116.616265,7000.0)));
        addRun("Revenge", "b003a900-391d-4514-a182-c2b2be32aa12", "Stella Express Six Pack",3,0,data,3);
        data.clear();

        // Upper G-3 ends at (343, 1513); G-3 below begins at (364, 1533), 21 and 20 units further
        // on.
        data.add(new SLDataPointEntry(new ClVector2d(293.000f,1475.000f),new ClVector3d(48.383382,-116.609677,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(322.000f,1490.000f),new ClVector3d(48.384438,-116.610171,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(343.000f,1513.000f),new ClVector3d(48.385338,-116.609613,7000.0)));
        addRun("Upper G-3", "284168aa-763a-437a-8f18-ee8473cd3293", "Stella Express Six Pack",3,0,data,3);
        data.clear();

        // G-3: x steps +93 then +105 while y steps +84 then +42.
        data.add(new SLDataPointEntry(new ClVector2d(364.000f,1533.000f),new ClVector3d(48.387110,-116.609532,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(457.000f,1617.000f),new ClVector3d(48.388986,-116.611066,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(562.000f,1659.000f),new ClVector3d(48.390862,-116.612600,7000.0)));
        addRun("G-3", "dae517a9-401f-4bfd-9a42-3c069230ed22", "Stella Express Six Pack",3,0,data,3);
        data.clear();

        // The run 'Cedar Park' is grouped under 'Stella Express Six Pack', not under the lift
        // named 'Cedar Park Express'.
        data.add(new SLDataPointEntry(new ClVector2d(656.000f,1732.000f),new ClVector3d(48.394420,-116.611677,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(665.000f,1831.000f),new ClVector3d(48.396475,-116.609167,7000.0)));
        addRun("Cedar Park", "070d1214-61a9-48cc-8e36-e7493feb323a", "Stella Express Six Pack",2,0,data,2);
        data.clear();

        // West Cathedral's two 2D steps are identical: (+42, +32) each.
        data.add(new SLDataPointEntry(new ClVector2d(565.000f,1765.000f),new ClVector3d(48.394306,-116.608351,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(607.000f,1797.000f),new ClVector3d(48.395291,-116.608845,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(649.000f,1829.000f),new ClVector3d(48.396361,-116.608566,7000.0)));
        addRun("West Cathedral", "78be9401-d208-4a82-af1b-b52fe5671752", "Stella Express Six Pack",2,0,data,3);
        // Last clear in this loader; the list is discarded when the method returns.
        data.clear();
    }

    /**
     * Registers the remaining 44 runs with the same fill, addRun, clear cycle as part one, using
     * its own local list.
     */
    private void loadRunsPartTwo(){

        // A fresh list, independent of loadRunsPartOne's, reused for every run below.
        ArrayList<SLDataPointEntry> data = new ArrayList<>();

        // Zip Down's 2D x first falls from 263 to 183 and then rises to 597, across eleven
        // entries.
        data.add(new SLDataPointEntry(new ClVector2d(263.000f,1463.000f),new ClVector3d(48.382502,-116.609221,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(238.000f,1480.000f),new ClVector3d(48.382803,-116.608095,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(200.000f,1515.000f),new ClVector3d(48.383382,-116.605250,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(183.000f,1566.000f),new ClVector3d(48.385044,-116.603393,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(185.000f,1596.000f),new ClVector3d(48.385961,-116.602625,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(188.000f,1627.000f),new ClVector3d(48.386763,-116.602308,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(210.000f,1642.000f),new ClVector3d(48.387965,-116.602999,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(232.000f,1658.000f),new ClVector3d(48.388967,-116.603240,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(320.000f,1726.000f),new ClVector3d(48.391106,-116.603335,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(411.000f,1768.000f),new ClVector3d(48.392904,-116.604804,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(597.000f,1856.000f),new ClVector3d(48.396206,-116.606990,7000.0)));
        // Count 11; grouped under 'Stella Express Six Pack' with fourth argument 2.
        addRun("Zip Down", "4ce28db0-19dc-451c-ba60-bfa30aeaa780", "Stella Express Six Pack",2,0,data,11);
        data.clear();

        // Stella's Run: five entries with x and y both rising at every step.
        data.add(new SLDataPointEntry(new ClVector2d(194.000f,1650.000f),new ClVector3d(48.387190,-116.601604,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(303.000f,1754.000f),new ClVector3d(48.391189,-116.602012,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(408.000f,1828.000f),new ClVector3d(48.393801,-116.602387,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(464.000f,1845.000f),new ClVector3d(48.394608,-116.603755,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(521.000f,1867.000f),new ClVector3d(48.395729,-116.604866,7000.0)));
        addRun("Stella's Run", "83b78883-1956-452c-a745-4eadc5a122f3", "Stella Express Six Pack",2,0,data,5);
        data.clear();

        // Springboard's 2D y climbs to 1891 at the seventh entry and then falls back to 1869 by
        // the tenth.
        data.add(new SLDataPointEntry(new ClVector2d(173.000f,1673.000f),new ClVector3d(48.387438,-116.600890,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(204.000f,1743.000f),new ClVector3d(48.388930,-116.599817,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(258.000f,1801.000f),new ClVector3d(48.390708,-116.599689,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(327.000f,1831.000f),new ClVector3d(48.392514,-116.600182,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(396.000f,1861.000f),new ClVector3d(48.394064,-116.601834,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(429.000f,1865.000f),new ClVector3d(48.394652,-116.602542,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(498.000f,1891.000f),new ClVector3d(48.396351,-116.603808,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(521.000f,1888.000f),new ClVector3d(48.396313,-116.604624,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(544.000f,1885.000f),new ClVector3d(48.396074,-116.605182,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(562.000f,1869.000f),new ClVector3d(48.396048,-116.606169,7000.0)));
        // Ten entries, count 10.
        addRun("Springboard", "8f684075-9e69-4128-9d4d-ff5c554cd785", "Stella Express Six Pack",2,0,data,10);
        data.clear();

        // Debbie Sue: 2D step (+39, +33), the first of many part-two runs grouped under 'Colburn
        // Triple'.
        data.add(new SLDataPointEntry(new ClVector2d(392.000f,1349.000f),new ClVector3d(48.378522,-116.618095,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(431.000f,1382.000f),new ClVector3d(48.379781,-116.619147,7000.0)));
        addRun("Debbie Sue", "ae27d86c-5862-48f5-8267-ad679d1905a7", "Colburn Triple",3,0,data,2);
        data.clear();

        // Toomey's: x changes by 7 while y rises 78.
        data.add(new SLDataPointEntry(new ClVector2d(446.000f,1316.000f),new ClVector3d(48.378208,-116.621528,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(453.000f,1394.000f),new ClVector3d(48.380422,-116.619168,7000.0)));
        addRun("Toomey's", "42bf954c-d5fb-410e-856f-65a42eefc429", "Colburn Triple",3,0,data,2);
        data.clear();

        // Shoot the Moon's first two steps are almost equal, (+11, +41) and (+12, +41), before x
        // turns back to 517 and 508.
        data.add(new SLDataPointEntry(new ClVector2d(497.000f,1295.000f),new ClVector3d(48.378522,-116.624068,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(508.000f,1336.000f),new ClVector3d(48.379756,-116.623398,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(520.000f,1377.000f),new ClVector3d(48.380990,-116.622727,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(517.000f,1399.000f),new ClVector3d(48.381910,-116.621134,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(508.000f,1420.000f),new ClVector3d(48.382574,-116.619369,7000.0)));
        addRun("Shoot the Moon", "43bb10da-7a92-4948-b313-70b14f273a06", "Colburn Triple",3,0,data,5);
        data.clear();

        // Australia's two 2D steps are identical, (+15, +32) each.
        data.add(new SLDataPointEntry(new ClVector2d(573.000f,1258.000f),new ClVector3d(48.378793,-116.627184,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(588.000f,1290.000f),new ClVector3d(48.380021,-116.626562,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(603.000f,1322.000f),new ClVector3d(48.381277,-116.626068,7000.0)));
        // Fourth argument 4 under 'Colburn Triple', like the other seven runs with that value.
        addRun("Australia", "713be066-88ae-470d-a142-1c16d6d448a9", "Colburn Triple",4,0,data,3);
        data.clear();

        // Whiplash: 2D step (+32, +70).
        data.add(new SLDataPointEntry(new ClVector2d(600.000f,1246.000f),new ClVector3d(48.379035,-116.628901,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(632.000f,1316.000f),new ClVector3d(48.381534,-116.626669,7000.0)));
        addRun("Whiplash", "2a6e2529-318c-4ddd-bd4a-171c7db855f3", "Colburn Triple",4,0,data,2);
        data.clear();

        // Misfortune: 2D step (+25, +62); fourth argument 4 as well.
        data.add(new SLDataPointEntry(new ClVector2d(643.000f,1215.000f),new ClVector3d(48.379291,-116.630059,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(668.000f,1277.000f),new ClVector3d(48.381741,-116.627592,7000.0)));
        addRun("Misfortune", "3f33c857-f898-467c-a945-f39587829411", "Colburn Triple",4,0,data,2);
        data.clear();

        // Lakeside Runout: x falls 34 then 27 while y rises 31 then 33.
        data.add(new SLDataPointEntry(new ClVector2d(589.000f,1360.000f),new ClVector3d(48.381885,-116.625483,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(555.000f,1391.000f),new ClVector3d(48.382721,-116.622049,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(528.000f,1424.000f),new ClVector3d(48.383287,-116.619582,7000.0)));
        addRun("Lakeside Runout", "0bd4b161-1b5b-452f-9c7f-e2e4c3bb7545", "Cat Tracks & Runouts",3,0,data,3);
        data.clear();

        // Will's Runout: three entries; it and Lakeside Runout both use the group 'Cat Tracks &
        // Runouts'.
        data.add(new SLDataPointEntry(new ClVector2d(603.000f,1376.000f),new ClVector3d(48.383223,-116.625091,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(590.000f,1395.000f),new ClVector3d(48.383467,-116.623267,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(552.000f,1437.000f),new ClVector3d(48.384261,-116.620682,7000.0)));
        addRun("Will's Runout", "4496d83f-ad9a-426c-abef-1ac6741cdef6", "Cat Tracks & Runouts",3,0,data,3);
        data.clear();

        // Casper: x falls by 50 while y rises by 17.
        data.add(new SLDataPointEntry(new ClVector2d(697.000f,1341.000f),new ClVector3d(48.385005,-116.627028,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(647.000f,1358.000f),new ClVector3d(48.383556,-116.626384,7000.0)));
        addRun("Casper", "e70d223e-8810-4590-bd0a-698940edd6af", "Cedar Park Express",3,0,data,2);
        data.clear();

        // Kaniksu: six entries, 2D y rising from 1359 to 1677 while x stays between 652 and 694.
        data.add(new SLDataPointEntry(new ClVector2d(694.000f,1359.000f),new ClVector3d(48.385276,-116.626556,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(675.000f,1410.000f),new ClVector3d(48.386518,-116.623756,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(682.000f,1453.000f),new ClVector3d(48.388535,-116.621583,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(675.000f,1509.000f),new ClVector3d(48.390667,-116.618079,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(667.000f,1565.000f),new ClVector3d(48.391432,-116.615883,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(652.000f,1677.000f),new ClVector3d(48.393231,-116.613295,7000.0)));
        // Count 6 under 'Cedar Park Express' with fourth argument 2.
        addRun("Kaniksu", "05467fd7-8a35-43b5-89b2-b4bc8d6d95f5", "Cedar Park Express",2,0,data,6);
        data.clear();

        // Right On: 2D step (-25, +37).
        data.add(new SLDataPointEntry(new ClVector2d(597.000f,1415.000f),new ClVector3d(48.384596,-116.621675,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(572.000f,1452.000f),new ClVector3d(48.384885,-116.620388,7000.0)));
        addRun("Right On", "7cc9e11a-84f9-4c6d-9e8a-602f61cea2a4", "Cedar Park Express",2,0,data,2);
        data.clear();

        // Triple Bypass: x falls at every step from 652 to 590 while y rises from 1377 to 1495.
        data.add(new SLDataPointEntry(new ClVector2d(652.000f,1377.000f),new ClVector3d(48.383683,-116.625709,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(625.000f,1394.000f),new ClVector3d(48.384379,-116.622823,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(611.000f,1421.000f),new ClVector3d(48.385075,-116.622340,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(590.000f,1495.000f),new ClVector3d(48.387892,-116.618113,7000.0)));
        addRun("Triple Bypass", "7b8b53da-f509-44af-acd4-ce52fbe65fac", "Cedar Park Express",3,0,data,4);
        data.clear();

        // Slapshot: 2D step (-36, +14).
        data.add(new SLDataPointEntry(new ClVector2d(660.000f,1423.000f),new ClVector3d(48.384923,-116.626031,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(624.000f,1437.000f),new ClVector3d(48.384528,-116.623671,7000.0)));
        addRun("Slapshot", "96d5fe6d-2f31-4b5a-b2d3-b0427e3d78c2", "Cedar Park Express",3,0,data,2);
        data.clear();

        // North Ridge: x and y both rise at every step, from (767, 1194) to (966, 1264).
        data.add(new SLDataPointEntry(new ClVector2d(767.000f,1194.000f),new ClVector3d(48.381833,-116.634173,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(796.000f,1202.000f),new ClVector3d(48.382768,-116.634817,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(881.000f,1233.000f),new ClVector3d(48.384020,-116.635911,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(901.000f,1236.000f),new ClVector3d(48.384703,-116.636828,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(923.000f,1249.000f),new ClVector3d(48.386912,-116.637660,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(966.000f,1264.000f),new ClVector3d(48.388435,-116.638207,7000.0)));
        // Six entries under 'Cat Tracks & Runouts'.
        addRun("North Ridge", "0ebf4b28-a130-40cd-802e-d64059214ba8", "Cat Tracks & Runouts",2,0,data,6);
        data.clear();

        // Know Fun: 2D step (+28, +44).
        data.add(new SLDataPointEntry(new ClVector2d(696.000f,1396.000f),new ClVector3d(48.386222,-116.625462,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(724.000f,1440.000f),new ClVector3d(48.387879,-116.624818,7000.0)));
        addRun("Know Fun", "d658e11a-aa57-40b9-b9ab-09d05faa3fbf", "Cedar Park Express",2,0,data,2);
        data.clear();

        // Have Fun: five entries; y rises from 1373 to 1565 while x moves between 723 and 757.
        data.add(new SLDataPointEntry(new ClVector2d(723.000f,1373.000f),new ClVector3d(48.385530,-116.627576,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(756.000f,1419.000f),new ClVector3d(48.388147,-116.626471,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(740.000f,1458.000f),new ClVector3d(48.388566,-116.624456,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(743.000f,1481.000f),new ClVector3d(48.389598,-116.623171,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(757.000f,1565.000f),new ClVector3d(48.391591,-116.621074,7000.0)));
        addRun("Have Fun", "542ad06f-546c-4d15-8edd-7f2ca1bf5d08", "Cedar Park Express",2,0,data,5);
        data.clear();

        // Gitback: x falls at every step, 875 to 689, over five entries.
        data.add(new SLDataPointEntry(new ClVector2d(875.000f,1549.000f),new ClVector3d(48.394460,-116.623155,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(828.000f,1577.000f),new ClVector3d(48.392916,-116.623434,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(791.000f,1583.000f),new ClVector3d(48.392003,-116.622292,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(754.000f,1589.000f),new ClVector3d(48.391916,-116.620892,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(689.000f,1600.000f),new ClVector3d(48.391685,-116.617319,7000.0)));
        addRun("Gitback", "3a00325c-1a59-4218-9889-33136d1a44f8", "Cedar Park Express",2,0,data,5);
        data.clear();

        // Lower Snow Ghost: x falls from 748 to 685 while y rises from 1611 to 1699.
        data.add(new SLDataPointEntry(new ClVector2d(748.000f,1611.000f),new ClVector3d(48.392205,-116.620101,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(734.000f,1632.000f),new ClVector3d(48.393054,-116.618094,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(701.000f,1669.000f),new ClVector3d(48.393365,-116.615160,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(685.000f,1699.000f),new ClVector3d(48.393840,-116.613728,7000.0)));
        addRun("Lower Snow Ghost", "ab4630be-50df-4919-90cf-3ab193928a94", "Cedar Park Express",2,0,data,4);
        data.clear();

        // Little Blue Ridge Run's largest single 2D step is from (1082, 1533) to (828, 1711), -254
        // in x and +178 in y.
        data.add(new SLDataPointEntry(new ClVector2d(1087.000f,1274.000f),new ClVector3d(48.393290,-116.637929,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1104.000f,1395.000f),new ClVector3d(48.395860,-116.633677,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1077.000f,1455.000f),new ClVector3d(48.395866,-116.628997,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1078.000f,1498.000f),new ClVector3d(48.396903,-116.626545,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1082.000f,1533.000f),new ClVector3d(48.397442,-116.625210,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(828.000f,1711.000f),new ClVector3d(48.396244,-116.618705,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(799.000f,1739.000f),new ClVector3d(48.396685,-116.616832,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(762.000f,1762.000f),new ClVector3d(48.396728,-116.614960,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(743.000f,1773.000f),new ClVector3d(48.396550,-116.613766,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(724.000f,1775.000f),new ClVector3d(48.395887,-116.613216,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(706.000f,1778.000f),new ClVector3d(48.395580,-116.612215,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(687.000f,1790.000f),new ClVector3d(48.395587,-116.611214,7000.0)));
        // Count 12, the most entries of any run in this class; grouped under 'Idyle Our T-Bar'.
        addRun("Little Blue Ridge Run", "5e9271bc-0ba8-4cad-91ae-02323180bfe7", "Idyle Our T-Bar",2,0,data,12);
        data.clear();

        // Home School's two 2D steps are identical, (-46, -7) each.
        data.add(new SLDataPointEntry(new ClVector2d(811.000f,1702.000f),new ClVector3d(48.395723,-116.618175,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(765.000f,1695.000f),new ClVector3d(48.394286,-116.617317,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(719.000f,1688.000f),new ClVector3d(48.393988,-116.615600,7000.0)));
        addRun("Home School", "d9a9f87b-bbe8-48bc-b3e7-f4f315b4c306", "Cedar Park Express",2,0,data,3);
        data.clear();

        // Lakeside Chutes: x changes by 5 while y rises 48; fourth argument 4.
        data.add(new SLDataPointEntry(new ClVector2d(690.000f,1196.000f),new ClVector3d(48.380565,-116.632930,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(685.000f,1244.000f),new ClVector3d(48.381566,-116.629561,7000.0)));
        addRun("Lakeside Chutes", "f178affc-59ed-47e3-a566-48899d791615", "Colburn Triple",4,0,data,2);
        data.clear();

        // Siberia: a step of (-3, +39) in 2D.
        data.add(new SLDataPointEntry(new ClVector2d(970.000f,1291.000f),new ClVector3d(48.388654,-116.637137,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(967.000f,1330.000f),new ClVector3d(48.389328,-116.634776,7000.0)));
        addRun("Siberia", "8bcf6793-f418-4aaf-bfc9-2e11a3469313", "Colburn Triple",4,0,data,2);
        data.clear();

        // Wayne's Woods: a step of (-4, +54), with fourth argument 4 like Siberia.
        data.add(new SLDataPointEntry(new ClVector2d(916.000f,1270.000f),new ClVector3d(48.387101,-116.636579,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(912.000f,1324.000f),new ClVector3d(48.388587,-116.633789,7000.0)));
        addRun("Wayne's Woods", "e2ac0447-669b-43d2-9844-23efbc851e21", "Colburn Triple",4,0,data,2);
        data.clear();

        // Siberia Run Out: x falls 73 then 57; grouped under 'Cat Tracks & Runouts'.
        data.add(new SLDataPointEntry(new ClVector2d(943.000f,1351.000f),new ClVector3d(48.389238,-116.633660,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(870.000f,1366.000f),new ClVector3d(48.388499,-116.631708,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(813.000f,1398.000f),new ClVector3d(48.388145,-116.628983,7000.0)));
        addRun("Siberia Run Out", "8f96e617-8ab1-4af3-b62a-ce249ad6ae6e", "Cat Tracks & Runouts",3,0,data,3);
        data.clear();

        // Colburn School steps (-11, +53) twice after an initial (0, +21), then (-47, +32) and
        // (-47, +33).
        data.add(new SLDataPointEntry(new ClVector2d(1007.000f,1278.000f),new ClVector3d(48.391149,-116.637753,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1007.000f,1299.000f),new ClVector3d(48.391372,-116.635993,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(996.000f,1352.000f),new ClVector3d(48.391919,-116.633837,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(985.000f,1405.000f),new ClVector3d(48.392324,-116.631638,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(938.000f,1437.000f),new ClVector3d(48.391802,-116.629545,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(891.000f,1470.000f),new ClVector3d(48.391509,-116.627604,7000.0)));
        // Six entries under 'Idyle Our T-Bar' with fourth argument 3.
        addRun("Colburn School", "db6d94d8-603e-4d93-b427-16ff0200ef9d", "Idyle Our T-Bar",3,0,data,6);
        data.clear();

        // Study Hall: five entries, x falling from 1070 to 925.
        data.add(new SLDataPointEntry(new ClVector2d(1070.000f,1295.000f),new ClVector3d(48.393400,-116.636744,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1060.000f,1311.000f),new ClVector3d(48.393198,-116.635393,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1051.000f,1328.000f),new ClVector3d(48.393480,-116.634084,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1021.000f,1421.000f),new ClVector3d(48.393863,-116.630500,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(925.000f,1496.000f),new ClVector3d(48.393304,-116.626917,7000.0)));
        addRun("Study Hall", "e48bc10f-40f0-4253-9109-005c69788eea", "Idyle Our T-Bar",3,0,data,5);
        data.clear();

        // Detention: 2D step (-126, +66).
        data.add(new SLDataPointEntry(new ClVector2d(1059.000f,1460.000f),new ClVector3d(48.395523,-116.628698,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(933.000f,1526.000f),new ClVector3d(48.394316,-116.625844,7000.0)));
        addRun("Detention", "9605f120-a7e8-4564-b877-560dca26c8fd", "Idyle Our T-Bar",3,0,data,2);
        data.clear();

        // Recess: x steps -59 then -60 while y steps +37 then +36.
        data.add(new SLDataPointEntry(new ClVector2d(1056.000f,1508.000f),new ClVector3d(48.396748,-116.625908,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(997.000f,1545.000f),new ClVector3d(48.396287,-116.624342,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(937.000f,1581.000f),new ClVector3d(48.395541,-116.622990,7000.0)));
        addRun("Recess", "0d626783-d94c-4dd2-a7be-f8f47601611d", "Idyle Our T-Bar",3,0,data,3);
        data.clear();

        // Hall Pass: eight entries, y rising at every step from 1390 to 1682.
        data.add(new SLDataPointEntry(new ClVector2d(860.000f,1390.000f),new ClVector3d(48.388587,-116.628165,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(837.000f,1443.000f),new ClVector3d(48.390009,-116.627516,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(876.000f,1480.000f),new ClVector3d(48.391432,-116.626867,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(909.000f,1508.000f),new ClVector3d(48.393210,-116.626454,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(911.000f,1536.000f),new ClVector3d(48.394128,-116.625324,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(901.000f,1589.000f),new ClVector3d(48.395242,-116.622593,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(868.000f,1622.000f),new ClVector3d(48.395073,-116.621506,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(848.000f,1682.000f),new ClVector3d(48.395815,-116.619517,7000.0)));
        // Count 8 under 'Cedar Park Express'.
        addRun("Hall Pass", "567ae4fb-592f-4d27-a0e7-62e307859b07", "Cedar Park Express",2,0,data,8);
        data.clear();

        // Roller Ghoster: 2D step (-19, +100).
        data.add(new SLDataPointEntry(new ClVector2d(652.000f,1451.000f),new ClVector3d(48.385155,-116.624680,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(633.000f,1551.000f),new ClVector3d(48.388665,-116.617920,7000.0)));
        addRun("Roller Ghoster", "83a9a66e-1207-464d-be0a-cf9e6bbac667", "Cedar Park Express",3,0,data,2);
        data.clear();

        // Glade-iater: steps (+30, +20) then (+176, +93).
        data.add(new SLDataPointEntry(new ClVector2d(317.000f,1466.000f),new ClVector3d(48.383030,-116.610643,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(347.000f,1486.000f),new ClVector3d(48.384878,-116.612091,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(523.000f,1579.000f),new ClVector3d(48.389005,-116.615299,7000.0)));
        addRun("Glade-iater", "117c67e8-bfc2-4c92-aade-3575aa39d31b", "Stella Express Six Pack",3,0,data,3);
        data.clear();

        // Kathy's Yard Sale: steps (+39, +53) then (+182, +159).
        data.add(new SLDataPointEntry(new ClVector2d(231.000f,1521.000f),new ClVector3d(48.383800,-116.606373,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(270.000f,1574.000f),new ClVector3d(48.387264,-116.606051,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(452.000f,1733.000f),new ClVector3d(48.392924,-116.606330,7000.0)));
        addRun("Kathy's Yard Sale", "a1154890-e580-417a-adfb-c642b1563640", "Stella Express Six Pack",3,0,data,3);
        data.clear();

        // Phineas' Forest reaches 2D y 1958 at its fourth entry, the largest y anywhere in this
        // class.
        data.add(new SLDataPointEntry(new ClVector2d(172.000f,1785.000f),new ClVector3d(48.388426,-116.598906,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(210.000f,1839.000f),new ClVector3d(48.390390,-116.596636,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(267.000f,1899.000f),new ClVector3d(48.395048,-116.597573,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(438.000f,1958.000f),new ClVector3d(48.396771,-116.600011,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(495.000f,1915.000f),new ClVector3d(48.396424,-116.603111,7000.0)));
        // Five entries under 'Stella Express Six Pack'.
        addRun("Phineas' Forest", "d45bfc48-cc97-4e2f-a362-795ab0b7cb46", "Stella Express Six Pack",3,0,data,5);
        data.clear();

        // Chair 4 Glades: 2D step (-89, +65), under 'Sunnyside Double'.
        data.add(new SLDataPointEntry(new ClVector2d(965.000f,537.000f),new ClVector3d(48.374663,-116.618588,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(876.000f,602.000f),new ClVector3d(48.372367,-116.618846,7000.0)));
        addRun("Chair 4 Glades", "a31cbc8e-cdba-43ee-9627-404d3df3d711", "Sunnyside Double",3,0,data,2);
        data.clear();

        // Lower Pend Oreille begins at (716, 466), 23 units left of and 49 below Pend Oreille's
        // last point (739, 417).
        data.add(new SLDataPointEntry(new ClVector2d(716.000f,466.000f),new ClVector3d(48.373312,-116.629247,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(632.000f,524.000f),new ClVector3d(48.371265,-116.628689,7000.0)));
        addRun("Lower Pend Oreille", "6cf62cb7-1c01-4309-8973-c40450473902", "Great Escape Quad",3,0,data,2);
        data.clear();

        // Headwall: 2D step (+10, +85).
        data.add(new SLDataPointEntry(new ClVector2d(560.000f,327.000f),new ClVector3d(48.372523,-116.637303,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(570.000f,412.000f),new ClVector3d(48.371502,-116.632303,7000.0)));
        addRun("Headwall", "7b34566d-984b-48c5-b362-e1058bf119ef", "Great Escape Quad",3,0,data,2);
        data.clear();

        // Upper J.R. Trees ends at (944, 426); Lower J.R. Trees below begins at (939, 479).
        data.add(new SLDataPointEntry(new ClVector2d(974.000f,382.000f),new ClVector3d(48.377662,-116.623957,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(944.000f,426.000f),new ClVector3d(48.376313,-116.624043,7000.0)));
        addRun("Upper J.R. Trees", "43fed890-7b6a-497a-89b5-7cb1dff5645c", "Great Escape Quad",3,0,data,2);
        data.clear();

        // Lower J.R. Trees: 2D step (-162, +91).
        data.add(new SLDataPointEntry(new ClVector2d(939.000f,479.000f),new ClVector3d(48.374882,-116.622133,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(777.000f,570.000f),new ClVector3d(48.371466,-116.622240,7000.0)));
        addRun("Lower J.R. Trees", "95be9047-cb5c-4326-9b72-831c91ae68f3", "Great Escape Quad",3,0,data,2);
        data.clear();

        // Shenanigans: x changes by 7 while y rises 115.
        data.add(new SLDataPointEntry(new ClVector2d(1072.000f,541.000f),new ClVector3d(48.375486,-116.615846,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(1065.000f,656.000f),new ClVector3d(48.373183,-116.613142,7000.0)));
        addRun("Shenanigans", "4fabd1f8-1fac-45f5-bc87-7fd85326cced", "Sunnyside Double",2,0,data,2);
        data.clear();

        // Terrain Garden: 2D step (+31, +39).
        data.add(new SLDataPointEntry(new ClVector2d(468.000f,583.000f),new ClVector3d(48.366586,-116.629468,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(499.000f,622.000f),new ClVector3d(48.366777,-116.628202,7000.0)));
        // The second of the two runs with fourth argument 5, grouped under 'Basin Express Quad'
        // like Stomping Grounds Terrain Park.
        addRun("Terrain Garden", "59486847-3a27-4f50-a3bd-9becdfe32933", "Basin Express Quad",5,0,data,2);
        data.clear();

        // Britt's Bowl: 2D step (-42, +71), the last run registered.
        data.add(new SLDataPointEntry(new ClVector2d(745.000f,276.000f),new ClVector3d(48.376234,-116.635551,7000.0)));
        data.add(new SLDataPointEntry(new ClVector2d(703.000f,347.000f),new ClVector3d(48.374870,-116.633781,7000.0)));
        addRun("Britt's Bowl", "36e12014-3fb5-4602-aba2-490df39c8dce", "Great Escape Quad",3,0,data,2);
        // Final clear; the list goes out of scope when the method returns.
        data.clear();

    }
}
