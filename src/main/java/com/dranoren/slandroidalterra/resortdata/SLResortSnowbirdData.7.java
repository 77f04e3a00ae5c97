package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

// Snowbird resort map data: hikes, lifts, ski areas, runs and shipped map data versions.
public class SLResortSnowbirdData extends SLResortSnowbird {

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
        // One corner list serves every lift in turn. Each block fills it, passes it to addLift
        // together with a count, then clears it, so each lift starts from an empty list and never
        // picks up the previous lift's points.
        final ArrayList<SLDataPointEntry> corners = new ArrayList<>();

        // Lift addLift (Peruvian)

        final int addlift_peruvian_uniqueId = 0;
        final int addlift_peruvian_resortSkiAreaUniqueId = 0;
        // Adding corners for Peruvian
        corners.add(new SLDataPointEntry(new ClVector2d(750.0f, 1675.0f), new ClVector3d(40.58109, -111.65553, 7000.0)));
        // Each entry pairs a 2D map position with latitude, longitude and altitude. Every point in
        // this file uses the same altitude, 7000.0. For Peruvian, map y drops from 1675 at the
        // first corner to 521 at the last, while latitude drops from 40.58109 to 40.562933.
        corners.add(new SLDataPointEntry(new ClVector2d(621.0f, 1134.0f), new ClVector3d(40.572011, -111.649018, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(602.0f, 1061.0f), new ClVector3d(40.570431, -111.647886, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(471.0f, 521.0f), new ClVector3d(40.562933, -111.642505, 7000.0)));

        // The last argument is the number of corners added just above (four here). Keep it equal
        // to the list size whenever points are added or removed.
        addLift("Peruvian", "aeddf11a-3603-4a0f-a8d0-c784913158ef", "Peruvian Gulch",
                addlift_peruvian_uniqueId, addlift_peruvian_resortSkiAreaUniqueId, corners, 4);
        // The clear must come after addLift. Clearing before the call would hand addLift an empty
        // corner list.
        corners.clear();

        // Lift addLift (Aerial Tram)

        final int addlift_aerialtram_uniqueId = 1;
        // Aerial Tram is the only lift with uniqueId 1; every other lift passes 0. All lifts pass
        // resortSkiAreaUniqueId 0, and the area appears only as the name string after the id.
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
        // Chickadee's four corners sit close together: y moves only from 1707 to 1797 and latitude
        // from 40.581172 to 40.583313.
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
        // Map x stays almost constant here, 625 down to 621, while map y moves from 2692 to 2180.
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

        // This lift has only two corners, so its count is 2 rather than the 4 used by the other
        // lifts.
        addLift("Peruvian Tunnel", "6b6c725b-c6b4-448e-b123-599e2362c95a", "Peruvian Gulch",
                addlift_peruviantunnel_uniqueId, addlift_peruviantunnel_resortSkiAreaUniqueId, corners, 2);
        corners.clear();
    }

    // Skiareas
    @Override
    protected void bootstrapSkiAreas()
    {
        // Ski areas reuse one corner list the same way lifts do. Each block fills it, calls
        // addSkiArea with the matching count, then clears it.
        final ArrayList<SLDataPointEntry> corners = new ArrayList<>();

        // Ski Area addSkiarea (Mountain School Learning Area)

        final int addskiarea_mountainschoollearningarea_uniqueId = 2;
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
        // Mountain Coaster has six corners, more than any other entry in this file.
        corners.add(new SLDataPointEntry(new ClVector2d(555.0f, 1584.0f), new ClVector3d(40.581045, -111.654216, 7000.0)));
        corners.add(new SLDataPointEntry(new ClVector2d(721.0f, 1626.0f), new ClVector3d(40.58085, -111.655245, 7000.0)));

        // The count of 6 must match the six corners added above.
        addSkiArea("Mountain Coaster", "d56ebf69-18e8-45b5-8571-cd463850efee", "Peruvian Gulch",
                addskiarea_mountaincoaster_uniqueId, addskiarea_mountaincoaster_resortSkiAreaUniqueId, corners, 6);
        corners.clear();

        // Ski Area addSkiarea (Baby Thunder Family Area)

        final int addskiarea_babythunderfamilyarea_uniqueId = 1;
        // This is the only ski area with resortSkiAreaUniqueId 1. Its uniqueId of 1 is the same
        // value Mountain Coaster uses above.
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
     * Runs are set up in four steps, always in this order: populateRuns first, then loadRuns,
     * loadRuns2 and loadRuns3.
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
        // These are fixed numbers written into the code for the map data bundled with the app.
        // Nothing in the lift, ski area or run setup above computes them.
        setShippedDeploymentVersion(1);
        setShippedVersions(1, 12588);
    }
}
