package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Run data for the Snowbird resort, written out as literal points. Each run is registered by one
 * addRun call. Its arguments, in order, are a name, an id string in UUID format, an area name, two
 * integer fields, the run's point list and a count.
 */
public class SLResortSnowbirdData extends SLResortSnowbird {

    // Builds the ski runs for the Snowbird resort, adding each run with its
    // map points and coordinates.
    private void populateRuns()
    {
        // One list is reused for every run instead of a new list per block. That only works while
        // addRun takes what it needs before it returns. If addRun kept this list object, each
        // later clear() would empty the runs already registered, and they would all end up holding
        // the last run's points.
        ArrayList<SLDataPointEntry> list = new ArrayList<>();
        // This is the third component of every ClVector3d in this method, so all points in every
        // run share one value. Changing this local changes all of them at once.
        int resoFactor = 7000;

        // Each entry pairs a map position (ClVector2d, integer pairs such as 634, 874) with a
        // geographic one (ClVector3d). In the geographic vector the first value is the latitude
        // and the second is the longitude. We know this because -111.648932 is outside the ±90
        // latitude range, so it can only be a longitude. Keep that order when adding points,
        // because swapping the two would give a latitude out of range.
        list.add(new SLDataPointEntry(new ClVector2d(634, 874), new ClVector3d(40.570287, -111.648932, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(618, 970), new ClVector3d(40.572466, -111.649821, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(604, 1027), new ClVector3d(40.57316, -111.649918, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(580, 1073), new ClVector3d(40.574077, -111.649938, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(524, 1142), new ClVector3d(40.575896, -111.649938, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(530, 1221), new ClVector3d(40.576517, -111.650426, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(542, 1262), new ClVector3d(40.577195, -111.650989, resoFactor)));
        // 40.58028 is written with fewer decimals than its neighbours. As a double it is the same
        // value as 40.580280, so the number of digits written carries no meaning.
        list.add(new SLDataPointEntry(new ClVector2d(654, 1593), new ClVector3d(40.58028, -111.653916, resoFactor)));
        // The last argument equals the number of points added for this run: 8 here, the entries
        // from (634, 874) to (654, 1593). Every call in this method keeps that rule, with counts
        // from 2 up to 9. Adding or removing a point therefore means changing this count too. For
        // every run in this file the fifth argument is 0 and the fourth is 1, 2, 3 or 4.
        addRun("Lower Primrose Path", "8a40b4f7-fd49-4663-9bd4-aa36b09f836a", "Peruvian Gulch", 3, 0, list, 8);

        // This clear() is what keeps the runs apart. Without it, the next run's points would be
        // appended after this run's eight. The list would then hold more entries than the count
        // passed with it.
        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(653, 1030), new ClVector3d(40.571566, -111.650502, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(604, 1160), new ClVector3d(40.574669, -111.651312, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(678, 1248), new ClVector3d(40.576661, -111.652875, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(741, 1439), new ClVector3d(40.578652, -111.654439, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(765, 1579), new ClVector3d(40.580176, -111.655298, resoFactor)));
        // Each run has its own id string, and no two blocks in this file share one. A block copied
        // to start a new run needs a freshly generated id.
        addRun("Lower Silver Fox", "a9a2d05b-8f4d-4ef9-8ea6-8def2439d535", "Peruvian Gulch", 3, 0, list, 5);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(412, 1434), new ClVector3d(40.579536, -111.649429, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(441, 1495), new ClVector3d(40.580323, -111.650008, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(451, 1556), new ClVector3d(40.581208, -111.652047, resoFactor)));
        addRun("Oh My God", "725f30cc-b92d-41d5-a916-68feb813d50f", "Peruvian Gulch", 3, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(433, 1259), new ClVector3d(40.577385, -111.648914, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(409, 1310), new ClVector3d(40.577911, -111.649386, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(400, 1368), new ClVector3d(40.578959, -111.649386, resoFactor)));
        addRun("Chip's Face", "3bea674a-8783-4579-9fed-36bf98d839b6", "Peruvian Gulch", 3, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(259, 1066), new ClVector3d(40.575657, -111.645181, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(180, 1178), new ClVector3d(40.577468, -111.645341, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(99, 1288), new ClVector3d(40.579182, -111.645931, resoFactor)));
        // Points need not move one way on the map. Here x falls from 259 to 99 and then rises to
        // 210 within a single run. Nothing should assume the list is sorted by either map
        // coordinate.
        list.add(new SLDataPointEntry(new ClVector2d(210, 1437), new ClVector3d(40.580556, -111.647584, resoFactor)));
        addRun("Blackjack Traverse", "8aef3e73-3063-4e5b-875e-14654469e940", "Peruvian Gulch", 3, 0, list, 4);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(250, 1484), new ClVector3d(40.580872, -111.648227, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(304, 1538), new ClVector3d(40.581431, -111.649150, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(370, 1600), new ClVector3d(40.581696, -111.650073, resoFactor)));
        addRun("Lightning Tree Gully", "dd631bd1-fb29-4f07-ae20-af72f13a68a2", "Peruvian Gulch", 3, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(352, 1178), new ClVector3d(40.576065, -111.647283, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(322, 1275), new ClVector3d(40.576751, -111.647208, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(322, 1426), new ClVector3d(40.577438, -111.647133, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(395, 1606), new ClVector3d(40.581305, -111.650437, resoFactor)));
        addRun("Blackjack Gully", "e8f684ca-ba63-4adb-8c73-d99d391bd73e", "Peruvian Gulch", 3, 0, list, 4);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(411, 1233), new ClVector3d(40.576619, -111.647991, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(366, 1292), new ClVector3d(40.577068, -111.647648, resoFactor)));
        // Two points is the fewest any run here has: only a first and a last entry. The count of 2
        // matches them.
        addRun("Phone 3 Shot", "98b93902-4efd-45c7-b046-50da83c5b4f4", "Peruvian Gulch", 3, 0, list, 2);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(663, 458), new ClVector3d(40.563085, -111.644987, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(536, 651), new ClVector3d(40.567138, -111.646618, resoFactor)));
        addRun("Upper Primrose Path", "aefdb19a-d104-4e5d-96a4-2f8726e3ca4d", "Peruvian Gulch", 3, 0, list, 2);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(773, 510), new ClVector3d(40.563558, -111.647862, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(691, 680), new ClVector3d(40.566440, -111.649386, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(674, 735), new ClVector3d(40.567561, -111.649322, resoFactor)));
        addRun("Great Scott", "3e5adc90-3f44-4c95-b916-f5072760328b", "Peruvian Gulch", 4, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(705, 444), new ClVector3d(40.562799, -111.646500, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(725, 467), new ClVector3d(40.563115, -111.647294, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(774, 497), new ClVector3d(40.563007, -111.649504, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(833, 526), new ClVector3d(40.564135, -111.650775, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(901, 663), new ClVector3d(40.566215, -111.651851, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(871, 723), new ClVector3d(40.567688, -111.652399, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(811, 795), new ClVector3d(40.569064, -111.652003, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(788, 842), new ClVector3d(40.571483, -111.651499, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(792, 913), new ClVector3d(40.571913, -111.652154, resoFactor)));
        // This is the longest run in the file, with nine entries and a count of 9. Area names are
        // plain string literals. Only two spellings appear in this method, so a variant spelling
        // would become a third distinct value.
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
        addRun("Wilbere Bowl", "a3c0d99f-e80a-4189-9640-4f2bed6a90ed", "Gad Valley", 4, 0, list, 3);

        list.clear();
        list.add(new SLDataPointEntry(new ClVector2d(882, 733), new ClVector3d(40.567812, -111.652862, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(946, 888), new ClVector3d(40.568763, -111.654836, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1030, 985), new ClVector3d(40.569483, -111.655673, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1077, 1012), new ClVector3d(40.570202, -111.656510, resoFactor)));
        addRun("Barry Barry Steep", "7ff13901-56a2-444b-9599-a8a373f831df", "Gad Valley", 4, 0, list, 4);

        list.clear();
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
        list.add(new SLDataPointEntry(new ClVector2d(1418, 1434), new ClVector3d(40.575411, -111.662616, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1504, 1513), new ClVector3d(40.576084, -111.663667, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1551, 1551), new ClVector3d(40.576355, -111.664268, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1589, 1579), new ClVector3d(40.577110, -111.664799, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1634, 1606), new ClVector3d(40.577417, -111.665416, resoFactor)));
        addRun("Lower Emma", "113d444f-2755-406d-bb8d-9d2c09b7e817", "Gad Valley", 1, 0, list, 5);

        list.clear();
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
        list.add(new SLDataPointEntry(new ClVector2d(1949, 1272), new ClVector3d(40.572971, -111.670555, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1980, 1369), new ClVector3d(40.574263, -111.670941, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(2192, 1617), new ClVector3d(40.576668, -111.673324, resoFactor)));
        addRun("Tiny Tiger", "43b5d94c-d80e-4518-b982-66662cefa6f7", "Gad Valley", 3, 0, list, 3);

        list.clear();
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
        list.add(new SLDataPointEntry(new ClVector2d(1468, 674), new ClVector3d(40.561667, -111.661993, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1443, 708), new ClVector3d(40.562772, -111.661833, resoFactor)));
        list.add(new SLDataPointEntry(new ClVector2d(1449, 798), new ClVector3d(40.564366, -111.662744, resoFactor)));
        addRun("S.T.H.", "064e9aec-bbf9-48c6-81df-1c2f53d9affc", "Gad Valley", 3, 0, list, 3);

        list.clear();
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
        // Map y and latitude do not move in a fixed direction relative to each other. Here y rises
        // from 397 to 433 while latitude falls from 40.558418 to 40.554271. In Lower Primrose Path
        // both rise together. Each entry carries both values, so neither should be computed from
        // the other.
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
        // This last clear() leaves the list empty when the method returns, the same as at the end
        // of every other block. The list is local, so once the method returns only something
        // addRun kept could still refer to it.
        list.clear();
    }

}
