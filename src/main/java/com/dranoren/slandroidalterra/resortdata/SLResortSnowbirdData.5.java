package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

/*
 * Overrides that fill in the resort's bowl areas and buildings, each built from a list of data points.
 */
public class SLResortSnowbirdData extends SLResortSnowbird
{
    // The last argument of each addBowlArea call is the number of data points in the list.
    @Override
    protected void bootstrapBowlAreas()
    {
        // One list is reused for every bowl area in this method. It is filled with that area's
        // points, passed to addBowlArea, and then cleared before the next area starts.
        ArrayList<SLDataPointEntry> dataPoints = new ArrayList<SLDataPointEntry>();
        
        //--- Name: Bookends Bowl
        //--- Location: Mineral Basin
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(34.0f, 2462.0f), new ClVector3d(40.551498, -111.643332, 7000.0)));
        // The third component of each ClVector3d repeats the elevation noted in the block header
        // (7000), and every entry in this file uses the same value.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(129.0f, 2379.0f), new ClVector3d(40.552133, -111.646954, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(126.0f, 2300.0f), new ClVector3d(40.554280, -111.648606, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(85.0f, 2192.0f), new ClVector3d(40.551193, -111.650129, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(26.0f, 2340.0f), new ClVector3d(40.550639, -111.643675, 7000.0)));
        // Five points are added above, so the count passed is 5. If you add or remove a point,
        // change this number too, or it will no longer match the list size.
        this.addBowlArea("Bookends Bowl", "520cbfc0-0734-4c69-99c7-b8273bf25918", "Mineral Basin", 4, 0, dataPoints, 5);
        // Without this clear, the next area's list would begin with these five points, and its
        // count argument would no longer match what the list holds.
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
        // This point and the next one lie within a few units of the third and second Defiance
        // Ledge points (2109,1178 and 2325,1127). An edit to one pair usually belongs in the other
        // as well, or the two outlines drift apart.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2111.0f, 1184.0f), new ClVector3d(40.572461, -111.672214, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2326.0f, 1133.0f), new ClVector3d(40.571169, -111.675371, 7000.0)));
        // The seven points added above match the count of 7. This is the longest bowl outline in
        // this method.
        this.addBowlArea("Figure 8 Bowl", "6e11a4b8-2433-42ea-bc94-1c3fca1d83ea", "Gad Valley", 4, 0, dataPoints, 7);
        dataPoints.clear();
        
        //--- Name: Temptation Chutes
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1785.0f, 660.0f), new ClVector3d(40.560148, -111.665903, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1665.0f, 642.0f), new ClVector3d(40.559545, -111.663473, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1641.0f, 514.0f), new ClVector3d(40.555425, -111.663302, 7000.0)));
        // This point lies within a few units of Boundary Bowl's fourth point (1863,582). Keep the
        // two together when either outline is edited.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1859.0f, 580.0f), new ClVector3d(40.557919, -111.666418, 7000.0)));
        this.addBowlArea("Temptation Chutes", "dbd2f480-9154-4df5-bf94-3cddde95a9ee", "Gad Valley", 4, 0, dataPoints, 4);
        dataPoints.clear();

        //--- Name: Boundary Bowl
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1969.0f, 665.0f), new ClVector3d(40.561517, -111.670988, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1879.0f, 757.0f), new ClVector3d(40.562919, -111.669031, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1812.0f, 640.0f), new ClVector3d(40.559941, -111.666199, 7000.0)));
        // This is the Boundary Bowl end of the point shared closely with Temptation Chutes' last
        // point (1859,580).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1863.0f, 582.0f), new ClVector3d(40.558009, -111.666963, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1927.0f, 615.0f), new ClVector3d(40.558588, -111.670430, 7000.0)));
        this.addBowlArea("Boundary Bowl", "1713eebe-8a5d-4bc6-8569-db3c9255ad1c", "Gad Valley", 4, 0, dataPoints, 5);
        dataPoints.clear();

        //--- Name: Defiance Ledge
        //--- Location: Gad Valley
        //--- Elevation: 7000
        
        dataPoints.add(new SLDataPointEntry(new ClVector2d(2141.0f, 909.0f), new ClVector3d(40.569219, -111.674242, 7000.0)));
        // This point and the next one nearly coincide with two Figure 8 Bowl points (2326,1133 and
        // 2111,1184). Move them in step with those.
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
        this.addBowlArea("Mushroom Land", "2c4636c0-0d0b-47df-b38d-30fd52317783", "Gad Valley", 3, 1, dataPoints, 4);
        dataPoints.clear();
    }
    
    // The last argument of each addBuilding call is the number of data points in the list.
    @Override
    protected void bootstrapBuildings()
    {
        // The same reuse pattern as the bowl areas applies here. The list is local to this method
        // and is cleared after each addBuilding call, so each building starts from an empty list.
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
        // This point lies within a few units of the third Parking point (1518,1765). Keep the two
        // together when editing either outline.
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1510.0f, 1757.0f), new ClVector3d(40.580192, -111.664373, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1359.0f, 1712.0f), new ClVector3d(40.579923, -111.662687, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1470.0f, 1705.0f), new ClVector3d(40.579132, -111.662925, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1581.0f, 1699.0f), new ClVector3d(40.579091, -111.664708, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1691.0f, 1692.0f), new ClVector3d(40.578251, -111.666083, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1802.0f, 1685.0f), new ClVector3d(40.577900, -111.667716, 7000.0)));
        // Nine points are added above, so the count is 9. This is the longest building outline
        // here, and the number must be updated along with any change to the point list.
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
        // This point lies within a few units of the fourth Creekside Area point (1510,1757).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1518.0f, 1765.0f), new ClVector3d(40.580215, -111.664246, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1301.0f, 1710.0f), new ClVector3d(40.579474, -111.661475, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(1150.0f, 1669.0f), new ClVector3d(40.579189, -111.660066, 7000.0)));
        dataPoints.add(new SLDataPointEntry(new ClVector2d(911.0f, 1627.0f), new ClVector3d(40.580003, -111.656468, 7000.0)));
        // This point lies within a few units of the first Snowbird Center point (908,1714).
        dataPoints.add(new SLDataPointEntry(new ClVector2d(913.0f, 1717.0f), new ClVector3d(40.580957, -111.657588, 7000.0)));
        // Seven points are added above, so the count is 7.
        this.addBuilding("Parking", "3f4fa472-c552-48ec-a30e-53820d048ddc", "Peruvian Gulch", 0, dataPoints, 7);
        dataPoints.clear();
    }
}
