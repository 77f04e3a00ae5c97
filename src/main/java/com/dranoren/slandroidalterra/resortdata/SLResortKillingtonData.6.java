package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Supplies the crosscut data for this resort by overriding bootstrapCrosscuts. Everything here is
 * fixed data. Each crosscut is an ordered list of points, and each point pairs a map position with
 * a geographic coordinate.
 */
public class SLResortKillingtonData extends SLResortKillington {

    //  Crosscuts
    @Override
    protected void bootstrapCrosscuts() {
        // One list is reused for every crosscut: it is filled, handed to addCrosscut, then
        // cleared. This only works if addCrosscut takes what it needs from the list before
        // returning. If it kept the list itself, the clear after each call would empty it, and
        // every crosscut would end up sharing whatever the list held last.
        ArrayList<SLDataPointEntry> entries = new ArrayList<>();

        // South Ridge Link
        entries.add(new SLDataPointEntry(new ClVector2d(1459, 408), new ClVector3d(43.606561, -72.804064, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1415, 386), new ClVector3d(43.605866, -72.805115, 7000)));
        // An entry with map position (-1, -1) has only a geographic coordinate. Here it sits
        // between its neighbours: 43.605866 and 43.605276 average to 43.605571, close to the
        // 43.605583 given.
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.605583, -72.805244, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1379, 368), new ClVector3d(43.605276, -72.805416, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1358, 358), new ClVector3d(43.604969, -72.805588, 7000)));
        // The last argument, 5, equals the number of entries added above, counting the (-1, -1)
        // one. Every call in this method keeps that match, so adding or removing a point means
        // changing this number too. The second argument is a UUID-form id, and it differs for
        // every crosscut here.
        addCrosscut("South Ridge Link", "645090b4-cf8e-4590-b206-397927f5a19c", "Skye Peak", 1, 0, entries, 5);
        // Without this clear, the next crosscut would start with this crosscut's points still in
        // the list.
        entries.clear();

        // Easy Street
        entries.add(new SLDataPointEntry(new ClVector2d(2909, 495), new ClVector3d(43.626005, -72.819857, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2937, 515), new ClVector3d(43.626136, -72.819700, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2769, 521), new ClVector3d(43.624628, -72.818309, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2737, 532), new ClVector3d(43.624409, -72.817390, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2729, 555), new ClVector3d(43.624874, -72.816159, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2752, 597), new ClVector3d(43.625246, -72.814948, 7000)));
        // Single placeholder; -72.814948 and -72.814753 average to -72.8148505, which is the
        // -72.814851 given here.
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
        // 19 entries above, one of them a placeholder.
        addCrosscut("Easy Street", "c9e83fef-ddca-4b55-af5b-36d9cdcdb8a8", "Ramshead", 1, 0, entries, 19);
        entries.clear();

        // High Traverse
        entries.add(new SLDataPointEntry(new ClVector2d(1858, 181), new ClVector3d(43.606307, -72.818457, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1820, 211), new ClVector3d(43.606256, -72.818108, 7000)));
        // Worked midpoint: 43.606256 and 43.606204 average to 43.606230, and -72.818108 and
        // -72.817770 average to -72.817939. Both match this entry exactly.
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.606230, -72.817939, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1787, 224), new ClVector3d(43.606204, -72.817770, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1772, 233), new ClVector3d(43.606137, -72.817282, 7000)));
        // Second placeholder in this crosscut; it also sits between its neighbours' coordinates.
        entries.add(new SLDataPointEntry(new ClVector2d(-1, -1), new ClVector3d(43.606103, -72.817038, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1757, 242), new ClVector3d(43.606070, -72.816794, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1630, 241), new ClVector3d(43.605731, -72.814863, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1572, 235), new ClVector3d(43.605523, -72.814552, 7000)));
        // 9 entries, including the two placeholders.
        addCrosscut("High Traverse", "2c32fe6e-8c5f-4e2a-92e9-c151bb6309fd", "Canyon Area", 2, 0, entries, 9);
        entries.clear();

        // Racer's Edge
        entries.add(new SLDataPointEntry(new ClVector2d(2102, 406), new ClVector3d(43.612842, -72.817564, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2110, 414), new ClVector3d(43.613766, -72.816799, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2114, 424), new ClVector3d(43.614264, -72.816081, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(2119, 441), new ClVector3d(43.614495, -72.814857, 7000)));
        // The midpoint pattern is only approximate. The neighbours 43.614495 and 43.614596 average
        // to 43.6145455, but 43.614555 is given. Keep placeholder coordinates as listed rather
        // than deriving them.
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
        // 16 entries, three of them placeholders.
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
        // 7 entries, one placeholder.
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
        // 8 entries, one placeholder.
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
        // 23 entries, one placeholder.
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
        // 28 entries, one placeholder.
        addCrosscut("Great Eastern - Lower", "369d56df-fdb3-46bc-bb34-65e0942d30b8", "Skye Peak", 1, 0, entries, 28);
        entries.clear();

        // Home Stretch - Upper
        entries.add(new SLDataPointEntry(new ClVector2d(1137, 819), new ClVector3d(43.609151, -72.788713, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1144, 844), new ClVector3d(43.609307, -72.788258, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1148, 852), new ClVector3d(43.609790, -72.788141, 7000)));
        // Three placeholders in a row. Their latitudes 43.609926, 43.610080 and 43.610148 are not
        // evenly spaced between 43.609790 and 43.610216, so no single-midpoint rule covers a run
        // like this.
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
        // 30 entries, five of them placeholders.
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
        // 8 entries, no placeholders.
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
        // 10 entries, two placeholders.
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
        // 18 entries, four placeholders.
        addCrosscut("Launch Pad", "48dca4d3-de1e-430b-91a4-8ca2e2c7310d", "Skye Peak", 2, 0, entries, 18);
        entries.clear();

        // Home Run
        entries.add(new SLDataPointEntry(new ClVector2d(1572, 241), new ClVector3d(43.605949, -72.814783, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1687, 277), new ClVector3d(43.606109, -72.815029, 7000)));
        entries.add(new SLDataPointEntry(new ClVector2d(1737, 278), new ClVector3d(43.606665, -72.815877, 7000)));
        // 3 entries, the shortest crosscut in this method. The count still has to match.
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
        // 35 entries, four placeholders; the largest list here.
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
        // 12 entries, no placeholders.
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
        // 7 entries, no placeholders.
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
        // 11 entries, three placeholders.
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
        // 22 entries, four placeholders.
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
        // The only call in this method whose fifth argument is 1; every other call passes 0. There
        // are 9 entries, one of them a placeholder.
        addCrosscut("Spillway", "3ce2cedd-6497-4881-8c13-c18adc632f62", "Snowdon", 3, 1, entries, 9);
        // No crosscut follows, but keeping the clear means every block ends the same way. Blocks
        // can then be reordered or appended without points leaking into the next one.
        entries.clear();
    }
}
