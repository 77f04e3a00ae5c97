package com.dranoren.slandroidalterra.resortdata;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.ClVector3d;
import com.dranoren.slandroidplatform.skiinfo.SLDataPointEntry;

import java.util.ArrayList;

// Sets up the base areas of the Palisades Tahoe resort, building each area's data points
// and registering them.
public class SLResortPalisadesTahoeData extends SLResortPalisadesTahoe {

  /**
   * Each base area below follows the same pattern: fill the shared list, register it, then clear
   * it. Keep each area's points and its registration together.
   */
  @Override
  protected void bootstrapBaseAreas() {


    // One list is reused for every area, so its contents at each addBaseArea call are only the
    // points added since the last clear.
    ArrayList<SLDataPointEntry> dataPoints = new ArrayList<>();

    // Each entry pairs a position on the 2D map with a 3D point of latitude, longitude and
    // altitude. The altitude is 7000 for every point in this file.
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2098.f,1586.f), new ClVector3d(39.196012, -120.235314, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2079.f,1589.f), new ClVector3d(39.195830,-120.234644, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2003.f,1571.f), new ClVector3d(39.194146,-120.232949, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2041.f,1518.f), new ClVector3d(39.193863,-120.233992, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2291.f,1500.f), new ClVector3d(39.194611,-120.238017, 7000)));

    // The last argument equals the number of points just added (5 here, 6 for Lakeview, 4 for the
    // others). Update it whenever a point is added or removed.
    addBaseArea("Village Zone",
        "1e649910-3997-4de2-95de-d271fb213b5c",
        "111 - Aerial Tram",
        1,
        0,
        dataPoints,
        5);

    // Clearing here keeps this area's points out of the next area's list.
    dataPoints.clear();


    dataPoints.add(new SLDataPointEntry(new ClVector2d(3067.f,2196.f), new ClVector3d(39.200286,-120.273531, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(3033.f,2228.f), new ClVector3d(39.200560,-120.271853, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2965.f,2190.f), new ClVector3d(39.197463,-120.270211, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(3065.f,2126.f), new ClVector3d(39.195043,-120.272705, 7000)));

    addBaseArea("Shirley Base",
        "3cf53a48-630f-4e53-8822-54c27c84cc40",
        "150 - Shirley/Solitude",
        1,
        0,
        dataPoints,
        4);

    dataPoints.clear();


    dataPoints.add(new SLDataPointEntry(new ClVector2d(1546.f,2241.f), new ClVector3d(39.151595,-120.229451, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1541.f,2219.f), new ClVector3d(39.151944,-120.229232, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1563.f,2212.f), new ClVector3d(39.152084,-120.228766, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1628.f,2202.f), new ClVector3d(39.152215,-120.226936, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1627.f,2234.f), new ClVector3d(39.150930,-120.227588, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1570.f,2263.f), new ClVector3d(39.150718,-120.228400, 7000)));

    addBaseArea("Lakeview Base",
        "17a77881-4c18-441d-ac89-6b0ec3fed668",
        "241 - Lakeview",
        1,
        0,
        dataPoints,
        6);

    dataPoints.clear();


    dataPoints.add(new SLDataPointEntry(new ClVector2d(786.f, 808.f), new ClVector3d(39.163958, -120.237505, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(960.f, 868.f), new ClVector3d(39.164433, -120.240655, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(1045.f, 817.f), new ClVector3d(39.163922, -120.241234, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(767.f, 733.f), new ClVector3d(39.162932, -120.236603, 7000)));

    addBaseArea("Alpine Base Area",
        "d6c4d0b7-2512-4476-8ddf-9009305f3640",
        "999 - Hot Wheels",
        1,
        0,
        dataPoints,
        4);

    dataPoints.clear();


    dataPoints.add(new SLDataPointEntry(new ClVector2d(845.f, 1015.f), new ClVector3d(39.169536, -120.240251, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(610.f, 976.f), new ClVector3d(39.169087, -120.236427, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(738.f, 805.f), new ClVector3d(39.164642, -120.237156, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(961.f, 856.f), new ClVector3d(39.165241, -120.240734, 7000)));

    addBaseArea("Alpine Base Parking Lot",
        "6ab24171-5bd5-4c5e-a2fe-83a0305e8da7",
        "216 - Subway",
        1,
        0,
        dataPoints,
        4);

    dataPoints.clear();


    dataPoints.add(new SLDataPointEntry(new ClVector2d(2191.f, 1578.f), new ClVector3d(39.195679, -120.237735, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2169.f, 1547.f), new ClVector3d(39.195022, -120.237334, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2281.f, 1452.f), new ClVector3d(39.193779, -120.239415, 7000)));
    dataPoints.add(new SLDataPointEntry(new ClVector2d(2341.f, 1538.f), new ClVector3d(39.195666, -120.240643, 7000)));

    // This area names the same "111 - Aerial Tram" entry as Village Zone.
    addBaseArea("Wa She Shu Base Area",
        "d852759a-d4e8-4752-8485-79f1e13b3584",
        "111 - Aerial Tram",
        1,
        0,
        dataPoints,
        4);

    // Leaves the shared list empty once every area is registered.
    dataPoints.clear();


  }
}
