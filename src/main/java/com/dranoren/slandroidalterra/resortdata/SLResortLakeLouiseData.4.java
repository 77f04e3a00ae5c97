package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/**
 * Holds the Lake Louise map data. Each feature is a list of point pairs given with a name, an id
 * and the name of the area it belongs to.
 */
public class SLResortLakeLouiseData extends SLResortLakeLouise {
    // Adds the map outlines of the West Bowl, Juniper and Larch runs
    private void defineRuns() {
        // One list is reused for every run. Each block fills it, passes it to addRun, then clears
        // it before the next block.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();

        // Each entry pairs an integer map position with a latitude, a longitude and a third value,
        // which is 7000.0 for every point in this class.
        points.add(new SLDataPointEntry(new ClVector2d(937,823), new ClVector3d(51.45935,-116.15041,7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(917,1035), new ClVector3d(51.458399,-116.15513,7000.0)));
        // The last argument equals the number of points added just above, here 2. It must change
        // whenever a point is added or removed.
        addRun("Maverick", "b983d257-5c9d-4669-9940-1837534f2320", "West Bowl", 3, 0, points, 2);
        // Without this clear, the next run would begin with this run's points ahead of its own.
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1016, 813), new ClVector3d(51.458481, -116.150324, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(996, 1053), new ClVector3d(51.457409, -116.154508, 7000.0)));
        addRun("Free Spirit", "d9db4465-9879-4e2c-9ecd-4d8e49b61952", "West Bowl", 3, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1073, 884), new ClVector3d(51.457799, -116.149895, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1090, 945), new ClVector3d(51.455766, -116.150378, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1059, 1068), new ClVector3d(51.455791, -116.153907, 7000.0)));
        addRun("Oly Slides West", "dd0d32b5-2cba-45d1-9d10-7f8719245050", "West Bowl", 3, 0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1132, 860), new ClVector3d(51.456363, -116.149272, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1157, 964), new ClVector3d(51.454964, -116.149358, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1101, 1056), new ClVector3d(51.455237, -116.151697, 7000.0)));
        addRun("Oly Slides East", "119ffc2f-d294-49f5-aa0c-ea40342596da", "West Bowl", 3, 0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1274, 1184), new ClVector3d(51.451550, -116.153708, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1284, 1248), new ClVector3d(51.451703, -116.155145, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1285, 1300), new ClVector3d(51.450335, -116.158096, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1302, 1337), new ClVector3d(51.448662, -116.159700, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1342, 1431), new ClVector3d(51.447865, -116.161382, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1382, 1459), new ClVector3d(51.446276, -116.162201, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1464, 1463), new ClVector3d(51.445009, -116.161390, 7000.0)));
        // Seven points were added for Blueberry, so the count passed is 7.
        addRun("Blueberry", "a9d4d078-2629-40b0-8bf0-a92b347dffb1", "Juniper", 2, 0, points, 7);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1378, 1170), new ClVector3d(51.450186, -116.152543, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1403, 1205), new ClVector3d(51.449657, -116.153272, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1410, 1241), new ClVector3d(51.449048, -116.154259, 7000.0)));
        addRun("Bearberry", "a0ef07c1-b200-48da-b424-c8551c29b398", "Juniper", 2, 0, points, 3);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1310, 1178), new ClVector3d(51.451015, -116.153616, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1330, 1241), new ClVector3d(51.450232, -116.155997, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1333, 1293), new ClVector3d(51.449332, -116.156781, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1318, 1324), new ClVector3d(51.449128, -116.158465, 7000.0)));
        addRun("Buffaloberry", "671f1974-68ae-45cc-bcfd-dcd016721406", "Juniper", 2, 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(1433, 1294), new ClVector3d(51.447324, -116.158079, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1353, 1421), new ClVector3d(51.447122, -116.160954, 7000.0)));
        addRun("Bunchberry", "44052bed-709f-44a7-8fe1-48963a3ffddf", "Juniper", 2, 0, points, 2);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2008, 2058), new ClVector3d(51.432738, -116.101492, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1983, 2061), new ClVector3d(51.432959, -116.103777, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1963, 2086), new ClVector3d(51.433778, -116.104877, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1951, 2116), new ClVector3d(51.434883, -116.104047, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1935, 2144), new ClVector3d(51.435639, -116.105706, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1914, 2165), new ClVector3d(51.436377, -116.105741, 7000.0)));
        addRun("Elevator Shaft", "6811321b-7577-4f71-81e5-27b93aaa4376", "Larch", 4, 1, points, 6);
        points.clear();
    }

    @Override
    protected void bootstrapBaseAreas() {
        // A new list is made here, so no points carry over from another bootstrap method.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        points.add(new SLDataPointEntry(new ClVector2d(1385, 864), new ClVector3d(51.4542400, -116.142563, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1376, 795), new ClVector3d(51.454875, -116.139801, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1439, 782), new ClVector3d(51.452173, -116.140112, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1464, 857), new ClVector3d(51.451992, -116.142220, 7000.0)));
        // The same count rule applies: four points were added, so the last argument is 4.
        addBaseArea("Top of The World Base Area", "e92d82ca-e43b-4637-9e94-706b5c03decc", "Upper Front Side", 1, 0, points, 4);
        points.clear();
    }

    @Override
    protected void bootstrapBowlAreas() {
        // A new list is made here too; the six points below are counted in the addBowlArea call.
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        points.add(new SLDataPointEntry(new ClVector2d(518, 2616), new ClVector3d(51.452533, -116.120986, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(594, 2612), new ClVector3d(51.453542, -116.120855, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(640, 2664), new ClVector3d(51.454525, -116.119093, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(557, 2859), new ClVector3d(51.453020, -116.113063, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(445, 2889), new ClVector3d(51.450325, -116.114149, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(328, 2811), new ClVector3d(51.448647, -116.116093, 7000.0)));
        // Six points were added, so the count is 6.
        addBowlArea("Ptarmigan Glades", "94aa6035-7be4-467c-854c-f28bb9e8067f", "Ptarmigan", 4, 0, points, 6);
        points.clear();
    }

    @Override
    protected void bootstrapBuildings() {
        // Base lodge
        ArrayList<SLDataPointEntry> points = new ArrayList<SLDataPointEntry>();
        points.add(new SLDataPointEntry(new ClVector2d(1296, 1627), new ClVector3d(51.446256, -116.168697, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1921, 1622), new ClVector3d(51.438981, -116.161633, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1902, 1505), new ClVector3d(51.439870, -116.159960, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1806, 1499), new ClVector3d(51.440779, -116.161125, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1789, 1472), new ClVector3d(51.441140, -116.160549, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1505, 1473), new ClVector3d(51.443976, -116.162728, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1497, 1530), new ClVector3d(51.443802, -116.163835, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1288, 1560), new ClVector3d(51.446851, -116.167281, 7000.0)));
        // Eight points were added in the block above, so the count is 8. addBuilding takes one
        // fewer numeric argument than addRun, addBaseArea and addBowlArea.
        addBuilding("Lake Louise Base", "089c6cc5-605f-4c8d-a1cd-f633c36d8bab", "Lower Front Side", 0, points, 8);
        // Cleared so the Whitehorn Bistro outline below starts from an empty list. The "Base
        // lodge" comment above covers only the first building.
        points.clear();

        // Whitehorn Bistro and Temple Lodge each add four points, so each passes 4 as its count.
        points.add(new SLDataPointEntry(new ClVector2d(1583, 869), new ClVector3d(51.450646, -116.140644, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1583, 850), new ClVector3d(51.450893, -116.140007, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1613, 846), new ClVector3d(51.450565, -116.139288, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(1606, 870), new ClVector3d(51.450244, -116.139958, 7000.0)));
        addBuilding("Whitehorn Bistro", "3554fe34-1a21-40a8-8a5d-87a26cc99635", "Grizzly Gondola", 0, points, 4);
        points.clear();

        points.add(new SLDataPointEntry(new ClVector2d(2045, 811), new ClVector3d(51.450174, -116.113751, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2083, 811), new ClVector3d(51.450014, -116.113210, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2079, 848), new ClVector3d(51.449672, -116.113510, 7000.0)));
        points.add(new SLDataPointEntry(new ClVector2d(2046, 844), new ClVector3d(51.449872, -116.114062, 7000.0)));
        addBuilding("Temple Lodge", "3c339527-d3ff-4367-bd79-414d84e9d21c", "Larch", 0, points, 4);
        points.clear();
    }

}
