/*
 * Supplies the fixed map geometry of one resort by overriding the bootstrap hooks of its base
 * class for runs, a base area, bowls, buildings, crosscuts, lifts, ski areas and shipped data
 * versions. Every feature is built by the same cycle. A method fills an ArrayList with
 * SLDataPointEntry objects, each pairing a ClVector2d map position with a ClVector3d GPS point. It
 * passes that list, with a name, an id, an area name, integer codes and the entry count, to an
 * inherited add method, then clears the list for the next feature. bootstrapRuns spreads its work
 * over four private loaders called in sequence.
 */
package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Declares no fields, so all state lives in each method's local list. None of these methods reads
 * what another builds, so the order in which the base class invokes the hooks changes only the
 * sequence of add calls, not what any call receives.
 */
public class SLResortSnowbirdData extends SLResortSnowbird {

    // Builds the ski runs for the Snowbird resort, adding each run with its
    // map points and coordinates.
    private void populateRuns()
    {
        // The single list is refilled for each run in turn. At every addRun call it holds exactly
        // the entries added since the previous clear(), which is why each run ends by clearing it.
        ArrayList<SLDataPointEntry> list = new ArrayList<>();
        // resoFactor holds 7000 and becomes the third component of each GPS point in this method.
        // The other methods write the same value as 7000 or 7000.0, so every ClVector3d built
        // anywhere in the file ends with 7000. Changing resoFactor alone would make these runs the
        // only points with a different third component.
        int resoFactor = 7000;

        // Within this run map y and the first GPS value rise together: y from 874 to 1593, and the
        // first value from 40.570287 to 40.58028. The second GPS value falls from -111.648932 to
        // -111.653916. So in this part of the map a larger y lies further north, and, as later
        // runs show, a larger x lies further west.
        list.add(new SLDataPointEntry(new ClVector2d(634, 874), new ClVector3d(40.570287, -111.648932, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(618, 970), new ClVector3d(40.572466, -111.649821, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(604, 1027), new ClVector3d(40.57316, -111.649918, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(580, 1073), new ClVector3d(40.574077, -111.649938, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(524, 1142), new ClVector3d(40.575896, -111.649938, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(530, 1221), new ClVector3d(40.576517, -111.650426, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(542, 1262), new ClVector3d(40.577195, -111.650989, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(654, 1593), new ClVector3d(40.58028, -111.653916, resoFactor)));
        // The final 8 is the number of entries added above. Every add call in this file follows
        // that rule, so adding or removing a point in any list needs the matching change to its
        // count. The two integers before the list are 3 and 0 here. Across all run methods the
        // first ranges from 1 to 5 and the second is 0 or 1, and this class only passes them
        // through.
        addRun("Lower Primrose Path", "8a40b4f7-fd49-4663-9bd4-aa36b09f836a", "Peruvian Gulch", 3, 0, list, 8);

        // Clearing here keeps the runs apart. Without it the next addRun would receive the eight
        // points above followed by its own five, a list of thirteen entries while its count
        // argument said 5.
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(653, 1030), new ClVector3d(40.571566, -111.650502, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(604, 1160), new ClVector3d(40.574669, -111.651312, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(678, 1248), new ClVector3d(40.576661, -111.652875, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(741, 1439), new ClVector3d(40.578652, -111.654439, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(765, 1579), new ClVector3d(40.580176, -111.655298, resoFactor)));
        // Lower Silver Fox ends at map (765, 1579), 111 units in x from Lower Primrose Path's last
        // point (654, 1593). Each run is its own list, so endpoints that meet on the mountain are
        // only as close as the numbers typed into each call.
        addRun("Lower Silver Fox", "a9a2d05b-8f4d-4ef9-8ea6-8def2439d535", "Peruvian Gulch", 3, 0, list, 5);

        list.clear();
        // Map x rises 412, 441, 451 while the second GPS value falls from -111.649429 to
        // -111.652047. This is one example of the general pattern in this method that a larger map
        // x sits further west.
        list.add(new SLDataPointEntry(new ClVector2d(412, 1434), new ClVector3d(40.579536, -111.649429, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(441, 1495), new ClVector3d(40.580323, -111.650008, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(451, 1556), new ClVector3d(40.581208, -111.652047, resoFactor)));
        addRun("Oh My God", "725f30cc-b92d-41d5-a916-68feb813d50f", "Peruvian Gulch", 3, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(433, 1259), new ClVector3d(40.577385, -111.648914, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(409, 1310), new ClVector3d(40.577911, -111.649386, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(400, 1368), new ClVector3d(40.578959, -111.649386, resoFactor)));
        // Three entries and a count of 3. The area string is passed literally in each call, and
        // exactly three distinct area strings appear across all add calls in the file: Peruvian
        // Gulch, Gad Valley and Mineral Basin.
        addRun("Chip's Face", "3bea674a-8783-4579-9fed-36bf98d839b6", "Peruvian Gulch", 3, 0, list, 3);

        list.clear();
        // Map x runs 259, 180, 99 and back up to 210 while y keeps increasing, so the path doubles
        // back horizontally. The list order, not any sorting, is the only sequence these points
        // get.
        list.add(new SLDataPointEntry(new ClVector2d(259, 1066), new ClVector3d(40.575657, -111.645181, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(180, 1178), new ClVector3d(40.577468, -111.645341, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(99, 1288), new ClVector3d(40.579182, -111.645931, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(210, 1437), new ClVector3d(40.580556, -111.647584, resoFactor)));
        addRun("Blackjack Traverse", "8aef3e73-3063-4e5b-875e-14654469e940", "Peruvian Gulch", 3, 0, list, 4);

        list.clear();
        // Lightning Tree Gully's first point, map (250, 1484), is 40 more in x and 47 more in y
        // than Blackjack Traverse's last point (210, 1437). The GPS pair follows the same small
        // gap in its first value: 40.580872 against 40.580556.
        list.add(new SLDataPointEntry(new ClVector2d(250, 1484), new ClVector3d(40.580872, -111.648227, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(304, 1538), new ClVector3d(40.581431, -111.649150, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(370, 1600), new ClVector3d(40.581696, -111.650073, resoFactor)));
        addRun("Lightning Tree Gully", "dd631bd1-fb29-4f07-ae20-af72f13a68a2", "Peruvian Gulch", 3, 0, list, 3);

        list.clear();
        // The second and third points share map x 322 and differ only in y (1275 to 1426), a
        // vertical step on the map. Their GPS values still differ in both components: 40.576751 to
        // 40.577438 and -111.647208 to -111.647133. Map and GPS positions are stored side by side,
        // not derived from one another.
        list.add(new SLDataPointEntry(new ClVector2d(352, 1178), new ClVector3d(40.576065, -111.647283, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(322, 1275), new ClVector3d(40.576751, -111.647208, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(322, 1426), new ClVector3d(40.577438, -111.647133, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(395, 1606), new ClVector3d(40.581305, -111.650437, resoFactor)));
        addRun("Blackjack Gully", "e8f684ca-ba63-4adb-8c73-d99d391bd73e", "Peruvian Gulch", 3, 0, list, 4);

        list.clear();
        // Two entries make the shortest list any addRun call receives in this file. The feature is
        // defined by just the pair map (411, 1233) and (366, 1292).
        list.add(new SLDataPointEntry(new ClVector2d(411, 1233), new ClVector3d(40.576619, -111.647991, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(366, 1292), new ClVector3d(40.577068, -111.647648, resoFactor)));
        addRun("Phone 3 Shot", "98b93902-4efd-45c7-b046-50da83c5b4f4", "Peruvian Gulch", 3, 0, list, 2);

        list.clear();
        // Upper Primrose Path spans map y 458 to 651, with first GPS values 40.563085 to
        // 40.567138. Lower Primrose Path above spans y 874 to 1593 and 40.570287 to 40.58028. The
        // upper and lower parts are separate calls with separate ids, and nothing here links them.
        list.add(new SLDataPointEntry(new ClVector2d(663, 458), new ClVector3d(40.563085, -111.644987, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(536, 651), new ClVector3d(40.567138, -111.646618, resoFactor)));
        addRun("Upper Primrose Path", "aefdb19a-d104-4e5d-96a4-2f8726e3ca4d", "Peruvian Gulch", 3, 0, list, 2);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(773, 510), new ClVector3d(40.563558, -111.647862, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(691, 680), new ClVector3d(40.566440, -111.649386, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(674, 735), new ClVector3d(40.567561, -111.649322, resoFactor)));
        // Great Scott is the first run in this method to pass 4 as the first integer rather than
        // 3. The value is copied straight into the call, and this class never reads it back.
        addRun("Great Scott", "3e5adc90-3f44-4c95-b916-f5072760328b", "Peruvian Gulch", 4, 0, list, 3);

        list.clear();
        // Across this nine-point path map x rises from 705 to 901 as the second GPS value drops
        // from -111.6465 to -111.651851. Then x falls to 788 while that value moves back only to
        // -111.651499. The pairing is loose from point to point, but overall a larger x sits
        // further west.
        list.add(new SLDataPointEntry(new ClVector2d(705, 444), new ClVector3d(40.562799, -111.646500, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(725, 467), new ClVector3d(40.563115, -111.647294, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(774, 497), new ClVector3d(40.563007, -111.649504, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(833, 526), new ClVector3d(40.564135, -111.650775, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(901, 663), new ClVector3d(40.566215, -111.651851, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(871, 723), new ClVector3d(40.567688, -111.652399, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(811, 795), new ClVector3d(40.569064, -111.652003, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(788, 842), new ClVector3d(40.571483, -111.651499, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(792, 913), new ClVector3d(40.571913, -111.652154, resoFactor)));
        // Cirque Traverse passes Gad Valley as its area, while the Upper, Middle and Lower Cirque
        // calls that follow pass Peruvian Gulch. Each call names its area on its own, so
        // neighbouring entries in this method can carry different area strings.
        addRun("Cirque Traverse", "3f49b565-e965-430d-8ea1-857ce038f148", "Gad Valley", 3, 0, list, 9);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(799, 534), new ClVector3d(40.563933, -111.649965, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(784, 584), new ClVector3d(40.564754, -111.649783, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(734, 676), new ClVector3d(40.566358, -111.650158, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(711, 755), new ClVector3d(40.567676, -111.649837, resoFactor)));
        addRun("Upper Cirque", "54dfbbef-7f58-49c3-9f49-195133ea97fd", "Peruvian Gulch", 4, 0, list, 4);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(861, 620), new ClVector3d(40.566427, -111.651317, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(762, 706), new ClVector3d(40.566880, -111.650727, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(660, 839), new ClVector3d(40.569191, -111.649665, resoFactor)));
        // Middle Cirque ends at map (660, 839) and Lower Cirque at (658, 859), twenty units apart
        // in y, with first GPS values 40.569191 and 40.569436. Entries that meet on the map are
        // written independently in each list.
        addRun("Middle Cirque", "957901f8-35b9-4625-ba75-43e86cdc22a0", "Peruvian Gulch", 3, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(880, 687), new ClVector3d(40.567454, -111.651875, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(736, 775), new ClVector3d(40.568771, -111.650116, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(658, 859), new ClVector3d(40.569436, -111.649815, resoFactor)));
        addRun("Lower Cirque", "ee1d00a4-38af-4f04-97ef-3c90af33469a", "Peruvian Gulch", 3, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(808, 787), new ClVector3d(40.569312, -111.651532, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(658, 928), new ClVector3d(40.570267, -111.650266, resoFactor)));
        addRun("Glen's", "2fc786f4-3897-47aa-a9ad-a0a99c34e233", "Peruvian Gulch", 3, 0, list, 2);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(818, 823), new ClVector3d(40.569084, -111.652476, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(936, 964), new ClVector3d(40.570906, -111.654632, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1083, 1091), new ClVector3d(40.571587, -111.656531, resoFactor)));
        // Wilbere Bowl passes 4 where the Cirque entries before it pass 3, and Gad Valley where
        // most of them pass Peruvian Gulch. Across its three points map x climbs from 818 to 1083
        // while the second GPS value falls from -111.652476 to -111.656531.
        addRun("Wilbere Bowl", "a3c0d99f-e80a-4189-9640-4f2bed6a90ed", "Gad Valley", 4, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(882, 733), new ClVector3d(40.567812, -111.652862, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(946, 888), new ClVector3d(40.568763, -111.654836, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1030, 985), new ClVector3d(40.569483, -111.655673, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1077, 1012), new ClVector3d(40.570202, -111.656510, resoFactor)));
        addRun("Barry Barry Steep", "7ff13901-56a2-444b-9599-a8a373f831df", "Gad Valley", 4, 0, list, 4);

        list.clear();
        // Upper and Lower Mach Schnell are split across two calls. The upper list ends at map
        // (924, 1248) and the lower starts at (933, 1289), with first GPS values 40.575466 and
        // 40.576141, leaving a 41-unit gap in map y between them.
        list.add(new SLDataPointEntry(new ClVector2d(811, 936), new ClVector3d(40.572588, -111.653055, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(865, 1030), new ClVector3d(40.573039, -111.653473, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(904, 1146), new ClVector3d(40.574027, -111.654364, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(924, 1248), new ClVector3d(40.575466, -111.655673, resoFactor)));
        addRun("Upper Mach Schnell", "b5af3c62-1a8c-49c7-a82d-4df32de44396", "Peruvian Gulch", 4, 0, list, 4);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(933, 1289), new ClVector3d(40.576141, -111.656252, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(961, 1414), new ClVector3d(40.577042, -111.656918, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(953, 1466), new ClVector3d(40.577715, -111.656725, resoFactor)));
        addRun("Lower Mach Schnell", "1a705e21-120b-4d08-b5fb-3e15ee4b32d8", "Peruvian Gulch", 3, 0, list, 3);

        list.clear();
        // Map x goes 1053, 1015, 1002 and then 1058 while y keeps rising, a slight leftward bow.
        // The second GPS value keeps falling throughout, from -111.657733 to -111.658978, so at
        // this scale x and the second GPS value do not move in lockstep.
        list.add(new SLDataPointEntry(new ClVector2d(1053, 1302), new ClVector3d(40.575587, -111.657733, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1015, 1380), new ClVector3d(40.576725, -111.657647, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1002, 1477), new ClVector3d(40.577310, -111.658141, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1058, 1568), new ClVector3d(40.578644, -111.658978, resoFactor)));
        addRun("Harper's Ferry East", "9416966a-ec01-42d1-9347-10ba3e6c5101", "Gad Valley", 3, 0, list, 4);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1108, 1336), new ClVector3d(40.575408, -111.658505, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1141, 1500), new ClVector3d(40.578077, -111.659589, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1211, 1624), new ClVector3d(40.578767, -111.660845, resoFactor)));
        addRun("Harper's Ferry", "297dea9c-3c85-4c7d-bf84-1c9b8774b2f4", "Gad Valley", 3, 0, list, 3);

        list.clear();
        // Cat Crew Cutoff and Wilbere Cutoff below are the first runs in this method to pass 2 as
        // the first integer. Both end near map y 1630, at 1641 and 1627.
        list.add(new SLDataPointEntry(new ClVector2d(1409, 1526), new ClVector3d(40.577033, -111.662809, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1414, 1584), new ClVector3d(40.577865, -111.663211, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1378, 1641), new ClVector3d(40.578647, -111.663013, resoFactor)));
        addRun("Cat Crew Cutoff", "03219e20-5ccc-459b-8194-84992896ef15", "Gad Valley", 2, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1348, 1509), new ClVector3d(40.577017, -111.662423, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1319, 1558), new ClVector3d(40.577596, -111.661945, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1317, 1627), new ClVector3d(40.578839, -111.662069, resoFactor)));
        addRun("Wilbere Cutoff", "da93d758-f45a-4493-82e8-aaf3e41e6fb8", "Gad Valley", 2, 0, list, 3);

        list.clear();
        // Lower Emma is the first run here to pass 1. Its five points move steadily right and down
        // the map, x 1418 to 1634 and y 1434 to 1606. Both GPS values change monotonically, the
        // first upward and the second toward more negative values.
        list.add(new SLDataPointEntry(new ClVector2d(1418, 1434), new ClVector3d(40.575411, -111.662616, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1504, 1513), new ClVector3d(40.576084, -111.663667, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1551, 1551), new ClVector3d(40.576355, -111.664268, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1589, 1579), new ClVector3d(40.577110, -111.664799, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1634, 1606), new ClVector3d(40.577417, -111.665416, resoFactor)));
        addRun("Lower Emma", "113d444f-2755-406d-bb8d-9d2c09b7e817", "Gad Valley", 1, 0, list, 5);

        list.clear();
        // Middle Emma's map steps are nearly equal, (60, 70) then (59, 70), and its GPS steps
        // match that evenness: 0.001052 and then 0.00097 in the first value.
        list.add(new SLDataPointEntry(new ClVector2d(1245, 1225), new ClVector3d(40.572999, -111.659773, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1305, 1295), new ClVector3d(40.574051, -111.660996, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1364, 1365), new ClVector3d(40.575021, -111.662187, resoFactor)));
        addRun("Middle Emma", "0fda573d-aea1-4671-b7ee-8a9e9a221a69", "Gad Valley", 1, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1143, 1308), new ClVector3d(40.575093, -111.658979, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1269, 1399), new ClVector3d(40.576125, -111.661033, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1353, 1468), new ClVector3d(40.576495, -111.662337, resoFactor)));
        addRun("Wilbere Ridge", "b7e60497-64ee-4ea4-9c2a-3be4e1550e5f", "Gad Valley", 2, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1676, 1349), new ClVector3d(40.574645, -111.666564, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1722, 1406), new ClVector3d(40.575202, -111.666939, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1731, 1436), new ClVector3d(40.575742, -111.667379, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1748, 1506), new ClVector3d(40.576258, -111.667545, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1845, 1592), new ClVector3d(40.577052, -111.667819, resoFactor)));
        addRun("Madam Annie's", "3d7cc5e4-1e7d-42af-9a36-e410e33bcd8a", "Gad Valley", 2, 0, list, 5);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1609, 1218), new ClVector3d(40.572869, -111.665577, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1627, 1255), new ClVector3d(40.573574, -111.665813, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1643, 1293), new ClVector3d(40.574117, -111.666264, resoFactor)));
        addRun("Tricep", "71f7b3e4-6e6e-4d45-808b-0b130e77d66c", "Gad Valley", 3, 0, list, 3);

        list.clear();
        // Easy Street runs against the usual direction of travel in x. Map x falls from 1909 to
        // 1717 while the second GPS value rises from -111.670212 to -111.666607, consistent with a
        // larger x lying further west.
        list.add(new SLDataPointEntry(new ClVector2d(1909, 1234), new ClVector3d(40.572543, -111.670212, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1792, 1259), new ClVector3d(40.572670, -111.668409, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1717, 1293), new ClVector3d(40.574084, -111.666607, resoFactor)));
        addRun("Easy Street", "c7dc7fb3-ce32-4baf-985f-791dde36f061", "Gad Valley", 1, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1899, 1256), new ClVector3d(40.572954, -111.670082, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1926, 1334), new ClVector3d(40.573526, -111.670094, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1922, 1381), new ClVector3d(40.574024, -111.670029, resoFactor)));
        addRun("Lazy Susan", "59c9869f-ced9-4494-b214-c2f886c67036", "Gad Valley", 3, 0, list, 3);

        list.clear();
        // The last step jumps from map (1980, 1369) to (2192, 1617), far longer than the first
        // step of 31 by 97. Entries are not spaced evenly along a run.
        list.add(new SLDataPointEntry(new ClVector2d(1949, 1272), new ClVector3d(40.572971, -111.670555, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1980, 1369), new ClVector3d(40.574263, -111.670941, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(2192, 1617), new ClVector3d(40.576668, -111.673324, resoFactor)));
        addRun("Tiny Tiger", "43b5d94c-d80e-4518-b982-66662cefa6f7", "Gad Valley", 3, 0, list, 3);

        list.clear();
        // Seven entries here. The fifth point, map (2194, 1327), has a smaller y than the fourth
        // (2127, 1331), so map y is not monotone along this list, even though the first GPS value
        // keeps rising from 40.573487 to 40.574554.
        list.add(new SLDataPointEntry(new ClVector2d(1976, 1236), new ClVector3d(40.572580, -111.671263, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(2007, 1264), new ClVector3d(40.572674, -111.671843, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(2055, 1295), new ClVector3d(40.573096, -111.672175, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(2127, 1331), new ClVector3d(40.573487, -111.672685, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(2194, 1327), new ClVector3d(40.574554, -111.673337, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(2224, 1385), new ClVector3d(40.575161, -111.674038, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(2274, 1651), new ClVector3d(40.576593, -111.674050, resoFactor)));
        addRun("Thunder Alley", "1e114907-f311-4446-83a9-e5c5a22da493", "Gad Valley", 3, 0, list, 7);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1815, 1277), new ClVector3d(40.573207, -111.668726, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1846, 1338), new ClVector3d(40.573832, -111.668906, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1937, 1429), new ClVector3d(40.575036, -111.670449, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1988, 1500), new ClVector3d(40.575654, -111.670516, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(2156, 1646), new ClVector3d(40.576548, -111.671496, resoFactor)));
        addRun("Alice Avenue", "c9a12918-9b00-457a-990d-6cc64143e8cc", "Gad Valley", 1, 0, list, 5);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1756, 1299), new ClVector3d(40.573672, -111.667959, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1855, 1410), new ClVector3d(40.574891, -111.668849, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1873, 1426), new ClVector3d(40.575239, -111.669252, resoFactor)));
        addRun("Bluebell", "391ca69d-516a-4118-8544-fd5086b83f5c", "Gad Valley", 2, 0, list, 3);

        list.clear();
        // S.T.H. starts much higher on the map, y 674, than the Gad Valley runs just before it,
        // which all start at y 1218 or more. Runs in this method are not grouped by position, so a
        // run's place in the method says nothing about where it is on the map.
        list.add(new SLDataPointEntry(new ClVector2d(1468, 674), new ClVector3d(40.561667, -111.661993, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1443, 708), new ClVector3d(40.562772, -111.661833, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1449, 798), new ClVector3d(40.564366, -111.662744, resoFactor)));
        addRun("S.T.H.", "064e9aec-bbf9-48c6-81df-1c2f53d9affc", "Gad Valley", 3, 0, list, 3);

        list.clear();
        // Six entries, with map x going 1285, 1371, 1458, 1481 and then back to 1451 and 1468. The
        // list order preserves this zigzag, while the first GPS value rises at every step from
        // 40.563672 to 40.566632.
        list.add(new SLDataPointEntry(new ClVector2d(1285, 758), new ClVector3d(40.563672, -111.658410, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1371, 793), new ClVector3d(40.563978, -111.661006, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1458, 824), new ClVector3d(40.564898, -111.662820, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1481, 864), new ClVector3d(40.565781, -111.662761, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1451, 914), new ClVector3d(40.566207, -111.662516, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1468, 940), new ClVector3d(40.566632, -111.662272, resoFactor)));
        addRun("Black Forest", "05c0c674-bfc9-4add-abb3-d965055ab5f8", "Gad Valley", 3, 0, list, 6);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1281, 769), new ClVector3d(40.564193, -111.658689, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1330, 813), new ClVector3d(40.564785, -111.659773, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1361, 913), new ClVector3d(40.566833, -111.660465, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1401, 948), new ClVector3d(40.568050, -111.661886, resoFactor)));
        addRun("Organ Grinder", "8fcc96ab-02ba-46e8-8d02-b12ede79a55f", "Gad Valley", 3, 0, list, 4);

        list.clear();
        // Election's map x falls steadily from 1489 to 1254 while y rises from 642 to 742. The
        // second GPS value climbs at every step from -111.662659 to -111.657981, matching a
        // smaller x sitting further east.
        list.add(new SLDataPointEntry(new ClVector2d(1489, 642), new ClVector3d(40.560640, -111.662659, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1449, 669), new ClVector3d(40.561248, -111.662111, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1387, 685), new ClVector3d(40.561707, -111.660840, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1327, 707), new ClVector3d(40.561610, -111.660076, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1294, 716), new ClVector3d(40.562377, -111.658749, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1254, 742), new ClVector3d(40.563013, -111.657981, resoFactor)));
        addRun("Election", "d246a90d-c3ff-403c-9187-71f8e802b853", "Gad Valley", 2, 0, list, 6);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1297, 944), new ClVector3d(40.568668, -111.660191, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1389, 984), new ClVector3d(40.568901, -111.660974, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1470, 1084), new ClVector3d(40.570619, -111.662900, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1521, 1095), new ClVector3d(40.570785, -111.663362, resoFactor)));
        addRun("Carbonate", "7c1f889c-5aa8-4f0e-be8c-9b2911facb62", "Gad Valley", 3, 0, list, 4);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1448, 989), new ClVector3d(40.568578, -111.662423, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1480, 1019), new ClVector3d(40.569740, -111.663774, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1508, 1058), new ClVector3d(40.570116, -111.663855, resoFactor)));
        addRun("Gad Gully", "72d1af55-35ed-4292-ad51-261c8901dff6", "Gad Valley", 3, 0, list, 3);

        list.clear();
        // Gadzooks' map x peaks at 1639 on the third point and then falls back to 1548, while the
        // first GPS value rises at every step from 40.560829 to 40.567604. The count 7 below
        // covers all seven entries.
        list.add(new SLDataPointEntry(new ClVector2d(1516, 644), new ClVector3d(40.560829, -111.663408, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1548, 706), new ClVector3d(40.562196, -111.664287, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1639, 791), new ClVector3d(40.563515, -111.665360, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1614, 858), new ClVector3d(40.564467, -111.664877, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1580, 897), new ClVector3d(40.566052, -111.664936, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1553, 924), new ClVector3d(40.566926, -111.664816, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1548, 969), new ClVector3d(40.567604, -111.664395, resoFactor)));
        addRun("Gadzooks", "bd570b3b-017c-4c1c-9471-080946f75e64", "Gad Valley", 3, 0, list, 7);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(916, 428), new ClVector3d(40.556918, -111.647655, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(946, 483), new ClVector3d(40.558569, -111.649973, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1006, 531), new ClVector3d(40.559634, -111.652462, resoFactor)));
        addRun("Shireen", "7024958e-18e3-40a8-ba62-9dda8bdf754e", "Gad Valley", 3, 0, list, 3);

        list.clear();
        // Road to Provo reverses the pairing seen above. Map y rises 397, 417, 433 while the first
        // GPS value falls from 40.558418 to 40.554271, so near the top of the map a larger y lies
        // further south.
        list.add(new SLDataPointEntry(new ClVector2d(802, 397), new ClVector3d(40.558418, -111.646046, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(916, 417), new ClVector3d(40.556148, -111.647344, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(996, 433), new ClVector3d(40.554271, -111.650145, resoFactor)));
        addRun("Road to Provo", "e4a2449e-80fb-476e-99a9-aa0948dd2d29", "Gad Valley", 2, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1009, 440), new ClVector3d(40.555848, -111.651120, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1004, 470), new ClVector3d(40.558068, -111.650390, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1007, 510), new ClVector3d(40.557980, -111.652460, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1097, 569), new ClVector3d(40.558712, -111.653362, resoFactor)));
        addRun("Mark Malu Fork", "5af056c5-b41a-41dc-be41-e741fbce72d2", "Gad Valley", 2, 0, list, 4);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1115, 586), new ClVector3d(40.559190, -111.654113, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1189, 643), new ClVector3d(40.560401, -111.655781, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1215, 708), new ClVector3d(40.561515, -111.656773, resoFactor)));
        addRun("Goblin Gully", "eab74fba-f66e-4f20-8414-fc6ecd184b52", "Gad Valley", 2, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1216, 539), new ClVector3d(40.557550, -111.656556, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1216, 627), new ClVector3d(40.560136, -111.656213, resoFactor)));
        addRun("Hoop's", "b899a0ce-e44e-43ce-aeb7-a0bc016a489e", "Gad Valley", 3, 0, list, 2);

        list.clear();
        // Seven points carry Knucklehead Traverse across map x 1065 to 1492, with y kept between
        // 440 and 586. The first GPS value dips at the fifth point (40.556408 after 40.556908)
        // before rising again, so it is not monotone along this run.
        list.add(new SLDataPointEntry(new ClVector2d(1065, 440), new ClVector3d(40.555430, -111.651749, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1114, 483), new ClVector3d(40.555686, -111.653455, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1202, 507), new ClVector3d(40.556398, -111.654303, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1274, 525), new ClVector3d(40.556908, -111.656314, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1355, 552), new ClVector3d(40.556408, -111.659013, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1441, 559), new ClVector3d(40.557245, -111.662827, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1492, 586), new ClVector3d(40.559256, -111.663208, resoFactor)));
        addRun("Knucklehead Traverse", "08500299-b07b-40e0-8373-eaf3ed043bfb", "Gad Valley", 3, 0, list, 7);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1105, 493), new ClVector3d(40.556898, -111.653938, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1094, 543), new ClVector3d(40.558049, -111.653809, resoFactor)));
        addRun("Rasta Chutes", "594c2eaa-389f-4c1c-b1e4-0052fac484f8", "Gad Valley", 3, 0, list, 2);

        list.clear();
        // This run shares its name with a bowl added in bootstrapBowlAreas. The two calls use
        // different ids, different integers and different point lists, so they are separate calls
        // that only share a label.
        list.add(new SLDataPointEntry(new ClVector2d(2019, 1012), new ClVector3d(40.569315, -111.671287, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(2006, 1073), new ClVector3d(40.569675, -111.670900, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1989, 1120), new ClVector3d(40.570370, -111.671152, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1966, 1185), new ClVector3d(40.570714, -111.670713, resoFactor)));
        addRun("Mushroom Land", "cb0aa70a-de7c-4bdc-b1f4-8e869ebae8d2", "Gad Valley", 4, 0, list, 4);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(1663, 936), new ClVector3d(40.567624, -111.666641, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1607, 960), new ClVector3d(40.568045, -111.665568, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1576, 1002), new ClVector3d(40.569020, -111.665010, resoFactor)));
        addRun("Ted's Bowl", "45ec585b-675d-4405-9aeb-9d0e661c6f7d", "Gad Valley", 3, 0, list, 3);
        list.clear();
    }


	// Adds each run with its name, id, area, map points and GPS points.
	private void loadRuns(){
		// p is the one list reused across every block below. Each block fills it, passes it to
		// addRun and clears it, the same cycle populateRuns follows with its own list.
		ArrayList<SLDataPointEntry> p = new ArrayList<SLDataPointEntry>();
		// id and name are declared outside the blocks, so each block only assigns them. Both are
		// set at the top of every block before addRun reads them.
		String id="";
		String name="";
		
		//upper tiger tail
		{
			// Each run sits in its own brace block so that pd0, pd1 and the rest can be declared
			// again in the next block. Without the braces, the repeated declarations of pd0 in one
			// method scope would not compile.
			id = "2419fa53-b3fc-48b9-8ccb-01748c5dae16";
			name = "Upper Tiger Tail";
			// Each entry is created into a named local and then added, so list order follows the
			// pdN numbering. Here pd0 to pd3 make up the 4 passed below.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1627,650),new ClVector3d(40.560859,-111.666727,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1690,688),new ClVector3d(40.561803,-111.667070,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1689,770),new ClVector3d(40.562960,-111.666684,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(1704,798),new ClVector3d(40.563562,-111.666835,7000.0));
			p.add(pd3);
			
			addRun(name,id,"Gad Valley",3,0,p,4);
			// Clearing after addRun returns empties p for the next block. Skipped, Red Lens Line
			// would get these four points plus its own four, eight entries against its count of 4.
			p.clear();
		}
		
		//red lens line
		{
			id = "3762b12b-0654-4ac9-844b-d193b31e6ef9";
			name = "Red Lens Line";
			// Red Lens Line starts at map (1661, 640), 34 units right of Upper Tiger Tail's start
			// (1627, 650). It heads further right to x 1873 as the second GPS value moves from
			// -111.666469 to -111.668575.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1661,640),new ClVector3d(40.560354,-111.666469,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1800,658),new ClVector3d(40.560522,-111.668433,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1855,681),new ClVector3d(40.562432,-111.668384,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(1873,704),new ClVector3d(40.562930,-111.668575,7000.0));
			p.add(pd3);
			
			addRun(name,id,"Gad Valley",3,0,p,4);
			p.clear();
		}
		
		//high baldy traverse
		{
			id = "ee111755-b172-4d55-a115-06d4c6d07279";
			name = "High Baldy Traverse";
			// High Baldy Traverse moves left on the map, x 500 to 299 to 226, while the second GPS
			// value goes -111.641469, -111.639216, -111.641083. It matches the
			// larger-x-further-west pattern only on the first step.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(500,458),new ClVector3d(40.562923,-111.641469,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(299,498),new ClVector3d(40.565715,-111.639216,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(226,656),new ClVector3d(40.568899,-111.641083,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Peruvian Gulch",4,0,p,3);
			p.clear();
		}
		
		//thanks for the memories
		{
			id = "9364ad03-73d3-47c1-b5b8-5c5739119da0";
			name = "Thanks for the Memories";
			// Two points spanning 159 map units in x and 214 in y, with no entries between them.
			// This is one of the longest single gaps in the method.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(235,705),new ClVector3d(40.570519,-111.640868,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(394,919),new ClVector3d(40.573887,-111.645460,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Peruvian Gulch",4,0,p,2);
			p.clear();
		}
		
		//fields of glory
		{
			id = "fba25048-f639-4223-bb24-3e69dcd66409";
			name = "Fields of Glory";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(280,627),new ClVector3d(40.569802,-111.642070,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(343,798),new ClVector3d(40.571339,-111.645245,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(424,903),new ClVector3d(40.573283,-111.645857,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Peruvian Gulch",4,0,p,3);
			p.clear();
		}
		
		//old same place
		{
			id = "e39f6634-8a6d-4ff9-8865-ae3758640417";
			name = "Old Same Place";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(831,1315),new ClVector3d(40.576540,-111.655354,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(874,1439),new ClVector3d(40.577409,-111.655773,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(871,1493),new ClVector3d(40.578310,-111.655891,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Gad Valley",3,0,p,3);
			p.clear();
		}
		
		//binxs bumper
		{
			id = "22754a67-c2c5-4ad8-a1b9-965035586e9c";
			name = "Binx's Bumper";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(893,1046),new ClVector3d(40.573060,-111.654174,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1054,1241),new ClVector3d(40.574871,-111.657779,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Gad Valley",4,0,p,2);
			p.clear();
		}
		
		//wilmas
		{
			id = "bb118027-0b6c-4fc2-923c-453f23c5b718";
			name = "Wilma's";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(815,902),new ClVector3d(40.570347,-111.652243,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1054,1168),new ClVector3d(40.572556,-111.656556,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Gad Valley",4,0,p,2);
			p.clear();
		}
		
		//ski patrol gully
		{
			id = "454daecd-6e7c-4b36-8259-1c892f7cc4ed";
			name = "Ski Patrol Gully";
			// Ski Patrol Gully is the first Mineral Basin entry, and here the map runs the other
			// way. Overall, y rises from 2399 to 2712 while the first GPS value falls from
			// 40.564645 to 40.55688, and x falls from 1245 to 673 while the second value moves
			// from -111.629727 to -111.633181. So a larger y lies further south and a larger x
			// further east, the reverse of most runs elsewhere. No single linear map-to-GPS fit
			// covers the whole file.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1245,2399),new ClVector3d(40.564645,-111.629727,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1189,2503),new ClVector3d(40.563436,-111.629802,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1126,2577),new ClVector3d(40.562440,-111.630075,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(1088,2657),new ClVector3d(40.562154,-111.630856,7000.0));
			p.add(pd3);
			SLDataPointEntry pd4 = new SLDataPointEntry(new ClVector2d(1011,2656),new ClVector3d(40.560285,-111.630729,7000.0));
			p.add(pd4);
			SLDataPointEntry pd5 = new SLDataPointEntry(new ClVector2d(966,2678),new ClVector3d(40.558123,-111.629272,7000.0));
			p.add(pd5);
			SLDataPointEntry pd6 = new SLDataPointEntry(new ClVector2d(890,2712),new ClVector3d(40.556833,-111.631248,7000.0));
			p.add(pd6);
			SLDataPointEntry pd7 = new SLDataPointEntry(new ClVector2d(673,2699),new ClVector3d(40.556880,-111.633181,7000.0));
			p.add(pd7);
			
			// Eight entries, pd0 to pd7, match the 8 passed here; this is the longest list in
			// loadRuns.
			addRun(name,id,"Mineral Basin",3,0,p,8);
			p.clear();
		}
		
		//tail feathers
		{
			id = "fca4adcc-0b89-4a3b-af99-9f182914625f";
			name = "Tail Feathers";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(908,2593),new ClVector3d(40.558572,-111.632910,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(928,2639),new ClVector3d(40.557885,-111.632212,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(896,2697),new ClVector3d(40.557082,-111.631987,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Mineral Basin",3,0,p,3);
			p.clear();
		}

		//altar bowl
		{
			id = "08a9f9e0-b108-4e94-9ced-53b8423f1ed4";
			name = "Altar Bowl";
			// Altar Bowl follows the Mineral Basin orientation. Map x rises 68, 175, 314, 370
			// while the second GPS value rises at every step from -111.639765 to -111.636364, so a
			// larger x is further east here.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(68,2481),new ClVector3d(40.549997,-111.639765,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(175,2547),new ClVector3d(40.550361,-111.637652,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(314,2648),new ClVector3d(40.551920,-111.636536,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(370,2655),new ClVector3d(40.552861,-111.636364,7000.0));
			p.add(pd3);
			
			addRun(name,id,"Mineral Basin",4,0,p,4);
			p.clear();
		}

		//richies run
		{
			id = "66182eae-a949-4cbf-bc7c-8f24cafad4a2";
			name = "Richie's Run";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(81,2468),new ClVector3d(40.550796,-111.640398,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(185,2504),new ClVector3d(40.551616,-111.638553,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(341,2620),new ClVector3d(40.553219,-111.637073,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Mineral Basin",4,0,p,3);
			p.clear();
		}
		
		//the endoras
		{
			id = "61a75b7c-bac2-4ca3-a0b4-49e9f5fbfa3e";
			name = "The Endoras";
			// Six entries. The last three, map (398, 2600), (495, 2601) and (578, 2614), nearly
			// coincide with Bookends Bowl Return Rd. in loadRuns3 at (399, 2606), (497, 2601) and
			// (582, 2615), yet each call carries its own copy of the numbers.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(132,2406),new ClVector3d(40.551733,-111.641246,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(239,2493),new ClVector3d(40.552771,-111.640018,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(314,2560),new ClVector3d(40.553662,-111.639004,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(398,2600),new ClVector3d(40.554285,-111.637234,7000.0));
			p.add(pd3);
			SLDataPointEntry pd4 = new SLDataPointEntry(new ClVector2d(495,2601),new ClVector3d(40.556261,-111.636472,7000.0));
			p.add(pd4);
			SLDataPointEntry pd5 = new SLDataPointEntry(new ClVector2d(578,2614),new ClVector3d(40.556659,-111.635356,7000.0));
			p.add(pd5);
			
			addRun(name,id,"Mineral Basin",4,0,p,6);
			p.clear();
		}
		
		//bookmark gully
		{
			id = "e90c311d-8db4-4248-a227-98901fa49b3d";
			name = "Bookmark Gully";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(158,2367),new ClVector3d(40.552401,-111.645408,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(217,2408),new ClVector3d(40.552684,-111.644593,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(254,2444),new ClVector3d(40.553162,-111.643832,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Mineral Basin",3,0,p,3);
			p.clear();
		}
		
		//lower white diamonds
		{
			id = "8451e87d-bd72-45cd-98b1-2e538432bd05";
			name = "Lower White Diamonds";
			// Lower White Diamonds passes 2 as the first integer and has five entries. Upper White
			// Diamonds, defined in loadRuns2, ends at map (277, 2370), 26 units in y from this
			// run's first point (275, 2396).
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(275,2396),new ClVector3d(40.553630,-111.643735,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(317,2412),new ClVector3d(40.554399,-111.643053,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(354,2462),new ClVector3d(40.554575,-111.641457,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(428,2522),new ClVector3d(40.555348,-111.640182,7000.0));
			p.add(pd3);
			SLDataPointEntry pd4 = new SLDataPointEntry(new ClVector2d(480,2570),new ClVector3d(40.556170,-111.639036,7000.0));
			p.add(pd4);
			
			addRun(name,id,"Mineral Basin",2,0,p,5);
			p.clear();
		}
		
		//silver dipper
		{
			id = "224c6b23-d38e-4e7e-915e-dfc8bd429708";
			name = "Silver Dipper";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(368,2267),new ClVector3d(40.556380,-111.645376,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(346,2346),new ClVector3d(40.555064,-111.643864,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(355,2453),new ClVector3d(40.554662,-111.642394,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Mineral Basin",3,0,p,3);
			p.clear();
		}
		
		//nash flora lode
		{
			id = "f2f74172-0cd1-468e-a856-bc7580f459bb";
			name = "Nash Flora Lode";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(410,2253),new ClVector3d(40.557227,-111.645033,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(401,2330),new ClVector3d(40.556801,-111.643445,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(387,2405),new ClVector3d(40.555104,-111.642158,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(434,2519),new ClVector3d(40.555298,-111.640613,7000.0));
			p.add(pd3);
			
			addRun(name,id,"Mineral Basin",3,0,p,4);
			p.clear();
		}
		
		//blue by you
		{
			id = "0b744479-afb5-4496-9d8b-19627cc7401f";
			name = "Blue By You";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(464,2243),new ClVector3d(40.557651,-111.645248,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(492,2398),new ClVector3d(40.557502,-111.641353,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(537,2443),new ClVector3d(40.557483,-111.640291,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Mineral Basin",3,0,p,3);
			p.clear();
		}
		
		//lone star
		{
			id = "0358a78e-0ebb-4711-ba02-132760db07f9";
			name = "Lone Star";
			// Lone Star's map x barely moves, 525 to 564, across six points while y runs from 2219
			// to 2582. The second GPS value still spans -111.645355 to -111.637738, so in this
			// block the map's y direction carries much of the change in that value.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(525,2219),new ClVector3d(40.558809,-111.645355,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(546,2354),new ClVector3d(40.558521,-111.642490,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(564,2400),new ClVector3d(40.558050,-111.641873,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(558,2461),new ClVector3d(40.557555,-111.639720,7000.0));
			p.add(pd3);
			SLDataPointEntry pd4 = new SLDataPointEntry(new ClVector2d(523,2517),new ClVector3d(40.557339,-111.638535,7000.0));
			p.add(pd4);
			SLDataPointEntry pd5 = new SLDataPointEntry(new ClVector2d(545,2582),new ClVector3d(40.557124,-111.637738,7000.0));
			p.add(pd5);
			
			addRun(name,id,"Mineral Basin",3,0,p,6);
			p.clear();
		}

		//high stakes
		{
			id = "e6551e55-8dd5-4b52-b521-263d7ee91c5b";
			name = "High Stakes";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(608,2205),new ClVector3d(40.559901,-111.644733,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(602,2368),new ClVector3d(40.558472,-111.641782,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(603,2444),new ClVector3d(40.558067,-111.640414,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Mineral Basin",3,0,p,3);
			p.clear();
		}
		
		//not quite corn
		{
			id = "78061829-300c-4b3f-8d48-9163c1e68206";
			name = "Not Quite Corn";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(676,2243),new ClVector3d(40.560553,-111.643467,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(674,2293),new ClVector3d(40.560075,-111.642276,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(662,2368),new ClVector3d(40.559597,-111.641085,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(673,2410),new ClVector3d(40.559249,-111.639744,7000.0));
			p.add(pd3);
			SLDataPointEntry pd4 = new SLDataPointEntry(new ClVector2d(643,2451),new ClVector3d(40.558579,-111.638150,7000.0));
			p.add(pd4);
			
			addRun(name,id,"Mineral Basin",3,0,p,5);
			p.clear();
		}
		
		//double down
		{
			id = "5f6ff9c9-c2d8-457d-a6b2-7b687e5a8048";
			name = "Double Down";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(763,2242),new ClVector3d(40.562102,-111.641493,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(735,2315),new ClVector3d(40.561553,-111.641171,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(764,2334),new ClVector3d(40.561151,-111.640645,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(754,2377),new ClVector3d(40.560558,-111.639690,7000.0));
			p.add(pd3);
			SLDataPointEntry pd4 = new SLDataPointEntry(new ClVector2d(752,2425),new ClVector3d(40.559876,-111.638092,7000.0));
			p.add(pd4);
			SLDataPointEntry pd5 = new SLDataPointEntry(new ClVector2d(724,2452),new ClVector3d(40.559103,-111.637282,7000.0));
			p.add(pd5);
			
			addRun(name,id,"Mineral Basin",3,0,p,6);
			p.clear();
		}
		
		//path to paradise
		{
			id = "9ea8b7bf-fcca-41b8-905a-f65cfd3db3de";
			name = "Path to Paradise";
			// Path to Paradise moves left on the map from x 608 to 211 as the first GPS value
			// falls at every step from 40.560062 to 40.553324. Its last point, map (211, 2272),
			// sits next to the first point of Bookends Traverse below, (188, 2273).
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(608,2184),new ClVector3d(40.560062,-111.645540,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(553,2200),new ClVector3d(40.559347,-111.645797,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(354,2261),new ClVector3d(40.555788,-111.645572,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(343,2248),new ClVector3d(40.555444,-111.646226,7000.0));
			p.add(pd3);
			SLDataPointEntry pd4 = new SLDataPointEntry(new ClVector2d(277,2260),new ClVector3d(40.554458,-111.647809,7000.0));
			p.add(pd4);
			SLDataPointEntry pd5 = new SLDataPointEntry(new ClVector2d(211,2272),new ClVector3d(40.553324,-111.647653,7000.0));
			p.add(pd5);
			
			addRun(name,id,"Mineral Basin",2,0,p,6);
			p.clear();
		}
		
		//bookends traverse
		{
			id = "14f26623-eb0b-4363-ba7e-569c283b514e";
			name = "Bookends Traverse";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(188,2273),new ClVector3d(40.552857,-111.647138,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(138,2306),new ClVector3d(40.552234,-111.646591,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(149,2380),new ClVector3d(40.551809,-111.642348,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(99,2419),new ClVector3d(40.551156,-111.641707,7000.0));
			p.add(pd3);
			SLDataPointEntry pd4 = new SLDataPointEntry(new ClVector2d(47,2476),new ClVector3d(40.550169,-111.640422,7000.0));
			p.add(pd4);
			
			addRun(name,id,"Mineral Basin",3,0,p,5);
			p.clear();
		}
		
		//alimony chutes
		{
			id = "621127a0-6500-45d1-956c-989702978b21";
			name = "Alimony Chutes";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(182,2579),new ClVector3d(40.550443,-111.637053,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(202,2653),new ClVector3d(40.551777,-111.635272,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(302,2671),new ClVector3d(40.552716,-111.634221,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(386,2721),new ClVector3d(40.554886,-111.634864,7000.0));
			p.add(pd3);
			SLDataPointEntry pd4 = new SLDataPointEntry(new ClVector2d(543,2766),new ClVector3d(40.556421,-111.633620,7000.0));
			p.add(pd4);
			
			addRun(name,id,"Mineral Basin",4,0,p,5);
			p.clear();
		}
		
		//chamonix chutes
		{
			id = "fac80cb7-8cd8-4c35-b4e0-ee4107ce299a";
			name = "Chamonix Chutes";
			// Chamonix Chutes passes 4 while Chamonix Bowl in loadRuns2 passes 3. Their first
			// points are 45 map units apart in x: (926, 2251) here and (881, 2233) there.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(926,2251),new ClVector3d(40.564334,-111.639628,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(912,2283),new ClVector3d(40.563589,-111.638426,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(931,2325),new ClVector3d(40.562583,-111.637954,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Mineral Basin",4,0,p,3);
			p.clear();
		}
		
		//49er gully
		{
			id = "aaa3f65b-8a74-48ca-b891-8b7d0d2d5d8a";
			name = "49er Gully";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(844,2360),new ClVector3d(40.561595,-111.639714,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(866,2426),new ClVector3d(40.560842,-111.638931,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(833,2458),new ClVector3d(40.560285,-111.636731,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Mineral Basin",3,0,p,3);
			p.clear();
		}
		
		//limber pines
		{
			id = "c401bb95-8bd8-4fc3-9678-49e30bfed307";
			name = "Limber Pines";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(752,2485),new ClVector3d(40.559386,-111.636082,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(727,2541),new ClVector3d(40.558752,-111.636222,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Mineral Basin",4,0,p,2);
			p.clear();
		}
		
		//condo bypass
		{
			id = "93ed1cd3-a53f-479b-b510-1e0cde37f695";
			name = "Condo Bypass";
			// Condo Bypass starts at map x 36, the smallest map x of any run. The only smaller
			// non-negative x values in the file are 26 and 34 in the Bookends Bowl outline.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(36,1610),new ClVector3d(40.583418,-111.647924,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(39,1707),new ClVector3d(40.584465,-111.649019,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(111,1732),new ClVector3d(40.584116,-111.649904,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Peruvian Gulch",2,0,p,3);
			p.clear();
		}
		
		//chickadee
		{
			id = "e79ff20d-f29e-411b-ac63-ceb7583bb573";
			name = "Chickadee";
			// Chickadee passes 1 as its first integer. Its first point (635, 1769) lies near the
			// Chickadee lift's last corner (636, 1797), and the run then heads right to (761,
			// 1703).
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(635,1769),new ClVector3d(40.583042,-111.655231,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(761,1703),new ClVector3d(40.581495,-111.655794,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Peruvian Gulch",1,0,p,2);
			p.clear();
		}
		
		//the keyhole
		{
			id = "1cba88e9-1d12-4720-9333-950fee34406d";
			name = "The Keyhole";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(135,948),new ClVector3d(40.577502,-111.642367,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(248,969),new ClVector3d(40.575860,-111.643268,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(284,1023),new ClVector3d(40.575229,-111.644985,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Peruvian Gulch",4,0,p,3);
			p.clear();
		}
		
		//keyhole chute
		{
			id = "31bc797f-bce4-489d-acf9-e5f82b4c2186";
			name = "Keyhole Chute";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(183,985),new ClVector3d(40.576312,-111.643611,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(219,1063),new ClVector3d(40.576549,-111.644899,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Peruvian Gulch",4,0,p,2);
			p.clear();
		}
		
		//gun towers
		{
			id = "1fe27259-01ea-4202-b918-cbc87a3ea064";
			name = "Gun Towers";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(63,1057),new ClVector3d(40.579017,-111.643418,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(176,1142),new ClVector3d(40.578749,-111.645178,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Peruvian Gulch",4,0,p,2);
			p.clear();
		}
		
		//center of gravity
		{
			id = "f7c41e2e-f25c-43a0-b5fb-7d718c3464d2";
			name = "Center of Gravity";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(214,822),new ClVector3d(40.572811,-111.642160,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(329,949),new ClVector3d(40.574304,-111.644778,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Peruvian Gulch",4,0,p,2);
			p.clear();
		}
		
		//come from behind gully
		{
			id = "65e2cc23-777c-4cdf-8d64-4b38948671ea";
			name = "Come From Behind Gully";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1410,571),new ClVector3d(40.557937,-111.662556,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1397,620),new ClVector3d(40.558486,-111.662084,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Gad Valley",3,0,p,2);
			p.clear();
		}
		
		//venus line
		{
			id = "794d5f5c-f173-43cc-8815-081b88a5410b";
			name = "Venus Line";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(298,597),new ClVector3d(40.569019,-111.642027,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(365,678),new ClVector3d(40.569453,-111.644301,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Peruvian Gulch",4,0,p,2);
			p.clear();
		}
		
		//restaurant roll
		{
			id = "fc37b59c-10c3-44fc-8311-19be8d4cca2d";
			name = "Restaurant Roll";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(900,707),new ClVector3d(40.566601,-111.652433,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(975,783),new ClVector3d(40.567885,-111.655673,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1096,984),new ClVector3d(40.569740,-111.657304,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Gad Valley",4,0,p,3);
			p.clear();
		}
		
		//mozzarella bowl
		{
			id = "3153187f-c1df-40bc-a4e3-e88e9448b8fc";
			name = "Mozzarella Bowl";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1727,1138),new ClVector3d(40.571577,-111.666962,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1716,1197),new ClVector3d(40.572467,-111.667015,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Gad Valley",3,0,p,2);
			p.clear();
		}
		
		//fluffy bunny
		{
			id = "e4b7ba70-36bc-4e3d-9dfb-8b13aa7911f4";
			name = "Fluffy Bunny";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1098,1119),new ClVector3d(40.571613,-111.656765,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1077,1199),new ClVector3d(40.573093,-111.657140,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1102,1255),new ClVector3d(40.574638,-111.658245,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Gad Valley",3,0,p,3);
			p.clear();
		}
		
		//blue angel
		{
			id = "7ea90953-7653-49f3-b55d-390792cfb705";
			name = "Blue Angel";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1114,1156),new ClVector3d(40.572640,-111.657323,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1162,1205),new ClVector3d(40.573253,-111.658159,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Gad Valley",3,0,p,2);
			p.clear();
		}
		
		//sneaky pete
		{
			id = "b330e368-f47d-49b1-b71d-cda4f08e616f";
			name = "Sneaky Pete";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1200,1034),new ClVector3d(40.570619,-111.658846,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1210,1105),new ClVector3d(40.571015,-111.658739,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1192,1146),new ClVector3d(40.571411,-111.658632,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Gad Valley",3,0,p,3);
			p.clear();
		}
		
		//hot foot gully
		{
			id = "1e7b1048-75f5-416d-a039-2b94d2aba55d";
			name = "Hot Foot Gully";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(471,957),new ClVector3d(40.574392,-111.646704,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(406,1032),new ClVector3d(40.575274,-111.646963,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Peruvian Gulch",3,0,p,2);
			p.clear();
		}
		
		//hubba bubba
		{
			id = "625a0273-70a9-4c11-917d-1aaf89d0a906";
			name = "Hubba Bubba";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(617,881),new ClVector3d(40.571103,-111.648869,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(552,921),new ClVector3d(40.573186,-111.647850,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(452,942),new ClVector3d(40.573965,-111.646809,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Peruvian Gulch",2,0,p,3);
			p.clear();
		}
		
		//middle tiger tail
		{
			id = "b056c035-e04e-4cce-978a-d771c67ee281";
			name = "Middle Tiger Tail";
			// Middle Tiger Tail begins at map (1712, 810), just below Upper Tiger Tail's last
			// point (1704, 798). Lower Tiger Tail, in loadRuns2, begins at (1686, 958). The three
			// sections are separate calls placed in different methods.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1712,810),new ClVector3d(40.564314,-111.666888,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1758,902),new ClVector3d(40.566128,-111.667360,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1736,912),new ClVector3d(40.566856,-111.667553,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(1715,923),new ClVector3d(40.567290,-111.667210,7000.0));
			p.add(pd3);
			
			addRun(name,id,"Gad Valley",3,0,p,4);
			p.clear();
		}
		
		//high saddle
		{
			id = "da95d063-ffae-4ec4-992e-488bc56bff87";
			name = "High Saddle";
			// High Saddle's first map steps are small, (12, 17) and then (11, 16), yet the first
			// GPS value jumps 0.001962 between its first two points. Map and GPS spacing differ
			// widely from point to point.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1895,755),new ClVector3d(40.563636,-111.669473,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1907,772),new ClVector3d(40.565598,-111.670058,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1918,788),new ClVector3d(40.566355,-111.670986,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(1990,829),new ClVector3d(40.567168,-111.671539,7000.0));
			p.add(pd3);
			
			addRun(name,id,"Gad Valley",4,0,p,4);
			p.clear();
		}
		
		//exit gully
		{
			id = "5cee80d6-a609-4e9a-8367-6e8d4ab433f1";
			name = "Exit Gully";
			// Exit Gully's first two points share map x 1875, while the second GPS value shifts
			// from -111.669581 to -111.669903. Equal map x does not imply an equal second GPS
			// value.
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1875,947),new ClVector3d(40.567434,-111.669581,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1875,1010),new ClVector3d(40.570185,-111.669903,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1889,1066),new ClVector3d(40.571137,-111.670729,7000.0));
			p.add(pd2);
			SLDataPointEntry pd3 = new SLDataPointEntry(new ClVector2d(1950,1161),new ClVector3d(40.572040,-111.670739,7000.0));
			p.add(pd3);
			
			addRun(name,id,"Gad Valley",4,0,p,4);
			p.clear();
		}
		
		//low saddle
		{
			id = "1b1918c2-b7ca-43f8-8ef2-bfc6e656cfd4";
			name = "Low Saddle";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(1742,810),new ClVector3d(40.564629,-111.667671,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(1818,846),new ClVector3d(40.565923,-111.668443,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(1863,919),new ClVector3d(40.566857,-111.669195,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Gad Valley",3,0,p,3);
			p.clear();
		}
		
		//who cares
		{
			id = "ae2249a4-7515-464e-b3c7-a5ab814f0d54";
			name = "Who Cares";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(124,1617),new ClVector3d(40.583076,-111.648678,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(236,1679),new ClVector3d(40.583174,-111.649750,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Peruvian Gulch",3,0,p,2);
			p.clear();
		}
		
		//think young
		{
			id = "acc4672d-9242-44b8-9936-d5a5cd019a23";
			name = "Think Young";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(567,1060),new ClVector3d(40.572984,-111.649268,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(491,1092),new ClVector3d(40.574215,-111.648592,7000.0));
			p.add(pd1);
			SLDataPointEntry pd2 = new SLDataPointEntry(new ClVector2d(419,1122),new ClVector3d(40.575413,-111.647787,7000.0));
			p.add(pd2);
			
			addRun(name,id,"Peruvian Gulch",3,0,p,3);
			p.clear();
		}
		
		//middle mens
		{
			id = "1216a55e-6d11-4860-a6a0-daa669af41e0";
			name = "Middle Men's";
			SLDataPointEntry pd0 = new SLDataPointEntry(new ClVector2d(403,978),new ClVector3d(40.575102,-111.645834,7000.0));
			p.add(pd0);
			SLDataPointEntry pd1 = new SLDataPointEntry(new ClVector2d(381,1024),new ClVector3d(40.575340,-111.646371,7000.0));
			p.add(pd1);
			
			addRun(name,id,"Peruvian Gulch",3,0,p,2);
			p.clear();
		}
	}


    /**
     * Adds another set of runs with the same fill, addRun and clear cycle. Map positions here are
     * written as float literals such as 313.00f instead of the int literals of populateRuns; the
     * values themselves are whole numbers in both.
     */
    private void loadRuns2() {
        // Each section clears points after its addRun call, which keeps the count argument of the
        // next call equal to what the list then holds.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();

        // West Baldy
        points.add(new SLDataPointEntry(new ClVector2d(313.00f, 559.00f), new ClVector3d(40.567735, -111.641255, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(393.00f, 618.00f), new ClVector3d(40.567215, -111.642628, 7000.0)));
        // This two-point West Baldy run has a matching West Baldy bowl in bootstrapBowlAreas. The
        // run passes 4 and 0, the bowl 4 and 1, under different ids.
        addRun("West Baldy", "f5bc3ab8-bdcb-4e62-94c2-63c2491399ad", "Peruvian Gulch", 4, 0, points, 2);
        points.clear();

        // Gad Chutes
        points.add(new SLDataPointEntry(new ClVector2d(921.00f, 668.00f), new ClVector3d(40.565268, -111.652208, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1059.00f, 755.00f), new ClVector3d(40.565131, -111.654418, 7000.0)));
        // Gad Chutes is likewise both this two-point run and a later bowl outline. The run's
        // second point, map (1059, 755), lies inside the bowl's x range of 912 to 1171.
        addRun("Gad Chutes", "70c01c43-4f93-4456-98b7-fdba2f214e33", "Gad Valley", 4, 0, points, 2);
        points.clear();

        // W. 2nd S. On-Ramp
        points.add(new SLDataPointEntry(new ClVector2d(1545.00f, 1438.00f), new ClVector3d(40.575624, -111.664708, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1610.00f, 1448.00f), new ClVector3d(40.575967, -111.666419, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1705.00f, 1442.00f), new ClVector3d(40.575878, -111.666875, 7000.0)));
        // The third point's map x jumps 95 to 1705 while the second GPS value moves only 0.000456.
        // The previous step of 65 in x moved it 0.001711. Spacing in the two systems is not
        // proportional.
        addRun("W. 2nd S. On-Ramp", "39173d8d-c985-4b73-a0be-afb21b9d1819", "Gad Valley", 2, 0, points, 3);
        points.clear();

        // Niagara
        points.add(new SLDataPointEntry(new ClVector2d(588.00f, 2492.00f), new ClVector3d(40.557938, -111.639122, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(591.00f, 2552.00f), new ClVector3d(40.557553, -111.637717, 7000.0)));
        addRun("Niagara", "40379c6c-a455-4343-ba82-3218406d5567", "Mineral Basin", 4, 0, points, 2);
        points.clear();

        // Upper Bassackwards
        points.add(new SLDataPointEntry(new ClVector2d(1486.00f, 602.00f), new ClVector3d(40.559808, -111.662637, 7000.0)));
        // Upper Bassackwards moves left on the map, x 1486 to 1235, as the second GPS value rises
        // from -111.662637 to about -111.657. There is one reversal at the last point:
        // -111.656999, then -111.657219.
        points.add(new SLDataPointEntry(new ClVector2d(1385.00f, 645.00f), new ClVector3d(40.558786, -111.66165, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1346.00f, 661.00f), new ClVector3d(40.558422, -111.66047, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1313.00f, 659.00f), new ClVector3d(40.559479, -111.659472, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1270.00f, 683.00f), new ClVector3d(40.560382, -111.656999, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1235.00f, 718.00f), new ClVector3d(40.561367, -111.657219, 7000.0)));
        addRun("Upper Bassackwards", "5ead9793-a2b0-4fb4-acae-92e74c0f3477", "Gad Valley", 2, 0, points, 6);
        points.clear();

        // Junior's Powder Paradise
        points.add(new SLDataPointEntry(new ClVector2d(211.00f, 2284.00f), new ClVector3d(40.5532, -111.646932, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(212.00f, 2354.00f), new ClVector3d(40.553532, -111.64543, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(267.00f, 2408.00f), new ClVector3d(40.553533, -111.644604, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(267.00f, 2458.00f), new ClVector3d(40.553273, -111.64219, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(339.00f, 2538.00f), new ClVector3d(40.5544, -111.639218, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(500.00f, 2588.00f), new ClVector3d(40.556422, -111.638408, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(567.00f, 2603.00f), new ClVector3d(40.557174, -111.636391, 7000.0)));
        // Seven entries. The last, map (567, 2603), is within about a dozen units of The Endoras'
        // sixth point (578, 2614).
        addRun("Junior's Powder Paradise", "359a507d-6148-4d2a-befd-f73d36e87469", "Mineral Basin", 2, 0, points, 7);
        points.clear();

        // Fossil Chutes
        points.add(new SLDataPointEntry(new ClVector2d(870.00f, 2510.00f), new ClVector3d(40.559438, -111.634923, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(821.00f, 2547.00f), new ClVector3d(40.559133, -111.63479, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(787.00f, 2582.00f), new ClVector3d(40.558859, -111.634934, 7000.0)));
        addRun("Fossil Chutes", "9a2789d3-099b-4ba2-af08-c2fbad3b6ea4", "Mineral Basin", 4, 0, points, 3);
        points.clear();

        // Regulator Johnson
        points.add(new SLDataPointEntry(new ClVector2d(728.00f, 438.00f), new ClVector3d(40.562471, -111.647478, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(802.00f, 481.00f), new ClVector3d(40.562118, -111.64927, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1060.00f, 644.00f), new ClVector3d(40.560516, -111.652714, 7000.0)));
        addRun("Regulator Johnson", "60bded2e-8b02-4e30-a6f8-d96addf3a395", "Gad Valley", 3, 0, points, 3);
        points.clear();

        // Fields Cutoff
        points.add(new SLDataPointEntry(new ClVector2d(1105.00f, 701.00f), new ClVector3d(40.561532, -111.653223, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1147.00f, 725.00f), new ClVector3d(40.562935, -111.654993, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1189.00f, 748.00f), new ClVector3d(40.563613, -111.657181, 7000.0)));
        addRun("Fields Cutoff", "2e338a6b-5ec2-4929-b837-b43d4136f00e", "Gad Valley", 2, 0, points, 3);
        points.clear();

        // Old Ladies
        points.add(new SLDataPointEntry(new ClVector2d(789.00f, 406.00f), new ClVector3d(40.558524, -111.646721, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(896.00f, 474.00f), new ClVector3d(40.559817, -111.650604, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(981.00f, 533.00f), new ClVector3d(40.559806, -111.651849, 7000.0)));
        addRun("Old Ladies", "7f0ccc70-5170-4d53-b8d9-8228747fc91c", "Gad Valley", 4, 0, points, 3);
        points.clear();

        // Bonar's Pass
        points.add(new SLDataPointEntry(new ClVector2d(1263.00f, 550.00f), new ClVector3d(40.557089, -111.658372, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1256.00f, 633.00f), new ClVector3d(40.55945, -111.657685, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1234.00f, 694.00f), new ClVector3d(40.560295, -111.656698, 7000.0)));
        addRun("Bonar's Pass", "fada4621-a0c2-45b2-92bf-ac98f2c995c9", "Gad Valley", 3, 0, points, 3);
        points.clear();

        // Mini Miners' Camp
        points.add(new SLDataPointEntry(new ClVector2d(1752.00f, 1344.00f), new ClVector3d(40.574204, -111.667798, 7000.0)));
        // Mini Miners' Camp passes 1 and six entries. Its map x rises from 1752 to 2059 while the
        // second GPS value moves from -111.667798 to -111.671217, again a larger x further west.
        // The one small exception is the third point, -111.668552 after -111.668587.
        points.add(new SLDataPointEntry(new ClVector2d(1824.00f, 1408.00f), new ClVector3d(40.575113, -111.668587, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1846.00f, 1515.00f), new ClVector3d(40.575706, -111.668552, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1896.00f, 1533.00f), new ClVector3d(40.57641, -111.669834, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1946.00f, 1550.00f), new ClVector3d(40.576609, -111.670397, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2059.00f, 1604.00f), new ClVector3d(40.57687, -111.671217, 7000.0)));
        addRun("Mini Miners' Camp", "6d786a8c-81b3-4a72-8b02-257e8fff552b", "Gad Valley", 1, 0, points, 6);
        points.clear();

        // Bassanova
        points.add(new SLDataPointEntry(new ClVector2d(951.00f, 2358.00f), new ClVector3d(40.561776, -111.637673, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(950.00f, 2392.00f), new ClVector3d(40.561496, -111.636544, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(992.00f, 2421.00f), new ClVector3d(40.560931, -111.634417, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1010.00f, 2482.00f), new ClVector3d(40.560598, -111.633336, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1012.00f, 2541.00f), new ClVector3d(40.560028, -111.632909, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(915.00f, 2585.00f), new ClVector3d(40.558788, -111.633612, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(797.00f, 2659.00f), new ClVector3d(40.55817, -111.634157, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(641.00f, 2692.00f), new ClVector3d(40.557662, -111.634648, 7000.0)));
        addRun("Bassanova", "04b39923-6667-40b2-8fbc-c7ad0495c97d", "Mineral Basin", 2, 0, points, 8);
        points.clear();

        // Lower Chip's
        points.add(new SLDataPointEntry(new ClVector2d(376.00f, 1167.00f), new ClVector3d(40.576293, -111.647455, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(344.00f, 1285.00f), new ClVector3d(40.577177, -111.64738, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(347.00f, 1381.00f), new ClVector3d(40.579355, -111.649145, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(549.00f, 1441.00f), new ClVector3d(40.579002, -111.651797, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(561.00f, 1572.00f), new ClVector3d(40.58048, -111.652577, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(621.00f, 1608.00f), new ClVector3d(40.580762, -111.653653, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(702.00f, 1614.00f), new ClVector3d(40.580629, -111.654627, 7000.0)));
        addRun("Lower Chip's", "f0a95aef-3eea-4da8-b974-26555ada936d", "Peruvian Gulch", 2, 0, points, 7);
        points.clear();

        // Middle Bassackwards
        points.add(new SLDataPointEntry(new ClVector2d(1227.00f, 744.00f), new ClVector3d(40.56302, -111.657476, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1235.00f, 778.00f), new ClVector3d(40.564107, -111.658158, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1243.00f, 812.00f), new ClVector3d(40.565927, -111.65856, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1233.00f, 874.00f), new ClVector3d(40.567744, -111.658714, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1257.00f, 913.00f), new ClVector3d(40.568094, -111.659319, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1380.00f, 962.00f), new ClVector3d(40.568207, -111.661559, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1520.00f, 995.00f), new ClVector3d(40.568645, -111.663807, 7000.0)));
        addRun("Middle Bassackwards", "704cefca-42f7-4db7-9348-38bf1054499d", "Gad Valley", 2, 0, points, 7);
        points.clear();

        // Lautrenoe
        points.add(new SLDataPointEntry(new ClVector2d(1099.00f, 725.00f), new ClVector3d(40.563633, -111.655318, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1088.00f, 774.00f), new ClVector3d(40.565143, -111.655752, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1141.00f, 866.00f), new ClVector3d(40.566653, -111.656187, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1219.00f, 900.00f), new ClVector3d(40.567848, -111.658258, 7000.0)));
        addRun("Lautrenoe", "99da192c-f1ed-44a3-8f5a-4ae3b3958f78", "Gad Valley", 2, 0, points, 4);
        points.clear();

        // Gad 2 Return
        points.add(new SLDataPointEntry(new ClVector2d(1749.00f, 1079.00f), new ClVector3d(40.570715, -111.667076, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1688.00f, 1095.00f), new ClVector3d(40.571139, -111.666357, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1607.00f, 1088.00f), new ClVector3d(40.571033, -111.665536, 7000.0)));
        addRun("Gad 2 Return", "2529bbcf-4ce5-46d3-aa03-db4e7fa006d0", "Gad Valley", 3, 0, points, 3);
        points.clear();

        // Adager
        points.add(new SLDataPointEntry(new ClVector2d(608.00f, 1263.00f), new ClVector3d(40.576964, -111.651771, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(637.00f, 1354.00f), new ClVector3d(40.577626, -111.652323, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(666.00f, 1448.00f), new ClVector3d(40.578549, -111.653048, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(732.00f, 1560.00f), new ClVector3d(40.579401, -111.654282, 7000.0)));
        addRun("Adager", "6fb1ae99-b7d7-4da3-98fa-bd9ae3fbf1e4", "Peruvian Gulch", 3, 0, points, 4);
        points.clear();

        // Dalton's Draw
        points.add(new SLDataPointEntry(new ClVector2d(792.00f, 951.00f), new ClVector3d(40.57271, -111.652608, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(732.00f, 1227.00f), new ClVector3d(40.576256, -111.652994, 7000.0)));
        addRun("Dalton's Draw", "d259f570-8b7d-44ec-9f2a-cb5e5db255a6", "Peruvian Gulch", 4, 0, points, 2);
        points.clear();

        // Route 4 Gully
        points.add(new SLDataPointEntry(new ClVector2d(738.00f, 1277.00f), new ClVector3d(40.577111, -111.653552, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(756.00f, 1308.00f), new ClVector3d(40.577303, -111.653981, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(779.00f, 1327.00f), new ClVector3d(40.577457, -111.654367, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(802.00f, 1349.00f), new ClVector3d(40.577611, -111.654753, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(838.00f, 1551.00f), new ClVector3d(40.579735, -111.655826, 7000.0)));
        addRun("Route 4 Gully", "787ca661-13e8-4672-936c-66816ab2c165", "Peruvian Gulch", 3, 0, points, 5);
        points.clear();

        // Chamonix Bowl
        points.add(new SLDataPointEntry(new ClVector2d(881.00f, 2233.00f), new ClVector3d(40.563388, -111.640357, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(891.00f, 2315.00f), new ClVector3d(40.562216, -111.638727, 7000.0)));
        addRun("Chamonix Bowl", "c700782e-4ae1-4751-9004-26410cec141a", "Mineral Basin", 3, 0, points, 2);
        points.clear();

        // Whodunnit
        points.add(new SLDataPointEntry(new ClVector2d(378.00f, 1140.00f), new ClVector3d(40.575953, -111.646959, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(286.00f, 1225.00f), new ClVector3d(40.576357, -111.646487, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(321.00f, 1394.00f), new ClVector3d(40.57977, -111.648182, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(52.00f, 1579.00f), new ClVector3d(40.583138, -111.647527, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(70.00f, 1601.00f), new ClVector3d(40.583064, -111.648184, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(334.00f, 1617.00f), new ClVector3d(40.582052, -111.6497, 7000.0)));
        addRun("Whodunnit", "97c9f18c-e231-4f10-b727-17afc5ac7f14", "Peruvian Gulch", 2, 0, points, 6);
        points.clear();

        // Upper Silver Fox
        points.add(new SLDataPointEntry(new ClVector2d(698.00f, 478.00f), new ClVector3d(40.563776, -111.646416, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(646.00f, 568.00f), new ClVector3d(40.56663, -111.648068, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(592.00f, 656.00f), new ClVector3d(40.567644, -111.648047, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(613.00f, 721.00f), new ClVector3d(40.569936, -111.649806, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(646.00f, 790.00f), new ClVector3d(40.570903, -111.6503, 7000.0)));
        addRun("Upper Silver Fox", "d4eb29b5-d3f1-4282-9a89-3e7c0fb544d9", "Peruvian Gulch", 4, 0, points, 5);
        points.clear();

        // Tower 3
        points.add(new SLDataPointEntry(new ClVector2d(759.00f, 892.00f), new ClVector3d(40.570438, -111.651437, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(643.00f, 995.00f), new ClVector3d(40.571714, -111.65001, 7000.0)));
        addRun("Tower 3", "439377c6-fb55-46cd-bba1-d28b0db37fd1", "Peruvian Gulch", 4, 0, points, 2);
        points.clear();

        // Pucker Brush
        points.add(new SLDataPointEntry(new ClVector2d(861.00f, 564.00f), new ClVector3d(40.562841, -111.650157, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(961.00f, 645.00f), new ClVector3d(40.562528, -111.651723, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1062.00f, 691.00f), new ClVector3d(40.562704, -111.654105, 7000.0)));
        addRun("Pucker Brush", "8dd545b8-6baf-44d9-9c4e-5da521920905", "Gad Valley", 3, 0, points, 3);
        points.clear();

        // Mid-Baldy Traverse
        points.add(new SLDataPointEntry(new ClVector2d(410.00f, 640.00f), new ClVector3d(40.566802, -111.643229, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(377.00f, 712.00f), new ClVector3d(40.568535, -111.644967, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(375.00f, 817.00f), new ClVector3d(40.57092, -111.645331, 7000.0)));
        addRun("Mid-Baldy Traverse", "9d5fb2da-dd9f-4cd6-a099-5bd1c50e5f47", "Peruvian Gulch", 4, 0, points, 3);
        points.clear();

        // Upper Chip's Run
        points.add(new SLDataPointEntry(new ClVector2d(650.00f, 388.00f), new ClVector3d(40.560788, -111.644123, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(662.00f, 420.00f), new ClVector3d(40.561852, -111.644917, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(523.00f, 438.00f), new ClVector3d(40.561879, -111.643946, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(628.00f, 458.00f), new ClVector3d(40.562651, -111.644931, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(585.00f, 472.00f), new ClVector3d(40.562421, -111.643921, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(601.00f, 499.00f), new ClVector3d(40.563007, -111.644671, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(421.00f, 571.00f), new ClVector3d(40.563447, -111.642654, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(459.00f, 570.00f), new ClVector3d(40.564657, -111.641935, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(496.00f, 568.00f), new ClVector3d(40.565933, -111.642332, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(457.00f, 597.00f), new ClVector3d(40.565301, -111.643887, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(419.00f, 619.00f), new ClVector3d(40.566664, -111.643399, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(448.00f, 662.00f), new ClVector3d(40.567908, -111.644764, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(487.00f, 681.00f), new ClVector3d(40.567326, -111.646473, 7000.0)));
        addRun("Upper Chip's Run", "8541aeed-beef-48c2-9001-995b511825e0", "Peruvian Gulch", 2, 0, points, 13);
        points.clear();

        // Middle Chip's Run
        points.add(new SLDataPointEntry(new ClVector2d(507.00f, 701.00f), new ClVector3d(40.567662, -111.646473, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(541.00f, 763.00f), new ClVector3d(40.568804, -111.64723, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(551.00f, 792.00f), new ClVector3d(40.569539, -111.648265, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(550.00f, 831.00f), new ClVector3d(40.570742, -111.647602, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(520.00f, 879.00f), new ClVector3d(40.572125, -111.647176, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(416.00f, 949.00f), new ClVector3d(40.574623, -111.645661, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(315.00f, 1016.00f), new ClVector3d(40.575313, -111.645196, 7000.0)));
        addRun("Middle Chip's Run", "f93538a9-efd7-49b9-91b1-1f1a5d2d4ec5", "Peruvian Gulch", 2, 0, points, 7);
        points.clear();

        // Upper Big Emma
        points.add(new SLDataPointEntry(new ClVector2d(1195.00f, 922.00f), new ClVector3d(40.568699, -111.658205, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1237.00f, 931.00f), new ClVector3d(40.568616, -111.658964, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1278.00f, 939.00f), new ClVector3d(40.568917, -111.659906, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1315.00f, 981.00f), new ClVector3d(40.569698, -111.660544, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1130.00f, 998.00f), new ClVector3d(40.570348, -111.659112, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1101.00f, 1034.00f), new ClVector3d(40.570249, -111.657119, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1141.00f, 1095.00f), new ClVector3d(40.571365, -111.657786, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1205.00f, 1182.00f), new ClVector3d(40.572628, -111.659053, 7000.0)));
        addRun("Upper Big Emma", "6b1fc03e-6fa0-4084-9963-9b304e5e4d74", "Gad Valley", 2, 0, points, 8);
        points.clear();

        // West 2nd South
        points.add(new SLDataPointEntry(new ClVector2d(1126.00f, 1281.00f), new ClVector3d(40.573209, -111.658765, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1202.00f, 1207.00f), new ClVector3d(40.572741, -111.659709, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1389.00f, 1183.00f), new ClVector3d(40.572279, -111.661313, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1425.00f, 1237.00f), new ClVector3d(40.57301, -111.662957, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1479.00f, 1258.00f), new ClVector3d(40.573782, -111.66394, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1515.00f, 1322.00f), new ClVector3d(40.574397, -111.664088, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1567.00f, 1333.00f), new ClVector3d(40.574575, -111.664608, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1612.00f, 1333.00f), new ClVector3d(40.574672, -111.665278, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1706.00f, 1338.00f), new ClVector3d(40.574377, -111.666871, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1758.00f, 1377.00f), new ClVector3d(40.574682, -111.667877, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1794.00f, 1421.00f), new ClVector3d(40.575248, -111.668228, 7000.0)));
        addRun("West 2nd South", "51bd1582-06c6-4416-aeda-2fd1aafff077", "Gad Valley", 1, 0, points, 11);
        points.clear();

        // Jones Avenue
        points.add(new SLDataPointEntry(new ClVector2d(1246.00f, 998.00f), new ClVector3d(40.570565, -111.659401, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1381.00f, 1175.00f), new ClVector3d(40.571812, -111.66067, 7000.0)));
        addRun("Jones Avenue", "c73de672-c27b-4f29-ac27-ab7aea14ae74", "Gad Valley", 4, 0, points, 2);
        points.clear();

        // Route 2 Cliffs
        points.add(new SLDataPointEntry(new ClVector2d(529.00f, 956.00f), new ClVector3d(40.572806, -111.648451, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(507.00f, 1030.00f), new ClVector3d(40.57313, -111.648885, 7000.0)));
        addRun("Route 2 Cliffs", "5c18607f-1f4e-426e-92d5-b7140dccb5ba", "Peruvian Gulch", 4, 0, points, 2);
        points.clear();

        // Regulator Gully
        points.add(new SLDataPointEntry(new ClVector2d(1104.00f, 757.00f), new ClVector3d(40.564215, -111.656273, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1133.00f, 810.00f), new ClVector3d(40.56565, -111.656729, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1193.00f, 873.00f), new ClVector3d(40.56689, -111.657442, 7000.0)));
        addRun("Regulator Gully", "cbdcae38-ec94-4b20-9b8c-ab4a2ad70739", "Gad Valley", 2, 0, points, 3);
        points.clear();

        // Thunder Junction
        points.add(new SLDataPointEntry(new ClVector2d(1910.00f, 1547.00f), new ClVector3d(40.576892, -111.669857, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2009.00f, 1624.00f), new ClVector3d(40.577114, -111.670694, 7000.0)));
        addRun("Thunder Junction", "e39cd0f9-fb7d-4b93-a892-13a45818a939", "Gad Valley", 1, 0, points, 2);
        points.clear();

        // Bryce's Run
        points.add(new SLDataPointEntry(new ClVector2d(1391.00f, 1492.00f), new ClVector3d(40.57662, -111.663004, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1614.00f, 1621.00f), new ClVector3d(40.577608, -111.665322, 7000.0)));
        addRun("Bryce's Run", "1f640cd5-d578-4bda-8665-26da96a762bb", "Gad Valley", 2, 0, points, 2);
        points.clear();

        // Split Rock Gully
        points.add(new SLDataPointEntry(new ClVector2d(979.00f, 2435.00f), new ClVector3d(40.560603, -111.634333, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(943.00f, 2512.00f), new ClVector3d(40.559383, -111.633716, 7000.0)));
        addRun("Split Rock Gully", "cba4dae5-3c99-4412-9113-f135725dfb12", "Mineral Basin", 3, 0, points, 2);
        points.clear();

        // Lower Tiger Tail
        points.add(new SLDataPointEntry(new ClVector2d(1686.00f, 958.00f), new ClVector3d(40.567942, -111.66707, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1702.00f, 1000.00f), new ClVector3d(40.568998, -111.666534, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1728.00f, 1038.00f), new ClVector3d(40.570207, -111.667167, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1745.00f, 1071.00f), new ClVector3d(40.570505, -111.667373, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1762.00f, 1104.00f), new ClVector3d(40.570803, -111.66758, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1787.00f, 1158.00f), new ClVector3d(40.571541, -111.668226, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1810.00f, 1212.00f), new ClVector3d(40.572288, -111.668583, 7000.0)));
        addRun("Lower Tiger Tail", "6f8e44a4-6f82-4374-8d51-fabd5493c2f5", "Gad Valley", 3, 0, points, 7);
        points.clear();

        // White Rabbit
        points.add(new SLDataPointEntry(new ClVector2d(2066.00f, 1145.00f), new ClVector3d(40.570579, -111.671923, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2053.00f, 1198.00f), new ClVector3d(40.571135, -111.671441, 7000.0)));
        addRun("White Rabbit", "161c16ee-df34-452e-acec-6f7c4f2ac4cd", "Gad Valley", 4, 0, points, 2);
        points.clear();

        // Gheen Gully
        points.add(new SLDataPointEntry(new ClVector2d(662.00f, 2499.00f), new ClVector3d(40.558893, -111.63776, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(661.00f, 2546.00f), new ClVector3d(40.5583, -111.636998, 7000.0)));
        addRun("Gheen Gully", "3b5970c6-7dee-4180-bc55-ae8677fe8dc9", "Mineral Basin", 4, 0, points, 2);
        points.clear();

        // Primrose Split
        points.add(new SLDataPointEntry(new ClVector2d(536.00f, 714.00f), new ClVector3d(40.567837, -111.647054, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(557.00f, 763.00f), new ClVector3d(40.568559, -111.647714, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(589.00f, 812.00f), new ClVector3d(40.569281, -111.648374, 7000.0)));
        addRun("Primrose Split", "5b506df7-a0d7-48ce-a504-f56ba62c7f30", "Peruvian Gulch", 3, 0, points, 3);
        points.clear();

        // Thunder Bowl
        points.add(new SLDataPointEntry(new ClVector2d(1993.00f, 880.00f), new ClVector3d(40.567537, -111.671099, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1902.00f, 974.00f), new ClVector3d(40.568419, -111.670177, 7000.0)));
        addRun("Thunder Bowl", "fdeabadc-e11e-4bb2-aaeb-86975a2932ba", "Gad Valley", 4, 0, points, 2);
        points.clear();

        // Claim Jumper
        points.add(new SLDataPointEntry(new ClVector2d(1127.00f, 2302.00f), new ClVector3d(40.566569, -111.631701, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1020.00f, 2307.00f), new ClVector3d(40.565996, -111.633396, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1000.00f, 2323.00f), new ClVector3d(40.564796, -111.63359, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1029.00f, 2387.00f), new ClVector3d(40.56312, -111.632388, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1038.00f, 2423.00f), new ClVector3d(40.562292, -111.632302, 7000.0)));
        addRun("Claim Jumper", "d97e692d-a66e-4c55-bc7a-069099e12891", "Mineral Basin", 2, 0, points, 5);
        points.clear();

        // Luckey Boy
        points.add(new SLDataPointEntry(new ClVector2d(1160.00f, 2324.00f), new ClVector3d(40.566211, -111.63095, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1101.00f, 2385.00f), new ClVector3d(40.565034, -111.632334, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1057.00f, 2437.00f), new ClVector3d(40.562847, -111.632087, 7000.0)));
        addRun("Luckey Boy", "52ac029d-7d4e-433f-8d48-796be3af0278", "Mineral Basin", 2, 0, points, 3);
        points.clear();

        // Bird's Nest
        points.add(new SLDataPointEntry(new ClVector2d(1144.00f, 2303.00f), new ClVector3d(40.566696, -111.630923, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1209.00f, 2335.00f), new ClVector3d(40.56591, -111.630177, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1232.00f, 2372.00f), new ClVector3d(40.564955, -111.630113, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1187.00f, 2417.00f), new ClVector3d(40.563844, -111.631809, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1040.00f, 2467.00f), new ClVector3d(40.561689, -111.632087, 7000.0)));
        addRun("Bird's Nest", "30958a8d-fb35-4249-b37b-0a9844049a02", "Mineral Basin", 2, 0, points, 5);
        points.clear();

        // Upper White Diamonds
        points.add(new SLDataPointEntry(new ClVector2d(337.00f, 2262.00f), new ClVector3d(40.555325, -111.646181, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(310.00f, 2309.00f), new ClVector3d(40.554491, -111.645715, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(269.00f, 2337.00f), new ClVector3d(40.554033, -111.645127, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(277.00f, 2370.00f), new ClVector3d(40.553779, -111.644669, 7000.0)));
        addRun("Upper White Diamonds", "8a1de1e7-6e26-415a-a5dd-f95465e3d2e9", "Mineral Basin", 3, 0, points, 4);
        points.clear();

        // Woodward Mountain Park
        points.add(new SLDataPointEntry(new ClVector2d(1154.00f, 2306.00f), new ClVector3d(40.566898, -111.631755, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1106.00f, 2361.00f), new ClVector3d(40.56526, -111.631465, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1062.00f, 2432.00f), new ClVector3d(40.562987, -111.631948, 7000.0)));
        addRun("Woodward Mountain Park", "00da4976-5baf-4092-91b7-e2d96a86e2b1", "Mineral Basin", 5, 1, points, 3);
        points.clear();

        // Terrain Park
        points.add(new SLDataPointEntry(new ClVector2d(1826.00f, 1294.00f), new ClVector3d(40.573133, -111.669039, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1972.00f, 1441.00f), new ClVector3d(40.574735, -111.670123, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2118.00f, 1588.00f), new ClVector3d(40.57628, -111.671528, 7000.0)));
        addRun("Terrain Park", "91ac605b-c2c0-4b7d-bdb5-633603eadd95", "Gad Valley", 5, 1, points, 3);
        points.clear();

        // Defiance Ledge
        points.add(new SLDataPointEntry(new ClVector2d(2038.00f, 991.00f), new ClVector3d(40.569433, -111.672381, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2071.00f, 1016.00f), new ClVector3d(40.570262, -111.672563, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2109.00f, 1021.00f), new ClVector3d(40.571199, -111.672718, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2179.00f, 1051.00f), new ClVector3d(40.571977, -111.672249, 7000.0)));
        addRun("Defiance Ledge", "98b8caa4-338f-4cfc-aeb5-9fc6632faeba", "Gad Valley", 4, 1, points, 4);
        points.clear();

        // Figure 8 Gully
        points.add(new SLDataPointEntry(new ClVector2d(2230.00f, 1326.00f), new ClVector3d(40.573038, -111.67333, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2291.00f, 1356.00f), new ClVector3d(40.573246, -111.674725, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2314.00f, 1428.00f), new ClVector3d(40.574708, -111.674295, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2341.00f, 1502.00f), new ClVector3d(40.575453, -111.674832, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2278.00f, 1594.00f), new ClVector3d(40.576127, -111.674537, 7000.0)));
        addRun("Figure 8 Gully", "d1125d7a-1105-48e4-ba6a-cf00b9fc3e98", "Gad Valley", 4, 1, points, 5);
        points.clear();

        // Mo
        points.add(new SLDataPointEntry(new ClVector2d(1937.00f, 837.00f), new ClVector3d(40.567213, -111.671225, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1917.00f, 982.00f), new ClVector3d(40.568315, -111.670366, 7000.0)));
        addRun("Mo", "2986be68-81b0-47cf-be4f-19d10018127b", "Gad Valley", 4, 1, points, 2);
        points.clear();
    }


    /**
     * A third batch of runs, built with alRunPts and the same add-and-clear cycle. this.addRun
     * resolves to the same inherited method the other loaders call without the prefix. GPS values
     * are written with ten decimal places, and the trailing zeros add no precision.
     */
    private void loadRuns3(){
        // Declared apart from its assignment; the list is created once and then reused by every
        // call in the method.
        ArrayList<SLDataPointEntry> alRunPts;

        alRunPts = new ArrayList<>();
        // The first two calls each get two points in the same small patch, map x 1944 to 1993 and
        // y 833 to 917. The list is cleared between them, so neither call sees the other's points.
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1993.0F, 851.0F), new ClVector3d(40.5683000000, -111.6717620000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1958.0F, 917.0F), new ClVector3d(40.5684730000, -111.6710420000, 7000.0)));
        this.addRun("Conrad", "510b2453-e0d9-4d4b-9bdb-ae8434485547", "Gad Valley", 4, 1, alRunPts, 2);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1973.0F, 833.0F), new ClVector3d(40.5678360000, -111.6715580000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1944.0F, 915.0F), new ClVector3d(40.5681470000, -111.6709570000, 7000.0)));
        this.addRun("Dolores", "00d5326b-4475-47d7-b3f1-f2d5820f8735", "Gad Valley", 4, 1, alRunPts, 2);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1316.0F, 1217.0F), new ClVector3d(40.5728910000, -111.6607280000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1422.0F, 1302.0F), new ClVector3d(40.5744980000, -111.6625840000, 7000.0)));
        // A second Terrain Park, with a different id and two points at map x 1316 to 1422, far
        // from the loadRuns2 Terrain Park at x 1826 to 2118. The shared name is only a label; the
        // ids differ.
        this.addRun("Terrain Park", "0560cdb0-c286-49a2-a23c-89d0793bdbd0", "Gad Valley", 5, 1, alRunPts, 2);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(381.0F, 2624.0F), new ClVector3d(40.5532530000, -111.6365150000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(399.0F, 2606.0F), new ClVector3d(40.5544560000, -111.6374270000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(497.0F, 2601.0F), new ClVector3d(40.5562810000, -111.6364460000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(582.0F, 2615.0F), new ClVector3d(40.5566500000, -111.6353510000, 7000.0)));
        this.addRun("Bookends Bowl Return Rd.", "b9ea7a53-f868-454d-bb3f-49716611b9b4", "Mineral Basin", 3, 1, alRunPts, 4);
        alRunPts.clear();

        // These four points track the Lower Bassackwards crosscut in bootstrapCrosscuts to within
        // a few units: (1447, 1334) against (1445, 1325), (1478, 1391) against (1477, 1388),
        // (1523, 1438) against (1524, 1439), and (1661, 1601) against (1663, 1601). The same name
        // is added once as a run and once as a crosscut, each with its own id.
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1447.0F, 1334.0F), new ClVector3d(40.5748810000, -111.6633560000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1478.0F, 1391.0F), new ClVector3d(40.5751320000, -111.6635810000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1523.0F, 1438.0F), new ClVector3d(40.5756280000, -111.6642790000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1661.0F, 1601.0F), new ClVector3d(40.5775030000, -111.6661930000, 7000.0)));
        this.addRun("Lower Bassackwards", "c13da7fd-4d87-4eb0-bab8-6aeccd6f60d7", "Gad Valley", 2, 1, alRunPts, 4);
        alRunPts.clear();

        // The two-point run below lies at map (467, 609) to (480, 662), inside the area covered by
        // the thirteen-entry list in loadRuns2, under a different name and id.
        alRunPts.add(new SLDataPointEntry(new ClVector2d(467.0F, 609.0F), new ClVector3d(40.5659950000, -111.6442920000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(480.0F, 662.0F), new ClVector3d(40.5673090000, -111.6453320000, 7000.0)));
        this.addRun("Chip's Run", "59a97629-06c1-4489-ba98-5c48d7f8f532", "Peruvian Gulch", 2, 1, alRunPts, 2);
        alRunPts.clear();

        // Lower Willows repeats, within four units, the last three points of the Willows crosscut:
        // (495, 1445), (497, 1496) and (514, 1547) here, against (496, 1441), (497, 1499) and
        // (510, 1547) there.
        alRunPts.add(new SLDataPointEntry(new ClVector2d(495.0F, 1445.0F), new ClVector3d(40.5793400000, -111.6512310000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(497.0F, 1496.0F), new ClVector3d(40.5801190000, -111.6517890000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(514.0F, 1547.0F), new ClVector3d(40.5808980000, -111.6523470000, 7000.0)));
        this.addRun("Lower Willows", "a199495f-d2a6-4106-84c6-bea0e4cc9a98", "Peruvian Gulch", 3, 1, alRunPts, 3);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(534.0F, 723.0F), new ClVector3d(40.5677440000, -111.6469630000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(583.0F, 798.0F), new ClVector3d(40.5692370000, -111.6482830000, 7000.0)));
        this.addRun("Primrose Split", "ac75aa94-42a4-4eeb-b537-36614d9443c9", "Peruvian Gulch", 2, 1, alRunPts, 2);
        alRunPts.clear();

        // Mdl Primrose Path follows Lower Primrose Path's map points closely, for example (634,
        // 876) against (634, 874). Its GPS values differ more: the point at (579, 1070) here has
        // first value 40.575034, while the point at (580, 1073) in populateRuns has 40.574077.
        alRunPts.add(new SLDataPointEntry(new ClVector2d(634.0F, 876.0F), new ClVector3d(40.5702870000, -111.6489030000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(601.0F, 1028.0F), new ClVector3d(40.5727700000, -111.6499550000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(579.0F, 1070.0F), new ClVector3d(40.5750340000, -111.6499650000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(525.0F, 1142.0F), new ClVector3d(40.5759700000, -111.6498800000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(529.0F, 1214.0F), new ClVector3d(40.5766610000, -111.6503300000, 7000.0)));
        this.addRun("Mdl Primrose Path", "f3bf93d7-e406-43ae-b58b-7856cd4b1734", "Peruvian Gulch", 3, 1, alRunPts, 5);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(469.0F, 1597.0F), new ClVector3d(40.5815400000, -111.6528600000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(498.0F, 1702.0F), new ClVector3d(40.5819170000, -111.6542270000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(549.0F, 1714.0F), new ClVector3d(40.5817150000, -111.6548550000, 7000.0)));
        this.addRun("Cliff Access", "b5b18d5e-eef7-42d8-bc2a-61519a81c776", "Peruvian Gulch", 2, 1, alRunPts, 3);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1359.0F, 575.0F), new ClVector3d(40.5571710000, -111.6611830000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1333.0F, 606.0F), new ClVector3d(40.5581220000, -111.6601640000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1306.0F, 636.0F), new ClVector3d(40.5588280000, -111.6595310000, 7000.0)));
        // Bass Benches is the only call in loadRuns3 that passes 0 as the second integer; all
        // twenty others pass 1.
        this.addRun("Bass Benches", "c371deeb-63dd-4986-8337-ee39af8fe4f1", "Gad Valley", 3, 0, alRunPts, 3);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1272.0F, 793.0F), new ClVector3d(40.5661310000, -111.6592890000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1270.0F, 890.0F), new ClVector3d(40.5675750000, -111.6600620000, 7000.0)));
        this.addRun("Bicarbonate Gully", "e4dcda97-37e3-4909-934c-753e4badbc5a", "Gad Valley", 2, 1, alRunPts, 2);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1804.0F, 863.0F), new ClVector3d(40.5666970000, -111.6683030000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1773.0F, 914.0F), new ClVector3d(40.5681900000, -111.6679120000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1785.0F, 1005.0F), new ClVector3d(40.5688670000, -111.6678210000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1771.0F, 1058.0F), new ClVector3d(40.5697850000, -111.6678850000, 7000.0)));
        this.addRun("The Fin", "84710dba-cc6c-41d5-bbad-c052beddb4a6", "Gad Valley", 3, 1, alRunPts, 4);
        alRunPts.clear();

        // Get Serious Chute nearly shares its name with the Get Serious Chutes bowl. Its map
        // points, x 1375 to 1393 and y 1043 to 1149, fall inside the bowl outline's range of x
        // 1326 to 1452 and y 984 to 1183.
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1384.0F, 1043.0F), new ClVector3d(40.5701540000, -111.6617450000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1375.0F, 1088.0F), new ClVector3d(40.5711700000, -111.6615310000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1393.0F, 1149.0F), new ClVector3d(40.5720140000, -111.6619060000, 7000.0)));
        this.addRun("Get Serious Chute", "f285af58-d244-44aa-9c0d-8e6838334835", "Gad Valley", 4, 1, alRunPts, 3);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1589.0F, 1221.0F), new ClVector3d(40.5734100000, -111.6650300000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1572.0F, 1280.0F), new ClVector3d(40.5739280000, -111.6647510000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1601.0F, 1322.0F), new ClVector3d(40.5743810000, -111.6650620000, 7000.0)));
        this.addRun("Elbow Proper", "c409db11-c6c1-4dbd-aa1e-799c1a1964b6", "Gad Valley", 2, 1, alRunPts, 3);
        alRunPts.clear();

        // MBX Road's map points, x 615 to 679 and y 2194 to 2201, lie at the top edge of the
        // Mineral Basin block, close to the Mineral Basin lift's last corner (621, 2180).
        alRunPts.add(new SLDataPointEntry(new ClVector2d(615.0F, 2197.0F), new ClVector3d(40.5605560000, -111.6447220000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(647.0F, 2201.0F), new ClVector3d(40.5611600000, -111.6441320000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(679.0F, 2194.0F), new ClVector3d(40.5614220000, -111.6434030000, 7000.0)));
        this.addRun("MBX Road", "ca2cb3c4-ac20-457c-bf45-a5ba14a7a39b", "Mineral Basin", 2, 1, alRunPts, 3);
        alRunPts.clear();

        // Chickadee Chutes passes 1 for both integers. Its points lie alongside the Chickadee
        // lift, map y 1742 to 1808 against the lift's 1707 to 1797.
        alRunPts.add(new SLDataPointEntry(new ClVector2d(673.0F, 1808.0F), new ClVector3d(40.5832220000, -111.6557140000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(759.0F, 1790.0F), new ClVector3d(40.5825500000, -111.6561860000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(798.0F, 1742.0F), new ClVector3d(40.5817640000, -111.6562070000, 7000.0)));
        this.addRun("Chickadee Chutes", "98a3dd73-3e5d-44c9-857d-6bca5c35e048", "Peruvian Gulch", 1, 1, alRunPts, 3);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1792.0F, 1451.0F), new ClVector3d(40.5759880000, -111.6681520000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1825.0F, 1530.0F), new ClVector3d(40.5768770000, -111.6683550000, 7000.0)));
        this.addRun("W. 2nd Short", "b5bb5698-75a4-49af-82d2-b2e0ca55afd8", "Gad Valley", 1, 1, alRunPts, 2);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1274.0F, 913.0F), new ClVector3d(40.5680690000, -111.6592690000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1377.0F, 958.0F), new ClVector3d(40.5681800000, -111.6615380000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1517.0F, 993.0F), new ClVector3d(40.5686330000, -111.6638080000, 7000.0)));
        this.addRun("Middle Bassackwards", "e4a10d7e-42d5-458a-9ad9-2a801340f1a8", "Gad Valley", 2, 1, alRunPts, 3);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1954.0F, 705.0F), new ClVector3d(40.5623390000, -111.6704320000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1881.0F, 769.0F), new ClVector3d(40.5632080000, -111.6692190000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1822.0F, 785.0F), new ClVector3d(40.5635450000, -111.6684520000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1772.0F, 808.0F), new ClVector3d(40.5639630000, -111.6674270000, 7000.0)));
        this.addRun("S.O.B.", "db2b1a66-1089-44db-808c-117bf4fa5d1a", "Gad Valley", 4, 1, alRunPts, 4);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(314.0F, 512.0F), new ClVector3d(40.5656940000, -111.6400100000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(421.0F, 562.0F), new ClVector3d(40.5658990000, -111.6415980000, 7000.0)));
        this.addRun("High Ridge 3", "c7a0c309-44d6-4751-a2a2-2169f37eca11", "Peruvian Gulch", 4, 1, alRunPts, 2);
        alRunPts.clear();
    }

    /**
     * Adds the one base area with addBaseArea. That method takes the same argument order as
     * addRun: name, id, area, two integers, the list and its count.
     */
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> alRunPts;

        alRunPts = new ArrayList<>();
        // The six corners go round an outline, map x 1835, 1801, 1697, 1685, 1742 and 1817. The
        // last corner, (1817, 1623), does not repeat the first, (1835, 1648).
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1835.0F, 1648.0F), new ClVector3d(40.5778370000, -111.6684530000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1801.0F, 1683.0F), new ClVector3d(40.5779270000, -111.6675790000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1697.0F, 1694.0F), new ClVector3d(40.5781590000, -111.6664210000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1685.0F, 1654.0F), new ClVector3d(40.5777970000, -111.6663400000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1742.0F, 1624.0F), new ClVector3d(40.5774430000, -111.6668980000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1817.0F, 1623.0F), new ClVector3d(40.5772840000, -111.6679810000, 7000.0)));
        this.addBaseArea("Gadzoom Base", "1b88e79e-d768-4afc-9cf7-380bf4a8899b", "Gad Valley", 1, 0, alRunPts, 6);
        alRunPts.clear();
    }

    // The last argument of each addBowlArea call is the number of data points in the list.
    @Override
    protected void bootstrapBowlAreas()
    {
        // dataPoints is refilled for each bowl. Each header's Elevation of 7000 matches the third
        // component of every point below it.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();
        
        //--- Name: Bookends Bowl
        //--- Location: Mineral Basin
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(34.0f, 2462.0f), new ClVector3d(40.551498, -111.643332, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(129.0f, 2379.0f), new ClVector3d(40.552133, -111.646954, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(126.0f, 2300.0f), new ClVector3d(40.554280, -111.648606, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(85.0f, 2192.0f), new ClVector3d(40.551193, -111.650129, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(26.0f, 2340.0f), new ClVector3d(40.550639, -111.643675, 7000.0)));
        this.addBowlArea("Bookends Bowl", "520cbfc0-0734-4c69-99c7-b8273bf25918", "Mineral Basin", 4, 0, dataPoints, 5);
        dataPoints.clear();
        
        //--- Name: Livin' The Dream
        //--- Location: Mineral Basin
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(897.0f, 2224.0f), new ClVector3d(40.564703, -111.639684, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1112.0f, 2131.0f), new ClVector3d(40.568159, -111.637469, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1146.0f, 2249.0f), new ClVector3d(40.567414, -111.633081, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(976.0f, 2308.0f), new ClVector3d(40.563094, -111.635070, 7000.0)));
        this.addBowlArea("Livin' The Dream", "0fa92b03-676c-483b-b1c2-7f1b82c96f38", "Mineral Basin", 4, 0, dataPoints, 4);
        dataPoints.clear();
        
        //--- Name: Get Serious Chutes
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1339.0f, 984.0f), new ClVector3d(40.572577, -111.663282, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1441.0f, 1063.0f), new ClVector3d(40.571713, -111.660767, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1452.0f, 1183.0f), new ClVector3d(40.569518, -111.661196, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1326.0f, 1126.0f), new ClVector3d(40.571050, -111.663175, 7000.0)));
        this.addBowlArea("Get Serious Chutes", "d85a6a92-adac-4b99-9037-ba28e02b2522", "Gad Valley", 4, 0, dataPoints, 4);
        dataPoints.clear();
        
        //--- Name: Figure 8 Bowl
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2376.0f, 1360.0f), new ClVector3d(40.571842, -111.677334, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2404.0f, 1545.0f), new ClVector3d(40.575566, -111.677364, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2289.0f, 1574.0f), new ClVector3d(40.576275, -111.674840, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2234.0f, 1373.0f), new ClVector3d(40.573384, -111.672872, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2138.0f, 1260.0f), new ClVector3d(40.572970, -111.672362, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2111.0f, 1184.0f), new ClVector3d(40.572461, -111.672214, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2326.0f, 1133.0f), new ClVector3d(40.571169, -111.675371, 7000.0)));
        this.addBowlArea("Figure 8 Bowl", "6e11a4b8-2433-42ea-bc94-1c3fca1d83ea", "Gad Valley", 4, 0, dataPoints, 7);
        dataPoints.clear();
        
        //--- Name: Temptation Chutes
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1785.0f, 660.0f), new ClVector3d(40.560148, -111.665903, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1665.0f, 642.0f), new ClVector3d(40.559545, -111.663473, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1641.0f, 514.0f), new ClVector3d(40.555425, -111.663302, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1859.0f, 580.0f), new ClVector3d(40.557919, -111.666418, 7000.0)));
        this.addBowlArea("Temptation Chutes", "dbd2f480-9154-4df5-bf94-3cddde95a9ee", "Gad Valley", 4, 0, dataPoints, 4);
        dataPoints.clear();

        //--- Name: Boundary Bowl
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1969.0f, 665.0f), new ClVector3d(40.561517, -111.670988, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1879.0f, 757.0f), new ClVector3d(40.562919, -111.669031, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1812.0f, 640.0f), new ClVector3d(40.559941, -111.666199, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1863.0f, 582.0f), new ClVector3d(40.558009, -111.666963, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1927.0f, 615.0f), new ClVector3d(40.558588, -111.670430, 7000.0)));
        this.addBowlArea("Boundary Bowl", "1713eebe-8a5d-4bc6-8569-db3c9255ad1c", "Gad Valley", 4, 0, dataPoints, 5);
        dataPoints.clear();

        //--- Name: Defiance Ledge
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2141.0f, 909.0f), new ClVector3d(40.569219, -111.674242, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2325.0f, 1127.0f), new ClVector3d(40.571061, -111.675289, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2109.0f, 1178.0f), new ClVector3d(40.572394, -111.672167, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2103.0f, 1101.0f), new ClVector3d(40.570605, -111.672513, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2053.0f, 997.0f), new ClVector3d(40.569208, -111.671549, 7000.0)));
        this.addBowlArea("Defiance Ledge", "2a779481-8d36-4195-9b81-7002abbec829", "Gad Valley", 4, 0, dataPoints, 5);
        dataPoints.clear();

        //--- Name: Thunder Bowl
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2157.0f, 929.0f), new ClVector3d(40.567338, -111.673127, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2048.0f, 969.0f), new ClVector3d(40.567680, -111.672091, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2011.0f, 827.0f), new ClVector3d(40.566794, -111.671481, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1908.0f, 756.0f), new ClVector3d(40.565371, -111.670075, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1967.0f, 712.0f), new ClVector3d(40.564947, -111.671282, 7000.0)));
        // From Thunder Bowl on, the bowls pass 1 as the second integer; the seven bowls before it
        // pass 0.
        this.addBowlArea("Thunder Bowl", "001fd6fe-de01-4ab8-8f40-3ee02f03ac20", "Gad Valley", 4, 1, dataPoints, 5);
        dataPoints.clear();
        
        //--- Name: West Baldy
        //--- Location: Peruvian Gulch
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(439.0f, 591.0f), new ClVector3d(40.570203, -111.647233, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(374.0f, 688.0f), new ClVector3d(40.569682, -111.642143, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(291.0f, 575.0f), new ClVector3d(40.565595, -111.639353, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(334.0f, 535.0f), new ClVector3d(40.565237, -111.643413, 7000.0)));
        this.addBowlArea("West Baldy", "5a1621f0-c45a-40f5-bb7d-48b9aff3291e", "Peruvian Gulch", 4, 1, dataPoints, 4);
        dataPoints.clear();
        
        //--- Name: Gad Chutes
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1171.0f, 885.0f), new ClVector3d(40.563547, -111.654441, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1060.0f, 724.0f), new ClVector3d(40.563677, -111.650918, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(912.0f, 645.0f), new ClVector3d(40.566307, -111.652184, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1058.0f, 904.0f), new ClVector3d(40.566779, -111.655836, 7000.0)));
        this.addBowlArea("Gad Chutes", "0f25593b-3b82-41c6-aded-fed33587d926", "Gad Valley", 4, 1, dataPoints, 4);
        dataPoints.clear();

        //--- Name: Mushroom Land
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2250.0f, 1300.0f), new ClVector3d(40.572427, -111.672146, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1810.0f, 1207.0f), new ClVector3d(40.572427, -111.669051, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1870.0f, 919.0f), new ClVector3d(40.570443, -111.668365, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2205.0f, 1047.0f), new ClVector3d(40.570069, -111.672274, 7000.0)));
        // Mushroom Land is the only bowl that passes 3 as the first integer; the other ten pass 4.
        this.addBowlArea("Mushroom Land", "2c4636c0-0d0b-47df-b38d-30fd52317783", "Gad Valley", 3, 1, dataPoints, 4);
        dataPoints.clear();
    }
    
    // The last argument of each addBuilding call is the number of data points in the list.
    @Override
    protected void bootstrapBuildings()
    {
        // Buildings reuse one list the same way. addBuilding takes a single integer before the
        // list instead of the two that addRun and addBowlArea take, and every building here passes
        // 0 for it.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();

        //--- Name: Mid-Gad Restaurant
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1276.0f, 963.0f), new ClVector3d(40.569427, -111.659397, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1239.0f, 965.0f), new ClVector3d(40.569378, -111.658824, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1224.0f, 940.0f), new ClVector3d(40.568796, -111.658926, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1253.0f, 938.0f), new ClVector3d(40.568908, -111.659448, 7000.0)));
        this.addBuilding("Mid-Gad Restaurant", "2c095285-34ce-4354-ae40-00ae8f64deec", "Gad Valley", 0, dataPoints, 4);
        dataPoints.clear();

        //--- Name: The Summit
        //--- Location: Peruvian Gulch
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(724.0f, 375.0f), new ClVector3d(40.560901, -111.645543, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(702.0f, 371.0f), new ClVector3d(40.560919, -111.645123, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(704.0f, 397.0f), new ClVector3d(40.561183, -111.644976, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(665.0f, 401.0f), new ClVector3d(40.561077, -111.644632, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(669.0f, 353.0f), new ClVector3d(40.560462, -111.644991, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(719.0f, 350.0f), new ClVector3d(40.560662, -111.645576, 7000.0)));
        this.addBuilding("The Summit", "96c638a0-ba31-4849-896a-97ee6b33947f", "Peruvian Gulch", 0, dataPoints, 6);
        dataPoints.clear();

        //--- Name: Creekside Area
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2224.0f, 1748.0f), new ClVector3d(40.577298, -111.675036, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2084.0f, 1801.0f), new ClVector3d(40.579120, -111.674566, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1661.0f, 1802.0f), new ClVector3d(40.580135, -111.666382, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1510.0f, 1757.0f), new ClVector3d(40.580192, -111.664373, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1359.0f, 1712.0f), new ClVector3d(40.579923, -111.662687, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1470.0f, 1705.0f), new ClVector3d(40.579132, -111.662925, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1581.0f, 1699.0f), new ClVector3d(40.579091, -111.664708, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1691.0f, 1692.0f), new ClVector3d(40.578251, -111.666083, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1802.0f, 1685.0f), new ClVector3d(40.577900, -111.667716, 7000.0)));
        this.addBuilding("Creekside Area", "ab6c3b3b-c019-4c6f-afd0-01e22912c6aa", "Gad Valley", 0, dataPoints, 9);
        dataPoints.clear();

        //--- Name: Snowbird Center
        //--- Location: Peruvian Gulch
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(908.0f, 1714.0f), new ClVector3d(40.580946, -111.657671, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(853.0f, 1751.0f), new ClVector3d(40.581908, -111.657130, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(816.0f, 1724.0f), new ClVector3d(40.581261, -111.656293, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(841.0f, 1709.0f), new ClVector3d(40.581176, -111.656649, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(841.0f, 1663.0f), new ClVector3d(40.580685, -111.656452, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(908.0f, 1666.0f), new ClVector3d(40.580031, -111.656502, 7000.0)));
        this.addBuilding("Snowbird Center", "39286d44-a2f4-4c9f-919d-baa519e4e26c", "Peruvian Gulch", 0, dataPoints, 6);
        dataPoints.clear();

        //--- Name: Cliff Lodge Area
        //--- Location: Peruvian Gulch
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(535.0f, 1682.0f), new ClVector3d(40.581825, -111.653983, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(690.0f, 1719.0f), new ClVector3d(40.581637, -111.655407, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(473.0f, 1862.0f), new ClVector3d(40.583805, -111.654622, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(109.0f, 1873.0f), new ClVector3d(40.584632, -111.650158, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(250.0f, 1685.0f), new ClVector3d(40.581862, -111.650123, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(336.0f, 1637.0f), new ClVector3d(40.581569, -111.652051, 7000.0)));
        this.addBuilding("Cliff Lodge Area", "83cb3017-7a99-4d4e-9242-27837a6d0ff4", "Peruvian Gulch", 0, dataPoints, 6);
        dataPoints.clear();

        //--- Name: Parking
        //--- Location: Peruvian Gulch
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(820.0f, 1785.0f), new ClVector3d(40.581914, -111.657116, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1185.0f, 1815.0f), new ClVector3d(40.581645, -111.659096, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1518.0f, 1765.0f), new ClVector3d(40.580215, -111.664246, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1301.0f, 1710.0f), new ClVector3d(40.579474, -111.661475, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1150.0f, 1669.0f), new ClVector3d(40.579189, -111.660066, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(911.0f, 1627.0f), new ClVector3d(40.580003, -111.656468, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(913.0f, 1717.0f), new ClVector3d(40.580957, -111.657588, 7000.0)));
        this.addBuilding("Parking", "3f4fa472-c552-48ec-a30e-53820d048ddc", "Peruvian Gulch", 0, dataPoints, 7);
        dataPoints.clear();
    }


    /**
     * Override the base class and describe the snowbird crosscut trails
     */
    @Override
    protected void bootstrapCrosscuts() {
        // Crosscuts use the same cycle. Several entries here carry the map position (-1, -1), the
        // only negative map coordinates in the file, and these entries are counted in the final
        // argument like any other.
        ArrayList<SLDataPointEntry> points = new ArrayList<>();

        //1
        points.add(new SLDataPointEntry(new ClVector2d(481, 1258),new ClVector3d(  40.577466,-111.649837,7000 ) ));
        points.add(new SLDataPointEntry(new ClVector2d(504, 1322),new ClVector3d(  40.578074,-111.650588,7000 ) ));
        points.add(new SLDataPointEntry(new ClVector2d(496, 1405),new ClVector3d( 40.578924, -111.651124    ,7000) ));
        // Each (-1, -1) entry still carries a GPS point near the middle of its neighbours'. Here
        // the second value, -111.651194, is exactly halfway between -111.651124 and -111.651264.
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.579095, -111.651194    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(496, 1441),new ClVector3d( 40.579365, -111.651264    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(497, 1499),new ClVector3d( 40.580131, -111.651795    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(510, 1547),new ClVector3d( 40.580898, -111.652326    ,7000) ));
        // The 7 counts all seven entries, including the (-1, -1) one. Leaving it out of the count
        // would make the number differ from the list's size by one.
        addCrosscut("Willows",          "80a14656-22b9-45ab-b268-6fc20e1f85ff", "Peruvian Gulch", 3,0, points,7);
        points.clear();

        //2
        points.add(new SLDataPointEntry(new ClVector2d(1540, 622),new ClVector3d( 40.559973, -111.663279    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1582, 629),new ClVector3d( 40.560296, -111.665553    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1625, 687),new ClVector3d( 40.561419, -111.665618    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1645, 721),new ClVector3d( 40.562567, -111.666176    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1670, 755),new ClVector3d( 40.563776, -111.665559    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1674, 795),new ClVector3d( 40.564772, -111.665800    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1659, 800),new ClVector3d( 40.565320, -111.665269    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.565408, -111.664900    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1616, 816),new ClVector3d( 40.565496, -111.664531    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1562, 823),new ClVector3d( 40.565812, -111.664012    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1548, 843),new ClVector3d( 40.566443, -111.664139    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1542, 876),new ClVector3d( 40.566807, -111.664589    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1542, 899),new ClVector3d( 40.567234, -111.664406    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1526, 908),new ClVector3d( 40.567316, -111.663995    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1512, 919),new ClVector3d( 40.567399, -111.663585    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1483, 953),new ClVector3d( 40.566845, -111.662380    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1512, 976),new ClVector3d( 40.568150, -111.663558    ,7000) ));
        addCrosscut("Bananas",          "cd6ae45e-8beb-49b6-9b48-61472849f225", "Gad Valley", 2,0, points,   17);
        points.clear();

        //3
        points.add(new SLDataPointEntry(new ClVector2d(732, 2236),new ClVector3d(40.561838,  -111.642823, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(609, 2258),new ClVector3d(40.559952,  -111.643799, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(664, 2274),new ClVector3d(40.560271,  -111.643185, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.560414, -111.642963, 7000)) );
        points.add(new SLDataPointEntry(new ClVector2d(688, 2280),new ClVector3d(40.560557,  -111.642742, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(749, 2351),new ClVector3d(40.560925,  -111.640540, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.561079, -111.640360, 7000)) );
        points.add(new SLDataPointEntry(new ClVector2d(774, 2352),new ClVector3d(40.561232,  -111.640179, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(827, 2353),new ClVector3d(40.562127,  -111.639645, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(894, 2331),new ClVector3d(40.561975,  -111.638594, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(922, 2338),new ClVector3d(40.562072,  -111.637763, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(942, 2347),new ClVector3d(40.562559,  -111.636275, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(963, 2353),new ClVector3d(40.561501,  -111.635138, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(985, 2384),new ClVector3d(40.561375,  -111.634677, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(989, 2404),new ClVector3d(40.561249,  -111.634216, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(995, 2424),new ClVector3d(40.560944,  -111.633186, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1038, 2437),new ClVector3d(40.561519, -111.632371, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1015, 2502),new ClVector3d(40.560574, -111.632205, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(926, 2539),new ClVector3d(40.559580, -111.632423,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(805, 2629),new ClVector3d(40.558782, -111.633112,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.558796, -111.633556,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(768, 2639),new ClVector3d(40.558708, -111.634075,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(664, 2589),new ClVector3d(40.558552, -111.635265,  7000) ));
        addCrosscut("Lupine Loop",  "5f50da3e-f9a3-4b46-9219-286350c6c825", "Mineral Basin", 2,0, points,23);
        points.clear();

        //Lower Bassackwards
        points.add(new SLDataPointEntry(new ClVector2d(1609, 1122),new ClVector3d( 40.571552,-111.665332      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1607, 1174),new ClVector3d( 40.572417,-111.665501      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1526, 1250),new ClVector3d( 40.573540,-111.6641        ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.573708, -111.663885    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1486, 1284),new ClVector3d( 40.573877,-111.663669      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1474, 1295),new ClVector3d( 40.574128,-111.663386      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1445, 1325),new ClVector3d( 40.574844,-111.663304      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1477, 1388),new ClVector3d( 40.575124,-111.663554      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1524, 1439),new ClVector3d( 40.575637,-111.664265      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1663, 1601),new ClVector3d( 40.577433,-111.666155      ,7000) ));
        addCrosscut("Lower Bassackwards","12256c0f-03eb-4523-ac08-da36eee7cf6f", "Gad Valley", 2,0, points,10);
        points.clear();

        //5
        points.add(new SLDataPointEntry(new ClVector2d(865, 1603),new ClVector3d( 40.579868, -111.656338,  7000)  ));
        points.add(new SLDataPointEntry(new ClVector2d(1018, 1605),new ClVector3d(  40.579337, -111.658264,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1126, 1627),new ClVector3d(  40.578908, -111.659570,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1238, 1643),new ClVector3d(  40.578980, -111.661269,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1299, 1656),new ClVector3d(  40.579177, -111.661836,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.579092, -111.662092,  7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1402, 1658),new ClVector3d(  40.578982, -111.662379, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1490, 1664),new ClVector3d(  40.578838, -111.664910, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1623, 1663),new ClVector3d(  40.578228, -111.665648, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1689, 1663),new ClVector3d(  40.577988, -111.666333, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1755, 1662),new ClVector3d(  40.577920, -111.667142, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.577921, -111.667517, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1837, 1624),new ClVector3d(  40.577560, -111.668572, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(2037, 1642),new ClVector3d(  40.577211, -111.671800, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(2137, 1651),new ClVector3d(  40.576992, -111.672615, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(2237, 1660),new ClVector3d(  40.577002, -111.673285, 7000) ));
        addCrosscut("Creek Road",       "a1f84dfa-8dc5-4b5e-9f31-d3f13b6fd2d3", "Gad Valley", 1,0, points, 16);
        points.clear();

        //6
        points.add(new SLDataPointEntry(new ClVector2d(1357, 1489),new ClVector3d( 40.577277,-111.661874      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1270, 1515),new ClVector3d( 40.577542,-111.661112      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1240, 1516),new ClVector3d( 40.577601,-111.660879      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1209, 1518),new ClVector3d( 40.577659,-111.660646      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1167, 1526),new ClVector3d( 40.577807,-111.659962      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.577952, -111.659633      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1145, 1535),new ClVector3d( 40.578097,-111.659303      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1067, 1569),new ClVector3d( 40.578262,-111.659044      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.578487, -111.658797      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1055, 1576),new ClVector3d( 40.578711,-111.658549      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1027, 1599),new ClVector3d( 40.579079,-111.658280      ,7000) ));
        addCrosscut("Miner's Road",     "102063fc-c706-4baf-8768-3c6a2f45b740", "Gad Valley", 1,0, points,11);
        points.clear();

        //7
        points.add(new SLDataPointEntry(new ClVector2d(1171, 1252),new ClVector3d( 40.573654,-111.658679      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1198, 1286),new ClVector3d( 40.574647,-111.659676      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1206, 1329),new ClVector3d( 40.575641,-111.660674      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.575982, -111.660610      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1245, 1407),new ClVector3d( 40.576226,-111.660545      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1207, 1417),new ClVector3d( 40.576465,-111.660256      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.576618, -111.659982      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1166, 1426),new ClVector3d( 40.576759,-111.659674      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1139, 1430),new ClVector3d( 40.576839,-111.659403      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.576904, -111.659107      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1096, 1441),new ClVector3d( 40.577033,-111.658790      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1017, 1461),new ClVector3d( 40.577154,-111.658391      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.577292, -111.658099      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(948, 1489),new ClVector3d( 40.577369, -111.657842      ,7000) ));

        // The two entries after the gap still belong to this crosscut: fourteen entries above plus
        // these two give the 16 passed below.
        points.add(new SLDataPointEntry(new ClVector2d(894, 1531),new ClVector3d( 40.578213, -111.656479      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(840, 1572),new ClVector3d(  40.579319, -111.656018     ,7000) ));
        addCrosscut("Bass Highway",     "5a77320d-9214-4ff8-891f-6b4ffcbc3902", "Gad Valley", 1,0, points, 16);
        points.clear();

        //8
        points.add(new SLDataPointEntry(new ClVector2d(307, 1047),new ClVector3d( 40.576823,-111.645610      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(372, 1039),new ClVector3d( 40.575578,-111.646329      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(397, 1126),new ClVector3d( 40.575738,-111.647311      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(410, 1169),new ClVector3d( 40.576454,-111.648209      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(424, 1214),new ClVector3d( 40.577170,-111.649108      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(487, 1241),new ClVector3d( 40.577042,-111.650127      ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(511, 1244),new ClVector3d(40.576962, -111.650410, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.576939, -111.650693, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(579, 1237),new ClVector3d(40.576949, -111.651162, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(617, 1232),new ClVector3d(40.576275,-111.651739, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.576406, -111.652417, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(702, 1239),new ClVector3d(40.576537,-111.653095, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(739, 1261),new ClVector3d( 40.576554,-111.653494, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(774, 1268),new ClVector3d(40.576575,-111.653841, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(808, 1277),new ClVector3d(40.576595, -111.654187, 7000) ));

        // These two entries also count toward this crosscut: fifteen above the gap plus two here
        // make the 17 passed below. The step from (808, 1277) to (1002, 1261), 194 map units in x,
        // is the longest between real map positions in the list.
        points.add(new SLDataPointEntry(new ClVector2d(1002, 1261),new ClVector3d(40.575638,-111.656100, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1065, 1279),new ClVector3d(40.575202,-111.657713, 7000) ));
        addCrosscut("Rothman Way",      "9bf39154-abbb-4ca3-b1db-c33c6bd0f05d", "Peruvian Gulch", 2,0, points, 17);
        points.clear();

        //9
        points.add(new SLDataPointEntry(new ClVector2d(550, 690),new ClVector3d(40.567368,-111.646802, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(584, 700),new ClVector3d(40.568214,-111.648168, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d(40.568205, -111.648496 , 7000)));
        points.add(new SLDataPointEntry(new ClVector2d(633, 717),new ClVector3d(40.568234,-111.648736, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(649, 726),new ClVector3d(40.567938,-111.649284, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(682, 764),new ClVector3d(40.568115,-111.649694, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(673, 786),new ClVector3d(40.568651,-111.649541, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(653, 813),new ClVector3d(40.568879,-111.649304, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.568976, -111.649153 , 7000 )));
        points.add(new SLDataPointEntry(new ClVector2d(617, 822),new ClVector3d(40.569074,-111.649002, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(579, 832),new ClVector3d(40.569660,-111.648734, 7000) ));
        addCrosscut("Chip's Bypass",    "aa7b9c5e-1ca5-4752-bfc7-16d5b094b7eb", "Peruvian Gulch", 2,0, points, 11);
        points.clear();

        //10
        points.add(new SLDataPointEntry(new ClVector2d(1896, 1448),new ClVector3d( 40.575540,-111.668892, 7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1955, 1474),new ClVector3d( 40.575536, -111.669911    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1930, 1521),new ClVector3d( 40.576145, -111.670089   ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(-1, -1),new ClVector3d( 40.576372, -111.669925    ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1882, 1552),new ClVector3d( 40.576551, -111.669773   ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1866, 1562),new ClVector3d( 40.577194, -111.668559   ,7000) ));
        points.add(new SLDataPointEntry(new ClVector2d(1772, 1600),new ClVector3d( 40.577334, -111.667411   ,7000) ));
        // W. 2nd Long is the only crosscut passing 1 as the second integer; the other nine pass 0.
        addCrosscut("W. 2nd Long",      "326e3647-bc86-4666-9ca7-a277bf5b11cd", "Gad Valley", 1,1, points, 7);
        points.clear();
    }


    // Hikes (none for this resort)
    @Override
    protected void bootstrapHikes()
    {
        new ArrayList<>();
    }

    // Lifts
    @Override
    protected void bootstrapLifts()
    {
        // corners is final, so the reference stays fixed while its contents are refilled and
        // cleared for each lift in turn.
        final ArrayList<SLDataPointEntry> corners = new ArrayList<>();

        // Lift addLift (Peruvian)

        final int addlift_peruvian_uniqueId = 0;
        // Each lift gets a pair of final int locals holding the two integers passed to addLift.
        // Only the Aerial Tram's first value is 1; every other value in these pairs is 0.
        final int addlift_peruvian_resortSkiAreaUniqueId = 0;
        // Adding corners for Peruvian
        corners.add(new SLDataPointEntry(new ClVector2d(750.0f, 1675.0f), new ClVector3d(40.58109, -111.65553, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(621.0f, 1134.0f), new ClVector3d(40.572011, -111.649018, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(602.0f, 1061.0f), new ClVector3d(40.570431, -111.647886, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(471.0f, 521.0f), new ClVector3d(40.562933, -111.642505, 7000.0)));

        // Four corners and a count of 4. addLift takes no geometry beyond this corner list.
        addLift("Peruvian", "aeddf11a-3603-4a0f-a8d0-c784913158ef", "Peruvian Gulch",
                addlift_peruvian_uniqueId, addlift_peruvian_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Aerial Tram)

        final int addlift_aerialtram_uniqueId = 1;
        final int addlift_aerialtram_resortSkiAreaUniqueId = 0;
        // Adding corners for Aerial Tram
        corners.add(new SLDataPointEntry(new ClVector2d(818.0f, 1682.0f), new ClVector3d(40.580951, -111.656292, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(794.0f, 1451.0f), new ClVector3d(40.578406, -111.654876, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(783.0f, 1347.0f), new ClVector3d(40.575862, -111.653459, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(682.0f, 388.0f), new ClVector3d(40.560977, -111.645112, 7000.0)));

        addLift("Aerial Tram", "3cdb889e-aae1-4695-b7a6-bf6c7d97cd2b", "Peruvian Gulch",
                addlift_aerialtram_uniqueId, addlift_aerialtram_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Wilbere)

        final int addlift_wilbere_uniqueId = 0;
        final int addlift_wilbere_resortSkiAreaUniqueId = 0;
        // Adding corners for Wilbere
        corners.add(new SLDataPointEntry(new ClVector2d(1340.0f, 1694.0f), new ClVector3d(40.579615, -111.662536, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1273.0f, 1576.0f), new ClVector3d(40.578462, -111.661533, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1221.0f, 1492.0f), new ClVector3d(40.577309, -111.660529, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1090.0f, 1270.0f), new ClVector3d(40.575003, -111.658523, 7000.0)));

        addLift("Wilbere", "7b4304bd-d654-42e1-93b8-eda273389737", "Peruvian Gulch",
                addlift_wilbere_uniqueId, addlift_wilbere_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Mid-Gad)

        final int addlift_midgad_uniqueId = 0;
        final int addlift_midgad_resortSkiAreaUniqueId = 0;
        // Adding corners for Mid-Gad
        corners.add(new SLDataPointEntry(new ClVector2d(1723.0f, 1642.0f), new ClVector3d(40.577802, -111.666844, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1664.0f, 1570.0f), new ClVector3d(40.575574, -111.66457, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1604.0f, 1488.0f), new ClVector3d(40.574258, -111.663251, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1159.0f, 906.0f), new ClVector3d(40.568889, -111.657748, 7000.0)));

        addLift("Mid-Gad", "4383f58b-d0f6-4e04-a9a1-de62bb91ffe5", "Gad Valley",
                addlift_midgad_uniqueId, addlift_midgad_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Gadzoom)

        final int addlift_gadzoom_uniqueId = 0;
        final int addlift_gadzoom_resortSkiAreaUniqueId = 0;
        // Adding corners for Gadzoom
        corners.add(new SLDataPointEntry(new ClVector2d(1795.0f, 1667.0f), new ClVector3d(40.577801, -111.667536, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1659.0f, 1482.0f), new ClVector3d(40.576063, -111.665991, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1608.0f, 1413.0f), new ClVector3d(40.575133, -111.665197, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1086.0f, 703.0f), new ClVector3d(40.563125, -111.654489, 7000.0)));

        addLift("Gadzoom", "522453ea-5d3e-48ba-83f6-e6f4afa14399", "Gad Valley",
                addlift_gadzoom_uniqueId, addlift_gadzoom_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Little Cloud)

        final int addlift_littlecloud_uniqueId = 0;
        final int addlift_littlecloud_resortSkiAreaUniqueId = 0;
        // Adding corners for Little Cloud
        corners.add(new SLDataPointEntry(new ClVector2d(1212.0f, 733.0f), new ClVector3d(40.562264, -111.656843, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(902.0f, 504.0f), new ClVector3d(40.560247, -111.650298, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(815.0f, 444.0f), new ClVector3d(40.559765, -111.648667, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(751.0f, 395.0f), new ClVector3d(40.558932, -111.645942, 7000.0)));

        addLift("Little Cloud", "c28439a8-b793-4637-88f2-19e63ba08c68", "Gad Valley",
                addlift_littlecloud_uniqueId, addlift_littlecloud_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Gad 2)

        final int addlift_gad2_uniqueId = 0;
        final int addlift_gad2_resortSkiAreaUniqueId = 0;
        // Adding corners for Gad 2
        corners.add(new SLDataPointEntry(new ClVector2d(1549.0f, 1119.0f), new ClVector3d(40.570882, -111.664653, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1522.0f, 789.0f), new ClVector3d(40.564163, -111.663505, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1516.0f, 730.0f), new ClVector3d(40.562589, -111.663221, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1507.0f, 626.0f), new ClVector3d(40.560297, -111.662851, 7000.0)));

        addLift("Gad 2", "c2377836-6996-4c63-8f20-00eb2ece95b7", "Gad Valley",
                addlift_gad2_uniqueId, addlift_gad2_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Baby Thunder)

        final int addlift_babythunder_uniqueId = 0;
        final int addlift_babythunder_resortSkiAreaUniqueId = 0;
        // Adding corners for Baby Thunder
        corners.add(new SLDataPointEntry(new ClVector2d(2267.0f, 1675.0f), new ClVector3d(40.577032, -111.673919, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(2147.0f, 1512.0f), new ClVector3d(40.574812, -111.67231, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(2066.0f, 1407.0f), new ClVector3d(40.573702, -111.671505, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1941.0f, 1238.0f), new ClVector3d(40.572592, -111.6707, 7000.0)));

        addLift("Baby Thunder", "4c45d085-0412-4b96-bc8f-00abba931742", "Gad Valley",
                addlift_babythunder_uniqueId, addlift_babythunder_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Chickadee)

        final int addlift_chickadee_uniqueId = 0;
        final int addlift_chickadee_resortSkiAreaUniqueId = 0;
        // Adding corners for Chickadee
        corners.add(new SLDataPointEntry(new ClVector2d(802.0f, 1707.0f), new ClVector3d(40.581172, -111.656147, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(766.0f, 1726.0f), new ClVector3d(40.581998, -111.655849, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(671.0f, 1778.0f), new ClVector3d(40.582668, -111.655588, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(636.0f, 1797.0f), new ClVector3d(40.583313, -111.655358, 7000.0)));

        addLift("Chickadee", "f8d4f35c-10f5-4e13-9675-6ba365b64180", "Peruvian Gulch",
                addlift_chickadee_uniqueId, addlift_chickadee_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Mineral Basin)

        final int addlift_mineralbasin_uniqueId = 0;
        final int addlift_mineralbasin_resortSkiAreaUniqueId = 0;
        // Adding corners for Mineral Basin
        corners.add(new SLDataPointEntry(new ClVector2d(625.0f, 2692.0f), new ClVector3d(40.557062, -111.634519, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(623.0f, 2480.0f), new ClVector3d(40.558713, -111.639808, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(622.0f, 2373.0f), new ClVector3d(40.559539, -111.642452, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(621.0f, 2180.0f), new ClVector3d(40.560365, -111.645097, 7000.0)));

        addLift("Mineral Basin", "8de939e9-fce1-473f-b5ac-25e2f05aa42d", "Mineral Basin",
                addlift_mineralbasin_uniqueId, addlift_mineralbasin_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Baldy)

        final int addlift_baldy_uniqueId = 0;
        final int addlift_baldy_resortSkiAreaUniqueId = 0;
        // Adding corners for Baldy
        corners.add(new SLDataPointEntry(new ClVector2d(649.0f, 2625.0f), new ClVector3d(40.557796, -111.636106, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(872.0f, 2465.0f), new ClVector3d(40.562423, -111.634261, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(909.0f, 2441.0f), new ClVector3d(40.563847, -111.633671, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1131.0f, 2285.0f), new ClVector3d(40.567049, -111.632416, 7000.0)));

        addLift("Baldy", "917501da-3fb0-4f6a-9c9f-838f46e4c774", "Mineral Basin",
                addlift_baldy_uniqueId, addlift_baldy_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Lift addLift (Peruvian Tunnel)

        final int addlift_peruviantunnel_uniqueId = 0;
        final int addlift_peruviantunnel_resortSkiAreaUniqueId = 0;
        // Adding corners for Peruvian Tunnel
        corners.add(new SLDataPointEntry(new ClVector2d(498.0f, 523.0f), new ClVector3d(40.562716, -111.642956, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(481.0f, 504.0f), new ClVector3d(40.561316, -111.642022, 7000.0)));

        addLift("Peruvian Tunnel", "6b6c725b-c6b4-448e-b123-599e2362c95a", "Peruvian Gulch",
                addlift_peruviantunnel_uniqueId, addlift_peruviantunnel_resortSkiAreaUniqueId, corners, 2);
        corners.clear();
    }

    // Skiareas
    @Override
    protected void bootstrapSkiAreas()
    {
        // corners serves each ski area in turn. addSkiArea takes the same argument order as
        // addLift.
        final ArrayList<SLDataPointEntry> corners = new ArrayList<>();

        // Ski Area addSkiarea (Mountain School Learning Area)

        final int addskiarea_mountainschoollearningarea_uniqueId = 2;
        // The first locals of the three areas hold 2, 1 and 1, and the second locals 0, 0 and 1.
        // They are passed unchanged as the two integers before the list.
        final int addskiarea_mountainschoollearningarea_resortSkiAreaUniqueId = 0;
        // Adding corners for Mountain School Learning Area
        corners.add(new SLDataPointEntry(new ClVector2d(1364.0f, 1386.0f), new ClVector3d(40.575223, -111.661841, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1341.0f, 1405.0f), new ClVector3d(40.575704, -111.661182, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1188.0f, 1251.0f), new ClVector3d(40.573573, -111.659133, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1201.0f, 1226.0f), new ClVector3d(40.57319, -111.659771, 7000.0)));

        addSkiArea("Mountain School Learning Area", "c39440eb-cbb0-4779-bd3e-5deee80248a2", "Gad Valley",
                addskiarea_mountainschoollearningarea_uniqueId, addskiarea_mountainschoollearningarea_resortSkiAreaUniqueId, corners, 4);
        corners.clear();

        // Ski Area addSkiarea (Mountain Coaster)

        final int addskiarea_mountaincoaster_uniqueId = 1;
        final int addskiarea_mountaincoaster_resortSkiAreaUniqueId = 0;
        // Adding corners for Mountain Coaster
        corners.add(new SLDataPointEntry(new ClVector2d(746.0f, 1679.0f), new ClVector3d(40.581294, -111.655551, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(690.0f, 1704.0f), new ClVector3d(40.581575, -111.654892, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(546.0f, 1665.0f), new ClVector3d(40.581728, -111.653983, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(484.0f, 1589.0f), new ClVector3d(40.581425, -111.652721, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(555.0f, 1584.0f), new ClVector3d(40.581045, -111.654216, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(721.0f, 1626.0f), new ClVector3d(40.58085, -111.655245, 7000.0)));

        addSkiArea("Mountain Coaster", "d56ebf69-18e8-45b5-8571-cd463850efee", "Peruvian Gulch",
                addskiarea_mountaincoaster_uniqueId, addskiarea_mountaincoaster_resortSkiAreaUniqueId, corners, 6);
        corners.clear();

        // Ski Area addSkiarea (Baby Thunder Family Area)

        final int addskiarea_babythunderfamilyarea_uniqueId = 1;
        final int addskiarea_babythunderfamilyarea_resortSkiAreaUniqueId = 1;
        // Adding corners for Baby Thunder Family Area
        corners.add(new SLDataPointEntry(new ClVector2d(2022.0f, 1625.0f), new ClVector3d(40.577296, -111.668819, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(2177.0f, 1638.0f), new ClVector3d(40.576929, -111.672258, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(2016.0f, 1492.0f), new ClVector3d(40.575834, -111.670713, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(1909.0f, 1496.0f), new ClVector3d(40.575655, -111.668755, 7000.0)));

        addSkiArea("Baby Thunder Family Area", "ecb3bc1d-e27a-4c55-83c5-e48550bfe9d6", "Gad Valley",
                addskiarea_babythunderfamilyarea_uniqueId, addskiarea_babythunderfamilyarea_resortSkiAreaUniqueId, corners, 4);
        corners.clear();
    }

    /**
     * Runs are the one feature spread over several methods. Each loader owns a local list, so this
     * call order only fixes the sequence of addRun calls. It also sets the order in which the
     * names added twice, Terrain Park, Primrose Split and Middle Bassackwards, arrive: the
     * loadRuns2 version first, then the loadRuns3 one.
     */
    @Override
    protected void bootstrapRuns()
    {
        populateRuns();
        loadRuns();
        loadRuns2();
        loadRuns3();
    }

    // Map data versions shipped with the app.
    @Override
    protected void bootstrapShippedMapDataVersions()
    {
        // The version values are literals. Nothing in this class derives them from the data above,
        // so editing the geometry does not change them.
        setShippedDeploymentVersion(1);
        setShippedVersions(1, 12588);
    }
}
