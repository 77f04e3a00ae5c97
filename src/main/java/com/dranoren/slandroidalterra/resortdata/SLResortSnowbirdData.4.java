package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

// Snowbird resort data: ski runs and base areas.
public class SLResortSnowbirdData extends SLResortSnowbird {

    /**
     * Adds twenty-one runs. Each one is built by filling one shared point list, passing it to
     * addRun and then clearing it. Every point pairs a float 2D vector with a double 3D vector.
     * The third component of the 3D vector is 7000.0 in every entry in this file. All run id
     * strings in this method are distinct.
     */
    private void loadRuns3(){
        ArrayList<SLDataPointEntry> alRunPts;

        // One list serves every run in this method, so order is the rule it keeps. A run's points
        // are added after the previous clear() and before that run's addRun call, and no point
        // carries over from one run to the next.
        alRunPts = new ArrayList<>();
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1993.0F, 851.0F), new ClVector3d(40.5683000000, -111.6717620000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1958.0F, 917.0F), new ClVector3d(40.5684730000, -111.6710420000, 7000.0)));
        // The last argument equals the number of points just added, two here. Every call in this
        // file keeps that match, so adding or removing a point means changing this count as well.
        this.addRun("Conrad", "510b2453-e0d9-4d4b-9bdb-ae8434485547", "Gad Valley", 4, 1, alRunPts, 2);
        // This empties the same list object that was just passed to addRun. The next run's points
        // then go into it.
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1973.0F, 833.0F), new ClVector3d(40.5678360000, -111.6715580000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1944.0F, 915.0F), new ClVector3d(40.5681470000, -111.6709570000, 7000.0)));
        this.addRun("Dolores", "00d5326b-4475-47d7-b3f1-f2d5820f8735", "Gad Valley", 4, 1, alRunPts, 2);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1316.0F, 1217.0F), new ClVector3d(40.5728910000, -111.6607280000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1422.0F, 1302.0F), new ClVector3d(40.5744980000, -111.6625840000, 7000.0)));
        // Across this method the fourth argument runs from 1 to 5, and this run is the only one
        // that passes 5.
        this.addRun("Terrain Park", "0560cdb0-c286-49a2-a23c-89d0793bdbd0", "Gad Valley", 5, 1, alRunPts, 2);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(381.0F, 2624.0F), new ClVector3d(40.5532530000, -111.6365150000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(399.0F, 2606.0F), new ClVector3d(40.5544560000, -111.6374270000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(497.0F, 2601.0F), new ClVector3d(40.5562810000, -111.6364460000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(582.0F, 2615.0F), new ClVector3d(40.5566500000, -111.6353510000, 7000.0)));
        // Four points, so the count is 4. The points reach addRun in the order they were added
        // here.
        this.addRun("Bookends Bowl Return Rd.", "b9ea7a53-f868-454d-bb3f-49716611b9b4", "Mineral Basin", 3, 1, alRunPts, 4);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(1447.0F, 1334.0F), new ClVector3d(40.5748810000, -111.6633560000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1478.0F, 1391.0F), new ClVector3d(40.5751320000, -111.6635810000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1523.0F, 1438.0F), new ClVector3d(40.5756280000, -111.6642790000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1661.0F, 1601.0F), new ClVector3d(40.5775030000, -111.6661930000, 7000.0)));
        this.addRun("Lower Bassackwards", "c13da7fd-4d87-4eb0-bab8-6aeccd6f60d7", "Gad Valley", 2, 1, alRunPts, 4);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(467.0F, 609.0F), new ClVector3d(40.5659950000, -111.6442920000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(480.0F, 662.0F), new ClVector3d(40.5673090000, -111.6453320000, 7000.0)));
        this.addRun("Chip's Run", "59a97629-06c1-4489-ba98-5c48d7f8f532", "Peruvian Gulch", 2, 1, alRunPts, 2);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(495.0F, 1445.0F), new ClVector3d(40.5793400000, -111.6512310000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(497.0F, 1496.0F), new ClVector3d(40.5801190000, -111.6517890000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(514.0F, 1547.0F), new ClVector3d(40.5808980000, -111.6523470000, 7000.0)));
        this.addRun("Lower Willows", "a199495f-d2a6-4106-84c6-bea0e4cc9a98", "Peruvian Gulch", 3, 1, alRunPts, 3);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(534.0F, 723.0F), new ClVector3d(40.5677440000, -111.6469630000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(583.0F, 798.0F), new ClVector3d(40.5692370000, -111.6482830000, 7000.0)));
        this.addRun("Primrose Split", "ac75aa94-42a4-4eeb-b537-36614d9443c9", "Peruvian Gulch", 2, 1, alRunPts, 2);
        alRunPts.clear();

        alRunPts.add(new SLDataPointEntry(new ClVector2d(634.0F, 876.0F), new ClVector3d(40.5702870000, -111.6489030000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(601.0F, 1028.0F), new ClVector3d(40.5727700000, -111.6499550000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(579.0F, 1070.0F), new ClVector3d(40.5750340000, -111.6499650000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(525.0F, 1142.0F), new ClVector3d(40.5759700000, -111.6498800000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(529.0F, 1214.0F), new ClVector3d(40.5766610000, -111.6503300000, 7000.0)));
        // Five points give a count of 5, the longest point list in this method.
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
        // The fifth argument is 0 only for this run. Every other run in this method passes 1.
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

        alRunPts.add(new SLDataPointEntry(new ClVector2d(615.0F, 2197.0F), new ClVector3d(40.5605560000, -111.6447220000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(647.0F, 2201.0F), new ClVector3d(40.5611600000, -111.6441320000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(679.0F, 2194.0F), new ClVector3d(40.5614220000, -111.6434030000, 7000.0)));
        this.addRun("MBX Road", "ca2cb3c4-ac20-457c-bf45-a5ba14a7a39b", "Mineral Basin", 2, 1, alRunPts, 3);
        alRunPts.clear();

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
     * Adds the single base area with the same fill, pass and clear pattern as the runs. The rule
     * that the last argument equals the number of points also holds here.
     */
    @Override
    protected void bootstrapBaseAreas() {
        ArrayList<SLDataPointEntry> alRunPts;

        alRunPts = new ArrayList<>();
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1835.0F, 1648.0F), new ClVector3d(40.5778370000, -111.6684530000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1801.0F, 1683.0F), new ClVector3d(40.5779270000, -111.6675790000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1697.0F, 1694.0F), new ClVector3d(40.5781590000, -111.6664210000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1685.0F, 1654.0F), new ClVector3d(40.5777970000, -111.6663400000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1742.0F, 1624.0F), new ClVector3d(40.5774430000, -111.6668980000, 7000.0)));
        alRunPts.add(new SLDataPointEntry(new ClVector2d(1817.0F, 1623.0F), new ClVector3d(40.5772840000, -111.6679810000, 7000.0)));
        // Six points give a count of 6. The last point is not a repeat of the first.
        this.addBaseArea("Gadzoom Base", "1b88e79e-d768-4afc-9cf7-380bf4a8899b", "Gad Valley", 1, 0, alRunPts, 6);
        alRunPts.clear();
    }

}
