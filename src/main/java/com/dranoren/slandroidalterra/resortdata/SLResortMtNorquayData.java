/*
 * Supplies the Mt. Norquay map content by overriding the bootstrap hooks of SLResortMtNorquay,
 * none of which is called from this class. Each hook builds a list of SLDataPointEntry objects and
 * passes it to addLift, addRun, addCrosscut or addBuilding, along with a name, a UUID-shaped
 * identifier string and the name of a lift. One ArrayList per method is refilled and cleared
 * between calls, so each call gets only its own entries. Runs are split across two private helpers
 * that bootstrapRuns calls in a fixed order. Every lift name passed as the third argument of a
 * run, crosscut or building is one that bootstrapLifts registers through addLift.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Map data for Mt. Norquay: lifts, runs, crosscuts and buildings.
 */
public class SLResortMtNorquayData extends SLResortMtNorquay {

    /**
     * Registers the first 50 of the 62 runs, one addRun call per run, in source order. Every block
     * has the same shape: add entries, call addRun, clear the list. In all 62 runs across both
     * helpers, the first entry's 2-D y is smaller than the last entry's. For example, Giver Grandi
     * goes from y 411 to 616, and Herman's from 271 to 304.
     */
    private void addFirstRunBatch() {
        // One list serves every run in this method. Because it is cleared and refilled right after
        // each addRun call, addRun has to take what it needs from the list before it returns. If
        // the list reference itself were kept, the earlier runs would end up seeing later runs'
        // points, or an empty list.
        ArrayList<SLDataPointEntry> batch = new ArrayList<SLDataPointEntry>();

        // Each entry pairs a 2-D position with a 3-D point. Outside the (-1, -1) crosscut entries,
        // the 2-D values here span x 1 to 2463 and y 196 to 1284. The first two 3-D components
        // stay within about 51.197 to 51.215 and -115.594 to -115.617. The third 3-D component is
        // 7000 in every entry in this file.
        batch.add(new SLDataPointEntry(new ClVector2d(1619f, 411f), new ClVector3d(51.207346d, -115.614118d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1741f, 616f), new ClVector3d(51.208932d, -115.611296d, 7000d)));
        // Run arguments follow a fixed pattern. The third argument is always one of Mystic
        // Express, Spirit, Cascade, North American or Sundance Conveyor. The fourth argument is 1,
        // 2 or 3, and the fifth is always 0. The last argument equals the number of entries added,
        // here 2. Every call in this file keeps that match, so adding or removing a point means
        // updating this number as well.
        this.addRun("Giver Grandi", "21b83831-d549-43cd-a17b-9b1df1aeaa67", "Mystic Express",
                3, 0, batch, 2);
        // Clearing here keeps Giver Grandi's two entries out of the next list. Without it, Black
        // Magic would be handed six entries while its count says 4.
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1732f, 666f), new ClVector3d(51.209168d, -115.610438d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1696f, 909f), new ClVector3d(51.209456d, -115.607546d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1678f, 1031f), new ClVector3d(51.209732d, -115.605859d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1660f, 1136f), new ClVector3d(51.209919d, -115.605309d, 7000d)));
        this.addRun("Black Magic", "fa76a184-baa2-4039-abcf-4a23f2aa3cad", "Mystic Express",
                3, 0, batch, 4);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1796f, 681f), new ClVector3d(51.209705d, -115.610459d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1772f, 883f), new ClVector3d(51.210051d, -115.608061d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1722f, 1085f), new ClVector3d(51.210262d, -115.605663d, 7000d)));
        this.addRun("Kapoof", "257d0da8-e54c-40ad-bd67-9f38b9b735e7", "Mystic Express",
                3, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1822f, 645f), new ClVector3d(51.210189d, -115.610749d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1920f, 677f), new ClVector3d(51.21082d, -115.610265d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1973f, 766f), new ClVector3d(51.211451d, -115.609781d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2011f, 933f), new ClVector3d(51.211973d, -115.607482d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2034f, 1219f), new ClVector3d(51.212212d, -115.604854d, 7000d)));
        this.addRun("Crazy Canuck", "a0325649-56ba-4ba7-9d27-54d40d6b40db", "Mystic Express",
                2, 0, batch, 5);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(2060f, 748f), new ClVector3d(51.212105d, -115.609837d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2155f, 973f), new ClVector3d(51.212834d, -115.607477d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2105f, 1216f), new ClVector3d(51.212702d, -115.604805d, 7000d)));
        this.addRun("Lower Silver Legacy", "bcaa7a65-898e-4444-9323-d75d1a5a1148", "Mystic Express",
                2, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1255f, 685f), new ClVector3d(51.205989d, -115.608198d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1308f, 747f), new ClVector3d(51.206365d, -115.607748d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1329f, 841f), new ClVector3d(51.206896d, -115.606911d, 7000d)));
        // Upper Abracadabra starts at (1255, 685) in 2-D, next to the Spirit lift's last entry
        // (1229, 673) in bootstrapLifts. Their first 3-D components are also close: 51.205989 and
        // 51.205471.
        this.addRun("Upper Abracadabra", "14a8ea4f-7a90-4405-a0fb-128472afb828", "Spirit",
                2, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1254f, 738f), new ClVector3d(51.205774d, -115.607823d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1265f, 846f), new ClVector3d(51.206176d, -115.606728d, 7000d)));
        this.addRun("Ray's Run", "b9c6a492-1d3c-460e-9e8d-1ca3e58b1c55", "Spirit",
                2, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1334f, 877f), new ClVector3d(51.207091d, -115.606342d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1364f, 953f), new ClVector3d(51.207612d, -115.60542d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1429f, 1031f), new ClVector3d(51.208294d, -115.604926d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1428f, 1183f), new ClVector3d(51.208556d, -115.604073d, 7000d)));
        this.addRun("Lower Abracadabra", "7254acc9-c89e-4429-bb58-016563e23120", "Spirit",
                1, 0, batch, 4);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1257f, 883f), new ClVector3d(51.20658d, -115.605881d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1304f, 1188f), new ClVector3d(51.207817d, -115.603054d, 7000d)));
        this.addRun("hEaD Hunter", "c29cbc9b-153d-4ae9-bf7b-9f1f9d174be7", "Spirit",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1230f, 802f), new ClVector3d(51.206016d, -115.606181d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1177f, 890f), new ClVector3d(51.206201d, -115.604899d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1187f, 996f), new ClVector3d(51.206735d, -115.604003d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1190f, 1098f), new ClVector3d(51.207148d, -115.602957d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1213f, 1190f), new ClVector3d(51.207366d, -115.602507d, 7000d)));
        this.addRun("Phantom", "3fa4ac58-49c4-4558-8c18-bff7761c5505", "Spirit",
                1, 0, batch, 5);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1167f, 692f), new ClVector3d(51.205162d, -115.607726d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1135f, 811f), new ClVector3d(51.205437d, -115.60631d, 7000d)));
        this.addRun("Rob's Run", "ef030bdd-083f-4fd5-875b-12f5653da0fc", "Spirit",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1101f, 825f), new ClVector3d(51.205458d, -115.60542d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1075f, 1023f), new ClVector3d(51.206184d, -115.603306d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1126f, 1182f), new ClVector3d(51.207017d, -115.601869d, 7000d)));
        this.addRun("Lower Rob's Run", "035cecb0-2ea6-4a6e-87e3-e35b9a59a920", "Spirit",
                1, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1046f, 842f), new ClVector3d(51.205115d, -115.605634d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1001f, 868f), new ClVector3d(51.204844d, -115.604596d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(972f, 911f), new ClVector3d(51.205138d, -115.603623d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(994f, 1009f), new ClVector3d(51.205708d, -115.602788d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1038f, 1093f), new ClVector3d(51.206042d, -115.602416d, 7000d)));
        this.addRun("Elves' Alley", "7239e8db-dfc5-4b13-97fc-de869e9984f5", "Spirit",
                1, 0, batch, 5);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(926f, 723f), new ClVector3d(51.203455d, -115.606138d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(927f, 824f), new ClVector3d(51.203844d, -115.605495d, 7000d)));
        this.addRun("Asteroids", "ad4bf494-839c-45bb-b232-dc0f943efb7f", "Spirit",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(895f, 817f), new ClVector3d(51.203676d, -115.605012d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(938f, 849f), new ClVector3d(51.204221d, -115.604883d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(951f, 893f), new ClVector3d(51.204449d, -115.604583d, 7000d)));
        this.addRun("Constellation", "fc42def4-1d0c-4eee-bc12-477a82198e05", "Spirit",
                1, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(879f, 732f), new ClVector3d(51.202977d, -115.605677d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(876f, 799f), new ClVector3d(51.203307d, -115.60513d, 7000d)));
        this.addRun("Shooting Star", "e35e0245-826e-4df0-93f5-7bf33f354a5f", "Spirit",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(865f, 837f), new ClVector3d(51.203666d, -115.604261d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(912f, 936f), new ClVector3d(51.204688d, -115.60322d, 7000d)));
        // Runs for one lift do not have to be adjacent. Cascade runs appear here, again at Express
        // Way and Zoomer, and in the second helper. Nothing in this file depends on grouping runs
        // by lift.
        this.addRun("Valley of 10", "94801f85-3669-4bb2-8007-141238246eb4", "Cascade",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(524f, 740f), new ClVector3d(51.200301d, -115.603658d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(423f, 926f), new ClVector3d(51.200785d, -115.601507d, 7000d)));
        this.addRun("Red Line", "a60f3699-9393-4191-a31c-d4a3fb431661", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(462f, 719f), new ClVector3d(51.199494d, -115.603465d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(340f, 914f), new ClVector3d(51.200062d, -115.600326d, 7000d)));
        this.addRun("Memorial Cliffs", "0e96ecb1-2666-41ab-9d03-1057f707a499", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(775f, 284f), new ClVector3d(51.199363d, -115.609507d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(646f, 483f), new ClVector3d(51.1994d, -115.60697d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(495f, 666f), new ClVector3d(51.199437d, -115.60469d, 7000d)));
        this.addRun("Memorial Bowl", "0234d589-16e4-40fd-bcd5-293750ace261", "North American",
                3, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(624f, 819f), new ClVector3d(51.201508d, -115.603553d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(518f, 944f), new ClVector3d(51.201648d, -115.601863d, 7000d)));
        this.addRun("Express Way", "0628ec8b-69a5-48f2-ab09-5a53590a775b", "Cascade",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(812f, 297f), new ClVector3d(51.200143d, -115.609582d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(766f, 537f), new ClVector3d(51.200832d, -115.607109d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(659f, 756f), new ClVector3d(51.201333d, -115.605408d, 7000d)));
        this.addRun("Lone Pine", "bdc7105e-7a75-417d-bb60-4e82062caa14", "North American",
                3, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(418f, 554f), new ClVector3d(51.197558d, -115.605537d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(354f, 612f), new ClVector3d(51.197309d, -115.604535d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(429f, 663f), new ClVector3d(51.198704d, -115.604465d, 7000d)));
        this.addRun("Widowmaker", "78c67700-4b8d-45ae-ac33-5e3ffd7df0e7", "North American",
                3, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(454f, 539f), new ClVector3d(51.198005d, -115.606d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(461f, 580f), new ClVector3d(51.198412d, -115.605414d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(468f, 621f), new ClVector3d(51.198744d, -115.605097d, 7000d)));
        this.addRun("Robinson's Return", "8e75dfcc-98b6-439b-85cd-62fb3324d579", "North American",
                3, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1857f, 618f), new ClVector3d(51.210424d, -115.611275d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1980f, 643f), new ClVector3d(51.210754d, -115.611216d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2078f, 709f), new ClVector3d(51.211339d, -115.611092d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2208f, 847f), new ClVector3d(51.212611d, -115.610094d, 7000d)));
        this.addRun("Knight Flight", "002ddfab-2a27-496b-aa16-588510522931", "Mystic Express",
                2, 0, batch, 4);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(662f, 1044f), new ClVector3d(51.203978d, -115.599683d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(636f, 1127f), new ClVector3d(51.204088d, -115.599377d, 7000d)));
        // Sundance is the only run that names Sundance Conveyor. Its 2-D y goes from 1044 to 1127,
        // while the conveyor's entries run the other way, from 1146 to 1034.
        this.addRun("Sundance", "68bd709e-c2ee-4d97-a309-d2b951588d8e", "Sundance Conveyor",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(731f, 781f), new ClVector3d(51.202149d, -115.604671d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(717f, 855f), new ClVector3d(51.202398d, -115.603851d, 7000d)));
        this.addRun("Zoomer", "0782844f-03ce-4afe-b967-c20805e100a7", "Cascade",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(832f, 792f), new ClVector3d(51.202923d, -115.604854d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(619f, 1069f), new ClVector3d(51.203386d, -115.600589d, 7000d)));
        // This run is named Cascade, the same as a lift, and "North American" is likewise both a
        // run and a lift. Names are therefore not unique across lifts and runs, but each of these
        // calls passes a different identifier string.
        this.addRun("Cascade", "0c007109-a310-46f3-8e18-b69cf970d16e", "Cascade",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(818f, 948f), new ClVector3d(51.204254d, -115.602154d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(867f, 1001f), new ClVector3d(51.204667d, -115.602073d, 7000d)));
        this.addRun("Enchanted Forest", "3d45456e-b596-445d-8626-819456c06e59", "Cascade",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(895f, 1059f), new ClVector3d(51.205316d, -115.601888d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(961f, 1188f), new ClVector3d(51.206113d, -115.601046d, 7000d)));
        this.addRun("Milky Way", "18e4d940-c5a5-47c3-8d31-20356a4bfdce", "Cascade",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1268f, 651f), new ClVector3d(51.205577d, -115.60859d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1225f, 656f), new ClVector3d(51.205419d, -115.608466d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1042f, 679f), new ClVector3d(51.204228d, -115.607353d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(950f, 692f), new ClVector3d(51.203632d, -115.606797d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(870f, 726f), new ClVector3d(51.203076d, -115.606315d, 7000d)));
        // Spirit Traverse mostly moves sideways in 2-D. Its x falls from 1268 to 870 while y rises
        // only from 651 to 726. Over the five entries, the first 3-D component falls from
        // 51.205577 to 51.203076.
        this.addRun("Spirit Traverse", "c982532d-e548-4d69-b962-732168dc80bb", "Spirit",
                1, 0, batch, 5);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1344f, 957f), new ClVector3d(51.207448d, -115.605281d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1315f, 972f), new ClVector3d(51.207339d, -115.605034d, 7000d)));
        this.addRun("Crossroads", "6317666b-451b-49d5-af18-c6f39a2f58c7", "Spirit",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1624f, 1191f), new ClVector3d(51.210064d, -115.603864d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1516f, 1174f), new ClVector3d(51.209398d, -115.603762d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1372f, 1236f), new ClVector3d(51.209105d, -115.603162d, 7000d)));
        // Entries are passed in the order written, not sorted. Here y goes 1191, 1174, 1236,
        // dipping before it rises, and the first-smaller-than-last rule still holds (1191 < 1236).
        this.addRun("Mystic Trail", "f7e0d9cd-5a1c-4d24-9224-5ae3b8ff1a30", "Mystic Express",
                1, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1627f, 1052f), new ClVector3d(51.209509d, -115.605702d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1528f, 1053f), new ClVector3d(51.208621d, -115.605879d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1469f, 1090f), new ClVector3d(51.208691d, -115.60494d, 7000d)));
        this.addRun("S-Spine", "02f887f4-267e-425d-9093-cf9ef2eda76c", "Mystic Express",
                3, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1535f, 747f), new ClVector3d(51.207936d, -115.608937d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1450f, 843f), new ClVector3d(51.208023d, -115.60773d, 7000d)));
        this.addRun("Goat Chute", "6c9737fd-3f0a-4260-8113-908533b396e7", "Mystic Express",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1473f, 403f), new ClVector3d(51.206303d, -115.613362d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1367f, 633f), new ClVector3d(51.206121d, -115.610669d, 7000d)));
        this.addRun("Sun Chutes", "487488d0-bdb3-4911-9b0a-cebf4740d731", "Mystic Express",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1520f, 631f), new ClVector3d(51.207684d, -115.610547d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1413f, 793f), new ClVector3d(51.207408d, -115.608696d, 7000d)));
        this.addRun("Sheep Chutes", "8c25725a-430f-452d-998d-6adb7500326a", "Mystic Express",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1403f, 286f), new ClVector3d(51.205094d, -115.614946d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1344f, 455f), new ClVector3d(51.205234d, -115.61265d, 7000d)));
        this.addRun("FM2", "3ee0fbb8-3df5-4505-8b41-81829bfa8565", "Mystic Express",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1345f, 295f), new ClVector3d(51.204502d, -115.615064d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1303f, 383f), new ClVector3d(51.204616d, -115.613412d, 7000d)));
        this.addRun("Take a Hike", "1bd64d92-4d86-41db-893c-ece0a01e673c", "Mystic Express",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(2279f, 1080f), new ClVector3d(51.21352d, -115.606043d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2197f, 1238f), new ClVector3d(51.213498d, -115.604326d, 7000d)));
        this.addRun("Turbulence", "108aabf6-9fb8-4aa8-9541-817561da74ff", "Mystic Express",
                2, 0, batch, 2);
        batch.clear();
        // Easy Out has seven entries, the most of any run, and passes 7 as its count.
        batch.add(new SLDataPointEntry(new ClVector2d(2335f, 1011f), new ClVector3d(51.213946d, -115.607899d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2463f, 1080f), new ClVector3d(51.214734d, -115.606612d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2388f, 1166f), new ClVector3d(51.214301d, -115.604713d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2368f, 1235f), new ClVector3d(51.21436d, -115.603935d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2275f, 1277f), new ClVector3d(51.213691d, -115.603503d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2091f, 1261f), new ClVector3d(51.212717d, -115.603888d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1924f, 1284f), new ClVector3d(51.212208d, -115.603833d, 7000d)));
        this.addRun("Easy Out", "7ca1f909-fcf1-4d2e-a10e-a7bc937cbf1d", "Mystic Express",
                1, 0, batch, 7);
        batch.clear();
        // Pristov's Tale's 2-D y dips across the first four entries (356, 354, 351, 346) and then
        // rises to 356 and 392. Meanwhile its first 3-D component rises at every step, from
        // 51.207038 to 51.210922. The two coordinate sets need not move together, so each must be
        // edited on its own terms.
        batch.add(new SLDataPointEntry(new ClVector2d(1592f, 356f), new ClVector3d(51.207038d, -115.615486d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1624f, 354f), new ClVector3d(51.207536d, -115.616149d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1656f, 351f), new ClVector3d(51.208209d, -115.616039d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1720f, 346f), new ClVector3d(51.209487d, -115.61569d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1784f, 356f), new ClVector3d(51.210625d, -115.614966d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1832f, 392f), new ClVector3d(51.210922d, -115.614735d, 7000d)));
        this.addRun("Pristov's Tale", "565e40c7-5ef9-459b-851d-b068b86f29db", "Mystic Express",
                2, 0, batch, 6);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1596f, 367f), new ClVector3d(51.20724d, -115.614745d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1656f, 365f), new ClVector3d(51.208262d, -115.614666d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1715f, 380f), new ClVector3d(51.209358d, -115.614577d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1830f, 427f), new ClVector3d(51.21147d, -115.613431d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2122f, 558f), new ClVector3d(51.212339d, -115.612436d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2326f, 787f), new ClVector3d(51.213207d, -115.611441d, 7000d)));
        this.addRun("Crosby's Run", "f2686b04-2b78-400d-95db-ccccc642a27b", "Mystic Express",
                2, 0, batch, 6);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1734f, 495f), new ClVector3d(51.208511d, -115.613375d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1828f, 563f), new ClVector3d(51.209347d, -115.612157d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1941f, 588f), new ClVector3d(51.210358d, -115.611787d, 7000d)));
        this.addRun("Upper Silver Legacy", "6f620365-9e84-4a4a-b29a-e0ce954bece2", "Mystic Express",
                2, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1775f, 450f), new ClVector3d(51.209197d, -115.613815d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1837f, 517f), new ClVector3d(51.209637d, -115.613018d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1921f, 553f), new ClVector3d(51.210265d, -115.612758d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1994f, 604f), new ClVector3d(51.210799d, -115.612241d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2067f, 655f), new ClVector3d(51.211105d, -115.611691d, 7000d)));
        this.addRun("Wiegele's", "0afe3125-b1eb-4171-b622-86445a7da45a", "Mystic Express",
                2, 0, batch, 5);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(2140f, 672f), new ClVector3d(51.211467d, -115.612929d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2097f, 677f), new ClVector3d(51.211533d, -115.61161d, 7000d)));
        this.addRun("Norquay 90 Glades", "9389b52a-ab2e-4301-ba5a-2049ed2f5c56", "Mystic Express",
                2, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(966f, 428f), new ClVector3d(51.201977d, -115.610174d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(891f, 542f), new ClVector3d(51.201845d, -115.608755d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(867f, 677f), new ClVector3d(51.202447d, -115.606478d, 7000d)));
        this.addRun("Sunny Side", "8d505c96-6d12-4bbb-bd05-caed8cf48a70", "North American",
                3, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(919f, 635f), new ClVector3d(51.202625d, -115.607798d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(889f, 677f), new ClVector3d(51.202598d, -115.607121d, 7000d)));
        this.addRun("Last Chance", "19a80ac7-e528-49b8-9216-eb7f1f3a3974", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(953f, 535f), new ClVector3d(51.202551d, -115.608871d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(915f, 566f), new ClVector3d(51.202355d, -115.608366d, 7000d)));
        this.addRun("Hideaway", "22738f48-f4a9-4cfc-8842-7b14509bb307", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(829f, 271f), new ClVector3d(51.200491d, -115.610062d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(872f, 304f), new ClVector3d(51.201285d, -115.6096d, 7000d)));
        this.addRun("Herman's", "c573501e-7b5a-4ecc-beaf-c214eadc4aa2", "North American",
                3, 0, batch, 2);
        batch.clear();
    }

    /**
     * Registers the remaining 12 runs with the same block shape and list-reuse rule as the first
     * helper. Because bootstrapRuns calls this helper second, these runs reach addRun after all 50
     * from the first helper.
     */
    private void addSecondRunBatch() {
        ArrayList<SLDataPointEntry> batch = new ArrayList<SLDataPointEntry>();

        batch.add(new SLDataPointEntry(new ClVector2d(842f, 424f), new ClVector3d(51.201486d, -115.607347d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(888f, 485f), new ClVector3d(51.201957d, -115.607143d, 7000d)));
        this.addRun("Artillery Chute", "69c70a9b-eb4e-413e-9cc5-71d92bae10d7", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(842f, 346f), new ClVector3d(51.201049d, -115.608549d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(882f, 392f), new ClVector3d(51.201608d, -115.608399d, 7000d)));
        this.addRun("Gun Run", "e2f0809b-df1f-4d72-9d8e-59b0093b355b", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(462f, 678f), new ClVector3d(51.199644d, -115.604096d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(560f, 725f), new ClVector3d(51.200501d, -115.604177d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(644f, 798f), new ClVector3d(51.201077d, -115.604204d, 7000d)));
        // Tunnel Traverse is the only run in this helper with three entries, and it passes 3. Its
        // fourth argument, 2, is the only value other than 3 among this helper's North American
        // runs.
        this.addRun("Tunnel Traverse", "faeb365a-3760-4fdc-883c-8e4146fcd406", "North American",
                2, 0, batch, 3);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(671f, 1167f), new ClVector3d(51.205273d, -115.599464d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1302f, 1240f), new ClVector3d(51.207726d, -115.601561d, 7000d)));
        this.addRun("Scooter", "45a1d184-1025-49fd-9c5e-9c17a2f39b42", "Cascade",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(663f, 1195f), new ClVector3d(51.205344d, -115.599035d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1116f, 1249f), new ClVector3d(51.207393d, -115.600644d, 7000d)));
        this.addRun("Cheat Creek", "29ae1532-43e7-4034-a953-ffa2346bda2a", "Cascade",
                1, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(758f, 236f), new ClVector3d(51.198688d, -115.610972d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(635f, 300f), new ClVector3d(51.19818d, -115.609652d, 7000d)));
        this.addRun("Corvid's", "3da97a6e-465a-4022-a743-7f0906956f36", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(654f, 431f), new ClVector3d(51.199091d, -115.608649d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(480f, 516f), new ClVector3d(51.198201d, -115.606954d, 7000d)));
        this.addRun("Henderson's Turn", "f9e0eb41-0d6f-4e75-ad15-82d4c69f5912", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(506f, 401f), new ClVector3d(51.19786d, -115.607446d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(454f, 486f), new ClVector3d(51.197665d, -115.606153d, 7000d)));
        this.addRun("Boundary Line", "171c40c4-d09e-4974-a5b8-ce3dd64bcf57", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(613f, 313f), new ClVector3d(51.198131d, -115.609297d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(526f, 384f), new ClVector3d(51.197923d, -115.607822d, 7000d)));
        this.addRun("Waterfall", "d726e580-dc9d-48b2-a749-1643c8f08ce6", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(676f, 306f), new ClVector3d(51.198568d, -115.609911d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(665f, 342f), new ClVector3d(51.198672d, -115.609374d, 7000d)));
        // Shares the name North American with the lift registered in bootstrapLifts. It passes its
        // own identifier string.
        this.addRun("North American", "790ac073-6e95-4b7b-ad41-677c1e3fb759", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(644f, 375f), new ClVector3d(51.198706d, -115.609036d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(565f, 427f), new ClVector3d(51.198312d, -115.608086d, 7000d)));
        this.addRun("The Chute", "70614a42-133e-4f38-90c3-45117984868a", "North American",
                3, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(748f, 372f), new ClVector3d(51.199741d, -115.609446d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(586f, 728f), new ClVector3d(51.200531d, -115.604724d, 7000d)));
        this.addRun("Big Line", "cdf79044-b663-437a-8987-0f3342711332", "North American",
                3, 0, batch, 2);
        batch.clear();
    }

    /**
     * Registers six lifts. The fourth and fifth arguments are 0 in every call, and each lift
     * passes its own name as the third argument except Tubing Park. Every lift's first entry has a
     * larger 2-D y than its last, the reverse of the runs and crosscuts. For example, Mystic
     * Express goes from y 1279 down to 373.
     */
    @Override
    protected void bootstrapLifts() {
        ArrayList<SLDataPointEntry> batch = new ArrayList<SLDataPointEntry>();

        batch.add(new SLDataPointEntry(new ClVector2d(655f, 1146f), new ClVector3d(51.204492d, -115.598953d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(689f, 1034f), new ClVector3d(51.204109d, -115.599977d, 7000d)));
        this.addLift("Sundance Conveyor", "2e40e0c2-6a02-4e39-84de-c23c8428c1de", "Sundance Conveyor",
                0, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(563f, 953f), new ClVector3d(51.202254d, -115.60099d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(630f, 885f), new ClVector3d(51.202205d, -115.603168d, 7000d)));
        // Tubing Park passes Cascade as its third argument instead of its own name. It is the only
        // lift that does so.
        this.addLift("Tubing Park", "9ee448f3-95fd-4a28-99b1-ab2f764dbe5f", "Cascade",
                0, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(705f, 1162f), new ClVector3d(51.204845d, -115.599276d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(784f, 763f), new ClVector3d(51.202519d, -115.605021d, 7000d)));
        this.addLift("Cascade", "6f08af04-9c50-4a44-8328-6ef8d6baf5e9", "Cascade",
                0, 0, batch, 2);
        batch.clear();
        // The North American lift's 3-D points are evenly spaced. The first component falls by
        // 0.000402 at each step, from 51.201312 to 51.199704, and the second falls by 0.002427 at
        // each step (one step is 0.002426). The 2-D x steps are uneven, at 109, 90, 77 and 95, so
        // moving one set of coordinates does not tell you where the other set goes.
        batch.add(new SLDataPointEntry(new ClVector2d(435f, 962f), new ClVector3d(51.201312d, -115.600196d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(544f, 793f), new ClVector3d(51.20091d, -115.602623d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(634f, 614f), new ClVector3d(51.200508d, -115.60505d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(711f, 428f), new ClVector3d(51.200106d, -115.607476d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(806f, 252f), new ClVector3d(51.199704d, -115.609903d, 7000d)));
        this.addLift("North American", "3954a973-bbd7-419d-838d-d8fa0b2ca1cc", "North American",
                0, 0, batch, 5);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1335f, 1249f), new ClVector3d(51.208525d, -115.602037d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1229f, 673f), new ClVector3d(51.205471d, -115.608319d, 7000d)));
        this.addLift("Spirit", "dbc4904b-eed2-46bb-b298-4e3b3ebdd184", "Spirit",
                0, 0, batch, 2);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(1887f, 1279f), new ClVector3d(51.211381d, -115.603519d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1712f, 829f), new ClVector3d(51.209036d, -115.609043d, 7000d)));
        // The middle 3-D point is the midpoint of the outer two. (51.211381 + 51.206692) / 2 =
        // 51.2090365, which is given as 51.209036, and (-115.603519 + -115.614567) / 2 =
        // -115.609043. The 2-D middle (1712, 829) is near, but not equal to, the 2-D midpoint
        // (1722.5, 826).
        batch.add(new SLDataPointEntry(new ClVector2d(1558f, 373f), new ClVector3d(51.206692d, -115.614567d, 7000d)));
        this.addLift("Mystic Express", "4d5f23fa-9465-49cb-b160-c133cb680e77", "Mystic Express",
                0, 0, batch, 3);
        batch.clear();
    }

    /**
     * Registers eight crosscuts. Each one names a lift, passes 1, 2 or 3 as its fourth argument
     * and 0 as its fifth, and includes entries whose 2-D position is (-1, -1). No run, lift or
     * building entry uses that value.
     */
    @Override
    protected void bootstrapCrosscuts() {
        ArrayList<SLDataPointEntry> batch = new ArrayList<SLDataPointEntry>();

        batch.add(new SLDataPointEntry(new ClVector2d(1183f, 840f), new ClVector3d(51.205847d, -115.605469d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1142f, 842f), new ClVector3d(51.205758d, -115.605163d, 7000d)));
        // This entry keeps a full 3-D point but has a 2-D position of (-1, -1). Its 3-D point lies
        // between its neighbours': 51.205758, then 51.205655, then 51.205553 in the first
        // component.
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.205655d, -115.604847d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1071f, 872f), new ClVector3d(51.205553d, -115.604528d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1040f, 899f), new ClVector3d(51.205452d, -115.604208d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1008f, 905f), new ClVector3d(51.205307d, -115.603877d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.205162d, -115.603546d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(953f, 937f), new ClVector3d(51.205042d, -115.60308d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(931f, 963f), new ClVector3d(51.204923d, -115.602614d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(848f, 1069f), new ClVector3d(51.205012d, -115.601204d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(728f, 1151f), new ClVector3d(51.205006d, -115.600974d, 7000d)));
        // The count of 11 includes both (-1, -1) entries. It counts every entry in the list, not
        // only the ones with a usable 2-D position.
        this.addCrosscut("Cascade Connector", "1347a688-f201-47fa-bd45-f4c2a1c4c27d", "Spirit",
                1, 0, batch, 11);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(2302f, 1021f), new ClVector3d(51.213539d, -115.606948d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2229f, 1068f), new ClVector3d(51.2133d, -115.606514d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2176f, 1074f), new ClVector3d(51.213033d, -115.606297d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.212766d, -115.60608d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2092f, 1098f), new ClVector3d(51.212572d, -115.606034d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2058f, 1104f), new ClVector3d(51.212348d, -115.605968d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.212124d, -115.605902d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1969f, 1120f), new ClVector3d(51.211899d, -115.605874d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1834f, 1146f), new ClVector3d(51.210976d, -115.605288d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1642f, 1182f), new ClVector3d(51.210043d, -115.604513d, 7000d)));
        // Ten entries are passed, two of them with 2-D position (-1, -1), and the count is 10. The
        // fourth argument here is 2, while Stoney Trail below, on the same lift, passes 1.
        this.addCrosscut("Deerfoot Trail", "aa02e7da-e2df-45f9-bbc6-4138fb229117", "Mystic Express",
                2, 0, batch, 10);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(2274f, 833f), new ClVector3d(51.213176d, -115.610108d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2156f, 891f), new ClVector3d(51.212713d, -115.608778d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.212512d, -115.608488d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2090f, 916f), new ClVector3d(51.212439d, -115.608199d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(2052f, 924f), new ClVector3d(51.212214d, -115.607871d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.211989d, -115.607544d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1969f, 946f), new ClVector3d(51.211746d, -115.607324d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1801f, 1005f), new ClVector3d(51.21036d, -115.606332d, 7000d)));
        // Stoney Trail has three (-1, -1) entries, in the third, sixth and ninth places. Together
        // with the eight other entries, that gives the count of 11.
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.210237d, -115.606214d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1718f, 1025f), new ClVector3d(51.2101d, -115.606117d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1700f, 1028f), new ClVector3d(51.209963d, -115.606021d, 7000d)));
        this.addCrosscut("Stoney Trail", "082bda4c-8e64-4c91-a306-f37b8d4fce45", "Mystic Express",
                1, 0, batch, 11);
        batch.clear();
        // The 2-D y steps around the (-1, -1) entry are 16, 33 and 16: the gap over the missing
        // position is about twice the usual step. The 3-D first component still moves by about
        // 0.000094 at every step, from 51.208061 to 51.208436.
        batch.add(new SLDataPointEntry(new ClVector2d(1658f, 354f), new ClVector3d(51.208061d, -115.615714d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1659f, 370f), new ClVector3d(51.208155d, -115.615261d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.208249d, -115.614807d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1660f, 403f), new ClVector3d(51.208342d, -115.614354d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1660f, 419f), new ClVector3d(51.208436d, -115.613901d, 7000d)));
        this.addCrosscut("Monod's Legacy", "df8d5e23-e57e-413b-9fd6-d7b8e92cda70", "Mystic Express",
                2, 0, batch, 5);
        batch.clear();
        // The same pattern appears here. The 2-D x steps are 11, 23 and 11 around the (-1, -1)
        // entry, while the 3-D first component falls by about 0.000103 at each step.
        batch.add(new SLDataPointEntry(new ClVector2d(751f, 410f), new ClVector3d(51.200014d, -115.609068d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(740f, 413f), new ClVector3d(51.199911d, -115.608986d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.199807d, -115.608905d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(717f, 419f), new ClVector3d(51.199704d, -115.608823d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(706f, 422f), new ClVector3d(51.199601d, -115.608741d, 7000d)));
        this.addCrosscut("Rudy's Alley", "f4f2d8c4-0be1-4f2e-9fec-ca29d93fc588", "North American",
                3, 0, batch, 5);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(720f, 469f), new ClVector3d(51.200179d, -115.608441d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(706f, 480f), new ClVector3d(51.200096d, -115.608179d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.200014d, -115.607918d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(676f, 501f), new ClVector3d(51.199918d, -115.60764d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(645f, 522f), new ClVector3d(51.199769d, -115.607169d, 7000d)));
        this.addCrosscut("T10 Pitch", "4c988b37-3233-4a31-b8a5-ba757a071353", "North American",
                3, 0, batch, 5);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(670f, 609f), new ClVector3d(51.20061d, -115.60584d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(653f, 610f), new ClVector3d(51.200495d, -115.605752d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.200381d, -115.605663d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(613f, 617f), new ClVector3d(51.200206d, -115.605521d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(557f, 626f), new ClVector3d(51.199816d, -115.605175d, 7000d)));
        this.addCrosscut("LPE", "8a783710-4cb8-4d5a-bfb3-40338ea2d21d", "North American",
                3, 0, batch, 5);
        batch.clear();
        // Steelpipes begins at (1562, 373), beside the Mystic Express lift's last entry (1558,
        // 373). Its eleven entries include three with 2-D position (-1, -1), and the count of 11
        // covers them.
        batch.add(new SLDataPointEntry(new ClVector2d(1562f, 373f), new ClVector3d(51.207055d, -115.613605d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1693f, 784f), new ClVector3d(51.209231d, -115.608597d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.20939d, -115.608181d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1726f, 861f), new ClVector3d(51.209591d, -115.607786d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1745f, 919f), new ClVector3d(51.210007d, -115.606794d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.210235d, -115.606274d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1787f, 1027f), new ClVector3d(51.210396d, -115.6059d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1819f, 1112f), new ClVector3d(51.210672d, -115.605337d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(-1f, -1f), new ClVector3d(51.210786d, -115.605096d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1842f, 1180f), new ClVector3d(51.210866d, -115.604935d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(1879f, 1264f), new ClVector3d(51.210896d, -115.604877d, 7000d)));
        this.addCrosscut("Steelpipes", "022cc9f9-d08b-4027-acb8-1704d2ae527e", "Mystic Express",
                3, 0, batch, 11);
        batch.clear();
    }

    /**
     * Registers no entries for this resort. The base-area, bowl-area and hike hooks below do the
     * same.
     */
    @Override
    protected void bootstrapSkiAreas() {
        ArrayList<SLDataPointEntry> batch = new ArrayList<SLDataPointEntry>();

    }

    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> batch = new ArrayList<SLDataPointEntry>();

    }

    @Override
    protected void bootstrapBowlAreas() {
        ArrayList<SLDataPointEntry> batch = new ArrayList<SLDataPointEntry>();

    }

    /**
     * Registers two buildings. addBuilding takes one int before the list, 0 in both calls, where
     * the other add methods take two. The final argument is again the entry count, 4.
     */
    @Override
    protected void bootstrapBuildings() {
        ArrayList<SLDataPointEntry> batch = new ArrayList<SLDataPointEntry>();

        // Cliffhouse Bistro's four 2-D points go around a small quadrilateral: x 846, 848, 805,
        // 800 and y 196, 230, 235, 197. Reordering the entries would change the order in which its
        // outline is passed.
        batch.add(new SLDataPointEntry(new ClVector2d(846f, 196f), new ClVector3d(51.199526d, -115.611772d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(848f, 230f), new ClVector3d(51.199595d, -115.611373d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(805f, 235f), new ClVector3d(51.199233d, -115.611223d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(800f, 197f), new ClVector3d(51.1992d, -115.611644d, 7000d)));
        this.addBuilding("Cliffhouse Bistro", "2a9fa676-a5ff-4ae9-aacc-8167b500999f", "North American",
                0, batch, 4);
        batch.clear();
        batch.add(new SLDataPointEntry(new ClVector2d(637f, 1234f), new ClVector3d(51.204487d, -115.598033d, 7000d)));
        // An x of 1 is the smallest 2-D x in the file. Mt. Norquay Village spans x 1 to 645 and y
        // 961 to 1234.
        batch.add(new SLDataPointEntry(new ClVector2d(1f, 1151f), new ClVector3d(51.199398d, -115.593962d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(158f, 961f), new ClVector3d(51.198423d, -115.597422d, 7000d)));
        batch.add(new SLDataPointEntry(new ClVector2d(645f, 1155f), new ClVector3d(51.202739d, -115.601015d, 7000d)));
        this.addBuilding("Mt. Norquay Village", "5b2ab225-12b5-4df4-bb1e-0562f646215f", "Cascade",
                0, batch, 4);
        batch.clear();
    }

    @Override
    protected void bootstrapHikes() {
        ArrayList<SLDataPointEntry> batch = new ArrayList<SLDataPointEntry>();

    }

    /**
     * Fixes the run registration order. The first helper's 50 runs go in before the second
     * helper's 12, so anything addRun does that depends on call order sees them in that sequence.
     */
    @Override
    protected void bootstrapRuns() {
        addFirstRunBatch();
        addSecondRunBatch();
    }

    /**
     * Both setters are inherited, and the values are passed as literals. Nothing in this class
     * reads them back or derives them from the map entries above.
     */
    @Override
    protected void bootstrapShippedMapDataVersions() {
        setShippedDeploymentVersion(1);
        setShippedVersions(1, 9470);
    }
}
